/*
 * Wraps the CommonPrinting orientation value as an NMTOKEN subclass that holds one token string,
 * with its four accepted spellings published as constants. The constructors hand the value, and
 * optionally a namespace and alias, straight to NMTOKEN. The namespace getters report the fixed
 * CommonPrinting URI and the prefix that ParseUtils returns for it. The static factories resolve
 * this class by name once into cachedClass, pass it with the input to BasicDatatype.Factory and
 * cast the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * The enumeration constants are plain strings, and no constructor here compares its argument
 * against them, so matching a value to Portrait, Landscape, ReverseLandscape or ReversePortrait is
 * up to the caller.
 */
public class eOrientationRequested_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'Portrait'
  //
  public static final java.lang.String enumerationPortrait = "Portrait";
  //
  // enumeration for 'Landscape'
  //
  public static final java.lang.String enumerationLandscape = "Landscape";
  //
  // enumeration for 'ReverseLandscape'
  //
  public static final java.lang.String enumerationReverseLandscape = "ReverseLandscape";
  //
  // enumeration for 'ReversePortrait'
  //
  public static final java.lang.String enumerationReversePortrait = "ReversePortrait";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eOrientationRequested_(){}

    public eOrientationRequested_(String _inValue)
    {
    	super(_inValue);
    }

    public eOrientationRequested_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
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
    	// Prints the bare token, for example Landscape, with no namespace prefix, by returning
    	// whatever getValue yields.
    	return this.getValue();
    }
    /**
     * Stays null until the first factory call assigns it inside the conditional expression; every
     * later call reuses it, so the lookup by name normally runs once.
     */
    static Class cachedClass;
	public static eOrientationRequested_ eOrientationRequested_Factory(Object _inValue)
    {
		return (eOrientationRequested_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOrientationRequested_") : cachedClass, _inValue, null);
    }
	public static eOrientationRequested_ eOrientationRequested_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eOrientationRequested_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOrientationRequested_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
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
