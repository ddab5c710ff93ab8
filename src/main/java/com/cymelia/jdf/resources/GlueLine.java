package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for GlueLine
 */
public interface GlueLine extends ParameterResource
{
   /**
    * Get the value for GlueLineUpdate[].
    * 
    * @return the value of element GlueLineUpdate[] {@link GlueLine}[]
	* @throws JDFException
    */
   public GlueLine[] getGlueLineUpdate() throws JDFException;

   /**
    * Set the value for GlueLineUpdate[].
    * 
    * @param glsGlueLine value to set
	* @throws JDFException
    */
   public void addGlueLineUpdate(GlueLine glsGlueLine)throws JDFException;

   /**
    * Remove GlueLineUpdate.
    * 
    * @param glsGlueLine value to remove
	* @throws JDFException
    */
   public void removeGlueLineUpdate(GlueLine glsGlueLine) throws JDFException;
   /**
    * Get the value for GlueLine[].
    * 
    * @return the value of element GlueLine[] {@link GlueLine}[]
	* @throws JDFException
    */
   public GlueLine[] getGlueLine() throws JDFException;

   /**
    * Set the value for GlueLine[].
    * 
    * @param glsGlueLine value to set
	* @throws JDFException
    */
   public void addGlueLine(GlueLine glsGlueLine)throws JDFException;

   /**
    * Remove GlueLine.
    * 
    * @param glsGlueLine value to remove
	* @throws JDFException
    */
   public void removeGlueLine(GlueLine glsGlueLine) throws JDFException;
   /**
    * Set the value for GlueBrand.
    * 
    * @param glsGlueBrand value to set
	* @throws JDFException
    */
   public void setGlueBrand(String glsGlueBrand) throws JDFException;

   /**
    * Get the value for GlueBrand.
    * 
    * @return the value of element GlueBrand {@link String}
	* @throws JDFException
    */
   public String getGlueBrand() throws JDFException;
   /**
    * Set the value for GlueLineWidth.
    * 
    * @param glsGlueLineWidth value to set
	* @throws JDFException
    */
   public void setGlueLineWidth(Double glsGlueLineWidth) throws JDFException;

   /**
    * Get the value for GlueLineWidth.
    * 
    * @return the value of element GlueLineWidth {@link Double}
	* @throws JDFException
    */
   public Double getGlueLineWidth() throws JDFException;
   /**
    * Set the value for GluingPattern.
    * 
    * @param glsGluingPattern value to set
	* @throws JDFException
    */
   public void setGluingPattern(XYPair glsGluingPattern) throws JDFException;

   /**
    * Get the value for GluingPattern.
    * 
    * @return the value of element GluingPattern {@link XYPair}
	* @throws JDFException
    */
   public XYPair getGluingPattern() throws JDFException;
   /**
    * Set the value for GlueType.
    * 
    * @param glsGlueType value to set
	* @throws JDFException
    */
   public void setGlueType(String glsGlueType) throws JDFException;

   /**
    * Get the value for GlueType.
    * 
    * @return the value of element GlueType {@link String}
	* @throws JDFException
    */
   public String getGlueType() throws JDFException;
   /**
    * Set the value for MeltingTemperature.
    * 
    * @param glsMeltingTemperature value to set
	* @throws JDFException
    */
   public void setMeltingTemperature(Integer glsMeltingTemperature) throws JDFException;

   /**
    * Get the value for MeltingTemperature.
    * 
    * @return the value of element MeltingTemperature {@link Integer}
	* @throws JDFException
    */
   public Integer getMeltingTemperature() throws JDFException;
   /**
    * Set the value for RelativeStartPosition.
    * 
    * @param glsRelativeStartPosition value to set
	* @throws JDFException
    */
   public void setRelativeStartPosition(XYPair glsRelativeStartPosition) throws JDFException;

   /**
    * Get the value for RelativeStartPosition.
    * 
    * @return the value of element RelativeStartPosition {@link XYPair}
	* @throws JDFException
    */
   public XYPair getRelativeStartPosition() throws JDFException;
   /**
    * Set the value for RelativeWorkingPath.
    * 
    * @param glsRelativeWorkingPath value to set
	* @throws JDFException
    */
   public void setRelativeWorkingPath(XYPair glsRelativeWorkingPath) throws JDFException;

   /**
    * Get the value for RelativeWorkingPath.
    * 
    * @return the value of element RelativeWorkingPath {@link XYPair}
	* @throws JDFException
    */
   public XYPair getRelativeWorkingPath() throws JDFException;
   /**
    * Set the value for StartPosition.
    * 
    * @param glsStartPosition value to set
	* @throws JDFException
    */
   public void setStartPosition(XYPair glsStartPosition) throws JDFException;

   /**
    * Get the value for StartPosition.
    * 
    * @return the value of element StartPosition {@link XYPair}
	* @throws JDFException
    */
   public XYPair getStartPosition() throws JDFException;
   /**
    * Set the value for WorkingPath.
    * 
    * @param glsWorkingPath value to set
	* @throws JDFException
    */
   public void setWorkingPath(XYPair glsWorkingPath) throws JDFException;

   /**
    * Get the value for WorkingPath.
    * 
    * @return the value of element WorkingPath {@link XYPair}
	* @throws JDFException
    */
   public XYPair getWorkingPath() throws JDFException;
   /**
    * Set the value for AreaGlue.
    * 
    * @param glsAreaGlue value to set
	* @throws JDFException
    */
   public void setAreaGlue(Boolean glsAreaGlue) throws JDFException;

   /**
    * Get the value for AreaGlue.
    * 
    * @return the value of element AreaGlue {@link Boolean}
	* @throws JDFException
    */
   public Boolean getAreaGlue() throws JDFException;
}
