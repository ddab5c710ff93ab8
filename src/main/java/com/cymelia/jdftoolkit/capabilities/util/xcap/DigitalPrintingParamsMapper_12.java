/*
 * Adds to a parent DeviceCap the DigitalPrintingParams input resource and its link. map finds or
 * creates the DevCaps, adds one required DevCap with RunIndex and PartID keys, fills it through
 * mapResource, maps partitions, attaches a newly created DevCaps to the parent and finally adds
 * the optional link. mapResource always writes fixed DirectProofAmount and ManualFeed states, then
 * adds Media, Collate, Disjointing and OutputBin entries only for those XCAP support lists that
 * are present. XCAP keywords become JDF values through mapCollateValue and mapOutputBinValue, and
 * a jog-offset finishing is what enables Disjointing.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * XCAP to JDF 1.2 mapper for DigitalPrintingParams resource.
 * Supports a subset of the target XCAP.
 */
public class DigitalPrintingParamsMapper_12 extends AbstractDevCapMapper 
{
	/**
	 * Attribute and element names written into the DigitalPrintingParams capability tree;
	 * ALTERNATE is the only OffsetDirection value offered.
	 */
	public static final String MANUAL_FEED = "ManualFeed";
	public static final String DIRECT_PROOF_AMOUNT = "DirectProofAmount";
    public static final String OUTPUT_BIN = "OutputBin";
    public static final String COLLATE = "Collate";
    public static final String ALTERNATE = "Alternate";
    public static final String OFFSET_DIRECTION = "OffsetDirection";
    public static final String DISJOINTING = "Disjointing";
    public static final String DIGITAL_PRINTING_PARAMS = "DigitalPrintingParams";

	/* (non-Javadoc)
	* @see com.cymelia.jdftoolkit.capabilities.util.xcap.DevCapMapper#map(com.cymelia.xpif.xcap.XCAP, com.cymelia.jdf.capabilities.DeviceCap)
	*/
	public void map(XCAP xcap, DeviceCap parentDevCap) throws JDFException, JDFToolkitException 
	{
		
        // A missing DevCaps is created here but attached to the parent only after its DevCap has
        // been filled and partitioned.
        DeviceCap_DevCaps devCapsDPP = getDevCaps(DIGITAL_PRINTING_PARAMS, parentDevCap);
        boolean isNewDevCaps = (devCapsDPP == null);
        if (devCapsDPP == null) 
        {
        	devCapsDPP = createDevCaps(DIGITAL_PRINTING_PARAMS);
        }
        devCapsDPP.setLinkUsage("Input");
        
        /* DigitalPrintingParams */
        DeviceCap_DevCaps_DevCap devCap = createDevCap();
        // Minimum and maximum of 1 make the resource required, unlike the optional link added at
        // the end.
        devCap.setMinOccurs(new Integer(1));
        devCap.setMaxOccurs(new Integer(1));
        
        /* need to put in the RunIndex and PartID keys */
        addRunIndexPartIDKey(devCap);
        
        devCapsDPP.addDevCap(devCap);
        
        // The result is ignored; partitions are mapped whatever mapResource finds, because this
        // mapResource always returns true.
        mapResource(xcap, devCap);
        
        /* map any partitions */
        mapPartitions(DIGITAL_PRINTING_PARAMS, xcap, devCap);
        
        /* map the DigitalPrintingParams device capability structure */
        if (isNewDevCaps)
            parentDevCap.addDevCaps(devCapsDPP);
        
        // Runs on every call and adds its own link DevCaps to the parent if none exists.
        mapDigitalPrintingParamsLink(xcap, parentDevCap);
	}
	
    /* (non-Javadoc)
     * @see com.cymelia.jdftoolkit.capabilities.util.xcap.AbstractDevCapMapper#mapResource(com.cymelia.xpif.xcap.XCAP,
     *	 com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap)
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCapRes) throws JDFException 
    {
        
        /* DirectProofAmount: set the default and allowed values to 0. */
        IntegerState amountDevState = createIntegerState();
        amountDevState.setName(DIRECT_PROOF_AMOUNT);
        amountDevState.setListType("SingleValue");
        amountDevState.setRequired(new Boolean(false));
        // The range 0 to 0 together with default 0 means the only DirectProofAmount that can be
        // requested is 0.
        amountDevState.setAllowedValueList(new IntegerRange[] { new IntegerRange(0, 0) });
        amountDevState.setHasDefault(new Boolean(true));
        amountDevState.setDefaultValue(new Integer(0));
        devCapRes.addAbstractStates(amountDevState);
        
        /* ManualFeed: the default value is FALSE.*/
        BooleanState manualFeedDevState = createBooleanState();
        manualFeedDevState.setName(MANUAL_FEED);
        manualFeedDevState.setListType("SingleValue");
        manualFeedDevState.setRequired(new Boolean(false));
        // Only false is allowed and it is also the default, so manual feed cannot be requested.
        manualFeedDevState.setAllowedValueList(new Boolean[] { new Boolean(false) });
        manualFeedDevState.setHasDefault(new Boolean(true));
        manualFeedDevState.setDefaultValue(new Boolean(false));
        devCapRes.addAbstractStates(manualFeedDevState);
        
        /* Media element */
        if (xcap.GetMediaColSupported() != null)
        {
        	// The Media element built by createDevCap_Media is added as a child DevCap of the
        	// resource.
        	devCapRes.addDevCap(createDevCap_Media(xcap));
        }
        
        /* Collate attribute */
        if (xcap.GetSheetCollateSupported() != null)
        {
        	mapCollate(xcap, devCapRes);
        }
        
        /* Finishings attribute */
        if (xcap.GetFinishingsSupported() != null)
        {
        	// The finishings list is scanned only for jog-offset here; no other finishing is
        	// mapped by this call.
        	mapOffsetDirection(xcap, devCapRes);
        }
        
        /* OutputBin attribute */
        if (xcap.GetOutputBinSupported() != null)
        {
        	// OutputBin is written only when the XCAP lists supported bins.
        	mapOutputBin(xcap, devCapRes);
        }
        
        return true;
    }
    
    /* handle the DigitalPrintingParams link */
    void mapDigitalPrintingParamsLink(XCAP xcap, DeviceCap parentDevCap) throws JDFException 
    {
    	// The link DevCaps is looked up apart from the resource DevCaps and attached to the parent
    	// as soon as it is created.
    	DeviceCap_DevCaps devCapsLink = getDevCaps(DIGITAL_PRINTING_PARAMS, "Link", parentDevCap);
        if (devCapsLink == null) 
        {
        	devCapsLink = createDevCaps(DIGITAL_PRINTING_PARAMS, "Link");
            parentDevCap.addDevCaps(devCapsLink);
        }
        devCapsLink.setLinkUsage("Input");
        
        // Each call adds one more optional link DevCap.
        DeviceCap_DevCaps_DevCap devCap = createDevCap("Link");
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        
        devCapsLink.addDevCap(devCap);
    }
    
    
    /* handle definition of Disjointing attributue */
    DeviceCap_DevCaps_DevCap createDevCap_Disjointing() throws JDFException
    {
        // Builds an optional Disjointing DevCap that is not attached anywhere; the caller adds it
        // to its parent.
        DeviceCap_DevCaps_DevCap devCapDisjoint = createDevCap();
        devCapDisjoint.setName(DISJOINTING);
        devCapDisjoint.setMinOccurs(new Integer(0));
        devCapDisjoint.setMaxOccurs(new Integer(1));
        
        /* OffsetDirection: only Alternate is allowed. */
        EnumerationState offsetDirDevState = createEnumerationState();
        offsetDirDevState.setName(OFFSET_DIRECTION);
        offsetDirDevState.setListType("SingleValue");
        offsetDirDevState.setRequired(new Boolean(false));
        offsetDirDevState.setAllowedValueList(new String[] { ALTERNATE });
        devCapDisjoint.addAbstractStates(offsetDirDevState);
        
        return devCapDisjoint;
    }
    
    
    /* handle Collate atribute */
    private void mapCollate(XCAP xcap, DeviceCap_DevCaps_DevCap devCapMedia) throws JDFException 
    {
    	/* define the default */
    	XPIFKeyword keyword = xcap.GetSheetCollate();
    	
        /* Collate attribute */
        EnumerationState collateDevState = createEnumerationState();
        collateDevState.setName(COLLATE);
        devCapMedia.addAbstractStates(collateDevState);
        
        // Every supported value is converted, including ones mapCollateValue does not recognise;
        // those come back as null and are added to the list as null. Example: {uncollated,
        // collated} gives [None, Sheet].
        int size = xcap.GetSheetCollateSupported().GetSize();
        ArrayList values = new ArrayList();
        String str;
        for (int i = 0; i < size; ++i)
        {
        	str = 
        		((XPIFKeywordOrName)xcap.GetSheetCollateSupported().GetValue(i)).GetValue();
        	
    		/* map the collate value */
    		values.add(mapCollateValue(str));
        }
        
        if (values.size() > 0)
        	collateDevState.setAllowedValueList((String[])values.toArray(new String[0]));
        
        // A default keyword sets HasDefault and a converted default, which is null for an
        // unrecognised keyword.
        if (keyword != null)
        {
	        collateDevState.setHasDefault(new Boolean(true));
	    	str = keyword.GetValue();
	    	
			/* map the collate value */
    		collateDevState.setDefaultValue(mapCollateValue(str));        
        }
    }
    
	
    /* handle conversion of collate attributs */
    private String mapCollateValue(String xcapValue)
    {
    	// Stays null unless the XCAP value is uncollated (mapped to None) or collated (mapped to
    	// Sheet).
    	String jdfValue = null;
    	
    	if (xcapValue.equals("uncollated"))
    		jdfValue = "None";
    	else if (xcapValue.equals("collated"))
    		jdfValue = "Sheet";
    	
    	return jdfValue;
    }
    
    
    private void mapOutputBin(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException 
    {
        /* get the default */
    	ArrayList values = new ArrayList();
        // The default bin is read first and later converted by the same mapOutputBinValue as the
        // supported values.
        XPIFKeywordOrName keyword = xcap.GetOutputBin();
        
        /* OutputBin */
        NameState outputBinState = createNameState();
        outputBinState.setName(OUTPUT_BIN);
        devCap.addAbstractStates(outputBinState);
        
        String value;
        int size = xcap.GetOutputBinSupported().GetSize();
        
        for (int i = 0; i < size; ++i)
        {
            XPIFKeywordOrName xval = (XPIFKeywordOrName)xcap.GetOutputBinSupported().GetValue(i); 
        	value = xval.GetValue();
        	// Null supported values are skipped; every other value is converted, even when the
        	// conversion returns it unchanged.
        	if (value != null)
        	{
        	    value = mapOutputBinValue(value);
        	    values.add(value);
        	}
        }
        
        /* save results of mapping */
        if (values.size() > 0)
        	outputBinState.setAllowedValueList((String[])values.toArray(new String[0]));
        
        // HasDefault is set only when the XCAP gives a default bin.
        if (keyword != null)
        {
            outputBinState.setHasDefault(new Boolean(true));
            value = mapOutputBinValue(keyword.GetValue());
        	outputBinState.setDefaultValue(value);
        }
    }
    
    
    /* handle definition of OffsetDirection.
     * If jog-offset is supported, then offset is supported. */
    private void mapOffsetDirection(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException 
    {
        Integer finishing;
        
        int size = xcap.GetFinishingsSupported().GetSize();
        for (int i = 0; i < size; ++i)
        {
        	// Enum values are compared as ints; the first jog-offset match adds one Disjointing
        	// child and the break stops the scan, so at most one is added however often the value
        	// repeats.
        	finishing = ((XPIFEnum)xcap.GetFinishingsSupported().GetValue(i)).GetValue();
        	
        	if (finishing.intValue() == CPSSConstants.FINISHINGS_JOG_OFFSET.intValue())
        	{
        	    DeviceCap_DevCaps_DevCap devCapDisjoint = createDevCap_Disjointing();
        	    // These bounds repeat the ones already set in createDevCap_Disjointing.
        	    devCapDisjoint.setMinOccurs(new Integer(0));
        	    devCapDisjoint.setMaxOccurs(new Integer(1));
                devCap.addDevCap(devCapDisjoint);
                break;
        	}
        }
    }
    
    
    /* convert the xcap output bin to JDF equivalent */
    private String mapOutputBinValue(String xcapBin)
    {
    	StringTokenizer st;
    	String numStr;
    	String jdfBin = null;
    	
        // Values that CPSSDataTypeUtils does not report as standard output-bin keywords skip all
        // conversion and are returned unchanged by the final else.
        if (CPSSDataTypeUtils.isStandardKeyword("output-bin", xcapBin))
        {
            // Numbered bins keep their number: tray-2 splits into the two tokens tray and 2, 2
            // parses as an integer, and the whole string goes to capitalize. tray-top fails to
            // parse and stacker-high-capacity yields three tokens, so both go to
            // convertCPSS2JDFKeyword instead.
            if ((xcapBin.startsWith("stacker-")) ||
                (xcapBin.startsWith("mailbox-")) ||
                (xcapBin.startsWith("tray-")))
            {
                /* process xcapBin string, with one of the format:
                    * stacker-<specified-no>
                    * mailbox-<specified-no>
                    * tray-<specified-no>
                    */
                st = new StringTokenizer(xcapBin, "-");
                if (st.countTokens() == 2)
                {
                    st.nextToken();
                    numStr = st.nextToken();
                    try 
                    {
                        // The Integer is built only to test that the suffix is numeric; its value
                        // is discarded, and a NumberFormatException selects the keyword converter.
                        new Integer(numStr);
                        jdfBin = JavaDataTypeUtils.capitalize(xcapBin);
                    }
                    catch (NumberFormatException nfe)
                    {
                        jdfBin = CPSSDataTypeUtils.convertCPSS2JDFKeyword(xcapBin);
                    }
                }
                else
                    jdfBin = CPSSDataTypeUtils.convertCPSS2JDFKeyword(xcapBin);
            }
            /* default handling */
            else if (xcapBin.equals("automatic"))
                jdfBin = new String("SystemSpecified");
            else
                jdfBin = CPSSDataTypeUtils.convertCPSS2JDFKeyword(xcapBin);
        }
        else
            jdfBin = xcapBin;
        
        return jdfBin;
    }

}
