/*
 * Wraps a generated DisplayGroup schema element so callers can use interface types: Loc children
 * go in and out as LocImpl wrappers, and the rRefs attribute is exposed as a plain string array.
 * Every accessor reads or writes through the single schemaObject field, which only the
 * one-argument constructor sets. After the no-argument constructor the field stays null, so
 * getters return null and setters, add and remove do nothing. Children reach the schema element by
 * being unwrapped with getJDFResource.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.jdf.capabilities.DisplayGroup;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class DisplayGroupImpl extends BaseElementImpl implements DisplayGroup {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup schemaObject = null;

    /**
     * Builds a new LocImpl for each stored Loc on every call. It returns null rather than an empty
     * array when there are none: zero stored Locs gives null, and three give a three-element
     * array.
     */
    public Loc[] getLoc() throws JDFException {

        Loc[] retVal = null;
        ArrayList retValS = new ArrayList();

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] tmp = schemaObject.fetchLoc();

            if (tmp != null && tmp.length > 0) {
                for (int i = 0; i < tmp.length; i++) {
                    retValS.add(new LocImpl(tmp[i]));
                }
            }
        }

        if (retValS != null && retValS.size() > 0) {
            retVal = (Loc[]) retValS.toArray(new Loc[0]);
        }

        return retVal;
    }

    public void addLoc(Loc v) throws JDFException {

        if (v == null) {
            return;
        }

        Object arg_0 = null;

        if (v != null) {
            // The cast requires a LocImpl, and any other Loc implementation throws
            // ClassCastException here.
            arg_0 = ((LocImpl) v).getJDFResource();
        }

        // A LocImpl that wraps no element yields null here, and nothing is added.
        if (schemaObject != null && arg_0 != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) {
            schemaObject.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) arg_0);
        }
    }

    public void removeLoc(Loc v) throws JDFException {

        if (v != null) {
            Object arg_0 = ((LocImpl) v).getJDFResource();

            if (schemaObject != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) {
                schemaObject.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) arg_0);
            }
        }
    }

    /**
     * A null array clears the attribute. Otherwise the strings are converted to IDREFS before they
     * are stored.
     */
    public void setrRefs(String[] v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                IDREFS arg_0 = JDFTypes.convertToIDREFS(v);
                schemaObject.setrRefs(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setrRefs(null);
            }
        }
    }

    public String[] getrRefs() throws JDFException {

        String[] retVal = null;

        if (schemaObject != null) {
            IDREFS tmp = schemaObject.fetchrRefs();

            // An attribute that is present but empty reads back as null, the same as an absent
            // one.
            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal = JDFTypes.convertJDFIDREFS(tmp);
            }
        }

        return retVal;
    }

    public Object getJDFResource() {

        Object retVal = null;

        if (schemaObject != null) {
            retVal = (Object) schemaObject;
        }

        return retVal;
    }

    public Object createJDFResource() {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup();

        return (Object) retVal;
    }

    public DisplayGroupImpl() throws JDFException {
    }

    public DisplayGroupImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup p_schemaObject) throws JDFException {
        super(p_schemaObject);
        schemaObject = p_schemaObject;
    }
}
