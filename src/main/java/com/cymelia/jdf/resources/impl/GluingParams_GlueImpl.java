/*
 * Wraps one local GluingParams_Glue schema element and exposes its GlueApplication entries and its
 * WorkingDirection attribute. The map-taking constructor stores the element and registers the
 * wrapper with the ResourceMap. The default constructor leaves it null, so every accessor then
 * throws JDFException. GlueApplication entries are held either inline or as references to
 * resources elsewhere, and the getter merges both kinds.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueApplication;
import com.cymelia.jdf.resources.GluingParams_Glue;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * JDF class
 */
public class GluingParams_GlueImpl extends LocalResourceImpl implements
		GluingParams_Glue {
	private GluingParams_Glue_lr jdfLr;

	/**
	 * Default Constructor
	 */
	public GluingParams_GlueImpl() {
		super();
	}

	/**
	 * Create from a GluingParams_Glue_lr.
	 * 
	 * @param map
	 *            The ResourceMap
	 * @param jdfLr
	 *            The GluingParams_Glue_lr from which to created the
	 *            GluingParams_GlueImpl
	 * @throws JDFException
	 */
	public GluingParams_GlueImpl(ResourceMap map, GluingParams_Glue_lr jdfLr)
			throws JDFException {
		super(map, jdfLr);
		this.jdfLr = jdfLr;
		map.register(this);
	}

	/**
	 * Creates a new empty local schema element without touching this wrapper.
	 */
	public Object createJDFLocalResource() throws JDFException {
		GluingParams_Glue_lr jdf = null;
		jdf = new GluingParams_Glue_lr();
		return jdf;
	}

	public Object getJDFResource() {
		return jdfLr;
	}

	/**
	 * A local element has no top-level form, so this is always null.
	 */
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * Builds the result in two passes: referenced resources first, resolved by getDMObjectFromRef
	 * and skipped when that returns null, then inline elements. Only the inline ones are linked
	 * into this resource's maps. One resolvable reference plus two inline entries give an array of
	 * three with the referenced one first. Returns null when both passes find nothing.
	 */
	public GlueApplication[] getGlueApplication() throws JDFException {
		ArrayList list = new ArrayList();
		GlueApplication[] rval = null;
		Object temp;

		if (jdfLr != null) {
			ResourceRef dmRefs[] = jdfLr.fetchGlueApplicationRef();

			if (dmRefs != null && dmRefs.length > 0) {
				for (int i = 0; i < dmRefs.length; i++) {
					temp = getDMObjectFromRef(jdfLr, dmRefs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			Object dmArray[] = jdfLr.fetchGlueApplication();

			if (dmArray != null && dmArray.length > 0) {
				for (int i = 0; i < dmArray.length; i++) {
					temp = ResourceFactory.createResourceInternal(dmArray[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();

		if (list != null && list.size() > 0)
			rval = (GlueApplication[]) list.toArray(new GlueApplication[0]);

		return rval;
	}

	public void addGlueApplication(GlueApplication v) throws JDFException {
		if (v == null) {
			return;
		}

		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;

		if (jdfLr != null) {
			// The element check runs first, so an element is embedded directly. Any other
			// top-level schema resource is stored as a ResourceRef whose rRef is v's ID, and any
			// other type throws JDFException.
			if ((dmObj instanceof GlueApplication_re)) {
				jdfLr.addGlueApplication((GlueApplication_re) dmObj);
				this.linkResourceMaps(v);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				jdfLr.addGlueApplicationRef(ref);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	public void removeGlueApplication(GlueApplication v) throws JDFException {
		if (v == null) {
			return;
		}

		// Only inline elements are removed here; references added for a top-level resource are
		// left as they are, and other types are ignored.
		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if (jdfLr != null) {
			if ((dmObj instanceof GlueApplication_re))
				jdfLr.removeGlueApplication((GlueApplication_re) dmObj);
		} else
			throw new JDFException();
	}

	public void setWorkingDirection(java.lang.String v) throws JDFException {
		if (jdfLr != null) {
			// A null value clears the attribute; otherwise the string is wrapped in an
			// eWorkingDirection_ with no further checking here.
			if (v != null) {
				eWorkingDirection_ param = new eWorkingDirection_(v);
				jdfLr.setWorkingDirection(param);
			} else
				jdfLr.setWorkingDirection(null);
		} else
			throw new JDFException();
	}

	public String getWorkingDirection() throws JDFException {
		String rval = null;

		if (jdfLr != null) {
			eWorkingDirection_ dm = jdfLr.fetchWorkingDirection();
			// An absent attribute and one with an empty value both give null; otherwise the token
			// is converted through JDFTypes.convertJDFNMTOKEN.
			if (dm != null && dm.getValue() != null
					&& dm.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(dm);
			}
		} else
			throw new JDFException();

		return rval;
	}

}
