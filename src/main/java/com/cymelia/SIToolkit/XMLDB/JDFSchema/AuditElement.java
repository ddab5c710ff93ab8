/*
 * Models a JDF audit element in the JDFSchema_1_1 namespace. It has seven attribute fields of its
 * own, and _set/_fetch also reach six more through setters and fetchers that are not defined in
 * this class and so come from a supertype. initializeAttributes builds a table that pairs each
 * attribute name with a type class and a numeric index, and _set and _fetch switch on those same
 * indices, so the three must stay in step. Type classes are looked up on first use through
 * classForName and cached in static fields. A static block registers the class with ParseUtils
 * under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AuditElement extends BaseElement_ {

    /**
     * Each attribute field is built by its type's factory, bound to this element and to its
     * attribute name, with null as the third argument. The setters below copy a value into this
     * existing object rather than replacing the field.
     */
    protected string _AgentName = string.string0Factory(this, "AgentName",
            null);

    protected string _AgentVersion = string.string0Factory(this,
            "AgentVersion", null);

    protected string _Author = string.string0Factory(this, "Author", null);

    protected ID _ID = ID.ID0Factory(this, "ID", null);

    protected IDREF _refID = IDREF.IDREF0Factory(this, "refID", null);

    protected NMTOKEN _SpawnID = NMTOKEN.NMTOKEN0Factory(this, "SpawnID",
                                                         null);

    protected dateTime _TimeStamp = dateTime.dateTimeFactory(this, "TimeStamp",
            null);

    public static Class __dependent;

    // Lazily resolved class references, filled in through classForName
    static Class auditElementClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class idrefClass;

    static Class nmtokenClass;

    static Class dateTimeClass;

    static {
        // Runs once when the class is initialized. At that point auditElementClass still holds its
        // default null, so the lookup branch runs and caches the class. AuditElementFactory then
        // reuses the cached reference.
        ParseUtils.noteInitialized(auditElementClass == null
                                   ? (auditElementClass =
                                      classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement"))
                                   : auditElementClass, "AuditElement",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        // Must match the name registered in the static block, "AuditElement".
        return "AuditElement";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The prefix is obtained from ParseUtils at call time rather than returned as a constant,
        // with the namespace and "jdf" as arguments.
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Sets an attribute by its component index from initializeAttributes. value is cast to that
     * index's type, so a value of the wrong type throws ClassCastException, and an index with no
     * case, such as 2 or 25, is ignored without error. For example, index 27 casts value to string
     * and calls setAgentName. Inherited attributes use 1 to 21 in steps of 4, and this class's own
     * attributes use 27 to 51 in steps of 4.
     */
    public void _set(int index, Object value) {
        switch (index) {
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
            setAgentName((string) value);
            break;
        case 31:
            setAgentVersion((string) value);
            break;
        case 35:
            setAuthor((string) value);
            break;
        case 39:
            setID((ID) value);
            break;
        case 43:
            setrefID((IDREF) value);
            break;
        case 47:
            setSpawnID((NMTOKEN) value);
            break;
        case 51:
            setTimeStamp((dateTime) value);
            break;
        default:
            break;
        }
    }

    /**
     * Reads an attribute by the same indices as _set, for example 39 returns fetchID(). Any index
     * without a case returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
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
            return fetchAgentName();
        case 31:
            return fetchAgentVersion();
        case 35:
            return fetchAuthor();
        case 39:
            return fetchID();
        case 43:
            return fetchrefID();
        case 47:
            return fetchSpawnID();
        case 51:
            return fetchTimeStamp();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // Each Component gets the attribute name, its type class, the namespace, two false flags
        // and the dispatch index used by _set and _fetch. The ternaries resolve a type class the
        // first time it is needed and reuse it after that. For example, NMTOKENS is looked up for
        // BestEffortExceptions and then reused for MustHonorExceptions and
        // OperatorInterventionExceptions, and string is looked up for DescriptiveName and then
        // reused three times.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ?
                          (nmtokensClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 1, false),
            new Component("CommentURL", urlClass == null ?
                          (urlClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                          urlClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 5, false),
            new Component("DescriptiveName", stringClass == null ?
                          (stringClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                          stringClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ?
                          (nmtokensClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 13, false),
            new Component("OperatorInterventionExceptions",
                          nmtokensClass == null ?
                          (nmtokensClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ?
                          (eSettingsPolicyClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                          eSettingsPolicyClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 21, false),
            new Component("AgentName", stringClass == null ?
                          (stringClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                          stringClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 27, false),
            new Component("AgentVersion", stringClass == null ?
                          (stringClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                          stringClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 31, false),
            new Component("Author", stringClass == null ?
                          (stringClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                          stringClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 35, false),
            new Component("ID", idClass == null ?
                          (idClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
                          idClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 39, false),
            new Component("refID", idrefClass == null ?
                          (idrefClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) :
                          idrefClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 43, false),
            new Component("SpawnID", nmtokenClass == null ?
                          (nmtokenClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                          nmtokenClass,
                          "http://www.CIP4.org/JDFSchema_1_1",
                          false, 47, false),
            new Component("TimeStamp", dateTimeClass == null ?
                          (dateTimeClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) :
                          dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 51, false)
        };
    }

    protected void initializeElements() {
        // The element has no child elements, so this is an empty array rather than null.
        __elements = new Component[0];
    }

    public AuditElement() {}

    public AuditElement(e_Base base) {
        // Hands the e_Base to the superclass constructor; this class does no setup of its own
        // here.
        super(base);
    }

    public static Object AuditElementFactory(e_Base base) {
        // Creates an instance through the inherited Factory using the cached class. The result is
        // cast to AuditElement, which fails with ClassCastException if Factory returns another
        // type and lets null through, and is then returned as Object.
        return (AuditElement)
                Factory(auditElementClass == null ?
                        (auditElementClass =
                         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement")) :
                        auditElementClass, base);
    }

    public void setAgentName(string agentName) {
        // Copies only the inner value of the argument into the existing _AgentName object, so the
        // caller's object is not kept. A null argument passes null to setValue. Every setter below
        // follows this same pattern.
        _AgentName.setValue(agentName == null ? null :
                            agentName.getValue());
    }

    public string fetchAgentName() {
        // Returns the field object itself rather than a copy, so a setValue call on the result
        // changes this element's attribute.
        return _AgentName != null ? _AgentName : null;
    }

    public void setAgentVersion(string agentVersion) {
        _AgentVersion.setValue(agentVersion == null ? null :
                               agentVersion.getValue());
    }

    public string fetchAgentVersion() {
        return _AgentVersion != null ? _AgentVersion : null;
    }

    public void setAuthor(string author) {
        _Author.setValue(author == null ? null : author.getValue());
    }

    public string fetchAuthor() {
        return _Author != null ? _Author : null;
    }

    public void setID(ID id) {
        // Works like setAgentName: it copies the inner value of the ID into _ID, or passes null to
        // setValue when the argument is null.
        _ID.setValue(id == null ? null : id.getValue());
    }

    public ID fetchID() {
        return _ID != null ? _ID : null;
    }

    public void setrefID(IDREF refId) {
        // Copies the IDREF's inner value into _refID; the method name keeps the lowercase "ref" of
        // the attribute name.
        _refID.setValue(refId == null ? null : refId.getValue());
    }

    public IDREF fetchrefID() {
        return _refID != null ? _refID : null;
    }

    public void setSpawnID(NMTOKEN spawnId) {
        _SpawnID.setValue(spawnId == null ? null :
                          spawnId.getValue());
    }

    public NMTOKEN fetchSpawnID() {
        return _SpawnID != null ? _SpawnID : null;
    }

    public void setTimeStamp(dateTime timeStamp) {
        // Stores the argument's inner dateTime value into the existing _TimeStamp object, or
        // passes null to setValue when the argument is null.
        _TimeStamp.setValue(timeStamp == null ? null :
                            timeStamp.getValue());
    }

    public dateTime fetchTimeStamp() {
        // Like the other fetchers, this returns the live _TimeStamp object, so changes made
        // through it show up in this element.
        return _TimeStamp != null ? _TimeStamp : null;
    }

    static Class classForName(String className) {
        // Wraps Class.forName so that the checked ClassNotFoundException becomes
        // NoClassDefFoundError, an unchecked Error. This lets the static block and the ternaries
        // in the field tables call it inline without try/catch. Only the message is carried over;
        // the original exception is not attached as the cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
