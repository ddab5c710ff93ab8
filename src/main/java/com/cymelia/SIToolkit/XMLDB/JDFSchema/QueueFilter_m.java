package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** XMLDB generated class representing QueueFilter_m for use in Java JDF implementation.
  */

public class QueueFilter_m extends CommandTypeObj_
{
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    protected QueueEntryDef_m[] _QueueEntryDef;
    protected Device_re[] _Device;

    /**
     * These are lazily filled caches for loadClass results. Two threads may both load the same
     * name, but Class.forName hands both the same Class object, so the last write changes nothing.
     */
    static Class queueFilterMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerClass;
    static Class dateTimeClass;
    static Class eQueueEntryDetailsClass;
    static Class eQueueEntryStatusListClass;
    static Class commentTypeClass;
    static Class queueEntryDefMClass;
    static Class deviceReClass;
    static Class objectClass;

 //////////////////////////////////////////////
    /** static initializer
     */
    static {
        // Runs once when the class is first loaded and registers it with ParseUtils under its
        // element name and namespace.
        ParseUtils.noteInitialized(queueFilterMClass==null ? (queueFilterMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterMClass, "QueueFilter_m","http://www.CIP4.org/JDFSchema_1_1");
    }

    /** the name of the class without the XMLDB specific version
     */
    public String getName() { return "QueueFilter_m"; }

    /** the namespace that the element/attribute is in
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

 /** get the known namespace alias, or the default one for this namespace (a-z)
   *
   * @return the alias
   */
    public String getNameSpaceAlias() {
        // "jdf" is the fallback alias, used when no alias is already known for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

  ////////////////////////
  ////////////////////////
  /// setters
  //
    /** sets either any element or attribute
     * @param componentID : component id of both attribute and element
     * @param comp : the blind object
     */
    public void _set(int componentID,Object comp) {
        // Each case number must match the id given to the same name in initializeAttributes or
        // initializeElements, or a value is routed to the wrong field. An unknown id is silently
        // ignored, and a value of the wrong type throws ClassCastException at the cast.
        switch (componentID) {
            case 1 /*BestEffortExceptions*/: {
                this.setBestEffortExceptions((NMTOKENS)comp); break;
            }
            case 5 /*CommentURL*/: {
                this.setCommentURL((URL)comp); break;
            }
            case 9 /*DescriptiveName*/: {
                this.setDescriptiveName((string)comp); break;
            }
            case 13 /*MustHonorExceptions*/: {
                this.setMustHonorExceptions((NMTOKENS)comp); break;
            }
            case 17 /*OperatorInterventionExceptions*/: {
                this.setOperatorInterventionExceptions((NMTOKENS)comp); break;
            }
            case 21 /*SettingsPolicy*/: {
                this.setSettingsPolicy((eSettingsPolicy_)comp); break;
            }
            case 26 /*Comment*/: {
                this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)comp); break;
            }
            case 29 /*__anyElement*/: {
                this.addElement(comp); break;
            }
            case 30 /*QueueEntryDef*/: {
                this.addQueueEntryDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m)comp); break;
            }
            case 33 /*Device*/: {
                this.addDevice((com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re)comp); break;
            }
            case 37 /*MaxEntries*/: {
                this.setMaxEntries((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)comp); break;
            }
            case 41 /*OlderThan*/: {
                this.setOlderThan((dateTime)comp); break;
            }
            case 45 /*NewerThan*/: {
                this.setNewerThan((dateTime)comp); break;
            }
            case 49 /*QueueEntryDetails*/: {
                this.setQueueEntryDetails((eQueueEntryDetails_)comp); break;
            }
            case 53 /*StatusList*/: {
                this.setStatusList((eQueueEntryStatusList_)comp); break;
            }
       }
    }

  ////////////////////////
  /// fetchers
  //
    /** returns either any element or attribute
     * @param componentID : component id of both attribute and element
     *
     * @returns the blind object
     */
    public Object _fetch(int componentID) {
        // Uses the same ids as _set and the component tables. An unknown id returns null, so a
        // caller cannot tell it apart from an unset value.
        switch (componentID) {
            case 1 /*BestEffortExceptions*/: {
                return this.fetchBestEffortExceptions();
            }
            case 5 /*CommentURL*/: {
                return this.fetchCommentURL();
            }
            case 9 /*DescriptiveName*/: {
                return this.fetchDescriptiveName();
            }
            case 13 /*MustHonorExceptions*/: {
                return this.fetchMustHonorExceptions();
            }
            case 17 /*OperatorInterventionExceptions*/: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21 /*SettingsPolicy*/: {
                return this.fetchSettingsPolicy();
            }
            case 26 /*Comment*/: {
                return this.fetchComment();
            }
            case 29 /*__anyElement*/: {
                // Returns the live Vector field itself rather than a filtered copy, unlike the
                // other repeated elements, so changes the caller makes show up in this object.
                return anyElement;
            }
            case 30 /*QueueEntryDef*/: {
                return this.fetchQueueEntryDef();
            }
            case 33 /*Device*/: {
                return this.fetchDevice();
            }
            case 37 /*MaxEntries*/: {
                return this.fetchMaxEntries();
            }
            case 41 /*OlderThan*/: {
                return this.fetchOlderThan();
            }
            case 45 /*NewerThan*/: {
                return this.fetchNewerThan();
            }
            case 49 /*QueueEntryDetails*/: {
                return this.fetchQueueEntryDetails();
            }
            case 53 /*StatusList*/: {
                return this.fetchStatusList();
            }
              // Ids with no case, including every id not in the component tables, yield null here.
              default: return null ;
        }
    }



  ////////////////////////
  ////////////////////////
  /// initialize tables
    /** Initialize the table of XMLDB components for this class for use with reflection
     */
    protected void initializeAttributes() {
        // The ids here (1 to 53) are the keys that _set and _fetch switch on. Keep the three in
        // step when adding or renumbering an attribute.
        __attributes=new Component[]
        {
            new Component("BestEffortExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",eSettingsPolicyClass==null ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("MaxEntries",integerClass==null ? (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
            new Component("OlderThan",dateTimeClass==null ? (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
            new Component("NewerThan",dateTimeClass==null ? (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
            new Component("QueueEntryDetails",eQueueEntryDetailsClass==null ? (eQueueEntryDetailsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_")) : eQueueEntryDetailsClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
            new Component("StatusList",eQueueEntryStatusListClass==null ? (eQueueEntryStatusListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_")) : eQueueEntryStatusListClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),

        };
    }

    /** Initialize the table of XMLDB components for this class for use with reflection
     */
     protected void initializeElements() {
        // The element ids 26, 29, 30 and 33 share one id space with the attribute ids above, so a
        // new id must differ from all of them. __anyElement is listed under the namespace "any"
        // rather than the JDF namespace.
        __elements=new Component[]
        {
            new Component("Comment",commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
            new Component("QueueEntryDef",queueEntryDefMClass==null ? (queueEntryDefMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefMClass,"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
            new Component("Device",deviceReClass==null ? (deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
            new Component("__anyElement",objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass,"any",true,29,true),

        };
     }

    /** Constructors
     */
    public QueueFilter_m() { super(); }
    public QueueFilter_m(e_Base parent) { super(parent); }

    /** static method used to construct a QueueFilter_m object
     * @param parent : the parent for how this object is to be constructed
     */
    public static Object QueueFilter_mFactory(e_Base parent) { return (QueueFilter_m) Factory((queueFilterMClass==null ? (queueFilterMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterMClass),parent); }
    /** the array of any elements if not known
     */
    public Vector anyElement;

    /** generic getter for a array of Comment_Type
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }

    /** add an Comment_Type to the exsiting elements
     */
    public void addComment(Comment_Type _newComment_Type) {
        // A null argument is ignored, so no null ever enters the array.
        if(_newComment_Type==null) return;
        // The returned array replaces the field, so the assignment is required for the new element
        // to be kept.
        _Comment= (Comment_Type[]) ParseUtils.addValue(_newComment_Type,_Comment, (commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set only after the element is stored, so a failed add leaves the element's
        // parent unchanged.
        _newComment_Type.set_parent(this);
    }

    /** remove an Comment_Type to the exsiting elements
     */
    public void removeComment(Comment_Type _delComment_Type) {
        // A null argument is ignored.
        if(_delComment_Type==null) return;
        // The field is reassigned from the result, so the removal takes effect only through this
        // assignment.
        _Comment= (Comment_Type[]) ParseUtils.removeValue(_delComment_Type,_Comment, (commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /** adds an element of any type
     */
    public void addElement(Object _e){
        // Elements of no known type go through ParseUtils with this object as owner, not into a
        // typed array.
        ParseUtils.addAnyElement(this,_e);
    }
    /** generic getter for a array of QueueEntryDef_m
     */
    public QueueEntryDef_m[] fetchQueueEntryDef() { return (QueueEntryDef_m[]) ParseUtils.filterFetch(_QueueEntryDef,(queueEntryDefMClass==null ? (queueEntryDefMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefMClass)); }

    /** add an QueueEntryDef_m to the exsiting elements
     */
    public void addQueueEntryDef(QueueEntryDef_m _newQueueEntryDef_m) {
        // A null argument is ignored, as in addComment.
        if(_newQueueEntryDef_m==null) return;
        // As in addComment, the returned array must replace the field.
        _QueueEntryDef= (QueueEntryDef_m[]) ParseUtils.addValue(_newQueueEntryDef_m,_QueueEntryDef, (queueEntryDefMClass==null ? (queueEntryDefMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefMClass));
        _newQueueEntryDef_m.set_parent(this);
    }

    /** remove an QueueEntryDef_m to the exsiting elements
     */
    public void removeQueueEntryDef(QueueEntryDef_m _delQueueEntryDef_m) {
        if(_delQueueEntryDef_m==null) return;
        _QueueEntryDef= (QueueEntryDef_m[]) ParseUtils.removeValue(_delQueueEntryDef_m,_QueueEntryDef, (queueEntryDefMClass==null ? (queueEntryDefMClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefMClass));
    }

    /** generic getter for a array of Device_re
     */
    public Device_re[] fetchDevice() { return (Device_re[]) ParseUtils.filterFetch(_Device,(deviceReClass==null ? (deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass)); }

    /** add an Device_re to the exsiting elements
     */
    public void addDevice(Device_re _newDevice_re) {
        // A null argument is ignored, as in addComment.
        if(_newDevice_re==null) return;
        // As in addComment, the returned array must replace the field.
        _Device= (Device_re[]) ParseUtils.addValue(_newDevice_re,_Device, (deviceReClass==null ? (deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
        _newDevice_re.set_parent(this);
    }

    /** remove an Device_re to the exsiting elements
     */
    public void removeDevice(Device_re _delDevice_re) {
        if(_delDevice_re==null) return;
        _Device= (Device_re[]) ParseUtils.removeValue(_delDevice_re,_Device, (deviceReClass==null ? (deviceReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
    }

    /** setter for the attribute MaxEntries
     * The maximum number of QueueEntries that shall be returned.
     */
    public void setMaxEntries(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxEntries) {
        // Copies the value into the existing holder rather than replacing it, so the holder built
        // with this object and the name "MaxEntries" stays in place. A null argument clears the
        // value to null instead of removing the holder.
        this._MaxEntries.setValue(_MaxEntries==null ? (String)null : _MaxEntries.getValue());
    }

    /** generic getter for the attribute MaxEntries
     * The maximum number of QueueEntries that shall be returned.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxEntries() {
        // The holder is never null once construction ends, so this returns a non-null object whose
        // value may be null when MaxEntries is unset.
        return _MaxEntries != null ? _MaxEntries : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null;
    }
    /**
     * Field initializers run after the superclass constructor returns, so this holder does not
     * exist yet while that constructor runs.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxEntries  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxEntries",null);

    /** setter for the attribute OlderThan
     * The entries that shall be returned must inserted before that dateTime (see QueueEntry/@Status Attribute SubmissionTime).
     */
    public void setOlderThan(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _OlderThan) {
        // Copies the value into the existing holder. A null argument sets the value to null and
        // keeps the holder.
        this._OlderThan.setValue(_OlderThan==null ? (String)null : _OlderThan.getValue());
    }

    /** generic getter for the attribute OlderThan
     * The entries that shall be returned must inserted before that dateTime (see QueueEntry/@Status Attribute SubmissionTime).
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetchOlderThan() {
        return _OlderThan != null ? _OlderThan : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)null;
    }
    /**
     * The holder is created unset (null value) and bound to this object under the name
     * "OlderThan".
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _OlderThan  = dateTime.dateTimeFactory(this,"OlderThan",null);

    /** setter for the attribute NewerThan
     * The entries that shall be returned must be inserted after that dateTime (see QueueEntry/@Status Attribute SubmissionTime).
     */
    public void setNewerThan(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _NewerThan) {
        // Copies the value into the existing holder. A null argument sets the value to null and
        // keeps the holder.
        this._NewerThan.setValue(_NewerThan==null ? (String)null : _NewerThan.getValue());
    }

    /** generic getter for the attribute NewerThan
     * The entries that shall be returned must be inserted after that dateTime (see QueueEntry/@Status Attribute SubmissionTime).
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetchNewerThan() {
        return _NewerThan != null ? _NewerThan : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)null;
    }
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _NewerThan  = dateTime.dateTimeFactory(this,"NewerThan",null);

    /** setter for the attribute QueueEntryDetails
     * QueueEntryDetails defines the details to be returned for the queueEntries returned. default = Brief
     */
    public void setQueueEntryDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_ _QueueEntryDetails) {
        // Unlike the other attributes, a null argument resets the value to "Brief" rather than
        // clearing it. The holder is rebuilt only if the field has become null.
        if (this._QueueEntryDetails==null)
            this._QueueEntryDetails=eQueueEntryDetails_.eQueueEntryDetails_Factory(this,"QueueEntryDetails",_QueueEntryDetails==null ? "Brief" : _QueueEntryDetails.getValue());
        else
            this._QueueEntryDetails.setValue( _QueueEntryDetails==null ? "Brief" : _QueueEntryDetails.getValue());
    }

    /** generic getter for the attribute QueueEntryDetails
     * QueueEntryDetails defines the details to be returned for the queueEntries returned. default = Brief
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_ fetchQueueEntryDetails() {
        // If the field is null, a fresh "Brief" object is returned without being stored. Two such
        // calls therefore return different objects, and setting a value on the result does not
        // reach this object.
        return _QueueEntryDetails != null ? _QueueEntryDetails : eQueueEntryDetails_.eQueueEntryDetails_Factory(this,"QueueEntryDetails","Brief");
    }
    /**
     * Starts at "Brief", so fetchQueueEntryDetails reports "Brief" even when the attribute was
     * never set.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_ _QueueEntryDetails  = eQueueEntryDetails_.eQueueEntryDetails_Factory(this,"QueueEntryDetails","Brief");

    /** setter for the attribute StatusList
     * One or more QueueEntry/@Status values, separated by white spaces. Only queue entries with one of the Status values are returned.
     */
    public void setStatusList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_ _StatusList) {
        // Copies the value into the existing holder. A null argument sets the value to null and
        // keeps the holder.
        this._StatusList.setValue(_StatusList==null ? (String)null : _StatusList.getValue());
    }

    /** generic getter for the attribute StatusList
     * One or more QueueEntry/@Status values, separated by white spaces. Only queue entries with one of the Status values are returned.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_ fetchStatusList() {
        return _StatusList != null ? _StatusList : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_)null;
    }
    /**
     * The holder starts with a null value and is bound to this object under the name "StatusList".
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryStatusList_ _StatusList  = eQueueEntryStatusList_.eQueueEntryStatusList_Factory(this,"StatusList",null);

    /** loads a class by name
     */
    static Class loadClass(String s) {
        try {
        // Every name passed in is a fixed class name in this library or java.lang.Object.
        return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so callers need no throws
            // clause. A missing class then escapes handlers that catch only Exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
