/*
 * Maps a schema complex type with one optional attribute, GluingTechnique, under index 1. The
 * attribute lives in a holder object created together with each instance. Setting it copies the
 * incoming value into that holder instead of swapping the holder, and fetching it returns the
 * holder itself. _set and _fetch expose the attribute to generic code by its index.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_;

public class GlueApplicationAttribs_r extends ComplexType {
  public static Class __dependent = null;

  /**
   * Created once per instance with this object as owner and a null initial value. No method here
   * replaces it, so the setter can always call into it.
   */
  protected eGluingTechnique_ _GluingTechnique = eGluingTechnique_.eGluingTechnique_Factory(this, "GluingTechnique", null);

  static Class glueApplicationAttribsRClass;

  static {
    if (glueApplicationAttribsRClass == null)
      glueApplicationAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplicationAttribs_r");
    ParseUtils.noteInitialized(glueApplicationAttribsRClass, "GlueApplicationAttribs_r",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "GlueApplicationAttribs_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Only index 1 is handled. Other indices are ignored, and a non-eGluingTechnique_ value fails on
   * the cast.
   */
  public void _set(int i, Object o) {
    switch (i) {
    case 1:
      setGluingTechnique((eGluingTechnique_) o);
      return;
    }
  }

  public Object _fetch(int i) {
    switch (i) {
    case 1:
      return fetchGluingTechnique();
    }
    return null;
  }

  static Class gluingTechniqueClass;

  protected void initializeAttributes() {
    if (gluingTechniqueClass == null)
      gluingTechniqueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_");
    // The index 1 given here must match the case in _set and _fetch.
    __attributes = new Component[] { new Component("GluingTechnique", gluingTechniqueClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 1, false) };
  }

  protected void initializeElements() {
    __elements = new Component[] {};
  }

  public GlueApplicationAttribs_r() {

  }

  public GlueApplicationAttribs_r(e_Base n) {
    super(n);
  }

  public static Object GlueApplicationAttribs_rFactory(e_Base n) {
    if (glueApplicationAttribsRClass == null)
      glueApplicationAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplicationAttribs_r");
    return (GlueApplicationAttribs_r) Factory(glueApplicationAttribsRClass, n);
  }

  public void setGluingTechnique(eGluingTechnique_ v) {
    // Only the value is copied; the argument object is not kept. Passing null clears the value but
    // keeps the holder.
    _GluingTechnique.setValue((v == null ? null : v.getValue()));
  }

  public eGluingTechnique_ fetchGluingTechnique() {
    // Returns the shared holder rather than a copy, so a caller who changes it changes this
    // object.
    return (_GluingTechnique != null ? _GluingTechnique : null);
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
