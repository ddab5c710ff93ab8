/*
 * Models the AddressAttribs_c complex type of the JDF 1.1 namespace: seven text attributes of an
 * address and no child elements. Both constructors create a string holder for every attribute
 * through string.string0Factory, passing this object and the attribute name, so each field is
 * non-null from the start. Setters copy the incoming value into the existing holder instead of
 * replacing it, and fetchers return the holder itself. A generic parser reaches the same setters
 * and fetchers through _set and _fetch, using the member numbers declared in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

//---------------------------------------------------------------------------
/**
*<p>
*implements complexType=AddressAttribs_c,prefix=jdf
*</p>
**/
//---------------------------------------------------------------------------
public class AddressAttribs_c extends ComplexType
{
/**
 * Each holder is created in the constructors and never reassigned in this class. The setters
 * depend on this, because they call setValue on the field with no null check.
 */
protected string _City;
protected string _Country;
protected string _CountryCode;
protected string _PostBox;
protected string _PostalCode;
protected string _Region;
protected string _Street;

/**
 * Cached Class objects, filled by loadClass on first use. stringClass is shared by all seven
 * attribute descriptions.
 */
static Class addressAttribsClass;
static Class stringClass;
//===============================================================
// static block - registers this class with ParseUtils
//===============================================================
static
{
   // Runs once, when the class is initialized, so the type is registered with ParseUtils under its
   // name and namespace before any instance is created.
   ParseUtils.noteInitialized(addressAttribsClass==null ? addressAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_c") : addressAttribsClass, "AddressAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
}
public static Class __dependent;
//-------------------------------------------------------------------
public String getName() {return "AddressAttribs_c";}
//-------------------------------------------------------------------
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
//-------------------------------------------------------------------
public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
//--------------------------------------------------------------------------------------
public void _set(int member, Object value)
{
	// Codes run 1, 5, 9 and so on up to 25, in steps of 4, matching initializeAttributes. For
	// example, _set(17, s) copies s's value into the PostalCode holder. Other codes are ignored,
	// and a value that is not a string throws ClassCastException.
	switch (member)
	{
	case 1 : setCity((string)value);
				break;  // end of City

	case 5 : setCountry((string)value);
				break;  // end of Country

	case 9 : setCountryCode((string)value);
				break;  // end of CountryCode

	case 13 : setPostBox((string)value);
				break;  // end of PostBox

	case 17 : setPostalCode((string)value);
				break;  // end of PostalCode

	case 21 : setRegion((string)value);
				break;  // end of Region

	case 25 : setStreet((string)value);
				break;  // end of Street

	}
}//end of _set
//-------------------------------------------------------------------
public Object _fetch(int member)
{
	// Returns the attribute's holder, which is never null after construction. Codes outside the
	// seven return null.
	switch (member)
	{
	case 1 : return fetchCity();  // City

	case 5 : return fetchCountry();  // Country

	case 9 : return fetchCountryCode();  // CountryCode

	case 13 : return fetchPostBox();  // PostBox

	case 17 : return fetchPostalCode();  // PostalCode

	case 21 : return fetchRegion();  // Region

	case 25 : return fetchStreet();  // Street

	default : return null;
	}
}//end of _fetch
//-------------------------------------------------------------------
//===============================================================
protected void initializeAttributes()
{
	// All seven attributes share the string type. The first entry's loadClass call fills
	// stringClass, and the remaining entries reuse it.
	__attributes = new Component[] {
		 new Component("City", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		 new Component("Country", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		 new Component("CountryCode", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		 new Component("PostBox", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		 new Component("PostalCode", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		 new Component("Region", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		 new Component("Street", stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),

	};

}//end of initializeAttributes

//===============================================================
protected void initializeElements()
{
	// The array is empty because this type declares no child elements.
	__elements = new Component[] {

	};
}//end of initializeElements
//-------------------------------------------------------------------
public AddressAttribs_c()
{
    super();
	// Each holder is bound to this object and its attribute name, and its initial value is null.
	// The set methods later write through these holders.
	_City = string.string0Factory(this,"City",null);
	_Country = string.string0Factory(this,"Country",null);
	_CountryCode = string.string0Factory(this,"CountryCode",null);
	_PostBox = string.string0Factory(this,"PostBox",null);
	_PostalCode = string.string0Factory(this,"PostalCode",null);
	_Region = string.string0Factory(this,"Region",null);
	_Street = string.string0Factory(this,"Street",null);
}//end of constructor
//-------------------------------------------------------------------
public AddressAttribs_c(e_Base parent)
{
    // Creates the same seven holders as the no-argument constructor. When an attribute is added,
    // both constructors must be changed together.
    super(parent);
	_City = string.string0Factory(this,"City",null);
	_Country = string.string0Factory(this,"Country",null);
	_CountryCode = string.string0Factory(this,"CountryCode",null);
	_PostBox = string.string0Factory(this,"PostBox",null);
	_PostalCode = string.string0Factory(this,"PostalCode",null);
	_Region = string.string0Factory(this,"Region",null);
	_Street = string.string0Factory(this,"Street",null);
}//end of constructor
//-------------------------------------------------------------------
public static Object AddressAttribs_cFactory(e_Base parent)
{
 // The cast throws ClassCastException if Factory returns an object of any other type.
 return (AddressAttribs_c)Factory(addressAttribsClass==null ? addressAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AddressAttribs_c") : addressAttribsClass,parent);
}//end of AddressAttribs_cFactory
//===============================================================
public void setCity(string city)
{
	// Only the value is copied, so the argument never replaces the holder. Passing null clears the
	// value but keeps the holder.
	_City.setValue((city==null) ? null : city.getValue());
}//setCity
//===============================================================
public string fetchCity()
{
	// The test returns the field in both branches, so the caller gets the live holder, and
	// changing it changes this address.
	return (_City!=null) ? _City : null;
}//end of fetch for Attribute City
public void setCountry(string country)
{
	// Like setCity: writes into the existing Country holder, and null clears the value.
	_Country.setValue((country==null) ? null : country.getValue());
}//setCountry
//===============================================================
public string fetchCountry()
{
	return (_Country!=null) ? _Country : null;
}//end of fetch for Attribute Country
public void setCountryCode(string countrycode)
{
	// Same write-through pattern for CountryCode.
	_CountryCode.setValue((countrycode==null) ? null : countrycode.getValue());
}//setCountryCode
//===============================================================
public string fetchCountryCode()
{
	return (_CountryCode!=null) ? _CountryCode : null;
}//end of fetch for Attribute CountryCode
public void setPostBox(string postbox)
{
	// Same write-through pattern for PostBox.
	_PostBox.setValue((postbox==null) ? null : postbox.getValue());
}//setPostBox
//===============================================================
public string fetchPostBox()
{
	return (_PostBox!=null) ? _PostBox : null;
}//end of fetch for Attribute PostBox
public void setPostalCode(string postalcode)
{
	// Same write-through pattern for PostalCode.
	_PostalCode.setValue((postalcode==null) ? null : postalcode.getValue());
}//setPostalCode
//===============================================================
public string fetchPostalCode()
{
	return (_PostalCode!=null) ? _PostalCode : null;
}//end of fetch for Attribute PostalCode
public void setRegion(string region)
{
	// Same write-through pattern for Region.
	_Region.setValue((region==null) ? null : region.getValue());
}//setRegion
//===============================================================
public string fetchRegion()
{
	return (_Region!=null) ? _Region : null;
}//end of fetch for Attribute Region
public void setStreet(string street)
{
	// Same write-through pattern for Street.
	_Street.setValue((street==null) ? null : street.getValue());
}//setStreet
//===============================================================
public string fetchStreet()
{
	// Returns the live Street holder, as the other fetchers do.
	return (_Street!=null) ? _Street : null;
}//end of fetch for Attribute Street
//===============================================================
static Class loadClass(String s)
{
	// A missing class is reported as NoClassDefFoundError, so callers need no checked-exception
	// handling.
	try {return Class.forName(s);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}//end of loadClass
} //end of class
//===============================================================
