/*
 * Represents a JDF 1.1 complex type with four attributes and no child elements: a token, an
 * enumerated usage value, a double and an XY pair. Loading the class registers it with ParseUtils
 * under its name and namespace. Generic access goes through _set and _fetch using ids 1, 5, 9 and
 * 13, which must stay equal to the ids in the Component descriptors. Each attribute is kept in one
 * value object per instance, created with this element as owner. Setters copy the inner value into
 * that object, and fetches return the object itself.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_;

public class RegisterMarkAttribs_r extends ComplexType
{
    public RegisterMarkAttribs_r()
    {
    }

    public RegisterMarkAttribs_r(e_Base base)
    {
        super(base);
    }

    public static Class __dependent;

    // MarkType
    protected NMTOKEN  _MarkType  = NMTOKEN.NMTOKEN0Factory(this, "MarkType", null);

    /**
     * Cached Class for this type. Whichever runs first, the static initializer or the factory,
     * resolves it by name.
     */
    static Class registerMarkAttribsRClass;

    static Class nmtokenClass;
    static Class eMarkUsageClass;
    static Class doubleClass;
    /**
     * Resolved on first use when initializeAttributes builds the Center descriptor.
     */
    static Class xyPairClass;

    // Initialize parsing info
    static
    {
        // Runs at class initialization. If the name cannot be resolved, class loading fails with
        // NoClassDefFoundError.
        ParseUtils.noteInitialized( (registerMarkAttribsRClass==null ? (registerMarkAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMarkAttribs_r")):registerMarkAttribsRClass) , "RegisterMarkAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    public String getName()
    {
        return "RegisterMarkAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object RegisterMarkAttribs_rFactory(e_Base owner)
    {
        // The cast makes a wrong-typed result from ComplexType.Factory fail here with
        // ClassCastException, even though the declared return type is Object.
        return (RegisterMarkAttribs_r) ComplexType.Factory(registerMarkAttribsRClass==null ? registerMarkAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMarkAttribs_r") : registerMarkAttribsRClass, owner);
    }

    public void _set(int id, Object value)
    {
        // Dispatches on descriptor ids that step by 4. An id outside the four cases is ignored
        // without error.
        switch(id)
        {
            case 1:
                setMarkType((NMTOKEN)value);
                break;

            case 5:
                setMarkUsage((eMarkUsage_)value);
                break;

            case 9:
                setRotation((double_)value);
                break;

            // Id 13 requires an XYPair. Any other type throws ClassCastException at the cast.
            case 13:
                setCenter((XYPair)value);
                break;
        }
    }

    public Object _fetch(int index)
    {
        switch(index)
        {
            case 1:
                return fetchMarkType();
            case 5:
                return fetchMarkUsage();
            case 9:
                return fetchRotation();
            case 13:
                return fetchCenter();
        }

        // Unknown ids return null, as does an attribute whose field is null.
        return null;
    }

    /**
     * Initializes the <code>Attributes</code> that are supported by the element.
     */
    protected void initializeAttributes()
    {
        // Initialize component descriptions
        __attributes =  new Component[]
        {
            // MarkType
            new Component("MarkType", (nmtokenClass==null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            // MarkUsage
            new Component("MarkUsage", (eMarkUsageClass==null ? (eMarkUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_")):eMarkUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            // Rotation
            new Component("Rotation", (doubleClass==null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            // Center
            new Component("Center", (xyPairClass==null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        };
    }

    /**
     * Initializes the <code>Elements</code> that are supported by the element.
     */
    protected void initializeElements()
    {
        // Initialize component descriptions
        __elements =  new Component[]
        {
        };
    }

    /**
     * @param MarkType Property value
     */
    public void setMarkType( NMTOKEN MarkType )
    {
        // Copies only the token value into the existing holder, so the caller's object is never
        // stored here.
        _MarkType.setValue((MarkType==null ? null:MarkType.getValue()));
    }

    /**
     * @return Property value
     */
    public NMTOKEN fetchMarkType()
    {
        return ( _MarkType!=null  ? _MarkType:null);
    }

    // MarkUsage
    protected eMarkUsage_  _MarkUsage  = eMarkUsage_.eMarkUsage_Factory(this, "MarkUsage", null);

    /**
     * @param MarkUsage Property value
     */
    public void setMarkUsage( eMarkUsage_ MarkUsage )
    {
        _MarkUsage.setValue((MarkUsage==null ? null:MarkUsage.getValue()));
    }

    /**
     * @return Property value
     */
    public eMarkUsage_ fetchMarkUsage()
    {
        // Returns the live holder, so setting a value on the result changes this element.
        return ( _MarkUsage!=null  ? _MarkUsage:null);
    }

    // Rotation
    protected double_  _Rotation  = double_.double0Factory(this, "Rotation", null);

    /**
     * @param Rotation Property value
     */
    public void setRotation( double_ Rotation )
    {
        // A null argument passes null to setValue, and the holder object itself is kept.
        _Rotation.setValue((Rotation==null ? null:Rotation.getValue()));
    }

    /**
     * @return Property value
     */
    public double_ fetchRotation()
    {
        return ( _Rotation!=null  ? _Rotation:null);
    }

    // Center
    protected XYPair  _Center  = XYPair.XYPairFactory(this, "Center", null);

    /**
     * @param Center Property value
     */
    public void setCenter( XYPair Center )
    {
        // Copies the pair's value from the argument. Later changes to the caller's XYPair do not
        // reach this element.
        _Center.setValue((Center==null ? null:Center.getValue()));
    }

    /**
     * @return Property value
     */
    public XYPair fetchCenter()
    {
        // Returns the same object that setCenter writes into, not a copy.
        return ( _Center!=null  ? _Center:null);
    }

    // Helper method for Class.forName()
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Converts the checked lookup failure into an error so callers in initializers need no
            // try block. Only the message is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
