package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueParams;
import com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams;

/**
* This class is the implementation of ShutDownCmdParams interface.
*/
public class ShutDownCmdParamsImpl extends BaseElementImpl implements ShutDownCmdParams {

	/**
	 * Stays null after the no-argument constructor; while it is null, setters do nothing and
	 * getters return null.
	 */
	ShutDownCmdParams_m resource = null;

	// ShutDownCmdParams
	/**
	 * Sets the FlushQueueParams object
	 * @param flushQueueParams 
	 * @throws JDFToolkitException
	 */
	public void setFlushQueueParams(FlushQueueParams flushQueueParams)
		throws JDFToolkitException {
		Object o = null;
		if (flushQueueParams != null)
			o = ((FlushQueueParamsImpl)flushQueueParams).getJDFResource();
		// All existing FlushQueueParams children are removed first, so at most one remains.
		// Passing null just clears them.
		if (this.resource != null) {
			// to be sure there is only one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m[] res = this.resource.fetchFlushQueueParams();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null)
						this.resource.removeFlushQueueParams(res[i]);
				}
			}
			if (o != null) {
				// If the underlying object is not a FlushQueueParams_m, the old entries are
				// already removed and nothing is added.
				if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m)
					this.resource.addFlushQueueParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m)o);
			}
		}
	}

	/**
	 * Gets the FlushQueueParams object
	 * @return 
	 * @throws JDFToolkitException
	 */
	public FlushQueueParams getFlushQueueParams()
		throws JDFToolkitException {
		FlushQueueParams result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m[] values = this.resource.fetchFlushQueueParams();
			if (values != null) {
				// Only the first entry is wrapped; with none, the result is null.
				if (values.length > 0)
					result = new FlushQueueParamsImpl(values[0]);
			}
		}
		return result;
	}

	/**
	 * Sets the ShutDownType string
	 * @param shutDownType 
	 * @throws JDFToolkitException
	 */
	public void setShutDownType(String shutDownType)
		throws JDFToolkitException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_ value = null;
		if (shutDownType != null) {
			if (this.resource != null) {
				// The string is handed to eShutDownType_ as given; this class does not check it
				// against any value list.
				value = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_(shutDownType);
				this.resource.setShutDownType(value);
			}
		}
		else {
			if (this.resource != null)
				this.resource.setShutDownType(null);
		}
	}

	/**
	 * Gets the shutDownType string
	 * @return 
	 * @throws JDFToolkitException
	 */
	public String getShutDownType()
		throws JDFToolkitException {
		String result = null;
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_ shutDownType = null;
			com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value = null;

			shutDownType = this.resource.fetchShutDownType();
			// This assignment compiles only because eShutDownType_ is an NMTOKEN, which is what
			// the conversion below takes.
			value = shutDownType;
			// An empty stored value reads as null, the same as an absent one.
			if (shutDownType != null)
				if (shutDownType.getValue() != null)
					if (shutDownType.getValue().length() > 0)
						result = JDFTypes.convertJDFNMTOKEN(value);
		}
		return result;
	}

	// BaseElementImpl
	/**
	 * Returns the underlying implementation object
	 * @return  Depending on the BEAN implementation could be any object
	 */
	public Object getJDFResource() {
		Object result = null;
		if (this.resource != null) {
			result = this.resource;
		}
		return result;
	}

	/**
	 * Constructs a toolkit <code>ShutDownCmdParamsImpl</code> 
	 * @throws JDFToolkitException
	 */
	public ShutDownCmdParamsImpl() throws JDFToolkitException {
	}

	/**
	 * Allocates the underlying implementation object
	 * @return  ShutDownCmdParams_m
	 */
	public Object createJDFResource() {
		// Wraps a fresh eShutDownCmdParams element.
		return new ShutDownCmdParams_m(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eShutDownCmdParams());
	}

	// BaseElementImpl
	/**
	 * Not implemented here
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not implemented here
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Constructs a toolkit <code>ShutDownCmdParamsImpl</code> using resources from 
	 * existing implementation object
	 * @param shutDownCmdParams the JMF shutdown parameters
	 * @throws JDFToolkitException
	 */
	public ShutDownCmdParamsImpl(ShutDownCmdParams_m shutDownCmdParams) throws JDFToolkitException {
		// The superclass gets the same object; this class keeps its own typed reference for the
		// accessors.
		super(shutDownCmdParams);
		this.resource = shutDownCmdParams;
	}
}
