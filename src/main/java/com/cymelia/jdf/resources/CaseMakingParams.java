package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Case-making parameters: one glue line, three fold-in lengths, and the cover, joint and spine
 * widths.
 */
public interface CaseMakingParams extends ParameterResource
{
    /**
     * A single GlueLine here, whereas CasingInParams keeps a list of glue lines.
     */
    public GlueLine getGlueLine() throws JDFException;
    public void setGlueLine( GlueLine glueLineObj ) throws JDFException;

    
    /**
     * Generates getters, adders and removers for the multiple element CaseMakingParamsUpdate
     **/
    public CaseMakingParams[] getCaseMakingParamsUpdate() throws JDFException; 
    public void addCaseMakingParamsUpdate( CaseMakingParams caseMakingParams ) throws JDFException; 
    public void removeCaseMakingParamsUpdate( CaseMakingParams caseMakingParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element CaseMakingParams
     **/
    public CaseMakingParams[] getCaseMakingParams() throws JDFException; 
    public void addCaseMakingParams( CaseMakingParams caseMakingParams ) throws JDFException; 
    public void removeCaseMakingParams( CaseMakingParams caseMakingParams ) throws JDFException; 

   /**
    * @param "bottomFoldIn" Length the cover board is tucked into the fold of the cover material at the bottom.
    **/
   public void setBottomFoldIn( Double bottomFoldIn) throws JDFException;
   public Double getBottomFoldIn() throws JDFException;

   /**
    * Width of cover material surrounding the case.
    **/
   public void setCoverWidth( Double coverWidth) throws JDFException;
   public Double getCoverWidth() throws JDFException;

   /**
    * Type of corner of the case.
    **/
   public void setCornerType( String cornerType) throws JDFException;
   /**
    * Corner type is a free String. CasingInParams' case radius applies only to rounded corners.
    */
   public String getCornerType() throws JDFException;

   /**
    * Length the cover board is tucked into the fold of the cover material at the front
    **/
   public void setFrontFoldIn( Double frontFoldIn) throws JDFException;
   public Double getFrontFoldIn() throws JDFException;

   /**
    * Length the cover board is tucked into the fold of the cover material at the top.
    **/
   public void setTopFoldIn( Double topFoldIn) throws JDFException;
   public Double getTopFoldIn() throws JDFException;

   /**
    * Total height of the cover board, including the Top and Bottom folds.
    **/
   public void setHeight( Double height) throws JDFException;
   /**
    * Height includes both folds. For example, a height of 300 with top and bottom fold-ins of 15
    * each leaves 270 between the folds.
    */
   public Double getHeight() throws JDFException;

   /**
    * Width of the joint.
    **/
   public void setJointWidth( Double jointWidth) throws JDFException;
   public Double getJointWidth() throws JDFException;

   /**
    * Width of the spine.
    **/
   public void setSpineWidth( Double spineWidth) throws JDFException;
   /**
    * All lengths here are boxed Doubles with no unit fixed by the type, so null is possible.
    */
   public Double getSpineWidth() throws JDFException;
   
  
   
}







// eof
