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
 * This is a Resource class.
 * 
 * Stores the parameters used for end sheet gluing.
 */
public class EndSheetGluingParams_re extends ParameterResourceElement {
	public static Class __dependent;

	static {
		// Registers the class on first load under the same name and namespace that getName and
		// getNameSpace return. Keep these strings in step.
		ParseUtils.noteInitialized(EndSheetGluingParams_re.class, "EndSheetGluingParams_re",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Default constructor.
	 */
	public EndSheetGluingParams_re() {
	}

	/**
	 * Constructs the element from an existing base element.
	 */
	public EndSheetGluingParams_re(e_Base parent) {
		super(parent);
	}

	/**
	 * Factory for com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re.
	 */
	public static Object EndSheetGluingParams_reFactory(e_Base parent) {
		// The cast throws ClassCastException if Factory yields an object of another class.
		return (EndSheetGluingParams_re) Factory(EndSheetGluingParams_re.class, parent);
	}

	/** Holds the child elements of any type. */
	public Vector anyElement;

	/**
	 * Must match the name passed to noteInitialized in the static block.
	 */
	public String getName() {
		return "EndSheetGluingParams_re";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Sets an attribute or adds a child element, selected by its component
	 * index.
	 */
	public void _set(int setIndex, Object obj) {
		// Each case number is the index of the matching Component in initializeAttributes or
		// initializeElements, so changing one without the other breaks the mapping. An unknown
		// index is ignored. obj is cast to the type for its case, so a value of another type
		// throws ClassCastException.
		switch (setIndex) {
			case 1:
				setBestEffortExceptions((NMTOKENS) obj);
				break;
			case 5:
				setCommentURL((URL) obj);
				break;
			case 9:
				setDescriptiveName((string) obj);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) obj);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) obj);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) obj);
				break;
			case 27:
				setID((ID) obj);
				break;
			case 31:
				setUpdateID((NMTOKEN) obj);
				break;
			case 36:
				setNoOp((boolean_) obj);
				break;
			case 40:
				addComment((Comment_Type) obj);
				break;
			case 43:
				addElement(obj);
				break;
			case 44:
				addQualityControlResult((QualityControlResult_re) obj);
				break;
			case 47:
				addQualityControlResultRef((ResourceRef) obj);
				break;
			case 50:
				addEndSheet((EndSheetGluingParams_EndSheet_lr) obj);
				break;
			default:
				break;
		}
	}

	/**
	 * Returns an attribute or the child elements, selected by their component
	 * index.
	 */
	public Object _fetch(int fetchIndex) {
		// Uses the same index numbers as _set, and an unknown index returns null. Index 43 returns
		// the anyElement vector itself rather than a filtered array.
		switch (fetchIndex) {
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
				return anyElement;
			case 44:
				return fetchQualityControlResult();
			case 47:
				return fetchQualityControlResultRef();
			case 50:
				return fetchEndSheet();
			default:
				return null;
		}
	}

	protected void initializeAttributes() {
		// The fifth argument of each Component is the index that _set and _fetch switch on.
		__attributes = new Component[] {
				new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1,
						false),
				new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13,
						false),
				new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 17, false),
				new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
						21, false),
				new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false) };
	}

	protected void initializeElements() {
		// The "__anyElement" entry ties index 43 to addElement in _set and to the anyElement field
		// in _fetch.
		__elements = new Component[] {
				new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new Component("QualityControlResult", QualityControlResult_re.class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false,
						47, true),
				new Component("EndSheet", EndSheetGluingParams_EndSheet_lr.class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 50, true),
				new Component("__anyElement", Object.class, "any", true, 43, true) };
	}

	/**
	 * This function can be used to get the value of the child elements of type
	 * Comment_Type that are contained within this.
	 * 
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * This function adds an additional child element of type Comment_Type.
	 * 
	 */
	public void addComment(Comment_Type newVal) {
		// A null child is ignored rather than stored.
		if (newVal == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(newVal, _Comment, Comment_Type.class);
		// The parent link is set only once the child is in the array, so each added Comment points
		// back to this resource.
		newVal.set_parent(this);
	}

	/**
	 * This function removes child elements of type Comment_Type from this
	 * resource that are equal to the one passed in.
	 * 
	 */
	public void removeComment(Comment_Type remVal) {
		// A null argument leaves the children unchanged.
		if (remVal == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(remVal, _Comment, Comment_Type.class);
	}

	/**
	 * This function adds any type of child element.
	 * 
	 */
	public void addElement(Object newVal) {
		// Children of any type go through ParseUtils instead of a typed array, and _fetch reads
		// them back through index 43.
		ParseUtils.addAnyElement(this, newVal);
	}

	/**
	 * This function can be used to get the value of the child elements of type
	 * QualityControlResult_re that are contained within this.
	 * 
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				QualityControlResult_re.class);
	}

	/**
	 * This function adds an additional child element of type
	 * QualityControlResult_re.
	 * 
	 */
	public void addQualityControlResult(QualityControlResult_re newVal) {
		// A null child is ignored, the same as in addComment.
		if (newVal == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newVal, _QualityControlResult,
				QualityControlResult_re.class);
		// Links the added result back to this resource as its parent.
		newVal.set_parent(this);
	}

	/**
	 * This function removes child elements of type QualityControlResult_re from
	 * this resource that are equal to the one passed in.
	 * 
	 */
	public void removeQualityControlResult(QualityControlResult_re remVal) {
		if (remVal == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(remVal, _QualityControlResult,
				QualityControlResult_re.class);
	}

	/**
	 * This function can be used to get the value of the child elements of type
	 * ResourceRef that are contained within this.
	 * 
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * This function adds an additional child element of type ResourceRef.
	 * 
	 */
	public void addQualityControlResultRef(ResourceRef newVal) {
		// A null reference is ignored rather than stored.
		if (newVal == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newVal, _QualityControlResultRef,
				ResourceRef.class);
		newVal.set_parent(this);
	}

	/**
	 * This function removes child elements of type ResourceRef from this
	 * resource that are equal to the one passed in.
	 * 
	 */
	public void removeQualityControlResultRef(ResourceRef remVal) {
		if (remVal == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(remVal, _QualityControlResultRef,
				ResourceRef.class);
	}

	/**
	 * This function can be used to get the value of the child elements of type
	 * EndSheetGluingParams_EndSheet_lr that are contained within this.
	 * 
	 */
	public EndSheetGluingParams_EndSheet_lr[] fetchEndSheet() {
		return (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.filterFetch(_EndSheet,
				EndSheetGluingParams_EndSheet_lr.class);
	}

	/**
	 * This function adds an additional child element of type
	 * EndSheetGluingParams_EndSheet_lr.
	 * 
	 */
	public void addEndSheet(EndSheetGluingParams_EndSheet_lr newVal) {
		// A null end sheet is ignored rather than stored.
		if (newVal == null) {
			return;
		}
		_EndSheet = (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.addValue(newVal, _EndSheet,
				EndSheetGluingParams_EndSheet_lr.class);
		// Links the added end sheet back to this resource as its parent.
		newVal.set_parent(this);
	}

	/**
	 * This function removes child elements of type
	 * EndSheetGluingParams_EndSheet_lr from this resource that are equal to the
	 * one passed in.
	 * 
	 */
	public void removeEndSheet(EndSheetGluingParams_EndSheet_lr remVal) {
		if (remVal == null) {
			return;
		}
		_EndSheet = (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.removeValue(remVal, _EndSheet,
				EndSheetGluingParams_EndSheet_lr.class);
	}

	/**
	 * This array and the three below are replaced as a whole by each add and remove, never changed
	 * in place here.
	 */
	protected Comment_Type[] _Comment;

	protected QualityControlResult_re[] _QualityControlResult;

	protected ResourceRef[] _QualityControlResultRef;

	protected EndSheetGluingParams_EndSheet_lr[] _EndSheet;

}
