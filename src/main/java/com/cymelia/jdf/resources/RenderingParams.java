/*
 * Holds rendering settings as a ParameterResource: two single child elements, one
 * object-resolution list, two lists typed as RenderingParams itself, and getter and setter pairs
 * for band, colorant-depth and interleaving values. Single children use get and set, while each
 * list uses an array getter together with add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface RenderingParams extends ParameterResource
{



	//accessor methods

    // element AutomatedOverprintParams   
    public AutomatedOverprintParams getAutomatedOverprintParams() throws JDFException;
    
    /**
     * This child is single-valued: the interface offers set rather than add and remove, so
     * getAutomatedOverprintParams exposes at most one instance through it.
     */
    public void setAutomatedOverprintParams(AutomatedOverprintParams pAutomatedOverprintParams) throws JDFException;

  	
  	public ObjectResolution []getObjectResolution() throws JDFException;
  	public void addObjectResolution(ObjectResolution pObjectResolution) throws JDFException;
  	public void removeObjectResolution(ObjectResolution pObjectResolution) throws JDFException;


    // element Media   
    public Media getMedia() throws JDFException;
    
    public void setMedia(Media pMedia) throws JDFException;

  	
  	public RenderingParams []getRenderingParamsUpdate() throws JDFException;
  	public void addRenderingParamsUpdate(RenderingParams pRenderingParams) throws JDFException;
  	public void removeRenderingParamsUpdate(RenderingParams pRenderingParams) throws JDFException;


  	
  	public RenderingParams []getRenderingParams() throws JDFException;
  	public void addRenderingParams(RenderingParams pRenderingParams) throws JDFException;
  	public void removeRenderingParams(RenderingParams pRenderingParams) throws JDFException;


    /**
     * Band height and band width are separate Integer values, and the interface sets no relation
     * between them.
     */
    void setBandHeight(Integer pBandHeight)
    throws JDFException;

    Integer getBandHeight()
    throws JDFException;

    void setBandOrdering(String pBandOrdering)
    throws JDFException;

    String getBandOrdering()
    throws JDFException;

    void setBandWidth(Integer pBandWidth)
    throws JDFException;

    Integer getBandWidth()
    throws JDFException;

    void setColorantDepth(Integer pColorantDepth)
    throws JDFException;

    Integer getColorantDepth()
    throws JDFException;

    void setInterleaved(Boolean pInterleaved)
    throws JDFException;

    Boolean getInterleaved()
    throws JDFException;


}
