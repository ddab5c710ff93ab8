/*
 * Declares the intent side of layout. Dimensions, finished dimensions, grain direction, pages,
 * page variance and size policy are span types, and the intent also holds a single Layout child
 * and child LayoutIntent objects edited one at a time. Plain attributes give finished page
 * orientation, rotate policy, sides and folio count as Strings, and number up as an XYPair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * @see Layout
 */
public interface LayoutIntent extends IntentResource
{
	// child elements
	public XYPairSpan getDimensions() throws JDFException;
	public void setDimensions( XYPairSpan newDimensions ) throws JDFException;
	
	/**
	 * FinishedDimensions is a ShapeSpan while Dimensions is an XYPairSpan. The two use different
	 * span types and cannot be passed to each other's setter.
	 */
	public ShapeSpan getFinishedDimensions() throws JDFException;
	public void setFinishedDimensions( ShapeSpan newFinishedDimensions ) throws JDFException;
	
	public EnumerationSpan getFinishedGrainDirection() throws JDFException;
	public void setFinishedGrainDirection( EnumerationSpan newFinishedGrainDirection ) throws JDFException;
	
	/**
	 * Pages and PageVariance are both IntegerSpan values set independently, and nothing here keeps
	 * one consistent with the other.
	 */
	public IntegerSpan getPages() throws JDFException;
	public void setPages( IntegerSpan newPages ) throws JDFException;
	
	public IntegerSpan getPageVariance() throws JDFException;
	public void setPageVariance( IntegerSpan newPageVariance ) throws JDFException;
	
	/**
	 * Layout is a ParameterResource, so this intent can carry a concrete parameter resource next
	 * to its span-typed choices.
	 */
	public Layout getLayout() throws JDFException;
	public void setLayout( Layout newLayout ) throws JDFException;
	
	public EnumerationSpan getSizePolicy() throws JDFException;
	public void setSizePolicy( EnumerationSpan newSizePolicy ) throws JDFException;
	
	public LayoutIntent[] getLayoutIntent() throws JDFException;
	public void addLayoutIntent( LayoutIntent newLayoutIntent ) throws JDFException;
	public void removeLayoutIntent( LayoutIntent removableLayoutIntent ) throws JDFException;
	
	// attributes
	public void setFinishedPageOrientation( String newFinishedPageOrientation ) throws JDFException;
	public String getFinishedPageOrientation() throws JDFException;
	
	public void setRotatePolicy( String newRotatePolicy ) throws JDFException;
	public String getRotatePolicy() throws JDFException;
	
	public void setSides( String newSides ) throws JDFException;
	public String getSides() throws JDFException;
	
	/**
	 * FolioCount is a String rather than an Integer, so this interface places no numeric rule on
	 * it.
	 */
	public void setFolioCount( String newFolioCount ) throws JDFException;
	public String getFolioCount() throws JDFException;
	
	/**
	 * NumberUp is a single XYPair rather than a span, so it holds one value where the child
	 * elements above hold spans.
	 */
	public void setNumberUp( XYPair newNumberUp ) throws JDFException;
	public XYPair getNumberUp() throws JDFException;
	
}
