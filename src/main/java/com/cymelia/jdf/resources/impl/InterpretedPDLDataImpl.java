/*
 * Adapts a schema InterpretedPDLData element to the InterpretedPDLData interface. Each constructor
 * wraps one of three element forms (_r, _re or _rp), stores it in the matching field and registers
 * the wrapper with the given ResourceMap, leaving the other two fields null. The field that is set
 * decides which child operations work: update entries are reachable only through the _r form,
 * while nested InterpretedPDLData entries are reachable through _r or _rp, and other forms raise
 * JDFException. Fetched children are wrapped by ResourceFactory and tied in with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInterpretedPDLData;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class InterpretedPDLDataImpl extends ParameterResourceImpl implements
		InterpretedPDLData {

	/**
	 * Set only by the _r constructor; the one form through which update entries can be read or
	 * changed.
	 */
	private InterpretedPDLData_r rResource;

	/**
	 * Set only by the _re constructor; the child methods here reject a wrapper that holds only
	 * this form.
	 */
	private InterpretedPDLData_re reResource;

	/**
	 * Set only by the _rp constructor; it supports nested InterpretedPDLData entries but not
	 * update entries.
	 */
	private InterpretedPDLData_rp rpResource;

	/**
	 * Leaves all three element fields null, so getJDFResource returns null and the child getters
	 * throw JDFException, as do add and remove for a non-null value.
	 */
	public InterpretedPDLDataImpl() {
	}

	public InterpretedPDLDataImpl(ResourceMap resourceMap,
			InterpretedPDLData_r resource) throws JDFException {
		super(resourceMap, resource);
		this.rResource = resource;
		// Registration comes after the field is set, so the map receives a wrapper that already
		// holds its element.
		resourceMap.register(this);

	}

	public InterpretedPDLDataImpl(ResourceMap resourceMap,
			InterpretedPDLData_re resource) throws JDFException {
		super(resourceMap, resource);
		this.reResource = resource;
		resourceMap.register(this);

	}

	public InterpretedPDLDataImpl(ResourceMap resourceMap,
			InterpretedPDLData_rp resource) throws JDFException {
		super(resourceMap, resource);
		this.rpResource = resource;
		resourceMap.register(this);

	}

	public ResourceLink createResourceLink(String usageHint)
			throws JDFException {
		// Builds a fresh link element through the link class and wraps it with the usage hint; the
		// cast is needed because that factory returns Object.
		return new InterpretedPDLDataLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) InterpretedPDLDataLinkImpl
						.createJDFResourceLink(), usageHint);
	}

	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink value)
			throws JDFException {
		return new InterpretedPDLDataLinkImpl(this, value);
	}

	/**
	 * Each createJDF method returns a new element around a new eInterpretedPDLData, unrelated to
	 * the element this wrapper holds; the result suits the matching constructor.
	 */
	public Object createJDFResource() throws JDFException {
		InterpretedPDLData_r x = null;

		x = new InterpretedPDLData_r(new eInterpretedPDLData());

		return x;
	}

	public Object createJDFResourceElement() throws JDFException {
		InterpretedPDLData_re x = null;

		x = new InterpretedPDLData_re(new eInterpretedPDLData());

		return x;
	}

	public Object createJDFResourcePartition() throws JDFException {
		InterpretedPDLData_rp x = null;

		x = new InterpretedPDLData_rp(new eInterpretedPDLData());

		return x;
	}

	/**
	 * Later checks overwrite earlier ones, so _rp would win over _re and _re over _r; since each
	 * constructor sets one field, this returns that element, or null after the no-arg constructor.
	 */
	public Object getJDFResource() {
		Object rval = null;
		if (rResource != null)
			rval = rResource;
		if (reResource != null)
			rval = reResource;
		if (rpResource != null)
			rval = rpResource;
		return rval;
	}

	/**
	 * Null unless this wrapper was built from an _r element; InterpretedPDLDataLinkImpl returns
	 * this value as its resource.
	 */
	public Resources getJDFResource_r() {
		return rResource;
	}

	/**
	 * Works only on the _r form and throws JDFException otherwise. With two fetched elements the
	 * result is an array of two wrappers, each already linked; with none it is null, not an empty
	 * array.
	 */
	public InterpretedPDLData[] getInterpretedPDLDataUpdate()
			throws JDFException {
		ArrayList resultList = new ArrayList();
		InterpretedPDLData[] rval = null;
		if (rResource != null) {

			Object[] _dmValues = (Object[]) rResource
					.fetchInterpretedPDLDataUpdate();
			if (_dmValues != null && _dmValues.length > 0) {
				for (int index = 0; index < _dmValues.length; index++) {

					Object temp = ResourceFactory
							.createResourceInternal(_dmValues[index]);
					resultList.add(temp);
					this.linkResourceMaps(temp);

				}
			}

			// resultList is never null here; the size test is what turns an empty result into
			// null.
			if (resultList != null && resultList.size() > 0) {
				rval = (InterpretedPDLData[]) resultList
						.toArray(new InterpretedPDLData[0]);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void addInterpretedPDLDataUpdate(InterpretedPDLData value)
			throws JDFException {
		// A null value is ignored without error.
		if (value == null)
			return;
		Object passedResource = null;
		// The value must be an AbstractResource, or the cast throws ClassCastException.
		Object resource = ((AbstractResource) value).getJDFResource();
		passedResource = value != null ? resource : null;

		if (rResource != null) {

			// Only a wrapper built from an _re element can be added as an update entry; anything
			// else throws JDFException.
			if (passedResource instanceof InterpretedPDLData_re) {
				rResource
						.addInterpretedPDLDataUpdate((InterpretedPDLData_re) passedResource);
				// Maps are linked only after the element has been attached.
				this.linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A value that does not wrap an _re element is skipped without error, but a wrapper lacking
	 * the _r form still throws.
	 */
	public void removeInterpretedPDLDataUpdate(InterpretedPDLData value)
			throws JDFException {
		if (value == null)
			return;
		Object resource;

		resource = ((ResourceImpl) value).getJDFResource();

		if (rResource != null) {

			if (resource instanceof InterpretedPDLData_re) {
				rResource
						.removeInterpretedPDLDataUpdate((InterpretedPDLData_re) resource);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The _r form is tried first and _rp only when _r is null; a wrapper holding just _re throws
	 * JDFException. Returns null when no entries exist.
	 */
	public InterpretedPDLData[] getInterpretedPDLData() throws JDFException {
		ArrayList resultList = new ArrayList();
		InterpretedPDLData[] rval = null;
		if (rResource != null) {

			Object[] _dmValues = (Object[]) rResource
					.fetchInterpretedPDLData();
			if (_dmValues != null && _dmValues.length > 0) {
				for (int index = 0; index < _dmValues.length; index++) {

					Object temp = ResourceFactory
							.createResourceInternal(_dmValues[index]);
					resultList.add(temp);
					this.linkResourceMaps(temp);

				}
			}
		} else if (rpResource != null) {

			Object[] _dmValues = (Object[]) rpResource
					.fetchInterpretedPDLData();
			if (_dmValues != null && _dmValues.length > 0) {
				for (int index = 0; index < _dmValues.length; index++) {

					Object temp = ResourceFactory
							.createResourceInternal(_dmValues[index]);
					resultList.add(temp);
					this.linkResourceMaps(temp);

				}
			}
		} else {
			throw new JDFException();
		}

		if (resultList != null && resultList.size() > 0) {
			rval = (InterpretedPDLData[]) resultList
					.toArray(new InterpretedPDLData[0]);
		}
		return rval;
	}

	/**
	 * The added value must wrap an _rp element under either form; otherwise JDFException is thrown
	 * and nothing is attached.
	 */
	public void addInterpretedPDLData(InterpretedPDLData value)
			throws JDFException {
		if (value == null)
			return;
		Object passedResource = null;
		Object resource = ((AbstractResource) value).getJDFResource();
		passedResource = value != null ? resource : null;

		if (rResource != null) {

			if (passedResource instanceof InterpretedPDLData_rp) {
				rResource
						.addInterpretedPDLData((InterpretedPDLData_rp) passedResource);
				this.linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {

			if (passedResource instanceof InterpretedPDLData_rp) {
				rpResource
						.addInterpretedPDLData((InterpretedPDLData_rp) passedResource);
				this.linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Unlike add, a value not wrapping an _rp element is skipped silently; the value must be a
	 * ResourceImpl for the cast to succeed.
	 */
	public void removeInterpretedPDLData(InterpretedPDLData value)
			throws JDFException {
		if (value == null)
			return;
		Object resource;

		resource = ((ResourceImpl) value).getJDFResource();

		if (rResource != null) {

			if (resource instanceof InterpretedPDLData_rp) {
				rResource
						.removeInterpretedPDLData((InterpretedPDLData_rp) resource);
			}
		} else if (rpResource != null) {

			if (resource instanceof InterpretedPDLData_rp) {
				rpResource
						.removeInterpretedPDLData((InterpretedPDLData_rp) resource);
			}
		} else {
			throw new JDFException();
		}
	}
}
