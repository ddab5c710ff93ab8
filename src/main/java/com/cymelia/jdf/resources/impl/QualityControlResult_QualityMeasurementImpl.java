/*
 * Wraps one schema-generated quality-measurement element. It exposes start and end times as Long,
 * passed and failed counts as Integer, and a condition token as String. It also manages a list of
 * binding-quality child elements. Each scalar accessor converts between the Java type and the
 * schema type through JDFTypes, passes null through to clear a value, and reads an absent or empty
 * value back as null. Child elements are returned wrapped by ResourceFactory and linked into this
 * resource's maps through linkResourceMaps. Every accessor throws JDFException unless the wrapper
 * was built with the ResourceMap constructor, which alone sets the wrapped element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult_BindingQualityParams;
import com.cymelia.jdf.resources.QualityControlResult_QualityMeasurement;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class QualityControlResult_QualityMeasurementImpl extends LocalResourceImpl implements QualityControlResult_QualityMeasurement {

	/**
	 * Constructor
	 */
	public QualityControlResult_QualityMeasurementImpl() {

		super();
	}
 
	/**
	 * Constructor
	 */
	public QualityControlResult_QualityMeasurementImpl(ResourceMap resMap, QualityControlResult_QualityMeasurement_lr lrResource) throws JDFException {

		super(resMap, lrResource);

		this.lrResource = lrResource;

		resMap.register(this);
	}
 
	public Object createJDFLocalResource() throws JDFException {

		QualityControlResult_QualityMeasurement_lr resource = null;
		resource = new QualityControlResult_QualityMeasurement_lr();
		return resource;	
	}

	/**
	 *  The resource as the generic JDF type. 
	 *
	 * @return the jdf resource object
	 */
	public Object getJDFResource() {

		return lrResource;
	}

	public Resources getJDFResource_r() {
		// This is an *_lr resource,
		// hence there is no _r class, so return null
		return null;
	}

	/**
	 * Wraps each stored child element with ResourceFactory.createElementInternal and links each
	 * wrapper to this resource's maps. It returns null, not an empty array, when there are no
	 * children. For example, two stored children give an array of length 2.
	 */
	public QualityControlResult_BindingQualityParams[] getBindingQualityMeasurement() throws JDFException {
		ArrayList aList = new ArrayList();
		QualityControlResult_BindingQualityParams[] retArray = null;
		Object[] lrObjects = null;
		if (lrResource != null) {
			lrObjects = lrResource.fetchBindingQualityMeasurement();
		}
		else {
			// The exception is thrown before anything is fetched, so a wrapper without an element
			// never returns an empty result.
			throw new JDFException();
		}

		if (lrObjects != null && lrObjects.length > 0) {
			for (int index=0; index<lrObjects.length; index++) {
				Object aObj = ResourceFactory.createElementInternal(lrObjects[index]);
				aList.add(aObj);
				linkResourceMaps(aObj);
			}
		}
		if (aList != null && aList.size() > 0) {
			// The list is raw, so the typed array passed to toArray sets the result's element
			// type. A factory result of any other type would make toArray throw
			// ArrayStoreException.
			retArray = (QualityControlResult_BindingQualityParams[]) aList.toArray(new QualityControlResult_BindingQualityParams[0]);
		}
		return retArray;
	}

	public void addBindingQualityMeasurement(QualityControlResult_BindingQualityParams aQualityControlResult_BindingQualityParams) throws JDFException{
		// A null argument is ignored without error.
		if (aQualityControlResult_BindingQualityParams == null) {
			return;
		}
		Object val = null;
		// The argument must be an AbstractResource, or the cast throws ClassCastException. Its
		// underlying element must also be the binding-quality schema type, or JDFException is
		// thrown below.
		val = aQualityControlResult_BindingQualityParams != null ? ((AbstractResource)aQualityControlResult_BindingQualityParams).getJDFResource() : null;
		if (lrResource != null) {
			if (val instanceof QualityControlResult_BindingQualityParams_lr) {
				lrResource.addBindingQualityMeasurement((QualityControlResult_BindingQualityParams_lr)val);
				// The maps are linked only after the raw element has been attached to the wrapped
				// measurement.
				linkResourceMaps(aQualityControlResult_BindingQualityParams);
			}
			else {
				throw new JDFException();
			}
		}
		else {
			throw new JDFException();
		}
	}

	public void removeBindingQualityMeasurement(QualityControlResult_BindingQualityParams aQualityControlResult_BindingQualityParams) throws JDFException{
		if (aQualityControlResult_BindingQualityParams == null) {
			return;
		}
		Object val = null;
		// This cast requires a ResourceImpl. Unlike add, an underlying element of any other type
		// is skipped without an exception, and the maps are not unlinked here.
		val = ((ResourceImpl)aQualityControlResult_BindingQualityParams).getJDFResource();
		if (lrResource != null) {
			if (val instanceof QualityControlResult_BindingQualityParams_lr) {
				lrResource.removeBindingQualityMeasurement((QualityControlResult_BindingQualityParams_lr)val);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public void setEnd(Long end) throws JDFException {
		if (lrResource != null) {
			if(end != null) {
				dateTime aVal = null;
				// The Long is turned into a schema dateTime by JDFTypes; setStart uses the same
				// conversion.
				aVal = JDFTypes.convertDateTime_Java_Lang(end);
				lrResource.setEnd(aVal);
			}
			else {
				lrResource.setEnd(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Long getEnd() throws JDFException {
		Long retVal = null;
		if (lrResource != null) {
			dateTime aVal = lrResource.fetchEnd();
			// An absent or empty dateTime yields null rather than being passed to the converter.
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFDateTime_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	public void setFailed(Integer val) throws JDFException {
		if (lrResource != null) {
			if(val != null) {
				// The type is fully qualified because the schema Integer class would otherwise
				// clash with java.lang.Integer.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aVal = null;
				aVal = JDFTypes.convert_Java_Lang_Integer(val);
				lrResource.setFailed(aVal);
			}
			else {
				lrResource.setFailed(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Integer getFailed() throws JDFException {
		Integer retVal = null;
		if (lrResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aVal = lrResource.fetchFailed();
			// An absent count or one with an empty string value reads as null, not zero.
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFInteger_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	public void setPassed(Integer val) throws JDFException {
		if (lrResource != null) {
			if(val != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aVal = null;
				aVal = JDFTypes.convert_Java_Lang_Integer(val);
				lrResource.setPassed(aVal);
			}
			else {
				lrResource.setPassed(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Integer getPassed() throws JDFException {
		Integer retVal = null;
		if (lrResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer aVal = lrResource.fetchPassed();
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFInteger_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	public void setCondition(String val) throws JDFException {
		if (lrResource != null) {
			if(val != null) {
				NMTOKEN aVal = null;
				// The string is converted to the schema's NMTOKEN type before being stored.
				aVal = JDFTypes.convertNMTOKEN(val);
				lrResource.setCondition(aVal);
			}
			else {
				lrResource.setCondition(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public String getCondition() throws JDFException {
		String retVal = null;
		if (lrResource != null) {
			NMTOKEN aVal = lrResource.fetchCondition();
			// An absent or empty token returns null, so callers cannot tell an unset condition
			// from an empty one.
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFNMTOKEN(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	public void setStart(Long start) throws JDFException {
		if (lrResource != null) {
			if(start != null) {
				dateTime aVal = null;
				aVal = JDFTypes.convertDateTime_Java_Lang(start);
				lrResource.setStart(aVal);
			}
			else {
				lrResource.setStart(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Long getStart() throws JDFException {
		Long retVal = null;
		if (lrResource != null) {
			dateTime aVal = lrResource.fetchStart();
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFDateTime_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	/**
	 * This field is assigned only in the ResourceMap constructor; otherwise it stays null and
	 * every accessor throws.
	 */
	private QualityControlResult_QualityMeasurement_lr lrResource;
}
