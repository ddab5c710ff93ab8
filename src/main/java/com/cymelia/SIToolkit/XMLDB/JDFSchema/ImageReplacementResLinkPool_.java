/*
 * Models one resource link pool element in the namespace that getNameSpace returns. It holds six
 * inherited attributes, ten typed child-link lists and a bag of child elements that match no named
 * slot. A generic parser or writer drives it through integer indexes: initializeAttributes and
 * initializeElements publish Component rows whose index numbers match the case labels in _set and
 * _fetch, so a row's index picks the method that stores or reads that child. Each child list is an
 * array that is replaced through ParseUtils on every add or remove, and each added child gets this
 * object as its parent. The Class objects for the element types are looked up lazily and cached in
 * static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Resource link pool for the ImageReplacement process
 */
public class ImageReplacementResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{

    /**
     * Returns the same fixed name string that the static initializer registers with ParseUtils, so
     * the two must be changed together.
     */
    public String getName() { return("ImageReplacementResLinkPool_"); }
    /**
     * Same namespace string as every Component row and the static registration; changing it here
     * alone would leave them out of step.
     */
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
    /**
     * Leaves the choice of prefix to ParseUtils, handing it the namespace and jdf as the suggested
     * prefix.
     */
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }
    /**
     * Stores a value under the index that the Component rows assign to it. Each case casts without
     * a check, so a value of the wrong type throws ClassCastException. Attribute indexes call the
     * inherited setters, and element indexes call the add methods, so repeated calls for an
     * element append rather than overwrite. Example: _set(31, link) casts link to HandlingLink and
     * appends it to _ToolLink. A null value passes the cast, and the add methods then return
     * without change. Indexes with no case, such as 2, are ignored without any error.
     */
    public void _set(int index, Object value) {
 switch(index) {
  case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
  case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
  case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
  case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
  case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
  case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
  case 27: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
  // Index 30 is the catch-all for child elements that match no named row; it takes any object and
  // hands it to addElement.
  case 30: addElement(value); break;
  case 31: addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink)value); break;
  case 34: addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
  case 37: addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)value); break;
  case 40: addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)value); break;
  case 43: addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
  case 46: addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
  case 49: addImageCompressionParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
  case 52: addImageReplacementParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
  case 55: addRunListLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
 }
    }
    /**
     * Reads back what _set stored, using the same index numbering: attribute cases return the
     * inherited fetch results and element cases return the typed arrays. Example: _fetch(52)
     * returns fetchImageReplacementParamsLink(), the array that _set(52, ...) appends to.
     */
    public Object _fetch(int index) {
 switch(index) {
  case 5: return(fetchCommentURL());
  case 9: return(fetchDescriptiveName());
  case 1: return(fetchBestEffortExceptions());
  case 13: return(fetchMustHonorExceptions());
  case 17: return(fetchOperatorInterventionExceptions());
  case 21: return(fetchSettingsPolicy());
  case 27: return(fetchComment());
  // Unlike the other element cases, this returns the anyElement field itself rather than a
  // filtered array, and that field is null until something assigns it.
  case 30: return(anyElement);
  case 31: return(fetchToolLink());
  case 34: return(fetchApprovalSuccessLink());
  case 37: return(fetchDeviceLink());
  case 40: return(fetchEmployeeLink());
  case 43: return(fetchPreviewLink());
  case 46: return(fetchPreflightReportLink());
  case 49: return(fetchImageCompressionParamsLink());
  case 52: return(fetchImageReplacementParamsLink());
  case 55: return(fetchRunListLink());
 }
 // Any index without a case yields null rather than an error.
 return(null);
    }
    /**
     * Builds the attribute descriptor table. Each row pairs an attribute name with its value
     * class, the namespace and the index that _set and _fetch use. The rows are in alphabetical
     * order of name, and their indexes run 1, 5, 9, 13, 17, 21.
     */
    protected void initializeAttributes() {
 // Three rows share nmtokensClass: whichever expression runs first while it is null loads the
 // class, and the later ones reuse the cached value, which is why every row repeats the null
 // check.
 __attributes = new Component[] {
 new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
 new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
 new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
 new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
 new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
 new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    };
    }
    /**
     * Builds the child-element table in the same format. Every element row passes true for both
     * boolean flags, where the attribute rows pass false. The last row, __anyElement, uses the
     * pseudo namespace any, class Object and index 30, the index that _set routes to addElement.
     */
    protected void initializeElements() {
 // Six rows use ParameterLink and two use ImplementationLink, so each of those cached classes is
 // loaded once and then reused by the other rows and by the add, remove and fetch methods.
 __elements = new Component[] {
 new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
 new Component("ToolLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
 new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
 new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
 new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
 new Component("PreviewLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
 new Component("PreflightReportLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
 new Component("ImageCompressionParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
 new Component("ImageReplacementParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
 new Component("RunListLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
 new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 30, true),
    };
    }
    /**
     * Passes the raw field and the element class to ParseUtils.filterFetch and casts the result to
     * a Comment_Type array; while nothing has been added the field is still null, and filterFetch
     * receives null.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    /**
     * Appends one comment. A null argument is ignored; otherwise the array returned by
     * ParseUtils.addValue replaces _Comment, and only then does this pool become the comment's
     * parent.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type inst) {
        // The early return keeps set_parent below from being called on null.
        if(inst == null) return;
 _Comment = (Comment_Type[])ParseUtils.addValue(inst, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
 // The parent is set after the array update, so if the lookup or cast above throws, the argument
 // never gets this pool as its parent.
 inst.set_parent(this);
    }
    /**
     * Removes one comment by handing the current array to ParseUtils.removeValue and storing the
     * array it returns; a null argument returns early and leaves the field as it was.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type inst) {
        if(inst == null) return;
 _Comment =(Comment_Type[]) ParseUtils.removeValue(inst, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Child elements with no named slot go to ParseUtils.addAnyElement together with this object
     * instead of into a typed array; _set reaches this method through index 30.
     */
    public void addElement(Object inst) {
        ParseUtils.addAnyElement(this, inst);
    }
    /**
     * Every fetch method below follows the fetchComment pattern: the stored array and the cached
     * element class go through ParseUtils.filterFetch, and the result is cast to the typed array.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] fetchToolLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    }
    /**
     * The tool links are the only HandlingLink children. Their add and remove methods follow the
     * Comment pattern: a null guard, array replacement through ParseUtils, then set_parent on add.
     */
    public void addToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink inst) {
        if(inst == null) return;
 _ToolLink = (HandlingLink[])ParseUtils.addValue(inst, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
 inst.set_parent(this);
    }
    /**
     * Removal uses the same cached HandlingLink class as the add method, so both calls hand
     * ParseUtils the same element type.
     */
    public void removeToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink inst) {
        if(inst == null) return;
 _ToolLink =(HandlingLink[]) ParseUtils.removeValue(inst, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }
    /**
     * ApprovalSuccessLink shares parameterLinkClass with five other lists, but each list keeps its
     * own array field, so adding here does not change the field behind fetchPreviewLink or the
     * others.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(inst, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ApprovalSuccessLink =(ParameterLink[]) ParseUtils.removeValue(inst, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    /**
     * DeviceLink and EmployeeLink both hold ImplementationLink objects in separate fields. The
     * index a parser passes to _set (37 or 40) decides which list a link lands in, because the
     * type alone cannot.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink inst) {
        if(inst == null) return;
 _DeviceLink = (ImplementationLink[])ParseUtils.addValue(inst, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
 inst.set_parent(this);
    }
    public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink inst) {
        if(inst == null) return;
 _DeviceLink =(ImplementationLink[]) ParseUtils.removeValue(inst, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    }
    public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink inst) {
        if(inst == null) return;
 _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(inst, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
 inst.set_parent(this);
    }
    public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink inst) {
        if(inst == null) return;
 _EmployeeLink =(ImplementationLink[]) ParseUtils.removeValue(inst, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }
    /**
     * Preview links use index 43 in both _set and _fetch; their accessors follow the shared
     * ParameterLink pattern.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _PreviewLink = (ParameterLink[])ParseUtils.addValue(inst, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _PreviewLink =(ParameterLink[]) ParseUtils.removeValue(inst, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightReportLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addPreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(inst, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    public void removePreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _PreflightReportLink =(ParameterLink[]) ParseUtils.removeValue(inst, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    /**
     * Image compression and image replacement parameter links (indexes 49 and 52) have the same
     * type but separate fields, so a caller of _set has to choose the index that matches the
     * intended list.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchImageCompressionParamsLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_ImageCompressionParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addImageCompressionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ImageCompressionParamsLink = (ParameterLink[])ParseUtils.addValue(inst, _ImageCompressionParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    public void removeImageCompressionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ImageCompressionParamsLink =(ParameterLink[]) ParseUtils.removeValue(inst, _ImageCompressionParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchImageReplacementParamsLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_ImageReplacementParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addImageReplacementParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ImageReplacementParamsLink = (ParameterLink[])ParseUtils.addValue(inst, _ImageReplacementParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    public void removeImageReplacementParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _ImageReplacementParamsLink =(ParameterLink[]) ParseUtils.removeValue(inst, _ImageReplacementParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }
    /**
     * RunListLink has index 55, the highest in the numbering, and its accessors follow the same
     * pattern as the other ParameterLink lists.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRunListLink() {
 return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    }
    public void addRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _RunListLink = (ParameterLink[])ParseUtils.addValue(inst, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
 inst.set_parent(this);
    }
    /**
     * Like the other remove methods, this replaces only the array and does nothing to the parent
     * of the removed link.
     */
    public void removeRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink inst) {
        if(inst == null) return;
 _RunListLink =(ParameterLink[]) ParseUtils.removeValue(inst, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Each typed array field below starts null, and in this class only the add and remove methods
     * assign it, each time with the array that ParseUtils returns; the fetch methods only read it.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public holder for child elements with no named slot, returned unchanged by _fetch(30); no
     * method in this class assigns it directly.
     */
    public Vector anyElement;
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected ParameterLink[] _ImageCompressionParamsLink;
    protected ParameterLink[] _ImageReplacementParamsLink;
    protected ParameterLink[] _RunListLink;
    /**
     * The no-argument constructor leaves every field null; the other constructor passes the given
     * parent object to the superclass.
     */
    public ImageReplacementResLinkPool_() {}
    public ImageReplacementResLinkPool_(e_Base p) { super(p);}
    /**
     * Creates an instance through the inherited Factory method, passing this class's cached Class
     * object and the given base. The result is cast to this type before it is returned as Object,
     * so if Factory returns an object of any other class, a ClassCastException is thrown.
     */
    public static Object ImageReplacementResLinkPool_Factory(e_Base base) {
        return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementResLinkPool_)Factory(imageReplacementResLinkPoolClass == null ? (imageReplacementResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementResLinkPool_")) : imageReplacementResLinkPoolClass, base));
    }

    public static Class __dependent;
    /**
     * Class caches shared by every instance and by the static methods. Each is filled on first use
     * by the repeated null-check expressions, and a class that cannot be loaded surfaces as
     * NoClassDefFoundError from classForName.
     */
    static Class imageReplacementResLinkPoolClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, commentTypeClass, handlingLinkClass, parameterLinkClass, implementationLinkClass, objectClass;

    static {
        // Runs once when the class is initialized. It loads this class's own Class object into the
        // cache and registers it with ParseUtils under the same name and namespace that getName
        // and getNameSpace return.
        ParseUtils.noteInitialized(imageReplacementResLinkPoolClass == null ? (imageReplacementResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementResLinkPool_")) : imageReplacementResLinkPoolClass, "ImageReplacementResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Turns a fully qualified class name into a Class object; every lazy cache expression in the
     * file calls this.
     */
    static Class classForName(String name) { 
                try {
                      return Class.forName(name);
                }
                catch( java.lang.ClassNotFoundException e ) { 
                      // Rethrowing as an Error keeps ClassNotFoundException out of every caller's
                      // signature, including the static initializer, which cannot throw checked
                      // exceptions. The original message is kept, but the exception is not
                      // attached as the cause.
                      throw new java.lang.NoClassDefFoundError(e.getMessage());
                } 
            }

}
