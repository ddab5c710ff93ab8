/*
 * Models a second CommonPrinting element on the same ResourceElement pattern, with eight JDF 1.1
 * attributes plus a FontSizeRequested integer attribute. Components built in initializeAttributes
 * carry numeric codes, and _set and _fetch route those same codes to typed setters and fetchers.
 * Attribute type classes are loaded lazily through loadClass and cached in static fields shared by
 * all instances. Only FontSizeRequested is held in this class; the rest of the attributes'
 * accessors are inherited.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class FontPolicyExtensions extends ResourceElement {

  public static Class __dependent;

  /**
   * Qualified in full because a bare Integer would resolve to java.lang.Integer; the field is
   * created with each instance, with this node as parent and no value.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FontSizeRequested =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FontSizeRequested", null);
  /* Class references */
  static Class fontPolicyExtensionsClass;
  /**
   * Caches filled on first use by the attribute table or factory; NMTOKENS backs three attributes
   * but is loaded once.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class integerClass;

  static {
    // Runs once at class initialization, registering this element name and namespace URI with
    // ParseUtils.
    ParseUtils.noteInitialized((fontPolicyExtensionsClass==null)
      ?fontPolicyExtensionsClass= loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FontPolicyExtensions")
      :fontPolicyExtensionsClass, "FontPolicyExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }

  public String getName() {
    return "FontPolicyExtensions";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
  }

  public String getNameSpaceAlias() {
    // Passes cpss with the namespace URI and returns whatever alias ParseUtils chooses.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
  }

  /**
   * Routes a write by attribute code to the matching setter after casting opXdata. An object of
   * the wrong type throws ClassCastException, and an unlisted code falls through silently, so code
   * 36 reaches setFontSizeRequested while 37 does nothing.
   */
  public void _set(int opCode, Object opXdata) {
    switch (opCode) {
      case 1:
        this.setBestEffortExceptions((NMTOKENS) opXdata);
        break;
      case 5:
        this.setCommentURL((URL) opXdata);
        break;
      case 9:
        this.setDescriptiveName((string) opXdata);
        break;
      case 13:
        this.setMustHonorExceptions((NMTOKENS) opXdata);
        break;
      case 17:
        this.setOperatorInterventionExceptions((NMTOKENS) opXdata);
        break;
      case 21:
        this.setSettingsPolicy((eSettingsPolicy_) opXdata);
        break;
      case 27:
        this.setID((ID) opXdata);
        break;
      case 31:
        this.setUpdateID((NMTOKEN) opXdata);
        break;
      case 36:
        // Qualified cast for the same reason as the field: an unqualified Integer would mean
        // java.lang.Integer and fail the cast.
        this.setFontSizeRequested((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) opXdata);
        break;
    }
  }

  /**
   * Read-side match for _set: listed codes return the current attribute object, and every other
   * code returns null.
   */
  public Object _fetch(int opCode) {
    switch (opCode) {
      case 1:
        return this.fetchBestEffortExceptions();
      case 5:
        return this.fetchCommentURL();
      case 9:
        return this.fetchDescriptiveName();
      case 13:
        return this.fetchMustHonorExceptions();
      case 17:
        return this.fetchOperatorInterventionExceptions();
      case 21:
        return this.fetchSettingsPolicy();
      case 27:
        return this.fetchID();
      case 31:
        return this.fetchUpdateID();
      case 36:
        return this.fetchFontSizeRequested();
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    // Attribute table whose Component numbers must stay equal to the case labels in _set and
    // _fetch; changing one without the others breaks code-based access. FontSizeRequested is the
    // only entry in the CommonPrinting namespace and loads JDFSchema_1_1_Types.Integer, not
    // java.lang.Integer.
    __attributes = new Component[]{
      new Component("BestEffortExceptions",
              (nmtokensClass == null)
                ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL",
              (urlClass == null)
                ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                : urlClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName",
              (stringClass == null)
                ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions",
              (nmtokensClass == null)
                ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions",
              (nmtokensClass == null)
                ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy",
              (eSettingsPolicyClass == null)
                ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                : eSettingsPolicyClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID",
              (idClass == null)
                ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                : idClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("UpdateID",
              (nmtokenClass == null)
                ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                : nmtokenClass,
              "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("FontSizeRequested",
              (integerClass == null)
                ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                : integerClass,
              "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false)
    };
  }

  protected void initializeElements() {
    // No child elements are declared, so an empty array is stored.
    __elements = new Component[]{
    };
  }

  public FontPolicyExtensions() {
    super();
  }

  public FontPolicyExtensions(e_Base parentNode) {
    super(parentNode);
  }

  public static Object FontPolicyExtensionsFactory(e_Base parentNode) {
    // Delegates to the inherited Factory with the cached Class and the parent, then casts to this
    // type before returning it as Object.
    return (FontPolicyExtensions) Factory((fontPolicyExtensionsClass == null)
      ? (fontPolicyExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FontPolicyExtensions"))
      : fontPolicyExtensionsClass, parentNode);
  }

  public void setFontSizeRequested(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer opXdata) {
    // Copies the argument's value into the existing field instead of storing the argument, so
    // later changes to the caller's object do not reach this node; null clears the value.
    _FontSizeRequested.setValue((opXdata == null) ? null : opXdata.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFontSizeRequested() {
    // Hands back the field object itself, the same one setFontSizeRequested updates.
    return (_FontSizeRequested != null) ? _FontSizeRequested : null;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so callers need no checked-exception
   * handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
