/*
 * Holds an Initialize element of the SIToolkitConfig namespace whose three children (JarFile URIs,
 * Path packages and ClassName classes) may each repeat and are kept in arrays. The index given to
 * each child in initializeElements is what _set and _fetch switch on. For these repeated children,
 * _set appends one value per call through the add methods rather than replacing the array. Adding
 * and removing go through ParseUtils helpers whose returned array is stored back into the field,
 * and reading goes through ParseUtils.filterFetch. The static block registers the type with
 * ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class Initialize extends ComplexType {
    
    public static Class __dependent;
    /**
     * Null until the first add; each of the three arrays is reassigned from the ParseUtils result
     * on every add and remove rather than edited in place.
     */
    protected anyURI _JarFile[];
    protected package_ _Path[];
    protected class_ _ClassName[];
    public String getName() {
        return "Initialize";
    } // getName(). 
    public String getNameSpace() {
        return "http://www.cymelia.com/SIToolkitConfig";
    } // getNameSpace() 
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    } // getNameSpaceAlias(). 
    /**
     * Each call adds a single child, so calling _set(3, p) twice leaves two Path entries; indices
     * other than 0, 3 and 6 are ignored.
     */
    public void _set(int _i, Object _o) {
      switch (_i) {
        case 0:
            addJarFile((anyURI)_o);
            break;
        case 3:
            addPath((package_)_o);
            break;
        case 6:
            addClassName((class_)_o);
            break;
      } // switch.
    } // _set.
    /**
     * Returns the whole typed array for the index, or null for any index other than 0, 3 or 6.
     */
    public Object _fetch(int _i) {
        Object _o =null;
        switch (_i) {
            case 0:
                _o = fetchJarFile();
                break;
            case 3:
                _o = fetchPath();
                break;
            case 6:
                _o = fetchClassName();
                break;
       } // switch.
       return _o;
    } // _fetch.
  
  
  // Lazily resolved class references.
  static Class initializeClass;
  /**
   * packageClass and class_Class point at the package_ and class_ element types; like the other
   * caches, they are filled on first lookup.
   */
  static Class anyURIClass;
  static Class packageClass;
  static Class class_Class;
 public Initialize() {} //default constructor.
  protected void initializeAttributes() {
    __attributes=new Component[0];
  } //initializeAttributes().
  protected void initializeElements() {
    // Three descriptors with indices 0, 3 and 6, which are the values _set and _fetch switch on.
    __elements=new Component[3];
    __elements[0]=new Component("JarFile",(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass),"http://www.cymelia.com/SIToolkitConfig",false,0,true);
    __elements[1]=new Component("Path",(packageClass==null?(packageClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_")):packageClass),"http://www.cymelia.com/SIToolkitConfig",false,3,true);
    __elements[2]=new Component("ClassName",(class_Class==null?(class_Class=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class_Class),"http://www.cymelia.com/SIToolkitConfig",false,6,true);
  } //initializeElements().
  public Initialize(e_Base _base) {
    super(_base);
  }
  public static Object InitializeFactory(e_Base _base) {
    return (Initialize )Factory(initializeClass==null?(initializeClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):initializeClass,_base);
  } //InitializeFactory().
  public anyURI[] fetchJarFile() {
    // The cast to anyURI[] fails with ClassCastException unless filterFetch returns an array of
    // that runtime type; the field may still be null here when nothing was added.
    return (anyURI[] )ParseUtils.filterFetch(_JarFile,(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass));
  } //fetchJarFile().
  public void addJarFile(anyURI _c) {
    // A null child is ignored, so this path never hands a null to addValue, and the parent link is
    // set only after the stored array has been replaced.
    if (_c==null) return;
    _JarFile=(anyURI[] )ParseUtils.addValue(_c,_JarFile,(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass));
    _c.parent=this;
  } //addJarFile(anyURI).
  public void removeJarFile(anyURI _c) {
    // Null is ignored; otherwise the field takes whatever array removeValue returns.
    if (_c==null) return;
    _JarFile=(anyURI[] )ParseUtils.removeValue(_c,_JarFile,(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass));
  } //removeJarFile(anyURI).
  public package_[] fetchPath() {
    return (package_[] )ParseUtils.filterFetch(_Path,(packageClass==null?(packageClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_")):packageClass));
  } //fetchPath().
  public void addPath(package_ _c) {
    if (_c==null) return;
    _Path=(package_[] )ParseUtils.addValue(_c,_Path,(packageClass==null?(packageClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_")):packageClass));
    _c.parent=this;
  } //addPath(package_).
  public void removePath(package_ _c) {
    if (_c==null) return;
    _Path=(package_[] )ParseUtils.removeValue(_c,_Path,(packageClass==null?(packageClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_")):packageClass));
  } //removePath(package_).
  public class_[] fetchClassName() {
    return (class_[] )ParseUtils.filterFetch(_ClassName,(class_Class==null?(class_Class=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class_Class));
  } //fetchClassName().
  public void addClassName(class_ _c) {
    if (_c==null) return;
    _ClassName=(class_[] )ParseUtils.addValue(_c,_ClassName,(class_Class==null?(class_Class=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class_Class));
    _c.parent=this;
  } //addClassName(class_).
  public void removeClassName(class_ _c) {
    if (_c==null) return;
    _ClassName=(class_[] )ParseUtils.removeValue(_c,_ClassName,(class_Class==null?(class_Class=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class_Class));
  } //removeClassName(class_).
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the inline lazy lookups stay free of
   * checked exceptions; a missing class fails with that Error at first use.
   */
  static Class loadClass(String s) {
        try {
            return (Class.forName(s));
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
  static {
    // Registers Initialize with ParseUtils by name and namespace, once, during class
    // initialization.
    ParseUtils.noteInitialized((initializeClass==null?(initializeClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):initializeClass),"Initialize","http://www.cymelia.com/SIToolkitConfig");
  }
} // Initialize.
