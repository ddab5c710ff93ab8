package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

 /**
 * A required element that represents a set of exposed media attributes.
 * ColorType -	See the ColorType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ColorType triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofName -	See the ProofName entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofName triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofQuality -	See the ProofQuality entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofQuality triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofType -	See the ProofType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ProofType triggers additional required attributes, which are defined by the elementslice formalism (see page 154).<br />
 * PunchType -	See the PunchType entry in ResourceDefinition on page 112 for the description of this attribute.<br />
 * Resolution -	See the Resolution entry in ResourceDefinition on page 114 for the description of this attribute.<br />
 * Polarity -	See the Polarity entry in ResourceDefinition on page 124 for the description of this attribute.<br />
 * <code> 
 *  ExposedMediaAttribs
 *    ColorType
 * 	  ProofName
 *    ProofQuality
 *    ProofType
 *    PunchType
 *    Resolution
 *    Polarity
 * </code> 
 */

public class ExposedMediaAttribs_r  extends ComplexType
{
	
	protected eExposedMediaColorType _ColorType			= eExposedMediaColorType.eExposedMediaColorTypeFactory(this,"ColorType",null);
	protected string _ProofName			= string.string0Factory(this,"ProofName",null);
	protected eExposedMediaProofQuality _ProofQuality			= eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this,"ProofQuality",null);
	protected eExposedMediaProofType _ProofType			= eExposedMediaProofType.eExposedMediaProofTypeFactory(this,"ProofType",null);
	protected string _PunchType			= string.string0Factory(this,"PunchType",null);
	protected XYPair _Resolution			= XYPair.XYPairFactory(this,"Resolution",null);
	/**
	 * Polarity is the only attribute with a default, "true". setPolarity(null) resets it to "true"
	 * rather than clearing it, unlike the other setters. setPolarity and fetchPolarity repeat the
	 * same literal, so a new default has to be written in all three places.
	 */
	protected boolean_ _Polarity			= boolean_.boolean0Factory(this,"Polarity","true");
	protected void initializeAttributes() {
		Component[] comps = new Component[7];
		    // The fifth argument is the slot index used by _set and _fetch, separate from the
		    // array position (0..6). Each index here must equal one case label in both switches,
		    // or that attribute cannot be reached by index.
		    comps[0]= new Component("ColorType",(eExposedMediaColorTypeClass==null)?(eExposedMediaColorTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")):eExposedMediaColorTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	    comps[1]= new Component("ProofName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
	    comps[2]= new Component("ProofQuality",(eExposedMediaProofQualityClass==null)?(eExposedMediaProofQualityClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")):eExposedMediaProofQualityClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
	    comps[3]= new Component("ProofType",(eExposedMediaProofTypeClass==null)?(eExposedMediaProofTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")):eExposedMediaProofTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
	    comps[4]= new Component("PunchType",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	    comps[5]= new Component("Resolution",(xyPairClass==null)?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	    // Polarity takes slot 25, continuing the step of four. Slots 1 to 21 match
	    // ExposedMediaAttribs_c, so the same index selects the same attribute with the same class
	    // in both types.
	    comps[6]= new Component("Polarity",(booleanClass==null)?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
	    __attributes=comps;
   } 
	protected void initializeElements() {
  		// An empty array, not null: this type has attributes only, with no child elements.
  		Component[] comps = new Component[0];
		__elements=comps;
	}
	/**
	 * Returns the Java class name with its suffix, which differs from ExposedMediaAttribs_c, not
	 * the element name.
	 */
	public String getName() {return "ExposedMediaAttribs_r";}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	public ExposedMediaAttribs_r(){ super(); } 
    public ExposedMediaAttribs_r(e_Base node){super(node);}
    public static Object ExposedMediaAttribs_rFactory(e_Base node) {
	// Builds an instance through Factory from the cached Class and returns it as Object after the
	// cast to ExposedMediaAttribs_r.
	return (ExposedMediaAttribs_r) Factory((exposedMediaAttribsRClass==null)?(exposedMediaAttribsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_r")):exposedMediaAttribsRClass,node);
    }
	/**
	 * Stores a value by slot index. The cast must match the slot's class, or a ClassCastException
	 * is thrown. Unknown indices are ignored. Case order follows slot order here but has no
	 * effect.
	 */
	public void _set(int index, Object val) {
		switch (index) {
		case 1:	//ColorType
			setColorType((eExposedMediaColorType) val);
			break;
		case 5:	//ProofName
			setProofName((string) val);
			break;
		case 9:	//ProofQuality
			setProofQuality((eExposedMediaProofQuality) val);
			break;
		case 13:	//ProofType
			setProofType((eExposedMediaProofType) val);
			break;
		case 17:	//PunchType
			setPunchType((string) val);
			break;
		case 21:	//Resolution
			setResolution((XYPair) val);
			break;
		case 25:	//Polarity
			setPolarity((boolean_) val);
			break;

		}
	}
	/**
	 * Reads by slot index. An unknown index returns null, while a known one returns the field, or
	 * for Polarity a default holder.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 1:	//ColorType
			return fetchColorType();
		case 5:	//ProofName
			return fetchProofName();
		case 9:	//ProofQuality
			return fetchProofQuality();
		case 13:	//ProofType
			return fetchProofType();
		case 17:	//PunchType
			return fetchPunchType();
		case 21:	//Resolution
			return fetchResolution();
		case 25:	//Polarity
			return fetchPolarity();

		}
		return null;
	}
	
	// ColorType attribute
	/** 
	 * sets ColorType attribute
	 * See the ColorType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ColorType triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @param val 
	 */
	public void setColorType(eExposedMediaColorType val){ _ColorType.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches ColorType attribute
	 * See the ColorType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ColorType triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @return eExposedMediaColorType
	 */
	public eExposedMediaColorType fetchColorType() {
		// Returns the held object itself, so changes through it act on this element. The setters
		// copy only val.getValue() into the existing holder, and apart from Polarity a null
		// argument stores null.
		return (_ColorType != null)? _ColorType: null;
	}

	// ProofName attribute
	/** 
	 * sets ProofName attribute
	 * See the ProofName entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofName triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @param val 
	 */
	public void setProofName(string val){ _ProofName.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches ProofName attribute
	 * See the ProofName entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofName triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @return string
	 */
	public string fetchProofName() {
		return (_ProofName != null)? _ProofName: null;
	}

	// ProofQuality attribute
	/** 
	 * sets ProofQuality attribute
	 * See the ProofQuality entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofQuality triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @param val 
	 */
	public void setProofQuality(eExposedMediaProofQuality val){ _ProofQuality.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches ProofQuality attribute
	 * See the ProofQuality entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofQuality triggers an additional required attribute, which is defined by the elementslice formalism (see page 154).
	 * @return eExposedMediaProofQuality
	 */
	public eExposedMediaProofQuality fetchProofQuality() {
		return (_ProofQuality != null)? _ProofQuality: null;
	}

	// ProofType attribute
	/** 
	 * sets ProofType attribute
	 * See the ProofType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ProofType triggers an additional required attribute(s), which is defined by the elementslice formalism (see page 154).
	 * @param val 
	 */
	public void setProofType(eExposedMediaProofType val){ _ProofType.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches ProofType attribute
	 * See the ProofType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ProofType triggers an additional required attribute(s), which is defined by the elementslice formalism (see page 154).
	 * @return eExposedMediaProofType
	 */
	public eExposedMediaProofType fetchProofType() {
		return (_ProofType != null)? _ProofType: null;
	}

	// PunchType attribute
	/** 
	 * sets PunchType attribute
	 * See the PunchType entry in ResourceDefinition on page 112 for the description of this attribute.
	 * @param val 
	 */
	public void setPunchType(string val){ _PunchType.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches PunchType attribute
	 * See the PunchType entry in ResourceDefinition on page 112 for the description of this attribute.
	 * @return string
	 */
	public string fetchPunchType() {
		return (_PunchType != null)? _PunchType: null;
	}

	// Resolution attribute
	/** 
	 * sets Resolution attribute
	 * See the Resolution entry in ResourceDefinition on page 114 for the description of this attribute.
	 * @param val 
	 */
	public void setResolution(XYPair val){ _Resolution.setValue((val==null)?null:val.getValue());}
	/** 
	 * fetches Resolution attribute
	 * See the Resolution entry in ResourceDefinition on page 114 for the description of this attribute.
	 * @return XYPair
	 */
	public XYPair fetchResolution() {
		return (_Resolution != null)? _Resolution: null;
	}


	// Polarity attribute
	/** 
	 * sets Polarity attribute, falling back to "true" when val is null
	 * See the Polarity entry in ResourceDefinition on page 124 for the description of this attribute.
	 * @param val 
	 */
	public void setPolarity(boolean_ val){ if (_Polarity==null) { _Polarity=boolean_.boolean0Factory(this,"Polarity",(val==null)?"true":val.getValue());} else _Polarity.setValue((val==null)?"true":val.getValue());}
	/** 
	 * fetches Polarity attribute
	 * See the Polarity entry in ResourceDefinition on page 124 for the description of this attribute.
	 * @return boolean_
	 */
	public boolean_ fetchPolarity() {
		// When the field is null, a new holder set to "true" is built on every call and is not
		// stored. Changes made to that returned object are therefore not kept on this element.
		return (_Polarity != null)? _Polarity: boolean_.boolean0Factory(this,"Polarity","true");
	}

 

	
	//class loader code
	static Class exposedMediaAttribsRClass = null;
	static {ParseUtils.noteInitialized((exposedMediaAttribsRClass==null)?(exposedMediaAttribsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_r")):exposedMediaAttribsRClass,"ExposedMediaAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
         }
    /**
     * Lazily cached class handles, where null means not yet looked up. A race between threads only
     * repeats Class.forName, which yields the same Class for the same loader.
     */
    public static Class __dependent;static Class eExposedMediaColorTypeClass = null;
	static Class stringClass = null;
	static Class eExposedMediaProofQualityClass = null;
	static Class eExposedMediaProofTypeClass = null;
	static Class xyPairClass = null;
	/**
	 * Caches the boolean_ class for Polarity, the one slot that ExposedMediaAttribs_c lacks.
	 */
	static Class booleanClass = null;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lazy lookups need
     * no throws clause. A missing type class fails loading or construction instead of yielding
     * null.
     */
    static Class classForName(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException x) {
	    throw new NoClassDefFoundError(x.getMessage());
	}
   }

}
