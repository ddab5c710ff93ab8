/*
 * Maps one XML element type of the JDF 1.1 schema onto a Java object, so that generic parsing code
 * can read and write its properties by number. Each property has an ordinal, and that number is
 * shared by the `_set`/`_fetch` switches and the `Component` descriptors built in
 * `initializeAttributes` and `initializeElements`. Child elements that can repeat are kept in
 * arrays that are rebuilt through `ParseUtils` on each add or remove. The three font attributes
 * live in wrapper objects created with the instance and changed in place. `Class` objects are
 * looked up once by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ordinals here are sparse (1, 5, 9, … 59). Any property added or renumbered must get the same
 * number in `_set`, `_fetch` and its `Component` entry, or index-based access will miss it.
 */
public class FontPolicy_re extends ParameterResourceElement{

	public static Class __dependent;

	public FontPolicy_re(){}


	/**
	 * The owner goes to the superclass constructor first. The wrapper fields below are initialized
	 * only after that call returns, and each one receives `this` as its parent.
	 */
	public FontPolicy_re(e_Base owner){
		super(owner);}

	/**
	 * Resolves the class once into `classFontPolicyRe`, then passes it with the owner to the
	 * inherited `Factory`. The cast needs `Factory` to return an instance of that class, or it
	 * throws `ClassCastException`.
	 */
	public static Object FontPolicy_reFactory(e_Base owner){
		return (FontPolicy_re)Factory(classFontPolicyRe==null
		?(classFontPolicyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re"))
		:classFontPolicyRe,owner);	}

	public String getName() {
		return "FontPolicy_re";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Uses the same URI literal as `getNameSpace`, so the alias and the namespace agree only
		// while both strings are kept identical.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Dispatches on the ordinal and casts `value` to the type that property expects, so a
	 * mismatched value throws `ClassCastException`; an ordinal not listed is ignored silently. For
	 * example, `_set(51, token)` calls `setPreferredFont`, which copies the token's value into the
	 * existing wrapper. Ordinals 40, 44 and 47 append a child instead of replacing one.
	 */
	public void _set(int index, Object value){
		switch (index) {
			case 1: setBestEffortExceptions((NMTOKENS) value); break;
			case 5: setCommentURL((URL) value); break;
			case 9: setDescriptiveName((string) value); break;
			case 13: setMustHonorExceptions((NMTOKENS) value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
			case 27: setID((ID) value); break;
			case 31: setUpdateID((NMTOKEN) value); break;
			case 36: setNoOp((boolean_) value); break;
			case 40: addComment((Comment_Type) value); break;
			// Ordinal 43 is open content: the value is passed without any cast to `addElement`.
			case 43: addElement(value); break;
			case 44: addQualityControlResult((QualityControlResult_re) value); break;
			case 47: addQualityControlResultRef((ResourceRef) value); break;
			case 51: setPreferredFont((NMTOKEN) value); break;
			case 55: setUseDefaultFont((boolean_) value); break;
			case 59: setUseFontEmulation((boolean_) value); break;
		}
	}

	/**
	 * Ordinals 40, 44 and 47 return arrays from the fetch methods. Ordinal 43 returns the
	 * `anyElement` field itself rather than a copy. An unknown ordinal gives `null`.
	 */
	public Object _fetch(int index){
		switch (index) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchUpdateID();
			case 36: return fetchNoOp();
			case 40: return fetchComment();
			case 43: return anyElement;
			case 44: return fetchQualityControlResult();
			case 47: return fetchQualityControlResultRef();
			case 51: return fetchPreferredFont();
			case 55: return fetchUseDefaultFont();
			case 59: return fetchUseFontEmulation();
		}
		return null;
	}
	/**
	 * Each `Component` gives the attribute name, its type class, the namespace, a flag, the
	 * ordinal and a second flag. Types shared by several attributes, such as `NMTOKENS` for
	 * ordinals 1, 13 and 17, reuse one cached `Class`.
	 */
	protected void initializeAttributes(){
		__attributes=new Component[]{
			/*ordinal 1*/new Component ("BestEffortExceptions",classNMTokens==null
		?(classNMTokens=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
		:classNMTokens,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			/*ordinal 5*/,new Component ("CommentURL",classUrl==null
		?(classUrl=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
		:classUrl,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			/*ordinal 9*/,new Component ("DescriptiveName",classString==null
		?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
		:classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			/*ordinal 13*/,new Component ("MustHonorExceptions",classNMTokens==null
		?(classNMTokens=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
		:classNMTokens,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			/*ordinal 17*/,new Component ("OperatorInterventionExceptions",classNMTokens==null
		?(classNMTokens=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
		:classNMTokens,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			/*ordinal 21*/,new Component ("SettingsPolicy",classESettingsPolicy==null
		?(classESettingsPolicy=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
		:classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			/*ordinal 27*/,new Component ("ID",classId==null
		?(classId=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
		:classId,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			/*ordinal 31*/,new Component ("UpdateID",classNMToken==null
		?(classNMToken=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
		:classNMToken,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			/*ordinal 36*/,new Component ("NoOp",classBoolean==null
		?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
		:classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false,36,false)
			/*ordinal 51*/,new Component ("PreferredFont",classNMToken==null
		?(classNMToken=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
		:classNMToken,"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
			/*ordinal 55*/,new Component ("UseDefaultFont",classBoolean==null
		?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
		:classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
			/*ordinal 59*/,new Component ("UseFontEmulation",classBoolean==null
		?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
		:classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
		};// end initializeAttributes

	}
	/**
	 * The wildcard entry for ordinal 43 comes last although its number falls between 40 and 44. It
	 * uses namespace `"any"` and type `Object`, so any element can be matched.
	 */
	protected void initializeElements(){
		__elements=new Component[]{
			/*ordinal 40*/new Component ("Comment",classCommentType==null
		?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		:classCommentType,"http://www.CIP4.org/JDFSchema_1_1",true,40,true)
			/*ordinal 44*/,new Component ("QualityControlResult",classQualityControlResultRe==null
		?(classQualityControlResultRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		:classQualityControlResultRe,"http://www.CIP4.org/JDFSchema_1_1",false,44,true)
			/*ordinal 47*/,new Component ("QualityControlResultRef",classResourceRef==null
		?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		:classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,47,true)
			/*ordinal 43*/,new Component ("__anyElement",classObject==null?(classObject=loadClass("java.lang.Object")):classObject,"any",true,43,true)
		};//end initel

	}

	/**
	 * Stays `null` until the first `addComment`. After that it holds whatever array
	 * `ParseUtils.addValue` returns.
	 */
	protected Comment_Type[] _Comment; 
			/**
			Comment elements.
			*/
	public Comment_Type[] fetchComment(){
		// `ParseUtils` receives the raw array and the element class, and its result is cast to
		// `Comment_Type[]`. That result must therefore have that runtime array type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,classCommentType==null
		?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		:classCommentType);  }
	/**
	 * A `null` argument is ignored. After the array is updated, the child's parent is set to this
	 * element. Removal does not touch the parent link.
	 */
	public void addComment(Comment_Type anyElement){
		if(anyElement==null)return;
		_Comment=(Comment_Type[])ParseUtils.addValue(anyElement,_Comment,classCommentType==null
		?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		:classCommentType);
		anyElement.set_parent(this);  }
	public void removeComment(Comment_Type anyElement){
		if(anyElement==null)return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(anyElement,_Comment,classCommentType==null
		?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
		:classCommentType);
		}

	/**
	 * Public and read directly by `_fetch(43)`. Writes go through `ParseUtils.addAnyElement`, not
	 * through this class.
	 */
	public Vector anyElement;

	/**
	 * The parameter name hides the field of the same name. `this` is passed, so `ParseUtils` works
	 * on the owning element.
	 */
	public void addElement(Object anyElement){
		ParseUtils.addAnyElement(this,anyElement);  }
	/**
	 * Repeating child resources, handled like `_Comment`: `null` until the first add, then
	 * replaced by each add or remove.
	 */
	protected QualityControlResult_re[] _QualityControlResult; 
			/**
			QualityControlResult resource elements.
			*/
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,classQualityControlResultRe==null
		?(classQualityControlResultRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		:classQualityControlResultRe);  }
	/**
	 * `null` is ignored. A non-`null` child is appended and then given this element as its parent.
	 */
	public void addQualityControlResult(QualityControlResult_re anyElement){
		if(anyElement==null)return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(anyElement,_QualityControlResult,classQualityControlResultRe==null
		?(classQualityControlResultRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		:classQualityControlResultRe);
		anyElement.set_parent(this);  }
	public void removeQualityControlResult(QualityControlResult_re anyElement){
		if(anyElement==null)return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(anyElement,_QualityControlResult,classQualityControlResultRe==null
		?(classQualityControlResultRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
		:classQualityControlResultRe);
		}

	/**
	 * References held like the embedded results above, but with type `ResourceRef` and ordinal 47.
	 */
	protected ResourceRef[] _QualityControlResultRef; 
			/**
			References to QualityControlResult resources.
			*/
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,classResourceRef==null
		?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		:classResourceRef);  }
	/**
	 * `null` is ignored. As with the other children, the parent link is set only on add.
	 */
	public void addQualityControlResultRef(ResourceRef anyElement){
		if(anyElement==null)return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(anyElement,_QualityControlResultRef,classResourceRef==null
		?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		:classResourceRef);
		anyElement.set_parent(this);  }
	public void removeQualityControlResultRef(ResourceRef anyElement){
		if(anyElement==null)return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(anyElement,_QualityControlResultRef,classResourceRef==null
		?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
		:classResourceRef);
		}

	/**
	 * Created with this element as parent, the attribute name and an initial `null`. Setters
	 * change its value instead of swapping the object, so a reference obtained from
	 * `fetchPreferredFont` stays current.
	 */
	protected NMTOKEN _PreferredFont=NMTOKEN.NMTOKEN0Factory(this,"PreferredFont",null); 
			/**
			Name of the preferred font.
			*/
	public void setPreferredFont(NMTOKEN value){
		// The argument's value is copied, not the argument object. `setPreferredFont(null)` stores
		// a `null` value, but the wrapper itself remains.
		_PreferredFont.setValue(value==null?null:value.getValue());  }
	public NMTOKEN fetchPreferredFont(){
		// Both branches of the ternary yield the field, so this returns the wrapper whether its
		// value is set or not.
		return _PreferredFont!=null?_PreferredFont:null;  }
	protected boolean_ _UseDefaultFont=boolean_.boolean0Factory(this,"UseDefaultFont",null); 
			/**
			Whether the default font is used.
			*/
	public void setUseDefaultFont(boolean_ value){
		// Copies the argument's value into the wrapper made at construction; `null` clears the
		// value.
		_UseDefaultFont.setValue(value==null?null:value.getValue());  }
	public boolean_ fetchUseDefaultFont(){
		return _UseDefaultFont!=null?_UseDefaultFont:null;  }
	protected boolean_ _UseFontEmulation=boolean_.boolean0Factory(this,"UseFontEmulation",null); 
			/**
			Whether font emulation is used.
			*/
	public void setUseFontEmulation(boolean_ value){
		// Same copy-in pattern. The `boolean_` passed in is not kept.
		_UseFontEmulation.setValue(value==null?null:value.getValue());  }
	public boolean_ fetchUseFontEmulation(){
		return _UseFontEmulation!=null?_UseFontEmulation:null;  }
	/**
	 * Per-class caches shared by every instance and filled lazily by the `==null ? load : cached`
	 * idiom. If two threads race on first use, `forName` just runs twice.
	 */
	static Class classFontPolicyRe;
	static Class classNMTokens;
	static Class classUrl;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classId;
	static Class classNMToken;
	static Class classBoolean;
	static Class classCommentType;
	static Class classQualityControlResultRe;
	static Class classResourceRef;
	static Class classObject;
	static {
		// Runs once when the class is initialized, before any instance exists, and registers it
		// with `ParseUtils` under its local name and namespace.
		ParseUtils.noteInitialized(classFontPolicyRe==null
		?(classFontPolicyRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_re"))
		:classFontPolicyRe,"FontPolicy_re","http://www.CIP4.org/JDFSchema_1_1");	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String name){
		try {
			// `Class.forName` loads and initializes the named class, which runs that class's own
			// static initializer.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an `Error`, so field initializers and the
			// static block can call `loadClass` without a `try`/`catch`.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
