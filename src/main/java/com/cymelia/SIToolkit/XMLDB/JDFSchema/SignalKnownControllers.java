/*
 * Binds the SignalKnownControllers element of the JDF 1.1 schema namespace to a Java object. It
 * describes eleven attributes and five child elements as Component descriptors, each tagged with
 * one of the $ id constants. Generic code reads and writes any member by id through _fetch and
 * _set, which route each id to a typed fetch, set or add method. Attribute setters and fetchers
 * are inherited from JMFAbstractSignal_, while the four repeatable child elements are held in
 * arrays declared here. Type classes are looked up by name through loadClass once and cached in
 * static fields.
 */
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

public class SignalKnownControllers extends JMFAbstractSignal_ {

	public static Class __dependent;

	// Component ids used by _set and _fetch
	static final int $BestEffortExceptions = 1;
	/**
	 * Each value must stay distinct, because _set and _fetch use these constants as switch case
	 * labels and Java rejects duplicate labels. The same value is also passed into the matching
	 * Component, which ties each descriptor to its switch case.
	 */
	static final int $CommentURL = 5;
	static final int $DescriptiveName = 9;
	static final int $MustHonorExceptions = 13;
	static final int $OperatorInterventionExceptions = 17;
	static final int $SettingsPolicy = 21;
	static final int $ID = 27;
	static final int $Time = 31;
	static final int $Type = 35;
	static final int $Comment = 39;
	static final int $ANYELEMENT = 42;
	static final int $Notification = 52;
	static final int $Trigger = 55;
	static final int $LastRepeat = 59;
	static final int $refID = 63;
	static final int $JDFController = 69;

	/**
	 * Builds one descriptor per attribute. The array length of 11 must match the number of
	 * assignments, so adding an attribute without growing the array raises
	 * ArrayIndexOutOfBoundsException. Type classes come through the cached static fields. For
	 * example, entry 0 finds nmtokensClass null and loads NMTOKENS, and entries 3 and 4 then reuse
	 * that cached class without another lookup.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[11];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, $BestEffortExceptions, false);
		__attributes[1] = new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, $CommentURL, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, $DescriptiveName, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, $MustHonorExceptions, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, $OperatorInterventionExceptions, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, $SettingsPolicy, false);
		__attributes[6] = new Component("ID", (idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, $ID, false);
		__attributes[7] = new Component("Time", (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, $Time, false);
		__attributes[8] = new Component("Type", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, $Type, false);
		__attributes[9] = new Component("LastRepeat", (booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, $LastRepeat, false);
		__attributes[10] = new Component("refID", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, $refID, false);
	}

	/**
	 * Entry 4 is a wildcard typed as java.lang.Object under the namespace string "any", with id
	 * $ANYELEMENT. Neither _set nor _fetch has a case for that id.
	 */
	protected void initializeElements() {
		__elements = new Component[5];
		__elements[0] = new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, $Comment, true);
		__elements[1] = new Component("JDFController", (jdfControllerClass == null ? jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass), "http://www.CIP4.org/JDFSchema_1_1", true, $JDFController, true);
		__elements[2] = new Component("Notification", (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, $Notification, true);
		__elements[3] = new Component("Trigger", (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass), "http://www.CIP4.org/JDFSchema_1_1", false, $Trigger, true);
		__elements[4] = new Component("__anyElement", (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), "any", true, $ANYELEMENT, true);
	}
	
	/**
	 * The four child arrays stay null until their first add call.
	 */
	public SignalKnownControllers() {
	}

	/**
	 * Hands the containing element to JMFAbstractSignal_.
	 */
	public SignalKnownControllers(e_Base parent) {
		super(parent);
	}
	
	/**
	 * Passes the cached class object and the parent to the inherited Factory and casts the result
	 * to SignalKnownControllers. A result of any other type raises ClassCastException here, even
	 * though the method's declared return type is only Object.
	 */
	static public Object SignalKnownControllersFactory(e_Base parent) {
		return (SignalKnownControllers)Factory((signalKnownControllersClass == null ? signalKnownControllersClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers") : signalKnownControllersClass), parent);
	}

	/**
	 * Casts the value to the type the id's descriptor names and calls the matching setter or add
	 * method. A value of the wrong type raises ClassCastException. Ids with no case, $ANYELEMENT
	 * among them, are ignored without error. Child ids append rather than replace, so setting
	 * $Comment twice leaves two comments.
	 */
	public void _set(int id, Object value) {           switch (id) {
			case $BestEffortExceptions:
							this.setBestEffortExceptions((NMTOKENS)value);
						break;
			case $CommentURL:
							this.setCommentURL((URL)value);
						break;
			case $DescriptiveName:
							this.setDescriptiveName((string)value);
						break;
			case $MustHonorExceptions:
							this.setMustHonorExceptions((NMTOKENS)value);
						break;
			case $OperatorInterventionExceptions:
							this.setOperatorInterventionExceptions((NMTOKENS)value);
						break;
			case $SettingsPolicy:
							this.setSettingsPolicy((eSettingsPolicy_)value);
						break;
			case $ID:
							this.setID((ID)value);
						break;
			case $Time:
							this.setTime((dateTime)value);
						break;
			case $Type:
							this.setType((NMTOKEN)value);
						break;
			case $LastRepeat:
							this.setLastRepeat((boolean_)value);
						break;
			case $refID:
							this.setrefID((NMTOKEN)value);
						break;
			case $Comment:
							this.addComment((Comment_Type)value);
						break;
			case $JDFController:
							this.addJDFController((JDFController_m)value);
						break;
			case $Notification:
							this.addNotification((NotificationAudit)value);
						break;
			case $Trigger:
							this.addTrigger((TriggerElement_m)value);
						break;
		}
	}

	/**
	 * Attribute ids return the inherited fetch result, and child ids return the arrays from the
	 * fetch methods below. Any other id leaves the switch and yields null, so a caller cannot tell
	 * an unknown id from an empty value.
	 */
	public Object _fetch(int id) {
		switch (id) {
			case $BestEffortExceptions:
				return fetchBestEffortExceptions();
			case $CommentURL:
				return fetchCommentURL();
			case $DescriptiveName:
				return fetchDescriptiveName();
			case $MustHonorExceptions:
				return fetchMustHonorExceptions();
			case $OperatorInterventionExceptions:
				return fetchOperatorInterventionExceptions();
			case $SettingsPolicy:
				return fetchSettingsPolicy();
			case $ID:
				return fetchID();
			case $Time:
				return fetchTime();
			case $Type:
				return fetchType();
			case $LastRepeat:
				return fetchLastRepeat();
			case $refID:
				return fetchrefID();
			case $Comment:
				return fetchComment();
			case $JDFController:
				return fetchJDFController();
			case $Notification:
				return fetchNotification();
			case $Trigger:
				return fetchTrigger();
		}
		return null;
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
	 * class, cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	/**
	 * A null argument is ignored. The stored array is replaced by the array ParseUtils.addValue
	 * returns, and the comment's parent is then set to this signal so the child is linked to its
	 * container. The JDFController, Notification and Trigger methods below follow the same
	 * pattern.
	 */
	public void addComment(Comment_Type e) {
		if (e == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		e.set_parent(this);
	}

	/**
	 * The stored array becomes whatever ParseUtils.removeValue returns. A null argument leaves the
	 * array as it is.
	 */
	public void removeComment(Comment_Type e) {
		if (e == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	public JDFController_m[] fetchJDFController() {
		return (JDFController_m[])ParseUtils.filterFetch(_JDFController, (jdfControllerClass == null ? jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass));
	}

	/**
	 * The set_parent call runs only after the array has been replaced, so the controller is
	 * already stored when it is linked to this signal.
	 */
	public void addJDFController(JDFController_m e) {
		if (e == null) return;
		_JDFController = (JDFController_m[])ParseUtils.addValue(e, _JDFController, (jdfControllerClass == null ? jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass));
		e.set_parent(this);
	}

	public void removeJDFController(JDFController_m e) {
		if (e == null) return;
		_JDFController = (JDFController_m[])ParseUtils.removeValue(e, _JDFController, (jdfControllerClass == null ? jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass));
	}

	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
	}

	public void addNotification(NotificationAudit e) {
		if (e == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(e, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
		e.set_parent(this);
	}

	public void removeNotification(NotificationAudit e) {
		if (e == null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(e, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
	}

	/**
	 * The cast assumes filterFetch returns an array whose runtime type is TriggerElement_m[]; a
	 * plain Object[] would raise ClassCastException.
	 */
	public TriggerElement_m[] fetchTrigger() {
		return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
	}

	/**
	 * A null trigger is skipped before ParseUtils is called, so no null entry reaches the array.
	 */
	public void addTrigger(TriggerElement_m e) {
		if (e == null) return;
		_Trigger = (TriggerElement_m[])ParseUtils.addValue(e, _Trigger, (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
		e.set_parent(this);
	}

	public void removeTrigger(TriggerElement_m e) {
		if (e == null) return;
		_Trigger = (TriggerElement_m[])ParseUtils.removeValue(e, _Trigger, (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
	}


    /**
     * Each field caches one Class object after its first load. Null means the class has not been
     * loaded yet, and every use site checks for null before calling loadClass.
     */
    static Class signalKnownControllersClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class jdfControllerClass;
    static Class notificationAuditClass;
    static Class triggerElementClass;
    static Class objectClass;

    static {
        // Runs once, when the class is initialized. At that point signalKnownControllersClass is
        // still null, so this call loads the class by name and stores it for the factory method to
        // reuse.
        ParseUtils.noteInitialized(signalKnownControllersClass == null ? signalKnownControllersClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers") : signalKnownControllersClass, "SignalKnownControllers", "http://www.CIP4.org/JDFSchema_1_1");
    }


	/**
	 * Matches the local name passed to ParseUtils in the static initializer.
	 */
	public String getName() {
		return "SignalKnownControllers";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Hands the namespace and "jdf" to ParseUtils, which supplies the prefix used for this
	 * element.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the static initializer and the inline lazy lookups call it without a throws clause or a
     * try block. A misspelled class name therefore fails at first use rather than at compile time.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One array per repeatable child element. Each starts null and is replaced as a whole by the
     * ParseUtils helpers on every add or remove.
     */
    protected Comment_Type[] _Comment;
    protected JDFController_m[] _JDFController;
    protected NotificationAudit[] _Notification;
    protected TriggerElement_m[] _Trigger;
}
