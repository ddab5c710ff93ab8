/*
 * Stores a qualified name as a single "prefix:local" string and converts between that string and a
 * separate local name plus namespace URI. setValueNS resolves a namespace URI to a prefix through
 * the given parent's namespace map. If no prefix maps to that URI, it creates one and adds it to
 * that shared map, so later calls on the same parent reuse it. getValueNS does the reverse lookup
 * and falls back to UNKNOWN_NAMESPACE when the prefix is not in the map.
 */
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

public class QName extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.QName implements
		PubSubObserver, DataModelBehaviour {
	// PubSubObserver and DataModelBehaviour interface implementation

	final static public boolean isBehaviourClass = true;
	public static Class __dependent = null;
	final static public String UNKNOWN_NAMESPACE = "URN:UNKNOWN";	

	// register this behaviour class with the generated schema class
	static {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.QName.__dependent = QName.class;
	}

	private Parser parser = null;

	public void setParser(Parser parser) {
		this.parser = parser;
	}

	public void update(Event event, Object data) {
	};

	public QName() {
		super();

	}

	public QName(String literal) {
		super(literal);

	}

	public QName(Object parent, String literal, String literalNS) {
		super(parent, literal, literalNS);

	}
	
	
    public QName(String name, String literalNS, Object parent) {
    	super();
    	// The value is set through the parent's namespace map, so parent must be a ComplexType.
    	setValueNS(name, literalNS, parent);
    }

    public QName(ValueNS valueNS, Object parent) {
    	super();
    	setValueNS(valueNS, parent);
    }

	public void update(Object data) {
		OStream.out.println("[QName]:" + "Beginning Processing!");
		OStream.out.println("[QName]:" + "Done Processing!");
	}

	public void setValueNS(String name, String literalNS, Object parent){
		// parent must be a ComplexType, otherwise the cast throws; the map returned is the one
		// that gets modified further down.
		Map namespaceSchemaMap = ( (ComplexType) parent).getNamespaceMap();
		String alias = null;
		
		if(literalNS != null ){
			//Checking against the per element namespacemap 
			Iterator _iter = namespaceSchemaMap.entrySet().iterator();
			Hashtable resolvedNamespaces = new Hashtable();
			while(_iter.hasNext()){
				Map.Entry _me = (Map.Entry)_iter.next();
				// Collects every prefix bound to literalNS; a null value stored in the map would
				// throw a NullPointerException here.
				if(_me.getValue().equals(literalNS)){
					//rather save a sorted Map
					resolvedNamespaces.put(_me.getKey(), _me.getValue());
				}
			}
			if(resolvedNamespaces.size() > 0){
				// The default namespace key wins whenever it is among the matches, so no prefix is
				// written into the value.
				if(resolvedNamespaces.get(ComplexType.defaultNamespaceKey) != null){
					alias = ComplexType.defaultNamespaceKey;
				}else{
					//get any other namespace - this is potentially incorrect in some schemas - means unsupported
					alias = (String)resolvedNamespaces.keys().nextElement();
				}
			}else{
				//generate a prefix - need to update the element level array
				//string manipulation for prefix!
				alias = ParseUtils.genAlias(literalNS);
				// Mutates the generated alias until it does not collide with any prefix already in
				// the map, whatever URI that prefix is bound to.
				while(namespaceSchemaMap.containsKey(alias)){
					//alias exists for wrong URI - mutate
					alias = ParseUtils.mutateAlias(alias);
				}
				// Registers the new prefix in the parent's map so getValueNS can resolve it later.
				namespaceSchemaMap.put(alias, literalNS);
			}

		}	
		
		
		String val = name;
		// With alias "jdf" the value becomes "jdf:Foo" for name "Foo"; with the default key, or
		// with literalNS null (alias stays null), it stays "Foo".
		if(alias != null && !(alias.equals(ComplexType.defaultNamespaceKey))){
			val = new StringBuffer().append(alias).append(":").append(name).toString();
		}
		
		//at the moment no check on version	
		setValue(val);
	}
	
	public void setValueNS(ValueNS valueNS, Object parent){
		
		QName.this.setValueNS(valueNS.getValue(), valueNS.getNamespace(), parent);		
	}
	
	/**
	 * A null parent means this QName's own parent is used instead; null is returned when neither
	 * parent is available or when no value is set.
	 */
	public ValueNS getValueNS(Object parent){
		ComplexType targetComplexType = null;
		if(parent!=null){
			targetComplexType = (ComplexType)parent;
		}else{
			targetComplexType = (ComplexType)this.get_parent();
			if(targetComplexType == null){
				return null;
			}
		}
		ValueNS ns = new ValueNS();
		String full = null;
		String prefix = null;
		String local = null;
		String URI = null;
		
		if(this.value != null){
			
			// Splits at the first colon, so "a:b:c" gives prefix "a" and local "b:c"; a value
			// without a colon uses the default namespace key as its prefix.
			if(this.value.indexOf(':') != -1){
				prefix = this.value.substring(0, this.value.indexOf(':'));
				local = this.value.substring(this.value.indexOf(':')+1);
			}else{
				prefix = ComplexType.defaultNamespaceKey;
				local = this.value;
			}
		}else{
			return null;
		}
		
		//Resolve namespace prefix
		Map namespaceSchemaMap = targetComplexType.getNamespaceMap();
		if(prefix != null){
			URI = (String)namespaceSchemaMap.get(prefix);
		}	
		// An unresolved prefix is reported with the URN:UNKNOWN namespace rather than null.
		if(URI == null){
			URI = UNKNOWN_NAMESPACE;
		}
		ns.setValue(local);
		ns.setNamespace(URI);
		return ns;
	}	
	
}
