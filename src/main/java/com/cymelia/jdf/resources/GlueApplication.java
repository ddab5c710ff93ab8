package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for GlueApplication
 */
public interface GlueApplication extends ParameterResource
{
   /**
    * Get the value for GlueLine.
    * 
    * @return the value of element GlueLine {@link GlueLine}
	* @throws JDFException
    */
   public GlueLine getGlueLine() throws JDFException;

   /**
    * Set the value for GlueLine.
    * 
    * @param gApGlueLine value to set
	* @throws JDFException
    */
   public void setGlueLine(GlueLine gApGlueLine) throws JDFException;

   /**
    * Get the value for GlueApplicationUpdate[].
    * 
    * @return the value of element GlueApplicationUpdate[] {@link GlueApplication}[]
	* @throws JDFException
    */
   public GlueApplication[] getGlueApplicationUpdate() throws JDFException;

   /**
    * Set the value for GlueApplicationUpdate[].
    * 
    * @param gApGlueApplication value to set
	* @throws JDFException
    */
   public void addGlueApplicationUpdate(GlueApplication gApGlueApplication)throws JDFException;

   /**
    * Remove GlueApplicationUpdate.
    * 
    * @param gApGlueApplication value to remove
	* @throws JDFException
    */
   public void removeGlueApplicationUpdate(GlueApplication gApGlueApplication) throws JDFException;
   /**
    * Get the value for GlueApplication[].
    * 
    * @return the value of element GlueApplication[] {@link GlueApplication}[]
	* @throws JDFException
    */
   public GlueApplication[] getGlueApplication() throws JDFException;

   /**
    * Set the value for GlueApplication[].
    * 
    * @param gAppGlueApplication value to set
	* @throws JDFException
    */
   public void addGlueApplication(GlueApplication gAppGlueApplication)throws JDFException;

   /**
    * Remove GlueApplication.
    * 
    * @param gAppGlueApplication value to remove
	* @throws JDFException
    */
   public void removeGlueApplication(GlueApplication gAppGlueApplication) throws JDFException;
   /**
    * Set the value for GluingTechnique.
    * 
    * @param gApGluingTechnique value to set
	* @throws JDFException
    */
   public void setGluingTechnique(String gApGluingTechnique) throws JDFException;

   /**
    * Get the value for GluingTechnique.
    * 
    * @return the value of element GluingTechnique {@link String}
	* @throws JDFException
    */
   public String getGluingTechnique() throws JDFException;
}
