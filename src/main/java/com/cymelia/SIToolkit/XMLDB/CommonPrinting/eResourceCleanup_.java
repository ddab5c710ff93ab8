/*
 * Wraps the CommonPrinting resource cleanup choice, Delete or Keep, as an NMTOKEN subclass that
 * holds one token string. Values come in through the constructors, which forward to NMTOKEN, or
 * through the static factories, which pass this class, resolved once by name and cached, to
 * BasicDatatype.Factory and cast the result. The namespace getters return the fixed CommonPrinting
 * URI and the alias from ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eResourceCleanup_ extends NMTOKEN
{
  public static Class __dependent;
  //
  // enumeration for 'Delete'
  //
  public static final java.lang.String enumerationDelete = "Delete";
  //
  // enumeration for 'Keep'
  //
  public static final java.lang.String enumerationKeep = "Keep";
    /**
    No-arg constructor for instantiating a class of this simple type.
    */
    public eResourceCleanup_(){}

    public eResourceCleanup_(String _inValue)
    {
    	super(_inValue);
    }

    /**
     * Carries a namespace URI and an alias along with the value; all three go to NMTOKEN exactly
     * as given.
     */
    public eResourceCleanup_(Object _initValue, String _initNameSpace, String _initNameSpaceAlias)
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
	public static eResourceCleanup_ eResourceCleanup_Factory(Object _inValue)
    {
		return (eResourceCleanup_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResourceCleanup_") : cachedClass, _inValue, null);
    }
	public static eResourceCleanup_ eResourceCleanup_Factory(Object _inValue, String _inNameSpace,String _inNameSpaceAlias)
    {
		return (eResourceCleanup_)BasicDatatype.Factory(cachedClass == null ? cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eResourceCleanup_") : cachedClass,_inValue,_inNameSpace,_inNameSpaceAlias);
    }
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * that the factory expressions need no throws clause; only the message is kept, and the
	 * original exception is not attached as the cause.
	 */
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
