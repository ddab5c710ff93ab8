/*
 * Holds five rendering attributes (BandHeight, BandOrdering, BandWidth, ColorantDepth,
 * Interleaved) in the JDF 1.1 namespace as a ComplexType with no child elements. Each attribute
 * lives in a typed wrapper owned by the instance. The named set/fetch methods move values in and
 * hand wrappers out, while _set and _fetch route generic access by the index each Component is
 * given in initializeAttributes. Class objects are resolved by name on first use and cached in
 * static fields, so a missing class surfaces as a NoClassDefFoundError from loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class  RegisterRibbonAttribs_u extends ComplexType
{
    /**
     * Runs once at class initialization and registers this class with ParseUtils under its name
     * and namespace, loading and caching the class object first if the cache is still null.
     */
    static
    {
        ParseUtils.noteInitialized(
          ((RegisterRibbonAttribs_u.registerRibbonAttribsClass == null)?(RegisterRibbonAttribs_u.registerRibbonAttribsClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_u")):(RegisterRibbonAttribs_u.registerRibbonAttribsClass)),
          "RegisterRibbonAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }


    public RegisterRibbonAttribs_u()
    {
        super();
    }

    public RegisterRibbonAttribs_u(e_Base owner)
    {
        super(owner);
    }

    public String getName()
    {
        return "RegisterRibbonAttribs_u";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing jdf as the second argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a generic write by attribute index; each case number equals the index given to that
     * attribute's Component, so _set(9, token) reaches setRibbonEnd. An index without a case is
     * silently ignored, and a param of the wrong type fails with ClassCastException at the cast.
     */
    public void _set(int i, Object param)
    {
        switch(i)
        {
            case 1: setMaterial((string)param); break;
            case 5: setRibbonColor((NamedColor)param); break;
            case 9: setRibbonEnd((NMTOKEN)param); break;
            case 13: setLengthOverall((double_)param); break;
            case 17: setVisibleLength((double_)param); break;
        }
    }

    
    /**
     * Mirror of _set over the same indices, so _fetch(13) returns the LengthOverall wrapper; any
     * other index yields null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1: return fetchMaterial();
            case 5: return fetchRibbonColor();
            case 9: return fetchRibbonEnd();
            case 13: return fetchLengthOverall();
            case 17: return fetchVisibleLength();
        }
        return null;
    }
    
    
    
    /**
     * Builds the attribute table: attribute name, wrapper class, namespace and the index used by
     * _set and _fetch, stepping by four from 1 to 17. Renumbering an entry here requires
     * renumbering the matching switch cases.
     */
    protected void initializeAttributes()
    {
        __attributes = 
           new Component[]
           {
             new Component("Material", ((RegisterRibbonAttribs_u.stringClass == null)?(RegisterRibbonAttribs_u.stringClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(RegisterRibbonAttribs_u.stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
             new Component("RibbonColor", ((RegisterRibbonAttribs_u.namedColorClass == null)?(RegisterRibbonAttribs_u.namedColorClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):(RegisterRibbonAttribs_u.namedColorClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
             new Component("RibbonEnd", ((RegisterRibbonAttribs_u.nmtokenClass == null)?(RegisterRibbonAttribs_u.nmtokenClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):(RegisterRibbonAttribs_u.nmtokenClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
             new Component("LengthOverall", ((RegisterRibbonAttribs_u.doubleClass == null)?(RegisterRibbonAttribs_u.doubleClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):(RegisterRibbonAttribs_u.doubleClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
             new Component("VisibleLength", ((RegisterRibbonAttribs_u.doubleClass == null)?(RegisterRibbonAttribs_u.doubleClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):(RegisterRibbonAttribs_u.doubleClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
           };
    }

    /**
     * An empty array rather than null, since this type carries attributes only.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }
    
    
    public static Class __dependent;
    /**
     * Caches filled lazily by the null-check ternaries; doubleClass serves both length attributes,
     * so the VisibleLength entry reuses what the LengthOverall entry loaded.
     */
    static Class registerRibbonAttribsClass;
    static Class stringClass;
    static Class namedColorClass;
    static Class nmtokenClass;
    static Class doubleClass;

    /**
     * Instance initializers run after the ComplexType constructor returns; each factory gets this
     * as owner, the attribute name and null, giving every instance its own wrapper per attribute.
     */
    protected string       _Material       = string.string0Factory(this,"Material", null);
    protected NamedColor   _RibbonColor    = NamedColor.NamedColorFactory(this,"RibbonColor", null);
    protected NMTOKEN      _RibbonEnd       = NMTOKEN.NMTOKEN0Factory(this,"RibbonEnd", null);
    protected double_      _LengthOverall   = double_.double0Factory(this,"LengthOverall", null);
    protected double_      _VisibleLength   = double_.double0Factory(this,"VisibleLength", null);
    
    /**
     * Hands the cached class object and the owner to the inherited Factory and casts the returned
     * object to this type.
     */
    public static Object RegisterRibbonAttribs_uFactory(e_Base owner)
    {
        return (RegisterRibbonAttribs_u)Factory(((RegisterRibbonAttribs_u.registerRibbonAttribsClass == null)?(RegisterRibbonAttribs_u.registerRibbonAttribsClass = RegisterRibbonAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbonAttribs_u")):(RegisterRibbonAttribs_u.registerRibbonAttribsClass)), owner);
    }

    /**
     * Material
     */
    public void setMaterial(string Material)
    {
        // Copies only the plain value out of the argument into the wrapper already held, so the
        // field keeps its own instance and never aliases the caller's; a null argument stores a
        // null value.
        _Material.setValue((Material == null) ? null : Material.getValue());
    }

    /**
     * Material
     */
    public string fetchMaterial()
    {
        // Returns the held wrapper itself, not a copy, so calling setValue on the result changes
        // this instance.
        return (_Material != null) ? _Material : (null);
    }

    /**
     *  RibbonColor
     */
    public void setRibbonColor(NamedColor RibbonColor)
    {
        _RibbonColor.setValue((RibbonColor == null) ? null : RibbonColor.getValue());
    }

    /**
     * RibbonColor
     */
    public NamedColor fetchRibbonColor()
    {
        return (_RibbonColor != null) ? _RibbonColor : (null);
    }
    
    /**
     *  RibbonEnd
     */
    public void setRibbonEnd(NMTOKEN RibbonEnd)
    {
        _RibbonEnd.setValue((RibbonEnd == null) ? null : RibbonEnd.getValue());
    }

    /**
     * RibbonEnd
     */
    public NMTOKEN fetchRibbonEnd()
    {
        return (_RibbonEnd != null) ? _RibbonEnd : (null);
    }

    /**
     *  LengthOverall
     */
    public void setLengthOverall(double_ LengthOverall)
    {
        _LengthOverall.setValue((LengthOverall == null) ? null : LengthOverall.getValue());
    }

    /**
     * LengthOverall
     */
    public double_ fetchLengthOverall()
    {
        return (_LengthOverall != null) ? _LengthOverall : (null);
    }
 
    /**
     *  VisibleLength
     */
    public void setVisibleLength(double_ VisibleLength)
    {
        _VisibleLength.setValue((VisibleLength == null) ? null : VisibleLength.getValue());
    }

    /**
     * VisibleLength
     */
    public double_ fetchVisibleLength()
    {
        return (_VisibleLength != null) ? _VisibleLength : (null);
    }
    
    /**
     * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message, which lets the static initializer and field ternaries call it without
     * checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFound)
        {
            throw(new NoClassDefFoundError(classNotFound.getMessage()));
        }
    }
}
