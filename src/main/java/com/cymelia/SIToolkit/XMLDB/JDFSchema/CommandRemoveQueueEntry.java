/*
 * Models a queue-removal command element: it holds typed attributes and three repeatable child
 * element lists, and lets generic code read and write any of them by numeric field ID. The two
 * component tables pair each XML name with a type class, the namespace and the same ID that _set
 * and _fetch switch on, so the tables and the switches must stay in step. Type classes are loaded
 * on first use and cached in static fields shared by all instances. Child elements live in arrays
 * that are replaced on every add or remove, and each added child is linked back to this command as
 * its parent. The static initializer registers the class with ParseUtils as soon as it is
 * initialized.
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

/**
CommandRemoveQueueEntry
<p>
JMF command used to remove one or a set of entries of a queue.
</p>
*/
public class CommandRemoveQueueEntry extends JMFAbstractCommand_ {

	public String getName() {
		return "CommandRemoveQueueEntry";
	}

	/**
	 * This URI is repeated in every Component of both tables and in the static registration, so
	 * changing it here alone would leave them out of step.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace URI together with the prefix "jdf" to ParseUtils for the alias
		// lookup.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

//	--- (Public methods start here...)
	/**
	**_set() method which sets the attribute or element identified by its field ID.
	 @param Field with the element's unique ID  which is enumerated.
	 @param value Value of the field set.
	*/
    public void _set(int Field, Object value) {
        // The value is cast to the field's declared type, so passing the wrong type for an ID
        // throws ClassCastException. IDs not listed, including 42 used by __anyElement, fall to
        // the default case and are silently ignored.
        switch (Field) {
        	
			case 1: // "BestEffortExceptions"
			this.setBestEffortExceptions((NMTOKENS ) value);
			break;

			case 5: // "CommentURL"
			this.setCommentURL((URL ) value);
			break;

			case 9: // "DescriptiveName"
			this.setDescriptiveName((string ) value);
			break;

			case 13: // "MustHonorExceptions"
			this.setMustHonorExceptions((NMTOKENS ) value);
			break;

			case 17: // "OperatorInterventionExceptions"
			this.setOperatorInterventionExceptions((NMTOKENS ) value);
			break;

			case 21: // "SettingsPolicy"
			this.setSettingsPolicy((eSettingsPolicy_ ) value);
			break;

			case 27: // "ID"
			this.setID((ID ) value);
			break;

			case 31: // "Time"
			this.setTime((dateTime ) value);
			break;

			case 35: // "Type"
			this.setType((NMTOKEN ) value);
			break;

			// Element IDs call add rather than set, so repeated _set(39, c) calls accumulate
			// comments instead of replacing one; a null value is dropped by the add method.
			case 39: // "Comment"
			this.addComment((Comment_Type ) value);
			break;

			case 48: // "AcknowledgeFormat"
			this.setAcknowledgeFormat((string ) value);
			break;

			case 52: // "AcknowledgeTemplate"
			this.setAcknowledgeTemplate((string ) value);
			break;

			case 56: // "AcknowledgeURL"
			this.setAcknowledgeURL((URL ) value);
			break;

			case 60: // "AcknowledgeType"
			this.setAcknowledgeType((eAcknowledgeTypeList_ ) value);
			break;

			// Like Comment, this appends to the QueueEntryDef array rather than overwriting it.
			case 65: // "QueueEntryDef"
			this.addQueueEntryDef((QueueEntryDef_m ) value);
			break;

			case 68: // "QueueFilter"
			this.addQueueFilter((QueueFilter_m ) value);
			break;

            default: break;
        }
    }
    
    /**
    
    **_fetch() method which returns the value of the attribute or element
	 * identified by its field ID, or null for an unknown ID.
	 * @param Field with the element to get value
	*/
    public Object _fetch(int Field) {
        // For attribute IDs this returns the single typed value, and for element IDs (39, 65, 68)
        // it returns the filtered array from the matching fetch method.
        switch (Field) {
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
			return fetchQueueEntryDef();
			case 68: 
			return fetchQueueFilter();
            default: break;
        }
        // Reached only for IDs without a case, such as 42 or any number outside the tables.
        return null;
    }
//	--- (Protected methods start here...)
	/**
	**initializeAttributes() builds the attribute component table.
	*/
    protected void initializeAttributes() {
    	// Each entry gives the attribute name, its type class, namespace, a flag, the field ID and
    	// a second flag; both flags are false for every attribute. The ternary loads each class
    	// only once: for example, nmtokensClass is loaded for BestEffortExceptions and then reused
    	// for MustHonorExceptions and OperatorInterventionExceptions.
    	__attributes = new Component[] {
			new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false,1,false),
			new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1", false,5,false),
			new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false,17,false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1", false,21,false),
			new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1", false,27,false),
			new Component("Time",dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1", false,31,false),
			new Component("Type",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false,35,false),
			new Component("AcknowledgeFormat",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,48,false),
			new Component("AcknowledgeTemplate",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false,52,false),
			new Component("AcknowledgeURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1", false,56,false),
			new Component("AcknowledgeType",eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1", false,60,false),
	};
    }
    
	/**
	**initializeElements() builds the element component table.
	*/
    protected void initializeElements() {
    	// Element entries set both flags to true. The __anyElement entry uses namespace "any", the
    	// type java.lang.Object and ID 42, which neither _set nor _fetch handles.
    	__elements = new Component[] {
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1", true,39,true),
			new Component("QueueEntryDef",queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass,"http://www.CIP4.org/JDFSchema_1_1", true,65,true),
			new Component("QueueFilter",queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass,"http://www.CIP4.org/JDFSchema_1_1", true,68,true),
			new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any", true,42,true),
	};
    }

//	--- (Constructor methods)    
	public CommandRemoveQueueEntry() { }
    
    /**
     * Hands the given e_Base to the superclass constructor; no field of this class is set here.
     */
    public CommandRemoveQueueEntry(e_Base x) {
		super(x);
	}
        
    /**
     * Loads this class lazily and passes it with e to Factory; the cast throws ClassCastException
     * if Factory returns an object of another type.
     */
    public static Object CommandRemoveQueueEntryFactory(e_Base e) { 
        return (CommandRemoveQueueEntry) Factory(commandRemoveQueueEntryClass == null ? (commandRemoveQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry")) : commandRemoveQueueEntryClass, e);
    }

//	=== JDF Elements Methods 
    /**
	Gets the Comment of a JDFCommandRemoveQueueEntry.
	@return Comment_Type[]
    */
    public Comment_Type[]fetchComment() {
        // Hands the raw array and the Comment_Type class to filterFetch, and casts its result to a
        // typed array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
	Adds the Comment of a JDFCommandRemoveQueueEntry.
	@param value Value of Comment
    */
    public void addComment(Comment_Type value) {
        // A null argument is ignored, so no null is appended and set_parent is never called on
        // null.
        if (value == null) return;
        // The array returned by addValue replaces the field; without the reassignment the new
        // element would not be kept.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child back to this command after it has been stored.
        value.set_parent(this);
    }
    
    /**
	Removes the Comment of a JDFCommandRemoveQueueEntry.
	@param value Comment to remove
    */
    public void removeComment(Comment_Type value) {
        if (value == null) return;
        // As with add, the returned array must replace the field for the removal to take effect.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
	Gets the QueueEntryDef of a JDFCommandRemoveQueueEntry.
	@return QueueEntryDef_m[]
    */
    public QueueEntryDef_m[]fetchQueueEntryDef() {
        // Same pattern as fetchComment, typed for QueueEntryDef_m.
        return (QueueEntryDef_m[]) ParseUtils.filterFetch(_QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    }
    
    /**
	Adds the QueueEntryDef of a JDFCommandRemoveQueueEntry.
	@param value Value of QueueEntryDef
    */
    public void addQueueEntryDef(QueueEntryDef_m value) {
        // Null is ignored here exactly as in addComment.
        if (value == null) return;
        _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(value, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
        // Links the new QueueEntryDef back to this command as its parent.
        value.set_parent(this);
    }
    
    /**
	Removes the QueueEntryDef of a JDFCommandRemoveQueueEntry.
	@param value QueueEntryDef to remove
    */
    public void removeQueueEntryDef(QueueEntryDef_m value) {
        if (value == null) return;
        // The field takes whatever array removeValue returns.
        _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(value, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    }
    
    /**
	Gets the QueueFilter of a JDFCommandRemoveQueueEntry.
	@return QueueFilter_m[]
    */
    public QueueFilter_m[]fetchQueueFilter() {
        // Same pattern as fetchComment, typed for QueueFilter_m.
        return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
    }
    
    /**
	Adds the QueueFilter of a JDFCommandRemoveQueueEntry.
	@param value Value of QueueFilter
    */
    public void addQueueFilter(QueueFilter_m value) {
        // Null is ignored, so no null entry is stored and no parent is set.
        if (value == null) return;
        _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(value, _QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
        // Links the new QueueFilter back to this command as its parent.
        value.set_parent(this);
    }
    
    /**
	Removes the QueueFilter of a JDFCommandRemoveQueueEntry.
	@param value QueueFilter to remove
    */
    public void removeQueueFilter(QueueFilter_m value) {
        if (value == null) return;
        // The field takes whatever array removeValue returns.
        _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(value, _QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
    }
    
//	--- (Protected data)

	protected Comment_Type _Comment[];
	/**
	 * These arrays start as null by Java default, so the first add passes null to
	 * ParseUtils.addValue and a fetch before any add filters a null array.
	 */
	protected QueueEntryDef_m _QueueEntryDef[];
	protected QueueFilter_m _QueueFilter[];


	/**
	 * Lazily filled caches of Class objects shared by every instance. Each stays null until the
	 * first ternary that needs it calls loadClass, and keeps that Class after that.
	 */
	static Class commandRemoveQueueEntryClass; 
	static Class nmtokensClass; 
	static Class urlClass; 
	static Class stringClass; 
	static Class eSettingsPolicyClass; 
	static Class idClass; 
	static Class dateTimeClass; 
	static Class nmtokenClass; 
	static Class eAcknowledgeTypeListClass; 
	static Class commentTypeClass; 
	static Class queueEntryDefClass; 
	static Class queueFilterClass; 
	static Class objectClass; 

	public static Class __dependent;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline
     * ternaries can call this without try blocks and a missing class surfaces as an Error.
     */
    static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

	
	static {
		// Runs once when the class is initialized. It loads this class through the same cache and
		// registers it with ParseUtils under its element name and namespace.
		Class c = commandRemoveQueueEntryClass != null ? commandRemoveQueueEntryClass : (commandRemoveQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry"));
		ParseUtils.noteInitialized(c,"CommandRemoveQueueEntry","http://www.CIP4.org/JDFSchema_1_1");
	}

}
