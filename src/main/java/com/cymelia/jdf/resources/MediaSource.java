/*
 * Declares the accessors of a media source parameter resource. The single Media and Component
 * children are read and replaced with get and set. Nested MediaSource and MediaSourceUpdate
 * children of the same type are held as arrays that change only through add and remove, since
 * neither has a setter. Leading edge, manual feed, media location and sheet lay use boxed or
 * String types, so null is a possible value and must be checked before unboxing. Every accessor
 * may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface MediaSource extends ParameterResource {
	
	//media
	//get
	public Media getMedia() throws JDFException;
	//set
	public void setMedia(Media format) throws JDFException;  
	
	//component
	//get
	public Component getComponent() throws JDFException;
	//set
	public void setComponent(Component format) throws JDFException;  
	
	//mediasourceupdate
	//get
	public MediaSource[] getMediaSourceUpdate() throws JDFException;
	//add
	public void addMediaSourceUpdate(MediaSource format) throws JDFException;  
	//remove
	public void removeMediaSourceUpdate(MediaSource format) throws JDFException; 
	
	//mediasource
	//get
	public MediaSource[] getMediaSource() throws JDFException;
	//add
	public void addMediaSource(MediaSource format) throws JDFException;  
	//remove
	public void removeMediaSource(MediaSource format) throws JDFException; 
	
	//leadingedge
	//set
	public void setLeadingEdge(Double leadingEdge) throws JDFException;
	//get
	public Double getLeadingEdge() throws JDFException;
	
	//medialocation
	//set
	public void setMediaLocation(String mediaLocation) throws JDFException;
	//get
	public String getMediaLocation() throws JDFException;
	
	//sheetlay
	//set
	public void setSheetLay(String sheetLay) throws JDFException;
	//get
	public String getSheetLay() throws JDFException;
	
	//manualfeed
	//set
	public void setManualFeed(Boolean manualFeed) throws JDFException;
	//get
	public Boolean getManualFeed() throws JDFException;


}
