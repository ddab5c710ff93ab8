package com.cymelia.spsc.modelextension;

/**
 * CommonSubmissionModelExtensionFactory.java
 *
 *
 * This file defines a function to create a 
 * CommonSubmissionModel object. It will allow us to
 * isolate the IXqs server from selecting the correct
 * model for capability. 
 */
public class CommonSubmissionModelExtensionFactory
{
	/**
	 * This function provides a method to get an object which
	 * implements a CommonSubmission model class. 
	 *
	 * @param server_name a String containing the name of a server to be contacted, or an IP address.
	 * @param queue_name a String containing the name of a queue to be contacted on the server.
	 * @param server_type an integer which defines the type of server to be used.
	 *        IPP is used for values 4 or 8
	 * @param legacy      Passed on to the IPP implementation.
	 *
	 * @return the function returns a CommonSubmissionModel object, or null if the
	 *         type requested is not yet supported. 
	 */
	public static CommonSubmissionModelExtension makeCommonSubmissionModelExtension(String server_name, 
																					String queue_name, 
																					int server_type, 
																					boolean legacy)
	{
		CommonSubmissionModelExtension submitter = null; 

		// Only types 4 and 8 give a submitter. Every other type, including the Creo type 3 used by
		// the status factory, returns null.
		if(server_type == 4  || server_type == 8)
			{
				submitter = new CommonSubmissionModelExtensionIPP(server_name, queue_name, legacy);
			}
		return(submitter);
	}


	/**
	 * This is a routine to test this factory. 
	 *
	 * @return The function returns true if the test completed sucessfully. 
	 */
	public static boolean testMethod()
	{
		boolean test_result = true;
		
		try
			{
				// These checks pin down the type mapping: 3, 7 and 9 must give null, and 4 and 8
				// must give an object, whatever the names.
				if(makeCommonSubmissionModelExtension("", "", 3, true) != null)
					{
						test_result = false;
					}
				if(makeCommonSubmissionModelExtension("bobo", "yumyum", 4, true) == null)
					{
						test_result = false;
					}
				if(makeCommonSubmissionModelExtension("pinky", "the brain", 7, false) != null)
					{
						test_result = false;
					}
				if(makeCommonSubmissionModelExtension("askldjfhklasdjfasdfasdfasdfasdfasdfasdfasdf", 
													  "asdfasdfasdfasdfasdfasdf",  
													  8, false) == null)
					{
						test_result = false;
					}
				// With an unsupported type the null names are never used, so this call must return
				// null and not throw.
				if(makeCommonSubmissionModelExtension(null, null, 9, true) != null)
					{
						test_result = false;
					}
			}
		catch(Exception e)
			{
				// Any exception thrown while building a submitter counts as a failed test.
				System.out.println("an exception was thrown in CommonSubmissionModelExtensionFactory.testMethod()");
				e.printStackTrace();
				test_result = false;
			}

		return(test_result);
	}



} // CommonSubmissionModelExtensionFactory
