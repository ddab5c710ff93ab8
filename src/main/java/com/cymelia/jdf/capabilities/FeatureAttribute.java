package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * A single feature of a printer driver setting. currentValue also serves as the default value.
 * editable says whether the user may override the value. userDisplay gives a display name when the
 * feature name is unknown. editable is a boxed Boolean, so an absent value, where the driver
 * decides, stays distinct from true and false.
 */
public interface FeatureAttribute extends BaseElement {

	/**
	 set currentValue
	 <p>
	 The current (and default) value of the feature
	 **/
	void setCurrentValue(String value) throws JDFException;

	/**
	 get currentValue
	 <p>
	 The current (and default) value of the feature
	 **/
	String getCurrentValue() throws JDFException;

	/**
	 set editable
	 <p>
	 indicates of the value of this feature is controlled by the printer.
	 In case of true, the user can override the value of the feature.
	 In case of false the feature is hidden in the GUI of the printer driver.
	 If attribute is absent the printer driver has to decide.
	 The default value is indicated by currentValue.

	 @param value new editable
	 **/
	void setEditable(Boolean value) throws JDFException;

	/**
	 get editable
	 <p>
	 indicates of the value of this feature is controlled by the printer.
	 In case of true, the user can override the value of the feature.
	 In case of false the feature is hidden in the GUI of the printer driver.
	 If attribute is absent the printer driver has to decide.
	 The default value is indicated by currentValue.
	 **/
	Boolean getEditable() throws JDFException;

	/**
	 set userDisplay
	 <p>
	 Name of the currentValue to be displayed in the printer driver GUI
	 <p>
	 If the displayed feature name is unknown in the JDF system, the userDisplay is used for this
	 purpose. It is assumed, that this name is unambiguous for this printer and localized to the local
	 environment. The value may contain a value of the DisplayName enumeration e.g. it may bei NewFeature

	 @param value new userDisplay
	 **/
	void setUserDisplay(String value) throws JDFException;

	/**
	 get userDisplay
	 <p>
	 Name of the currentValue to be displayed in the printer driver GUI
	 <p>
	 If the displayed feature name is unknown in the JDF system, the userDisplay is used for this
	 purpose. It is assumed, that this name is unambiguous for this printer and localized to the local
	 environment. The value may contain a value of the DisplayName enumeration e.g. it may bei NewFeature
	 **/
	String getUserDisplay() throws JDFException;
}
