package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

 /**
 * A complex element that represents a set of exposed media attributes.
 * ColorType -	See the ColorType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ColorType triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofName -	See the ProofName entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofName triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofQuality -	See the ProofQuality entry in  ResourceDefinition on page 112 for the description of this attribute. Note that ProofQuality triggers additional required attribute, which is defined by the elementslice formalism (see page 154).<br />
 * ProofType -	See the ProofType entry in ResourceDefinition on page 112 for the description of this attribute. Note that ProofType triggers additional required attributes, which are defined by the elementslice formalism (see page 154).<br />
 * PunchType -	See the PunchType entry in ResourceDefinition on page 112 for the description of this attribute.<br />
 * Resolution -	See the Resolution entry in ResourceDefinition on page 114 for the description of this attribute.<br />
 * <code> 
 *  ExposedMediaAttribs
 *    ColorType
 * 	  ProofName
 *    ProofQuality
 *    ProofType
 *    PunchType
 *    Resolution
 * </code> 
 */

public class ExposedMediaAttribs_c  extends ComplexType
{
	
	/**
	 * Each holder is created with this element as owner, the attribute name, and a null default.
	 * No attribute of this type has a default value, unlike Polarity in ExposedMediaAttribs_r.
	 */
	protected eExposedMediaColorType _ColorType			= eExposedMediaColorType.eExposedMediaColorTypeFactory(this,"ColorType",null);
	protected string _ProofName			= string.string0Factory(this,"ProofName",null);
	protected eExposedMediaProofQuality _ProofQuality			= eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this,"ProofQuality",null);
	protected eExposedMediaProofType _ProofType			= eExposedMediaProofType.eExposedMediaProofTypeFactory(this,"ProofType",null);
	protected string _PunchType			= string.string0Factory(this,"PunchType",null);
	protected XYPair _Resolution			= XYPair.XYPairFactory(this,"Resolution",null);
	protected void initializeAttributes() {
		Component[] comps = new Component[6];
		    // The fifth argument is the slot index that _set and _fetch switch on: 1, 5, 9, 13,
		    // 17, 21, stepping by four. It is a separate numbering from the array position (0..5).
		    // If it is changed here without changing the matching case labels, that attribute can
		    // no longer be reached by index.
		    comps[0]= new Component("ColorType",(eExposedMediaColorTypeClass==null)?(eExposedMediaColorTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType")):eExposedMediaColorTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	    comps[1]= new Component("ProofName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
	    comps[2]= new Component("ProofQuality",(eExposedMediaProofQualityClass==null)?(eExposedMediaProofQualityClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")):eExposedMediaProofQualityClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
	    comps[3]= new Component("ProofType",(eExposedMediaProofTypeClass==null)?(eExposedMediaProofTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")):eExposedMediaProofTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
	    comps[4]= new Component("PunchType",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	    comps[5]= new Component("Resolution",(xyPairClass==null)?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	    __attributes=comps;
   } 
	protected void initializeElements() {
  		// An empty array, not null: this type carries only attributes and no child elements.
  		Component[] comps = new Component[0];
		__elements=comps;
	}
	/**
	 * This is the Java class name with its suffix, not the element name ExposedMediaAttribs.
	 */
	public String getName() {return "ExposedMediaAttribs_c";}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	public ExposedMediaAttribs_c(){ super(); } 
    public ExposedMediaAttribs_c(e_Base node){super(node);}
    public static Object ExposedMediaAttribs_cFactory(e_Base node) {
	// Creates an instance through Factory from the cached Class. The cast requires Factory to
	// return an ExposedMediaAttribs_c, and the result is handed back as Object.
	return (ExposedMediaAttribs_c) Factory((exposedMediaAttribsCClass==null)?(exposedMediaAttribsCClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_c")):exposedMediaAttribsCClass,node);
    }
	/**
	 * Stores a value by slot index. The cast has to match that slot's declared class, or a
	 * ClassCastException is thrown. An index with no case is ignored without error. The order of
	 * the cases has no effect.
	 */
	public void _set(int index, Object val) {
		switch (index) {
		case 17:	//PunchType
			setPunchType((string) val);
			break;
		case 9:	//ProofQuality
			setProofQuality((eExposedMediaProofQuality) val);
			break;
		case 13:	//ProofType
			setProofType((eExposedMediaProofType) val);
			break;
		case 5:	//ProofName
			setProofName((string) val);
			break;
		case 1:	//ColorType
			setColorType((eExposedMediaColorType) val);
			break;
		case 21:	//Resolution
			setResolution((XYPair) val);
			break;

		}
	}
	/**
	 * Reads an attribute by slot index. An index with no case returns null. A known index returns
	 * whatever its field holds.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 17:	//PunchType
			return fetchPunchType();
		case 9:	//ProofQuality
			return fetchProofQuality();
		case 13:	//ProofType
			return fetchProofType();
		case 5:	//ProofName
			return fetchProofName();
		case 1:	//ColorType
			return fetchColorType();
		case 21:	//Resolution
			return fetchResolution();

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
		// Returns the held object itself, so changes made through it act on this element. The
		// setters copy only val.getValue() into the existing holder, and a null argument sets the
		// value to null.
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
 

	
	//class loader code
	static Class exposedMediaAttribsCClass = null;
	static {ParseUtils.noteInitialized((exposedMediaAttribsCClass==null)?(exposedMediaAttribsCClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMediaAttribs_c")):exposedMediaAttribsCClass,"ExposedMediaAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
         }
    /**
     * Class handles are cached on first use by the ternaries above, and null means not yet looked
     * up. The check-then-assign is not synchronized. A race only repeats Class.forName, which
     * returns the same Class for the same loader.
     */
    public static Class __dependent;static Class eExposedMediaColorTypeClass = null;
	/**
	 * Shared by ProofName and PunchType, so whichever slot is built first does the lookup for
	 * both.
	 */
	static Class stringClass = null;
	static Class eExposedMediaProofQualityClass = null;
	static Class eExposedMediaProofTypeClass = null;
	static Class xyPairClass = null;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
     * it be called from static blocks, factory calls and ternaries with no throws clause. A
     * missing type class therefore fails loading or construction instead of giving null.
     */
    static Class classForName(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException x) {
	    throw new NoClassDefFoundError(x.getMessage());
	}
   }

}
