/*
 * Holds the attribute set of a proofing-parameters element in a JDF schema namespace: eight typed
 * attribute fields and no child elements. Each field is built by its type's factory with this
 * object as owner, a name and a default string. The generic _set and _fetch dispatch on an order
 * ID that must equal the ID given to the matching Component in initializeAttributes. Setters copy
 * the value out of the argument into the existing field object rather than storing the argument.
 * Class objects are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ProofingParamsAttribs_r extends ComplexType {

  static { ParseUtils.noteInitialized( ProofingParamsAttribs_r.proofingParamsAttribsClass == null?
  ProofingParamsAttribs_r.proofingParamsAttribsClass = loadClass(
  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_r"):ProofingParamsAttribs_r.proofingParamsAttribsClass ,
  "ProofingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
 }

  /**
   * ColorType and Resolution are created with a null default, and their fetchers return the field
   * as is, unlike the six fields below, which fall back to a default.
   */
  protected eColorType1_ _ColorType =
   eColorType1_.eColorType1_Factory(this, "ColorType", null) ;
  protected XYPair _Resolution =
   XYPair.XYPairFactory(this, "Resolution", null) ;
  protected boolean_ _DisplayTraps =
   boolean_.boolean0Factory(this, "DisplayTraps", "false") ;
  protected boolean_ _HalfTone =
   boolean_.boolean0Factory(this, "HalfTone", "false") ;
  protected string _ImageViewingStrategy =
   string.string0Factory(this, "ImageViewingStrategy", "NoImages") ;
  protected boolean_ _ManualFeed =
   boolean_.boolean0Factory(this, "ManualFeed", "false") ;
  protected eProofRenderingIntent_ _ProofRenderingIntent =
   eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", "Perceptual") ;
  protected eProofType_ _ProofType =
   eProofType_.eProofType_Factory(this, "ProofType", "None") ;

  public String getName() {
    return "ProofingParamsAttribs_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Order IDs step by four (1, 5, ..., 29); any other ID is ignored silently. The cast throws
   * ClassCastException if the value's type does not match, e.g. _set(17, x) needs x to be a string
   * and routes it to setImageViewingStrategy.
   */
  public void _set( int _ElementOrderID, Object _Value ) {
		switch (_ElementOrderID) {
			case 1:
				setColorType((eColorType1_)_Value);
				break;
			case 5:
				setResolution((XYPair)_Value);
				break;
			case 9:
				setDisplayTraps((boolean_)_Value);
				break;
			case 13:
				setHalfTone((boolean_)_Value);
				break;
			case 17:
				setImageViewingStrategy((string)_Value);
				break;
			case 21:
				setManualFeed((boolean_)_Value);
				break;
			case 25:
				setProofRenderingIntent((eProofRenderingIntent_)_Value);
				break;
			case 29:
				setProofType((eProofType_)_Value);
				break;
			default:
				break;
		}
	}

  /**
   * Returns null for any unknown ID; IDs 9 to 29 go through fetchers that substitute a default
   * object when the field is null.
   */
  public Object _fetch( int _ElementOrderID ) {
		switch (_ElementOrderID) {
			case 1:
				return fetchColorType();
			case 5:
				return fetchResolution();
			case 9:
				return fetchDisplayTraps();
			case 13:
				return fetchHalfTone();
			case 17:
				return fetchImageViewingStrategy();
			case 21:
				return fetchManualFeed();
			case 25:
				return fetchProofRenderingIntent();
			case 29:
				return fetchProofType();
			default:
				return null;
		}
	}

  /**
   * Each Component pairs an attribute name and its value class with the namespace and the order ID
   * that _set and _fetch switch on, so renumbering here must be mirrored in both switches. The
   * three boolean_ entries share booleanClass: the first lookup loads it and the rest reuse the
   * cache.
   */
  protected void initializeAttributes() {
		__attributes = new Component [] {
			new Component("ColorType", ProofingParamsAttribs_r.eColorType1Class == null? ProofingParamsAttribs_r.eColorType1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_"): ProofingParamsAttribs_r.eColorType1Class , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Resolution", ProofingParamsAttribs_r.xyPairClass == null? ProofingParamsAttribs_r.xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"): ProofingParamsAttribs_r.xyPairClass , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DisplayTraps", ProofingParamsAttribs_r.booleanClass == null? ProofingParamsAttribs_r.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): ProofingParamsAttribs_r.booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("HalfTone", ProofingParamsAttribs_r.booleanClass == null? ProofingParamsAttribs_r.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): ProofingParamsAttribs_r.booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("ImageViewingStrategy", ProofingParamsAttribs_r.stringClass == null? ProofingParamsAttribs_r.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): ProofingParamsAttribs_r.stringClass , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("ManualFeed", ProofingParamsAttribs_r.booleanClass == null? ProofingParamsAttribs_r.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): ProofingParamsAttribs_r.booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ProofRenderingIntent", ProofingParamsAttribs_r.eProofRenderingIntentClass == null? ProofingParamsAttribs_r.eProofRenderingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_"): ProofingParamsAttribs_r.eProofRenderingIntentClass , "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
			new Component("ProofType", ProofingParamsAttribs_r.eProofTypeClass == null? ProofingParamsAttribs_r.eProofTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_"): ProofingParamsAttribs_r.eProofTypeClass , "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
		};
	}

  /**
   * Empty array, because this type carries attributes only.
   */
  protected void initializeElements() {
		__elements = new Component [] {
		};
	}

  public ProofingParamsAttribs_r() {
  }

  /**
   * Wraps an existing e_Base instance through the inherited constructor.
   */
  public ProofingParamsAttribs_r( e_Base _Instance ) {
    super( _Instance );
  }

  /**
   * Resolves the class object lazily and delegates to the inherited Factory; the cast throws if
   * Factory returns any other type.
   */
  public static Object ProofingParamsAttribs_rFactory( e_Base _Instance ) {
    return (ProofingParamsAttribs_r) Factory( proofingParamsAttribsClass == null? ProofingParamsAttribs_r.proofingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_r"): ProofingParamsAttribs_r.proofingParamsAttribsClass , _Instance);
  }

  /**
   * A null argument sets the held value to null, but the field object stays the same instance, so
   * a reference obtained earlier from fetchColorType sees the new value.
   */
  public void setColorType( eColorType1_ _ColorType ) {
		this._ColorType.setValue(_ColorType == null? null:_ColorType.getValue());
	}

  /**
   * Both branches amount to returning the field, null included.
   */
  public eColorType1_ fetchColorType() {
		if (_ColorType != null)
			return _ColorType;
		else
			return null;
	}

  public void setResolution( XYPair _Resolution ) {
		this._Resolution.setValue(_Resolution == null? null:_Resolution.getValue());
	}

  public XYPair fetchResolution() {
		if (_Resolution != null)
			return _Resolution;
		else
			return null;
	}

  /**
   * A null argument resets the value to the default "false" rather than clearing it. If the field
   * is null, a new object is built with the resolved value, e.g. setDisplayTraps(null) on a null
   * field yields a field holding "false".
   */
  public void setDisplayTraps( boolean_ _DisplayTraps ) {
		if (this._DisplayTraps == null)
			this._DisplayTraps = boolean_.boolean0Factory(this, "DisplayTraps",
    		_DisplayTraps == null? "false":_DisplayTraps.getValue());
		else
			this._DisplayTraps.setValue(_DisplayTraps == null? "false":_DisplayTraps.getValue());
	}

  /**
   * The fallback object is built on every call and never assigned to the field, so changing it
   * does not alter this object's DisplayTraps field.
   */
  public boolean_ fetchDisplayTraps() {
		if (_DisplayTraps != null)
			return _DisplayTraps;
		else
			return boolean_.boolean0Factory(this, "DisplayTraps", "false");
	}

  /**
   * Same pattern as setDisplayTraps: null restores "false".
   */
  public void setHalfTone( boolean_ _HalfTone ) {
		if (this._HalfTone == null)
			this._HalfTone = boolean_.boolean0Factory(this, "HalfTone",
    		_HalfTone == null? "false":_HalfTone.getValue());
		else
			this._HalfTone.setValue(_HalfTone == null? "false":_HalfTone.getValue());
	}

  public boolean_ fetchHalfTone() {
		if (_HalfTone != null)
			return _HalfTone;
		else
			return boolean_.boolean0Factory(this, "HalfTone", "false");
	}

  /**
   * Null restores the default "NoImages" instead of clearing the attribute.
   */
  public void setImageViewingStrategy( string _ImageViewingStrategy ) {
		if (this._ImageViewingStrategy == null)
			this._ImageViewingStrategy = string.string0Factory(this,
    		"ImageViewingStrategy", _ImageViewingStrategy == null? "NoImages":_ImageViewingStrategy.getValue());
		else
			this._ImageViewingStrategy.setValue(_ImageViewingStrategy == null? "NoImages":_ImageViewingStrategy.getValue());
	}

  /**
   * Returns a fresh "NoImages" object when the field is null, without storing it.
   */
  public string fetchImageViewingStrategy() {
		if (_ImageViewingStrategy != null)
			return _ImageViewingStrategy;
		else
			return string.string0Factory(this, "ImageViewingStrategy", "NoImages");
	}

  public void setManualFeed( boolean_ _ManualFeed ) {
		if (this._ManualFeed == null)
			this._ManualFeed = boolean_.boolean0Factory(this, "ManualFeed",
    		_ManualFeed == null? "false":_ManualFeed.getValue());
		else
			this._ManualFeed.setValue(_ManualFeed == null? "false":_ManualFeed.getValue());
	}

  public boolean_ fetchManualFeed() {
		if (_ManualFeed != null)
			return _ManualFeed;
		else
			return boolean_.boolean0Factory(this, "ManualFeed", "false");
	}

  /**
   * Null restores the default "Perceptual".
   */
  public void setProofRenderingIntent( eProofRenderingIntent_ _ProofRenderingIntent ) {
		if (this._ProofRenderingIntent == null)
			this._ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this,
    		"ProofRenderingIntent", _ProofRenderingIntent == null? "Perceptual":_ProofRenderingIntent.getValue());
		else
			this._ProofRenderingIntent.setValue(_ProofRenderingIntent == null? "Perceptual":_ProofRenderingIntent.getValue());
	}

  public eProofRenderingIntent_ fetchProofRenderingIntent() {
		if (_ProofRenderingIntent != null)
			return _ProofRenderingIntent;
		else
			return eProofRenderingIntent_.eProofRenderingIntent_Factory(this,
    "ProofRenderingIntent", "Perceptual");
	}

  /**
   * Null restores the default "None"; a non-null argument contributes only its value, never its
   * identity.
   */
  public void setProofType( eProofType_ _ProofType ) {
		if (this._ProofType == null)
			this._ProofType = eProofType_.eProofType_Factory(this,
    		"ProofType", _ProofType == null? "None":_ProofType.getValue());
		else
			this._ProofType.setValue(_ProofType == null? "None":_ProofType.getValue());
	}

  public eProofType_ fetchProofType() {
		if (_ProofType != null)
			return _ProofType;
		else
			return eProofType_.eProofType_Factory(this,
    "ProofType", "None");
	}

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * ternary lookups in field initializers, the static block and the factory need no try/catch.
   */
  static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

  /**
   * Lazily filled caches of class objects, null until the first lookup through loadClass assigns
   * them.
   */
  static Class eColorType1Class;
	static Class xyPairClass;
	static Class booleanClass;
	static Class stringClass;
	static Class eProofRenderingIntentClass;
	static Class eProofTypeClass;
	static Class proofingParamsAttribsClass;
	public static Class __dependent;
}
