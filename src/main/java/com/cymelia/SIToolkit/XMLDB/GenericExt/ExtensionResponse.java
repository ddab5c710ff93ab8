/*
 * Binds an XML response element from a generic-extensions namespace onto a JMF abstract response
 * base. It adds two attributes of its own, Name and NameSpace, and three repeatable child lists:
 * Comment, ExtensionElement and Notification. The other members come from the base class.
 * initializeAttributes and initializeElements describe each member as a Component that pairs its
 * XML name, value class and namespace with a numeric code, and _set and _fetch switch on those
 * same codes, so the numbers must stay in step across all four methods. Value classes are loaded
 * by name on first use and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ExtensionResponse extends JMFAbstractResponse_ {

	public static Class __dependent;

	/**
	 * Built through the NMTOKEN factory with this object as owner and "Name" as its attribute
	 * name; setName copies values into this holder rather than replacing it, so the holder object
	 * lives as long as the response.
	 */
	protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this,"Name",null);

	protected URI _NameSpace = URI.URIFactory(this,"NameSpace",null);

	/**
	 * Returns the fixed element name, not the Name attribute, which is read through fetchName.
	 */
	public String getName() {
		return "ExtensionResponse";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}

	/**
	 * Hands the namespace URI and "ge" to ParseUtils, which decides the alias actually returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge");
	}

	/**
	 * Routes a value to a typed setter by member code, for example _set(74, tok) ends in
	 * setName(tok). A code with no case, such as the catch-all 42, is silently ignored, and an
	 * object of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int i, Object obj) {
		switch(i) {
			case 1:
			setBestEffortExceptions((NMTOKENS) obj);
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

			case 35:
			setType((NMTOKEN) obj);
			break;

			case 31:
			setTime((dateTime) obj);
			break;

			case 27:
			setID((ID) obj);
			break;

			case 5:
			setCommentURL((URL) obj);
			break;

			case 9:
			setDescriptiveName((string)obj);
			break;

			case 50:
			setAcknowledged((boolean_)obj);
			break;

			case 62:
			setSubscribed((boolean_)obj);
			break;

			// Codes 67, 39 and 70 append to a list instead of overwriting, so repeated calls grow
			// the array.
			case 67:
			addExtensionElement((ExtensionElement)obj);
			break;

			case 74:
			setName((NMTOKEN)obj);
			break;

			case 78:
			setNameSpace((URI)obj);
			break;

			case 39:
			addComment((Comment_Type)obj);
			break;

			case 54:
			setrefID((NMTOKEN)obj);
			break;

			case 58:
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
			break;

			case 70:
			addNotification0((NotificationAudit)obj);
			break;
		}
	}

	/**
	 * Mirrors _set code for code; list codes return the whole filtered array, and any unmatched
	 * code, including 42, returns null.
	 */
	public Object _fetch(int i) {
		switch(i) {
			case 1:
				return fetchBestEffortExceptions();

			case 13:
			return fetchMustHonorExceptions();

			case 17:
			return fetchOperatorInterventionExceptions();

			case 21:
			return fetchSettingsPolicy();

			case 35:
			return fetchType();

			case 31:
			return fetchTime();

			case 27:
			return fetchID();

			case 5:
			return fetchCommentURL();

			case 9:
			return fetchDescriptiveName();

			case 50:
			return fetchAcknowledged();

			case 62:
			return fetchSubscribed();

			case 67:
			return fetchExtensionElement();

			case 74:
			return fetchName();

			case 78:
			return fetchNameSpace();

			case 39:
			return fetchComment();

			case 54:
			return fetchrefID();

			case 58:
			return fetchReturnCode();

			case 70:
			return fetchNotification0();
		}
		return null;
	}

	/**
	 * Array index and member code differ, so index 13 is Name but carries code 74; lookups by code
	 * must go through the Component, not through the position.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[15];
		// Each class reference uses the same lazy cache: if the static field is still null,
		// loadClass fills it, and later calls reuse the stored Class.
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass!=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass!=null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass!=null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass!=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass!=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass!=null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", idClass!=null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", dateTimeClass!=null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),"http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", nmtokenClass!=null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("Acknowledged", booleanClass!=null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("refID", nmtokenClass!=null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		__attributes[11] = new Component("ReturnCode", integerClass!=null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[12] = new Component("Subscribed", booleanClass!=null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
		// Only the last two attributes use the generic-extensions namespace; the thirteen before
		// them are declared in the JDF 1.1 namespace.
		__attributes[13] = new Component("Name", nmtokenClass!=null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 74, false);
		__attributes[14] = new Component("NameSpace", uriClass!=null ? uriClass : (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 78, false);
	}

	protected void initializeElements() {
		__elements = new Component[4];
		// Unlike the attributes, these entries pass true as the last argument, and Comment and
		// ExtensionElement also pass true as the fourth, while Notification passes false there.
		__elements[0] = new Component("Comment", commentTypeClass!=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("ExtensionElement", extensionElementClass!=null ? extensionElementClass : (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 67, true);
		__elements[2] = new Component("Notification", notificationAuditClass!=null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),"http://www.CIP4.org/JDFSchema_1_1", false, 70, true);
		// Catch-all entry with namespace "any" and code 42; neither _set nor _fetch has a case for
		// 42.
		__elements[3] = new Component("__anyElement",objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")),"any",true,42,true); 
	}

	/**
	 * Shared caches for the lazy loading pattern; each starts null and is set on first use by any
	 * instance or by the static initializer.
	 */
	static Class extensionResponseClass; 
	static Class nmtokensClass; 
	static Class urlClass; 
	static Class stringClass; 
	static Class eSettingsPolicyClass; 
	static Class idClass; 
	static Class dateTimeClass; 
	static Class nmtokenClass; 
	static Class booleanClass; 
	static Class integerClass; 
	static Class uriClass; 
	static Class commentTypeClass; 
	static Class extensionElementClass; 
	static Class notificationAuditClass; 
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its element
	 * name and namespace, before any instance exists.
	 */
	static Class objectClass;	static {
		ParseUtils.noteInitialized(extensionResponseClass!=null ? extensionResponseClass :(extensionResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResponse")),"ExtensionResponse","http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
	}
	public ExtensionResponse () {
		super();
	}

	public ExtensionResponse (e_Base _parent_) {
		super(_parent_);
	}

	/**
	 * Delegates creation to the inherited Factory with this class and the parent node, then casts
	 * the result; the declared return type stays Object.
	 */
	public static Object ExtensionResponseFactory(e_Base parentNode) {
		return (ExtensionResponse) Factory(extensionResponseClass!=null ? extensionResponseClass :(extensionResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResponse")), parentNode);
	}

	/**
	 * Passes the raw array and the element class to ParseUtils.filterFetch and returns its result,
	 * cast to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass!=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored. The array is rebuilt through ParseUtils.addValue first, and only
	 * then is the new child's parent pointed at this response.
	 */
	public void addComment(Comment_Type interm) {
		if(interm==null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(interm, _Comment, commentTypeClass!=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		interm.set_parent((Object)this);
	}

	/**
	 * Null is ignored; the array is rebuilt through ParseUtils.removeValue with the same class
	 * used when adding.
	 */
	public void removeComment(Comment_Type interm) {
		if(interm==null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(interm, _Comment, commentTypeClass!=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Starts null until the first addComment; fetch, add and remove all pass it to ParseUtils as
	 * it stands.
	 */
	protected Comment_Type _Comment[];

	public ExtensionElement[] fetchExtensionElement() {
		return (ExtensionElement[]) ParseUtils.filterFetch(_ExtensionElement, extensionElementClass!=null ? extensionElementClass : (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")));
	}

	public void addExtensionElement(ExtensionElement interm) {
		if(interm==null)
			return;
		_ExtensionElement = (ExtensionElement[]) ParseUtils.addValue(interm, _ExtensionElement, extensionElementClass!=null ? extensionElementClass : (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")));
		interm.set_parent((Object)this);
	}

	public void removeExtensionElement(ExtensionElement interm) {
		if(interm==null)
			return;
		_ExtensionElement = (ExtensionElement[]) ParseUtils.removeValue(interm, _ExtensionElement, extensionElementClass!=null ? extensionElementClass : (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")));
	}

	protected ExtensionElement _ExtensionElement[];

	/**
	 * Java name carries a 0 suffix while the XML element is "Notification", code 70.
	 */
	public NotificationAudit[] fetchNotification0() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, notificationAuditClass!=null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
	}

	/**
	 * Same pattern as addComment: null is skipped, the array is rebuilt, then the parent is set to
	 * this response.
	 */
	public void addNotification0(NotificationAudit interm) {
		if(interm==null)
			return;
		_Notification0 = (NotificationAudit[]) ParseUtils.addValue(interm, _Notification0, notificationAuditClass!=null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
		interm.set_parent((Object)this);
	}

	public void removeNotification0(NotificationAudit interm) {
		if(interm==null)
			return;
		_Notification0 = (NotificationAudit[]) ParseUtils.removeValue(interm, _Notification0, notificationAuditClass!=null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
	}

	protected NotificationAudit _Notification0[];

	/**
	 * Copies only the string value, so a null argument clears the value while _Name itself stays
	 * non-null for fetchName.
	 */
	public void setName(NMTOKEN src) {
		_Name.setValue(src==null?null:src.getValue());
	}

	/**
	 * Both branches of the conditional yield _Name, so this returns the live holder; changing it
	 * changes this response.
	 */
	public NMTOKEN fetchName() {
		return _Name!=null?_Name:null;
	}

	/**
	 * Same copy-into-holder rule as setName; passing null clears the stored URI value.
	 */
	public void setNameSpace(URI src) {
		_NameSpace.setValue(src==null?null:src.getValue());
	}

	public URI fetchNameSpace() {
		return _NameSpace!=null?_NameSpace:null;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that field initializers,
	 * the static block and the lazy caches need no throws clause; a missing class fails on the
	 * first lookup that needs it, and during the static block that fails class initialization.
	 */
	static Class loadClass(String name) {
		try {
		    return Class.forName(name);
		} catch (ClassNotFoundException x) {
		    throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
