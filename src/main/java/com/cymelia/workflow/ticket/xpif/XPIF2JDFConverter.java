/*
 * Transforms an XPIF file into a JDF file with the jdftoolkit XPIF2JDF transform, rendering its
 * combined digital printing node to the output path. convert reports the outcome as a boolean
 * instead of throwing: a null result or anything thrown during the transform or render yields
 * false. main runs one conversion from two command-line paths and prints the outcome.
 */
package com.cymelia.workflow.ticket.xpif;

import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.transforms.xpif.XPIF2JDF;
import com.cymelia.jdftoolkit.transforms.xpif.XPIF2JDFResults;

import java.io.File;

public class XPIF2JDFConverter
{
   /**
    * Passed to SetDebugMode on every conversion, so debug mode is off.
    */
   static final private boolean DEBUG_FILE_LOGGING = false;

   public static boolean convert(String inXPIFFilePath, String outJDFFilePath)
	{
		// Starts true and is set false on each failure path, so true is returned only when
		// rendering finished without throwing.
		boolean returnCode = true;
		String JTAlogBuff = "Start XPIF 2 JDF conversion ...";

	    try
	    {
		   XPIF2JDF xpif2jdfObj = new XPIF2JDF();
		   xpif2jdfObj.SetDebugMode(DEBUG_FILE_LOGGING);
		   XPIF2JDFResults xpif2jdfResultsObj = xpif2jdfObj.Transform2CombinedDigitalPrinting(new File(inXPIFFilePath));

		   // The results object is null on error!
		   if (xpif2jdfResultsObj == null)
		   {
			  JTAlogBuff += "\r\n" + "No valid JDF results found in XPIF file.";
			  returnCode = false;
		   }
		   else
		   {
			   // Writes the combined node to outJDFFilePath; any exception raised here is caught
			   // below and turns the result false.
			   JDFOutput.render(xpif2jdfResultsObj.getCombinedDigitalPrintingNode(),outJDFFilePath);
		   }
	    }
		catch(JDFTransformException JTAxceptionObj)
	    {
			// This clause must precede the Throwable one, since the more specific catch has to
			// come first.
			JTAlogBuff += "\r\n" + "Caught-JDFTransformException: " + JTAxceptionObj.toString();
			JTAxceptionObj.printStackTrace();
			returnCode = false;
	    }
	    catch(Throwable throwableObj)
	    {
			// Catching Throwable means errors as well as exceptions become a false return after
			// the stack trace is printed.
			JTAlogBuff += "\r\n" + "Caught-Throwable: " + throwableObj.toString();
			throwableObj.printStackTrace();
			returnCode = false;
	    }

	    return returnCode;
	}
    public static void main(String []args)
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
			// status 0.
			if(args.length >= 2)
			{
				inFileName = args[0];
				outFileName = args[1];
			}
			else
			{
				String str = "Arguments: infile outfile";
				System.out.println( str );
				System.exit(0);
			}

			// convert(inFilePath, outFilePath).
			result = XPIF2JDFConverter.convert(inFileName, outFileName);
			pass &= (result == expectedValue);
			System.out.println( "XPIF2JDFConverter.convert(" + inFileName + ", " + outFileName + ") " +
						  (result == expectedValue ? "successful" : "failed") );
		}
		catch( Exception e )
		{
			System.out.println( "test aborted on exception:" );
			e.printStackTrace();
		}
    }
    /**
     * Required for JUnit test suite
     */
     static public boolean testMethod ()
     {
         return true;
     }
}
