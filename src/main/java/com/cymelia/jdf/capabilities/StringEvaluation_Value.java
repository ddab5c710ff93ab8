package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  a single string
  **/
 public interface StringEvaluation_Value  extends BaseElement  {

 	 /**
 	  set value
 	  a String value to be evaluated
 	  @param value  new value
 	  **/
 	 void setValue(String value) throws JDFException;

 	 /**
 	  get value
 	  a String value to be evaluated
 	  **/
 	 String getValue() throws JDFException;

 	 /**
 	  get value
 	  a String value to be evaluated
 	  @param defaultValue  the value returned if none is set
 	  **/
 	 String getValue(String defaultValue) throws JDFException;

}
