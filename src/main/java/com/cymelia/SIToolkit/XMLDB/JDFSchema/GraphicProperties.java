/*
 * Models one XML complex type, GraphicProperties, in the JDFSchema_1_1 namespace. It holds only
 * attributes: twenty typed value wrappers, each created with the instance and bound to it by
 * attribute name. initializeAttributes builds a table of Component entries that pairs each
 * attribute name with its wrapper class and an integer code running 1, 5, 9 … 77. _set and _fetch
 * switch on those same codes to reach the typed setters and fetchers. Wrapper classes are resolved
 * by name on first use and cached in static fields that all entries share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_;

public class GraphicProperties extends ComplexType {
    public static Class __dependent;

    /**
     * Each wrapper is built while the instance is constructed, with this object as owner, its
     * attribute name and a null third argument. Nothing in this class reassigns these fields; the
     * setters write into them through setValue instead.
     */
    protected boolean_ _AlphaIsShape = boolean_.boolean0Factory(this, "AlphaIsShape", null);
    protected eAlternateColorSpace_ _AlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "AlternateColorSpace", null);
    protected boolean_ _BelongsToAnnotation = boolean_.boolean0Factory(this, "BelongsToAnnotation", null);
    protected eBlackGeneration_ _BlackGeneration = eBlackGeneration_.eBlackGeneration_Factory(this, "BlackGeneration", null);
    protected NMTOKEN _BlendMode = NMTOKEN.NMTOKEN0Factory(this, "BlendMode", null);
    protected eAlternateColorSpace_ _ColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(this, "ColorSpace", null);
    protected boolean_ _EmbeddedPS = boolean_.boolean0Factory(this, "EmbeddedPS", null);
    protected double_ _Flatness = double_.double0Factory(this, "Flatness", null);
    protected boolean_ _HasSoftMask = boolean_.boolean0Factory(this, "HasSoftMask", null);
    protected NMTOKEN _Halftone = NMTOKEN.NMTOKEN0Factory(this, "Halftone", null);
    protected XYPair _HalftonePhase = XYPair.XYPairFactory(this, "HalftonePhase", null);
    protected boolean_ _HasColorLUT = boolean_.boolean0Factory(this, "HasColorLUT", null);
    /**
     * The fully qualified name is required because a bare Integer would resolve to
     * java.lang.Integer, which every Java file imports implicitly.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfColorsInLUT = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfColorsInLUT", null);
    protected boolean_ _OverprintFlag = boolean_.boolean0Factory(this, "OverprintFlag", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OverprintMode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OverprintMode", null);
    protected NMTOKEN _RenderingIntent = NMTOKEN.NMTOKEN0Factory(this, "RenderingIntent", null);
    protected double_ _Smoothness = double_.double0Factory(this, "Smoothness", null);
    protected eBlackGeneration_ _TransferFunction = eBlackGeneration_.eBlackGeneration_Factory(this, "TransferFunction", null);
    protected boolean_ _TransparencyFlag = boolean_.boolean0Factory(this, "TransparencyFlag", null);
    protected eBlackGeneration_ _UnderColorRemoval = eBlackGeneration_.eBlackGeneration_Factory(this, "UnderColorRemoval", null);

    /**
     * Lazily filled caches for the Class objects used below, via the pattern "cached != null ?
     * cached : (cached = loadClass(name))". One cache serves every attribute of that type. For
     * example, booleanClass is loaded for AlphaIsShape and then reused by the six later boolean_
     * entries.
     */
    static Class graphicPropertiesClass;
    static Class booleanClass;
    static Class alternateColorSpaceClass;
    static Class blackGenerationClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class xyPairClass;
    static Class integerClass;

    static {
	// Runs once, when the class is initialized. graphicPropertiesClass has no initializer and is
	// still null here, so loadClass resolves this same class by name before it is registered with
	// ParseUtils under its local name and namespace.
	ParseUtils.noteInitialized((graphicPropertiesClass != null) ? graphicPropertiesClass : (graphicPropertiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GraphicProperties")),  "GraphicProperties", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same local name that the static initializer registered, so instances and the
     * registration agree.
     */
    public String getName() {
	return "GraphicProperties";
    }

    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The prefix comes from ParseUtils, given the namespace URI and the string "jdf". What it
     * returns when no alias is registered is decided by ParseUtils, not here.
     */
    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Instance field initializers run only after super() returns, so any method the ComplexType
     * constructor calls on this object would still see every attribute field as null.
     */
    public GraphicProperties() {
	super();
    }

    /**
     * Same ordering as the no-argument constructor: the base is passed up first, and the twenty
     * wrappers are created afterwards.
     */
    public GraphicProperties(e_Base base) {
	super(base);
    }

    protected void initializeAttributes() {
	// The table lists one entry per attribute, in the same order as the fields. The fifth argument
	// is the code that _set and _fetch switch on, and it grows by 4 per entry. For example,
	// Flatness is the eighth entry, so its code is 1 + 7 × 4 = 29, which matches case 29 in both
	// switches. If a code is added here without a matching case, _set ignores it and _fetch
	// returns null for it.
	__attributes = new Component[] {
	    new Component("AlphaIsShape", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	    new Component("AlternateColorSpace", (alternateColorSpaceClass != null) ? alternateColorSpaceClass : (alternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	    new Component("BelongsToAnnotation", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	    new Component("BlackGeneration", (blackGenerationClass != null) ? blackGenerationClass : (blackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	    new Component("BlendMode", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	    new Component("ColorSpace", (alternateColorSpaceClass != null) ? alternateColorSpaceClass : (alternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
	    new Component("EmbeddedPS", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
	    new Component("Flatness", (doubleClass != null) ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
	    new Component("HasSoftMask", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
	    new Component("Halftone", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
	    new Component("HalftonePhase", (xyPairClass != null) ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
	    new Component("HasColorLUT", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
	    new Component("NumberOfColorsInLUT", (integerClass != null) ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
	    new Component("OverprintFlag", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
	    new Component("OverprintMode", (integerClass != null) ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
	    new Component("RenderingIntent", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
	    new Component("Smoothness", (doubleClass != null) ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
	    new Component("TransferFunction", (blackGenerationClass != null) ? blackGenerationClass : (blackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
	    new Component("TransparencyFlag", (booleanClass != null) ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
	    new Component("UnderColorRemoval", (blackGenerationClass != null) ? blackGenerationClass : (blackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_")), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false)
	};
    }

    protected void initializeElements() {
	// The array is empty because this type declares no child elements; all of its content is in
	// __attributes.
	__elements = new Component[] {
	};
    }

    /**
     * Delegates to the inherited Factory with this class and the given base. The cast means a
     * ClassCastException is thrown if Factory hands back an object of another type, even though
     * the declared return type is only Object.
     */
    public static Object GraphicPropertiesFactory(e_Base base) {
	return (GraphicProperties) Factory(((graphicPropertiesClass != null) ? graphicPropertiesClass : (graphicPropertiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GraphicProperties"))), base);
    }


    /* AlphaIsShape */
    public void setAlphaIsShape(boolean_ AlphaIsShape) {
	// Only the argument's getValue() result is stored, not the argument itself. The held wrapper
	// keeps its identity, so earlier fetchAlphaIsShape results see the change. A null argument
	// stores null through setValue.
	_AlphaIsShape.setValue((AlphaIsShape == null) ? null : AlphaIsShape.getValue());
    }

    public boolean_ fetchAlphaIsShape() {
	// Returns the held wrapper itself, not a fresh object. It is null only if this is called
	// before the field initializers have run, as during the superclass constructor; otherwise it
	// is the wrapper created with the instance.
	return (_AlphaIsShape != null) ? _AlphaIsShape : null;
    }


    /* AlternateColorSpace */
    public void setAlternateColorSpace(eAlternateColorSpace_ AlternateColorSpace) {
	_AlternateColorSpace.setValue((AlternateColorSpace == null) ? null : AlternateColorSpace.getValue());
    }

    public eAlternateColorSpace_ fetchAlternateColorSpace() {
	return (_AlternateColorSpace != null) ? _AlternateColorSpace : null;
    }


    /* BelongsToAnnotation */
    public void setBelongsToAnnotation(boolean_ BelongsToAnnotation) {
	_BelongsToAnnotation.setValue((BelongsToAnnotation == null) ? null : BelongsToAnnotation.getValue());
    }

    public boolean_ fetchBelongsToAnnotation() {
	return (_BelongsToAnnotation != null) ? _BelongsToAnnotation : null;
    }


    /* BlackGeneration */
    public void setBlackGeneration(eBlackGeneration_ BlackGeneration) {
	// BlackGeneration, TransferFunction and UnderColorRemoval all use the eBlackGeneration_
	// wrapper type, so a value fetched from one can be passed to another's setter.
	_BlackGeneration.setValue((BlackGeneration == null) ? null : BlackGeneration.getValue());
    }

    public eBlackGeneration_ fetchBlackGeneration() {
	return (_BlackGeneration != null) ? _BlackGeneration : null;
    }


    /* BlendMode */
    public void setBlendMode(NMTOKEN BlendMode) {
	_BlendMode.setValue((BlendMode == null) ? null : BlendMode.getValue());
    }

    public NMTOKEN fetchBlendMode() {
	return (_BlendMode != null) ? _BlendMode : null;
    }


    /* ColorSpace */
    public void setColorSpace(eAlternateColorSpace_ ColorSpace) {
	// ColorSpace is held in the same eAlternateColorSpace_ wrapper type as AlternateColorSpace,
	// but in its own field under its own attribute name, so setting one leaves the other as it
	// was.
	_ColorSpace.setValue((ColorSpace == null) ? null : ColorSpace.getValue());
    }

    public eAlternateColorSpace_ fetchColorSpace() {
	return (_ColorSpace != null) ? _ColorSpace : null;
    }


    /* EmbeddedPS */
    public void setEmbeddedPS(boolean_ EmbeddedPS) {
	_EmbeddedPS.setValue((EmbeddedPS == null) ? null : EmbeddedPS.getValue());
    }

    public boolean_ fetchEmbeddedPS() {
	return (_EmbeddedPS != null) ? _EmbeddedPS : null;
    }


    /* Flatness */
    public void setFlatness(double_ Flatness) {
	_Flatness.setValue((Flatness == null) ? null : Flatness.getValue());
    }

    public double_ fetchFlatness() {
	return (_Flatness != null) ? _Flatness : null;
    }


    /* HasSoftMask */
    public void setHasSoftMask(boolean_ HasSoftMask) {
	_HasSoftMask.setValue((HasSoftMask == null) ? null : HasSoftMask.getValue());
    }

    public boolean_ fetchHasSoftMask() {
	return (_HasSoftMask != null) ? _HasSoftMask : null;
    }


    /* Halftone */
    public void setHalftone(NMTOKEN Halftone) {
	_Halftone.setValue((Halftone == null) ? null : Halftone.getValue());
    }

    public NMTOKEN fetchHalftone() {
	return (_Halftone != null) ? _Halftone : null;
    }


    /* HalftonePhase */
    public void setHalftonePhase(XYPair HalftonePhase) {
	// The pair is moved as the single getValue() result of the XYPair argument; its two parts are
	// never split in this class.
	_HalftonePhase.setValue((HalftonePhase == null) ? null : HalftonePhase.getValue());
    }

    public XYPair fetchHalftonePhase() {
	return (_HalftonePhase != null) ? _HalftonePhase : null;
    }


    /* HasColorLUT */
    public void setHasColorLUT(boolean_ HasColorLUT) {
	_HasColorLUT.setValue((HasColorLUT == null) ? null : HasColorLUT.getValue());
    }

    public boolean_ fetchHasColorLUT() {
	return (_HasColorLUT != null) ? _HasColorLUT : null;
    }


    /* NumberOfColorsInLUT */
    public void setNumberOfColorsInLUT(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer NumberOfColorsInLUT) {
	// Takes the schema's own Integer wrapper, not java.lang.Integer; passing a boxed Java integer
	// here would not compile.
	_NumberOfColorsInLUT.setValue((NumberOfColorsInLUT == null) ? null : NumberOfColorsInLUT.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfColorsInLUT() {
	return (_NumberOfColorsInLUT != null) ? _NumberOfColorsInLUT : null;
    }


    /* OverprintFlag */
    public void setOverprintFlag(boolean_ OverprintFlag) {
	_OverprintFlag.setValue((OverprintFlag == null) ? null : OverprintFlag.getValue());
    }

    public boolean_ fetchOverprintFlag() {
	return (_OverprintFlag != null) ? _OverprintFlag : null;
    }


    /* OverprintMode */
    public void setOverprintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer OverprintMode) {
	// OverprintMode uses the same Integer wrapper type as NumberOfColorsInLUT, and follows the
	// same null-to-null rule.
	_OverprintMode.setValue((OverprintMode == null) ? null : OverprintMode.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverprintMode() {
	return (_OverprintMode != null) ? _OverprintMode : null;
    }


    /* RenderingIntent */
    public void setRenderingIntent(NMTOKEN RenderingIntent) {
	_RenderingIntent.setValue((RenderingIntent == null) ? null : RenderingIntent.getValue());
    }

    public NMTOKEN fetchRenderingIntent() {
	return (_RenderingIntent != null) ? _RenderingIntent : null;
    }


    /* Smoothness */
    public void setSmoothness(double_ Smoothness) {
	_Smoothness.setValue((Smoothness == null) ? null : Smoothness.getValue());
    }

    public double_ fetchSmoothness() {
	return (_Smoothness != null) ? _Smoothness : null;
    }


    /* TransferFunction */
    public void setTransferFunction(eBlackGeneration_ TransferFunction) {
	// Same pattern as every setter here: the incoming wrapper is unwrapped and its value is pushed
	// into the existing _TransferFunction object.
	_TransferFunction.setValue((TransferFunction == null) ? null : TransferFunction.getValue());
    }

    public eBlackGeneration_ fetchTransferFunction() {
	return (_TransferFunction != null) ? _TransferFunction : null;
    }


    /* TransparencyFlag */
    public void setTransparencyFlag(boolean_ TransparencyFlag) {
	_TransparencyFlag.setValue((TransparencyFlag == null) ? null : TransparencyFlag.getValue());
    }

    public boolean_ fetchTransparencyFlag() {
	return (_TransparencyFlag != null) ? _TransparencyFlag : null;
    }


    /* UnderColorRemoval */
    public void setUnderColorRemoval(eBlackGeneration_ UnderColorRemoval) {
	_UnderColorRemoval.setValue((UnderColorRemoval == null) ? null : UnderColorRemoval.getValue());
    }

    public eBlackGeneration_ fetchUnderColorRemoval() {
	return (_UnderColorRemoval != null) ? _UnderColorRemoval : null;
    }


    /**
     * Generic entry point keyed by the codes in the __attributes table. The value is cast to the
     * attribute's wrapper type before the setter runs, so an object of the wrong type throws
     * ClassCastException and nothing is changed. A null value passes the cast and clears the
     * attribute. For example, _set(29, d) reaches setFlatness((double_) d).
     */
    public void _set(int uniqueName, Object value) {
        switch(uniqueName) {
	 case 1:
	    setAlphaIsShape((boolean_) value);
	    break;
	 case 5:
	    setAlternateColorSpace((eAlternateColorSpace_) value);
	    break;
	 case 9:
	    setBelongsToAnnotation((boolean_) value);
	    break;
	 case 13:
	    setBlackGeneration((eBlackGeneration_) value);
	    break;
	 case 17:
	    setBlendMode((NMTOKEN) value);
	    break;
	 case 21:
	    setColorSpace((eAlternateColorSpace_) value);
	    break;
	 case 25:
	    setEmbeddedPS((boolean_) value);
	    break;
	 case 29:
	    setFlatness((double_) value);
	    break;
	 case 33:
	    setHasSoftMask((boolean_) value);
	    break;
	 case 37:
	    setHalftone((NMTOKEN) value);
	    break;
	 case 41:
	    setHalftonePhase((XYPair) value);
	    break;
	 case 45:
	    setHasColorLUT((boolean_) value);
	    break;
	 case 49:
	    setNumberOfColorsInLUT((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
	    break;
	 case 53:
	    setOverprintFlag((boolean_) value);
	    break;
	 case 57:
	    setOverprintMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
	    break;
	 case 61:
	    setRenderingIntent((NMTOKEN) value);
	    break;
	 case 65:
	    setSmoothness((double_) value);
	    break;
	 case 69:
	    setTransferFunction((eBlackGeneration_) value);
	    break;
	 case 73:
	    setTransparencyFlag((boolean_) value);
	    break;
	 case 77:
	    setUnderColorRemoval((eBlackGeneration_) value);
	    // Any code missing from the cases, such as 0, 2 or 81, falls out of the switch and the
	    // call has no effect.
	    break;
	}
    }

    /**
     * Mirror of _set, using the same codes. For example, _fetch(61) returns the RenderingIntent
     * wrapper typed as Object, so callers must cast it back themselves.
     */
    public Object _fetch(int uniqueName) {
        switch(uniqueName) {
	 case 1:
	    return fetchAlphaIsShape();
	 case 5:
	    return fetchAlternateColorSpace();
	 case 9:
	    return fetchBelongsToAnnotation();
	 case 13:
	    return fetchBlackGeneration();
	 case 17:
	    return fetchBlendMode();
	 case 21:
	    return fetchColorSpace();
	 case 25:
	    return fetchEmbeddedPS();
	 case 29:
	    return fetchFlatness();
	 case 33:
	    return fetchHasSoftMask();
	 case 37:
	    return fetchHalftone();
	 case 41:
	    return fetchHalftonePhase();
	 case 45:
	    return fetchHasColorLUT();
	 case 49:
	    return fetchNumberOfColorsInLUT();
	 case 53:
	    return fetchOverprintFlag();
	 case 57:
	    return fetchOverprintMode();
	 case 61:
	    return fetchRenderingIntent();
	 case 65:
	    return fetchSmoothness();
	 case 69:
	    return fetchTransferFunction();
	 case 73:
	    return fetchTransparencyFlag();
	 case 77:
	    return fetchUnderColorRemoval();
	}
	// Reached only for codes with no case. After construction every listed code returns its
	// non-null wrapper, so null here means the code is unknown, not that the attribute is unset.
	return null;
    }

    /**
     * Class.forName with one argument uses the class loader of GraphicProperties and initializes
     * the class it loads. That can run the loaded class's own static initializer during the first
     * lookup.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException cnfe) {
	    // The checked ClassNotFoundException is rethrown as an Error, so the static initializer
	    // and the field-style lookups above need no try/catch. Only the message is carried over;
	    // the original exception is not attached as the cause.
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
}
