/*
 * Common contract for data-model nodes that carry a name, a namespace and alias, attribute and
 * element descriptors, a parent link, an owning element, mixed text, an xsi table and namespace
 * declarations. getLocalNamespaces returns only a node's own declarations. In both implementations
 * shown, getNamespaceMap also exposes the ancestors' declarations through AdditiveMap.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.util.Hashtable;
import java.util.Map;

public interface Feature {
	public String getName();
	public String getNameSpace();
	public String getNameSpaceAlias();
	
	public Component[] getAllAttributes();
	public Component[] getAllElements();
	
	public void setAllAttributes(Component[] components);
	public void setAllElements(Component[] components);
	
	public Container buildContainer(Container p, Color c);
	
	public void set_parent(Object _$parent);
	public Object get_parent();
	
	public e_Base getElement();
	public void setElement(e_Base _$e);
	
	public String toString();
	
	public boolean getMixed();
	public void setMixed(boolean _$m);

	public String getMixedValue();	
	public void setMixedValue(String _$v);
	
	public Hashtable getXSITable();
	
	public Map getLocalNamespaces();
	
	public void setLocalNamespaces(Map _$namespaces);
	
	public Map getNamespaceMap();
	
	public void _set(int i, Object value);
	public Object _fetch(int i);
}
