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
 * QName 
 * 
 */
public class QName extends com.cymelia.SIToolkit.XMLDB.XMLSchema.QName implements PubSubObserver, DataModelBehaviour {

	/** Mandatory elements for a Behaviour Class **/
	public final static boolean isBehaviourClass=true;
	public static Class __dependent=null; /* where it will store a copy of the class that the behaviour class depends on */

	public static final String UNKNOWN_NAMESPACE="URN:UNKNOWN";
	
	/* ************************* POINTER TO PARSER **************************** */
	private Parser parser = null;

	/* register this behaviour class with the class it extends */
	static {
		// When the class loads, point the base class's __dependent at this behaviour class. The
		// __dependent declared here hides the base field.
		com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.__dependent = QName.class;
	}

	/* ************************** CONSTRUCTORS **************************** */
	public QName() {
		super();
	} /* ctor */

	public QName(String _value) {
		super(_value);
	} /* ctor (string) */

	public QName(Object _parent, String _name, String _value) {
		super(_parent, _name, _value);
	} /* ctor */

	public QName(String value, String namespace, Object context) {
		super();
		setValueNS(value,namespace,context);
	}
	public QName(ValueNS valueNS, Object context) {
		super();
		setValueNS(valueNS, context);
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
		OStream.out.println("[QName]:Beginning Processing!");



		OStream.out.println("[QName]:Done Processing!");
	}
	
	/**
	 * Stores the value as prefix:value from the context's namespace map, so the context must be a
	 * non-null ComplexType. An unknown namespace gets a generated alias that is added to that map.
	 */
	public void setValueNS(String value, String namespace,Object context) {
		String namespacePrefix=null;
		
		ComplexType ctxt = (ComplexType)context;
		
		Map nsMap = ctxt.getNamespaceMap();

		// A null namespace leaves the prefix null, so the value is stored unprefixed.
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
					// The default key wins, so a default-namespace value is stored without a
					// prefix.
					namespacePrefix =ComplexType.defaultNamespaceKey;
					}
				else {
					Enumeration e2 = matches.keys();
					// Hashtable enumeration order is unspecified, so any matching non-default
					// prefix may be chosen.
					namespacePrefix = (String)e2.nextElement();
					}				
				}
			else {
				// Need new entry, generate...

				String alias = ParseUtils.genAlias(namespace);

				// Check for clash with _default_ or otherwise...
				while (nsMap.containsKey(alias)) {
					// Keep mutating until the alias is not already a key, so no existing binding
					// is overwritten.
					alias = ParseUtils.mutateAlias(alias);
					}

				namespacePrefix=alias;
	
				nsMap.put(alias,namespace);
				}			
			}	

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
	
	public ValueNS getValueNS(Object context) {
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
		
		/*
		 * The prefix is everything before the first ':', the local part everything
		 * after it; without a ':' the default namespace key is used. Prefixes not
		 * found in the namespace map resolve to UNKNOWN_NAMESPACE.
		*/
		
		ValueNS returnValueNS = new ValueNS();
		String returnValue=null;
		String returnNamespace=null;
		String namespacePrefix = null;
		
		// The inherited value is checked only after the context is resolved, so a null value
		// returns null even when a context is given.
		if (null==value) {
			return null;
			}
		
		// Example: "xs:string" gives prefix "xs" and local "string", while "a:b:c" gives prefix
		// "a" and local "b:c".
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
							
		// Because of this fallback, the returned namespace is never null.
		if (null==returnNamespace) {
			returnNamespace=UNKNOWN_NAMESPACE;
			}
		returnValueNS.setValue(returnValue);
		returnValueNS.setNamespace(returnNamespace);

		return returnValueNS;
	}

} /* class QName */
