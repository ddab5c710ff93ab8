/*
 * Wraps a schema ValueLoc element and exposes its string Value and its list of Loc children
 * through the ValueLoc and Loc interfaces. On the way in, child Loc wrappers are unwrapped to
 * their schema objects via getJDFResource. On the way out, new LocImpl wrappers are built around
 * the schema children. Every accessor depends on schemaObject, which only the one-argument
 * constructor sets here.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class ValueLocImpl extends BaseElementImpl implements ValueLoc
{
	// -- Constructors -----------------------------
	public ValueLocImpl() throws JDFException {
		super();
	}

    public ValueLocImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc element) throws JDFException {
		super(element);
        this.schemaObject = element;
	};

	// -- Public Methods ---
    public void addLoc(Loc loc) throws JDFException {
		// ignore a null location
		if (loc == null) return;

		Object myLoc = null;
        LocImpl locElement = null;
		
		if (loc != null) {
            // The cast assumes every Loc passed in is a LocImpl; any other implementation throws
            // ClassCastException.
            locElement = (LocImpl)loc;
			myLoc = locElement.getJDFResource();
        }

		// A LocImpl that has no schema object is silently ignored.
		if ((schemaObject != null) && (myLoc != null) && (myLoc instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc))
			schemaObject.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)myLoc);
    }

    public Loc[] getLoc() throws JDFException {
		Loc[] oReturn = null;
		ArrayList oArray = new ArrayList();
	
		if (schemaObject != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] oObject = schemaObject.fetchLoc();
			if (oObject != null && oObject.length > 0) {
				for (int i=0; i<oObject.length; i++) {
					// Each call wraps the schema children in new LocImpl objects, so the returned
					// wrappers are never the same objects that were passed to addLoc.
					oArray.add(new LocImpl(oObject[i]));
				}
			}
		}

		// An element with no Loc children gives null, not an empty array.
		if (oArray != null && oArray.size() > 0)
			oReturn = (Loc[]) oArray.toArray(new Loc[]{});

		return oReturn;
    }

    public void removeLoc(Loc loc) throws JDFException {
		LocImpl locImpl = null;
		Object myLoc = null;

		if (loc != null) {
			locImpl = (LocImpl)loc;
			myLoc = locImpl.getJDFResource();
			// A null loc, or one without a schema object, leaves the element unchanged.
			if ((schemaObject != null) && myLoc instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)
				schemaObject.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)myLoc);
		}
    }

    public void setValue(String value) throws JDFException {
		string oValue = null;
		if (value != null) {
			if (schemaObject != null) {
				oValue = JDFTypes.convertString(value);
				schemaObject.setValue(oValue);
			}
		} else {
			if (schemaObject != null)
				schemaObject.setValue(null);
		}
    }

    public String getValue() throws JDFException {
        String oReturn = null,
				oValue = null;

		if (schemaObject != null) {
			string oObject = schemaObject.fetchValue();
			if (oObject != null)
				oValue = oObject.getValue();
			// An absent Value and an empty one both return null.
			if (oValue != null && oValue.length() > 0)
				oReturn = JDFTypes.convertJDFString(oObject);
		}

		return oReturn;
    }

	// -- Object access methods --------
    public Object getJDFResource() {
		Object returnObject = null;
		if (schemaObject != null)
			returnObject = (Object)schemaObject;
		return returnObject;
    }

    public Object createJDFResource(){
        Object returnObject = null;
        returnObject = (Object)
			new com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc();

        return returnObject;
    }
	
	// Instance members
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc schemaObject = null;

}
