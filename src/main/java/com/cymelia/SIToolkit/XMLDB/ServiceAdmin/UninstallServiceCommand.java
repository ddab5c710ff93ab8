/*
 * Binds the UninstallServiceCommand element of the ServiceAdmin namespace to a Java object by
 * giving each attribute and child element a numbered content reference. initializeAttributes and
 * initializeElements build Component tables that pair each name, value class and namespace with
 * that number. _set and _fetch route a number to the matching setter, adder or fetcher. Only the
 * Comment and UninstallParams child arrays are declared here; the attribute values go through
 * setters and fetchers inherited from the command superclass, and value classes are loaded lazily
 * by name into shared static fields.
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
 * The inherited setters and fetchers hold the header and acknowledge attribute values such as ID,
 * Time and AcknowledgeURL; this class adds only the two child element arrays and the reference
 * tables.
 */
public class UninstallServiceCommand extends JMFAbstractCommand_  {
	
	
	public  String getName(){ return "UninstallServiceCommand"; }
	public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
	
	
	/**
	 * Asks ParseUtils for the prefix of this namespace, passing "svc" as the preferred alias; the
	 * returned prefix is whatever ParseUtils decides.
	 */
	public  String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc" ); }
	
	// The case numbers are the content references given to the Components below
	public void _set(final int contentREF, final Object value){
		// Each value is cast to its slot's type before the call, so a value of the wrong class
		// throws ClassCastException, while a number with no case falls through and is ignored
		// without error. For example, contentREF 66 with an UninstallParams_m appends it to the
		// child array instead of replacing it, as does 39 for a comment.
		switch( contentREF ){
			case 1 :
				setBestEffortExceptions((NMTOKENS) value );break;
			case 5 :
				setCommentURL((URL) value );break;
			case 9 :
				setDescriptiveName((string) value );break;
			case 13 :
				setMustHonorExceptions((NMTOKENS) value );break;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) value );break;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) value );break;
			case 27 :
				setID((ID) value );break;
			case 31 :
				setTime((dateTime) value );break;
			case 35 :
				setType((NMTOKEN) value );break;
			case 39 :
				addComment((Comment_Type) value );break;
			case 48 :
				setAcknowledgeFormat((string) value );break;
			case 52 :
				setAcknowledgeTemplate((string) value );break;
			case 56 :
				setAcknowledgeURL((URL) value );break;
			case 60 :
				setAcknowledgeType((eAcknowledgeTypeList_) value );break;
			case 66 :
				addUninstallParams((UninstallParams_m) value );break;
		}
	}
	
	public Object _fetch(final int contentREF){
		// The two element cases return arrays that have passed through ParseUtils.filterFetch; the
		// other cases return what the inherited fetchers hold.
		switch( contentREF ){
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
			case 39 :
				return fetchComment();
			case 48 :
				return fetchAcknowledgeFormat();
			case 52 :
				return fetchAcknowledgeTemplate();
			case 56 :
				return fetchAcknowledgeURL();
			case 60 :
				return fetchAcknowledgeType();
			case 66 :
				return fetchUninstallParams();
			default:;
		}
		// A number without a case yields null, the same result a caller sees for a slot that was
		// never set.
		return null;
	}
	
	
	/**
	 * The fifth Component argument is the content reference that _set and _fetch switch on, so a
	 * change to a number here must be matched in both switches. NMTOKENS is shared by three
	 * attributes but is loaded only once, when its cache field is first found null.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
			new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false ,1,false),
			new Component( "CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass , "http://www.CIP4.org/JDFSchema_1_1", false ,5,false),
			new Component( "DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false ,9,false),
			new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false ,13,false),
			new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false ,17,false),
			new Component( "SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1", false ,21,false),
			new Component( "ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass , "http://www.CIP4.org/JDFSchema_1_1", false ,27,false),
			new Component( "Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass , "http://www.CIP4.org/JDFSchema_1_1", false ,31,false),
			new Component( "Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false ,35,false),
			new Component( "AcknowledgeFormat", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false ,48,false),
			new Component( "AcknowledgeTemplate", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1_1", false ,52,false),
			new Component( "AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass , "http://www.CIP4.org/JDFSchema_1_1", false ,56,false),
			new Component( "AcknowledgeType", acknowledgeTypeListClass == null ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass , "http://www.CIP4.org/JDFSchema_1_1", false ,60,false),
		};
	}
	
	
	/**
	 * Builds the child element table in the same way; its last entry, named __anyElement, uses
	 * java.lang.Object with the namespace any.
	 */
	protected void initializeElements(){
		__elements = new Component[]{
			new Component( "Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1", true ,39,true),
			new Component( "UninstallParams", uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true ,66,true),
			new Component( "__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass , "any", true ,42,true),
		};
	}
	
	
	/**
	 * Creates a command with no parent.
	 */
	public UninstallServiceCommand(){
		super();
	}
	
	/**
	 * Hands the parent to the superclass constructor.
	 */
	public UninstallServiceCommand(final e_Base parent){
		super(parent);
	}
	
	/**
	 * Builds an instance through the inherited Factory method with this class and the parent. The
	 * result is cast to UninstallServiceCommand before being returned as Object, so a Factory
	 * result of another class would throw ClassCastException here.
	 */
	public static Object UninstallServiceCommandFactory(e_Base parent){
		return (UninstallServiceCommand) Factory((uninstallServiceCommandClass == null ? (uninstallServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand")) : uninstallServiceCommandClass), parent);
	}
	
	/**
	 * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts its
	 * result to Comment_Type[].
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	/**
	 * A null comment is ignored. Otherwise the field takes the array returned by
	 * ParseUtils.addValue, and then this command is set as the comment's parent.
	 */
	public void addComment(final Comment_Type _obj){
		if( _obj == null ) return;
		_Comment =  (Comment_Type[]) ParseUtils.addValue( _obj, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		_obj.set_parent(this);
	}
	
	/**
	 * A null comment is ignored; otherwise the field is replaced by the array
	 * ParseUtils.removeValue returns.
	 */
	public void removeComment(final Comment_Type _obj){
		if( _obj == null ) return;
		_Comment =  (Comment_Type[]) ParseUtils.removeValue( _obj, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	/**
	 * Same filtered fetch as fetchComment, using the UninstallParams_m class.
	 */
	public UninstallParams_m[] fetchUninstallParams(){
		return (UninstallParams_m[]) ParseUtils.filterFetch(_UninstallParams, uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass);
	}
	
	/**
	 * A null entry is ignored; otherwise it is added through ParseUtils.addValue and given this
	 * command as its parent.
	 */
	public void addUninstallParams(final UninstallParams_m _obj){
		if( _obj == null ) return;
		_UninstallParams =  (UninstallParams_m[]) ParseUtils.addValue( _obj, _UninstallParams, uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass);
		_obj.set_parent(this);
	}
	
	/**
	 * A null entry is ignored; otherwise the field takes the array returned by
	 * ParseUtils.removeValue.
	 */
	public void removeUninstallParams(final UninstallParams_m _obj){
		if( _obj == null ) return;
		_UninstallParams =  (UninstallParams_m[]) ParseUtils.removeValue( _obj, _UninstallParams, uninstallParamsClass == null ? (uninstallParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m")) : uninstallParamsClass);
	}
	
	/**
	 * Looks a class up through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so the lazy lookups in field initializers and
	 * expressions need no try blocks.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public static Class __dependent;
	/**
	 * Class caches that start as null and are filled by the lazy lookups on first use; once set,
	 * each is shared by every instance of this class.
	 */
	static Class uninstallServiceCommandClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class acknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class uninstallParamsClass;
	static Class objectClass;
	
	/**
	 * Child element arrays that start as null; fetch, add and remove pass them through ParseUtils
	 * and store the array it returns.
	 */
	protected Comment_Type[] _Comment;
	protected UninstallParams_m[] _UninstallParams;
	
	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its
		// element name and namespace, loading its own Class through the same cached lookup.
		ParseUtils.noteInitialized((uninstallServiceCommandClass == null ? (uninstallServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand")) : uninstallServiceCommandClass), "UninstallServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
}
