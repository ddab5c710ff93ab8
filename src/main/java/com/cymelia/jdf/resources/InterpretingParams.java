/*
 * Gathers settings for interpreting page content. Object resolutions and media are editable
 * collections, and a single fit policy and a single nested PDF-specific block sit beside them.
 * Attributes cover fitting, poster tiling, scaling, centering, mirroring, polarity and print
 * quality, and two collections of its own type, one named as updates, are edited through add and
 * remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InterpretingParams extends ParameterResource
{
	public ObjectResolution[] getObjectResolution() throws JDFException;
	public void addObjectResolution( ObjectResolution newObjectResolution ) throws JDFException;
	public void removeObjectResolution( ObjectResolution removableObjectResolution ) throws JDFException;
	
	/**
	 * FitPolicy is a single child replaced through its setter, whereas ObjectResolution and Media
	 * allow many entries edited through add and remove.
	 */
	public FitPolicy getFitPolicy() throws JDFException;
	public void setFitPolicy( FitPolicy newFitPolicy ) throws JDFException;
	
	public Media[] getMedia() throws JDFException;
	public void addMedia( Media newMedia ) throws JDFException;
	public void removeMedia( Media removableMedia ) throws JDFException;
	
	/**
	 * The PDF-specific switches are kept in the separate local resource
	 * InterpretingParams_PDFInterpretingParams, which is read and replaced as one object through
	 * this pair.
	 */
	public InterpretingParams_PDFInterpretingParams getPDFInterpretingParams() throws JDFException;
	public void setPDFInterpretingParams( InterpretingParams_PDFInterpretingParams newPDFInterpretingParams ) throws JDFException;
	
	public InterpretingParams[] getInterpretingParamsUpdate() throws JDFException;
	public void addInterpretingParamsUpdate( InterpretingParams newInterpretingParamsUpdate ) throws JDFException;
	public void removeInterpretingParamsUpdate( InterpretingParams removableInterpretingParamsUpdate ) throws JDFException;
	
	public InterpretingParams[] getInterpretingParams() throws JDFException;
	public void addInterpretingParams( InterpretingParams newInterpretingParams ) throws JDFException;
	public void removeInterpretingParams( InterpretingParams removableInterpretingParams ) throws JDFException;
	
	public void setFitToPage( Boolean newFitToPage ) throws JDFException;
	public Boolean getFitToPage() throws JDFException;
	
	/**
	 * Poster and PosterOverlap are separate XYPair attributes, each with its own setter. Nothing
	 * in this interface ties the overlap value to the poster value.
	 */
	public void setPoster( XYPair newPoster ) throws JDFException;
	public XYPair getPoster() throws JDFException;
	
	public void setPosterOverlap( XYPair newPosterOverlap ) throws JDFException;
	public XYPair getPosterOverlap() throws JDFException;
	
	/**
	 * Scaling and ScalingOrigin are separate XYPair attributes, so a caller that needs both values
	 * must set both.
	 */
	public void setScaling( XYPair newScaling ) throws JDFException;
	public XYPair getScaling() throws JDFException;
	
	public void setScalingOrigin( XYPair newScalingOrigin ) throws JDFException;
	public XYPair getScalingOrigin() throws JDFException;
	
	public void setCenter( Boolean newCenter ) throws JDFException;
	public Boolean getCenter() throws JDFException;
	
	/**
	 * MirrorAround, Polarity and PrintQuality are plain Strings, so the interface itself places no
	 * fixed set of allowed values on them.
	 */
	public void setMirrorAround( String newMirrorAround ) throws JDFException;
	public String getMirrorAround() throws JDFException;
	
	public void setPolarity( String newPolarity ) throws JDFException;
	public String getPolarity() throws JDFException;
	
	public void setPrintQuality( String newPrintQuality ) throws JDFException;
	public String getPrintQuality() throws JDFException;
	
}
