package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Integers to evaluate
  **/
 public interface IntegerEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the Integer Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the Integer Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced integer Resource value
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced integer Resource value
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  set valueList
	  @param value  new valueList
	  **/
	 void setValueList(IntegerRange[] value) throws JDFException;

	 /**
	  get valueList
	  **/
	 IntegerRange[] getValueList() throws JDFException;

	 /**
	  set valueMod
	  @param value  new valueMod
	  **/
	 void setValueMod(XYPair value) throws JDFException;

	 /**
	  get valueMod
	  **/
	 XYPair getValueMod() throws JDFException;

 }
