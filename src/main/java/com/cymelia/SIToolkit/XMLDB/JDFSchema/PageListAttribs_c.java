/*
 * Models the PageListAttribs_c complex type in the JDFSchema_1_1 namespace as eleven attributes
 * and no child elements, each attribute held in a typed wrapper field (string, boolean_ or
 * rectangle) created when the instance is built. The numeric component ids given to each Component
 * in initializeAttributes are the same numbers that _set and _fetch switch on, so generic code can
 * read or write an attribute by id and end up in the matching typed setter or fetcher. Setters
 * copy a raw value into the existing wrapper rather than replacing it, and fetchers hand back that
 * wrapper. A static initializer registers the class with ParseUtils once, when the class is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PageListAttribs_c extends ComplexType
{

  public PageListAttribs_c() { super(); }
  public PageListAttribs_c(e_Base parent)  { super (parent); }
  /**
   * Cached Class object for this type, filled on first use by Class.forName in either the factory
   * or the static initializer; if two threads both find it null, both store the same Class object
   * that Class.forName returns.
   */
  static Class pageListAttribsClass;
  public static Object PageListAttribs_cFactory(e_Base parent)
  {
    try {
      // Passes the cached Class and the parent to the inherited Factory and casts the result; a
      // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so callers
      // need no throws clause.
      return (PageListAttribs_c)(Factory(pageListAttribsClass == null ? (pageListAttribsClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_c")) : pageListAttribsClass, parent));
     } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }  // metadata
   public static Class      __dependent;

  public String      getName() { return "PageListAttribs_c";
    }

  public String      getNameSpace() {
    // This namespace string is written out again in the static registration and in every Component
    // entry, so a change here has to be made in all of those places.
    return "http://www.CIP4.org/JDFSchema_1_1";
    }

  public String      getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

  static { 
    try {
    // Runs once when the class is initialized, passing ParseUtils the Class, its local name and
    // its namespace.
    ParseUtils.noteInitialized(pageListAttribsClass == null ? (pageListAttribsClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageListAttribs_c")) : pageListAttribsClass, "PageListAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }


  // attributes
  protected  string _AssemblyID = string.string0Factory(this, "AssemblyID", null);
  /**
   * Like _AssemblyID above, each wrapper field is created by its type's factory with this object
   * as parent, its attribute name and null; Java runs these initializers after super(...) returns,
   * so the fields are still null while the superclass constructor runs.
   */
  protected  boolean_ _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
  protected  boolean_ _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
  protected  boolean_ _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
  protected  boolean_ _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
  protected  string _JobID = string.string0Factory(this, "JobID", null);
  protected  string _PageLabelPrefix = string.string0Factory(this, "PageLabelPrefix", null);
  protected  string _PageLabelSuffix = string.string0Factory(this, "PageLabelSuffix", null);
  /**
   * The three box attributes use rectangleFactory, while the string and boolean attributes use the
   * string0Factory and boolean0Factory variants.
   */
  protected  rectangle _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
  protected  rectangle _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
  protected  rectangle _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);

  // component ids match those registered in initializeAttributes
  public void _set(int __c, Object __v) {
    // Ids step by four, from 1 to 41, one per attribute; for example _set(21, v) casts v to string
    // and calls setJobID. An id with no case is ignored without error, and a value of the wrong
    // wrapper type throws ClassCastException at the cast.
    switch (__c) {

    case 1 :
      setAssemblyID((string)__v);
      break;

    case 5 :
      setHasBleeds((boolean_)__v);
      break;

    case 9 :
      setIsBlank((boolean_)__v);
      break;

    case 13 :
      setIsPrintable((boolean_)__v);
      break;

    case 17 :
      setIsTrapped((boolean_)__v);
      break;

    case 21 :
      setJobID((string)__v);
      break;

    case 25 :
      setPageLabelPrefix((string)__v);
      break;

    case 29 :
      setPageLabelSuffix((string)__v);
      break;

    case 33 :
      setSourceBleedBox((rectangle)__v);
      break;

    case 37 :
      setSourceClipBox((rectangle)__v);
      break;

    case 41 :
      setSourceTrimBox((rectangle)__v);
      break;
    }
  }

   public Object _fetch(int __c) {
    // Same id mapping as _set; an unknown id returns null, so a null result alone does not show
    // whether the id was valid.
    switch (__c) {

    case 1 :
      return fetchAssemblyID();
    case 5 :
      return fetchHasBleeds();
    case 9 :
      return fetchIsBlank();
    case 13 :
      return fetchIsPrintable();
    case 17 :
      return fetchIsTrapped();
    case 21 :
      return fetchJobID();
    case 25 :
      return fetchPageLabelPrefix();
    case 29 :
      return fetchPageLabelSuffix();
    case 33 :
      return fetchSourceBleedBox();
    case 37 :
      return fetchSourceClipBox();
    case 41 :
      return fetchSourceTrimBox();
    default: return null;
    }
  }
  /**
   * Shared by all Component entries below: the first entry of each type fills its cache, and the
   * later entries of the same type reuse it, as HasBleeds fills booleanClass for IsBlank,
   * IsPrintable and IsTrapped.
   */
  static Class stringClass,booleanClass,rectangleClass;
  protected void initializeAttributes() { 
    try {
    // Each entry's id must equal the case label used for that attribute in _set and _fetch; for
    // example SourceClipBox is registered with 37, which _set sends to setSourceClipBox.
    __attributes = new Component[] {
      new Component("AssemblyID", (stringClass == null ? (stringClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("HasBleeds", (booleanClass == null ? (booleanClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("IsBlank", (booleanClass == null ? (booleanClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("IsPrintable", (booleanClass == null ? (booleanClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("IsTrapped", (booleanClass == null ? (booleanClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("JobID", (stringClass == null ? (stringClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("PageLabelPrefix", (stringClass == null ? (stringClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
      new Component("PageLabelSuffix", (stringClass == null ? (stringClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
      new Component("SourceBleedBox", (rectangleClass == null ? (rectangleClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
      new Component("SourceClipBox", (rectangleClass == null ? (rectangleClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
      new Component("SourceTrimBox", (rectangleClass == null ? (rectangleClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
    };
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  // elements
  
   protected void initializeElements() { 
  
    // Left empty because this type defines attributes only.
    __elements = new Component[] {
    };
   }

  public void        setAssemblyID(string __r) {
    // Only the raw value is taken from the argument and stored in this object's own wrapper, so
    // the field keeps its identity; passing null sets the value to null instead of removing the
    // wrapper.
    _AssemblyID.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public string      fetchAssemblyID() { 
    // Returns the field's own wrapper, not a copy, so a caller that changes it changes this
    // object's attribute; null is returned only when the field reference itself is null.
    if ( _AssemblyID != null )
      return _AssemblyID; 
    return null ;
  }

  public void        setHasBleeds(boolean_ __r) {
    // Same copy-the-value pattern as setAssemblyID, applied to the boolean_ wrapper.
    _HasBleeds.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public boolean_      fetchHasBleeds() { 
    if ( _HasBleeds != null )
      return _HasBleeds; 
    return null ;
  }

  public void        setIsBlank(boolean_ __r) {
    _IsBlank.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public boolean_      fetchIsBlank() { 
    if ( _IsBlank != null )
      return _IsBlank; 
    return null ;
  }

  public void        setIsPrintable(boolean_ __r) {
    _IsPrintable.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public boolean_      fetchIsPrintable() { 
    if ( _IsPrintable != null )
      return _IsPrintable; 
    return null ;
  }

  public void        setIsTrapped(boolean_ __r) {
    _IsTrapped.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public boolean_      fetchIsTrapped() { 
    if ( _IsTrapped != null )
      return _IsTrapped; 
    return null ;
  }

  public void        setJobID(string __r) {
    _JobID.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public string      fetchJobID() { 
    if ( _JobID != null )
      return _JobID; 
    return null ;
  }

  public void        setPageLabelPrefix(string __r) {
    _PageLabelPrefix.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public string      fetchPageLabelPrefix() { 
    if ( _PageLabelPrefix != null )
      return _PageLabelPrefix; 
    return null ;
  }

  public void        setPageLabelSuffix(string __r) {
    _PageLabelSuffix.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public string      fetchPageLabelSuffix() { 
    if ( _PageLabelSuffix != null )
      return _PageLabelSuffix; 
    return null ;
  }

  public void        setSourceBleedBox(rectangle __r) {
    // Copies the rectangle value into the existing _SourceBleedBox wrapper; the clip and trim box
    // setters below follow the same rule.
    _SourceBleedBox.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public rectangle      fetchSourceBleedBox() { 
    if ( _SourceBleedBox != null )
      return _SourceBleedBox; 
    return null ;
  }

  public void        setSourceClipBox(rectangle __r) {
    _SourceClipBox.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public rectangle      fetchSourceClipBox() { 
    if ( _SourceClipBox != null )
      return _SourceClipBox; 
    return null ;
  }

  public void        setSourceTrimBox(rectangle __r) {
    _SourceTrimBox.setValue(((__r == null) ? null : __r.getValue()));
  }
    
  public rectangle      fetchSourceTrimBox() { 
    if ( _SourceTrimBox != null )
      return _SourceTrimBox; 
    return null ;
  }

  /**
   * Resolves a class by its fully qualified name and turns a ClassNotFoundException into
   * NoClassDefFoundError, the same conversion the other Class.forName calls here use.
   */
  static Class loadClass (String dynamicClassName)  { 
    try { return Class.forName(dynamicClassName); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
