package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Corresponds to complexType "ResponseReturnQueueEntry".
 * <p>
 * Here is a model of the elements available for this type:
 * <table cellspacing='0' cellpadding='2' border='1'>
 * <tr><th>Element name</th><th>Data type</th></tr>
 * <tr><td> Comment </td>
 * <td> a "Comment_Type" object </td></tr>
 * <tr><td> Notification </td>
 * <td> a "NotificationAudit" object </td></tr>
 * </table>
 * <p>
 * Here is a model of the attributes available for this type:
 * <table BORDER="1" CELLSPACING="0" CELLPADDING="2">
 * <tr><th>Attribute name</th><th>Data type</th></tr>
 * <tr><td> Acknowledged </td><td> boolean </td></tr>
 * <tr><td> BestEffortExceptions </td><td> NMTOKENS </td></tr>
 * <tr><td> CommentURL </td><td> URL </td></tr>
 * <tr><td> DescriptiveName </td><td> string </td></tr>
 * <tr><td> ID </td><td> ID </td></tr>
 * <tr><td> MustHonorExceptions </td><td> NMTOKENS </td></tr>
 * <tr><td> OperatorInterventionExceptions </td><td> NMTOKENS </td></tr>
 * <tr><td> ReturnCode </td><td> integer </td></tr>
 * <tr><td> SettingsPolicy </td><td> eSettingsPolicy </td></tr>
 * <tr><td> Subscribed </td><td> boolean </td></tr>
 * <tr><td> Time </td><td> dateTime </td></tr>
 * <tr><td> Type </td><td> NMTOKEN </td></tr>
 * <tr><td> refID </td><td> NMTOKEN </td></tr>
 * </table>
 * <p>
 */
public class ResponseReturnQueueEntry extends JMFAbstractResponse_ 
{
    /**
     * Array of all Comment element children.
     */
    protected Comment_Type[] _Comment;
    /**
     * Array of all Notification element children.
     */
    protected NotificationAudit[] _Notification;

    static public Class __dependent;

    static Class responseReturnQueueEntryClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class objectClass;
    static 
    {
       // Registers this type's element name and namespace with ParseUtils when the class is
       // loaded. If the class lookup fails, the NoClassDefFoundError from classForName escapes
       // this block and the class fails to initialize.
       ParseUtils.noteInitialized(
	    (responseReturnQueueEntryClass != null) ? responseReturnQueueEntryClass : 
		(responseReturnQueueEntryClass = classForName(
		    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry")), "ResponseReturnQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Must match the name registered in the static block and the complexType name.
     */
    public String getName()
    {
        return "ResponseReturnQueueEntry";
    }
 
    /**
     * Must match the namespace passed to noteInitialized and to every Component below, or the
     * registrations and components disagree.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
 
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
 
    /**
     * Standard accessor method - sets the indicated attribute or adds the indicated element.
     *
     * @param index the attribute or element being set. index values are defined just like element ids.
     * @param value the value - has to be a legal object of the correct type, index pair.
     */
    public void _set(int index, Object value)  
    {
       // setup a setter for each attribute and element
       switch (index) 
       {
          // Every case key must equal the index of the matching Component in initializeAttributes
          // or initializeElements. A wrong cast throws ClassCastException. An index with no case,
          // such as 42 for __anyElement, is silently ignored.
          case 1: setBestEffortExceptions((NMTOKENS)value); return;
          case 5: setCommentURL((URL)value); return;
          case 9: setDescriptiveName((string)value); return;
          case 13: setMustHonorExceptions((NMTOKENS)value); return;
          case 17: setOperatorInterventionExceptions((NMTOKENS)value); return;
          case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
          case 27: setID((ID)value); return;
          case 31: setTime((dateTime)value); return;
          case 35: setType((NMTOKEN)value); return;
          // Element indexes add a child rather than replacing a value, so setting 39 twice leaves
          // two Comment children.
          case 39: addComment((Comment_Type)value); return;
          case 46: addNotification((NotificationAudit)value); return;
          case 50: setAcknowledged((boolean_)value); return;
          case 54: setrefID((NMTOKEN)value); return;
          case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
          case 62: setSubscribed((boolean_)value); return;
       }
    }

    /**
     * Standard accessor method - fetches the indicated attribute or element.
     *
     * @return the value corresponding to the index passed in, or null for an unknown index.
     * @param index the attribute or element being fetched. index values are defined just like element ids.
     */
     public Object _fetch(int index) 
     {
       // setup a getter for each attribute and element
       switch (index) 
       {
          // Keys must mirror those in _set so that a value stored under an index can be read back
          // under the same index.
          case 1: return fetchBestEffortExceptions();
          case 5: return fetchCommentURL();
          case 9: return fetchDescriptiveName();
          case 13: return fetchMustHonorExceptions();
          case 17: return fetchOperatorInterventionExceptions();
          case 21: return fetchSettingsPolicy();
          case 27: return fetchID();
          case 31: return fetchTime();
          case 35: return fetchType();
          // Element indexes return arrays, while attribute indexes return single values.
          case 39: return fetchComment();
          case 46: return fetchNotification();
          case 50: return fetchAcknowledged();
          case 54: return fetchrefID();
          case 58: return fetchReturnCode();
          case 62: return fetchSubscribed();
       }
       // Covers unknown indexes and 42, which has a Component but no fetcher here.
       return null;
    }

    /**
     * Initialize all of the attribute info for this element.
     *
     * Creates an array of Component objects.
     */
    protected void initializeAttributes()
    {
       // The int in each Component is the index used by _set and _fetch. Renumbering one entry
       // means changing both switches to match. NMTOKENS is shared by three attributes and
       // resolved only once through the cached nmtokensClass.
       __attributes = new Component[]
       { 
          new Component ("BestEffortExceptions",
	        (nmtokensClass != null) ? nmtokensClass : 
		   (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
          new Component ("CommentURL",
	        (urlClass != null) ? urlClass : 
		   (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
          new Component ("DescriptiveName",
	        (stringClass != null) ? stringClass : 
		   (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
          new Component ("MustHonorExceptions",
	        (nmtokensClass != null) ? nmtokensClass : 
		   (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
          new Component ("OperatorInterventionExceptions",
	        (nmtokensClass != null) ? nmtokensClass : 
		   (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
          new Component ("SettingsPolicy",
	        (eSettingsPolicyClass != null) ? eSettingsPolicyClass : 
		   (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
          new Component ("ID",
	        (idClass != null) ? idClass : 
		   (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
          new Component ("Time",
	        (dateTimeClass != null) ? dateTimeClass : 
		   (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
          new Component ("Type",
	        (nmtokenClass != null) ? nmtokenClass : 
		   (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
          new Component ("Acknowledged",
	        (booleanClass != null) ? booleanClass : 
		   (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
          new Component ("refID",
	        (nmtokenClass != null) ? nmtokenClass : 
		   (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
          new Component ("ReturnCode",
	        (integerClass != null) ? integerClass : 
		   (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
          new Component ("Subscribed",
	        (booleanClass != null) ? booleanClass : 
		   (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
       };
    }

    /**
     * Initialize all of the element info for this element.
     *
     * Creates an array of Component objects.
     */
    protected void initializeElements()
    {
       // The "any" namespace entry at 42 is listed here but is reachable through neither _set nor
       // _fetch.
       __elements = new Component[]
       {
           new Component ("Comment",
	        (commentTypeClass != null) ? commentTypeClass : 
		   (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
	         "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
           new Component ("Notification",
	        (notificationAuditClass != null) ? notificationAuditClass : 
		   (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),
	         "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
        new Component ("__anyElement",(objectClass != null) ? objectClass : 
		   (objectClass = classForName("java.lang.Object")),
	         "any", true, 42, true)
       };
    }

    /**
     * null constructor
     */
    public ResponseReturnQueueEntry()
    {
       super();
    }

    /**
     * constructor based on the given e_Base
     *
     * @param target the e_Base that this element is based on.
     */
    public ResponseReturnQueueEntry(e_Base target)
    {
       super(target);
    }

    /**
     *  This function acts as if it was a constructor that took a target e_Base.
     *  In order to follow the design rules for Datatypes, this method acts just like
     *  a constructor that returns a value of the correct class
     */
    static public Object ResponseReturnQueueEntryFactory(e_Base target)
    {
      // The cast throws ClassCastException if Factory yields an object of another class.
      return (ResponseReturnQueueEntry) Factory((responseReturnQueueEntryClass != null) ? responseReturnQueueEntryClass : 
		(responseReturnQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseReturnQueueEntry")), target);
    }



    /**
     * request all children matching the criterion. Note that it is legal for the caller
     * to change the data of the returned children. However caution is advised since the
     * children need not be contained in a local dom - they can be virtual
     *
     * @return the array of all matching objects
     */
     public Comment_Type[] fetchComment()
     {
        // The element class is passed along with the array so the result can be cast to
        // Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(
           _Comment, (commentTypeClass != null) ? commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
     }

     /**
     * add a child at the end of the current array
     * 
     * @param v the child to add - if null the result is a noop
     */
     public void addComment(Comment_Type v)
     {
        // A null child would otherwise reach set_parent and throw NullPointerException.
        if(v == null)
           return;
        // The field is replaced by the returned array, so the result of addValue must always be
        // assigned back.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass != null) ? commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The child is linked back to this parent only after it is in the array.
        v.set_parent(this);
     }

     /**
     * remove a child
     * 
     * @param v the child to remove - if null the result is a noop
     */
     public void removeComment(Comment_Type v)
     {
        if(v == null)
           return;
        // As with add, the field must take the returned array. The removed child's parent link is
        // not changed here.
        _Comment = (Comment_Type[])ParseUtils.removeValue(
	   v, _Comment, (commentTypeClass != null) ? commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
     }
     /**
     * request all children matching the criterion. Note that it is legal for the caller
     * to change the data of the returned children. However caution is advised since the
     * children need not be contained in a local dom - they can be virtual
     *
     * @return the array of all matching objects
     */
     public NotificationAudit[] fetchNotification()
     {
        // The element class is passed so the result can be cast to NotificationAudit[].
        return (NotificationAudit[]) ParseUtils.filterFetch(
           _Notification, (notificationAuditClass != null) ? notificationAuditClass : 
		(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
     }

     /**
     * add a child at the end of the current array
     * 
     * @param v the child to add - if null the result is a noop
     */
     public void addNotification(NotificationAudit v)
     {
        if(v == null)
           return;
        // The field is replaced by the returned array, so the result of addValue must be assigned
        // back.
        _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass != null) ? notificationAuditClass : 
		(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // The back-link is set after the child has been stored.
        v.set_parent(this);
     }

     /**
     * remove a child
     * 
     * @param v the child to remove - if null the result is a noop
     */
     public void removeNotification(NotificationAudit v)
     {
        if(v == null)
           return;
        // The field must take the returned array. The child's parent link is left as it was.
        _Notification = (NotificationAudit[])ParseUtils.removeValue(
	   v, _Notification, (notificationAuditClass != null) ? notificationAuditClass : 
		(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
     }

     /**
      * Every cached Class field in this file is filled through this method on first use, so each
      * name is looked up reflectively at most once per field unless two threads race. A race only
      * repeats the lookup.
      */
     static Class classForName(String s)
     {
        Class retClass = null;
        try
	{
	   retClass = Class.forName(s);
	} 
	catch (ClassNotFoundException e)
	{
	   // The checked ClassNotFoundException is rethrown as an unchecked Error, so the static
	   // block, initializers and accessors need no throws clause. A missing class surfaces as
	   // NoClassDefFoundError carrying the original message.
	   throw new NoClassDefFoundError(e.getMessage());
        }
	return retClass;
     }

}
