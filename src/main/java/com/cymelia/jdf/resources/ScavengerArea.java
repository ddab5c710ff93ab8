/*
 * Models a ParameterResource with a SeparationSpec list, two lists typed as ScavengerArea itself,
 * and getter and setter pairs for a center, a rotation and a size. It shares the SeparationSpec
 * list, center and rotation accessors with RegisterMark, and has a size where RegisterMark has its
 * mark attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ScavengerArea extends ParameterResource
{



	//accessor methods

  	
  	public SeparationSpec []getSeparationSpec() throws JDFException;
  	public void addSeparationSpec(SeparationSpec pSeparationSpec) throws JDFException;
  	public void removeSeparationSpec(SeparationSpec pSeparationSpec) throws JDFException;


  	
  	public ScavengerArea []getScavengerAreaUpdate() throws JDFException;
  	public void addScavengerAreaUpdate(ScavengerArea pScavengerArea) throws JDFException;
  	public void removeScavengerAreaUpdate(ScavengerArea pScavengerArea) throws JDFException;


  	
  	public ScavengerArea []getScavengerArea() throws JDFException;
  	public void addScavengerArea(ScavengerArea pScavengerArea) throws JDFException;
  	public void removeScavengerArea(ScavengerArea pScavengerArea) throws JDFException;


    void setCenter(XYPair pCenter)
    throws JDFException;

    XYPair getCenter()
    throws JDFException;

    void setRotation(Double pRotation)
    throws JDFException;

    Double getRotation()
    throws JDFException;

    /**
     * Size and center are both XYPair values, and each is set and read on its own.
     */
    void setSize(XYPair pSize)
    throws JDFException;

    XYPair getSize()
    throws JDFException;


}
