/*
 * Wraps one of three schema-generated ColorantAlias forms: a standalone resource (R), an element
 * (Re) or a partition (Rp). Each typed constructor stores its argument in one field, leaves the
 * other two null, and registers the wrapper in the ResourceMap. Most accessors branch on which
 * field is non-null, testing R, then Re, then Rp, and throw JDFException when none is set. Child
 * SeparationSpec and ColorantAlias objects are wrapped through ResourceFactory and tied to this
 * resource with linkResourceMaps. Links are built with ColorantAliasLinkImpl, which reads back the
 * R form through getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorantAlias;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantAlias;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the JavaJMF resource interface: ColorantAlias resource
 */
public class ColorantAliasImpl extends ParameterResourceImpl implements
		ColorantAlias {

	/** R resource */
	private ColorantAlias_r resourceR;
	/** R element resource */
	private ColorantAlias_re resourceRe;
	/** R partition resource */
	private ColorantAlias_rp resourceRp;

	/**
	 * Leaves all three backing fields null, and they are set only in the other constructors. On
	 * such an instance the branching accessors throw JDFException and getJDFResource returns null.
	 */
	public ColorantAliasImpl() {
	}

	public ColorantAliasImpl(ResourceMap map, ColorantAlias_r r)
			throws JDFException {
		super(map, r);
		resourceR = r;
		// Registration comes after the field is assigned, so the map receives a wrapper whose
		// backing object is already set. The same order holds in the Re and Rp constructors.
		map.register(this);
	}

	public ColorantAliasImpl(ResourceMap map, ColorantAlias_re r)
			throws JDFException {
		super(map, r);
		resourceRe = r;
		map.register(this);
	}

	public ColorantAliasImpl(ResourceMap map, ColorantAlias_rp r)
			throws JDFException {
		super(map, r);
		resourceRp = r;
		map.register(this);
	}

	/**
	 * Create a resource link provided the usage attribute
	 * 
	 * @param usage
	 * @return ResourceLink
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// createJDFResourceLink returns a new, empty ParameterLink for ColorantAlias. The cast
		// only narrows the Object it returns, and the usage string is handed to the link
		// constructor.
		return new ColorantAliasLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ColorantAliasLinkImpl
						.createJDFResourceLink(), usage);
	}

	/**
	 * Create a resource link without provide the usage attribute
	 * 
	 * @param rLink
	 * @return ResourceLink
	 */
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing schema link as-is; no usage value is applied here.
		return new ColorantAliasLinkImpl(this, rLink);
	}

	/**
	 * Instantiate a jdfresource object from the resource
	 * 
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResource() throws JDFException {
		ColorantAlias_r jdfResource = null;

		// Builds a new, independent schema object. It does not touch this wrapper's fields, so the
		// result must be passed to a typed constructor before it can be used through this class.
		jdfResource = new ColorantAlias_r(new eColorantAlias());

		return jdfResource;
	}

	/**
	 * Instantiate a jdfresource element object from the resource
	 * 
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResourceElement() throws JDFException {
		ColorantAlias_re jdfResource = null;

		jdfResource = new ColorantAlias_re(new eColorantAlias());

		return jdfResource;
	}

	/**
	 * Instantiate a jdfresource partition object from the resource
	 * 
	 * @return Object
	 * @throws JDFException
	 */
	public Object createJDFResourcePartition() throws JDFException {
		ColorantAlias_rp jdfResource = null;

		jdfResource = new ColorantAlias_rp(new eColorantAlias());

		return jdfResource;
	}

	/**
	 * Return the jdfresource object
	 * 
	 * @return Object
	 */
	public Object getJDFResource() {
		Object result = null;
		if (resourceR != null) {
			result = resourceR;
		}

		// Each later check overwrites the earlier result, so precedence is Rp, then Re, then R.
		// Because a constructor sets only one field, this returns whichever form was supplied.
		if (resourceRe != null) {
			result = resourceRe;
		}

		if (resourceRp != null) {
			result = resourceRp;
		}

		return result;
	}

	/**
	 * Returns only the R form. For an Re- or Rp-backed instance it is null, and
	 * ColorantAliasLinkImpl.getJDFResource passes that null through.
	 */
	public Resources getJDFResource_r() {
		return resourceR;
	}

	/**
	 * Collects SeparationSpecs held by reference first, then those embedded inline, from whichever
	 * form backs this object. Example: two resolvable refs and one inline element give an array of
	 * three with the referenced ones first. When nothing is found the result is null, not an empty
	 * array.
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException {
		ArrayList list = new ArrayList();
		SeparationSpec[] rval = null;
		if (resourceR != null) // R resource
		{
			ResourceRef[] refs;
			Object temp;
			Resource tmpResource;

			refs = resourceR.fetchSeparationSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					// Resolves the reference against the backing resource. A ref that resolves to
					// null is skipped, so the result can be shorter than refs.length.
					temp = getDMObjectFromRef(resourceR, refs[i]);
					if (temp != null) {
						tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			Object[] elements = resourceR.fetchSeparationSpec();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					// Only inline children are passed to linkResourceMaps here; referenced ones
					// are added as created.
					linkResourceMaps(temp);
				}
			}
		}

		else if (resourceRe != null) // Re resource
		{
			ResourceRef[] refs;
			Object temp;
			Resource tmpResource;

			refs = resourceRe.fetchSeparationSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(resourceRe, refs[i]);
					if (temp != null) {
						tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			Object[] elements = resourceRe.fetchSeparationSpec();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}

		else if (resourceRp != null) // Rp resource
		{
			ResourceRef[] refs;
			Object temp;
			Resource tmpResource;

			refs = resourceRp.fetchSeparationSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					temp = getDMObjectFromRef(resourceRp, refs[i]);
					if (temp != null) {
						tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			Object[] elements = resourceRp.fetchSeparationSpec();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}

		else
			throw new JDFException();

		if (list != null && list.size() > 0)
			rval = (SeparationSpec[]) list.toArray(new SeparationSpec[] {});

		return rval;
	}

	/**
	 * A null argument is ignored. An element-form child (SeparationSpec_re) is embedded inline,
	 * while a standalone resource (Resources) is stored as a ResourceRef by its ID. Any other
	 * backing type, or an instance with no backing form, raises JDFException. The casts require v
	 * to extend AbstractResource.
	 */
	public void addSeparationSpec(SeparationSpec v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;
		if (resourceR != null) // R resource
		{
			if (dmObj instanceof SeparationSpec_re) {
				resourceR.addSeparationSpec((SeparationSpec_re) dmObj);
				linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				// The reference holds only v's ID, so v must carry an ID for the reference to
				// resolve later in getSeparationSpec.
				ref.setrRef(new IDREF(v.getID()));

				resourceR.addSeparationSpecRef(ref);

				linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (resourceRe != null) // Re resource
		{
			if (dmObj instanceof SeparationSpec_re) {
				resourceRe.addSeparationSpec((SeparationSpec_re) dmObj);
				linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(v.getID()));

				resourceRe.addSeparationSpecRef(ref);

				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (resourceRp != null) // Rp resource
		{
			if (dmObj instanceof SeparationSpec_re) {
				resourceRp.addSeparationSpec((SeparationSpec_re) dmObj);
				linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();

				ref.setrRef(new IDREF(v.getID()));

				resourceRp.addSeparationSpecRef(ref);

				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Mirrors addSeparationSpec. Inline children are removed by object; referenced ones are
	 * removed by matching the ID. Unlike add, an unrecognised backing type or an ID with no
	 * matching reference is silently ignored.
	 */
	public void removeSeparationSpec(SeparationSpec v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof SeparationSpec_re) {
				resourceR.removeSeparationSpec((SeparationSpec_re) dmObj);

			}

			else if (dmObj instanceof Resources) {
				ResourceRef[] ref = resourceR.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// The break stops at the first ref whose target equals v's ID. Example:
						// with two refs to the same ID, one call removes one and a second call
						// removes the other.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceR.removeSeparationSpecRef(ref[q]);
							break;
						}
					}

				}
			}

		} else if (resourceRe != null) {
			if (dmObj instanceof SeparationSpec_re) {
				resourceRe.removeSeparationSpec((SeparationSpec_re) dmObj);

			}

			else if (dmObj instanceof Resources) {
				ResourceRef[] ref = resourceRe.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRe.removeSeparationSpecRef(ref[q]);
							break;
						}
					}

				}
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof SeparationSpec_re) {
				resourceRp.removeSeparationSpec((SeparationSpec_re) dmObj);

			}

			else if (dmObj instanceof Resources) {
				ResourceRef[] ref = resourceRp.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRp.removeSeparationSpecRef(ref[q]);
							break;
						}
					}

				}
			}
		} else
			throw new JDFException();

	}

	/**
	 * Update children exist only on the R form. Re- and Rp-backed instances throw JDFException
	 * even though they are otherwise valid. An empty list yields null.
	 */
	public ColorantAlias[] getColorantAliasUpdate() throws JDFException {

		ArrayList list = new ArrayList();
		ColorantAlias[] rval = null;
		if (resourceR != null) // R Resource
		{
			Object[] elements = resourceR.fetchColorantAliasUpdate();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

			if (list != null && list.size() > 0)
				rval = (ColorantAlias[]) list.toArray(new ColorantAlias[] {});

		} else
			throw new JDFException();

		return rval;

	}

	/**
	 * Accepts only element-form (ColorantAlias_re) children, and only on an R-backed instance;
	 * every other combination throws JDFException.
	 */
	public void addColorantAliasUpdate(ColorantAlias v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;
		if (resourceR != null) // R resource
		{
			if (dmObj instanceof ColorantAlias_re) {
				resourceR.addColorantAliasUpdate((ColorantAlias_re) dmObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else
			throw new JDFException();

	}

	/**
	 * On an R-backed instance a child that is not in element form is ignored without error; other
	 * backings throw.
	 */
	public void removeColorantAliasUpdate(ColorantAlias v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {

			if (dmObj instanceof ColorantAlias_re) {
				resourceR.removeColorantAliasUpdate((ColorantAlias_re) dmObj);
			}

			return;
		}

		throw new JDFException();
	}

	/**
	 * Nested ColorantAlias children are read from the R or Rp form only; an Re-backed instance
	 * throws JDFException.
	 */
	public ColorantAlias[] getColorantAlias() throws JDFException {
		ArrayList list = new ArrayList();
		ColorantAlias[] rval = null;
		if (resourceR != null) // R resource
		{
			Object[] elements = resourceR.fetchColorantAlias();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else if (resourceRp != null) // Rp resource
		{
			Object[] elements = resourceRp.fetchColorantAlias();
			if (elements != null && elements.length > 0) {
				for (int i = 0; i < elements.length; i++) {
					Object temp = ResourceFactory
							.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else
			throw new JDFException();

		if (list != null && list.size() > 0)
			rval = (ColorantAlias[]) list.toArray(new ColorantAlias[] {});

		return rval;
	}

	/**
	 * Only partition-form (ColorantAlias_rp) children can be nested, which matches what
	 * getColorantAlias reads back.
	 */
	public void addColorantAlias(ColorantAlias v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = v != null ? ((AbstractResource) v).getJDFResource()
				: null;
		if (resourceR != null) // R resource
		{
			if (dmObj instanceof ColorantAlias_rp) {
				resourceR.addColorantAlias((ColorantAlias_rp) dmObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();

		} else if (resourceRp != null) // Rp resource
		{
			if (dmObj instanceof ColorantAlias_rp) {
				resourceRp.addColorantAlias((ColorantAlias_rp) dmObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	public void removeColorantAlias(ColorantAlias v) throws JDFException {
		if (v == null)
			return;
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof ColorantAlias_rp) {
				resourceR.removeColorantAlias((ColorantAlias_rp) dmObj);

			}

		}

		else if (resourceRp != null) {
			if (dmObj instanceof ColorantAlias_rp) {
				resourceRp.removeColorantAlias((ColorantAlias_rp) dmObj);

			}
		} else
			throw new JDFException();

	}

	/**
	 * A non-null value is converted with JDFTypes.convertString. Null is passed straight to the
	 * schema setter, which clears the attribute on whichever form backs this object.
	 */
	public void setReplacementColorantName(String v) throws JDFException {
		if (resourceR != null) {

			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setReplacementColorantName(param);
			}

			else {
				resourceR.setReplacementColorantName(null);
			}
		}

		else if (resourceRe != null) {

			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setReplacementColorantName(param);
			}

			else {
				resourceRe.setReplacementColorantName(null);
			}
		}

		else if (resourceRp != null) {

			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setReplacementColorantName(param);
			}

			else {
				resourceRp.setReplacementColorantName(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * A missing value and an empty one both give null; for example, a stored "" returns null. Only
	 * the Rp form falls back to an inherited value; the R and Re forms return only their own
	 * attribute.
	 */
	public String getReplacementColorantName() throws JDFException {
		String rval = null;

		string replacement;
		if (resourceR != null) {
			replacement = resourceR.fetchReplacementColorantName();
			if (replacement != null && replacement.getValue() != null
					&& replacement.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(replacement);

		} else if (resourceRe != null) {
			replacement = resourceRe.fetchReplacementColorantName();
			if (replacement != null && replacement.getValue() != null
					&& replacement.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(replacement);

		} else if (resourceRp != null) {
			replacement = resourceRp.fetchReplacementColorantName();
			if (replacement != null && replacement.getValue() != null
					&& replacement.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(replacement);
			else {
				// Inheritance is looked up by method name, so this string must match the schema
				// fetch method exactly. The result is cast to the schema string type that method
				// returns.
				replacement = (string) ResourceCommon.getInheritedAttribute(
						resourceRp, "fetchReplacementColorantName");
				if (replacement != null && replacement.getValue() != null
						&& replacement.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(replacement);
			}
		} else
			throw new JDFException();

		return rval;
	}

}
