/*
 * Wraps a schema macro element. The constructor passes the element to BaseElementImpl and also
 * keeps it in schemaObject, which getJDFResource returns as a plain Object.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.macro;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Wraps a schema macro element. While schemaObject is null, getJDFResource returns null.
 */
public class macroImpl extends BaseElementImpl implements macro
{
	// -- Constructors -----------------------------
    public macroImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.macro element) throws JDFException {
		super(element);
        // The field initializer that sets schemaObject to null runs after super(element) returns
        // and before this line, so this assignment is the value that stays.
        this.schemaObject = element;
	};

	// -- Object access methods --------
    public Object getJDFResource() {
		Object returnObject = null;
		if (schemaObject != null)
			returnObject = (Object)schemaObject;
		return returnObject;
    }

	// Instance members
    com.cymelia.SIToolkit.XMLDB.JDFSchema.macro schemaObject = null;

}
