package com.cymelia.workflow.ticket.xpif;

public final class XpifVersionManager
{
	public static boolean testMethod(){return true;}

	////////////////////////////////////////////////////////////////////////////////////////////////
	//
	//  - getCurrentDTD() returns the file name (without path info) of the DTD file that's in
	//	  effect for all XPIF versions.
	//
	////////////////////////////////////////////////////////////////////////////////////////////////
	public static String getCurrentDTD()
	{
		// This is a bare file name with no path.
		return("xpif-v02071.dtd");
	}

	public static String getLatestCPSSVersion(){
		return("2.01");
	}
}
