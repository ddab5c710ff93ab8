/*
 * Static helpers that list, add and remove the Resources children of a ResourceInfo_m element by
 * forwarding to its own typed methods, plus a private helper that derives a resource type name.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;

public class ResourceInfo extends Util {

	static String resources = null;
	static Component[] components = null;

	// ResourceInfo -> Resources
	public static Resources[] getAllResources(ResourceInfo_m rtp_m) {
		return rtp_m.fetchResource();
	}

	// ResourceInfo -> Resources
	public static void addResource(ResourceInfo_m rtp_m, Resources r) {
		rtp_m.addResource(r);
	}

	// ResourceInfo -> Resources
	public static void removeResource(ResourceInfo_m rtp_m, Resources r) {
		rtp_m.removeResource(r);
	}

	// element name, or else the type name up to its first underscore
	private static String getResourceType(ComplexType obj) {
		e_Base elt = obj.getElement();
		if (elt != null) {
			return elt.getName();
		}
		String typeName = obj.getName();
		// Without an element, the type name is cut at its first underscore, e.g. Media_m gives
		// Media; with no underscore, substring(0, -1) throws StringIndexOutOfBoundsException.
		return typeName.substring(0, typeName.indexOf('_'));
	}

}
