package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

 /**
  a single matrix 
  **/
 public interface MatrixState_Value  extends BaseElement  {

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
 void setAllowedValue(Matrix value) throws JDFException;

 /**
  get allowedValue
  **/
 Matrix getAllowedValue() throws JDFException;

 /**
  set presentValue
  def du paramètre. normalement seule la valeur courante est accessible
  **/
 void setPresentValue(Matrix value) throws JDFException;

 /**
  get presentValue
  def du paramètre. normalement seule la valeur courante est accessible
  **/
 Matrix getPresentValue() throws JDFException;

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
