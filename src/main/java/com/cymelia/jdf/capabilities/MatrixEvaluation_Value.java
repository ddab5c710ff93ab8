package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  a single matrix
  **/
 public interface MatrixEvaluation_Value  extends BaseElement  {

 	 /**
 	  set value
 	  a matrix value to be evaluated
 	  @param value  new value
 	  **/
 	 void setValue(Matrix value) throws JDFException;

 	 /**
 	  get value
 	  a matrix value to be evaluated
 	  **/
 	 Matrix getValue() throws JDFException;

}
