package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  a single pdfpath
  **/
 public interface PDFPathEvaluation_Value  extends BaseElement  {

 	 /**
 	  set value
 	  a pdfpath value to be evaluated
 	  @param value  new value
 	  **/
 	 void setValue(PDFPath value) throws JDFException;

 	 /**
 	  get value
 	  a pdfpath value to be evaluated
 	  **/
 	 PDFPath getValue() throws JDFException;

}
