/*
 * Translates an XCAP printer capability description into JDF media capabilities inside a
 * DeviceCap. map finds or creates the Media DevCaps, attaches one new DevCap, fills it through
 * mapResource, and then adds a Media Link entry through mapMediaLink. mapResource walks the
 * keywords listed in the xcap's media-col-supported attribute. For each keyword it recognizes, it
 * builds a state whose allowed values come from the matching supported attribute and whose default
 * comes from the xcap's media-col, when one exists. MediaUnit and MediaType states are added on
 * every call; all other states depend on what the xcap contains.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.xpif.XCAPMediaSizeSupportedCol;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFSize;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * The state and DevCaps factory methods used here are not declared in this class, so they come
 * from AbstractDevCapMapper; this class only decides which states to build and how to fill them.
 */
public class MediaMapper_12 extends AbstractDevCapMapper {

	/*
	********************************************************************************************************************
	* Constants
	********************************************************************************************************************
	*/
	public static final String MEDIA_UNIT			= "MediaUnit";
	/**
	 * Capitalized values are the JDF state names written into the DevCap; hyphenated values are
	 * XCAP keywords compared with the entries of media-col-supported.
	 */
	public static final String HOLE_COUNT 			= "HoleCount";
	public static final String WEIGHT 				= "Weight";
	private static final String MEDIA_WEIGHT_METRIC = "media-weight-metric";
	public static final String DIMENSION			= "Dimension";
	private static final String MEDIA_SIZE			= "media-size";
	public static final String RECYCLED				= "Recycled";
	public static final String RECYCLED_PERCENTAGE	= "RecycledPercentage";
	private static final String MEDIA_RECYCLED		= "media-recycled";
	public static final String PRE_PRINTED			= "PrePrinted";
	private static final String MEDIA_PRE_PRINTED	= "media-pre-printed";
	public static final String MEDIA_SET_COUNT		= "MediaSetCount";
	private static final String MEDIA_ORDER_COUNT	= "media-order-count";
	public static final String PRODUCT_ID			= "ProductID";
	private static final String MEDIA_KEY			= "media-key";
	public static final String HOLE_TYPE			= "HoleType";	
	private static final String MEDIA_HOLE_COUNT	= "media-hole-count";	
	public static final String FRONT_COATINGS		= "FrontCoatings";
	private static final String MEDIA_FRONT_COATING	= "media-front-coating";
	public static final String DESCRIPTIVE_NAME		= "DescriptiveName";
	public static final String MEDIA_DESCRIPTION	= "media-description";	
	public static final String MEDIA_COLOR_NAME_DETAILS	= "MediaColorNameDetails";
	public static final String MEDIA_COLOR_NAME		= "MediaColorName";
	private static final String MEDIA_COLOR			= "media-color";
	public static final String BACK_COATINGS		= "BackCoatings";
	private static final String MEDIA_BACK_COATING	= "media-back-coating";
	public static final String MEDIA_TYPE_DETAILS	= "MediaTypeDetails";
	public static final String MEDIA_TYPE			= "MediaType";
	/**
	 * Used as the DevCaps name both for the resource entry built in map and for the Link entry
	 * built in mapMediaLink.
	 */
	public static final String MEDIA="Media";

	/*
	********************************************************************************************************************
	* Public Methods
	********************************************************************************************************************
	*/
	@Override
	public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException{
		// Reuses an existing Media DevCaps when deviceCap already has one, so a repeated call adds
		// one more DevCap to that DevCaps instead of creating a second DevCaps.
		DeviceCap_DevCaps devCaps;
		DeviceCap_DevCaps_DevCap devCap;

		devCaps = getDevCaps(MEDIA, deviceCap);
		// Remembers whether devCaps was created here, because only a new one must be added to
		// deviceCap; an existing one is already attached, and adding it again would list it twice.
		boolean newDevCaps = (devCaps == null);

		if(devCaps == null) {
			devCaps = createDevCaps(MEDIA);
		}

		// Set whether devCaps was found or created, so a reused DevCaps also ends up marked as an
		// input.
		devCaps.setLinkUsage("Input");

		devCap = createDevCap();
		// The resource DevCap requires at least one Media, while the Link DevCap added later
		// allows zero.
		devCap.setMinOccurs(new Integer(1));
		devCap.setMaxOccurs(new Integer(65535));
		
		devCaps.addDevCap(devCap);	
		
		// States are filled after the DevCap is attached to devCaps and before a newly created
		// devCaps is added to deviceCap. The Link entry is added last.
		mapResource(xcap,devCap);
		if(newDevCaps) {
			deviceCap.addDevCaps(devCaps);
		}
		// Runs after the resource DevCaps is in place, so the Media Link entry always follows the
		// Media resource entry in deviceCap.
		mapMediaLink(xcap,deviceCap);
	}
	
	
	
	 /**
	  * Returns true on every path that finishes. Each supported attribute is cast element by
	  * element to the XPIF type that its branch expects, and a null supported attribute silently
	  * skips its state.
	  */
	 @Override
	 public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {
		EnumerationState mediaType;
		EnumerationState mediaUnit;
		NameState mediaTypeDetails;
			
		// MediaType is completed only at the end of the method, because the media-type branch may
		// append Transparency to mediaTypeList and may replace the Paper default.
		mediaType = createEnumerationState();
		mediaType.setName(MEDIA_TYPE);
		mediaType.setListType("SingleValue");
		mediaType.setDefaultValue("Paper");

		ArrayList mediaTypeList = new ArrayList();
		mediaTypeList.add("Paper");
		
		// MediaUnit is optional, allows only Sheet and has no default; it is added before any
		// state taken from the xcap.
		mediaUnit = createEnumerationState();
		mediaUnit.setName(MEDIA_UNIT);
		mediaUnit.setListType("SingleValue");
		mediaUnit.setHasDefault(new Boolean(false));
		mediaUnit.setRequired(new Boolean(false));
		mediaUnit.setMinOccurs(new Integer(0));
		mediaUnit.setMaxOccurs(new Integer(1));
		mediaUnit.setAllowedValueList(new String[] {"Sheet"});
		devCap.addAbstractStates(mediaUnit);

		// Built up front so the media-type branch can fill it, but it is added to devCap only if
		// at least one non-transparency media type is found.
		mediaTypeDetails = createNameState();
		mediaTypeDetails.setName(MEDIA_TYPE_DETAILS);
		mediaTypeDetails.setListType("SingleValue");

		ArrayList allowedMediaTypeDetailsValues = new ArrayList();

		// Supplies the default for every state below; when it is null, every state that gets one
		// is marked as having no default.
		XPIFMediaCol mediaCol = xcap.GetMediaCol();

		// Without media-col-supported, the loop never runs and devCap receives only MediaUnit and
		// MediaType.
		if (xcap.GetMediaColSupported() != null) {
			int mediaColsize = xcap.GetMediaColSupported().GetSize();

			for (int i = 0; i < mediaColsize; i++) {
				// The checks below are separate ifs that compare this keyword, so a keyword listed
				// twice in media-col-supported produces its state twice.
				String attribute = ((XPIFKeyword) xcap.GetMediaColSupported().GetValue(i)).GetValue();

				if (attribute.equals(MEDIA_BACK_COATING)) {
					if (xcap.GetMediaBackCoatingSupported() != null) {
						EnumerationState back_coating = createEnumerationState();
						back_coating.setName(BACK_COATINGS);
						back_coating.setListType("SingleValue");
			
						ArrayList allowedCoatingValues = new ArrayList();
						int coatingsSize = xcap.GetMediaBackCoatingSupported().GetSize();
			
						for (int x = 0; x < coatingsSize; x++) {
							String value = ((XPIFKeyword) xcap.GetMediaBackCoatingSupported().GetValue(x)).GetValue();
							// Each supported back coating is translated through the shared coating
							// mapping, so allowed values and the default use the same vocabulary.
							allowedCoatingValues.add(CPSSDataTypeUtils.mapCPSSCoatingValue(value));
						}
			
						back_coating.setAllowedValueList((String[]) allowedCoatingValues.toArray(new String[0]));

						if (mediaCol != null && mediaCol.GetMediaBackCoating() != null) {
							back_coating.setHasDefault(new Boolean(true));
							back_coating.setDefaultValue(CPSSDataTypeUtils.mapCPSSCoatingValue(mediaCol.GetMediaBackCoating().GetValue()));
						} else {
							back_coating.setHasDefault(new Boolean(false));
						}
						devCap.addAbstractStates(back_coating);				
					}
				}
				
				// A media-color keyword yields up to two states: MediaColorName, only if
				// media-color-supported exists, and MediaColorNameDetails on every such match.
				if (attribute.equals(MEDIA_COLOR)) {

					if (xcap.GetMediaColorSupported() != null) {
						EnumerationState mediaColor = createEnumerationState();
						mediaColor.setName(MEDIA_COLOR_NAME);
						mediaColor.setListType("SingleValue");
			
						ArrayList allowedMediaColorValues = new ArrayList();
			
						int colorSize = xcap.GetMediaColorSupported().GetSize();
			
						for (int x = 0; x < colorSize; x++) {
						String color = ((XPIFKeyword) xcap.GetMediaColorSupported().GetValue(x)).GetValue();
							
							// Non-standard colors are dropped from the allowed list; with only
							// non-standard colors supported, the allowed list ends up empty.
							if(CPSSDataTypeUtils.isStandardKeyword(MEDIA_COLOR, color)) {
								allowedMediaColorValues.add(CPSSDataTypeUtils.convertCPSS2JDFKeyword(color));									
							}						
						}
		
						mediaColor.setAllowedValueList((String[]) allowedMediaColorValues.toArray(new String[0]));
						
						if(mediaCol != null && mediaCol.GetMediaColor() != null) {
							// If the default color is not a standard keyword, neither HasDefault
							// nor a default value is set, so the state keeps whatever initial
							// value the factory gave it.
							if(CPSSDataTypeUtils.isStandardKeyword(MEDIA_COLOR,mediaCol.GetMediaColor().GetValue())) {
								mediaColor.setHasDefault(new Boolean(true));
								mediaColor.setDefaultValue(CPSSDataTypeUtils.convertCPSS2JDFKeyword(mediaCol.GetMediaColor().GetValue()));
							}
						} else {
							mediaColor.setHasDefault(new Boolean(false));
						}							
						devCap.addAbstractStates(mediaColor);
					}

					// Free-text color details carry no allowed list and no default.
					StringState mediaColorDetails = createStringState();
					mediaColorDetails.setName(MEDIA_COLOR_NAME_DETAILS);
					mediaColorDetails.setListType("SingleValue");
					mediaColorDetails.setHasDefault(new Boolean(false));
					devCap.addAbstractStates(mediaColorDetails);
				}

				// The media description becomes a free DescriptiveName string with no default.
				if (attribute.equals(MEDIA_DESCRIPTION)) {
					StringState mediaDescription = createStringState();
					mediaDescription.setName(DESCRIPTIVE_NAME);
					mediaDescription.setListType("SingleValue");
					mediaDescription.setHasDefault(new Boolean(false));
					devCap.addAbstractStates(mediaDescription);				

				}

				if (attribute.equals(MEDIA_FRONT_COATING)) {
					if (xcap.GetMediaFrontCoatingSupported() != null) {
						EnumerationState front_coating = createEnumerationState();
						front_coating.setName(FRONT_COATINGS);
						front_coating.setListType("SingleValue");
			
						ArrayList allowedCoatingValues = new ArrayList();
						int coatingsSize = xcap.GetMediaFrontCoatingSupported().GetSize();
			
						for (int x = 0; x < coatingsSize; x++) {
							String value = ((XPIFKeyword) xcap.GetMediaFrontCoatingSupported().GetValue(x)).GetValue();
							// Front coatings follow the same mapping rules as back coatings.
							allowedCoatingValues.add(CPSSDataTypeUtils.mapCPSSCoatingValue(value));
						}
			
						front_coating.setAllowedValueList((String[]) allowedCoatingValues.toArray(new String[0]));

						if (mediaCol != null && mediaCol.GetMediaFrontCoating() != null) {
							front_coating.setHasDefault(new Boolean(true));
							front_coating.setDefaultValue(CPSSDataTypeUtils.mapCPSSCoatingValue(mediaCol.GetMediaFrontCoating().GetValue()));
						} else {
							front_coating.setHasDefault(new Boolean(false));
						}
						devCap.addAbstractStates(front_coating);				
					}
				}
				
				if (attribute.equals(MEDIA_HOLE_COUNT)) {

					if (xcap.GetMediaHoleCountSupported() != null) {
						EnumerationState holeType = createEnumerationState();
						IntegerState holeCount = createIntegerState();
						
						holeType.setName(HOLE_TYPE);
						holeType.setListType("SingleValue");
						holeCount.setName(HOLE_COUNT);
						holeCount.setListType("SingleValue");
						
						ArrayList allowedValues = new ArrayList();
						ArrayList allowedHoleCountValues = new ArrayList();
						int size = xcap.GetMediaHoleCountSupported().GetSize();

						// Each supported range feeds two states: HoleCount keeps it as one
						// IntegerRange, and HoleType gets one mapped value per integer. For
						// example, range 2..4 gives HoleCount [2..4] and three HoleType entries,
						// for 2, 3 and 4. Overlapping ranges repeat HoleType entries.
						for (int x = 0; x < size; x++) {
							XPIFRangeOfInteger value = (XPIFRangeOfInteger) xcap.GetMediaHoleCountSupported().GetValue(x);

							int min = value.GetLowerBound();
							int max = value.GetUpperBound();		
							
							allowedHoleCountValues.add(new IntegerRange(min,max));
							
							for(int y = min; y <= max; y++) {
								allowedValues.add(CPSSDataTypeUtils.mapCPSSHoleCount(y));
							}

						}
						
						holeType.setAllowedValueList((String[]) allowedValues.toArray(new String[0]));
							
						holeCount.setAllowedValueList((IntegerRange[]) allowedHoleCountValues.toArray(new IntegerRange[0]));
						
						if (mediaCol != null && mediaCol.GetMediaHoleCount() != null) {
							holeType.setHasDefault(new Boolean(true));
							// The same default hole count supplies both the HoleType default,
							// mapped, and the HoleCount default, raw.
							holeType.setDefaultValue(CPSSDataTypeUtils.mapCPSSHoleCount(mediaCol.GetMediaHoleCount().GetValue()));
							
							holeCount.setHasDefault(new Boolean(true));
							holeCount.setDefaultValue(mediaCol.GetMediaHoleCount().GetValue());
						} else {
							holeType.setHasDefault(new Boolean(false));
							holeCount.setHasDefault(new Boolean(false));								
						}

						devCap.addAbstractStates(holeType);
						devCap.addAbstractStates(holeCount);						
					}
				}
						
				// media-key becomes a free ProductID string with no default.
				if (attribute.equals(MEDIA_KEY)) {
					StringState mediaKey = createStringState();
					
					mediaKey.setName(PRODUCT_ID);
					mediaKey.setListType("SingleValue");
					mediaKey.setHasDefault(new Boolean(false));
					devCap.addAbstractStates(mediaKey);				

				}
												
				if(attribute.equals(MEDIA_ORDER_COUNT)) {
				
					if(xcap.GetMediaOrderCountSupported() != null) {
						IntegerState mediaSetCount = createIntegerState();
						
						mediaSetCount.setName(MEDIA_SET_COUNT);
						mediaSetCount.setListType("SingleValue");
						
						ArrayList allowedValues = new ArrayList();
						int size = xcap.GetMediaOrderCountSupported().GetSize();

						// Order-count ranges are copied one to one into MediaSetCount as
						// IntegerRanges.
						for (int x = 0; x < size; x++) {
							XPIFRangeOfInteger value = (XPIFRangeOfInteger) xcap.GetMediaOrderCountSupported().GetValue(x);

							int min = value.GetLowerBound();
							int max = value.GetUpperBound();		
							
							allowedValues.add(new IntegerRange(min,max));
						}
						
						mediaSetCount.setAllowedValueList((IntegerRange[]) allowedValues.toArray(new IntegerRange[0]));
						
						if (mediaCol != null && mediaCol.GetMediaOrderCount() != null) {
							mediaSetCount.setHasDefault(new Boolean(true));
							mediaSetCount.setDefaultValue(mediaCol.GetMediaOrderCount().GetValue());
						} else {
							mediaSetCount.setHasDefault(new Boolean(false));
						}
						devCap.addAbstractStates(mediaSetCount);						
					}
				}

				if (attribute.equals(MEDIA_PRE_PRINTED)) {
					if (xcap.GetMediaPrePrintedSupported() != null) {
						BooleanState prePrinted = createBooleanState();
				
						prePrinted.setName(PRE_PRINTED);
						prePrinted.setListType("SingleValue");
		
						ArrayList allowedValues = new ArrayList();
						int size = xcap.GetMediaPrePrintedSupported().GetSize();
		
						boolean addedTrue = false;
		
						// Each "blank" adds false, while all other keywords together add true
						// once, guarded by addedTrue. For example, ["blank", k1, k2] gives [false,
						// true]. "blank" listed twice still adds false twice.
						for (int x = 0; x < size; x++) {
							String value = ((XPIFKeyword) xcap.GetMediaPrePrintedSupported().GetValue(x)).GetValue();
		
							if (value.equals("blank")) {
								allowedValues.add(new Boolean(false));
							} else {
								          //defensive code
								if (!addedTrue) {
									allowedValues.add(new Boolean(true));
									addedTrue = true;
								} // if
							} // else
						} // for		
		
						prePrinted.setAllowedValueList((Boolean[]) allowedValues.toArray(new Boolean [0]));

						if (mediaCol != null && mediaCol.GetMediaPrePrinted() != null) {
							prePrinted.setHasDefault(new Boolean(true));
							// Any default other than "blank" counts as pre-printed.
							if (mediaCol.GetMediaPrePrinted().GetValue().equals("blank")) {
								prePrinted.setDefaultValue(new Boolean(false));																							
							} else {
								prePrinted.setDefaultValue(new Boolean(true));																								
							}
						} else {
							prePrinted.setHasDefault(new Boolean(false));
						}							
						devCap.addAbstractStates(prePrinted);
					}
				}
				
				if(attribute.equals(MEDIA_RECYCLED)) {
					if(xcap.GetMediaRecycledSupported() != null) {
						NumberState recycledPercentage = createNumberState();
						recycledPercentage.setName(RECYCLED_PERCENTAGE);
						recycledPercentage.setListType("SingleValue");

						BooleanState recycled = createBooleanState();
						recycled.setName(RECYCLED);						
						recycled.setListType("SingleValue");
						
						boolean percentZero 		= false;
						boolean percentAboveZero 	= false;
						
						ArrayList allowedRecycledValues = new ArrayList();
						
						int size = xcap.GetMediaRecycledSupported().GetSize();
						// Only "none" and "standard" are recognized; other keywords add nothing to
						// Recycled and do not affect the percentage range.
						for (int x = 0; x < size; x++) {
							String value = ((XPIFKeyword) xcap.GetMediaRecycledSupported().GetValue(x)).GetValue();
									
							if(value.equals("none")) {
								percentZero = true;
								allowedRecycledValues.add(new Boolean(false));
							} else if(value.equals("standard")) {
								percentAboveZero = true;	
								allowedRecycledValues.add(new Boolean(true));
							}
						}
						
						// Both keywords give the range 0..100, only "none" gives 0..0, and only
						// "standard" gives 1..100. Neither gives 1..0.
						double lowerPercent	= (percentZero) ? 0 : 1;
						double upperPercent = (percentAboveZero) ? 100 : 0;						
						
						DoubleRange range = new DoubleRange(lowerPercent, upperPercent);
						
						recycledPercentage.setAllowedValueList(new DoubleRange[]{range});
						recycled.setAllowedValueList((Boolean[]) allowedRecycledValues.toArray(new Boolean[0]));
												
						
						if (mediaCol != null && mediaCol.GetMediaRecycled() != null) {
							recycled.setHasDefault(new Boolean(true));
							// "none" sets Recycled false and a percentage default of 0. "standard"
							// sets Recycled true but no percentage default. Any other value sets
							// HasDefault true with no default value, and RecycledPercentage never
							// has HasDefault set.
							String value = mediaCol.GetMediaRecycled().GetValue();
							
							if(value.equals("none")) {
								recycled.setDefaultValue(new Boolean(false));								
								recycledPercentage.setDefaultValue(new Double(0));
							} else if(value.equals("standard")) {
								recycled.setDefaultValue(new Boolean(true));								
							}
						} else {
							recycled.setHasDefault(new Boolean(false));
						}							
						
						devCap.addAbstractStates(recycled);
						devCap.addAbstractStates(recycledPercentage);																	
					}	
				}
				
				if(attribute.equals(MEDIA_SIZE)) {
					if(xcap.GetMediaSizeSupported() != null) {
						XYPairState mediaSize = createXYPairState();
						mediaSize.setName(DIMENSION);
						// Unlike the other states, Dimension uses list type List.
						mediaSize.setListType("List");
						
						ArrayList allowedValues = new ArrayList();
						
						int size = xcap.GetMediaSizeSupported().GetSize();
						for (int x = 0; x < size; x++) {
							XCAPMediaSizeSupportedCol value = ((XCAPMediaSizeSupportedCol) xcap.GetMediaSizeSupported().GetValue(x));

							Object xDim = value.GetXDimension();
							Object yDim = value.GetYDimension();
							
							// These bounds are kept for any dimension that is neither a range nor
							// a single integer. They are in the same units that are passed to the
							// points conversion below.
							int xMin = 21600, xMax = 43200, yMin = 27900, yMax = 43200;							
							
							if(xDim instanceof XPIFRangeOfInteger) {
								xMin = ((XPIFRangeOfInteger) xDim).GetLowerBound();
								xMax = ((XPIFRangeOfInteger) xDim).GetUpperBound();		
							} else if(xDim instanceof XPIFInteger) {
								xMin = ((XPIFInteger)xDim).GetValue();
								xMax = xMin;
							}
							
							if(yDim instanceof XPIFRangeOfInteger) {
								yMin = ((XPIFRangeOfInteger) yDim).GetLowerBound();
								yMax = ((XPIFRangeOfInteger) yDim).GetUpperBound();		
							} else if(yDim instanceof XPIFInteger) {
								yMin = ((XPIFInteger)yDim).GetValue();	
								yMax = yMin;							
							}
							
							Double xMinPoints = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(xMin), false);
							Double xMaxPoints = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(xMax), false);
							Double yMinPoints = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(yMin), false);
							Double yMaxPoints = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(yMax), false);
							
							// Minimum X is paired with minimum Y and maximum with maximum, so each
							// supported entry becomes one rectangle range in points.
							XYPair minXYPair = new XYPair(xMinPoints.doubleValue(),yMinPoints.doubleValue());
							XYPair maxXYPair = new XYPair(xMaxPoints.doubleValue(),yMaxPoints.doubleValue());
							
							allowedValues.add(new XYPairRange(minXYPair,maxXYPair));	
						}
								
						mediaSize.setAllowedValueList((XYPairRange[]) allowedValues.toArray(new XYPairRange[0]));
			
						if(mediaCol != null && mediaCol.GetMediaSize() != null) {
							mediaSize.setHasDefault(new Boolean(true));
							XPIFSize defaultMediaSize = mediaCol.GetMediaSize();
							// The default size is converted with the same call and flag as the
							// allowed ranges, so it is compared in the same units.
							double defaultX = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(defaultMediaSize.GetXDimension()), false).doubleValue();
							double defaultY = CPSSDataTypeUtils.Convert100thMMToPoints(new Integer(defaultMediaSize.GetYDimension()), false).doubleValue();							
							mediaSize.setDefaultValue(new XYPair(defaultX, defaultY));
						} else {
							mediaSize.setHasDefault(new Boolean(false));
						}							
												

						devCap.addAbstractStates(mediaSize);						
					}
				}
				
				if (attribute.equals("media-type")) {
					if (xcap.GetMediaTypeSupported() != null) {
						int typeSize = xcap.GetMediaTypeSupported().GetSize();

						for (int x = 0; x < typeSize; x++) {
							String type = ((XPIFKeyword) xcap.GetMediaTypeSupported().GetValue(x)).GetValue();

							// Transparency is the only media type that extends the MediaType
							// enumeration; every other type is converted to a JDF keyword and goes
							// to MediaTypeDetails.
							if (type.equals("transparency")) {
								mediaTypeList.add("Transparency");
							} else {
								allowedMediaTypeDetailsValues.add(CPSSDataTypeUtils.convertCPSS2JDFKeyword(type));
							}
						}

						if (allowedMediaTypeDetailsValues.size() > 0) {
							mediaTypeDetails.setAllowedValueList((String[]) allowedMediaTypeDetailsValues.toArray(new String[0]));
							devCap.addAbstractStates(mediaTypeDetails);
						}
					}
					
					// Runs even when media-type-supported is null. A transparency default replaces
					// Paper on MediaType; any other default goes to MediaTypeDetails, which is
					// visible only if that state was added.
					if (mediaCol != null && mediaCol.GetMediaType() != null) {

						String type = mediaCol.GetMediaType().GetValue();

						if (type.equals("transparency")) {
							mediaType.setDefaultValue("Transparency");
						} else {
							mediaTypeDetails.setDefaultValue(CPSSDataTypeUtils.convertCPSS2JDFKeyword(type));
						}
					}
				}

				if (attribute.equals(MEDIA_WEIGHT_METRIC)) {
					if (xcap.GetMediaWeightMetricSupported() != null) {
						NumberState mediaweight = createNumberState();
						mediaweight.setName(WEIGHT);
						mediaweight.setListType("SingleValue");
						
						ArrayList allowedValues = new ArrayList();
						int size = xcap.GetMediaWeightMetricSupported().GetSize();

						for (int x = 0; x < size; x++) {
							XPIFRangeOfInteger value = (XPIFRangeOfInteger) xcap.GetMediaWeightMetricSupported().GetValue(x);

							int min = value.GetLowerBound();
							int max = value.GetUpperBound();		
							
							// Integer weight ranges are widened to DoubleRange because Weight is a
							// NumberState.
							allowedValues.add(new DoubleRange(min,max));
						}
						
						mediaweight.setAllowedValueList((DoubleRange[]) allowedValues.toArray(new DoubleRange[0]));
						
						if (mediaCol != null && mediaCol.GetMediaWeightMetric() != null) {
							mediaweight.setHasDefault(new Boolean(true));
							// The default weight is converted through doubleValue to match the
							// Double type of the allowed ranges.
							mediaweight.setDefaultValue(new Double(mediaCol.GetMediaWeightMetric().GetValue().doubleValue()));
						} else {
							mediaweight.setHasDefault(new Boolean(false));
						}
						devCap.addAbstractStates(mediaweight);						
					}
				}
			}
		}

		// Set after the loop so that appended values are included; a device supporting
		// transparency gives [Paper, Transparency].
		mediaType.setAllowedValueList((String[]) mediaTypeList.toArray(new String[0]));
		devCap.addAbstractStates(mediaType);

		return true;
	}	
	
	/**
	 * Unlike map, a newly created Link DevCaps is attached to deviceCap at once, before its DevCap
	 * is added. Each call still appends a new Link DevCap, even when the Link DevCaps already
	 * existed.
	 */
	void mapMediaLink(XCAP xcap, DeviceCap deviceCap) throws JDFException{
		
		// Creates a Media/Link in the DeviceCap if none already exists
		DeviceCap_DevCaps devCaps;
		DeviceCap_DevCaps_DevCap devCap;

		devCaps = getDevCaps(MEDIA,"Link", deviceCap);

		if(devCaps == null) {
			devCaps = createDevCaps(MEDIA,"Link");
			deviceCap.addDevCaps(devCaps);
		}

		// Set on a found DevCaps too, so both Media entries end up marked as inputs.
		devCaps.setLinkUsage("Input");

		devCap = createDevCap("Link");
		// Zero minimum occurrences lets a job omit the Media link.
		devCap.setMinOccurs(new Integer(0));
		devCap.setMaxOccurs(new Integer(65535));

		devCaps.addDevCap(devCap);		
	}


}
