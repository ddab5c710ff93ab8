/*
 * Wraps the CommonPrinting source rendering intent as an NMTOKEN subclass holding one token, with
 * its seven accepted spellings published as constants. The constructors forward values to NMTOKEN.
 * getNameSpace and getNameSpaceAlias report the fixed CommonPrinting URI and its alias from
 * ParseUtils. The static factories build instances through BasicDatatype.Factory, using this class
 * resolved once by name and cached in cachedClass, and cast the result back.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * The seven constants run from Saturation to Automatic. The Automatic token has the same spelling
 * as the one in eResampleMethod_, but each belongs to its own type, and the type that wraps a
 * value decides what it means.
 */
public class eSourceRenderingIntent_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'Saturation'
  //
  public static final java.lang.String enumerationSaturation = "Saturation";
  //
  // enumeration for 'Perceptual'
  //
  public static final java.lang.String enumerationPerceptual = "Perceptual";
  //
  // enumeration for 'RelativeColorimetric'
  //
  public static final java.lang.String enumerationRelativeColorimetric = "RelativeColorimetric";
  //
  // enumeration for 'AbsoluteColorimetric'
  //
  public static final java.lang.String enumerationAbsoluteColorimetric = "AbsoluteColorimetric";
  //
  // enumeration for 'PureText'
  //
  public static final java.lang.String enumerationPureText = "PureText";
  //
  // enumeration for 'BlendedPictorialAndGraphics'
  //
  public static final java.lang.String enumerationBlendedPictorialAndGraphics = "BlendedPictorialAndGraphics";
  //
  // enumeration for 'Automatic'
  //
  public static final java.lang.String enumerationAutomatic = "Automatic";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eSourceRenderingIntent_(){}

    public eSourceRenderingIntent_(String _inValue)
    {
    	super(_inValue);
    }

    public eSourceRenderingIntent_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
    {
    	super(_initValue, _initNameSpace, _initNameSpaceAlias );
    }

    public String getNameSpace()
    {
    		// The URI is a literal repeated in getNameSpaceAlias, so a change to the namespace has
    		// to be made in both places.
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
    /**
     * Each wrapper class keeps its own cachedClass, so filling this one does not affect the cache
     * of any other type.
     */
    static Class cachedClass;
	public static eSourceRenderingIntent_ eSourceRenderingIntent_Factory(Object _inValue)
    {
		return (eSourceRenderingIntent_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSourceRenderingIntent_") : cachedClass, _inValue, null);
    }
	public static eSourceRenderingIntent_ eSourceRenderingIntent_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eSourceRenderingIntent_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSourceRenderingIntent_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
    }
	static Class classForName(String name)
    {
		try
        {
			return Class.forName(name);
        }
		catch ( ClassNotFoundException e )
		{
			// A class that cannot be found shows up as an Error at the first factory call and not
			// as a checked exception.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
