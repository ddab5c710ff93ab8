/*
 * Runs a Windows reg query command for one value under a registry key and returns its trimmed
 * standard output. A RegReader thread drains the process output while the caller waits for the
 * process to end. Any exception yields an empty string.
 */
package com.cymelia.spsc.modelextension;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

public class RegReader extends Thread {
    private InputStream is;
    private StringWriter sw;

    RegReader() {
    }

    RegReader(InputStream is) {
	this.is = is;
	sw = new StringWriter();
    }

    /**
     * Copies the stream character by character until end of stream; a read error silently ends the
     * copy and keeps what was read.
     */
    public void run() {
	try {
	    int c;
	    while ((c = is.read()) != -1)
		sw.write(c);
	} catch (IOException e) {
	}
    }

    String getResult() {
	return sw.toString();
    }

    
    public static String RegQuery(String key, String sub) {

	String result = "";
	try {
	    String cmd = "reg query \"" + key + "\" /v \"" + sub + "\"";
			Process process = Runtime.getRuntime().exec(cmd);

	    RegReader stdoutReader = new RegReader(process.getInputStream());
	    // Reading on a separate thread stops the child from blocking on a full output pipe while
	    // waitFor is pending.
	    stdoutReader.start();

	    process.waitFor();

	    // join ensures all output is in the writer before getResult reads it.
	    stdoutReader.join();

	    result = stdoutReader.getResult();

	    // remove leading and trailing whitespaces
	    result = result.trim();

	} catch (Exception e) {
	}

	return result;

    }

	/**
	 * On Windows it expects the ProductId query to produce output; on other systems it only checks
	 * that no exception occurs.
	 */
	public static boolean testMethod()
	{
		boolean testSuccessful = true;
		try {
			String noTrap = System.getProperty("os.name");
			noTrap = noTrap.toLowerCase();
			if (noTrap.indexOf("win") > -1) {
				String qryStr = RegReader.RegQuery
					("HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion","ProductId");

				if (qryStr.length() <= 0)
					testSuccessful = false;
			}
		} catch (Exception e) {
			System.out.println("an exception was thrown in RegReader.testMethod()");
			e.printStackTrace();
			testSuccessful = false;
		}
		return testSuccessful;
	}

}
