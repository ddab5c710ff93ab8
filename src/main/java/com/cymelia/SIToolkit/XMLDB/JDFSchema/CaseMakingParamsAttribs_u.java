/*
 * Models an attribute-only JDF complex type with eight attributes, seven double_ measurements and
 * one NMTOKEN corner type, and no child elements. Each attribute lives in a holder object created
 * per instance. Typed setters copy a value into that holder, and fetchers return the holder
 * itself. The generic _set and _fetch methods route an integer key to those accessors, and
 * initializeAttributes publishes the same keys with each attribute's name, type and namespace, so
 * the two must stay in step. Class objects are loaded by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

/*
	  Class for JDF complex type "CaseMakingParamsAttribs_u".
	  attributes:

		BottomFoldIn: double
		CoverWidth: double
		CornerType: NMTOKEN
		FrontFoldIn: double
		TopFoldIn: double
		Height: double
		JointWidth: double
		SpineWidth: double

	*/

public class CaseMakingParamsAttribs_u extends ComplexType
{

    public CaseMakingParamsAttribs_u()
    {

    }

    /**
     * Passes the base straight to ComplexType; the attribute holders below are created by field
     * initializers, which Java runs only after super(base) returns.
     */
    public CaseMakingParamsAttribs_u(e_Base base)
    {
        super(base);
    }

    /**
     * Hands ComplexType.Factory this class's Class object and casts the result to this type. The
     * Class is loaded and stored in caseMakingParamsAttribsClass on the first call and reused
     * afterwards.
     */
    public static Object CaseMakingParamsAttribs_uFactory(e_Base base)
    {
        return (CaseMakingParamsAttribs_u) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_u")) : caseMakingParamsAttribsClass, base);
    }

    public String getName()
    {
        return "CaseMakingParamsAttribs_u";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Copies only X's inner value into the existing holder, so X itself is not kept. A null X sets
     * a null value instead of throwing.
     */
    public void setBottomFoldIn(double_ X)
    {
        _BottomFoldIn.setValue(X == null ? null : X.getValue());
    }

    /**
     * Returns this instance's own holder, not a copy, so changes made through it are seen by later
     * fetches.
     */
    public double_ fetchBottomFoldIn()
    {
        return _BottomFoldIn == null ? null : _BottomFoldIn;
    }

    /**
     * Created once per instance with this object as owner and "BottomFoldIn" as the attribute
     * name. Each setter dereferences its holder without a null check, so these fields must stay
     * non-null.
     */
    protected double_ _BottomFoldIn = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "BottomFoldIn", null);

    public void setCoverWidth(double_ X)
    {
        _CoverWidth.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchCoverWidth()
    {
        return _CoverWidth == null ? null : _CoverWidth;
    }

    protected double_ _CoverWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "CoverWidth", null);

    /**
     * Follows the same copy-the-value rule as the double setters, but for the NMTOKEN corner type.
     */
    public void setCornerType(NMTOKEN X)
    {
        _CornerType.setValue(X == null ? null : X.getValue());
    }

    public NMTOKEN fetchCornerType()
    {
        return _CornerType == null ? null : _CornerType;
    }

    protected NMTOKEN _CornerType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "CornerType", null);

    public void setFrontFoldIn(double_ X)
    {
        _FrontFoldIn.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchFrontFoldIn()
    {
        return _FrontFoldIn == null ? null : _FrontFoldIn;
    }

    protected double_ _FrontFoldIn = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "FrontFoldIn", null);

    public void setTopFoldIn(double_ X)
    {
        _TopFoldIn.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchTopFoldIn()
    {
        return _TopFoldIn == null ? null : _TopFoldIn;
    }

    protected double_ _TopFoldIn = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "TopFoldIn", null);

    public void setHeight(double_ X)
    {
        _Height.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchHeight()
    {
        return _Height == null ? null : _Height;
    }

    protected double_ _Height = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Height", null);

    public void setJointWidth(double_ X)
    {
        _JointWidth.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchJointWidth()
    {
        return _JointWidth == null ? null : _JointWidth;
    }

    protected double_ _JointWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "JointWidth", null);

    public void setSpineWidth(double_ X)
    {
        _SpineWidth.setValue(X == null ? null : X.getValue());
    }

    public double_ fetchSpineWidth()
    {
        return _SpineWidth == null ? null : _SpineWidth;
    }

    protected double_ _SpineWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "SpineWidth", null);


    public static Class __dependent;


    /**
     * Each cache stays null until the first lookup through its ternary calls loadClass; after
     * that, the stored reference is reused.
     */
    static Class caseMakingParamsAttribsClass;
    static Class doubleClass;
    static Class nmtokenClass;

    /**
     * Runs once at class initialization and registers this class with ParseUtils under its type
     * name and the JDF 1.1 namespace. Loading the class by name here returns the class that is
     * already being initialized.
     */
    static
    {
        ParseUtils.noteInitialized(caseMakingParamsAttribsClass == null ? (caseMakingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParamsAttribs_u")) : caseMakingParamsAttribsClass, "CaseMakingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Dispatches a generic write to the typed setter by key. Keys run 1, 5, 9 up to 29 in steps of
     * four and must equal the numbers given to the Components in initializeAttributes. For
     * example, key 21 matches the "Height" Component and calls setHeight. An unknown key is
     * ignored, a null v clears the value, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
    public void _set(int key, Object v)
    {
        switch (key)
        {
            case 21 :
                setHeight((double_) v);
                break;

            case 13 :
                setFrontFoldIn((double_) v);
                break;

            case 29 :
                setSpineWidth((double_) v);
                break;

            case 25 :
                setJointWidth((double_) v);
                break;

            case 17 :
                setTopFoldIn((double_) v);
                break;

            case 1 :
                setBottomFoldIn((double_) v);
                break;

            case 5 :
                setCoverWidth((double_) v);
                break;

            case 9 :
                setCornerType((NMTOKEN) v);
                break;
        }
    }

    /**
     * Mirrors _set with the same keys; for example, key 9 returns the CornerType holder. Any other
     * key falls through to return null.
     */
    public Object _fetch(int key)
    {
        switch (key)
        {
            case 21 :
                return fetchHeight();

            case 13 :
                return fetchFrontFoldIn();

            case 29 :
                return fetchSpineWidth();

            case 25 :
                return fetchJointWidth();

            case 17 :
                return fetchTopFoldIn();

            case 1 :
                return fetchBottomFoldIn();

            case 5 :
                return fetchCoverWidth();

            case 9 :
                return fetchCornerType();
        }
        return null;
    }

    /**
     * This type has no child elements, so the element table is an empty array.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }

    /**
     * Describes each attribute as a Component with its name, its Class (loaded on first use), the
     * JDF 1.1 namespace and the key that _set and _fetch switch on. Entries run in key order from
     * 1 to 29, and both boolean arguments are false for every attribute.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[]
                {
                        new Component("BottomFoldIn", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CoverWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("CornerType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("FrontFoldIn", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("TopFoldIn", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Height", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("JointWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("SpineWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false)
                });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
     * message. This lets the static initializer and the lazy caches call it without handling a
     * checked exception.
     */
    static Class loadClass(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
