package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.CapabilitiesFactory;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.MatrixState;
import com.cymelia.jdf.capabilities.MatrixState_Value;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.ShapeState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.xcap.XCAP;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Base for mappers that fill a DeviceCap from an XCAP. Holds the shared JDF names and helpers that
 * build every state through CapabilitiesFactory.
 */
public abstract class AbstractDevCapMapper implements DevCapMapper {

    //String Literals (JDF names used by the mappers).
    public static final String RUN = "Run";
    public static final String PART_IDKEYS = "PartIDKeys";
    public static final String RUN_INDEX = "RunIndex";
    public static final String ALLOWED = "Allowed";
    public static final String ALL = "All";
    public static final String SOURCE_OBJECTS = "SourceObjects";
    public static final String COLOR_CORRECTION_OP = "ColorCorrectionOp";
    public static final String LIST = "List";
    public static final String SINGLE_VALUE = "SingleValue";
    public static final String RANGE_LIST = "RangeList";
    public static final String COMBINED_PROCESS_INDEX = "CombinedProcessIndex";
    public static final String R_REF = "rRef";
    public static final String PROCESS_USAGE = "ProcessUsage";
    public static final String OUTPUT = "Output";
    public static final String INPUT = "Input";
    public static final String USAGE = "Usage";
    public static final String DRAFT_OK = "DraftOK";
    public static final String RESOURCE = "Resource";
    public static final String LINK = "Link";
    public static final String OPERATION = "Operation";
    public static final String SOURCE_CS = "SourceCS";
    public static final String FILE_SPEC = "FileSpec";
    public static final String RESOURCE_USAGE = "ResourceUsage";
    public static final String SOURCE_PROFILE = "SourceProfile";
    public static final String UID = "UID";
    public static final String USER_FILE_NAME = "UserFileName";
    public static final String LEFT = "Left";
    public static final String BOTTOM = "Bottom";
    public static final String TOP = "Top";
    public static final String RIGHT = "Right";
    public static final String SYSTEM_SPECIFIED = "SystemSpecified";
    public static final String AMOUNT = "Amount";
    public static final String LINE_ART = "LineArt";
    public static final String IMAGES_PHOTOGRAPHIC = "ImagesPhotographic";
    public static final String TEXT = "Text";
    
    /**
     * @see DevCapMapper#map
     */
    public abstract void map(XCAP xcap, DeviceCap deviceCap) throws JDFException, JDFToolkitException;
    
    /**
     * Maps the XCAP values onto the given DevCap.
     * 
     * @return true if the DevCap should be used.
     */
    public abstract boolean mapResource(XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException;
        
    /**
     * This method creates a partition DevCap from the page-override values of 
     * the XCAP and adds it to the given DevCap if mapResource accepts it.
     * 
     * @param name The name of the partition DevCap.
     * @param xcap The XCAP object.
     * @param devCap The parent DevCap.
     * 
     * @return The created partition DevCap.
     * 
     * @throws JDFException
     * @throws JDFToolkitException 
     */
    DeviceCap_DevCaps_DevCap mapPartitions(String name, XCAP xcap, DeviceCap_DevCaps_DevCap devCap) throws JDFException, JDFToolkitException {
        // Null when the XCAP has no page overrides; it is still handed to mapResource.
        XCAP partsXCAP = createPageOverridesXCAP(xcap);
        DeviceCap_DevCaps_DevCap partitions = createDevCap();
        partitions.setName(name);
        addPartitionAttributes(partitions);
        if (mapResource(partsXCAP, partitions)) {
            // The partition is attached only when mapResource accepts it. It is returned either
            // way, so callers must not assume it is in the tree.
            devCap.addDevCap(partitions);
        }
        return partitions;
    }
    
    /**
     * This method creates a XCAP holding the supported values of every 
     * page-override keyword of the given XCAP. For each keyword it looks for 
     * matching "Get...Supported" and "Set...Supported" methods and copies the 
     * value when the getter's return type equals the setter's parameter type.
     * 
     * @param xcap
     * 
     * @return The new XCAP, or null if there are no page overrides.
     * 
     * @throws JDFToolkitException
     */
    XCAP createPageOverridesXCAP(XCAP xcap) throws JDFToolkitException{
        // Only keywords listed as page overrides are copied; every other supported value is left
        // out of the new XCAP.
        ArrayList overrides = xcap.GetPageOverridesSupported().GetAllValues();
        XCAP partsXCAP = null;
        
        try{
            if ((overrides != null) && (overrides.size() > 0)){
                //if some thing has been selected and/or added we need to pay attention. 
                partsXCAP = new XCAP();
                Method[] getMethods = null;
                Method[] setMethods = null;
                // Getters come from the source XCAP class and setters from the new one, so both
                // lists are public methods, including inherited ones.
                getMethods = xcap.getClass().getMethods();
                setMethods = partsXCAP.getClass().getMethods();

                for (int i=0; i<overrides.size();i++){
                    XPIFKeyword keyword = (XPIFKeyword)overrides.get(i);
                    String key = keyword.GetValue();
                    // Trimmed so the derived method names carry no stray spaces.
                    key = key.trim();//keywords may carry surrounding whitespace. 
                    // For a converted keyword K the pair looked up is GetKSupported and
                    // SetKSupported. A keyword with no such pair is skipped without error.
                    String getMethodName = createGetSupportedMethodName(key);
                    String setMethodName = createSetSupportedMethodName(key);
                    boolean found = false;
                    for (int x=0; x < getMethods.length; x++){
                        if (getMethods[x].getName().equals(getMethodName)){
                            //we found something that seems to work.
                            for (int y=0; y < setMethods.length; y++){
                                if (setMethods[y].getName().equals(setMethodName)){
                                    Class returnType = getMethods[x].getReturnType();
                                    Class paramTypes[] = setMethods[y].getParameterTypes(); 
                                    // A setter is used only if it takes exactly one parameter
                                    // whose type name equals the getter's return type name.
                                    // Overloads that do not fit are ignored.
                                    if ((paramTypes != null) && (paramTypes.length == 1)){
                                        if (paramTypes[0].getName().equals(returnType.getName())){
                                            //the types match try copying the objects.
                                            Object returnValue = getMethods[x].invoke(xcap, (Object[]) null);
                                            setMethods[y].invoke(partsXCAP, returnValue);
                                        }                                        
                                    }
                                }
                            }                            
                        }                        
                    }
                }
            }
        }catch (Exception ex){
            ex.fillInStackTrace().printStackTrace();
            // Any reflection failure, including one thrown inside a getter or setter, surfaces as
            // JDFToolkitException code 2 with the cause attached.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"Problem creating page-overrides for XCAP2JDF", ex);
        }
        
        return partsXCAP;
    }
      
    /**
     * This will return the "get" method names for the XCAP supported methods.
     * 
     * @param key The CPSS keyword. This method will perform the appropriate convertion process to JDF.
     * 
     * @return A String that should correspond to a "get" method for a supported XCAP item.
     */
    protected String createGetSupportedMethodName(String key){
        // Keywords go through convertCPSS2JDFKeyword first, so the result follows that conversion,
        // not the raw keyword spelling.
        return "Get" + CPSSDataTypeUtils.convertCPSS2JDFKeyword(key) + "Supported";
    }
    
    /**
     * This will return the "set" method names for the XCAP supported methods.
     * 
     * @param key The CPSS keyword. This method will perform the appropriate convertion process to JDF.
     * 
     * @return A String that should correspond to a "set" method for a supported XCAP item.
     */
    protected String createSetSupportedMethodName(String key){
        return "Set" + CPSSDataTypeUtils.convertCPSS2JDFKeyword(key) + "Supported";
    }
    
    protected String createGetDefaultMethodName(String key){
        // Same as the supported form but without the Supported suffix, giving the default-value
        // accessor name.
        return "Get" + CPSSDataTypeUtils.convertCPSS2JDFKeyword(key);
    }
    
    protected String createSetDefaultMethodName(String key){
        return "Set" + CPSSDataTypeUtils.convertCPSS2JDFKeyword(key);
    }
    
    /**
     * This method creates a DeviceCap_DevCaps_DevCap named Media and fills it 
     * using MediaMapper_12.
     * 
     * @param xcap The XCAP object.
     * 
     * @return The created DevCap.
     *  
     * @throws JDFException 
     */
    DeviceCap_DevCaps_DevCap createDevCap_Media(XCAP xcap) throws JDFException{
        DeviceCap_DevCaps_DevCap media = null;
        media = createDevCap();
        // MinOccurs 0 and MaxOccurs 1: Media is optional and appears at most once.
        media.setMinOccurs(new Integer(0));
        media.setMaxOccurs(new Integer(1));
        media.setName("Media");
        MediaMapper_12 mediaMapper = new MediaMapper_12();
        // The result of mapResource is ignored. The Media DevCap is returned even if rejected, and
        // is not attached to any parent here.
        mediaMapper.mapResource(xcap, media);
        return media;
    }
   
    /**
     * Sets the occurrence limits and adds the RunIndex state of a partition DevCap.
     * 
     * @param partition
     * 
     * @throws JDFException
     */
    void addPartitionAttributes(DeviceCap_DevCaps_DevCap partition) throws JDFException{
        partition.setMinOccurs(new Integer(0));
        // MaxOccurs is Integer.MAX_VALUE, so any number of partitions may occur.
        partition.setMaxOccurs(new Integer(Integer.MAX_VALUE));
                
        //RunIndex
        IntegerState runIndex = createIntegerState();        
        runIndex.setName(RUN_INDEX);
        // One range spanning every int, so any RunIndex value is allowed.
        runIndex.setAllowedValueList(new IntegerRange[]{new IntegerRange(Integer.MIN_VALUE, Integer.MAX_VALUE)});
        runIndex.setHasDefault(new Boolean(false));
        runIndex.setListType(LIST);
        partition.addAbstractStates(runIndex);
        
        // PART_IDKEYS is added to the parent, see addRunIndexPartIDKey.
    }
    
    /**
     * This needs to be added to the parent, performed in the mapping when we 
     * add the partition.
     * 
     * @param parent
     * 
     * @throws JDFException
     */
    void addRunIndexPartIDKey(DeviceCap_DevCaps_DevCap parent) throws JDFException{
      // Declares RunIndex as the partition key on the parent. Pair this with
      // addPartitionAttributes on the child.
      EnumerationState partIDKeys = createEnumerationState();
      partIDKeys.setName(PART_IDKEYS);
      partIDKeys.setAllowedValueList(new String[]{RUN_INDEX});
      partIDKeys.setHasDefault(new Boolean(false));
      partIDKeys.setListType(LIST);
      parent.addAbstractStates(partIDKeys);
    }
    
    void addRunListPartitionAttributes(DeviceCap_DevCaps_DevCap partition) throws JDFException{        
        //Run
        StringState run = createStringState();
        run.setName(RUN);
        run.setListType(SINGLE_VALUE);
        run.setRequired(new Boolean(true));
        // Run is a required single value, and its pattern ".*" allows any value.
        run.setAllowedRegExp(".*");
        partition.addAbstractStates(run);
    }

    /**
     * This needs to be added to the parent, performed in the mapping when we 
     * add the partition.
     * 
     * @param parent
     * 
     * @throws JDFException
     */
    void addRunPartIDKey(DeviceCap_DevCaps_DevCap parent) throws JDFException{
        // Declares Run as the partition key on the parent. Pair this with
        // addRunListPartitionAttributes on the child.
        EnumerationState partIDKeys = createEnumerationState();
        partIDKeys.setName(PART_IDKEYS);
        partIDKeys.setAllowedValueList(new String[]{RUN});
        partIDKeys.setHasDefault(new Boolean(false));
        partIDKeys.setListType(LIST);
        parent.addAbstractStates(partIDKeys);
    }
    
    /**
     * Converts an ArrayList of Integers into an JDF IntegerRange[], merging 
     * consecutive values into one range.
     * 
     * @param intList - an ArrayList of Integers
     * @return an JDF IntegerRange[] containing the converted values
     */
    IntegerRange[] convertIntegerListToIntegerRangeList(ArrayList intList) {
        
        // Requires a non-empty list of Integer. Only ascending neighbours differing by exactly 1
        // merge. Order is kept and duplicates are not merged. Example: 1,2,3,5,6,9 gives 1-3, 5-6,
        // 9-9; 3,1 gives 3-3, 1-1; 2,2 gives 2-2, 2-2.
        ArrayList rVal = new ArrayList();
        int first = Integer.MIN_VALUE;
        int previous = Integer.MIN_VALUE;
        
        // A single value becomes a one-point range.
        if (intList.size() == 1) {
        	first = ((Integer)(intList.get(0))).intValue();
        	rVal.add(new  IntegerRange(first, first));
        } else {
        	previous = ((Integer)(intList.get(0))).intValue();
        	first = previous;
        	for (int i = 1; i < intList.size(); i++) {
        		int current = ((Integer)(intList.get(i))).intValue();
        		if ((current - previous) == 1) {
        			previous = current;
        			// The last element closes the run it extends.
        			if (i + 1 == intList.size()) {
        				rVal.add(new  IntegerRange(first, previous));
        			}
        		} else {
        			// A gap closes the current run. If the gap is at the last element, that
        			// element is added as its own range.
        			rVal.add(new  IntegerRange(first, previous));
        			if (i + 1 == intList.size()) {
        				rVal.add(new  IntegerRange(current, current));
        			} else {
        				previous = current;
        				first = previous;
        			}
        		}
        	}
        }
        
        if (rVal.size() > 0) {
            return (IntegerRange[])rVal.toArray(new IntegerRange[0]);
        } else {
            // Only reached if no range was added, which a non-empty list never allows.
            return null;
        }
    }
    
    /**
     * True only if attName matches one of the user-defined keywords, ignoring case. False when
     * that set is null or empty.
     */
    boolean userDefinedValuesAllowed(String attName, XCAP xcap) {
    	boolean allowed = false;
    	//the user defined values are a list of keywords that are allowed as user defined values
    	//we need to check the keyword that is mapping directly to the current attribute
    	if (xcap.GetUserDefinedValuesSupported() != null) {
    		XPIF1SetOf udvSupported = xcap.GetUserDefinedValuesSupported();
    		if (udvSupported.GetSize() > 0) {
    			ArrayList userDefined = udvSupported.GetAllValues();
    			for (int i = 0; i < userDefined.size(); i++) {
    				if (attName.equalsIgnoreCase(((XPIFKeyword)userDefined.get(i)).GetValue())) {
    					allowed = true;
    					break;
    				}
    			}
    		}
    	}
    	return allowed;
    }
    /**
     * Utility at the moment creates a DeviceCap_DevCaps instance and sets the 
     * name to the parameter that is passed in.
     * 
     * @param name
     * 
     * @return A populate instance of DeviceCap_DevCaps.
     *  
     * @throws JDFException
     */
    DeviceCap_DevCaps createDevCaps(String name) throws JDFException{
        return createDevCaps(name, null);
    }
    
    /**
     * Utility at the moment creates a DeviceCap_DevCaps instance and sets the 
     * name to the parameter that is passed in.
     * 
     * @param name
     * @param context The context to set; not set if null.
     * 
     * @return A populate instance of DeviceCap_DevCaps.
     *  
     * @throws JDFException
     */
    DeviceCap_DevCaps createDevCaps(String name, String context) throws JDFException{
        DeviceCap_DevCaps devCaps = (DeviceCap_DevCaps)CapabilitiesFactory.createCapabilities(DeviceCap_DevCaps.class.getName());
        devCaps.setName(name);
        // DevCaps made here are always marked not required.
        devCaps.setRequired(new Boolean(false));
        if (context != null) {
        	devCaps.setContext(context);
        }
        return devCaps;
    }

    /**
     * This method gets the first DevCaps with the given name and the context 
     * Resource among the DevCaps that are attached to the parameter deviceCap.
     * 
     * @param name The name of the <code>DeviceCap_DevCaps</code> to retreive. 
     * @param deviceCap The DeviceCap to search thru.
     * 
     * @return The matching instance, or 
     * null if none was found or if the DeviceCap did not contain any DevCaps.
     * 
     *  @throws JDFException
     */
    DeviceCap_DevCaps getDevCaps(String name, DeviceCap deviceCap) throws JDFException{
    	// Looks only at DevCaps whose context is Resource.
    	return getDevCaps(name, RESOURCE, deviceCap);
    }
    
    DeviceCap_DevCaps getDevCaps(String name, String context, DeviceCap deviceCap) throws JDFException{
        DeviceCap_DevCaps[] devCaps = deviceCap.getDevCaps();
        if (devCaps != null){
            for (int i=0;i<devCaps.length;i++){
                // Context must not be null. The first DevCaps matching both name and context is
                // returned, and later duplicates are never reached.
                if (devCaps[i].getName().equals(name) && context.equals(devCaps[i].getContext())){
                    return devCaps[i];
                }            
            }
        }
        
        return null;
    }
    
    /**
     * An instance of an empty DeviceCap_DevCaps_DevCap. By default the context 
     * of the DevCap is set to Resource.
     * 
     * @return A DeviceCap_DevCaps_DevCap instance.
     * 
     * @throws JDFException
     */
    DeviceCap_DevCaps_DevCap createDevCap() throws JDFException{
    	// Resource context adds no states; only Link does.
    	return createDevCap(RESOURCE);
    }
    
    /**
     * An instance of an empty DeviceCap_DevCaps_DevCap. 
     * 
     * @param context Used to set the context attribute of the instance. 
     * 
     * @return A DeviceCap_DevCaps_DevCap instance.
     * 
     * @throws JDFException
     */
    DeviceCap_DevCaps_DevCap createDevCap(String context) throws JDFException{
    	// For a non-Link context the input flag has no effect.
    	return createDevCap(context, true);
    }

    /**
     * An instance of an empty DeviceCap_DevCaps_DevCap. 
     * 
     * @param context Used to set the context attribute of the instance. 
     * @param input Used (only) if the context is set to Link; if true then 
     * Input is used as the Usage, other wise Output.
     * 
     * @return A DeviceCap_DevCaps_DevCap instance.
     * 
     * @throws JDFException
     */
    DeviceCap_DevCaps_DevCap createDevCap(String context, boolean input) throws JDFException{
        DeviceCap_DevCaps_DevCap devCap = (DeviceCap_DevCaps_DevCap)CapabilitiesFactory.createCapabilities(DeviceCap_DevCaps_DevCap.class.getName());
        // A null context, or any context other than Link, yields a DevCap with no states.
        if (context != null){
        	if(context.equals(LINK)){
        		//links get the DraftOK, Usage and CombinedProcessIndex states.
        		BooleanState draftOKState = createBooleanState();
        		draftOKState.setName(DRAFT_OK);
        		// DraftOK allows only false, and its default is false.
        		draftOKState.setAllowedValueList(new Boolean[]{new Boolean(false)});
        		draftOKState.setHasDefault(new Boolean(true));
        		draftOKState.setDefaultValue(new Boolean(false));
        		devCap.addAbstractStates(draftOKState);
        		
        		EnumerationState usageState = createEnumerationState();
        		usageState.setName(USAGE);
        		// Usage is required and fixed to one value: Input when input is true, otherwise
        		// Output.
        		if (input) {
        		    usageState.setAllowedValueList(new String[] {INPUT});
        		} else {
        		    usageState.setAllowedValueList(new String[] {OUTPUT});
        		}
        		usageState.setListType(SINGLE_VALUE);
        		usageState.setHasDefault(new Boolean(false));
        		usageState.setRequired(new Boolean(true));
        		devCap.addAbstractStates(usageState);
        		
        		IntegerState cpiState = createIntegerState();
        		cpiState.setName(COMBINED_PROCESS_INDEX);
        		// CombinedProcessIndex may be any value from 0 to 100.
        		cpiState.setAllowedValueList(new IntegerRange[]{new IntegerRange(0,100)});
        		cpiState.setHasDefault(new Boolean(false));
        		cpiState.setListType(LIST);
        		devCap.addAbstractStates(cpiState);
        	}
        }
        return devCap;
    }
    
    BooleanState createBooleanState() throws JDFException {
    	// Each helper asks CapabilitiesFactory for a class by its fully qualified name and casts
    	// the result. If the factory returns another type, the cast throws ClassCastException.
    	return (BooleanState)CapabilitiesFactory.createCapabilities(BooleanState.class.getName());
    }
    
    NumberState createNumberState() throws JDFException {
    	return (NumberState)CapabilitiesFactory.createCapabilities(NumberState.class.getName());
    }
    
    IntegerState createIntegerState() throws JDFException {
    	return (IntegerState)CapabilitiesFactory.createCapabilities(IntegerState.class.getName());
    }
    
    EnumerationState createEnumerationState() throws JDFException {
    	return (EnumerationState)CapabilitiesFactory.createCapabilities(EnumerationState.class.getName());
    }
    
    NameState createNameState() throws JDFException {
    	return (NameState)CapabilitiesFactory.createCapabilities(NameState.class.getName());
    }
    
    ShapeState createShapeState() throws JDFException {
    	return (ShapeState)CapabilitiesFactory.createCapabilities(ShapeState.class.getName());
    }
    
    StringState createStringState() throws JDFException {
    	return (StringState)CapabilitiesFactory.createCapabilities(StringState.class.getName());
    }
    
    StringState_Value createStringState_AllowedValue(String allowedValue) throws JDFException {
    	StringState_Value stringValue = createStringState_Value();
    	stringValue.setAllowedValue(allowedValue);
    	// ValueUsage is always Allowed for values made here.
    	stringValue.setValueUsage(ALLOWED);
    	return stringValue;
    }
    
    StringState_Value createStringState_Value() throws JDFException {
    	return (StringState_Value)CapabilitiesFactory.createCapabilities(StringState_Value.class.getName());
    }
    
    MatrixState createMatrixState() throws JDFException {
    	return (MatrixState)CapabilitiesFactory.createCapabilities(MatrixState.class.getName());
    }
    
    MatrixState_Value createMatrixState_Value() throws JDFException {
    	return (MatrixState_Value)CapabilitiesFactory.createCapabilities(MatrixState_Value.class.getName());
    }

    XYPairState createXYPairState() throws JDFException {
    	return (XYPairState)CapabilitiesFactory.createCapabilities(XYPairState.class.getName());
    }
}
