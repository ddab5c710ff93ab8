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
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * NMTOKENS
 * 
 */

/**
  * This is a list of tokens separated with whitespaces.
*/

public class NMTOKENS extends com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS implements PubSubObserver, DataModelBehaviour {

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
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.__dependent = NMTOKENS.class;
	}
	
	/* ************************** CONSTRUCTORS **************************** */
	public NMTOKENS() {
	super();
	} /* ctor */
	
	public NMTOKENS(String value) {
		super(value);
	}
	
	public NMTOKENS(Object _parent, String _name, String _value) {
		super(_parent, _name, _value);
	}
	
	public NMTOKENS(ValueNS[] valueNSs, Object context) {
		super();
		setValueNS(valueNSs, context);
	}
	/*
	 * Parses the value for the caller. The value is assumed to be a space
	 * separated list of tokens of the form prefix:name, the prefix being
	 * everything before the first ':'.
	 */
	public NMTOKENS(String value, Object context) {
		super();
		ComplexType ctxt = (ComplexType)context;
		// Parses the string into pairs against the context's map, then serialises them again
		// through setValueNS. A value with a token whose prefix is unbound is kept as given.
		ValueNS[] valueNSs = populateArray(value,ctxt);
		for (int i = 0; valueNSs != null && i < valueNSs.length; i++) {
			if (UNKNOWN_NAMESPACE.equals(valueNSs[i].getNamespace())) {
				setValue(value.trim());
				return;
				}
			}
		setValueNS(valueNSs,context);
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
		OStream.out.println("[NMTOKENS]:Beginning Processing!");
		
		
		
		OStream.out.println("[NMTOKENS]:Done Processing!");
		}
	/**
	 * Sets the value/namespace pairs.
	 * At set time, the values are added to the namespace map held in the object
	 * identified by context. 
	 * @param valueNSs
	 * @param context
	 */	
	public void setValueNS(ValueNS[] valueNSs, Object context) {
		// A null or empty array stores null, not an empty string.
		if (null==valueNSs || valueNSs.length==0) {
			setValue(null);
			return;
			}
		StringBuffer valueSB = new StringBuffer();
		
		ComplexType ctxt = (ComplexType)context;
		
		// The context must be a non-null ComplexType. Generated aliases are added to its map.
		Map nsMap = ctxt.getNamespaceMap();
		
		for (int i =0; i <valueNSs.length;i++) {
			// The iterator is taken fresh for each item, so an alias added for an earlier item is
			// found and reused for a later item with the same namespace.
			Iterator it = nsMap.entrySet().iterator();
			
			String namespacePrefix=null;

			String value = valueNSs[i].getValue();
			String namespace = valueNSs[i].getNamespace();
								
		
			// A null namespace leaves the token without a prefix.
			if (namespace==null) {
				}
			else {
				Hashtable matches = new Hashtable();
				while (it.hasNext()) {
					Map.Entry e = (Map.Entry)it.next();
					if (e.getValue().equals(namespace)) {
						matches.put(e.getKey(),e.getValue());
						}
					}
				/*
				 * if multiple matches..then first look to see if match is the default
				**  if not take first non - default
				*/
				if (matches.size() > 0 ) {
					// Check for default
					if (matches.get(ComplexType.defaultNamespaceKey)!=null) {
						namespacePrefix =ComplexType.defaultNamespaceKey;
						}
					else {
						Enumeration e2 = matches.keys();
						// Hashtable enumeration order is unspecified, so with several non-default
						// matches any one of those prefixes may be picked.
						namespacePrefix = (String)e2.nextElement();
						}				
					}
				else {
					// Need new entry, generate...

					String alias = ParseUtils.genAlias(namespace);
	
					// Check for clash with _default_ or otherwise...
					while (nsMap.containsKey(alias)) {
						// Keep mutating until the alias is not already a key, so no existing
						// binding is overwritten.
						alias = ParseUtils.mutateAlias(alias);
						}
	
					namespacePrefix=alias;
		
					nsMap.put(alias,namespace);
					}			
				}	

			String theValue;
			// Every token, prefixed or not, is followed by one space.
			if (namespacePrefix!=null && !namespacePrefix.equals(ComplexType.defaultNamespaceKey)) {
				theValue = value;
				StringBuffer sb = new StringBuffer(namespacePrefix);
				sb.append(":");
				sb.append(theValue);				
				valueSB.append(sb.toString());
				valueSB.append(" ");
				}
			else {
				theValue = value;
				valueSB.append(theValue);
				valueSB.append(" ");
				}
			}	
			// The trim drops the trailing separator. Example: ("a", default namespace) and ("b",
			// namespace bound to "p") give "a p:b".
			setValue(valueSB.toString().trim());

	}
	
	/**
	 * Retrieves the value/namespace pairs given a context.
	 * What namespace map will be used is based on the context 
	 * Get the ValueNS
	 * @param context the object that represents the context to find value/namespace.
	 * The context is assumed to be an Object that will be cast to a complextype. This class will access
	 * its namespace map. If the context is null, then the parent of this object
	 * will be used as the context;
	 * @return an array of the value/namespace itmes
	 */
	public ValueNS[] getValueNS(Object context) {
		ValueNS[] array = null;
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

		array = populateArray(getValue(),ctxt);			
		return array;
	}
	
	/**
	 * Tokens split on the space character only, so tabs or newlines stay inside a token. A null
	 * value gives null, and a blank value gives an empty array. Each token splits at its first
	 * ':', and unbound prefixes give UNKNOWN_NAMESPACE.
	 */
	protected ValueNS[] populateArray(String value, ComplexType ctxt) {
		String returnValue=null;
		
		if (null==value) {
			return null;
			}
		
		String tempValue = value.trim();
		
		StringTokenizer st = new StringTokenizer(tempValue," ");
		
		ValueNS[] array = new ValueNS[0];
		
		Vector v = new Vector();
		Map nsMap = ctxt.getNamespaceMap();
		
		while (st.hasMoreTokens()) {
			String returnNamespace=null;
			String namespacePrefix=null;
			String valueToken = st.nextToken();
			
			if (valueToken.indexOf(":")!=-1) {
				namespacePrefix = valueToken.substring(0,valueToken.indexOf(":"));
				returnValue=valueToken.substring(valueToken.indexOf(":")+1);
				}
			else {
				namespacePrefix=ComplexType.defaultNamespaceKey;
				returnValue=valueToken;
				}
		
			if (null!=namespacePrefix) {
				returnNamespace=(String)nsMap.get(namespacePrefix);
				}
							

			if (null==returnNamespace) {
				returnNamespace=UNKNOWN_NAMESPACE;
				}

			v.add((new ValueNS(returnValue, returnNamespace)));
			}
		// Passing the zero-length array makes toArray return a ValueNS[] sized to the vector.
		array = (ValueNS[])v.toArray(array);
		
		return array;
	}
} /* class NMTOKENS */
