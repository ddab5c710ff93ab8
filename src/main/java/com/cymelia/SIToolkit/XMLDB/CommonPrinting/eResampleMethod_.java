/*
 * Wraps the CommonPrinting resample method as an NMTOKEN subclass holding one token, with its six
 * accepted spellings as constants. The constructors forward to NMTOKEN, the getters report the
 * CommonPrinting URI and its ParseUtils alias, and the factories build instances through
 * BasicDatatype.Factory using this class, which is resolved once by name and kept in cachedClass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Six constants list the accepted tokens, from NearestNeighbor to Special; they are only published
 * here and are not used by the constructors or factories for checking.
 */
public class eResampleMethod_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'NearestNeighbor'
  //
  public static final java.lang.String enumerationNearestNeighbor = "NearestNeighbor";
  //
  // enumeration for 'BiLinear'
  //
  public static final java.lang.String enumerationBiLinear = "BiLinear";
  //
  // enumeration for 'BiCubic'
  //
  public static final java.lang.String enumerationBiCubic = "BiCubic";
  //
  // enumeration for 'Filtered'
  //
  public static final java.lang.String enumerationFiltered = "Filtered";
  //
  // enumeration for 'Automatic'
  //
  public static final java.lang.String enumerationAutomatic = "Automatic";
  //
  // enumeration for 'Special'
  //
  public static final java.lang.String enumerationSpecial = "Special";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eResampleMethod_(){}

    public eResampleMethod_(String _inValue)
    {
    	// The string goes to NMTOKEN unchanged, with no check against the six constants.
    	super(_inValue);
    }

    public eResampleMethod_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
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
    	return this.getValue();
    }
    static Class cachedClass;
	/**
	 * The single-value factory passes null as the third argument to BasicDatatype.Factory, while
	 * the three-argument overload forwards both a namespace and an alias. The cast throws
	 * ClassCastException if Factory hands back an object of another type.
	 */
	public static eResampleMethod_ eResampleMethod_Factory(Object _inValue)
    {
		return (eResampleMethod_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResampleMethod_") : cachedClass, _inValue, null);
    }
	public static eResampleMethod_ eResampleMethod_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eResampleMethod_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResampleMethod_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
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
