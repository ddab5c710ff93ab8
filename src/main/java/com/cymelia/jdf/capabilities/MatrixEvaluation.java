package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  pairs of objectreferences and XPaths to the Matrix to evaluate
  **/
 public interface MatrixEvaluation  extends AbstractTerm  {

	 /**
	  set rRef
       a JDF reference to the Matrix Resource
	  @param value  new rRef
	  **/
	 void setrRef(String value) throws JDFException;

	 /**
	  get rRef
       a JDF reference to the Matrix Resource
	  **/
	 String getrRef() throws JDFException;

	 /**
	  Sets basicPreflightTest
       basic test of the referenced matrix
	  @param value  new basicPreflightTest
	  **/
	 void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	 /**
	  basic test of the referenced matrix
	  **/
	 BasicPreflightTest getBasicPreflightTest() throws JDFException;

	 /**
	  a single matrix
	 **/
	 MatrixEvaluation_Value[] getValue() throws JDFException;

	 /**
	  * Adds one MatrixEvaluation_Value child. Each child carries a single matrix to evaluate, and
	  * getValue returns all of them as an array.
	  */
	 void addValue(MatrixEvaluation_Value value) throws JDFException;

	 /**
	  * Removes the given MatrixEvaluation_Value child. Matrix values are a list of children, so
	  * each matrix is added or removed on its own. rotateMod, shift, tolerance and transforms are
	  * plain single-value setters on this element.
	  */
	 void removeValue(MatrixEvaluation_Value value) throws JDFException;

	 /**
	  set rotateMod
		 modulation of the rotation angle in radians
	  @param value  new rotateMod
	  **/
	 void setRotateMod(Double value) throws JDFException;

	 /**
	  get rotateMod
	  modulation of the rotation angle in radians

	  **/
	 Double getRotateMod() throws JDFException;

	 /**
	  set shift
		 tolerated displacement in X- and Y-direction, either as double2D, or as double

	 @param value  new shift
	  **/
	 void setShift(Double[] value) throws JDFException;

     /**
	  get shift
	   tolerated displacement in X- and Y-direction, either as double2D, or as double

	  **/
	 Double[] getShift() throws JDFException;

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

	 /**
	  set transforms
	  comma-separated tokens of currently valid transformations
	  @param value  new transforms
	  **/
	 void setTransforms(String value) throws JDFException;

     /**
	  get transforms
	  comma-separated tokens of currently valid transformations
	  **/
	 String getTransforms() throws JDFException;


 }
