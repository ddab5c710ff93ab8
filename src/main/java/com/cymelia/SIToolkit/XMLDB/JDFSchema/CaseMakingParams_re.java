/*
 * Binds one case-making parameter resource element of the JDF 1.1 schema to Java objects. It keeps
 * eight scalar attributes in typed wrapper objects that each instance creates for itself, and five
 * repeated child element kinds in arrays that grow and shrink through ParseUtils. Generic code
 * reads and writes any field by an integer id through _set and _fetch. Those ids match the ids in
 * the Component tables built by initializeAttributes and initializeElements, so a new field must
 * be added to both the switches and a table. Class objects for the field types are looked up
 * lazily on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CaseMakingParams_re extends ParameterResourceElement {
	public static Class __dependent;
	/**
	 * Comment children in insertion order; each add or remove swaps in the array returned by
	 * ParseUtils rather than editing the old one in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds child elements that match no named field. _fetch for id 43 returns this vector itself,
	 * while adding goes through ParseUtils.addAnyElement with this element.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected GlueLine_re[] _GlueLine;
	protected ResourceRef[] _GlueLineRef;
	/**
	 * Each of these static fields caches a Class found by loadClass and stays null until first
	 * needed. Every use site tests for null and assigns in a ternary, so a lookup happens at most
	 * once per field unless two threads race to fill it, in which case both store the same Class.
	 */
	static Class caseMakingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class glueLineReClass;
	static Class objectClass;

	static {
		// Runs once when the class is loaded and registers it with ParseUtils under its element
		// name and the JDF 1.1 namespace URI.
		ParseUtils.noteInitialized(caseMakingParamsReClass == null
				? (caseMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re"))
				: caseMakingParamsReClass, "CaseMakingParams_re",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Each attribute wrapper is made by its type's factory with this element as owner, the
	 * attribute name and a null start value. The setters below copy a value into the wrapper
	 * rather than replacing it, so a fetched wrapper stays bound to this element.
	 */
	protected double_ _BottomFoldIn = double_.double0Factory(this, "BottomFoldIn", null);

	protected double_ _CoverWidth = double_.double0Factory(this, "CoverWidth", null);

	protected NMTOKEN _CornerType = NMTOKEN.NMTOKEN0Factory(this, "CornerType", null);

	protected double_ _FrontFoldIn = double_.double0Factory(this, "FrontFoldIn", null);

	protected double_ _TopFoldIn = double_.double0Factory(this, "TopFoldIn", null);

	protected double_ _Height = double_.double0Factory(this, "Height", null);

	protected double_ _JointWidth = double_.double0Factory(this, "JointWidth", null);

	protected double_ _SpineWidth = double_.double0Factory(this, "SpineWidth", null);

	public String getName() {
		return "CaseMakingParams_re";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace URI together with "jdf" as the default alias and returns whatever
		// alias ParseUtils supplies.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to the setter or adder for the field id from the Component tables; an id not
	 * listed is silently ignored. Ids for repeated children append instead of replace: calling
	 * _set(50, g) twice leaves two glue lines. The casts throw ClassCastException if val has the
	 * wrong type. Ids 1 to 36 and 40 lead to members inherited from the parent classes.
	 */
	public void _set(int fieldid, Object val) {
		switch (fieldid) {
			case 27 :
				setID((ID) val);
				break;
			case 40 :
				addComment((Comment_Type) val);
				break;
			case 43 :
				addElement(val);
				break;
			case 36 :
				setNoOp((boolean_) val);
				break;
			case 53 :
				addGlueLineRef((ResourceRef) val);
				break;
			case 50 :
				addGlueLine((GlueLine_re) val);
				break;
			case 44 :
				addQualityControlResult((QualityControlResult_re) val);
				break;
			case 47 :
				addQualityControlResultRef((ResourceRef) val);
				break;
			case 5 :
				setCommentURL((URL) val);
				break;
			case 61 :
				setCoverWidth((double_) val);
				break;
			case 65 :
				setCornerType((NMTOKEN) val);
				break;
			case 1 :
				setBestEffortExceptions((NMTOKENS) val);
				break;
			case 57 :
				setBottomFoldIn((double_) val);
				break;
			case 77 :
				setHeight((double_) val);
				break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) val);
				break;
			case 81 :
				setJointWidth((double_) val);
				break;
			case 9 :
				setDescriptiveName((string) val);
				break;
			case 69 :
				setFrontFoldIn((double_) val);
				break;
			case 13 :
				setMustHonorExceptions((NMTOKENS) val);
				break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) val);
				break;
			case 85 :
				setSpineWidth((double_) val);
				break;
			case 73 :
				setTopFoldIn((double_) val);
				break;
			case 31 :
				setUpdateID((NMTOKEN) val);
		}

	}

	/**
	 * Mirror of _set for reading. An unknown id returns null, and id 43 returns the anyElement
	 * vector as is rather than a filtered copy.
	 */
	public Object _fetch(int fieldid) {
		switch (fieldid) {
			case 27 :
				return fetchID();
			case 40 :
				return fetchComment();
			case 43 :
				return anyElement;
			case 36 :
				return fetchNoOp();
			case 53 :
				return fetchGlueLineRef();
			case 50 :
				return fetchGlueLine();
			case 44 :
				return fetchQualityControlResult();
			case 47 :
				return fetchQualityControlResultRef();
			case 5 :
				return fetchCommentURL();
			case 61 :
				return fetchCoverWidth();
			case 65 :
				return fetchCornerType();
			case 1 :
				return fetchBestEffortExceptions();
			case 57 :
				return fetchBottomFoldIn();
			case 77 :
				return fetchHeight();
			case 21 :
				return fetchSettingsPolicy();
			case 81 :
				return fetchJointWidth();
			case 9 :
				return fetchDescriptiveName();
			case 69 :
				return fetchFrontFoldIn();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 85 :
				return fetchSpineWidth();
			case 73 :
				return fetchTopFoldIn();
			case 31 :
				return fetchUpdateID();
			default :
				return null;
		}
	}

	/**
	 * Builds the attribute descriptor table. Each Component holds the XML name, the value class,
	 * the namespace, a flag, the field id that _set and _fetch switch on, and a second flag. The
	 * first eight entries describe inherited attributes and the rest describe the wrappers
	 * declared here. Several entries share one cached Class, such as the seven double_ attributes.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
				new Component("BestEffortExceptions",
						nmtokensClass == null
								? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1,
						false),
				new Component("CommentURL",
						urlClass == null
								? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5,
						false),
				new Component("DescriptiveName",
						stringClass == null
								? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9,
						false),
				new Component("MustHonorExceptions",
						nmtokensClass == null
								? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13,
						false),
				new Component("OperatorInterventionExceptions",
						nmtokensClass == null
								? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17,
						false),
				new Component("SettingsPolicy",
						eSettingsPolicyClass == null
								? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21,
						false),
				new Component("ID",
						idClass == null
								? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
								: idClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 27,
						false),
				new Component("UpdateID",
						nmtokenClass == null
								? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 31,
						false),
				new Component("NoOp",
						booleanClass == null
								? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: booleanClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 36,
						false),
				new Component("BottomFoldIn",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 57,
						false),
				new Component("CoverWidth",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 61,
						false),
				new Component("CornerType",
						nmtokenClass == null
								? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 65,
						false),
				new Component("FrontFoldIn",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 69,
						false),
				new Component("TopFoldIn",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 73,
						false),
				new Component("Height",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 77,
						false),
				new Component("JointWidth",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 81,
						false),
				new Component("SpineWidth",
						doubleClass == null
								? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
								: doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 85,
						false)
		};
	}

	/**
	 * Builds the child element descriptor table in the same shape as the attribute table. The last
	 * entry catches elements of any namespace as plain Object under id 43, which is the id _set
	 * sends to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
				new Component("Comment",
						commentTypeClass == null
								? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 40,
						true),
				new Component("QualityControlResult",
						qualityControlResultReClass == null
								? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: qualityControlResultReClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 44,
						true),
				new Component("QualityControlResultRef",
						resourceRefClass == null
								? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 47,
						true),
				new Component("GlueLine",
						glueLineReClass == null
								? (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
								: glueLineReClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 50,
						true),
				new Component("GlueLineRef",
						resourceRefClass == null
								? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 53,
						true),
				new Component("__anyElement",
						objectClass == null
								? (objectClass = loadClass("java.lang.Object"))
								: objectClass,
						"any", true, 43, true)
		};
	}

	/**
	 * Field initializers still run here, so every attribute wrapper exists even when no parent is
	 * given.
	 */
	public CaseMakingParams_re() {
	}

	public CaseMakingParams_re(e_Base parent) {
		super(parent);
	}

	/**
	 * Hands the cached Class and the parent to the inherited Factory and casts what it returns to
	 * this type.
	 */
	public static Object CaseMakingParams_reFactory(e_Base parent) {
		return (CaseMakingParams_re) Factory(caseMakingParamsReClass == null
				? (caseMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re"))
				: caseMakingParamsReClass, parent);
	}

	public Comment_Type[] fetchComment() {
		// Returns what ParseUtils.filterFetch makes of the stored array for the Comment_Type
		// class; the raw field is not handed out directly.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null
				? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass);
	}

	/**
	 * Null is ignored. Otherwise the stored array is replaced by the result of
	 * ParseUtils.addValue, then the child's parent is set to this element so the child can reach
	 * its container.
	 */
	public void addComment(Comment_Type val) {
		if (val == null) {
			return;
		} else {
			_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null
					? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
			val.set_parent(this);
			return;
		}
	}

	/**
	 * Null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null) {
			return;
		} else {
			_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass == null
					? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
			return;
		}
	}

	public void addElement(Object obj) {
		// Hands the object to ParseUtils with this element, so storage of unnamed children is left
		// to that helper.
		ParseUtils.addAnyElement(this, obj);
	}

	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same filtered fetch as fetchComment, applied to the quality control results.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
				qualityControlResultReClass == null
						? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						: qualityControlResultReClass);
	}

	/**
	 * Same add pattern as addComment: a null argument is skipped, and a stored child gets this
	 * element as parent.
	 */
	public void addQualityControlResult(QualityControlResult_re val) {
		if (val == null) {
			return;
		} else {
			_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult,
					qualityControlResultReClass == null
							? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
							: qualityControlResultReClass);
			val.set_parent(this);
			return;
		}
	}

	/**
	 * Same remove pattern as removeComment.
	 */
	public void removeQualityControlResult(QualityControlResult_re val) {
		if (val == null) {
			return;
		} else {
			_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult,
					qualityControlResultReClass == null
							? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
							: qualityControlResultReClass);
			return;
		}
	}

	/**
	 * Quality control refs and glue line refs are two separate arrays that share one cached
	 * ResourceRef class, so the field id decides which list a ref joins.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				resourceRefClass == null
						? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: resourceRefClass);
	}

	/**
	 * Adds to the quality control ref list only, never to the glue line refs, and sets this
	 * element as the ref's parent.
	 */
	public void addQualityControlResultRef(ResourceRef val) {
		if (val == null) {
			return;
		} else {
			_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef,
					resourceRefClass == null
							? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							: resourceRefClass);
			val.set_parent(this);
			return;
		}
	}

	/**
	 * Removes only from the quality control ref array.
	 */
	public void removeQualityControlResultRef(ResourceRef val) {
		if (val == null) {
			return;
		} else {
			_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef,
					resourceRefClass == null
							? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							: resourceRefClass);
			return;
		}
	}

	/**
	 * Filtered fetch of the glue line array.
	 */
	public GlueLine_re[] fetchGlueLine() {
		return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine,
				glueLineReClass == null
						? (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
						: glueLineReClass);
	}

	/**
	 * A null argument is skipped; otherwise the glue line is appended and its parent set to this
	 * element.
	 */
	public void addGlueLine(GlueLine_re val) {
		if (val == null) {
			return;
		} else {
			_GlueLine = (GlueLine_re[]) ParseUtils.addValue(val, _GlueLine,
					glueLineReClass == null
							? (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
							: glueLineReClass);
			val.set_parent(this);
			return;
		}
	}

	/**
	 * Removal from the glue line array through ParseUtils.
	 */
	public void removeGlueLine(GlueLine_re val) {
		if (val == null) {
			return;
		} else {
			_GlueLine = (GlueLine_re[]) ParseUtils.removeValue(val, _GlueLine,
					glueLineReClass == null
							? (glueLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
							: glueLineReClass);
			return;
		}
	}

	/**
	 * Filtered fetch of the glue line ref array, using the shared ResourceRef class.
	 */
	public ResourceRef[] fetchGlueLineRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_GlueLineRef,
				resourceRefClass == null
						? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: resourceRefClass);
	}

	/**
	 * Appends to the glue line ref list only and sets the ref's parent to this element.
	 */
	public void addGlueLineRef(ResourceRef val) {
		if (val == null) {
			return;
		} else {
			_GlueLineRef = (ResourceRef[]) ParseUtils.addValue(val, _GlueLineRef,
					resourceRefClass == null
							? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							: resourceRefClass);
			val.set_parent(this);
			return;
		}
	}

	/**
	 * Removal from the glue line ref array only.
	 */
	public void removeGlueLineRef(ResourceRef val) {
		if (val == null) {
			return;
		} else {
			_GlueLineRef = (ResourceRef[]) ParseUtils.removeValue(val, _GlueLineRef,
					resourceRefClass == null
							? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							: resourceRefClass);
			return;
		}
	}

	/**
	 * Copies only the inner value, so the caller's wrapper is never stored. Passing null hands
	 * null to setValue, which is how an attribute gets cleared. For example, setting a wrapper
	 * holding 2.5 and then null leaves _BottomFoldIn holding null.
	 */
	public void setBottomFoldIn(double_ val) {
		_BottomFoldIn.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchBottomFoldIn() {
		// Returns the element's own wrapper, so changing the returned object changes this
		// attribute directly.
		return _BottomFoldIn != null ? _BottomFoldIn : null;
	}

	public void setCoverWidth(double_ val) {
		// Same copy-the-value rule as setBottomFoldIn.
		_CoverWidth.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchCoverWidth() {
		return _CoverWidth != null ? _CoverWidth : null;
	}

	/**
	 * Copies the token value from the argument; null clears it.
	 */
	public void setCornerType(NMTOKEN val) {
		_CornerType.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Returns the live NMTOKEN wrapper owned by this element.
	 */
	public NMTOKEN fetchCornerType() {
		return _CornerType != null ? _CornerType : null;
	}

	/**
	 * Copies the value, or clears it when val is null.
	 */
	public void setFrontFoldIn(double_ val) {
		_FrontFoldIn.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchFrontFoldIn() {
		return _FrontFoldIn != null ? _FrontFoldIn : null;
	}

	/**
	 * Copies the value, or clears it when val is null.
	 */
	public void setTopFoldIn(double_ val) {
		_TopFoldIn.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchTopFoldIn() {
		return _TopFoldIn != null ? _TopFoldIn : null;
	}

	/**
	 * Copies the value, or clears it when val is null.
	 */
	public void setHeight(double_ val) {
		_Height.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchHeight() {
		return _Height != null ? _Height : null;
	}

	/**
	 * Copies the value, or clears it when val is null.
	 */
	public void setJointWidth(double_ val) {
		_JointWidth.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchJointWidth() {
		return _JointWidth != null ? _JointWidth : null;
	}

	/**
	 * Copies the value, or clears it when val is null.
	 */
	public void setSpineWidth(double_ val) {
		_SpineWidth.setValue(val == null ? null : val.getValue());
	}

	public double_ fetchSpineWidth() {
		return _SpineWidth != null ? _SpineWidth : null;
	}

	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, the static block, field initializers and
	 * ternaries above can call it without try blocks. A missing class fails at first use instead
	 * of when the caller compiles.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
