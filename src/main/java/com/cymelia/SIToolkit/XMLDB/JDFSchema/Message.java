/*
 * Models the "Message" element of the CIP4 JDF 1.1 namespace for an XML data binding layer.
 * initializeAttributes describes nine attributes as Components, each with an integer index. The
 * generic _set and _fetch methods route a value to the typed setter or fetcher with the matching
 * index. Only ID, Time and Type keep their values in fields here; the other six attribute
 * accessors are inherited from BaseElement_. The static initializer registers the class with
 * ParseUtils when it loads, and MessageFactory builds instances through the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Message
extends BaseElement_ {
    public static Class __dependent;
    /**
     * Each attribute holder is created with this element as owner and with its XML attribute name;
     * the setters below write into these holders rather than replacing them.
     */
    protected ID _ID = ID.ID0Factory(this, "ID", null);
    protected dateTime _Time = dateTime.dateTimeFactory(this, "Time", null);
    protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
    // Lazily resolved class references, filled on first use through class$
    static Class messageClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;

    public String getName() {
        return "Message";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Resolves the prefix for the JDF 1.1 namespace through ParseUtils, passing "jdf" along with
     * the namespace URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the attribute index assigned in initializeAttributes. Each case
     * casts value to that attribute's type, so a value of another type throws ClassCastException.
     * An index with no case, such as 2, is ignored without error. Example: index 27 with an ID
     * value ends up in setID.
     */
    public void _set(int i, Object value) {
        switch (i) {
            case 1: {
                Message.this.setBestEffortExceptions((NMTOKENS)value);
                return;
            }
            case 5: {
                Message.this.setCommentURL((URL)value);
                return;
            }
            case 9: {
                Message.this.setDescriptiveName((string)value);
                return;
            }
            case 13: {
                Message.this.setMustHonorExceptions((NMTOKENS)value);
                return;
            }
            case 17: {
                Message.this.setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            }
            case 21: {
                Message.this.setSettingsPolicy((eSettingsPolicy_)value);
                return;
            }
            case 27: {
                Message.this.setID((ID)value);
                return;
            }
            case 31: {
                Message.this.setTime((dateTime)value);
                return;
            }
            // This is the last case, so leaving the switch without a return has the same effect as
            // returning.
            case 35: {
                Message.this.setType((NMTOKEN)value);
            }
        }
    }

    /**
     * Read-side mirror of _set; the case labels here, in _set and in initializeAttributes must
     * stay in step. An index with no case yields null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1: {
                return Message.this.fetchBestEffortExceptions();
            }
            case 5: {
                return Message.this.fetchCommentURL();
            }
            case 9: {
                return Message.this.fetchDescriptiveName();
            }
            case 13: {
                return Message.this.fetchMustHonorExceptions();
            }
            case 17: {
                return Message.this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return Message.this.fetchSettingsPolicy();
            }
            case 27: {
                return Message.this.fetchID();
            }
            case 31: {
                return Message.this.fetchTime();
            }
            case 35: {
                return Message.this.fetchType();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        // Each lookup fills its cache on first use. class_4 and class_5 then reuse the NMTOKENS
        // class cached by this line.
        Class class_ = nmtokensClass == null ? (Message.nmtokensClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Message.nmtokensClass;
        Class class_2 = urlClass == null ? (Message.urlClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : Message.urlClass;
        Class class_3 = stringClass == null ? (Message.stringClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Message.stringClass;
        Class class_4 = nmtokensClass == null ? (Message.nmtokensClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Message.nmtokensClass;
        Class class_5 = nmtokensClass == null ? (Message.nmtokensClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Message.nmtokensClass;
        Class class_6 = settingsPolicyClass == null ? (Message.settingsPolicyClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : Message.settingsPolicyClass;
        Class class_7 = idClass == null ? (Message.idClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : Message.idClass;
        Class class_8 = dateTimeClass == null ? (Message.dateTimeClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : Message.dateTimeClass;
        Class class_9 = nmtokenClass == null ? (Message.nmtokenClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Message.nmtokenClass;
        // The index given to each Component (1, 5, 9 … 35) is the value _set and _fetch switch on.
        // Renumbering an attribute here means changing both switches the same way, or generic
        // access would reach the wrong accessor or none.
        __attributes = new Component[]{new Component("BestEffortExceptions", class_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class_2, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class_3, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class_4, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class_5, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class_6, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", class_7, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", class_8, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", class_9, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)};
    }

    protected void initializeElements() {
        // No child elements are declared, so the element list is an empty array rather than null.
        __elements = new Component[0];
    }

    public Message() {
    }

    public Message(e_Base parent) {
        super(parent);
    }

    public static Object MessageFactory(e_Base parent) {
        // Resolves and caches this class, lets the inherited Factory build an instance attached to
        // parent, and casts the result to Message.
        return (Message)Factory(messageClass == null ? (Message.messageClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message")) : Message.messageClass, parent);
    }

    public void setID(ID attr) {
        // Copies the value into the existing holder instead of keeping attr itself; a null attr
        // sets the stored value to null.
        Message.this._ID.setValue(attr == null ? null : attr.getValue());
    }

    public ID fetchID() {
        // Returns the holder object itself rather than a copy, so a caller sees later changes made
        // through setID.
        return Message.this._ID != null ? Message.this._ID : null;
    }

    public void setTime(dateTime attr) {
        // Same pattern as setID: the value is copied into the holder, and null clears it.
        Message.this._Time.setValue(attr == null ? null : attr.getValue());
    }

    public dateTime fetchTime() {
        return Message.this._Time != null ? Message.this._Time : null;
    }

    public void setType(NMTOKEN attr) {
        // Same pattern as setID, applied to the Type token.
        Message.this._Type.setValue(attr == null ? null : attr.getValue());
    }

    public NMTOKEN fetchType() {
        return Message.this._Type != null ? Message.this._Type : null;
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError.
     * This lets the lazy cache expressions call it inline without try blocks.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class loads, recording it with ParseUtils under element name Message
        // in the JDF 1.1 namespace.
        Class class_ = messageClass == null ? (Message.messageClass = Message.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message")) : Message.messageClass;
        ParseUtils.noteInitialized(class_, "Message", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
