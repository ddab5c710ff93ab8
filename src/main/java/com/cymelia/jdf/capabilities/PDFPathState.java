package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  the pdfpath state
  **/
 public interface PDFPathState  extends DevCapState  {

	 /**
	  a single pdfpath 
	 **/
	 PDFPathState_Value[] getValue() throws JDFException;

	 /**
	  * Adds one PDFPathState_Value child, which holds a single allowed PDFPath, its Loc entries
	  * and a valueUsage string.
	  */
	 void addValue(PDFPathState_Value value) throws JDFException;

	 /**
	  * Removes the given PDFPathState_Value child. currentValue and defaultValue are single
	  * PDFPath values set on the state itself, not through these children.
	  */
	 void removeValue(PDFPathState_Value value) throws JDFException;


	 /**
	  set allowedLength
	  allowed flutings in Sheets(or Faces)/measurement
	  @param value  new allowedLength
	  **/
	 void setAllowedLength(IntegerRange value) throws JDFException;

	 /**
	  get allowedLength
	  allowed flutings in Sheets(or Faces)/measurement
	  **/
	 IntegerRange getAllowedLength() throws JDFException;

		/**
		 set currentValue
		 the current pdf pathworking
		 @param value  new currentValue
		 **/
		void setCurrentValue(PDFPath value) throws JDFException;

		/**
		 get currentValue
		 the current pdf pathworking
		 **/
		PDFPath getCurrentValue() throws JDFException;

	 /**
		 set defaultValue
		 **/
		void setDefaultValue(PDFPath value) throws JDFException;

		/**
		 get defaultValue
		 **/
		PDFPath getDefaultValue() throws JDFException;

	 /**
	  set presentLength
	   allowed flutings in Sheets(or Faces)/measurement
	  @param value  new presentLength
	  **/
	 void setPresentLength(IntegerRange value) throws JDFException;

	 /**
	  get presentLength
	  allowed flutings in Sheets(or Faces)/measurement
	  **/
	 IntegerRange getPresentLength() throws JDFException;


}
