package com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * NMTOKEN
 * 
 */

public class NMTOKEN extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN implements PubSubObserver, DataModelBehaviour {

	/** Mandatory elements for a Behaviour Class **/
	public final static boolean isBehaviourClass=true;
	public static Class __dependent=null; /* where it will store a copy of the class that the behaviour class depends on */
	public static final String UNKNOWN_NAMESPACE="URN:UNKNOWN";
	/* ************************* POINTER TO PARSER **************************** */	
	private Parser parser = null;
	
	/* register this behaviour class with the class it extends */
	static {
		// When the class loads, point the base class's __dependent at this behaviour class. The
		// __dependent declared here hides the base field and is not set by this block.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.__dependent = NMTOKEN.class;
	}
	
	/* ************************** CONSTRUCTORS **************************** */
	public NMTOKEN() {
	super();
	} /* ctor */
	
	public NMTOKEN(String value) {
		super(value);
	}
	
	public NMTOKEN(Object _parent, String _name, String _value) {
		super(_parent, _name, _value);
	}
	
	public NMTOKEN(String value, String namespace, Object context) {
		super();
		setValueNS(value, namespace, context);
	}

	public NMTOKEN(ValueNS valueNS, Object context) {
		super();
		setValueNS(valueNS, context);
	}
	
	/*
	 * Lets callers pass a prefixed value without building a ValueNS.
	 * Assumes that value is of the form prefix:name, the prefix being
	 * everything before the first ':'.
	 */
	public NMTOKEN(String value, Object context) {
		super();
		// The context must be a ComplexType. Its namespace map resolves the prefix here, and
		// setValueNS may then add a generated alias to that same map. A value whose prefix is
		// unbound is kept as given.
		ComplexType ctxt = (ComplexType)context;
		ValueNS valueNS = computeValueNS(value,ctxt);
		if (valueNS != null && UNKNOWN_NAMESPACE.equals(valueNS.getNamespace())) {
			setValue(value);
			return;
			}
		setValueNS(valueNS,context);
	}

	/* *************************** SET PARSER ****************************** */
	public void setParser (Parser _parser) {
		this.parser = _parser;
	} /* setParser */

	/* ************************** UPDATE (nullified) ********************** */
	public void update(Event ev, Object o) {
	} /* update */

	/* ************************** UPDATE (to be implemented) ********************** */
	public void update(Object o) {
		OStream.out.println("[NMTOKEN]:Beginning Processing!");
		
		
		
		OStream.out.println("[NMTOKEN]:Done Processing!");
		}
		
	/**
	 * Stores the value as prefix:value using the context's namespace map, so the context must be a
	 * non-null ComplexType. A namespace not yet in the map gets a generated alias, which is added
	 * to the map, so this call changes the context.
	 */
	public void setValueNS(String value, String namespace,Object context) {
		String namespacePrefix=null;
		
		ComplexType ctxt = (ComplexType)context;
		
		Map nsMap = ctxt.getNamespaceMap();

		// A null namespace leaves the prefix null, so the value is stored without a prefix.
		if (namespace==null) {
			}
		else {
			Iterator it = nsMap.entrySet().iterator();
			Hashtable matches = new Hashtable();
			while (it.hasNext()) {
				Map.Entry e = (Map.Entry)it.next();
				if (e.getValue().equals(namespace)) {
					matches.put(e.getKey(),e.getValue());
					}
				}
			/*
			 * if multiple matches..then first look to see if match is the default
        * if not take first non - default
			*/
			if (matches.size() > 0 ) {
				// Check for default
				if (matches.get(ComplexType.defaultNamespaceKey)!=null) {
					// The default key wins, so a value in the default namespace is stored without
					// a prefix.
					namespacePrefix =ComplexType.defaultNamespaceKey;
					}
				else {
					// Hashtable enumeration order is unspecified, so with several non-default
					// matches any one of those prefixes may be picked.
					Enumeration e2 = matches.keys();
					namespacePrefix = (String)e2.nextElement();
					}				
				}
			else {
				// Need new entry, generate...

				String alias = ParseUtils.genAlias(namespace);

				// Check for clash with _default_ or otherwise...
				while (nsMap.containsKey(alias)) {
					// Keep mutating until the alias is not already a key, so no existing prefix
					// binding is overwritten.
					alias = ParseUtils.mutateAlias(alias);
					}

				namespacePrefix=alias;
	
				nsMap.put(alias,namespace);
				}			
			}	

			// Example: a namespace bound to "ns1" with value "foo" gives "ns1:foo"; one bound only
			// to the default key gives "foo".
			if (namespacePrefix!=null && !namespacePrefix.equals(ComplexType.defaultNamespaceKey)) {
				String theValue = value;
				StringBuffer sb = new StringBuffer(namespacePrefix);
				sb.append(":");
				sb.append(theValue);				
				setValue(sb.toString());
				}
			else {
				setValue(value);	
				}

		}
	
	public void setValueNS(ValueNS valuens, Object context) {
		setValueNS(valuens.getValue(),valuens.getNamespace(),context);
	}
	
	/**
	 * Gets the ValueNS
	 * @param context the object that represents the context to find value/namespace.
	 * The context is assumed to be an Object that will be cast to a complextype. This class will access
	 * its namespace map. If the context is null, then the parent of this object
	 * will be used as the context;
	 * @return the value/namespace pair, or null if there is no value or no context
	 */
	public ValueNS getValueNS(Object context) {
		ValueNS returnNS = null;
		// context will be of type ComplexType..if null, will go off of parent of this object
		
		ComplexType ctxt=null;
		
		// A null context falls back to the parent. If both are null, the result is null.
		if (context!=null) {
			// use context to find value
			ctxt = (ComplexType)context;
			}
		else {
			// use parent to find value
			ctxt = (ComplexType)get_parent();
			if (null==ctxt) {
				return null;
				}
			}
		returnNS=computeValueNS(value,ctxt);
		
		return returnNS;
	}
	
	/**
	 * Splits at the first ':' only, so "a:b:c" gives prefix "a" and value "b:c". Without a ':' the
	 * default key is looked up. A null value gives null. An unbound prefix yields
	 * UNKNOWN_NAMESPACE, so the namespace returned is never null.
	 */
	protected ValueNS computeValueNS(String value, ComplexType ctxt) {
		ValueNS returnNS = new ValueNS();
		String returnValue=null;
		String returnNamespace=null;
		String namespacePrefix = null;
		
		if (null==value) {
			return null;
			}
		
		if (value.indexOf(":")!=-1) {
			namespacePrefix = value.substring(0,value.indexOf(":"));
			returnValue=value.substring(value.indexOf(":")+1);
			}
		else {
			namespacePrefix=ComplexType.defaultNamespaceKey;
			returnValue=value;
			}
				
		Map nsMap = ctxt.getNamespaceMap();
			
		if (null!=namespacePrefix) {
			returnNamespace=(String)nsMap.get(namespacePrefix);
			}
							
		if (null==returnNamespace) {
			returnNamespace=UNKNOWN_NAMESPACE;
			}
		returnNS.setValue(returnValue);
		returnNS.setNamespace(returnNamespace);

		return returnNS;
	}
		
	


} /* class NMTOKEN */
