/*
 * Adds to a parent DeviceCap the Component output resource and its link. map finds or creates the
 * Component DevCaps, adds one optional DevCap filled by mapResource, attaches a newly created
 * DevCaps to the parent, then calls mapComponentLink. mapResource writes a fixed set of states
 * (ComponentType, Dimensions, IsWaste, ProductType, ReaderPageCount) without reading the XCAP and
 * always returns true, so the resource entry is attached whatever the device supports. Only the
 * link's Amount state depends on the XCAP, taken from its copies support.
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
import com.cymelia.jdf.capabilities.ShapeState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.xcap.XCAP;

/**
 * XCAP to JDF 1.2 mapper for Component resource.
 * Does not handle the COMPONENTPROPERTIES structures.
 */
public class ComponentMapper_12 extends AbstractDevCapMapper 
{
    /**
     * State names and the ComponentType values offered; SHEET through PARTIAL_PRODUCT form the
     * allowed list and BODY is the only ProductType.
     */
    public static final String READER_PAGE_COUNT = "ReaderPageCount";
    public static final String BODY = "Body";
    public static final String PRODUCT_TYPE = "ProductType";
    public static final String IS_WASTE = "IsWaste";
    public static final String DIMENSIONS = "Dimensions";
    public static final String PARTIAL_PRODUCT = "PartialProduct";
    public static final String FINAL_PRODUCT = "FinalProduct";
    public static final String PROOF = "Proof";
    public static final String BLOCK = "Block";
    public static final String SHEET = "Sheet";
    public static final String COMPONENT_TYPE = "ComponentType";
    public static final String COMPONENT = "Component";

    /* (non-Javadoc)
     * @see com.cymelia.jdftoolkit.capabilities.util.xcap.DevCapMapper#map(com.cymelia.xpif.xcap.XCAP, com.cymelia.jdf.capabilities.DeviceCap)
     */
    public void map(XCAP xcap, DeviceCap parentDevCap) throws JDFException 
    {
        // Null means no Component DevCaps exists yet; a new one is attached after its DevCap has
        // been added, while an existing one just receives another DevCap.
        DeviceCap_DevCaps devCaps = getDevCaps(COMPONENT, parentDevCap);
        boolean isNewDevCaps = (devCaps == null);
        if (devCaps == null) 
        {
            devCaps = createDevCaps(COMPONENT);
        }
        devCaps.setLinkUsage("Output");
        
        DeviceCap_DevCaps_DevCap devCap = createDevCap();
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
    
        // The boolean result is ignored because this mapResource always returns true.
        mapResource(xcap, devCap);
        devCaps.addDevCap(devCap);

        if (isNewDevCaps)
            parentDevCap.addDevCaps(devCaps);
        
        // Runs on every call after the resource DevCaps is in place and adds its own link DevCaps
        // if the parent lacks one.
        mapComponentLink(xcap, parentDevCap);
    }
    
    /* (non-Javadoc)
     * @see com.cymelia.jdftoolkit.capabilities.util.xcap.AbstractDevCapMapper#mapResource(com.cymelia.xpif.xcap.XCAP, com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap)
     */
    public boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCapRes) throws JDFException 
    {
        /* ComponentType */
        EnumerationState componentTypeDevState = createEnumerationState();
        componentTypeDevState.setName(COMPONENT_TYPE);
        // A List value lets a component carry several of the five types; the state is not
        // required.
        componentTypeDevState.setListType("List");
        componentTypeDevState.setRequired(new Boolean(false));
        componentTypeDevState.setAllowedValueList(new String [] { 
                SHEET, BLOCK, PROOF, FINAL_PRODUCT, PARTIAL_PRODUCT });
        devCapRes.addAbstractStates(componentTypeDevState);
        
        /* Dimensions */
        ShapeState dimension = createShapeState();
        dimension.setName(DIMENSIONS);
        // Each of X, Y and Z accepts any value from 0 up to Double.MAX_VALUE, so only negative
        // sizes fall outside.
        dimension.setAllowedX(new DoubleRange[] { new DoubleRange(0, Double.MAX_VALUE) } );
        dimension.setAllowedY(new DoubleRange[] { new DoubleRange(0, Double.MAX_VALUE) } );
        dimension.setAllowedZ(new DoubleRange[] { new DoubleRange(0, Double.MAX_VALUE) } );
        devCapRes.addAbstractStates(dimension);
        
        /* IsWaste */
        BooleanState waste = createBooleanState();
        waste.setName(IS_WASTE);
        waste.setListType("SingleValue");
        // Only false is allowed for IsWaste, yet no default is declared.
        waste.setAllowedValueList(new Boolean[] { new Boolean(false) } );
        waste.setHasDefault(new Boolean(false));
        devCapRes.addAbstractStates(waste);
        
        /* ProductType */
        NameState nameDevState = createNameState();
        nameDevState.setName(PRODUCT_TYPE);
        nameDevState.setAllowedValueList(new String[] { BODY });
        nameDevState.setListType("SingleValue");
        nameDevState.setRequired(new Boolean(false));
        nameDevState.setHasDefault(new Boolean(false));
        devCapRes.addAbstractStates(nameDevState);

        /* ReaderPageCount */
        IntegerState readerDevState = createIntegerState();
        readerDevState.setName(READER_PAGE_COUNT);
        readerDevState.setListType("SingleValue");
        readerDevState.setRequired(new Boolean(false));
        // Any reader page count from 1 to 9999999 is accepted; 0 is not.
        readerDevState.setAllowedValueList(new IntegerRange[] { new IntegerRange(1, 9999999) });
        readerDevState.setHasDefault(new Boolean(false));
        devCapRes.addAbstractStates(readerDevState);
        
        return true;
    }
    
    
    /* handle the Component link */
    void mapComponentLink(XCAP xcap, DeviceCap parentDevCap) throws JDFException 
    {
    	// On first creation the link DevCaps gets Output usage and is attached at once; the later
    	// setLinkUsage also applies Output to a link DevCaps found in the parent.
    	DeviceCap_DevCaps devCapsCompLink = getDevCaps(COMPONENT, "Link", parentDevCap);
        if (devCapsCompLink == null) 
        {
        	devCapsCompLink = createDevCaps(COMPONENT, "Link");
            devCapsCompLink.setLinkUsage("Output");
            parentDevCap.addDevCaps(devCapsCompLink);
        }
        devCapsCompLink.setLinkUsage("Output");
        
        /* the Component link element is optional */
        DeviceCap_DevCaps_DevCap devCap = createDevCap("Link", false);
        
        /* ProcessUsage */
        StringState procUsageDevState = createStringState();
        procUsageDevState.setName("ProcessUsage");
        // ProcessUsage is offered through the regular expression Good and has no default.
        procUsageDevState.setAllowedRegExp("Good");
        procUsageDevState.setHasDefault(new Boolean(false));
        devCap.addAbstractStates(procUsageDevState);
        
        
        // The link element may appear zero or one time.
        devCap.setMinOccurs(new Integer(0));
        devCap.setMaxOccurs(new Integer(1));
        
        /* Amount is needed because it is required */
        if (xcap.GetCopiesSupported() != null)
        {
        	// The copies-supported bounds are read as ints and widened into a double range.
        	// Example: copies from 1 to 999 give Amount 1.0 to 999.0, and a default of 5 copies
        	// gives default 5.0. Without copies support no Amount state is written.
        	XPIFRangeOfInteger rangeCopies = xcap.GetCopiesSupported();
        	XPIFInteger defCopies = xcap.GetCopies();
            NumberState copies = createNumberState();
            copies.setName("Amount");
            DoubleRange amounts = new DoubleRange(
            		rangeCopies.GetLowerBound().intValue(), 
            		rangeCopies.GetUpperBound().intValue());
            copies.setAllowedValueList(new DoubleRange[] { amounts });
            // HasDefault is set only when the XCAP gives a default copies value.
            if (defCopies != null)
            {
            	copies.setHasDefault(new Boolean(true));
            	copies.setDefaultValue(new Double(defCopies.GetValue().intValue()));
            }
            devCap.addAbstractStates(copies);
        }
        
        // Each call adds one more link DevCap to the link DevCaps.
        devCapsCompLink.addDevCap(devCap);
    }
}
