/*
 * Wraps a stitching-parameters schema object and gives it typed Java getters and setters. The
 * object takes one of three forms: a root resource, a resource element or a partition. Each
 * argument constructor stores exactly one form and registers the wrapper with the ResourceMap.
 * Every attribute accessor then picks whichever form is non-null, checking root, then element,
 * then partition. Setters convert Java values to schema types and getters convert them back; a
 * partition with no value of its own falls back to the inherited one. Child update elements sit
 * only on the root, and nested partitions sit on the root or on a partition.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStitchingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class StitchingParamsImpl extends ParameterResourceImpl implements StitchingParams {

	/**
	 * Root form, set only by the first argument constructor. It is the only form that can hold
	 * update children, and the only one returned by getJDFResource_r.
	 */
	private StitchingParams_r resource;
	/**
	 * Element form. It carries attributes but has no child lists here, so both child-list adders
	 * throw when it is the backing form.
	 */
	private StitchingParams_re resourceElement;
	/**
	 * Partition form. It can hold nested partitions, and its getters fall back to inherited
	 * attribute values.
	 */
	private StitchingParams_rp resourcePartition;

	/**
	 * Leaves all three forms null and registers nothing. The fields are private and set only in
	 * the constructors, so every attribute getter, setter and child-list method on such an
	 * instance throws JDFException. The create methods and createResourceLink still work because
	 * they do not read the fields.
	 */
	public StitchingParamsImpl() {}

	/**
	 * The superclass gets the schema object first, then the field is stored, and register runs
	 * last. The map therefore receives a wrapper whose backing object is already in place. Each of
	 * the three constructors follows this same order.
	 */
	public StitchingParamsImpl(ResourceMap map, StitchingParams_r resource) throws JDFException {
		super(map, resource);
		this.resource = resource;
		map.register(this);
	}

	public StitchingParamsImpl(ResourceMap map, StitchingParams_re resourceElement) throws JDFException {
		super(map, resourceElement);
		this.resourceElement = resourceElement;
		map.register(this);
	}

	public StitchingParamsImpl(ResourceMap map, StitchingParams_rp resourcePartition) throws JDFException {
		super(map, resourcePartition);
		this.resourcePartition = resourcePartition;
		map.register(this);
	}

	/**
	 * Builds a fresh schema link from StitchingParamsLinkImpl.createJDFResourceLink, casts it to
	 * the schema ResourceLink type, and wraps it together with this resource and the given usage
	 * string.
	 */
	public ResourceLink createResourceLink(java.lang.String usage) throws JDFException {
		return new StitchingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)StitchingParamsLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link, which is passed through unchanged, instead of creating a new
	 * one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new StitchingParamsLinkImpl(this, rLink);
	}

	/**
	 * Each create method builds a new schema object around a fresh eStitchingParams and returns it
	 * as Object, so callers must cast to the matching form. None of them reads or changes this
	 * wrapper's fields.
	 */
	public Object createJDFResource() throws JDFException {
		StitchingParams_r resource = null;
		resource = new StitchingParams_r(new eStitchingParams());
		return (Object)resource;
	}

	public Object createJDFResourceElement() throws JDFException {
		StitchingParams_re resourceElement = null;
		resourceElement = new StitchingParams_re(new eStitchingParams());
		return (Object)resourceElement;
	}

	public Object createJDFResourcePartition() throws JDFException {
		StitchingParams_rp resourcePartition = null;
		resourcePartition = new StitchingParams_rp(new eStitchingParams());
		return (Object)resourcePartition;
	}

	/**
	 * Returns only the root form, so it gives null when the wrapper is backed by an element or a
	 * partition.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		return resource;
	}

	/**
	 * Each constructor sets one field, so at most one is non-null and the order of checks does not
	 * matter. If several were set, the partition would win because it is checked last. Returns
	 * null for a wrapper built with the no-argument constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = (Object)resource;
			}
		if (resourceElement != null) {
			result = (Object)resourceElement;
			}
		if (resourcePartition != null) {
			result = (Object)resourcePartition;
			}
		return result;
	}

	/**
	 * Only valid on the root form; element- and partition-backed wrappers throw JDFException. Each
	 * fetched child is wrapped by ResourceFactory.createResourceInternal and then passed to
	 * linkResourceMaps. With no children the result is null, not an empty array, so callers must
	 * null-check.
	 */
	public StitchingParams [] getStitchingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		StitchingParams [] rval = null;
		if (resource != null){
			// A null or empty fetch result skips the loop and leaves the list empty.
			Object [] jdfValues = resource.fetchStitchingParamsUpdate();
			if (jdfValues != null && jdfValues.length > 0){
				for (int i = 0; i < jdfValues.length; i++){
					Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
				if (list != null && list.size() > 0) {
					// toArray with a StitchingParams array throws ArrayStoreException if a factory
					// result does not implement StitchingParams.
					rval = ((StitchingParams [])list.toArray(new StitchingParams [0]));
				}
			return rval;
		}else {
			// Reached when the wrapper is backed by an element or partition, or by nothing at all.
			throw new JDFException();
		}
	}

	/**
	 * A null argument is ignored without error. The argument must be an AbstractResource, or the
	 * cast throws ClassCastException, and it must wrap a StitchingParams_re. Only a root-backed
	 * wrapper accepts it; any other combination throws JDFException. After a successful add, the
	 * added wrapper goes to linkResourceMaps.
	 */
	public void addStitchingParamsUpdate(StitchingParams v) throws JDFException {
		if (v == null) {
			return ;
		}
		Object jdfObject = null;
		jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource():(null);
		if (resource != null){
			// Update children must be in element form. A partition or root passed here is rejected
			// with JDFException rather than silently ignored.
			if (jdfObject instanceof StitchingParams_re){
				resource.addStitchingParamsUpdate((StitchingParams_re) jdfObject);
				linkResourceMaps(v);
				return ;
			}else {
				throw new JDFException();
			}
		}else {
			throw new JDFException();
		}
	}
	/**
	 * Unlike the adder, this casts to ResourceImpl, so the argument must be of that type. If the
	 * wrapped object is not a StitchingParams_re, nothing is removed and no error is raised.
	 * JDFException is thrown only when this wrapper has no root form.
	 */
	public void removeStitchingParamsUpdate(StitchingParams v) throws JDFException {
		if (v == null) {
			return ;
		}
		Object jdfObject = null;
		jdfObject = ((ResourceImpl) v).getJDFResource();
		if (resource != null){
			if (jdfObject instanceof StitchingParams_re){
				// The removed child is not passed to linkResourceMaps or to any unlinking call
				// here.
				resource.removeStitchingParamsUpdate((StitchingParams_re)jdfObject);
			}
			return ;
		}else {
			throw new JDFException();
		}
	}
	/**
	 * Collects nested partitions from the root form, or else from the partition form; an
	 * element-backed wrapper throws. Each child is wrapped and linked exactly as in
	 * getStitchingParamsUpdate. The result is null, not an empty array, when there are no
	 * children.
	 */
	public StitchingParams [] getStitchingParams() throws JDFException {
		ArrayList list = new ArrayList();
		StitchingParams [] rval = null;
		if (resource != null){
			// When both root and partition forms are set, only the root's children are read,
			// because the root branch is checked first.
			Object [] jdfValues = resource.fetchStitchingParams();
			if (jdfValues != null && jdfValues.length > 0){
				for (int i = 0; i < jdfValues.length; i++){
					Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}else if (resourcePartition != null){
			Object [] jdfValues = resourcePartition.fetchStitchingParams();
			if (jdfValues != null && jdfValues.length > 0){
				for (int i = 0; i < jdfValues.length; i++){
					Object temp = ResourceFactory.createResourceInternal(jdfValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}else {
			throw new JDFException();
		}
			if (list != null && list.size() > 0) {
				rval = ((StitchingParams [])list.toArray(new StitchingParams [0]));
			}
		return rval;
	}

	/**
	 * Accepts only a child that wraps a StitchingParams_rp. It adds it to the root if present,
	 * otherwise to the partition. An element-backed wrapper, an empty wrapper, or a child of the
	 * wrong form throws JDFException. A null argument is ignored.
	 */
	public void addStitchingParams(StitchingParams v) throws JDFException {
		if (v == null) {
			return ;
		}
		Object jdfObject = null;
		// Requires an AbstractResource, or the cast throws ClassCastException.
		jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource():(null);
		if (resource != null){
			if (jdfObject instanceof StitchingParams_rp){
				resource.addStitchingParams((StitchingParams_rp) jdfObject);
				linkResourceMaps(v);
				return ;
			}else {
				throw new JDFException();
			}
		}else if (resourcePartition != null){
			if (jdfObject instanceof StitchingParams_rp){
				resourcePartition.addStitchingParams((StitchingParams_rp) jdfObject);
				linkResourceMaps(v);
				return ;
			}else {
				throw new JDFException();
			}
		}else {
			throw new JDFException();
		}
	}
	/**
	 * Removes from the root if present, otherwise from the partition. A child that does not wrap a
	 * StitchingParams_rp is skipped without error, so a failed removal is not reported.
	 * JDFException is raised only when neither a root nor a partition form exists.
	 */
	public void removeStitchingParams(StitchingParams v) throws JDFException {
		if (v == null) {
			return ;
		}
		Object jdfObject = null;
		jdfObject = ((ResourceImpl) v).getJDFResource();
		if (resource != null){
			if (jdfObject instanceof StitchingParams_rp){
				resource.removeStitchingParams((StitchingParams_rp)jdfObject);
			}
			return ;
		}else if (resourcePartition != null){
			if (jdfObject instanceof StitchingParams_rp){
				resourcePartition.removeStitchingParams((StitchingParams_rp)jdfObject);
			}
			return ;
		}else {
			throw new JDFException();
		}
	}
	/**
	 * Each setter follows the same pattern. A non-null value is converted to the schema type and
	 * stored on the single backing form. A null value passes null to the schema setter, which
	 * clears the attribute instead of being rejected. An empty wrapper throws JDFException. For
	 * example, setAngle(45.0) converts through JDFTypes.convert_Java_Lang_Double before it reaches
	 * the schema object.
	 */
	public void setAngle(Double v) throws JDFException {
		double_ param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setAngle(param);
			} else {
				// Null goes straight through, so callers unset the attribute by passing null.
				resource.setAngle(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setAngle(param);
			} else {
				resourceElement.setAngle(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setAngle(param);
			} else {
				resourcePartition.setAngle(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Each getter reads the attribute from the backing form. It returns null when the attribute is
	 * absent or its text value is null or empty; only a value of length one or more is converted.
	 * For example, a stored "" yields null rather than a parse error.
	 */
	public Double getAngle() throws JDFException {
		double_ jdfValue = null;
		Double rval=null;

		if (resource != null){
			jdfValue = resource.fetchAngle();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchAngle();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchAngle();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				// a partition without its own value falls back to the inherited one
				Object parentObj = (Object)resourcePartition;
				// The method name is passed as a string and the result is cast to double_. The
				// string must match the fetch method exactly, or the fallback finds nothing, and
				// the compiler cannot check it.
				jdfValue = (double_)ResourceCommon.getInheritedAttribute(parentObj,"fetchAngle");
				// The inherited value gets the same null and empty-text checks as a direct value.
				// If no ancestor has one, the getter returns null.
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The schema type is written fully qualified because its simple name Integer would clash with
	 * java.lang.Integer, which the method signature uses.
	 */
	public void setNumberOfStitches(Integer v) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				resource.setNumberOfStitches(param);
			} else {
				resource.setNumberOfStitches(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				resourceElement.setNumberOfStitches(param);
			} else {
				resourceElement.setNumberOfStitches(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Integer(v);
				resourcePartition.setNumberOfStitches(param);
			} else {
				resourcePartition.setNumberOfStitches(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Same lookup order and empty-text rule as getAngle; the result type is java.lang.Integer via
	 * JDFTypes.convertJDFInteger_Java_Lang.
	 */
	public Integer getNumberOfStitches() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = null;
		Integer rval=null;

		if (resource != null){
			jdfValue = resource.fetchNumberOfStitches();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchNumberOfStitches();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchNumberOfStitches();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				// Passes the method name "fetchNumberOfStitches" as a string, so renaming the
				// schema method would silently disable the inherited lookup for partitions.
				jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(parentObj,"fetchNumberOfStitches");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same null-clears pattern as setAngle, using the double_ conversion.
	 */
	public void setOffset(Double v) throws JDFException {
		double_ param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setOffset(param);
			} else {
				resource.setOffset(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setOffset(param);
			} else {
				resourceElement.setOffset(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setOffset(param);
			} else {
				resourcePartition.setOffset(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Mirrors getAngle, including the partition fallback through "fetchOffset".
	 */
	public Double getOffset() throws JDFException {
		double_ jdfValue = null;
		Double rval=null;

		if (resource != null){
			jdfValue = resource.fetchOffset();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchOffset();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchOffset();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (double_)ResourceCommon.getInheritedAttribute(parentObj,"fetchOffset");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The string is wrapped directly in an eReferenceEdge_ without going through JDFTypes. Whether
	 * an unknown token is rejected depends on that constructor; this method adds no check of its
	 * own.
	 */
	public void setReferenceEdge(String v) throws JDFException {
		eReferenceEdge_ param = null;
		if (resource != null){
			if (v != null) {
				param = new eReferenceEdge_(v);
				resource.setReferenceEdge(param);
			} else {
				resource.setReferenceEdge(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = new eReferenceEdge_(v);
				resourceElement.setReferenceEdge(param);
			} else {
				resourceElement.setReferenceEdge(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = new eReferenceEdge_(v);
				resourcePartition.setReferenceEdge(param);
			} else {
				resourcePartition.setReferenceEdge(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Enumerated values come back as plain strings via JDFTypes.convertJDFNMTOKEN. An empty token
	 * is treated as absent and yields null.
	 */
	public String getReferenceEdge() throws JDFException {
		eReferenceEdge_ jdfValue = null;
		String rval=null;

		if (resource != null){
			jdfValue = resource.fetchReferenceEdge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchReferenceEdge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchReferenceEdge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (eReferenceEdge_)ResourceCommon.getInheritedAttribute(parentObj,"fetchReferenceEdge");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same direct-constructor pattern as setReferenceEdge, wrapping the string in eStapleShape_.
	 */
	public void setStapleShape(String v) throws JDFException {
		eStapleShape_ param = null;
		if (resource != null){
			if (v != null) {
				param = new eStapleShape_(v);
				resource.setStapleShape(param);
			} else {
				resource.setStapleShape(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = new eStapleShape_(v);
				resourceElement.setStapleShape(param);
			} else {
				resourceElement.setStapleShape(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = new eStapleShape_(v);
				resourcePartition.setStapleShape(param);
			} else {
				resourcePartition.setStapleShape(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Mirrors getReferenceEdge, falling back through "fetchStapleShape" for partitions.
	 */
	public String getStapleShape() throws JDFException {
		eStapleShape_ jdfValue = null;
		String rval=null;

		if (resource != null){
			jdfValue = resource.fetchStapleShape();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchStapleShape();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchStapleShape();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (eStapleShape_)ResourceCommon.getInheritedAttribute(parentObj,"fetchStapleShape");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Boolean null clears the attribute; it is not treated as false.
	 */
	public void setStitchFromFront(Boolean v) throws JDFException {
		boolean_ param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				resource.setStitchFromFront(param);
			} else {
				resource.setStitchFromFront(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceElement.setStitchFromFront(param);
			} else {
				resourceElement.setStitchFromFront(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourcePartition.setStitchFromFront(param);
			} else {
				resourcePartition.setStitchFromFront(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Returns a three-state Boolean: null means unset, locally and, for partitions, in every
	 * ancestor the inherited lookup reaches. This differs from an explicit false.
	 */
	public Boolean getStitchFromFront() throws JDFException {
		boolean_ jdfValue = null;
		Boolean rval=null;

		if (resource != null){
			jdfValue = resource.fetchStitchFromFront();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchStitchFromFront();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchStitchFromFront();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (boolean_)ResourceCommon.getInheritedAttribute(parentObj,"fetchStitchFromFront");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The whole array becomes one DoubleList through JDFTypes.convertToDoubleList_Java_Lang. A
	 * null array clears the attribute, while an empty array is passed to the converter rather than
	 * treated as null.
	 */
	public void setStitchPositions(Double[] v) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resource.setStitchPositions(param);
			} else {
				resource.setStitchPositions(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resourceElement.setStitchPositions(param);
			} else {
				resourceElement.setStitchPositions(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convertToDoubleList_Java_Lang(v);
				resourcePartition.setStitchPositions(param);
			} else {
				resourcePartition.setStitchPositions(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * The emptiness check applies to the list's combined text value. A stored empty list therefore
	 * returns null rather than a zero-length array, so callers cannot tell the two apart.
	 */
	public Double[] getStitchPositions() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList jdfValue = null;
		Double[] rval=null;

		if (resource != null){
			jdfValue = resource.fetchStitchPositions();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchStitchPositions();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchStitchPositions();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				// The inherited value is cast to DoubleList. A value of another type at that name
				// would throw ClassCastException here.
				jdfValue = (DoubleList)ResourceCommon.getInheritedAttribute(parentObj,"fetchStitchPositions");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same direct-constructor pattern as the other enumerated setters, wrapping the string in
	 * eStitchType_.
	 */
	public void setStitchType(String v) throws JDFException {
		eStitchType_ param = null;
		if (resource != null){
			if (v != null) {
				param = new eStitchType_(v);
				resource.setStitchType(param);
			} else {
				resource.setStitchType(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = new eStitchType_(v);
				resourceElement.setStitchType(param);
			} else {
				resourceElement.setStitchType(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = new eStitchType_(v);
				resourcePartition.setStitchType(param);
			} else {
				resourcePartition.setStitchType(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Mirrors the other enumerated getters, falling back through "fetchStitchType" for partitions.
	 */
	public String getStitchType() throws JDFException {
		eStitchType_ jdfValue = null;
		String rval=null;

		if (resource != null){
			jdfValue = resource.fetchStitchType();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchStitchType();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchStitchType();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (eStitchType_)ResourceCommon.getInheritedAttribute(parentObj,"fetchStitchType");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same double_ setter pattern as setAngle.
	 */
	public void setStitchWidth(Double v) throws JDFException {
		double_ param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setStitchWidth(param);
			} else {
				resource.setStitchWidth(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setStitchWidth(param);
			} else {
				resourceElement.setStitchWidth(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setStitchWidth(param);
			} else {
				resourcePartition.setStitchWidth(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Same double_ getter pattern, falling back through "fetchStitchWidth" for partitions.
	 */
	public Double getStitchWidth() throws JDFException {
		double_ jdfValue = null;
		Double rval=null;

		if (resource != null){
			jdfValue = resource.fetchStitchWidth();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchStitchWidth();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchStitchWidth();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (double_)ResourceCommon.getInheritedAttribute(parentObj,"fetchStitchWidth");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same double_ setter pattern. The value is passed through as given, with no range check here.
	 */
	public void setWireGauge(Double v) throws JDFException {
		double_ param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setWireGauge(param);
			} else {
				resource.setWireGauge(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setWireGauge(param);
			} else {
				resourceElement.setWireGauge(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setWireGauge(param);
			} else {
				resourcePartition.setWireGauge(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Same double_ getter pattern, falling back through "fetchWireGauge" for partitions.
	 */
	public Double getWireGauge() throws JDFException {
		double_ jdfValue = null;
		Double rval=null;

		if (resource != null){
			jdfValue = resource.fetchWireGauge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchWireGauge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchWireGauge();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (double_)ResourceCommon.getInheritedAttribute(parentObj,"fetchWireGauge");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Free text goes through JDFTypes.convertString rather than an enumerated wrapper. An empty
	 * string is stored as given, but getWireBrand will report it as null.
	 */
	public void setWireBrand(String v) throws JDFException {
		string param = null;
		if (resource != null){
			if (v != null) {
				param = JDFTypes.convertString(v);
				resource.setWireBrand(param);
			} else {
				resource.setWireBrand(null);
			}
		}else if (resourceElement != null){
			if (v != null) {
				param = JDFTypes.convertString(v);
				resourceElement.setWireBrand(param);
			} else {
				resourceElement.setWireBrand(null);
			}
		}else if (resourcePartition != null){
			if (v != null) {
				param = JDFTypes.convertString(v);
				resourcePartition.setWireBrand(param);
			} else {
				resourcePartition.setWireBrand(null);
			}
		}else {
			throw new JDFException();
		}
			return ;
	}

	/**
	 * Like the other getters, it maps empty text to null. Setting "" and reading it back therefore
	 * returns null, and a partition holding "" falls back to the inherited value.
	 */
	public String getWireBrand() throws JDFException {
		string jdfValue = null;
		String rval=null;

		if (resource != null){
			jdfValue = resource.fetchWireBrand();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFString(jdfValue);
			}

		} else if (resourceElement != null){
			jdfValue = resourceElement.fetchWireBrand();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFString(jdfValue);
			}

		} else if (resourcePartition != null) {
			jdfValue = resourcePartition.fetchWireBrand();
			if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
				rval = JDFTypes.convertJDFString(jdfValue);
			} else {
				Object parentObj = (Object)resourcePartition;
				jdfValue = (string)ResourceCommon.getInheritedAttribute(parentObj,"fetchWireBrand");
				if (jdfValue != null && jdfValue.getValue() !=null && jdfValue.getValue().length()>0) {
					rval = JDFTypes.convertJDFString(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
}
