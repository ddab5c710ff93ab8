package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Type with no attributes and no child elements, so the accessors below have nothing to map.
 */
public class EmbossingIntentAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	
	/**
	 * This data type has no attributes.
	 */
	
	static {
	  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(EmbossingIntentAttribs_u.class, "EmbossingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	// __dependent: classes this class is dependent on
	public static Class __dependent;
	
	static java.lang.Class EmbossingIntentAttribs_uClass;
	
	
	// get the element name
	public String getName(){return "EmbossingIntentAttribs_u";}
	// get the namespace
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	// get the namespace alias
	public String getNameSpaceAlias(){ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );	}
	
	/**
	 * Every offset is ignored, since no attribute exists.
	 */
	public void _set( int offset, Object content ){
	  switch( offset ){
	    default : return;
	  }
	}
	/**
	 * Returns null for every offset.
	 */
	public Object _fetch( int offset ){
	  switch( offset ){
	    default : return (Object)null;
	  }
	}
	
	
	//
	// setup attributes
	//
	
	protected void initializeAttributes(){
	  // The tables are zero-length arrays rather than null, so code that walks them finds no
	  // entries.
	  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	//
	// setup elements
	//
	
	protected void initializeElements(){
	  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	
	
	// constructors
	public EmbossingIntentAttribs_u() {	}
	public EmbossingIntentAttribs_u( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base left ) { super( left ); }
	
	//
	// Factory
	//
	
	public static Object EmbossingIntentAttribs_uFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base left ){
	  return (EmbossingIntentAttribs_u)Factory( (EmbossingIntentAttribs_uClass != null ? EmbossingIntentAttribs_uClass : (EmbossingIntentAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntentAttribs_u"))), left );
	} // end EmbossingIntentAttribs_uFactory
	
	/**
	 * This method will load a class based upon its fully qualified name.
	 */
	static java.lang.Class loadClass(String className) {
	    try {
	        return java.lang.Class.forName(className);
	    }
	    catch(java.lang.ClassNotFoundException ex) {
	        // Turns the checked exception into an Error. A missing class fails on first use.
	        throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	} // end: loadClass

}
