/*
 * Binds one parameter resource element in the JDF 1.1 namespace to Java. It holds nine attribute
 * slots and eight repeatable child lists. Generic code reads and writes these by integer ID
 * through _set and _fetch. The same IDs are registered with names and classes in
 * initializeAttributes and initializeElements, so the tables and both switches must agree. Child
 * lists are plain arrays that are rebuilt through ParseUtils on each add or remove, and each added
 * child gets this object as its parent. Class objects are loaded on first use through classForName
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute values are kept by setters this class does not define. Only the child element lists
 * are held in the array fields below.
 */
public class LongitudinalRibbonOperationParams_re  extends ParameterResourceElement   {
	public static Class __dependent;
	/**
	 * Comment children in insertion order, or null until the first addComment. Replaced, not
	 * mutated, by the array returned from ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returned as-is by _fetch for ID 43. This class never assigns it; addElement passes values to
	 * ParseUtils.addAnyElement along with this object.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected LongitudinalRibbonOperationParams_LongFold_lr[] _LongFold;
	protected LongitudinalRibbonOperationParams_LongGlue_lr[] _LongGlue;
	protected LongitudinalRibbonOperationParams_LongPerforate_lr[] _LongPerforate;
	protected LongitudinalRibbonOperationParams_LongSlit_lr[] _LongSlit;
	/**
	 * Each of these caches is filled the first time an expression like "x == null ? (x =
	 * classForName(...)) : x" runs, and then reused. nmtokensClass serves three attributes, and
	 * commentTypeClass and the other element caches serve their table entries and list methods
	 * alike.
	 */
	static Class thisClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class qualityControlResultClass;
	static Class resourceRefClass;
	static Class longFoldClass;
	static Class longGlueClass;
	static Class longPerforateClass;
	static Class longSlitClass;
	static Class objectClass;
	static
	{
		// Runs once when the class is initialised and reports this element name and namespace to
		// ParseUtils. It also fills thisClass, which the factory reuses.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( (thisClass == null ? (thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re")) : thisClass) , "LongitudinalRibbonOperationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * getName
	 * @return	String
	 */
	public String getName(){
		// Local element name, identical to the name passed to noteInitialized.
		return "LongitudinalRibbonOperationParams_re";
	}
	/**
	 * getNameSpace
	 * @return	String
	 */
	public String getNameSpace(){
		// Must match the namespace used in the static block and in every Component entry.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * getNameSpaceAlias
	 * @return	String
	 */
	public String getNameSpaceAlias(){
		// The alias is resolved by ParseUtils from this namespace with "jdf" as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * _set
	 * @param elemID	int
	 * @param value	Object
	 */
	public void _set(int elemID, Object value){
		// Dispatches a generic write by the ID from the Component tables. An ID with no case, such
		// as 2 or 41, is silently ignored. A value of the wrong type fails with ClassCastException
		// at the cast.
		switch(elemID){
		case 1:
			// IDs 1 to 36 are attributes and go to setters inherited from elsewhere.
			setBestEffortExceptions((NMTOKENS) value);
		break;
		case 5:
			setCommentURL((URL) value);
		break;
		case 9:
			setDescriptiveName((string) value);
		break;
		case 13:
			setMustHonorExceptions((NMTOKENS) value);
		break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) value);
		break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);
		break;
		case 27:
			setID((ID) value);
		break;
		case 31:
			setUpdateID((NMTOKEN) value);
		break;
		case 36:
			setNoOp((boolean_) value);
		break;
		case 40:
			// IDs 40 and up are child elements and append instead of replacing. For example,
			// _set(50, fold) twice leaves two entries in _LongFold. A null value is dropped by the
			// add method.
			addComment((Comment_Type) value);
		break;
		case 43:
			// Any-element values are not cast, because the table registers them as
			// java.lang.Object.
			addElement(value);
		break;
		case 44:
			addQualityControlResult((QualityControlResult_re) value);
		break;
		case 47:
			addQualityControlResultRef((ResourceRef) value);
		break;
		case 50:
			addLongFold((LongitudinalRibbonOperationParams_LongFold_lr) value);
		break;
		case 53:
			addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr) value);
		break;
		case 56:
			addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr) value);
		break;
		case 59:
			addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr) value);
		break;
		}
	}
	/**
	 * _fetch
	 * @param elemID	int
	 * @return	Object
	 */
	public Object _fetch(int elemID){
		// Generic read that mirrors _set case for case. Element IDs return arrays, or null for an
		// ID that has no case.
		switch(elemID){
		case 1:
			return fetchBestEffortExceptions();
		case 5:
			return fetchCommentURL();
		case 9:
			return fetchDescriptiveName();
		case 13:
			return fetchMustHonorExceptions();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 21:
			return fetchSettingsPolicy();
		case 27:
			return fetchID();
		case 31:
			return fetchUpdateID();
		case 36:
			return fetchNoOp();
		case 40:
			return fetchComment();
		case 43:
			// Unlike the typed lists, the any-element vector is not passed through filterFetch.
			return anyElement;
		case 44:
			return fetchQualityControlResult();
		case 47:
			return fetchQualityControlResultRef();
		case 50:
			return fetchLongFold();
		case 53:
			return fetchLongGlue();
		case 56:
			return fetchLongPerforate();
		case 59:
			return fetchLongSlit();
		}
		// Reached for any ID not listed above, including gaps such as 3 or 42.
		return null;
	}
	/**
	 * initializeAttributes
	 */
	protected  void initializeAttributes(){
		// Attribute metadata. Each Component takes the XML name, the value class, the namespace, a
		// flag, the ID used by _set and _fetch, and a second flag. Both flags are false for all
		// nine attributes. Adding an attribute needs a new entry here and matching cases in both
		// switches.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", (idClass == null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", (booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
		};
	}
	/**
	 * initializeElements
	 */
	protected  void initializeElements(){
		// Child element metadata, in the same argument order as the attribute table. The first
		// flag is true only for Comment and __anyElement, the last flag is true for every entry,
		// and __anyElement alone uses the namespace "any" with Object as its class.
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", (qualityControlResultClass == null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("LongFold", (longFoldClass == null ? (longFoldClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr")) : longFoldClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component("LongGlue", (longGlueClass == null ? (longGlueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longGlueClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component("LongPerforate", (longPerforateClass == null ? (longPerforateClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr")) : longPerforateClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
			new Component("LongSlit", (longSlitClass == null ? (longSlitClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longSlitClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
			new Component("__anyElement", (objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass), "any", true, 43, true),
		};
	}
	/**
	 * No-argument form, with the parent left to the superclass.
	 */
	public LongitudinalRibbonOperationParams_re(){
		super();
	}
	/**
	 * Passes the owning element up to the superclass, so the new object starts with that parent.
	 */
	public LongitudinalRibbonOperationParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parentObject){
		super(parentObject);
	}
	/**
	 * LongitudinalRibbonOperationParams_reFactory
	 * @param _parent	e_Base
	 * @return	Object
	 */
	public static Object LongitudinalRibbonOperationParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _parent){
		// Delegates construction to the inherited Factory with this class and the parent, then
		// casts the result. Calling it also resolves and caches thisClass if the static block has
		// not already done so.
		return (LongitudinalRibbonOperationParams_re) Factory(thisClass == null ? (thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re")) : thisClass, _parent);
	}

	/**
	 * fetchComment
	 */
	public Comment_Type[] fetchComment(){
		// Returns the Comment list after ParseUtils.filterFetch has applied the element class to
		// the raw array, which may still be null.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * addComment
	 * adds a value to the list of elements
	 */
	public void addComment(Comment_Type value){
		// Checked first, so that neither ParseUtils nor set_parent below ever sees a null child.
		if (value == null){
			return;
		}
		// The result must be assigned back, because the list is held in a plain array and
		// ParseUtils hands back the array to keep.
		_Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Links the child to this element after it is stored. Adding the same child to a second
		// element rewrites this link.
		value.set_parent( this);
	}
	/**
	 * removeComment
	 * removes a value from the list of elements
	 */
	public void removeComment(Comment_Type value){
		if (value == null){
			return;
		}
		// The removed child's parent link is left as it was. Only the array held here changes.
		_Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * addElement
	 * Registers an arbitrary element as a child of this element
	 */
	public void addElement(Object value){
		// Unlike the typed add methods, this has no null check and does not call set_parent here.
		ParseUtils.addAnyElement(this, value);
	}
	/**
	 * fetchQualityControlResult
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		// Same filterFetch pattern as fetchComment, typed for QualityControlResult_re.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}
	/**
	 * addQualityControlResult
	 * adds a value to the list of elements
	 */
	public void addQualityControlResult(QualityControlResult_re value){
		if (value == null){
			return;
		}
		// Appends through ParseUtils and keeps the returned array.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( value, _QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
		// Parent is set only once the child is stored in the list.
		value.set_parent( this);
	}
	/**
	 * removeQualityControlResult
	 * removes a value from the list of elements
	 */
	public void removeQualityControlResult(QualityControlResult_re value){
		if (value == null){
			return;
		}
		// A null value returns early. Otherwise the list becomes whatever array ParseUtils
		// returns.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( value, _QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}
	/**
	 * fetchQualityControlResultRef
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		// QualityControlResultRef entries use the shared ResourceRef class, cached in
		// resourceRefClass.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * addQualityControlResultRef
	 * adds a value to the list of elements
	 */
	public void addQualityControlResultRef(ResourceRef value){
		if (value == null){
			return;
		}
		// Reassigned as in every add method, with the null case handled just above.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		value.set_parent( this);
	}
	/**
	 * removeQualityControlResultRef
	 * removes a value from the list of elements
	 */
	public void removeQualityControlResultRef(ResourceRef value){
		if (value == null){
			return;
		}
		// Leaves the removed reference's parent unchanged.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * fetchLongFold
	 */
	public LongitudinalRibbonOperationParams_LongFold_lr[] fetchLongFold(){
		// LongFold children, read through filterFetch with their own cached class.
		return (LongitudinalRibbonOperationParams_LongFold_lr[]) ParseUtils.filterFetch(_LongFold, longFoldClass == null ? (longFoldClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr")) : longFoldClass);
	}
	/**
	 * addLongFold
	 * adds a value to the list of elements
	 */
	public void addLongFold(LongitudinalRibbonOperationParams_LongFold_lr value){
		if (value == null){
			return;
		}
		// The class cache is filled here if neither the element table nor the fetch path has
		// filled it yet.
		_LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[]) ParseUtils.addValue( value, _LongFold, longFoldClass == null ? (longFoldClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr")) : longFoldClass);
		// Makes this element the fold child's parent.
		value.set_parent( this);
	}
	/**
	 * removeLongFold
	 * removes a value from the list of elements
	 */
	public void removeLongFold(LongitudinalRibbonOperationParams_LongFold_lr value){
		if (value == null){
			return;
		}
		// The same removal pattern as the other lists, and the parent link is not cleared.
		_LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[]) ParseUtils.removeValue( value, _LongFold, longFoldClass == null ? (longFoldClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr")) : longFoldClass);
	}
	/**
	 * fetchLongGlue
	 */
	public LongitudinalRibbonOperationParams_LongGlue_lr[] fetchLongGlue(){
		// LongGlue children, in the order they were added.
		return (LongitudinalRibbonOperationParams_LongGlue_lr[]) ParseUtils.filterFetch(_LongGlue, longGlueClass == null ? (longGlueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longGlueClass);
	}
	/**
	 * addLongGlue
	 * adds a value to the list of elements
	 */
	public void addLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr value){
		if (value == null){
			return;
		}
		// Appends, reassigns the array, then sets the parent on the next line.
		_LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[]) ParseUtils.addValue( value, _LongGlue, longGlueClass == null ? (longGlueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longGlueClass);
		value.set_parent( this);
	}
	/**
	 * removeLongGlue
	 * removes a value from the list of elements
	 */
	public void removeLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr value){
		if (value == null){
			return;
		}
		// Null is ignored and the array is replaced by the ParseUtils result.
		_LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[]) ParseUtils.removeValue( value, _LongGlue, longGlueClass == null ? (longGlueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr")) : longGlueClass);
	}
	/**
	 * fetchLongPerforate
	 */
	public LongitudinalRibbonOperationParams_LongPerforate_lr[] fetchLongPerforate(){
		// LongPerforate children, read through filterFetch.
		return (LongitudinalRibbonOperationParams_LongPerforate_lr[]) ParseUtils.filterFetch(_LongPerforate, longPerforateClass == null ? (longPerforateClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr")) : longPerforateClass);
	}
	/**
	 * addLongPerforate
	 * adds a value to the list of elements
	 */
	public void addLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr value){
		if (value == null){
			return;
		}
		// Same add sequence as the other lists: null guard, reassignment, then the parent link.
		_LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[]) ParseUtils.addValue( value, _LongPerforate, longPerforateClass == null ? (longPerforateClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr")) : longPerforateClass);
		value.set_parent( this);
	}
	/**
	 * removeLongPerforate
	 * removes a value from the list of elements
	 */
	public void removeLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr value){
		if (value == null){
			return;
		}
		// Removes through ParseUtils without touching the child's parent.
		_LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[]) ParseUtils.removeValue( value, _LongPerforate, longPerforateClass == null ? (longPerforateClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr")) : longPerforateClass);
	}
	/**
	 * fetchLongSlit
	 */
	public LongitudinalRibbonOperationParams_LongSlit_lr[] fetchLongSlit(){
		// LongSlit children, the last list in the element table.
		return (LongitudinalRibbonOperationParams_LongSlit_lr[]) ParseUtils.filterFetch(_LongSlit, longSlitClass == null ? (longSlitClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longSlitClass);
	}
	/**
	 * addLongSlit
	 * adds a value to the list of elements
	 */
	public void addLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr value){
		if (value == null){
			return;
		}
		// Stores the slit child in the reassigned array before its parent is set.
		_LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[]) ParseUtils.addValue( value, _LongSlit, longSlitClass == null ? (longSlitClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longSlitClass);
		value.set_parent( this);
	}
	/**
	 * removeLongSlit
	 * removes a value from the list of elements
	 */
	public void removeLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr value){
		if (value == null){
			return;
		}
		// Removal for the last list, with the same null guard and reassignment.
		_LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[]) ParseUtils.removeValue( value, _LongSlit, longSlitClass == null ? (longSlitClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr")) : longSlitClass);
	}
	/**
	 * classForName
	 * @param name String
	 */
	static Class classForName(java.lang.String name){
		// Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its
		// message. Because that is an Error, the static block, the field caches and the table
		// builders can call this without a throws clause, and a missing class fails at its first
		// use.
		try{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x){
			throw new NoClassDefFoundError( x.getMessage());
		}
	}
}
