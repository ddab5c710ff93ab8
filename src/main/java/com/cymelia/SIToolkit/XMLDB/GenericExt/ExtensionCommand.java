/*
 * Represents an extension command as a data-binding object layered on a JMF command base, and
 * registers the class with its local name and namespace when the class loads. Two Component tables
 * describe its attributes and child elements. The integer index in each table entry is the same
 * key that _set and _fetch switch on, so code working from the tables can read or write any member
 * by number. The Comment and ExtensionElement children are held in arrays that ParseUtils returns
 * new copies of. Class objects are loaded on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ExtensionCommand extends JMFAbstractCommand_
{
    /**
     * Built once per instance with this object as owner and no initial value. setName writes into
     * this holder and never replaces it.
     */
    protected NMTOKEN			_Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
    protected URI			_NameSpace = URI.URIFactory(this, "NameSpace", null);
    /**
     * Null until the first addComment. After that, each add or remove stores the array that
     * ParseUtils returns.
     */
    protected Comment_Type		_Comment[];
    protected ExtensionElement		_ExtensionElement[];
    // Lazily resolved class references
    static Class			extensionCommandClass;
    /**
     * Each field stays null until some ternary below first needs it. It then holds the Class from
     * loadClass for the rest of the run.
     */
    static Class			nmtokensClass;
    static Class			urlClass;
    static Class			stringClass;
    static Class			eSettingsPolicyClass;
    static Class			idClass;
    static Class			dateTimeClass;
    static Class			nmtokenClass;
    static Class			eAcknowledgeTypeListClass;
    static Class			uriClass;
    static Class			commentTypeClass;
    static Class			extensionElementClass;
    static Class			objectClass;

    static
    {
        // Loads this class into its cache field before handing it to ParseUtils, so later factory
        // calls can reuse the cached reference.
        ParseUtils.noteInitialized(extensionCommandClass == null ? (extensionCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionCommand")) : extensionCommandClass, "ExtensionCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
    }

    public String getName()
    {
        return "ExtensionCommand";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
    }

    public String getNameSpaceAlias()
    {
        // Passes "ge" with this element's namespace URI, so ParseUtils can supply the prefix used
        // for it.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge");
    }

    /**
     * The index i is the fifth argument of a Component entry, and the value is cast to that
     * entry's class. For example, _set(69, token) calls setName. A value of the wrong type throws
     * ClassCastException, and an index with no case does nothing.
     */
    public void _set(int i, Object value)
    {
        switch(i)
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

        case 27:
            setID((ID)value);
            break;

        case 31:
            setTime((dateTime)value);
            break;

        case 35:
            setType((NMTOKEN)value);
            break;

        // Child indices append one item rather than replacing the array, so each call during a
        // read adds another Comment.
        case 39:
            addComment((Comment_Type)value);
            break;

        case 48:
            setAcknowledgeFormat((string)value);
            break;

        case 52:
            setAcknowledgeTemplate((string)value);
            break;

        case 56:
            setAcknowledgeURL((URL)value);
            break;

        case 60:
            setAcknowledgeType((eAcknowledgeTypeList_)value);
            break;

        case 65:
            addExtensionElement((ExtensionElement)value);
            break;

        case 69:
            setName((NMTOKEN)value);
            break;

        case 73:
            setNameSpace((URI)value);
            break;
        }
    }

    /**
     * Mirror of _set over the same indices. Index 42 (__anyElement) and any unknown index fall
     * through to null.
     */
    public Object _fetch(int i)
    {
        switch(i)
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

        case 27:
            return fetchID();

        case 31:
            return fetchTime();

        case 35:
            return fetchType();

        // Returns the whole child array after filtering, not a single Comment.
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
            return fetchExtensionElement();

        case 69:
            return fetchName();

        case 73:
            return fetchNameSpace();
        }
        return null;
    }

    /**
     * Builds 15 attribute entries. The first 13 carry the JDF 1.1 namespace, while Name and
     * NameSpace carry this extension's namespace. Each index must match a case in _set and _fetch.
     * Several entries share a cached class, such as NMTOKENS for indices 1, 13 and 17.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("AcknowledgeFormat", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("AcknowledgeTemplate", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false), new Component("Name", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 69, false), new Component("NameSpace", (uriClass == null ? (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, 73, false)
        });
    }

    /**
     * Builds three child entries. Comment and ExtensionElement map to indices 39 and 65.
     * __anyElement is typed Object in namespace "any" at index 42, which neither _set nor _fetch
     * handles.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("ExtensionElement", extensionElementClass == null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")) : extensionElementClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", true, 65, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true)
        });
    }

    public ExtensionCommand()
    {
    }

    /**
     * Passes the source document base straight to the command superclass.
     */
    public ExtensionCommand(e_Base source)
    {
        super(source);
    }

    /**
     * Resolves the cached class before calling Factory. The result is cast to ExtensionCommand but
     * returned as Object.
     */
    public static Object ExtensionCommandFactory(e_Base documentBase)
    {
        return (ExtensionCommand)Factory(extensionCommandClass == null ? (extensionCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionCommand")) : extensionCommandClass, documentBase);
    }

    public Comment_Type[] fetchComment()
    {
        // Hands the raw array and the Comment_Type class to ParseUtils.filterFetch, then casts the
        // result back to a typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment)
    {
        // A null comment is ignored, so the array is never given a null entry by this method.
        if(comment == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the array holds the comment.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment)
    {
        // Null is ignored here, just as in addComment.
        if(comment == null)
        {
            return;
        }
        // Only the array is updated. The removed comment's parent link is left as it was.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public ExtensionElement[] fetchExtensionElement()
    {
        // Works the same way as fetchComment, using the ExtensionElement class.
        return (ExtensionElement[])ParseUtils.filterFetch(_ExtensionElement, extensionElementClass == null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")) : extensionElementClass);
    }

    public void addExtensionElement(ExtensionElement extensionelement)
    {
        if(extensionelement == null)
        {
            return;
        }
        // Stores the grown array, then points the child back at this command as its parent.
        _ExtensionElement = (ExtensionElement[])ParseUtils.addValue(extensionelement, _ExtensionElement, extensionElementClass == null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")) : extensionElementClass);
        extensionelement.set_parent(this);
    }

    public void removeExtensionElement(ExtensionElement extensionelement)
    {
        if(extensionelement == null)
        {
            return;
        }
        // Replaces the array with the one ParseUtils returns. The removed element's parent link is
        // not touched.
        _ExtensionElement = (ExtensionElement[])ParseUtils.removeValue(extensionelement, _ExtensionElement, extensionElementClass == null ? (extensionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")) : extensionElementClass);
    }

    public void setName(NMTOKEN nmtoken)
    {
        // Copies only the token's value into the existing holder. A null argument sets the held
        // value to null but keeps the holder, so fetchName still returns a non-null object whose
        // value is null.
        _Name.setValue(nmtoken == null ? null : nmtoken.getValue());
    }

    public NMTOKEN fetchName()
    {
        // Both branches yield _Name, so this simply returns the holder created with the instance.
        return _Name == null ? null : _Name;
    }

    public void setNameSpace(URI uri)
    {
        // Same value copy as setName. A null URI clears the value but keeps the holder.
        _NameSpace.setValue(uri == null ? null : uri.getValue());
    }

    public URI fetchNameSpace()
    {
        // Returns the holder itself, so callers share the object stored in this command.
        return _NameSpace == null ? null : _NameSpace;
    }

    // Resolves a class by name, rethrowing a missing class as an error
    static Class loadClass(String className)
    {
        try
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // error, so static initializers and inline ternaries can call this without a try
            // block. Only the message is carried over; the original exception is not attached as a
            // cause.
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public static Class __dependent;
}
