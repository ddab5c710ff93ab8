package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * <p>Description: This class is a plugin that contributes mappings for the
 * following DevCaps:
 * <ul>
 * <li>ScreeningParams</li>
 * </ul>
 * </p>
 */

public class ScreeningParamsMapper_12
    extends AbstractDevCapMapper {

  public static final String SCREENING_FAMILY = "ScreeningFamily";
  public static final String SPOT_FUNCTION = "SpotFunction";
  public static final String FREQUENCY = "Frequency";
  public static final String DOT_SIZE = "DotSize";
  public static final String SCREENING_TYPE = "ScreeningType";
  public static final String SEPARATION = "Separation";
  public static final String SCREEN_SELECTOR = "ScreenSelector";
  public static final String SCREENING_PARAMS = "ScreeningParams";

  /**
   * Create the ScreeningParams DevCaps.
   *
   * @param xcap the XCAP containing the capabilities
   * @param devCapRef a JDF DevCap reference structure where we'll put the DevCaps
   * @throws JDFException for JDF errors
   */
  public void map(XCAP xcap, DeviceCap devCapRef) throws JDFException, JDFToolkitException {
    DeviceCap_DevCaps jdfDevCaps = this.getDevCaps(SCREENING_PARAMS, devCapRef);
    boolean createdDevCaps = (jdfDevCaps == null);

    if (jdfDevCaps == null) {
      // Create our own device caps.
      jdfDevCaps = this.createDevCaps(SCREENING_PARAMS);
    }
    // Set the link usage to input by default
    jdfDevCaps.setLinkUsage("Input");
    // Add our DevCaps to the JDF Dev Cap structure
    DeviceCap_DevCaps_DevCap jdfDevCap = this.createDevCap();
    jdfDevCap.setMinOccurs(new Integer(0));
    jdfDevCap.setMaxOccurs(new Integer(1));
    // Add the mandatory PartIDKeys
    addRunIndexPartIDKey(jdfDevCap);
    jdfDevCaps.addDevCap(jdfDevCap);
    // Map the XCAP capabilities into the DevCap; only add it if something was mapped
    if (this.mapResource(xcap, jdfDevCap)) {
      // The DevCaps, its partitions and the ScreeningParams Link are attached only when
      // mapResource derived a screening type. jdfDevCap is already in jdfDevCaps either way.
      if (createdDevCaps) {
        devCapRef.addDevCaps(jdfDevCaps);
      }
      this.mapPartitions(SCREENING_PARAMS, xcap, jdfDevCap);
      // Add a link to ScreeningParams
      mapScreeningParamsLink(xcap, devCapRef);
    }
  }

  /**mapResource.

     Add the ScreeningParams states to the given DevCap. Returns true if a
     screening type could be derived from the XCAP.

   */
  public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdfDevCap) throws JDFException {
    boolean added = false;
    // First add the device caps for ScreenSelector
    DeviceCap_DevCaps_DevCap screeningParamsResource = this.createDevCap();
    screeningParamsResource.setName(ScreeningParamsMapper_12.SCREEN_SELECTOR);
    screeningParamsResource.setMinOccurs(new Integer(0));
    // MaxOccurs of Integer.MAX_VALUE leaves the number of ScreenSelector elements effectively
    // unbounded. Separation allows only "All" and has no default.
    screeningParamsResource.setMaxOccurs(new Integer(Integer.MAX_VALUE));
    // Add the Separation state, allowing only "All"
    StringState separationState = this.createStringState();
    separationState.setName(ScreeningParamsMapper_12.SEPARATION);
    separationState.addValue(createStringState_AllowedValue("All"));
    separationState.setHasDefault(new Boolean(false));
    screeningParamsResource.addAbstractStates(separationState);
    // Now add other parameters as available from the device.
    jdfDevCap.addDevCap(screeningParamsResource);

    // Graphics, images and text selectors are merged into this single ScreenSelector. Each
    // category whose supported list exists adds its SourceObjects entry, even when the list is
    // empty.
    ScreeningAllowedValues allowedParams = new ScreeningAllowedValues();

    if (xcap.GetHalftoneGraphicsSupported() != null) {
      ArrayList allowedValues = xcap.GetHalftoneGraphicsSupported().GetAllValues();
      processScreenSelectorAllowedValues(allowedParams, allowedValues);
      // And mark these as being usable for line art
      allowedParams.addSourceObjects("LineArt");
    }

    if (xcap.GetHalftoneImagesSupported() != null) {
      ArrayList allowedValues = xcap.GetHalftoneImagesSupported().GetAllValues();
      processScreenSelectorAllowedValues(allowedParams, allowedValues);
      // And mark these as being usable for images
      allowedParams.addSourceObjects("ImagesPhotographic");
    }

    if (xcap.GetHalftoneTextSupported() != null) {
      ArrayList allowedValues = xcap.GetHalftoneTextSupported().GetAllValues();
      processScreenSelectorAllowedValues(allowedParams, allowedValues);
      // And mark these as being usable for text
      allowedParams.addSourceObjects("Text");
    }

    // We now have lists of allowed values for the various ScreeningParams
    // that have been derived. If something was derived to be allowed, then
    // set that value.
    if (allowedParams.getScreeningType() != null) {
      // States are emitted only when at least one keyword gave FM or AM. Keywords that only yield
      // a family, such as "none" or a plain halftone name, produce no states, and mapResource
      // returns false.
      EnumerationState enumState = this.createEnumerationState();
      enumState.setName(ScreeningParamsMapper_12.SCREENING_TYPE);
      enumState.setListType("SingleValue");
      enumState.setAllowedValueList(allowedParams.getScreeningType());
      enumState.setHasDefault(new Boolean(false));
      screeningParamsResource.addAbstractStates(enumState);

      EnumerationState enumState2 = this.createEnumerationState();
      enumState2.setName("SourceObjects");
      enumState2.setListType("List");
      // SourceObjects is a List state, so one selector may name several object kinds, while the
      // other states here are SingleValue.
      enumState2.setAllowedValueList(allowedParams.getSourceObjects());
      enumState2.setHasDefault(new Boolean(false));
      screeningParamsResource.addAbstractStates(enumState2);

      if (allowedParams.getDotSize() != null) {
        NumberState numberState = this.createNumberState();
        numberState.setName(ScreeningParamsMapper_12.DOT_SIZE);
        numberState.setListType("SingleValue");
        numberState.setAllowedValueList(allowedParams.getDotSize());
        numberState.setHasDefault(new Boolean(false));
        screeningParamsResource.addAbstractStates(numberState);
      }

      if (allowedParams.getFrequency() != null) {
        NumberState numberState = this.createNumberState();
        numberState.setName(ScreeningParamsMapper_12.FREQUENCY);
        numberState.setListType("SingleValue");
        numberState.setAllowedValueList(allowedParams.getFrequency());
        numberState.setHasDefault(new Boolean(false));
        screeningParamsResource.addAbstractStates(numberState);
      }

      if (allowedParams.getSpotFunction() != null) {
        NameState abstractState = this.createNameState();
        abstractState.setName(ScreeningParamsMapper_12.SPOT_FUNCTION);
        abstractState.setListType("SingleValue");
        abstractState.setAllowedValueList(allowedParams.getSpotFunction());
        abstractState.setHasDefault(new Boolean(false));
        screeningParamsResource.addAbstractStates(abstractState);
      }

      if (allowedParams.getScreeningFamily() != null) {
        StringState stringState = this.createStringState();
        stringState.setName(ScreeningParamsMapper_12.SCREENING_FAMILY);
        stringState.setListType("SingleValue");
        String[] allowedValues = allowedParams.getScreeningFamily();
        for (int x = 0; x < allowedValues.length; x++) {
          stringState.addValue(createStringState_AllowedValue(allowedValues[x]));
        }
        stringState.setHasDefault(new Boolean(false));
        screeningParamsResource.addAbstractStates(stringState);
      }

      added = true;
    }

    return added;

  }

  /**
   * A Link DevCaps is created and attached only when none exists yet. Each call appends one Link
   * DevCap that may occur zero or one time.
   */
  void mapScreeningParamsLink(XCAP xcap, DeviceCap jdfDevCapRef) throws JDFException {
    DeviceCap_DevCaps jdfDevCaps = getDevCaps(SCREENING_PARAMS, "Link", jdfDevCapRef);
    if (jdfDevCaps == null) {
      //Create our own device caps.
      jdfDevCaps = this.createDevCaps(SCREENING_PARAMS, "Link");
      jdfDevCapRef.addDevCaps(jdfDevCaps);
    }
    // Set the link usage to input by default
    jdfDevCaps.setLinkUsage("Input");
    // Add our DevCaps to the JDF Dev Cap structure
    DeviceCap_DevCaps_DevCap jdfDevCap = this.createDevCap("Link");

    jdfDevCap.setMinOccurs(new Integer(0));
    jdfDevCap.setMaxOccurs(new Integer(1));

    jdfDevCaps.addDevCap(jdfDevCap);
  }

  /**
   * Take the allowed values for a screen selector, break apart the keywords
   * into their component pieces, and add them to our allowedValues, so we can
   * add them to the devcaps being generated.
   * @param allowedParams ScreeningAllowedValues collecting the derived values
   * @param allowedValues ArrayList<XPIFKeyword> of allowed Screen Selector values
   */
  void processScreenSelectorAllowedValues(ScreeningAllowedValues allowedParams,
                                          ArrayList allowedValues) throws JDFException {
    for (int i = 0; i < allowedValues.size(); i++) {
      XPIFKeyword v = (XPIFKeyword) allowedValues.get(i);
      String xpifValue = v.GetValue();
      // Keywords whose value is null contribute nothing.
      if (xpifValue == null) {
        continue;
      }
      /*
       * Parse the screen selector keyword into ScreeningParams values:
       *   - ending in "dpi": FM screening, the number before the first "-"
       *     is the DotSize
       *   - ending in "lpi": AM screening, the number before the first "-"
       *     is the Frequency
       *   - "none": ScreeningFamily None
       *   - ending in "-dot" or "-line": AM screening, the part before the
       *     last "-" is the ScreeningFamily and the last token the SpotFunction
       *   - anything else is used as the ScreeningFamily as is
       */
      if (xpifValue.endsWith("dpi")) {
        // This means that the screen selector is using FM
        // set screening type to frequency modulated
        allowedParams.addScreeningType("FM");
        // A keyword ending in "dpi" adds FM and a DotSize taken from the text before the first
        // "-". For example, "600-dpi" gives FM and DotSize 600.0. A prefix that does not parse as
        // a number raises JDFException 999.
        String dpi = xpifValue.substring(0, xpifValue.indexOf("-"));
        try {
          allowedParams.addDotSize(Double.valueOf(dpi));
        }
        catch (NumberFormatException e) {
          throw new JDFException(999, "Bad ScreenSelector/@DotSize", e);
        }
      }
      else if (xpifValue.endsWith("lpi")) {
        // This means screen is probably AM
        // set screening type to amplitude modulated
        allowedParams.addScreeningType("AM");
        // A keyword ending in "lpi" adds AM and a Frequency taken from the text before the first
        // "-". For example, "150-lpi" gives AM and Frequency 150.0. A prefix that does not parse
        // as a number raises JDFException 999.
        String lpi = xpifValue.substring(0, xpifValue.indexOf("-"));
        // In this case the value is simply Frequency.
        try {
          allowedParams.addFrequency(Double.valueOf(lpi));
        }
        catch (NumberFormatException e) {
          throw new JDFException(999, "Bad ScreenSelector/@Frequency", e);
        }

      }
      else if (xpifValue.equals("none")) {
        // This means none was allowed, set screenfamily to none
        allowedParams.addScreeningFamily("None");
      }
      else { // screen selector value is either some line stuff or some other
        // halftone thing
        String spotFunction = null;
        String screenFamily = null;
        // s is everything before the last "-", or the whole keyword when it has no "-". For
        // example, "mid-round-dot" gives "mid-round".
        String s = xpifValue.lastIndexOf("-") < 0 ? xpifValue : xpifValue.substring(0, xpifValue.lastIndexOf("-"));
        if (xpifValue.endsWith("-dot") || xpifValue.endsWith("-line")) { // has a pre-defined spot function
          if (s.startsWith("mid-")) {
            // A leading "mid-" is widened to "middle-" before conversion, so "mid-round" is
            // converted as "middle-round".
            s = "middle" + s.substring(s.indexOf("-")); // reverse JDF->CPSS mapping for this one
          }
          screenFamily = CPSSDataTypeUtils.convertCPSS2JDFKeyword(s); // family is right in the middle
          // The spot function is the token after the last "-". "dot" becomes "SimpleDot" before
          // conversion, while "line" goes to the converter unchanged.
          spotFunction = xpifValue.substring(xpifValue.lastIndexOf("-") + 1); // spot function is at the end here
          // CPSS value for SimpleDot is 'dot' must reverse that
          if (spotFunction != null && spotFunction.equals("dot")) {
            spotFunction = "SimpleDot";
          }
          spotFunction = CPSSDataTypeUtils.convertCPSS2JDFKeyword(spotFunction);
          allowedParams.addScreeningType("AM");
          allowedParams.addSpotFunction(spotFunction);
        }
        else { // other halftone value - used as the family as is
          // A keyword with neither suffix, other than "none", is kept verbatim as a
          // ScreeningFamily and adds no screening type.
          screenFamily = xpifValue;
        }

        allowedParams.addScreeningFamily(screenFamily);
      }
    }
  }

  // helper class.

  class ScreeningAllowedValues {
    /**
     * Collects derived values without duplicates, in first-seen order. Each getter returns null
     * rather than an empty array, so mapResource can skip the matching state.
     */
    public ScreeningAllowedValues() {
    }

    ArrayList screeningType = new ArrayList();
    ArrayList dotSize = new ArrayList();
    ArrayList frequency = new ArrayList();
    ArrayList screeningFamily = new ArrayList();
    ArrayList spotFunction = new ArrayList();
    ArrayList sourceObjects = new ArrayList();

    public void addScreeningType(String v) {
      if (!screeningType.contains(v)) {
        screeningType.add(v);
      }
    }

    public String[] getScreeningType() {
      if (screeningType != null && screeningType.size() > 0) {
        return (String[]) screeningType.toArray(new String[0]);
      }
      else {
        return null;
      }
    }

    public void addDotSize(Double v) {
      if (!valueInDoubleRange(dotSize, v)) {
        dotSize.add(new DoubleRange(v.doubleValue(), v.doubleValue()));
      }
    }

    public DoubleRange[] getDotSize() {
      if (dotSize != null && dotSize.size() > 0) {
        return (DoubleRange[]) dotSize.toArray(new DoubleRange[0]);
      }
      else {
        return null;
      }
    }

    public void addFrequency(Double v) {
      if (!valueInDoubleRange(frequency, v)) {
        frequency.add(new DoubleRange(v.doubleValue(), v.doubleValue()));
      }
    }

    public DoubleRange[] getFrequency() {
      if (frequency != null && frequency.size() > 0) {
        return (DoubleRange[]) frequency.toArray(new DoubleRange[0]);
      }
      else {
        return null;
      }
    }

    public void addScreeningFamily(String v) {
      if (!screeningFamily.contains(v)) {
        screeningFamily.add(v);
      }
    }

    public String[] getScreeningFamily() {
      if (screeningFamily != null && screeningFamily.size() > 0) {
        return (String[]) screeningFamily.toArray(new String[0]);
      }
      else {
        return null;
      }
    }

    public void addSpotFunction(String v) {
      if (!spotFunction.contains(v)) {
        spotFunction.add(v);
      }
    }

    public String[] getSpotFunction() {
      if (spotFunction != null && spotFunction.size() > 0) {
        return (String[]) spotFunction.toArray(new String[0]);
      }
      else {
        return null;
      }
    }

    public void addSourceObjects(String v) {
      if (!sourceObjects.contains(v)) {
        sourceObjects.add(v);
      }
    }

    public String[] getSourceObjects() {
      if (sourceObjects != null && sourceObjects.size() > 0) {
        return (String[]) sourceObjects.toArray(new String[0]);
      }
      else {
        return null;
      }
    }

    /**
     * Only the lower bound is compared, which is enough because addDotSize and addFrequency store
     * single-point ranges. The comparison is exact double equality, so 150.0 and 150.00001 count
     * as different values.
     */
    private boolean valueInDoubleRange(ArrayList drlist, Double v) {
      boolean rval = false;
      if (drlist != null && drlist.size() > 0) {
        for (int i = 0; i < drlist.size(); i++) {
          if (((DoubleRange) drlist.get(i)).getFirstDouble() == v.doubleValue()) {
            rval = true;
            break;
          }
        }
      }
      return rval;
    }

  }
}
