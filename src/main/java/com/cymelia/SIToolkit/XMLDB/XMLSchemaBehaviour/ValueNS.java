/*
 * Mutable pair of a token's local value and its namespace. Both fields start null and are filled
 * by the two-argument constructor or the setters.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour;

public class ValueNS {
	/**
	 * When computeValueNS or populateArray fill this, it holds the text after the first ':'.
	 */
	protected String value = null;
	protected String namespace = null;
	
	public ValueNS() {
		super();
	}
	
	public ValueNS(String value, String namespace) {
		super();
		this.value = value;
		this.namespace = namespace;
	}
		
	public void setValue(String value) {
		this.value = value;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	public String getValue() {
		return value;
	}
	public String getNamespace() {
		return namespace;
	}
}
