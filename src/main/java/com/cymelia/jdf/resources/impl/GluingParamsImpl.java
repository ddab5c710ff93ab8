/*
 * Wraps one GluingParams schema object, which is a top-level resource (_r), a resource element
 * (_re) or a partition (_rp). It exposes that object's nested Glue elements, update elements and
 * partitions through the library's resource interfaces. Each map-taking constructor stores its
 * object in exactly one of the three fields and then registers the wrapper with the ResourceMap.
 * The default constructor leaves all three null, so every accessor that needs a schema object
 * throws JDFException. Getters turn raw schema children into wrappers through ResourceFactory and
 * link them into this resource's maps. Adders unwrap the argument and check its schema type before
 * attaching it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eGluingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GluingParams;
import com.cymelia.jdf.resources.GluingParams_Glue;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * JDF class
 */
public class GluingParamsImpl extends ParameterResourceImpl implements GluingParams {
	/**
	 * Set only by the _r constructor. It is the only form returned by getJDFResource_r and the
	 * only form that can hold update elements.
	 */
	private GluingParams_r jdfR;
	/**
	 * Set only by the _re constructor; in this class a resource element carries Glue children but
	 * no partitions or updates.
	 */
	private GluingParams_re jdfRe;
	/**
	 * Set only by the _rp constructor; partitions can hold Glue children and nested partitions.
	 */
	private GluingParams_rp jdfRp;

	/**
	 * Default Constructor
	 */
	public GluingParamsImpl() {
		super();
	}

	/**
	 * Create from a GluingParams_r.
	 * 
	 * @param map
	 *            The ResourceMap
	 * @param jdfR
	 *            The GluingParams_r from which to created the
	 *            GluingParamsImpl
	 * @throws JDFException
	 */
	public GluingParamsImpl(ResourceMap map, GluingParams_r jdfR)
			throws JDFException {
		super(map, jdfR);
		this.jdfR = jdfR;
		// Registration comes last, after super and the field assignment, so the wrapper handed to
		// the map already holds its schema object; the other two constructors follow the same
		// order.
		map.register(this);
	}

	/**
	 * Create from a GluingParams_re.
	 * 
	 * @param map
	 *            The ResourceMap
	 * @param jdfRe
	 *            The GluingParams_re from which to created the
	 *            GluingParamsImpl
	 * @throws JDFException
	 */
	public GluingParamsImpl(ResourceMap map, GluingParams_re jdfRe)
			throws JDFException {
		super(map, jdfRe);
		this.jdfRe = jdfRe;
		map.register(this);
	}

	/**
	 * Create from a GluingParams_rp.
	 * 
	 * @param map
	 *            The ResourceMap
	 * @param jdfRp
	 *            The GluingParams_rp from which to created the
	 *            GluingParamsImpl
	 * @throws JDFException
	 */
	public GluingParamsImpl(ResourceMap map, GluingParams_rp jdfRp)
			throws JDFException {
		super(map, jdfRp);
		this.jdfRp = jdfRp;
		map.register(this);
	}

	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh schema link with GluingParamsLinkImpl.createJDFResourceLink, a
		// ParameterLink around eGluingParamsLink, and casts it to the schema ResourceLink type
		// that the link wrapper expects.
		return new GluingParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) GluingParamsLinkImpl
						.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing schema link instead of creating a new one.
		return new GluingParamsLinkImpl(this, rLink);
	}

	/**
	 * Factory for a new, empty top-level schema object; it does not change this wrapper's fields,
	 * and the two methods below do the same for the element and partition forms.
	 */
	public Object createJDFResource() throws JDFException {
		GluingParams_r jdf = null;
		jdf = new GluingParams_r(new eGluingParams());
		return jdf;
	}

	public Object createJDFResourceElement() throws JDFException {
		GluingParams_re jdf = null;
		jdf = new GluingParams_re(new eGluingParams());
		return jdf;
	}

	public Object createJDFResourcePartition() throws JDFException {
		GluingParams_rp jdf = null;
		jdf = new GluingParams_rp(new eGluingParams());
		return jdf;
	}

	public Object getJDFResource() {
		// Returns whichever field is set. Each constructor sets only one, so the checks never
		// compete, and a default-constructed wrapper yields null.
		Object result = null;
		if (jdfR != null)
			result = jdfR;
		if (jdfRe != null)
			result = jdfRe;
		if (jdfRp != null)
			result = jdfRp;

		return result;
	}

	/**
	 * Returns only the top-level form, so an element- or partition-backed wrapper gives null here,
	 * and link wrappers see that null.
	 */
	public Resources getJDFResource_r() {
		return jdfR;
	}

	/**
	 * Checks the fields in the order _r, _re, _rp and reads Glue children from the first non-null
	 * one. Each child is wrapped via ResourceFactory.createElementInternal and linked to this
	 * resource's maps, so a partition with two Glue elements yields a two-element array. Throws
	 * JDFException only when no schema object is wrapped.
	 */
	public GluingParams_Glue[] getGlue() throws JDFException {
		ArrayList list = new ArrayList();
		GluingParams_Glue[] rval = null;
		Object temp;

		if (jdfR != null) {
			Object dmArray[] = jdfR.fetchGlue();

			if (dmArray != null && dmArray.length > 0) {
				for (int i = 0; i < dmArray.length; i++) {
					temp = ResourceFactory.createElementInternal(dmArray[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if (jdfRe != null) {
			Object dmArray[] = jdfRe.fetchGlue();

			if (dmArray != null && dmArray.length > 0) {
				for (int i = 0; i < dmArray.length; i++) {
					temp = ResourceFactory.createElementInternal(dmArray[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if (jdfRp != null) {
			Object dmArray[] = jdfRp.fetchGlue();

			if (dmArray != null && dmArray.length > 0) {
				for (int i = 0; i < dmArray.length; i++) {
					temp = ResourceFactory.createElementInternal(dmArray[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();

		// The list is never null here; the size check is what turns an empty result into null
		// rather than an empty array.
		if (list != null && list.size() > 0)
			rval = (GluingParams_Glue[]) list.toArray(new GluingParams_Glue[0]);

		return rval;
	}

	public void addGlue(GluingParams_Glue v) throws JDFException {
		if (v == null) {
			return;
		}

		// Unwraps v through AbstractResource, so an argument that does not extend it fails with
		// ClassCastException. Only a GluingParams_Glue_lr schema object is accepted, and anything
		// else throws JDFException. Map linking happens only after the schema add.
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;

		if (jdfR != null) {
			if (dmObj instanceof GluingParams_Glue_lr) {
				jdfR.addGlue((GluingParams_Glue_lr) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (jdfRe != null) {
			if (dmObj instanceof GluingParams_Glue_lr) {
				jdfRe.addGlue((GluingParams_Glue_lr) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (jdfRp != null) {
			if (dmObj instanceof GluingParams_Glue_lr) {
				jdfRp.addGlue((GluingParams_Glue_lr) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	public void removeGlue(GluingParams_Glue v) throws JDFException {
		if (v == null) {
			return;
		}

		// Removal unwraps through ResourceImpl, and a schema object of another type is silently
		// ignored instead of raising as addGlue does.
		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if (jdfR != null) {
			if ((dmObj instanceof GluingParams_Glue_lr))
				jdfR.removeGlue((GluingParams_Glue_lr) dmObj);
		} else if (jdfRe != null) {
			if ((dmObj instanceof GluingParams_Glue_lr))
				jdfRe.removeGlue((GluingParams_Glue_lr) dmObj);
		} else if (jdfRp != null) {
			if ((dmObj instanceof GluingParams_Glue_lr))
				jdfRp.removeGlue((GluingParams_Glue_lr) dmObj);
		} else
			throw new JDFException();
	}

	/**
	 * Updates exist only on the top-level form, so element- and partition-backed wrappers throw
	 * JDFException. Children are wrapped with createResourceInternal as full resources, and null
	 * is returned when there are none.
	 */
	public GluingParams[] getGluingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		GluingParams[] rval = null;
		Object temp;

		if (jdfR != null) {
			Object dmArray[] = jdfR.fetchGluingParamsUpdate();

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
			rval = (GluingParams[]) list.toArray(new GluingParams[0]);

		return rval;
	}

	public void addGluingParamsUpdate(GluingParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;

		if (jdfR != null) {
			// An update must be a resource element (GluingParams_re); a top-level or partition
			// object is rejected with JDFException.
			if ((dmObj instanceof GluingParams_re)) {
				jdfR.addGluingParamsUpdate((GluingParams_re) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	public void removeGluingParamsUpdate(GluingParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		// Only a top-level-backed wrapper can remove updates; a non-element argument is ignored.
		if (jdfR != null) {
			if ((dmObj instanceof GluingParams_re))
				jdfR.removeGluingParamsUpdate((GluingParams_re) dmObj);
		} else
			throw new JDFException();
	}

	/**
	 * Nested partitions are read from the top-level or partition form only. An element-backed
	 * wrapper throws JDFException even though it holds a schema object. Returns null when there
	 * are no partitions.
	 */
	public GluingParams[] getGluingParams() throws JDFException {
		ArrayList list = new ArrayList();
		GluingParams[] rval = null;
		Object temp;

		if (jdfR != null) {
			Object dmArray[] = jdfR.fetchGluingParams();

			if (dmArray != null && dmArray.length > 0) {
				for (int i = 0; i < dmArray.length; i++) {
					temp = ResourceFactory.createResourceInternal(dmArray[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if (jdfRp != null) {
			Object dmArray[] = jdfRp.fetchGluingParams();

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
			rval = (GluingParams[]) list.toArray(new GluingParams[0]);

		return rval;
	}

	public void addGluingParams(GluingParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;

		if (jdfR != null) {
			// Only partition objects (GluingParams_rp) can be nested, and an element-backed
			// wrapper throws just as getGluingParams does.
			if (dmObj instanceof GluingParams_rp) {
				jdfR.addGluingParams((GluingParams_rp) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (jdfRp != null) {
			if (dmObj instanceof GluingParams_rp) {
				jdfRp.addGluingParams((GluingParams_rp) dmObj);
				this.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	public void removeGluingParams(GluingParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		// Mirrors the field checks of addGluingParams, but a non-partition argument is ignored
		// rather than rejected.
		if (jdfR != null) {
			if ((dmObj instanceof GluingParams_rp))
				jdfR.removeGluingParams((GluingParams_rp) dmObj);
		} else if (jdfRp != null) {
			if ((dmObj instanceof GluingParams_rp))
				jdfRp.removeGluingParams((GluingParams_rp) dmObj);
		} else
			throw new JDFException();
	}

}
