/*
 * Translates the color-source profile capabilities of an XCAP into JDF DeviceCap entries for
 * ColorSpaceConversionParams. map finds or creates the ColorSpaceConversionParams DevCaps and adds
 * one DevCap to it. It then calls mapResource to fill that DevCap, and only if that reports a
 * mapped attribute does it map partitions, attach a newly created DevCaps and add a Link DevCaps
 * through mapColorSpaceConversionParamsLink. mapResource checks eighteen supported-value lists on
 * the XCAP: CMYK, Gray and RGB, each for graphics, images and text, in source and undefined-source
 * variants. For each list that is present it calls mapColorSpaceConversionOp, which builds a
 * nested ColorSpaceConversionOp whose states are mostly fixed to one allowed value and whose
 * FileSpec lists the profile names.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

public class ColorSpaceConversionParamsMapper_12 extends AbstractDevCapMapper
{
   /**
    * State names and enumeration values written into the JDF states built below; they appear
    * verbatim in the generated capabilities, so changing one changes the output.
    */
   public final static String RGBGRAY2BLACK_THRESHOLD = "RGBGray2BlackThreshold";
   public final static String RGBGRAY2BLACK = "RGBGray2Black";
   public final static String RENDERING_INTENT = "RenderingIntent";
   public final static String PRESERVE_BLACK = "PreserveBlack";
   public final static String IGNORE_EMBEDDED_ICC = "IgnoreEmbeddedICC";
   public final static String COLOR_SPACE_DEPENDENT = "ColorSpaceDependent";
   public final static String USE_PDL = "UsePDL";
   public final static String COLOR_SPACE_CONVERSION_OP = "ColorSpaceConversionOp";
   public final static String COLOR_SPACE_CONVERSION_PARAMS = "ColorSpaceConversionParams";
   public final static String TAG = "Tag";
   public final static String RETAG = "Retag";
   public final static String CMYK = "CMYK";
   public final static String GRAY = "Gray";
   public final static String RGB = "RGB";

   /**
    *	Adds ColorSpaceConversionParams DevCaps and the matching
    *	Link DevCaps to the DeviceCap.
    *
    *	@param	xcap		The XCAP object
    *	@param	deviceCap 	The DeviceCap object
    *	@throws 	JDFException
    *	@throws 	JDFToolkitException
    */
   @Override
   public void map( XCAP xcap, DeviceCap deviceCap )
      throws JDFException, JDFToolkitException
   {
      // Reuses an existing ColorSpaceConversionParams DevCaps when the DeviceCap already has one,
      // so repeated mapping appends DevCap entries instead of creating a second DevCaps.
      DeviceCap_DevCaps devCaps = getDevCaps( COLOR_SPACE_CONVERSION_PARAMS, deviceCap );
      // Recorded before devCaps is replaced, because only a freshly created DevCaps still has to
      // be attached to deviceCap; an existing one is already part of it.
      boolean isNewDevCaps = ( devCaps == null );
      if( devCaps == null ) devCaps = createDevCaps( COLOR_SPACE_CONVERSION_PARAMS );
      // Set on both reused and new DevCaps, so an existing DevCaps gets Input link usage as well.
      devCaps.setLinkUsage( "Input" );

      // The DevCap may occur zero or one time. addRunIndexPartIDKey comes from the base class and
      // runs before any states are added.
      DeviceCap_DevCaps_DevCap devCap = createDevCap();
      devCap.setMinOccurs( new Integer( 0 ) );
      devCap.setMaxOccurs( new Integer( 1 ) );
      addRunIndexPartIDKey( devCap );
      // The DevCap is attached before mapping. If devCaps already existed, the DevCap stays in it
      // even when mapResource returns false.
      devCaps.addDevCap( devCap );

      // Partitions, attaching a new DevCaps and the Link entry all depend on at least one
      // source-profile attribute being present. With none, a new DevCaps is discarded.
      if( mapResource( xcap, devCap ) )
      {
         // Partitions are mapped after mapResource, so they are added to a DevCap that already
         // holds its states and ColorSpaceConversionOp children.
         mapPartitions( COLOR_SPACE_CONVERSION_PARAMS, xcap, devCap );
         if( isNewDevCaps ) deviceCap.addDevCaps( devCaps );
         // Runs after the main DevCaps is attached, so the Link DevCaps is only added when a
         // ColorSpaceConversionParams DevCap was actually produced.
         mapColorSpaceConversionParamsLink( xcap, deviceCap );
      }
   }

   /**
    * Adds the ICCProfileUsage state and one ColorSpaceConversionOp
    * for every supported source profile attribute in the XCAP.
    *
    * @param	xcap - the XCAP being mapped
    * @param	devCap - the DevCap to add the states to
    * @return	true if at least one ColorSpaceConversionOp was added
    * @throws JDFException
    */
   @Override
   public boolean mapResource( XCAP xcap, DeviceCap_DevCaps_DevCap devCap )
      throws JDFException
   {
      // Becomes true as soon as any supported list is non-null, even if that list is empty or all
      // its values are null.
      boolean added = false;
      // ICCProfileUsage is added before any checks, so it is present on the DevCap even when the
      // method returns false.
      EnumerationState iccProfileUsage = createEnumerationState();
      iccProfileUsage.setName( "ICCProfileUsage" );
      iccProfileUsage.setListType( "SingleValue" );
      iccProfileUsage.setRequired( new Boolean( false ) );
      // Only UsePDL is allowed, and it is also the default, so the capability advertises a single
      // fixed profile usage.
      iccProfileUsage.setAllowedValueList( new String[] {USE_PDL} );
      iccProfileUsage.setHasDefault( new Boolean( true ) );
      iccProfileUsage.setDefaultValue( USE_PDL );
      devCap.addAbstractStates( iccProfileUsage );

      // Every block below follows one pattern. A null supported list means the attribute is absent
      // and is skipped. Otherwise each entry's string is collected, skipping null strings. For
      // example, a list of three names where one yields null gives two values. The collected
      // values and the XCAP's current setting (possibly null) are then passed as allowed and
      // default UserFileName.
      if( xcap.GetSourceCmykGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceCmykGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            // Entries are cast to XPIFKeywordOrName; an entry of another type would throw
            // ClassCastException here.
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceCmykGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceCmykGraphics();
         // Graphics attributes map to the LineArt source object type, images to ImagesPhotographic
         // and text to Text, always with the Retag operation.
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "LineArt", values, defaultVal );
      }
      if( xcap.GetSourceCmykImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceCmykImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceCmykImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceCmykImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetSourceCmykTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceCmykTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceCmykTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceCmykText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "Text", values, defaultVal );
      }
      if( xcap.GetSourceGrayGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceGrayGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            // Gray supported lists are read as XPIFName entries, unlike CMYK and RGB, while the
            // Gray default is still read as XPIFKeywordOrName.
            String value = ( ( XPIFName )xcap.GetSourceGrayGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceGrayGraphics();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "LineArt", values, defaultVal );
      }
      if( xcap.GetSourceGrayImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceGrayImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFName )xcap.GetSourceGrayImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceGrayImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetSourceGrayTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceGrayTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFName )xcap.GetSourceGrayTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceGrayText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "Text", values, defaultVal );
      }
      if( xcap.GetSourceRGBGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceRGBGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceRGBGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceRgbGraphics();
         // The RGB supported-list getters use "RGB" in their names, while the default getters use
         // "Rgb".
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "LineArt", values, defaultVal );
      }
      if( xcap.GetSourceRGBImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceRGBImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceRGBImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceRgbImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetSourceRGBTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetSourceRGBTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetSourceRGBTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetSourceRgbText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "Text", values, defaultVal );
      }
      // Undefined-source attributes produce the same Operation, SourceCS and SourceObjects triple
      // as the matching source attributes. When both are present, the DevCap gets two
      // ColorSpaceConversionOp children with identical triples that differ only in their profile
      // lists and defaults.
      if( xcap.GetUndefinedSourceCmykGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceCmykGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceCmykGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceCmykGraphics();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "LineArt", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceCmykImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceCmykImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceCmykImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceCmykImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceCmykTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceCmykTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceCmykTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceCmykText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, CMYK, "Text", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceGrayGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceGrayGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFName )xcap.GetUndefinedSourceGrayGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceGrayGraphics();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "LineArt", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceGrayImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceGrayImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFName )xcap.GetUndefinedSourceGrayImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceGrayImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceGrayTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceGrayTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFName )xcap.GetUndefinedSourceGrayTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceGrayText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, GRAY, "Text", values, defaultVal );
      }
      // The undefined-source RGB getters use "Rgb" for both the supported list and the default.
      if( xcap.GetUndefinedSourceRgbGraphicsSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceRgbGraphicsSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceRgbGraphicsSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceRgbGraphics();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "LineArt", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceRgbImagesSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceRgbImagesSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceRgbImagesSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceRgbImages();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "ImagesPhotographic", values, defaultVal );
      }
      if( xcap.GetUndefinedSourceRgbTextSupported() != null )
      {
         added = true;
         ArrayList values = new ArrayList();
         int size = xcap.GetUndefinedSourceRgbTextSupported().GetSize();
         for( int i = 0; i < size; i++ )
         {
            String value = ( ( XPIFKeywordOrName )xcap.GetUndefinedSourceRgbTextSupported().GetValue( i ) ).GetValue();
            if( value != null )
            { values.add( value ); }
         }
         XPIFKeywordOrName defaultVal = xcap.GetUndefinedSourceRgbText();
         mapColorSpaceConversionOp( xcap, devCap, RETAG, RGB, "Text", values, defaultVal );
      }
      // false only when all eighteen supported lists were null; ICCProfileUsage has still been
      // added to devCap in that case.
      return added;
   }

   /**
    * Adds a Link-variant ColorSpaceConversionParams DevCaps with one Link DevCap. Unlike map, a
    * newly created DevCaps is attached to deviceCap immediately, before its DevCap is added.
    */
   void mapColorSpaceConversionParamsLink( XCAP xcap,
         DeviceCap deviceCap )
      throws JDFException
   {
      DeviceCap_DevCaps devCaps =
         getDevCaps( COLOR_SPACE_CONVERSION_PARAMS, "Link", deviceCap );
      // Reusing an existing Link DevCaps means each call appends another Link DevCap rather than
      // another DevCaps.
      if( devCaps == null )
      {
         devCaps = createDevCaps( COLOR_SPACE_CONVERSION_PARAMS, "Link" );
         deviceCap.addDevCaps( devCaps );
      }
      // Set on both reused and new Link DevCaps.
      devCaps.setLinkUsage( "Input" );
      // The Link DevCap may occur zero or one time, like the main DevCap.
      DeviceCap_DevCaps_DevCap devCap = createDevCap( "Link" );
      devCap.setMinOccurs( new Integer( 0 ) );
      devCap.setMaxOccurs( new Integer( 1 ) );
      devCaps.addDevCap( devCap );
   }

   /**
    *
    * @param	xcap - the XCAP being mapped
    * @param	devCap - the DevCap the ColorSpaceConversionOp is added to
    * @param	operation - the operation to map
    * @param	sourceCS - the source color space
    * @param	sourceObjects - the source object type
    * @param	values - allowed values for the FileSpec UserFileName
    * @param	defaultVal - the default value for the FileSpec UserFileName
    * @throws JDFException
    */
   private void mapColorSpaceConversionOp( XCAP xcap,
         DeviceCap_DevCaps_DevCap devCap,
         String operation,
         String sourceCS,
         String sourceObjects,
         ArrayList values,
         XPIFKeywordOrName defaultVal )
      throws JDFException
   {
      // Builds one ColorSpaceConversionOp child holding fixed conversion settings, three
      // identifying enumerations and a FileSpec child for the source profile. It is attached to
      // devCap only at the end, after everything inside it is built.
      DeviceCap_DevCaps_DevCap cscOP = createDevCap();
      cscOP.setName( "ColorSpaceConversionOp" );
      cscOP.setMinOccurs( new Integer( 0 ) );
      cscOP.setMaxOccurs( new Integer( 1 ) );

      // Each of these boolean states allows only false and defaults to false, so the device
      // advertises the option as always off.
      BooleanState ignoreEmbeddedICC = createBooleanState();
      ignoreEmbeddedICC.setName( IGNORE_EMBEDDED_ICC );
      ignoreEmbeddedICC.setListType( "SingleValue" );
      ignoreEmbeddedICC.setAllowedValueList( new Boolean[] {new Boolean( false )} );
      ignoreEmbeddedICC.setHasDefault( new Boolean( true ) );
      ignoreEmbeddedICC.setDefaultValue( new Boolean( false ) );
      cscOP.addAbstractStates( ignoreEmbeddedICC );

      BooleanState preserveBlack = createBooleanState();
      preserveBlack.setName( PRESERVE_BLACK );
      preserveBlack.setListType( "SingleValue" );
      preserveBlack.setAllowedValueList( new Boolean[] {new Boolean( false )} );
      preserveBlack.setHasDefault( new Boolean( true ) );
      preserveBlack.setDefaultValue( new Boolean( false ) );
      cscOP.addAbstractStates( preserveBlack );

      // Only ColorSpaceDependent is allowed and it is also the default, so the rendering intent
      // cannot be chosen.
      EnumerationState renderingIntent = createEnumerationState();
      renderingIntent.setName( RENDERING_INTENT );
      renderingIntent.setListType( "SingleValue" );
      renderingIntent.setRequired( new Boolean( false ) );
      renderingIntent.setAllowedValueList( new String[] {COLOR_SPACE_DEPENDENT} );
      renderingIntent.setHasDefault( new Boolean( true ) );
      renderingIntent.setDefaultValue( COLOR_SPACE_DEPENDENT );
      cscOP.addAbstractStates( renderingIntent );

      BooleanState rgbGray2Black = createBooleanState();
      rgbGray2Black.setName( RGBGRAY2BLACK );
      rgbGray2Black.setListType( "SingleValue" );
      rgbGray2Black.setAllowedValueList( new Boolean[] {new Boolean( false )} );
      rgbGray2Black.setHasDefault( new Boolean( true ) );
      rgbGray2Black.setDefaultValue( new Boolean( false ) );
      cscOP.addAbstractStates( rgbGray2Black );

      // The allowed range is 1 to 1 with default 1, which pins the threshold to exactly 1.
      NumberState rgbGray2BlackThreshold = createNumberState();
      rgbGray2BlackThreshold.setName( RGBGRAY2BLACK_THRESHOLD );
      rgbGray2BlackThreshold.setListType( "SingleValue" );
      rgbGray2BlackThreshold.setAllowedValueList( new DoubleRange[] {new DoubleRange( 1, 1 )} );
      rgbGray2BlackThreshold.setHasDefault( new Boolean( true ) );
      rgbGray2BlackThreshold.setDefaultValue( new Double( 1 ) );
      cscOP.addAbstractStates( rgbGray2BlackThreshold );

      // Operation, SourceCS and SourceObjects each get a single allowed value from the caller and
      // no list type or default. This is how sibling ColorSpaceConversionOps are told apart, for
      // example Retag/CMYK/LineArt versus Retag/RGB/Text.
      EnumerationState operationState = createEnumerationState();
      operationState.setName( "Operation" );
      operationState.setAllowedValueList( new String[] {operation} );
      cscOP.addAbstractStates( operationState );

      EnumerationState sourceCSState = createEnumerationState();
      sourceCSState.setName( "SourceCS" );
      sourceCSState.setAllowedValueList( new String[] {sourceCS} );
      cscOP.addAbstractStates( sourceCSState );

      EnumerationState sourceObjectsState = createEnumerationState();
      sourceObjectsState.setName( "SourceObjects" );
      sourceObjectsState.setAllowedValueList( new String[] {sourceObjects} );
      cscOP.addAbstractStates( sourceObjectsState );

      // The FileSpec child may occur zero or one time within the operation.
      DeviceCap_DevCaps_DevCap fileSpec = createDevCap();
      fileSpec.setName( "FileSpec" );
      fileSpec.setMinOccurs( new Integer( 0 ) );
      fileSpec.setMaxOccurs( new Integer( 1 ) );

      // ResourceUsage allows only SourceProfile for this FileSpec.
      NameState resourceUsageState = createNameState();
      resourceUsageState.setName( "ResourceUsage" );
      resourceUsageState.setAllowedValueList( new String[] {"SourceProfile"} );
      fileSpec.addAbstractStates( resourceUsageState );

      // UID is a string state with the single allowed value "0".
      StringState uidState = createStringState();
      uidState.setName( "UID" );
      StringState_Value uidValue = createStringState_Value();
      uidValue.setAllowedValue( "0" );
      uidState.addValue( uidValue );
      fileSpec.addAbstractStates( uidState );

      // UserFileName is added to the FileSpec before its values are filled in; the values are
      // added to the same state object afterwards.
      StringState userFileNameState = createStringState();
      userFileNameState.setName( "UserFileName" );
      fileSpec.addAbstractStates( userFileNameState );
      // One allowed value per collected profile name, in list order. An empty list leaves
      // UserFileName with no allowed values, and duplicate names are added twice.
      for( int i = 0; i < values.size(); i++ )
      {
         StringState_Value profileValue = createStringState_Value();
         profileValue.setAllowedValue( ( String )values.get( i ) );
         userFileNameState.addValue( profileValue );
      }
      // A default is set only when the XCAP has a current setting for this attribute; otherwise
      // UserFileName has no default.
      if( defaultVal != null )
      {
         userFileNameState.setHasDefault( new Boolean( true ) );
         userFileNameState.setDefaultValue( defaultVal.GetValue() );
      }
      // The FileSpec is nested in the operation, and the operation in the caller's DevCap. Each
      // call adds one more ColorSpaceConversionOp child without checking for existing ones.
      cscOP.addDevCap( fileSpec );
      devCap.addDevCap( cscOP );
   }
}
