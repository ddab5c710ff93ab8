package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  a single pdfpath 
  **/
 public interface PDFPathState_Value  extends BaseElement  {

	 /**
	  set xpath locations of the PageList
	 **/
	 void addLoc(Loc value) throws JDFException;

	 /**
	  set xpath locations of the PageList
	 **/
	 Loc[] getLoc() throws JDFException;

	 /**
	  set xpath locations of the PageList
	 **/
	 void removeLoc(Loc value) throws JDFException;

 /**
  set allowedValue
  **/
 void setAllowedValue(PDFPath value) throws JDFException;

 /**
  get allowedValue
  **/
 PDFPath getAllowedValue() throws JDFException;

	 /**
	  set valueUsage
	  indique si le parametre est en réadonly
	 @param value  new valueUsage
	  **/
	 void setValueUsage(String value) throws JDFException;

	 /**
	  get valueUsage
	  WARNING : this is plural and singular !
	 **/

	 String getValueUsage() throws JDFException;


}
