/*
 * Models a JDF 1.1 attribute set with eight typed attributes and no child elements. Each attribute
 * lives in a typed holder object, created once per instance with this object as parent. Setters
 * copy a value into that holder, and fetchers return the holder itself. initializeAttributes
 * describes the attributes as Components keyed 1, 5, 9 … 29, and _set and _fetch route the same
 * integer keys to the typed setters and fetchers, so generic code can reach any attribute without
 * its name. Class objects are loaded by name on first use and cached in static fields shared by
 * all instances.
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

public class ProofingParamsAttribs_u extends ComplexType {
	public static Class __dependent = null;

	/**
	 * Each holder is built during construction with this instance as its parent and its XML
	 * attribute name. The fetchers hand out the holder itself, not a plain Java value, so changes
	 * made through a fetched holder show up in this object.
	 */
	protected eColorType1_ _ColorType = eColorType1_.eColorType1_Factory(this, "ColorType", null);
	protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
	protected boolean_ _DisplayTraps = boolean_.boolean0Factory(this, "DisplayTraps", null);
	protected boolean_ _HalfTone = boolean_.boolean0Factory(this, "HalfTone", null);
	protected string _ImageViewingStrategy = string.string0Factory(this, "ImageViewingStrategy", null);
	protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
	protected eProofRenderingIntent_ _ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", null);
	protected eProofType_ _ProofType = eProofType_.eProofType_Factory(this, "ProofType", null);

	/**
	 * Static Class caches, filled on first use through loadClass. classBoolean_ serves the
	 * DisplayTraps, HalfTone and ManualFeed components, so once it is filled all three reuse the
	 * same lookup.
	 */
	static Class classProofingParamsAttribs_u = null;
	static Class classEColorType1_ = null;
	static Class classXYPair = null;
	static Class classBoolean_ = null;
	static Class classString = null;
	static Class classEProofRenderingIntent_ = null;
	static Class classEProofType_ = null;

	static {
		// Registers this class with ParseUtils under its schema name and namespace when the class
		// is first initialized, before any instance exists.
		ParseUtils.noteInitialized((classProofingParamsAttribs_u != null) ? classProofingParamsAttribs_u :
			(classProofingParamsAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_u"))
			, "ProofingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName(){
		return "ProofingParamsAttribs_u";
	}

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches a generic write by attribute key, using the same keys given to each Component in
	 * initializeAttributes. For example, _set(25, v) casts v to eProofRenderingIntent_ and calls
	 * setProofRenderingIntent. A key with no case is silently ignored, and a value of the wrong
	 * type throws ClassCastException at the cast.
	 */
	public void _set(int key, Object value){
		switch (key){
			case 1:
				setColorType((eColorType1_)value);
				break;
			case 5:
				setResolution((XYPair)value);
				break;
			case 9:
				setDisplayTraps((boolean_)value);
				break;
			case 13:
				setHalfTone((boolean_)value);
				break;
			case 17:
				setImageViewingStrategy((string)value);
				break;
			case 21:
				setManualFeed((boolean_)value);
				break;
			case 25:
				setProofRenderingIntent((eProofRenderingIntent_)value);
				break;
			case 29:
				setProofType((eProofType_)value);
				break;
		}
	}

	/**
	 * Read counterpart of _set, using the same key table. Any key outside 1, 5, 9 … 29 falls
	 * through and returns null.
	 */
	public Object _fetch(int key){
		switch (key){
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
		}
		return null;
	}

	/**
	 * Builds the attribute descriptors in key order. The fifth argument of each Component is the
	 * key that _set and _fetch switch on, so adding or renumbering an attribute means keeping all
	 * three in step.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[] {
			new Component("ColorType", (classEColorType1_ != null) ? classEColorType1_ : 
				(classEColorType1_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Resolution", (classXYPair != null) ? classXYPair : 
				(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DisplayTraps", (classBoolean_ != null) ? classBoolean_ : 
				(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("HalfTone", (classBoolean_ != null) ? classBoolean_ : 
				(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("ImageViewingStrategy", (classString != null) ? classString : 
				(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("ManualFeed", (classBoolean_ != null) ? classBoolean_ : 
				(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ProofRenderingIntent", (classEProofRenderingIntent_ != null) ? classEProofRenderingIntent_ : 
				(classEProofRenderingIntent_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
			new Component("ProofType", (classEProofType_ != null) ? classEProofType_ : 
				(classEProofType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_"))
				, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
		};
	}

	/**
	 * The type carries no child elements, only attributes.
	 */
	protected void initializeElements(){
		__elements = new Component[] {
		};
	}

	public ProofingParamsAttribs_u(){
		super();
	}

	public ProofingParamsAttribs_u(e_Base parent){
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory, taking this class's Class object from the
	 * static cache or loading it on first use.
	 */
	public static Object ProofingParamsAttribs_uFactory(e_Base parent){
		return (ProofingParamsAttribs_u)Factory((classProofingParamsAttribs_u!=null)?classProofingParamsAttribs_u:
			(classProofingParamsAttribs_u=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_u")), parent);
	}

	/**
	 * Copies the wrapped value out of the argument into the existing holder instead of keeping a
	 * reference to the argument. Passing null sets the holder's value to null.
	 */
	public void setColorType(eColorType1_ value){
		_ColorType.setValue((value==null)?null:value.getValue());
	}

	/**
	 * Returns the stored holder object itself, not a copy.
	 */
	public eColorType1_ fetchColorType(){
		return (_ColorType!=null)?_ColorType:null;
	}

	public void setResolution(XYPair value){
		_Resolution.setValue((value==null)?null:value.getValue());
	}

	public XYPair fetchResolution(){
		return (_Resolution!=null)?_Resolution:null;
	}

	public void setDisplayTraps(boolean_ value){
		_DisplayTraps.setValue((value==null)?null:value.getValue());
	}

	public boolean_ fetchDisplayTraps(){
		return (_DisplayTraps!=null)?_DisplayTraps:null;
	}

	public void setHalfTone(boolean_ value){
		_HalfTone.setValue((value==null)?null:value.getValue());
	}

	public boolean_ fetchHalfTone(){
		return (_HalfTone!=null)?_HalfTone:null;
	}

	public void setImageViewingStrategy(string value){
		_ImageViewingStrategy.setValue((value==null)?null:value.getValue());
	}

	public string fetchImageViewingStrategy(){
		return (_ImageViewingStrategy!=null)?_ImageViewingStrategy:null;
	}

	public void setManualFeed(boolean_ value){
		_ManualFeed.setValue((value==null)?null:value.getValue());
	}

	public boolean_ fetchManualFeed(){
		return (_ManualFeed!=null)?_ManualFeed:null;
	}

	public void setProofRenderingIntent(eProofRenderingIntent_ value){
		_ProofRenderingIntent.setValue((value==null)?null:value.getValue());
	}

	public eProofRenderingIntent_ fetchProofRenderingIntent(){
		return (_ProofRenderingIntent!=null)?_ProofRenderingIntent:null;
	}

	public void setProofType(eProofType_ value){
		_ProofType.setValue((value==null)?null:value.getValue());
	}

	public eProofType_ fetchProofType(){
		return (_ProofType!=null)?_ProofType:null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so lookups can run inside static initializers and field expressions that cannot declare
	 * checked exceptions.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException x){
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
