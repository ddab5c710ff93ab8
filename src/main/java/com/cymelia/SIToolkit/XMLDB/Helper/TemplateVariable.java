/*
 * Holds the name, type, source, description and value strings of one template variable. All fields
 * start null, and description and value are filled only through their setters.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import java.util.StringTokenizer;

public class TemplateVariable {

	protected String attrName    = null; 
	protected String attrType    = null;
	protected String attrSrc     = null;
	protected String attrDesc    = null;
	protected String attrValue   = null;

	public TemplateVariable() {

	}

	/**
	 * Reads up to three tokens and stops when they run out. With a space delimiter, "count int
	 * input" gives name "count", type "int" and source "input", while "count" alone leaves type
	 * and source null. Any later tokens stay unread.
	 */
	public TemplateVariable(StringTokenizer st) {
		this();
		if (st.hasMoreTokens())
			this.attrName = st.nextToken();
		if (st.hasMoreTokens())
			this.attrType = st.nextToken();
		if (st.hasMoreTokens())
			this.attrSrc = st.nextToken();
	}

	public String getName() {
		return this.attrName;
	}

	public void setName(String name) {
		this.attrName = name;
	}

	public String getType() {
		return this.attrType;
	}

	public void setType(String type) {
		this.attrType = type;
	}

	public String getSource() {
		return this.attrSrc;
	}

	public void setSource(String src) {
		this.attrSrc = src;
	}

	public String getDescription() {
		return this.attrDesc;
	}

	public void setDescription(String desc) {
		this.attrDesc = desc;
	}

	public String getValue() {
		return this.attrValue;
	}

	public void setValue(String value) {
		this.attrValue = value;
	}
}
