/*
 * Wraps one schema PreflightArgument object and exposes its box-argument and box-to-box-difference
 * children as library element objects. Each getter fetches the schema children, wraps the first
 * one through ResourceFactory.createElementInternal and links it to this resource's maps. Each
 * setter unwraps the given element back to its schema object and appends it. Every getter and
 * setter needs a schema object, so an instance built with the no-argument constructor throws
 * JDFException from all four.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightArgument;
import com.cymelia.jdf.resources.Preflight_BoxArgument;
import com.cymelia.jdf.resources.Preflight_BoxToBoxDifference;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class PreflightArgumentImpl extends LocalResourceImpl implements PreflightArgument {
	/**
	 * Backing schema object, set only by the two-argument constructor; it stays null after the
	 * no-argument constructor.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument argument;

	public PreflightArgumentImpl() {
	}

	public PreflightArgumentImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument resource) throws JDFException {
		super(map, resource);
		argument = resource;
		// The map registers this wrapper only after the field is assigned, so the registered
		// instance already has its backing object.
		map.register(this);
	}

	/**
	 * Builds a fresh, empty schema object and returns it without storing it in argument.
	 */
	public Object createJDFLocalResource() throws JDFException {
		Object result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument tmpResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument();
		result = tmpResource;
		return result;
	}

	public Object getJDFResource() {
		return argument;
	}

	public Resources getJDFResource_r() {
		// Always null here, since this wrapper holds no top-level Resources object.
		return null;
	}

	public Preflight_BoxArgument getBoxArgument() throws JDFException {
		Object temp = null;
		Object[] value = null;
		Preflight_BoxArgument rval = null;
		if (argument != null) {
			{
				//collection
				value = argument.fetchBoxArgument();
				// Only the first child is used: if the fetch returns three box arguments, value[0]
				// is wrapped and the other two are ignored; a null or empty array gives null.
				temp = (value!=null && value.length>0) ? value[0] : null;
				if (temp != null) {
					rval = (Preflight_BoxArgument) ResourceFactory.createElementInternal(temp);
					// Links the new wrapper to this resource's maps.
					linkResourceMaps(rval);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void setBoxArgument(Preflight_BoxArgument v) throws JDFException {
		// A non-null argument must be an AbstractResource, or the cast throws ClassCastException.
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (argument != null) {
			if (v != null) {
				// The child is appended rather than replacing earlier ones, so after two calls
				// getBoxArgument still returns the first one added; a null v changes nothing.
				if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument) {
					//collection
					argument.addBoxArgument((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument) jdfObject);
				} else {
					throw new JDFException();
				}
				linkResourceMaps(v);
			}
		} else {
			throw new JDFException();
		}
	}

	public Preflight_BoxToBoxDifference getBoxToBoxDifference() throws JDFException {
		Object temp = null;
		Object[] value = null;
		Preflight_BoxToBoxDifference rval = null;
		if (argument != null) {
			{
				//collection
				value = argument.fetchBoxToBoxDifference();
				// Same first-child rule as getBoxArgument: only value[0] is wrapped, and null or
				// empty input gives null.
				temp = (value!=null && value.length>0) ? value[0] : null;
				if (temp != null) {
					rval = (Preflight_BoxToBoxDifference) ResourceFactory.createElementInternal(temp);
					linkResourceMaps(rval);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void setBoxToBoxDifference(Preflight_BoxToBoxDifference v) throws JDFException {
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (argument != null) {
			if (v != null) {
				// Appends like setBoxArgument; any other schema type throws, and a null v is a
				// no-op.
				if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference) {
					//collection
					argument.addBoxToBoxDifference((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference) jdfObject);
				} else {
					throw new JDFException();
				}
				linkResourceMaps(v);
			}
		} else {
			throw new JDFException();
		}
	}
}
