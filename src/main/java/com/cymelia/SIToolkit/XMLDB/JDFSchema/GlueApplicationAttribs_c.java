/*
 * Maps a schema complex type that has no attributes and no child elements. Both Component tables
 * are empty, _set ignores every index and _fetch returns null for every index. The class still
 * registers its name and namespace with ParseUtils when it is loaded, and it can be built through
 * its factory like the other generated types.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GlueApplicationAttribs_c extends ComplexType {
  public static Class __dependent = null;

  static Class glueApplicationAttribsCClass;

  static {
    if (glueApplicationAttribsCClass == null)
      glueApplicationAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplicationAttribs_c");
    ParseUtils.noteInitialized(glueApplicationAttribsCClass, "GlueApplicationAttribs_c",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "GlueApplicationAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public void _set(int i, Object o) {

  }

  public Object _fetch(int i) {
    return null;
  }

  protected void initializeAttributes() {
    // Empty tables mean generic code finds no index to set or fetch on this type.
    __attributes = new Component[] {};
  }

  protected void initializeElements() {
    __elements = new Component[] {};
  }

  public GlueApplicationAttribs_c() {

  }

  public GlueApplicationAttribs_c(e_Base n) {
    super(n);
  }

  /**
   * Loads and caches this class if needed, then creates the instance through the inherited
   * Factory.
   */
  public static Object GlueApplicationAttribs_cFactory(e_Base n) {
    if (glueApplicationAttribsCClass == null)
      glueApplicationAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplicationAttribs_c");
    return (GlueApplicationAttribs_c) Factory(glueApplicationAttribsCClass, n);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // should never happen
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
