/*
 * Builds, from an SIToolkitConfig, a table from namespace URN to the package name and optional
 * schema location declared for it. The constructor reads the adapter-config namespaces first and
 * then those of each data model into one Hashtable keyed by URN. A later entry with the same URN
 * replaces an earlier one. Lookups by namespace are direct gets, while the reverse lookup from a
 * package name scans every entry.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.util.Enumeration;
import java.util.Hashtable;

public class AliasFile
{
	private class AliasFileData
	{

		String urn;
		String schemaLocation;
		String packageName;

		public AliasFileData()
		{
			urn = null;
			schemaLocation = null;
			packageName = null;
		}

		public AliasFileData(String urn, String schemaLocation, String packageName)
		{
			super();
			this.urn = urn;
			this.schemaLocation = schemaLocation;
			this.packageName = packageName;

		}
	}


	/**
	 * Keys are URN strings; values are AliasFileData.
	 */
	Hashtable mappings;

	public AliasFile(SIToolkitConfig config)
	{
		mappings = null;
		mappings = new Hashtable();
		Namespace adapterNameSpaces[] = config.fetchDataModels().fetchAdapterConfig().fetchNamespace();
		if(adapterNameSpaces != null)
		{
			for(int i = 0; i < adapterNameSpaces.length; i++)
				storeNameSpaceInfo(adapterNameSpaces[i]);
		}
		DataModel dataModels[] = config.fetchDataModels().fetchDataModel();
		for(int i = 0; i < dataModels.length; i++)
		{
			Namespace dmNameSpaces[] = dataModels[i].fetchNamespace();
			if(dmNameSpaces != null)
			{
				for(int j = 0; j < dmNameSpaces.length; j++)
					storeNameSpaceInfo(dmNameSpaces[j]);
			}
		}

	}

	private void storeNameSpaceInfo(Namespace ns)
	{
		String urn = ns.fetchURN().getValue();
		anyURI anyuri = ns.fetchLocation();
		// The location is optional; a missing one is stored as null, so
		// getCorrespondingSchemaLocation returns null just as for an unknown namespace.
		String schemaLocation = anyuri == null ? null : anyuri.getValue();
		String packageName = ns.fetchPackage().getValue();
		AliasFileData data = new AliasFileData(urn, schemaLocation, packageName);
		// Hashtable rejects null keys, so a namespace whose URN value is null throws
		// NullPointerException here.
		mappings.put(urn, data);
	}

	public String getCorrespondingDirectory(String nameSpace)
	{
		AliasFileData data = getCorrespondingData(nameSpace);
		if(data == null)
			return null;
		else
			return data.packageName;
	}

	public String getCorrespondingSchemaLocation(String nameSpace)
	{
		AliasFileData data = getCorrespondingData(nameSpace);
		if(data == null)
			return null;
		else
			return data.schemaLocation;
	}

	public String getCorrespondingNameSpace(String packageName)
	{
		String retVal = null;
		for(Enumeration urns = mappings.keys(); urns.hasMoreElements();)
		{
			String urn = (String)urns.nextElement();
			AliasFileData data = (AliasFileData)mappings.get(urn);
			// This is a substring test, not equality: "com.a.b.x" matches a stored "com.a.b". If
			// several stored packages match, Hashtable enumeration order decides which URN is
			// returned.
			if(data.packageName != null && packageName.indexOf(data.packageName) != -1)
			{
				retVal = urn;
				break;
			}
		}

		return retVal;
	}

	private AliasFileData getCorrespondingData(String nameSpace)
	{
		// Hashtable.get(null) throws NullPointerException, so this guard makes a null namespace
		// give null instead.
		if(nameSpace == null)
			return null;
		else
			return (AliasFileData)mappings.get(nameSpace);
	}





}
