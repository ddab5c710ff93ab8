/*
 * Maps an XML type in the ServiceDescription namespace, made of repeated Interaction and Port
 * child elements and no attributes, onto a Java object. Its shape is the same as ControlInput_,
 * but it uses element indexes 1 and 4 instead of 0 and 3. Children are kept in two arrays, which
 * are reassigned from ParseUtils results on every add or remove, and each added child is given
 * this object as its parent. The indexes in initializeElements must stay equal to those in the
 * _set and _fetch switches.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ControlOutput_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * Null before the first Interaction is added; addInteraction and removeInteraction reassign it
   * with the array ParseUtils returns.
   */
  protected Interaction_[] _Interaction;
  protected Port_[] _Port;

  static Class classControlOutput_;
  static Class classInteraction_;
  static Class classPort_;

  public String getName() {
      return "ControlOutput_";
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
   * Index 1 adds an Interaction and 4 adds a Port; unknown indexes fall to default and are
   * ignored, and a value of the wrong class throws ClassCastException.
   */
  public void _set(int n, Object v) {
    switch(n) {
      default:
        break;
      case 1:
        addInteraction((Interaction_) v);
        return;
      case 4:
        addPort((Port_) v);
        return;
    }
  }

  /**
   * Any index other than 1 or 4 yields null.
   */
  public Object _fetch(int n) {
    switch(n) {
      default:
        break;
      case 1:
        return fetchInteraction();
      case 4:
        return fetchPort();
    }
    return null;
  }

  static {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
        .noteInitialized(
            (classControlOutput_ == null) ?
                (classControlOutput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_")) :
                classControlOutput_,
            "ControlOutput_",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  protected void initializeAttributes() {
    __attributes = new Component[0];
  }

  protected void initializeElements() {
    // Each entry pairs the element name with its class, which loadClass resolves and caches on
    // first use.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Interaction",
        (classInteraction_ == null) ? (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) : classInteraction_,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        true,
        1,
        false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Port",
        (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        true,
        4,
        false)};
  }

  public ControlOutput_() {
  }

  public ControlOutput_(e_Base d) {
      super(d);
  }

  public static Object ControlOutput_Factory(e_Base d) {
      // The cached ControlOutput_ class is loaded on the first call and handed, with d, to the
      // inherited Factory.
      return(ControlOutput_) Factory(
          (classControlOutput_ == null) ?
              (classControlOutput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_")) :
              classControlOutput_,
          d);
  }

  public Interaction_[] fetchInteraction() {
      // Passes the current array, null or not, and the element class to filterFetch, then casts
      // the result.
      return(Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
  }

  public void addInteraction(Interaction_ v) {
      // A null argument leaves the array unchanged and sets no parent.
      if(v == null) {
          return;
      }
      _Interaction = (Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
          v,
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
      // Links the child back to this container once it is stored.
      v.set_parent(this);
  }

  public void removeInteraction(Interaction_ v) {
      if(v == null) {
          return;
      }
      // Null is ignored; otherwise the array is replaced by what removeValue returns.
      _Interaction = (Interaction_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
          v,
          _Interaction,
          (classInteraction_ == null) ?
              (classInteraction_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_")) :
              classInteraction_);
  }

  public Port_[] fetchPort() {
      // Typed view of the Port array, obtained the same way as fetchInteraction.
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
      // The stored Port learns its parent only after the array holds it.
      v.set_parent(this);
  }

  public void removePort(Port_ v) {
      if(v == null) {
          return;
      }
      // Only the array changes; the removed Port keeps whatever parent was set on it.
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
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
