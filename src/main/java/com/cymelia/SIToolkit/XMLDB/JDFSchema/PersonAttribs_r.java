/*
 * Holds the same six person-name string attributes in the JDF 1.1 namespace as a separate
 * ComplexType registered under its own name, using the same attribute indexes as PersonAttribs_c.
 * Each instance owns one string object per attribute. The index list in initializeAttributes is
 * what _set and _fetch switch on, so a change to one needs the same change in the others. There
 * are no child elements, and Class lookups are cached lazily in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PersonAttribs_r extends ComplexType {

    protected string            _AdditionalNames = string.string0Factory( this, "AdditionalNames", null );
    protected string            _FamilyName = string.string0Factory( this, "FamilyName", null );
    protected string            _FirstName = string.string0Factory( this, "FirstName", null );
    protected string            _JobTitle = string.string0Factory( this, "JobTitle", null );
    protected string            _NamePrefix = string.string0Factory( this, "NamePrefix", null );
    protected string            _NameSuffix = string.string0Factory( this, "NameSuffix", null );


	/**
	 * Null until initializeAttributes first needs the string type; after that, every Component
	 * reuses the cached Class.
	 */
	static Class stringClass = null;
	static Class personAttribsRClass = null;
	public static Class __dependent;

	static
	{
		// Runs at class initialization, filling personAttribsRClass as a side effect before
		// registering the class with ParseUtils.
		ParseUtils.noteInitialized(( (personAttribsRClass==null) ? (personAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_r")) : personAttribsRClass), "PersonAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PersonAttribs_r";
	}
	public String getNameSpace () 
	{
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
	
	/**
	 * For example, index 21 routes to setNameSuffix; any index other than 1, 5, 9, 13, 17 or 21 is
	 * ignored without an error.
	 */
	public void _set ( int index, Object obj ) 
	{
		switch ( index ) {
		case 1 :  setAdditionalNames(( string )obj);break;
		case 5 :  setFamilyName(( string )obj);break;
		case 9 :  setFirstName(( string )obj);break;
		case 13 :  setJobTitle(( string )obj);break;
		case 17 :  setNamePrefix(( string )obj);break;
		case 21 :  setNameSuffix(( string )obj);break;
		}
	}

	/**
	 * Returns the attribute object for a known index and null otherwise, so callers cannot tell an
	 * unknown index from a missing object.
	 */
	public Object _fetch ( int index ) 
	{
		switch ( index ) {
		case 1 : return( fetchAdditionalNames( ) );
		case 5 : return( fetchFamilyName( ) );
		case 9 : return( fetchFirstName( ) );
		case 13 : return( fetchJobTitle( ) );
		case 17 : return( fetchNamePrefix( ) );
		case 21 : return( fetchNameSuffix( ) );
		}
		return null;
	}
	
	protected void initializeAttributes( )	
	{
		// The index in each entry must match a case in _set and _fetch; the entries run 1, 5, 9,
		// 13, 17, 21.
		__attributes = new Component[] {
			new Component("AdditionalNames",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("FamilyName",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("FirstName",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("JobTitle",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("NamePrefix",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("NameSuffix",( ( (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass )),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		};
	}

	protected void initializeElements( )
	{
		__elements = new Component[] {
		};
	}


    public PersonAttribs_r( ) {}


	public PersonAttribs_r ( e_Base owner ) 
	{
		super( owner );
	}
	public static Object PersonAttribs_rFactory( e_Base owner )
	{
		// Passes the owner and the cached Class to the inherited Factory and casts its result to
		// PersonAttribs_r.
		return( ( PersonAttribs_r )Factory( ( (personAttribsRClass==null) ? (personAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_r")) : personAttribsRClass )  , owner ) );
	}

	/**
	 * Writes val's plain value into the existing attribute object instead of storing val; null
	 * becomes setValue(null).
	 */
	public void setAdditionalNames( string val ) 
	{
		_AdditionalNames.setValue((val==null ? null : val.getValue() ));
	}

	/**
	 * Returns the live field, so edits through the returned object change this instance's
	 * attribute.
	 */
	public string fetchAdditionalNames( ) 
	{
		return(_AdditionalNames != null ? _AdditionalNames : null);
	}

	public void setFamilyName( string val ) 
	{
		_FamilyName.setValue((val==null ? null : val.getValue() ));
	}

	public string fetchFamilyName( ) 
	{
		return(_FamilyName != null ? _FamilyName : null);
	}

	public void setFirstName( string val ) 
	{
		_FirstName.setValue((val==null ? null : val.getValue() ));
	}

	public string fetchFirstName( ) 
	{
		return(_FirstName != null ? _FirstName : null);
	}

	public void setJobTitle( string val ) 
	{
		_JobTitle.setValue((val==null ? null : val.getValue() ));
	}

	public string fetchJobTitle( ) 
	{
		return(_JobTitle != null ? _JobTitle : null);
	}

	public void setNamePrefix( string val ) 
	{
		_NamePrefix.setValue((val==null ? null : val.getValue() ));
	}

	public string fetchNamePrefix( ) 
	{
		return(_NamePrefix != null ? _NamePrefix : null);
	}

	public void setNameSuffix( string val ) 
	{
		_NameSuffix.setValue((val==null ? null : val.getValue() ));
	}

	public string fetchNameSuffix( ) 
	{
		return(_NameSuffix != null ? _NameSuffix : null);
	}


    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which is unchecked and needs no try block
     * in field or static initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
