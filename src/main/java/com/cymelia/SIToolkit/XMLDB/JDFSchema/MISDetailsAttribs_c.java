/*
 * Binds a JDF 1.1 complex type with four attributes (cost type, device operation mode, work type
 * and a work-type detail string) and no child elements. initializeAttributes builds descriptors
 * with indices 1, 5, 9 and 13, and _set and _fetch route the same indices to the typed setters and
 * fetchers. Type classes are resolved lazily through class$ and cached in static fields. The
 * static block registers the type with ParseUtils at class load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class MISDetailsAttribs_c extends ComplexType
{
    public static Class __dependent;
    /**
     * Each holder is created when the object is built, with a null value. The setters write into
     * these holders, so the fields must stay non-null.
     */
    protected eCostType_ _CostType = eCostType_.eCostType_Factory(this, "CostType", null);
    protected eDeviceOperationMode_ _DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);
    protected eWorkType_ _WorkType = eWorkType_.eWorkType_Factory(this, "WorkType", null);
    protected string _WorkTypeDetails = string.string0Factory(this, "WorkTypeDetails", null);

    public String getName()
    {
        return "MISDetailsAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    
    /**
     * An unknown index is ignored silently. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public void _set(int index, Object value)
    {
        switch (index) {
            case 1: setCostType((eCostType_) value); break;
            case 5: setDeviceOperationMode((eDeviceOperationMode_) value); break;
            case 9: setWorkType((eWorkType_) value); break;
            case 13: setWorkTypeDetails((string) value); break;
            default:
                break;
        }
    }

    /**
     * Returns null for any index other than 1, 5, 9 or 13.
     */
    public Object _fetch(int index)
    {
        Object ret = null;
        switch (index) {
            case 1: ret = fetchCostType(); break;
            case 5: ret = fetchDeviceOperationMode(); break;
            case 9: ret = fetchWorkType(); break;
            case 13: ret = fetchWorkTypeDetails(); break;
            default:
                break;
        }
        return ret;
    }

    static Class misDetailsAttribsClass;
    static Class eCostTypeClass;
    static Class eDeviceOperationModeClass;
    static Class eWorkTypeClass;
    static Class stringClass;


    protected void initializeAttributes()
    {
        // The array size must match the four descriptors below, and each index must match a case
        // in _set and _fetch.
        __attributes = new Component[4];
		Component costType = new Component("CostType", eCostTypeClass == null ? (eCostTypeClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_")) : eCostTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[0] = costType;

		Component deviceOperationMode = new Component("DeviceOperationMode", eDeviceOperationModeClass == null ? (eDeviceOperationModeClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")) : eDeviceOperationModeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[1] = deviceOperationMode;

		Component workType = new Component("WorkType", eWorkTypeClass == null ? (eWorkTypeClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_")) : eWorkTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[2] = workType;

		Component workTypeDetails = new Component("WorkTypeDetails", stringClass == null ? (stringClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[3] = workTypeDetails;

    }

    protected void initializeElements()
    {
        // An empty element list means this type declares no child elements.
        __elements = new Component[0];
    }


    public MISDetailsAttribs_c()
    {
        super();
    }

    public MISDetailsAttribs_c(e_Base base)
    {
        super(base);
    }

    public static Object MISDetailsAttribs_cFactory(e_Base base)
    {
        // The class is resolved lazily, then Factory's result is cast to this type and returned as
        // Object.
        return (MISDetailsAttribs_c) Factory(misDetailsAttribsClass == null ? (misDetailsAttribsClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetailsAttribs_c")) : misDetailsAttribsClass, base);
    }


    public void setCostType(eCostType_ costType) {
        // Only the value is copied into the existing holder, so an object returned earlier by
        // fetchCostType sees the change. A null argument clears the value.
        this._CostType.setValue(costType == null ? null : costType.getValue());
    }

    public eCostType_ fetchCostType() {
        return this._CostType != null ? this._CostType : null;
    }

    public void setDeviceOperationMode(eDeviceOperationMode_ mode) {
        // Same copy-into-holder rule as setCostType; null clears the mode.
        this._DeviceOperationMode.setValue(mode == null ? null : mode.getValue());
    }

    public eDeviceOperationMode_ fetchDeviceOperationMode() {
        return this._DeviceOperationMode != null ? this._DeviceOperationMode : null;
    }

    public void setWorkType(eWorkType_ workType) {
        // Same copy-into-holder rule; null clears the work type.
        this._WorkType.setValue(workType == null ? null : workType.getValue());
    }

    public eWorkType_ fetchWorkType() {
        return this._WorkType != null ? this._WorkType : null;
    }

    public void setWorkTypeDetails(string details) {
        // Same copy-into-holder rule; null clears the details string.
        this._WorkTypeDetails.setValue(details == null ? null : details.getValue());
    }

    public string fetchWorkTypeDetails() {
        // Both branches of the ternary return the field itself.
        return this._WorkTypeDetails != null ? this._WorkTypeDetails : null;
    }


    static {
        // Runs once at class load and records this type's name and namespace with ParseUtils.
        ParseUtils.noteInitialized(misDetailsAttribsClass == null ? (misDetailsAttribsClass = MISDetailsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetailsAttribs_c")) : misDetailsAttribsClass, "MISDetailsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups need no
     * try block.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
