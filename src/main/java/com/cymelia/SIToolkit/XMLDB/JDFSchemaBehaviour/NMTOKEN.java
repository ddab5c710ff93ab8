package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

// Data Model class - NMTOKEN
// provide data model class facilities around specific schema derivatives, including content
//

public class NMTOKEN extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN implements PubSubObserver, DataModelBehaviour {
  /**
   * This is the namespace reported when a value's prefix, or the default key, has no entry in the
   * context's namespace map.
   */
  public static final String UNKNOWN_NAMESPACE = "URN:UNKNOWN";

  public NMTOKEN() {
    super();
  }

  public NMTOKEN(String value) {
    super(value);
  }

  public NMTOKEN(Object parent, String value, String namespace) {
    super(parent, value, namespace);
  }

  /*
   *
   * sets the value from its local part and namespace
   *
   * @param value value minus namespace prefix
   * @param namespace namespace to which value refers
   * @param context type context to which the value refers
   */
  public NMTOKEN(String value, String namespace, Object context) {
    // context must be a ComplexType. Its namespace map may gain a generated prefix.
    setValueNS(value, namespace, context);
  }

  public NMTOKEN(ValueNS vns, Object context) {
    setValueNS(vns, context);
  }

  /*
   * resolves the prefix of value against the namespace map of context
   */
  public NMTOKEN(String value, Object context) {
    // The value is split against context's map and then re-prefixed. A value whose prefix is not
    // found in the map is kept as given.
    ValueNS vns = computeValueNS(value, (ComplexType)context);
    if (vns != null && UNKNOWN_NAMESPACE.equals(vns.getNamespace())) {
      setValue(value);
      return;
    }
    setValueNS(vns, context);
  }

  public static final boolean isBehaviourClass = true;
  public static Class __dependent = null;
  static {
    // -- register this behaviour class with its data model class
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.__dependent =
    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN");
  }
  private Parser parser = null;
  public void setParser(Parser p) {
    parser = p;
  }
  public void update(Event evt, Object fact) {
  }

  public void update(Object fact) {
    OStream.out.println("[NMTOKEN]:Beginning Processing!");
    OStream.out.println("[NMTOKEN]:Done Processing!");
  }
  // ** namespace-aware conversion of the value **
  public void setValueNS(String value, String namespace, Object context) {
    String prefix = null; // the prefix of namespace
    Map nsMap = ((ComplexType)context).getNamespaceMap();
    // A null namespace leaves prefix null, so the value is stored exactly as given, without a
    // prefix.
    if (namespace != null) {
      Iterator it2 = nsMap.entrySet().iterator();
      Hashtable prefixesForNS = new Hashtable();  // a listing of prefixes associated with namespace
      while (it2.hasNext()) {
        Map.Entry e2 = (Map.Entry)it2.next();
        Object curNS = e2.getValue();
        if (curNS.equals(namespace)) prefixesForNS.put(e2.getKey(), e2.getValue());
      }
      // The default key wins when it maps to this namespace, which leaves the value unprefixed.
      // Otherwise any one matching prefix is used, because Hashtable key order is not defined.
      if (prefixesForNS.size() > 0) {
        // -- is default namespace listed in prefixes list?
        Object defaultNSPrefix = prefixesForNS.get(ComplexType.defaultNamespaceKey);
        if (defaultNSPrefix != null) prefix = ComplexType.defaultNamespaceKey;
        else prefix = (String)prefixesForNS.keys().nextElement();
      } else {
        // -- create an entry
        prefix = ParseUtils.genAlias(namespace);
        while (nsMap.containsKey(prefix)) prefix = ParseUtils.mutateAlias(prefix);
        // The caller's map gains the new prefix. mutateAlias is applied until the prefix no longer
        // clashes with an existing key.
        nsMap.put(prefix, namespace);
      }
    }
    String prefixedValue;
    prefixedValue = (prefix != null && !prefix.equals(ComplexType.defaultNamespaceKey)) ? prefix + (":") + value : value; // append
    setValue(prefixedValue);
  }

  /*
   *
   * sets the value from a value/namespace pair
   *
   * @param value the value and the namespace to which it refers
   * @param context the type context to which the value refers
   */
  public void setValueNS(ValueNS value, Object context) {
    String v = value.getValue();
    String n = value.getNamespace();
    setValueNS(v, n, context);
  }

  public ValueNS getValueNS(Object context) {
    ComplexType c = (ComplexType)context;
    // With a null context the parent is used instead. With no parent either, the result is null.
    if (context == null) {
      if ((c = (ComplexType)this.get_parent()) == null) return null;
    }
    return computeValueNS(this.value, c);
  }

  /*
   *
   * splits a prefixed value and resolves its prefix to a namespace.
   *
   * @param value the value, including the prefix if any
   * @param context the type whose namespace map resolves the prefix
   *
   */
  protected ValueNS computeValueNS(String value, ComplexType context) {
    ValueNS vns = new ValueNS();
    String prefix = null;
    String actualValue = null;
    String namespace = null;
    // A null value returns null before context is touched.
    if (value == null) return null;
    // Only the first colon splits: "x:a:b" gives prefix "x" and value "a:b". A value without a
    // colon is looked up under the default key.
    if (value.indexOf(':') != -1) {
      prefix = value.substring(0, value.indexOf(':'));
      actualValue = value.substring(value.indexOf(':') + 1);
    } else {
      actualValue = value;
      prefix = ComplexType.defaultNamespaceKey;
    }
    Map prefixes = context.getNamespaceMap();
    if (prefix != null) {
      namespace = (String)prefixes.get(prefix);
    }
    if (namespace == null) namespace = this.UNKNOWN_NAMESPACE;
    vns.setValue(actualValue);
    vns.setNamespace(namespace);
    return vns;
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
