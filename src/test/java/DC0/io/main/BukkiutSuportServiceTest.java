/*
 * Builds the class named by main in plugin.yml as a server would, records every message its logger
 * publishes, enables it, and checks that the version line was among them.
 */
package DC0.io.main;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

/**===============
 * 通用数据核心
 * @class 插件加载测试: 如服务器般按 plugin.yml 的 main 建类并启用
 */
public class BukkiutSuportServiceTest {
	@Test
	public void PluginLoad() throws Exception
	{
		Properties Yml = new Properties();
		Yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin Plugin = (JavaPlugin) Class.forName(Yml.getProperty("main")).getDeclaredConstructor().newInstance();
		final List<String> Lines = new ArrayList<String>();
		// The handler goes on before onEnable, or the version message would be logged before
		// anything records it.
		Plugin.getLogger().addHandler(new Handler() {
			public void publish(LogRecord Record) { Lines.add(Record.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		Plugin.onEnable();
		assertTrue(Lines.contains("通用数据核心 版本:0.2.2-A"));
	}
}
