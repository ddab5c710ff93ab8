/*
 * Models a ParameterResource with three array-valued child collections, one of SeparationSpec and
 * two of RegisterMark itself, plus accessors for a center point, two string attributes and a
 * rotation. Each collection follows the same triple of methods: a getter that returns an array,
 * and add and remove methods that each take one element.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface RegisterMark extends ParameterResource
{



	//accessor methods

  	
  	public SeparationSpec []getSeparationSpec() throws JDFException;
  	public void addSeparationSpec(SeparationSpec pSeparationSpec) throws JDFException;
  	public void removeSeparationSpec(SeparationSpec pSeparationSpec) throws JDFException;


  	
  	/**
  	 * The element type here is RegisterMark itself, so register marks can nest inside one another
  	 * as far as the implementation permits.
  	 */
  	public RegisterMark []getRegisterMarkUpdate() throws JDFException;
  	public void addRegisterMarkUpdate(RegisterMark pRegisterMark) throws JDFException;
  	public void removeRegisterMarkUpdate(RegisterMark pRegisterMark) throws JDFException;


  	
  	public RegisterMark []getRegisterMark() throws JDFException;
  	public void addRegisterMark(RegisterMark pRegisterMark) throws JDFException;
  	public void removeRegisterMark(RegisterMark pRegisterMark) throws JDFException;


    void setCenter(XYPair pCenter)
    throws JDFException;

    XYPair getCenter()
    throws JDFException;

    void setMarkType(String pMarkType)
    throws JDFException;

    String getMarkType()
    throws JDFException;

    void setMarkUsage(String pMarkUsage)
    throws JDFException;

    String getMarkUsage()
    throws JDFException;

    void setRotation(Double pRotation)
    throws JDFException;

    Double getRotation()
    throws JDFException;


}
