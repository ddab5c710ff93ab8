/*
 * Maps a set of fourteen typed attributes in the JDF 1.1 namespace onto one object, and each
 * attribute wrapper is created with this instance as its parent. Callers can use the named setters
 * and fetchers, or go through _set and _fetch. Those two dispatch on the same numeric index that
 * initializeAttributes records in each Component descriptor, so all three must stay aligned.
 * Setters copy the incoming wrapper's value into the existing field, so objects returned by the
 * fetchers stay live. Class objects for the wrapper types are resolved by name on first need and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ConventionalPrintingParamsAttribs_u extends ComplexType 
{
    public static Class __dependent = null;
    /**
     * Each wrapper is built during construction from this object and its attribute name; the
     * setters below update these instances in place and never reassign the fields.
     */
    protected eDrying_  _Drying = eDrying_.eDrying_Factory(this,"Drying",null);
    protected eFirstSurface_  _FirstSurface = eFirstSurface_.eFirstSurface_Factory(this,"FirstSurface",null);
    protected eFountainSolution_  _FountainSolution = eFountainSolution_.eFountainSolution_Factory(this,"FountainSolution",null);
    protected string  _MediaLocation = string.string0Factory(this,"MediaLocation",null);
    protected IntegerRangeList  _ModuleAvailableIndex = IntegerRangeList.IntegerRangeListFactory(this,"ModuleAvailableIndex",null);
    protected eDrying_  _ModuleDrying = eDrying_.eDrying_Factory(this,"ModuleDrying",null);
    protected IntegerRangeList  _ModuleIndex = IntegerRangeList.IntegerRangeListFactory(this,"ModuleIndex",null);
    /**
     * Fully qualified because an unqualified Integer would resolve to java.lang.Integer, which has
     * no IntegerFactory.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  _PerfectingModule = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PerfectingModule",null);
    protected double_  _Powder = double_.double0Factory(this,"Powder",null);
    protected ePrintingType_  _PrintingType = ePrintingType_.ePrintingType_Factory(this,"PrintingType",null);
    protected eSheetLay_  _SheetLay = eSheetLay_.eSheetLay_Factory(this,"SheetLay",null);
    protected double_  _Speed = double_.double0Factory(this,"Speed",null);
    protected WorkStyle  _WorkStyle = WorkStyle.WorkStyleFactory(this,"WorkStyle",null);
    protected boolean_  _DirectProof = boolean_.boolean0Factory(this,"DirectProof",null);
    
    // Class objects, loaded lazily on first use
    static Class conventionalPrintingParamsAttribsClass;
    /**
     * Each cache is checked and filled inline wherever its type is needed; types used by two
     * attributes share one entry, such as eDrying_ for Drying and ModuleDrying, or double_ for
     * Powder and Speed.
     */
    static Class dryingClass;
    static Class firstSurfaceClass;
    static Class fountainSolutionClass;
    static Class stringClass;
    static Class integerRangeListClass;
    static Class integerClass;
    static Class doubleClass;
    static Class printingTypeClass;
    static Class sheetLayClass;
    static Class workStyleClass;
    static Class booleanClass;
    
    /**
     * Registers the class with ParseUtils under its simple name and namespace URI when the class
     * is initialized; if loading by name fails, loadClass throws NoClassDefFoundError and class
     * initialization fails with it.
     */
    static 
    {
        ParseUtils.noteInitialized(conventionalPrintingParamsAttribsClass != null ? conventionalPrintingParamsAttribsClass : (conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_u")), "ConventionalPrintingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1"); 
    }
    /**
     * Returns the fixed schema type name, which is identical to the simple class name.
     */
    public String getName()
    {
        return "ConventionalPrintingParamsAttribs_u";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * The prefix comes from ParseUtils, which is given the namespace URI together with "jdf".
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by attribute index; indices run 1, 5, 9 up to 53 in steps of four and
     * must equal the index in the matching Component from initializeAttributes. For example,
     * _set(13, s) casts s to string and calls setMediaLocation, which copies s.getValue() into
     * _MediaLocation. An index with no case, such as 2, is ignored silently, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public void _set(int index,Object value)        { switch (index) {
            case 1:
                setDrying( (eDrying_ ) value);
                break;
            case 5:
                setFirstSurface( (eFirstSurface_ ) value);
                break;
            case 9:
                setFountainSolution( (eFountainSolution_ ) value);
                break;
            case 13:
                setMediaLocation( (string ) value);
                break;
            case 17:
                setModuleAvailableIndex( (IntegerRangeList ) value);
                break;
            case 21:
                setModuleDrying( (eDrying_ ) value);
                break;
            case 25:
                setModuleIndex( (IntegerRangeList ) value);
                break;
            case 29:
                setPerfectingModule( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ) value);
                break;
            case 33:
                setPowder( (double_ ) value);
                break;
            case 37:
                setPrintingType( (ePrintingType_ ) value);
                break;
            case 41:
                setSheetLay( (eSheetLay_ ) value);
                break;
            case 45:
                setSpeed( (double_ ) value);
                break;
            case 49:
                setWorkStyle( (WorkStyle ) value);
                break;
            case 53:
                setDirectProof( (boolean_ ) value);
                break;
    } }
    /**
     * Generic getter using the same index scheme as _set; _fetch(33) returns the _Powder wrapper
     * itself, while any unlisted index falls through to null.
     */
    public Object _fetch(int index)    { switch (index) {
            case 1:
                return fetchDrying();
            case 5:
                return fetchFirstSurface();
            case 9:
                return fetchFountainSolution();
            case 13:
                return fetchMediaLocation();
            case 17:
                return fetchModuleAvailableIndex();
            case 21:
                return fetchModuleDrying();
            case 25:
                return fetchModuleIndex();
            case 29:
                return fetchPerfectingModule();
            case 33:
                return fetchPowder();
            case 37:
                return fetchPrintingType();
            case 41:
                return fetchSheetLay();
            case 45:
                return fetchSpeed();
            case 49:
                return fetchWorkStyle();
            case 53:
                return fetchDirectProof();
	} return null; }
 
    /**
     * Describes every attribute to the base class as a Component: attribute name, wrapper class,
     * namespace URI, two flags, and the index used by _set and _fetch. Entries follow field
     * declaration order. Adding an attribute needs a field, a Component with a new index, and
     * matching cases in both dispatchers.
     */
    protected void initializeAttributes() 
    {
        __attributes = new Component[]
        {
             new Component("Drying",dryingClass != null ? dryingClass : (dryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
             new Component("FirstSurface",firstSurfaceClass != null ? firstSurfaceClass : (firstSurfaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
             new Component("FountainSolution",fountainSolutionClass != null ? fountainSolutionClass : (fountainSolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
             new Component("MediaLocation",stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
             new Component("ModuleAvailableIndex",integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
             new Component("ModuleDrying",dryingClass != null ? dryingClass : (dryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
             new Component("ModuleIndex",integerRangeListClass != null ? integerRangeListClass : (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")),"http://www.CIP4.org/JDFSchema_1_1",false,25,false), 
             new Component("PerfectingModule",integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,29,false), 
             new Component("Powder",doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1",false,33,false), 
             new Component("PrintingType",printingTypeClass != null ? printingTypeClass : (printingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_")),"http://www.CIP4.org/JDFSchema_1_1",false,37,false), 
             new Component("SheetLay",sheetLayClass != null ? sheetLayClass : (sheetLayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")),"http://www.CIP4.org/JDFSchema_1_1",false,41,false), 
             new Component("Speed",doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1",false,45,false), 
             new Component("WorkStyle",workStyleClass != null ? workStyleClass : (workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")),"http://www.CIP4.org/JDFSchema_1_1",false,49,false), 
             new Component("DirectProof",booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,53,false)
        };
        
    }

 
    /**
     * The type has no child elements, so the element descriptor list is an empty array.
     */
    protected void initializeElements() 
    {
        __elements = new Component[]
        {
        };
    }

 
    public ConventionalPrintingParamsAttribs_u()
    {
        super();
    }
    
    public ConventionalPrintingParamsAttribs_u(e_Base parent)
    {
        super(parent);
    }
    
    /**
     * Creates an instance through the inherited Factory, passing the cached class object (resolved
     * by name on first call) and the parent; the result is cast to this class but returned as
     * Object.
     */
    public static Object ConventionalPrintingParamsAttribs_uFactory(e_Base parent)
    {
        return (ConventionalPrintingParamsAttribs_u) Factory(conventionalPrintingParamsAttribsClass != null ? conventionalPrintingParamsAttribsClass : (conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_u")), parent);
    }
    
    public void setDrying(eDrying_ value)
    {
        // Copies only the inner value, so the field keeps its identity and the parent it was built
        // with; a null argument sets the inner value to null instead of throwing.
        _Drying.setValue(value == null ? null : value.getValue());
    }
    public eDrying_ fetchDrying()
    {
        // Returns the live wrapper rather than a copy, so changing its value changes this object's
        // Drying attribute; the conditional yields the field unchanged.
        return (_Drying != null ? _Drying : null);
    }

    public void setFirstSurface(eFirstSurface_ value)
    {
        _FirstSurface.setValue(value == null ? null : value.getValue());
    }
    public eFirstSurface_ fetchFirstSurface()
    {
        return (_FirstSurface != null ? _FirstSurface : null);
    }

    public void setFountainSolution(eFountainSolution_ value)
    {
        _FountainSolution.setValue(value == null ? null : value.getValue());
    }
    public eFountainSolution_ fetchFountainSolution()
    {
        return (_FountainSolution != null ? _FountainSolution : null);
    }

    public void setMediaLocation(string value)
    {
        _MediaLocation.setValue(value == null ? null : value.getValue());
    }
    public string fetchMediaLocation()
    {
        return (_MediaLocation != null ? _MediaLocation : null);
    }

    public void setModuleAvailableIndex(IntegerRangeList value)
    {
        _ModuleAvailableIndex.setValue(value == null ? null : value.getValue());
    }
    public IntegerRangeList fetchModuleAvailableIndex()
    {
        return (_ModuleAvailableIndex != null ? _ModuleAvailableIndex : null);
    }

    public void setModuleDrying(eDrying_ value)
    {
        _ModuleDrying.setValue(value == null ? null : value.getValue());
    }
    public eDrying_ fetchModuleDrying()
    {
        return (_ModuleDrying != null ? _ModuleDrying : null);
    }

    public void setModuleIndex(IntegerRangeList value)
    {
        _ModuleIndex.setValue(value == null ? null : value.getValue());
    }
    public IntegerRangeList fetchModuleIndex()
    {
        return (_ModuleIndex != null ? _ModuleIndex : null);
    }

    public void setPerfectingModule(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // The argument is this package's Integer wrapper, not java.lang.Integer, and only its
        // inner value is copied across.
        _PerfectingModule.setValue(value == null ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPerfectingModule()
    {
        return (_PerfectingModule != null ? _PerfectingModule : null);
    }

    public void setPowder(double_ value)
    {
        _Powder.setValue(value == null ? null : value.getValue());
    }
    public double_ fetchPowder()
    {
        return (_Powder != null ? _Powder : null);
    }

    public void setPrintingType(ePrintingType_ value)
    {
        _PrintingType.setValue(value == null ? null : value.getValue());
    }
    public ePrintingType_ fetchPrintingType()
    {
        return (_PrintingType != null ? _PrintingType : null);
    }

    public void setSheetLay(eSheetLay_ value)
    {
        _SheetLay.setValue(value == null ? null : value.getValue());
    }
    public eSheetLay_ fetchSheetLay()
    {
        return (_SheetLay != null ? _SheetLay : null);
    }

    public void setSpeed(double_ value)
    {
        _Speed.setValue(value == null ? null : value.getValue());
    }
    public double_ fetchSpeed()
    {
        return (_Speed != null ? _Speed : null);
    }

    public void setWorkStyle(WorkStyle value)
    {
        _WorkStyle.setValue(value == null ? null : value.getValue());
    }
    public WorkStyle fetchWorkStyle()
    {
        return (_WorkStyle != null ? _WorkStyle : null);
    }

    /**
     * As with the other setters, a null argument clears DirectProof by passing null into the
     * existing wrapper rather than removing the wrapper.
     */
    public void setDirectProof(boolean_ value)
    {
        _DirectProof.setValue(value == null ? null : value.getValue());
    }
    public boolean_ fetchDirectProof()
    {
        return (_DirectProof != null ? _DirectProof : null);
    }


    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
     * lets the static initializer, the inline cache lookups and the factory call it without try
     * blocks.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Keeps only the message of the original exception; the cause is not attached to the
            // new error.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
