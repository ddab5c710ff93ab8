/*
 * Holds the job template attributes that XPIF/2.2 adds on top of XPIFJobTemplateAttributes and
 * writes them out as XPIF elements. Setters pass each incoming value through a Copy helper or the
 * value's own Copy(). The two set-valued attributes, forms-col and job-offset, are built lazily by
 * the Add methods or replaced whole by their setters. Copy() produces a new instance and fills it
 * through the same setters. render() first emits the base attributes and then these, in a fixed
 * order, at three indent levels.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/**
 * \brief This is a base class for job template attributes defined in XPIF/2.2.
 */
public class XPIFJobTemplateAttributes_v2_02 extends XPIFJobTemplateAttributes
{
	/**
	 * Each field is null until its setter or Add method assigns it; the Add methods create
	 * formsCol and jobOffset on first use.
	 */
	XPIFInteger jobRetentionPeriod = null ;
	XPIFInteger jobHistoryPeriod = null ;
	XPIFName formNameLCDS = null ;
	XPIF1SetOf formsCol = null ;
	XPIFKeyword resampleMethod = null ;
	XPIFInteger sampleSet = null ;
	XPIFInteger sampleSheet = null ;
	XPIFKeyword tonerSaver = null ;
	XPIFFormSave formSave = null ;
	XPIFKeywordOrName adjustBWDarnknessMode = null ;
	XPIFInteger adjustBWDarnknessValue = null ;
	XPIFHighlightMapColorCustomCol highlightMapColorCustomCol = null ;
	XPIFText jobAccountingData = null ;
	XPIF1SetOf jobOffset = null ;

	/**
	 * Factory that returns a new, empty instance of this version, so code holding the base type
	 * still gets the right subclass.
	 */
	public XPIFJobTemplateAttributes CreateJobTemplateAttributes()
	{
		return new XPIFJobTemplateAttributes_v2_02();
	}

	/**
	 * Every simple setter follows this pattern: it stores the result of the matching Copy helper,
	 * and the getter returns the stored field.
	 */
	public void SetJobRetentionPeriod( XPIFInteger val ) { jobRetentionPeriod = CopyXPIFInteger( val ); }
	public XPIFInteger GetJobRetentionPeriod() { return  jobRetentionPeriod ; }

	public void SetJobHistoryPeriod( XPIFInteger val ) { jobHistoryPeriod = CopyXPIFInteger( val ); }
	public XPIFInteger GetJobHistoryPeriod() { return  jobHistoryPeriod ; }

	public void SetFormNameLcds( XPIFName val ) { formNameLCDS = CopyXPIFName( val ); }
	public XPIFName GetFormNameLcds() { return formNameLCDS ; }

	/**
	 * Creates the set with element type "collection" on first use, then appends the whole list;
	 * any XPIFDataModelException from AddAll reaches the caller.
	 */
	public void AddFormsCol( ArrayList value ) throws XPIFDataModelException
	{
		if ( this.formsCol == null )
			this.formsCol = new XPIF1SetOf( "collection" );
		this.formsCol.AddAll( value );
	}

	/**
	 * Unlike the list overload, an XPIFDataModelException from AddValue is caught and discarded,
	 * so the call always returns normally.
	 */
	public void AddFormsCol( XPIFFormsCol value )
	{
		if ( this.formsCol == null )
			this.formsCol = new XPIF1SetOf( "collection" );
		try
		{
			this.formsCol.AddValue( value );
		}
		catch( XPIFDataModelException ex ) { }
	}

	/**
	 * Replaces any entries built up by AddFormsCol, instead of appending to them.
	 */
	public void SetFormsCol( XPIF1SetOf value ) { this.formsCol = CopyXPIF1SetOf( value ); }

	public XPIF1SetOf GetFormsCol() { return  this.formsCol ; }

	public void SetResampleMethod( XPIFKeyword val ) { resampleMethod = CopyXPIFKeyword( val ); }
	public XPIFKeyword GetResampleMethod() { return  resampleMethod ; }

	public void SetSampleSet( XPIFInteger val ) { sampleSet = CopyXPIFInteger( val ); }
	public XPIFInteger GetSampleSet() { return  sampleSet ; }

	public void SetSampleSheet( XPIFInteger val ) { sampleSheet = CopyXPIFInteger( val ); }
	public XPIFInteger GetSampleSheet() { return  sampleSheet ; }

	public void SetAdjustBwDarknessMode( XPIFKeywordOrName val ) { adjustBWDarnknessMode = XPIF.CopyXPIFKeywordOrName( val ); }
	public XPIFKeywordOrName GetAdjustBwDarknessMode() { return  adjustBWDarnknessMode ; }

	public void SetAdjustBwDarknessValue( XPIFInteger val ) { adjustBWDarnknessValue = XPIF.CopyXPIFInteger( val ); }
	public XPIFInteger GetAdjustBwDarknessValue() { return  adjustBWDarnknessValue ; }

	public void SetTonerSaver( XPIFKeyword val ) { tonerSaver = CopyXPIFKeyword( val ); }
	public XPIFKeyword GetTonerSaver() { return  tonerSaver ; }

	/**
	 * A null argument clears the field; otherwise the field holds the result of val.Copy().
	 */
	public void SetFormSave( XPIFFormSave val )
	{
		if ( val != null )
			formSave = (XPIFFormSave)val.Copy();
		else
			formSave = null;
	}
	public XPIFFormSave GetFormSave() { return  formSave ; }

	public void SetHighlightMapColorCustomCol( XPIFHighlightMapColorCustomCol val )
	{
		if ( val != null )
			highlightMapColorCustomCol = (XPIFHighlightMapColorCustomCol)val.Copy();
		else
			highlightMapColorCustomCol = null;
	}
	public XPIFHighlightMapColorCustomCol GetHighlightMapColorCustomCol() { return  highlightMapColorCustomCol ; }

	public void SetJobAccountingData( XPIFText val ) { jobAccountingData = CopyXPIFText( val ); }
	public XPIFText GetJobAccountingData() { return  jobAccountingData ; }


	/**
	 * Same lazy creation as AddFormsCol, but the set's element type is "keyword".
	 */
	public void AddJobOffset( ArrayList value ) throws XPIFDataModelException
	{
		if ( this.jobOffset == null )
			this.jobOffset = new XPIF1SetOf( "keyword" );
		this.jobOffset.AddAll( value );
	}

	/**
	 * Exceptions from AddValue are discarded here, as in the single-value AddFormsCol.
	 */
	public void AddJobOffset( XPIFKeyword value )
	{
		if ( this.jobOffset == null )
			this.jobOffset = new XPIF1SetOf( "keyword" );
		try
		{
			this.jobOffset.AddValue( value );
		}
		catch( XPIFDataModelException ex ) { }
	}

	public void SetJobOffset( XPIF1SetOf value )
	{
		this.jobOffset = CopyXPIF1SetOf( value );
	}

	public XPIF1SetOf GetJobOffset() { return  this.jobOffset ; }

	/**
	 * Passes a fresh instance of this exact class to Copy(jta), which fills it in.
	 */
	public XPIFJobTemplateAttributes Copy()
	{
		return Copy( new XPIFJobTemplateAttributes_v2_02() );
	}

	/**
	 * The base class is copied first, then each field goes through this class's setter on jta. The
	 * casts need jta to be this class or a subclass, which holds when Copy() or a subclass's
	 * Copy() supplies it.
	 */
	protected XPIFJobTemplateAttributes Copy( XPIFJobTemplateAttributes jta )
	{
		/* copy the base class attributes */
		super.Copy( jta );

		/* now perform a deep copy */
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetJobRetentionPeriod( jobRetentionPeriod );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetJobHistoryPeriod( jobHistoryPeriod );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetFormNameLcds( formNameLCDS );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetFormsCol( formsCol );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetResampleMethod( resampleMethod );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetSampleSet( sampleSet );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetSampleSheet( sampleSheet );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetAdjustBwDarknessMode( adjustBWDarnknessMode );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetAdjustBwDarknessValue( adjustBWDarnknessValue );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetTonerSaver( tonerSaver );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetFormSave( formSave );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetHighlightMapColorCustomCol( highlightMapColorCustomCol );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetJobAccountingData( jobAccountingData );
		( (XPIFJobTemplateAttributes_v2_02)jta ).SetJobOffset( jobOffset );

		return jta;
	}

	public void render( XPIF xpif, int tab, int tabIncrement )
	{
		// Three indent levels. For example, tab 2 with increment 4 gives t0 = 2, t1 = 6 and t2 =
		// 10.
		int t0 = tab;
		int t1 = t0 + tabIncrement;
		int t2 = t1 + tabIncrement;

		// The base attributes are written first, so the XPIF/2.2 elements always follow them.
		super.render( xpif, tab, tabIncrement );

		xpif.printXPIFInteger( t0, false, "job-retention-period", this.GetJobRetentionPeriod() );
		xpif.printXPIFInteger( t0, false, "job-history-period", this.GetJobHistoryPeriod() );
		xpif.printXPIFKeywordOrName( t0, false, "form-name-lcds", this.GetFormNameLcds() );

		// forms-col is expanded by hand because each entry is itself a collection, whereas
		// job-offset, a plain keyword set, goes through print1SetOfElement.
		if ( this.formsCol != null )
		{
			xpif.printStartElement( t0, true, "forms-col", "1setOf" );
			for ( int i=0 ; i < this.formsCol.GetSize() ; i++ )
			{
				Object v = this.formsCol.GetValue( i );
				// Entries that are not XPIFFormsCol are skipped. A set of three entries with one
				// foreign object therefore yields two value elements inside forms-col.
				if ( v != null && v instanceof XPIFFormsCol )
				{
					XPIFFormsCol e = (XPIFFormsCol)v;
					xpif.printStartElement( t1, true, "value", "collection" );
					xpif.printXPIFInteger( t2, false, "form-cycle-start", e.GetFormCycleStart() );
					xpif.printXPIFKeywordOrName( t2, false, "form-cycle-type", e.GetFormCycleType() );
					xpif.printXPIFUri( t2, false, "form-location", e.GetFormLocation() );
					xpif.printXPIFKeywordOrName( t2, false, "form-name", e.GetFormName() );
					xpif.printXPIFInteger( t2, false, "forms-x-image-shift", e.GetFormsXImageShift() );
					xpif.printXPIFInteger( t2, false, "forms-y-image-shift", e.GetFormsYImageShift() );
					xpif.printClosingElement( t1, true, "value" );
				}
			}
			xpif.printClosingElement( t0, true, "forms-col" );
		}

		xpif.printXPIFKeywordOrName( t0, false, "resample-method", this.GetResampleMethod() );
		xpif.printXPIFInteger( t0, false, "sample-set", this.GetSampleSet() );
		xpif.printXPIFInteger( t0, false, "sample-sheet", this.GetSampleSheet() );

		xpif.printXPIFKeywordOrName( t2, false, "adjust-bw-darkness-mode", this.GetAdjustBwDarknessMode() );
		xpif.printXPIFInteger( t2, false, "adjust-bw-darkness-value", this.GetAdjustBwDarknessValue() );

		xpif.printXPIFKeywordOrName( t0, false, "toner-saver", this.GetTonerSaver() );

		// The form-save wrapper and its disposition are written only when formSave is set.
		if ( this.formSave != null )
		{
			xpif.printStartElement( t0, true, "form-save", "collection" );
			xpif.printXPIFKeywordOrName( t2, false, "form-save-disposition", this.formSave.GetFormSaveDisposition() );
			// form-save-info is printed only when the form-save value holds that set, and the same
			// instanceof filter as forms-col applies to its entries.
			if ( this.formSave.GetFormSaveInfo() != null )
			{
				xpif.printStartElement( t0, true, "form-save-info", "1setOf" );
				for ( int i=0 ; i < this.formSave.GetFormSaveInfo().GetSize() ; i++ )
				{
					Object v = this.formSave.GetFormSaveInfo().GetValue( i );
					if ( v != null && v instanceof XPIFFormSaveInfo )
					{
						XPIFFormSaveInfo e = (XPIFFormSaveInfo)v;
						xpif.printStartElement( t1, true, "value", "collection" );
						xpif.printXPIFKeywordOrName( t2, false, "form-save-name", e.GetFormSaveName() );
						xpif.printXPIFUri( t2, false, "form-save-location", e.GetFormSaveLocation() );
						xpif.printXPIFMimeMediaType( t2, false, "form-save-format", e.GetFormSaveFormat() );
						xpif.printClosingElement( t1, true, "value" );
					}
				}
				xpif.printClosingElement( t0, true, "form-save-info" );
			}
			xpif.printClosingElement( t0, true, "form-save" );
		}

		// Each of the three colour sub-collections is printed only when it is present, in the
		// order CMYK, HSV, then sRGB, so any subset may appear inside the wrapper.
		if ( this.highlightMapColorCustomCol != null )
		{
			xpif.printStartElement( t0, true, "highlight-map-color-custom-col", "collection" );
			XPIFColorDeviceCmykCol cdCmykCo = this.highlightMapColorCustomCol.GetColorDeviceCmykCol();
			XPIFColorHsvCol cHsvCol = this.highlightMapColorCustomCol.GetColorHsvCol();
			XPIFColorSrgbCol cSrgbCol = this.highlightMapColorCustomCol.GetColorSrgbCol();
			if ( cdCmykCo != null )
			{
				xpif.printStartElement( t1, true, "color-device-cmyk-col", "collection" );
				xpif.printXPIFInteger( t2, false, "color-device-cmyk-black", cdCmykCo.GetColorDeviceCmykBlack() );
				xpif.printXPIFInteger( t2, false, "color-device-cmyk-cyan", cdCmykCo.GetColorDeviceCmykCyan() );
				xpif.printXPIFInteger( t2, false, "color-device-cmyk-magenta", cdCmykCo.GetColorDeviceCmykMagenta() );
				xpif.printXPIFInteger( t2, false, "color-device-cmyk-yellow", cdCmykCo.GetColorDeviceCmykYellow() );
				xpif.printClosingElement( t1, true, "color-device-cmyk-col" );
			}
			if ( cHsvCol != null )
			{
				xpif.printStartElement( t1, true, "color-hsv-col", "collection" );
				xpif.printXPIFInteger( t2, false, "color-hsv-hue", cHsvCol.GetColorHsvHue() );
				xpif.printXPIFInteger( t2, false, "color-hsv-saturation", cHsvCol.GetColorHsvSaturation() );
				xpif.printXPIFInteger( t2, false, "color-hsv-value", cHsvCol.GetColorHsvValue() );
				xpif.printClosingElement( t1, true, "color-hsv-col" );
			}
			if ( cSrgbCol != null )
			{
				xpif.printStartElement( t1, true, "color-srgb-col", "collection" );
				xpif.printXPIFInteger( t2, false, "color-srgb-blue", cSrgbCol.GetColorSrgbBlue() );
				xpif.printXPIFInteger( t2, false, "color-srgb-green", cSrgbCol.GetColorSrgbGreen() );
				xpif.printXPIFInteger( t2, false, "color-srgb-red", cSrgbCol.GetColorSrgbRed() );
				xpif.printClosingElement( t1, true, "color-srgb-col" );
			}
			xpif.printClosingElement( t0, true, "highlight-map-color-custom-col" );
		}

		// Accounting data and job-offset close the XPIF/2.2 block, so a subclass's render output
		// follows them.
		xpif.printXPIFText( t0, false, "job-accounting-data", this.GetJobAccountingData() );

		xpif.print1SetOfElement( t0, false, "job-offset", this.GetJobOffset() );
	}
}
