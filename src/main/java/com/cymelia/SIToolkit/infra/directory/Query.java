package com.cymelia.SIToolkit.infra.directory;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

public class Query {
	
	/**
	 * attrs belongs to this Query instance only.
	 */
	Attributes attrs = null;

	public Query() {
		// Names are matched ignoring case.
		attrs = new BasicAttributes(true) ;
	}
	
	public void addCriteria(String name, String value) {
		if (value == null)
			attrs.put(new BasicAttribute(name));
		else 
			attrs.put(name, value);
	}
	
	protected Attributes getAttributes() {
		return attrs;
	}

}
