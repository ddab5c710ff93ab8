package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class ScavengerAreaAttribs_u extends ComplexType
{

    public static Class __dependent;

    /**
     * The value holders are created per instance during field initialization. Every setter
     * dereferences them directly.
     */
    protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
    protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
    /**
     * Each Class reference is filled by loadClass the first time it is needed and reused after
     * that.
     */
    static Class cachedScavengerAreaAttribs_u = null;
    static Class cachedDouble_ = null;
    static Class cachedXYPair = null;
    static {
        // Runs once, when the class is initialized, and registers the class with ParseUtils under
        // the local name and namespace that getName and getNameSpace report.
        ParseUtils.noteInitialized(cachedScavengerAreaAttribs_u == null ? cachedScavengerAreaAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_u") : cachedScavengerAreaAttribs_u, "ScavengerAreaAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * API Method Override
     * @return the local name of this class. 
     */
    public String getName() { return "ScavengerAreaAttribs_u";}
    /**
     * API Method Override
     * @return the namespace associated with this class. 
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * API Method Override
     * @return the alias of the namespace associated with this class. 
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Sets the attribute of the receiver at the specified ordinal position to the supplied value.
     * This method is for internal use only. 
     * @param where int
     * @param what Object
     */
    public void _set(int where, Object what)
    {
        // Only ordinals 1, 5 and 9 are handled, matching the ordinals in initializeAttributes, and
        // all others are ignored. Passing an object of the wrong type for an ordinal throws
        // ClassCastException.
        switch (where)
        {
            case 1:
                setRotation((double_) what);
                break;
            case 5:
                setCenter((XYPair) what);
                break;
            case 9:
                setSize((XYPair) what);
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the attribute of the receiver at the specified ordinal position. 
     * This method is for internal use only.
     * @param where int
     * @return Object 
     */
    public Object _fetch(int where)
    {
        Object retVal = null;
        // Any ordinal other than 1, 5 or 9 yields null.
        switch (where)
        {
            case 1:
                retVal = fetchRotation();
                break;
            case 5:
                retVal = fetchCenter();
                break;
            case 9:
                retVal = fetchSize();
                break;
            default:
                break;
        }
        return retVal;
    }

    /**
     * Initialize the set that defines the attributes the receiver can accept. This method is for internal use only.
     */
    protected void initializeAttributes()
    {
        // The int in each Component is the ordinal used by _set and _fetch, and both switches must
        // agree with it. Center and Size reuse the same cached XYPair class.
        __attributes = new Component[] { new Component("Rotation", cachedDouble_ == null ? cachedDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : cachedDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Center", cachedXYPair == null ? cachedXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : cachedXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Size", cachedXYPair == null ? cachedXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : cachedXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) }
;
    }

    /**
     * Initialize the set that defines the elements the receiver can accept. This method is for internal use only.
     */
    protected void initializeElements()
    {
        // No child elements are accepted, only the three attributes.
        __elements = new Component[] {  }
;
    }

    /**
     * Creates an instance with its attribute holders. 
     */
    public ScavengerAreaAttribs_u()
    {
    }

    /**
     * This method adopts the <code>e_Base</code> node as the receivers DOM representation.  
     * @param root the node to adopt
     */
    public ScavengerAreaAttribs_u(e_Base root)
    {
        // The holders in the field initializers are created only after super(root) returns, so the
        // superclass constructor cannot see them.
        super(root);
    }

    /**
     * The factory method interface for this class. 
     * @return Object 
     */
    public static Object ScavengerAreaAttribs_uFactory(e_Base root)
    {
        // The class passed to Factory is cached after the first lookup. The cast raises
        // ClassCastException if Factory returns another type.
        return (ScavengerAreaAttribs_u) Factory(cachedScavengerAreaAttribs_u == null ? cachedScavengerAreaAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_u") : cachedScavengerAreaAttribs_u, root);
    }

    /**
     * Sets the <code>Rotation</code> attribute of this object. 
     * @param newVal the new value, or <code>null</code>
     */
    public void setRotation(double_ newVal)
    {
        // The value is copied into this object's holder rather than keeping newVal. null is handed
        // on to the holder as the new value.
        _Rotation.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Gets the <code>Rotation</code> attribute of this object. 
     * @return double_  - If the attribute object is not present <code>null</code> is returned instead.
     */
    public double_ fetchRotation() { return _Rotation != null ? _Rotation : null;}

    /**
     * Sets the <code>Center</code> attribute of this object. 
     * @param newVal the new value, or <code>null</code>
     */
    public void setCenter(XYPair newVal)
    {
        _Center.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Gets the <code>Center</code> attribute of this object. 
     * @return XYPair  - If the attribute object is not present <code>null</code> is returned instead.
     */
    public XYPair fetchCenter() { return _Center != null ? _Center : null;}

    /**
     * Sets the <code>Size</code> attribute of this object. 
     * @param newVal the new value, or <code>null</code>
     */
    public void setSize(XYPair newVal)
    {
        _Size.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Gets the <code>Size</code> attribute of this object. 
     * @return XYPair  - If the attribute object is not present <code>null</code> is returned instead.
     */
    public XYPair fetchSize() { return _Size != null ? _Size : null;}

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            // Wrapping the checked exception in an error lets the lookup be used in the static
            // initializer and in inline expressions. The message is carried over.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
