/*
 * Models one element of the JDF 1.1 namespace that holds authentication command parameters: scalar
 * attributes, lists of Comment and Certificate children, and arbitrary extra elements. A generic
 * caller reaches each property by an integer slot. _set casts the incoming object and routes it to
 * the matching setter or adder, and _fetch routes the same slot back to its getter. The slot
 * numbers are the ones registered in the Component tables built by initializeAttributes and
 * initializeElements, so each table entry and both switches must agree. Class objects are resolved
 * lazily through classForName and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class AuthenticationCmdParams_m extends CommandTypeObj_
{
    public AuthenticationCmdParams_m()
    {
    }

    public AuthenticationCmdParams_m(e_Base e_base)
    {
        super(e_base);
    }

    /**
     * Resolves this class's Class object on the first call and caches it, then passes it with
     * e_base to Factory; the cast means anything other than an AuthenticationCmdParams_m coming
     * back raises ClassCastException.
     */
    public static Object AuthenticationCmdParams_mFactory(e_Base e_base)
    {
        return (AuthenticationCmdParams_m) Factory(
            authenticationCmdParamsClass == null ? (authenticationCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsClass, e_base);
    }

    public static Class __dependent;
    /**
     * Cache for this class's own Class object, filled by whichever runs first, the factory or the
     * static initializer.
     */
    static Class authenticationCmdParamsClass;

    public String getName()
    {
        return "AuthenticationCmdParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public void _set(int i, Object obj)
    {
        // Slots are sparse and must match the Component tables; for example _set(38, x) casts x to
        // NMTOKEN and calls setReason. An unknown slot is silently ignored, and an object of the
        // wrong type throws ClassCastException.
        switch (i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;
        case 5:
            setCommentURL((URL)obj);
            break;
        case 9:
            setDescriptiveName((string)obj);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;
        case 26:
            addComment((Comment_Type)obj);
            break;
        // Slot 29 is the catch-all for extra elements, so the object is passed on uncast.
        case 29:
            addElement(obj);
            break;
        case 30:
            addCertificate((telem)obj);
            break;
        case 34:
            setAuthenticationType((string)obj);
            break;
        case 38:
            setReason((NMTOKEN)obj);
            break;
        case 42:
            setReasonDetails((string)obj);
            break;
        default:
            break;
        }
    }

    public Object _fetch(int i)
    {
        // An unknown slot yields null, which a caller cannot tell apart from a known slot whose
        // value is null.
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
        case 26:
            return fetchComment();
        // Returns the raw field rather than going through a fetch method, so this may be null if
        // nothing has set anyElement.
        case 29:
            return anyElement;
        case 30:
            return fetchCertificate();
        case 34:
            return fetchAuthenticationType();
        case 38:
            return fetchReason();
        case 42:
            return fetchReasonDetails();
        default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Each entry pairs an attribute name, its value class, namespace and slot number; the slot
        // here is what _set and _fetch switch on. AuthenticationType, Reason and ReasonDetails use
        // slots 34, 38 and 42, beyond the shared ones from 1 to 21.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("AuthenticationType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), 
            new Component("Reason", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false), 
            new Component("ReasonDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false)
        });
    }

    protected void initializeElements()
    {
        // Child elements are listed separately from attributes; the catch-all entry uses
        // java.lang.Object with the namespace "any" and slot 29.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
            new Component("Certificate", telemClass == null ? (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)
        });
    }

    public Vector anyElement;
    /**
     * Each scalar wrapper is created once per instance, owned by this and named after its
     * attribute; the setters change its value in place, so the field itself is never replaced.
     */
    protected string _AuthenticationType = string.string0Factory(this, "AuthenticationType", null);
    protected NMTOKEN _Reason = NMTOKEN.NMTOKEN0Factory(this, "Reason", null);
    protected string _ReasonDetails = string.string0Factory(this, "ReasonDetails", null);
    static Class commentTypeClass;
    static Class telemClass;
    static Class objectClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class nmtokenClass;

    /**
     * Uses the same lazy caching as the factory, only with the ternary reversed, so either order
     * fills commentTypeClass on first use.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored. Otherwise the array is replaced by the one addValue returns,
        // and the child is then pointed back at this parent.
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // The array is replaced by whatever removeValue returns; a null argument leaves the
            // list untouched.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Delegates to ParseUtils with this as the owner, so extra elements are attached through
        // the shared helper rather than here.
        ParseUtils.addAnyElement(this, obj);
    }

    public telem[] fetchCertificate()
    {
        return (telem[])ParseUtils.filterFetch(_Certificate, telemClass != null ? telemClass : (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")));
    }

    public void addCertificate(telem telem1)
    {
        if(telem1 == null)
        {
            return;
        } else
        {
            // Same pattern as addComment: replace the array with the grown one, then link the
            // certificate's parent to this.
            _Certificate = (telem[])ParseUtils.addValue(telem1, _Certificate, telemClass != null ? telemClass : (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")));
            telem1.set_parent(this);
            return;
        }
    }

    public void removeCertificate(telem telem1)
    {
        if(telem1 == null)
        {
            return;
        } else
        {
            _Certificate = (telem[])ParseUtils.removeValue(telem1, _Certificate, telemClass != null ? telemClass : (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")));
            return;
        }
    }

    public void setAuthenticationType(string string1)
    {
        // Copies only the inner value into the existing wrapper; passing null clears the value but
        // keeps the wrapper, so a later fetch still returns a non-null object.
        _AuthenticationType.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchAuthenticationType()
    {
        // Both branches return the same field, so this is the live wrapper; changes a caller makes
        // through it affect this object.
        return _AuthenticationType != null ? _AuthenticationType : null;
    }

    public void setReason(NMTOKEN nmtoken)
    {
        _Reason.setValue(nmtoken != null ? nmtoken.getValue() : null);
    }

    public NMTOKEN fetchReason()
    {
        return _Reason != null ? _Reason : null;
    }

    public void setReasonDetails(string string1)
    {
        _ReasonDetails.setValue(string1 != null ? string1.getValue() : null);
    }

    public string fetchReasonDetails()
    {
        return _ReasonDetails != null ? _ReasonDetails : null;
    }

    /**
     * Both child arrays start as null until the first add, so fetch methods may be handed null
     * arrays.
     */
    protected Comment_Type _Comment[];
    protected telem _Certificate[];

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            // Converting ClassNotFoundException to an unchecked error lets field initializers,
            // factories and the static block call this without try blocks.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs once at class load, registering the element name and namespace with ParseUtils and
        // filling the class cache at the same time.
        ParseUtils.noteInitialized(authenticationCmdParamsClass != null ? authenticationCmdParamsClass : (authenticationCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")), "AuthenticationCmdParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
