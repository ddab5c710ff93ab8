/*
 * Holds the five rendering attributes BandHeight, BandOrdering, BandWidth, ColorantDepth and
 * Interleaved of a JDF 1.1 attribute set as typed wrapper objects on a ComplexType node. Each
 * wrapper is made once when the object is constructed and keeps its identity: setters copy values
 * into it and fetchers hand it back. Generic code reaches the attributes by numeric id through
 * _set and _fetch, and those ids, 1, 5, 9, 13 and 17, must match the ids listed in
 * initializeAttributes. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

// Class representing Complex Type AttributeSet: RenderingParamsAttribs_r
public class RenderingParamsAttribs_r extends ComplexType {

  public static Class __dependent;
  /**
   * Each attribute wrapper is created during construction with this object as its parent and its
   * XML attribute name, so it is never null once the constructor has run.
   */
  protected Integer _BandHeight=Integer.IntegerFactory(this, "BandHeight", null ) ;
  protected eBandOrdering_ _BandOrdering=eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null ) ;
  protected Integer _BandWidth=Integer.IntegerFactory(this, "BandWidth", null ) ;
  protected Integer _ColorantDepth=Integer.IntegerFactory(this, "ColorantDepth", null ) ;
  protected boolean_ _Interleaved=boolean_.boolean0Factory(this, "Interleaved", null ) ;

  static {
    // Registers the class with ParseUtils under its schema name and namespace when the class is
    // first loaded, filling _selfclass on the way if it is still null.
    ParseUtils.noteInitialized ( RenderingParamsAttribs_r._selfclass != null ? RenderingParamsAttribs_r._selfclass : ( RenderingParamsAttribs_r._selfclass = loadClass ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_r" ) ), "RenderingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" ) ;
  }

    public String getName(){
	return "RenderingParamsAttribs_r";

    }

    public String getNameSpace(){
	return "http://www.CIP4.org/JDFSchema_1_1";

    }

    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) ;
    }

    /**
     * Dispatches a generic write by attribute id. An id outside the five listed is ignored without
     * error, and an object of the wrong type for the id fails the cast with a ClassCastException.
     */
    public void _set ( int pChildId, Object pObj ) {

	switch ( pChildId ) {
	case 1:
	    setBandHeight ( ( Integer )pObj ) ;
	    break;
	case 5:
	    setBandOrdering ( ( eBandOrdering_ )pObj ) ;
	    break;
	case 9:
	    setBandWidth ( ( Integer )pObj ) ;
	    break;
	case 13:
	    setColorantDepth ( ( Integer )pObj ) ;
	    break;
	case 17:
	    setInterleaved ( ( boolean_ )pObj ) ;
	    break;
	}
    }

    /**
     * Unknown ids fall through the switch and yield null, which is the same result a caller sees
     * for a missing attribute.
     */
    public Object _fetch ( int Child ) {

	switch ( Child ) {
	case 1:
	    return fetchBandHeight();
	case 5:
	    return fetchBandOrdering();
	case 9:
	    return fetchBandWidth();
	case 13:
	    return fetchColorantDepth();
	case 17:
	    return fetchInterleaved();
	}
	return null ;
    }

    /**
     * Each Component carries the attribute name, its value class, the namespace, and the id that
     * _set and _fetch switch on. The three Integer attributes share the one cached _classInteger.
     */
    protected void initializeAttributes()		{
	__attributes = new Component[] {
	    new Component ( "BandHeight", _classInteger==null?(_classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
	    new Component ( "BandOrdering", _classEBandOrdering_==null?(_classEBandOrdering_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_")):_classEBandOrdering_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
	    new Component ( "BandWidth", _classInteger==null?(_classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
	    new Component ( "ColorantDepth", _classInteger==null?(_classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
	    new Component ( "Interleaved", _classBoolean_==null?(_classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false )
	};	}

    protected void initializeElements()		{
	// This attribute set has no child elements, so the element table is empty.
	__elements = new Component[] {};	}

    public RenderingParamsAttribs_r() {
    }

    public RenderingParamsAttribs_r ( e_Base pParent ) {
	super ( pParent ) ;
    }

    public static Object RenderingParamsAttribs_rFactory ( e_Base pParent ) {
	// Delegates to the inherited Factory with this class's Class object and casts the result back
	// to this type.
	return ( RenderingParamsAttribs_r )Factory ( RenderingParamsAttribs_r._selfclass!=null?RenderingParamsAttribs_r._selfclass:(RenderingParamsAttribs_r._selfclass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_r")), pParent ) ;
    }

    public  void setBandHeight ( Integer pVal )
    {
	// Copies only the inner value of pVal into the existing wrapper rather than storing pVal
	// itself. A null argument passes null to setValue.
	_BandHeight.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  Integer fetchBandHeight()
    {
	// Returns the field itself in both branches of the test, so the caller gets the live wrapper
	// and changes made through it reach this object.
	return _BandHeight!=null ? _BandHeight : null ;    }

    public  void setBandOrdering ( eBandOrdering_ pVal )
    {
	_BandOrdering.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  eBandOrdering_ fetchBandOrdering()
    {
	return _BandOrdering!=null ? _BandOrdering : null ;    }

    public  void setBandWidth ( Integer pVal )
    {
	_BandWidth.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  Integer fetchBandWidth()
    {
	return _BandWidth!=null ? _BandWidth : null ;    }

    public  void setColorantDepth ( Integer pVal )
    {
	_ColorantDepth.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  Integer fetchColorantDepth()
    {
	return _ColorantDepth!=null ? _ColorantDepth : null ;    }

    public  void setInterleaved ( boolean_ pVal )
    {
	_Interleaved.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  boolean_ fetchInterleaved()
    {
	return _Interleaved!=null ? _Interleaved : null ;    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * surfaces as an error during class setup or attribute-table building.
     */
    static Class loadClass( String pClass ) {
	try {
	    return Class.forName( pClass );
	} catch ( ClassNotFoundException e ) {
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }
    static Class _selfclass;
    static Class _classInteger;
    static Class _classEBandOrdering_;
    static Class _classBoolean_;
}
