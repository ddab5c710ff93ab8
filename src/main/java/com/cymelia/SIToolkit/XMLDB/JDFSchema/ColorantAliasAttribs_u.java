/*
 * Defines a schema complex type with one string attribute, ReplacementColorantName, in the JDF 1.1
 * namespace, and no child elements. The constructors create the attribute holder, and the typed
 * setter and getter read and write it. _set and _fetch reach the same accessors by table id. Class
 * objects are looked up by name once and cached in static fields, and loading the class registers
 * it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorantAliasAttribs_u extends ComplexType {

  public static Class __dependent = null;

  public ColorantAliasAttribs_u() {
    super();
    // The setter calls setValue on this holder without a null check, so each constructor creates
    // it before any setter runs.
    _ReplacementColorantName = string.string0Factory(this,"ReplacementColorantName",null);
  }

  public ColorantAliasAttribs_u(e_Base owner) {
    super(owner);
    _ReplacementColorantName = string.string0Factory(this,"ReplacementColorantName",null);
  }

  protected string _ReplacementColorantName;

  // Classes for which to generate Factory Objects
  static Class colorantAliasAttribsClass = null;
  static Class stringClass = null;

  public static   Object ColorantAliasAttribs_uFactory(e_Base owner)
   { 

   // Generate the Factory Object
   ColorantAliasAttribs_u newElement=(ColorantAliasAttribs_u)Factory( colorantAliasAttribsClass==null?
     colorantAliasAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_u"):
       colorantAliasAttribsClass, owner);

	  return newElement;
	} //	ColorantAliasAttribs_uFactory(e_Base 

  public void setReplacementColorantName(string ReplacementColorantName) { 
    // Only the value is copied into the existing holder, so the caller's object is not kept; a
    // null argument sets the value to null.
    _ReplacementColorantName.setValue(ReplacementColorantName==null?null:ReplacementColorantName.getValue());
    } // setReplacementColorantName(string )

  public string fetchReplacementColorantName() { 
    // Both branches yield the field, so callers get the live holder, and changing it changes this
    // element.
    return (_ReplacementColorantName!=null)?_ReplacementColorantName:null;
  } // fetchReplacementColorantName()

  public void _set(int tableId, Object value) {
    // Only id 1 is handled and other ids are ignored; a value that is not a string throws
    // ClassCastException.
    switch (tableId) {
      case 1 :
        setReplacementColorantName((string)value);
      break;
    } // switch
  } // _set(int tableId)

  public Object _fetch(int tableId) {
    // Any id other than 1 falls through and returns null.
    switch (tableId) {
    case 1 :
      return fetchReplacementColorantName();
    } // switch
    return null;
  } // _fetch(int )

  protected void initializeAttributes() {
    __attributes	= new Component[] {
    	new Component(
    		"ReplacementColorantName",
    		stringClass==null?
    			stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):
    				stringClass,
    		"http://www.CIP4.org/JDFSchema_1_1",
    		false,
    		1,
    		false)};
  } // initializeAttributes()

  protected void initializeElements() {
    // An empty array, because this type has no child elements.
    __elements	= new Component[] {
        };
  } // initializeElements()

  public String getName() {
   return "ColorantAliasAttribs_u";
  } // getName()

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace()

  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  } // getNameSpaceAlias()

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrowing as an error lets the factory and the static block call this without declaring a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName(String )

  static 
  { 
    // This runs once when the class loads and fills the same cached field the factory uses.
    ParseUtils.noteInitialized( colorantAliasAttribsClass==null?
      colorantAliasAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_u"):
        colorantAliasAttribsClass,
      "ColorantAliasAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

} // class ColorantAliasAttribs_u
