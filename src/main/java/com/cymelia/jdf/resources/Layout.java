/*
 * Describes a layout resource with a single media, media source, layer list and transfer curve
 * pool, plus collections of insert sheets and signatures. It carries a name setter, an Automated
 * flag and the Integer attributes MaxOrd, MaxDocOrd and MaxSetOrd. It also holds two collections
 * of its own type, one for nested layouts and one named as updates.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Layout extends ParameterResource
{
	/**
	 * InsertSheet and Layout_Signature entries are held in arrays edited one element at a time.
	 * Media, MediaSource, Layout_LayerList and TransferCurvePool are single children replaced
	 * whole through their setters.
	 */
	public InsertSheet[] getInsertSheet() throws JDFException;
	public void addInsertSheet( InsertSheet newInsertSheet ) throws JDFException;
	public void removeInsertSheet( InsertSheet removableInsertSheet ) throws JDFException;
	
	public Layout_LayerList getLayerList() throws JDFException;
	public void setLayerList( Layout_LayerList newLayerList ) throws JDFException;
	
	public Media getMedia() throws JDFException;
	public void setMedia( Media newMedia ) throws JDFException;
	
	public MediaSource getMediaSource() throws JDFException;
	public void setMediaSource( MediaSource newMediaSource ) throws JDFException;
	
	public Layout_Signature[] getSignature() throws JDFException;
	public void addSignature( Layout_Signature newSignature ) throws JDFException;
	public void removeSignature( Layout_Signature removableSignature ) throws JDFException;
	
	public TransferCurvePool getTransferCurvePool() throws JDFException;
	public void setTransferCurvePool( TransferCurvePool newTransferCurvePool ) throws JDFException;
	
	public Layout[] getLayoutUpdate() throws JDFException;
	public void addLayoutUpdate( Layout newLayoutUpdate ) throws JDFException;
	public void removeLayoutUpdate( Layout removableLayoutUpdate ) throws JDFException;
	
	// parent element
	public Layout[] getLayout() throws JDFException;
	public void addLayout( Layout newLayout ) throws JDFException;
	public void removeLayout( Layout removableLayout ) throws JDFException;
	
	// attributes
	public void setName( String newName ) throws JDFException;
	
	/**
	 * MaxOrd, MaxDocOrd and MaxSetOrd are boxed Integers, so the type permits null. Callers must
	 * check each getter's result before unboxing it.
	 */
	public void setMaxOrd( Integer newMaxOrd ) throws JDFException;
	public Integer getMaxOrd() throws JDFException;
	
	public void setAutomated( Boolean newAutomated ) throws JDFException;
	public Boolean getAutomated() throws JDFException;
	
	public void setMaxDocOrd( Integer newMaxDocOrd ) throws JDFException;
	public Integer getMaxDocOrd() throws JDFException;
	
	public void setMaxSetOrd( Integer newMaxSetOrd ) throws JDFException;
	public Integer getMaxSetOrd() throws JDFException;
	
}
