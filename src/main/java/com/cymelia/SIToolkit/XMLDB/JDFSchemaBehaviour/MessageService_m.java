/*
 * Behaviour subclass of the schema MessageService_m, registered as its dependent class in the
 * static block. Both constructors climb the get_parent() chain from this object to its topmost
 * ancestor. They then store this object's namespace under the default-namespace key in that
 * ancestor's namespace map, and call enqueue on the map. update(Object) only logs start and end,
 * and update(Event, Object) does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class MessageService_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m implements PubSubObserver, DataModelBehaviour {
  public MessageService_m() {
    super(); // -- default constructor always required for schema based object model
    Feature root = null;
    Feature parent = (Feature)this.get_parent();
    Feature current = this;
    // The loop climbs until get_parent() returns null. For example, with this→A→B and B
    // parentless, current becomes A and then B, so root is B. With no parent the loop is skipped
    // and root is this object. Every ancestor must be a Feature, or the cast throws
    // ClassCastException.
    while (parent != null) {
      current = parent;
      parent = (Feature)parent.get_parent();
    }
    root = current;
    // The root's namespace map must be an AdditiveMap, or this cast fails. put runs before
    // enqueue, so enqueue is called after the default-namespace entry has been written.
    AdditiveMap nsMap = ((AdditiveMap)root.getNamespaceMap());
    nsMap.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
    nsMap.enqueue();
  }

  public MessageService_m(e_Base parent) {
    super(parent);
    Feature root = null;
    // The variable is named parent2 because the parameter already uses parent. The walk reads
    // get_parent() after super(parent) rather than using the argument directly.
    Feature parent2 = (Feature)this.get_parent();
    Feature current = this;
    while (parent2 != null) {
      current = parent2;
      parent2 = (Feature)parent2.get_parent();
    }
    root = current;
    AdditiveMap nsMap = ((AdditiveMap)root.getNamespaceMap());
    nsMap.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
    nsMap.enqueue();
  }
  public static final boolean isBehaviourClass = true;
  public static Class __dependent = null;
  static {
    // -- register this behaviour class with its data model class
    com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m.__dependent =
    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.MessageService_m");
  }
  public Hashtable xsi = new Hashtable();

  private Parser parser = null; 
  public void setParser(Parser p) {
    parser = p;

  }

  public void update(Event evt, Object fact) {
  }

  public void update(Object fact) {
    OStream.out.println("[MessageService_m]:Beginning Processing!");
    
    OStream.out.println("[MessageService_m]:Done Processing!");
  }
  // -- resolves a class by name; used to register this behaviour class in the static block
  static Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
