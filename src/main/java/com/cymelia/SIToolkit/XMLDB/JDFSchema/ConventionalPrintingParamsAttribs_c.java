/*
 * Models a complex schema type that holds conventional printing parameters as thirteen attributes
 * and no child elements. Each attribute lives in a typed holder created during construction, with
 * this object as its owner. The typed setters copy a value into that holder, and the fetchers
 * return the holder itself. The generic _set and _fetch dispatchers let the framework reach those
 * accessors by numeric code, and each code matches the index given to that attribute's Component
 * descriptor in initializeAttributes. Class objects for the holder types are looked up by name on
 * first use and cached in static fields, and a static initializer registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ConventionalPrintingParamsAttribs_c extends ComplexType
{
    public static Class __dependent;
    /**
     * Each holder is built by its type's factory with this object as owner, the attribute name as
     * spelled in the schema, and null as the third argument; the setters below write into these
     * instances rather than replacing them.
     */
    protected eDrying_ _Drying = eDrying_.eDrying_Factory(this, "Drying", null);
    protected eFirstSurface_ _FirstSurface = eFirstSurface_.eFirstSurface_Factory(this, "FirstSurface", null);
    protected eFountainSolution_ _FountainSolution = eFountainSolution_.eFountainSolution_Factory(this, "FountainSolution", null);
    protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
    protected IntegerRangeList _ModuleAvailableIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleAvailableIndex", null);
    protected eDrying_ _ModuleDrying = eDrying_.eDrying_Factory(this, "ModuleDrying", null);
    protected IntegerRangeList _ModuleIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleIndex", null);
    /**
     * Fully qualified because the schema's Integer type would otherwise clash with
     * java.lang.Integer, which Java imports into every file implicitly.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PerfectingModule = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PerfectingModule", null);
    protected double_ _Powder = double_.double0Factory(this, "Powder", null);
    protected ePrintingType_ _PrintingType = ePrintingType_.ePrintingType_Factory(this, "PrintingType", null);
    protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
    protected double_ _Speed = double_.double0Factory(this, "Speed", null);
    protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
    
    /**
     * Runs once when the class is initialized, before any instance exists, and registers this
     * class with ParseUtils under its schema name and namespace; the class object comes from the
     * cached static field, which is still null here, so loadClass fills it.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            (ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass == null) ?
                (ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_c")) :
                ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass,
            "ConventionalPrintingParamsAttribs_c",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Schema type name reported to the framework; it matches the name passed to ParseUtils in the
     * static block.
     */
    public String getName()
    {
        return "ConventionalPrintingParamsAttribs_c";
    }
    
    /**
     * Same namespace constant used in the static registration and in every Component descriptor,
     * so changing one without the others would leave them out of step.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" along with it; which
     * of the two is returned is decided inside ParseUtils.
     */
    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a generic write to the typed setter whose code matches n. Codes run 1, 5, 9 and so on
     * up to 49 in steps of four, the same indexes stored in the attribute Components. For example,
     * n = 33 casts o to double_ and calls setPowder. An o of the wrong type throws
     * ClassCastException at the cast.
     */
    public void _set(final int n, final Object o)
    {
        switch (n)
        {
            case 1:
            {
                this.setDrying((eDrying_)o);
                break;
            }
            case 5:
            {
                this.setFirstSurface((eFirstSurface_)o);
                break;
            }
            case 9:
            {
                this.setFountainSolution((eFountainSolution_)o);
                break;
            }
            case 13:
            {
                this.setMediaLocation((string)o);
                break;
            }
            case 17:
            {
                this.setModuleAvailableIndex((IntegerRangeList)o);
                break;
            }
            case 21:
            {
                this.setModuleDrying((eDrying_)o);
                break;
            }
            case 25:
            {
                this.setModuleIndex((IntegerRangeList)o);
                break;
            }
            case 29:
            {
                this.setPerfectingModule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            }
            case 33:
            {
                this.setPowder((double_)o);
                break;
            }
            case 37:
            {
                this.setPrintingType((ePrintingType_)o);
                break;
            }
            case 41:
            {
                this.setSheetLay((eSheetLay_)o);
                break;
            }
            case 45:
            {
                this.setSpeed((double_)o);
                break;
            }
            case 49:
            {
                this.setWorkStyle((WorkStyle)o);
                break;
            }
            // Any code not listed, including values between the steps such as 2 or 50, falls
            // through here and changes nothing.
            default:
            {
                break;
            }
        }
    }
    
    /**
     * Read-side twin of _set, using the same codes and returning the holder for that attribute;
     * for example, n = 49 yields the WorkStyle holder. Any other code returns null, so a caller
     * cannot tell an unknown code apart from a null holder.
     */
    public Object _fetch(final int n)
    {
        switch (n)
        {
            case 1:
            {
                return this.fetchDrying();
            }
            case 5:
            {
                return this.fetchFirstSurface();
            }
            case 9:
            {
                return this.fetchFountainSolution();
            }
            case 13:
            {
                return this.fetchMediaLocation();
            }
            case 17:
            {
                return this.fetchModuleAvailableIndex();
            }
            case 21:
            {
                return this.fetchModuleDrying();
            }
            case 25:
            {
                return this.fetchModuleIndex();
            }
            case 29:
            {
                return this.fetchPerfectingModule();
            }
            case 33:
            {
                return this.fetchPowder();
            }
            case 37:
            {
                return this.fetchPrintingType();
            }
            case 41:
            {
                return this.fetchSheetLay();
            }
            case 45:
            {
                return this.fetchSpeed();
            }
            case 49:
            {
                return this.fetchWorkStyle();
            }
            default:
            {
                return null;
            }
        }
    }
    
    /**
     * Builds the descriptor table that maps attribute names to holder classes. Each Component
     * takes the name, the holder class, the namespace, two flags that are false for every entry,
     * and the index code that _set and _fetch switch on. Entries listed in ascending code order
     * that share a holder type, such as Drying and ModuleDrying, read the same cached Class field,
     * so only the first of them calls loadClass.
     */
    protected void initializeAttributes()
    {
        this.__attributes = new Component[] {
            new Component("Drying", (ConventionalPrintingParamsAttribs_c.eDryingClass == null) ? (ConventionalPrintingParamsAttribs_c.eDryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")) : ConventionalPrintingParamsAttribs_c.eDryingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("FirstSurface", (ConventionalPrintingParamsAttribs_c.eFirstSurfaceClass == null) ? (ConventionalPrintingParamsAttribs_c.eFirstSurfaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_")) : ConventionalPrintingParamsAttribs_c.eFirstSurfaceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("FountainSolution", (ConventionalPrintingParamsAttribs_c.eFountainSolutionClass == null) ? (ConventionalPrintingParamsAttribs_c.eFountainSolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_")) : ConventionalPrintingParamsAttribs_c.eFountainSolutionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MediaLocation", (ConventionalPrintingParamsAttribs_c.stringClass == null) ? (ConventionalPrintingParamsAttribs_c.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ConventionalPrintingParamsAttribs_c.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("ModuleAvailableIndex", (ConventionalPrintingParamsAttribs_c.integerRangeListClass == null) ? (ConventionalPrintingParamsAttribs_c.integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : ConventionalPrintingParamsAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("ModuleDrying", (ConventionalPrintingParamsAttribs_c.eDryingClass == null) ? (ConventionalPrintingParamsAttribs_c.eDryingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")) : ConventionalPrintingParamsAttribs_c.eDryingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ModuleIndex", (ConventionalPrintingParamsAttribs_c.integerRangeListClass == null) ? (ConventionalPrintingParamsAttribs_c.integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : ConventionalPrintingParamsAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("PerfectingModule", (ConventionalPrintingParamsAttribs_c.integerClass == null) ? (ConventionalPrintingParamsAttribs_c.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : ConventionalPrintingParamsAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("Powder", (ConventionalPrintingParamsAttribs_c.doubleClass == null) ? (ConventionalPrintingParamsAttribs_c.doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : ConventionalPrintingParamsAttribs_c.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("PrintingType", (ConventionalPrintingParamsAttribs_c.ePrintingTypeClass == null) ? (ConventionalPrintingParamsAttribs_c.ePrintingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_")) : ConventionalPrintingParamsAttribs_c.ePrintingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("SheetLay", (ConventionalPrintingParamsAttribs_c.eSheetLayClass == null) ? (ConventionalPrintingParamsAttribs_c.eSheetLayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")) : ConventionalPrintingParamsAttribs_c.eSheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("Speed", (ConventionalPrintingParamsAttribs_c.doubleClass == null) ? (ConventionalPrintingParamsAttribs_c.doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : ConventionalPrintingParamsAttribs_c.doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
            new Component("WorkStyle", (ConventionalPrintingParamsAttribs_c.workStyleClass == null) ? (ConventionalPrintingParamsAttribs_c.workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")) : ConventionalPrintingParamsAttribs_c.workStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false)
        };
    }
    
    /**
     * Empty array rather than null, so any loop over __elements for this type runs zero times; all
     * data is carried as attributes.
     */
    protected void initializeElements()
    {
        this.__elements = new Component[0];
    }
    
    /**
     * Leaves the parent unset; the field initializers still run and create every holder with this
     * object as owner.
     */
    public ConventionalPrintingParamsAttribs_c()
    {
    }
    
    /**
     * Hands the parent node to ComplexType; the holder field initializers run after the super call
     * returns, so they see a constructed base.
     */
    public ConventionalPrintingParamsAttribs_c(final e_Base e_Base)
    {
        super(e_Base);
    }
    
    /**
     * Creates an instance through the inherited Factory, passing this class, loaded by name on the
     * first call, and the parent. The cast throws ClassCastException if Factory yields another
     * type, and the result is returned as Object for generic callers.
     */
    public static Object ConventionalPrintingParamsAttribs_cFactory(final e_Base e_Base)
    {
        return (ConventionalPrintingParamsAttribs_c)Factory((ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass == null) ? (ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParamsAttribs_c")) : ConventionalPrintingParamsAttribs_c.conventionalPrintingParamsAttribsClass, e_Base);
    }
    
    /**
     * Copies only the argument's value into the existing holder instead of storing the argument,
     * so the holder keeps its owner and attribute name; a null argument becomes setValue(null).
     * The other setters follow the same pattern.
     */
    public void setDrying(final eDrying_ eDrying_)
    {
        this._Drying.setValue((eDrying_ == null) ? null : eDrying_.getValue());
    }
    
    /**
     * Returns the live holder, not a new object, so calling setValue on the result changes this
     * object's attribute; the null test yields the same field on both branches.
     */
    public eDrying_ fetchDrying()
    {
        return (this._Drying != null) ? this._Drying : null;
    }
    
    public void setFirstSurface(final eFirstSurface_ eFirstSurface_)
    {
        this._FirstSurface.setValue((eFirstSurface_ == null) ? null : eFirstSurface_.getValue());
    }
    
    public eFirstSurface_ fetchFirstSurface()
    {
        return (this._FirstSurface != null) ? this._FirstSurface : null;
    }
    
    public void setFountainSolution(final eFountainSolution_ eFountainSolution_)
    {
        this._FountainSolution.setValue((eFountainSolution_ == null) ? null : eFountainSolution_.getValue());
    }
    
    public eFountainSolution_ fetchFountainSolution()
    {
        return (this._FountainSolution != null) ? this._FountainSolution : null;
    }
    
    public void setMediaLocation(final string string)
    {
        this._MediaLocation.setValue((string == null) ? null : string.getValue());
    }
    
    public string fetchMediaLocation()
    {
        return (this._MediaLocation != null) ? this._MediaLocation : null;
    }
    
    public void setModuleAvailableIndex(final IntegerRangeList integerRangeList)
    {
        this._ModuleAvailableIndex.setValue((integerRangeList == null) ? null : integerRangeList.getValue());
    }
    
    public IntegerRangeList fetchModuleAvailableIndex()
    {
        return (this._ModuleAvailableIndex != null) ? this._ModuleAvailableIndex : null;
    }
    
    /**
     * Writes into the separate ModuleDrying holder even though it shares the eDrying_ type with
     * Drying; _set code 21 lands here, while code 1 goes to setDrying.
     */
    public void setModuleDrying(final eDrying_ eDrying_)
    {
        this._ModuleDrying.setValue((eDrying_ == null) ? null : eDrying_.getValue());
    }
    
    public eDrying_ fetchModuleDrying()
    {
        return (this._ModuleDrying != null) ? this._ModuleDrying : null;
    }
    
    /**
     * ModuleIndex and ModuleAvailableIndex both hold IntegerRangeList values; _set code 25 reaches
     * this setter and code 17 reaches setModuleAvailableIndex.
     */
    public void setModuleIndex(final IntegerRangeList integerRangeList)
    {
        this._ModuleIndex.setValue((integerRangeList == null) ? null : integerRangeList.getValue());
    }
    
    public IntegerRangeList fetchModuleIndex()
    {
        return (this._ModuleIndex != null) ? this._ModuleIndex : null;
    }
    
    /**
     * The parameter is the schema Integer holder type, not java.lang.Integer; only its getValue
     * result is passed on.
     */
    public void setPerfectingModule(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer n)
    {
        this._PerfectingModule.setValue((n == null) ? null : n.getValue());
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPerfectingModule()
    {
        return (this._PerfectingModule != null) ? this._PerfectingModule : null;
    }
    
    public void setPowder(final double_ double_)
    {
        this._Powder.setValue((double_ == null) ? null : double_.getValue());
    }
    
    public double_ fetchPowder()
    {
        return (this._Powder != null) ? this._Powder : null;
    }
    
    public void setPrintingType(final ePrintingType_ ePrintingType_)
    {
        this._PrintingType.setValue((ePrintingType_ == null) ? null : ePrintingType_.getValue());
    }
    
    public ePrintingType_ fetchPrintingType()
    {
        return (this._PrintingType != null) ? this._PrintingType : null;
    }
    
    public void setSheetLay(final eSheetLay_ eSheetLay_)
    {
        this._SheetLay.setValue((eSheetLay_ == null) ? null : eSheetLay_.getValue());
    }
    
    public eSheetLay_ fetchSheetLay()
    {
        return (this._SheetLay != null) ? this._SheetLay : null;
    }
    
    /**
     * Speed and Powder both hold double_ values. _set reaches this setter with code 45 and
     * setPowder with code 33, so swapping the codes would swap the attributes without any type
     * error.
     */
    public void setSpeed(final double_ double_)
    {
        this._Speed.setValue((double_ == null) ? null : double_.getValue());
    }
    
    public double_ fetchSpeed()
    {
        return (this._Speed != null) ? this._Speed : null;
    }
    
    /**
     * The final attribute setter, reached by code 49, the highest code _set handles.
     */
    public void setWorkStyle(final WorkStyle workStyle)
    {
        this._WorkStyle.setValue((workStyle == null) ? null : workStyle.getValue());
    }
    
    public WorkStyle fetchWorkStyle()
    {
        return (this._WorkStyle != null) ? this._WorkStyle : null;
    }
    
    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it. A
     * missing class is rethrown as the unchecked NoClassDefFoundError carrying the original
     * message, so the static block and field initializers that call this need no checked-exception
     * handling.
     */
    static Class loadClass(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(((Throwable)ex).getMessage());
        }
    }
    
    /**
     * Lazily filled caches of Class objects; each stays null until the first lookup that needs it
     * stores the result of loadClass, and later lookups reuse the stored reference.
     */
    static Class conventionalPrintingParamsAttribsClass;
    static Class eDryingClass;
    static Class eFirstSurfaceClass;
    static Class eFountainSolutionClass;
    static Class stringClass;
    static Class integerRangeListClass;
    static Class integerClass;
    /**
     * doubleClass serves both Powder and Speed, just as integerRangeListClass serves ModuleIndex
     * and ModuleAvailableIndex and eDryingClass serves Drying and ModuleDrying.
     */
    static Class doubleClass;
    static Class ePrintingTypeClass;
    static Class eSheetLayClass;
    static Class workStyleClass;
}
