/*
 * Wraps the CommonPrinting save disposition as an NMTOKEN subclass holding one token, with None,
 * SaveOnly and PrintSave as published constants. The constructors forward to NMTOKEN. The getters
 * return the CommonPrinting URI and the prefix ParseUtils gives for it. The static factories
 * resolve this class by name a single time into cachedClass, hand it to BasicDatatype.Factory with
 * the input and cast the returned object back.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * The constant None is the token string None and not a null value; a missing value and this token
 * are different things.
 */
public class eSaveDispositionType_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'None'
  //
  public static final java.lang.String enumerationNone = "None";
  //
  // enumeration for 'SaveOnly'
  //
  public static final java.lang.String enumerationSaveOnly = "SaveOnly";
  //
  // enumeration for 'PrintSave'
  //
  public static final java.lang.String enumerationPrintSave = "PrintSave";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eSaveDispositionType_(){}

    public eSaveDispositionType_(String _inValue)
    {
    	super(_inValue);
    }

    public eSaveDispositionType_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
    {
    	super(_initValue, _initNameSpace, _initNameSpaceAlias );
    }

    public String getNameSpace()
    {
    		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias()
    {
    		// Passes the URI together with cpss to ParseUtils; the prefix returned is whatever
    		// ParseUtils decides for that pair.
    		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    };

    public String toString()
    {
    	return this.getValue();
    }
    static Class cachedClass;
	public static eSaveDispositionType_ eSaveDispositionType_Factory(Object _inValue)
    {
		return (eSaveDispositionType_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSaveDispositionType_") : cachedClass, _inValue, null);
    }
	/**
	 * Forwards the caller's namespace and alias to BasicDatatype.Factory instead of the null that
	 * the single-value overload passes.
	 */
	public static eSaveDispositionType_ eSaveDispositionType_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eSaveDispositionType_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSaveDispositionType_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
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
