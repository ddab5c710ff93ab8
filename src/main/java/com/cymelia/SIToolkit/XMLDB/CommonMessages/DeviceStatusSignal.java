/*
 * Models a device-status signal message as a mutable tree node: eleven attribute values kept
 * through inherited setters, plus five repeatable child lists held as typed arrays here. Generic
 * readers and writers reach every value by a small integer index, routed through _set and _fetch.
 * The same indices appear in the Component tables built by initializeAttributes and
 * initializeElements, so all three must stay in step. Child lists change through
 * ParseUtils.addValue and removeValue, whose returned array becomes the field's new value, and
 * each added child gets this object as its parent. Class objects are resolved by name once and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeviceStatusSignal extends JMFAbstractSignal_ {

	public static Class __dependent;

	/**
	 * Cached Class object for this type, shared by the static initializer and
	 * DeviceStatusSignalFactory; it is null until first resolved and then reused.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal;
		
	/**
	 * Child element lists; each stays null, the Java default, until the first matching add call
	 * stores the array that ParseUtils.addValue returns.
	 */
	protected Comment_Type[] _Comment;
	protected DeviceStatusQuParams[] _DeviceStatusQuParams;
	protected DeviceStatus[] _DeviceStatus;
	protected NotificationAudit[] _Notification0;
	protected TriggerElement_m[] _Trigger0;
	
	static {
		// Resolves this class's own Class object, filling the cache field if it is still null, so
		// the registration below and later factory calls use the same object.
		Class ourClass = class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal != null ? class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal : ( class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal = DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal"));
		// Runs once when the class is initialized, registering it with ParseUtils under its
		// element name and the common-messages namespace.
		ParseUtils.noteInitialized(ourClass,"DeviceStatusSignal","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}
	
	// Accessors for: NameSpace, NameSpaceAlias, Name
	public  String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages"; }	
	/**
	 * Delegates to ParseUtils, passing the common-messages namespace together with the short alias
	 * "cm"; the alias actually returned is decided there.
	 */
	public  String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages","cm");}
	public  String getName(){ return "DeviceStatusSignal";}
    /**
     * Generic setter keyed by the same indices as the Component tables, e.g. index 31 is Time and
     * 73 is DeviceStatus. Attribute indices call inherited setters and replace the value, while
     * element indices call add methods and append, so calling _set(73, ds) twice leaves two
     * entries. nextValue is cast to the type the index expects, and a wrong type throws
     * ClassCastException; an index with no case is ignored.
     */
    public void _set( int  nextIndex, Object nextValue){
            switch(nextIndex){
                // Attribute cases go to setters not declared in this class, so their storage lives
                // in the superclass chain.
                case 31:
                    setTime( (dateTime)nextValue);
                break;
                case 63:
                    setrefID( (NMTOKEN)nextValue);
                break;
                case 69:
                    // Element cases append and also make this object the new child's parent; a
                    // null value is dropped by the add method.
                    addDeviceStatusQuParams( (DeviceStatusQuParams)nextValue);
                break;
                case 39:
                    addComment( (Comment_Type)nextValue);
                break;
                case 17:
                    setOperatorInterventionExceptions( (NMTOKENS)nextValue);
                break;
                case 73:
                    addDeviceStatus( (DeviceStatus)nextValue);
                break;
                case 1:
                    setBestEffortExceptions( (NMTOKENS)nextValue);
                break;
                case 27:
                    setID( (ID)nextValue);
                break;
                case 35:
                    setType( (NMTOKEN)nextValue);
                break;
                case 21:
                    setSettingsPolicy( (eSettingsPolicy_)nextValue);
                break;
                case 76:
                    addNotification0( (NotificationAudit)nextValue);
                break;
                case 5:
                    setCommentURL( (URL)nextValue);
                break;
                case 59:
                    setLastRepeat( (boolean_)nextValue);
                break;
                case 79:
                    addTrigger0( (TriggerElement_m)nextValue);
                break;
                case 9:
                    setDescriptiveName( (string)nextValue);
                break;
                case 13:
                    setMustHonorExceptions( (NMTOKENS)nextValue);
                break;
            }
        }

    
    /**
     * Generic getter mirroring _set: attribute indices return the single inherited value, element
     * indices return the whole typed array from the matching fetch method, e.g. _fetch(76) gives
     * the NotificationAudit array.
     */
    public Object _fetch( int  nextIndex){
            switch(nextIndex){
                case 31:
                    return fetchTime();
                case 63:
                    return fetchrefID();
                case 69:
                    return fetchDeviceStatusQuParams();
                case 39:
                    return fetchComment();
                case 17:
                    return fetchOperatorInterventionExceptions();
                case 73:
                    return fetchDeviceStatus();
                case 1:
                    return fetchBestEffortExceptions();
                case 27:
                    return fetchID();
                case 35:
                    return fetchType();
                case 21:
                    return fetchSettingsPolicy();
                case 76:
                    return fetchNotification0();
                case 5:
                    return fetchCommentURL();
                case 59:
                    return fetchLastRepeat();
                case 79:
                    return fetchTrigger0();
                case 9:
                    return fetchDescriptiveName();
                case 13:
                    return fetchMustHonorExceptions();
            }
            // Any index without a case, including one that _set also ignores, yields null rather
            // than an error.
            return null;
        }
	
	// cached Class objects of the attribute and element types
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
	/**
	 * Each of these starts null and is filled on first use by the null-check-then-assign pattern
	 * around class$, so a type is looked up by name at most once per field after a non-null
	 * result.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;

	static Class class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;

	static Class class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m;

	static Class class$java$lang$Object;
	
	/**
	 * Builds the eleven attribute descriptors; each Component carries the XML name, value class,
	 * namespace, two flags and the index that _set and _fetch use, e.g. BestEffortExceptions with
	 * 1 and refID with 63.
	 */
	protected void initializeAttributes() {
		// Every attribute here uses the same schema namespace and the same flag values, differing
		// only in name, type and index.
		__attributes = new Component[]{
			new Component("BestEffortExceptions",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("LastRepeat",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("refID",((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN:(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
		};
	}
	
	/**
	 * Builds the six child element descriptors in the order Comment, DeviceStatusQuParams,
	 * DeviceStatus, Notification, Trigger and a catch-all entry.
	 */
	protected void initializeElements() {
		// Comment uses the schema namespace while the four message-specific elements use the
		// common-messages namespace; the last entry names "any" with Object as its class and index
		// 42. The boolean flags differ between entries, e.g. Notification and Trigger both pass
		// false as the first flag where Comment passes true.
		__elements = new Component[]{ 
			new Component("Comment",((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("DeviceStatusQuParams",((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",true,69,false),
			new Component("DeviceStatus",((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",true,73,false),
			new Component("Notification",((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,76,false),
			new Component("Trigger",((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false,79,false),
			new Component("__anyElement",((class$java$lang$Object!=null)?class$java$lang$Object:(class$java$lang$Object=DeviceStatusSignal.class$("java.lang.Object"))),"any",true,42,true),
		};
	}
	
	// Constructor
	public DeviceStatusSignal() { super(); }
	/**
	 * Passes the owning node to the superclass so this signal is created already attached to a
	 * parent.
	 */
	public DeviceStatusSignal(e_Base parent) { super(parent);}
	
	/**
	 * Static creation hook handing this class's cached Class object and the parent to the
	 * inherited Factory method.
	 */
	public static Object DeviceStatusSignalFactory(e_Base parent) {
		// The result is cast to DeviceStatusSignal, so a Factory result of another type would
		// throw ClassCastException here, and is then returned as a plain Object.
		return (DeviceStatusSignal) Factory(((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusSignal=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal"))),parent);
	}	

	/**
	 * Returns what ParseUtils.filterFetch produces from the stored array and the element class,
	 * cast to the typed array; the field itself may still be null if nothing was ever added.
	 */
	public  Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	/**
	 * Appends one Comment: a null argument is ignored, otherwise the field takes the array
	 * returned by addValue and the comment is then linked back to this object.
	 */
	public void addComment( Comment_Type newComment){
		if(newComment==null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(newComment,_Comment,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Parent link is set only after the array update, so a child is never parented here
		// without also being listed.
		newComment.set_parent(this);
	}
	/**
	 * Removes one Comment through ParseUtils.removeValue; null is ignored and only the array
	 * changes, so the removed object's parent link is left as it was.
	 */
	public void removeComment( Comment_Type toRemove){
		if(toRemove==null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(toRemove,_Comment,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}
	
	/**
	 * Same fetch pattern as fetchComment, for the DeviceStatusQuParams list behind index 69.
	 */
	public  DeviceStatusQuParams[] fetchDeviceStatusQuParams(){
		return (DeviceStatusQuParams[])ParseUtils.filterFetch(_DeviceStatusQuParams,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"))));
	}
	/**
	 * Appends a DeviceStatusQuParams and parents it to this signal; _set routes index 69 here.
	 */
	public void addDeviceStatusQuParams( DeviceStatusQuParams newDeviceStatusQuParams){
		if(newDeviceStatusQuParams==null) return;
		_DeviceStatusQuParams = (DeviceStatusQuParams[])ParseUtils.addValue(newDeviceStatusQuParams,_DeviceStatusQuParams,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"))));
		newDeviceStatusQuParams.set_parent(this);
	}
	/**
	 * Drops a DeviceStatusQuParams from the list; null is ignored and the parent link is not
	 * touched.
	 */
	public void removeDeviceStatusQuParams( DeviceStatusQuParams toRemove){
		if(toRemove==null) return;
		_DeviceStatusQuParams = (DeviceStatusQuParams[])ParseUtils.removeValue(toRemove,_DeviceStatusQuParams,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatusQuParams=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"))));
	}
	
	/**
	 * Returns the filtered DeviceStatus array used by _fetch for index 73.
	 */
	public  DeviceStatus[] fetchDeviceStatus(){
		return (DeviceStatus[])ParseUtils.filterFetch(_DeviceStatus,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
	}
	/**
	 * Appends a DeviceStatus and parents it to this signal; repeated calls keep adding entries,
	 * they never replace.
	 */
	public void addDeviceStatus( DeviceStatus newDeviceStatus){
		if(newDeviceStatus==null) return;
		_DeviceStatus = (DeviceStatus[])ParseUtils.addValue(newDeviceStatus,_DeviceStatus,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
		newDeviceStatus.set_parent(this);
	}
	/**
	 * Removes a DeviceStatus through ParseUtils.removeValue, keeping whatever array that call
	 * returns.
	 */
	public void removeDeviceStatus( DeviceStatus toRemove){
		if(toRemove==null) return;
		_DeviceStatus = (DeviceStatus[])ParseUtils.removeValue(toRemove,_DeviceStatus,((class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus!=null)?class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus:(class$com$xerox$SIToolkit$XMLDB$CommonMessages$DeviceStatus=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
	}
	
	/**
	 * Returns the filtered list for the element named Notification in the element table, stored
	 * under the field name _Notification0.
	 */
	public  NotificationAudit[] fetchNotification0(){
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
	}
	/**
	 * Appends a NotificationAudit, reached from _set with index 76, and parents it to this signal.
	 */
	public void addNotification0( NotificationAudit newNotification0){
		if(newNotification0==null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.addValue(newNotification0,_Notification0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
		newNotification0.set_parent(this);
	}
	/**
	 * Removes a NotificationAudit; null is ignored and only the array is updated.
	 */
	public void removeNotification0( NotificationAudit toRemove){
		if(toRemove==null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.removeValue(toRemove,_Notification0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
	}
	
	/**
	 * Returns the filtered list for the element named Trigger, stored under _Trigger0 and reached
	 * from _fetch with index 79.
	 */
	public  TriggerElement_m[] fetchTrigger0(){
		return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))));
	}
	/**
	 * Appends a TriggerElement_m and parents it to this signal; a null argument changes nothing.
	 */
	public void addTrigger0( TriggerElement_m newTrigger0){
		if(newTrigger0==null) return;
		_Trigger0 = (TriggerElement_m[])ParseUtils.addValue(newTrigger0,_Trigger0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))));
		newTrigger0.set_parent(this);
	}
	/**
	 * Removes a TriggerElement_m through ParseUtils.removeValue, keeping the array it returns.
	 */
	public void removeTrigger0( TriggerElement_m toRemove){
		if(toRemove==null) return;
		_Trigger0 = (TriggerElement_m[])ParseUtils.removeValue(toRemove,_Trigger0,((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m!=null)?class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m=DeviceStatusSignal.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))));
	}
	
	/**
	 * Loads a class by its fully qualified name for the cache fields above.
	 */
	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
			// Error, so callers such as the static initializer and the table builders need no
			// throws clause, and a missing type surfaces as an error on first use.
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
	
}
