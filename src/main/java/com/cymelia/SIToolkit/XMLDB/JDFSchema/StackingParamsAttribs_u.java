/*
 * Describes the same seven-attribute, element-free complex type in the JDFSchema_1_1 namespace as
 * StackingParamsAttribs_r, under the type name StackingParamsAttribs_u. Each attribute is a typed
 * value object owned by this instance. initializeAttributes assigns each attribute an index, and
 * _set and _fetch map those indices onto the setters and fetchers, so all three must agree.
 * Setters copy values into the existing field objects. Unlike StackingParamsAttribs_r, Compensate
 * here has no default: it starts null, a null param clears it, and fetchCompensate returns the
 * field as it is.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

/**
 * Created through StackingParamsAttribs_uFactory with an e_Base reference, or through the
 * no-argument constructor, which relies on ComplexType's own.
 */
public class StackingParamsAttribs_u extends ComplexType
{
    public static Class __dependent;

    public StackingParamsAttribs_u()
    {
    }

    /**
     * ctor
     *
     * @param ref
     */
    public StackingParamsAttribs_u(e_Base ref)
    {
        // Field initializers below run only after this superclass call returns, so the property
        // objects are built after ComplexType has finished its setup.
        super(ref);
    }

    /**
     * The cast confirms that ComplexType.Factory produced this class, but callers still receive
     * Object and must cast again.
     */
    public static Object StackingParamsAttribs_uFactory(e_Base ref)
    {
        return (StackingParamsAttribs_u)ComplexType.Factory(StackingParamsAttribs_u.class,
                                                            ref);
    }

    /**
     * return simple data typename getName()
     *
     * @return String the data type name
     */
    public String getName()
    {
        // Must stay equal to the name passed to ParseUtils.noteInitialized in the static block.
        return "StackingParamsAttribs_u";
    }

    public String getNameSpace()
    {
        // Shared by every Component in the attribute table below.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    protected void initializeAttributes()
    {
        // Index = 1 + 4n for the entry at position n counting from 0; for example StandardAmount,
        // at position 5, gets 1 + 4*5 = 21. A new attribute needs an entry here plus a case in
        // _set and in _fetch.
        __attributes = new Component[]
                       {
                           new Component("LayerAmount",
                                         IntegerList.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         1,
                                         false),
                           new Component("MaxAmount",
                                         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         5,
                                         false),
                           new Component("MinAmount",
                                         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         9,
                                         false),
                           new Component("MaxWeight",
                                         double_.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         13,
                                         false),
                           new Component("Offset",
                                         boolean_.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         17,
                                         false),
                           new Component("StandardAmount",
                                         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         21,
                                         false),
                           new Component("Compensate",
                                         boolean_.class,
                                         "http://www.CIP4.org/JDFSchema_1_1",
                                         false,
                                         25,
                                         false)
                       };
    }

    protected void initializeElements()
    {
        // No child elements are declared for this type.
        __elements = new Component[]
                     {
                     };
    }

    /**
     * Owned by this instance from construction on, with a null starting value; the setter mutates
     * it in place.
     */
    protected IntegerList _LayerAmount = IntegerList.IntegerListFactory(this,
                                                                                     "LayerAmount",
                                                                                     null);

    /**
     * set the LayerAmount property
     *
     * @param param IntegerList the data
     */
    public void setLayerAmount(IntegerList param)
    {
        // Takes only param.getValue(); null stores a null value and keeps the field object.
        _LayerAmount.setValue((param == null)
                              ? null
                              : param.getValue());
    }

    /**
     * fetch the LayerAmount property
     *
     * @return IntegerList the data
     */
    public IntegerList fetchLayerAmount()
    {
        // Hands back the live field, so edits made through the result change this instance.
        return (_LayerAmount != null)
               ? _LayerAmount
               : null;
    }

    /**
     * Fully qualified to keep the schema Integer distinct from java.lang.Integer.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
                                                                                   "MaxAmount",
                                                                                   null);

    /**
     * set the MaxAmount property
     *
     * @param param Integer the data
     */
    public void setMaxAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param)
    {
        _MaxAmount.setValue((param == null)
                            ? null
                            : param.getValue());
    }

    /**
     * fetch the MaxAmount property
     *
     * @return Integer the data
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxAmount()
    {
        return (_MaxAmount != null)
               ? _MaxAmount
               : null;
    }

    /**
     * Kept separately from MaxAmount; nothing here compares the two.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
                                                                                   "MinAmount",
                                                                                   null);

    /**
     * set the MinAmount property
     *
     * @param param Integer the data
     */
    public void setMinAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param)
    {
        _MinAmount.setValue((param == null)
                            ? null
                            : param.getValue());
    }

    /**
     * fetch the MinAmount property
     *
     * @return Integer the data
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinAmount()
    {
        return (_MinAmount != null)
               ? _MinAmount
               : null;
    }

    /**
     * Built by double0Factory with no starting value.
     */
    protected double_ _MaxWeight = double_.double0Factory(this,
                                                                   "MaxWeight",
                                                                   null);

    /**
     * set the MaxWeight property
     *
     * @param param double the data
     */
    public void setMaxWeight(double_ param)
    {
        // Same in-place copy as the other setters; a null param leaves MaxWeight without a value.
        _MaxWeight.setValue((param == null)
                            ? null
                            : param.getValue());
    }

    /**
     * fetch the MaxWeight property
     *
     * @return double the data
     */
    public double_ fetchMaxWeight()
    {
        return (_MaxWeight != null)
               ? _MaxWeight
               : null;
    }

    /**
     * Starts null, like every other attribute in this class.
     */
    protected boolean_ _Offset = boolean_.boolean0Factory(this,
                                                                    "Offset",
                                                                    null);

    /**
     * set the Offset property
     *
     * @param param boolean the data
     */
    public void setOffset(boolean_ param)
    {
        _Offset.setValue((param == null)
                         ? null
                         : param.getValue());
    }

    /**
     * fetch the Offset property
     *
     * @return boolean the data
     */
    public boolean_ fetchOffset()
    {
        return (_Offset != null)
               ? _Offset
               : null;
    }

    /**
     * Schema Integer with a null starting value, handled like MaxAmount.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StandardAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
                                                                                   "StandardAmount",
                                                                                   null);

    /**
     * set the StandardAmount property
     *
     * @param param Integer the data
     */
    public void setStandardAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param)
    {
        _StandardAmount.setValue((param == null)
                                 ? null
                                 : param.getValue());
    }

    /**
     * fetch the StandardAmount property
     *
     * @return Integer the data
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStandardAmount()
    {
        return (_StandardAmount != null)
               ? _StandardAmount
               : null;
    }

    /**
     * Starts null here, whereas StackingParamsAttribs_r starts Compensate as "true".
     */
    protected boolean_ _Compensate = boolean_.boolean0Factory(this,
                                                                        "Compensate",
                                                                        null);

    /**
     * set the Compensate property
     *
     * @param param boolean the data
     */
    public void setCompensate(boolean_ param)
    {
        // Unlike StackingParamsAttribs_r, there is no null-field branch and no default:
        // setCompensate(null) stores null.
        _Compensate.setValue((param == null)
                             ? null
                             : param.getValue());
    }

    /**
     * fetch the Compensate property
     *
     * @return boolean the data
     */
    public boolean_ fetchCompensate()
    {
        // Returns the field itself, with no substitute default object.
        return (_Compensate != null)
               ? _Compensate
               : null;
    }

    /**
     * Runs once at class load and registers this class, its type name and its namespace with
     * ParseUtils.
     */
    static
    {
        // do dependency registration
        ParseUtils.noteInitialized(StackingParamsAttribs_u.class,
                                   "StackingParamsAttribs_u",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * set the data for the indexed property
     * getAttributeReference(i)
     */
    public void _set(int index,
                     Object param)
    {
        // The cast must match the setter's parameter type, or ClassCastException is thrown; for
        // example _set(17, b) runs setOffset((boolean_) b). Indices without a case do nothing.
        switch (index)
        {
            case 1:
                setLayerAmount((IntegerList)param);
                break;
            case 5:
                setMaxAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param);
                break;
            case 9:
                setMinAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param);
                break;
            case 13:
                setMaxWeight((double_)param);
                break;
            case 17:
                setOffset((boolean_)param);
                break;
            case 21:
                setStandardAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param);
                break;
            case 25:
                // A null param here clears Compensate, because setCompensate applies no default.
                setCompensate((boolean_)param);
                break;
        }
    }

    /**
     * fetch the data for the indexed property getAttributeReference(i)
     */
    public Object _fetch(int index)
    {
        // Remains null for any index without a case, such as _fetch(4).
        Object result = null;
        switch (index)
        {
            case 1:
                result = fetchLayerAmount();
                break;
            case 5:
                result = fetchMaxAmount();
                break;
            case 9:
                result = fetchMinAmount();
                break;
            case 13:
                result = fetchMaxWeight();
                break;
            case 17:
                result = fetchOffset();
                break;
            case 21:
                result = fetchStandardAmount();
                break;
            case 25:
                // May return null only if the field itself is null, since fetchCompensate applies
                // no default here.
                result = fetchCompensate();
                break;
        }
        return result;
    } // end of _fetch method

} // end of class
