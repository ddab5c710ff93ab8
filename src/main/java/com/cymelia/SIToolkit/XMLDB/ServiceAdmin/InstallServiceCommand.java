/*
 * Maps an InstallServiceCommand XML element from the ServiceAdmin namespace onto a Java object:
 * the base command class supplies the attributes, and this class adds repeatable Comment and
 * InstallationParams children. A static block registers the class with ParseUtils under its
 * element name and namespace. initializeAttributes and initializeElements describe each attribute
 * and child as a Component carrying a numeric id. _set and _fetch use those same ids to route a
 * value to the matching setter, adder or fetcher, so the ids must match across all three. Class
 * objects are looked up by name on first use and cached in static fields.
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

public class InstallServiceCommand extends JMFAbstractCommand_
{
	/**
	 * Runs once when the class is initialized. It registers the class with ParseUtils under the
	 * element name and namespace that getName and getNameSpace also return, so the three strings
	 * must stay identical.
	 */
	static
	{
		ParseUtils.noteInitialized(
			(InstallServiceCommand.clsInstallServiceCommand == null) ? (clsInstallServiceCommand = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand")) : InstallServiceCommand.clsInstallServiceCommand,
			"InstallServiceCommand",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
		
	}
	
	/**
	 * Both child arrays start null and are only ever replaced by the array that
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	protected InstallationParams_m[] _InstallationParams;
	
	public InstallServiceCommand()
	{
		super();
	}
	
	public InstallServiceCommand(e_Base __anyMother)
	{
		super(__anyMother);
	}
	
	public String getName() { return "InstallServiceCommand"; }
	/**
	 * Hands the cached Class object and the parent node to the inherited Factory and casts the
	 * result. If Factory returns an object of another type, the cast throws ClassCastException.
	 */
	public static Object InstallServiceCommandFactory(e_Base __anyMother)
	{
		return (InstallServiceCommand) Factory(
			(clsInstallServiceCommand==null) ? (clsInstallServiceCommand = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand")) : clsInstallServiceCommand
			, __anyMother);
	}
	
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
	/**
	 * Passes "svc" to ParseUtils together with the namespace URI and returns whatever alias
	 * ParseUtils gives back.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }

	// element access
	public Comment_Type[] fetchComment()
	{
		return
			(Comment_Type[]) 
			ParseUtils.filterFetch(_Comment, (clsCommentType==null) ? (clsCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsCommentType);
	}
	
	public void addComment(Comment_Type __element)
	{
		// A null argument is ignored. Without this check, set_parent below would throw
		// NullPointerException.
		if(__element == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(__element,
			_Comment, (clsCommentType==null) ? (clsCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsCommentType);
		// The parent link is set only after the element is in the array, so an exception from
		// addValue leaves the element's parent untouched.
		__element.set_parent(this);
	}
	
	public void removeComment(Comment_Type __element)
	{
		if(__element == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(__element, _Comment, (clsCommentType==null) ? (clsCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsCommentType);
	}
	
	public InstallationParams_m[] fetchInstallationParams()
	{
		return
			(InstallationParams_m[]) 
			ParseUtils.filterFetch(_InstallationParams, (clsInstallationParams==null) ? (clsInstallationParams = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : clsInstallationParams);
	}
	
	public void addInstallationParams(InstallationParams_m __element)
	{
		// Follows the same null rule and the same add-then-parent order as addComment.
		if(__element == null)
			return;
		_InstallationParams = (InstallationParams_m[]) ParseUtils.addValue(__element,
			_InstallationParams, (clsInstallationParams==null) ? (clsInstallationParams = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : clsInstallationParams);
		__element.set_parent(this);
	}
	
	public void removeInstallationParams(InstallationParams_m __element)
	{
		if(__element == null)
			return;
		_InstallationParams = (InstallationParams_m[]) ParseUtils.removeValue(__element, _InstallationParams, (clsInstallationParams==null) ? (clsInstallationParams = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : clsInstallationParams);
	}
	
	/**
	 * Each case number equals a Component id declared in initializeAttributes or
	 * initializeElements, and a generic parser can use it to store a value without knowing the
	 * property's name. An id with no case, including 42 for the wildcard element, is silently
	 * ignored. A value of the wrong type for its id throws ClassCastException at the cast. The
	 * scalar ids replace the stored value. Ids 39 and 65 append instead, so _set(39, c1) followed
	 * by _set(39, c2) leaves two comments.
	 */
	public void _set(int i, Object value)
	{
		switch(i)
		{
			// Ids 1 through 60 belong to attributes whose setters are inherited from the base
			// class. Only ids 39 and 65 reach the collections held in this class.
			case 1:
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
				setTime((dateTime) value);
				break;
			case 35:
				setType((NMTOKEN) value);
				break;
			case 39:
				addComment((Comment_Type) value);
				break;
			case 48:
				setAcknowledgeFormat((string) value);
				break;
			case 52:
				setAcknowledgeTemplate((string) value);
				break;
			case 56:
				setAcknowledgeURL((URL) value);
				break;
			case 60:
				setAcknowledgeType((eAcknowledgeTypeList_) value);
				break;
			case 65:
				addInstallationParams((InstallationParams_m) value);
				break;
		}
	}
	
	/**
	 * Mirrors _set id for id. For the collection ids it returns the filtered array from
	 * fetchComment or fetchInstallationParams rather than the raw field.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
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
				return fetchInstallationParams();
			// Any id not listed above, 42 included, falls through to the null return.
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Declares the thirteen attributes, all in the JDF 1.1 namespace. Ids run 1 to 60 in uneven
	 * steps, and each id must have matching cases in _set and _fetch.
	 */
	protected void initializeAttributes()
	{
		// Several entries share the same cached Class field; for example, DescriptiveName,
		// AcknowledgeFormat and AcknowledgeTemplate all use clsString, which is resolved only
		// once.
		__attributes =
			new Component []
		{
			new Component(
				"BestEffortExceptions",
				(clsNMTOKENS==null) ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				1, // id
				false),
			new Component(
				"CommentURL",
				(clsURL==null) ? (clsURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : clsURL, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				5, // id
				false),
			new Component(
				"DescriptiveName",
				(clsString==null) ? (clsString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				9, // id
				false),
			new Component(
				"MustHonorExceptions",
				(clsNMTOKENS==null) ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				13, // id
				false),
			new Component(
				"OperatorInterventionExceptions",
				(clsNMTOKENS==null) ? (clsNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				17, // id
				false),
			new Component(
				"SettingsPolicy",
				(clsESettingsPolicy==null) ? (clsESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : clsESettingsPolicy, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				21, // id
				false),
			new Component(
				"ID",
				(clsID==null) ? (clsID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : clsID, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				27, // id
				false),
			new Component(
				"Time",
				(clsDateTime==null) ? (clsDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : clsDateTime, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				31, // id
				false),
			new Component(
				"Type",
				(clsNMTOKEN==null) ? (clsNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : clsNMTOKEN, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				35, // id
				false),
			new Component(
				"AcknowledgeFormat",
				(clsString==null) ? (clsString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				48, // id
				false),
			new Component(
				"AcknowledgeTemplate",
				(clsString==null) ? (clsString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				52, // id
				false),
			new Component(
				"AcknowledgeURL",
				(clsURL==null) ? (clsURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : clsURL, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				56, // id
				false),
			new Component(
				"AcknowledgeType",
				(clsEAcknowledgeTypeList==null) ? (clsEAcknowledgeTypeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : clsEAcknowledgeTypeList, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // comp namespace
				false,
				60, // id
				false),
		};
	}
	
	/**
	 * Declares three child elements, and the trailing flag marks each one as a collection. Comment
	 * uses the JDF namespace, while InstallationParams uses this class's own ServiceAdmin
	 * namespace.
	 */
	protected void initializeElements()
	{
		__elements =
			new Component []
		{
			new Component(
				"Comment",
				(clsCommentType==null) ? (clsCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsCommentType, // datatype
				"http://www.CIP4.org/JDFSchema_1_1", // nameSpace
				true,
				39, // id
				true), // collection
			new Component(
				"InstallationParams",
				(clsInstallationParams==null) ? (clsInstallationParams = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : clsInstallationParams, // datatype
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", // nameSpace
				true,
				65, // id
				true), // collection
			new Component(
				"__anyElement",
				(clsObject==null) ? (clsObject = classForName("java.lang.Object")) : clsObject, // datatype
				"any", // nameSpace
				true,
				42, // id
				true), // collection
		};
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * the static initializer and the lazy lookups need no throws clause. If the failure happens
	 * during static initialization, the class fails to initialize.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * These cache fields are filled by null-check-then-assign without synchronization. Two threads
	 * may both call classForName, but for the same name and loader Class.forName returns the same
	 * Class object, so the cached value comes out the same either way.
	 */
	static Class clsInstallServiceCommand;
	static Class clsNMTOKENS;
	static Class clsURL;
	static Class clsString;
	static Class clsESettingsPolicy;
	static Class clsID;
	static Class clsDateTime;
	static Class clsNMTOKEN;
	static Class clsEAcknowledgeTypeList;
	static Class clsCommentType;
	static Class clsInstallationParams;
	static Class clsObject;
	public static Class __dependent;
}
