/*
 * Models a byte map's attribute set in the CIP4 JDF 1.1 namespace, with seven typed attributes and
 * no child elements. Each attribute lives in a holder object that is created once, owned by this
 * instance and tagged with the attribute's name. The typed setters copy a value into that existing
 * holder instead of replacing it, and the fetchers return the holder itself. Generic code reads
 * and writes the attributes through _set and _fetch, using the index numbers declared in the
 * Component table in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

public class ByteMapAttribs_u extends ComplexType {
  /**
   * Each holder is built during construction with this object as owner and its attribute name. No
   * shown method reassigns these fields afterwards.
   */
  protected eBandOrdering_ _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
  protected Integer _PixelSkip = Integer.IntegerFactory(this, "PixelSkip", null);
  protected Integer _FrameHeight = Integer.IntegerFactory(this, "FrameHeight", null);
  protected Integer _FrameWidth = Integer.IntegerFactory(this, "FrameWidth", null);
  protected boolean_ _Halftoned = boolean_.boolean0Factory(this, "Halftoned", null);
  protected boolean_ _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
  protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
  
  public String getName() {
    return "ByteMapAttribs_u";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * The indices step by four (1, 5, ..., 25) and must match the index numbers in
   * initializeAttributes. Any other index is ignored silently. A value of the wrong type fails the
   * cast with a ClassCastException.
   */
  public void _set(int index, Object value) {
    switch (index) {
    	
	    case 1:
	     setBandOrdering((eBandOrdering_)value);
	     break;
    	
	    case 5:
	     setPixelSkip((Integer)value);
	     break;
    	
	    case 9:
	     setFrameHeight((Integer)value);
	     break;
    	
	    case 13:
	     setFrameWidth((Integer)value);
	     break;
    	
	    case 17:
	     setHalftoned((boolean_)value);
	     break;
    	
	    case 21:
	     setInterleaved((boolean_)value);
	     break;
    	
	    case 25:
	     setResolution((XYPair)value);
	     break;
    	
    }
  }
  
  /**
   * Mirrors _set, so for example _fetch(9) returns the FrameHeight holder. Any index that is not
   * listed, such as 0 or 2, falls through and returns null.
   */
  public Object _fetch(int index) {
    switch (index) {
    	
	    case 1:
	     return (Object)fetchBandOrdering();
	    	
	    case 5:
	     return (Object)fetchPixelSkip();
	    	
	    case 9:
	     return (Object)fetchFrameHeight();
	    	
	    case 13:
	     return (Object)fetchFrameWidth();
	    	
	    case 17:
	     return (Object)fetchHalftoned();
	    	
	    case 21:
	     return (Object)fetchInterleaved();
	    	
	    case 25:
	     return (Object)fetchResolution();
	    
    }
    return null;
  }
  
  protected void initializeAttributes() {
    // Each Component ties an attribute name to its holder class, its namespace and the index that
    // _set and _fetch switch on. Adding an attribute means adding a field, an entry here and a
    // case in both switches, all using the same index.
    __attributes = new Component[] { new Component("BandOrdering", eBandOrdering_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("PixelSkip", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("FrameHeight", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("FrameWidth", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("Halftoned", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Interleaved", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Resolution", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false) };
  }
  
  protected void initializeElements() {
    // This type has no child elements, so the array is empty rather than null.
    __elements = new Component[0];
  }
  
  public ByteMapAttribs_u() {}
  
  public ByteMapAttribs_u(e_Base base) {
    super(base);
  }
  
  /**
   * Builds the instance through the inherited generic Factory. The result is narrowed to this
   * class but returned as Object.
   */
  public static Object ByteMapAttribs_uFactory(e_Base base) {
    return (ByteMapAttribs_u)Factory(ByteMapAttribs_u.class, base);
  }
  
  public void setBandOrdering(eBandOrdering_ ordering) {
    // Only the wrapped value is copied, so the holder keeps its identity. A holder returned
    // earlier by fetchBandOrdering sees the change, and a null argument clears the value while
    // leaving the holder in place.
    _BandOrdering.setValue((ordering == null) ? null : ordering.getValue());
  }
  
  public eBandOrdering_ fetchBandOrdering() {
    // Returns the live holder rather than a copy, so callers that modify it change this object.
    return (_BandOrdering != null) ? _BandOrdering : null;
  }
  
  public void setPixelSkip(Integer pixelSkip) {
    _PixelSkip.setValue((pixelSkip == null) ? null : pixelSkip.getValue());
  }
  
  public Integer fetchPixelSkip() {
    return (_PixelSkip != null) ? _PixelSkip : null;
  }
  
  public void setFrameHeight(Integer frameHeight) {
    _FrameHeight.setValue((frameHeight == null) ? null : frameHeight.getValue());
  }
  
  public Integer fetchFrameHeight() {
    return (_FrameHeight != null) ? _FrameHeight : null;
  }
  
  public void setFrameWidth(Integer frameWidth) {
    _FrameWidth.setValue((frameWidth == null) ? null : frameWidth.getValue());
  }
  
  public Integer fetchFrameWidth() {
    return (_FrameWidth != null) ? _FrameWidth : null;
  }
  
  public void setHalftoned(boolean_ halftoned) {
    _Halftoned.setValue((halftoned == null) ? null : halftoned.getValue());
  }
  
  public boolean_ fetchHalftoned() {
    return (_Halftoned != null) ? _Halftoned : null;
  }
  
  public void setInterleaved(boolean_ interleaved) {
    _Interleaved.setValue((interleaved == null) ? null : interleaved.getValue());
  }
  
  public boolean_ fetchInterleaved() {
    return (_Interleaved != null) ? _Interleaved : null;
  }
  
  public void setResolution(XYPair resolution) {
    // Follows the same copy-the-value pattern as the other setters, applied here to the XY pair.
    _Resolution.setValue((resolution == null) ? null : resolution.getValue());
  }
  
  public XYPair fetchResolution() {
    return (_Resolution != null) ? _Resolution : null;
  }
  
  static  {
    // Runs once when the class loads and records its name and namespace with ParseUtils.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ByteMapAttribs_u.class, "ByteMapAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public static Class __dependent;
}
