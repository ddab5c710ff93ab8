/*
 * Picks a DirectoryService implementation from the scheme of the first configured directory server
 * address and, for LDAP only, from the requested object type.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.MalformedURLException;
import java.net.URL;

public class DirectoryServiceFactory
{
	public static String TYPE_SERVICE   = "Service";
	public static String TYPE_DEVICE    = "Device";
	public static String TYPE_FACILITY  = "Facility";

	public DirectoryServiceFactory()
	{
	}
	public static DirectoryService create(Adapter a, String objectType) throws DirectoryServiceException
	{
		Object urlOb=null;

		LDAPURLStreamHandler ldapSH = new LDAPURLStreamHandler();
		String protocol;
		String DSdir;
		DirectoryService DS=null;
		
		// Only the first configured directory server is consulted, and its address must parse as a
		// URL.
		DSdir=a.getSIToolkitConfig().fetchDirectoryService().fetchDirectoryServer()[0].fetchAddress().getValue();
		try
		{
			// Supplying the LDAP handler lets java.net.URL accept an address whose scheme has no
			// built-in handler, such as ldap, instead of throwing MalformedURLException.
			urlOb = new URL(null, DSdir, ldapSH);
		}
		catch (MalformedURLException badURLex)
		{
			throw new DirectoryServiceException("[DirectoryServiceFactory]:Invalid DirectoryService URL!");
		}

		protocol = ((URL) urlOb).getProtocol();

		// Protocols are matched case-insensitively. FILE and HTTP ignore objectType, and any other
		// protocol leaves DS null, which is then returned.
		if (protocol.equalsIgnoreCase("FILE"))
		{
			DS = new PropertiesServiceManager(a);
		}
		if (protocol.equalsIgnoreCase("LDAP"))
		{
			// The object type must equal one of the three TYPE constants exactly, so "device" in
			// lower case throws.
			if (objectType.equals(TYPE_SERVICE))
				DS = new CSDDirectoryServiceManager(a);
			else if (objectType.equals(TYPE_DEVICE))
				DS = new CSDDirectoryServiceDeviceManager(a);
			else if (objectType.equals(TYPE_FACILITY ))
				DS= new CSDDirectoryServiceFacilityManager(a);
			else
				throw new DirectoryServiceException("[DirectoryServiceFactory]:Invalid objectType "+objectType+"for LDAP/JNDI Directory must be "+TYPE_SERVICE+" or "+TYPE_DEVICE+" or "+TYPE_FACILITY );
		}
		if (protocol.equalsIgnoreCase("HTTP"))
		{
			DS = new HTTPDirectoryServiceManager(a);
		}
		OStream.out.println("[DirectoryServiceFactory]:Instance created for :"+protocol+"ServiceManager");
		return DS;

	}
	/**
	 * Uses TYPE_SERVICE as the object type.
	 */
	public static DirectoryService create(Adapter a) throws DirectoryServiceException
	{
		return create(a,TYPE_SERVICE);
	}

}
