package com.cymelia.spsc.modelextension;

/**
 * CommonStatusModelExtensionFactory
 *
 *
 *  This static class defines a function which returns
 *  a pointer to a class which implements the basic
 *  stub functions required by the IXqs software.
 */
public class CommonStatusModelExtensionFactory
{

	/**
	 * This function returns a new object which implements the CommonStatusModelExtension
	 * interface. 
	 *
	 * @param server_name a String containing the host name or URI of the printing server to communicate with.
	 * @param server_type is an int which tells us which flavor of object to construct
	 *         A server type of 2, 4, 5, or 6 will cause an IPP implementation to be constructed. 
	 *         A server type of 3 will cause a creo implementation to be constructed.
	 *         Other server types will result in the functions returning null.
	 * @param legacy   Passed on to the IPP implementation. 
	 *                 Not used in Creo impl.
	 *
	 * @return an object of class CommonStatusModelExtension
	 */
	public static CommonStatusModelExtension makeCommonStatusModelExtension(String server_name,
																			int server_type, 
																			boolean legacy)
	{
		CommonStatusModelExtension tmplt  = null;

		// Types 2, 4, 5 and 6 map to IPP and type 3 maps to Creo. Any other value leaves tmplt
		// null, so callers must check for null.
		if(server_type == 2 || 
		   server_type == 4 || 
		   server_type == 5 || 
		   server_type == 6)
			{
				// return an IPP CommonStatus object. 
				tmplt = new CommonStatusModelExtensionIPP(server_name, legacy); 
			}
		else if(server_type == 3)
			{
				// Creo
				tmplt = new CommonStatusModelExtensionCreo(server_name);
			}
		
		
		// This returns null for unsupported server types. No exception is thrown.
		return(tmplt);
	}
	
	/**
	 * This method performs a sanity test on this class. 
	 *
	 * @return always true.
	 */
	public static boolean testMethod()
	{
		boolean test_result = true;

		return(test_result);
	}


}// CommonStatusModelExtensionFactory
