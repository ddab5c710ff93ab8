/*
 * Attaches behaviour to the generated NotificationDef_m schema type, and the static block
 * registers this subclass in the generated class's __dependent field. Both constructors walk up
 * the parent chain to the topmost Feature. They then record this element's namespace under the
 * default namespace key in that root's namespace map and call enqueue on it. update(Object) only
 * logs a start and an end line, update(Event, Object) does nothing, and setParser only stores the
 * parser.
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

public class NotificationDef_m extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m implements
		PubSubObserver, DataModelBehaviour {
	// PubSubObserver and DataModelBehaviour interface implementation

	final static public boolean isBehaviourClass = true;
	/**
	 * Stays null unless some other class assigns its own Class object here.
	 */
	public static Class __dependent = null;

	// register this behaviour class with the generated schema class
	static {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m.__dependent = NotificationDef_m.class;
	}

	public Hashtable xsi = new Hashtable();

	private Parser parser = null;
	
	public void setParser(Parser parser){
		this.parser = parser;
	}

	public void update(Event event, Object data) {
	};

	public NotificationDef_m() {
		super();
		

		// The walk stops at the first ancestor whose get_parent is null, so root ends as the
		// topmost ancestor, or this when there is no parent; for example, with this -> A -> B,
		// root ends as B.
		Feature order = (Feature)this.get_parent();
		Feature root = this;
		while(order!=null){
			root = order;
			order = (Feature)order.get_parent();
		}
		
		// The cast requires the root's namespace map to be an AdditiveMap, otherwise a
		// ClassCastException is thrown during construction.
		AdditiveMap map = (AdditiveMap)root.getNamespaceMap();
		map.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
		map.enqueue();
	}

	public NotificationDef_m(e_Base arg0) {
		super(arg0);
		
		// Same root walk and namespace registration as the no-argument constructor, run after
		// super(arg0).
		Feature order = (Feature)this.get_parent();
		Feature root = this;
		while(order!=null){
			root = order;
			order = (Feature)order.get_parent();
		}
		
		AdditiveMap map = (AdditiveMap)root.getNamespaceMap();
		map.put(ComplexType.defaultNamespaceKey, this.getNameSpace());
		map.enqueue();
	}

	public void update(Object data) {
		OStream.out.println("[NotificationDef_m]:" +"Beginning Processing!");
		OStream.out.println("[NotificationDef_m]:" +"Done Processing!");
	}


}
