package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeRange;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  the shape state
  **/
 public interface ShapeState  extends DevCapState  {
	 
	 /**
	  set defaultValue
	  the default value of the Cap
	  @param value  new defaultValue
	  **/
	 void setDefaultValue(Shape value) throws JDFException;

	 /**
	  get defaultValue
	  the default value of the Cap
	  **/
	 Shape getDefaultValue() throws JDFException;


	 /**
	  set currentValue
	   the current shape value

	  @param value  new currentValue
	  **/
	 void setCurrentValue(Shape value) throws JDFException;

   /**
	  get currentValue
		 the current shape value
	  **/
	 Shape getCurrentValue() throws JDFException;

	 /**
	  set allowedValueList
	   enumeration range of allowed values for the shape
	  @param value  new allowedValueList
	  **/
	 void setAllowedValueList(ShapeRange[] value) throws JDFException;

	 /**
	  get allowedValueList
	   enumeration range of allowed values for the shape
	  **/
	 ShapeRange[] getAllowedValueList() throws JDFException;

	 /**
	  set allowedValueMax
	  the maximum value allowed
	  @param value  new allowedValueMax
	  **/
	 void setAllowedValueMax(Shape value) throws JDFException;

	 /**
	  get allowedValueMax
	  the maximum value allowed
	  **/
	 Shape getAllowedValueMax() throws JDFException;

	 /**
	  set allowedValueMin
	  the minimum value allowed
	  @param value  new allowedValueMin
	  **/
	 void setAllowedValueMin(Shape value) throws JDFException;

	 /**
	  get allowedValueMin
	  the minimum value allowed
	  **/
	 Shape getAllowedValueMin() throws JDFException;

   /**
	  set allowedX
	  allowed allowedX
	  @param value  new allowedX
	  **/
   void setAllowedX(DoubleRange[] value) throws JDFException;

   /**
	  get allowedX
		 allowed allowedX
	  **/
   DoubleRange[] getAllowedX() throws JDFException;
	 /**
	  set allowedY
	  allowed presentY
	  @param value  new allowedY
	  **/
	 void setAllowedY(DoubleRange[] value) throws JDFException;

	 /**
	  get allowedY
	  allowed presentY
	  **/
	 DoubleRange[] getAllowedY() throws JDFException;
	 /**
	  set allowedZ
	  allowed presentZ
	  @param value  new allowedZ
	  **/
	 void setAllowedZ(DoubleRange[] value) throws JDFException;

	 /**
	  get allowedZ
	  allowed presentZ
	  **/
	 DoubleRange[] getAllowedZ() throws JDFException;

	 /**
	  set presentValueList
	   enumeration range of present values for the shape
	  @param value  new presentValueList
	  **/
	 void setPresentValueList(ShapeRange[] value) throws JDFException;

	 /**
	  get presentValueList
	   enumeration range of present values for the shape
	  **/
	 ShapeRange[] getPresentValueList() throws JDFException;

	 /**
	  set presentValueMax
	  the maximum value allowed
	  @param value  new presentValueMax
	  **/
	 void setPresentValueMax(Shape value) throws JDFException;

	 /**
	  get presentValueMax
	  the maximum value allowed
	  **/
	 Shape getPresentValueMax() throws JDFException;

	 /**
	  set presentValueMin
	  the minimum value allowed
	  @param value  new presentValueMin
	  **/
	 void setPresentValueMin(Shape value) throws JDFException;

	 /**
	  get presentValueMin
	  the minimum value allowed
	  **/
	 Shape getPresentValueMin() throws JDFException;

	 /**
	  set presentX
	  present presentX
	  @param value  new presentX
	  **/
	 void setPresentX(DoubleRange[] value) throws JDFException;

	 /**
	  get presentX
	  present presentX
	  **/
	 DoubleRange[] getPresentX() throws JDFException;

	 /**
	  set presentY
	  present presentY
	  @param value  new presentY
	  **/
	 void setPresentY(DoubleRange[] value) throws JDFException;

	 /**
	  get presentY
	  present presentY
	  **/
	 DoubleRange[] getPresentY() throws JDFException;

	 /**
	  set presentZ
	  present presentZ
	  @param value  new presentZ
	  **/
	 void setPresentZ(DoubleRange[] value) throws JDFException;

	 /**
	  get presentZ
	  present presentZ
	  **/
	 DoubleRange[] getPresentZ() throws JDFException;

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
	  remove an ValueLoc reference
	  an XPath to the element that controls the value of this Cap.
	  If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	  @param value  the reference to delete
	  **/
	 void removeValueLoc(ValueLoc value) throws JDFException;

}
