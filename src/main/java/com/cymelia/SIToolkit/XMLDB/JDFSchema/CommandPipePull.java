/*
 * CommandPipePull maps an XML element in the JDF 1.1 namespace onto a Java object: a set of scalar
 * attributes, plus repeated Comment and PipeParams child elements. Generic code reads and writes
 * values by integer index through _set and _fetch. The same indices appear as the fifth argument
 * of the Component descriptors built in initializeAttributes and initializeElements, so a number
 * changed in one place must be changed in all three. Class objects are cached in static fields on
 * first use, and the static initializer registers the class with ParseUtils under its element name
 * and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CommandPipePull extends JMFAbstractCommand_ {
	public static Class __dependent;
	/**
	 * Child Comment elements; addComment and removeComment replace this array with the one
	 * ParseUtils returns rather than editing it in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Child PipeParams elements, kept the same way as _Comment through addPipeParams and
	 * removePipeParams.
	 */
	protected PipeParams_m[] _PipeParams;
	// Lazily resolved class references, filled on first use
	static Class commandPipePullClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class pipeParamsClass;
	static Class objectClass;

	static {
		// Runs once when the class is loaded, and resolves this class's own Class object through
		// the same null-check caching idiom used by every other class reference here.
		ParseUtils.noteInitialized((commandPipePullClass == null ? commandPipePullClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePull") : commandPipePullClass),"CommandPipePull","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "CommandPipePull";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// ParseUtils receives the namespace together with "jdf" and decides which prefix is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Dispatches a descriptor index to the matching mutator, so only the indices listed in the
	 * cases have any effect and other values are ignored without error. Passing a value of the
	 * wrong type fails with a ClassCastException at the cast.
	 */
	public void _set(int i,Object obj) {
		switch (i) {
			case 1:
				setBestEffortExceptions((NMTOKENS)obj);
				break;
			case 5:
				setCommentURL((URL)obj);
				break;
			case 9:
				setDescriptiveName((string)obj);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)obj);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)obj);
				break;
			case 27:
				setID((ID)obj);
				break;
			case 31:
				setTime((dateTime)obj);
				break;
			case 35:
				setType((NMTOKEN)obj);
				break;
			// Comment repeats, so index 39 appends through addComment instead of replacing;
			// calling _set(39, c) twice leaves two comments.
			case 39:
				addComment((Comment_Type)obj);
				break;
			case 48:
				setAcknowledgeFormat((string)obj);
				break;
			case 52:
				setAcknowledgeTemplate((string)obj);
				break;
			case 56:
				setAcknowledgeURL((URL)obj);
				break;
			case 60:
				setAcknowledgeType((eAcknowledgeTypeList_)obj);
				break;
			// Index 65 likewise appends a PipeParams child rather than overwriting earlier ones.
			case 65:
				addPipeParams((PipeParams_m)obj);
				break;
		}
	}

	/**
	 * Mirrors _set index for index; indices 39 and 65 return arrays, and an unlisted index such as
	 * 42 falls through to null.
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
				return fetchPipeParams();
		}
		return null;
	}

	protected void initializeAttributes() {
		// Each descriptor pairs an attribute name with its value class, namespace and the index
		// used by _set and _fetch; the three NMTOKENS attributes share one cached class, and so do
		// the three string ones.
		__attributes = new Component[] {new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new Component("CommentURL",urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new Component("DescriptiveName",stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),new Component("ID",idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),new Component("Time",dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),new Component("Type",nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),new Component("AcknowledgeFormat",stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,false),new Component("AcknowledgeTemplate",stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,52,false),new Component("AcknowledgeURL",urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,false),new Component("AcknowledgeType",eAcknowledgeTypeListClass == null ? eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,60,false)};
	}

	protected void initializeElements() {
		// Child element descriptors differ from the attribute ones by passing true in both boolean
		// slots. The last entry accepts any element, typed as Object under the namespace "any", at
		// index 42, which has no case in _set or _fetch.
		__elements = new Component[] {new Component("Comment",commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),new Component("PipeParams",pipeParamsClass == null ? pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass,"http://www.CIP4.org/JDFSchema_1_1",true,65,true),new Component("__anyElement",objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,"any",true,42,true)};
	}

	public CommandPipePull() {
	}

	public CommandPipePull(e_Base obj) {
		super(obj);
	}

	/**
	 * Hands this class and the wrapped base to the inherited Factory and narrows the result to
	 * CommandPipePull.
	 */
	public static Object CommandPipePullFactory(e_Base base) {
		return (CommandPipePull)Factory((commandPipePullClass == null ? commandPipePullClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePull") : commandPipePullClass),base);
	}

	/**
	 * Returns what ParseUtils.filterFetch produces from the stored array for the Comment_Type
	 * class, not the field itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	public void addComment(Comment_Type obj) {
		// A null argument is ignored, so the array and the parent link are left as they were.
		if (obj == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(obj,_Comment,(commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// Linking the child back to this element after it is stored lets the child reach its
		// parent.
		obj.set_parent(this);
	}

	public void removeComment(Comment_Type obj) {
		// A null argument is ignored; otherwise ParseUtils returns the array to store without the
		// given object.
		if (obj == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(obj,_Comment,(commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	public PipeParams_m[] fetchPipeParams() {
		// Same filtered fetch as fetchComment, applied to the PipeParams children.
		return (PipeParams_m[])ParseUtils.filterFetch(_PipeParams,(pipeParamsClass == null ? pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
	}

	public void addPipeParams(PipeParams_m obj) {
		// Same null guard and add-then-link order as addComment.
		if (obj == null) return;
		_PipeParams = (PipeParams_m[])ParseUtils.addValue(obj,_PipeParams,(pipeParamsClass == null ? pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
		obj.set_parent(this);
	}

	public void removePipeParams(PipeParams_m obj) {
		if (obj == null) return;
		_PipeParams = (PipeParams_m[])ParseUtils.removeValue(obj,_PipeParams,(pipeParamsClass == null ? pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class classForName(String cname) {
		// Class.forName also initializes the named class, which runs that class's static block.
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException x) {
			// Rethrowing as an Error lets static initializers and field expressions call this
			// helper without a try block.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
