/*
 * Models six person-name string attributes (additional names, family name, first name, job title,
 * prefix, suffix) in the JDF 1.1 namespace as a ComplexType with no child elements. Each attribute
 * is a string object created per instance with this as owner. initializeAttributes gives each
 * attribute an index, and _set and _fetch route the same indexes to the typed setters and
 * fetchers, so all three lists must stay in step. Class objects are loaded by name on first use
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PersonAttribs_c extends ComplexType {

    /**
     * Created at construction and never reassigned in this class, so the setters can call setValue
     * without a null check.
     */
    protected string            _AdditionalNames = string.string0Factory( this, "AdditionalNames", null );
    protected string            _FamilyName = string.string0Factory( this, "FamilyName", null );
    protected string            _FirstName = string.string0Factory( this, "FirstName", null );
    protected string            _JobTitle = string.string0Factory( this, "JobTitle", null );
    protected string            _NamePrefix = string.string0Factory( this, "NamePrefix", null );
    protected string            _NameSuffix = string.string0Factory( this, "NameSuffix", null );


	static Class stringClass = null;
	static Class personAttribsCClass = null;
	public static Class __dependent;

	/**
	 * Runs once at class initialization and registers this class with ParseUtils under its name
	 * and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized(( (personAttribsCClass==null) ? (personAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_c")) : personAttribsCClass), "PersonAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PersonAttribs_c";
	}
	public String getNameSpace () 
	{
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
	
	/**
	 * Index 9, for example, casts obj to string and calls setFirstName; an unlisted index does
	 * nothing, and a non-string obj throws ClassCastException.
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
	 * Reads use the same indexes as _set: index 13 returns the JobTitle object, and any other
	 * index returns null.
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
	
	/**
	 * The fifth argument of each Component is the index used by _set and _fetch; the indexes step
	 * by four from 1 to 21.
	 */
	protected void initializeAttributes( )	
	{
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
		// Left empty because this type has attributes only.
		__elements = new Component[] {
		};
	}


    public PersonAttribs_c( ) {}


	public PersonAttribs_c ( e_Base owner ) 
	{
		super( owner );
	}
	public static Object PersonAttribs_cFactory( e_Base owner )
	{
		// Delegates creation to the inherited Factory with the cached Class and the given owner,
		// then casts the result to this type.
		return( ( PersonAttribs_c )Factory( ( (personAttribsCClass==null) ? (personAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PersonAttribs_c")) : personAttribsCClass )  ,  owner ) );
	}

	/**
	 * Copies only the plain value out of val into the held object, so the caller's object is not
	 * retained; a null val passes null to setValue.
	 */
	public void setAdditionalNames( string val ) 
	{
		_AdditionalNames.setValue((val==null ? null : val.getValue() ));
	}

	/**
	 * Both branches of the conditional yield the field, so this returns the held object itself,
	 * which later setters change in place.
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
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can run
     * inside static initializers and expressions without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
