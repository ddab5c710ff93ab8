/*
 * Holds the attribute values of an image-setter parameter record in the JDF 1.1 namespace, one
 * typed holder per attribute, each made by its type's factory with this object as parent. Setters
 * copy the value out of the argument into the existing holder, and fetchers hand back the holder
 * itself. _set and _fetch route a numeric id to those methods, and the same ids are given to the
 * Component entries built in initializeAttributes, so generic code can read and write attributes
 * by index. Class objects are looked up by name on first use and cached in static fields.
 * MirrorAround, Polarity, Punch and Sides carry default strings that their setters and fetchers
 * fall back to.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/* Class ImageSetterParamsAttribs_r */
public class
ImageSetterParamsAttribs_r extends ComplexType
{
	/* Public statics. */
	public static Class	__dependent = null;

	/**
	 * The first ten holders are created with a null default, so their values stay null until set;
	 * the last four pass a default string to the factory instead.
	 */
	protected	double_		_AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
	protected	XYPair		_BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
	protected	eCenterAcross_		_CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
	protected	boolean_		_CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
	protected	boolean_		_ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
	protected	string	_PunchType = string.string0Factory(this, "PunchType", null);
	protected	XYPair		_Resolution = XYPair.XYPairFactory(this, "Resolution", null);
	protected	double_		_RollCut = double_.double0Factory(this, "RollCut", null);
	protected	WorkStyle		_SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
	protected	TransferFunction		_TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
	/**
	 * The default string given here is the same one setMirrorAround and fetchMirrorAround fall
	 * back to, so a change to it has to be made in all three places; the same holds for Polarity,
	 * Punch and Sides below.
	 */
	protected	eCenterAcross_		_MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", "None");
	protected	ePolarity_		_Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", "Positive");
	protected	boolean_		_Punch = boolean_.boolean0Factory(this, "Punch", "false");
	protected	eSides2_		_Sides = eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");

	/* Class instance statics, resolved lazily by name. */
	static Class	classImageSetterParamsAttribs_r = null;
	/**
	 * These caches start null and are filled by the conditional expressions in
	 * initializeAttributes. One cache serves several attributes of the same type: classBoolean_ is
	 * looked up once and reused for CutMedia, ManualFeed and Punch.
	 */
	static Class	classDouble_ = null;
	static Class	classXYPair = null;
	static Class	classECenterAcross_ = null;
	static Class	classBoolean_ = null;
	static Class	classString = null;
	static Class	classWorkStyle = null;
	static Class	classTransferFunction = null;
	static Class	classEPolarity_ = null;
	static Class	classESides2_ = null;


	/* Initializer. */
	static
	{
		// Registers the class with ParseUtils, under its element name and namespace URI, when the
		// class is first initialised. The static field above is still null at this point, so the
		// class is looked up by name here and cached, and the factory then finds it already set.
		ParseUtils.noteInitialized
			(
			ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r != null
				? ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r
				: (ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r
				= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_r")),
			"ImageSetterParamsAttribs_r",
			"http://www.CIP4.org/JDFSchema_1_1"
			);
	}


	//----------------------------------------------------------------
	public String
	getName
	()
	{
		return "ImageSetterParamsAttribs_r";
	}

	public String
	getNameSpace
	()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String
	getNameSpaceAlias
	()
	{
		// Delegates to ParseUtils with the namespace URI and "jdf"; the prefix returned is
		// whatever that helper decides.
		return ParseUtils.getNameSpaceAlias
			(
			"http://www.CIP4.org/JDFSchema_1_1",
			"jdf"
			);
	}

	//----------------------------------------------------------------
	public void
	_set
	(
	int		param,
	Object	obj
	)
	{
		// Ids run 1, 5, 9 … 53 in steps of four and must match the ids in initializeAttributes and
		// _fetch; renumbering one place alone breaks by-index access. An unknown id is ignored,
		// and an argument of the wrong type fails the cast with ClassCastException.
		switch (param)
		{
			case 1:
				setAdvanceDistance((double_)obj);
				break;
			case 5:
				setBurnOutArea((XYPair)obj);
				break;
			case 9:
				setCenterAcross((eCenterAcross_)obj);
				break;
			case 13:
				setCutMedia((boolean_)obj);
				break;
			case 17:
				setManualFeed((boolean_)obj);
				break;
			case 21:
				setPunchType((string)obj);
				break;
			case 25:
				setResolution((XYPair)obj);
				break;
			case 29:
				setRollCut((double_)obj);
				break;
			case 33:
				setSourceWorkStyle((WorkStyle)obj);
				break;
			case 37:
				setTransferCurve((TransferFunction)obj);
				break;
			case 41:
				setMirrorAround((eCenterAcross_)obj);
				break;
			case 45:
				setPolarity((ePolarity_)obj);
				break;
			case 49:
				setPunch((boolean_)obj);
				break;
			case 53:
				setSides((eSides2_)obj);
				break;
			default:
				break;
		}
	}

	public Object
	_fetch
	(
	int		param
	)
	{
		// Uses the same id table as _set. For id 41, 45, 49 or 53 the result is never null,
		// because those fetchers build a default holder when the field is empty.
		switch (param)
		{
			case 1:
				return fetchAdvanceDistance();
			case 5:
				return fetchBurnOutArea();
			case 9:
				return fetchCenterAcross();
			case 13:
				return fetchCutMedia();
			case 17:
				return fetchManualFeed();
			case 21:
				return fetchPunchType();
			case 25:
				return fetchResolution();
			case 29:
				return fetchRollCut();
			case 33:
				return fetchSourceWorkStyle();
			case 37:
				return fetchTransferCurve();
			case 41:
				return fetchMirrorAround();
			case 45:
				return fetchPolarity();
			case 49:
				return fetchPunch();
			case 53:
				return fetchSides();
		}
		// Reached only for an id outside the table; callers cannot tell this null apart from a
		// fetcher that returned null.
		return null;
	}

	//----------------------------------------------------------------
	protected void
	initializeAttributes
	()
	{
		// Entries are in ascending id order. Each gives the attribute name, its holder class
		// (resolved through the caches above), the namespace and the id that _set and _fetch
		// switch on. The two boolean flags are false for every entry.
		__attributes = new Component[]
							{
							new Component("AdvanceDistance", classDouble_ != null ? classDouble_ : (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

							new Component("BurnOutArea", classXYPair != null ? classXYPair : (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

							new Component("CenterAcross", classECenterAcross_ != null ? classECenterAcross_ : (classECenterAcross_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

							new Component("CutMedia", classBoolean_ != null ? classBoolean_ : (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

							new Component("ManualFeed", classBoolean_ != null ? classBoolean_ : (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

							new Component("PunchType", classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

							new Component("Resolution", classXYPair != null ? classXYPair : (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),

							new Component("RollCut", classDouble_ != null ? classDouble_ : (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),

							new Component("SourceWorkStyle", classWorkStyle != null ? classWorkStyle : (classWorkStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),

							new Component("TransferCurve", classTransferFunction != null ? classTransferFunction : (classTransferFunction = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),

							new Component("MirrorAround", classECenterAcross_ != null ? classECenterAcross_ : (classECenterAcross_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),

							new Component("Polarity", classEPolarity_ != null ? classEPolarity_ : (classEPolarity_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),

							new Component("Punch", classBoolean_ != null ? classBoolean_ : (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),

							new Component("Sides", classESides2_ != null ? classESides2_ : (classESides2_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
							};
	}

	//----------------------------------------------------------------
	protected void
	initializeElements
	()
	{
		// The record has attributes only, so the element table is left empty.
		__elements = new Component[]
							{

							};
	}

	//----------------------------------------------------------------
	public
	ImageSetterParamsAttribs_r
	()
	{
		super();
	}

	public
	ImageSetterParamsAttribs_r
	(
	e_Base	parent
	)
	{
		super(parent);
	}

	public static Object
	ImageSetterParamsAttribs_rFactory
	(
	e_Base		parent
	)
	{
		// The base-class Factory receives the resolved class and the parent, and the result is
		// cast back. The class is resolved here too, in case the factory is reached without the
		// static cache already filled.
		return (ImageSetterParamsAttribs_r)Factory
			(ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r != null
			? ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r
			: (ImageSetterParamsAttribs_r.classImageSetterParamsAttribs_r
			= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_r")),
			parent
			);
	}

	//----------------------------------------------------------------
	public void
	setAdvanceDistance
	(
	double_		p__AdvanceDistance
	)
	{
		final double_	_d = p__AdvanceDistance;

		// Only the value is copied, so the caller's holder and this object's holder stay separate
		// objects. A null argument sets the value to null rather than to a default.
		_AdvanceDistance.setValue(_d == null ? null : _d.getValue());
	}

	public double_
	fetchAdvanceDistance
	()
	{
		// Both branches yield the field, so the result is the stored holder, whose value may be
		// null.
		return _AdvanceDistance != null ? _AdvanceDistance : null;
	}

	public void
	setBurnOutArea
	(
	XYPair		p__BurnOutArea
	)
	{
		final XYPair	_d = p__BurnOutArea;

		// The same copy rule applies: a null argument clears BurnOutArea's value, and the XYPair
		// passed in is not kept.
		_BurnOutArea.setValue(_d == null ? null : _d.getValue());
	}

	public XYPair
	fetchBurnOutArea
	()
	{
		return _BurnOutArea != null ? _BurnOutArea : null;
	}

	public void
	setCenterAcross
	(
	eCenterAcross_		p__CenterAcross
	)
	{
		final eCenterAcross_	_d = p__CenterAcross;

		_CenterAcross.setValue(_d == null ? null : _d.getValue());
	}

	public eCenterAcross_
	fetchCenterAcross
	()
	{
		return _CenterAcross != null ? _CenterAcross : null;
	}

	public void
	setCutMedia
	(
	boolean_		p__CutMedia
	)
	{
		final boolean_	_d = p__CutMedia;

		_CutMedia.setValue(_d == null ? null : _d.getValue());
	}

	public boolean_
	fetchCutMedia
	()
	{
		return _CutMedia != null ? _CutMedia : null;
	}

	public void
	setManualFeed
	(
	boolean_		p__ManualFeed
	)
	{
		final boolean_	_d = p__ManualFeed;

		// The holder field is assigned at construction and is not null-checked here, unlike the
		// four defaulted setters further down.
		_ManualFeed.setValue(_d == null ? null : _d.getValue());
	}

	public boolean_
	fetchManualFeed
	()
	{
		return _ManualFeed != null ? _ManualFeed : null;
	}

	public void
	setPunchType
	(
	string		p__PunchType
	)
	{
		final string	_d = p__PunchType;

		_PunchType.setValue(_d == null ? null : _d.getValue());
	}

	public string
	fetchPunchType
	()
	{
		return _PunchType != null ? _PunchType : null;
	}

	public void
	setResolution
	(
	XYPair		p__Resolution
	)
	{
		final XYPair	_d = p__Resolution;

		_Resolution.setValue(_d == null ? null : _d.getValue());
	}

	public XYPair
	fetchResolution
	()
	{
		return _Resolution != null ? _Resolution : null;
	}

	public void
	setRollCut
	(
	double_		p__RollCut
	)
	{
		final double_	_d = p__RollCut;

		// RollCut follows the same copy-into-holder path as AdvanceDistance, sharing the double_
		// type but holding its own value.
		_RollCut.setValue(_d == null ? null : _d.getValue());
	}

	public double_
	fetchRollCut
	()
	{
		return _RollCut != null ? _RollCut : null;
	}

	public void
	setSourceWorkStyle
	(
	WorkStyle		p__SourceWorkStyle
	)
	{
		final WorkStyle	_d = p__SourceWorkStyle;

		_SourceWorkStyle.setValue(_d == null ? null : _d.getValue());
	}

	public WorkStyle
	fetchSourceWorkStyle
	()
	{
		return _SourceWorkStyle != null ? _SourceWorkStyle : null;
	}

	public void
	setTransferCurve
	(
	TransferFunction		p__TransferCurve
	)
	{
		final TransferFunction	_d = p__TransferCurve;

		// Only the value of the TransferFunction argument is taken; the holder created at
		// construction stays in place.
		_TransferCurve.setValue(_d == null ? null : _d.getValue());
	}

	public TransferFunction
	fetchTransferCurve
	()
	{
		return _TransferCurve != null ? _TransferCurve : null;
	}

	public void
	setMirrorAround
	(
	eCenterAcross_		p__MirrorAround
	)
	{
		final eCenterAcross_	_d = p__MirrorAround;

		// A holder is created only if the field is empty; otherwise the existing one is updated in
		// place. A null argument resets to the default instead of clearing: setMirrorAround(null)
		// leaves the value "None".
		if (this._MirrorAround == null)
		{
			this._MirrorAround = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", _d == null ? "None" : _d.getValue());
		}
		else
		{
			this._MirrorAround.setValue(_d == null ? "None" : _d.getValue());
		}
	}

	public eCenterAcross_
	fetchMirrorAround
	()
	{
		// When the field is empty, a new holder with value "None" is built on every call and is
		// not stored in the field.
		return _MirrorAround != null
			? _MirrorAround
			: eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", "None");
	}

	public void
	setPolarity
	(
	ePolarity_		p__Polarity
	)
	{
		final ePolarity_	_d = p__Polarity;

		if (this._Polarity == null)
		{
			// As with MirrorAround, a null argument gives "Positive" rather than null, both when a
			// new holder is built and when the existing one is updated.
			this._Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", _d == null ? "Positive" : _d.getValue());
		}
		else
		{
			this._Polarity.setValue(_d == null ? "Positive" : _d.getValue());
		}
	}

	public ePolarity_
	fetchPolarity
	()
	{
		// The fallback holder is not kept, so two calls made while the field is empty return two
		// different objects.
		return _Polarity != null
			? _Polarity
			: ePolarity_.ePolarity_Factory(this, "Polarity", "Positive");
	}

	public void
	setPunch
	(
	boolean_		p__Punch
	)
	{
		final boolean_	_d = p__Punch;

		if (this._Punch == null)
		{
			// The default is the string "false", handed to boolean_ as text, the same form the
			// field initializer uses.
			this._Punch = boolean_.boolean0Factory(this, "Punch", _d == null ? "false" : _d.getValue());
		}
		else
		{
			this._Punch.setValue(_d == null ? "false" : _d.getValue());
		}
	}

	public boolean_
	fetchPunch
	()
	{
		// Never returns null: a missing holder is replaced by one whose value is "false".
		return _Punch != null
			? _Punch
			: boolean_.boolean0Factory(this, "Punch", "false");
	}

	public void
	setSides
	(
	eSides2_		p__Sides
	)
	{
		final eSides2_	_d = p__Sides;

		if (this._Sides == null)
		{
			// setSides(null) yields "OneSidedFront" both when a new holder is built and when the
			// existing one is updated.
			this._Sides = eSides2_.eSides2_Factory(this, "Sides", _d == null ? "OneSidedFront" : _d.getValue());
		}
		else
		{
			this._Sides.setValue(_d == null ? "OneSidedFront" : _d.getValue());
		}
	}

	public eSides2_
	fetchSides
	()
	{
		// The same default-on-empty rule as the other three defaulted fetchers, with the value
		// "OneSidedFront".
		return _Sides != null
			? _Sides
			: eSides2_.eSides2_Factory(this, "Sides", "OneSidedFront");
	}

	//----------------------------------------------------------------
	static Class
	classForName
	(
	String	clsName
	)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
		// This lets the lookup sit inside field initializers, the static block and conditional
		// expressions that cannot declare checked exceptions. A missing class therefore surfaces
		// as an Error at the first lookup.
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException ce)
		{
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
