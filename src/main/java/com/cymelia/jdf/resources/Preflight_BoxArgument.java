package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * For boxes a different logic is required. Render mirgins are live when the argument to Box is set to "Bleedbox", "Trimbox" or "Trimbox". Mirror margins just apply when used with PageCell box.
 * 
 */
public interface Preflight_BoxArgument extends LocalResource
{
	
	/** method to set attribute Box
	 * Value of attribute can be obtained by invoking getBox()
	 * @param value, Name containing value of attribute 
	 */
	public void setBox(String value) throws JDFException;
	/**
	 * get attribute Box Gets the name of the box. IFF this attribute is not set then the Box is the printable area for the chosen media
	 * @return The Name attribute
	 */
	public String getBox() throws JDFException ;
	/** method to set attribute MirrorMargins
	 * Value of attribute can be obtained by invoking getMirrorMargins()
	 * @param value, Name containing value of attribute 
	 */
	public void setMirrorMargins(String value) throws JDFException;
	/**
	 * get attribute MirrorMargins Gets the name of the mirror margins. IFF this attribute is not set then the Box is the printable area for the chosen media
	 * @return The Name attribute
	 */
	public String getMirrorMargins() throws JDFException ;
	/** method to set attribute Offset
	 * Value of attribute can be obtained by invoking getOffset()
	 * @param value, NumberList containing value of attribute 
	 */
	public void setOffset(Rectangle value) throws JDFException;
	/**
	 * get attribute Offset Specifies a rectangle that expresses the difference between 
	 * @return The Rectangle attribute
	 */
	public Rectangle getOffset() throws JDFException ;
	/** method to set attribute Overlap
	 * Value of attribute can be obtained by invoking getOverlap()
	 * @param value, boolean containing value of attribute 
	 */
	public void setOverlap(Boolean value) throws JDFException;
	/**
	 * get attribute Overlap Indicates if box can overlap the box it is checked against. The given box along with this flag can be used to figure out both an inner limit and an outer limit of a box.
	 * @return The boolean attribute
	 */
	public Boolean getOverlap() throws JDFException ;
}
