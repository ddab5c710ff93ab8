/*
 * Models a configuration element holding an optional mapping-file URI, any number of Transform
 * children and one DoNotTransform child. Each child can be reached through typed accessors or
 * through the index-based _set and _fetch pair. The index each child answers to matches the index
 * given to its Component in initializeElements. Class objects for the child types are looked up by
 * name once and kept in static fields, and class initialization registers this type with
 * ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Transforms extends ComplexType
{
  public static java.lang.Class __dependent = null;

  public String getName()
  {
    return "Transforms";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  /**
   * Index 3 appends to the Transform array instead of replacing it. Indexes other than 0, 3 and 7
   * are ignored, and a value of the wrong type fails with ClassCastException at the cast.
   */
  public void _set(int index, Object what)
  {
    switch(index)
    {
      case 0:
        setMappingFileLocation((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)what);
        return;
      case 3:
        addTransform((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform)what);
        return;
      case 7:
        setDoNotTransform((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform)what);
        return;
    }
    return ;
  }

  /**
   * Uses the same indexes as _set; index 3 yields the whole Transform array, and any other unknown
   * index yields null.
   */
  public Object _fetch(int index)
  {
    switch(index)
    {
      case 0:
        return fetchMappingFileLocation();
      case 3:
        return fetchTransform();
      case 7:
        return fetchDoNotTransform();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {});
  }

  protected void initializeElements()
  {
    // The fifth Component argument (0, 3, 7) is the index that _set and _fetch switch on, so
    // renumbering here means changing both switches. Each class argument goes through its static
    // field, so Class.forName runs only the first time.
    __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MappingFileLocation", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.anyURIClass == null ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Transform", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformClass == null ? (transformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform")) : transformClass), "http://www.cymelia.com/SIToolkitConfig", true, 3, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DoNotTransform", (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.doNotTransformClass == null ? (doNotTransformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform")) : doNotTransformClass), "http://www.cymelia.com/SIToolkitConfig", true, 7, true)});
  }

  // Cached class references, resolved on first use
  static Class transformsClass = null;
  static Class anyURIClass = null;
  static Class transformClass = null;
  static Class doNotTransformClass = null;

  /*
   * Constructors */
  public Transforms()
  {
    super();
  }

  public Transforms(e_Base parent)
  {
    super(parent);
  }

  /**
   * Static initializers run in text order, so the "= null" initializers above run before this
   * block and do not reset transformsClass after it is set here.
   */
  static
  {
    ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformsClass == null ? (transformsClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms")) : transformsClass), "Transforms", "http://www.cymelia.com/SIToolkitConfig");
  }

  /**
   * The cast means that if Factory returns another type, this method throws ClassCastException.
   */
  public static Object TransformsFactory(e_Base parent)
  {
    return (Transforms)Factory((com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformsClass == null ? (transformsClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms")) : transformsClass), parent);
  }

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _MappingFileLocation;

  /**
   * Assigns the value's parent field directly; a null argument clears the child and skips the
   * parent link.
   */
  public void setMappingFileLocation(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI val)
  {
    if(val != null)
      val.parent = this;
    _MappingFileLocation = val;
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchMappingFileLocation()
  {
    return _MappingFileLocation;
  }

  /**
   * Stays null until the first addTransform, and each add or remove replaces it with the array
   * ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform[] _Transform;

  public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform[] fetchTransform()
  {
    return (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Transform, (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformClass == null ? (transformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform")) : transformClass));
  }

  /**
   * Null is ignored; set_parent is called only after the array has been replaced.
   */
  public void addTransform(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform val)
  {
    if(val == null)
      return ;
    _Transform = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Transform, (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformClass == null ? (transformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform")) : transformClass));
    val.set_parent(this);
  }

  /**
   * Null is ignored, and set_parent is not called on the removed value.
   */
  public void removeTransform(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform val)
  {
    if(val == null)
      return ;
    _Transform = (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Transform, (com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms.transformClass == null ? (transformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform")) : transformClass));
  }

  protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform _DoNotTransform;

  public void setDoNotTransform(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform val)
  {
    if(val != null)
      val.set_parent(this);
    _DoNotTransform = val;
  }

  public com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform fetchDoNotTransform()
  {
    return _DoNotTransform;
  }

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the caching
   * expressions can run in static and field initializers without a try block.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
