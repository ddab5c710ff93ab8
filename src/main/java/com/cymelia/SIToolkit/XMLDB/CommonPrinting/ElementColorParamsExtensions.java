/*
 * Models one CommonPrinting element as a ResourceElement node with nine attributes: eight from the
 * JDF 1.1 namespace and one ColorEmulation attribute of its own. initializeAttributes describes
 * each attribute with a Component that carries a numeric code, and _set and _fetch map those same
 * codes to typed setters and fetchers, so generic code can read and write any attribute by code
 * alone. Class objects for the attribute types are loaded on first use through loadClass and
 * cached in static fields that all instances share. Only ColorEmulation is stored here; the other
 * eight setters and fetchers are inherited.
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

public class ElementColorParamsExtensions extends ResourceElement {

  public static Class __dependent;

  /**
   * Created with each instance, with this node as its parent and no value; setColorEmulation later
   * changes the value in place, so the field keeps the same object for the life of the node.
   */
  protected eColorEmulation_ _ColorEmulation = eColorEmulation_.eColorEmulation_Factory(this, "ColorEmulation", null);
  /* Class references */
  static Class elementColorParamsExtensionsClass;
  /**
   * Class caches that stay null until an attribute table or factory first needs them;
   * nmtokensClass serves three attributes but is loaded only once.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class eColorEmulationClass;

  static {
    // Runs once when the class is initialized and registers it with ParseUtils under its element
    // name and namespace URI.
    ParseUtils.noteInitialized((elementColorParamsExtensionsClass==null)
      ?elementColorParamsExtensionsClass= loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ElementColorParamsExtensions")
      :elementColorParamsExtensionsClass, "ElementColorParamsExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }

  public String getName() {
    return "ElementColorParamsExtensions";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
  }

  public String getNameSpaceAlias() {
    // Passes cpss along with the namespace URI; ParseUtils decides which alias is returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
  }

  /**
   * Sends a generic write to the typed setter for the given attribute code, casting opXdata to
   * that attribute's type. A mismatched object throws ClassCastException, and a code with no case
   * is ignored without error; code 36, for example, casts to eColorEmulation_ and reaches
   * setColorEmulation.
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
        this.setColorEmulation((eColorEmulation_) opXdata);
        break;
    }
  }

  /**
   * Counterpart of _set for reads: each listed code returns the current attribute object, and any
   * other code, such as 2 or 37, yields null.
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
        return this.fetchColorEmulation();
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    // Builds the attribute table. The number in each Component must equal the case label that _set
    // and _fetch use for that attribute, so adding or renumbering an attribute means changing all
    // three places together; only ColorEmulation carries the CommonPrinting namespace.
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
      new Component("ColorEmulation",
              (eColorEmulationClass == null)
                ? (eColorEmulationClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eColorEmulation_"))
                : eColorEmulationClass,
              "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false)
    };
  }

  protected void initializeElements() {
    // The element declares no child elements, so the table is an empty array rather than null.
    __elements = new Component[]{
    };
  }

  public ElementColorParamsExtensions() {
    super();
  }

  public ElementColorParamsExtensions(e_Base parentNode) {
    super(parentNode);
  }

  /**
   * Hands the cached Class and the parent to the inherited Factory and casts the result, which
   * throws ClassCastException if Factory returns any other type, even though the declared return
   * type is only Object.
   */
  public static Object ElementColorParamsExtensionsFactory(e_Base parentNode) {
    return (ElementColorParamsExtensions) Factory((elementColorParamsExtensionsClass == null)
      ? (elementColorParamsExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ElementColorParamsExtensions"))
      : elementColorParamsExtensionsClass, parentNode);
  }

  public void setColorEmulation(eColorEmulation_ opXdata) {
    // Copies only the argument's value into the existing field, so the caller's object is not
    // kept; a null argument sets the value to null and leaves the field in place.
    _ColorEmulation.setValue((opXdata == null) ? null : opXdata.getValue());
  }

  public eColorEmulation_ fetchColorEmulation() {
    // Returns the field itself, so callers share the live object that setColorEmulation updates.
    return (_ColorEmulation != null) ? _ColorEmulation : null;
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
   * static block, the factory and the attribute table can call this without declaring a checked
   * exception.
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
