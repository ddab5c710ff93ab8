/*
 * Represents the JDF 1.1 CommandWakeUp message element in the CIP4 namespace as a typed node that
 * generic code can read and write by slot number. When the class loads, it registers its element
 * name and namespace with ParseUtils. The Component tables built in initializeAttributes and
 * initializeElements pair each XML name with a value class and an integer index. _set and _fetch
 * dispatch on those same indices to the typed accessors. Comment and WakeUpCmdParams children are
 * held in arrays that ParseUtils rebuilds on each add or remove, and every child added is
 * reparented to this node.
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

public class CommandWakeUp extends JMFAbstractCommand_
{
	public static Class __dependent;
	/**
	 * Holds Comment children; starts as null and is replaced by a new array on each add or remove
	 * rather than edited in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds WakeUpCmdParams children, managed the same way as _Comment.
	 */
	protected WakeUpCmdParams_m[] _WakeUpCmdParams;
	/**
	 * These Class fields each start null and are filled by loadClass on first use; every use site
	 * repeats the check-then-assign idiom, so lookups after the first reuse the cached value.
	 */
	static Class commandWakeUpClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class wakeUpCmdParamsClass;
	static Class objectClass;
	static {
		// Runs once when the class is initialized, recording this class under its element name and
		// namespace with ParseUtils.
		ParseUtils.noteInitialized(
		    (commandWakeUpClass != null) ? commandWakeUpClass : (commandWakeUpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp")),
		    "CommandWakeUp",
		    "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName()
	{
		return "CommandWakeUp";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils, which is given this namespace and the string jdf.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Each index here must equal the index of a Component in the attribute or element tables. For
	 * example, _set(21, v) casts v to eSettingsPolicy_ and calls setSettingsPolicy. A value of the
	 * wrong type throws ClassCastException at the cast. An index with no case, such as 42, is
	 * ignored and nothing is stored. Cases 39 and 65 append a child instead of replacing a value.
	 */
	public void _set(int i, Object value)
	{
		switch (i)
		{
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
			addWakeUpCmdParams((WakeUpCmdParams_m) value);
			break;
		default:
		
		}
		return;
	}
	
	/**
	 * Uses the same index scheme as _set and returns null for any index without a case. For
	 * example, index 42 (the __anyElement slot) yields null here. Cases 39 and 65 return the
	 * filtered child arrays.
	 */
	public Object _fetch(int i)
	{
		switch (i)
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
			return fetchWakeUpCmdParams();
		default:
			return null;
		
		}
	}
	
	protected void initializeAttributes()
	{
		// The fifth argument of each entry is the slot index that _set and _fetch switch on.
		// Changing an index here without changing both switches breaks that link. Every attribute
		// entry passes false for both boolean flags, while every element entry below passes true.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("AcknowledgeFormat", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
			new Component("AcknowledgeTemplate", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
			new Component("AcknowledgeURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
			new Component("AcknowledgeType", (eAcknowledgeTypeListClass != null) ? eAcknowledgeTypeListClass : (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
		};
	}
	
	protected void initializeElements()
	{
		// The __anyElement entry uses java.lang.Object, the namespace string any, and index 42.
		// Neither _set nor _fetch has a case 42.
		__elements = new Component[]
		{
			new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("WakeUpCmdParams", (wakeUpCmdParamsClass != null) ? wakeUpCmdParamsClass : (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 65, true),
			new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 42, true)
		};
	}
	
	public CommandWakeUp()
	{
	}
	
	public CommandWakeUp(e_Base parent)
	{
		// Passes the parent node to the superclass constructor.
		super(parent);
	}
	
	/**
	 * Builds an instance through the inherited Factory using the cached class object. The result
	 * is cast to CommandWakeUp, so a wrong type fails here, and it is then returned as Object.
	 */
	public static Object CommandWakeUpFactory(e_Base parent)
	{
		return (CommandWakeUp) Factory((commandWakeUpClass != null) ? commandWakeUpClass : (commandWakeUpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp")), parent);
	}
	
	public Comment_Type[] fetchComment()
	{
		// The array is passed through ParseUtils.filterFetch with the Comment_Type class, which
		// decides what callers receive.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	public void addComment(Comment_Type _Comment)
	{
		// A null child is ignored, so the array and parent links stay unchanged.
		if (_Comment == null)
		{
			return;
		}
		// addValue returns an array that is assigned back to the field, so any reference to the
		// old array no longer reflects this node.
		this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Linking the child to this node happens only after it is stored, so a failure in addValue
		// leaves the child's parent untouched.
		_Comment.set_parent(this);
		return;
	}
	
	public void removeComment(Comment_Type _Comment)
	{
		if (_Comment == null)
		{
			return;
		}
		// Only the array is rebuilt here; the removed child's parent link is not changed.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		return;
	}
	
	public WakeUpCmdParams_m[] fetchWakeUpCmdParams()
	{
		// Filtered the same way as fetchComment, but with the WakeUpCmdParams_m class.
		return (WakeUpCmdParams_m[]) ParseUtils.filterFetch(_WakeUpCmdParams, (wakeUpCmdParamsClass != null) ? wakeUpCmdParamsClass : (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")));
	}
	
	public void addWakeUpCmdParams(WakeUpCmdParams_m _WakeUpCmdParams)
	{
		// A null parameter block is ignored.
		if (_WakeUpCmdParams == null)
		{
			return;
		}
		// Stores the rebuilt array and then sets this node as the child's parent, mirroring
		// addComment.
		this._WakeUpCmdParams = (WakeUpCmdParams_m[]) ParseUtils.addValue(_WakeUpCmdParams, this._WakeUpCmdParams, (wakeUpCmdParamsClass != null) ? wakeUpCmdParamsClass : (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")));
		_WakeUpCmdParams.set_parent(this);
		return;
	}
	
	public void removeWakeUpCmdParams(WakeUpCmdParams_m _WakeUpCmdParams)
	{
		if (_WakeUpCmdParams == null)
		{
			return;
		}
		// Removal rebuilds the array and leaves the removed element's parent link unchanged.
		this._WakeUpCmdParams = (WakeUpCmdParams_m[]) ParseUtils.removeValue(_WakeUpCmdParams, this._WakeUpCmdParams, (wakeUpCmdParamsClass != null) ? wakeUpCmdParamsClass : (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")));
		return;
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked. This lets the
	 * lookup sit inside static initializers and expressions that cannot declare checked
	 * exceptions. The original message is kept, but the cause is not attached.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
