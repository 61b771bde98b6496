/**===============
 * Stand-in for the Bukkit server's JavaPlugin (the Bukkit API is not served by Maven Central).
 * Only what DC0 calls; kept out of the jar, where a real server brings org.bukkit.
 */
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin
{
	/**
	 * Plain Logger; Bukkit's PluginLogger prefixes messages with the plugin name.
	 */
	private final Logger logger = Logger.getLogger(getClass().getName());

	public Logger getLogger()
	{
		return logger;
	}

	public void onEnable()
	{
	}
}
