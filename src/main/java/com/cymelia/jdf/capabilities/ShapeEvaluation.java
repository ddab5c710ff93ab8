package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.ShapeRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Shapes to evaluate
  **/
 public interface ShapeEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the Shape Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the Shape Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced shape
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced shape
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  set valueList
	  arbitrary list of shape values
	  @param value  new valueList
	  **/
	 void setValueList(ShapeRange[] value) throws JDFException;

	 /**
	  get valueList
       arbitrary list of shape values
	  **/
	 ShapeRange[] getValueList() throws JDFException;

	 /**
	  set X
	  a list of allowed Xx
	  @param value  new X
	  **/
	 void setX(DoubleRange[] value) throws JDFException;

	 /**
	  get X
       a list of allowed Xx
	  **/
	 DoubleRange[] getX() throws JDFException;

	 /**
	  set Y
	  a list of allowed Y
	  @param value  new Y
	  **/
	 void setY(DoubleRange[] value) throws JDFException;

	 /**
	  get Y
       a list of allowed Y
	  **/
	 DoubleRange[] getY() throws JDFException;

	 /**
	  set Z
	  a list of allowed Z
	  @param value  new Z
	  **/
	 void setZ(DoubleRange[] value) throws JDFException;

	 /**
	  get Z
       a list of allowed Z
	  **/
	 DoubleRange[] getZ() throws JDFException;

	 /**
	  @param value  new tolerance
	  **/
	 void setTolerance(XYPair value) throws JDFException;

   /**
    * Returns the tolerance as an XYPair. Besides the whole-shape ShapeRange list in valueList,
    * this evaluation carries separate DoubleRange lists for X, Y and Z, each of which may hold
    * several ranges. The tolerance is one XYPair for the whole evaluation.
    */
   XYPair getTolerance() throws JDFException;

 }
