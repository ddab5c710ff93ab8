package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.RectangleRange;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  the allowed states of a Rectangle Cap
  **/
 public interface RectangleState  extends DevCapState  {

	 /**
	  set allowedHWRelation
	  allowed values for the HWRelation Enum
	  @param value  new allowedHWRelation
	  **/
	 void setAllowedHWRelation(String value) throws JDFException;

	 /**
	  get allowedHWRelation
	  allowed values for the HWRelation Enum
	  **/
	 String getAllowedHWRelation() throws JDFException;

	 /**
	  set allowedValueList
	  allowed a list of rectangles as width and height pairs
	  @param value  new allowedValueList
	  **/
	 void setAllowedValueList(RectangleRange[] value) throws JDFException;

	 /**
	  get allowedValueList
	  allowed a list of rectangles as width and height pairs
	  **/
	 RectangleRange[] getAllowedValueList() throws JDFException;

	 /**
	  set currentValue
	  the current values of the Cap
	  @param value  new currentValue
	  **/
	 void setCurrentValue(Rectangle value) throws JDFException;

	 /**
	  get currentValue
	  the current values of the Cap
	  **/
	 Rectangle getCurrentValue() throws JDFException;

	 /**
	  set defaultValue
	  the default value of the Cap
	  @param value  new defaultValue
	  **/
	 void setDefaultValue(Rectangle value) throws JDFException;

	 /**
	  get defaultValue
	  the default value of the Cap
	  **/
	 Rectangle getDefaultValue() throws JDFException;

	 /**
	  set presentHWRelation
	  present values for the HWRelation Enum
	  @param value  new presentHWRelation
	  **/
	 void setPresentHWRelation(String value) throws JDFException;

	 /**
	  get presentHWRelation
	  present values for the HWRelation Enum
	  **/
	 String getPresentHWRelation() throws JDFException;

	 /**
	  set presentValueList
	   present values as a list of rectangles as width and height pairs
	  @param value  new presentValueList
	  **/
	 void setPresentValueList(RectangleRange[] value) throws JDFException;

	 /**
	  get presentValueList
	   present values as a list of rectangles as width and height pairs
	  **/
	 RectangleRange[] getPresentValueList() throws JDFException;

	 /**
	  set a ValueLoc reference
	  an XPath to the element that controls the value of this Cap.
	  If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	  @param value  then new reference
	  **/
	 void addValueLoc(ValueLoc value) throws JDFException;

	 /**
	  get a ValueLoc reference
	  an XPath to the element that controls the value of this Cap.
	  If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	  **/
	 ValueLoc[] getValueLoc() throws JDFException;

	 /**
	  remove a ValueLoc reference
	  an XPath to the element that controls the value of this Cap.
	  If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	  @param value  the reference to delete
	  **/
	 void removeValueLoc(ValueLoc value) throws JDFException;

}
