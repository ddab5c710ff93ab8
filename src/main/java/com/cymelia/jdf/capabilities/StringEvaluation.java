package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Strings to evaluate
  **/
 public interface StringEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the String Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the String Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced string
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced string
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  a single string
	 **/
	 StringEvaluation_Value[] getValue() throws JDFException;

	 /**
	  * Adds one StringEvaluation_Value child, which holds a single string to evaluate. getValue
	  * returns all added children as an array.
	  */
	 void addValue(StringEvaluation_Value value) throws JDFException;

	 /**
	  * Removes the given StringEvaluation_Value child. The length range and regExp are set
	  * separately on this element, not on the children.
	  */
	 void removeValue(StringEvaluation_Value value) throws JDFException;

	 /**
	  set length
       length of the string
	  @param value  new length
	  **/
	 void setLength(IntegerRange value) throws JDFException;

	 /**
	  get length
       length of the string
	  **/
	 IntegerRange getLength() throws JDFException;

	 /**
	  set regExp
       regular expression to test the string
	  @param value  new regExp
	  **/
	 void setRegExp(String value) throws JDFException;

	 /**
	  get regExp
       regular expression to test the string
	  **/
	 String getRegExp() throws JDFException;

 }
