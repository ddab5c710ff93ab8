/*
 * Wraps one schema-generated binding-quality element and exposes its two optional numeric
 * attributes, flex value and pull-out value, as java.lang.Double. The constructor that takes a
 * ResourceMap stores the wrapped element and registers this wrapper with that map. Every getter
 * and setter first checks the stored element and throws JDFException if it is absent. The
 * no-argument constructor never sets the element, so accessors on such an instance always throw.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult_BindingQualityParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class QualityControlResult_BindingQualityParamsImpl extends LocalResourceImpl implements QualityControlResult_BindingQualityParams {

	/**
	 * Constructor
	 */
	public QualityControlResult_BindingQualityParamsImpl() {

		super();
	}
 
	/**
	 * Constructor
	 */
	public QualityControlResult_BindingQualityParamsImpl(ResourceMap resMap, QualityControlResult_BindingQualityParams_lr lrResource) throws JDFException {

		super(resMap, lrResource);

		// The field is private to this class, so the superclass cannot set it; this is the only
		// place it gets a value.
		this.lrResource = lrResource;

		// Registers this wrapper with the supplied map only after the wrapped element has been
		// stored.
		resMap.register(this);
	}
 
	public Object createJDFLocalResource() throws JDFException {

		QualityControlResult_BindingQualityParams_lr resource = null;
		// Returns a new, empty schema element without storing it in lrResource, so this wrapper's
		// own state is left unchanged.
		resource = new QualityControlResult_BindingQualityParams_lr();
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

	public void setFlexValue(Double val) throws JDFException {
		if (lrResource != null) {
			// A null argument is passed through as null rather than converted, which clears the
			// attribute.
			if(val != null) {
				double_ aVal = null;
				aVal = JDFTypes.convert_Java_Lang_Double(val);
				lrResource.setFlexValue(aVal);
			}
			else {
				lrResource.setFlexValue(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Double getFlexValue() throws JDFException {
		Double retVal = null;
		if (lrResource != null) {
			double_ aVal = lrResource.fetchFlexValue();
			// An absent attribute or one with an empty string value yields null instead of being
			// converted. For example, an empty value returns null rather than raising a conversion
			// error.
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFDouble_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	public void setPullOutValue(Double val) throws JDFException {
		if (lrResource != null) {
			if(val != null) {
				double_ aVal = null;
				aVal = JDFTypes.convert_Java_Lang_Double(val);
				lrResource.setPullOutValue(aVal);
			}
			else {
				lrResource.setPullOutValue(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	public Double getPullOutValue() throws JDFException {
		Double retVal = null;
		if (lrResource != null) {
			double_ aVal = lrResource.fetchPullOutValue();
			if (aVal != null && aVal.getValue() != null && aVal.getValue().length() > 0) {
				retVal = JDFTypes.convertJDFDouble_Java_Lang(aVal);
			}
		}
		else {
			throw new JDFException();
		}
		return retVal;
	}

	private QualityControlResult_BindingQualityParams_lr lrResource;
}
