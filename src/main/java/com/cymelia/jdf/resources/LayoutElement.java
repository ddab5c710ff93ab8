/*
 * Describes one layout element with single nested resources for color pool, dependencies, element
 * color params, file spec, image compression, page list and screening. It also holds a collection
 * of separation specs and two collections of its own type for nested and updating elements.
 * Attributes cover a clip path, an element type, several Boolean flags, page list indices as
 * integer ranges, three source boxes as Rectangles, and switches for PDL copies and imposition.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface LayoutElement extends ParameterResource
{
	/**
	 * Among the child resources listed before the collections of its own type, SeparationSpec is
	 * the only one held as a collection with add and remove. The other seven are single values
	 * replaced through their setters.
	 */
	public ColorPool getColorPool() throws JDFException;
	public void setColorPool( ColorPool newColorPool ) throws JDFException;
	
	/**
	 * Dependencies is a LayoutElement_Dependencies, which itself holds LayoutElement objects.
	 * Elements can therefore refer to other elements through this child as well as through the
	 * collections of its own type below.
	 */
	public LayoutElement_Dependencies getDependencies() throws JDFException;
	public void setDependencies( LayoutElement_Dependencies newDependencies ) throws JDFException;
	
	public ElementColorParams getElementColorParams() throws JDFException;
	public void setElementColorParams( ElementColorParams newElementColorParams ) throws JDFException;
	
	public FileSpec getFileSpec() throws JDFException;
	public void setFileSpec( FileSpec newFileSpec ) throws JDFException;
	
	public ImageCompressionParams getImageCompressionParams() throws JDFException;
	public void setImageCompressionParams( ImageCompressionParams newImageCompressionParams ) throws JDFException;
	
	/**
	 * PageList is a single nested resource, and PageListIndex further down is a separate array of
	 * integer ranges. Nothing in this interface ties the two together.
	 */
	public PageList getPageList() throws JDFException;
	public void setPageList( PageList newPageList ) throws JDFException;
	
	public ScreeningParams getScreeningParams() throws JDFException;
	public void setScreeningParams( ScreeningParams newScreeningParams ) throws JDFException;
	
	public SeparationSpec[] getSeparationSpec() throws JDFException;
	public void addSeparationSpec( SeparationSpec newSeparationSpec ) throws JDFException;
	public void removeSeparationSpec( SeparationSpec removableSeparationSpec ) throws JDFException;
	
	public LayoutElement[] getLayoutElementUpdate() throws JDFException;
	public void addLayoutElementUpdate( LayoutElement newLayoutElementUpdate ) throws JDFException;
	public void removeLayoutElementUpdate( LayoutElement removableLayoutElementUpdate ) throws JDFException;
	
	// parent element
	public LayoutElement[] getLayoutElement() throws JDFException;
	public void addLayoutElement( LayoutElement newLayoutElement ) throws JDFException;
	public void removeLayoutElement( LayoutElement removableLayoutElement ) throws JDFException;
	
	// attributes
	public void setClipPath( PDFPath newClipPath ) throws JDFException;
	public PDFPath getClipPath() throws JDFException;
	
	public void setElementType( String newElementType ) throws JDFException;
	public String getElementType() throws JDFException;
	
	/**
	 * HasBleeds, IsBlank, IsPrintable and IsTrapped are boxed Booleans, so each getter's result
	 * may be null by type and must be checked before unboxing.
	 */
	public void setHasBleeds( Boolean newHasBleeds ) throws JDFException;
	public Boolean getHasBleeds() throws JDFException;
	
	public void setIsBlank( Boolean newIsBlank ) throws JDFException;
	public Boolean getIsBlank() throws JDFException;
	
	public void setIsPrintable( Boolean newIsPrintable ) throws JDFException;
	public Boolean getIsPrintable() throws JDFException;
	
	public void setIsTrapped( Boolean newIsTrapped ) throws JDFException;
	public Boolean getIsTrapped() throws JDFException;
	
	/**
	 * PageListIndex is set as a whole IntegerRange array with no per-range add or remove. Editing
	 * one range means reading the array, changing it and setting it back.
	 */
	public void setPageListIndex( IntegerRange newPageListIndex[] ) throws JDFException;
	public IntegerRange[] getPageListIndex() throws JDFException;
	
	/**
	 * SourceBleedBox, SourceClipBox and SourceTrimBox are independent Rectangle attributes, and
	 * this interface does not require any one of them to contain another.
	 */
	public void setSourceBleedBox( Rectangle newSourceBleedBox ) throws JDFException;
	public Rectangle getSourceBleedBox() throws JDFException;
	
	public void setSourceClipBox( Rectangle newSourceClipBox ) throws JDFException;
	public Rectangle getSourceClipBox() throws JDFException;
	
	public void setSourceTrimBox( Rectangle newSourceTrimBox ) throws JDFException;
	public Rectangle getSourceTrimBox() throws JDFException;
	
	public void setTemplate( Boolean newTemplate ) throws JDFException;
	public Boolean getTemplate() throws JDFException;
	
	public void setIgnorePDLCopies( Boolean newIgnorePDLCopies ) throws JDFException;
	public Boolean getIgnorePDLCopies() throws JDFException;
	
	public void setIgnorePDLImposition( Boolean newIgnorePDLImposition ) throws JDFException;
	public Boolean getIgnorePDLImposition() throws JDFException;
	
}
