package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.RectangleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Rectangles to evaluate
  **/
 public interface RectangleEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the Rectangle Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the Rectangle Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced Rectangle
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced Rectangle
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  set hWRelation
		 specifies the relation of width to height and vice versa
	  @param value  new hWRelation
	  **/
	 void setHWRelation(String value) throws JDFException;

	 /**
	  get hWRelation
	  defines the relation of height to width and vice versa
	  **/
	 String getHWRelation() throws JDFException;

	 /**
	  set valueList
	  a list of rectangles as width and height pairs
	  @param value  new valueList
	  **/
	 void setValueList(RectangleRange[] value) throws JDFException;

	 /**
	  get valueList
       a list of rectangles as width and height pairs
	  **/
	 RectangleRange[] getValueList() throws JDFException;

	 /**
	  set tolerance
       tolerance in X/Y dimension in % of the value
	  @param value  new tolerance
	  **/
	 void setTolerance(XYPair value) throws JDFException;

	 /**
	  get tolerance
       tolerance in X/Y dimension in % of the value
	  **/
	 XYPair getTolerance() throws JDFException;

 }
