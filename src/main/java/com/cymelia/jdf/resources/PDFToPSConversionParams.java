/*
 * Declares the settings for a PDF to PostScript conversion as a parameter resource. Most settings
 * are Boolean switches: the Ignore flags plus options such as BinaryOK, CenterCropBox,
 * ShrinkToFit, SuppressRotate and TTasT42. The Include font and resource settings take Strings,
 * PSLevel is an Integer, Scale a Double, and the bounding box a Rectangle. Nested
 * PDFToPSConversionParams and PDFToPSConversionParamsUpdate children are arrays edited with add
 * and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Every getter returns a boxed type or a String, so null is a possible result and must be checked
 * before unboxing into boolean, int or double. Attributes whose own names start with Set keep that
 * prefix, which gives accessors such as setSetPageSize and getSetupProcsets. The Include settings
 * accept any String, so the type does not restrict their values.
 */
public interface PDFToPSConversionParams extends ParameterResource {
		
	//pdftopsconversionparamsupdate
	//get
	public PDFToPSConversionParams[] getPDFToPSConversionParamsUpdate() throws JDFException;
	//add
	public void addPDFToPSConversionParamsUpdate(PDFToPSConversionParams params) throws JDFException;  
	//remove
	public void removePDFToPSConversionParamsUpdate(PDFToPSConversionParams params) throws JDFException; 
	
	//pdftopsconversionparams
	//get
	public PDFToPSConversionParams[] getPDFToPSConversionParams() throws JDFException;
	//add
	public void addPDFToPSConversionParams(PDFToPSConversionParams params) throws JDFException;  
	//remove
	public void removePDFToPSConversionParams(PDFToPSConversionParams params) throws JDFException; 
	
	//ignoredeviceextgstate
	//set
	public void setIgnoreDeviceExtGState(Boolean value) throws JDFException;
	//get
	public Boolean getIgnoreDeviceExtGState() throws JDFException;
	
	//boundingbox
	//set
	public void setBoundingBox(Rectangle bbox) throws JDFException;
	//get
	public Rectangle getBoundingBox() throws JDFException;
	
	//binaryok
	//set
	public void setBinaryOK(Boolean binaryOK) throws JDFException;
	//get
	public Boolean getBinaryOK() throws JDFException;
	
	//centercropbox
	//set
	public void setCenterCropBox(Boolean center) throws JDFException;
	//get
	public Boolean getCenterCropBox() throws JDFException;
	
	//generatepagestreams
	//set
	public void setGeneratePageStreams(Boolean generate) throws JDFException;
	//get
	public Boolean getGeneratePageStreams() throws JDFException;
	
	//ignoreannotforms
	//set
	public void setIgnoreAnnotForms(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreAnnotForms() throws JDFException;
	
	//ignorebg
	//set
	public void setIgnoreBG(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreBG() throws JDFException;
	
	//ignorecolorseps
	//set
	public void setIgnoreColorSeps(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreColorSeps() throws JDFException;
	
	//ignoredsc
	//set
	public void setIgnoreDSC(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreDSC() throws JDFException;
	
	//ignorehalftones
	//set
	public void setIgnoreHalftones(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreHalftones() throws JDFException;
	
	//ignoreoverprint
	//set
	public void setIgnoreOverprint(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreOverprint () throws JDFException;
	
	//ignorepagerotation
	//set
	public void setIgnorePageRotation(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnorePageRotation() throws JDFException;
	
	//ignorerawdata
	//set
	public void setIgnoreRawData(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreRawData() throws JDFException;
	
	//ignoreseparableimagesonly
	//set
	public void setIgnoreSeparableImagesOnly(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreSeparableImagesOnly() throws JDFException;
	
	//ignoreshowpage
	//set
	public void setIgnoreShowPage(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreShowPage() throws JDFException;
	
	//ignoretransfers
	//set
	public void setIgnoreTransfers(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreTransfers() throws JDFException;
	
	//ignorettfontsfirst
	//set
	public void setIgnoreTTFontsFirst(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreTTFontsFirst() throws JDFException;
	
	//ignoreucr
	//set
	public void setIgnoreUCR(Boolean ignore) throws JDFException;
	//get
	public Boolean getIgnoreUCR() throws JDFException;
	
	//includebasefonts
	//set
	public void setIncludeBaseFonts(String include) throws JDFException;
	//get
	public String getIncludeBaseFonts() throws JDFException;
	
	//includecidfonts
	//set
	public void setIncludeCIDFonts(String include) throws JDFException;
	//get
	public String getIncludeCIDFonts() throws JDFException;
	
	//includeembeddedfonts
	//set
	public void setIncludeEmbeddedFonts(String include) throws JDFException;
	//get
	public String getIncludeEmbeddedFonts() throws JDFException;
	
	//includeotherresources
	//set
	public void setIncludeOtherResources(String include) throws JDFException;
	//get
	public String getIncludeOtherResources() throws JDFException;
	
	//includeprocsets
	//set
	public void setIncludeProcSets(String include) throws JDFException;
	//get
	public String getIncludeProcSets() throws JDFException;
	
	//includetruetypefonts
	//set
	public void setIncludeTrueTypeFonts(String include) throws JDFException;
	//get
	public String getIncludeTrueTypeFonts() throws JDFException;
	
	//includetype1fonts
	//set
	public void setIncludeType1Fonts(String include) throws JDFException;
	//get
	public String getIncludeType1Fonts() throws JDFException;
	
	//includetype3fonts
	//set
	public void setIncludeType3Fonts(String include) throws JDFException;
	//get
	public String getIncludeType3Fonts() throws JDFException;
	
	//outputtype
	//set
	public void setOutputType(String output) throws JDFException;
	//get
	public String getOutputType() throws JDFException;
	
	//pslevel
	//set
	public void setPSLevel(Integer level) throws JDFException;
	//get
	public Integer getPSLevel() throws JDFException;
	
	//scale
	//set
	public void setScale(Double scale) throws JDFException;
	//get
	public Double getScale() throws JDFException;
	
	//setpagesize
	//set
	public void setSetPageSize(Boolean size) throws JDFException;
	//get
	public Boolean getSetPageSize() throws JDFException;
	
	//setupprocsets
	//set
	public void setSetupProcsets(Boolean setup) throws JDFException;
	//get
	public Boolean getSetupProcsets() throws JDFException;
	
	//shrinktofit
	//set
	public void setShrinkToFit(Boolean shrink) throws JDFException;
	//get
	public Boolean getShrinkToFit() throws JDFException;
	
	//suppresscenter
	//set
	public void setSuppressCenter(Boolean center) throws JDFException;
	//get
	public Boolean getSuppressCenter() throws JDFException;
	
	//suppressrotate
	//set
	public void setSuppressRotate(Boolean rotate) throws JDFException;
	//get
	public Boolean getSuppressRotate() throws JDFException;
	
	//ttast42
	//set
	public void setTTasT42(Boolean tta42) throws JDFException;
	//get
	public Boolean getTTasT42() throws JDFException;
	
	//usefontaliasnames
	//set
	public void setUseFontAliasNames(Boolean use) throws JDFException;
	//get
	public Boolean getUseFontAliasNames() throws JDFException;

}
