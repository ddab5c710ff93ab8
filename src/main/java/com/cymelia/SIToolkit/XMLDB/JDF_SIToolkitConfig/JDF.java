/*
 * Binds the JDF element of the JDF-SIToolkitConfig namespace, adding one ErrorCodeMap URI to the
 * elements inherited from the shared Namespace base. initializeElements builds a seven-entry table
 * whose indexes are the keys that _set and _fetch switch on. ErrorCodeMap is kept in its own field
 * and gets this object as parent when set, while the other six go through inherited setters and
 * fetchers. Element type classes are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class JDF
extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace {

  public static Class __dependent = null;


  /**
   * Null until setErrorCodeMap stores a value; a later null clears it again.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _ErrorCodeMap;



  static {
    // Runs at class initialization: it caches the JDF Class object and passes it, with the local
    // name and namespace, to ParseUtils.noteInitialized. JDFClass has no initializer, so the value
    // stored here survives its later declaration.
    ParseUtils.noteInitialized(
      JDF.JDFClass == null ?
        JDF.JDFClass =
          JDF.loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF")
      : JDF.JDFClass
      ,
      "JDF", "http://www.cymelia.com/JDF-SIToolkitConfig");
  }

  public String getName(){
    return "JDF";
  }

  public String getNameSpace(){
    return "http://www.cymelia.com/JDF-SIToolkitConfig";
  }
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
  }

  /**
   * Routes a value to a setter by element index; index 19 replaces ErrorCodeMap, and an index not
   * in the table is ignored. A non-null value of the wrong type throws ClassCastException.
   */
  public void _set(int i, Object value)
  {
    switch(i) {
      case 0:
        this.setURN((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)value);
        break;
      case 3:
        this.setVersion((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)value);
        break;
      case 6:
        this.setLocation((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)value);
        break;
      case 9:
        this.setPackage((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_)value);
        break;
      case 12:
        this.setAllowWildcards((com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_)value);
        break;
      case 15:
        this.setInitialize((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize)value);
        break;
      case 19:
        this.setErrorCodeMap((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)value);
        break;
    }
  }


  /**
   * Uses the same indexes as _set; returns null for an unknown index, and for 19 before
   * ErrorCodeMap is set.
   */
  public Object _fetch(int i)
  {
    switch(i) {
    case 0:
      return this.fetchURN();
    case 3:
      return this.fetchVersion();
    case 6:
      return this.fetchLocation();
    case 9:
      return this.fetchPackage();
    case 12:
      return this.fetchAllowWildcards();
    case 15:
      return this.fetchInitialize();
    case 19:
      return this.fetchErrorCodeMap();
    }
    return null;
  }


  protected void initializeAttributes()
  {
    __attributes = new Component[0];
  }

  protected void initializeElements()
  {
    // Each index, the fifth argument, must match a case in _set and _fetch. ErrorCodeMap shares
    // the anyURI class cache with URN and Location, and it is the only entry in the
    // JDF-SIToolkitConfig namespace.
    __elements = new Component[7];
    __elements[0] = new Component(
      "URN"
      ,anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,0
      ,true);
    __elements[1] = new Component(
      "Version"
      ,stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,3
      ,true);
    __elements[2] = new Component(
      "Location"
      ,anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,6
      ,true);
    __elements[3] = new Component(
      "Package"
      ,class_Class == null ? (class_Class = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")) : class_Class
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,9
      ,true);
    __elements[4] = new Component(
      "AllowWildcards"
      ,boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,false
      ,12
      ,true);
    __elements[5] = new Component(
      "Initialize"
      ,InitializeClass == null ? (InitializeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")) : InitializeClass
      ,"http://www.cymelia.com/SIToolkitConfig"
      ,true
      ,15
      ,true );
    __elements[6] = new Component(
      "ErrorCodeMap"
      ,anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass
      ,"http://www.cymelia.com/JDF-SIToolkitConfig"
      ,false
      ,19
      ,true);
  }


  public JDF(){
    super();
  }

  public JDF(e_Base from){
    super(from);
  }

  /**
   * Creates an instance through the inherited Factory; a result of another type fails the cast
   * with ClassCastException.
   */
  public static Object JDFFactory(e_Base from){
    return (JDF) Factory(JDFClass == null ? (JDFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF")) : JDFClass, from);
  }

  /**
   * A null value is stored as-is and clears the field. Only a non-null value gets this object as
   * parent, and the cast requires it to be a BasicDatatype.
   */
  public void setErrorCodeMap(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI value) {
    if (value != null)
      ((BasicDatatype)value).parent = this;
    _ErrorCodeMap = value;
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchErrorCodeMap() {
    return _ErrorCodeMap;
  }



  static Class JDFClass;

  static Class anyURIClass;

  static Class stringClass;

  static Class class_Class;

  static Class boolean_Class;

  static Class InitializeClass;

  /**
   * A missing class is reported as NoClassDefFoundError instead of the checked
   * ClassNotFoundException.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfEx) {
      throw new NoClassDefFoundError(cnfEx.getMessage());
    }

  }

}
