/*
 * Wraps a jacketing-parameters schema object held in one of three forms (root resource, element or
 * partition) and exposes its nested JacketingParams, its JacketingParamsUpdate children and its
 * FoldingWidth attribute. Each argument constructor stores exactly one form and registers the
 * object in the ResourceMap. Every accessor then branches on whichever field is non-null and
 * throws JDFException when the call does not fit that form. Children fetched from the schema are
 * wrapped by ResourceFactory and attached to this resource's maps with linkResourceMaps.
 * FoldingWidth values pass through JDFTypes conversions, and a partition with no value of its own
 * takes the inherited one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJacketingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.JacketingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class JacketingParamsImpl extends ParameterResourceImpl implements
		JacketingParams {
	/**
	 * Each argument constructor sets exactly one of these three fields, and every dispatching
	 * method below relies on that.
	 */
	private JacketingParams_r jdfResource;

	private JacketingParams_re jdfResourceElement;

	private JacketingParams_rp jdfResourcePartition;

	/**
	 * Leaves all three forms null, so getJDFResource returns null and the remaining accessors
	 * throw JDFException.
	 */
	public JacketingParamsImpl() {
	}

	public JacketingParamsImpl(ResourceMap resourceMap,
			JacketingParams_r xResource) throws JDFException {
		super(resourceMap, xResource);
		jdfResource = xResource;
		// Registration happens only after super and the field assignment, so by then the object
		// already holds its schema form.
		resourceMap.register(this);
	}

	public JacketingParamsImpl(ResourceMap resourceMap,
			JacketingParams_re xResource) throws JDFException {
		super(resourceMap, xResource);
		jdfResourceElement = xResource;
		resourceMap.register(this);
	}

	public JacketingParamsImpl(ResourceMap resourceMap,
			JacketingParams_rp xResource) throws JDFException {
		super(resourceMap, xResource);
		jdfResourcePartition = xResource;
		resourceMap.register(this);

	}

	/**
	 * 
	 * This method creates a new JacketingParamsLink. It must be used instead
	 * of invoking JacketingParamsLinkImpl() constructors directly.
	 * 
	 */
	public ResourceLink createResourceLink(String Usage) throws JDFException {
		// Builds a new schema link through the static factory and wraps it, together with this
		// resource, under the given usage.
		return new JacketingParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) JacketingParamsLinkImpl
						.createJDFResourceLink(), Usage);
	}

	/**
	 * 
	 * This method creates a new JacketingParamsLink. It must be used instead
	 * of invoking JacketingParamsLinkImpl() constructors directly.
	 * 
	 */
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing schema link instead of creating a new one.
		return new JacketingParamsLinkImpl(this, rLink);
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public Object createJDFResource() throws JDFException {
		// Each of the three create methods wraps a new eJacketingParams in the matching form and
		// returns it without storing it in this object.
		JacketingParams_r resource = null;
		resource = new JacketingParams_r(new eJacketingParams());

		return resource;
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public Object createJDFResourceElement() throws JDFException {
		JacketingParams_re element = null;
		element = new JacketingParams_re(new eJacketingParams());

		return element;
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public Object createJDFResourcePartition() throws JDFException {
		JacketingParams_rp partition = null;
		partition = new JacketingParams_rp(new eJacketingParams());

		return partition;
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public Object getJDFResource() {
		// Later checks overwrite earlier ones, so a partition would win over an element and an
		// element over a root; with one field set, that field is returned.
		Object result = null;

		if (jdfResource != null) {
			result = jdfResource;
		}
		if (jdfResourceElement != null) {
			result = jdfResourceElement;
		}
		if (jdfResourcePartition != null) {
			result = jdfResourcePartition;
		}

		return result;
	}

	public Resources getJDFResource_r() {
		// Null unless the object was built from the root form;
		// JacketingParamsLinkImpl.getJDFResource returns this value.
		return jdfResource;
	}

	/**
	 * 
	 * This method gets all JacketingParamsUpdates.
	 * 
	 */
	public JacketingParams[] getJacketingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		JacketingParams[] rval = null;
		// Only the root form holds updates, so an element- or partition-backed instance throws
		// JDFException.
		if (jdfResource != null) {
			Object[] fetched = jdfResource.fetchJacketingParamsUpdate();
			if (fetched != null) {
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						// Each fetched schema child is wrapped as a resource and joined to this
						// resource's maps before being collected.
						Object temp = (Object) ResourceFactory
								.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			if (list != null && list.size() > 0) {
				rval = (JacketingParams[]) list
						.toArray(new JacketingParams[list.size()]);
			}
			// Returns null, not an empty array, when the schema returns null or no children.
			return rval;
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method adds a single JacketingParamsUpdate.
	 * 
	 */
	public void addJacketingParamsUpdate(JacketingParams v) throws JDFException {
		if (v == null)
			// no-op
			return;

		Object jdfObj = null;
		jdfObj = (v == null) ? null : ((AbstractResource) v).getJDFResource();
		if (jdfResource != null) {
			// Updates must be element-backed; a root- or partition-backed argument throws. The
			// cast to AbstractResource means an argument of any other JacketingParams
			// implementation fails with ClassCastException.
			if (jdfObj instanceof JacketingParams_re) {
				jdfResource
						.addJacketingParamsUpdate((JacketingParams_re) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method removes the specified JacketingParamsUpdate.
	 * 
	 */
	public void removeJacketingParamsUpdate(JacketingParams v)
			throws JDFException {
		if (v == null)
			// no-op
			return;

		Object jdfObj = null;
		// Unlike add, this casts to ResourceImpl, and an argument not backed by an element is
		// silently ignored instead of throwing.
		jdfObj = (v == null) ? null : ((ResourceImpl) v).getJDFResource();
		if (jdfResource != null) {
			if (jdfObj instanceof JacketingParams_re) {
				jdfResource
						.removeJacketingParamsUpdate((JacketingParams_re) jdfObj);
			}
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method gets all JacketingParams.
	 * 
	 */
	public JacketingParams[] getJacketingParams() throws JDFException {
		ArrayList list = new ArrayList();
		JacketingParams[] rval = null;
		// Nested JacketingParams exist on the root and partition forms; the root is checked first,
		// and an element-backed instance throws.
		if (jdfResource != null) {

			Object[] fetched = jdfResource.fetchJacketingParams();
			if (fetched != null) {
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = (Object) ResourceFactory
								.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}

		} else if (jdfResourcePartition != null) {

			Object[] fetched = jdfResourcePartition.fetchJacketingParams();
			if (fetched != null) {
				if (fetched != null && fetched.length > 0) {
					for (int i = 0; i < fetched.length; i++) {
						Object temp = (Object) ResourceFactory
								.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}

		} else {
			throw new JDFException();
		}

		// As with updates, an empty result comes back as null.
		if (list != null && list.size() > 0) {
			rval = (JacketingParams[]) list.toArray(new JacketingParams[list
					.size()]);
		}
		return rval;
	}

	/**
	 * 
	 * This method adds a single JacketingParams.
	 * 
	 */
	public void addJacketingParams(JacketingParams v) throws JDFException {
		if (v == null)
			// no-op
			return;

		Object jdfObj = null;
		jdfObj = (v == null) ? null : ((AbstractResource) v).getJDFResource();
		if (jdfResource != null) {
			// Children must be partition-backed on both the root and partition paths; any other
			// form throws JDFException.
			if (jdfObj instanceof JacketingParams_rp) {
				jdfResource.addJacketingParams(
						(JacketingParams_rp) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (jdfResourcePartition != null) {
			if (jdfObj instanceof JacketingParams_rp) {
				jdfResourcePartition.addJacketingParams(
						(JacketingParams_rp) jdfObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method removes the specified JacketingParams.
	 * 
	 */
	public void removeJacketingParams(JacketingParams v) throws JDFException {
		if (v == null) {
			// no-op
			return;
		}

		Object jdfObj = null;
		jdfObj = (v == null) ? null : ((ResourceImpl) v).getJDFResource();
		if (jdfResource != null) {
			// A non-partition argument is silently ignored on both branches, and nothing is
			// unlinked from the maps.
			if (jdfObj instanceof JacketingParams_rp) {
				jdfResource.removeJacketingParams(
						(JacketingParams_rp) jdfObj);
			}
		} else if (jdfResourcePartition != null) {
			if (jdfObj instanceof JacketingParams_rp) {
				jdfResourcePartition.removeJacketingParams(
						(JacketingParams_rp) jdfObj);
			}
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method sets the FoldingWidth.
	 * 
	 */
	public void setFoldingWidth(Double v) throws JDFException {
		// A null value passes null to the schema setter, which clears the attribute; a non-null
		// value is first converted to double_ by JDFTypes.
		if (jdfResource != null) {
			if (v != null) {
				double_ param = null;
				param = JDFTypes.convert_Java_Lang_Double(v);
				jdfResource.setFoldingWidth(param);
			} else {
				jdfResource.setFoldingWidth(null);
			}
		} else if (jdfResourceElement != null) {
			if (v != null) {
				double_ param = null;
				param = JDFTypes.convert_Java_Lang_Double(v);
				jdfResourceElement.setFoldingWidth(param);
			} else {
				jdfResourceElement.setFoldingWidth(null);
			}
		} else if (jdfResourcePartition != null) {
			if (v != null) {
				double_ param = null;
				param = JDFTypes.convert_Java_Lang_Double(v);
				jdfResourcePartition.setFoldingWidth(param);
			} else {
				jdfResourcePartition.setFoldingWidth(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * 
	 * This method gets the FoldingWidth. A partition without its own value
	 * falls back to the inherited attribute.
	 * 
	 */
	public Double getFoldingWidth() throws JDFException {
		Double rval = null;
		if (jdfResource != null) {
			double_ width = null;
			width = jdfResource.fetchFoldingWidth();
			if (width != null) {
				// An attribute whose string value is empty counts as absent, so a FoldingWidth of
				// "" yields null rather than a conversion.
				if (width != null && width.getValue() != null
						&& width.getValue().length() > 0) {
					rval = JDFTypes
							.convertJDFDouble_Java_Lang(width);
				}
			}
		} else if (jdfResourceElement != null) {
			double_ width = null;
			width = jdfResourceElement.fetchFoldingWidth();
			if (width != null) {
				if (width != null && width.getValue() != null
						&& width.getValue().length() > 0) {
					rval = JDFTypes
							.convertJDFDouble_Java_Lang(width);
				}
			}
		} else if (jdfResourcePartition != null) {
			double_ width = null;
			width = jdfResourcePartition.fetchFoldingWidth();
			if (width != null && width.getValue() != null
					&& width.getValue().length() > 0) {
				rval = JDFTypes
						.convertJDFDouble_Java_Lang(width);
			} else {
				// Only the partition path falls back: ResourceCommon.getInheritedAttribute is
				// given the partition and the method name "fetchFoldingWidth", and its result is
				// cast to double_. Root- and element-backed instances return null with no
				// fallback.
				width = (double_) ResourceCommon
						.getInheritedAttribute(jdfResourcePartition,
								"fetchFoldingWidth");
				if (width != null) {
					// The inherited value gets the same empty-string check, so an inherited ""
					// also gives null.
					if (width != null && width.getValue() != null
							&& width.getValue().length() > 0) {
						rval = JDFTypes
								.convertJDFDouble_Java_Lang(width);
					}
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}
}
