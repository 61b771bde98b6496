/*
 * Writes text files in three ways: full overwrite, rewrite of the first line containing a key, and
 * append; the last two read current content through FileInput and write it back whole.
 */
package DC0.io.control;

import DC0.io.main.IODispatch;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**===============
 * 通用数据核心
 * @class 库存储操作类.文件输出
 */
public class FileOutput {
	/**
	 * @method 内容写入指定文件
	 */
	public void WriterToFile(File File,String Content,String Coding) throws IOException
	{
		// PrintWriter truncates or creates the file, and println adds a line separator after
		// Content.
		PrintWriter pw = new PrintWriter(File,Coding);
		pw.println(Content);// 向文件写入内容，自动换行
		pw.flush();// 刷新输出流
		pw.close();// 关闭流
	}
	
	/**
	 * @method 定位到指定key所在行修改
	 */
    public void ModifyToKeyLine(File File,String Key,String Content,String Coding) throws IOException
    {
		// 获取信息
		String FileAllContent=new FileInput().GetFileAllContent(File,Coding);
		String ModifyLine = new FileInput().FromKeyGet(File,Key,Coding);
		if (ModifyLine == null)
			return;// 无含该key之行, 不改
		
		// 写入信息
		new FileOutput().WriterToFile(File,FileAllContent.replaceFirst(Pattern.quote(ModifyLine), Matcher.quoteReplacement(Key + Content)),Coding);
	}
    
    /**
	 * @method 输出至指定文件.追加模式
	 */
	public void AddOutput(File File, String Content, String Coding)
	{
		String FileContent;
		try
		{
			FileContent = new FileInput().GetFileAllContent(File, Coding);
			// Content is joined to the trimmed text with no separator, then written back through
			// IODispatch.
			FileContent += Content;
			new IODispatch().OutputToFile(File, FileContent,Coding);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
