/*
 * Maps a RemoveServiceInstanceCommand XML element of the ServiceAdmin namespace onto a Java object
 * whose attributes and child elements each have an integer slot number. Generic code reaches a
 * field through _set and _fetch, which route each slot to a typed setter, adder or fetcher.
 * initializeAttributes and initializeElements publish Component descriptors that pair each XML
 * name with its Java class, namespace and the same slot number, so the three tables must stay in
 * step. Class objects are loaded once through loadClass and cached in static fields, and child
 * elements are kept in arrays whose members get this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class RemoveServiceInstanceCommand extends JMFAbstractCommand_ {
	public static Class __dependent;
	/**
	 * Null until the first addComment; each add or remove stores the array returned by ParseUtils,
	 * so readers should go through fetchComment rather than assume a non-null array.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Same null-until-first-add rule as _Comment, managed only by addRemoveInstanceParams and
	 * removeRemoveInstanceParams.
	 */
	protected RemoveInstanceParams_m[] _RemoveInstanceParams;
	/**
	 * Each Class field below is filled lazily by the "field == null ? (field = loadClass(name)) :
	 * field" pattern used throughout, so a class name is resolved once and then reused, even when
	 * several descriptors share a type.
	 */
	static Class removeServiceInstanceCommandClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class removeInstanceParamsClass;
	static Class objectClass;

	static {
		// Runs once when the class is initialized, registering it with ParseUtils under the
		// element name and namespace that getName and getNameSpace also return; the three strings
		// must match.
		ParseUtils.noteInitialized((removeServiceInstanceCommandClass == null)
				? (removeServiceInstanceCommandClass = loadClass(
						"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceCommand"))
				: removeServiceInstanceCommandClass,
				"RemoveServiceInstanceCommand",
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() {
		return "RemoveServiceInstanceCommand";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias() {
		// The "svc" argument is passed along with the namespace; which prefix is actually returned
		// is decided by ParseUtils.
		return ParseUtils.getNameSpaceAlias(
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				"svc");
	}

	/**
	 * Slot numbers here must equal those in the Component descriptors: for example the
	 * "SettingsPolicy" attribute is slot 21, so _set(21, v) casts v to eSettingsPolicy_ and throws
	 * ClassCastException for any other type. Slots 39 and 65 append to a list instead of replacing
	 * a value, and any unlisted slot, including 42 for __anyElement, is silently ignored.
	 */
	public void _set(int i, Object o) {
		switch (i) {
		case 1:
			setBestEffortExceptions((NMTOKENS) o);
			break;
		case 5:
			setCommentURL((URL) o);
			break;
		case 9:
			setDescriptiveName((string) o);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) o);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) o);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) o);
			break;
		case 27:
			setID((ID) o);
			break;
		case 31:
			setTime((dateTime) o);
			break;
		case 35:
			setType((NMTOKEN) o);
			break;
		case 39:
			addComment((Comment_Type) o);
			break;
		case 48:
			setAcknowledgeFormat((string) o);
			break;
		case 52:
			setAcknowledgeTemplate((string) o);
			break;
		case 56:
			setAcknowledgeURL((URL) o);
			break;
		case 60:
			setAcknowledgeType((eAcknowledgeTypeList_) o);
			break;
		case 65:
			addRemoveInstanceParams((RemoveInstanceParams_m) o);
			break;
		default:
			break;
		}
	}

	/**
	 * Mirrors _set slot for slot; slots 39 and 65 return whole arrays, and an unknown slot, 42
	 * included, yields null.
	 */
	public Object _fetch(int i) {
		switch (i) {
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
			return fetchTime();
		case 35:
			return fetchType();
		case 39:
			return fetchComment();
		case 48:
			return fetchAcknowledgeFormat();
		case 52:
			return fetchAcknowledgeTemplate();
		case 56:
			return fetchAcknowledgeURL();
		case 60:
			return fetchAcknowledgeType();
		case 65:
			return fetchRemoveInstanceParams();
		default:
			return null;
		}
	}

	protected void initializeAttributes() {
		// Every attribute uses the JDF 1.1 namespace, and the fifth argument is the slot number
		// dispatched by _set and _fetch; NMTOKENS serves three attributes (1, 13, 17) and string
		// three (9, 48, 52), each loaded only on first use.
		__attributes = new Component[] {
				new Component("BestEffortExceptions",
						(nmtokensClass == null)
								? (nmtokensClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL",
						(urlClass == null)
								? (urlClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName",
						(stringClass == null)
								? (stringClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions",
						(nmtokensClass == null)
								? (nmtokensClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions",
						(nmtokensClass == null)
								? (nmtokensClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy",
						(eSettingsPolicyClass == null)
								? (eSettingsPolicyClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("ID",
						(idClass == null)
								? (idClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
								: idClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("Time",
						(dateTimeClass == null)
								? (dateTimeClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
								: dateTimeClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Type",
						(nmtokenClass == null)
								? (nmtokenClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("AcknowledgeFormat",
						(stringClass == null)
								? (stringClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
				new Component("AcknowledgeTemplate",
						(stringClass == null)
								? (stringClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
				new Component("AcknowledgeURL",
						(urlClass == null)
								? (urlClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
				new Component("AcknowledgeType",
						(eAcknowledgeTypeListClass == null)
								? (eAcknowledgeTypeListClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))
								: eAcknowledgeTypeListClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 60,
						false) };
	}

	protected void initializeElements() {
		// Comment uses the JDF 1.1 namespace but RemoveInstanceParams uses the ServiceAdmin
		// namespace, so the two children are told apart by namespace as well as name.
		__elements = new Component[] { new Component("Comment",
				(commentTypeClass == null)
						? (commentTypeClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
				new Component("RemoveInstanceParams",
						(removeInstanceParamsClass == null)
								? (removeInstanceParamsClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m"))
								: removeInstanceParamsClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
						true, 65, true),
				new Component("__anyElement",
						(objectClass == null)
								? (objectClass = loadClass("java.lang.Object"))
								: objectClass,
						"any", true, 42, true) };
	}

	public RemoveServiceInstanceCommand() {
	}

	/**
	 * Builds the object on top of an existing virtual DOM node by passing it to the inherited
	 * constructor.
	 */
	public RemoveServiceInstanceCommand(e_Base virtualDOM) {
		super(virtualDOM);
	}

	/**
	 * Passes this class and the node to the inherited Factory; the cast throws ClassCastException
	 * if Factory returns an object of another type.
	 */
	public static Object RemoveServiceInstanceCommandFactory(e_Base virtualDOM) {
		return (RemoveServiceInstanceCommand) Factory(
				(removeServiceInstanceCommandClass == null)
						? (removeServiceInstanceCommandClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceCommand"))
						: removeServiceInstanceCommandClass,
				virtualDOM);
	}

	public Comment_Type[] fetchComment() {
		// Hands the raw array and the element class to ParseUtils.filterFetch and casts the result
		// back, so the declared type depends on what filterFetch returns.
		return (Comment_Type[]) ParseUtils.filterFetch(
				(Object[]) _Comment, (commentTypeClass == null)
						? (commentTypeClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
	}

	public void addComment(Comment_Type Comment) {
		// A null argument is ignored, so nothing is stored and no parent is set.
		if (Comment == null)
			return;
		// The returned array replaces the field; the parent link is set only after the value has
		// been stored.
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment,
				(Object[]) _Comment,
				(commentTypeClass == null)
						? (commentTypeClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
		Comment.set_parent(this);
	}

	/**
	 * Null is ignored; the field takes whatever array ParseUtils.removeValue returns, and the
	 * removed comment's parent link is left as it was.
	 */
	public void removeComment(Comment_Type Comment) {
		if (Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment,
				(Object[]) _Comment,
				(commentTypeClass == null)
						? (commentTypeClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
	}

	public RemoveInstanceParams_m[] fetchRemoveInstanceParams() {
		// Same pattern as fetchComment, keyed on RemoveInstanceParams_m instead of Comment_Type.
		return (RemoveInstanceParams_m[]) ParseUtils.filterFetch(
				(Object[]) _RemoveInstanceParams,
				(removeInstanceParamsClass == null)
						? (removeInstanceParamsClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m"))
						: removeInstanceParamsClass);
	}

	public void addRemoveInstanceParams(
			RemoveInstanceParams_m RemoveInstanceParams) {
		// Null is ignored, so this returns without touching the array or any parent link.
		if (RemoveInstanceParams == null)
			return;
		_RemoveInstanceParams = (RemoveInstanceParams_m[]) ParseUtils.addValue(
				RemoveInstanceParams, (Object[]) _RemoveInstanceParams,
				(removeInstanceParamsClass == null)
						? (removeInstanceParamsClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m"))
						: removeInstanceParamsClass);
		// Links the child back to this command once it is in the array, matching the order used in
		// addComment.
		RemoveInstanceParams.set_parent(this);
	}

	/**
	 * Null is ignored; the removed parameter block keeps its parent link.
	 */
	public void removeRemoveInstanceParams(
			RemoveInstanceParams_m RemoveInstanceParams) {
		if (RemoveInstanceParams == null)
			return;
		_RemoveInstanceParams = (RemoveInstanceParams_m[]) ParseUtils
				.removeValue(RemoveInstanceParams,
						(Object[]) _RemoveInstanceParams,
						(removeInstanceParamsClass == null)
								? (removeInstanceParamsClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m"))
								: removeInstanceParamsClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * static initializers and field expressions can call this without a throws clause; only the
	 * message is carried over.
	 */
	static Class loadClass(String aClassName) {
		try {
			return Class.forName(aClassName);
		}

		catch (ClassNotFoundException any)

		{
			throw new NoClassDefFoundError(any.getMessage());
		}
	}
}
