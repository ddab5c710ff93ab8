/*
 * Represents one ModifiedAudit XML element as a typed object. initializeAttributes and
 * initializeElements describe its fifteen attributes and two child-element kinds as Component
 * entries, each tagged with an integer code. _set and _fetch route values by that same code to
 * typed setters and getters. jRef and XPath live in holder objects made in the constructors and
 * updated in place, Comment children sit in an array, and arbitrary children go through
 * ParseUtils. Class objects are looked up by name once and cached in static fields, and the class
 * registers itself with ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ModifiedAudit extends AuditElement
{

    /**
     * Runs the superclass's no-argument constructor, then creates the jRef and XPath holders. Both
     * constructors must create them, because setjRef and setXPath write into the existing holders
     * and never replace them.
     */
    public ModifiedAudit()
    {
        _jRef = IDREF.IDREF0Factory(this, "jRef", null);
        _XPath = XPath.XPathFactory(this, "XPath", null);
    }

    /**
     * Same as the no-argument constructor but hands base to the superclass first. Each holder is
     * made with this object as owner and its attribute name, so the holder is tied to this
     * instance.
     */
    public ModifiedAudit(e_Base base)
    {
        super(base);
        _jRef = IDREF.IDREF0Factory(this, "jRef", null);
        _XPath = XPath.XPathFactory(this, "XPath", null);
    }

    /**
     * Resolves this class's Class object through the cached field, loading it by name on first
     * use, and passes it with base to the inherited Factory method. The cast throws
     * ClassCastException if Factory returns any other type.
     */
    public static Object ModifiedAuditFactory(e_Base base)
    {
        return (ModifiedAudit)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit")), base);
    }

    /**
     * Element local name; it matches the name given to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName()
    {
        return "ModifiedAudit";
    }

    /**
     * Namespace shared by every attribute and by the Comment child in the Component tables below.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each case code equals the index given to the matching Component in initializeAttributes or
     * initializeElements, so a new attribute needs the same code in the table, here and in _fetch.
     * Codes with no case are silently ignored. Cases without a setter in this class call accessors
     * it inherits. The cast in each case throws ClassCastException if value has the wrong type.
     */
    public void _set(int parameter, Object value)
    {
        switch(parameter)
        {
        case 9:
            setDescriptiveName((string)value);
            break;

        case 35:
            setAuthor((string)value);
            break;

        case 51:
            setTimeStamp((dateTime)value);
            break;

        case 27:
            setAgentName((string)value);
            break;

        case 31:
            setAgentVersion((string)value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;

        case 55:
            // Code 55 appends a Comment rather than replacing the existing ones, so repeated calls
            // build up the list.
            addComment((Comment_Type)value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

        case 5:
            setCommentURL((URL)value);
            break;

        case 58:
            // Code 58 is the __anyElement entry; the value is handed to ParseUtils.addAnyElement
            // rather than stored here directly.
            addElement(value);
            break;

        case 43:
            setrefID((IDREF)value);
            break;

        case 39:
            setID((ID)value);
            break;

        case 47:
            setSpawnID((NMTOKEN)value);
            break;

        case 60:
            setjRef((IDREF)value);
            break;

        case 64:
            setXPath((XPath)value);
            break;
        }
    }

    /**
     * Mirror of _set: the same code picks the getter. Any code not listed, for example 2, falls
     * through and returns null.
     */
    public Object _fetch(int parameter)
    {
        switch(parameter)
        {
        case 9:
            return fetchDescriptiveName();

        case 35:
            return fetchAuthor();

        case 51:
            return fetchTimeStamp();

        case 27:
            return fetchAgentName();

        case 31:
            return fetchAgentVersion();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 1:
            return fetchBestEffortExceptions();

        case 13:
            return fetchMustHonorExceptions();

        case 55:
            return fetchComment();

        case 21:
            return fetchSettingsPolicy();

        case 5:
            return fetchCommentURL();

        case 58:
            // Returns the public anyElement Vector itself, not a copy, so callers see and can
            // change the live list.
            return anyElement;

        case 43:
            return fetchrefID();

        case 39:
            return fetchID();

        case 47:
            return fetchSpawnID();

        case 60:
            return fetchjRef();

        case 64:
            return fetchXPath();
        }
        return null;
    }

    /**
     * One Component per attribute, listed in ascending code order from 1 to 64. Each passes the
     * attribute name, its value class, the namespace, false, the code used by _set and _fetch, and
     * false.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("refID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("SpawnID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("TimeStamp", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("jRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("XPath", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XPath != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XPath : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XPath = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath")), "http://www.CIP4.org/JDFSchema_1_1", false, 64, false)
        });
    }

    /**
     * Child-element table: Comment at code 55 and a catch-all at code 58. The catch-all is typed
     * as Object and uses "any" in place of the schema namespace, and both entries pass true for
     * the two flag arguments.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), "any", true, 58, true)
        });
    }

    /**
     * ParseUtils.filterFetch receives the raw array together with the Comment_Type class, and its
     * result is cast back to a typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument is a no-op. Otherwise ParseUtils.addValue returns the array with the value
     * added, and the child's parent is then set to this element. That order means the parent link
     * is only made once the child is held in _Comment.
     */
    public void addComment(Comment_Type value)
    {
        if(value == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            value.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored. The array is replaced by what ParseUtils.removeValue returns. The removed
     * child's parent link is left as it was, because this method does not call set_parent.
     */
    public void removeComment(Comment_Type value)
    {
        if(value == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * All storage of arbitrary child elements is done by ParseUtils; this method only passes
     * itself and the element along.
     */
    public void addElement(Object anyElement)
    {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * The value is copied out of the argument into the existing holder, so the holder keeps its
     * identity and its owner. A null argument stores null as the value and does not drop the
     * holder.
     */
    public void setjRef(IDREF value)
    {
        _jRef.setValue(value != null ? value.getValue() : null);
    }

    /**
     * Returns the holder object itself, which the constructors always create. Later calls to
     * setjRef change what a caller already holding it sees.
     */
    public IDREF fetchjRef()
    {
        return _jRef == null ? null : _jRef;
    }

    /**
     * Same copy-into-holder pattern as setjRef: passing null clears the stored value but keeps the
     * holder.
     */
    public void setXPath(XPath value)
    {
        _XPath.setValue(value != null ? value.getValue() : null);
    }

    /**
     * Returns the live XPath holder, not a copy of its value.
     */
    public XPath fetchXPath()
    {
        return _XPath == null ? null : _XPath;
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into a
     * NoClassDefFoundError with the same message, so callers get an unchecked error.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Comment children, or null until the first add; it is only replaced through
     * ParseUtils.addValue and removeValue.
     */
    protected Comment_Type _Comment[];
    /**
     * Arbitrary child elements, returned directly for code 58.
     */
    public Vector anyElement;
    protected IDREF _jRef;
    protected XPath _XPath;
    /**
     * Static Class fields start null and are each filled on first use by class$, so each name
     * lookup runs at most once per field, apart from races between threads.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREF;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$XPath;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;
    public static Class __dependent;

    /**
     * Runs when the class loads: it resolves this class and records it with ParseUtils under the
     * element name and namespace that getName and getNameSpace also return.
     */
    static 
    {
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ModifiedAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit")), "ModifiedAudit", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
