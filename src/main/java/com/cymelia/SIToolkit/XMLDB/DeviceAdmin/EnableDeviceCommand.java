/*
 * Represents an EnableDeviceCommand message element of the DeviceAdmin namespace as a typed object
 * for an XML binding layer. The descriptors built by initializeAttributes and initializeElements
 * each carry an integer index, and _set and _fetch switch on those same indexes to call the typed
 * setters, adders and fetchers, so a descriptor's index and its switch case must stay in step.
 * Class objects are loaded on first use through loadClass and cached in static fields that all
 * instances share. The repeatable Comment and EnableDeviceParams children are kept in arrays that
 * ParseUtils replaces on each add or remove, and each added child is given this object as its
 * parent.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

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
 * Attribute setters and fetchers called below come from JMFAbstractCommand_; this class adds the
 * DeviceAdmin child element and the index-based dispatch over all components.
 */
public  class EnableDeviceCommand extends JMFAbstractCommand_   
{
	public String getName()
	{
		return "EnableDeviceCommand";
	}


	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}


	public String getNameSpaceAlias()
	{
		// The alias is looked up through ParseUtils from the namespace URI, with "da" passed
		// alongside it.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}


	protected void initializeAttributes()
	{
		// The array length must equal the number of entries filled in below. The fifth constructor
		// argument is the index that _set and _fetch switch on: for example "SettingsPolicy"
		// carries 21, and _set(21, v) casts v to eSettingsPolicy_ and calls setSettingsPolicy.
		__attributes  =   new Component[13];
		// Each ternary calls loadClass only while the cached field is null and then reuses it, so
		// nmtokensClass loaded here also serves the MustHonorExceptions and
		// OperatorInterventionExceptions entries.
		__attributes[0]  =   new Component("BestEffortExceptions", nmtokensClass  !=  null ? nmtokensClass : (nmtokensClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1]  =   new Component("CommentURL", urlClass  !=  null ? urlClass : (urlClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2]  =   new Component("DescriptiveName", stringClass  !=  null ? stringClass : (stringClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3]  =   new Component("MustHonorExceptions", nmtokensClass  !=  null ? nmtokensClass : (nmtokensClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4]  =   new Component("OperatorInterventionExceptions", nmtokensClass  !=  null ? nmtokensClass : (nmtokensClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5]  =   new Component("SettingsPolicy", eSettingsPolicyClass  !=  null ? eSettingsPolicyClass : (eSettingsPolicyClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6]  =   new Component("ID", idClass  !=  null ? idClass : (idClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7]  =   new Component("Time", dateTimeClass  !=  null ? dateTimeClass : (dateTimeClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8]  =   new Component("Type", nmtokenClass  !=  null ? nmtokenClass : (nmtokenClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9]  =   new Component("AcknowledgeFormat", stringClass  !=  null ? stringClass : (stringClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
		__attributes[10]  =   new Component("AcknowledgeTemplate", stringClass  !=  null ? stringClass : (stringClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
		__attributes[11]  =   new Component("AcknowledgeURL", urlClass  !=  null ? urlClass : (urlClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
		__attributes[12]  =   new Component("AcknowledgeType", eAcknowledgeTypeListClass  !=  null ? eAcknowledgeTypeListClass : (eAcknowledgeTypeListClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
	}


	protected void initializeElements()
	{
		// Elements 39 and 66 map in _set to addComment and addEnableDeviceParams rather than
		// setters, so each repeated element read in appends to its array instead of replacing the
		// previous one.
		__elements   =   new Component[3];
		__elements[0]   =   new Component("Comment", commentTypeClass  !=  null ? commentTypeClass : (commentTypeClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1]   =   new Component("EnableDeviceParams", enableDeviceParamsClass  !=  null ? enableDeviceParamsClass : (enableDeviceParamsClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 66, true);
		// Index 42 has no case in _set or _fetch, so _set ignores a value passed for it and _fetch
		// returns null for it.
		__elements[2]   =   new Component("__anyElement", objectClass  !=  null ? objectClass : (objectClass  =  loadClass("java.lang.Object")), "any", true, 42, true);
	}


	// Routes a parsed value to the setter of the component with the given index
	public void _set(int p, Object v)
	{
		// Each case casts v to the component's type, so a value of another type throws
		// ClassCastException; an index with no case, such as 42, falls to default and is ignored.
		switch(p)
		{
			default:
				break;
			case 1:
				setBestEffortExceptions(( NMTOKENS ) v);
				break;
			case 5:
				setCommentURL(( URL ) v);
				break;
			case 9:
				setDescriptiveName(( string ) v);
				break;
			case 13:
				setMustHonorExceptions(( NMTOKENS ) v);
				break;
			case 17:
				setOperatorInterventionExceptions(( NMTOKENS ) v);
				break;
			case 21:
				setSettingsPolicy(( eSettingsPolicy_ ) v);
				break;
			case 27:
				setID(( ID ) v);
				break;
			case 31:
				setTime(( dateTime ) v);
				break;
			case 35:
				setType(( NMTOKEN ) v);
				break;
			case 39:
				addComment(( Comment_Type ) v);
				break;
			case 48:
				setAcknowledgeFormat(( string ) v);
				break;
			case 52:
				setAcknowledgeTemplate(( string ) v);
				break;
			case 56:
				setAcknowledgeURL(( URL ) v);
				break;
			case 60:
				setAcknowledgeType(( eAcknowledgeTypeList_ ) v);
				break;
			case 66:
				addEnableDeviceParams(( EnableDeviceParams_m ) v);
				break;
		}
	}


	/**
	 * Mirrors _set index for index; indexes 39 and 66 return whole arrays, and any unlisted index
	 * returns null.
	 */
	public Object _fetch(int p)
	{
		switch(p)
		{
			default:
				return null;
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
			case 66:
				return fetchEnableDeviceParams();
		}
	}


	public EnableDeviceCommand()
	{
		super();

	}


	public EnableDeviceCommand(e_Base parent)
	{
		// The parent is handed to the superclass constructor; this class stores no reference to it
		// itself.
		super(parent);

	}


	public static Object EnableDeviceCommandFactory(e_Base parent)
	{
		// The class object is loaded or taken from the cache, then passed with parent to the
		// inherited Factory; the cast requires Factory to return an EnableDeviceCommand.
		return ( EnableDeviceCommand ) Factory((enableDeviceCommandClass == null ? (enableDeviceCommandClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand")) : enableDeviceCommandClass), parent);
	}


	static
	{
		// Runs once when the class is initialized, registering it with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized((EnableDeviceCommand.enableDeviceCommandClass == null ? (EnableDeviceCommand.enableDeviceCommandClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand")) : EnableDeviceCommand.enableDeviceCommandClass), "EnableDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}


	public Comment_Type[] fetchComment()
	{
		// The stored array and the element class go to ParseUtils.filterFetch; the cast requires
		// the result to be a Comment_Type array.
		return ( Comment_Type[] ) ParseUtils.filterFetch(_Comment, commentTypeClass  !=  null ? commentTypeClass : (commentTypeClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}


	public void addComment(Comment_Type theComment)
	{
		// A null comment is ignored, so no null entry is ever appended.
		if( theComment == null )
			return;
		// The field is replaced by whatever array ParseUtils.addValue returns; the parent link is
		// set only after the comment is stored.
		_Comment   =   ( Comment_Type[] ) ParseUtils.addValue( theComment, _Comment, commentTypeClass  !=  null ? commentTypeClass : (commentTypeClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		theComment.set_parent(this);
	}


	public void removeComment(Comment_Type elem)
	{
		if( elem == null )
			return;
		// Only the array is replaced; the removed comment's parent link is left as it was.
		_Comment   =   ( Comment_Type[] ) ParseUtils.removeValue( elem, _Comment, commentTypeClass  !=  null ? commentTypeClass : (commentTypeClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}


	public EnableDeviceParams_m[] fetchEnableDeviceParams()
	{
		return ( EnableDeviceParams_m[] ) ParseUtils.filterFetch(_EnableDeviceParams, enableDeviceParamsClass  !=  null ? enableDeviceParamsClass : (enableDeviceParamsClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")));
	}


	public void addEnableDeviceParams(EnableDeviceParams_m theEnableDeviceParams_m)
	{
		// A null parameter element is ignored, matching addComment.
		if( theEnableDeviceParams_m == null )
			return;
		// Same pattern as addComment: store the array ParseUtils.addValue returns, then point the
		// child's parent at this command.
		_EnableDeviceParams   =   ( EnableDeviceParams_m[]) ParseUtils.addValue( theEnableDeviceParams_m, _EnableDeviceParams, enableDeviceParamsClass  !=  null ? enableDeviceParamsClass : (enableDeviceParamsClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")));
		theEnableDeviceParams_m.set_parent(this);
	}


	public void removeEnableDeviceParams(EnableDeviceParams_m elem)
	{
		if( elem == null )
			return;
		// The parent link of the removed element is not reset here.
		_EnableDeviceParams   =   ( EnableDeviceParams_m[] ) ParseUtils.removeValue( elem, _EnableDeviceParams, enableDeviceParamsClass  !=  null ? enableDeviceParamsClass : (enableDeviceParamsClass  =  loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")));
	}


	static Class loadClass(String theName)
	{
		Class cl = null;
		try {
			// Class.forName also initializes the named class, so the first lookup of a type such
			// as EnableDeviceParams_m runs its static registration block.
			cl = Class.forName(theName);
		}
		catch (ClassNotFoundException cnf) {
			// The checked ClassNotFoundException is rethrown as the unchecked
			// NoClassDefFoundError, so the static initializer and the field initializers above can
			// call loadClass without a try block.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
		return cl;
	}
	/**
	 * Both child arrays stay null until the first add through the matching adder or _set.
	 */
	protected Comment_Type[] _Comment;
	protected EnableDeviceParams_m[] _EnableDeviceParams;
	/**
	 * Each static Class field is null until the ternary that uses it first calls loadClass, after
	 * which every instance reuses the cached value.
	 */
	static Class enableDeviceCommandClass;
	public static Class __dependent;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class enableDeviceParamsClass;
	static Class objectClass;

}
