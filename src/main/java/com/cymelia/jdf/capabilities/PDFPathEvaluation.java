package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the PDFPaths to evaluate
  **/
 public interface PDFPathEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the PDFPath Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the PDFPath Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced pdfpath
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced pdfpath
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  a single pdfpath
	 **/
	 PDFPathEvaluation_Value[] getValue() throws JDFException;

	 /**
	  * Adds one PDFPathEvaluation_Value child, which holds a single PDFPath to evaluate. getValue
	  * returns all added children.
	  */
	 void addValue(PDFPathEvaluation_Value value) throws JDFException;

	 /**
	  * Removes the given PDFPathEvaluation_Value child. The length range is set separately through
	  * setLength.
	  */
	 void removeValue(PDFPathEvaluation_Value value) throws JDFException;

	 /**
	  set length
	   allowed flutings in Sheets(or Faces)/measurement
	  @param value  new length
	  **/
	 void setLength(IntegerRange value) throws JDFException;

	 /**
	  get length
	  allowed flutings in Sheets(or Faces)/measurement
	  **/
	 IntegerRange getLength() throws JDFException;

 }
