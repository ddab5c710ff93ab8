/*
 * Holds the attribute values and child elements of one element in the schema namespace returned by
 * getNameSpace, as a node in the toolkit's XML object tree: six attribute values kept by inherited
 * setters, ten typed arrays of child elements, and a pool of untyped extra elements. Generic code
 * reads and writes members through _set and _fetch, keyed by integer indexes that also appear in
 * the Component tables built by initializeAttributes and initializeElements. Those calls route to
 * the typed add and fetch methods, which keep the arrays through ParseUtils. The Class objects for
 * member types are loaded lazily into static fields and shared by all instances.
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

/**
 * Each instance has its own element arrays, while the static Class fields declared at the bottom
 * are shared by every instance and filled on demand.
 */
public class ColorCorrectionResLinkPool_
    extends ResourceLinkPool_
{

    public static Class __dependent;

    /**
     * The element arrays keep their default null until the first add for that element.
     */
    public ColorCorrectionResLinkPool_() {};

    /**
     * Passes the document to the inherited constructor; the element arrays still start as null.
     */
    public ColorCorrectionResLinkPool_(e_Base document) {
	super(document);
    }

    /**
     * Hands the Class for this type and the document to the inherited Factory method and casts
     * what comes back. A ClassCastException follows if Factory returns an object of another type.
     */
    public static Object ColorCorrectionResLinkPool_Factory(e_Base document) {
	// The conditional loads the Class only while the cached static field is still null and stores
	// it there, so later calls reuse the same object; every lazy lookup in this class uses this
	// pattern.
	return (ColorCorrectionResLinkPool_) Factory(
	    (colorCorrectionResLinkPoolClass == null) ? (colorCorrectionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_")) : colorCorrectionResLinkPoolClass,
	    document);
    }


    /********************************** nested element fields ******/

    protected Comment_Type[]         _Comment;
    /**
     * Untyped extra children. _fetch returns this field for index 30 with no filtering. Additions
     * go through ParseUtils.addAnyElement instead of this class writing to the field itself.
     */
    public Vector                    anyElement;
    /**
     * In this class each element array is replaced as a whole by the array that
     * ParseUtils.addValue or removeValue returns.
     */
    protected HandlingLink[]         _ToolLink;
    protected ParameterLink[]        _ApprovalSuccessLink;
    /**
     * _DeviceLink and _EmployeeLink share the ImplementationLink type, so both are filtered and
     * grown with the same cached implementationLinkClass.
     */
    protected ImplementationLink[]   _DeviceLink;
    protected ImplementationLink[]   _EmployeeLink;
    /**
     * Six of the element arrays are typed ParameterLink, so all six share one cached
     * parameterLinkClass.
     */
    protected ParameterLink[]        _PreviewLink;
    protected ParameterLink[]        _PreflightReportLink;
    protected ParameterLink[]        _ColorantControlLink;
    protected ParameterLink[]        _ColorCorrectionParamsLink;
    protected ParameterLink[]        _RunListLink;


    public String getName()
    {
	// A constant, so it is the same for every instance.
	return "ColorCorrectionResLinkPool_" ; //Schema decl.
    }

    public String getNameSpace()
    {
	// The same URI is given to every Component except the wildcard entry, and to
	// ParseUtils.noteInitialized.
	return "http://www.CIP4.org/JDFSchema_1_1" ; //Schema decl.
    }


    public String getNameSpaceAlias()
    {
	// ParseUtils resolves the alias from the namespace URI, with "jdf" passed as the second
	// argument. The result depends on ParseUtils, not on the state of this instance.
	return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter that takes a member index from the Component tables. The attribute indexes 1,
     * 5, 9, 13, 17 and 21 call setters that are not declared here, so they come from a superclass.
     * The element indexes 27, 30 and 31 to 55 in steps of three append a value rather than replace
     * one. For example, index 34 casts obj to ParameterLink and adds it to _ApprovalSuccessLink.
     * An object of the wrong type for its index throws ClassCastException, and an index with no
     * case is ignored.
     */
    public void _set(int this_index, Object obj) {

	switch (this_index)  {
	    // Attribute fields
	case 1: 
	    setBestEffortExceptions((NMTOKENS) obj) ;
	    break;
	case 5: 
	    setCommentURL((URL) obj) ;
	    break;
	case 9: 
	    setDescriptiveName((string) obj) ;
	    break;
	case 13: 
	    setMustHonorExceptions((NMTOKENS) obj) ;
	    break;
	case 17: 
	    setOperatorInterventionExceptions((NMTOKENS) obj) ;
	    break;
	case 21: 
	    setSettingsPolicy((eSettingsPolicy_) obj) ;
	    break;
	    
	    // Element fields
	case 27:  // Comment
	    // Each element case adds one value per call, so repeated calls for the same index pass
	    // each value to the matching add method.
	    addComment((Comment_Type) obj);
	    break;  
	case 30:  // anyElement
	    // Index 30 is the untyped slot. No cast is made, so any object is passed on to addElement.
	    addElement(obj) ;
	    break;  
	case 31:  //  ToolLink
	    addToolLink((HandlingLink) obj) ;
	    break;  
	case 34:  //  ApprovalSuccessLink
	    addApprovalSuccessLink((ParameterLink) obj) ;
	    break;  
	case 37:  //  DeviceLink
	    addDeviceLink((ImplementationLink) obj) ;
	    break;  
	case 40:  //  EmployeeLink
	    addEmployeeLink((ImplementationLink) obj) ;
	    break;  
	case 43:  //  PreviewLink
	    addPreviewLink((ParameterLink) obj) ;
	    break;  
	case 46:  //  PreflightReportLink
	    addPreflightReportLink((ParameterLink) obj) ;
	    break;  
	case 49:  //  ColorantControlLink
	    addColorantControlLink((ParameterLink) obj) ;
	    break;  
	case 52:  //  ColorCorrectionParamsLink
	    addColorCorrectionParamsLink((ParameterLink) obj) ;
	    break;  
	case 55:  //  RunListLink
	    addRunListLink((ParameterLink) obj) ;
	    break;  
	default :
	    break;
	}
    }

    /**
     * Generic getter that mirrors _set. The same indexes map to the inherited fetch methods for
     * attributes and to the typed fetch methods for elements. Element cases return whatever
     * ParseUtils.filterFetch gives for the stored array, while index 30 returns the anyElement
     * field itself.
     */
    public Object _fetch(int this_index) {
	switch (this_index) {
	    // Attribute fields
	case 1: 
	    return fetchBestEffortExceptions() ;
	case 5: 
	    return fetchCommentURL() ;
	case 9: 
	    return fetchDescriptiveName() ;
	case 13: 
	    return fetchMustHonorExceptions() ;
	case 17: 
	    return fetchOperatorInterventionExceptions() ;
	case 21: 
	    return fetchSettingsPolicy() ;

	    // Element fields
	case 27:  // Comment
	    return fetchComment();
	case 30:  // anyElement
	    return anyElement;
	case 31:  // ToolLink
	    return fetchToolLink();
	case 34:  // ApprovalSuccessLink
	    return fetchApprovalSuccessLink();
	case 37:  // DeviceLink
	    return fetchDeviceLink();
	case 40:  // EmployeeLink
	    return fetchEmployeeLink();
	case 43:  // PreviewLink
	    return fetchPreviewLink();
	case 46:  // PreflightReportLink
	    return fetchPreflightReportLink();
	case 49:  // ColorantControlLink
	    return fetchColorantControlLink();
	case 52:  // ColorCorrectionParamsLink
	    return fetchColorCorrectionParamsLink();
	case 55:  // RunListLink
	    return fetchRunListLink();
	default:
	    break;
	}
	// Any index without a case yields null, including values between registered ones such as 2 or
	// 28.
	return null;
    }

    /**
     * Builds a new attribute table on each call and assigns it to __attributes. The number passed
     * to each Component equals that attribute's case label in _set and _fetch, so changing one
     * requires changing the other.
     */
    protected void initializeAttributes() {
      // The three NMTOKENS entries share one cached class, which the first of them to be evaluated
      // loads.
      __attributes = new Component[] {
          new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
          ,new Component("CommentURL", (urlClass == null) ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
          ,new Component("DescriptiveName", (stringClass == null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
          ,new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
          ,new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
          ,new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      };
    }

    /**
     * Builds the element table. Each Component's number must stay equal to the case label that
     * routes it in _set and _fetch; for example, ToolLink is 31 in all three places.
     */
    protected void initializeElements() {
      // The wildcard entry comes last, under the name __anyElement with Object as its type and
      // "any" as its namespace. Its index 30 still falls between Comment (27) and ToolLink (31) in
      // the switch numbering.
      __elements = new Component[] {
          new Component("Comment", (commentTypeClass == null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true)
          ,new Component("ToolLink", (handlingLinkClass == null) ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true)
          ,new Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true)
          ,new Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true)
          ,new Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true)
          ,new Component("PreviewLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true)
          ,new Component("PreflightReportLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true)
          ,new Component("ColorantControlLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true)
          ,new Component("ColorCorrectionParamsLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true)
          ,new Component("RunListLink", (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true)
          ,new Component("__anyElement", (objectClass == null) ? (objectClass=loadClass("java.lang.Object")) : objectClass,"any",true, 30, true)
      };
    }

/********************************************************* Accessor methods for field: Comment ******/

    public Comment_Type[] fetchComment(){
	// Passes the stored array, null until the first addComment, to ParseUtils.filterFetch together
	// with the element class. The cast assumes filterFetch returns a Comment_Type array for that
	// class.
	return (Comment_Type[]) ParseUtils.filterFetch(
	    _Comment,
	    (commentTypeClass == null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type value){
	// A null value returns before the array is touched, so set_parent is never called on null.
	if (value == null) return;

	// addValue receives the current array, which may be null, and the field takes its result. The
	// old array reference must not be kept, because the stored array is whatever addValue returns.
	_Comment = (Comment_Type[]) ParseUtils.addValue(
	    (Object) value, 
	    _Comment,
	    (commentTypeClass == null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// The parent is set only after the value is stored, so from then on the child refers back to
	// this pool.
	value.set_parent(this);
    }


    /**
     * Removal ignores null, passes the array to ParseUtils.removeValue and stores the result; the
     * removed value's parent reference is left unchanged here.
     */
    public void removeComment(Comment_Type value){
	if (value == null) return;
	_Comment = (Comment_Type[]) ParseUtils.removeValue(
	    (Object) value, 
	    _Comment,
	    (commentTypeClass == null) ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }




/********************************************************* Accessor methods for field: any  ******/

    public void addElement(Object value){
	// All handling, null included, is left to ParseUtils.addAnyElement, which receives both this
	// pool and the value.
	ParseUtils.addAnyElement(this, value);
    }


/********************************************************* Accessor methods for field: ToolLink ******/

    public HandlingLink[] fetchToolLink(){
	// Follows the same filterFetch pattern as fetchComment with the HandlingLink class, the only
	// array of that type in this pool.
	return (HandlingLink[]) ParseUtils.filterFetch(
	    _ToolLink,
	    (handlingLinkClass == null) ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }

    public void addToolLink(HandlingLink value){
	// Uses the same null guard, append and parent assignment as addComment, keyed to index 31 in
	// _set.
	if (value == null) return;

	_ToolLink = (HandlingLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _ToolLink,
	    (handlingLinkClass == null) ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
	value.set_parent(this);
    }


    public void removeToolLink(HandlingLink value){
	if (value == null) return;
	// Uses the same removeValue replacement as removeComment; the value's parent is not reset.
	_ToolLink = (HandlingLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _ToolLink,
	    (handlingLinkClass == null) ? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }




/********************************************************* Accessor methods for field: ApprovalSuccessLink ******/

    public ParameterLink[] fetchApprovalSuccessLink(){
	// The first use of parameterLinkClass, here or in any other ParameterLink accessor or in
	// initializeElements, loads it for all six arrays.
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _ApprovalSuccessLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addApprovalSuccessLink(ParameterLink value){
	if (value == null) return;

	_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _ApprovalSuccessLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	// After this call the link refers to this pool as its parent, as in the other typed add
	// methods.
	value.set_parent(this);
    }


    public void removeApprovalSuccessLink(ParameterLink value){
	if (value == null) return;
	_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _ApprovalSuccessLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




/********************************************************* Accessor methods for field: DeviceLink ******/

    public ImplementationLink[] fetchDeviceLink(){
	// Shares implementationLinkClass with the EmployeeLink accessors, so whichever runs first
	// loads it.
	return (ImplementationLink[]) ParseUtils.filterFetch(
	    _DeviceLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    public void addDeviceLink(ImplementationLink value){
	if (value == null) return;

	_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _DeviceLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	value.set_parent(this);
    }


    public void removeDeviceLink(ImplementationLink value){
	if (value == null) return;
	_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _DeviceLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }




/********************************************************* Accessor methods for field: EmployeeLink ******/

    public ImplementationLink[] fetchEmployeeLink(){
	return (ImplementationLink[]) ParseUtils.filterFetch(
	    _EmployeeLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    public void addEmployeeLink(ImplementationLink value){
	if (value == null) return;

	// EmployeeLink is reached from _set through index 40 and stored in its own array, apart from
	// DeviceLink, though both hold the same type.
	_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _EmployeeLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	value.set_parent(this);
    }


    public void removeEmployeeLink(ImplementationLink value){
	if (value == null) return;
	_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _EmployeeLink,
	    (implementationLinkClass == null) ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }




/********************************************************* Accessor methods for field: PreviewLink ******/

    public ParameterLink[] fetchPreviewLink(){
	// Reached from _fetch through index 43; returns what filterFetch gives for _PreviewLink, which
	// is null-backed until the first add.
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _PreviewLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addPreviewLink(ParameterLink value){
	if (value == null) return;

	_PreviewLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _PreviewLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	value.set_parent(this);
    }


    public void removePreviewLink(ParameterLink value){
	if (value == null) return;
	_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _PreviewLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




/********************************************************* Accessor methods for field: PreflightReportLink ******/

    public ParameterLink[] fetchPreflightReportLink(){
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _PreflightReportLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addPreflightReportLink(ParameterLink value){
	if (value == null) return;

	// Index 46 in _set leads here; the array reassignment works the same way as in the other
	// ParameterLink adders.
	_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _PreflightReportLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	value.set_parent(this);
    }


    public void removePreflightReportLink(ParameterLink value){
	if (value == null) return;
	_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _PreflightReportLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




/********************************************************* Accessor methods for field: ColorantControlLink ******/

    public ParameterLink[] fetchColorantControlLink(){
	// Reached from _fetch through index 49.
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _ColorantControlLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addColorantControlLink(ParameterLink value){
	if (value == null) return;

	_ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _ColorantControlLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	value.set_parent(this);
    }


    public void removeColorantControlLink(ParameterLink value){
	if (value == null) return;
	_ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _ColorantControlLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




/********************************************************* Accessor methods for field: ColorCorrectionParamsLink ******/

    public ParameterLink[] fetchColorCorrectionParamsLink(){
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _ColorCorrectionParamsLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addColorCorrectionParamsLink(ParameterLink value){
	if (value == null) return;

	// Index 52 in _set routes to this adder.
	_ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _ColorCorrectionParamsLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	value.set_parent(this);
    }


    public void removeColorCorrectionParamsLink(ParameterLink value){
	if (value == null) return;
	_ColorCorrectionParamsLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _ColorCorrectionParamsLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




/********************************************************* Accessor methods for field: RunListLink ******/

    public ParameterLink[] fetchRunListLink(){
	// Index 55 is the highest registered element index; _fetch routes it here.
	return (ParameterLink[]) ParseUtils.filterFetch(
	    _RunListLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    public void addRunListLink(ParameterLink value){
	if (value == null) return;

	// The last typed adder follows the same null guard, array replacement and parent assignment as
	// the others.
	_RunListLink = (ParameterLink[]) ParseUtils.addValue(
	    (Object) value, 
	    _RunListLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	value.set_parent(this);
    }


    public void removeRunListLink(ParameterLink value){
	if (value == null) return;
	// Removal of a RunListLink leaves its parent reference as it was.
	_RunListLink = (ParameterLink[]) ParseUtils.removeValue(
	    (Object) value, 
	    _RunListLink,
	    (parameterLinkClass == null) ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }




    /************************************************ data **************/

    /* Class objects, loaded on first use */
    static Class colorCorrectionResLinkPoolClass;
    /**
     * Each static Class field stays null until a conditional expression in this class first loads
     * it, then holds that class for all instances; nothing in this class clears it afterwards.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    /**
     * Used by all six ParameterLink element arrays.
     */
    static Class parameterLinkClass;
    /**
     * Used by the DeviceLink and EmployeeLink arrays.
     */
    static Class implementationLinkClass;
    /**
     * Used only for the wildcard element entry and loaded from java.lang.Object.
     */
    static Class objectClass;

    static{
	// Runs once, when the class is initialised: it loads this class's own Class object and
	// registers it with ParseUtils under its schema name and namespace. Static initialisation runs
	// in source order, and the fields above have no initialiser, so the cached field is still null
	// here and loadClass is called.
	ParseUtils.noteInitialized(
	    (colorCorrectionResLinkPoolClass == null) ? (colorCorrectionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_")) : colorCorrectionResLinkPoolClass
	    ,"ColorCorrectionResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Looks up a class by its fully qualified name with Class.forName. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked, so the lookup can
     * be used inside expressions and the static initialiser without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException's message is carried over, but the exception is not
            // chained as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
