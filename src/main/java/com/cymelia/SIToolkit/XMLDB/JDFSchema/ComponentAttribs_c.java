/*
 * Models a JDF component's twelve attributes as an XML complex type with no child elements. Each
 * attribute lives in its own typed holder object whose parent is this instance. Values go in
 * through typed setters or the numeric-id dispatcher _set, and come out through fetchers or
 * _fetch. The ids 1, 5, 9 and so on up to 45 are shared by both switches and by the Component
 * table built in initializeAttributes. Type classes are loaded by name on first use and cached in
 * static fields, and the class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ComponentAttribs_c
        extends    ComplexType
{

    /**
     * Each holder is created once per instance by its type's factory, with this object as parent,
     * the attribute name and a null third argument. Setters later change the holder's value rather
     * than replacing the holder.
     */
    protected shape _Dimensions = shape.shapeFactory(this, "Dimensions", null);
    protected double_ _MaxHeat = double_.double0Factory(this, "MaxHeat", null);
    protected double_ _Overfold = double_.double0Factory(this, "Overfold", null);
    protected Side _OverfoldSide = Side.SideFactory(this, "OverfoldSide", null);
    protected NMTOKEN _ProductType = NMTOKEN.NMTOKEN0Factory(this, "ProductType", null);
    protected Integer _ReaderPageCount = Integer.IntegerFactory(this, "ReaderPageCount", null);
    protected rectangle _SheetPart = rectangle.rectangleFactory(this, "SheetPart", null);
    protected string _SourceRibbon = string.string0Factory(this, "SourceRibbon", null);
    protected string _SourceSheet = string.string0Factory(this, "SourceSheet", null);
    protected string _SourceWeb = string.string0Factory(this, "SourceWeb", null);
    protected Integer _SurfaceCount = Integer.IntegerFactory(this, "SurfaceCount", null);
    protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);




    /**
     * Returns the schema type name, which matches the name passed to ParseUtils in the static
     * initializer.
     */
    public String getName()
    {
        return "ComponentAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Resolves the namespace prefix through ParseUtils, passing jdf as the alias to use for
        // the namespace that getNameSpace returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter for the attribute with the matching id from the Component
     * table, first casting o to that attribute's type. An object of the wrong type raises
     * ClassCastException, and an id outside 1, 5, 9 up to 45 is ignored. Example: id 21 casts o to
     * Integer and calls setReaderPageCount.
     */
    public void _set(int id, Object o)
    {
        switch (id)
        {

            case 1:
                setDimensions((shape) o);
                break;
            case 5:
                setMaxHeat((double_) o);
                break;
            case 9:
                setOverfold((double_) o);
                break;
            case 13:
                setOverfoldSide((Side) o);
                break;
            case 17:
                setProductType((NMTOKEN) o);
                break;
            case 21:
                setReaderPageCount((Integer) o);
                break;
            case 25:
                setSheetPart((rectangle) o);
                break;
            case 29:
                setSourceRibbon((string) o);
                break;
            case 33:
                setSourceSheet((string) o);
                break;
            case 37:
                setSourceWeb((string) o);
                break;
            case 41:
                setSurfaceCount((Integer) o);
                break;
            case 45:
                setTransformation((matrix) o);
                break;


        }
    }

    /**
     * Mirrors _set: returns the holder object for the given id, or null when the id matches no
     * attribute, such as 2 or 46.
     */
    public Object _fetch(int id)
    {
        switch (id)
        {

            case 1:
                return fetchDimensions();
            case 5:
                return fetchMaxHeat();
            case 9:
                return fetchOverfold();
            case 13:
                return fetchOverfoldSide();
            case 17:
                return fetchProductType();
            case 21:
                return fetchReaderPageCount();
            case 25:
                return fetchSheetPart();
            case 29:
                return fetchSourceRibbon();
            case 33:
                return fetchSourceSheet();
            case 37:
                return fetchSourceWeb();
            case 41:
                return fetchSurfaceCount();
            case 45:
                return fetchTransformation();


        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each entry pairs an attribute name with its type class, its namespace and the id used by
        // _set and _fetch. The ids step by four from 1 to 45, so a new attribute needs the same
        // new id here and in both switches. Attributes that share a type, such as the three string
        // ones, reuse one cached class.
        __attributes = new Component[]{
            new Component("Dimensions", shapeClass == null ? (shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("MaxHeat", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("Overfold", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("OverfoldSide", sideClass == null ? (sideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")) : sideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("ProductType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("ReaderPageCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("SheetPart", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("SourceRibbon", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("SourceSheet", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("SourceWeb", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("SurfaceCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("Transformation", matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        };
    }

    protected void initializeElements()
    {
        // The empty array declares that this type carries only attributes and no child elements.
        __elements = new Component[]{
        };
    }

    public ComponentAttribs_c()
    {
    }

    /**
     * Hands the parent to ComplexType; the attribute holders are created after this call returns
     * and take this object as their parent.
     */
    public ComponentAttribs_c(e_Base parent)
    {
        super(parent);
    }


    /**
     * Creates an instance through the inherited Factory using the cached class object, loading it
     * first if the cache is still null, and returns it typed as Object.
     */
    public static Object ComponentAttribs_cFactory(e_Base parent)
    {
        return (ComponentAttribs_c) Factory(componentAttribsClass == null ? (componentAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_c")) : componentAttribsClass, parent);
    }


    public void setDimensions(shape value)
    {
        // Copies the raw value out of the argument into the existing holder, so the caller's
        // holder object itself is not stored; a null argument passes null to setValue.
        _Dimensions.setValue(value == null ? null : value.getValue());
    }

    public shape fetchDimensions()
    {
        // Returns this instance's own holder rather than a new object, so a caller holding it sees
        // later setDimensions changes.
        return _Dimensions != null ? _Dimensions : null;
    }


    public void setMaxHeat(double_ value)
    {
        // Same copy-into-holder pattern as setDimensions; _set reaches this with id 5 after
        // casting to double_.
        _MaxHeat.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchMaxHeat()
    {
        return _MaxHeat != null ? _MaxHeat : null;
    }


    public void setOverfold(double_ value)
    {
        // Shares the double_ type with MaxHeat but writes to its own holder; _set uses id 9.
        _Overfold.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchOverfold()
    {
        return _Overfold != null ? _Overfold : null;
    }


    public void setOverfoldSide(Side value)
    {
        _OverfoldSide.setValue(value == null ? null : value.getValue());
    }

    public Side fetchOverfoldSide()
    {
        return _OverfoldSide != null ? _OverfoldSide : null;
    }


    public void setProductType(NMTOKEN value)
    {
        _ProductType.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchProductType()
    {
        return _ProductType != null ? _ProductType : null;
    }


    public void setReaderPageCount(Integer value)
    {
        // _set reaches this with id 21; the integer value is copied into the holder, not the
        // Integer object passed in.
        _ReaderPageCount.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchReaderPageCount()
    {
        return _ReaderPageCount != null ? _ReaderPageCount : null;
    }


    public void setSheetPart(rectangle value)
    {
        _SheetPart.setValue(value == null ? null : value.getValue());
    }

    public rectangle fetchSheetPart()
    {
        return _SheetPart != null ? _SheetPart : null;
    }


    public void setSourceRibbon(string value)
    {
        // SourceRibbon, SourceSheet and SourceWeb each keep a separate string holder, so setting
        // one leaves the other two unchanged.
        _SourceRibbon.setValue(value == null ? null : value.getValue());
    }

    public string fetchSourceRibbon()
    {
        return _SourceRibbon != null ? _SourceRibbon : null;
    }


    public void setSourceSheet(string value)
    {
        _SourceSheet.setValue(value == null ? null : value.getValue());
    }

    public string fetchSourceSheet()
    {
        return _SourceSheet != null ? _SourceSheet : null;
    }


    public void setSourceWeb(string value)
    {
        _SourceWeb.setValue(value == null ? null : value.getValue());
    }

    public string fetchSourceWeb()
    {
        return _SourceWeb != null ? _SourceWeb : null;
    }


    public void setSurfaceCount(Integer value)
    {
        // Reached from _set with id 41; a null argument passes null to setValue as in the other
        // setters.
        _SurfaceCount.setValue(value == null ? null : value.getValue());
    }

    public Integer fetchSurfaceCount()
    {
        return _SurfaceCount != null ? _SurfaceCount : null;
    }


    public void setTransformation(matrix value)
    {
        // Reached from _set with id 45 after casting o to matrix.
        _Transformation.setValue(value == null ? null : value.getValue());
    }

    public matrix fetchTransformation()
    {
        // Returns the live matrix holder; _fetch with id 45 comes here.
        return _Transformation != null ? _Transformation : null;
    }



    /**
     * Loads a class by its fully qualified name, turning the checked ClassNotFoundException into
     * NoClassDefFoundError. Field initializers, the factory and the static block can then call it
     * without declaring a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public static Class __dependent;
    /**
     * Class cache fields: each starts null and is filled by the first expression that needs it,
     * with the ternary assigning and returning the loaded class in one step.
     */
    static Class componentAttribsClass;
    static Class shapeClass;
    static Class doubleClass;
    static Class sideClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class rectangleClass;
    static Class stringClass;
    static Class matrixClass;
    // Registers this type with the parser when the class is loaded
    static
    {
        // Passes the class with its type name and namespace, the same pair that getName and
        // getNameSpace return, so all three must change together.
        ParseUtils.noteInitialized(componentAttribsClass == null ? (componentAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_c")) : componentAttribsClass, "ComponentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
