package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds SpawnedAudit's own attributes and its Comment and Part children on top of what AuditElement
 * provides, and routes index-based access to both the inherited members and its own.
 */
public class SpawnedAudit extends AuditElement {

    /**
     * Starts null, and each addComment or removeComment replaces the whole array with whatever
     * ParseUtils returns, so code that kept an old array reference will not see later changes.
     */
    protected Comment_Type[] _Comment;

    /**
     * Field initializers still run here, so every attribute wrapper below exists right after
     * construction even without a base.
     */
    public SpawnedAudit() {
    }

    /**
     * Java runs the field initializers only after this super call returns, so the attribute
     * wrappers are not yet built while the superclass constructor is running.
     */
    public SpawnedAudit(e_Base __base) {
        super(__base);
    }

    /**
     * Passes the cached SpawnedAudit class and the base to the inherited Factory and casts its
     * result, so a ClassCastException is thrown if Factory yields some other type.
     */
    public static Object SpawnedAuditFactory(e_Base base) {
        return (SpawnedAudit) Factory(spawnedAuditClass == null ? (spawnedAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit")) : spawnedAuditClass, base);
    }

    /**
     * Returns whatever ParseUtils.filterFetch makes of the current array and the Comment_Type
     * class, cast to Comment_Type[]; the class is looked up by name only on the first call that
     * needs it.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment) {
        // A null comment is ignored, so neither the array nor any parent link changes.
        if (comment == null) {
            return;
        }

        // addValue receives the current array, which may still be null, and its result must be
        // assigned back because the array is rebuilt rather than grown in place.
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment.set_parent(this); // sets the parent even if the caller has not
    }

    public void removeComment(Comment_Type comment) {
        // Null is ignored here as in addComment.
        if (comment == null) {
            return;
        }

        // Only the array is rebuilt; the removed comment keeps whatever parent it had.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Part children, kept the same way as _Comment: null until the first add and replaced as a
     * whole by ParseUtils on every add or remove.
     */
    protected Part[] _Part;
    /**
     * Independent is the only attribute declared here with a non-null default, "false", which
     * setIndependent and fetchIndependent also fall back to.
     */
    protected boolean_ _Independent = boolean_.boolean0Factory(this, "Independent", "false");
    /**
     * These wrappers start with a null value, and their setters below call setValue on the field
     * directly, so each field must stay non-null or those setters throw NullPointerException.
     */
    protected IDREF _jRef = IDREF.IDREF0Factory(this, "jRef", null);
    protected NMTOKEN _jRefDestination = NMTOKEN.NMTOKEN0Factory(this, "jRefDestination", null);
    protected NMTOKEN _NewSpawnID = NMTOKEN.NMTOKEN0Factory(this, "NewSpawnID", null);
    protected IDREFS _rRefsROCopied = IDREFS.IDREFS0Factory(this, "rRefsROCopied", null);
    protected IDREFS _rRefsRWCopied = IDREFS.IDREFS0Factory(this, "rRefsRWCopied", null);
    protected eNodeStatus_ _Status = eNodeStatus_.eNodeStatus_Factory(this, "Status", null);
    protected URL _URL = URL.URLFactory(this, "URL", null);
    /**
     * These Class fields start null and are filled on first use by the compare-and-assign pattern
     * seen throughout, after which every instance reuses the same lookup.
     */
    static Class spawnedAuditClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class idrefClass;
    static Class nmtokenClass;
    static Class dateTimeClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eNodeStatusClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class objectClass;

    static {
        // Runs once when the class is loaded and registers the SpawnedAudit class with its element
        // name and namespace through ParseUtils.
        ParseUtils.noteInitialized(spawnedAuditClass == null ? (spawnedAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit")) : spawnedAuditClass, "SpawnedAudit", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "SpawnedAudit";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The namespace and the string "jdf" are handed to ParseUtils, which decides the alias that is
     * returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each index matches the one recorded for the same member in initializeAttributes or
     * initializeElements, and the value is cast to that member's type, so a value of the wrong
     * type throws ClassCastException; indices with no case are silently ignored.
     */
    public void _set(int idx, Object value) {

        switch(idx) {

            // Indices 1 to 51 call setters that are not declared in this class and are therefore
            // inherited.
            case 1: {
                    setBestEffortExceptions((NMTOKENS)value);
                    break;
                }

            // Index 55 appends rather than replaces, so calling _set(55, c) twice leaves two
            // comments in the array.
            case 55: {
                    addComment((Comment_Type)value);
                    break;
                }

            case 5: {
                    setCommentURL((URL)value);
                    break;
                }

            case 9: {
                    setDescriptiveName((string)value);
                    break;
                }

            // Index 58 is the any-namespace slot; the value is not cast and goes straight to
            // addElement.
            case 58: {
                    addElement(value);
                    break;
                }

            // Indices 63 to 91 are this class's own attributes and use the setters declared below.
            case 63: {
                    setIndependent((boolean_)value);
                    break;
                }

            case 67: {
                    setjRef((IDREF)value);
                    break;
                }

            case 71: {
                    setjRefDestination((NMTOKEN)value);
                    break;
                }

            case 75: {
                    setNewSpawnID((NMTOKEN)value);
                    break;
                }

            case 13: {
                    setMustHonorExceptions((NMTOKENS)value);
                    break;
                }

            case 17: {
                    setOperatorInterventionExceptions((NMTOKENS)value);
                    break;
                }

            case 79: {
                    setrRefsROCopied((IDREFS)value);
                    break;
                }

            case 83: {
                    setrRefsRWCopied((IDREFS)value);
                    break;
                }

            case 21: {
                    setSettingsPolicy((eSettingsPolicy_)value);
                    break;
                }

            case 87: {
                    setStatus((eNodeStatus_)value);
                    break;
                }

            // Like 55, index 59 appends a Part through addPart, which also sets the part's parent.
            case 59: {
                    addPart((Part)value);
                    break;
                }

            case 27: {
                    setAgentName((string)value);
                    break;
                }

            case 31: {
                    setAgentVersion((string)value);
                    break;
                }

            case 35: {
                    setAuthor((string)value);
                    break;
                }

            case 39: {
                    setID((ID)value);
                    break;
                }

            case 91: {
                    setURL((URL)value);
                    break;
                }

            case 43: {
                    setrefID((IDREF)value);
                    break;
                }

            case 47: {
                    setSpawnID((NMTOKEN)value);
                    break;
                }

            case 51: {
                    setTimeStamp((dateTime)value);
                    break;
                }

        }
    }

    /**
     * Mirrors _set index for index; for 55 and 59 it returns the filtered arrays, and it returns
     * null for an unknown index.
     */
    public Object _fetch(int idx) {

        switch(idx) {

            case 1: {
                    return fetchBestEffortExceptions();
                }

            case 55: {
                    return fetchComment();
                }

            case 5: {
                    return fetchCommentURL();
                }

            case 9: {
                    return fetchDescriptiveName();
                }

            // Returns the anyElement field itself rather than a copy, so changes made through the
            // returned Vector affect this element.
            case 58: {
                    return anyElement;
                }

            case 63: {
                    return fetchIndependent();
                }

            case 67: {
                    return fetchjRef();
                }

            case 71: {
                    return fetchjRefDestination();
                }

            case 75: {
                    return fetchNewSpawnID();
                }

            case 13: {
                    return fetchMustHonorExceptions();
                }

            case 17: {
                    return fetchOperatorInterventionExceptions();
                }

            case 79: {
                    return fetchrRefsROCopied();
                }

            case 83: {
                    return fetchrRefsRWCopied();
                }

            case 21: {
                    return fetchSettingsPolicy();
                }

            case 87: {
                    return fetchStatus();
                }

            case 59: {
                    return fetchPart();
                }

            case 27: {
                    return fetchAgentName();
                }

            case 31: {
                    return fetchAgentVersion();
                }

            case 35: {
                    return fetchAuthor();
                }

            case 39: {
                    return fetchID();
                }

            case 91: {
                    return fetchURL();
                }

            case 43: {
                    return fetchrefID();
                }

            case 47: {
                    return fetchSpawnID();
                }

            case 51: {
                    return fetchTimeStamp();
                }

        }
        // Reached only for an index with no case, such as 2 or 100.
        return null;
    }

    protected void initializeAttributes() {
        // Each Component records an attribute's name, its type class, its namespace and the same
        // index that _set and _fetch use; for example "Independent" carries 63, which _set routes
        // to setIndependent. The inherited attributes (1 to 51) are listed first, then this
        // class's own (63 to 91).
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? 
    (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                             ,

new Component("CommentURL", urlClass == null ? 
    (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                             ,

new Component("DescriptiveName", stringClass == null ? 
    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                             ,

new Component("MustHonorExceptions", nmtokensClass == null ? 
    (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                             ,

new Component("OperatorInterventionExceptions", nmtokensClass == null ? 
    (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                             ,

new Component("SettingsPolicy", eSettingsPolicyClass == null ? 
    (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                             ,

new Component("AgentName", stringClass == null ? 
    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
                             ,

new Component("AgentVersion", stringClass == null ? 
    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
                             ,

new Component("Author", stringClass == null ? 
    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
                             ,

new Component("ID", idClass == null ? 
    (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
                             ,

new Component("refID", idrefClass == null ? 
    (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                             ,

new Component("SpawnID", nmtokenClass == null ? 
    (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                             ,

new Component("TimeStamp", dateTimeClass == null ? 
    (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                             ,

new Component("Independent", booleanClass == null ? 
    (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
                             ,

new Component("jRef", idrefClass == null ? 
    (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
                             ,

new Component("jRefDestination", nmtokenClass == null ? 
    (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
                             ,

new Component("NewSpawnID", nmtokenClass == null ? 
    (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
                             ,

new Component("rRefsROCopied", idrefsClass == null ? 
    (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
                             ,

new Component("rRefsRWCopied", idrefsClass == null ? 
    (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
                             ,

new Component("Status", eNodeStatusClass == null ? 
    (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
                             ,

new Component("URL", urlClass == null ? 
    (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
};


    }

    /**
     * Holds the any-namespace content that _fetch(58) hands out directly; nothing in this class
     * assigns it.
     */
    public Vector anyElement;

    protected void initializeElements() {
        // Element entries use the same indices as _set and _fetch: 55 for Comment, 59 for Part and
        // 58 for __anyElement, which is typed as Object and marked with the namespace "any"
        // instead of the JDF one.
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null ? 
    (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true)
                             ,

new Component("Part", partClass == null ? 
    (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true)
                             ,

new Component("__anyElement", objectClass == null ? 
    (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 58, true)

        };
    }

    /**
     * Works like fetchComment, but over _Part and the Part class.
     */
    public Part[] fetchPart() {
        return (Part[]) ParseUtils.filterFetch(_Part, partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    public void addPart(Part part) {
        if (part == null) {
            return;
        }

        // The field must be reassigned with addValue's result, and the parent is set only after
        // the part is in the array.
        _Part = (Part[]) ParseUtils.addValue(part, _Part, partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
        part.set_parent(this); // sets the parent even if the caller has not
    }

    public void removePart(Part part) {
        if (part == null) {
            return;
        }

        // As with removeComment, the removed part keeps its parent.
        _Part = (Part[]) ParseUtils.removeValue(part, _Part, partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    /**
     * A null argument resets the value to "false" instead of clearing it, so setIndependent(null)
     * followed by fetchIndependent() still yields a wrapper holding "false". If the field was
     * null, a new wrapper is built with this element as its owner; otherwise the existing one is
     * updated in place.
     */
    public void setIndependent(boolean_ dataVal) {
        if (_Independent == null) {
            _Independent = boolean_.boolean0Factory(this, "Independent", dataVal == null ? "false" : dataVal.getValue());
        } else {
            _Independent.setValue(dataVal == null ? "false" : dataVal.getValue());
        }
    }

    /**
     * Never returns null: when the field is null, a fresh "false" wrapper is built and returned,
     * but it is not stored in _Independent, so later calls build another one.
     */
    public boolean_ fetchIndependent() {
        return _Independent != null ? _Independent : boolean_.boolean0Factory(this, "Independent", "false");
    }

    /**
     * Copies only the string value out of the argument into the existing wrapper, so the caller's
     * IDREF object is not kept; null clears the value.
     */
    public void setjRef(IDREF dataVal) {
        _jRef.setValue(dataVal == null ? null : dataVal.getValue());
    }

    /**
     * The conditional yields the field itself in both cases, so this returns _jRef as is,
     * including a null field.
     */
    public IDREF fetchjRef() {
        return _jRef != null ? _jRef : null;
    }

    /**
     * Same value-copy pattern as setjRef; this setter and all the setters after it need their
     * field to be non-null.
     */
    public void setjRefDestination(NMTOKEN dataVal) {
        _jRefDestination.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public NMTOKEN fetchjRefDestination() {
        return _jRefDestination != null ? _jRefDestination : null;
    }

    /**
     * Copies the value into the wrapper made at construction; passing null stores a null value
     * instead of restoring a default.
     */
    public void setNewSpawnID(NMTOKEN dataVal) {
        _NewSpawnID.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public NMTOKEN fetchNewSpawnID() {
        return _NewSpawnID != null ? _NewSpawnID : null;
    }

    /**
     * The whole IDREFS value is copied as one value, so a new list replaces the old one rather
     * than adding to it.
     */
    public void setrRefsROCopied(IDREFS dataVal) {
        _rRefsROCopied.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public IDREFS fetchrRefsROCopied() {
        return _rRefsROCopied != null ? _rRefsROCopied : null;
    }

    public void setrRefsRWCopied(IDREFS dataVal) {
        _rRefsRWCopied.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public IDREFS fetchrRefsRWCopied() {
        return _rRefsRWCopied != null ? _rRefsRWCopied : null;
    }

    /**
     * Only the value is copied; whether it is checked against the allowed statuses depends on
     * eNodeStatus_.setValue.
     */
    public void setStatus(eNodeStatus_ dataVal) {
        _Status.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public eNodeStatus_ fetchStatus() {
        return _Status != null ? _Status : null;
    }

    /**
     * Uses the same copy-the-value pattern as the other attribute setters, with null clearing the
     * value.
     */
    public void setURL(URL dataVal) {
        _URL.setValue(dataVal == null ? null : dataVal.getValue());
    }

    public URL fetchURL() {
        return _URL != null ? _URL : null;
    }

    public static Class __dependent;

    /**
     * Receives the untyped value that _set routes to index 58 and leaves its handling, with this
     * element as the target, to ParseUtils.addAnyElement.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the field initializers, the static block and the lazy lookups can call this without handling
     * exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is carried over, not the exception
            // itself.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
