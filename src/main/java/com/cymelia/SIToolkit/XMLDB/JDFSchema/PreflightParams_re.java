/*
 * Maps a JDF PreflightParams resource element onto Java fields: scalar attributes go through
 * setters and fetchers declared further up the class hierarchy, and repeatable child elements are
 * kept in typed arrays. Generic parsing code reaches each member by an integer component index.
 * initializeAttributes and initializeElements build Component descriptors that carry those
 * indices, and _set and _fetch switch on the same numbers, so all four places must agree. Class
 * objects are looked up by name on first use and cached in static fields that every instance
 * shares. A static initializer registers the class with ParseUtils when the class is initialized.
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
 * Setters and fetchers such as setBestEffortExceptions and fetchID are not declared here, so they
 * must come from ParameterResourceElement or one of its ancestors.
 */
public class PreflightParams_re extends ParameterResourceElement {
	public static java.lang.Class __dependent;
	/**
	 * Each child array stays null until its first add, so ParseUtils.addValue gets a null array on
	 * that first call.
	 */
	protected Comment_Type _Comment[];
	/**
	 * _fetch(43) returns this Vector itself, not a copy. addElement hands values to
	 * ParseUtils.addAnyElement instead of adding to the Vector directly.
	 */
	public Vector anyElement;
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected ActionPool _ActionPool[];
	public String getName() { return "PreflightParams_re"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf" ); }
	/**
	 * The indices are sparse (1, 5, 9 … 50), and an unknown index is ignored without any error.
	 * Each value is cast to the type its index names, so a wrongly typed object throws
	 * ClassCastException. Element indices append rather than replace: _set(40, c) calls
	 * addComment(c) and adds a second comment.
	 */
	public void _set(int componentIndex, Object value) {
		switch (componentIndex) {
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			case 27: setID((ID)value); break;
			case 31: setUpdateID((NMTOKEN)value); break;
			case 36: setNoOp((boolean_)value); break;
			case 40: addComment((Comment_Type)value); break;
			case 43: addElement(value); break;
			case 44: addQualityControlResult((QualityControlResult_re)value); break;
			case 47: addQualityControlResultRef((ResourceRef)value); break;
			case 50: addActionPool((ActionPool)value); break;
		}
	}
	/**
	 * An unmatched index returns null. Index 43 returns the raw anyElement field, while every
	 * other case goes through a fetch method.
	 */
	public Object _fetch(int componentIndex) {
		switch (componentIndex) {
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
			case 50: return fetchActionPool();
		}
		return null;
	}
	/**
	 * The fifth constructor argument is the component index that _set and _fetch switch on. For
	 * example, BestEffortExceptions is 1 and NoOp is 36, so renumbering a descriptor without
	 * changing both switches breaks the mapping.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
			, new Component("CommentURL", urlClass != null ? urlClass : (urlClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
			, new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
			, new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
			, new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
			, new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
			, new Component("ID", idClass != null ? idClass : (idClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
			, new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
			, new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
			};
	}
	/**
	 * Only Comment and __anyElement pass true as the fourth argument. The __anyElement entry pairs
	 * java.lang.Object with the namespace "any" and index 43, which _set routes to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true)
			, new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true)
			, new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true)
			, new Component("ActionPool", actionPoolClass != null ? actionPoolClass : (actionPoolClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true)
			, new Component("__anyElement", objectClass != null ? objectClass : (objectClass=_class("java.lang.Object")), "any", true, 43, true)
			};
	}
	public PreflightParams_re() {
	}
	/**
	 * Passes existing parsed data to the superclass constructor. The no-argument constructor above
	 * leaves all fields at their defaults.
	 */
	public PreflightParams_re(e_Base data) {
		super(data);
	}
	/**
	 * Passes the cached class object and data to the inherited Factory and casts the result. If
	 * Factory returns an object of another type, the cast throws ClassCastException.
	 */
	public static Object PreflightParams_reFactory(e_Base data) { return (PreflightParams_re)Factory(preflightParamsReClass != null ? preflightParamsReClass : (preflightParamsReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")), data); }
	/**
	 * The result is whatever ParseUtils.filterFetch builds from the current array and the
	 * Comment_Type class; it may receive null if no comment was ever added.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch((Object[])_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }
	/**
	 * A null value is dropped silently. Otherwise the array returned by addValue replaces
	 * _Comment, and only then is the child's parent set to this element.
	 */
	public void addComment(Comment_Type value) {
		if (value == null)
			return;

		_Comment = (Comment_Type[])ParseUtils.addValue((Object)value,(Object[])_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		value.set_parent(this);
	}
	/**
	 * Removing a comment does not reset its parent, so the removed child still points back to this
	 * element.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue((Object)value,(Object[])_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * This is the target of _set index 43.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}
	public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch((Object[])_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))); }
	/**
	 * Same order as addComment: store the child in the array first, then set its parent.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null)
			return;

		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue((Object)value,(Object[])_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		value.set_parent(this);
	}
	/**
	 * As with removeComment, the removed child keeps its parent reference.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue((Object)value,(Object[])_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch((Object[])_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))); }
	/**
	 * ResourceRef children are added with the same null check and parent link as the embedded
	 * QualityControlResult children.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null)
			return;

		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue((Object)value,(Object[])_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		value.set_parent(this);
	}
	/**
	 * Removal leaves the ResourceRef's parent reference unchanged.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue((Object)value,(Object[])_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	public ActionPool[] fetchActionPool() { return (ActionPool[])ParseUtils.filterFetch((Object[])_ActionPool, actionPoolClass != null ? actionPoolClass : (actionPoolClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool"))); }
	/**
	 * A null ActionPool is ignored; otherwise it is appended and then linked to this element as
	 * its parent.
	 */
	public void addActionPool(ActionPool value) {
		if (value == null)
			return;

		_ActionPool = (ActionPool[])ParseUtils.addValue((Object)value,(Object[])_ActionPool, actionPoolClass != null ? actionPoolClass : (actionPoolClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")));
		value.set_parent(this);
	}
	/**
	 * The removed ActionPool keeps its parent reference.
	 */
	public void removeActionPool(ActionPool value) {
		if (value == null)
			return;
		_ActionPool = (ActionPool[])ParseUtils.removeValue((Object)value,(Object[])_ActionPool, actionPoolClass != null ? actionPoolClass : (actionPoolClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")));
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so a
	 * missing schema class surfaces from field initializers and the static block without a throws
	 * clause.
	 */
	static Class _class(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	/**
	 * Each cache field starts null and is filled the first time a conditional expression finds it
	 * null. After that, the stored Class is reused.
	 */
	static Class preflightParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class actionPoolClass;
	static Class objectClass;
	static {
		// Runs once when the class is initialized, before any instance exists. It registers the
		// class object with ParseUtils under its name and namespace.
		ParseUtils.noteInitialized(preflightParamsReClass != null ? preflightParamsReClass : (preflightParamsReClass=_class("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")), "PreflightParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
