/*
 * Describes the RenderingParamsExtensions element of the CommonPrinting namespace to e_Base by
 * giving its name, namespace URI, alias and the class resolved by name that models its content.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eRenderingParamsExtensions extends e_Base
{
	/**
	 * Both flags are final and false, so every instance reports unqualified element and attribute
	 * form, and neither can change after construction.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;
	public java.lang.String getName() { return "RenderingParamsExtensions"; }
	public java.lang.String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
	public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss" ); }
	static Class cachedClass;
	public Class getTypeClass() { return cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.RenderingParamsExtensions") : cachedClass; }
	static Class classForName(String name)
    {
		try
        {
			return Class.forName(name);
        }
		catch ( ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
