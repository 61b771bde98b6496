/*
 * Reads text files in a given charset: one method returns the first line holding a key, the other
 * returns the whole file joined with CRLF and trimmed.
 */
package DC0.io.control;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**===============
 * 通用数据核心
 * @class 库存储操作类.文件读取
 */
public class FileInput {
	/**
	 * @method Key模糊取 指定文件,指定key,输出包含该Key的这一行
	 */
	public String FromKeyGet(File File,String key,String Coding) throws IOException
	{
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(File), Coding));// 构造一个BufferedReader类来读取文件
			String line = null;
			while ((line = br.readLine()) != null)
			{
				// Case-insensitive substring match, so key "Name" matches "name: x"; the reader is
				// closed before the early return.
				if (line.toLowerCase().contains(key.toLowerCase()))
				{
					br.close();
					return line;
				}
			}
		br.close();
		return null ;	
	}
	/**
	 * @method 获取文件全部内容
	 */
	public String GetFileAllContent(File File, String Coding) throws IOException 
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(File), Coding));// 构造一个BufferedReader类来读取文件
		String Line;
		String Content = " ";
		// 使用readLine方法，一次读一行
		while ((Line = br.readLine()) != null)
		{
			// An initial space plus a CRLF before each line turns lines "x", "y" into "
			// \r\nx\r\ny", which trim makes "x\r\ny"; an empty file gives "".
			Content+="\r\n"+Line;
		}
		br.close();
		return Content.trim();
	}
}
