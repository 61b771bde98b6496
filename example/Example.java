/**===============
 * 通用数据核心 示例: does the server's part (reads main from plugin.yml, creates that class, calls onEnable),
 * then uses IODispatch as another plugin would, on a file in the folder given.
 * Run: java -cp target/classes example/Example.java DIR
 */
import DC0.io.main.IODispatch;

import java.io.File;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// 服务器之职
		Properties Yml = new Properties();
		// Properties also splits on ':', so the flat line main: ... in plugin.yml reads as a key.
		Yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(Yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();

		// 插件之用
		IODispatch IO = new IODispatch();
		// CheckFile joins folder and name directly, so the folder must end with a slash.
		String Address = args[0] + "/DC0/";
		File File = new File(Address + "data.txt");
		System.out.println("CheckFile: " + IO.CheckFile(Address, "data.txt"));
		IO.OutputToFile(File, "Alpha=1", "UTF-8");
		System.out.println("OutputToFile: " + IO.InputAll(File, "UTF-8"));
		// Appending adds no line break, so the text brings its own \r\n.
		IO.AddtoFile(File, "\r\nGamma=3", "UTF-8");
		System.out.println("AddtoFile: " + IO.InputAll(File, "UTF-8").replace("\r\n", " | "));
		IO.ModifyKeyLine(File, "Alpha=", "42", "UTF-8");
		System.out.println("ModifyKeyLine: " + IO.FromKeyInput(File, "alpha", "UTF-8"));
		System.out.println("FromKeyInput: " + IO.FromKeyInput(File, "Gamma", "UTF-8"));
		System.out.println("FileRepeatFind: " + IO.FileRepeatFind(File, "gamma=3"));
		System.out.println("InputAll: " + IO.InputAll(File, "UTF-8").replace("\r\n", " | "));
	}
}
