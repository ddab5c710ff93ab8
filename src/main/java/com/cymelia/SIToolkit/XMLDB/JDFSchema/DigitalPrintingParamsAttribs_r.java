/*
 * Binds the twelve attributes of one schema complex type to typed wrapper objects, one field per
 * attribute, each created by the constructors with this object as owner and a default string.
 * initializeAttributes registers every attribute's name, value class, namespace and an integer
 * index (1, 5, 9 … 45, stepping by 4). _set and _fetch switch on those same indices to reach the
 * typed setters and fetchers, so generic code can read and write attributes by number. Setters
 * hand the argument's getValue() to the wrapper the field already holds. Class objects are looked
 * up by name on first need and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;

/**
 * Has attributes only; initializeElements registers no child elements.
 */
public class DigitalPrintingParamsAttribs_r extends ComplexType
{
    public String getName()
    {
        // Must match the name passed to ParseUtils.noteInitialized in the static block.
        return "DigitalPrintingParamsAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same namespace URI that getNameSpace returns, with "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Indices match the ones registered in initializeAttributes()
    public void _set(int i, Object obj)
    {
        // An index with no case, such as 0 or 2, does nothing. A matching index with an object of
        // the wrong wrapper type throws ClassCastException at the cast.
        switch(i)
        {
        case 1:
            setCollate((eDigitalPrintingCollate_)obj);
            break;

        case 5:
            setOutputBin((NMTOKEN)obj);
            break;

        case 9:
            setPrintQuality((eDigitalPrintingPrintingQuality_)obj);
            break;

        case 13:
            setNonPrintableMarginBottom((double_)obj);
            break;

        case 17:
            setNonPrintableMarginLeft((double_)obj);
            break;

        case 21:
            setNonPrintableMarginRight((double_)obj);
            break;

        case 25:
            setNonPrintableMarginTop((double_)obj);
            break;

        case 29:
            setPageDelivery((eDigitalPrintingPageDelivery_)obj);
            break;

        case 33:
            setPrintingType((eDigitalPrintingPrintingType_)obj);
            break;

        case 37:
            setSheetLay((eDigitalPrintingSheetLay_)obj);
            break;

        case 41:
            setDirectProofAmount((Integer)obj);
            break;

        case 45:
            setManualFeed((boolean_)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Any index not registered in initializeAttributes returns null.
        switch(i)
        {
        case 1:
            return fetchCollate();

        case 5:
            return fetchOutputBin();

        case 9:
            return fetchPrintQuality();

        case 13:
            return fetchNonPrintableMarginBottom();

        case 17:
            return fetchNonPrintableMarginLeft();

        case 21:
            return fetchNonPrintableMarginRight();

        case 25:
            return fetchNonPrintableMarginTop();

        case 29:
            return fetchPageDelivery();

        case 33:
            return fetchPrintingType();

        case 37:
            return fetchSheetLay();

        case 41:
            return fetchDirectProofAmount();

        case 45:
            return fetchManualFeed();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // The fifth Component argument is the index that _set and _fetch switch on, so adding an
        // attribute needs matching cases in both methods. Each value class comes from its cached
        // static field, or loadClass fills that field on first use. All four margin entries share
        // doubleClass, so only the first of them can trigger the load.
        __attributes = (new Component[] {
            new Component("Collate", collateClass != null ? collateClass : (collateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("OutputBin", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("PrintQuality", printingQualityClass != null ? printingQualityClass : (printingQualityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("NonPrintableMarginBottom", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("NonPrintableMarginLeft", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("NonPrintableMarginRight", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("NonPrintableMarginTop", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("PageDelivery", pageDeliveryClass != null ? pageDeliveryClass : (pageDeliveryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("PrintingType", printingTypeClass != null ? printingTypeClass : (printingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("SheetLay", sheetLayClass != null ? sheetLayClass : (sheetLayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("DirectProofAmount", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("ManualFeed", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        });
    }

    protected void initializeElements()
    {
        // An empty array rather than null, so code walking the elements finds nothing to visit.
        __elements = new Component[0];
    }

    /**
     * Ten wrappers start with a null default. DirectProofAmount starts at "0" and ManualFeed at
     * "false". Each wrapper receives this object and its attribute name.
     */
    public DigitalPrintingParamsAttribs_r()
    {
        _Collate = eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", null);
        _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
        _PrintQuality = eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", null);
        _NonPrintableMarginBottom = double_.double0Factory(this, "NonPrintableMarginBottom", null);
        _NonPrintableMarginLeft = double_.double0Factory(this, "NonPrintableMarginLeft", null);
        _NonPrintableMarginRight = double_.double0Factory(this, "NonPrintableMarginRight", null);
        _NonPrintableMarginTop = double_.double0Factory(this, "NonPrintableMarginTop", null);
        _PageDelivery = eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", null);
        _PrintingType = eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", null);
        _SheetLay = eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", null);
        _DirectProofAmount = Integer.IntegerFactory(this, "DirectProofAmount", "0");
        _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", "false");
    }

    public DigitalPrintingParamsAttribs_r(e_Base e_base)
    {
        // Does the same field setup as the no-argument constructor, after passing e_base to
        // ComplexType. The two constructors must stay in step when an attribute is added.
        super(e_base);
        _Collate = eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", null);
        _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
        _PrintQuality = eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", null);
        _NonPrintableMarginBottom = double_.double0Factory(this, "NonPrintableMarginBottom", null);
        _NonPrintableMarginLeft = double_.double0Factory(this, "NonPrintableMarginLeft", null);
        _NonPrintableMarginRight = double_.double0Factory(this, "NonPrintableMarginRight", null);
        _NonPrintableMarginTop = double_.double0Factory(this, "NonPrintableMarginTop", null);
        _PageDelivery = eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", null);
        _PrintingType = eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", null);
        _SheetLay = eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", null);
        _DirectProofAmount = Integer.IntegerFactory(this, "DirectProofAmount", "0");
        _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", "false");
    }

    public static Object DigitalPrintingParamsAttribs_rFactory(e_Base e_base)
    {
        // Shares the cached selfClass with the static block and casts whatever the inherited
        // Factory builds for that class.
        return (DigitalPrintingParamsAttribs_r)Factory(selfClass != null ? selfClass : (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_r")), e_base);
    }

    public void setCollate(eDigitalPrintingCollate_ edigitalprintingcollate_)
    {
        // A null argument passes null to setValue. The held wrapper object is kept, so a reference
        // obtained earlier from fetchCollate sees the new value.
        _Collate.setValue(edigitalprintingcollate_ == null ? null : edigitalprintingcollate_.getValue());
    }

    public eDigitalPrintingCollate_ fetchCollate()
    {
        // Both branches yield the field itself, so a null field returns null and, unlike
        // fetchDirectProofAmount, no default is built.
        return _Collate != null ? _Collate : null;
    }

    public void setOutputBin(NMTOKEN nmtoken)
    {
        // Follows the same pattern as setCollate: null clears the value, otherwise the token's
        // string value is passed on.
        _OutputBin.setValue(nmtoken == null ? null : nmtoken.getValue());
    }

    public NMTOKEN fetchOutputBin()
    {
        return _OutputBin != null ? _OutputBin : null;
    }

    public void setPrintQuality(eDigitalPrintingPrintingQuality_ edigitalprintingprintingquality_)
    {
        // Dereferences _PrintQuality without a null check, so it relies on a constructor having
        // set the field.
        _PrintQuality.setValue(edigitalprintingprintingquality_ == null ? null : edigitalprintingprintingquality_.getValue());
    }

    public eDigitalPrintingPrintingQuality_ fetchPrintQuality()
    {
        return _PrintQuality != null ? _PrintQuality : null;
    }

    public void setNonPrintableMarginBottom(double_ margin)
    {
        // The four margin setters are identical apart from their field. Each writes into the
        // existing double_ wrapper rather than replacing it.
        _NonPrintableMarginBottom.setValue(margin == null ? null : margin.getValue());
    }

    public double_ fetchNonPrintableMarginBottom()
    {
        return _NonPrintableMarginBottom != null ? _NonPrintableMarginBottom : null;
    }

    public void setNonPrintableMarginLeft(double_ margin)
    {
        _NonPrintableMarginLeft.setValue(margin == null ? null : margin.getValue());
    }

    public double_ fetchNonPrintableMarginLeft()
    {
        return _NonPrintableMarginLeft != null ? _NonPrintableMarginLeft : null;
    }

    public void setNonPrintableMarginRight(double_ margin)
    {
        _NonPrintableMarginRight.setValue(margin == null ? null : margin.getValue());
    }

    public double_ fetchNonPrintableMarginRight()
    {
        return _NonPrintableMarginRight != null ? _NonPrintableMarginRight : null;
    }

    public void setNonPrintableMarginTop(double_ margin)
    {
        _NonPrintableMarginTop.setValue(margin == null ? null : margin.getValue());
    }

    public double_ fetchNonPrintableMarginTop()
    {
        return _NonPrintableMarginTop != null ? _NonPrintableMarginTop : null;
    }

    public void setPageDelivery(eDigitalPrintingPageDelivery_ edigitalprintingpagedelivery_)
    {
        // Follows the same pattern as the other enumerated setters: null clears, otherwise the
        // enum's string value is stored.
        _PageDelivery.setValue(edigitalprintingpagedelivery_ == null ? null : edigitalprintingpagedelivery_.getValue());
    }

    public eDigitalPrintingPageDelivery_ fetchPageDelivery()
    {
        return _PageDelivery != null ? _PageDelivery : null;
    }

    public void setPrintingType(eDigitalPrintingPrintingType_ edigitalprintingprintingtype_)
    {
        _PrintingType.setValue(edigitalprintingprintingtype_ == null ? null : edigitalprintingprintingtype_.getValue());
    }

    public eDigitalPrintingPrintingType_ fetchPrintingType()
    {
        return _PrintingType != null ? _PrintingType : null;
    }

    public void setSheetLay(eDigitalPrintingSheetLay_ edigitalprintingsheetlay_)
    {
        // The argument's getValue() goes into the existing wrapper, so the field keeps its owner
        // and attribute name.
        _SheetLay.setValue(edigitalprintingsheetlay_ == null ? null : edigitalprintingsheetlay_.getValue());
    }

    public eDigitalPrintingSheetLay_ fetchSheetLay()
    {
        return _SheetLay != null ? _SheetLay : null;
    }

    public void setDirectProofAmount(Integer integer)
    {
        // Unlike the setters above, this one rebuilds the wrapper when the field is null. A null
        // argument writes "0" instead of null, so the value can be reset but never cleared. For
        // example, setDirectProofAmount(null) leaves the wrapper holding "0".
        if(_DirectProofAmount == null)
            _DirectProofAmount = Integer.IntegerFactory(this, "DirectProofAmount", integer != null ? integer.getValue() : "0");
        else
            _DirectProofAmount.setValue(integer != null ? integer.getValue() : "0");
    }

    public Integer fetchDirectProofAmount()
    {
        // When the field is null, every call builds a new wrapper holding "0" without storing it.
        // Changes made through that returned object do not reach the field.
        return _DirectProofAmount != null ? _DirectProofAmount : Integer.IntegerFactory(this, "DirectProofAmount", "0");
    }

    public void setManualFeed(boolean_ manualFeed)
    {
        // Mirrors setDirectProofAmount with "false" as the fallback. Passing null therefore sets
        // ManualFeed to "false" instead of clearing it.
        if(_ManualFeed == null)
            _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", manualFeed != null ? manualFeed.getValue() : "false");
        else
            _ManualFeed.setValue(manualFeed != null ? manualFeed.getValue() : "false");
    }

    public boolean_ fetchManualFeed()
    {
        // As with fetchDirectProofAmount, the "false" wrapper built for a null field is not kept.
        return _ManualFeed != null ? _ManualFeed : boolean_.boolean0Factory(this, "ManualFeed", "false");
    }

    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also runs the static initializer of the named class, which for this
            // class is the noteInitialized registration below.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, keeping only its
            // message, so callers need no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public static Class __dependent;
    /**
     * The constructors fill every one of these fields. Only setDirectProofAmount and setManualFeed
     * cope with their field being null.
     */
    protected eDigitalPrintingCollate_ _Collate;
    protected NMTOKEN _OutputBin;
    protected eDigitalPrintingPrintingQuality_ _PrintQuality;
    protected double_ _NonPrintableMarginBottom;
    protected double_ _NonPrintableMarginLeft;
    protected double_ _NonPrintableMarginRight;
    protected double_ _NonPrintableMarginTop;
    protected eDigitalPrintingPageDelivery_ _PageDelivery;
    protected eDigitalPrintingPrintingType_ _PrintingType;
    protected eDigitalPrintingSheetLay_ _SheetLay;
    protected Integer _DirectProofAmount;
    protected boolean_ _ManualFeed;
    /**
     * Cached Class objects start out null and are set the first time loadClass runs for them. They
     * are shared by all instances and by the static factory.
     */
    static Class selfClass;
    static Class collateClass;
    static Class nmtokenClass;
    static Class printingQualityClass;
    static Class doubleClass;
    static Class pageDeliveryClass;
    static Class printingTypeClass;
    static Class sheetLayClass;
    static Class integerClass;
    static Class booleanClass;

    static 
    {
        // Runs once, when the class is initialized. It loads selfClass and records the class with
        // ParseUtils under its schema name and namespace before any instance exists.
        ParseUtils.noteInitialized(selfClass != null ? selfClass : (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_r")), "DigitalPrintingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
