/*
 * A Mixed node whose name, namespace and alias are stored per instance, so a node can carry any
 * element's naming and be renamed through the setters. Both constructors with arguments install
 * the given map as the local namespaces.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.util.Map;

public class UnboundComplexType extends Mixed {
	protected String name = null;
	protected String namespace = null;
	protected String namespaceAlias = null;
	
	public static Class __dependent;

	public UnboundComplexType() { super(); } 
	public UnboundComplexType(Map xmlns, e_Base element) { 
		super(element); 
		this.name = element.getName(); 
		this.namespace = element.getNameSpace(); 
		this.namespaceAlias = element.getNameSpaceAlias(); 
		// This replaces the table that Mixed's constructor filled with the xsi declaration, so
		// only the given map's declarations are now local, and none at all when it is null.
		setLocalNamespaces(xmlns);
	}
	
	public UnboundComplexType(Map xmlns, String _name, String _namespace, String _namespaceAlias) {
		this.name = _name;
		this.namespace = _namespace;
		this.namespaceAlias = _namespaceAlias;
		setLocalNamespaces(xmlns);
	}
	
	public String getName() { return name; }
	public String getNameSpace() { return namespace; }

	public String getNameSpaceAlias() { return namespaceAlias; }

	public void setNameSpaceAlias(String alias) { this.namespaceAlias = alias; }
	public void setNameSpace(String ns) { this.namespace = ns; }
	public void setName(String name) { this.name = name; }
	
	public String toString() { return ParseUtils.toString(this); }
}
