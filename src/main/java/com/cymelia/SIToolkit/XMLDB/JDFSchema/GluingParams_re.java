/*
 * Binds one JDF schema element for gluing parameters to a Java object, so that generic parsing
 * code can read and write it by number instead of by name. initializeAttributes and
 * initializeElements describe each attribute and child element with a numeric index, and _set and
 * _fetch route those same indices to typed setters, adders and fetchers. Child elements are kept
 * in arrays that ParseUtils rebuilds on each add or remove, and every add links the child back to
 * this element as its parent. Class objects are looked up by name only on first use and then
 * cached in static fields, all through loadClass.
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
 * Attribute values such as SettingsPolicy or ID are not stored in fields declared here; _set and
 * _fetch reach them through set and fetch methods inherited from ParameterResourceElement.
 */
public class GluingParams_re extends ParameterResourceElement{
    
    public static Class __dependent;
	/**
	 * Holds the Comment children; it stays null until the first addComment and is then replaced by
	 * whatever array ParseUtils.addValue returns.
	 */
	protected Comment_Type[] _Comment; 
	/**
	 * _fetch index 43 returns this Vector itself rather than a copy, so callers that change it
	 * change this element's contents.
	 */
	public Vector anyElement; 
	/**
	 * Like _Comment, null until the first add and reassigned from ParseUtils on each add or
	 * remove.
	 */
	protected QualityControlResult_re[] _QualityControlResult; 
	protected ResourceRef[] _QualityControlResultRef; 
	/**
	 * Holds the Glue children in the order they were added through addGlue or _set index 50.
	 */
	protected GluingParams_Glue_lr[] _Glue; 
	
	// class references 
	static Class gluingParamsReClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class idClass = null;
	static Class nmtokenClass = null;
	static Class booleanClass = null;
	static Class commentTypeClass = null;
	static Class qualityControlResultReClass = null;
	static Class resourceRefClass = null;
	static Class gluingParamsGlueLrClass = null;
	static Class objectClass = null;
	
	
	static {
		// Runs when the class is initialized, when gluingParamsReClass is still null, so the class
		// resolves itself by name and registers with ParseUtils under its element name and
		// namespace.
		ParseUtils.noteInitialized(gluingParamsReClass == null ?
		gluingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re") :
		gluingParamsReClass,"GluingParams_re",
		"http://www.CIP4.org/JDFSchema_1_1");	
	} // end static block
	
    public String getName() {
        return "GluingParams_re";    
    } // end getName
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";    
    } // end getNameSpace
	
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");    
    } // end getNameSpaceAlias
	
	
    
	// set attribute wrapper
	public void _set(int index, Object o) {
			// The case numbers must match the indices given to the Component entries in
			// initializeAttributes and initializeElements. An object of the wrong type throws
			// ClassCastException, and an unknown index is silently ignored. For example, _set(21,
			// policy) casts policy to eSettingsPolicy_ and calls setSettingsPolicy. Attribute
			// indices replace a value, while the element indices 40, 44, 47 and 50 append another
			// child.
			switch (index) {
			case 1:
				this.setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5:
				this.setCommentURL((URL)o);
				break;
			case 9:
				this.setDescriptiveName((string)o);
				break;
			case 13:
				this.setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_)o);
				break;
			case 27:
				this.setID((ID)o);
				break;
			case 31:
				this.setUpdateID((NMTOKEN)o);
				break;
			case 36:
				this.setNoOp((boolean_)o);
				break;
			case 40:
				this.addComment((Comment_Type)o);
				break;
			case 43:
				this.addElement(o);
				break;
			case 44:
			    this.addQualityControlResult((QualityControlResult_re)o);
				break;
			case 47:
				this.addQualityControlResultRef((ResourceRef)o);
				break;
			case 50:
				this.addGlue((GluingParams_Glue_lr)o);
				break;
				default:
				break;
			}	
			
	} // end _set
    
		
	/**
	 * Uses the same numbering as _set: index 43 hands back the anyElement Vector directly, element
	 * indices return the arrays built by the fetch methods below, and any unknown index returns
	 * null.
	 */
	public Object _fetch(int index) {
			switch (index) {
			case 1:
				return (Object)this.fetchBestEffortExceptions();
			case 5:
				return (Object)this.fetchCommentURL();
			case 9:
				return (Object)this.fetchDescriptiveName();
			case 13:
				return (Object)this.fetchMustHonorExceptions();
			case 17:
				return (Object)this.fetchOperatorInterventionExceptions();
			case 21:
				return (Object)this.fetchSettingsPolicy();
			case 27:
				return (Object)this.fetchID();
			case 31:
				return (Object)this.fetchUpdateID();
			case 36:
				return (Object)this.fetchNoOp();
			case 40:
				return (Object)this.fetchComment();
			case 43:
				return (Object)anyElement;
			case 44:
				return (Object)this.fetchQualityControlResult();
			case 47:
				return (Object)this.fetchQualityControlResultRef();
			case 50:
				return (Object)this.fetchGlue();
				default:
				return null;
			}
		
	} // end _fetch
	
	/**
	 * nmtokensClass is used by three entries, but only the first entry with a null cache calls
	 * loadClass; the other two reuse the value it stored.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null ?
			nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
			nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 1,
			false),
			new Component("CommentURL", (urlClass == null ?
			urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
			urlClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 5,
			false),
			new Component("DescriptiveName", (stringClass == null ?
			stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
			stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 9,
			false),
			new Component("MustHonorExceptions", (nmtokensClass == null ?
			nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
			nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 13,
			false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null ?
			nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
			nmtokensClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 17,
			false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null ?
			eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
			eSettingsPolicyClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 21,
			false),
			new Component("ID", (idClass == null ?
			idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
			idClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 27,
			false),
			new Component("UpdateID", (nmtokenClass == null ?
			nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
			nmtokenClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 31,
			false),
			new Component("NoOp", (booleanClass == null ?
			booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
			booleanClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 36,
			false) };
	} // end initializeAttributes
	/**
	 * The last entry pairs the index 43 with the namespace "any" and java.lang.Object, which
	 * matches the case in _set that sends index 43 to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass == null ?
			commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
			commentTypeClass),
			"http://www.CIP4.org/JDFSchema_1_1",true, 40,
			true),
			new Component("QualityControlResult", (qualityControlResultReClass == null ?
			qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
			qualityControlResultReClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 44,
			true),
			new Component("QualityControlResultRef", (resourceRefClass == null ?
			resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
			resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 47,
			true),
			new Component("Glue", (gluingParamsGlueLrClass == null ?
			gluingParamsGlueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr") :
			gluingParamsGlueLrClass),
			"http://www.CIP4.org/JDFSchema_1_1",false, 50,
			true),
			new Component("__anyElement", (objectClass == null ?
			objectClass = loadClass("java.lang.Object") :
			objectClass),"any",true, 43,
			true) };
	} // end initializeElements
	public GluingParams_re() {
		super();
	} // end default constructor
	
	public GluingParams_re(e_Base vv) {
		super(vv);
	} // end e_Base constructor
	
	
	// static factory invoked by base element, this factory uses the current element's static Class reference
	public static Object GluingParams_reFactory(e_Base vv) {
		// Creates the instance from this class's own cached Class object; if Factory returns an
		// object of any other type, the cast throws ClassCastException.
		return (GluingParams_re)Factory(gluingParamsReClass == null ?
		gluingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re") :
		gluingParamsReClass, vv);
	} // end GluingParams_reFactory
	
	/**
	 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, then casts the
	 * result back to a typed array.
	 */
	public Comment_Type[] fetchComment() {
	    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ?
	    commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
	    commentTypeClass);
	} // end fetchComment
	
	public void addComment(Comment_Type vv) {
		// Returning early on null keeps null entries out of the array and avoids calling
		// set_parent on null.
		if (vv == null) {
			return;
		} // end if
		_Comment = (Comment_Type[])ParseUtils.addValue(vv, _Comment,
		commentTypeClass == null ?
		commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
		commentTypeClass);
		// The parent link is set only after the child is stored, so a failure while loading the
		// class leaves the child unlinked.
		vv.set_parent(this);
	} // end addComment
										
	/**
	 * Removes the child from the array only; the parent link set by addComment on that child is
	 * left in place.
	 */
	public void removeComment(Comment_Type vv) {
	    	
		if (vv == null) {
			return;
		} // end if
		
		_Comment = (Comment_Type[])ParseUtils.removeValue(vv, _Comment,
		commentTypeClass == null ?
		commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
		commentTypeClass);
	 
	    	
	} // end removeComment
	
	/**
	 * Has no null check of its own, unlike the typed add methods, and passes this element together
	 * with the value to ParseUtils.addAnyElement.
	 */
	public void addElement(Object vv){
	    ParseUtils.addAnyElement(this, vv);
	    } // end addElement
	/**
	 * Same pattern as fetchComment, applied to the QualityControlResult children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
	    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ?
	    qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
	    qualityControlResultReClass);
	} // end fetchQualityControlResult
	
	public void addQualityControlResult(QualityControlResult_re vv) {
		if (vv == null) {
			return;
		} // end if
		// On the first call _QualityControlResult is still null, and ParseUtils.addValue receives
		// that null array together with the element class.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(vv, _QualityControlResult,
		qualityControlResultReClass == null ?
		qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
		qualityControlResultReClass);
		vv.set_parent(this);
	} // end addQualityControlResult
	
										
	public void removeQualityControlResult(QualityControlResult_re vv) {
	    	
		if (vv == null) {
			return;
		} // end if
		
		// A null argument is ignored; any other value is handed to ParseUtils.removeValue with the
		// current array.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(vv, _QualityControlResult,
		qualityControlResultReClass == null ?
		qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
		qualityControlResultReClass);
	 
	    	
	} // end removeQualityControlResult
	
	
	/**
	 * Returns the QualityControlResultRef children, typed as ResourceRef, that were added through
	 * addQualityControlResultRef or _set index 47.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
	    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ?
	    resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
	    resourceRefClass);
	} // end fetchQualityControlResultRef
	
	public void addQualityControlResultRef(ResourceRef vv) {
		if (vv == null) {
			return;
		} // end if
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(vv, _QualityControlResultRef,
		resourceRefClass == null ?
		resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
		resourceRefClass);
		// Links the reference back to this element, the same way the other add methods do.
		vv.set_parent(this);
	} // end addQualityControlResultRef
	
										
	public void removeQualityControlResultRef(ResourceRef vv) {
	    	
		if (vv == null) {
			return;
		} // end if
		
		// Like the other remove methods, this leaves the removed reference's parent link
		// unchanged.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(vv, _QualityControlResultRef,
		resourceRefClass == null ?
		resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
		resourceRefClass);
	 
	    	
	} // end removeQualityControlResultRef
	
	/**
	 * Reads the _Glue array that addGlue and removeGlue maintain.
	 */
	public GluingParams_Glue_lr[] fetchGlue() {
	    return (GluingParams_Glue_lr[])ParseUtils.filterFetch(_Glue, gluingParamsGlueLrClass == null ?
	    gluingParamsGlueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr") :
	    gluingParamsGlueLrClass);
	} // end fetchGlue
	
	public void addGlue(GluingParams_Glue_lr vv) {
		if (vv == null) {
			return;
		} // end if
		_Glue = (GluingParams_Glue_lr[])ParseUtils.addValue(vv, _Glue,
		gluingParamsGlueLrClass == null ?
		gluingParamsGlueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr") :
		gluingParamsGlueLrClass);
		// Each Glue child gets this element as its parent once it is stored.
		vv.set_parent(this);
	} // end addGlue
	
										
	public void removeGlue(GluingParams_Glue_lr vv) {
	    	
		if (vv == null) {
			return;
		} // end if
		
		// Only the array is rewritten here; the Glue object itself is not changed.
		_Glue = (GluingParams_Glue_lr[])ParseUtils.removeValue(vv, _Glue,
		gluingParamsGlueLrClass == null ?
		gluingParamsGlueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr") :
		gluingParamsGlueLrClass);
	 
	    	
	} // end removeGlue
	
	
	// class initialization methods that may throw exceptions
	
	static Class loadClass(String name) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, which does not need
		// to be declared, so loadClass can be called from the static block and from the inline
		// cache expressions. Only the message is kept; the original exception is not attached as
		// the cause.
		try {
			return Class.forName(name);
		} // end try
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // end loadClass
	
	
} // end GluingParams_re class
