/*
 * Wraps a generated DisplayGroupPool element and exposes its DisplayGroup children as
 * DisplayGroupImpl wrappers, following the same pattern DisplayGroupImpl uses for Loc. Only the
 * one-argument constructor sets the schemaObject field; until it is set, reads return null and
 * writes are ignored. Adding or removing a group passes the pool the element returned by that
 * group's getJDFResource.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.DisplayGroup;
import com.cymelia.jdf.capabilities.DisplayGroupPool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class DisplayGroupPoolImpl extends BaseElementImpl implements DisplayGroupPool {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool schemaObject = null;

    /**
     * Creates fresh wrappers on each call, so two calls do not return the same wrapper objects. A
     * null result means no groups are stored.
     */
    public DisplayGroup[] getDisplayGroup() throws JDFException {

        DisplayGroup[] retVal = null;
        ArrayList retValS = new ArrayList();

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup[] tmp = schemaObject.fetchDisplayGroup();

            if (tmp != null && tmp.length > 0) {
                for (int i = 0; i < tmp.length; i++) {
                    retValS.add(new DisplayGroupImpl(tmp[i]));
                }
            }
        }

        if (retValS != null && retValS.size() > 0) {
            retVal = (DisplayGroup[]) retValS.toArray(new DisplayGroup[0]);
        }

        return retVal;
    }

    public void addDisplayGroup(DisplayGroup v) throws JDFException {

        if (v == null) {
            return;
        }

        Object arg_0 = null;

        if (v != null) {
            // Only DisplayGroupImpl is accepted, and any other implementation makes this cast
            // throw ClassCastException.
            arg_0 = ((DisplayGroupImpl) v).getJDFResource();
        }

        if (schemaObject != null && arg_0 != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup) {
            schemaObject.addDisplayGroup((com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup) arg_0);
        }
    }

    public void removeDisplayGroup(DisplayGroup v) throws JDFException {

        if (v != null) {
            Object arg_0 = ((DisplayGroupImpl) v).getJDFResource();

            // Removal is skipped when the wrapper holds no element, because instanceof is false
            // for null.
            if (schemaObject != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup) {
                schemaObject.removeDisplayGroup((com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup) arg_0);
            }
        }
    }

    public Object getJDFResource() {

        Object retVal = null;

        if (schemaObject != null) {
            retVal = (Object) schemaObject;
        }

        return retVal;
    }

    /**
     * Returns a new, empty element without attaching it to this wrapper, and schemaObject is left
     * unchanged.
     */
    public Object createJDFResource() {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool();

        return (Object) retVal;
    }

    public DisplayGroupPoolImpl() throws JDFException {
    }

    public DisplayGroupPoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool p_schemaObject) throws JDFException {
        super(p_schemaObject);
        schemaObject = p_schemaObject;
    }
}
