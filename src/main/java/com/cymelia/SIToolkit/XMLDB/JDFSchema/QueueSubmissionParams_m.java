/*
 * Holds the parameters of a queue submission command as one node in a tree of typed XML objects.
 * Scalar attributes such as Hold, Priority, the queue entry IDs and the URLs live in wrapper
 * fields, while Comment, Disposition and unmatched child elements are kept in arrays or a vector.
 * Generic code reaches every member by an integer index through _set and _fetch, and the Component
 * tables built in initializeAttributes and initializeElements pair each XML name and class with
 * that same index, so the three must be kept in step. A static initializer registers the class
 * with ParseUtils when it is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueueSubmissionParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_ 
{
    /**
     * Hold starts as a wrapper holding "false", and both setHold and fetchHold fall back to that
     * same text, so an unset or nulled Hold always reads as "false".
     */
    protected boolean_ _Hold = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Hold", "false");
    /**
     * These optional attributes start as wrappers holding null text. Their setters call setValue
     * on the existing wrapper instead of creating a new one, so the field must already hold a
     * wrapper when a setter runs.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _NextQueueEntryID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "NextQueueEntryID", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _PrevQueueEntryID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "PrevQueueEntryID", null);
    /**
     * Priority starts at "1" in an Integer0To100 wrapper; setPriority and fetchPriority use the
     * same "1" when given or holding nothing.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100.Integer0To100Factory(this, "Priority", "1");
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _refID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "refID", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _ReturnJMF = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "ReturnJMF", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _ReturnURL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "ReturnURL", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _URL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "URL", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _WatchURL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "WatchURL", null);
    /**
     * Repeated child elements, null until the first add. Each add or remove stores the array that
     * ParseUtils returns, so the field is replaced, never edited in place.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re[] _Disposition;
    /**
     * Children that match no named element; filled through addElement and returned as this same
     * vector by _fetch(29).
     */
    public java.util.Vector anyElement;
    public static Class __dependent;
    /**
     * Class objects cached one per type, each filled by classForName on first use and reused after
     * that, so Class.forName runs at most once per field unless it fails.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re;
    static Class class$java$lang$Object;
    
    public String getName()
    {
        return "QueueSubmissionParams_m";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The prefix is resolved by ParseUtils from the schema namespace together with "jdf", not
     * fixed here.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a value to the member registered under index i in the Component tables. The cast must
     * match the type at that index or a ClassCastException is thrown, and an index with no case is
     * ignored. Indices 1 to 21 go to setters inherited through CommandTypeObj_. For 26, 29 and 30
     * the value is appended, not substituted: one Comment, one unmatched element or one
     * Disposition per call.
     */
    public void _set(int i, Object value)
    {
        switch (i)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
                
            case 5:
                setCommentURL((URL)value);
                break;
                
            case 9:
                setDescriptiveName((string)value);
                break;
                
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
                
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
                
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
                
            case 34:
                setHold((boolean_)value);
                break;
                
            case 38:
                setNextQueueEntryID((string)value);
                break;
                
            case 42:
                setPrevQueueEntryID((string)value);
                break;
                
            case 46:
                setPriority((Integer0To100)value);
                break;
                
            case 50:
                setrefID((NMTOKEN)value);
                break;
                
            case 54:
                setReturnJMF((URL)value);
                break;
                
            case 58:
                setReturnURL((URL)value);
                break;
                
            case 62:
                setURL((URL)value);
                break;
                
            case 66:
                setWatchURL((URL)value);
                break;
                
            case 26:
                addComment((Comment_Type)value);
                break;
                
            case 30:
                addDisposition((Disposition_re)value);
                break;
                
            case 29:
                addElement(value);
                break;
                
            default:
                break;
        }
    }
    
    /**
     * Reads back by the same indices as _set. Scalar indices return the wrapper objects, 26 and 30
     * return arrays through the fetch methods, 29 returns the anyElement vector itself, and any
     * other index gives null. For example, _fetch(46) on a new object returns the Priority wrapper
     * holding "1".
     */
    public Object _fetch(int i)
    {
        switch (i)
        {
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
                
            case 34:
                return fetchHold();
                
            case 38:
                return fetchNextQueueEntryID();
                
            case 42:
                return fetchPrevQueueEntryID();
                
            case 46:
                return fetchPriority();
                
            case 50:
                return fetchrefID();
                
            case 54:
                return fetchReturnJMF();
                
            case 58:
                return fetchReturnURL();
                
            case 62:
                return fetchURL();
                
            case 66:
                return fetchWatchURL();
                
            case 26:
                return fetchComment();
                
            case 30:
                return fetchDisposition();
                
            case 29:
                return this.anyElement;
                
            default:
                return null;
        }
    }
    
    /**
     * Builds the attribute table for this type. Each Component gives the XML attribute name, its
     * wrapper class, the schema namespace and the index that _set and _fetch switch on. Inherited
     * attributes take indices 1 to 21 and this class's own take 34 to 66, each four apart, so a
     * new attribute needs a matching case in both switches. Each class argument comes from its
     * cache field and is loaded with classForName only while that field is still null.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] { new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Hold", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), new Component("NextQueueEntryID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.CIP4.org/JDFSchema_1_1", false, 38, false), new Component("PrevQueueEntryID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.CIP4.org/JDFSchema_1_1", false, 42, false), new Component("Priority", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100 = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100 == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer0To100), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("refID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("ReturnJMF", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("URL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("WatchURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false) };
    }
    
    /**
     * Element table: Comment at 26, Disposition at 30, and a catch-all named "__anyElement" of
     * type Object in namespace "any" at 29. All three pass true as the last argument, where every
     * attribute entry passes false.
     */
    protected void initializeElements()
    {
        __elements = new Component[] { new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Disposition", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re = ((class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("__anyElement", class$java$lang$Object = ((class$java$lang$Object == null) ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object), "any", true, 29, true) };
    }
    
    public QueueSubmissionParams_m()
    {
    }
    
    /**
     * Passes the parent to the superclass. The field initializers run only after super(parent)
     * returns, so any superclass code that runs during that call sees the wrapper fields as null.
     */
    public QueueSubmissionParams_m(e_Base parent)
    {
        super(parent);
    }
    
    /**
     * Creates an instance through the inherited Factory, using the cached class object for this
     * type, then casts it. The caller gets it typed as Object.
     */
    public static Object QueueSubmissionParams_mFactory(e_Base parent)
    {
        return (QueueSubmissionParams_m)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m, parent);
    }
    
    /**
     * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and returns its
     * result, cast to a Comment_Type array. What the result holds when nothing was added is
     * decided there.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }
    
    /**
     * A null argument is ignored. Otherwise ParseUtils.addValue returns an array that includes the
     * new comment, and that array replaces the field.
     */
    public void addComment(Comment_Type newComment)
    {
        if (newComment == null)
        {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(newComment, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // Setting the parent after storing makes this node the owner of the added comment.
        newComment.set_parent(this);
    }
    
    /**
     * A null argument is ignored; the array that ParseUtils.removeValue returns replaces the
     * field.
     */
    public void removeComment(Comment_Type oldComment)
    {
        if (oldComment == null)
        {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }
    
    /**
     * Delegates to ParseUtils.addAnyElement with this node as the owner; _set reaches this method
     * for index 29.
     */
    public void addElement(Object newAnyElement)
    {
        ParseUtils.addAnyElement(this, newAnyElement);
    }
    
    /**
     * Works like fetchComment, but passes the Disposition_re class.
     */
    public Disposition_re[] fetchDisposition()
    {
        return (Disposition_re[])ParseUtils.filterFetch(this._Disposition, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re);
    }
    
    /**
     * Same pattern as addComment: null is ignored, the array from ParseUtils.addValue replaces the
     * field, and the new Disposition's parent is then set to this node.
     */
    public void addDisposition(Disposition_re newDisposition)
    {
        if (newDisposition == null)
        {
            return;
        }
        this._Disposition = (Disposition_re[])ParseUtils.addValue(newDisposition, this._Disposition, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re);
        newDisposition.set_parent(this);
    }
    
    /**
     * Same pattern as removeComment: null is ignored and the array from ParseUtils.removeValue
     * replaces the field.
     */
    public void removeDisposition(Disposition_re oldDisposition)
    {
        if (oldDisposition == null)
        {
            return;
        }
        this._Disposition = (Disposition_re[])ParseUtils.removeValue(oldDisposition, this._Disposition, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Disposition_re);
    }
    
    /**
     * Only the text of newHold is copied; the caller's wrapper object is not stored. A null
     * argument resets the text to "false". If the field is null, a new wrapper owned by this node
     * is created first; otherwise the existing wrapper is updated.
     */
    public void setHold(boolean_ newHold)
    {
        if (this._Hold == null)
        {
            this._Hold = boolean_.boolean0Factory(this, "Hold", (newHold == null) ? "false" : newHold.getValue());
        }
        else
        {
            this._Hold.setValue((newHold == null) ? "false" : newHold.getValue());
        }
    }
    
    /**
     * When the field is null, a new "false" wrapper is returned but not stored, so changes made to
     * it do not reach this node.
     */
    public boolean_ fetchHold()
    {
        return (this._Hold != null) ? this._Hold : boolean_.boolean0Factory(this, "Hold", "false");
    }
    
    /**
     * Copies the text of the argument, or null for a null argument, into the wrapper made by the
     * field initializer.
     */
    public void setNextQueueEntryID(string newNextQueueEntryID)
    {
        this._NextQueueEntryID.setValue((newNextQueueEntryID == null) ? null : newNextQueueEntryID.getValue());
    }
    
    /**
     * The conditional returns the field unchanged, so an unset ID still comes back as a wrapper
     * whose text is null. Callers must test the value, not the reference.
     */
    public string fetchNextQueueEntryID()
    {
        return (this._NextQueueEntryID != null) ? this._NextQueueEntryID : null;
    }
    
    /**
     * Same rule as setNextQueueEntryID: text or null is written into the existing wrapper.
     */
    public void setPrevQueueEntryID(string newPrevQueueEntryID)
    {
        this._PrevQueueEntryID.setValue((newPrevQueueEntryID == null) ? null : newPrevQueueEntryID.getValue());
    }
    
    public string fetchPrevQueueEntryID()
    {
        return (this._PrevQueueEntryID != null) ? this._PrevQueueEntryID : null;
    }
    
    /**
     * Follows setHold with "1" as the fallback. For example, setPriority(null) on a node whose
     * Priority holds "40" sets the text back to "1".
     */
    public void setPriority(Integer0To100 newPriority)
    {
        if (this._Priority == null)
        {
            this._Priority = Integer0To100.Integer0To100Factory(this, "Priority", (newPriority == null) ? "1" : newPriority.getValue());
        }
        else
        {
            this._Priority.setValue((newPriority == null) ? "1" : newPriority.getValue());
        }
    }
    
    /**
     * As in fetchHold, a null field yields a new wrapper holding "1" that is not stored on this
     * node.
     */
    public Integer0To100 fetchPriority()
    {
        return (this._Priority != null) ? this._Priority : Integer0To100.Integer0To100Factory(this, "Priority", "1");
    }
    
    /**
     * Writes the text of the NMTOKEN, or null, into the existing refID wrapper.
     */
    public void setrefID(NMTOKEN newrefID)
    {
        this._refID.setValue((newrefID == null) ? null : newrefID.getValue());
    }
    
    public NMTOKEN fetchrefID()
    {
        return (this._refID != null) ? this._refID : null;
    }
    
    /**
     * This and the other URL setters below copy only the text, or null, into the existing wrapper
     * created at construction.
     */
    public void setReturnJMF(URL newReturnJMF)
    {
        this._ReturnJMF.setValue((newReturnJMF == null) ? null : newReturnJMF.getValue());
    }
    
    /**
     * This and the other URL fetchers below return the field unchanged, a wrapper that may hold
     * null text.
     */
    public URL fetchReturnJMF()
    {
        return (this._ReturnJMF != null) ? this._ReturnJMF : null;
    }
    
    public void setReturnURL(URL newReturnURL)
    {
        this._ReturnURL.setValue((newReturnURL == null) ? null : newReturnURL.getValue());
    }
    
    public URL fetchReturnURL()
    {
        return (this._ReturnURL != null) ? this._ReturnURL : null;
    }
    
    public void setURL(URL newURL)
    {
        this._URL.setValue((newURL == null) ? null : newURL.getValue());
    }
    
    public URL fetchURL()
    {
        return (this._URL != null) ? this._URL : null;
    }
    
    public void setWatchURL(URL newWatchURL)
    {
        this._WatchURL.setValue((newWatchURL == null) ? null : newWatchURL.getValue());
    }
    
    public URL fetchWatchURL()
    {
        return (this._WatchURL != null) ? this._WatchURL : null;
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets field initializers, the static
            // block and the factory call this without a throws clause. The message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once when the class loads. It registers the class with ParseUtils under its element
     * name and namespace, and it fills the same class cache that the factory reads.
     */
    static 
    {
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueSubmissionParams_m, "QueueSubmissionParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
