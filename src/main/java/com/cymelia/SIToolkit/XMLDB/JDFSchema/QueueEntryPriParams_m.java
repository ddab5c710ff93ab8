/*
 * Represents a queue-entry priority parameter block as an object of the toolkit's XML data
 * binding. It declares eight attribute descriptors and two child-element descriptors, each tagged
 * with an integer key, and generic reads and writes by that key go through _set and _fetch to
 * typed setters and fetchers. Priority and QueueEntryID live in holder objects created at
 * construction with this instance as owner, and their setters copy only the inner value into those
 * holders. Comment children build up in an array, and each added comment gets this object as its
 * parent. The Class objects the descriptors need are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for the other six attributes, and Factory, are not declared in this
 * class, so they come from CommandTypeObj_ or above.
 */
public class QueueEntryPriParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_ {
    public static Class __dependent;
    /**
     * _fetch(29) returns this vector itself rather than a copy, so a caller that changes it
     * changes this object's state.
     */
    public Vector anyElement;
    
    /**
     * This name matches the one passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() { 
        return "QueueEntryPriParams_m";
    }
    public String getNameSpace() { 
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() { 
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    // keys match the indexes given to the Component descriptors below
    public void _set(int key, Object val) {
        // Keys not listed fall through and are ignored without error. Each cast must match the
        // descriptor's Class, so _set(31, someString) throws ClassCastException instead of setting
        // Priority.
        switch (key) {
            case 1: 
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS )val);
                break;
            case 5: 
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL )val);
                break;
            case 9: 
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string )val);
                break;
            case 13: 
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS )val);
                break;
            case 17: 
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS )val);
                break;
            case 21: 
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ )val);
                break;
            case 31: 
                setPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 )val);
                break;
            case 35: 
                setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string )val);
                break;
            // Key 29 is the wildcard element slot: any object is accepted and handed to
            // addElement.
            case 29: 
                addElement(val);
                break;
            case 26: 
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type )val);
                break;
        }
    } // _set
    
    public Object _fetch(int key) {
        // Unknown keys return null, so a null result can mean either an unknown key or an unset
        // value.
        switch (key) {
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
            case 31: 
                return fetchPriority();
            case 35: 
                return fetchQueueEntryID();
            case 29: 
                return (Object )this.anyElement;
            case 26: 
                return fetchComment();
            default: 
                return null;
        }
    } // _fetch
    
    protected void initializeAttributes() { 
        // The integer argument in each descriptor is the key that _set and _fetch switch on. For
        // example, Priority carries 31, so _set(31, v) reaches setPriority. A new attribute needs
        // a descriptor here and matching cases in both switches.
        __attributes = new Component[] {
                    new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
                    new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
                    new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
                    new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
                    new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
                    new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
                    new Component("Priority", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100 == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100 = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
                    new Component("QueueEntryID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        };
    }
    
    protected void initializeElements() { 
        // Element descriptors carry keys 26 and 29. The wildcard one has Object as its type and
        // the namespace any, so any child object fits it.
        __elements = new Component[] {
                    new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
                    new Component("__anyElement", (class$java$lang$Object == null) ? (class$java$lang$Object = QueueEntryPriParams_m.class$("java.lang.Object")) : class$java$lang$Object, "any", true, 29, true)
        };
    }
    
    /**
     * Setup is left to the superclass; the field initializers for _Priority and _QueueEntryID run
     * right after super returns.
     */
    public QueueEntryPriParams_m() { 
        super();
    }
    
    public QueueEntryPriParams_m(e_Base base) { 
        super(base);
    }
    
    /**
     * Resolves this class through the cached lookup and lets the inherited Factory build an
     * instance for the given base. The cast throws ClassCastException if Factory yields another
     * type.
     */
    public static Object QueueEntryPriParams_mFactory(e_Base base) { 
        return (QueueEntryPriParams_m )Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m, base);
    }
    
    /**
     * Starts as null. ParseUtils.addValue and removeValue each return the array that then replaces
     * this field.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() { 
        // The stored array is filtered by ParseUtils against Comment_Type before it is returned;
        // before any add, the null field itself is passed in.
        return (Comment_Type[] )ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }
    
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _element) { 
        // A null element is ignored, so _set(26, null) does nothing.
        if (_element == null) {
            return ;
        }
        this._Comment = (Comment_Type[] )ParseUtils.addValue(_element, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // The parent is linked only after the array update returns, so a comment is re-parented
        // only once it has been stored.
        _element.set_parent((Object)this);
    }
    
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _element) { 
        // A null element is ignored here too, mirroring addComment.
        if (_element == null) {
            return ;
        }
        this._Comment = (Comment_Type[] )ParseUtils.removeValue(_element, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }
    
    public void addElement(Object _element) { 
        ParseUtils.addAnyElement((Object)this, _element);
    }
    
    /**
     * Created once per instance with this object as owner and Priority as the attribute name. It
     * is never replaced; only its value changes.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100.Integer0To100Factory(this, "Priority", null);
    
    public void setPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 _newPriority) { 
        // Only the wrapped value is copied, so the caller's object is not kept. Passing null
        // clears the value through setValue(null) and keeps the holder.
        _Priority.setValue((_newPriority == null) ? null : _newPriority.getValue());
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 fetchPriority() { 
        // Both branches yield _Priority, so callers get the shared holder, and changes made
        // through it change this object.
        return (_Priority!=null) ? _Priority : null;
    }
    
    /**
     * Same holder pattern as _Priority: built through string0Factory with this object as owner and
     * the attribute name QueueEntryID.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _QueueEntryID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "QueueEntryID", null);
    
    public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _newQueueEntryID) { 
        // Copies the wrapped value into the existing holder; null clears it.
        _QueueEntryID.setValue((_newQueueEntryID == null) ? null : _newQueueEntryID.getValue());
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchQueueEntryID() { 
        return (_QueueEntryID!=null) ? _QueueEntryID : null;
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the inline lookups can run in field
     * initializers and static blocks without throws clauses.
     */
    static Class class$(String className) {
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    /**
     * These are lazy caches: each use site checks for null, calls class$ on the first use, and
     * reuses the stored Class after that. Concurrent first uses may each call forName, and with
     * the same loader they get the same Class.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;
    
    static {
        // Runs once when the class is initialized, registering it with ParseUtils under its name
        // and namespace.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m = QueueEntryPriParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueEntryPriParams_m, "QueueEntryPriParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
}
