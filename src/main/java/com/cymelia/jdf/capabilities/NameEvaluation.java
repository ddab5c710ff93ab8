package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Strings to evaluate
  **/
 public interface NameEvaluation  extends AbstractTerm  {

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

	 /**
	  set valueList
	  @param value  new valueList
	  **/
	 void setValueList(String[] value) throws JDFException;

    /**
	  get valueList
	  **/
	 String[] getValueList() throws JDFException;

 }
