/*
 * Converts values between the CPSS job-attribute model and the JDF model. CPSS collection and
 * datatype instances are built through one shared GetterSetterFactory, and each create method
 * turns a MemberAccessException into null. The keyword helpers translate between CamelCase JDF
 * tokens and lowercase hyphenated CPSS tokens. isStandardKeyword checks a CPSS token by looking
 * for a matching public constant on CPSSConstants through reflection. The two Media converters
 * combine these helpers with the coating, colour and hole-count mappers and with the
 * point/hundredth-of-millimetre conversions, while the range helpers convert, append and compare
 * integer ranges, optionally shifting between zero-based and one-based indices.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.ColorDeviceCmykCol;
import com.cymelia.cpss.interfaces.collection.ColorHsvCol;
import com.cymelia.cpss.interfaces.collection.ColorSrgbCol;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormSaveInfoCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.collection.SaveInfoCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member is static; the only shared state is the factory, the unit factor and the logger,
 * none of which change after class initialisation.
 */
public class CPSSDataTypeUtils {

	/**
	 * Obtained once from getInstance when the class loads, so every create method below asks the
	 * same factory instance for its implementation.
	 */
	private static GetterSetterFactory cpssCommonFactory = GetterSetterFactoryImpl.getInstance();

	// Hundredths of a millimetre per point
	private static final double pointTo100thMMFactor = 35.27777777777778;

    /**
     * Stays null if DefaultLog.getLogger throws during class initialisation, which is why every
     * logging call in this class first checks logger for null.
     */
    private static Logger logger = null;
    static {  try{ logger = DefaultLog.getLogger(); } catch(JDFToolkitLogException e){} }

        /**
         * Each no-argument create method follows this pattern: ask the shared factory for an
         * implementation of the interface, cast it, and return null on MemberAccessException, so
         * callers must check the result before calling setters on it.
         */
        public static AccountingSheetsCol createAccountingSheetsCol() {
                try {
                        return (AccountingSheetsCol) cpssCommonFactory
                                        .createGetterSetter(AccountingSheetsCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static BookletMakingCol createBookletMakingCol() {
                try {
                        return (BookletMakingCol) cpssCommonFactory
                                        .createGetterSetter(BookletMakingCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static ColorDeviceCmykCol createColorDeviceCmykCol() {
                try {
                        return (ColorDeviceCmykCol) cpssCommonFactory
                                        .createGetterSetter(ColorDeviceCmykCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static ColorHsvCol createColorHsvCol() {
                try {
                        return (ColorHsvCol) cpssCommonFactory.createGetterSetter(ColorHsvCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static ColorSrgbCol createColorSrgbCol() {
                try {
                        return (ColorSrgbCol) cpssCommonFactory.createGetterSetter(ColorSrgbCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static CoverCol createCoverCol() {
                try {
                        return (CoverCol) cpssCommonFactory.createGetterSetter(CoverCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static ErrorSheetCol createErrorSheetCol() {
                try {
                        return (ErrorSheetCol) cpssCommonFactory
                                        .createGetterSetter(ErrorSheetCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static FinishingsCol createFinishingsCol() {
                try {
                        return (FinishingsCol) cpssCommonFactory
                                        .createGetterSetter(FinishingsCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static FormsCol createFormsCol() {
                try {
                        return (FormsCol) cpssCommonFactory.createGetterSetter(FormsCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static FormSaveCol createFormSaveCol() {
                try {
                        return (FormSaveCol) cpssCommonFactory
                                        .createGetterSetter(FormSaveCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static FormSaveInfoCol createFormSaveInfoCol() {
              try {
                      return (FormSaveInfoCol) cpssCommonFactory
                                      .createGetterSetter(FormSaveInfoCol.class);
              } catch (MemberAccessException mae) {
                      return null;
              }
      }

        public static HighlightMapColorCustomCol createHighlightMapColorCustomCol() {
                try {
                        return (HighlightMapColorCustomCol) cpssCommonFactory
                                        .createGetterSetter(HighlightMapColorCustomCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static InsertSheetCol createInsertSheetCol() {
                try {
                        return (InsertSheetCol) cpssCommonFactory
                                        .createGetterSetter(InsertSheetCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static JobSheetsCol createJobSheetsCol() {
                try {
                        return (JobSheetsCol) cpssCommonFactory
                                        .createGetterSetter(JobSheetsCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static MediaCol createMediaCol() {
                try {
                        return (MediaCol) cpssCommonFactory.createGetterSetter(MediaCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static MediaSizeCol createMediaSizeCol() {
                try {
                        return (MediaSizeCol) cpssCommonFactory.createGetterSetter(MediaSizeCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

    	/**
    	 * Stores x and y exactly as given, with no unit conversion. Unlike the plain factory
    	 * methods it catches every Exception, so a failure while creating the object or in either
    	 * setter returns null instead of a partly filled MediaSizeCol.
    	 */
    	public static MediaSizeCol createMediaSizeCol(int x, int y){
    		try{
                MediaSizeCol msc = (MediaSizeCol) cpssCommonFactory.createGetterSetter(MediaSizeCol.class);
    			msc.setXDimension(new Integer(x));
    			msc.setYDimension(new Integer(y));
    			return msc;
            } catch (Exception e) {
                return null;
            }
    	}

        /**
         * Same factory pattern, except the exception's stack trace is printed to standard error
         * before null is returned.
         */
        public static OutputGlossCol createOutputGlossCol() {
			try{
				return (OutputGlossCol)cpssCommonFactory.createGetterSetter(OutputGlossCol.class);
			} catch (MemberAccessException e){
				e.printStackTrace();
				return null;
			}
        }

        public static PdlInitFileCol createPdlInitFileCol() {
                try {
                        return (PdlInitFileCol) cpssCommonFactory
                                        .createGetterSetter(PdlInitFileCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static ProofPrintCol createProofPrintCol() {
                try {
                        return (ProofPrintCol) cpssCommonFactory
                                        .createGetterSetter(ProofPrintCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static SaveDispositionCol createSaveDispositionCol() {
                try {
                        return (SaveDispositionCol) cpssCommonFactory
                                        .createGetterSetter(SaveDispositionCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static SaveInfoCol createSaveInfoCol() {
                try {
                        return (SaveInfoCol) cpssCommonFactory
                                        .createGetterSetter(SaveInfoCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static SeparatorSheetsCol createSeparatorSheetsCol() {
                try {
                        return (SeparatorSheetsCol) cpssCommonFactory
                                        .createGetterSetter(SeparatorSheetsCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static StitchingCol createStitchingCol() {
                try {
                        return (StitchingCol) cpssCommonFactory
                                        .createGetterSetter(StitchingCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static TrcCol createTrcCol() {
                try {
                        return (TrcCol) cpssCommonFactory.createGetterSetter(TrcCol.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        /**
         * The datatype factories from here down use the same null-on-failure rule;
         * createRangeOfInteger is the one the range conversion helpers further down depend on.
         */
        public static DateTime createDateTime() {
                try {
                        return (DateTime) cpssCommonFactory.createGetterSetter(DateTime.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static OctetString createOctetString() {
                try {
                        return (OctetString) cpssCommonFactory.createGetterSetter(OctetString.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static RangeOfInteger createRangeOfInteger() {
                try {
                        return (RangeOfInteger) cpssCommonFactory.createGetterSetter(RangeOfInteger.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

        public static Resolution createResolution() {
                try {
                        return (Resolution) cpssCommonFactory.createGetterSetter(Resolution.class);
                } catch (MemberAccessException mae) {
                        return null;
                }
        }

		/**
		 * Null input gives null output; otherwise the result has the same length and each slot is
		 * converted on its own, so a null element stays null.
		 */
		public static String[] convertJDF2CPSSKeywordArray(String[] jdfArray){
			String[] rVal = null;
			if(jdfArray != null){
				rVal = new String[jdfArray.length];
				for(int i = 0; i < jdfArray.length; i++){
					rVal[i] = convertJDF2CPSSKeyword(jdfArray[i]);
				}
			}
			return rVal;
		}

		/**
		 * Inserts a hyphen before each capital letter and before each run of digits, then
		 * lowercases, e.g. "MediaColorName" becomes "media-color-name" and "R12Hole" becomes
		 * "r-12-hole". Null input returns null, and any exception is logged and also yields null.
		 */
		public static String convertJDF2CPSSKeyword(String jdfKeyword){
			String cpssKeyword = null;
			try{
				if(jdfKeyword != null){
					// The loop inspects single bytes; only the ASCII ranges for A to Z and 0 to 9
					// get special handling, and every other byte is appended one at a time.
					byte jdfChars[] = jdfKeyword.getBytes();
					boolean firstPart = true;
					boolean previousWasNumber = false;
					cpssKeyword = "";

					byte temp[] = new byte[1];
					for(int i=0; i<jdfChars.length; i++){
						temp[0] = jdfChars[i];
						// Bytes 65 to 90 are the ASCII capitals; adding 32 moves each to its
						// lowercase letter, since 'A' is 65 and 'a' is 97.
						if(jdfChars[i] > 64 && jdfChars[i] < 91){	// test for caps
							// firstPart is cleared only by a capital or a digit, so no hyphen goes
							// before the first such character; a leading lowercase run therefore
							// merges with the next capital, e.g. "blueGreen" becomes "bluegreen".
							if(firstPart){
								temp[0] += 32;	// lower case it
								cpssKeyword += new String(temp);
								firstPart = false;
								previousWasNumber = false;
							} else {
								temp[0] += 32;	// lower case it
								cpssKeyword += "-";
								cpssKeyword += new String(temp);
								previousWasNumber = false;
							}
						} else if(jdfChars[i] > 47 && jdfChars[i] < 58){	// test for numbers (must be treated differently)
							if(!firstPart && !previousWasNumber){
								cpssKeyword += "-";
								cpssKeyword += new String(temp);
								previousWasNumber = true;
							} else {
								// Reached for a digit that starts the string or continues a run; a
								// leading digit also ends the first part, so "3Hole" becomes
								// "3-hole".
								cpssKeyword += new String(temp);
								firstPart = false;
								previousWasNumber = true;
							}
						} else {
							// Any other byte, including a lowercase letter or an existing hyphen,
							// is copied unchanged and ends a digit run.
							cpssKeyword += new String(temp);
							previousWasNumber = false;
						}
					}
				}
			} catch(Exception ex){
                // On failure the partial result is discarded so callers never see a half-converted
                // keyword.
                if(logger!= null)logger.log(Level.WARNING, "Problem converting to CPSS keyword", ex);
				cpssKeyword = null;
			}
			return cpssKeyword;
		}

		/**
		 * Mirror of convertJDF2CPSSKeywordArray: null stays null, and each element is converted
		 * independently into an array of the same length.
		 */
		public static String[] convertCPSS2JDFKeywordArray(String[] cpssArray){
			String jdfVals[] = null;
			if(cpssArray != null){
				jdfVals = new String[cpssArray.length];
				for(int i = 0; i < cpssArray.length; i++){
					jdfVals[i] = convertCPSS2JDFKeyword(cpssArray[i]);
				}
			}
			return jdfVals;
		}

		/**
		 * Splits on hyphens and joins the parts after passing each through
		 * JavaDataTypeUtils.capitalize, so "media-color" is rebuilt from "media" and "color" with
		 * no separator. Null input gives null.
		 */
		public static String convertCPSS2JDFKeyword(String cpssKeyword){
			String jdfKeyword = null;
			if(cpssKeyword != null){
				String[] split = cpssKeyword.split("-");
				if(split != null && split.length > 0){
					jdfKeyword = "";
				 	for(int i = 0; i < split.length; i++){
						jdfKeyword += JavaDataTypeUtils.capitalize(split[i]);
					}
				} else {
					// String.split drops trailing empty strings, so a value made only of hyphens
					// splits into an empty array and lands here, where the whole string is
					// capitalized instead.
					jdfKeyword = JavaDataTypeUtils.capitalize(cpssKeyword);
				}
			}
			return jdfKeyword;
		}

    /* Map CPSS media-col values onto a JDF Media
     */
    public static Media convertMediaColToJDFMedia(Media jdfMedia, MediaCol mediaCol)    throws JDFException, CPSSException {
        // Writes into the jdfMedia passed in and returns that same object. When mediaCol is null
        // nothing is touched, so jdfMedia may only be null in that case. A null CPSS value usually
        // clears the matching JDF attribute, with exceptions noted below.
        if (mediaCol != null) {

            // media-back-coating
            if (mediaCol.getMediaBackCoating() != null) {
                // mapCPSSCoatingValue handles the special spellings such as "semi-gloss" to
                // "Semigloss"; other values go through the generic keyword conversion.
                jdfMedia.setBackCoatings(mapCPSSCoatingValue(mediaCol
                        .getMediaBackCoating()));
            } else {
                jdfMedia.setBackCoatings(null);
            }

            // media-front-coating
            if (mediaCol.getMediaFrontCoating() != null) {
                jdfMedia.setFrontCoatings(mapCPSSCoatingValue(mediaCol
                        .getMediaFrontCoating()));
            } else {
                jdfMedia.setFrontCoatings(null);
            }

            // media-color
                    if( mediaCol.getMediaColor()!= null && isStandardKeyword("media-color", mediaCol.getMediaColor()))
                    {
                        // A colour counts as standard only if CPSSConstants has a MEDIA_COLOR_
                        // constant for it; such a value becomes a JDF name and any old details are
                        // cleared.
                        jdfMedia.setMediaColorName( convertCPSS2JDFKeyword(mediaCol.getMediaColor()));
                        jdfMedia.setMediaColorNameDetails(null);
                    }
                    else
                    {
                        // Non-standard or null colours are kept verbatim in MediaColorNameDetails,
                        // and the name is cleared so the two attributes never disagree.
                        jdfMedia.setMediaColorName(null);
                        jdfMedia.setMediaColorNameDetails( mediaCol.getMediaColor());
                    }

            // media-tooth -> Texture
            if(mediaCol.getMediaTooth() != null){
              // get cpss keyword
                String  texture = mediaCol.getMediaTooth();
                if (texture != null) {
                    // Texture table: coarse to Uncalendared, semi-coarse to Vellum, fine to
                    // Calendared, medium to Smooth; any other tooth clears Texture.
                    if (texture.equals("coarse")) {
                        jdfMedia.setTexture("Uncalendared");
                    }else if (texture.equals("semi-coarse")) {
                            jdfMedia.setTexture("Vellum");
                     } else if (texture.equals("fine")) {
                        jdfMedia.setTexture("Calendared");
                    } else if (texture.equals("medium")) {
                        jdfMedia.setTexture("Smooth");
                    } else {
                        jdfMedia.setTexture(null);
                    }
                } else {
                    jdfMedia.setTexture(null);
                }
            } else {
                jdfMedia.setTexture(null);
            }

            // media-grain -> GrainDirection
            String grain = mediaCol.getMediaGrain();
            if (grain != null) {
                // Only the x and y spellings are mapped; any other non-null grain value leaves the
                // existing GrainDirection as it was.
                if (grain.equals("x-grain") || grain.equals("x-direction")){
                    jdfMedia.setGrainDirection("ShortEdge");
                }
                else if (grain.equals("y-grain") || grain.equals("y-direction")) {
                    jdfMedia.setGrainDirection("LongEdge");
                }

            } else {
                jdfMedia.setGrainDirection(null);
            }

        // media-material is not mapped
            if ( mediaCol.getMediaMaterial()!= null)
            {
            }

        // media-hole-count -> HoleCount and HoleType (R<n>-generic)
        Integer holeCount = mediaCol.getMediaHoleCount();
        // HoleCount is copied as is, then HoleType is derived: 3 becomes "R3-generic", 0 becomes
        // "None", and a count the mapper rejects, such as 9, also falls back to "None".
        jdfMedia.setHoleCount(holeCount);
        if (holeCount != null) {
            String mappedValue = mapCPSSHoleCount(holeCount);
            if (mappedValue != null){
                jdfMedia.setHoleType(mappedValue);
            } else {
                jdfMedia.setHoleType("None");
            }
        } else {
            jdfMedia.setHoleType("None");	// Default value
        }

        // media-info -> Comment[@Name="Description"]
            Comment mediaInfoComment[] = JDFDataModelUtils.getNamedComments(jdfMedia, "Description");
                        // Only the first Description comment returned is removed before the new
                        // one is added. If media-info is null the old comment is still removed and
                        // nothing replaces it.
                        if(mediaInfoComment !=null && mediaInfoComment[0] != null)
                                jdfMedia.removeComment(mediaInfoComment[0]);
                        if(mediaCol.getMediaInfo() != null){
                                Comment comment = new Comment();
                                comment.setName("Description");
                                comment.setValue(mediaCol.getMediaInfo());
                                jdfMedia.addComment(comment);
                        }

        // media-description -> Comment[@Name="Xerox Media Description"] if present,
        // otherwise DescriptiveName
        Comment mediaDescriptionComment[] = JDFDataModelUtils.getNamedComments(jdfMedia, "Xerox Media Description");
                        // When the named media-description comment already exists it is replaced,
                        // or just removed if the new value is null; otherwise the description goes
                        // into DescriptiveName, and a null value clears it.
                        if(mediaDescriptionComment !=null && mediaDescriptionComment[0] != null){
                            jdfMedia.removeComment(mediaDescriptionComment[0]);
			                if(mediaCol.getMediaDescription() != null){
				                Comment comment = new Comment();
				                comment.setName("Xerox Media Description");
				                comment.setValue(mediaCol.getMediaDescription());
				                jdfMedia.addComment(comment);
			                }
                        } else {
                        	jdfMedia.setDescriptiveName(mediaCol.getMediaDescription());
                        }

            // media-key -> ProductID
            if (mediaCol.getMediaKey() != null) {
                jdfMedia.setProductID(mediaCol.getMediaKey());
            } else {
                jdfMedia.setProductID(null);
            }

        // media-order-count -> MediaSetCount
        if (mediaCol.getMediaOrderCount() != null) {
            jdfMedia.setMediaSetCount(mediaCol.getMediaOrderCount());
        } else {
            jdfMedia.setMediaSetCount(null);
        }

        // media-pre-printed
        // Valid values "blank" or "pre-printed".
        if (mediaCol.getMediaPrePrinted() != null) {
           // Any value other than "blank", not only "pre-printed", sets PrePrinted to true.
           jdfMedia.setPrePrinted(new Boolean(!mediaCol.getMediaPrePrinted().equals("blank")));
        } else {
            jdfMedia.setPrePrinted(null);
        }

        // media-recycled
        // Only "none" and "standard" are mapped onto Recycled/RecycledPercentage
        if (mediaCol.getMediaRecycled() != null) {
            // Any other non-null media-recycled value leaves Recycled and RecycledPercentage as
            // they were.
            if (mediaCol.getMediaRecycled().equals("none")) {
                jdfMedia.setRecycled(new Boolean(false));
                jdfMedia.setRecycledPercentage(new Double(0));
            } else if (mediaCol.getMediaRecycled().equals("standard")) {
                jdfMedia.setRecycled(new Boolean(true));
                jdfMedia.setRecycledPercentage(null);
            }
        } else {
            jdfMedia.setRecycledPercentage(null);
            jdfMedia.setRecycled(null);
        }

        // media-size
        if (mediaCol.getMediaSize() != null) {

            // The size is stored in points without rounding, e.g. 21000 by 29700 hundredths of a
            // millimetre becomes roughly 595.28 by 841.89.
            XYPair dim = new XYPair(Convert100thMMToPoints(mediaCol.getMediaSize().getXDimension(), false).doubleValue(),
                                    Convert100thMMToPoints(mediaCol.getMediaSize().getYDimension(), false).doubleValue());
            jdfMedia.setDimension(dim);
        } else {
            jdfMedia.setDimension(null);
        }

        // media-thickness
        if (mediaCol.getMediaThickness() != null) {
            // CPSS thickness is multiplied by 10 for JDF; when it is absent the existing Thickness
            // is kept rather than cleared.
            jdfMedia.setThickness(new Double(mediaCol.getMediaThickness().doubleValue() * 10.0));
        }

        // media-type
        if (mediaCol.getMediaType() != null) {
            // This step must run after the media-tooth step, because "textured" overwrites Texture
            // with Stipple. "textured" also leaves Opacity and MediaTypeDetails untouched.
            if (mediaCol.getMediaType().equals("transparency")) {
                jdfMedia.setOpacity(new String("Transparent"));
                jdfMedia.setMediaType(new String("Transparency"));
                jdfMedia.setMediaTypeDetails(null);
            } else if (mediaCol.getMediaType().equals("textured")){
                jdfMedia.setMediaType(new String("Paper"));
                jdfMedia.setTexture(new String("Stipple"));
            } else {
                jdfMedia.setMediaType(new String("Paper"));
                // Standard types are stored in JDF CamelCase, e.g. a type with a MEDIA_TYPE_
                // constant goes through convertCPSS2JDFKeyword, while any other string is kept
                // verbatim as the details.
                if (isStandardKeyword("media-type", mediaCol.getMediaType())) {
                    jdfMedia.setMediaTypeDetails(convertCPSS2JDFKeyword(mediaCol
                            .getMediaType()));
                } else {
                    jdfMedia.setMediaTypeDetails(mediaCol.getMediaType());
                }
            }
        } else {
            jdfMedia.setMediaType(null);
            jdfMedia.setMediaTypeDetails(null);
        }

        // media-weight-metric
        if (mediaCol.getMediaWeightMetric() != null) {
            // intValue truncates before the value is stored as a Double, so the JDF Weight is
            // always a whole number.
            jdfMedia.setWeight(new Double(mediaCol.getMediaWeightMetric().intValue()));
        } else {
            jdfMedia.setWeight(null);
        }
        }
        return jdfMedia;
    }

    /**
     * Keeps the stored orientation of the media size; use the two-argument form to force x to be
     * the shorter side.
     */
    public static MediaCol convertJDFMediaToMediaCol(Media jdfMedia)	throws JDFException, CPSSException {
    	return convertJDFMediaToMediaCol(jdfMedia, false);
    }
    /**
     * Returns null for null input. Each JDF getter that can throw is wrapped on its own, so a bad
     * attribute is only logged and its CPSS field is left unset while the rest still converts.
     */
    public static MediaCol convertJDFMediaToMediaCol(Media jdfMedia, boolean checkDimensions)	throws JDFException, CPSSException {

    	MediaCol mediaCol = null;
        if (jdfMedia != null) {

        	mediaCol = createMediaCol();

            // Back coating comes from "BackCoatings", falling back to "FrontCoatings"
            String backCoating = null;
            // Get Back Coating if possible
            try{
            	// BackCoatings is preferred, and FrontCoatings is the fallback, so a medium with
            	// only front coatings reports the same coating for both sides.
            	backCoating = jdfMedia.getBackCoatings();
            }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting BackCoatings", ex);
            }
            // Get Front Coating if possible
            if(backCoating == null){
		            try{
		            	backCoating = jdfMedia.getFrontCoatings();
		            }catch(JDFException ex){
		            	if(logger!= null)logger.log(Level.WARNING, "Problem getting BackCoatings from FrontCoatings", ex);
		            }
            }
            // Map to CPSS keyword
            mediaCol.setMediaBackCoating(mapJDFMediaCoatingValue(backCoating));

            String frontCoating = null;
            try{
            	frontCoating = jdfMedia.getFrontCoatings();
            }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting FrontCoatings", ex);
            }
            mediaCol.setMediaFrontCoating(mapJDFMediaCoatingValue(frontCoating));

            String mediaColor = null;
            String mediaColorDetails = null;
            try{ mediaColor = jdfMedia.getMediaColorName(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting MediaColorName", ex);
            }
            try{ mediaColorDetails = jdfMedia.getMediaColorNameDetails(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting MediaColorNameDetails", ex);
            }
            // mapJDFMediaColor lets the free-text details win over the colour name whenever both
            // are present.
            mediaCol.setMediaColor(mapJDFMediaColor(mediaColor, mediaColorDetails));

            String texture = null;
            try{ texture = jdfMedia.getTexture(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting Texture", ex);
            }
            if(texture != null){
                // Reverse of the texture table used when writing JDF; other textures such as
                // Stipple give no tooth, but the texture value is reused later to choose the media
                // type.
                if (texture.equals("Smooth")) {
                		mediaCol.setMediaTooth("medium");
                } else if (texture.equals("Uncalendared")) {
						mediaCol.setMediaTooth("coarse");
                } else if (texture.equals("Vellum")) {
                		mediaCol.setMediaTooth("semi-coarse");
                } else if (texture.equals("Calendared")) {
                		mediaCol.setMediaTooth("fine");
                } else {
                		mediaCol.setMediaTooth(null);
                }
            } else {
            	mediaCol.setMediaTooth(null);
            }

            String grain = null;
            try{ grain = jdfMedia.getGrainDirection(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting GrainDirection", ex);
            }
            if(grain != null){
                // Only ShortEdge and LongEdge are mapped, to x-grain and y-grain respectively.
                if (grain.equals("ShortEdge"))
                        mediaCol.setMediaGrain("x-grain");
                else if (grain.equals("LongEdge"))
                        mediaCol.setMediaGrain("y-grain");
            } else {
            	mediaCol.setMediaGrain(null);
            }

            String holeType = null;
            Integer holeCount = null;
            try{ holeType = jdfMedia.getHoleType(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting HoleType", ex);
            }
            try{ holeCount = jdfMedia.getHoleCount(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting HoleCount", ex);
            }
            // The hole type string takes priority; the count is used only when no hole type is
            // set.
            mediaCol.setMediaHoleCount(mapJDFMediaHoleType(holeType, holeCount));

            Comment mediaInfoComment[] = null;
            try{ mediaInfoComment = JDFDataModelUtils.getNamedComments(jdfMedia, "Description"); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting Comment[@Name=\"Description\"]", ex);
            }
            // Only the first comment with each name is read, matching how
            // convertMediaColToJDFMedia replaces just the first one.
            if(mediaInfoComment != null && mediaInfoComment[0] != null)
                    mediaCol.setMediaInfo(mediaInfoComment[0].getValue());

            Comment mediaDescriptionComment[] = null;
            try{ mediaDescriptionComment = JDFDataModelUtils.getNamedComments(jdfMedia, "Xerox Media Description"); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting Comment[@Name=\"Xerox Media Description\"]", ex);
            }
            // Falls back to DescriptiveName only when the named comment is missing, mirroring the
            // write path above.
            if(mediaDescriptionComment != null && mediaDescriptionComment[0] != null)
                    mediaCol.setMediaDescription(mediaDescriptionComment[0].getValue());
            else {
            		String descriptiveName = jdfMedia.getDescriptiveName();
            		if(descriptiveName != null)
            			mediaCol.setMediaDescription(descriptiveName);
            }

            String productID = jdfMedia.getProductID();
            if (productID != null)
            	mediaCol.setMediaKey(productID);

            if (jdfMedia.getMediaSetCount() != null)
            	mediaCol.setMediaOrderCount(jdfMedia.getMediaSetCount());
            else
            	mediaCol.setMediaOrderCount(null);

            if (jdfMedia.getPrePrinted() != null){
                if (jdfMedia.getPrePrinted()){
                		mediaCol.setMediaPrePrinted("pre-printed");
                } else {
                	mediaCol.setMediaPrePrinted("blank");
                }
            } else {
            	mediaCol.setMediaPrePrinted(null);
            }

            /*
             * Map Recycled and RecycledPercentage into one media-recycled
             */
            if (jdfMedia.getRecycledPercentage() != null){
                double percentage = jdfMedia.getRecycledPercentage().doubleValue();
                if (percentage == 0.0){
                        mediaCol.setMediaRecycled("none");
                } else {
                        mediaCol.setMediaRecycled("standard");
                }
            }  else if (jdfMedia.getRecycled() != null){
                if (jdfMedia.getRecycled()){
                        mediaCol.setMediaRecycled("standard");
                } else {
                        mediaCol.setMediaRecycled("none");
                }
            } else {
            	mediaCol.setMediaRecycled(null);
            }

            XYPair dim = null;
            try{ dim = jdfMedia.getDimension(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting Dimension", ex);
            }
            if (dim != null) {
            	// A size is written only when both sides are positive, so a zero or negative
            	// dimension leaves media-size unset.
            	if(dim.getX() > 0 && dim.getY() > 0){
	                MediaSizeCol size = createMediaSizeCol();
					int xDim = ConvertPointsTo100thMM(dim.getXDouble());
					int yDim = ConvertPointsTo100thMM(dim.getYDouble());
					// With checkDimensions the shorter side goes in x, e.g. 841.89 by 595.28
					// points converts to 29700 by 21000 and is swapped to 21000 by 29700.
					if(checkDimensions && (xDim > yDim)){
						int temp = xDim;
						xDim = yDim;
						yDim = temp;
					}

	                size.setXDimension(new Integer(xDim));
	                size.setYDimension(new Integer(yDim));

	                mediaCol.setMediaSize(size);
            	}
            }

            Double thickness = null;
            try{ thickness = jdfMedia.getThickness(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting Thickness", ex);
            }
            // Divided by 10 and rounded half up, e.g. 104 becomes 10 and 105 becomes 11.
            if (thickness != null) {
                // JDF thickness is in microns; divide by 10 and round
                mediaCol.setMediaThickness(new Integer((int)((thickness.doubleValue() / 10)+0.5)));
            }

            String mediaType = null;
            try{ mediaType = jdfMedia.getMediaType(); }catch(JDFException ex){
            	if(logger!= null)logger.log(Level.WARNING, "Problem getting MediaType", ex);
            }
            // Transparency is decided from MediaType alone, ignoring details, opacity and texture.
            if(mediaType != null && mediaType.equalsIgnoreCase("Transparency")){
				if(mediaType != null && mediaType.equalsIgnoreCase("Transparency"))
					mediaCol.setMediaType("transparency");
            } else {
                String typeDetails = null;
                try{ typeDetails = jdfMedia.getMediaTypeDetails(); }catch(JDFException ex){
                	if(logger!= null)logger.log(Level.WARNING, "Problem getting MediaTypeDetails", ex);
                }
                // texture is the value read earlier; Stipple forces this branch even when details
                // exist, so textured paper is never reported by its details.
                if(typeDetails == null || (texture != null && texture.equalsIgnoreCase("Stipple"))){
					if(mediaType != null && mediaType.equalsIgnoreCase("Paper")){
						if(texture != null && texture.equalsIgnoreCase("Stipple")){
							mediaCol.setMediaType("textured");
						} else {
							mediaCol.setMediaType("stationery");
						}
					} else {
						// For a non-paper type with no details, only Transparent opacity yields a
						// media type; anything else leaves media-type unset.
						String opacity = null;
						try{ opacity = jdfMedia.getOpacity(); }catch(JDFException ex){
		                	if(logger!= null)logger.log(Level.WARNING, "Problem getting Opacity", ex);
						}
						if(opacity != null && opacity.equals("Transparent"))
							mediaCol.setMediaType("transparency");
					}
                } else {
		                // Details are kept in CPSS form only when a standard constant exists, e.g.
		                // "HeavyBond" becomes "heavy-bond" only if MEDIA_TYPE_HEAVY_BOND is
		                // defined; otherwise the raw details string is passed through.
		                if (isStandardKeyword("media-type", convertJDF2CPSSKeyword(typeDetails))) {
		                        mediaCol.setMediaType(convertJDF2CPSSKeyword(typeDetails));
		                } else {
		                        mediaCol.setMediaType(typeDetails);
		                }
                }
            }

			// Rounded half up to whole grams, e.g. 80.5 becomes 81 and 79.4 becomes 79.
			if(jdfMedia.getWeight() != null)
				mediaCol.setMediaWeightMetric(new Integer((int)(jdfMedia.getWeight().doubleValue() + 0.5)));
			else
				mediaCol.setMediaWeightMetric(null);
        }
        return mediaCol;
    }

    /**
     * Divides by about 35.28 hundredths of a millimetre per point, e.g. 21000 gives about 595.28.
     * With round it returns 595, rounding half away from zero. hundredthMM must be non-null
     * because intValue is called on it directly.
     */
    public static Double Convert100thMMToPoints(Integer hundredthMM, boolean round){
		Double d = null;
		// This is here to support rounding up correctly
		int roundDirection = 1;
		// intValue truncates toward zero, so negative values need -0.5 rather than +0.5 to round
		// away from zero, e.g. -100 gives about -2.83, then -3.33, then -3.
		if(hundredthMM.intValue() < 0)
			roundDirection = -1;

		if(round)
			d = new Double((hundredthMM.intValue() / pointTo100thMMFactor) + (0.5*roundDirection));
		else
			d = new Double(hundredthMM.intValue() / pointTo100thMMFactor);

		if(round)
			return new Double(d.intValue());
		else
			return new Double(d.doubleValue());
    }

    /**
     * Boxes the primitive and delegates, so the rounding rule lives in one place.
     */
    public static int ConvertPointsTo100thMM(double points){
		return ConvertPointsTo100thMM(new Double(points));
    }

    /**
     * Null returns Integer.MAX_VALUE as a sentinel instead of throwing. Otherwise the result is
     * rounded half away from zero, e.g. 612 points gives 21590 and -2 points gives -71.
     */
    public static int ConvertPointsTo100thMM(Double points){
    	if(points == null)
    		return Integer.MAX_VALUE;
    	int roundDirection = 1;
		if(points.doubleValue() < 0)
			roundDirection = -1;
		return (int)(points * pointTo100thMMFactor + (0.5 * roundDirection));
    }

	/**
	 * Null input gives null. With convertToPoints each value is converted from hundredths of a
	 * millimetre without rounding; otherwise it is copied as a double. Elements must be non-null
	 * in both paths.
	 */
	public static Double[] convertIntegerArrayToDoubleArray(Integer[] integer, boolean convertToPoints){
		Double[] rVal = null;
		if(integer != null){
			rVal = new Double[integer.length];
			for(int i = 0; i < integer.length; i++){
				if(convertToPoints)
					rVal[i] = Convert100thMMToPoints(integer[i], false);
				else
					rVal[i] = new Double(integer[i].intValue());
			}
		}
		return rVal;

	}

	/**
	 * With convertTo100thMM each point value is rounded to hundredths of a millimetre, and a null
	 * element becomes Integer.MAX_VALUE. Without it, intValue truncates, so 79.9 becomes 79.
	 */
	public static Integer[] convertDoubleArrayToIntegerArray(Double[] v, boolean convertTo100thMM){

		ArrayList rVal = null;
		if(v != null){
			rVal = new ArrayList(v.length);
			for(int i = 0; i < v.length; i++){
				if(convertTo100thMM){
					rVal.add(new Integer(ConvertPointsTo100thMM(v[i])));
				} else {
					rVal.add(new Integer(v[i].intValue()));
				}
			}
		}
		if(rVal != null) return (Integer[])rVal.toArray(new Integer[0]);
		else return null;
	}

	/**
	 * With adjustIndices each bound is shifted up by one, turning a zero-based JDF range 0 to 4
	 * into the one-based CPSS range 1 to 5. Null elements stay null.
	 */
	public static RangeOfInteger[] convertIntegerRange(IntegerRange[] in, boolean adjustIndices){
		RangeOfInteger[] out = null;
		int indexAdjustment = adjustIndices ? 1 : 0;

		if(in != null){
			out = new RangeOfInteger[in.length];
			for(int i = 0; i < in.length; i++){
				if(in[i] != null){
					out[i] = createRangeOfInteger();
					out[i].setLowerBound(new Integer(in[i].getFirstInt() + indexAdjustment));
					out[i].setUpperBound(new Integer(in[i].getLastInt() + indexAdjustment));
				} else {
					out[i] = null;
				}
			}
		}
		return out;
	}

	/**
	 * Inverse of convertIntegerRange, so a one-based 1 to 5 becomes 0 to 4. A null bound is
	 * skipped and leaves that side of the IntegerRange at its constructed default.
	 */
	public static IntegerRange[] convertRangeOfInteger(RangeOfInteger[] in, boolean adjustIndices){
		IntegerRange[] out = null;
		int indexAdjustment = adjustIndices ? 1 : 0;

		if(in != null){
			out = new IntegerRange[in.length];
			for(int i = 0; i < in.length; i++){
				if(in[i] != null){
					out[i] = new IntegerRange();
					if(in[i].getLowerBound() != null)
						out[i].setFirstInt(in[i].getLowerBound().intValue() - indexAdjustment);
					if(in[i].getUpperBound() != null)
						out[i].setLastInt(in[i].getUpperBound().intValue() - indexAdjustment);
				} else {
					out[i] = null;
				}
			}
		}
		return out;
	}

	/**
	 * Copies the bounds without any index shift; both bounds must be non-null when the range is.
	 */
	public static IntegerRange convertRangeOfInteger(RangeOfInteger in){
		IntegerRange out = null;

		if(in != null){
				out = new IntegerRange(in.getLowerBound().intValue(), in.getUpperBound().intValue());
		}
		return out;
	}

	/**
	 * Compares a JDF range list with a CPSS range list, subtracting 1 from the CPSS bounds when
	 * normalizeIndices is set. Two nulls are equal and exactly one null is unequal.
	 */
	public static boolean isEqual(IntegerRange[] integerRange, RangeOfInteger[] rangeOfInteger, boolean normalizeIndices){
		boolean rVal = false;
		int adjustVal = normalizeIndices ? 1 : 0;

		if(integerRange == null && rangeOfInteger == null)
			return true;
		else if(integerRange == null || rangeOfInteger == null){
				return false;
		}

		// Quick reject: if the first ranges differ nothing else is examined, e.g. 0 to 2 against 1
		// to 3 passes only when normalizeIndices is set.
		if(integerRange[0].getFirstInt() != (rangeOfInteger[0].getLowerBound().intValue() - adjustVal) ||
		   integerRange[0].getLastInt() != (rangeOfInteger[0].getUpperBound().intValue() - adjustVal)){
				return false;
		}


		// Quick accept for the common single-range case, which avoids building normalized lists.
		if(integerRange.length == 1 && rangeOfInteger.length == 1 && integerRange[0].getFirstInt() == (rangeOfInteger[0].getLowerBound().intValue() - adjustVal) && integerRange[0].getLastInt() == (rangeOfInteger[0].getUpperBound().intValue() - adjustVal))
			return true;

		// Both sides are normalized before comparing; NormalizeRangeOfInteger splits each CPSS
		// range into single values, so a range and its listed values can compare equal.
		IntegerRange[] intRange = JDFDataModelUtils.normalizeIntegerRange(integerRange);
		RangeOfInteger[] roi = NormalizeRangeOfInteger(rangeOfInteger);

		// Equal lengths are required, then each JDF entry needs some CPSS entry with matching
		// bounds. Entries are not consumed, so one CPSS entry can match several equal JDF entries.
		if(intRange.length != roi.length){
			rVal = false;
		} else {
			rVal = true;
			for(int i = 0; i < intRange.length; i++){
				boolean foundMatch = false;
				for(int x = 0; x < roi.length; x++){
					if(!normalizeIndices){
						if(intRange[i].getFirstInt() == roi[x].getLowerBound().intValue() && intRange[i].getLastInt() == roi[x].getUpperBound().intValue()){
							foundMatch = true;
						}
					} else {
						if(intRange[i].getFirstInt() == (roi[x].getLowerBound().intValue() - 1) && intRange[i].getLastInt() == (roi[x].getUpperBound().intValue() - 1)){
							foundMatch = true;
						}
					}
				}
				// Setting i to the length ends the outer loop at the first unmatched range, since
				// the result can no longer become true.
				if(!foundMatch){
					rVal = false;
					i = intRange.length;
				}
			}
		}
		return rVal;
	}

	/************************************************************************************
	 * Standard keyword methods
	 ************************************************************************************/
	public static boolean isStandardKeyword(String attribute, String value){
		// Builds the constant name with CreateStandardKeywordFieldName and reports whether
		// CPSSConstants has a public field by that name, e.g. "media-type" and "transparency" look
		// up MEDIA_TYPE_TRANSPARENCY. A null attribute or value returns false.
		boolean rVal = false;

		String fieldName = CreateStandardKeywordFieldName(attribute, value);
		if(fieldName != null){
			try{
				// getField finds public fields only, including inherited ones, and the field's
				// value is never read, so only the presence of the name matters; any reflection
				// error also counts as not standard.
				CPSSConstants.class.getField(fieldName);
				rVal = true;
			} catch(NoSuchFieldException ex){
				rVal = false;
			} catch(Exception ex){
				rVal = false;
			}
		}
		return rVal;
	}

	/**
	 * A null from returns the same to reference rather than a copy; otherwise a new array holds
	 * the elements of to followed by those of from, keeping null elements. A null to yields a copy
	 * of from.
	 */
	public static RangeOfInteger[] appendRangeOfIntegerArray(RangeOfInteger[] to, RangeOfInteger[] from){
		RangeOfInteger[] rVal = to;
		if(from == null)
			return rVal;

		int newSize = to != null ? (to.length + from.length) : from.length;

		ArrayList list = new ArrayList(newSize);
		if(to != null){
			for(int i = 0; i < to.length; i++)
				list.add(to[i]);
		}
		for(int i = 0; i < from.length; i++){
			list.add(from[i]);
		}
		return (RangeOfInteger[])list.toArray(new RangeOfInteger[0]);
	}

	/**
	 * Expands each range with distinct bounds and a non-negative upper bound into one-value
	 * ranges, e.g. 3 to 5 becomes 3 to 3, 4 to 4 and 5 to 5. Single values and ranges whose upper
	 * bound is negative are kept whole.
	 */
	private static RangeOfInteger[] NormalizeRangeOfInteger(RangeOfInteger[] range){
		if(range == null)
			return null;
		ArrayList list = new ArrayList(range.length);
		for(int i = 0; i < range.length; i++){
			if(range[i].getLowerBound().intValue() == range[i].getUpperBound().intValue()){
				list.add(range[i]);
			} else {
				if(range[i].getUpperBound().intValue() < 0){
					list.add(range[i]);
				} else {
					for(int x = 0; x <= ((range[i].getUpperBound().intValue() - range[i].getLowerBound().intValue())); x++){
						RangeOfInteger newRange = createRangeOfInteger();
						newRange.setLowerBound(new Integer(x + range[i].getLowerBound().intValue()));
						newRange.setUpperBound(new Integer(x + range[i].getLowerBound().intValue()));
						list.add(newRange);
					}
				}
			}
		}
		return (RangeOfInteger[])list.toArray(new RangeOfInteger[0]);
	}

	/**
	 * Joins the uppercased hyphen parts of both strings with underscores, e.g. "media-color" and
	 * "light-blue" give "MEDIA_COLOR_LIGHT_BLUE". Returns null when either input is null.
	 */
	private static String CreateStandardKeywordFieldName(String name, String value){
		String rVal = null;

		if(name != null && value != null){
			String[] splitName = name.split("-");
			String[] splitValue = value.split("-");
			rVal = new String();
			// Append name
			if(splitName != null && splitName.length > 0){
				for(int i = 0; i < splitName.length; i++){
					rVal += splitName[i].toUpperCase() + "_";
				}
			} else {
				rVal += name.toUpperCase() + "_";
			}
			// Append value
			if(splitValue != null && splitValue.length > 0){
				for(int j = 0; j < splitValue.length; j++){
					// The name part always ends with an underscore, so only the last value part is
					// left without one.
					if(j == splitValue.length - 1){
						rVal += splitValue[j].toUpperCase();
					} else {
						rVal += splitValue[j].toUpperCase() + "_";
					}
				}
			} else {
				rVal += value.toUpperCase();
			}
		}
		return rVal;
	}

	/**
	 * Null stays null. "semi-gloss" needs a special case because the generic conversion would not
	 * produce "Semigloss", and "coated" is listed explicitly to give "Coated".
	 */
	public static String mapCPSSCoatingValue(String coating){
		String rVal = null;
		if(coating != null){
			if(coating.equals("semi-gloss"))
				rVal = "Semigloss";
			else if (coating.equals("coated"))
				rVal = "Coated";
			else
				rVal = convertCPSS2JDFKeyword(coating);
		}
		return rVal;
	}

	/**
	 * 0 gives "None", 1 to 7 give "R<n>-generic" such as "R3-generic", and any other count,
	 * negative or 8 and above, gives null.
	 */
	public static String mapCPSSHoleCount(int holeCount){
		String holeType = null;

        if (holeCount == 0){
       		holeType = "None";
       	} else if (holeCount > 0 && holeCount < 8){
                       String holes = "R"+holeCount+"-generic";
      		holeType = holes;
      		// Holetype is string value
      	}
		return holeType;
	}

	/**
	 * "Semigloss" is special-cased because the generic conversion would give "semigloss" with no
	 * hyphen, and "InkJet" is passed through unchanged instead of becoming "ink-jet".
	 */
	public static String mapJDFMediaCoatingValue(String coating){
		String rVal = null;
		if(coating != null){
			if(coating.equals("Semigloss"))
			        rVal = "semi-gloss";
                else if (coating.equals("Coated"))
                        rVal = "coated";
                else if (coating.equals("InkJet"))
                		rVal = coating;
                else
				rVal = convertJDF2CPSSKeyword(coating);
		}
		return rVal;
	}

	/**
	 * Free-text details take precedence over the colour name. "MultiColor" is returned unchanged,
	 * while other names are converted, e.g. "Blue" becomes "blue". Both null gives null.
	 */
	public static String mapJDFMediaColor(String color, String details){
		String rVal = null;
		if(details != null){
			rVal = details;
		} else if(color != null) {
                if (color.equals("MultiColor")){
                        rVal = color;
                } else {
                        rVal = convertJDF2CPSSKeyword(color);
                }
		}
		return rVal;
	}

	/**
	 * A hole type string always wins over the count, and the count is returned only when the type
	 * is null.
	 */
	public static Integer mapJDFMediaHoleType(String holeType, Integer holeCount){
		Integer rVal = null;

		if(holeType != null || holeCount != null){
			if(holeType != null){
	            int numberOfHoles = -1;
	            // "None" is matched case-insensitively and gives 0 holes.
	            if (holeType.equalsIgnoreCase("None")){
	                numberOfHoles = 0;
	            } else {
	                    // The digits between the leading R and "-generic" are parsed, so
	                    // "R3-generic" gives 3. Any other hole type string yields null even when a
	                    // count was supplied.
	                    if (holeType.startsWith("R") && holeType.endsWith("-generic")){
	                        String numberOfHolesStr = holeType.substring(1,
	                                                                            holeType.indexOf("-generic"));
	                        try {
	                            numberOfHoles = Integer.parseInt(numberOfHolesStr);
	                        } catch(NumberFormatException ex){
	                			if(logger!= null)logger.log(Level.WARNING,  "Problem converting HoleType to Integer", ex);
	                        }
	                        // numberOfHoles stays -1 if parsing failed, so an unparseable value
	                        // such as "Rx-generic" is logged and returns null.
	                        if(numberOfHoles > -1)
	                            rVal = new Integer(numberOfHoles);
	                    }
	            }
			} else if(holeCount != null){
				// Used only when no hole type is present; the count is returned as is, without
				// range checks.
				rVal = holeCount;
			}
		}
		return rVal;
	}
}
