/*
 * Models an empty JDF 1.1 complex type with no attributes and no child elements. The id-based
 * accessors _set and _fetch do nothing, and the static block registers the type with ParseUtils as
 * soon as the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightAnalysisAttribs_u
    extends ComplexType {

  public static Class __dependent;

  public PreflightAnalysisAttribs_u() {

  }

  public PreflightAnalysisAttribs_u(e_Base shell) { /* Constructor - be sure to call this from any derived classes using super(shell); */
    super(shell);

  }

  public static Object PreflightAnalysisAttribs_uFactory(e_Base shell) { /* Static factory */
    // Looks up this class once through classForName, keeps it in preflightAnalysisAttribsUClass,
    // and hands it to the inherited Factory together with the shell.
    return (PreflightAnalysisAttribs_u) Factory( (preflightAnalysisAttribsUClass == null ? (preflightAnalysisAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysisAttribs_u")) : preflightAnalysisAttribsUClass), shell);
  }

  public String getName() {
    return "PreflightAnalysisAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Has no member ids to route to, so calls with any id have no effect.
   */
  public void _set(int element, Object o) {
    switch (element) {
      default:;
    }
  }

  /**
   * Always returns null, since no member can be looked up by id.
   */
  public Object _fetch(int element) {
    switch (element) {

      default:
        return null;
    }
  }

  static Class preflightAnalysisAttribsUClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysisAttribs_u

  protected void initializeAttributes() {
    // An empty Component array declares that the type has no attributes.
    __attributes = new Component[] {
    };
  }

  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

  static {
    // Called during class initialization, so the type is registered before any instance is made.
    ParseUtils.noteInitialized(preflightAnalysisAttribsUClass == null ? (preflightAnalysisAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysisAttribs_u")) : preflightAnalysisAttribsUClass,
                               "PreflightAnalysisAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Maps ClassNotFoundException to NoClassDefFoundError, which lets the lazy class lookups run
   * without checked exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
