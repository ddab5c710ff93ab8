/*
 * Models the DeleteDeviceParams_m element of the DeviceAdmin namespace as a data object that a
 * generic parser and serializer drive through integer slot numbers. initializeAttributes and
 * initializeElements register each attribute and child element with its name, type, namespace and
 * slot id, and _set and _fetch route those same ids to typed setters and fetchers, so the ids in
 * both places must agree. The JDF command attributes come from the superclass, while this class
 * adds a repeating Comment list, an open-ended list of arbitrary child elements and a DeviceID
 * attribute. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeleteDeviceParams_m extends CommandTypeObj_
{
    public static Class __dependent;
    /**
     * Holds the Comment children; it stays null until the first addComment, and it is rebuilt
     * through ParseUtils on every add or remove.
     */
    protected Comment_Type _Comment[];
    protected string _DeviceID;
    /**
     * Slot 29 in _fetch returns this vector directly, not through a fetcher.
     */
    public Vector anyElement;

    static
    {
        // Resolves this class once and registers it with ParseUtils under its element name and
        // DeviceAdmin namespace when the class is first loaded.
        deleteDeviceParamsClass = DeleteDeviceParams_m.deleteDeviceParamsClass != null ? DeleteDeviceParams_m.deleteDeviceParamsClass : (deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m"));
        ParseUtils.noteInitialized(DeleteDeviceParams_m.deleteDeviceParamsClass, "DeleteDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    public DeleteDeviceParams_m()
    {
        // Both constructors create the DeviceID holder up front, which lets setDeviceID call
        // setValue on it without a null check.
        _DeviceID = string.string0Factory(this, "DeviceID", null);
    }

    public DeleteDeviceParams_m(e_Base e_base)
    {
        super(e_base);
        _DeviceID = string.string0Factory(this, "DeviceID", null);
    }

    public static Object DeleteDeviceParams_mFactory(e_Base e_base)
    {
        // Delegates construction to the inherited Factory, passing this class and the given
        // e_base.
        return (DeleteDeviceParams_m)Factory(deleteDeviceParamsClass != null ? deleteDeviceParamsClass : (deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")), e_base);
    }

    public String getName()
    {
        return "DeleteDeviceParams_m";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Passes "da" to ParseUtils together with the namespace URI when looking up the prefix.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    public void _set(int i, Object obj)
    {
        // These slot ids must match the ids given to each Component in initializeAttributes and
        // initializeElements; any id not listed here is silently ignored.
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 5:
            setCommentURL((URL)obj);
            return;

        case 9:
            setDescriptiveName((string)obj);
            return;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        // Slots 26 and 29 append rather than replace, because Comment and arbitrary elements can
        // repeat.
        case 26:
            addComment((Comment_Type)obj);
            return;

        case 29:
            addElement(obj);
            return;

        case 31:
            setDeviceID((string)obj);
            // Ends the switch the same way the returns above do.
            break;
        }
    }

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

        case 26:
            return fetchComment();

        case 29:
            return anyElement;

        case 31:
            return fetchDeviceID();
        }
        // Slots with no case, for example 2 or 30, yield null.
        return null;
    }

    protected void initializeAttributes()
    {
        // Of the seven attributes, the first six use the JDF 1.1 namespace, and DeviceID uses the
        // DeviceAdmin namespace.
        Component acomponent[] = new Component[7];
        acomponent[0] = new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        acomponent[1] = new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        acomponent[2] = new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        acomponent[3] = new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        acomponent[4] = new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        acomponent[5] = new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        acomponent[6] = new Component("DeviceID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 31, false);
        __attributes = acomponent;
    }

    protected void initializeElements()
    {
        Component acomponent[] = new Component[2];
        acomponent[0] = new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 26, true);
        // Registers a wildcard entry under the namespace "any" so that child elements not
        // otherwise described are routed to slot 29.
        acomponent[1] = new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 29, true);
        __elements = acomponent;
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, and casts
        // the returned array to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored, so it never enters the array.
        if(comment_type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Sets the parent link only after the comment has been added to the array.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            // Removing null is a no-op, mirroring addComment.
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    public void setDeviceID(string s)
    {
        // Copies the value out of the argument into the existing holder rather than keeping the
        // argument; for example, passing an object that holds "A" leaves _DeviceID as the same
        // holder, now holding "A". Passing null sets the holder's value to null.
        _DeviceID.setValue(s != null ? s.getValue() : null);
    }

    public string fetchDeviceID()
    {
        // Returns the internal holder itself, so setting a value on the returned object changes
        // this element's DeviceID.
        return _DeviceID != null ? _DeviceID : null;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved class references
    static Class deleteDeviceParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class commentTypeClass;
    static Class objectClass;
}
