/*
 * Maps the CommandNewJDF XML element to a Java object for the parser. A static block registers the
 * class. The two initialize methods list its attributes and child elements as Components, each
 * with a numeric index, and _set and _fetch switch on those same indexes to reach typed setters
 * and fetchers. Attributes hold single values, while Comment and NewJDFCmdParams children are kept
 * in arrays that ParseUtils grows and shrinks. Each child that is added gets this command as its
 * parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CommandNewJDF
extends JMFAbstractCommand_{
	
	public static Class __dependent;
	
	/**
	 * Starts as null and is replaced wholesale by the array ParseUtils returns on each add or
	 * remove.
	 */
	protected Comment_Type[] _Comment;
	protected NewJDFCmdParams_m[] _NewJDFCmdParams;

	// register this class with the parser under its element name and namespace
	static {
		// The element name and namespace passed here are the same literals that getName and
		// getNameSpace return, so a change to one must be made to all three.
		ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF.class,"CommandNewJDF","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "CommandNewJDF";
	}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// Hands ParseUtils both the namespace and the string jdf, and returns whatever alias it
		// produces.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	protected void initializeAttributes() {
		// The fifth argument of each Component is the index that _set and _fetch switch on. For
		// example, Time carries 31, so a parsed Time value arrives as _set(31, v), is cast to
		// dateTime and goes to setTime.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("AcknowledgeFormat", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
			new Component("AcknowledgeTemplate", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
			new Component("AcknowledgeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
			new Component("AcknowledgeType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,60,false),
		};
	}
	
	protected void initializeElements() {
		// Comment (39) and NewJDFCmdParams (66) route to the add methods. __anyElement carries 42,
		// which has no case in _set or _fetch, so _set(42, x) does nothing and _fetch(42) returns
		// null.
		__elements = new Component[] {
			new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("NewJDFCmdParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m.class,"http://www.CIP4.org/JDFSchema_1_1",true,66,true),
			new Component("__anyElement",java.lang.Object.class,"any",true,42,true),
		};
	}
	
	/**
	 * Each case casts anObject to the type listed for that index in the Component arrays, so a
	 * value of another type throws ClassCastException. Any index not listed falls to default and
	 * is ignored.
	 */
	public void _set(int idx, Object anObject) {
		switch(idx) {
			case 1 : 
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)anObject);
				break;
			case 5 : 
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)anObject);
				break;
			case 9 : 
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)anObject);
				break;
			case 13 : 
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)anObject);
				break;
			case 17 : 
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)anObject);
				break;
			case 21 : 
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)anObject);
				break;
			case 27 : 
				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)anObject);
				break;
			case 31 : 
				setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)anObject);
				break;
			case 35 : 
				setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)anObject);
				break;
			case 48 : 
				setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)anObject);
				break;
			case 52 : 
				setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)anObject);
				break;
			case 56 : 
				setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)anObject);
				break;
			case 60 : 
				setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_)anObject);
				break;
			// Element cases append rather than replace, so three calls with index 39 leave three
			// comments in _Comment.
			case 39 : 
				addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) anObject);
				break;
			case 66 : 
				addNewJDFCmdParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m) anObject);
				break;
			default : 
				break;
		}
	}
	
	/**
	 * Mirrors _set index for index: attribute indexes return the single stored value, element
	 * indexes return the fetched array, and any other index returns null.
	 */
	public Object _fetch(int idx) {
		switch(idx) {
		case 1 : 
			return fetchBestEffortExceptions();
		case 5 : 
			return fetchCommentURL();
		case 9 : 
			return fetchDescriptiveName();
		case 13 : 
			return fetchMustHonorExceptions();
		case 17 : 
			return fetchOperatorInterventionExceptions();
		case 21 : 
			return fetchSettingsPolicy();
		case 27 : 
			return fetchID();
		case 31 : 
			return fetchTime();
		case 35 : 
			return fetchType();
		case 48 : 
			return fetchAcknowledgeFormat();
		case 52 : 
			return fetchAcknowledgeTemplate();
		case 56 : 
			return fetchAcknowledgeURL();
		case 60 : 
			return fetchAcknowledgeType();
		case 39 : 
			return fetchComment();
		case 66 : 
			return fetchNewJDFCmdParams();
		default : 
			return null;
		}
	}
	
	// constructors
	public CommandNewJDF() {
		
	}
	
	/**
	 * Passes source straight to the superclass constructor; no state of this class is set here.
	 */
	public CommandNewJDF(e_Base source) {
		super(source);
	}
	
	/**
	 * Delegates creation to the inherited Factory with this class and source, and casts the result
	 * to CommandNewJDF before returning it as Object.
	 */
	public static Object CommandNewJDFFactory(e_Base source) {
		return (CommandNewJDF) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNewJDF.class,source);
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		// Returns what ParseUtils.filterFetch yields for _Comment and Comment_Type, cast to a
		// Comment_Type array.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}
	
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type anObject) {
		// A null argument returns early, leaving both _Comment and any parent link untouched.
		if(anObject == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(anObject,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
		// Runs after the append, so the child is linked back to this command only once it is
		// stored.
		anObject.set_parent(this);
	}
	
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type anObject) {
		if(anObject == null) {
			return;
		}
		// Only the array is replaced here; set_parent is not called on the removed object.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(anObject,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m[] fetchNewJDFCmdParams() {
		// Same pattern as fetchComment, applied to _NewJDFCmdParams and NewJDFCmdParams_m.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m[]) ParseUtils.filterFetch(_NewJDFCmdParams,com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m.class);
	}
	
	public void addNewJDFCmdParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m anObject) {
		if(anObject == null) {
			return;
		}
		// Appends through ParseUtils.addValue, then the next line makes this command the child's
		// parent, as in addComment.
		_NewJDFCmdParams = (NewJDFCmdParams_m[]) ParseUtils.addValue(anObject,_NewJDFCmdParams,com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m.class);
		anObject.set_parent(this);
	}
	
	public void removeNewJDFCmdParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m anObject) {
		if(anObject == null) {
			return;
		}
		// Null is ignored above; otherwise the array comes back from ParseUtils.removeValue and
		// the child's parent is not changed.
		_NewJDFCmdParams = (NewJDFCmdParams_m[]) ParseUtils.removeValue(anObject,_NewJDFCmdParams,com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m.class);
	}
	
}
