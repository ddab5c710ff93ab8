/*
 * Maps a command element in the DeviceAdmin namespace onto a Java object with typed attribute
 * values and two repeatable child lists, Comment and UpdateDeviceParams. Generic code reaches the
 * fields through _set and _fetch, which dispatch on integer indices, and those indices must match
 * the ones declared in the Component tables built by initializeAttributes and initializeElements.
 * Child elements are kept in arrays that start as null and are rebuilt through ParseUtils on each
 * add or remove, and every added child gets this command as its parent. The static block registers
 * the class name and namespace with ParseUtils when the class loads.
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

public class UpdateDeviceCommand
        extends JMFAbstractCommand_ {
    public static Class __dependent;
    /**
     * Null until the first addComment; after that it holds whatever array ParseUtils.addValue
     * returns.
     */
    protected Comment_Type[] _Comment = null;
    /**
     * Same storage rule as _Comment, for UpdateDeviceParams children.
     */
    protected UpdateDeviceParams_m[] _UpdateDeviceParams = null;


    public String getName() {
        return "UpdateDeviceCommand";
    }


    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }


    public String getNameSpaceAlias() {
        // Passes the DeviceAdmin namespace URI with "da" as the proposed alias and returns
        // whatever alias ParseUtils resolves.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }


    /**
     * A cast to the wrong type throws ClassCastException, and an index with no case is silently
     * ignored. Indices 39 and 65 append rather than replace, so calling _set(65, p) twice leaves
     * two UpdateDeviceParams entries.
     */
    public void _set(int attribute_index, Object values) {
        switch (attribute_index) {
            case 60:
                setAcknowledgeType((eAcknowledgeTypeList_) values);
                return;
            case 48:
                setAcknowledgeFormat((string) values);
                return;
            case 56:
                setAcknowledgeURL((URL) values);
                return;
            case 27:
                setID((ID) values);
                return;
            case 31:
                setTime((dateTime) values);
                return;
            case 35:
                setType((NMTOKEN) values);
                return;
            case 52:
                setAcknowledgeTemplate((string) values);
                return;
            case 39:
                addComment((Comment_Type) values);
                return;
            case 65:
                addUpdateDeviceParams((UpdateDeviceParams_m) values);
                return;
            case 1:
                setBestEffortExceptions((NMTOKENS) values);
                return;
            case 5:
                setCommentURL((URL) values);
                return;
            case 9:
                setDescriptiveName((string) values);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) values);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) values);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) values);
                return;
        }
    }


    /**
     * Indices with no case fall through to null, so a null result can mean either an unset value
     * or an unknown index. Indices 39 and 65 return arrays, not single values.
     */
    public Object _fetch(int attribute_index) {
        switch (attribute_index) {
            case 60:
                return fetchAcknowledgeType();
            case 48:
                return fetchAcknowledgeFormat();
            case 56:
                return fetchAcknowledgeURL();
            case 27:
                return fetchID();
            case 31:
                return fetchTime();
            case 35:
                return fetchType();
            case 52:
                return fetchAcknowledgeTemplate();
            case 39:
                return fetchComment();
            case 65:
                return fetchUpdateDeviceParams();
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
        }

        return null;
    }


    protected void initializeAttributes() {
        // Each Component's integer must equal the matching case in _set and _fetch. For example,
        // "ID" is 27 here, and case 27 calls setID and fetchID. Changing a number here without
        // changing both switches breaks that mapping.
        this.__attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("AcknowledgeFormat", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false), new Component("AcknowledgeTemplate", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false), new Component("AcknowledgeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false), new Component("AcknowledgeType", eAcknowledgeTypeList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)};
    }


    protected void initializeElements() {
        // The "__anyElement" entry uses index 42, which has no case in _set or _fetch, so _set(42,
        // x) does nothing and _fetch(42) returns null. Comment is in the CIP4 namespace, while
        // UpdateDeviceParams is in the DeviceAdmin namespace.
        this.__elements = new Component[]{new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("UpdateDeviceParams", UpdateDeviceParams_m.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 65, true), new Component("__anyElement", Object.class, "any", true, 42, true)};
    }


    public UpdateDeviceCommand() {
    }


    /**
     * Passes m straight to the superclass constructor and adds no state of its own.
     */
    public UpdateDeviceCommand(e_Base m) {
        super(m);
    }


    /**
     * Factory returns a value that is cast to UpdateDeviceCommand, then widened back to Object. If
     * Factory yields another type, the cast throws.
     */
    public static Object UpdateDeviceCommandFactory(e_Base e) {
        return (UpdateDeviceCommand) Factory(UpdateDeviceCommand.class, e);
    }


    public Comment_Type[] fetchComment() {
        // The result is whatever filterFetch derives from the stored array, not the field itself.
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, Comment_Type.class);
    }


    public void addComment(Comment_Type e) {
        // Ignoring null keeps null out of the array and avoids calling set_parent on null.
        if (e == null) {
            return;
        }
        this._Comment = ((Comment_Type[]) ParseUtils.addValue(e, this._Comment, Comment_Type.class));
        // The parent link is set only after the element has been stored.
        e.set_parent(this);
    }


    public void removeComment(Comment_Type e) {
        if (e == null) {
            return;
        }
        // Only the array is rebuilt here, and the removed element keeps the parent set by
        // addComment.
        this._Comment = ((Comment_Type[]) ParseUtils.removeValue(e, this._Comment, Comment_Type.class));
    }


    public UpdateDeviceParams_m[] fetchUpdateDeviceParams() {
        return (UpdateDeviceParams_m[]) ParseUtils.filterFetch(this._UpdateDeviceParams, UpdateDeviceParams_m.class);
    }


    public void addUpdateDeviceParams(UpdateDeviceParams_m e) {
        // Same null guard as addComment, for the same reasons.
        if (e == null) {
            return;
        }
        this._UpdateDeviceParams = ((UpdateDeviceParams_m[]) ParseUtils.addValue(e, this._UpdateDeviceParams, UpdateDeviceParams_m.class));
        // The parent is set after storage, which mirrors addComment.
        e.set_parent(this);
    }


    public void removeUpdateDeviceParams(UpdateDeviceParams_m e) {
        if (e == null) {
            return;
        }
        // The removed params object is not detached from this parent.
        this._UpdateDeviceParams = ((UpdateDeviceParams_m[]) ParseUtils.removeValue(e, this._UpdateDeviceParams, UpdateDeviceParams_m.class));
    }


    static {
        // Runs once when the class is loaded and passes ParseUtils the element name and the
        // DeviceAdmin namespace used by getName and getNameSpace.
        ParseUtils.noteInitialized(UpdateDeviceCommand.class, "UpdateDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
}
