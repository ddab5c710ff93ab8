/*
 * Holds a device model status as an NMTOKEN in the CommonEvents namespace and lists its 21 named
 * tokens as string constants. Values are created by the static factories through
 * BasicDatatype.Factory, and toString gives back the token itself.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eDeviceModelStatus_ extends NMTOKEN
{
    public eDeviceModelStatus_()
    {
    }
    
    public eDeviceModelStatus_(String s)
    {
        super(s);
    }
    
    public eDeviceModelStatus_(Object object, String inNameSpace, String inNameSpaceAlias)
    {
        super(object,inNameSpace,inNameSpaceAlias);
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    /**
     * Returns getValue in place of the inherited toString, so string concatenation and logging
     * show just the token.
     */
    public String toString()
    {
        return getValue();
    }
    
    /**
     * The class object is loaded by name on the first call and cached in eDeviceModelStatusClass,
     * and the null third argument is passed to BasicDatatype.Factory as given.
     */
    public static eDeviceModelStatus_ eDeviceModelStatus_Factory(Object theValue)
    {
        return (eDeviceModelStatus_)BasicDatatype.Factory(((eDeviceModelStatusClass == null) ? (eDeviceModelStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_"))
        : eDeviceModelStatusClass), theValue, null);
    }
    
    /**
     * Variant that forwards a namespace and alias through the four-argument BasicDatatype.Factory.
     */
    public static eDeviceModelStatus_ eDeviceModelStatus_Factory(Object theValue, String theNameSpace, String theNameSpaceAlias)
    {
        return (eDeviceModelStatus_)BasicDatatype.Factory(((eDeviceModelStatusClass == null) ? (eDeviceModelStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_"))
        : eDeviceModelStatusClass), theValue, theNameSpace, theNameSpaceAlias);
    }
    
    /**
     * These are plain string constants for the named tokens; nothing in this class checks a value
     * against them, so any comparison with these names happens in the caller.
     */
    public static final String enumerationOther = "Other";
    
    public static final String enumerationUnknown = "Unknown";
    
    public static final String enumerationRunning_FullPower = "Running_FullPower";
    
    public static final String enumerationWarning = "Warning";
    
    public static final String enumerationInTest = "InTest";
    
    public static final String enumerationNotApplicable = "NotApplicable";
    
    public static final String enumerationPowerOff = "PowerOff";
    
    public static final String enumerationOffLine = "OffLine";
    
    public static final String enumerationOffDuty = "OffDuty";
    
    public static final String enumerationDegraded = "Degraded";
    
    public static final String enumerationNotInstalled = "NotInstalled";
    
    public static final String enumerationInstallError = "InstallError";
    
    /**
     * Four tokens share the PowerSave_ prefix (Unknown, LowPowerMode, Standby and Warning), and
     * the last of them is listed after PowerCycle rather than with the others.
     */
    public static final String enumerationPowerSave_Unknown = "PowerSave_Unknown";
    
    public static final String enumerationPowerSave_LowPowerMode = "PowerSave_LowPowerMode";
    
    public static final String enumerationPowerSave_Standby = "PowerSave_Standby";
    
    public static final String enumerationPowerCycle = "PowerCycle";
    
    public static final String enumerationPowerSave_Warning = "PowerSave_Warning";
    
    public static final String enumerationPaused = "Paused";
    
    public static final String enumerationNotReady = "NotReady";
    
    public static final String enumerationNotConfigured = "NotConfigured";
    
    public static final String enumerationQuiesced = "Quiesced";
    
    public static Class __dependent;
    
    static Class eDeviceModelStatusClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the factories can use it without a
     * try block.
     */
    static Class classForName(String inString)
    {
        try
        {
            return Class.forName(inString);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
