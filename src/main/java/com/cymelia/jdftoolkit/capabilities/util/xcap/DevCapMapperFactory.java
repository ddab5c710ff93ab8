package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * DevCapMapperFactory provides a mechanism to create
 * device capability mappers for each JDF resource.
 * 
 */
public class DevCapMapperFactory 
{
    /**
     * Mappers are returned in this order. Every name needs a class "<name>Mapper_<tag>" in this
     * package for each JDF version requested.
     */
    private static String allResources[] = 
    { 
        "LayoutPreparationParams",
        "InterpretingParams",
        "RenderingParams",
        "DigitalPrintingParams",
        "RunList",
        "Component",
        "ColorCorrectionParams",
        "ColorSpaceConversionParams",
        "FontPolicy",
        "ColorantControl",
        "ScreeningParams",
        "FoldingParams",
        "HoleMakingParams",
        "SpineTapingParams",
        "StitchingParams",
        "TrappingDetails",
        "TrimmingParams",
        "Media"
    };
    
    /**
     * Create the array of class objects that can be used
     * to map an XCAP to various JDF resource elements.
     * @param jdfVersion JDF version to be supported
     * @return array of DevCapMapper objects 
     */
    public static DevCapMapper[] createAllDevCapMappers(double jdfVersion) throws JDFToolkitException
    { 
        ArrayList mapperList = new ArrayList(allResources.length);
        for (int i = 0; i < allResources.length; ++i)
        {
        	// A single name that cannot be mapped aborts the whole array with an exception.
        	mapperList.add(createDevCapMapper(allResources[i], jdfVersion));
        }
        return (DevCapMapper[])mapperList.toArray(new DevCapMapper[0]);
    }
    
    /**
     * Create specific device capability mapper class object.
     * @param resourceName the name of the resource to be mapped
     * @param jdfVersion JDF version to be supported
     * @return DevCapMapper object 
     */
    public static DevCapMapper createDevCapMapper(String resourceName, double jdfVersion) throws JDFToolkitException 
    {
        String className = null;
        String versionSpec = createVersionTag(jdfVersion);
        Class  c = null;
        Constructor classConstructor = null;
        DevCapMapper mapper = null;
        
        // For example, "Media" with 1.2 gives
        // "com.cymelia.jdftoolkit.capabilities.util.xcap.MediaMapper_12".
        className = "com.cymelia.jdftoolkit.capabilities.util.xcap." + resourceName + "Mapper_" + versionSpec;
        try 
        {
            c = Class.forName(className);
            if (c != null)
            {
                try 
                {
	                // The mapper needs a public no-argument constructor. Any reflection failure is
	                // reported as a JDFToolkitException without the original cause.
	                classConstructor = c.getConstructor((Class[])null);
	                mapper = (DevCapMapper)classConstructor.newInstance((Object[])null);
	           }
	            catch (Exception e) 
	            {
	            	/* this would be an internal toolkit error */
	            	throw new JDFToolkitException();
	            }
            }
        }
        catch (ClassNotFoundException e)
        {
        	/* this is probably caused by a missing or misspelled class name */
        	throw new JDFToolkitException();
        }
        
        return mapper;
    }
    
    
    /* we expect a double value such as 1.2, 1.3, ... */
    private static String createVersionTag(double jdfVersion) throws JDFToolkitException 
    {
    	// 1.2 becomes "1.2", then "1:2", then {"1","2"}, then "12"; 1.0 gives "10". The dot is
    	// replaced first because split takes a regular expression, where '.' matches any
    	// character.
    	String version = Double.toString(jdfVersion).replace('.', ':');
        
    	String strs[] = version.split(":");
    	return strs[0] + strs[1];
    }
}
