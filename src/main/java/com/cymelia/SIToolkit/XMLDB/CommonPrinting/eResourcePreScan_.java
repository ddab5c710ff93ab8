/*
 * Wraps the CommonPrinting resource pre-scan mode as an NMTOKEN subclass holding one token, with
 * NoPreScan, PreScan and PreScanAndGather published as constants. The constructors pass values to
 * NMTOKEN, the getters give the CommonPrinting URI and its ParseUtils alias, and the two static
 * factories create instances through BasicDatatype.Factory using this class, which is looked up by
 * name once and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eResourcePreScan_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'NoPreScan'
  //
  public static final java.lang.String enumerationNoPreScan = "NoPreScan";
  //
  // enumeration for 'PreScan'
  //
  public static final java.lang.String enumerationPreScan = "PreScan";
  //
  // enumeration for 'PreScanAndGather'
  //
  public static final java.lang.String enumerationPreScanAndGather = "PreScanAndGather";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eResourcePreScan_(){}

    public eResourcePreScan_(String _inValue)
    {
    	super(_inValue);
    }

    public eResourcePreScan_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
    {
    	super(_initValue, _initNameSpace, _initNameSpaceAlias );
    }

    public String getNameSpace()
    {
    		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias()
    {
    		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    };

    public String toString()
    {
    	// The printed form is only the token, for example PreScanAndGather, and carries neither
    	// namespace nor alias.
    	return this.getValue();
    }
    static Class cachedClass;
	/**
	 * Example: eResourcePreScan_Factory("PreScan") on first use finds cachedClass null, stores the
	 * class that classForName returns and calls Factory with it; a second call finds it set and
	 * skips the lookup.
	 */
	public static eResourcePreScan_ eResourcePreScan_Factory(Object _inValue)
    {
		return (eResourcePreScan_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResourcePreScan_") : cachedClass, _inValue, null);
    }
	public static eResourcePreScan_ eResourcePreScan_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eResourcePreScan_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResourcePreScan_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
    }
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
