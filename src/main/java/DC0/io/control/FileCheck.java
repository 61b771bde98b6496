/*
 * Checks that a file exists under a directory, creating both when absent, and counts the lines of
 * a file that equal a key, reading its text through FileInput.
 */
package DC0.io.control;

import java.io.File;
import java.io.IOException;

/**===============
 * 通用数据核心
 * @class 库存储操作类.文件检测
 */
public class FileCheck {
	/**=============
	 * @method 文件检测方法
	 * @param Address 地址
	 * @param Name 文件名
	 */
	public boolean CheckFile(String Address,String Name) {
	    boolean IO=false;
		File file = new File(Address+Name);
		try {
		 if(!(new File(Address).exists()))
		 new File(Address).mkdirs();
	    // Returns true when the file already exists; after creating it the flag stays false.
	    if(file.exists()){
	      return true;}
	    else
	    {
	    file.createNewFile();
	    }
	    }
	    catch (IOException e)
	    {
	      System.out.println(e);
	      IO=true;
	    }
		return IO;
	}
	
	/**
	 * Key寻 
	 */
	public int FileRepeatFind(File File,String key) throws Exception
	  {
		String str=new FileInput().GetFileAllContent(File, "UTF-8");
		// Splitting on CRLF matches how GetFileAllContent joins lines; e.g. lines "a", "A", "b"
		// with key "a" give a count of 2.
		String[] Lines=str.split("\r\n");
		int Count=0;
		for(int i=0;i<Lines.length;i++)
		{
			if(Lines[i].equalsIgnoreCase(key))
			{
				Count++;
			}
		}
		
		return Count;
	  }
	
}
