/*
 * Writes debug messages and exception stack traces to standard output and to a log file in the
 * user's home directory, but only while debug mode is on. Each print call first runs init, which
 * opens the file on first use. It returns early only once the writer exists, so a failed open is
 * tried again on the next call. Until an open succeeds, output stays null and the text reaches the
 * console only.
 */
package com.cymelia.jdftoolkit.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Date;

public  class Debug implements Debugable
{
	boolean debugMode = false;
	String prefix = "";
	
	PrintWriter  output = null; 
	File outputFile = null;
	
	public Debug()
	{}
		
	public Debug (String prefix)
	{
		this.prefix = prefix;
	}
	
	/**
	 * Builds a name such as parser_5000_log.txt from the prefix and the current time in
	 * milliseconds. A null prefix becomes generic, while the empty default prefix gives a name
	 * that starts with the underscore.
	 */
	private void init(String prefix)
	{
		String name = null;
		long uid;
		
		if(output != null)
		{
			return;
		}
		else
		{
			if(prefix == null)
			{
				name = "generic";
			}
			else
			{
				name = prefix;
			}
		}
		
		Date date = new Date ();
		uid=date.getTime ();
		if(uid < 0)
		{
			uid *= -1;
		}

		String user_home = System.getProperty("user.home");
		
		// The file is created in the directory named by the user.home system property.
		outputFile = new File(user_home, 
				     name + "_" 
				     + uid
				     + "_log.txt");
		try
		{
			output = 
				 new PrintWriter(new FileOutputStream(outputFile));
		}
		catch(Exception ex){}
		
	}
	
	public void SetDebugMode (boolean mode)
	{
		debugMode = mode;
	}
	
	public boolean GetDebugMode ()
    {
        return debugMode;
    }
    
	public void PrintDebugInfo(String message)
	{
		PrintDebugInfo (null, message);
	}
	
	public void PrintDebugInfo(String methodName, String message) 
	{
		if (debugMode)
		{
			init(prefix);
			
			printPrefix(methodName);
			if(output != null)
			{
				output.println(message);
				output.flush();
			}
			System.out.println(message);
		}
	}
	public void PrintDebugInfo(Exception ex)
	{
		if (debugMode)
		{
			init(prefix);
			if(output != null)
			{
				ex.printStackTrace(output);
				output.flush();
			}

			ex.printStackTrace();
		}
	
   
	}
	public void PrintDebugInfo(String message, Exception ex)
   {
		if (debugMode)
		{
			init(prefix);
			if(output != null)
			{
				output.print(message);
				ex.printStackTrace(output);
				output.flush();
			}
			System.out.println(message);
			ex.printStackTrace();
		}
   }
	
	/**
	 * Console lines start with the prefix and then the bracketed method name, while file lines get
	 * only the bracketed name. The one-argument PrintDebugInfo passes null, so both show [null].
	 */
	private void printPrefix(String methodName) 
	{
		if(output != null)
		{
			output.print("["+methodName+"]");
		}
		System.out.print(prefix + "["+methodName+"]");
	}
}
