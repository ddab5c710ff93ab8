package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * contains values for event recording related to binding process quality control
 * 
 */
public interface QualityControlParams_BindingQualityParams extends LocalResource
{
	
	/** method to set attribute FlexValue
	 * Value of attribute can be obtained by invoking getFlexValue()
	 * @param value, String containing value of attribute 
	 */
	public void setFlexValue(Double value) throws JDFException;
	/**
	 * get attribute FlexValue is a scaling value for determining the flex measuring value.
	 * @return The Double attribute
	 */
	public Double getFlexValue() throws JDFException ;
	/** method to set attribute PullOutValue
	 * Value of attribute can be obtained by invoking getPullOutValue()
	 * @param value, String containing value of attribute 
	 */
	public void setPullOutValue(Double value) throws JDFException;
	/**
	 * get attribute PullOutValue is a scaling value for determining the pull-out measuring value.
	 * @return The Double attribute
	 */
	public Double getPullOutValue() throws JDFException ;
}
