/*
 * Mirrors its sibling attribute set and holds BandHeight, BandOrdering, BandWidth, ColorantDepth
 * and Interleaved as typed wrappers on a ComplexType node, registered in the JDF 1.1 namespace
 * under its own name. The wrappers are built once per instance. Setters copy a new value into
 * them, and fetchers return them unchanged. _set and _fetch map the ids 1, 5, 9, 13 and 17 to
 * those accessors, and the same ids appear in the table built by initializeAttributes, so all
 * three places must change together. Class objects are resolved by name lazily and kept in static
 * caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

// Class representing Complex Type AttributeSet: RenderingParamsAttribs_u
public class RenderingParamsAttribs_u extends ComplexType {

  public static Class __dependent;
  /**
   * The wrappers are built in field initialisers with this instance as parent, so every setter
   * below can call setValue without a null check.
   */
  protected Integer _BandHeight=Integer.IntegerFactory(this, "BandHeight", null ) ;
  protected eBandOrdering_ _BandOrdering=eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null ) ;
  protected Integer _BandWidth=Integer.IntegerFactory(this, "BandWidth", null ) ;
  protected Integer _ColorantDepth=Integer.IntegerFactory(this, "ColorantDepth", null ) ;
  protected boolean_ _Interleaved=boolean_.boolean0Factory(this, "Interleaved", null ) ;

  static {
    // Runs once at class load and records the class, its schema name and its namespace with
    // ParseUtils. _selfclass is set here if no earlier use has filled it.
    ParseUtils.noteInitialized ( RenderingParamsAttribs_u._selfclass != null ? RenderingParamsAttribs_u._selfclass : ( RenderingParamsAttribs_u._selfclass = loadClass ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_u" ) ), "RenderingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" ) ;
  }

    public String getName(){
	return "RenderingParamsAttribs_u";

    }

    public String getNameSpace(){
	return "http://www.CIP4.org/JDFSchema_1_1";

    }

    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) ;
    }

    /**
     * Writes the attribute whose id matches. Ids other than 1, 5, 9, 13 and 17 are silently
     * ignored, and a value of the wrong wrapper type throws a ClassCastException at the cast.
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
     * Returns null for any id not in the switch.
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
     * Builds the attribute descriptor table. The fifth argument of each Component is the id used
     * by _set and _fetch, and the value classes are loaded once and then reused from the static
     * caches.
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
	// No child elements belong to this type.
	__elements = new Component[] {};	}

    public RenderingParamsAttribs_u() {
    }

    public RenderingParamsAttribs_u ( e_Base pParent ) {
	super ( pParent ) ;
    }

    public static Object RenderingParamsAttribs_uFactory ( e_Base pParent ) {
	// Creates an instance through the inherited Factory, passing this class's cached Class object
	// and the parent.
	return ( RenderingParamsAttribs_u )Factory ( RenderingParamsAttribs_u._selfclass!=null?RenderingParamsAttribs_u._selfclass:(RenderingParamsAttribs_u._selfclass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_u")), pParent ) ;
    }

    public  void setBandHeight ( Integer pVal )
    {
	// Only the value inside pVal is copied, so later changes to pVal do not affect this attribute.
	// Passing null hands null to setValue on the kept wrapper.
	_BandHeight.setValue ( pVal == null ? null : pVal.getValue() ) ;
    }

    public  Integer fetchBandHeight()
    {
	// Both outcomes of the null test return the same field, which is the wrapper owned by this
	// object and not a copy.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError, so callers need no checked-exception
     * handling.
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
