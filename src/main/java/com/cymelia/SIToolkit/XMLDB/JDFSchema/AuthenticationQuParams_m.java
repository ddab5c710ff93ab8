/*
 * Represents the AuthenticationQuParams element of the JDF 1.1 namespace as an object that generic
 * schema code can fill and read. The Component tables built in initializeAttributes and
 * initializeElements give each attribute or child element a name, a type and a numeric index. The
 * _set and _fetch methods route those same indexes to the typed setters, adders and fetchers.
 * Class objects are loaded by name on first use and kept in static fields, and the static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class AuthenticationQuParams_m
extends QueryTypeObj_
{
    /**
     * Public static field that nothing in this class reads or writes.
     */
    public static Class __dependent;
    /**
     * Created with an owner and a name, so setAuthenticationType changes the value inside this
     * holder rather than replacing it.
     */
    protected string _AuthenticationType = string.string0Factory(this, "AuthenticationType", null);
    /**
     * Holds the Comment children in the order they were added; ParseUtils.addValue and removeValue
     * return the new array each time.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    /**
     * Cached Class objects, filled lazily by the null-check-then-assign pattern so that each name
     * goes through classForName at most once.
     */
    static Class authenticationQuParamsMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class objectClass;

    public String getName()
    {
        return "AuthenticationQuParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each case number matches the index given to the same name in the Component tables, for
     * example 31 for AuthenticationType; an index with no case is ignored without error.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 9: // '\t'
            setDescriptiveName((string)obj);
            return;

        case 5: // '\005'
            setCommentURL((URL)obj);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        case 31: // '\037'
            setAuthenticationType((string)obj);
            return;

        // Comment repeats, so this index appends one more child instead of replacing a value.
        case 26: // '\032'
            addComment((Comment_Type)obj);
            return;

        case 29: // '\035'
            addElement(obj);
            return;
        }
    }

    /**
     * Uses the same index scheme as _set; an unknown index returns null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 9: // '\t'
            return fetchDescriptiveName();

        case 5: // '\005'
            return fetchCommentURL();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 26: // '\032'
            return fetchComment();

        // Returns the public vector itself, not a copy.
        case 29: // '\035'
            return anyElement;

        case 31: // '\037'
            return fetchAuthenticationType();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Seven attributes at indexes 1, 5, 9, 13, 17, 21 and 31, each in the JDF 1.1 namespace;
        // the three NMTOKENS entries share one cached Class.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AuthenticationType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        };
    }

    protected void initializeElements()
    {
        // Comment uses index 26 in the JDF namespace, while the wildcard entry uses index 29 with
        // the namespace "any" and the type Object, so any element type fits it.
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)
        };
    }

    public AuthenticationQuParams_m()
    {
    }

    public AuthenticationQuParams_m(e_Base e_base)
    {
        super(e_base);
    }

    /**
     * Passes this class and the given base to the inherited Factory method and casts the result
     * back to this type.
     */
    public static Object AuthenticationQuParams_mFactory(e_Base e_base)
    {
        return (AuthenticationQuParams_m)Factory(authenticationQuParamsMClass == null ? (authenticationQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")) : authenticationQuParamsMClass, e_base);
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and returns its
     * result as a typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored, so the array and any parent link stay unchanged.
        if(comment_type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Set after the array is updated, so the child names this object as its parent.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type)
    {
        // Null is ignored; otherwise ParseUtils.removeValue takes the given comment out of the
        // array.
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Hands the object and this owner to ParseUtils, which handles the wildcard content.
        ParseUtils.addAnyElement(this, obj);
    }

    public void setAuthenticationType(string _string)
    {
        // Copies only the inner value; a null argument stores a null value but keeps the holder
        // object.
        _AuthenticationType.setValue(_string == null ? null : _string.getValue());
    }

    public string fetchAuthenticationType()
    {
        // Returns the holder itself, so callers must read its value to get the text.
        return _AuthenticationType != null && true ? _AuthenticationType : null;
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets classForName run inside the field
            // caches, the factory and the static block without a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Runs once, when the class loads, and records its class, element name and namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(authenticationQuParamsMClass == null ? (authenticationQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")) : authenticationQuParamsMClass, "AuthenticationQuParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
