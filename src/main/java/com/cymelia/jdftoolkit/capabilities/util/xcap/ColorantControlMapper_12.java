/*
 * Adds to a parent DeviceCap the ColorantControl input capabilities that follow from an XCAP's
 * color-effects and highlight-colorant support. map looks up or creates the ColorantControl
 * DevCaps, adds one optional DevCap carrying the RunIndex and PartID keys, and lets mapResource
 * fill it with states. Only when mapResource reports that at least one of the two XCAP support
 * lists was present are partitions mapped, the ColorantControl link added and a newly created
 * DevCaps attached to the parent. mapResource writes ProcessColorModel from the color-effects-type
 * values and a ColorantParams element holding one SeparationSpec when highlight colorants are
 * supported.
 */
package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.xcap.XCAP;

import java.util.ArrayList;

/**
 * XCAP to JDF 1.2 mapper for ColorantControl resource
 * 
 */
public class ColorantControlMapper_12 extends AbstractDevCapMapper 
{
    /**
     * Element and attribute names written into the capability tree; COLORANT_CONTROL is private,
     * so only this mapper uses it as the resource name.
     */
    public static final String NAME = "Name";
    public static final String SEPARATION_SPEC = "SeparationSpec";
    public static final String PROCESS_COLOR_MODEL = "ProcessColorModel";
    public static final String COLORANT_PARAMS = "ColorantParams";
    private static final String COLORANT_CONTROL = "ColorantControl";

    /* (non-Javadoc)
     * @see com.cymelia.jdftoolkit.capabilities.util.xcap.DevCapMapper#map(com.cymelia.xpif.xcap.XCAP, com.cymelia.jdf.capabilities.DeviceCap)
     */
    public void map(XCAP xcap, DeviceCap parentDevCap) throws JDFException, JDFToolkitException 
    {
        
        // A null result means the parent has no ColorantControl DevCaps yet. The new one is
        // created here but attached to the parent only later, and only if mapResource found
        // something to map, so a device without any color support gets no ColorantControl entry.
        DeviceCap_DevCaps devCapsColorantCtrl = getDevCaps(COLORANT_CONTROL, parentDevCap);
        boolean isNewDevCaps = (devCapsColorantCtrl == null);
        if (devCapsColorantCtrl == null) 
        {
        	devCapsColorantCtrl = createDevCaps(COLORANT_CONTROL);
        }
        // The link usage is set on both a found and a newly created DevCaps.
        devCapsColorantCtrl.setLinkUsage("Input");
        
        /* handle ColorantControl */
        DeviceCap_DevCaps_DevCap devCap = createDevCap();
        // Zero or one ColorantControl resource per job.
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        
        /* need to put in the RunIndex and PartID keys */
        addRunIndexPartIDKey(devCap);
        
        // The DevCap is added before mapResource fills it, so when the DevCaps already existed in
        // the parent the DevCap stays there even if mapResource returns false.
        devCapsColorantCtrl.addDevCap(devCap);
    
        if (mapResource(xcap, devCap))
        {
        	/* partitions are only allowed if there are attributes */
        	mapPartitions(COLORANT_CONTROL, xcap, devCap);
        	
            /* handle ColorantControl link */
            mapColorantControlLink(xcap, parentDevCap);
            
            if (isNewDevCaps)
            	parentDevCap.addDevCaps(devCapsColorantCtrl);
        }
    }
    
    
    /* (non-Javadoc)
     * @see com.cymelia.jdftoolkit.capabilities.util.xcap.AbstractDevCapMapper#mapResource(com.cymelia.xpif.xcap.XCAP, com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap)
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCapRes) throws JDFException 
    {
    	// Stays false unless at least one of the two XCAP support lists is present; map uses this
    	// result to decide whether to add partitions, the link and a new DevCaps.
    	boolean mapped = false;
    	
        // ForceSeparations is written before either check, allowing only false with false as
        // default, so it is present even when the method returns false.
        BooleanState forceSeparations = createBooleanState();
        forceSeparations.setName("ForceSeparations");
        forceSeparations.setListType("SingleValue");
        forceSeparations.setAllowedValueList(new Boolean[] { new Boolean(false) } );
        forceSeparations.setHasDefault(new Boolean(true));
        forceSeparations.setDefaultValue(new Boolean(false));
        devCapRes.addAbstractStates(forceSeparations);
    	
        /* process color model attribute */
        if (xcap.GetColorEffectsTypeSupported() != null)
        {
        	mapProcessColorModel(xcap, devCapRes);
        	mapped = true;
        }
        
        /* mapp individual colorant parameters */
        if (xcap.GetHighlightColorantSupported() != null)
        {
        	mapColorantParams(xcap, devCapRes);
        	mapped = true;
        }
        
        return mapped;
    }
    
    
    /* handle the ColorantControl link */
    void mapColorantControlLink(XCAP xcap, DeviceCap parentDevCap) throws JDFException 
    {
    	// The link DevCaps is looked up separately from the resource DevCaps and, unlike it, is
    	// attached to the parent as soon as it is created.
    	DeviceCap_DevCaps devCapsLink = getDevCaps(COLORANT_CONTROL, "Link", parentDevCap);        
        if (devCapsLink == null)
        {
        	devCapsLink = createDevCaps(COLORANT_CONTROL, "Link");
        	parentDevCap.addDevCaps(devCapsLink); 
        }
        devCapsLink.setLinkUsage("Input");
        
        // Each call adds one more optional link DevCap to the link DevCaps.
        DeviceCap_DevCaps_DevCap devCap = createDevCap("Link");
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        
        devCapsLink.addDevCap(devCap);
    }


    /* handle the following colorant attributes:
     * 1. HighlightColorant[]
     */
    private void mapColorantParams(XCAP xcap, DeviceCap_DevCaps_DevCap devCapColorantParams) throws JDFException
    {
        // Only the presence of the highlight-colorant support list matters: its values are never
        // read, so the same ColorantParams with one SeparationSpec is produced whatever the list
        // holds.
        DeviceCap_DevCaps_DevCap devCapParams = createDevCap();
        devCapParams.setName(COLORANT_PARAMS);
        
        /* separation spec elements */
        mapColorantParams_SeparationSpec(xcap, devCapParams);
       
        devCapColorantParams.addDevCap(devCapParams);
    }
    

    /* handle ProcessColorModel attribute */
    private void mapProcessColorModel(XCAP xcap, DeviceCap_DevCaps_DevCap devCapColorantCtrl) 
      throws JDFException
    {
    	/* define the default */
    	XPIFKeyword keyword = xcap.GetColorEffectsType();
    	  	
    	/* ProcessColorModel */
    	EnumerationState procColorModelDevState = createEnumerationState();
    	procColorModelDevState.setName(PROCESS_COLOR_MODEL);
    	devCapColorantCtrl.addAbstractStates(procColorModelDevState);
    	
    	// Keywords are translated one by one and unknown ones are dropped. Example: supported
    	// {monochrome-grayscale, color, other} gives the allowed list [DeviceGray, DeviceCMYK]; a
    	// list with only unknown keywords leaves the state without an allowed value list.
    	int size = xcap.GetColorEffectsTypeSupported().GetSize();
        ArrayList values = new ArrayList();
        String str;
        for (int i = 0; i < size; ++i)
        {
        	str = ((XPIFKeyword)xcap.GetColorEffectsTypeSupported().GetValue(i)).GetValue();
        	
        	if (str.equals("monochrome-grayscale"))
        		values.add("DeviceGray");
        	else if (str.equals("color"))
        		values.add("DeviceCMYK");
        }
        
        if (values.size() > 0)
        	procColorModelDevState.setAllowedValueList((String[])values.toArray(new String[0]));
        
        // HasDefault is set for any non-null default keyword, but a default value is written only
        // when that keyword is monochrome-grayscale or color.
        if (keyword != null)
        {
	    	procColorModelDevState.setHasDefault(new Boolean(true));
	    	str = keyword.GetValue();
	    	
	    	if (str.equals("monochrome-grayscale"))
	    		procColorModelDevState.setDefaultValue("DeviceGray");
	    	else if (str.equals("color"))
	    		procColorModelDevState.setDefaultValue("DeviceCMYK");
        }
    }
    

    /* handle HighlightColorantXXXname attribute elements */
    private void mapColorantParams_SeparationSpec(XCAP xcap, DeviceCap_DevCaps_DevCap devCapParams) 
      throws JDFException
    {
    	DeviceCap_DevCaps_DevCap devCapsSepSpec = createDevCap();
    	devCapsSepSpec.setName(SEPARATION_SPEC);
    	// Exactly one SeparationSpec is allowed. Its Name is required, and ".*" is the expression
    	// given to accept any name.
    	devCapsSepSpec.setMaxOccurs(new Integer(1));
    	devCapsSepSpec.setMinOccurs(new Integer(1));
                
        /* handle Name attribute */
        StringState nameDevState = createStringState();
        nameDevState.setName(NAME);
        nameDevState.setListType("SingleValue");
        nameDevState.setRequired(new Boolean(true));
        nameDevState.setAllowedRegExp(".*");
        devCapsSepSpec.addAbstractStates(nameDevState);
        
        devCapParams.addDevCap(devCapsSepSpec);  	
    }
}
