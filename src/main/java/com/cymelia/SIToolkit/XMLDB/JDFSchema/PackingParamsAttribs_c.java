/*
 * Holds the twelve packing attributes of one schema node: box, carton, pallet and wrapped
 * quantities, box and carton shapes, carton and pallet weight limits, carton strength, pallet
 * size, pallet height and pallet type. Each attribute lives in a typed value holder that is
 * created along with the node. Callers reach a holder either through its named set/fetch pair or
 * through an integer code passed to _set and _fetch, which dispatch to those same methods.
 * initializeAttributes registers one Component per attribute under the same name and code, and no
 * child elements are registered. Type classes are loaded lazily into static caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;

/**
 * A ComplexType subclass whose data is only attributes; the attribute codes, the Component list
 * and the field set below must stay in step.
 */
public class PackingParamsAttribs_c extends ComplexType {
    /**
     * The same string is passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "PackingParamsAttribs_c";
    }

    public String getNameSpace() {
        // Every Component in initializeAttributes uses this same namespace URI.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias tied to this namespace, passing "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

// Attributes
    // "BoxedQuantity"
    private final static int BOXEDQUANTITY = 1;
    // "BoxShape"
    private final static int BOXSHAPE = 5;
    // "CartonQuantity"
    private final static int CARTONQUANTITY = 9;
    // "CartonShape"
    private final static int CARTONSHAPE = 13;
    // "CartonMaxWeight"
    private final static int CARTONMAXWEIGHT = 17;
    // "CartonStrength"
    private final static int CARTONSTRENGTH = 21;
    // "PalletQuantity"
    private final static int PALLETQUANTITY = 25;
    // "PalletSize"
    private final static int PALLETSIZE = 29;
    // "PalletMaxHeight"
    private final static int PALLETMAXHEIGHT = 33;
    // "PalletMaxWeight"
    private final static int PALLETMAXWEIGHT = 37;
    // "PalletType"
    private final static int PALLETTYPE = 41;
    // "WrappedQuantity"
    private final static int WRAPPEDQUANTITY = 45;

    /**
     * Routes an attribute code to its setter after casting value to that attribute's holder type.
     * For example, _set(29, xy) calls setPalletSize((XYPair) xy). A value of the wrong type throws
     * ClassCastException. A code that is not one of the twelve constants matches no case and is
     * ignored without error.
     */
    public void _set(int num, Object value) {
        switch (num) {
            case BOXEDQUANTITY:
                setBoxedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;
            case BOXSHAPE:
                setBoxShape((shape) value);
                break;
            case CARTONQUANTITY:
                setCartonQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;
            case CARTONSHAPE:
                setCartonShape((shape) value);
                break;
            case CARTONMAXWEIGHT:
                setCartonMaxWeight((double_) value);
                break;
            case CARTONSTRENGTH:
                setCartonStrength((double_) value);
                break;
            case PALLETQUANTITY:
                setPalletQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;
            case PALLETSIZE:
                setPalletSize((XYPair) value);
                break;
            case PALLETMAXHEIGHT:
                setPalletMaxHeight((double_) value);
                break;
            case PALLETMAXWEIGHT:
                setPalletMaxWeight((double_) value);
                break;
            case PALLETTYPE:
                setPalletType((ePalletType_) value);
                break;
            case WRAPPEDQUANTITY:
                setWrappedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;
        }
    }

    /**
     * Returns the live holder for a code, not a copy, so calling setValue on the result changes
     * this node.
     */
    public Object _fetch(int num) {
        switch (num) {
            case BOXEDQUANTITY:
                return fetchBoxedQuantity();
            case BOXSHAPE:
                return fetchBoxShape();
            case CARTONQUANTITY:
                return fetchCartonQuantity();
            case CARTONSHAPE:
                return fetchCartonShape();
            case CARTONMAXWEIGHT:
                return fetchCartonMaxWeight();
            case CARTONSTRENGTH:
                return fetchCartonStrength();
            case PALLETQUANTITY:
                return fetchPalletQuantity();
            case PALLETSIZE:
                return fetchPalletSize();
            case PALLETMAXHEIGHT:
                return fetchPalletMaxHeight();
            case PALLETMAXWEIGHT:
                return fetchPalletMaxWeight();
            case PALLETTYPE:
                return fetchPalletType();
            case WRAPPEDQUANTITY:
                return fetchWrappedQuantity();
        }
        // Reached only for codes outside the twelve constants, so the caller gets null instead of
        // an exception.
        return null;
    }

    /**
     * Builds the attribute table in code order: 1, 5, 9 … 45, stepping by four. The number in each
     * Component must equal the matching constant, or _set and _fetch would reach a different
     * attribute than the one named. Each type class is loaded on the first entry that needs it;
     * for example, BoxedQuantity loads the Integer type and the three later Integer entries reuse
     * integerClass.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BoxedQuantity", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("BoxShape", shapeClass == null ? shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("CartonQuantity", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("CartonShape", shapeClass == null ? shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape") : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("CartonMaxWeight", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("CartonStrength", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("PalletQuantity", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("PalletSize", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("PalletMaxHeight", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("PalletMaxWeight", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("PalletType", ePalletTypeClass == null ? ePalletTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_") : ePalletTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("WrappedQuantity", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        };
    }

    /**
     * The empty array means this type declares no child elements.
     */
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }
        
    /**
     * Builds a node with no base; the field initializers still run, so every holder exists
     * afterwards.
     */
    public PackingParamsAttribs_c() {
        return;
    }

    /**
     * Java runs the field initializers only after super(base) returns, so the holders do not exist
     * yet while the superclass constructor runs.
     */
    public PackingParamsAttribs_c(e_Base base) {
        super (base);
    }

    public static Class __dependent = null;

// FACTORY ROUTINE
    public static Object PackingParamsAttribs_cFactory(e_Base parent) {
        // Hands the cached Class object and the parent to the inherited Factory and casts the
        // result. The class is loaded on the first call and reused after that.
        return (PackingParamsAttribs_c) Factory(packingParamsAttribsClass == null ? packingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_c") : packingParamsAttribsClass, parent);
    }

// Attribute data
     protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BoxedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BoxedQuantity", null);
     /**
      * As with the BoxedQuantity holder above, each attribute field is built during construction
      * by its type's factory, with this node as owner, the attribute name, and null as the third
      * argument. Setters write into these holders and never replace them.
      */
     protected shape _BoxShape = shape.shapeFactory(this, "BoxShape", null);
     protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _CartonQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "CartonQuantity", null);
     protected shape _CartonShape = shape.shapeFactory(this, "CartonShape", null);
     /**
      * The factory name double0Factory is kept exactly as the double_ type defines it.
      */
     protected double_ _CartonMaxWeight = double_.double0Factory(this, "CartonMaxWeight", null);
     protected double_ _CartonStrength = double_.double0Factory(this, "CartonStrength", null);
     protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PalletQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PalletQuantity", null);
     protected XYPair _PalletSize = XYPair.XYPairFactory(this, "PalletSize", null);
     protected double_ _PalletMaxHeight = double_.double0Factory(this, "PalletMaxHeight", null);
     protected double_ _PalletMaxWeight = double_.double0Factory(this, "PalletMaxWeight", null);
     protected ePalletType_ _PalletType = ePalletType_.ePalletType_Factory(this, "PalletType", null);
     protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WrappedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "WrappedQuantity", null);

// BoxedQuantity	Integer
    public void setBoxedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer BoxedQuantityIn) {
        // Copies the argument's value into the existing holder instead of storing the argument
        // itself. A null argument passes null to setValue. A reference obtained earlier from
        // fetchBoxedQuantity therefore sees the new value.
        _BoxedQuantity.setValue((BoxedQuantityIn == null) ? null : BoxedQuantityIn.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBoxedQuantity() {
        // The conditional returns the field either way, so the result is the holder created at
        // construction.
        return _BoxedQuantity != null ? _BoxedQuantity : null;
    }


// BoxShape	shape
    public void setBoxShape(shape BoxShapeIn) {
        // Same copy-in pattern as setBoxedQuantity; only the shape value is taken from the
        // argument.
        _BoxShape.setValue((BoxShapeIn == null) ? null : BoxShapeIn.getValue());
    }

    public shape fetchBoxShape() {
        return _BoxShape != null ? _BoxShape : null;
    }


// CartonQuantity	Integer
    public void setCartonQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer CartonQuantityIn) {
        // A null argument passes null to setValue on the carton quantity holder; the holder itself
        // remains.
        _CartonQuantity.setValue((CartonQuantityIn == null) ? null : CartonQuantityIn.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCartonQuantity() {
        return _CartonQuantity != null ? _CartonQuantity : null;
    }


// CartonShape	shape
    public void setCartonShape(shape CartonShapeIn) {
        // Follows the same pattern for the carton shape.
        _CartonShape.setValue((CartonShapeIn == null) ? null : CartonShapeIn.getValue());
    }

    public shape fetchCartonShape() {
        return _CartonShape != null ? _CartonShape : null;
    }


// CartonMaxWeight	double_
    public void setCartonMaxWeight(double_ CartonMaxWeightIn) {
        // The carton weight limit is copied through getValue, just like the other double_
        // attributes.
        _CartonMaxWeight.setValue((CartonMaxWeightIn == null) ? null : CartonMaxWeightIn.getValue());
    }

    public double_ fetchCartonMaxWeight() {
        return _CartonMaxWeight != null ? _CartonMaxWeight : null;
    }


// CartonStrength	double_
    public void setCartonStrength(double_ CartonStrengthIn) {
        // The carton strength goes through the same getValue/setValue copy.
        _CartonStrength.setValue((CartonStrengthIn == null) ? null : CartonStrengthIn.getValue());
    }

    public double_ fetchCartonStrength() {
        return _CartonStrength != null ? _CartonStrength : null;
    }


// PalletQuantity	Integer
    public void setPalletQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer PalletQuantityIn) {
        // The pallet quantity is copied into the existing holder.
        _PalletQuantity.setValue((PalletQuantityIn == null) ? null : PalletQuantityIn.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPalletQuantity() {
        return _PalletQuantity != null ? _PalletQuantity : null;
    }


// PalletSize	XYPair
    public void setPalletSize(XYPair PalletSizeIn) {
        // The whole XYPair value is read from the argument and set on the existing pallet size
        // holder.
        _PalletSize.setValue((PalletSizeIn == null) ? null : PalletSizeIn.getValue());
    }

    public XYPair fetchPalletSize() {
        return _PalletSize != null ? _PalletSize : null;
    }


// PalletMaxHeight	double_
    public void setPalletMaxHeight(double_ PalletMaxHeightIn) {
        // The pallet height limit is copied into its double_ holder.
        _PalletMaxHeight.setValue((PalletMaxHeightIn == null) ? null : PalletMaxHeightIn.getValue());
    }

    public double_ fetchPalletMaxHeight() {
        return _PalletMaxHeight != null ? _PalletMaxHeight : null;
    }


// PalletMaxWeight	double_
    public void setPalletMaxWeight(double_ PalletMaxWeightIn) {
        // The pallet weight limit is copied into its double_ holder.
        _PalletMaxWeight.setValue((PalletMaxWeightIn == null) ? null : PalletMaxWeightIn.getValue());
    }

    public double_ fetchPalletMaxWeight() {
        return _PalletMaxWeight != null ? _PalletMaxWeight : null;
    }


// PalletType	ePalletType_
    public void setPalletType(ePalletType_ PalletTypeIn) {
        // The enumerated pallet type value is copied across; null passes through to setValue.
        _PalletType.setValue((PalletTypeIn == null) ? null : PalletTypeIn.getValue());
    }

    public ePalletType_ fetchPalletType() {
        return _PalletType != null ? _PalletType : null;
    }


// WrappedQuantity	Integer
    public void setWrappedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer WrappedQuantityIn) {
        // The wrapped quantity uses the same null-tolerant copy as the other three Integer
        // attributes.
        _WrappedQuantity.setValue((WrappedQuantityIn == null) ? null : WrappedQuantityIn.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWrappedQuantity() {
        // Returns the live holder, so later setWrappedQuantity calls show through this reference.
        return _WrappedQuantity != null ? _WrappedQuantity : null;
    }


    /**
     * Cached Class objects stay null until the first conditional expression that needs one calls
     * loadClass. After that, the cached object is reused.
     */
    static Class packingParamsAttribsClass = null;
    static Class integerClass = null;
    static Class shapeClass = null;
    static Class doubleClass = null;
    static Class xyPairClass = null;
    static Class ePalletTypeClass = null;

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so field initializers, the factory and the static
     * block can call this without a try block.
     */
    static Class loadClass(String name) {
        Class aClass = null;
        try {
            aClass = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return aClass;
    }

    static {
        // Runs once, when the class is initialized. It fills packingParamsAttribsClass and reports
        // the class, its type name and its namespace to ParseUtils.
        ParseUtils.noteInitialized(packingParamsAttribsClass == null ? packingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_c") : packingParamsAttribsClass, "PackingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
