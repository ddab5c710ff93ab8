/*
 * Models five rendering parameters as a ComplexType in the JDF 1.1 namespace: three integer-typed
 * values, a BandOrdering enumeration wrapper and a boolean wrapper, with no child elements. Values
 * sit in per-instance wrappers, reached either through named set/fetch pairs or through the
 * index-based _set and _fetch that use the indices recorded in initializeAttributes. Wrapper
 * classes are loaded by name once and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

public class  RenderingParamsAttribs_c extends ComplexType
{
    /**
     * Executes at class initialization and registers the class with ParseUtils, first loading and
     * caching its own class object when the cache is null.
     */
    static
    {
        ParseUtils.noteInitialized(
          ((RenderingParamsAttribs_c.renderingParamsAttribsClass == null)?(RenderingParamsAttribs_c.renderingParamsAttribsClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_c")):(RenderingParamsAttribs_c.renderingParamsAttribsClass)),
          "RenderingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }


    public RenderingParamsAttribs_c()
    {
        super();
    }

    public RenderingParamsAttribs_c(e_Base owner)
    {
        super(owner);
    }

    public String getName()
    {
        return "RenderingParamsAttribs_c";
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
     * Generic setter keyed by the Component index; case 13, for example, casts param and calls
     * setColorantDepth. Unknown indices do nothing, and a mismatched param type throws
     * ClassCastException.
     */
    public void _set(int i, Object param)
    {
        switch(i)
        {
            // Integer is written fully qualified throughout because an unqualified Integer here
            // would name java.lang.Integer.
            case 1: setBandHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param); break;
            case 5: setBandOrdering((eBandOrdering_)param); break;
            case 9: setBandWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param); break;
            case 13: setColorantDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)param); break;
            case 17: setInterleaved((boolean_)param); break;
        }
    }

    
    /**
     * Same index mapping as _set, returning the wrapper; an index with no case returns null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1: return fetchBandHeight();
            case 5: return fetchBandOrdering();
            case 9: return fetchBandWidth();
            case 13: return fetchColorantDepth();
            case 17: return fetchInterleaved();
        }
        return null;
    }
    
    
    
    /**
     * Each Component records name, wrapper class, namespace and the index matched by _set and
     * _fetch (1, 5, 9, 13, 17); the two lists must change together.
     */
    protected void initializeAttributes()
    {
        __attributes = 
           new Component[]
           {
             new Component("BandHeight", ((RenderingParamsAttribs_c.integerClass == null)?(RenderingParamsAttribs_c.integerClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):(RenderingParamsAttribs_c.integerClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
             new Component("BandOrdering", ((RenderingParamsAttribs_c.eBandOrderingClass == null)?(RenderingParamsAttribs_c.eBandOrderingClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_")):(RenderingParamsAttribs_c.eBandOrderingClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
             new Component("BandWidth", ((RenderingParamsAttribs_c.integerClass == null)?(RenderingParamsAttribs_c.integerClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):(RenderingParamsAttribs_c.integerClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
             new Component("ColorantDepth", ((RenderingParamsAttribs_c.integerClass == null)?(RenderingParamsAttribs_c.integerClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):(RenderingParamsAttribs_c.integerClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
             new Component("Interleaved", ((RenderingParamsAttribs_c.booleanClass == null)?(RenderingParamsAttribs_c.booleanClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):(RenderingParamsAttribs_c.booleanClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
           };
    }

    /**
     * No child elements, so an empty array is stored instead of null.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }
    
    
    public static Class __dependent;
    static Class renderingParamsAttribsClass;
    /**
     * integerClass is shared by BandHeight, BandWidth and ColorantDepth, so only the first of
     * those three ternaries actually loads the class.
     */
    static Class integerClass;
    static Class eBandOrderingClass;
    static Class booleanClass;

    /**
     * Initialized after the ComplexType constructor returns; each factory receives this as owner,
     * the attribute name and null, so every instance starts with its own wrapper objects.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandHeight  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"BandHeight", null);
    protected eBandOrdering_                                        _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this,"BandOrdering", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BandWidth   = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"BandWidth", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ColorantDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"ColorantDepth", null);
    protected boolean_                                              _Interleaved = boolean_.boolean0Factory(this,"Interleaved", null);
    
    /**
     * Passes the cached class and owner to the inherited Factory, then casts the result to
     * RenderingParamsAttribs_c.
     */
    public static Object RenderingParamsAttribs_cFactory(e_Base owner)
    {
        return (RenderingParamsAttribs_c)Factory(((RenderingParamsAttribs_c.renderingParamsAttribsClass == null)?(RenderingParamsAttribs_c.renderingParamsAttribsClass = RenderingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParamsAttribs_c")):(RenderingParamsAttribs_c.renderingParamsAttribsClass)), owner);
    }

    /**
     * Takes only the inner value of the argument and stores it in the wrapper already held, so the
     * field object is never replaced; passing null clears the value to null.
     */
    public void setBandHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer BandHeight)
    {
        _BandHeight.setValue((BandHeight == null) ? null : BandHeight.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandHeight()
    {
        // Hands back the live wrapper, so changes made through it affect this instance directly.
        return (_BandHeight != null) ? _BandHeight : (null);
    }

    /**
     * Copies the enumeration value into the existing wrapper; null clears it.
     */
    public void setBandOrdering(eBandOrdering_ BandOrdering)
    {
        _BandOrdering.setValue((BandOrdering == null) ? null : BandOrdering.getValue());
    }

    public eBandOrdering_ fetchBandOrdering()
    {
        return (_BandOrdering != null) ? _BandOrdering : (null);
    }
    
    /**
     * Same value-copy rule as setBandHeight: the held wrapper stays, only its value changes.
     */
    public void setBandWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer BandWidth)
    {
        _BandWidth.setValue((BandWidth == null) ? null : BandWidth.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBandWidth()
    {
        return (_BandWidth != null) ? _BandWidth : (null);
    }

    /**
     * Stores the argument's value in the existing ColorantDepth wrapper, or null when the argument
     * is null.
     */
    public void setColorantDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ColorantDepth)
    {
        _ColorantDepth.setValue((ColorantDepth == null) ? null : ColorantDepth.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchColorantDepth()
    {
        return (_ColorantDepth != null) ? _ColorantDepth : (null);
    }
    
    /**
     * Copies the boolean wrapper's value into the held wrapper; a null argument leaves the field
     * in place with a null value.
     */
    public void setInterleaved(boolean_ Interleaved)
    {
        _Interleaved.setValue((Interleaved == null) ? null : Interleaved.getValue());
    }

    /**
     * Returns the shared wrapper instance rather than a copy.
     */
    public boolean_ fetchInterleaved()
    {
        return (_Interleaved != null) ? _Interleaved : (null);
    }
    
    /**
     * Converts a ClassNotFoundException from Class.forName into NoClassDefFoundError carrying the
     * same message, so the static block and initializers need no checked-exception handling.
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
