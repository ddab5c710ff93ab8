package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.Surface;
import com.cymelia.jdf.resources.Surface_MarkObject;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes CPSS job template attributes such as halftone, color profiles, insert sheets
 * and covers through the JDF resources of the underlying data model.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel
{
  protected Media  media = null;  


    /**
     * Never assigned in this class, so every use checks for null first.
     */
    private static Logger logger; // debugging/messages specific to this class


    //----------------------------------------------------------------------
    // HALFTONE DATA
    //----------------------------------------------------------------------
    private String getHaltfoneFromScreenSelector(
        ScreeningParams params,
        ScreeningParams_ScreenSelector selector,
        String source ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Builds a CPSS halftone name from a JDF screen selector: "<family>-dot" or
        // "<family>-line" for AM with a known spot function, "<frequency>-lpi" for AM with a
        // frequency, "<dot size>-dpi" for FM, otherwise a family name. Returns null when nothing
        // usable is found.
        String rVal = null;

        ScreeningParams_ScreenSelector selectorInternal = null;

        // If the screen selector is not provided then get it from the collection
        if( selector == null )
        {
            // get selected screen selector
            if( params == null )
            {
                return null;
            }

            // With no selector given, the first selector in params whose SourceObjects equals
            // source and whose Separation is exactly "All" is used.
            ScreeningParams_ScreenSelector[] selectors = params.getScreenSelector();

            if( selectors!= null )
            {
                for( int i = 0; i < selectors.length; i++ )
                {
                    if( selectors[i] != null )
                    {
                        // check selector for correct Source Objects
                        String sourceObjects = selectors[i].getSourceObjects();
        
                        // check selector for correct "All"
                        String separations = null;
                        // Separation is only read through the ScreeningParams_ScreenSelector_lr
                        // form of the resource. Any other resource, or a missing or empty
                        // separation, leaves separations null and the selector is skipped.
                        Object resource = selectors[i].getJDFResource();
                        if( resource instanceof ScreeningParams_ScreenSelector_lr )
                        {
                            ScreeningParams_ScreenSelector_lr lrSelector = ( ScreeningParams_ScreenSelector_lr )resource;
                            string separation = lrSelector.fetchSeparation();
                            if( separation != null )
                            {
                                if( separation.getValue() != null &&
                                    separation.getValue().length() > 0 )
                                {
                                    separations = separation.getValue();
                                }
                            }
                        }
        
                        // found the selector if these two aspects are correct
                        if( ( sourceObjects != null )       &&
                            ( separations != null )         &&
                            ( sourceObjects.equals( source ) ) &&
                            ( separations.equals("All") ) )
                        {
                            selectorInternal = selectors[i];
                            // Setting i past the end stops the loop, so the first match wins.
                            i = selectors.length; // quit for loop
                        }
                    }
                } // for
            }
        } // if no screen selector
        else
        {
            selectorInternal = selector;
        }

        // process screen selector
        if( selectorInternal != null )
        {
            // spot function describes the shape of the dot
            String spotFunction = selectorInternal.getSpotFunction();
            
            // screening family is the family setting
            String family = selectorInternal.getScreeningFamily();
            
            // the screening type (AM or FM is used)
            String type = selectorInternal.getScreeningType();
          
            // the resolution measure
            String suffix = null;

            // the resolution value
            String prefix = null;
            
            // handle AM
            if( type != null )
            {
                if( type.equals("AM") )
                {
                    if( spotFunction != null )
                    {
                        // have spot-function so always use family
                        if( ( spotFunction.equals("SimpleDot") ) ||
                            ( spotFunction.equals("Round") ) ||
                            ( spotFunction.equals("CosineDot") ) ||
                            ( spotFunction.equals("Ellipse") ) )
                        {
                            suffix = "-dot";
                        }
                        else if( spotFunction.equals("Line") )
                        {
                            suffix = "-line";
                        }

                        prefix = family;
                    }

                    // if we have frequency then work with that
                    else if( selectorInternal.getFrequency() != null )
                    {
                        suffix = "-lpi";
    
                        // intValue drops any fraction, so a frequency of 133.5 gives "133-lpi".
                        int normalizedFrequency =
                            selectorInternal.getFrequency().intValue();

                        // convert to string
                        try
                        {
                            prefix = Integer.toString( normalizedFrequency );  
                        }
                        catch( NumberFormatException ex )
                        {
                            prefix = null;
                            suffix = null;
                        }
                    }
                }
        
                // handle FM
                else
                if( type.equals("FM") )
                {
                    // FM always gets "-dpi", but without a dot size prefix stays null and the
                    // family fallback below is used.
                    suffix = "-dpi";
    
                    if( selectorInternal.getDotSize() != null )
                    {
                        int normalizedDotSize = selectorInternal.getDotSize().intValue();

                        // create string
                        try
                        {
                            prefix = Integer.toString( normalizedDotSize );  
                        }
                        catch( NumberFormatException ex )
                        {
                            prefix = null;
                        }
                    }
                }
            }

            // if we have something then attempt to create a valid
            // PJTM CPSS Job Ticket screen template name
            if( ( prefix != null ) && ( suffix != null ) )
            {
                String temp = CPSSDataTypeUtils.convertJDF2CPSSKeyword( prefix );
                temp += suffix;
    
                // Every suffix starts with a hyphen, so indexOf always finds one. A name beginning
                // with "middle" keeps everything from its first hyphen on, giving "mid-...";
                // setScreenSelector expands "mid-" back to "middle-".
                if( temp.startsWith("middle") )
                {
                    temp = "mid" + temp.substring( temp.indexOf("-") );
                }

                rVal = temp;
            }
            else
            if( family != null )
            {
                // This forces JDF "None" -> CPSS "none" if present
                if( family.equals( "None" ) )
                {
                    rVal = new String( "none" );
                }
                else
                if( family.equals( "85Lpi" ) )
                {
                    rVal = new String( "85-lpi-enhanced" );
                }
                else
                if( family.equals( "106Lpi" ) )
                {
                    rVal = new String( "106-lpi-enhanced" );
                }
                else
                {
                    // Families other than "None", "85Lpi" and "106Lpi" pass through without going
                    // through convertJDF2CPSSKeyword, unlike the prefix above.
                    rVal = family;
                }
            }
        }

        return rVal;
    }
        


    //----------------------------------------------------------------------
    // FileSpec methods take an array of FileSpec
    //----------------------------------------------------------------------
    String getSourceProfileUserFileName(
        FileSpec[] fileSpec ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Null when the array is null or holds no FileSpec with usage "SourceProfile".
        String rVal = null;

        FileSpec fs = getSourceProfileFileSpec( fileSpec );

        if( fs != null )
        {
            rVal = fs.getUserFileName();
        }

        return rVal;
    }

    FileSpec getSourceProfileFileSpec(
        FileSpec[] fileSpec ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Returns the first non-null entry whose ResourceUsage is exactly "SourceProfile". A null
        // array only logs a warning.
        FileSpec rVal = null;

        if( fileSpec != null )
        {
            for( int i = 0; i < fileSpec.length; i++ )
            {
                if( ( fileSpec[i] != null) &&
                    ( fileSpec[i].getResourceUsage() != null ) &&
                    ( fileSpec[i].getResourceUsage().equals( "SourceProfile" ) ) )
                {
                    rVal = fileSpec[i];
                    return rVal;
                }
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No FileSpec array provided" );
        }

        return rVal;
    }


    //----------------------------------------------------------------------
    // ColorSpaceConversionOp methods
    //----------------------------------------------------------------------
    ColorSpaceConversionOp getColorSpaceConversionOp(
        ColorSpaceConversionParams params,
        String operation,
        String sourceCS,
        String sourceObjects ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // An op matches only when Operation, SourceCS and SourceObjects all equal the arguments.
        // An op with any of them null never matches, and the first match is returned.
        ColorSpaceConversionOp[] op = null;

        if( params != null )
        {
            op = params.getColorSpaceConversionOp();
        
            if( op != null )
            {
                for( int i = 0; i < op.length; i++ )
                {
                    if( ( op[i] != null ) &&
                        ( op[i].getOperation() != null ) &&
                        ( op[i].getOperation().equals( operation ) ) &&
                        ( op[i].getSourceCS() != null ) &&
                        ( op[i].getSourceCS().equals( sourceCS ) ) &&
                        ( op[i].getSourceObjects() != null ) &&
                        ( op[i].getSourceObjects().equals( sourceObjects ) ) )
                    {
                        return op[i];
                    }
                }
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No ColorSpaceConversionParams provided" );
        }

        return null;
    }


    void setColorSpaceConversionOp(
        ColorSpaceConversionParams params,
        String operation,
        String sourceCS,
        String sourceObjects,
        String profile ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // A non-null profile finds or creates the op for this operation and source and points its
        // SourceProfile FileSpec at profile. A null profile removes the matching op if there is
        // one.
        ColorSpaceConversionOp op = null;

        // get the operation potentially
        op = getColorSpaceConversionOp(
            params,
            operation,
            sourceCS,
            sourceObjects );

        boolean addOp = false;

        // profile present--either add or reuse
        if( profile != null )
        {
            if( op == null )
            {
                op = ( ColorSpaceConversionOp )ResourceFactory.createResourceElement(
                    ColorSpaceConversionOp.class.getName() );
                // Only a newly created op is added to params; an existing op is already attached
                // and is updated in place.
                addOp = true;
            }

            op.setOperation( operation );
            op.setSourceCS( sourceCS );
            op.setSourceObjects( sourceObjects );


            // plug in the profileName
            FileSpec fileSpec = null;

            // An existing SourceProfile FileSpec on the op is reused and its fields are
            // overwritten.
            fileSpec = getSourceProfileFileSpec( op.getFileSpec() );

            if( fileSpec == null )
            {
                fileSpec = ( FileSpec )ResourceFactory.createResource( FileSpec.class.getName() );
            }

            fileSpec.setResourceUsage( "SourceProfile" );
            fileSpec.setUID( "0" );
            fileSpec.setStatus( "Available" );
            fileSpec.setUserFileName( profile );

            op.addFileSpec( fileSpec );

            if( addOp )
            {
                params.addColorSpaceConversionOp( op );
            }
        }
        // profile not present
        else
        {
            if( op != null )
            {
                params.removeColorSpaceConversionOp( op );
            }
        }
    }



    //----------------------------------------------------------------------
    // ScreenSelector methods
    //----------------------------------------------------------------------
    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        String sourceObjects,
        String cpssValue ) throws com.cymelia.cpss.exceptions.CPSSException,
                                    com.cymelia.jdf.exceptions.JDFException
    {
        // only set when a value is provided
        if( cpssValue != null )
        {
            // Reverses the naming in getHaltfoneFromScreenSelector. SourceObjects and Separation
            // "All" are always written so the lookup by source finds this selector again. A null
            // cpssValue only logs a warning and leaves the selector unchanged.
            selector.setSourceObjects( sourceObjects );
            selector.setSeparation( "All" );

            // specific resolution
            if( cpssValue.endsWith( "dpi" ) )
            {
                // The number is the text before the first hyphen, parsed as a double, so "600-dpi"
                // gives an FM dot size of 600. Only the ending "dpi" is tested, and it is tested
                // before "lpi".
                String dotSize = cpssValue.substring( 0, cpssValue.indexOf("-") );

                try
                {
                    setScreenSelector( selector, Double.parseDouble( dotSize ), false );
                }
                catch( NumberFormatException ex )
                {
                    if( logger != null ) logger.log( Level.SEVERE, "Problem with dpi dot size", ex );
                    throw new com.cymelia.cpss.exceptions.CPSSException(
                        1,
                            "halftone-xxx value was of type yyy-lpi or yyy-dpi, but yyy no an integer",
                                ex );
                }
            }
            else
            if( cpssValue.endsWith( "lpi" ) )
            {
                // "150-lpi" gives an AM frequency of 150.
                String lineSize = cpssValue.substring( 0, cpssValue.indexOf("-") );

                try
                {
                    setScreenSelector( selector, Double.parseDouble( lineSize ), true );
                }
                catch( NumberFormatException ex )
                {
                    if( logger != null ) logger.log( Level.SEVERE, "Problem with lpi dot size", ex );
                    throw new com.cymelia.cpss.exceptions.CPSSException(
                        1,
                            "halftone-xxx value was of type yyy-lpi or yyy-dpi, but yyy no an integer",
                                ex );
                }

            }

            // generic resolution
            else
            {
                String family = null;
                String spotFunction = null;
                boolean isAM = true;

                // "none" maps to family "None" but keeps isAM true, so the selector is written
                // with ScreeningType "AM".
                if( cpssValue.equals( "none" ) )
                {
                    family = "None";
                    spotFunction = null;
                }
                else
                if( ( cpssValue.endsWith("-dot") ) ||
                      ( cpssValue.endsWith("-line") ) )
                {
                    // temp is everything before the last hyphen, so "mid-x-dot" becomes "mid-x"
                    // and then "middle-x" before keyword conversion.
                    String temp = cpssValue.substring( 0, cpssValue.lastIndexOf("-") );

                    if( temp.startsWith("mid-") )
                    {
                        String temp2 = "middle" + temp.substring( temp.indexOf("-") );
                        temp = temp2;
                    }

                    family = CPSSDataTypeUtils.convertCPSS2JDFKeyword( temp );
                    // The text after the last hyphen is "dot" or "line". "dot" becomes
                    // "SimpleDot", one of the spot functions the reader turns back into "-dot".
                    spotFunction = cpssValue.substring( cpssValue.lastIndexOf("-") + 1 );

                    if( ( spotFunction != null ) && ( spotFunction.equals( "dot" ) ) )
                    {
                        spotFunction = "SimpleDot";                
                    }

                    spotFunction = CPSSDataTypeUtils.convertCPSS2JDFKeyword( spotFunction );
                }
                else
                {
                    // Any other value, including names such as "85-lpi-enhanced" (it ends in
                    // "enhanced"), is stored as the family without conversion and with no
                    // screening type.
                    family = cpssValue;
                    spotFunction = null;
                    isAM = false;
                }

                setScreenSelector( selector, family, spotFunction, isAM );
            }
        }
        else
        {
            if( logger != null ) logger.log( Level.WARNING, "No cpss value provided" );
        }
    }

    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        String family,
        String spotFunction,
        boolean AM ) throws com.cymelia.jdf.exceptions.JDFException
    {
        // Writes a family-based screen. Dot size and frequency are always cleared so the selector
        // is not also read back as an "-lpi" or "-dpi" screen. A false AM clears ScreeningType
        // rather than setting "FM".
        if( AM )
        {    
            selector.setScreeningType( "AM" );
        }
        else
        {
            selector.setScreeningType( null );
        }

        selector.setScreeningFamily( family );

        // only AM requires the spot function
        if( spotFunction != null )
        {    
            selector.setSpotFunction( spotFunction );
        }
        else
        {
            selector.setSpotFunction( null );
        }
        
        // ensure removal
        selector.setDotSize( null );
        selector.setFrequency( null );
    }

    /**
     * @aside called handling halftone-xxx
     */
    void setScreenSelector(
        ScreeningParams_ScreenSelector selector,
        double size,
        boolean AM ) throws com.cymelia.jdf.exceptions.JDFException
    {        
        // Writes a numeric screen. Only one of frequency (AM) or dot size (FM) is kept, and family
        // and spot function are cleared, because the reader names an AM screen from its spot
        // function before it looks at frequency.
        if( AM )
        {
            selector.setFrequency( new Double( size ) );
            selector.setDotSize( null );
        }
        else
        {
            selector.setDotSize( new Double( size ) );
            selector.setFrequency( null );
        }

        selector.setScreeningFamily( null );
        selector.setSpotFunction( null );

        if( AM )
        {    
            selector.setScreeningType( "AM" );
        }
        else
        {
            selector.setScreeningType( "FM" );
        }
    }


   
   
    //----------------------------------------------------------------------
    // Insert sheet methods use InsertSheet
    //----------------------------------------------------------------------
    /**
     * 
     * @param jobSheetsCol a JobSheetsCol, AccountingSheetsCol, ErrorSheetCol or
     *                     SeparatorSheetsCol; null removes the insert sheet
     */
    InsertSheet setInsertSheet_LPP(
        LayoutPreparationParams params,
        Object jobSheetsCol,
        String type,
        String usage,
        boolean setMessage,
        String message,
        Boolean noOp ) throws com.cymelia.cpss.exceptions.CPSSException,
                                com.cymelia.jdf.exceptions.JDFException
    {
        // Finds the insert sheet with this type and usage and creates it when jobSheetsCol is
        // non-null. It then sets the sheet's media, optional message text and NoOp from
        // jobSheetsCol. A null jobSheetsCol removes the sheet from params; the removed sheet is
        // still returned, and null is returned when there was none.
        InsertSheet jobSheet = null;
        Sheet sheet = null;

        if( params == null )
        {
            if( logger != null ) logger.log( Level.SEVERE, "InternalProblem: No LayoutPreparationParams" );
            // A missing params is an internal error, reported as CPSS code 1.
            throw new com.cymelia.cpss.exceptions.CPSSException( 1 );
        }

        // Locate the correct job sheet
        InsertSheet[] inserts = params.getInsertSheet();
                
        jobSheet = JDFDataModelUtils.findInsertSheet(
            inserts,
            type,
            usage );

        //jobSheetsCol == null - delete it
        //jobSheetsCol != null - add it
        
        // if not found and desired to create, then do that
        if( ( jobSheetsCol != null ) && ( jobSheet == null ) )
        {
            // A new sheet is attached to params before its media is set, so the code below handles
            // new and existing sheets the same way.
            sheet = ( Sheet )ResourceFactory.createResourceElement( Sheet.class.getName() );
            jobSheet = ( InsertSheet )ResourceFactory.createResource( InsertSheet.class.getName() );
            jobSheet.setSheetType( type );
            jobSheet.setSheetUsage( usage );

          
            // set message flag
            if( setMessage )
            {
                // Create the job message.
                Surface surface = ( Surface )ResourceFactory.createResourceElement(
                    Surface.class.getName() );

                // The surface built here has no Side. The message text is written again by the
                // find-or-create step below.
                Surface_MarkObject markObject = ( Surface_MarkObject )ResourceFactory.createElement(
                    Surface_MarkObject.class.getName() );

                // Set the identity matrix.
                Matrix identityCTM = new Matrix( 1.0, 0.0, 0.0, 1.0, 0.0, 0.0 );
                // Matrix(1,0,0,1,0,0) places the mark object without moving, scaling or rotating
                // it.
                markObject.setCTM( identityCTM );

                JobField jobField = ( JobField )ResourceFactory.createResourceElement(
                    JobField.class.getName() );

                jobField.setUserText( message );

                markObject.addJobField( jobField );
                surface.addMarkObject( markObject );

                sheet.addSurface( surface );
            }

            jobSheet.setSheet( sheet );

            // set the noOp
            if( noOp != null )
            {
                jobSheet.setNoOp( noOp );
            }

            // attach to parameters
            params.addInsertSheet( jobSheet );
        }

        // Insert sheet present
        if( jobSheet != null )
        {
            sheet = jobSheet.getSheet();
        }
      
        // add jobSheets
        if( jobSheetsCol != null )
        {
            // plug in the media that will be used
            Media sheetMedia = sheet.getMedia();

            if( sheetMedia == null )
            {
                sheetMedia = ( Media )ResourceFactory.createResource( Media.class.getName() );
            }    

            // Process in this order media, then mediaCol
            String media = null;

            // A media name takes precedence, and MediaCol is only read when there is no media
            // name. An object of none of these four types passes a null MediaCol to
            // mapMediaColInternal.
            if( jobSheetsCol instanceof JobSheetsCol )
            {
            	media = ((JobSheetsCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof AccountingSheetsCol)
            {
            	media = ((AccountingSheetsCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof ErrorSheetCol)
            {
            	media = ((ErrorSheetCol)jobSheetsCol).getMedia();
            }
            else if (jobSheetsCol instanceof SeparatorSheetsCol)
            {
            	media = ((SeparatorSheetsCol)jobSheetsCol).getMedia();
            }

            // CPSS source is from media
            if( media != null )
            {
        	    sheetMedia = mapMediaInternal( sheetMedia, media );
            }
            // ... CPSS source is from MediaCol
            else
            {
            	MediaCol mediaCol = null;

            	if( jobSheetsCol instanceof JobSheetsCol )
            	{
            		mediaCol = ((JobSheetsCol)jobSheetsCol).getMediaCol();
             	}
            	else if (jobSheetsCol instanceof AccountingSheetsCol)
            	{
            		mediaCol = ((AccountingSheetsCol)jobSheetsCol).getMediaCol();
            	}
            	else if (jobSheetsCol instanceof ErrorSheetCol)
                {
            		mediaCol = ((ErrorSheetCol)jobSheetsCol).getMediaCol();
                }
                else if (jobSheetsCol instanceof SeparatorSheetsCol)
                {
                	mediaCol = ((SeparatorSheetsCol)jobSheetsCol).getMediaCol();
                }

             	sheetMedia = mapMediaColInternal( sheetMedia, mediaCol );
            }

            // attach to sheet
            sheet.setMedia( sheetMedia );

           

            if( setMessage )
            {
                // Find or create the job message.
                Surface[] allSurfaces = null;
                Surface surface = null;
                Surface_MarkObject markObject = null;
                JobField jobField = null;

                allSurfaces = sheet.getSurface();
                if ( allSurfaces != null )
                {
                    // Uses the first job field of the first mark object on the first surface that
                    // has both. A surface whose mark objects or job fields are null is skipped.
                    for ( int i = 0 ; i < allSurfaces.length ; i++ )
                    {
                        if ( allSurfaces[i] != null )
                        {
                            // Only looking at first
                            surface = allSurfaces[i];
                            if ( surface != null )
                            {
                                Surface_MarkObject[] allMarkObjects = surface.getMarkObject();
                                if ( allMarkObjects != null )
                                {
                                    markObject = allMarkObjects[0];              
                                    JobField[] allJobFields = markObject.getJobField();
                                    if ( allJobFields != null )
                                    {
                                        jobField = allJobFields[0];              
            
                                        // Found this jobField break out
                                        i = allSurfaces.length;
                                    }
                                }
                            }
                        }
                    }
                }
                // No job field was found, so a Front surface is added whose job field is shown on
                // the Front side.
                if ( jobField == null )
                {
                    // Didn't find any so we have to create it
                    
                    surface = ( Surface )ResourceFactory.createResourceElement( Surface.class.getName() );
                    surface.setSide( "Front" );
                    
                    markObject = ( Surface_MarkObject )ResourceFactory.createElement( Surface_MarkObject.class.getName() );
    
                    // Set the identity matrix.
                    Matrix identityCTM = new Matrix( 1.0, 0.0, 0.0, 1.0, 0.0, 0.0 );
                    markObject.setCTM( identityCTM );
    
                    jobField = ( JobField )ResourceFactory.createResourceElement( JobField.class.getName() );
                    jobField.setShowList( new String[] { "Front" } );
    
                    markObject.addJobField( jobField );
                    surface.addMarkObject( markObject );
    
                    sheet.addSurface( surface);
                }
                // The text is written whether the field was found or just created, and may be
                // null.
                jobField.setUserText( message );              
            }

            // set the noOp
            if( noOp != null )
            {
                jobSheet.setNoOp( noOp );
            }

            // put the jobSheet back    
            jobSheet.setSheet( sheet );
        } // if( jobSheets != null )
        // jobSheets == null -- remove it
        else
        {
            // has an insert sheet--take it off
            if( jobSheet != null )
            {
                // Only the sheet matching type and usage is removed; other insert sheets stay.
                params.removeInsertSheet( jobSheet );
            }
        }

        return jobSheet;
    }
    
    public Object getBackCoverObject() throws JDFToolkitException, CPSSException
    {
        Object rVal = null;
        
        // Looks first for a back cover part in layoutPreparationParams, trying pages -2..-1 and
        // then -1..-1, and falls back to the insert sheet cover. JDF errors are rethrown as
        // CPSSException code 1.
        try {
        	
            // try to pull from layoutPreparationParams
            if( layoutPreparationParams != null )
            {
                RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList( 1 );
                LayoutPreparationParams[] parts = null;

                // look for range -2 to -1
                pages.setLowerBound( new Integer( -2 ) );
                pages.setUpperBound( new Integer( -1 ) );
                range.add( pages );

                parts = getLayoutPreparationParamsCovers(
                            layoutPreparationParams,
                            (RangeOfInteger[])( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                // Only the first part returned is used.
                if( ( parts != null ) && ( parts[0] != null ) )
                {
                    rVal = parts[0];
                }
                else
                {
                    // look for range -1 to -1
                    pages.setLowerBound( new Integer( -1 ) );
                    pages.setUpperBound( new Integer( -1 ) );

                    parts = getLayoutPreparationParamsCovers(
                                layoutPreparationParams,
                                (RangeOfInteger[])( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                    if( ( parts != null ) && ( parts[0] != null ) )
                    {
                        rVal = parts[0];
                    }
                }
            }

            // Attempt to get the InsertSheet cover object
            if( rVal == null )
            {    
                // getInsertSheetCovers puts the CoverCol at index 0 and the cover object at index
                // 1; the object is wanted here.
                Object[] obj = getInsertSheetCovers( true, false );
              

                if( obj != null )
                {
                    // returned cover object
                    rVal = obj[1];
                }    
            }
        }
        catch( com.cymelia.jdf.exceptions.JDFException ex )
        {
            if( logger != null ) logger.log( Level.SEVERE, "Problem with JDF Data model", ex );
            throw new com.cymelia.cpss.exceptions.CPSSException(
                    1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex );
        }

        return rVal;
    }


    public Object getFrontCoverObject() throws JDFToolkitException, CPSSException
    {
        Object rVal = null;

        // Same search as the back cover, with pages 0..1 tried before 0..0, then the insert sheet
        // cover.
        try
        {
        	
            // try to pull from layoutPreparationParams
            if( layoutPreparationParams != null )
            {
                RangeOfInteger pages = CPSSDataTypeUtils.createRangeOfInteger();
                ArrayList range = new ArrayList( 1 );
                LayoutPreparationParams[] parts = null;

                // we look for range 0-1 or 0-0 to specify the front cover
                pages.setLowerBound( new Integer( 0 ) );
                pages.setUpperBound( new Integer( 1 ) );
                range.add( pages );

                parts = getLayoutPreparationParamsCovers(
                            layoutPreparationParams,
                            (RangeOfInteger[])( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                if( ( parts != null ) && ( parts[0] != null ) )
                {
                    rVal = parts[0];
                }
                else
                {
                    // look for range 0 to 0
                    pages.setLowerBound( new Integer( 0 ) );
                    pages.setUpperBound( new Integer( 0 ) );

                    parts = getLayoutPreparationParamsCovers(
                                layoutPreparationParams,
                                (RangeOfInteger[])( RangeOfInteger[] )range.toArray( new RangeOfInteger[0] ) );

                    if( ( parts != null ) && ( parts[0] != null ) )
                    {
                        rVal = parts[0];
                    }
                }
            }

            // Attempt to get the InsertSheet cover object
            if( rVal == null )
            {    
                Object[] obj = getInsertSheetCovers( false, false );

                if( obj != null )
                {
                    // returned cover object is at index 1
                    rVal = obj[1];
                }    
            }
        }
        catch( com.cymelia.jdf.exceptions.JDFException ex )
        {
            if( logger != null ) logger.log( Level.SEVERE, "Problem with JDF Data model", ex );
            throw new com.cymelia.cpss.exceptions.CPSSException(
                    1,
                    "problem in underlying JDF data model (see nested exception)",
                    ex );
        }

        return rVal;
    }

    
    public CoverCol getCoverBackInsertSheet() throws com.cymelia.cpss.exceptions.CPSSException
    {
        // Index 0 holds the CoverCol. The result is null when getInsertSheetCovers returns null.
        Object[] obj = getInsertSheetCovers( true, false );
        
        CoverCol rVal = null;

        if( obj != null )
        {
            // returned cover is at index 0
        	rVal = ( CoverCol )obj[0];
        }    

        return rVal;
    }

    public CoverCol getCoverFrontInsertSheet() throws com.cymelia.cpss.exceptions.CPSSException
    {    
        // Same as the back cover, with false selecting the front insert sheet.
        Object[] obj = getInsertSheetCovers( false, false );

        CoverCol rVal = null;
        
        if( obj != null )
        {
            // returned cover is at index 0
        	rVal = ( CoverCol )obj[0];      	
        }    
       
        return rVal;
    }

    

}
