package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  the matrix state
  **/
 public interface MatrixState  extends DevCapState  {

	 /**
	  a single matrix 
	 **/
	 MatrixState_Value[] getValue() throws JDFException;

	 /**
	  * Adds one MatrixState_Value child. Each child holds a single matrix along with its own Loc
	  * entries, allowed and present value and valueUsage, so per-matrix settings live on the child
	  * rather than on this state.
	  */
	 void addValue(MatrixState_Value value) throws JDFException;

	 /**
	  * Removes the given MatrixState_Value child. The allowed and present RotateMod, Shift and
	  * Transforms attributes belong to the state as a whole. currentValue and defaultValue are
	  * single Matrix values set directly on this state.
	  */
	 void removeValue(MatrixState_Value value) throws JDFException;


	 /**
	  set allowedRotateMod
	  modulation of the rotation angle in radians
	  @param value  new allowedRotateMod
	  **/
	 void setAllowedRotateMod(Double value) throws JDFException;

   /**
	  get allowedRotateMod
		 modulation of the rotation angle in radians
	  **/
	 Double getAllowedRotateMod() throws JDFException;

   /**
	  set allowedShift
	   tolerated displacement in X- and Y-direction, either as double2D, or as double

	  @param value  new allowedShift
	  **/
   void setAllowedShift(Double[] value) throws JDFException;

   /**
	  get allowedShift
	   tolerated displacement in X- and Y-direction, either as double2D, or as double

	  **/
   Double[] getAllowedShift() throws JDFException;

	/**
	 set allowedTransforms
	 comma-separated tokens of valid transformations as defined in the Transforms Enumeration
	 @param value  new allowedTransforms
	 **/
	void setAllowedTransforms(String value) throws JDFException;

	/**
	 get allowedTransforms
	 comma-separated tokens of valid transformations as defined in the Transforms Enumeration
	 **/
	String getAllowedTransforms() throws JDFException;

	/**
	  set currentValue
	   the currently active matrix value

	  @param value  new currentValue
	  **/
	 void setCurrentValue(Matrix value) throws JDFException;

   /**
	  get currentValue
		 the currently active matrix value
	  **/
	 Matrix getCurrentValue() throws JDFException;

		/**
		 set defaultValue
		 **/
		void setDefaultValue(Matrix value) throws JDFException;

		/**
		 get defaultValue
		 **/
		Matrix getDefaultValue() throws JDFException;

   /**
	  set presentRotateMod
	  modulation of the rotation angle in radians
	  @param value  new presentRotateMod
	  **/
	 void setPresentRotateMod(Double value) throws JDFException;

   /**
	  get presentRotateMod
		 modulation of the rotation angle in radians
	  **/
	 Double getPresentRotateMod() throws JDFException;

   /**
	  set presentShift
	   tolerated displacement in X- and Y-direction, either as double2D, or as double

	  @param value  new presentShift
	  **/
   void setPresentShift(Double[] value) throws JDFException;

   /**
	  get presentShift
	   tolerated displacement in X- and Y-direction, either as double2D, or as double

	  **/
   Double[] getPresentShift() throws JDFException;

	/**
	 set presentTransforms
	 comma-separated tokens of valid transformations as defined in the Transforms Enumeration
	 @param value  new presentTransforms
	 **/
	void setPresentTransforms(String value) throws JDFException;

	/**
	 get presentTransforms
	 comma-separated tokens of valid transformations as defined in the Transforms Enumeration
	 **/
	String getPresentTransforms() throws JDFException;


}
