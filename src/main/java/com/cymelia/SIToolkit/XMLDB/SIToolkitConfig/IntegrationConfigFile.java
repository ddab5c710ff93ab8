/*
 * Holds an IntegrationConfigFile element of the SIToolkitConfig namespace with one optional child,
 * a Location URI. The single descriptor built in initializeElements carries index 0. That is the
 * only index _set and _fetch act on, so generic code reaches setLocation and fetchLocation through
 * it. The static block registers the type with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class IntegrationConfigFile extends ComplexType {
    
    public static Class __dependent;
    protected anyURI _Location;
    public String getName() {
        return "IntegrationConfigFile";
    } // getName(). 
    public String getNameSpace() {
        return "http://www.cymelia.com/SIToolkitConfig";
    } // getNameSpace() 
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    } // getNameSpaceAlias(). 
    /**
     * Only index 0 is handled; any other index is silently ignored, and a value that is not an
     * anyURI throws ClassCastException.
     */
    public void _set(int _i, Object _o) {
      switch (_i) {
        case 0:
            setLocation((anyURI)_o);
            break;
      } // switch.
    } // _set.
    /**
     * Returns null for any index but 0, and also for index 0 while no Location is set.
     */
    public Object _fetch(int _i) {
        Object _o =null;
        switch (_i) {
            case 0:
                _o = fetchLocation();
                break;
       } // switch.
       return _o;
    } // _fetch.
  
  
  // Lazily resolved class references.
  static Class integrationConfigFileClass;
  static Class anyURIClass;
 public IntegrationConfigFile() {} //default constructor.
  protected void initializeAttributes() {
    __attributes=new Component[0];
  } //initializeAttributes().
  protected void initializeElements() {
    __elements=new Component[1];
    __elements[0]=new Component("Location",(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass),"http://www.cymelia.com/SIToolkitConfig",false,0,true);
  } //initializeElements().
  public IntegrationConfigFile(e_Base _base) {
    super(_base);
  }
  public static Object IntegrationConfigFileFactory(e_Base _base) {
    return (IntegrationConfigFile )Factory(integrationConfigFileClass==null?(integrationConfigFileClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile")):integrationConfigFileClass,_base);
  } //IntegrationConfigFileFactory().
  public void setLocation(anyURI _c) {
    // The URI is linked to this node as its parent before being stored; null clears the Location.
    if (_c!=null) _c.parent=this;
      _Location=_c;
  } //setLocation(anyURI).
  public anyURI fetchLocation() {
    return _Location;
  } //fetchLocation().
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups used
   * in the factory and the static block need no exception handling.
   */
  static Class loadClass(String s) {
        try {
            return (Class.forName(s));
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
  static {
    ParseUtils.noteInitialized((integrationConfigFileClass==null?(integrationConfigFileClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile")):integrationConfigFileClass),"IntegrationConfigFile","http://www.cymelia.com/SIToolkitConfig");
  }
} // IntegrationConfigFile.
