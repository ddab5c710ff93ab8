/*
 * Represents one parameter resource element with ten scalar attributes and four kinds of
 * repeatable child elements, and lets a generic parser or writer read and write them by integer
 * index. initializeAttributes and initializeElements build descriptor tables whose index numbers
 * match the case labels in _set and _fetch, so a caller can walk a table and dispatch each entry
 * through those two methods. Repeatable children live in arrays that the add and remove methods
 * replace with arrays returned by ParseUtils, and each added child is given this object as parent.
 * Reflective Class lookups are resolved on first use and cached in package-private static fields.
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
 * Inherits the general parameter-resource attributes, such as BestEffortExceptions, SettingsPolicy
 * and ID, along with their set and fetch methods; this class adds LaborType and the child
 * elements.
 */
public class ManualLaborParams_re extends ParameterResourceElement {
	public static Class __dependent;

	/**
	 * Stays null until the first non-null addComment, then holds the array most recently returned
	 * by ParseUtils.addValue or removeValue.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Returned as is, not passed through filterFetch, when _fetch is asked for index 43.
	 */
	public Vector anyElement;

	protected QualityControlResult_re[] _QualityControlResult;

	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * Created once with the instance and never reassigned by this class, so setLaborType changes
	 * the value inside this holder instead of replacing it.
	 */
	protected NMTOKENS _LaborType = NMTOKENS.NMTOKENS0Factory(this,
			"LaborType", null);

	/**
	 * All these Class fields start null and are filled the first time an expression needs them;
	 * nmtokensClass is shared by four attribute descriptors and by any later lookups.
	 */
	static Class manualLaborParamsReClass;

	static Class stringClass;

	static Class nmtokensClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	static Class objectClass;

	static Class qualityControlResultReClass;

	static Class commentTypeClass;

	static Class booleanClass;

	static Class nmtokenClass;

	static Class resourceRefClass;

	static Class urlClass;
	static {
		// Runs when the class loads: it resolves this class, caches it for the factory and
		// registers the element name and namespace with ParseUtils.
		ParseUtils
				.noteInitialized((ManualLaborParams_re.manualLaborParamsReClass = ManualLaborParams_re
						.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")),
						"ManualLaborParams_re",
						"http://www.CIP4.org/JDFSchema_1_1");
	}

	@Override
	public String getName() {
		return "ManualLaborParams_re";
	}

	@Override
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
	 * argument.
	 */
	@Override
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Index-based setter whose case labels must match the index in each Component descriptor;
	 * changing a number in one place without the other sends values to the wrong member.
	 */
	@Override
	public void _set(int index, Object value) {
		// Attribute indices are 1 through 36 and 51, while element indices are 40, 43, 44 and 47;
		// for example, a parsed LaborType with descriptor index 51 reaches setLaborType.
		switch (index) {
		case 1:
			this.setBestEffortExceptions((NMTOKENS) value);
			break;
		case 5:
			this.setCommentURL((URL) value);
			break;
		case 9:
			this.setDescriptiveName((string) value);
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS) value);
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) value);
			break;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) value);
			break;
		case 27:
			this.setID((ID) value);
			break;
		case 31:
			this.setUpdateID((NMTOKEN) value);
			break;
		case 36:
			this.setNoOp((boolean_) value);
			break;
		// For element indices the value is appended, not replaced, so calling _set(40, c) twice
		// leaves two comments.
		case 40:
			this.addComment((Comment_Type) value);
			break;
		case 43:
			this.addElement(value);
			break;
		case 44:
			this.addQualityControlResult((QualityControlResult_re) value);
			break;
		case 47:
			this.addQualityControlResultRef((ResourceRef) value);
			break;
		case 51:
			this.setLaborType((NMTOKENS) value);
			break;
		// An unknown index is ignored without an error, so a mismatched table loses data quietly.
		default:
			break;
		}
	}

	/**
	 * Read counterpart of _set over the same index set; an unknown index returns null.
	 */
	@Override
	public Object _fetch(int index) {
		switch (index) {
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchID();
		case 31:
			return this.fetchUpdateID();
		case 36:
			return this.fetchNoOp();
		case 40:
			return this.fetchComment();
		case 43:
			return this.anyElement;
		case 44:
			return this.fetchQualityControlResult();
		case 47:
			return this.fetchQualityControlResultRef();
		case 51:
			return this.fetchLaborType();
		default:
			return null;
		}
	}

	@Override
	protected void initializeAttributes() {
		// Attribute descriptors in order; the fifth argument of each is the index that _set and
		// _fetch switch on.
		__attributes = (new Component[] {
				new Component(
						"BestEffortExceptions",
						(ManualLaborParams_re.nmtokensClass != null) ? ManualLaborParams_re.nmtokensClass
								: (ManualLaborParams_re.nmtokensClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component(
						"CommentURL",
						(ManualLaborParams_re.urlClass != null) ? ManualLaborParams_re.urlClass
								: (ManualLaborParams_re.urlClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component(
						"DescriptiveName",
						(ManualLaborParams_re.stringClass != null) ? ManualLaborParams_re.stringClass
								: (ManualLaborParams_re.stringClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component(
						"MustHonorExceptions",
						(ManualLaborParams_re.nmtokensClass != null) ? ManualLaborParams_re.nmtokensClass
								: (ManualLaborParams_re.nmtokensClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component(
						"OperatorInterventionExceptions",
						(ManualLaborParams_re.nmtokensClass != null) ? ManualLaborParams_re.nmtokensClass
								: (ManualLaborParams_re.nmtokensClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component(
						"SettingsPolicy",
						(ManualLaborParams_re.eSettingsPolicyClass != null) ? ManualLaborParams_re.eSettingsPolicyClass
								: (ManualLaborParams_re.eSettingsPolicyClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component(
						"ID",
						(ManualLaborParams_re.idClass != null) ? ManualLaborParams_re.idClass
								: (ManualLaborParams_re.idClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1",
						false, 27, false),
				new Component(
						"UpdateID",
						(ManualLaborParams_re.nmtokenClass != null) ? ManualLaborParams_re.nmtokenClass
								: (ManualLaborParams_re.nmtokenClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component(
						"NoOp",
						(ManualLaborParams_re.booleanClass != null) ? ManualLaborParams_re.booleanClass
								: (ManualLaborParams_re.booleanClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
				new Component(
						"LaborType",
						(ManualLaborParams_re.nmtokensClass != null) ? ManualLaborParams_re.nmtokensClass
								: (ManualLaborParams_re.nmtokensClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 51, false) });
	}

	@Override
	protected void initializeElements() {
		// Element descriptors; the wildcard entry uses namespace "any", type Object and index 43,
		// routing unmatched children to addElement.
		__elements = (new Component[] {
				new Component(
						"Comment",
						(ManualLaborParams_re.commentTypeClass != null) ? ManualLaborParams_re.commentTypeClass
								: (ManualLaborParams_re.commentTypeClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
						"http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
				new Component(
						"QualityControlResult",
						(ManualLaborParams_re.qualityControlResultReClass != null) ? ManualLaborParams_re.qualityControlResultReClass
								: (ManualLaborParams_re.qualityControlResultReClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
				new Component(
						"QualityControlResultRef",
						(ManualLaborParams_re.resourceRefClass != null) ? ManualLaborParams_re.resourceRefClass
								: (ManualLaborParams_re.resourceRefClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
						"http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
				new Component(
						"__anyElement",
						(ManualLaborParams_re.objectClass != null) ? ManualLaborParams_re.objectClass
								: (ManualLaborParams_re.objectClass = ManualLaborParams_re
										.classForName("java.lang.Object")), "any", true, 43,
						true) });
	}

	public ManualLaborParams_re() {
	}

	/**
	 * Passes fromValue to the superclass constructor, which decides how it is used.
	 */
	public ManualLaborParams_re(e_Base fromValue) {
		super(fromValue);
	}

	/**
	 * Resolves and caches this class if the static block has not already done so, then asks the
	 * inherited Factory to build an instance from fromValue.
	 */
	public static Object ManualLaborParams_reFactory(e_Base fromValue) {
		return (ManualLaborParams_re) Factory((ManualLaborParams_re.manualLaborParamsReClass != null) ? ManualLaborParams_re.manualLaborParamsReClass
				: (ManualLaborParams_re.manualLaborParamsReClass = ManualLaborParams_re
						.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_re")),
				fromValue);
	}

	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch instead of returning
	 * the field directly.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils
				.filterFetch(
						this._Comment,
						(ManualLaborParams_re.commentTypeClass != null) ? ManualLaborParams_re.commentTypeClass
								: (ManualLaborParams_re.commentTypeClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null value is dropped before it reaches ParseUtils, so the array never gains a null entry
	 * through this method.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils
				.addValue(
						value,
						this._Comment,
						(ManualLaborParams_re.commentTypeClass != null) ? ManualLaborParams_re.commentTypeClass
								: (ManualLaborParams_re.commentTypeClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Runs only after the array is updated, linking the child back to this element.
		value.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise the field takes whatever array ParseUtils.removeValue returns.
	 * The removed child's parent link is not reset here.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils
				.removeValue(
						value,
						this._Comment,
						(ManualLaborParams_re.commentTypeClass != null) ? ManualLaborParams_re.commentTypeClass
								: (ManualLaborParams_re.commentTypeClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Gives the wildcard child and this element to ParseUtils.addAnyElement; there is no null
	 * check here, unlike the typed add methods.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils
				.filterFetch(
						this._QualityControlResult,
						(ManualLaborParams_re.qualityControlResultReClass != null) ? ManualLaborParams_re.qualityControlResultReClass
								: (ManualLaborParams_re.qualityControlResultReClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Same pattern as addComment: ignore null, replace the array with the ParseUtils result, then
	 * set this as the child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils
				.addValue(
						value,
						this._QualityControlResult,
						(ManualLaborParams_re.qualityControlResultReClass != null) ? ManualLaborParams_re.qualityControlResultReClass
								: (ManualLaborParams_re.qualityControlResultReClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		value.set_parent(this);
	}

	/**
	 * Same pattern as removeComment; the parent link of the removed result is left as it is.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils
				.removeValue(
						value,
						this._QualityControlResult,
						(ManualLaborParams_re.qualityControlResultReClass != null) ? ManualLaborParams_re.qualityControlResultReClass
								: (ManualLaborParams_re.qualityControlResultReClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils
				.filterFetch(
						this._QualityControlResultRef,
						(ManualLaborParams_re.resourceRefClass != null) ? ManualLaborParams_re.resourceRefClass
								: (ManualLaborParams_re.resourceRefClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Appends a reference child the same way as addQualityControlResult and sets its parent to
	 * this element.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils
				.addValue(
						value,
						this._QualityControlResultRef,
						(ManualLaborParams_re.resourceRefClass != null) ? ManualLaborParams_re.resourceRefClass
								: (ManualLaborParams_re.resourceRefClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		value.set_parent(this);
	}

	/**
	 * Same removal pattern as the other remove methods, keyed on the ResourceRef array.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils
				.removeValue(
						value,
						this._QualityControlResultRef,
						(ManualLaborParams_re.resourceRefClass != null) ? ManualLaborParams_re.resourceRefClass
								: (ManualLaborParams_re.resourceRefClass = ManualLaborParams_re
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Copies only the inner value out of the argument, so the argument object is never stored.
	 * Passing null clears the value but keeps the holder, so fetchLaborType still returns a
	 * non-null object.
	 */
	public void setLaborType(NMTOKENS value) {
		this._LaborType.setValue((value == null) ? null : value.getValue());
	}

	/**
	 * Both branches yield the field, so this returns the holder created at construction even when
	 * no value has been set.
	 */
	public NMTOKENS fetchLaborType() {
		return ((this._LaborType != null) ? this._LaborType : null);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lazy
	 * lookups run inside expressions and static initializers without try blocks; a missing class
	 * therefore fails as an Error at first use.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
