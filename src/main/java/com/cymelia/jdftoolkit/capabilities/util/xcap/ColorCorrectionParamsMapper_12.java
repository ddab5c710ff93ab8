/*
 * Turns the colour-adjustment capabilities reported by an XCAP object into JDF DeviceCap entries
 * for the ColorCorrectionParams resource and its link. map finds or creates the resource DevCaps
 * and adds a DevCap that can repeat without limit. It then calls mapResource, which adds a
 * ColorCorrectionOp child holding one NumberState for each adjustment the XCAP supports.
 * Partitions and the link entry are mapped only when at least one adjustment was found. A newly
 * created resource DevCaps is also attached to the DeviceCap only in that case. Each adjustment's
 * range and default are read through reflection, using the adjustment's name.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.xcap.XCAP;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ColorCorrectionParamsMapper_12 extends AbstractDevCapMapper {

	public static final String ADJUST_YELLOW_BLUE = "AdjustYellowBlue";
	public static final String ADJUST_SATURATION = "AdjustSaturation";
	public static final String ADJUST_MAGENTA_GREEN = "AdjustMagentaGreen";
	public static final String ADJUST_LIGHTNESS = "AdjustLightness";
	public static final String ADJUST_CYAN_RED = "AdjustCyanRed";
	public static final String ADJUST_CONTRAST = "AdjustContrast";
	public static final String COLOR_CORRECTION_PARAMS = "ColorCorrectionParams";
	
	public void map(XCAP xcap, DeviceCap deviceCap) throws JDFException, JDFToolkitException {
		DeviceCap_DevCaps devCaps = getDevCaps(COLOR_CORRECTION_PARAMS, deviceCap);
		// A newly created DevCaps is not yet part of deviceCap, so it is attached only after a
		// successful mapping; a device with no adjustments therefore gets no new empty DevCaps,
		// while an existing one stays as it was found.
		boolean created = devCaps == null;
		if (created) {
			devCaps = createDevCaps(COLOR_CORRECTION_PARAMS);
		}
		devCaps.setLinkUsage("Input");
		DeviceCap_DevCaps_DevCap devCap = createDevCap();
		devCap.setMinOccurs(new Integer(0));
		devCap.setMaxOccurs(new Integer(Integer.MAX_VALUE));
		addRunIndexPartIDKey(devCap);
		devCaps.addDevCap(devCap);
		if (mapResource(xcap, devCap)) {
			mapPartitions(COLOR_CORRECTION_PARAMS, xcap, devCap);
			mapColorCorrectionParamsLink(xcap, deviceCap);
			if (created) {
				deviceCap.addDevCaps(devCaps);
			}
		}
	}
	
	public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException {
		boolean added = false;
		// The ColorCorrectionOp child is fully built before its states are known, with
		// SourceObjects limited to "All" and no default; it is linked into devCap only if an
		// adjustment state was added.
		DeviceCap_DevCaps_DevCap colorCorrectionOpDevCap = createDevCap();
		colorCorrectionOpDevCap.setName("ColorCorrectionOp");
		colorCorrectionOpDevCap.setMinOccurs(new Integer(0));
		colorCorrectionOpDevCap.setMaxOccurs(new Integer(Integer.MAX_VALUE));
		EnumerationState enumState = createEnumerationState();
		enumState.setName("SourceObjects");
		enumState.setAllowedValueList(new String[] {"All"});
		colorCorrectionOpDevCap.addAbstractStates(enumState);
		enumState.setHasDefault(new Boolean(false));
		added = mapColorCorrectionOp(xcap, devCap, colorCorrectionOpDevCap);
		if (added) {
			devCap.addDevCap(colorCorrectionOpDevCap);
		}
		return added;
	}

	/**
	 * added is reassigned for each attribute, but mapAdjustAttribute either returns true or
	 * throws, so the result is true exactly when at least one of the six Supported getters
	 * returned non-null.
	 */
	private boolean mapColorCorrectionOp(XCAP xcap, DeviceCap_DevCaps_DevCap devCap, DeviceCap_DevCaps_DevCap colorCorrectionOpDevCap) throws JDFException {
		boolean added = false;
		
		if (xcap.GetAdjustContrastSupported() != null) {
			added = mapAdjustAttribute(ADJUST_CONTRAST, xcap, devCap, colorCorrectionOpDevCap);
		}
		if (xcap.GetAdjustCyanRedSupported() != null) {
			added = mapAdjustAttribute(ADJUST_CYAN_RED, xcap, devCap, colorCorrectionOpDevCap);
		}

		if (xcap.GetAdjustLightnessSupported() != null) {
			added = mapAdjustAttribute(ADJUST_LIGHTNESS, xcap, devCap, colorCorrectionOpDevCap);
		}

		if (xcap.GetAdjustMagentaGreenSupported() != null) {
			added = mapAdjustAttribute(ADJUST_MAGENTA_GREEN, xcap, devCap, colorCorrectionOpDevCap);
		}

		if (xcap.GetAdjustSaturationSupported() != null) {
			added = mapAdjustAttribute(ADJUST_SATURATION, xcap, devCap, colorCorrectionOpDevCap);
		}

		if (xcap.GetAdjustYellowBlueSupported() != null) {
			added = mapAdjustAttribute(ADJUST_YELLOW_BLUE, xcap, devCap, colorCorrectionOpDevCap);
		}
		
		return added;
	}

	/**
	 * Reflection lets one method serve all six attributes: the getter names come from the
	 * attribute name. The Supported value is cast to XPIFRangeOfInteger and the default to
	 * XPIFInteger; a ClassCastException is not among the caught types, so it propagates unwrapped.
	 */
	private boolean mapAdjustAttribute(String name, XCAP xcap, DeviceCap_DevCaps_DevCap devCap, DeviceCap_DevCaps_DevCap colorCorrectionOpDevCap) throws JDFException {
		boolean added = false;
		try {
			XPIFRangeOfInteger value = null;
			Integer defaultValue = null;
			Method getSupportedMethod = xcap.getClass().getMethod(createGetSupportedMethodName(name), (Class[])null);
			value = (XPIFRangeOfInteger) getSupportedMethod.invoke(xcap, (Object[])null);
			Method getDefaultMethod = xcap.getClass().getMethod(createGetDefaultMethodName(name), (Class[])null);
			// A null default means the device states none, so HasDefault is set false below
			// instead of a default value.
			if (getDefaultMethod.invoke(xcap, (Object[])null) != null) {
				defaultValue = ((XPIFInteger)getDefaultMethod.invoke(xcap, (Object[])null)).GetValue();
			}
			
			Integer lower = value.GetLowerBound();
			Integer upper = value.GetUpperBound();
			NumberState numberState = createNumberState();
			// The integer bounds become a single DoubleRange, so bounds 0 and 10 allow any value
			// from 0.0 to 10.0.
			DoubleRange range = new DoubleRange(lower.intValue(), upper.intValue());
			DoubleRange dr[] = {range};
			numberState.setAllowedValueList(dr);
			numberState.setName(name);
			if (defaultValue != null) {
				numberState.setHasDefault(new Boolean(true));
				numberState.setDefaultValue(new Double(defaultValue.intValue()));
			} else {
				numberState.setHasDefault(new Boolean(false));
			}
			colorCorrectionOpDevCap.addAbstractStates(numberState);
			added = true;
		} catch (SecurityException e) {
			throw new JDFException(e);
		} catch (NoSuchMethodException e) {
			throw new JDFException(e);
		} catch (IllegalArgumentException e) {
			throw new JDFException(e);
		} catch (IllegalAccessException e) {
			throw new JDFException(e);
		} catch (InvocationTargetException e) {
			throw new JDFException(e);
		}
		
		return added;
	}
	
	/**
	 * The Link DevCaps, unlike the resource DevCaps in map, is attached to deviceCap as soon as it
	 * is created; its DevCap allows zero or one link.
	 */
	void mapColorCorrectionParamsLink(XCAP xcap, DeviceCap deviceCap) throws JDFException  {
		DeviceCap_DevCaps devCaps = getDevCaps(COLOR_CORRECTION_PARAMS, "Link", deviceCap);
		if (devCaps == null) {
			devCaps = createDevCaps(COLOR_CORRECTION_PARAMS, "Link");
			deviceCap.addDevCaps(devCaps);
		}
		devCaps.setLinkUsage("Input");
		DeviceCap_DevCaps_DevCap devCap = createDevCap("Link");
		devCap.setMinOccurs(new Integer(0));
		devCap.setMaxOccurs(new Integer(1));
		devCaps.addDevCap(devCap);
	}
}
