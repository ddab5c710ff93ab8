/*
 * Wraps a schema PartAmount as a local resource with DraftOK, PipeURL and a single child Part. The
 * two-argument constructor stores the schema object and registers this wrapper in resMap. Each
 * accessor works on that stored object. Part values are wrapped through ResourceFactory on read
 * and unwrapped through AbstractResource.getJDFResource on write. linkResourceMaps is called on
 * the Part wrapper each time.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.PartAmount;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Method implementation for methods from PartAmount
 * 
 * 
 * @see com.cymelia.jdf.resources.base.PartAmount
 */
public class PartAmountImpl extends LocalResourceImpl implements PartAmount {

	com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount	partAmount;

	public PartAmountImpl() {
		super();
	}

	public PartAmountImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount partAmount)
			throws JDFException {
		super(map, partAmount);
		this.partAmount = partAmount;
		// Registration comes after the field is set, so resMap receives a wrapper whose
		// getJDFResource already returns the schema object.
		resMap.register(this);
	}

	// overriding to create the right type of resource
	@Override
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount partAmount = null;
		// A fresh element on each call; partAmount is left unchanged.
		partAmount = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount();
		return partAmount;
	}

	// overriding to return the right type of resource
	@Override
	public Object getJDFResource() {
		return partAmount;
	}

	@Override
	public Resources getJDFResource_r() {
		return null;
	}

	@Override
	public Boolean getDraftOK() throws JDFException {
		Boolean result = null;

		if (partAmount != null) {
			boolean_ jdraftOK = partAmount.fetchDraftOK();
			// An absent, null or empty DraftOK reads as null rather than false.
			if ((jdraftOK != null) && (jdraftOK.getValue() != null) && (jdraftOK.getValue().length() > 0)) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(jdraftOK);
			}
		}

		return result;
	}

	@Override
	public Part getPart() throws JDFException {
		Object dmpart = null;
		Part result = null;

		if (partAmount != null) {
			Object[] objArray = partAmount.fetchPart();
			// Only the first Part is used. A null or empty array leaves dmpart null, and the
			// method returns null.
			dmpart = ((objArray != null) && (objArray.length > 0)) ? objArray[0] : null;
		}

		if (dmpart != null) {
			// The factory wraps the schema element, the result is cast to Part, and
			// linkResourceMaps is called on the new wrapper.
			result = ((Part) ResourceFactory.createElementInternal(dmpart));
			linkResourceMaps(result);
		}

		return result;
	}

	@Override
	public URI getPipeURL() throws JDFException, MalformedURLException, URISyntaxException {
		URI result = null;

		if (partAmount != null) {
			URL jpipeURL = partAmount.fetchPipeURL();
			// Same presence rule as getDraftOK. The conversion to URI goes through
			// JDFTypes.convertJDFURL.
			if ((jpipeURL != null) && (jpipeURL.getValue() != null) && (jpipeURL.getValue().length() > 0)) {
				result = JDFTypes.convertJDFURL(jpipeURL);
			}
		}

		return result;
	}

	@Override
	public void setDraftOK(Boolean v) throws JDFException {
		if (partAmount != null) {
			if (v != null) {
				boolean_ draftOK = JDFTypes.convert_Java_Lang_Boolean(v);
				partAmount.setDraftOK(draftOK);
			} else {
				// Null clears DraftOK on the schema object.
				partAmount.setDraftOK(null);
			}
		}
	}

	@Override
	public void setPart(Part v) throws JDFException {
		// A null Part returns at once and leaves any existing Part in place; unlike the other
		// setters, it does not clear.
		if (v == null) {
			return;
		}
		// v must be an AbstractResource, or the cast throws ClassCastException before anything
		// changes.
		Object vObj = ((AbstractResource) v).getJDFResource();

		if (partAmount != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] oldObjs = partAmount.fetchPart();
			if (oldObjs != null) {
				// Every existing Part is removed, so after a successful call fetchPart holds only
				// v's element. For example, two old Parts are both dropped and one is added.
				for (int cnt = 0; cnt < oldObjs.length; cnt++) {
					if (oldObjs[cnt] != null) {
						partAmount.removePart(oldObjs[cnt]);
					}
				}
			}
			// The wrapped object must be a schema Part, or a JDFException is thrown.
			if (!(vObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
				throw new JDFException();
			}
			partAmount.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) vObj);
			linkResourceMaps(v);
		}
	}

	@Override
	public void setPipeURL(URI v) throws JDFException, MalformedURLException, URISyntaxException {
		if (partAmount != null) {
			if (v != null) {
				URL pipeURL = JDFTypes.convertURL(v);
				partAmount.setPipeURL(pipeURL);
			} else {
				// A null URI clears PipeURL.
				partAmount.setPipeURL(null);
			}
		}
	}

}
