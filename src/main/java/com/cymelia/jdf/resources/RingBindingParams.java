/*
 * Holds ring-binding settings as a ParameterResource: one HoleMakingParams child, two lists typed
 * as RingBindingParams itself, and getter and setter pairs for binder, ring and spine attributes
 * held as strings, Doubles and Booleans. The child is set whole, while each list is read as an
 * array and changed one element at a time.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface RingBindingParams extends ParameterResource
{



	//accessor methods

    // element HoleMakingParams   
    public HoleMakingParams getHoleMakingParams() throws JDFException;
    
    /**
     * Only one HoleMakingParams is exposed here, and setting it is the only way this interface
     * offers to change it.
     */
    public void setHoleMakingParams(HoleMakingParams pHoleMakingParams) throws JDFException;

  	
  	public RingBindingParams []getRingBindingParamsUpdate() throws JDFException;
  	public void addRingBindingParamsUpdate(RingBindingParams pRingBindingParams) throws JDFException;
  	public void removeRingBindingParamsUpdate(RingBindingParams pRingBindingParams) throws JDFException;


  	
  	public RingBindingParams []getRingBindingParams() throws JDFException;
  	public void addRingBindingParams(RingBindingParams pRingBindingParams) throws JDFException;
  	public void removeRingBindingParams(RingBindingParams pRingBindingParams) throws JDFException;


    void setBinderColor(String pBinderColor)
    throws JDFException;

    String getBinderColor()
    throws JDFException;

    void setBinderMaterial(String pBinderMaterial)
    throws JDFException;

    String getBinderMaterial()
    throws JDFException;

    void setBinderName(String pBinderName)
    throws JDFException;

    String getBinderName()
    throws JDFException;

    /**
     * Ring diameter and spine width are both Doubles; the interface fixes no unit or range for
     * either.
     */
    void setRingDiameter(Double pRingDiameter)
    throws JDFException;

    Double getRingDiameter()
    throws JDFException;

    /**
     * Returns a boxed Boolean; unboxing it directly throws NullPointerException if the
     * implementation returns null.
     */
    void setRingMechanic(Boolean pRingMechanic)
    throws JDFException;

    Boolean getRingMechanic()
    throws JDFException;

    void setRingShape(String pRingShape)
    throws JDFException;

    String getRingShape()
    throws JDFException;

    void setRingSystem(String pRingSystem)
    throws JDFException;

    String getRingSystem()
    throws JDFException;

    void setRivetsExposed(Boolean pRivetsExposed)
    throws JDFException;

    Boolean getRivetsExposed()
    throws JDFException;

    void setSpineColor(String pSpineColor)
    throws JDFException;

    String getSpineColor()
    throws JDFException;

    void setSpineWidth(Double pSpineWidth)
    throws JDFException;

    Double getSpineWidth()
    throws JDFException;

    void setViewBinder(String pViewBinder)
    throws JDFException;

    String getViewBinder()
    throws JDFException;


}
