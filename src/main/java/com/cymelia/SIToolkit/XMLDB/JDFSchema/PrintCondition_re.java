/*
 * Holds one JDF PrintCondition resource element in memory and routes generic reads and writes to
 * its typed members. initializeAttributes and initializeElements build tables in which each entry
 * pairs an XML name and a Java class with an integer id. _set and _fetch switch on that same id to
 * reach the matching setter, adder or fetch method, so the tables and the switches must stay in
 * step. Repeated children are kept in arrays that are reassigned on every add or remove, and each
 * added child gets this object as its parent. Class objects are looked up by name once and cached
 * in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PrintCondition_re extends ParameterResourceElement {
    public static Class __dependent;
    /**
     * Comment children, in the order addComment stored them; the field stays null until the first
     * add.
     */
    protected Comment_Type [] _Comment;
    /**
     * Receives the values for the wildcard element entry with id 43. _fetch(43) returns this
     * Vector itself, not a filtered array, so callers see and can change the live collection.
     */
    public Vector anyElement;
    protected QualityControlResult_re [] _QualityControlResult;
    /**
     * Each XxxRef array holds ResourceRef children for the child kind in its name, kept apart from
     * the inline children in the array above it, because each has its own element entry and id.
     */
    protected ResourceRef [] _QualityControlResultRef;
    protected ColorMeasurementConditions_re [] _ColorMeasurementConditions;
    protected ResourceRef [] _ColorMeasurementConditionsRef;
    protected Device_re [] _Device;
    protected ResourceRef [] _DeviceRef;
    protected FileSpec_re [] _FileSpec;
    protected ResourceRef [] _FileSpecRef;
    /**
     * The three single-valued attributes are wrapper objects built when the instance is built,
     * each bound to this element and its XML attribute name. The setters copy a value into the
     * wrapper and never replace it, so the binding made here lasts for the object's life.
     */
    protected TransferFunction _AimCurve = TransferFunction.TransferFunctionFactory (this, "AimCurve", null);
    protected double_ _Density = double_.double0Factory (this, "Density", null);
    protected string _Name = string.string0Factory (this, "Name", null);
    /**
     * Static Class caches, each null until first used, then filled by the ternary pattern repeated
     * through the file. One cache can serve several entries: resourceRefClass serves all four Ref
     * elements, nmtokensClass three attributes, and stringClass both DescriptiveName and Name.
     */
    static Class printConditionReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class transferFunctionClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class colorMeasurementConditionsReClass;
    static Class deviceReClass;
    static Class fileSpecReClass;
    /**
     * Class used for the wildcard element entry, so any object type is accepted there.
     */
    static Class objectClass;

    /**
     * Returns the Java class name as the schema type name; the static block registers the class
     * under the same string.
     */
    public String getName () {
        return("PrintCondition_re");
    }

    /**
     * Namespace URI shared by every attribute and named element entry below; only the wildcard
     * entry uses a different namespace value.
     */
    public String getNameSpace () {
        return("http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Asks ParseUtils for the prefix registered for this namespace, passing "jdf" as the proposed
     * alias.
     */
    public String getNameSpaceAlias () {
        return( ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Generic setter used by code that only knows a component id from the tables below. Each case
     * casts value to the type the table lists for that id, so a mismatched value throws
     * ClassCastException: _set(77, Integer.valueOf(3)) fails at the string cast. Ids for repeated
     * elements append rather than replace; for example, calling _set(56, d) twice leaves two
     * Device_re entries. Setters not declared in this class are inherited.
     */
    public void _set (int componentId, Object value) {
        switch (componentId) {
        case 1:
            this.setBestEffortExceptions ((NMTOKENS) value);
            break;
        case 5:
            this.setCommentURL ((URL) value);
            break;
        case 9:
            this.setDescriptiveName ((string) value);
            break;
        case 13:
            this.setMustHonorExceptions ((NMTOKENS) value);
            break;
        case 17:
            this.setOperatorInterventionExceptions ((NMTOKENS) value);
            break;
        case 21:
            this.setSettingsPolicy ((eSettingsPolicy_) value);
            break;
        case 27:
            this.setID ((ID) value);
            break;
        case 31:
            this.setUpdateID ((NMTOKEN) value);
            break;
        case 36:
            this.setNoOp ((boolean_) value);
            break;
        case 40:
            this.addComment ((Comment_Type) value);
            break;
        // Id 43 is the wildcard element; the value goes through addElement without a cast, so any
        // object type is accepted.
        case 43:
            this.addElement (value);
            break;
        case 44:
            this.addQualityControlResult ((QualityControlResult_re) value);
            break;
        case 47:
            this.addQualityControlResultRef ((ResourceRef) value);
            break;
        case 50:
            this.addColorMeasurementConditions ((ColorMeasurementConditions_re) value);
            break;
        case 53:
            this.addColorMeasurementConditionsRef ((ResourceRef) value);
            break;
        case 56:
            this.addDevice ((Device_re) value);
            break;
        case 59:
            this.addDeviceRef ((ResourceRef) value);
            break;
        case 62:
            this.addFileSpec ((FileSpec_re) value);
            break;
        case 65:
            this.addFileSpecRef ((ResourceRef) value);
            break;
        // The last three ids write through the wrapper fields declared here; setting one to null
        // clears the stored value, the wrapper stays.
        case 69:
            this.setAimCurve ((TransferFunction) value);
            break;
        case 73:
            this.setDensity ((double_) value);
            break;
        case 77:
            this.setName ((string) value);
            break;
        // Ids that are not listed, such as 2 or 100, are ignored silently, with no error.
        default:
            break;
        }
    }

    /**
     * Generic getter keyed by the same ids as _set. Repeated elements come back as arrays through
     * the fetch methods, single attributes as their wrapper objects, and unknown ids as null. Id
     * 43 is the one exception: it returns the anyElement field directly.
     */
    public Object _fetch (int componentId) {
        switch (componentId) {
        case 1:
            return( this.fetchBestEffortExceptions ());
        case 5:
            return( this.fetchCommentURL ());
        case 9:
            return( this.fetchDescriptiveName ());
        case 13:
            return( this.fetchMustHonorExceptions ());
        case 17:
            return( this.fetchOperatorInterventionExceptions ());
        case 21:
            return( this.fetchSettingsPolicy ());
        case 27:
            return( this.fetchID ());
        case 31:
            return( this.fetchUpdateID ());
        case 36:
            return( this.fetchNoOp ());
        case 40:
            return( this.fetchComment ());
        case 43:
            return( this.anyElement);
        case 44:
            return( this.fetchQualityControlResult ());
        case 47:
            return( this.fetchQualityControlResultRef ());
        case 50:
            return( this.fetchColorMeasurementConditions ());
        case 53:
            return( this.fetchColorMeasurementConditionsRef ());
        case 56:
            return( this.fetchDevice ());
        case 59:
            return( this.fetchDeviceRef ());
        case 62:
            return( this.fetchFileSpec ());
        case 65:
            return( this.fetchFileSpecRef ());
        case 69:
            return( this.fetchAimCurve ());
        case 73:
            return( this.fetchDensity ());
        case 77:
            return( this.fetchName ());
        default:
            return( null);
        }
    }

    /**
     * Builds the attribute table, 12 entries at indexes 0 to 11. The fifth constructor argument is
     * the id that _set and _fetch switch on; if an entry is added, the array size, the id and both
     * switches must change together.
     */
    protected void initializeAttributes () {
        __attributes = new Component [12];
        // Resolves the class through the shared cache. The first entry to need NMTOKENS loads it,
        // and the entries at indexes 3 and 4 reuse the cached object.
        __attributes[0] = new Component ("BestEffortExceptions", 
                (PrintCondition_re.nmtokensClass == null
                ? PrintCondition_re.nmtokensClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : PrintCondition_re.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 1, false);
        __attributes[1] = new Component ("CommentURL", 
                (PrintCondition_re.urlClass == null
                ? PrintCondition_re.urlClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                        : PrintCondition_re.urlClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 5, false);
        __attributes[2] = new Component ("DescriptiveName", 
                (PrintCondition_re.stringClass == null
                ? PrintCondition_re.stringClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        : PrintCondition_re.stringClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 9, false);
        __attributes[3] = new Component ("MustHonorExceptions", 
                (PrintCondition_re.nmtokensClass == null
                ? PrintCondition_re.nmtokensClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : PrintCondition_re.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 13, false);
        __attributes[4] = new Component ("OperatorInterventionExceptions", 
                (PrintCondition_re.nmtokensClass == null
                ? PrintCondition_re.nmtokensClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : PrintCondition_re.nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 17, false);
        __attributes[5] = new Component ("SettingsPolicy", 
                (PrintCondition_re.settingsPolicyClass == null
                ? PrintCondition_re.settingsPolicyClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                        : PrintCondition_re.settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 21, false);
        __attributes[6] = new Component ("ID", 
                (PrintCondition_re.idClass == null
                ? PrintCondition_re.idClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                        : PrintCondition_re.idClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 27, false);
        __attributes[7] = new Component ("UpdateID", 
                (PrintCondition_re.nmtokenClass == null
                ? PrintCondition_re.nmtokenClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                        : PrintCondition_re.nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 31, false);
        __attributes[8] = new Component ("NoOp", 
                (PrintCondition_re.booleanClass == null
                ? PrintCondition_re.booleanClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                        : PrintCondition_re.booleanClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 36, false);
        // The last three attributes (ids 69, 73 and 77) are the ones that PrintCondition_re
        // declares as fields; the earlier nine go to inherited setters.
        __attributes[9] = new Component ("AimCurve", 
                (PrintCondition_re.transferFunctionClass == null
                ? PrintCondition_re.transferFunctionClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")
                        : PrintCondition_re.transferFunctionClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 69, false);
        __attributes[10] = new Component ("Density", 
                (PrintCondition_re.doubleClass == null
                ? PrintCondition_re.doubleClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                        : PrintCondition_re.doubleClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 73, false);
        __attributes[11] = new Component ("Name", 
                (PrintCondition_re.stringClass == null
                ? PrintCondition_re.stringClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        : PrintCondition_re.stringClass), "http://www.CIP4.org/JDFSchema_1_1",  
                false, 77, false);
    }

    /**
     * Builds the child element table, 10 entries. Unlike the attribute entries, every element
     * entry passes true as its last argument. Only Comment and the wildcard entry pass true as the
     * fourth argument.
     */
    protected void initializeElements () {
        __elements = new Component [10];
        __elements[0] = new Component ("Comment", 
                (PrintCondition_re.commentTypeClass == null
                ? PrintCondition_re.commentTypeClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        : PrintCondition_re.commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", 
                true, 40, true);
        __elements[1] = new Component ("QualityControlResult", 
                (PrintCondition_re.qualityControlResultReClass == null
                ? PrintCondition_re.qualityControlResultReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        : PrintCondition_re.qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 44, true);
        __elements[2] = new Component ("QualityControlResultRef", 
                (PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 47, true);
        __elements[3] = new Component ("ColorMeasurementConditions", 
                (PrintCondition_re.colorMeasurementConditionsReClass == null
                ? PrintCondition_re.colorMeasurementConditionsReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")
                        : PrintCondition_re.colorMeasurementConditionsReClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 50, true);
        __elements[4] = new Component ("ColorMeasurementConditionsRef", 
                (PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 53, true);
        __elements[5] = new Component ("Device", 
                (PrintCondition_re.deviceReClass == null
                ? PrintCondition_re.deviceReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")
                        : PrintCondition_re.deviceReClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 56, true);
        __elements[6] = new Component ("DeviceRef", 
                (PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 59, true);
        __elements[7] = new Component ("FileSpec", 
                (PrintCondition_re.fileSpecReClass == null
                ? PrintCondition_re.fileSpecReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")
                        : PrintCondition_re.fileSpecReClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 62, true);
        __elements[8] = new Component ("FileSpecRef", 
                (PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", 
                false, 65, true);
        // Wildcard entry: it matches on the "any" namespace and the Object class instead of a
        // schema namespace and type. Its id 43 routes to addElement and to the raw anyElement
        // Vector.
        __elements[9] = new Component ("__anyElement", 
                (PrintCondition_re.objectClass == null
                ? PrintCondition_re.objectClass = PrintCondition_re.classForName ("java.lang.Object")
                        : PrintCondition_re.objectClass),  "any", 
                true, 43, true);
    }

    /**
     * Builds an element with no parent; the wrapper fields are still created, bound to this
     * instance.
     */
    public PrintCondition_re () {
    }

    /**
     * Builds an element under parent p, handing p to the superclass constructor before the field
     * initializers run.
     */
    public PrintCondition_re (e_Base p) {
        super(p);
    }

    /**
     * Creates an instance through the inherited Factory, passing the cached Class of this type and
     * the parent p. The result is cast back to PrintCondition_re before it is returned as Object.
     */
    public static Object PrintCondition_reFactory (e_Base p) {
        return( (PrintCondition_re) Factory((PrintCondition_re.printConditionReClass == null
                ? PrintCondition_re.printConditionReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re")
                        : PrintCondition_re.printConditionReClass), p));
    }

    /**
     * Returns what ParseUtils.filterFetch yields for the stored Comment array and the Comment_Type
     * class. Every other fetch method for a repeated element follows this same pattern with its
     * own array and class.
     */
    public Comment_Type [] fetchComment () {
        return( (Comment_Type []) ParseUtils.filterFetch (this._Comment,
                PrintCondition_re.commentTypeClass == null
                ? PrintCondition_re.commentTypeClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        : PrintCondition_re.commentTypeClass));
    }

    /**
     * A null argument is ignored, so no null entry is stored and no parent is set.
     */
    public void addComment (Comment_Type p) {
        if (p == null) {
            return;
        }
        // The field is reassigned from the helper's result, so the helper may hand back a
        // different array than the one passed in; code that kept the old array reference will not
        // see the new entry.
        this._Comment = (Comment_Type []) ParseUtils.addValue (p, this._Comment,
                PrintCondition_re.commentTypeClass == null
                ? PrintCondition_re.commentTypeClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        : PrintCondition_re.commentTypeClass);
        // The parent is set only after the child is stored, so a child holds this object as its
        // parent only if it went through the add step.
        p.set_parent (this);
    }

    /**
     * A null argument is ignored. The field is replaced with whatever ParseUtils.removeValue
     * returns for the current array. Unlike the add methods, this does not touch the child's
     * parent link.
     */
    public void removeComment (Comment_Type p) {
        if (p == null) {
            return;
        }
        this._Comment = (Comment_Type []) ParseUtils.removeValue (p, this._Comment,
                PrintCondition_re.commentTypeClass == null
                ? PrintCondition_re.commentTypeClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        : PrintCondition_re.commentTypeClass);
    }

    /**
     * The wildcard element is added through ParseUtils.addAnyElement, which receives this whole
     * object instead of a backing array. Unlike the other add methods, this one does no null check
     * and sets no parent here.
     */
    public void addElement (Object value) {
        ParseUtils.addAnyElement (this, value);
    }

    /**
     * Returns the filtered QualityControlResult children, with the cached class resolved on first
     * use.
     */
    public QualityControlResult_re [] fetchQualityControlResult () {
        return( (QualityControlResult_re []) ParseUtils.filterFetch (this._QualityControlResult,
                PrintCondition_re.qualityControlResultReClass == null
                ? PrintCondition_re.qualityControlResultReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        : PrintCondition_re.qualityControlResultReClass));
    }

    /**
     * Stores an inline QualityControlResult child and makes this element its parent; null is
     * ignored.
     */
    public void addQualityControlResult (QualityControlResult_re p) {
        if (p == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue (p, this._QualityControlResult,
                PrintCondition_re.qualityControlResultReClass == null
                ? PrintCondition_re.qualityControlResultReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        : PrintCondition_re.qualityControlResultReClass);
        p.set_parent (this);
    }

    public void removeQualityControlResult (QualityControlResult_re p) {
        if (p == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue (p, this._QualityControlResult,
                PrintCondition_re.qualityControlResultReClass == null
                ? PrintCondition_re.qualityControlResultReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                        : PrintCondition_re.qualityControlResultReClass);
    }

    /**
     * Returns only the ResourceRef entries added as QualityControlResultRef; the other three Ref
     * arrays are kept apart even though they share the same class.
     */
    public ResourceRef [] fetchQualityControlResultRef () {
        return( (ResourceRef []) ParseUtils.filterFetch (this._QualityControlResultRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass));
    }

    /**
     * Adds a ResourceRef to the QualityControlResultRef array only. Calling _set with id 53, 59 or
     * 65 puts the same kind of object into a different array.
     */
    public void addQualityControlResultRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef []) ParseUtils.addValue (p, this._QualityControlResultRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
        p.set_parent (this);
    }

    public void removeQualityControlResultRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue (p, this._QualityControlResultRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
    }

    /**
     * Returns the inline ColorMeasurementConditions children, filtered by their class.
     */
    public ColorMeasurementConditions_re [] fetchColorMeasurementConditions () {
        return( (ColorMeasurementConditions_re []) ParseUtils.filterFetch (this._ColorMeasurementConditions,
                PrintCondition_re.colorMeasurementConditionsReClass == null
                ? PrintCondition_re.colorMeasurementConditionsReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")
                        : PrintCondition_re.colorMeasurementConditionsReClass));
    }

    public void addColorMeasurementConditions (ColorMeasurementConditions_re p) {
        if (p == null) {
            return;
        }
        this._ColorMeasurementConditions = (ColorMeasurementConditions_re []) ParseUtils.addValue (p, this._ColorMeasurementConditions,
                PrintCondition_re.colorMeasurementConditionsReClass == null
                ? PrintCondition_re.colorMeasurementConditionsReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")
                        : PrintCondition_re.colorMeasurementConditionsReClass);
        p.set_parent (this);
    }

    public void removeColorMeasurementConditions (ColorMeasurementConditions_re p) {
        if (p == null) {
            return;
        }
        this._ColorMeasurementConditions = (ColorMeasurementConditions_re []) ParseUtils.removeValue (p, this._ColorMeasurementConditions,
                PrintCondition_re.colorMeasurementConditionsReClass == null
                ? PrintCondition_re.colorMeasurementConditionsReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")
                        : PrintCondition_re.colorMeasurementConditionsReClass);
    }

    /**
     * Returns the ResourceRef entries stored for id 53.
     */
    public ResourceRef [] fetchColorMeasurementConditionsRef () {
        return( (ResourceRef []) ParseUtils.filterFetch (this._ColorMeasurementConditionsRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass));
    }

    public void addColorMeasurementConditionsRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._ColorMeasurementConditionsRef = (ResourceRef []) ParseUtils.addValue (p, this._ColorMeasurementConditionsRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
        p.set_parent (this);
    }

    public void removeColorMeasurementConditionsRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._ColorMeasurementConditionsRef = (ResourceRef []) ParseUtils.removeValue (p, this._ColorMeasurementConditionsRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
    }

    /**
     * Returns the inline Device children stored through id 56.
     */
    public Device_re [] fetchDevice () {
        return( (Device_re []) ParseUtils.filterFetch (this._Device,
                PrintCondition_re.deviceReClass == null
                ? PrintCondition_re.deviceReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")
                        : PrintCondition_re.deviceReClass));
    }

    public void addDevice (Device_re p) {
        if (p == null) {
            return;
        }
        this._Device = (Device_re []) ParseUtils.addValue (p, this._Device,
                PrintCondition_re.deviceReClass == null
                ? PrintCondition_re.deviceReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")
                        : PrintCondition_re.deviceReClass);
        p.set_parent (this);
    }

    public void removeDevice (Device_re p) {
        if (p == null) {
            return;
        }
        this._Device = (Device_re []) ParseUtils.removeValue (p, this._Device,
                PrintCondition_re.deviceReClass == null
                ? PrintCondition_re.deviceReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")
                        : PrintCondition_re.deviceReClass);
    }

    /**
     * Returns the ResourceRef entries stored for id 59.
     */
    public ResourceRef [] fetchDeviceRef () {
        return( (ResourceRef []) ParseUtils.filterFetch (this._DeviceRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass));
    }

    public void addDeviceRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._DeviceRef = (ResourceRef []) ParseUtils.addValue (p, this._DeviceRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
        p.set_parent (this);
    }

    public void removeDeviceRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._DeviceRef = (ResourceRef []) ParseUtils.removeValue (p, this._DeviceRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
    }

    /**
     * Returns the inline FileSpec children stored through id 62.
     */
    public FileSpec_re [] fetchFileSpec () {
        return( (FileSpec_re []) ParseUtils.filterFetch (this._FileSpec,
                PrintCondition_re.fileSpecReClass == null
                ? PrintCondition_re.fileSpecReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")
                        : PrintCondition_re.fileSpecReClass));
    }

    public void addFileSpec (FileSpec_re p) {
        if (p == null) {
            return;
        }
        this._FileSpec = (FileSpec_re []) ParseUtils.addValue (p, this._FileSpec,
                PrintCondition_re.fileSpecReClass == null
                ? PrintCondition_re.fileSpecReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")
                        : PrintCondition_re.fileSpecReClass);
        p.set_parent (this);
    }

    public void removeFileSpec (FileSpec_re p) {
        if (p == null) {
            return;
        }
        this._FileSpec = (FileSpec_re []) ParseUtils.removeValue (p, this._FileSpec,
                PrintCondition_re.fileSpecReClass == null
                ? PrintCondition_re.fileSpecReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")
                        : PrintCondition_re.fileSpecReClass);
    }

    /**
     * Returns the ResourceRef entries stored for id 65, the last of the four Ref arrays.
     */
    public ResourceRef [] fetchFileSpecRef () {
        return( (ResourceRef []) ParseUtils.filterFetch (this._FileSpecRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass));
    }

    public void addFileSpecRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._FileSpecRef = (ResourceRef []) ParseUtils.addValue (p, this._FileSpecRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
        p.set_parent (this);
    }

    public void removeFileSpecRef (ResourceRef p) {
        if (p == null) {
            return;
        }
        this._FileSpecRef = (ResourceRef []) ParseUtils.removeValue (p, this._FileSpecRef,
                PrintCondition_re.resourceRefClass == null
                ? PrintCondition_re.resourceRefClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                        : PrintCondition_re.resourceRefClass);
    }

    /**
     * Copies the raw value out of p into this element's own wrapper instead of keeping p. Later
     * changes to p therefore do not reach this element, and a null p stores a null value.
     */
    public void setAimCurve (TransferFunction p) {
        this._AimCurve.setValue ((p == null
                ? null
                : p.getValue ()));
    }

    /**
     * Returns the field's wrapper object itself, not a copy, so a value changed through the
     * returned object changes this element. Both branches of the conditional yield the field as it
     * is.
     */
    public TransferFunction fetchAimCurve () {
        return( (this._AimCurve != null
                ? this._AimCurve
                : null));
    }

    /**
     * Same copy-in rule as setAimCurve. For example, passing a double_ holding 1.4 stores 1.4 in
     * _Density, and _fetch(73) then returns the wrapper holding 1.4.
     */
    public void setDensity (double_ p) {
        this._Density.setValue ((p == null
                ? null
                : p.getValue ()));
    }

    /**
     * Returns the live Density wrapper, the object that _fetch(73) hands out.
     */
    public double_ fetchDensity () {
        return( (this._Density != null
                ? this._Density
                : null));
    }

    /**
     * Copies the string value into the Name wrapper; passing null clears it, and the wrapper
     * itself stays in place.
     */
    public void setName (string p) {
        this._Name.setValue ((p == null
                ? null
                : p.getValue ()));
    }

    /**
     * Returns the live Name wrapper, the object that _fetch(77) hands out.
     */
    public string fetchName () {
        return( (this._Name != null
                ? this._Name
                : null));
    }

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its type
        // name and namespace. This also fills printConditionReClass before the factory first uses
        // it.
        ParseUtils.noteInitialized ((PrintCondition_re.printConditionReClass == null
                ? PrintCondition_re.printConditionReClass = PrintCondition_re.classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_re") : PrintCondition_re.printConditionReClass),"PrintCondition_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Loads a class by its fully qualified name for the static caches. A missing class is rethrown
     * as NoClassDefFoundError, an unchecked Error, so none of the initializer expressions or
     * static blocks that call this must declare or catch a checked exception.
     */
    static Class classForName (String name) {
        try {
            return( Class.forName (name));
        } catch (ClassNotFoundException ce) {
            // Only the message of the original exception is carried over; the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError (ce.getMessage ());
        }
    }
}
