/*
 * Maps an XML type in the ServiceDescription namespace, which has repeated Interaction and Port
 * child elements and no attributes, onto a Java object. Each kind of child lives in its own array,
 * and the add and remove methods replace that array with the one ParseUtils returns. Adding a
 * child also links it back to this object as its parent. initializeElements lists the two elements
 * under indexes 0 and 3, and the _set and _fetch switches use the same numbers, so both must
 * change together.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ControlInput_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * Stays null until the first add; fetchInteraction passes it to ParseUtils as it is.
   */
  protected Interaction_[] _Interaction;
  protected Port_[] _Port;

  static Class classControlInput_;
  static Class classInteraction_;
  static Class classPort_;

  public String getName() {
      return "ControlInput_";
  }

  public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }

  public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias(
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
          "sd");
  }

  public static Class __dependent;

  /**
   * Routes a child by element index: 0 adds an Interaction, 3 adds a Port, and any other index is
   * silently dropped.
   */
  public void _set(int n, Object v) {
    switch(n) {
      default:
        break;
      case 0:
        addInteraction((Interaction_) v);
        return;
      case 3:
        addPort((Port_) v);
        return;
    }
  }

  /**
   * Returns the whole array for index 0 or 3, and null for any other index.
   */
  public Object _fetch(int n) {
    switch(n) {
      default:
        break;
      case 0:
        return fetchInteraction();
      case 3:
        return fetchPort();
    }
    return null;
  }

  static {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
        .noteInitialized(
            (classControlInput_ == null) ?
                (classControlInput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) :
                classControlInput_,
            "ControlInput_",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  protected void initializeAttributes() {
    // An empty array rather than null marks that the type has no attributes.
    __attributes = new Component[0];
  }

  protected void initializeElements() {
    // The third argument is true for both entries, as in the other element lists here, while
    // attribute entries pass false.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Interaction",
        (classInteraction_ == null) ? (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) : classInteraction_,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        true,
        0,
        false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Port",
        (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        true,
        3,
        false)};
  }

  public ControlInput_() {
  }

  public ControlInput_(e_Base d) {
      super(d);
  }

  public static Object ControlInput_Factory(e_Base d) {
      // Asks the inherited Factory for an instance of this class built from d; a result of any
      // other type would fail the cast.
      return(ControlInput_) Factory(
          (classControlInput_ == null) ?
              (classControlInput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) :
              classControlInput_,
          d);
  }

  public Interaction_[] fetchInteraction() {
      // Result comes from ParseUtils.filterFetch, given the stored array and the Interaction_
      // class, and is cast back to the typed array.
      return(Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
  }

  public void addInteraction(Interaction_ v) {
      // Null is ignored, so this method never adds a null entry to the array.
      if(v == null) {
          return;
      }
      _Interaction = (Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
          v,
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
      // Parent is set after the array is updated, so a failure inside addValue leaves v unlinked.
      v.set_parent(this);
  }

  public void removeInteraction(Interaction_ v) {
      if(v == null) {
          return;
      }
      // Only the array is reassigned here; the parent link set by addInteraction is left as it is.
      _Interaction = (Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
          v,
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
  }

  public Port_[] fetchPort() {
      return(Port_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
          _Port,
          (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_);
  }

  public void addPort(Port_ v) {
      if(v == null) {
          return;
      }
      _Port = (Port_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
          v,
          _Port,
          (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_);
      // Same ordering as addInteraction: store v first, then link it to this object.
      v.set_parent(this);
  }

  public void removePort(Port_ v) {
      if(v == null) {
          return;
      }
      _Port = (Port_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
          v,
          _Port,
          (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_);
  }

  // Resolves a class by name for the cached class fields above.
  static Class loadClass(String name) {
      try {
          return(Class.forName(name));
      } catch(ClassNotFoundException e) {
          // A failed class lookup surfaces as NoClassDefFoundError, which is not a checked
          // exception.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
