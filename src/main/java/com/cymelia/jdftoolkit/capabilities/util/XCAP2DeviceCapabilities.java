/*
 * Converts an XCAP object into a DeviceCapabilities that holds exactly one DeviceCap. transform
 * creates that DeviceCap, attaches it to the result and gives it fixed top-level settings in
 * initializeDeviceCap. It then passes the same XCAP and DeviceCap to each mapper from
 * DevCapMapperFactory, so the mappers' DevCaps accumulate on one DeviceCap. The genericAttributes
 * array is instance state that every converted DeviceCap receives.
 */
package com.cymelia.jdftoolkit.capabilities.util;

import com.cymelia.jdf.capabilities.CapabilitiesFactory;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.capabilities.DeviceCapabilities;
import com.cymelia.jdftoolkit.capabilities.util.xcap.DevCapMapper;
import com.cymelia.jdftoolkit.capabilities.util.xcap.DevCapMapperFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.xcap.XCAP;

/**
 * This class converts XCAP capabilities to JDF DeviceCapabilities.
 */
public class XCAP2DeviceCapabilities  {
    /**
     * Grouped as namespace attributes, resource attributes, ResourceBase attributes and
     * ResourceElementBase attributes.
     */
    String[] genericAttributes = new String[]{
        "xmlns",        
        "xmlns:xsi",
        "xsi:type",
        
        //resource (common to both)
        "ID",
        "rRef",
        "JobID",
        "JobPartID",
        "ProductID",
        "CustomerID",
        "SpawnIDs",
        "DescriptiveName",
        "Brand",
        "Class",
        "Status",
        "SpawnStatus",       
        "Locked",
        "NoOp",
        
        //ResourceBase
        "SettingsPolicy",
        "BestEffortExceptions",
        "OperatorInterventionExceptions",
        "MustHonorExceptions",
        
        
        //ResourceElementBase
        "PartIDKeys",
        "RunIndex",
        "Run",
        "PartUsage"
    };
        
    /**
     * This method transforms XCAP to a JDF compliant DeviceCapabilities 
     * instance
     * 
     * @param xcap The XCAP instance.
     * 
     * @return The corresponding JDF DeviceCapabilities instance.
     */
    public DeviceCapabilities transform(XCAP xcap) throws JDFException, JDFToolkitException, XPIFDataModelException {
        DeviceCapabilities jdfCap = new DeviceCapabilities();
        //NOTE: the whole XCAP object maps to a single JDF DeviceCap.
        DeviceCap  deviceCap = (DeviceCap)CapabilitiesFactory.createCapabilities(DeviceCap.class.getName());
        jdfCap.addDeviceCap(deviceCap);
        initializeDeviceCap(deviceCap);
        
        // Mappers run in array order on the shared DeviceCap, so a later mapper can look up
        // DevCaps added by an earlier one. If any mapper throws, the loop stops and transform
        // throws instead of returning a partial result.
        DevCapMapper[] mappers = DevCapMapperFactory.createAllDevCapMappers(1.2); 

        for (int i=0;i<mappers.length;i++){
            mappers[i].map(xcap, deviceCap);
        }
    
        return jdfCap;
    }
    
    void initializeDeviceCap(DeviceCap deviceCap) throws JDFException {
        deviceCap.setGenericAttributes(genericAttributes);
        deviceCap.setCombinedMethod("Combined");
        deviceCap.setExecutionPolicy("FirstFound");
        // Imposition, Interpreting, Rendering and DigitalPrinting are required, and Trapping is
        // optional between steps. For example, "LayoutPreparation Imposition Interpreting
        // Rendering DigitalPrinting Stitching" matches: the " " alternative and "Stitching" each
        // count as one repetition of the finishing group.
        deviceCap.setTypeExpression("(LayoutPreparation )(Trapping )?(Imposition )(ColorSpaceConversion )?(Trapping )?(Interpreting )(Trapping )?(Rendering )(Trapping )?(Screening )?(DigitalPrinting)( |Stitching|Folding|Trimming|Holemaking)*( CoverApplication| SpineTaping)?");
    }
    
    void setTypeExpression(DeviceCap deviceCap) throws JDFException {
    }
    
    void setTypes(DeviceCap deviceCap) throws JDFException {
    }
            
}
