/*
 * Stands for a parameter set with no attributes and no child elements: both descriptor arrays are
 * empty, _set ignores every call and _fetch always returns null. Its factory resolves and caches
 * the class object before handing it to the inherited Factory, and the static initializer reports
 * the type name and namespace to ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CollectingParamsAttribs_c extends ComplexType {
	public static Class __dependent; 
	
	
	static Class collectingParamsAttribs_cClass;
  
  public String getName() {
    return "CollectingParamsAttribs_c";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * There is nothing to store, so any ID and object are ignored without a cast.
   */
  public void _set(int eleID, Object obj) {}
  
  public Object _fetch(int eleID) {
    return null;
  }
  
  protected void initializeAttributes() {
    // Empty arrays rather than null, so this type reports zero attribute and element descriptors.
    __attributes = new Component[0];
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public CollectingParamsAttribs_c() {}
  
  public CollectingParamsAttribs_c(e_Base ownerDocument) {
    super(ownerDocument);
  }
  
  public static Object CollectingParamsAttribs_cFactory(e_Base base) {
    return (CollectingParamsAttribs_c)Factory(collectingParamsAttribs_cClass == null ? (collectingParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParamsAttribs_c")) : collectingParamsAttribs_cClass, base);
  }
  
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception to an unchecked Error so the factory and static initializer
      // need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    ParseUtils.noteInitialized(collectingParamsAttribs_cClass == null ? 
                               collectingParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParamsAttribs_c") : collectingParamsAttribs_cClass, "CollectingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
