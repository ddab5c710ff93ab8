/*
 * A BasicDatatype that is also a Feature, so a string value can sit in the namespace-aware node
 * tree. getMixed is always true, and the mixed value is the datatype value. Each constructor runs
 * the descriptor hooks, declares xsi and its own alias through a pooled AdditiveMap, returns the
 * map to the pool, and reports creation to ParseUtils. MixedFactory builds the class reached
 * through __dependent links, and a static initializer reports the class to
 * ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.util.Hashtable;
import java.util.Map;

public class Mixed extends BasicDatatype implements Feature {

	protected e_Base __element;
	
	/**
	 * Null unless set elsewhere. Once set, MixedFactory and BasicDatatype.Factory build that class
	 * instead.
	 */
	public static Class __dependent;
	
	public Hashtable xsi = new Hashtable();
	public Map xmlns = null;
	
	private Object __parent;
	
	protected Component[] __attributes = null;
	protected Component[] __elements = null;
	
	public String getName() { return "Mixed"; }
	public String getNameSpace() { return ""; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("", ""); }
	
	protected void initializeAttributes() {} 	
	protected void initializeElements() {}
	
	public Mixed() { 
		initializeAttributes();
		initializeElements();
		
		// put stores into this node's xmlns, creating a Hashtable when it is null, so the
		// declarations remain after the map goes back to the pool.
		AdditiveMap map = AdditiveMap.Factory(this);
		
		map.put("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		
		// Subclass overrides run here before their fields are initialized, so for
		// UnboundComplexType both getters return null and only xsi is declared.
		if (getNameSpaceAlias() != null && getNameSpace() != null)
			map.put(getNameSpaceAlias(), getNameSpace());
		
		// Must follow the last put: enqueue clears the cached set and pools the map, so the map is
		// not used afterwards.
		map.enqueue();
		
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}
	
	public Mixed(e_Base element) { 
		__element = element;
		
		initializeAttributes();
		initializeElements();
		
		AdditiveMap map = AdditiveMap.Factory(this);
		
		map.put("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		
		// For UnboundComplexType both getters still return null at this point, so only xsi is
		// declared.
		if (getNameSpaceAlias() != null && getNameSpace() != null)
			map.put(element.getNameSpaceAlias(), element.getNameSpace());
		
		map.enqueue();
			
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}
	
	public e_Base getElement() { return __element; }
	public void setElement(e_Base element) { __element = element; }

	/**
	 * Always follows the chain starting at Mixed. The end class needs a public constructor taking
	 * an e_Base, and any failure returns null.
	 */
	public static Object MixedFactory(e_Base element) {
		Class[] cArgs = new Class[] { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
			
		Object[] oArgs = new Object[] { element };

		Class c = Mixed.class;
		
		try {
			Class dependent;
			
			while ((dependent = (Class)c.getField("__dependent").get(c)) != null)
				c = dependent;
				
			return c.getConstructor(cArgs).newInstance(oArgs);
		} catch (java.lang.Exception ex) {}
		
		return null;
	}
	
	public void set_parent(Object obj) { __parent = obj; }
	public Object get_parent() { return __parent; }
	
	public Component[] getAllAttributes() { return __attributes; }
	public Component[] getAllElements() { return __elements; }
	
	public void setAllElements(Component[] components) { __elements = components; }
	public void setAllAttributes(Component[] components) { __attributes = components; }
	
	public boolean getMixed() { return true; }
	/**
	 * Ignored, since a Mixed node is always mixed.
	 */
	public void setMixed(boolean _$m) {}

	public String getMixedValue() { return value; }	
	public void setMixedValue(String _$v) { value = _$v; }
	
	public Hashtable getXSITable() { return xsi; }
	
	public Map getLocalNamespaces() { return xmlns; }
	
	public void setLocalNamespaces(Map _xmlns) {
		xmlns = _xmlns;
	}	
	
	/**
	 * Each call draws a map from AdditiveMap's shared pool; enqueue returns it.
	 */
	public Map getNamespaceMap() { return AdditiveMap.Factory(this); }
	
	public void _set(int i, Object value) {}
	public Object _fetch(int i) { return null; }
	
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (java.lang.ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError(ex.getMessage());
    	}
    }

	static {
		// Runs once, when the class is initialized.
		ParseUtils.noteInitialized(Mixed.class, "Mixed", null);
	}
}
