/*
 * Base for structured data-model nodes. It holds an owning element, a parent, local namespace
 * declarations, an xsi table and optional mixed text. Subclass hooks fill the attribute and
 * element descriptor arrays, which are cached per class through weakly referenced static tables.
 * Factory creates instances reflectively, following __dependent links and calling the constructor
 * that takes an e_Base. Creation is reported to ParseUtils.noteCreated, and the Swing view and
 * string form are built by ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JPanel;

public class ComplexType implements Cloneable, Feature, Serializable {
	
	private e_Base __element;
	public Hashtable xsi = new Hashtable();
	public Map xmlns = null;

	public static String defaultNamespaceKey = ".";
	public transient JPanel container;
	
	private Object __parent;

	protected boolean mixed = false;
	protected String value = null;

	protected Component[] __attributes;
	protected Component[] __elements;
	
	/**
	 * Keyed by concrete class. The arrays are held weakly, so once no instance holds them they can
	 * be collected, and they are rebuilt at the next construction.
	 */
	protected static Hashtable __attributeComponents = new Hashtable();
	protected static Hashtable __elementComponents = new Hashtable();

	public String getName() { return null; }
	public String getNameSpace() { return null; }
	public String getNameSpaceAlias() { return null; }
	
	public void _set(int i, Object value) {}
	public Object _fetch(int i) { return null; }
	
	public Component[] getAllAttributes() { return __attributes; }
	public void setAllAttributes(Component[] components) { __attributes = components; }

	public Component[] getAllElements() { return __elements; }
	public void setAllElements(Component[] components) { __elements = components; }	
	
	protected void initializeAttributes() {} 	
	protected void initializeElements() {} 
	
	/**
	 * For each table, reuses the cached array if its reference still yields one. Otherwise it runs
	 * the hook and caches whatever the field then holds, null included. In ComplexType itself both
	 * hooks leave null, so they run at every construction. Instances of one class share one array
	 * object, so changing its contents affects all of them.
	 */
	protected void initializeAE(Class cls) {
		WeakReference r = (WeakReference)__attributeComponents.get(cls);
		
		Component[] attributes = r == null ? null : (Component[])r.get();
		
		if (r != null && attributes != null)
			__attributes = attributes;
		else {
			initializeAttributes();
			__attributeComponents.put(cls, new WeakReference(__attributes));
		}
		
		r = (WeakReference)__elementComponents.get(cls);
		
		Component[] elements = r == null ? null : (Component[])r.get();

		if (r != null && elements != null)
			__elements = elements;
		else { 
			initializeElements();
			__elementComponents.put(cls, new WeakReference(__elements));				
		}		
	}
	
	public ComplexType() { 
		// Called from the constructor, so subclass overrides of the hooks and of getName run
		// before that subclass's field initializers.
		initializeAE(getClass());
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}
	
	public ComplexType(e_Base e) { 
		__element = e; 
		initializeAE(getClass());
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}
	
	/**
	 * Returns null when creation fails. Otherwise the given map itself becomes the instance's
	 * local namespaces.
	 */
	public static Object Factory(Map xmlns, Class base, e_Base e) {
		ComplexType c = (ComplexType)Factory(base, e);
		
		if (c != null)
			c.xmlns = xmlns;

		return c;
	}
	
	/**
	 * The final class needs a public constructor taking an e_Base. Any reflection failure,
	 * including an exception thrown by that constructor, yields null.
	 */
	public static Object Factory(Class base, e_Base e) {
		Class[] cArgs = new Class[] { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
			
		Object[] oArgs = new Object[] { e };
		
		Class c = base;

		try {
			if (base != ComplexType.class) {
				Class dependent;
				
				while ((dependent = (Class)c.getField("__dependent").get(c)) != null)
					c = dependent;
			}
				
			return c.getConstructor(cArgs).newInstance(oArgs);
		} catch (java.lang.Exception ex) {}
		
		return null;
	}
	
	public Container buildContainer(Container p, Color c) {
		return container = ParseUtils.buildContainer(this, p, c);
	}
	
	public void set_parent(Object obj) { __parent = obj; }
	public Object get_parent() { return __parent; }
	
	public e_Base getElement() { return __element; }
	
	public boolean getMixed() { return mixed; }
	public void setMixed(boolean _$m) { mixed = _$m; }

	public String getMixedValue() { return value; }	
	public void setMixedValue(String _$v) { value = _$v; }
	
	public void setElement(e_Base element) { __element = element; }
	
	/**
	 * Calls a public no-argument method named "fetch" plus the given name; for example,
	 * fetch("Title") invokes fetchTitle(). A missing method or any exception inside it returns
	 * null.
	 */
	public Object fetch(String name) {
		try {
			java.lang.reflect.Method m = getClass().getMethod(new StringBuffer().append("fetch").append(name).toString());
			return m.invoke(this);
		} catch (java.lang.Exception ex) {}
		
		return null;
	} 
	
	/**
	 * Shallow: the copy shares xsi, xmlns, the descriptor arrays, the element and the parent.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	public String toString() { return ParseUtils.toString(this); }
	
	public Hashtable getXSITable() { return xsi; }
	
	/**
	 * Each call takes a map from AdditiveMap's pool. Reads cover this node and its ancestors, and
	 * put writes into this node's local map.
	 */
	public Map getNamespaceMap() { return AdditiveMap.Factory(this); }
	
	public Map getLocalNamespaces() { return xmlns; }
	
	public void setLocalNamespaces(Map _xmlns) {
		xmlns = _xmlns;
	}
		
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (java.lang.ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError(ex.getMessage());
    	}
    }
}
