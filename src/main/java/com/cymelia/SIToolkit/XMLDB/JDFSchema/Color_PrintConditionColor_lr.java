/*
 * Models one JDF 1.1 element as a Java object whose XML attributes and child elements can be
 * reached both by typed accessors and by small integer ids. initializeAttributes and
 * initializeElements describe each attribute and child with a Component that carries its XML name,
 * Java type, namespace and id. _fetch and _set route those same ids to the typed methods, so an id
 * must agree in all three places. Simple-valued attributes live in wrapper objects built once per
 * instance with this element as owner, and setters copy a new value into that wrapper rather than
 * replacing it. Repeatable children are held in arrays that ParseUtils grows or shrinks, and each
 * added child has its parent pointed back at this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes with ids 1 to 21 (BestEffortExceptions through SettingsPolicy) have no fields or
 * accessors declared here, so _fetch and _set reach them through methods inherited from
 * BaseElement_.
 */
public class Color_PrintConditionColor_lr extends BaseElement_ {

    /**
     * Returns the current value for an id. A single attribute gives its wrapper, a repeated child
     * gives its array after ParseUtils.filterFetch, and id 29 gives the raw anyElement Vector. An
     * id with no case falls through to null; for example, _fetch(2) returns null.
     */
    public Object _fetch(int id) {
	switch (id) {
	case 1: return fetchBestEffortExceptions();
	case 5: return fetchCommentURL();
	case 9: return fetchDescriptiveName();
	case 13: return fetchMustHonorExceptions();
	case 17: return fetchOperatorInterventionExceptions();
	case 21: return fetchSettingsPolicy();
	case 26: return fetchComment();
	case 29: return anyElement;
	case 30: return fetchFileSpec();
	case 33: return fetchFileSpecRef();
	case 36: return fetchDeviceNColor();
	case 39: return fetchMedia();
	case 42: return fetchMediaRef();
	case 45: return fetchTransferCurve();
	case 48: return fetchTransferCurveRef();
	case 52: return fetchCMYK();
	case 56: return fetchColorBook();
	case 60: return fetchColorBookEntry();
	case 64: return fetchColorBookPrefix();
	case 68: return fetchColorBookSuffix();
	case 72: return fetchDensity();
	case 76: return fetchLab();
	case 80: return fetchMappingSelection();
	case 84: return fetchMediaSide();
	case 88: return fetchNeutralDensity();
	case 92: return fetchPrintConditionName();
	case 96: return fetchsRGB();
	}
	return null;
    }
    /**
     * Stores a value by id, casting it to the type the matching accessor expects, so a value of
     * the wrong class throws ClassCastException. An id with no case is silently ignored. Element
     * ids go to add methods, so calling _set twice with id 30 appends two FileSpec children
     * instead of replacing one.
     */
    public void _set(int id, Object value) {
	switch (id) {
	case 1: setBestEffortExceptions((NMTOKENS) value);
	    break;
	case 5: setCommentURL((URL) value);
	    break;
	case 9: setDescriptiveName((string) value);
	    break;
	case 13: setMustHonorExceptions((NMTOKENS) value);
	    break;
	case 17: setOperatorInterventionExceptions((NMTOKENS) value);
	    break;
	case 21: setSettingsPolicy((eSettingsPolicy_) value);
	    break;
	case 26: addComment((Comment_Type) value);
	    break;
	// Unlike every other element id, 29 is passed on untyped to addElement, which hands it to
	// ParseUtils together with this element.
	case 29: addElement(value);
	    break;
	case 30: addFileSpec((FileSpec_re) value);
	    break;
	case 33: addFileSpecRef((ResourceRef) value);
	    break;
	case 36: addDeviceNColor((Color_DeviceNColor_lr) value);
	    break;
	case 39: addMedia((Media_re) value);
	    break;
	case 42: addMediaRef((ResourceRef) value);
	    break;
	case 45: addTransferCurve((TransferCurve_re) value);
	    break;
	case 48: addTransferCurveRef((ResourceRef) value);
	    break;
	case 52: setCMYK((CMYKColor) value);
	    break;
	case 56: setColorBook((string) value);
	    break;
	case 60: setColorBookEntry((string) value);
	    break;
	case 64: setColorBookPrefix((string) value);
	    break;
	case 68: setColorBookSuffix((string) value);
	    break;
	case 72: setDensity((double_) value);
	    break;
	case 76: setLab((LabColor) value);
	    break;
	case 80: setMappingSelection((eMappingSelection_) value);
	    break;
	case 84: setMediaSide((eMediaSide_) value);
	    break;
	case 88: setNeutralDensity((double_) value);
	    break;
	case 92: setPrintConditionName((NMTOKEN) value);
	    break;
	// A null value here clears sRGB rather than being ignored, because setsRGB maps null to a null
	// inner value. The same holds for every other attribute setter shown except MediaSide.
	case 96: setsRGB((sRGBColor) value);
	}
    }
    /**
     * Builds the attribute descriptor table. The fifth Component argument is the id used by _fetch
     * and _set, and the array size of 18 must be raised if an attribute is added.
     */
    protected void initializeAttributes() {
	__attributes = new Component[18];
	__attributes[0] = new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	__attributes[1] = new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	__attributes[2] = new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	__attributes[3] = new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	__attributes[4] = new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	__attributes[5] = new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	// Ids jump from 21 to 52 here because 26 to 48 belong to the child elements described in
	// initializeElements.
	__attributes[6] = new Component("CMYK", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
	__attributes[7] = new Component("ColorBook", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
	__attributes[8] = new Component("ColorBookEntry", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
	__attributes[9] = new Component("ColorBookPrefix", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false);
	__attributes[10] = new Component("ColorBookSuffix", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 68, false);
	__attributes[11] = new Component("Density", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 72, false);
	__attributes[12] = new Component("Lab", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 76, false);
	__attributes[13] = new Component("MappingSelection", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 80, false);
	__attributes[14] = new Component("MediaSide", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 84, false);
	__attributes[15] = new Component("NeutralDensity", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 88, false);
	__attributes[16] = new Component("PrintConditionName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 92, false);
	__attributes[17] = new Component("sRGB", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 96, false);
    }
    /**
     * Builds the child element descriptor table in the same form. Its nine entries use ids 26 and
     * 29, then 30 up to 48 in steps of three, and the array size must match the number of entries.
     */
    protected void initializeElements() {
	__elements = new Component[9];
	__elements[0] = new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
	__elements[1] = new Component("FileSpec", com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true);
	__elements[2] = new Component("FileSpecRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true);
	__elements[3] = new Component("DeviceNColor", com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true);
	__elements[4] = new Component("Media", com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true);
	__elements[5] = new Component("MediaRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true);
	__elements[6] = new Component("TransferCurve", com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true);
	__elements[7] = new Component("TransferCurveRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true);
	// Catch-all entry for elements of any namespace, with Object as its type. Its id 29 is the one
	// for which _fetch returns the anyElement field.
	__elements[8] = new Component("__anyElement", Object.class, "any", true, 29, true);
    }
    /**
     * These strings must stay in step with the registration in the static block, which passes the
     * same name and namespace URI.
     */
    public String getName() { return "Color_PrintConditionColor_lr"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias is looked up through ParseUtils from the namespace URI, with "jdf" passed as the
     * second argument.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    static {
	// Runs once when the class is loaded and records the class with ParseUtils under its name and
	// the namespace URI.
	ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr.class, "Color_PrintConditionColor_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
    public static Class __dependent;
    /**
     * Repeated children are kept in plain arrays that start out null. Each add or remove call
     * replaces the array rather than changing it in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and returned directly by _fetch for id 29; nothing in this class assigns it.
     */
    public Vector anyElement;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    protected Color_DeviceNColor_lr[] _DeviceNColor;
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    protected TransferCurve_re[] _TransferCurve;
    protected ResourceRef[] _TransferCurveRef;
    /**
     * Each attribute wrapper is created with this element as owner and the attribute's XML name.
     * Java runs these initializers after super() returns, so they are still null while the
     * superclass constructor runs.
     */
    protected CMYKColor _CMYK = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor.CMYKColorFactory(this, "CMYK", null);
    protected string _ColorBook = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ColorBook", null);
    protected string _ColorBookEntry = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ColorBookEntry", null);
    protected string _ColorBookPrefix = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ColorBookPrefix", null);
    protected string _ColorBookSuffix = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ColorBookSuffix", null);
    protected double_ _Density = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Density", null);
    protected LabColor _Lab = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor.LabColorFactory(this, "Lab", null);
    protected eMappingSelection_ _MappingSelection = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", null);
    /**
     * MediaSide is the only attribute given a starting value, "Both"; every other wrapper starts
     * with null as its value.
     */
    protected eMediaSide_ _MediaSide = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_.eMediaSide_Factory(this, "MediaSide", "Both");
    protected double_ _NeutralDensity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "NeutralDensity", null);
    protected NMTOKEN _PrintConditionName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "PrintConditionName", null);
    protected sRGBColor _sRGB = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor.sRGBColorFactory(this, "sRGB", null);

    public Color_PrintConditionColor_lr() { 
	super();
    }
    /**
     * Passes the owning element to BaseElement_. The wrapper fields are then created with this new
     * object as their owner.
     */
    public Color_PrintConditionColor_lr(e_Base o) { 
	super(o);
    }
    /**
     * Creation goes through BaseElement_.Factory with this class and the owner, and the result is
     * cast back, so a factory that returned another type would throw ClassCastException here.
     */
    public static Object Color_PrintConditionColor_lrFactory(e_Base owner) { 
	return (Color_PrintConditionColor_lr) BaseElement_.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr.class, owner);
    }
    /**
     * The stored array goes through ParseUtils.filterFetch with the element class rather than
     * being returned as is.
     */
    public Comment_Type[] fetchComment() { 
	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    /**
     * A null child is ignored. The array that ParseUtils.addValue returns becomes the new field
     * value, and only then is the child's parent set to this element, so an add that throws leaves
     * the child's parent unchanged. The other add methods below follow the same steps.
     */
    public void addComment(Comment_Type in) { 
	if (in == null) return;

	_Comment = (Comment_Type[]) ParseUtils.addValue(in, _Comment, Comment_Type.class);
	 (in).set_parent(this);

    }
    /**
     * A null argument is ignored. The array from ParseUtils.removeValue replaces the field, and
     * the removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type in) { 
	if (in == null) return;

	_Comment = (Comment_Type[]) ParseUtils.removeValue(in, _Comment, Comment_Type.class);

    }
    /**
     * The value is not stored in a typed field; ParseUtils receives this element and the value and
     * handles it from there.
     */
    public void addElement(Object value) {
	    ParseUtils.addAnyElement(this, value);
    }
    public FileSpec_re[] fetchFileSpec() { 
	return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, FileSpec_re.class);
    }
    /**
     * FileSpec, FileSpecRef, DeviceNColor, Media, MediaRef, TransferCurve and TransferCurveRef
     * each repeat the add, remove and fetch pattern of Comment, each on its own array field.
     */
    public void addFileSpec(FileSpec_re in) { 
	if (in == null) return;

	_FileSpec = (FileSpec_re[]) ParseUtils.addValue(in, _FileSpec, FileSpec_re.class);
	 (in).set_parent(this);

    }
    public void removeFileSpec(FileSpec_re in) { 
	if (in == null) return;

	_FileSpec = (FileSpec_re[]) ParseUtils.removeValue(in, _FileSpec, FileSpec_re.class);

    }
    /**
     * FileSpecRef, MediaRef and TransferCurveRef share the ResourceRef type but are kept in
     * separate arrays, so the method or id used decides which list a reference joins.
     */
    public ResourceRef[] fetchFileSpecRef() { 
	return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, ResourceRef.class);
    }
    public void addFileSpecRef(ResourceRef in) { 
	if (in == null) return;

	_FileSpecRef = (ResourceRef[]) ParseUtils.addValue(in, _FileSpecRef, ResourceRef.class);
	 (in).set_parent(this);

    }
    public void removeFileSpecRef(ResourceRef in) { 
	if (in == null) return;

	_FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(in, _FileSpecRef, ResourceRef.class);

    }
    public Color_DeviceNColor_lr[] fetchDeviceNColor() { 
	return (Color_DeviceNColor_lr[]) ParseUtils.filterFetch(_DeviceNColor, Color_DeviceNColor_lr.class);
    }
    /**
     * A DeviceNColor child is itself a Color_DeviceNColor_lr element, and it gets this element as
     * its parent like any other child.
     */
    public void addDeviceNColor(Color_DeviceNColor_lr in) { 
	if (in == null) return;

	_DeviceNColor = (Color_DeviceNColor_lr[]) ParseUtils.addValue(in, _DeviceNColor, Color_DeviceNColor_lr.class);
	 (in).set_parent(this);

    }
    public void removeDeviceNColor(Color_DeviceNColor_lr in) { 
	if (in == null) return;

	_DeviceNColor = (Color_DeviceNColor_lr[]) ParseUtils.removeValue(in, _DeviceNColor, Color_DeviceNColor_lr.class);

    }
    public Media_re[] fetchMedia() { 
	return (Media_re[]) ParseUtils.filterFetch(_Media, Media_re.class);
    }
    public void addMedia(Media_re in) { 
	if (in == null) return;

	_Media = (Media_re[]) ParseUtils.addValue(in, _Media, Media_re.class);
	 (in).set_parent(this);

    }
    public void removeMedia(Media_re in) { 
	if (in == null) return;

	_Media = (Media_re[]) ParseUtils.removeValue(in, _Media, Media_re.class);

    }
    public ResourceRef[] fetchMediaRef() { 
	return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, ResourceRef.class);
    }
    public void addMediaRef(ResourceRef in) { 
	if (in == null) return;

	_MediaRef = (ResourceRef[]) ParseUtils.addValue(in, _MediaRef, ResourceRef.class);
	 (in).set_parent(this);

    }
    public void removeMediaRef(ResourceRef in) { 
	if (in == null) return;

	_MediaRef = (ResourceRef[]) ParseUtils.removeValue(in, _MediaRef, ResourceRef.class);

    }
    public TransferCurve_re[] fetchTransferCurve() { 
	return (TransferCurve_re[]) ParseUtils.filterFetch(_TransferCurve, TransferCurve_re.class);
    }
    public void addTransferCurve(TransferCurve_re in) { 
	if (in == null) return;

	_TransferCurve = (TransferCurve_re[]) ParseUtils.addValue(in, _TransferCurve, TransferCurve_re.class);
	 (in).set_parent(this);

    }
    public void removeTransferCurve(TransferCurve_re in) { 
	if (in == null) return;

	_TransferCurve = (TransferCurve_re[]) ParseUtils.removeValue(in, _TransferCurve, TransferCurve_re.class);

    }
    public ResourceRef[] fetchTransferCurveRef() { 
	return (ResourceRef[]) ParseUtils.filterFetch(_TransferCurveRef, ResourceRef.class);
    }
    public void addTransferCurveRef(ResourceRef in) { 
	if (in == null) return;

	_TransferCurveRef = (ResourceRef[]) ParseUtils.addValue(in, _TransferCurveRef, ResourceRef.class);
	 (in).set_parent(this);

    }
    public void removeTransferCurveRef(ResourceRef in) { 
	if (in == null) return;

	_TransferCurveRef = (ResourceRef[]) ParseUtils.removeValue(in, _TransferCurveRef, ResourceRef.class);

    }
    /**
     * The wrapper object is kept and only its inner value changes, so a reference obtained earlier
     * from fetchCMYK sees the update, and passing null sets that inner value to null. For example,
     * after setCMYK(x), fetchCMYK() still returns the original wrapper, not x.
     */
    public void setCMYK(CMYKColor value) {
	_CMYK.setValue((value == null ? null : value.getValue()));
    }
    /**
     * Returns the field itself, not a copy, so calling setValue on the result changes this
     * element's CMYK attribute.
     */
    public CMYKColor fetchCMYK() {
	    return (_CMYK != null ? _CMYK : null);
    }
    public void setColorBook(string value) {
	_ColorBook.setValue((value == null ? null : value.getValue()));
    }
    public string fetchColorBook() {
	    return (_ColorBook != null ? _ColorBook : null);
    }
    public void setColorBookEntry(string value) {
	_ColorBookEntry.setValue((value == null ? null : value.getValue()));
    }
    public string fetchColorBookEntry() {
	    return (_ColorBookEntry != null ? _ColorBookEntry : null);
    }
    public void setColorBookPrefix(string value) {
	_ColorBookPrefix.setValue((value == null ? null : value.getValue()));
    }
    public string fetchColorBookPrefix() {
	    return (_ColorBookPrefix != null ? _ColorBookPrefix : null);
    }
    public void setColorBookSuffix(string value) {
	_ColorBookSuffix.setValue((value == null ? null : value.getValue()));
    }
    public string fetchColorBookSuffix() {
	    return (_ColorBookSuffix != null ? _ColorBookSuffix : null);
    }
    /**
     * Density and NeutralDensity share the double_ type but are separate wrappers with separate
     * ids, 72 and 88.
     */
    public void setDensity(double_ value) {
	_Density.setValue((value == null ? null : value.getValue()));
    }
    public double_ fetchDensity() {
	    return (_Density != null ? _Density : null);
    }
    public void setLab(LabColor value) {
	_Lab.setValue((value == null ? null : value.getValue()));
    }
    public LabColor fetchLab() {
	    return (_Lab != null ? _Lab : null);
    }
    public void setMappingSelection(eMappingSelection_ value) {
	_MappingSelection.setValue((value == null ? null : value.getValue()));
    }
    public eMappingSelection_ fetchMappingSelection() {
	    return (_MappingSelection != null ? _MappingSelection : null);
    }
    /**
     * Null resets MediaSide to "Both" instead of clearing it. If the field is null, a new wrapper
     * is built with the chosen value; otherwise the existing one is updated. For example,
     * setMediaSide(null) passes "Both" to setValue on the existing wrapper.
     */
    public void setMediaSide(eMediaSide_ value) {
	if (_MediaSide == null) _MediaSide = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_.eMediaSide_Factory(this, "MediaSide", (value==null?"Both":value.getValue()));
	else _MediaSide.setValue((value == null ? "Both" : value.getValue()));
    }
    /**
     * When the field is null, a fresh wrapper holding "Both" is returned but not stored, so
     * changes made to it do not reach this element.
     */
    public eMediaSide_ fetchMediaSide() {
	    return (_MediaSide != null ? _MediaSide : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_.eMediaSide_Factory(this, "MediaSide", "Both"));
    }
    public void setNeutralDensity(double_ value) {
	_NeutralDensity.setValue((value == null ? null : value.getValue()));
    }
    public double_ fetchNeutralDensity() {
	    return (_NeutralDensity != null ? _NeutralDensity : null);
    }
    /**
     * PrintConditionName takes an NMTOKEN rather than a string wrapper, which matches its
     * Component type in initializeAttributes.
     */
    public void setPrintConditionName(NMTOKEN value) {
	_PrintConditionName.setValue((value == null ? null : value.getValue()));
    }
    public NMTOKEN fetchPrintConditionName() {
	    return (_PrintConditionName != null ? _PrintConditionName : null);
    }
    public void setsRGB(sRGBColor value) {
	_sRGB.setValue((value == null ? null : value.getValue()));
    }
    /**
     * Like the other fetch methods, this returns the stored wrapper. No setter reassigns the
     * field, so it is null only if sRGBColorFactory returned null at construction.
     */
    public sRGBColor fetchsRGB() {
	    return (_sRGB != null ? _sRGB : null);
    }
}
