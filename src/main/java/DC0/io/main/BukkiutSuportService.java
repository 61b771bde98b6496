/*
 * Bukkit plugin entry point that logs a loading message and its version when enabled.
 */
package DC0.io.main;

import org.bukkit.plugin.java.JavaPlugin;

/**===============
 * 通用数据核心
 */
public class BukkiutSuportService extends JavaPlugin
{
	public void onEnable()
	{
		getLogger().info("通用数据核心 正在加载....");
		getLogger().info("通用数据核心 版本:0.2.2-A");
	}
}
