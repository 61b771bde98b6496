/*
 * Facade over FileCheck, FileInput and FileOutput: each call builds a fresh helper and forwards
 * its arguments, and no state is kept between calls. Read methods turn a missing or empty result
 * into the text "Empty", so a caller cannot tell that apart from a file or line whose content is
 * exactly "Empty".
 */
package DC0.io.main;

import DC0.io.control.FileCheck;
import DC0.io.control.FileInput;
import DC0.io.control.FileOutput;

import java.io.File;
import java.io.IOException;

/**===============
 * 通用数据核心
 * @class 库存储操作类.调度器
 */
public class IODispatch {
	/**============	 * @method 关键字重复查询	 */
	public int FileRepeatFind(File File,String key) throws Exception
	  {
		return new FileCheck().FileRepeatFind(File, key);
		
	  }
	
	/**============
	 * @method 文件检测方法
	 * @param Address 地址
	 * @param Name 文件名
	 */
	public boolean CheckFile(String Address,String Name) {
		if(new FileCheck().CheckFile(Address, Name))
		return true;
		else
		return false;
	}
	
	/**===========
	 * Key取
	 */
	public String FromKeyInput(File file, String key, String Coding)throws IOException {
		String Result = new FileInput().FromKeyGet(file, key, Coding);
		// FromKeyGet returns null when no line contains the key.
		if (Result == null || Result.isEmpty())
			return "Empty";
		else
			return Result;
	}

	/**===========
	 * 全部取
	 */
	public String InputAll(File file, String Coding) throws IOException
	{
		String Result = new FileInput().GetFileAllContent(file, Coding);
		if (Result.isEmpty())
			return "Empty";
		else
			return Result;
	}
	
	/**===========
	 * 输出到文件
	 */
	public void OutputToFile(File File,String Content,String Coding) throws IOException
	{
		new FileOutput().WriterToFile(File,Content,Coding);
	}
	
	/**===========
	 * 文件追加
	 */
	public void AddtoFile(File File,String Content,String Coding)
	{
		// AddOutput prints any IOException itself, so this method declares no exception to its
		// caller.
		new FileOutput().AddOutput(File,Content,Coding);
	}
	
	public void ModifyKeyLine(File File,String Key,String Content,String Coding) throws IOException
	{
		new FileOutput().ModifyToKeyLine(File,Key,Content,Coding);
	}
}
