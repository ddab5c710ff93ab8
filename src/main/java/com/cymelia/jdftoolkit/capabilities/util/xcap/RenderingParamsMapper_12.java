/*
 * Builds the RenderingParams capability description for a device from an XCAP. map finds or
 * creates the RenderingParams DevCaps and appends one DevCap carrying the run-index partition key.
 * It then fills that DevCap through mapResource, maps its partitions and adds a Link entry.
 * mapResource adds an AutomatedOverpringParams child when black overprint support is listed, and
 * an ObjectResolution child when anti-aliasing or printer resolution support is listed. Each child
 * holds states whose allowed values and defaults come from the XCAP's supported lists and current
 * settings.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * <p>Description: This class is a plugin that contributes mappings for the
 * following DevCaps:
 * <ul>
 * <li>RenderingParams</li>
 * </ul>
 * </p>
 */

public class RenderingParamsMapper_12 extends AbstractDevCapMapper
{
	public static final String TEXT_BLACK_LEVEL = "TextBlackLevel";
	public static final String RESOLUTION = "Resolution";
	public static final String OVERPRINT_BLACK_TEXT = "OverprintBlackText";
	public static final String OVERPRINT_BLACK_LINE_ART = "OverprintBlackLineArt";
	/**
	 * XPIF black overprint keywords, turned into false and true by mapAutomatedOverpringParams;
	 * any other keyword in the supported list is skipped there.
	 */
	private static final String BLACK_OVERPRINT_ON = "black-overprint-on";
	private static final String BLACK_OVERPRINT_OFF = "black-overprint-off";
	public static final String AUTOMATED_OVERPRING_PARAMS = "AutomatedOverpringParams";
	public static final String ANTI_ALIAS = "AntiAlias";
	public static final String OBJECT_RESOLUTION = "ObjectResolution";
	public static final String RENDERING_PARAMS = "RenderingParams";

  /**
   * Create the RenderingParams Devcaps.
   *
   * @param xcap the XCAP containing the capabilities
   * @param devCapRef a JDF DevCap reference structure where we'll put the DevCaps
   * @throws JDFException for JDF errors
   * @throws JDFToolkitException for XPIF and mapping errors
   */
  public void map(XCAP xcap, DeviceCap devCapRef) throws JDFException, JDFToolkitException {
    DeviceCap_DevCaps jdfDevCaps = this.getDevCaps(RENDERING_PARAMS, devCapRef);
    // Recorded before the null slot is replaced, so that only a freshly created DevCaps is
    // attached to devCapRef below; an existing one already sits in devCapRef.
    boolean isNewDevCaps = (jdfDevCaps == null);

    if (jdfDevCaps == null) {
      // Create our own device caps.
      jdfDevCaps = this.createDevCaps(RENDERING_PARAMS);
    }
    // Set the link usage to input by default
    jdfDevCaps.setLinkUsage("Input");
    // Add our DevCaps to the JDF Dev Cap structure
    DeviceCap_DevCaps_DevCap jdfDevCap = this.createDevCap();
    addRunIndexPartIDKey(jdfDevCap);

    // The DevCap is attached before mapping, so it stays in the DevCaps even if mapResource adds
    // no child to it.
    jdfDevCaps.addDevCap(jdfDevCap);

    // Map the XCAP capabilities into the DevCap
    this.mapResource(xcap, jdfDevCap);

    // Partitions and the RenderingParams Link are added on every call, whatever mapResource
    // found. The DevCaps is added only when it was newly created.
    this.mapPartitions(RENDERING_PARAMS, xcap, jdfDevCap);
    if (isNewDevCaps)
      devCapRef.addDevCaps(jdfDevCaps);

    // Add a link to RenderingParams
    mapRenderingParamsLink(xcap, devCapRef);
  }

	/**mapResource.

		Add the RenderingParams states to the given DevCap.

	*/
	public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap jdfDevCap) throws JDFException
	{

		// Returns true in every case, so map cannot tell whether any child was added. When both
		// checks fail, the DevCap keeps only its partition key.
		if (xcap.GetBlackOverprintSupported() != null)
		{
			this.mapAutomatedOverpringParams(xcap, jdfDevCap);
		}

		if (xcap.GetAntiAliasingSupported() != null || xcap.GetPrinterResolutionSupported() != null)
		{
			this.mapObjectResolution(xcap, jdfDevCap);
		}

		return true;
	}

	/**
	 * Reuses the RenderingParams Link DevCaps from jdfDevCapRef or creates and attaches one. Each
	 * call appends a new Link DevCap, so calling map twice on the same reference leaves two of
	 * them.
	 */
	void mapRenderingParamsLink(XCAP xcap, DeviceCap jdfDevCapRef) throws JDFException
	{
		DeviceCap_DevCaps jdfDevCaps = getDevCaps(RENDERING_PARAMS, "Link", jdfDevCapRef);
		if (jdfDevCaps == null)
		{
			jdfDevCaps = this.createDevCaps(RENDERING_PARAMS, "Link");
			jdfDevCapRef.addDevCaps(jdfDevCaps);
		}
		// Set the link usage to input by default
		jdfDevCaps.setLinkUsage("Input");
		// Add our DevCaps to the JDF Dev Cap structure
		DeviceCap_DevCaps_DevCap jdfDevCap = this.createDevCap("Link");

		// The link is optional and may appear at most once.
		jdfDevCap.setMinOccurs(new Integer(0));
		jdfDevCap.setMaxOccurs(new Integer(1));

		jdfDevCaps.addDevCap(jdfDevCap);
	}

	/**
	 * Called only when anti-aliasing or resolution support exists, so at least one of the
	 * AntiAlias or Resolution states joins the SourceObjects state. SourceObjects allows only All,
	 * and the child has no MaxOccurs.
	 */
	private void mapObjectResolution(XCAP xcap, DeviceCap_DevCaps_DevCap jdfDevCap) throws JDFException
	{
		DeviceCap_DevCaps_DevCap objectResDevCap = this.createDevCap();
		objectResDevCap.setName(RenderingParamsMapper_12.OBJECT_RESOLUTION);
		objectResDevCap.setMinOccurs(new Integer(0));

		EnumerationState sourceObjectsState = this.createEnumerationState();
		sourceObjectsState.setName("SourceObjects");
		sourceObjectsState.setAllowedValueList(new String[]{"All"});
		objectResDevCap.addAbstractStates(sourceObjectsState);

		if (xcap.GetAntiAliasingSupported() != null)
		{
			this.mapAntiAlias(xcap, objectResDevCap);
		}

		if (xcap.GetPrinterResolutionSupported() != null)
		{
			this.mapResolution(xcap, objectResDevCap );
		}

		jdfDevCap.addDevCap(objectResDevCap);
	}

	private void mapAntiAlias(XCAP xcap, DeviceCap_DevCaps_DevCap objectResDevCap) throws JDFException
	{
		// Each supported keyword is passed through mapAntiAliasValue in list order. The allowed
		// list is set only when the list is non-empty, and a default is flagged only when the XCAP
		// has a current anti-aliasing keyword.
		int size = xcap.GetAntiAliasingSupported().GetSize();
		XPIFKeyword defaultValue = xcap.GetAntiAliasing();
		ArrayList allowedValues = new ArrayList();
		String antiAliasValue = null;

		for (int i=0;i<size;i++)
		{
			XPIFKeyword v = (XPIFKeyword)xcap.GetAntiAliasingSupported().GetValue(i);
			antiAliasValue = v.GetValue();

			allowedValues.add(mapAntiAliasValue(antiAliasValue));
		}

		EnumerationState antiAliasState = this.createEnumerationState();
		antiAliasState.setName(RenderingParamsMapper_12.ANTI_ALIAS);
		if (allowedValues.size() > 0)
			antiAliasState.setAllowedValueList((String[])allowedValues.toArray(new String[0]));

		if (defaultValue != null)
		{
			antiAliasState.setHasDefault(new Boolean(true));
			antiAliasState.setDefaultValue(mapAntiAliasValue(defaultValue.GetValue()));
		}

		objectResDevCap.addAbstractStates(antiAliasState);
	}

	/**
	 * Maps "none" to "None" and "standard" to the ANTI_ALIAS text. Any other keyword gives null. v
	 * must not be null, because equals is called on it.
	 */
	private String mapAntiAliasValue(String v)
	{
		String newValue = null;

		if (v.equals("none"))
		{
			newValue = "None";
		}
		else if (v.equals("standard"))
		{
			newValue = RenderingParamsMapper_12.ANTI_ALIAS;
		}

		return newValue;
	}

	private void mapAutomatedOverpringParams(XCAP xcap, DeviceCap_DevCaps_DevCap jdfDevCap) throws JDFException
	{
		// The current setting, or null; it later decides HasDefault for both overprint states.
		XPIFKeyword defaultValue = xcap.GetBlackOverprint();

		DeviceCap_DevCaps_DevCap aopDevCap = this.createDevCap();
		aopDevCap.setName(RenderingParamsMapper_12.AUTOMATED_OVERPRING_PARAMS);

		BooleanState lineArtState = this.createBooleanState();
		BooleanState textState = this.createBooleanState();
		// TextBlackLevel allows exactly 1.0, as the range 1 to 1, and defaults to 1. It is added
		// to aopDevCap.
		NumberState textBlackLevel = this.createNumberState();
		textBlackLevel.setName(RenderingParamsMapper_12.TEXT_BLACK_LEVEL);
		textBlackLevel.setListType("SingleValue");
		textBlackLevel.setRequired(new Boolean(false));
		textBlackLevel.setAllowedValueList(new DoubleRange[]{new DoubleRange(1,1)});
		textBlackLevel.setHasDefault(new Boolean(true));
		textBlackLevel.setDefaultValue(new Double(1));

		aopDevCap.addAbstractStates(textBlackLevel);

		// Builds one Boolean per recognised keyword in list order, without removing duplicates.
		// For example, a list of black-overprint-off and black-overprint-on gives [false, true].
		int size = xcap.GetBlackOverprintSupported().GetSize();
		ArrayList allowedValues = new ArrayList();
		String blackOverprintValue = null;

		for (int i=0;i<size;i++)
		{
			XPIFKeyword v = (XPIFKeyword)xcap.GetBlackOverprintSupported().GetValue(i);
			blackOverprintValue = v.GetValue();

			if (blackOverprintValue.equals(RenderingParamsMapper_12.BLACK_OVERPRINT_OFF))
			{
				allowedValues.add(new Boolean(false));
			}
			else if (blackOverprintValue.equals(RenderingParamsMapper_12.BLACK_OVERPRINT_ON))
			{
				allowedValues.add(new Boolean(true));
			}
		}

		// Line art and text share the same allowed values, each copied into its own array from the
		// same list.
		lineArtState.setAllowedValueList((Boolean[])allowedValues.toArray(new Boolean[0]));
		lineArtState.setName(RenderingParamsMapper_12.OVERPRINT_BLACK_LINE_ART);
		textState.setAllowedValueList((Boolean[])allowedValues.toArray(new Boolean[0]));
		textState.setName(RenderingParamsMapper_12.OVERPRINT_BLACK_TEXT);

		// Both states get the same default. With no current setting, HasDefault is set to false on
		// both.
		if (defaultValue != null)
		{
			lineArtState.setHasDefault(new Boolean(true));
			textState.setHasDefault(new Boolean(true));

			if (defaultValue.GetValue().equals(RenderingParamsMapper_12.BLACK_OVERPRINT_ON))
			{
				lineArtState.setDefaultValue(new Boolean(true));
				textState.setDefaultValue(new Boolean(true));
			}
			else if (defaultValue.GetValue().equals(RenderingParamsMapper_12.BLACK_OVERPRINT_OFF))
			{
				lineArtState.setDefaultValue(new Boolean(false));
				textState.setDefaultValue(new Boolean(false));
			}
		}
		else
		{
			lineArtState.setHasDefault(new Boolean(false));
			textState.setHasDefault(new Boolean(false));
		}

		aopDevCap.addAbstractStates(lineArtState);
		aopDevCap.addAbstractStates(textState);

		jdfDevCap.addDevCap(aopDevCap);
	}

	/**
	 * Each supported resolution becomes an XYPairRange whose minimum and maximum are the same
	 * pair. A current printer resolution, if present, becomes the default as a single XYPair.
	 */
	private void mapResolution(XCAP xcap, DeviceCap_DevCaps_DevCap objectResDevCap) throws JDFException
	{
		int size = xcap.GetPrinterResolutionSupported().GetSize();
		XPIFResolution defaultValue = xcap.GetPrinterResolution();
		ArrayList allowedValues = new ArrayList();

		for (int i=0;i<size;i++)
		{
			XPIFResolution r = (XPIFResolution)xcap.GetPrinterResolutionSupported().GetValue(i);

			// For example, a resolution of 600 cross-feed by 1200 feed gives the range from (600,
			// 1200) to (600, 1200).
			allowedValues.add(mapResolutionValueAsRange(r));
		}

		XYPairState resolutionState = this.createXYPairState();
		resolutionState.setName(RenderingParamsMapper_12.RESOLUTION);
		if (allowedValues.size() > 0)
			resolutionState.setAllowedValueList((XYPairRange[])allowedValues.toArray(new XYPairRange[0]));

		if (defaultValue != null)
		{
			resolutionState.setHasDefault(new Boolean(true));
			resolutionState.setDefaultValue(mapResolutionValue(defaultValue));
		}

		objectResDevCap.addAbstractStates(resolutionState);
	}

	private XYPair mapResolutionValue(XPIFResolution r)
	{
		// X is the cross-feed resolution and Y the feed-direction resolution.
		// mapResolutionValueAsRange depends on this same order.
		return new XYPair(r.GetCrossFeed(), r.GetFeedDirection());
	}

	private XYPairRange mapResolutionValueAsRange(XPIFResolution r)
	{
		XYPair resolution = mapResolutionValue(r);
		return new XYPairRange(resolution, resolution);
	}
}
