/*
 * Binds one XML element, DisableDeviceCommand, in the DeviceAdmin namespace to a Java object whose
 * attributes and child elements can be read and written by integer index. The index each Component
 * descriptor from initializeAttributes and initializeElements carries is the same number _set and
 * _fetch switch on, so code walking those descriptors can route any value to its typed setter or
 * getter. Comment and DisableDeviceParams children live in arrays grown and shrunk through
 * ParseUtils, and each added child is re-parented to this command. A static block registers the
 * class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DisableDeviceCommand extends JMFAbstractCommand_
{
    /**
     * Routes a value to its setter by descriptor index; an index with no case is ignored silently,
     * and a value of the wrong type for its index throws ClassCastException at the cast. Cases 39
     * and 66 append a child instead of replacing, so calling twice yields two entries.
     */
    public void _set (int idx, Object val)
    {
        switch (idx)
        {
            case 1: setBestEffortExceptions ((NMTOKENS) val);
                break;
            case 5: setCommentURL ((URL) val);
                break;
            case 9: setDescriptiveName ((string) val);
                break;
            case 13: setMustHonorExceptions ((NMTOKENS) val);
                break;
            case 17: setOperatorInterventionExceptions ((NMTOKENS) val);
                break;
            case 21: setSettingsPolicy ((eSettingsPolicy_) val);
                break;
            case 27: setID ((ID) val);
                break;
            case 31: setTime ((dateTime) val);
                break;
            case 35: setType ((NMTOKEN) val);
                break;
            case 39: addComment ((Comment_Type) val);
                 break;
            case 48: setAcknowledgeFormat ((string) val);
                break;
            case 52: setAcknowledgeTemplate ((string) val);
                break;
            case 56: setAcknowledgeURL ((URL) val);
                break;
            case 60: setAcknowledgeType ((eAcknowledgeTypeList_) val);
                break;
            case 66: addDisableDeviceParams ((DisableDeviceParams_m) val);
                break;
        }
    }
    
    /**
     * Reads back by the same indices as _set; any other index, including 42 used by the
     * any-element descriptor, falls through to return null.
     */
    public Object _fetch (int idx)
    {
        switch (idx)
        {
            case 1: return fetchBestEffortExceptions ();
            case 5: return fetchCommentURL ();
            case 9: return fetchDescriptiveName ();
            case 13: return fetchMustHonorExceptions ();
            case 17: return fetchOperatorInterventionExceptions ();
            case 21: return fetchSettingsPolicy ();
            case 27: return fetchID ();
            case 31: return fetchTime ();
            case 35: return fetchType ();
            case 39: return fetchComment ();
            case 48: return fetchAcknowledgeFormat ();
            case 52: return fetchAcknowledgeTemplate ();
            case 56: return fetchAcknowledgeURL ();
            case 60: return fetchAcknowledgeType ();
            case 66: return fetchDisableDeviceParams ();
        }
        return null;
    }
    
    //Factory
    public static Object DisableDeviceCommandFactory (e_Base parent)
    {
        // The cast narrows what the base Factory builds for this class and parent, though the
        // method still returns it as Object.
        return (DisableDeviceCommand) Factory (DisableDeviceCommand.class, parent);
    }
    
    //Constructors
    public DisableDeviceCommand ()
    {}
    
    public DisableDeviceCommand (e_Base parent)
    {
        super (parent);
    }
    
    public String getName ()
    {
        return "DisableDeviceCommand";
    }
    
    public String getNameSpace ()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }
    
    public String getNameSpaceAlias ()
    {
        // Looks the prefix up through ParseUtils for this namespace, passing da along with it
        // rather than returning the literal directly.
        return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
    //Comment access
    public Comment_Type[] fetchComment ()
    {
        // Goes through ParseUtils.filterFetch with the element class rather than returning the raw
        // field.
        return (Comment_Type[]) ParseUtils.filterFetch (_Comment, Comment_Type.class);
    }
    
    public void addComment (Comment_Type val)
    {
        // Null is dropped before reaching addValue, so neither the array nor set_parent ever sees
        // it.
        if (val == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue (val, _Comment, Comment_Type.class);
        // Sets the back-reference after the array has been updated, so the child points at the
        // command that now holds it.
        val.set_parent (this);
    }
    
    public void removeComment (Comment_Type val)
    {
        if (val == null) return;
        // Only the array is changed here; the removed child's parent link is left as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue (val, _Comment, Comment_Type.class);
    }
    
    //DisableDeviceParams access
    public DisableDeviceParams_m[] fetchDisableDeviceParams ()
    {
        return (DisableDeviceParams_m[]) ParseUtils.filterFetch (_DisableDeviceParams, DisableDeviceParams_m.class);
    }
    
    public void addDisableDeviceParams (DisableDeviceParams_m val)
    {
        if (val == null) return;
        _DisableDeviceParams = (DisableDeviceParams_m[]) ParseUtils.addValue (val, _DisableDeviceParams, DisableDeviceParams_m.class);
        val.set_parent (this);
    }
    
    public void removeDisableDeviceParams (DisableDeviceParams_m val)
    {
        if (val == null) return;
        _DisableDeviceParams = (DisableDeviceParams_m[]) ParseUtils.removeValue (val, _DisableDeviceParams, DisableDeviceParams_m.class);
    }
    
    //Attributes and Elements
    public static Class __dependent;
    /**
     * Holds the Comment children in the order they were added; like any unassigned Java field it
     * is null until the first add.
     */
    protected Comment_Type    _Comment[];
    /**
     * DisableDeviceParams children, grown and shrunk through ParseUtils in the same way as
     * _Comment.
     */
    protected DisableDeviceParams_m    _DisableDeviceParams[];
    
    protected void initializeAttributes ()
    {
        
        // Thirteen slots, one per attribute handled in _set; the fifth Component argument is the
        // dispatch index, e.g. SettingsPolicy carries 21, which _set sends to setSettingsPolicy
        // and _fetch to fetchSettingsPolicy.
        __attributes = new Component[13];
        
        __attributes[0] = new Component ("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component ("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component ("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component ("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component ("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component ("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        // From here on the attributes use indices 27 to 60 without gaps in the array, so an
        // attribute's array slot and its dispatch index are unrelated numbers.
        __attributes[6] = new Component ("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component ("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component ("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component ("AcknowledgeFormat", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
        __attributes[10] = new Component ("AcknowledgeTemplate", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
        __attributes[11] = new Component ("AcknowledgeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
        __attributes[12] = new Component ("AcknowledgeType", eAcknowledgeTypeList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
    }
    
    protected void initializeElements ()
    {
        
        // Three slots, two named child elements plus one catch-all; unlike the attributes, these
        // entries pass true for both boolean arguments.
        __elements = new Component[3];
        
        __elements[0] = new Component ("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        // Unlike Comment, this child is declared in the DeviceAdmin namespace rather than the JDF
        // 1.1 one.
        __elements[1] = new Component ("DisableDeviceParams", DisableDeviceParams_m.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 66, true);
        
        //anyElement
        __elements[2] = new Component ("__anyElement", Object.class, "any", true, 42, true);
    }
    
    static
    {
        // Runs once when the class is loaded, handing ParseUtils the class with its element name
        // and namespace, the same strings getName and getNameSpace return.
        ParseUtils.noteInitialized (DisableDeviceCommand.class, "DisableDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
}
