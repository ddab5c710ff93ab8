/*
 * Adds the XPIF/2.3 job template attributes on top of the XPIF/2.2 class, using the same set, copy
 * and render pattern. Copy(jta) chains to the XPIF/2.2 Copy, which chains to the base, before
 * setting this class's fields on jta. render() calls the XPIF/2.2 render first, so these elements
 * always come after all earlier ones. The cover and finishings collections hold Copy() results,
 * and job-finishings is an enum set built lazily like the parent's sets.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/**
 * \brief This is a base class for job template attributes defined in XPIF/2.3.
 */
public class XPIFJobTemplateAttributes_v2_03 extends XPIFJobTemplateAttributes_v2_02
{
	/**
	 * Null means unset. Unlike the parent's object setters, the cover and finishings-col setters
	 * ignore null instead of clearing.
	 */
	XPIFInteger jobCopies = null ;
	XPIFCover jobCoverBack = null ;
	XPIFCover jobCoverFront = null ;
	XPIF1SetOf jobFinishings = null ;
	XPIFFinishingsCol jobFinishingsCol = null ;
	XPIFName outputDevice = null ;
	XPIFKeyword printContentOptimize = null ;
	XPIFKeyword pantonePathActivation = null ;

	/**
	 * Returns an empty XPIF/2.3 instance, so the parent's factory result is never used for this
	 * class.
	 */
	public XPIFJobTemplateAttributes CreateJobTemplateAttributes()
	{
		return new XPIFJobTemplateAttributes_v2_03();
	}

	public void SetJobCopies( XPIFInteger val ) { jobCopies = CopyXPIFInteger( val ); }
	public XPIFInteger GetJobCopies() { return  jobCopies ; }

	/**
	 * A null argument leaves any existing cover in place; only a non-null value replaces it, with
	 * its Copy().
	 */
	public void SetJobCoverBack( XPIFCover value ) { if ( value != null ) jobCoverBack = (XPIFCover)value.Copy(); }
	public XPIFCover GetJobCoverBack() { return jobCoverBack; }

	public void SetJobCoverFront( XPIFCover value ) { if ( value != null ) jobCoverFront = (XPIFCover)value.Copy(); }
	public XPIFCover GetJobCoverFront() { return jobCoverFront; }

	/**
	 * Creates the set with element type "enum" on first use; errors from AddAll reach the caller.
	 */
	public void AddJobFinishings( ArrayList value ) throws XPIFDataModelException
	{
		if ( this.jobFinishings == null )
			this.jobFinishings = new XPIF1SetOf( "enum" );
		this.jobFinishings.AddAll( value );
	}

	/**
	 * An XPIFDataModelException from AddValue is discarded, so a rejected value leaves the set as
	 * it was before the call.
	 */
	public void AddJobFinishings( XPIFEnum value )
	{
		if ( this.jobFinishings == null )
			this.jobFinishings = new XPIF1SetOf( "enum" );
		try
		{
			this.jobFinishings.AddValue( value );
		}
		catch( XPIFDataModelException ex ) { }
	}

	/**
	 * Replaces the whole set; it declares XPIFDataModelException, which Copy(jta) has to catch.
	 */
	public void SetJobFinishings( XPIF1SetOf value ) throws XPIFDataModelException { this.jobFinishings = CopyXPIF1SetOf( value ); }

	public XPIF1SetOf GetJobFinishings() { return this.jobFinishings; }

	public void SetJobFinishingsCol( XPIFFinishingsCol value ) { if ( value != null ) this.jobFinishingsCol = (XPIFFinishingsCol)value.Copy(); }
	public XPIFFinishingsCol GetJobFinishingsCol() { return  this.jobFinishingsCol ; }

	public void SetOutputDevice( XPIFName val ) { outputDevice = CopyXPIFName( val ); }
	public XPIFName GetOutputDevice() { return  outputDevice ; }

	public void SetPrintContentOptimize( XPIFKeyword val ) { printContentOptimize = CopyXPIFKeyword( val ); }
	public XPIFKeyword GetPrintContentOptimize() { return  printContentOptimize ; }

	public void SetPantonePathActivation( XPIFKeyword val ) { pantonePathActivation = CopyXPIFKeyword( val ); }
	public XPIFKeyword GetPantonePathActivation() { return  pantonePathActivation ; }

	/**
	 * Supplying a v2_03 instance here lets the parent's Copy(jta) casts succeed.
	 */
	public XPIFJobTemplateAttributes Copy()
	{
		return Copy( new XPIFJobTemplateAttributes_v2_03() );
	}

	/**
	 * Parent and base fields are copied first through super.Copy(jta), then the XPIF/2.3 fields
	 * through this class's setters.
	 */
	protected XPIFJobTemplateAttributes Copy( XPIFJobTemplateAttributes jta )
	{
		/* copy the superclass attributes */
		super.Copy( jta );

		/* now perform a deep copy for subclass specific members */
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetJobCopies( this.jobCopies );
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetJobCoverBack( this.jobCoverBack );
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetJobCoverFront( this.jobCoverFront );
		// A failure while copying job-finishings is discarded, so the remaining fields are still
		// copied.
		try
		{
			( (XPIFJobTemplateAttributes_v2_03)jta ).SetJobFinishings( this.jobFinishings );
		}
		catch( XPIFDataModelException ex ) { }
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetJobFinishingsCol( this.jobFinishingsCol );
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetOutputDevice( this.outputDevice );
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetPrintContentOptimize( this.printContentOptimize );
		( (XPIFJobTemplateAttributes_v2_03)jta ).SetPantonePathActivation( this.pantonePathActivation );

		return jta;

	}

	public void render( XPIF xpif, int tab, int tabIncrement )
	{
		int t0 = tab;
		int t1 = t0 + tabIncrement;
		int t2 = t1 + tabIncrement;

		// Writes all base and XPIF/2.2 elements before job-copies.
		super.render( xpif, tab, tabIncrement );

		xpif.printXPIFInteger( t0, false, "job-copies", this.GetJobCopies() );

		/* print job-cover-front */
		XPIFCover jcf = this.GetJobCoverFront();
		// The front cover is written before the back, and either wrapper appears only when that
		// cover is set.
		if ( jcf != null )
		{
			xpif.printStartElement( t0, true, "job-cover-front", "collection" );
			xpif.printXPIFKeywordOrName( t1, false, "cover-type", jcf.GetCoverType() );
			XPIFMediaCol mcol = jcf.GetMediaCol();
			// media-col and media are alternatives: when a media collection exists, the media
			// keyword is not printed.
			if ( mcol != null )
				xpif.printXPIFMediaCol( t1, false, mcol );
			else
				xpif.printXPIFKeywordOrName( t1, false, "media", jcf.GetMedia() );
			xpif.printClosingElement( t0, true, "job-cover-front" );
		}

		/* print job-cover-back */
		XPIFCover jcb = this.GetJobCoverBack();
		if ( jcb != null )
		{
			xpif.printStartElement( t0, true, "job-cover-back", "collection" );
			xpif.printXPIFKeywordOrName( t1, false, "cover-type", jcb.GetCoverType() );
			XPIFMediaCol mcol = jcb.GetMediaCol();
			if ( mcol != null )
				xpif.printXPIFMediaCol( t1, false, mcol );
			else
				xpif.printXPIFKeywordOrName( t1, false, "media", jcb.GetMedia() );

			xpif.printClosingElement( t0, true, "job-cover-back" );
		}

		/* print job-finishings */
		xpif.print1SetOfElement( t0, false, "job-finishings", this.GetJobFinishings() );

		/* print job-finishings-col */
		XPIFFinishingsCol jfc = this.GetJobFinishingsCol();
		if ( jfc != null )
		{
			xpif.printStartElement( t0, true, "job-finishings-col", "collection" );
			// finishing-template is written from the name's raw value with printNameElement, not
			// through printXPIFKeywordOrName.
			if ( jfc.GetFinishingTemplate() != null )
				xpif.printNameElement( t1, false, "finishing-template", jfc.GetFinishingTemplate().GetValue() );
			XPIFStitching s = jfc.GetStitching();
			// stitching is nested one level deeper, with its members at t2 and the
			// stitching-locations set printed by print1SetOfElement.
			if ( s != null )
			{
				xpif.printStartElement( t1, true, "stitching", "collection" );
				xpif.printXPIFKeywordOrName( t2, false, "stitching-reference-edge", s.GetStitchingReferenceEdge() );
				xpif.printXPIFInteger( t2, false, "stitching-offset", s.GetStitchingOffset() );
				xpif.print1SetOfElement( t2, false, "stitching-locations", s.GetStitchingLocations() );
				xpif.printClosingElement( t1, true, "stitching" );
			}
			xpif.printClosingElement( t0, true, "job-finishings-col" );
		}

		xpif.printXPIFKeywordOrName( t0, false, "output-device", this.GetOutputDevice() );

		xpif.printXPIFKeywordOrName( t0, false, "print-content-optimize", this.GetPrintContentOptimize() );

		xpif.printXPIFKeywordOrName( t0, false, "pantone-path-activation", this.GetPantonePathActivation() );

	}
}
