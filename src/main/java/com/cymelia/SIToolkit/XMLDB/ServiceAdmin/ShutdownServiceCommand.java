/*
 * Binds a ShutdownServiceCommand XML element from the ServiceAdmin namespace to Java fields and
 * accessors. Each attribute and child element gets a numeric id in initializeAttributes and
 * initializeElements, and the generic _set and _fetch methods use that id to reach the matching
 * setter or getter; the attribute setters are inherited from JMFAbstractCommand_. Comment and
 * ServiceShutdownParams children are held in arrays that ParseUtils rebuilds on each add or
 * remove, and each added child gets this command as its parent. A static initializer registers the
 * class with ParseUtils when it is loaded.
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

/**
 * Java file to hold instance of a ShutdownServiceCommand.
 */
public class ShutdownServiceCommand extends JMFAbstractCommand_ {

	public static Class __dependent;

	/**
	 * Starts as null and is reassigned to whatever ParseUtils.addValue or removeValue returns, so
	 * code should read it through fetchServiceShutdownParams.
	 */
	protected ServiceShutdownParams_m [] _ServiceShutdownParams;

	// element: Comment
	protected Comment_Type [] _Comment;

	/**
	 * Return the Name of this element.
	 * 
	 * @return Name of element
	 */
	public String getName() {
		return "ShutdownServiceCommand";
	}

	public String getNameSpace() {
		// The same URI appears in getNameSpaceAlias, in the ServiceShutdownParams element
		// descriptor and in the static registration, so a change here must be made in all four
		// places.
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace URI together with "svc" as the proposed alias.
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
			"svc");
	}

	// Indices match the ids given to the components in initializeAttributes/initializeElements
	public void _set( int enum_Val, Object object ) {
		// Ids 66 and 39 append a child instead of replacing one, so two calls with id 66 leave two
		// ServiceShutdownParams entries. Ids with no case, such as 42, are ignored without error.
		// A value of the wrong type throws ClassCastException at the cast.
		switch (enum_Val) {
			case 66 :
				addServiceShutdownParams((ServiceShutdownParams_m) object);
				break;
			case 1 :
				setBestEffortExceptions((NMTOKENS) object);
				break;
			case 13 :
				setMustHonorExceptions((NMTOKENS) object);
				break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) object);
				break;
			case 5 :
				setCommentURL((URL) object);
				break;
			case 9 :
				setDescriptiveName((string) object);
				break;
			case 31 :
				setTime((dateTime) object);
				break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) object);
				break;
			case 35 :
				setType((NMTOKEN) object);
				break;
			case 27 :
				setID((ID) object);
				break;
			case 48 :
				setAcknowledgeFormat((string) object);
				break;
			case 56 :
				setAcknowledgeURL((URL) object);
				break;
			case 52 :
				setAcknowledgeTemplate((string) object);
				break;
			case 60 :
				setAcknowledgeType((eAcknowledgeTypeList_) object);
				break;
			case 39 :
				addComment((Comment_Type) object);
				break;

		}
	}

	public Object _fetch( int enum_val ) {
		// Each id returns the same field that _set writes. Id 42 and any other id without a case
		// return null.
		switch (enum_val) {
			case 66 :
				return fetchServiceShutdownParams();
			case 1 :
				return fetchBestEffortExceptions();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 31 :
				return fetchTime();
			case 21 :
				return fetchSettingsPolicy();
			case 35 :
				return fetchType();
			case 27 :
				return fetchID();
			case 48 :
				return fetchAcknowledgeFormat();
			case 56 :
				return fetchAcknowledgeURL();
			case 52 :
				return fetchAcknowledgeTemplate();
			case 60 :
				return fetchAcknowledgeType();
			case 39 :
				return fetchComment();

			default :
				return (null);
		}
	}

	protected void initializeAttributes() {
		// Each descriptor gives the XML name, the Java type, the namespace, a flag, the id that
		// _set and _fetch switch on, and a second flag. Every attribute here is in the JDF 1.1
		// namespace. A new attribute needs matching cases in both _set and _fetch.
		__attributes = new Component[] {
			new Component(
				"BestEffortExceptions",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				1,
				false),
			new Component(
				"CommentURL",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				5,
				false),
			new Component(
				"DescriptiveName",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				false),
			new Component(
				"MustHonorExceptions",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				13,
				false),
			new Component(
				"OperatorInterventionExceptions",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				17,
				false),
			new Component(
				"SettingsPolicy",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				21,
				false),
			new Component(
				"ID",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				27,
				false),
			new Component(
				"Time",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				31,
				false),
			new Component(
				"Type",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				35,
				false),
			new Component(
				"AcknowledgeFormat",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				48,
				false),
			new Component(
				"AcknowledgeTemplate",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				52,
				false),
			new Component(
				"AcknowledgeURL",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				56,
				false),
			new Component(
				"AcknowledgeType",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				60,
				false)
	};

	}

	protected void initializeElements() {
		// Comment uses id 39 and ServiceShutdownParams uses id 66; both match the add cases in
		// _set. The catch-all __anyElement entry uses id 42 and the type Object, and neither _set
		// nor _fetch has a case for 42, so content routed to it is not stored on this object.
		__elements = new Component[] {
			new Component(
				"Comment",
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"),
				"http://www.CIP4.org/JDFSchema_1_1",
				true,
				39,
				true),
			new Component(
				"ServiceShutdownParams",
				loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"),
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				true,
				66,
				true),
			new Component(
				"__anyElement",
				loadClass("java.lang.Object"),
				"any",
				true,
				42,
				true)
	};

	}

	/** Empty constructor. Sets up structure for linking */
	public ShutdownServiceCommand() {
	}

	//Constructor providing root node
	public ShutdownServiceCommand( e_Base baseRoot ) {
		// Hands the root node to JMFAbstractCommand_ to set up.
		super(baseRoot);
	}

	//Factory Method
	public static Object ShutdownServiceCommandFactory( e_Base b ) {
		// Passes this class's Class object and the base node to the inherited Factory. If Factory
		// returns an object of another type, the cast throws ClassCastException.
		return (ShutdownServiceCommand) Factory(loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand"),
		b);
	}

	/**
	 * Returns the Comment objects of this ShutdownServiceCommand.
	 *
	 * @return array of Comment objects
	 **/
	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch receives the array and the Comment_Type class, and its result is
		// cast back to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	/**
	 * Adds a new Comment object to this ShutdownServiceCommand
	 *
	 * 
	 * @param value Comment object to be added
	 */
	public void addComment( Comment_Type value ) {
		// A null argument is dropped, so the array gets no null entries and set_parent is never
		// called on null.
		if (value == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
		// The parent link is set only after the value is in the array.
		value.set_parent(this);
	}

	/**
	 * Removes the given Comment from this ShutdownServiceCommand
	 *
	 * 
	 * @param value Comment object to be removed
	 */
	public void removeComment( Comment_Type value ) {
		if (value == null)
			return;
		// Only the array is updated; the removed comment keeps the parent reference that
		// addComment gave it.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	/**
	 * Returns the ServiceShutdownParams_m objects of this ShutdownServiceCommand.
	 *
	 * @return array of ServiceShutdownParams_m objects
	 **/
	public ServiceShutdownParams_m[] fetchServiceShutdownParams() {
		// Works like fetchComment, but for the ServiceShutdownParams_m array.
		return (ServiceShutdownParams_m[]) ParseUtils.filterFetch(_ServiceShutdownParams,
				loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"));
	}

	/**
	 * Adds a new ServiceShutdownParams_m object to this ShutdownServiceCommand
	 *
	 * 
	 * @param value ServiceShutdownParams_m object to be added
	 */
	public void addServiceShutdownParams( ServiceShutdownParams_m value ) {
		// A null argument is dropped in the same way as in addComment.
		if (value == null)
			return;
		_ServiceShutdownParams =
			(
				ServiceShutdownParams_m[]) ParseUtils.addValue(
					value,
					_ServiceShutdownParams,
					loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"));
		// The parent link is set after the array update, as in addComment.
		value.set_parent(this);
	}

	/**
	 * Removes the given ServiceShutdownParams from this ShutdownServiceCommand
	 *
	 * 
	 * @param value ServiceShutdownParams_m object to be removed
	 */
	public void removeServiceShutdownParams( ServiceShutdownParams_m value ) {
		if (value == null)
			return;
		// Like removeComment, this leaves the removed object's parent reference unchanged.
		_ServiceShutdownParams =
			(
				ServiceShutdownParams_m[]) ParseUtils.removeValue(
					value,
					_ServiceShutdownParams,
					loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"));
	}

	/**
	 * Every call in this class passes a fixed, fully qualified class name.
	 */
	static Class loadClass( String s ) {
		try {
			return (Class.forName(s));

		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so callers such as field
			// initializers and the static block need no try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once, when the JVM initializes this class, and records the class with its element
		// name and namespace.
		ParseUtils.noteInitialized(
			loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand"),
			"ShutdownServiceCommand",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
}
