package DC0.io.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**===============
 * 通用数据核心
 * @class 调度器测试: 如调用本库的插件般使用 IODispatch
 */
public class IODispatchTest {
	@Rule
	public TemporaryFolder Folder = new TemporaryFolder();
	IODispatch IO = new IODispatch();

	/**
	 * @method 建一文件, 写入内容
	 */
	File Data(String Content) throws Exception
	{
		File File = new File(Folder.getRoot(), "data.txt");
		IO.OutputToFile(File, Content, "UTF-8");
		return File;
	}

	@Test
	public void CheckFile()
	{
		String Address = Folder.getRoot() + "/plugins/DC0/";
		// Neither folder exists yet: CheckFile gives false, then creates folders and file.
		assertFalse(IO.CheckFile(Address, "data.txt"));
		assertTrue(new File(Address + "data.txt").isFile());
		assertTrue(IO.CheckFile(Address, "data.txt"));
	}

	@Test
	public void OutputToFile() throws Exception
	{
		File File = new File(Folder.getRoot(), "gbk.txt");
		IO.OutputToFile(File, "数据核心", "GBK");
		assertEquals("数据核心", IO.InputAll(File, "GBK"));
	}

	@Test
	public void AddtoFile() throws Exception
	{
		String Address = Folder.getRoot() + "/";
		IO.CheckFile(Address, "data.txt");
		File File = new File(Address + "data.txt");
		IO.AddtoFile(File, "first", "UTF-8");
		IO.AddtoFile(File, "\r\nsecond", "UTF-8");
		assertEquals("first\r\nsecond", IO.InputAll(File, "UTF-8"));
	}

	@Test
	public void InputAll() throws Exception
	{
		// Lines come back joined with \r\n, whatever the file used.
		assertEquals("Alpha=1\r\nGamma=3", IO.InputAll(Data("Alpha=1\nGamma=3"), "UTF-8"));
		// An empty file reads as the word Empty, as a missing key does.
		assertEquals("Empty", IO.InputAll(Data(""), "UTF-8"));
	}

	@Test
	public void FromKeyInput() throws Exception
	{
		File File = Data("Alpha=1\r\nGamma=3");
		assertEquals("Gamma=3", IO.FromKeyInput(File, "Gamma", "UTF-8"));
		assertEquals("Empty", IO.FromKeyInput(File, "Beta", "UTF-8"));
	}

	@Test
	public void ModifyKeyLine() throws Exception
	{
		// OldAlpha=1 stays, since the key matches only at the start of a line.
		File File = Data("Alpha=1\r\nGamma=3\r\nOldAlpha=1");
		IO.ModifyKeyLine(File, "Alpha=", "42", "UTF-8");
		assertEquals("Alpha=42\r\nGamma=3\r\nOldAlpha=1", IO.InputAll(File, "UTF-8"));
		// An absent key changes nothing and appends no line.
		IO.ModifyKeyLine(File, "Beta=", "2", "UTF-8");
		assertEquals("Alpha=42\r\nGamma=3\r\nOldAlpha=1", IO.InputAll(File, "UTF-8"));
	}

	@Test
	public void FileRepeatFind() throws Exception
	{
		// key and KEY count but key=1 does not: whole lines, case ignored.
		assertEquals(2, IO.FileRepeatFind(Data("key\r\nKEY\r\nkey=1"), "Key"));
	}
}
