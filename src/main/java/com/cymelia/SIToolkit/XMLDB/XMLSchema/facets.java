package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * @generated
 */


public class facets extends ComplexType   {
	public static  Class __dependent;

  //static initialization
  static {
    if (facets.facetsClass == null) 
		facetsClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facets");
    ParseUtils.noteInitialized(facets.facetsClass, "facets", "http://www.w3.org/2001/XMLSchema");
  }

  //identification methods
  public String getName() {
    return "facets";
  }
  
  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  //dispatch methods 
  /**
   * @generated
   */
  public void _set(int ID, Object _val) {
    switch (ID) {
    
      case 0: 
        setminExclusive((facet)_val);
        break;
      case 3: 
        setminInclusive((facet)_val);
        break;
      case 6: 
        setmaxExclusive((facet)_val);
        break;
      case 9: 
        setmaxInclusive((facet)_val);
        break;
      case 12: 
        settotalDigits((totalDigits)_val);
        break;
      case 15: 
        setfractionDigits((numFacet)_val);
        break;
      case 18: 
        setlength((numFacet)_val);
        break;
      case 21: 
        setminLength((numFacet)_val);
        break;
      case 24: 
        setmaxLength((numFacet)_val);
        break;
      case 27: 
        setenumeration((noFixedFacet)_val);
        break;
      case 30: 
        setwhiteSpace((whiteSpace)_val);
        break;
      case 33: 
        setpattern((noFixedFacet)_val);
        break;
    }
  }

  /**
   * @generated
   */
  public Object _fetch(int ID) {
    switch (ID) {
    
      case 0: 
        return fetchminExclusive();
      case 3: 
        return fetchminInclusive();
      case 6: 
        return fetchmaxExclusive();
      case 9: 
        return fetchmaxInclusive();
      case 12: 
        return fetchtotalDigits();
      case 15: 
        return fetchfractionDigits();
      case 18: 
        return fetchlength();
      case 21: 
        return fetchminLength();
      case 24: 
        return fetchmaxLength();
      case 27: 
        return fetchenumeration();
      case 30: 
        return fetchwhiteSpace();
      case 33: 
        return fetchpattern();
    }
    return null;
  }


 /**
   * @generated
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { 
    };
  }

 /**
   * @generated
   */
  protected void initializeElements() {
    __elements = new Component[] { 
      new Component("minExclusive", facetClass == null ? (facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))  : facetClass, "http://www.w3.org/2001/XMLSchema", true, 0, true)
      , 
      new Component("minInclusive", facetClass == null ? (facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))  : facetClass, "http://www.w3.org/2001/XMLSchema", true, 3, true)
      , 
      new Component("maxExclusive", facetClass == null ? (facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))  : facetClass, "http://www.w3.org/2001/XMLSchema", true, 6, true)
      , 
      new Component("maxInclusive", facetClass == null ? (facetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet"))  : facetClass, "http://www.w3.org/2001/XMLSchema", true, 9, true)
      , 
      new Component("totalDigits", totalDigitsClass == null ? (totalDigitsClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits"))  : totalDigitsClass, "http://www.w3.org/2001/XMLSchema", true, 12, true)
      , 
      new Component("fractionDigits", numFacetClass == null ? (numFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))  : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 15, true)
      , 
      new Component("length", numFacetClass == null ? (numFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))  : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 18, true)
      , 
      new Component("minLength", numFacetClass == null ? (numFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))  : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 21, true)
      , 
      new Component("maxLength", numFacetClass == null ? (numFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet"))  : numFacetClass, "http://www.w3.org/2001/XMLSchema", true, 24, true)
      , 
      new Component("enumeration", noFixedFacetClass == null ? (noFixedFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))  : noFixedFacetClass, "http://www.w3.org/2001/XMLSchema", true, 27, true)
      , 
      new Component("whiteSpace", whiteSpaceClass == null ? (whiteSpaceClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace"))  : whiteSpaceClass, "http://www.w3.org/2001/XMLSchema", true, 30, true)
      , 
      new Component("pattern", noFixedFacetClass == null ? (noFixedFacetClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet"))  : noFixedFacetClass, "http://www.w3.org/2001/XMLSchema", true, 33, true)
    };
  }

  //constructors
  public facets() {
  }

  public facets(e_Base _parent) {
    super(_parent);
  }

  /**
   * @generated
   */
  public static Object facetsFactory (e_Base _parent) {
    return (facets)Factory(facetsClass == null ? (facetsClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.facets"))  : facetsClass, _parent);
  } 

  
  //get/set methods
  /**
   * @generated
   */
  public void setminExclusive(facet _x ) {

    if (_x != null) _x.set_parent(this);
    _minExclusive = _x;
    
  }
  
  /**
   * @generated
   */
  public facet fetchminExclusive(  ) {
    return  _minExclusive;
  }
  
  /**
   * @generated
   */
  public void setminInclusive(facet _x ) {

    if (_x != null) _x.set_parent(this);
    _minInclusive = _x;
    
  }
  
  /**
   * @generated
   */
  public facet fetchminInclusive(  ) {
    return  _minInclusive;
  }
  
  /**
   * @generated
   */
  public void setmaxExclusive(facet _x ) {

    if (_x != null) _x.set_parent(this);
    _maxExclusive = _x;
    
  }
  
  /**
   * @generated
   */
  public facet fetchmaxExclusive(  ) {
    return  _maxExclusive;
  }
  
  /**
   * @generated
   */
  public void setmaxInclusive(facet _x ) {

    if (_x != null) _x.set_parent(this);
    _maxInclusive = _x;
    
  }
  
  /**
   * @generated
   */
  public facet fetchmaxInclusive(  ) {
    return  _maxInclusive;
  }
  
  /**
   * @generated
   */
  public void settotalDigits(totalDigits _x ) {

    if (_x != null) _x.set_parent(this);
    _totalDigits = _x;
    
  }
  
  /**
   * @generated
   */
  public totalDigits fetchtotalDigits(  ) {
    return  _totalDigits;
  }
  
  /**
   * @generated
   */
  public void setfractionDigits(numFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _fractionDigits = _x;
    
  }
  
  /**
   * @generated
   */
  public numFacet fetchfractionDigits(  ) {
    return  _fractionDigits;
  }
  
  /**
   * @generated
   */
  public void setlength(numFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _length = _x;
    
  }
  
  /**
   * @generated
   */
  public numFacet fetchlength(  ) {
    return  _length;
  }
  
  /**
   * @generated
   */
  public void setminLength(numFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _minLength = _x;
    
  }
  
  /**
   * @generated
   */
  public numFacet fetchminLength(  ) {
    return  _minLength;
  }
  
  /**
   * @generated
   */
  public void setmaxLength(numFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _maxLength = _x;
    
  }
  
  /**
   * @generated
   */
  public numFacet fetchmaxLength(  ) {
    return  _maxLength;
  }
  
  /**
   * @generated
   */
  public void setenumeration(noFixedFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _enumeration = _x;
    
  }
  
  /**
   * @generated
   */
  public noFixedFacet fetchenumeration(  ) {
    return  _enumeration;
  }
  
  /**
   * @generated
   */
  public void setwhiteSpace(whiteSpace _x ) {

    if (_x != null) _x.set_parent(this);
    _whiteSpace = _x;
    
  }
  
  /**
   * @generated
   */
  public whiteSpace fetchwhiteSpace(  ) {
    return  _whiteSpace;
  }
  
  /**
   * @generated
   */
  public void setpattern(noFixedFacet _x ) {

    if (_x != null) _x.set_parent(this);
    _pattern = _x;
    
  }
  
  /**
   * @generated
   */
  public noFixedFacet fetchpattern(  ) {
    return  _pattern;
  }
  
  
    

  //definitions of types ... 
  /**
   * @generated
   */
  static  Class  facetsClass;
  /**
   * @generated
   */
  static  Class  facetClass;
  /**
   * @generated
   */
  static  Class  totalDigitsClass;
  /**
   * @generated
   */
  static  Class  numFacetClass;
  /**
   * @generated
   */
  static  Class  noFixedFacetClass;
  /**
   * @generated
   */
  static  Class  whiteSpaceClass;
  
  //elements declaration
  /**
   * @generated
   */
  protected facet _minExclusive;
  /**
   * @generated
   */
  protected facet _minInclusive;
  /**
   * @generated
   */
  protected facet _maxExclusive;
  /**
   * @generated
   */
  protected facet _maxInclusive;
  /**
   * @generated
   */
  protected totalDigits _totalDigits;
  /**
   * @generated
   */
  protected numFacet _fractionDigits;
  /**
   * @generated
   */
  protected numFacet _length;
  /**
   * @generated
   */
  protected numFacet _minLength;
  /**
   * @generated
   */
  protected numFacet _maxLength;
  /**
   * @generated
   */
  protected noFixedFacet _enumeration;
  /**
   * @generated
   */
  protected whiteSpace _whiteSpace;
  /**
   * @generated
   */
  protected noFixedFacet _pattern;
    //functions

 static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
}
