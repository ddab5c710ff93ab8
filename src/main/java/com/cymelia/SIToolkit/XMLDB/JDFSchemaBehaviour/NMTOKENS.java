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
import java.util.StringTokenizer;
import java.util.Vector;

// Data Model class - NMTOKENS
// provide data model class facilities around specific schema derivatives, including content
//

public class NMTOKENS extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS implements PubSubObserver, DataModelBehaviour {
  public static final String UNKNOWN_NAMESPACE = "URN:UNKNOWN";

  public NMTOKENS() {
    super();
  }

  public NMTOKENS(String value) {
    super(value);
  }

  public NMTOKENS(Object parent, String value, String namespace) {
    super(parent, value, namespace);
  }

  /*
   *
   * @param values array of values with namespaces (ValueNS[])
   * @param context the context to which this value refers (ComplexType)
   *
   */
  public NMTOKENS(ValueNS[] values, Object context) {
    setValueNS(values, context);
  }

  public NMTOKENS(String value, Object context) {
    // A value with a token whose prefix is unbound is kept as given.
    ValueNS[] values = populateArray(value, (ComplexType)context);
    for (int i = 0; values != null && i < values.length; i++) {
      if (UNKNOWN_NAMESPACE.equals(values[i].getNamespace())) {
        setValue(value.trim());
        return;
      }
    }
    setValueNS(values, context);
  }

  public static final boolean isBehaviourClass = true;
  public static Class __dependent = null;
  static {
    // -- register this behaviour class with its data model class
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.__dependent =
    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKENS");
  }
  private Parser parser = null;
  public void setParser(Parser p) {
    parser = p;
  }
  public void update(Event evt, Object fact) {
  }

  public void update(Object fact) {
    OStream.out.println("[NMTOKENS]:Beginning Processing!");
    OStream.out.println("[NMTOKENS]:Done Processing!");
  }
  // ** namespace-aware conversion of the value **
  public void setValueNS(ValueNS[] values, Object context) {
    // A null or empty array stores null, not an empty string.
    if (values != null && values.length != 0) {
      String prefix = null; // the prefix of namespace
      StringBuffer buffer = new StringBuffer();
      Map nsMap = ((ComplexType)context).getNamespaceMap();
      for (int i = 0; i < values.length; i++) {
        // The iterator is created inside the loop. It therefore sees prefixes added for earlier
        // elements and is not invalidated by their put.
        Iterator it2 = nsMap.entrySet().iterator();
        String namespace = null;
        String value = values[i].getValue();
        namespace = values[i].getNamespace();
        // Reset here so that an element with a null namespace is not written with the previous
        // element's prefix.
        prefix = null; // we have to reset it for lookups below
        if (namespace != null) {
          Hashtable prefixesForNS = new Hashtable();  // a listing of prefixes associated with namespace
          while (it2.hasNext()) {
            Map.Entry e2 = (Map.Entry)it2.next();
            Object curNS = e2.getValue();
            if (curNS.equals(namespace)) prefixesForNS.put(e2.getKey(), e2.getValue());
          }
          // As in NMTOKEN, the default key is preferred, and otherwise any matching prefix is
          // taken.
          if (prefixesForNS.size() > 0) {
            Object defaultNSPrefix = prefixesForNS.get(ComplexType.defaultNamespaceKey);
            if (defaultNSPrefix != null) prefix = ComplexType.defaultNamespaceKey;
            else prefix = (String)prefixesForNS.keys().nextElement();
          } else {
            // -- create an entry
            prefix = ParseUtils.genAlias(namespace);
            while (nsMap.containsKey(prefix)) prefix = ParseUtils.mutateAlias(prefix);
            nsMap.put(prefix, namespace);
          }
        }
        String prefixedValue;
        prefixedValue = (prefix != null && !prefix.equals(ComplexType.defaultNamespaceKey)) ? prefix + (":") + value : value; // append
        // Each item is followed by one space, and the last space is trimmed. Example: ("a",
        // default namespace) and ("b", namespace bound to "p") give "a p:b".
        buffer.append(prefixedValue);
        buffer.append(" ");
      }
      setValue(buffer.toString().trim());
    } else setValue(null);
  }

  public ValueNS[] getValueNS(Object context) {
    ComplexType c = (ComplexType)context;
    // With a null context the parent is used. With no parent, the result is null.
    if (context == null) {
      if ((c = (ComplexType)this.get_parent()) == null) return null;
    }
    return populateArray(this.getValue(), c);
  }

  /*
   *
   * splits a space-separated list of prefixed values and resolves each prefix to a namespace.
   *
   * @param value the list of values, each including its prefix if any
   * @param context the type whose namespace map resolves the prefixes
   *
   */
  protected ValueNS[] populateArray(String value, ComplexType context) {
    if (value == null) return null;
    String trim = value.trim();
    // Only the space character separates tokens. A run of spaces yields no empty tokens, while
    // tabs and newlines stay inside tokens. A blank value gives an empty array; a null value gives
    // null.
    StringTokenizer st = new StringTokenizer(trim, " ");
    ValueNS[] array = new ValueNS[0];
    Vector v = new Vector();
    String prefix = null;
    String actualValue = null;
    String namespace = null;

    Map prefixes = context.getNamespaceMap();

    while (st.hasMoreTokens()) {
      String toke = st.nextToken();
      prefix = null;
      actualValue = null;
      namespace = null;

      // The first colon splits prefix from value. A token without a colon uses the default key,
      // and an unbound prefix yields UNKNOWN_NAMESPACE.
      if (toke.indexOf(':') != -1) {
        prefix = toke.substring(0, toke.indexOf(':'));
        actualValue = toke.substring(toke.indexOf(':') + 1);
      } else {
        actualValue = toke;
        prefix = ComplexType.defaultNamespaceKey;
      }
      if (prefix != null) {
        namespace = (String)prefixes.get(prefix);
      }
      if (namespace == null) namespace = this.UNKNOWN_NAMESPACE;
      v.add(new ValueNS(actualValue, namespace));
    }
    return (ValueNS[])v.toArray(array);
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
