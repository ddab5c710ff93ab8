package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class ScavengerAreaAttribs_r extends ComplexType
{

    public static Class __dependent;

    /**
     * Each instance gets its own value holders when its fields are initialized. The setters below
     * write into these holders without a null check.
     */
    protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
    protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
    /**
     * Class objects are looked up by name on first use and reused afterwards, so Class.forName
     * runs once per class while the cache holds a value.
     */
    static Class cachedScavengerAreaAttribs_r = null;
    static Class cachedDouble_ = null;
    static Class cachedXYPair = null;
    static {
        // Registers this class with ParseUtils when the class is initialized. It uses the same
        // local name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(cachedScavengerAreaAttribs_r == null ? cachedScavengerAreaAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_r") : cachedScavengerAreaAttribs_r, "ScavengerAreaAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * API Method Override
     * @return the local name of this class. 
     */
    public String getName() { return "ScavengerAreaAttribs_r";}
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
        // Ordinals 1, 5 and 9 match those given to Rotation, Center and Size in
        // initializeAttributes, and any other ordinal is ignored. A value of the wrong type raises
        // ClassCastException at the cast.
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
        // An ordinal other than 1, 5 or 9 returns null.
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
        // The int argument of each Component is the ordinal that _set and _fetch switch on, so
        // changing one here means changing both switches to match. Center and Size share the one
        // cached XYPair class.
        __attributes = new Component[] { new Component("Rotation", cachedDouble_ == null ? cachedDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : cachedDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Center", cachedXYPair == null ? cachedXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : cachedXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Size", cachedXYPair == null ? cachedXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : cachedXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) }
;
    }

    /**
     * Initialize the set that defines the elements the receiver can accept. This method is for internal use only.
     */
    protected void initializeElements()
    {
        // This type has attributes only and no child elements.
        __elements = new Component[] {  }
;
    }

    /**
     * Creates an instance with its attribute holders. 
     */
    public ScavengerAreaAttribs_r()
    {
    }

    /**
     * This method adopts the <code>e_Base</code> node as the receivers DOM representation.  
     * @param root the node to adopt
     */
    public ScavengerAreaAttribs_r(e_Base root)
    {
        // Field initializers run after this call returns, so the attribute holders do not exist
        // yet while the superclass constructor runs.
        super(root);
    }

    /**
     * The factory method interface for this class. 
     * @return Object 
     */
    public static Object ScavengerAreaAttribs_rFactory(e_Base root)
    {
        // Factory is handed this class, which is looked up once and cached. The cast throws
        // ClassCastException if Factory yields any other type.
        return (ScavengerAreaAttribs_r) Factory(cachedScavengerAreaAttribs_r == null ? cachedScavengerAreaAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_r") : cachedScavengerAreaAttribs_r, root);
    }

    /**
     * Sets the <code>Rotation</code> attribute of this object. 
     * @param newVal the new value, or <code>null</code>
     */
    public void setRotation(double_ newVal)
    {
        // Only the value is copied out of newVal into this object's own holder, and newVal itself
        // is not kept. A null argument passes null on to the holder.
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
            // Turns the checked exception into an error so the lookup can run inside the static
            // initializer and inside expressions without a throws clause. The original message is
            // kept.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
