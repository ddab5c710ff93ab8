/*
 * Wraps a schema FeaturePool element and manages its list of abstract states, converting between
 * DevCapState wrappers and schema DevCapState elements. Adding and removing unwrap the argument
 * with getJDFResource, while reading wraps each schema element in a new DevCapStateImpl. All
 * operations act on schemaFeaturePool, and they do nothing or return null while it is null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.FeaturePool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class FeaturePoolImpl extends BaseElementImpl implements FeaturePool {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool	schemaFeaturePool = null;

    public void addAbstractStates(DevCapState value) throws JDFException {
        if (value == null) {
            return;
        }
        Object resource = null;
        if (value != null) {
            // The argument must be a DevCapStateImpl or a subclass such as EnumerationStateImpl.
            // getJDFResource dispatches to the subclass override, so it is that subclass's schema
            // element that gets added.
            resource = ((DevCapStateImpl) value).getJDFResource();
        }
        // A resource that is null or not a schema DevCapState is skipped without error.
        if ((schemaFeaturePool != null) && (resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState)) {
            schemaFeaturePool.addAbstractStates((com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState) resource);
        }
    }
    
    public DevCapState[] getAbstractStates() throws JDFException {
        DevCapState[] retVal = null;
        ArrayList list = new ArrayList();
        if ((schemaFeaturePool != null)) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState[] schemaValue = schemaFeaturePool.fetchAbstractStates();
            if ((schemaValue != null) && (schemaValue.length > 0)) {
                for (int i = 0; i < schemaValue.length; i++) {
                    // Every element is wrapped as a plain DevCapStateImpl, whatever its concrete
                    // schema type. The returned objects are therefore never EnumerationStateImpl
                    // instances, even for elements added through one.
                    list.add(new DevCapStateImpl(schemaValue[i]));
                }
            }
        }
        // An empty pool gives null, not an empty array.
        if ((list != null) && (list.size() > 0)) {
            retVal = (DevCapState[]) list.toArray(new DevCapState[0]);
        }
        return retVal;
    }

    public void removeAbstractStates(DevCapState value) throws JDFException {
        if (value != null) {
            // The argument's own schema element is what is handed to removeAbstractStates; a
            // non-DevCapStateImpl argument raises ClassCastException.
            Object resource = ((DevCapStateImpl) value).getJDFResource();
            if ((schemaFeaturePool != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState)) {
                schemaFeaturePool.removeAbstractStates((com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState) resource);
            }
        }
    }

	public Object getJDFResource() {
		Object retVal = null;
		if (schemaFeaturePool != null) {
			retVal = schemaFeaturePool;
		}
		return retVal;
	}

	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool();
		return element;
	}

	public FeaturePoolImpl() throws JDFException {
		super();
	}

	public FeaturePoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool resource) throws JDFException {
		super(resource);
		this.schemaFeaturePool = resource;
	}
}
