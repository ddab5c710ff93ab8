/*
 * Wraps a TestPool element and manages its Test children, converting between TestImpl wrappers and
 * JDFSchema Test elements. addTest and removeTest unwrap the argument through getJDFResource,
 * getTest wraps each fetched child in a new TestImpl, and all three act on the resource field
 * filled by the constructor that takes a TestPool.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.Test;
import com.cymelia.jdf.capabilities.TestPool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;
import java.util.List;

/**
* 
<p>
Impl Class for JDF resource TestPool .</p>
*/

public class TestPoolImpl extends BaseElementImpl implements TestPool {
	
	com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool resource = null;
	
	
	/**
	 * Arguments must be TestImpl instances or the cast throws; a wrapper with no backing element
	 * adds nothing.
	 */
	public void addTest(com.cymelia.jdf.capabilities.Test v) throws JDFException {
		if (v == null) return;
		Object res = null;
		if (v != null) {
			res = ((TestImpl)v).getJDFResource();
		}
		if ((resource != null) && (res != null) && (res instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Test)) {
			resource.addTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.Test)res);
		}
	}
	/**
	 * Returns null, not an empty array, when the pool has no tests.
	 */
	public com.cymelia.jdf.capabilities.Test[] getTest() throws JDFException {
		com.cymelia.jdf.capabilities.Test[] result = null;
		List list = new ArrayList();
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Test[] resArray = resource.fetchTest();
			if ((resArray != null) && (resArray.length>0)) {
				for (int i=0; i<resArray.length; i++) {
					list.add(new TestImpl(resArray[i]));
				}
			}
		}
		if ((list != null) && (list.size() > 0)) {
			result = (com.cymelia.jdf.capabilities.Test[])list.toArray(new com.cymelia.jdf.capabilities.Test[0]);
		}
		return result;
	}
	public void removeTest(com.cymelia.jdf.capabilities.Test v) throws JDFException {
		Object res = null;
		if (v != null) {
			res = ((TestImpl)v).getJDFResource();
			if ((resource != null) && (res instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Test)) {
				resource.removeTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.Test)res);
			}
		}
	}
	
	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = resource;
		}
		return result;
	}
	/**
	 * Unlike TestImpl, the new TestPool gets no generated ID, and it is not stored in resource.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool();
		return rVal;
	}
	
	public TestPoolImpl() throws JDFException {
	}
	
	public TestPoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool resource)
	throws JDFException {
		super(resource);
		this.resource = resource;
	}
	
	
}
