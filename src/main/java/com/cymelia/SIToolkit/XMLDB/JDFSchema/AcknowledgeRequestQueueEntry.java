/*
 * Binds the AcknowledgeRequestQueueEntry element of the JDF 1.1 namespace to a Java object,
 * relying on the inherited JMFAbstractAcknowledge_ for the attribute setters and fetchers. The
 * component tables built in initializeAttributes and initializeElements give each attribute and
 * child element a numeric position. _set and _fetch route a value by that same position to the
 * matching setter or fetcher, so the numbers in the tables and in both switches must agree.
 * Comment and Notification children are kept in arrays here, which are rebuilt through ParseUtils
 * on each add or remove. Class objects are looked up by name once and cached in static fields.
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

public class AcknowledgeRequestQueueEntry extends JMFAbstractAcknowledge_ 
{
	public static Class __dependent;
	/**
	 * Starts as null and is replaced by the array that ParseUtils returns on every add or remove,
	 * so callers should read it through fetchComment rather than keep a reference to it.
	 */
	protected Comment_Type   _Comment [];
	protected NotificationAudit   _Notification [];

	/**
	 * Each cache starts null and is filled by loadClass the first time one of the conditional
	 * expressions below needs it, and later uses reuse the stored Class.
	 */
	static Class acknowledgeRequestQueueEntryClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class nmtokenClass = null;
	static Class eAcknowledgeTypeListClass = null;
	static Class integerClass = null;
	static Class commentTypeClass = null;
	static Class notificationAuditClass = null;
	static Class objectClass = null;

	static 
	{
		// Runs once when the class is loaded, registering it with ParseUtils under the same
		// element name and namespace that getName and getNameSpace return.
		ParseUtils.noteInitialized(
														((acknowledgeRequestQueueEntryClass == null) ? (acknowledgeRequestQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRequestQueueEntry")) : acknowledgeRequestQueueEntryClass),
														"AcknowledgeRequestQueueEntry", 
														"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{	
		return "AcknowledgeRequestQueueEntry"; 
	}

	public String getNameSpace()
	{	
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Hands the namespace and the alias jdf to ParseUtils, which decides the alias actually
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/* Sets the attribute or element at the given component position */
	public void _set(int pos, Object value)
	{
		// Positions are sparse and match the position argument of the Component entries. A
		// position with no case is ignored without error, and a value of the wrong type throws
		// ClassCastException at the cast.
		switch(pos)
		{
			case 1 : this.setBestEffortExceptions((NMTOKENS) value); break;
			case 5 : this.setCommentURL((URL) value); break;
			case 9 : this.setDescriptiveName((string) value); break;
			case 13 : this.setMustHonorExceptions((NMTOKENS) value); break;
			case 17 : this.setOperatorInterventionExceptions((NMTOKENS) value); break;
			case 21 : this.setSettingsPolicy((eSettingsPolicy_) value); break;
			case 27 : this.setID((ID) value); break;
			case 31 : this.setTime((dateTime) value); break;
			case 35 : this.setType((NMTOKEN) value); break;
			// Unlike the attribute cases, positions 39 and 46 append to the child arrays instead
			// of replacing them, so _set(39, c) twice leaves two comments.
			case 39 : this.addComment((Comment_Type) value); break;
			case 46 : this.addNotification((NotificationAudit) value); break;
			case 50 : this.setrefID((NMTOKEN) value); break;
			case 54 : this.setAcknowledgeType((eAcknowledgeTypeList_) value); break;
			case 58 : this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
		}

	}

	public Object _fetch(int pos)
	{
		// Mirrors _set case by case, so a position added to one switch must be added to the other.
		switch(pos)
		{
			case 1 : return this.fetchBestEffortExceptions(); 
			case 5 : return this.fetchCommentURL(); 
			case 9 : return this.fetchDescriptiveName(); 
			case 13 : return this.fetchMustHonorExceptions(); 
			case 17 : return this.fetchOperatorInterventionExceptions(); 
			case 21 : return this.fetchSettingsPolicy(); 
			case 27 : return this.fetchID(); 
			case 31 : return this.fetchTime(); 
			case 35 : return this.fetchType(); 
			case 39 : return this.fetchComment(); 
			case 46 : return this.fetchNotification(); 
			case 50 : return this.fetchrefID(); 
			case 54 : return this.fetchAcknowledgeType(); 
			case 58 : return this.fetchReturnCode(); 
		}
		// Reached for any position without a case, including 42, the position given to
		// __anyElement.
		return null;
	}

	protected void initializeAttributes()
	{		
		// The array index is not the position: refID sits at index 9 but is dispatched as position
		// 50, so entries can be reordered only if the position argument stays the same.
		__attributes = new Component[12];
		__attributes[0] = new Component("BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", ((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", ((dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("refID", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("AcknowledgeType", ((eAcknowledgeTypeListClass == null) ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		// Uses the schema Integer type from JDFSchema_1_1_Types, not java.lang.Integer, which is
		// why _set spells out the full name.
		__attributes[11] = new Component("ReturnCode", ((integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
	}	

	protected void initializeElements()
	{		
		// Only Comment and Notification have storage and accessors in this class.
		__elements = new Component[3];
		__elements[0] = new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("Notification", ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
		// This catch-all entry uses the namespace any and position 42, which neither switch
		// handles, so _set ignores such elements and _fetch returns null for them.
		__elements[2] = new Component("__anyElement", ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 42, true);
	}	

	public AcknowledgeRequestQueueEntry() { super(); }
	/**
	 * Wraps an existing parsed e_Base node through the superclass constructor instead of starting
	 * empty.
	 */
	public AcknowledgeRequestQueueEntry(e_Base node) { super(node); }

	public static Object AcknowledgeRequestQueueEntryFactory(e_Base node)
	{ return (AcknowledgeRequestQueueEntry) Factory(((acknowledgeRequestQueueEntryClass == null) ? (acknowledgeRequestQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRequestQueueEntry")) : acknowledgeRequestQueueEntryClass), node); }

	public Comment_Type[] fetchComment() 
	{ return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }

	public void addComment(Comment_Type newComment) 
	{
		// A null argument returns early, so no null slot is stored and set_parent is never called
		// on null.
		if (newComment == null) return;
		this._Comment = (Comment_Type[]) ParseUtils.addValue(newComment, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)) ;
		// The parent link is set only after the array has been updated.
		newComment.set_parent(this);
	}

	public void removeComment(Comment_Type oldComment)
	{
		// As with add, null returns at once. The removed child keeps whatever parent link it had.
		if (oldComment == null) return;
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(oldComment, this._Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)) ;
	}

	public NotificationAudit[] fetchNotification() 
	{ return (NotificationAudit[]) ParseUtils.filterFetch(this._Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)); }

	public void addNotification(NotificationAudit newNotification) 
	{
		if (newNotification == null) return;
		this._Notification = (NotificationAudit[]) ParseUtils.addValue(newNotification, this._Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)) ;
		// Links the new notification back to this entry, the same as addComment does for comments.
		newNotification.set_parent(this);
	}

	public void removeNotification(NotificationAudit oldNotification)
	{
		if (oldNotification == null) return;
		// Replaces the array with the one ParseUtils.removeValue returns, leaving the removed
		// notification's parent link as it was.
		this._Notification = (NotificationAudit[]) ParseUtils.removeValue(oldNotification, this._Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)) ;
	}
	

	/**
	 * Used by every cache expression above, including the static initializer, where a checked
	 * exception could not be thrown.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe)
		{
			// Rethrows as an unchecked error that keeps the original message, so a class missing
			// at run time stops the lookup instead of leaving the cache null.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
