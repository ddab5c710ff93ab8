/*
 * Holds a list of DirectoryServer entries as a ComplexType node with a single repeating child
 * element. The list array starts null. Each add or remove replaces it with the array returned by
 * ParseUtils.addValue or ParseUtils.removeValue. fetchDirectoryServer hands the array back through
 * ParseUtils.filterFetch, typed as DirectoryServer[].
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DirectoryService extends ComplexType  {
  public static Class __dependent;
  /**
   * Stays null until the first successful add.
   */
  protected DirectoryServer  [] _DirectoryServer ; 
  public String getName() { return "DirectoryService"; }
  public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }
  /**
   * Index 1 appends rather than replaces, so each call with that index adds one more entry; other
   * indexes are ignored.
   */
  public void _set(int elementIndex, Object value) {
    switch (elementIndex) {
      case 1: addDirectoryServer((DirectoryServer)value);  break;
    }
  }
  public Object _fetch(int elementIndex) {
    switch (elementIndex) {
      case 1: return this.fetchDirectoryServer();
    }
    return null;
  }
  protected void initializeAttributes() {
    __attributes = new Component[0];
  }
  protected void initializeElements() {
    __elements = new Component[1];
    // The index 1 given here is the one _set and _fetch switch on.
    __elements[0] = new Component("DirectoryServer",  directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass,  "http://www.cymelia.com/SIToolkitConfig", true , 1 , true  );
  }
  public DirectoryService() {} 
  public DirectoryService(e_Base parent) { super(parent); }

  public static Object DirectoryServiceFactory(e_Base parent) {
      return (DirectoryService) Factory(directoryServiceClass == null ? directoryServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService") : directoryServiceClass, parent);
  }

  static { componentInit(); }
  static private void componentInit() {
    ParseUtils.noteInitialized(directoryServiceClass == null ? directoryServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService") : directoryServiceClass, "DirectoryService", "http://www.cymelia.com/SIToolkitConfig");
  }
  /**
   * The class argument is resolved and cached on first use, and the result is cast to
   * DirectoryServer[].
   */
  public DirectoryServer  [] fetchDirectoryServer() {
        return (DirectoryServer  [])ParseUtils.filterFetch(_DirectoryServer, directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass);
  }
  /**
   * A null argument is ignored. The parent link is set through set_parent only after the array has
   * been replaced.
   */
  public void addDirectoryServer(DirectoryServer value) {
    if (value == null) { return; }
    _DirectoryServer = (DirectoryServer[])ParseUtils.addValue(value, _DirectoryServer, directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass);
    value.set_parent(this);
  }
  /**
   * A null argument is ignored; otherwise the array returned by ParseUtils.removeValue replaces
   * the field.
   */
  public void removeDirectoryServer(DirectoryServer value) {
    if (value == null) { return; }
    _DirectoryServer = (DirectoryServer[])ParseUtils.removeValue(value, _DirectoryServer, directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass);
  }
  /**
   * No initializer, so values cached during class loading stay in place.
   */
  static Class directoryServiceClass;
  static Class directoryServerClass;
  static Class classForName(String className) { 
    try { return Class.forName(className); }   catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());  }
  }
}
