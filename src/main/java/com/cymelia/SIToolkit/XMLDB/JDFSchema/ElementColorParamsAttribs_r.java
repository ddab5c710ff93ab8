/*
 * Maps the ColorManagementSystem and ICCOutputProfileUsage attributes of the JDF 1.1 namespace
 * onto a ComplexType that has no child elements. Each attribute is held in a field object made
 * once per instance. Typed setters copy a value into that object and typed fetchers return it.
 * initializeAttributes tags each attribute with offset 1 or 5, and _set and _fetch use those
 * offsets to route generic access to the typed methods.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ElementColorParamsAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	/**
	 * This data type is made up of the following attributes:
	 * 
	 * ElementColorParamsAttribs_r.ColorManagementSystem
	 * ElementColorParamsAttribs_r.ICCOutputProfileUsage
	 * 
	 */
	
	static {
	  // Runs once, when the class is initialized, and registers this class with ParseUtils under
	  // its type name and namespace.
	  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ElementColorParamsAttribs_r.class, "ElementColorParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	// __dependent: classes this class is dependent on
	public static Class __dependent;
	
	/**
	 * Each cached Class starts null and is filled by loadClass on first use, so later lookups skip
	 * Class.forName.
	 */
	static java.lang.Class ElementColorParamsAttribs_rClass;
	static java.lang.Class NMTOKENClass;
	static java.lang.Class eICCOutputProfileUsage_Class;
	// attributes
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _ColorManagementSystem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "ColorManagementSystem",null );
	
	/**
	 * Built through its type's factory with this instance as owner, the attribute name and null.
	 * Java runs this initializer after the superclass constructor returns.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ _ICCOutputProfileUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_.eICCOutputProfileUsage_Factory(this, "ICCOutputProfileUsage",null );
	
	
	// get the element name
	public String getName(){return "ElementColorParamsAttribs_r";}
	// get the namespace
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	// get the namespace alias
	public String getNameSpaceAlias(){ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );	}
	
	/**
	 * Offsets 1 and 5 must match those given to the Components in initializeAttributes; any other
	 * offset is ignored. A content object of the wrong type throws ClassCastException.
	 */
	public void _set( int offset, Object content ){
	  switch( offset ){
	    case 1 : setColorManagementSystem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)content);
	    return;
	    case 5 : setICCOutputProfileUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_)content);
	    return;
	    default : return;
	  }
	}
	/**
	 * Uses the same offsets as _set; an unknown offset returns null instead of throwing.
	 */
	public Object _fetch( int offset ){
	  switch( offset ){
	    case 1 : return fetchColorManagementSystem();
	    case 5 : return fetchICCOutputProfileUsage();
	    default : return (Object)null;
	  }
	}
	
	
	//
	// setup attributes and dependencies
	//
	
	protected void initializeAttributes(){
	  // The length 2 equals the number of entries written below. Adding an attribute needs a
	  // larger array, a new offset and matching cases in _set and _fetch.
	  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[2];
	  int index = 0;
	  
	  // ElementColorParamsAttribs_r.ColorManagementSystem
	  __attributes[index++] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ColorManagementSystem", (NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	  
	  // ElementColorParamsAttribs_r.ICCOutputProfileUsage
	  __attributes[index++] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ICCOutputProfileUsage", (eICCOutputProfileUsage_Class != null ? eICCOutputProfileUsage_Class : (eICCOutputProfileUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	  
	}
	
	//
	// setup elements
	//
	
	protected void initializeElements(){
	  // There are no child elements, so this is an empty array rather than null.
	  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	
	// constructors
	public ElementColorParamsAttribs_r() {	}
	public ElementColorParamsAttribs_r( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base left ) { super( left ); }
	
	//
	// Factory
	//
	
	public static Object ElementColorParamsAttribs_rFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base left ){
	  // Resolves this class by name once, then passes it with left to the inherited Factory. A
	  // result of any other type fails the cast with ClassCastException.
	  return (ElementColorParamsAttribs_r)Factory( (ElementColorParamsAttribs_rClass != null ? ElementColorParamsAttribs_rClass : (ElementColorParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParamsAttribs_r"))), left );
	} // end ElementColorParamsAttribs_rFactory
	
	/**
	 * Copies only the inner value into the existing field object, so the caller's object is not
	 * kept. A null argument passes null to setValue.
	 */
	public void setColorManagementSystem( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN Value ) { _ColorManagementSystem.setValue(Value == null ? null : Value.getValue()); }	;
	/**
	 * Returns the field object itself, not a copy.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchColorManagementSystem() { return (  _ColorManagementSystem != null ? _ColorManagementSystem : null ); }	;
	public void setICCOutputProfileUsage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ Value ) { _ICCOutputProfileUsage.setValue(Value == null ? null : Value.getValue()); }	;
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_ fetchICCOutputProfileUsage() { return (  _ICCOutputProfileUsage != null ? _ICCOutputProfileUsage : null ); }	;
	
	/**
	 * This method will load a class based upon its fully qualified name.
	 */
	static java.lang.Class loadClass(String className) {
	    // A missing class becomes NoClassDefFoundError, so callers have no checked exception to
	    // handle.
	    try {
	        return java.lang.Class.forName(className);
	    }
	    catch(java.lang.ClassNotFoundException ex) {
	        throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	} // end: loadClass

}
