package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for GluingParams_Glue
 */
public interface GluingParams_Glue extends LocalResource
{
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
    * @param gstGlueApplication value to set
	* @throws JDFException
    */
   public void addGlueApplication(GlueApplication gstGlueApplication)throws JDFException;

   /**
    * Remove GlueApplication.
    * 
    * @param gstGlueApplication value to remove
	* @throws JDFException
    */
   public void removeGlueApplication(GlueApplication gstGlueApplication) throws JDFException;
   /**
    * Set the value for WorkingDirection.
    * 
    * @param gluWorkingDirection value to set
	* @throws JDFException
    */
   public void setWorkingDirection(String gluWorkingDirection) throws JDFException;

   /**
    * Get the value for WorkingDirection.
    * 
    * @return the value of element WorkingDirection {@link String}
	* @throws JDFException
    */
   public String getWorkingDirection() throws JDFException;
}
