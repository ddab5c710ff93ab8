/*
 * Holds saddle-stitching settings as a ParameterResource: two lists typed as SaddleStitchingParams
 * itself, and getter and setter pairs for stitch count and positions, staple shape, stitch width
 * and wire details.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface SaddleStitchingParams extends ParameterResource
{



	//accessor methods

  	
  	public SaddleStitchingParams []getSaddleStitchingParamsUpdate() throws JDFException;
  	public void addSaddleStitchingParamsUpdate(SaddleStitchingParams pSaddleStitchingParams) throws JDFException;
  	public void removeSaddleStitchingParamsUpdate(SaddleStitchingParams pSaddleStitchingParams) throws JDFException;


  	
  	public SaddleStitchingParams []getSaddleStitchingParams() throws JDFException;
  	public void addSaddleStitchingParams(SaddleStitchingParams pSaddleStitchingParams) throws JDFException;
  	public void removeSaddleStitchingParams(SaddleStitchingParams pSaddleStitchingParams) throws JDFException;


    /**
     * The stitch count and the positions array are set separately, and nothing in this interface
     * requires the array length to equal the count.
     */
    void setNumberOfStitches(Integer pNumberOfStitches)
    throws JDFException;

    Integer getNumberOfStitches()
    throws JDFException;

    /**
     * Positions are a Double array, so several values travel in one call, while each other
     * attribute here holds a single value.
     */
    void setStitchPositions(Double[] pStitchPositions)
    throws JDFException;

    Double[] getStitchPositions()
    throws JDFException;

    void setStapleShape(String pStapleShape)
    throws JDFException;

    String getStapleShape()
    throws JDFException;

    void setStitchWidth(Double pStitchWidth)
    throws JDFException;

    Double getStitchWidth()
    throws JDFException;

    void setWireGauge(Double pWireGauge)
    throws JDFException;

    Double getWireGauge()
    throws JDFException;

    void setWireBrand(String pWireBrand)
    throws JDFException;

    String getWireBrand()
    throws JDFException;


}
