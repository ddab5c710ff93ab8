/*
 * Holds seventeen optional media attributes as one collection value, each null until set. Most
 * setters store what an XPIF copy helper returns for the given value; the size setter instead uses
 * the size object's own Copy method. Getters return the stored object itself, not a copy. Copy
 * rebuilds an instance by feeding each field to its setter, and replicate returns that result
 * typed as XPIFSyntax.
 */
package com.cymelia.xpif;

public class XPIFMediaCol extends XPIFCollection {

	//variables
	XPIFKeywordOrName	mediaKey = null;
	XPIFKeywordOrName	mediaType= null;
	XPIFText		mediaInfo= null;
	XPIFKeywordOrName	mediaColor= null;
	XPIFKeywordOrName	mediaPrePrinted= null;
	XPIFInteger	mediaHoleCount= null;
	XPIFInteger	mediaOrderCount= null;
	/**
	 * Unlike the other fields, this one is duplicated by its own Copy method rather than by an
	 * XPIF helper; see SetMediaSize.
	 */
	XPIFSize		mediaSize= null;
	XPIFInteger	mediaWeightMetric= null;
	XPIFKeywordOrName	mediaBackCoating= null;
	XPIFKeywordOrName	mediaFrontCoating= null;
	XPIFKeywordOrName	mediaRecycled= null;
	XPIFKeywordOrName	mediaDescription= null;
	XPIFKeywordOrName	mediaTooth= null;
	XPIFKeywordOrName	mediaGrain= null;
	XPIFKeywordOrName	mediaMaterial= null;
	XPIFInteger	mediaThickness= null;


	/**
	 * Copying is left to the XPIF helper, so what gets stored for a null argument depends on that
	 * helper; the same holds for the other helper-based setters.
	 */
	public void SetMediaKey(XPIFKeywordOrName value){
		this.mediaKey= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaKey(){
		return mediaKey;
	}

	public void SetMediaType(XPIFKeywordOrName value){
		this.mediaType= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaType(){
		return mediaType;
	}

	public void SetMediaInfo(XPIFText value){
		this.mediaInfo= XPIF.CopyXPIFText(value);
	}

	public XPIFText GetMediaInfo(){
		return mediaInfo;
	}

	public void SetMediaColor(XPIFKeywordOrName value){
		this.mediaColor= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaColor(){
		return mediaColor;
	}

	public void  SetMediaPrePrinted(XPIFKeywordOrName value){
		this.mediaPrePrinted= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaPrePrinted(){
		return mediaPrePrinted;
	}

	public void SetMediaHoleCount(XPIFInteger value){
		this.mediaHoleCount= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetMediaHoleCount(){
		return mediaHoleCount;
	}

	public void SetMediaOrderCount(XPIFInteger value){
		this.mediaOrderCount= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetMediaOrderCount(){
		return mediaOrderCount;
	}

	/**
	 * A null argument clears the field. Any other size is duplicated with its own Copy and cast
	 * back to XPIFSize, so the stored object is that result rather than the caller's argument.
	 */
	public void SetMediaSize(XPIFSize value){
		if (value != null) {
			this.mediaSize = (XPIFSize) value.Copy();
		}
		else
			this.mediaSize = null;
	}

	public XPIFSize GetMediaSize(){
		return mediaSize;
	}

	public void SetMediaWeightMetric(XPIFInteger value){
		this.mediaWeightMetric= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetMediaWeightMetric(){
		return mediaWeightMetric;
	}
	public void SetMediaBackCoating(XPIFKeywordOrName value){
		this.mediaBackCoating= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaBackCoating(){
		return mediaBackCoating;
	}

	public void SetMediaFrontCoating(XPIFKeywordOrName value){
		this.mediaFrontCoating= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaFrontCoating(){
		return mediaFrontCoating;
	}

	public void SetMediaRecycled(XPIFKeywordOrName value){
		this.mediaRecycled= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaRecycled(){
		return mediaRecycled;
	}

	public void SetMediaDescription(XPIFKeywordOrName value){
		this.mediaDescription= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaDescription(){
		return mediaDescription;
	}

	public void SetMediaGrain(XPIFKeywordOrName value){
		this.mediaGrain= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaGrain(){
		return mediaGrain;
	}



	public void SetMediaMaterial(XPIFKeywordOrName value){
		this.mediaMaterial= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaMaterial(){
		return mediaMaterial;
	}

	public void SetMediaThickness(XPIFInteger value){
		this.mediaThickness= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetMediaThickness(){
		return mediaThickness;
	}



	public void SetMediaTooth(XPIFKeywordOrName value){
		this.mediaTooth= XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMediaTooth(){
		return mediaTooth;
	}


	/**
	 * Each setter writes only its own field, so the alphabetical order of the calls below has no
	 * effect on the result.
	 */
	public XPIFCollection Copy()	{
		XPIFMediaCol copy= new XPIFMediaCol();

		// All seventeen fields are passed through their setters. A new field left out of this list
		// would stay null in every copy.
		copy.SetMediaBackCoating(mediaBackCoating);
		copy.SetMediaColor(mediaColor);
		copy.SetMediaDescription(mediaDescription);
		copy.SetMediaFrontCoating(mediaFrontCoating);
		copy.SetMediaGrain(mediaGrain);
		copy.SetMediaHoleCount(mediaHoleCount);
		copy.SetMediaInfo(mediaInfo);
		copy.SetMediaKey(mediaKey);
		copy.SetMediaMaterial(mediaMaterial);
		copy.SetMediaOrderCount(mediaOrderCount);
		copy.SetMediaPrePrinted(mediaPrePrinted);
		copy.SetMediaRecycled(mediaRecycled);
		copy.SetMediaSize(mediaSize);
		copy.SetMediaThickness(mediaThickness);
		copy.SetMediaTooth(mediaTooth);
		copy.SetMediaType(mediaType);
		copy.SetMediaWeightMetric(mediaWeightMetric);

		return copy;
	}

	/**
	 * Returns the same new instance that Copy builds, typed as XPIFSyntax for callers of
	 * replicate.
	 */
	XPIFSyntax replicate() { return (XPIFSyntax)Copy(); }

}
