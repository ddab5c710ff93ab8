/*
 * Converts a JDF file into an XPIF file by handing both paths to JdfProcessor, and main runs one
 * such conversion from the command line and prints whether it returned true.
 */
package com.cymelia.workflow.ticket.xpif;

import com.cymelia.workflow.ticket.jdf.JdfProcessor;

public class JDF2XPIFConverter
{
	public static boolean convert(String inJdfFilePath, String outXpifFilePath)
	{
		JdfProcessor jdfProcessor = new JdfProcessor();
		// The boolean from processJdf is passed back unchanged, so what true and false mean is
		// decided by JdfProcessor.
		return(jdfProcessor.processJdf(inJdfFilePath, outXpifFilePath));
	}

	public static void main (String argv[])
	//  Test method for the JDF2XPIFConverter class.
	{
		try
		{
			String tempDir = System.getProperty("java.io.tmpdir");
			if(!(tempDir.endsWith("/") || tempDir.endsWith("\\")))
			{
				tempDir = tempDir + System.getProperty("file.separator");
			}

		    String inFileName = "";
		    String outFileName = "";
			boolean expectedValue = true;
			int i;

	        boolean pass = true;
	        boolean result;

			// With fewer than two arguments the usage line is printed and the program exits with
			// status 0; arguments beyond the second are ignored.
			if(argv.length >= 2)
			{
				inFileName = argv[0];
				outFileName = argv[1];
			}
			else
			{
                String str = "Arguments: infile outfile";
                System.out.println( str );
                System.exit(0);
            }

			// convert(inFilePath, outFilePath).
			result = JDF2XPIFConverter.convert(inFileName, outFileName);
            pass &= (result == expectedValue);
            // Prints "successful" only when convert returned true, otherwise "failed".
            System.out.println( "JDF2XPIFConverter.convert(" + inFileName + ", " + outFileName + ") " +
                                (result == expectedValue ? "successful" : "failed") );
		}
        catch( Exception e )
        {
            System.out.println( "test aborted on exception:" );
            e.printStackTrace();
        }
    }

	/** Required for JUnit test suite */
	static public boolean testMethod ()
	{
		return (true);
	}
}
