package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

 /**
  the allowed states of a Name Cap
  **/
 public interface NameState  extends DevCapState  {

	 /**
	  set allowedRegExp
	  allowed values as regular expressions
	  @param value  new allowedRegExp
	  **/
	 void setAllowedRegExp(String value) throws JDFException;

	 /**
	  get allowedRegExp
	  allowed values as regular expressions
	  **/
	 String getAllowedRegExp() throws JDFException;

	 /**
	  set allowedValueList
	  allowed values as a list of normal string values
	  @param value  new allowedValueList
	  **/
	 void setAllowedValueList(String[] value) throws JDFException;

	 /**
	  get allowedValueList
	  allowed values as a list of normal string values
	  **/
	 String[] getAllowedValueList() throws JDFException;

	 /**
	  set currentValue
	  the current value of the Cap
	  @param value  new currentValue
	  **/
	 void setCurrentValue(String value) throws JDFException;

	 /**
	  get currentValue
	  the current value of the Cap
	  **/
	 String getCurrentValue() throws JDFException;

	 /**
	  set defaultValue
	  the default value of the Cap
	  @param value  new defaultValue
	  **/
	 void setDefaultValue(String value) throws JDFException;

	 /**
	  get defaultValue
	  the default value of the Cap
	  **/
	 String getDefaultValue() throws JDFException;

	 /**
	  set presentRegExp
	  present values as regular expressions
	  @param value  new presentRegExp
	  **/
	 void setPresentRegExp(String value) throws JDFException;

	 /**
	  get presentRegExp
	  present values as regular expressions
	  **/
	 String getPresentRegExp() throws JDFException;

	 /**
	  set presentValueList
	  present values as a list of normal string values
	  @param value  new presentValueList
	  **/
	 void setPresentValueList(String[] value) throws JDFException;

	 /**
	  get presentValueList
	  present values as a list of normal string values
	  **/
	 String[] getPresentValueList() throws JDFException;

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
