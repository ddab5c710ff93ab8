/*
 * Models one JDF 1.1 adhesive-binding resource link pool as a node in an in-memory element tree.
 * It holds nine typed arrays of child links plus a comment array, and exposes six attributes
 * through inherited setters and fetchers. Parsing code drives the node through _set and _fetch,
 * which switch on the integer indices declared in initializeAttributes and initializeElements, so
 * every number in those Component tables must match a case label in both switches. Each add method
 * appends through ParseUtils.addValue and then makes this pool the child's parent, and each fetch
 * method filters its array through ParseUtils.filterFetch against a Class object. Those Class
 * objects are resolved lazily through classForName and cached in static fields shared by all
 * instances.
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
 * The attribute setters and fetchers called from _set and _fetch, and the static Factory method,
 * are not declared here, so they come from ResourceLinkPool_. This class adds the child-element
 * arrays and the index tables that map parsed names to them.
 */
public class AdhesiveBindingResLinkPool_
        extends ResourceLinkPool_ {
    /**
     * Builds a pool with no enclosing element. Every child array stays null until its first add,
     * and the fetch methods hand that null array to filterFetch unchanged.
     */
    public AdhesiveBindingResLinkPool_() {
    }

    public AdhesiveBindingResLinkPool_(e_Base p) {
        // Hands the enclosing element to the ResourceLinkPool_ constructor. No field of this class
        // is set here, so all child arrays start as null.
        super(p);
    }

    /**
     * Creates an instance through the inherited Factory, keyed by this class's Class object, and
     * returns it as Object. The Class is resolved on the first call and cached in
     * adhesiveBindingResLinkPoolClass. If Factory returned some other type, the cast would throw
     * ClassCastException before anything is returned.
     */
    public static Object AdhesiveBindingResLinkPool_Factory(e_Base p) {
        // The parenthesised ternary both stores the looked-up Class in the static cache and yields
        // it, in one expression. Once the field is non-null, later calls skip classForName. The
        // same pattern is used for every cached Class in this class.
        return ( (AdhesiveBindingResLinkPool_) Factory(
                adhesiveBindingResLinkPoolClass == null ?
                AdhesiveBindingResLinkPool_.
                adhesiveBindingResLinkPoolClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") :
                adhesiveBindingResLinkPoolClass,
                p));
    }

    /**
     * The cast to Comment_Type[] relies on filterFetch building its result from the Comment_Type
     * class passed here. A null _Comment field is passed through as it stands.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])
               ParseUtils.
               filterFetch(_Comment, commentTypeClass == null ?
                           AdhesiveBindingResLinkPool_.commentTypeClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                           commentTypeClass);
    }

    public void addComment(Comment_Type _Comment) {
        // A null argument is dropped without error, so _set case 27 with a null value leaves both
        // the array and the tree unchanged.
        if (_Comment == null)
            return;
        // addValue returns an array that replaces the field. Code holding an array from an earlier
        // fetchComment call should not count on it showing this addition.
        this._Comment = (Comment_Type[])ParseUtils.
                        addValue(_Comment, this.
                                 _Comment,
                                 commentTypeClass == null ?
                                 AdhesiveBindingResLinkPool_.commentTypeClass =
                                 classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                                 commentTypeClass);
        // The parent link is set only after the array update. If addValue threw, the comment would
        // not end up pointing at a pool that does not hold it.
        _Comment.set_parent(this);
    }

    /**
     * Uses the same Comment_Type class as addComment so removeValue works on the same kind of
     * array. No set_parent call follows, so the removed comment's parent reference is left as it
     * was.
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment == null)
            return;
        // The returned array replaces the field, just as in addComment.
        this._Comment = (Comment_Type[])ParseUtils.
                        removeValue(_Comment, this.
                                    _Comment,
                                    commentTypeClass == null ?
                                    AdhesiveBindingResLinkPool_.commentTypeClass =
                                    classForName(
                                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                                    commentTypeClass);
    }

    /**
     * Receives any child that has no named slot. _set routes index 30 here, matching the
     * "__anyElement" entry in initializeElements.
     */
    public void addElement(Object _Element) {
        // The pool itself is passed so ParseUtils.addAnyElement can act on this node rather than
        // on a field chosen here.
        ParseUtils.addAnyElement(this, _Element);
    }

    /**
     * ToolLink children are the only ones in this pool typed HandlingLink, so handlingLinkClass is
     * read only by the three ToolLink methods and the element table.
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[])
               ParseUtils.
               filterFetch(_ToolLink, handlingLinkClass == null ?
                           AdhesiveBindingResLinkPool_.handlingLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") :
                           handlingLinkClass);
    }

    /**
     * Same add pattern as addComment: a null argument is ignored, the array is replaced, and then
     * the parent is set.
     */
    public void addToolLink(HandlingLink _ToolLink) {
        if (_ToolLink == null)
            return;
        this._ToolLink = (HandlingLink[])ParseUtils.
                         addValue(_ToolLink, this.
                                  _ToolLink,
                                  handlingLinkClass == null ?
                                  AdhesiveBindingResLinkPool_.handlingLinkClass =
                                  classForName(
                                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") :
                                  handlingLinkClass);
        // Runs after the array assignment, so the link is already stored in _ToolLink when it gets
        // this pool as its parent.
        _ToolLink.set_parent(this);
    }

    /**
     * The matching removal, which does not reset the link's parent.
     */
    public void removeToolLink(HandlingLink _ToolLink) {
        if (_ToolLink == null)
            return;
        this._ToolLink = (HandlingLink[])ParseUtils.
                         removeValue(_ToolLink, this.
                                     _ToolLink,
                                     handlingLinkClass == null ?
                                     AdhesiveBindingResLinkPool_.handlingLinkClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") :
                                     handlingLinkClass);
    }

    /**
     * Four separate arrays hold ParameterLink children: ApprovalSuccessLink, PreviewLink,
     * PreflightReportLink and AdhesiveBindingParamsLink. They share parameterLinkClass, so the
     * role of a link comes only from which array holds it, never from its class.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[])
               ParseUtils.
               filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ?
                           AdhesiveBindingResLinkPool_.parameterLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                           parameterLinkClass);
    }

    /**
     * Adding here leaves the other three ParameterLink arrays unchanged. The same object passed to
     * two of these add methods would be stored in both arrays, and set_parent would run each time.
     */
    public void addApprovalSuccessLink(ParameterLink _ApprovalSuccessLink) {
        if (_ApprovalSuccessLink == null)
            return;
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.
                                    addValue(_ApprovalSuccessLink, this.
                _ApprovalSuccessLink,
                parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
        // Sets the parent only for non-null links that reached this line.
        _ApprovalSuccessLink.set_parent(this);
    }

    /**
     * Removes from _ApprovalSuccessLink only. A link with the same object in another ParameterLink
     * array stays there.
     */
    public void removeApprovalSuccessLink(ParameterLink _ApprovalSuccessLink) {
        if (_ApprovalSuccessLink == null)
            return;
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.
                                    removeValue(_ApprovalSuccessLink, this.
                _ApprovalSuccessLink,
                parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
    }

    /**
     * DeviceLink and EmployeeLink both use ImplementationLink and the shared
     * implementationLinkClass cache. Whichever of their methods runs first resolves and stores
     * that Class.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])
               ParseUtils.
               filterFetch(_DeviceLink, implementationLinkClass == null ?
                           AdhesiveBindingResLinkPool_.implementationLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                           implementationLinkClass);
    }

    /**
     * Appends to _DeviceLink only. _set index 37 reaches this method.
     */
    public void addDeviceLink(ImplementationLink _DeviceLink) {
        if (_DeviceLink == null)
            return;
        this._DeviceLink = (ImplementationLink[])ParseUtils.
                           addValue(_DeviceLink, this.
                                    _DeviceLink,
                                    implementationLinkClass ==
                                    null ?
                                    AdhesiveBindingResLinkPool_.
                                    implementationLinkClass =
                                    classForName(
                                            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                    implementationLinkClass);
        // Makes this pool the parent of the device link once it is stored.
        _DeviceLink.set_parent(this);
    }

    /**
     * Removal counterpart of addDeviceLink. It leaves _EmployeeLink alone even if the same object
     * is held there.
     */
    public void removeDeviceLink(ImplementationLink _DeviceLink) {
        if (_DeviceLink == null)
            return;
        this._DeviceLink = (ImplementationLink[])ParseUtils.
                           removeValue(_DeviceLink, this.
                                       _DeviceLink,
                                       implementationLinkClass ==
                                       null ?
                                       AdhesiveBindingResLinkPool_.
                                       implementationLinkClass =
                                       classForName(
                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                       implementationLinkClass);
    }

    /**
     * Reads _EmployeeLink, which _set and _fetch reach through index 40. It is kept apart from
     * _DeviceLink even though both arrays hold the same element class.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])
               ParseUtils.
               filterFetch(_EmployeeLink, implementationLinkClass == null ?
                           AdhesiveBindingResLinkPool_.implementationLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                           implementationLinkClass);
    }

    /**
     * Same add pattern as the other link kinds: null is skipped, the array is replaced, and then
     * the parent is set.
     */
    public void addEmployeeLink(ImplementationLink _EmployeeLink) {
        if (_EmployeeLink == null)
            return;
        this._EmployeeLink = (ImplementationLink[])ParseUtils.
                             addValue(_EmployeeLink, this.
                                      _EmployeeLink,
                                      implementationLinkClass ==
                                      null ?
                                      AdhesiveBindingResLinkPool_.
                                      implementationLinkClass =
                                      classForName(
                                              "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                      implementationLinkClass);
        _EmployeeLink.set_parent(this);
    }

    /**
     * Removes from _EmployeeLink using the shared ImplementationLink class cache.
     */
    public void removeEmployeeLink(ImplementationLink _EmployeeLink) {
        if (_EmployeeLink == null)
            return;
        this._EmployeeLink = (ImplementationLink[])ParseUtils.
                             removeValue(_EmployeeLink, this.
                                         _EmployeeLink,
                                         implementationLinkClass ==
                                         null ?
                                         AdhesiveBindingResLinkPool_.
                                         implementationLinkClass =
                                         classForName(
                                                 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                         implementationLinkClass);
    }

    /**
     * PreviewLink uses index 43 in the element table and in both switches.
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[])
               ParseUtils.
               filterFetch(_PreviewLink, parameterLinkClass == null ?
                           AdhesiveBindingResLinkPool_.parameterLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                           parameterLinkClass);
    }

    /**
     * Adds to _PreviewLink only, then sets this pool as the link's parent.
     */
    public void addPreviewLink(ParameterLink _PreviewLink) {
        if (_PreviewLink == null)
            return;
        this._PreviewLink = (ParameterLink[])ParseUtils.
                            addValue(_PreviewLink, this.
                                     _PreviewLink,
                                     parameterLinkClass == null ?
                                     AdhesiveBindingResLinkPool_.parameterLinkClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                     parameterLinkClass);
        _PreviewLink.set_parent(this);
    }

    /**
     * Removal counterpart of addPreviewLink, without any parent change.
     */
    public void removePreviewLink(ParameterLink _PreviewLink) {
        if (_PreviewLink == null)
            return;
        this._PreviewLink = (ParameterLink[])ParseUtils.
                            removeValue(_PreviewLink, this.
                                        _PreviewLink,
                                        parameterLinkClass == null ?
                                        AdhesiveBindingResLinkPool_.parameterLinkClass =
                                        classForName(
                                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                        parameterLinkClass);
    }

    /**
     * PreflightReportLink uses index 46. It filters with the same ParameterLink class as the other
     * three ParameterLink roles.
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[])
               ParseUtils.
               filterFetch(_PreflightReportLink, parameterLinkClass == null ?
                           AdhesiveBindingResLinkPool_.parameterLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                           parameterLinkClass);
    }

    /**
     * Adds to _PreflightReportLink only, then sets the parent.
     */
    public void addPreflightReportLink(ParameterLink _PreflightReportLink) {
        if (_PreflightReportLink == null)
            return;
        this._PreflightReportLink = (ParameterLink[])ParseUtils.
                                    addValue(_PreflightReportLink, this.
                _PreflightReportLink,
                parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
        _PreflightReportLink.set_parent(this);
    }

    /**
     * Removal counterpart of addPreflightReportLink.
     */
    public void removePreflightReportLink(ParameterLink _PreflightReportLink) {
        if (_PreflightReportLink == null)
            return;
        this._PreflightReportLink = (ParameterLink[])ParseUtils.
                                    removeValue(_PreflightReportLink, this.
                _PreflightReportLink,
                parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
    }

    /**
     * AdhesiveBindingParamsLink uses index 49. Like the other ParameterLink arrays, it is told
     * apart only by its field.
     */
    public ParameterLink[] fetchAdhesiveBindingParamsLink() {
        return (ParameterLink[])
               ParseUtils.
               filterFetch(_AdhesiveBindingParamsLink, parameterLinkClass == null ?
                           AdhesiveBindingResLinkPool_.parameterLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                           parameterLinkClass);
    }

    /**
     * Adds to _AdhesiveBindingParamsLink only, then sets the parent.
     */
    public void addAdhesiveBindingParamsLink(ParameterLink _AdhesiveBindingParamsLink) {
        if (_AdhesiveBindingParamsLink == null)
            return;
        this._AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.
                                          addValue(_AdhesiveBindingParamsLink,
                this.
                _AdhesiveBindingParamsLink, parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
        _AdhesiveBindingParamsLink.set_parent(this);
    }

    /**
     * Removal counterpart of addAdhesiveBindingParamsLink, which leaves the parent reference
     * untouched.
     */
    public void removeAdhesiveBindingParamsLink(ParameterLink
            _AdhesiveBindingParamsLink) {
        if (_AdhesiveBindingParamsLink == null)
            return;
        this._AdhesiveBindingParamsLink = (ParameterLink[])ParseUtils.
                                          removeValue(
                                                  _AdhesiveBindingParamsLink,
                this.
                _AdhesiveBindingParamsLink, parameterLinkClass == null ?
                AdhesiveBindingResLinkPool_.parameterLinkClass =
                classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                parameterLinkClass);
    }

    /**
     * ComponentLink is the only child kind typed QuantityLink, and index 52 in _set and _fetch
     * leads here.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[])
               ParseUtils.
               filterFetch(_ComponentLink, quantityLinkClass == null ?
                           AdhesiveBindingResLinkPool_.quantityLinkClass =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") :
                           quantityLinkClass);
    }

    /**
     * Same add pattern: null is ignored, _ComponentLink is replaced with the array addValue
     * returns, and then the parent is set.
     */
    public void addComponentLink(QuantityLink _ComponentLink) {
        if (_ComponentLink == null)
            return;
        this._ComponentLink = (QuantityLink[])ParseUtils.
                              addValue(_ComponentLink, this.
                                       _ComponentLink,
                                       quantityLinkClass == null ?
                                       AdhesiveBindingResLinkPool_.quantityLinkClass =
                                       classForName(
                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") :
                                       quantityLinkClass);
        _ComponentLink.set_parent(this);
    }

    /**
     * Removal counterpart of addComponentLink.
     */
    public void removeComponentLink(QuantityLink _ComponentLink) {
        if (_ComponentLink == null)
            return;
        this._ComponentLink = (QuantityLink[])ParseUtils.
                              removeValue(_ComponentLink, this.
                                          _ComponentLink,
                                          quantityLinkClass == null ?
                                          AdhesiveBindingResLinkPool_.quantityLinkClass =
                                          classForName(
                                                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") :
                                          quantityLinkClass);
    }

    /**
     * Each Component gives a name, a value class, a namespace, a flag, an index and another flag.
     * Both flags are false for every attribute and true for every element, so in this class they
     * are what separate attributes from children. The index is the key _set and _fetch switch on:
     * "CommentURL" carries 5, so _set(5, v) casts v to URL and calls setCommentURL.
     */
    protected void initializeAttributes() {
        // BestEffortExceptions (1), MustHonorExceptions (13) and OperatorInterventionExceptions
        // (17) share nmtokensClass. Only the first entry to find the cache empty calls
        // classForName.
        __attributes = new Component[] {
                       new Component("BestEffortExceptions",
                                     nmtokensClass == null ?
                                     AdhesiveBindingResLinkPool_.nmtokensClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                                     nmtokensClass,
                                     "http://www.CIP4.org/JDFSchema_1_1", false,
                                     1,
                                     false), new Component("CommentURL",
                urlClass == null ?
                AdhesiveBindingResLinkPool_.urlClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                5, false),
                       new Component("DescriptiveName",
                                     stringClass == null ?
                                     AdhesiveBindingResLinkPool_.stringClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                                     stringClass,
                                     "http://www.CIP4.org/JDFSchema_1_1", false,
                                     9,
                                     false),
                       new Component("MustHonorExceptions",
                                     nmtokensClass == null ?
                                     AdhesiveBindingResLinkPool_.nmtokensClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                                     nmtokensClass,
                                     "http://www.CIP4.org/JDFSchema_1_1", false,
                                     13,
                                     false),
                       new Component("OperatorInterventionExceptions",
                                     nmtokensClass == null ?
                                     AdhesiveBindingResLinkPool_.nmtokensClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                                     nmtokensClass,
                                     "http://www.CIP4.org/JDFSchema_1_1", false,
                                     17,
                                     false),
                       new Component("SettingsPolicy",
                                     eSettingsPolicyClass == null ?
                                     AdhesiveBindingResLinkPool_.eSettingsPolicyClass =
                                     classForName(
                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
                                     eSettingsPolicyClass,
                                     "http://www.CIP4.org/JDFSchema_1_1", false,
                                     21,
                                     false)};
    }

    /**
     * Element indices run 27, 31, 34 and then rise by three to 52, with __anyElement at 30 placed
     * last in the array. Array position therefore does not match index order, and the index alone
     * ties an entry to the switch cases.
     */
    protected void initializeElements() {
        // The "__anyElement" entry uses java.lang.Object as its class and "any" in place of the
        // JDF namespace, so it accepts a child of any type.
        __elements = new Component[] {
                     new Component("Comment",
                                   commentTypeClass == null ?
                                   AdhesiveBindingResLinkPool_.commentTypeClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                                   commentTypeClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   27,
                                   true),
                     new Component("ToolLink",
                                   handlingLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.handlingLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") :
                                   handlingLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   31,
                                   true),
                     new Component("ApprovalSuccessLink",
                                   parameterLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.parameterLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                   parameterLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   34,
                                   true),
                     new Component("DeviceLink",
                                   implementationLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.implementationLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                   implementationLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   37,
                                   true),
                     new Component("EmployeeLink",
                                   implementationLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.implementationLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
                                   implementationLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   40,
                                   true),
                     new Component("PreviewLink",
                                   parameterLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.parameterLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                   parameterLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   43,
                                   true),
                     new Component("PreflightReportLink",
                                   parameterLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.parameterLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                   parameterLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   46,
                                   true),
                     new Component("AdhesiveBindingParamsLink",
                                   parameterLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.parameterLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") :
                                   parameterLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   49,
                                   true),
                     new Component("ComponentLink",
                                   quantityLinkClass == null ?
                                   AdhesiveBindingResLinkPool_.quantityLinkClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") :
                                   quantityLinkClass,
                                   "http://www.CIP4.org/JDFSchema_1_1", true,
                                   52,
                                   true),
                     new Component("__anyElement",
                                   objectClass == null ?
                                   AdhesiveBindingResLinkPool_.objectClass =
                                   classForName(
                                           "java.lang.Object") :
                                   objectClass,
                                   "any", true,
                                   30, true)};
    }

    public static Class __dependent;
    /**
     * Null until the first addComment. Each add or remove replaces the whole array rather than
     * editing it.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as it stands by _fetch(30), without the filterFetch step that the typed arrays go
     * through.
     */
    public Vector anyElement;
    protected HandlingLink[] _ToolLink;
    /**
     * These four fields all hold ParameterLink. Keeping them separate is what preserves each
     * link's role.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected ParameterLink[] _AdhesiveBindingParamsLink;
    protected QuantityLink[] _ComponentLink;
    /**
     * Static caches, each filled on first use by the ternary pattern and then shared by every
     * instance of the class.
     */
    static Class adhesiveBindingResLinkPoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    /**
     * Read by four link kinds and by the element table, so any of them may be the one to fill it.
     */
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class objectClass;

    static {
        // Runs once when the class is initialized. It reports this class, its element name and its
        // namespace to ParseUtils.noteInitialized before any instance exists.
        ParseUtils.noteInitialized(adhesiveBindingResLinkPoolClass == null ?
                                   AdhesiveBindingResLinkPool_.
                                   adhesiveBindingResLinkPoolClass =
                                   classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") :
                                   adhesiveBindingResLinkPoolClass,
                                   "AdhesiveBindingResLinkPool_",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String
                    getName() {
        // Must stay equal to the name passed to noteInitialized in the static block.
        return "AdhesiveBindingResLinkPool_";
    }

    public String
                    getNameSpace() {
        // The same namespace string appears in every Component entry except "__anyElement", and in
        // the static block.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String
                    getNameSpaceAlias() {
        // Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    /**
     * Dispatches a parsed value by index: attribute indices call setters and element indices call
     * add methods. An index with no case is ignored, and a value of the wrong type makes the cast
     * throw ClassCastException. For example, _set(37, link) appends to _DeviceLink, while _set(40,
     * link) with the same object appends to _EmployeeLink.
     */
    public void _set(int i, Object o) {
        switch (i) {
        case 1:
            setBestEffortExceptions( (NMTOKENS) o);
            return;
        case 5:
            setCommentURL( (URL) o);
            return;
        case 9:
            setDescriptiveName( (string) o);
            return;
        case 13:
            setMustHonorExceptions( (NMTOKENS) o);
            return;
        case 17:
            setOperatorInterventionExceptions( (NMTOKENS) o);
            return;
        case 21:
            setSettingsPolicy( (eSettingsPolicy_) o);
            return;
        case 27:
            addComment( (Comment_Type) o);
            return;
        // Index 30 passes o without a cast, since the any-element slot takes any Object.
        case 30:
            addElement(o);
            return;
        case 31:
            addToolLink( (HandlingLink) o);
            return;
        case 34:
            addApprovalSuccessLink( (ParameterLink) o);
            return;
        case 37:
            addDeviceLink( (ImplementationLink) o);
            return;
        case 40:
            addEmployeeLink( (ImplementationLink) o);
            return;
        case 43:
            addPreviewLink( (ParameterLink) o);
            return;
        case 46:
            addPreflightReportLink( (ParameterLink) o);
            return;
        case 49:
            addAdhesiveBindingParamsLink( (ParameterLink) o);
            return;
        case 52:
            addComponentLink( (QuantityLink) o);
            return;
        }
    }

    /**
     * Mirrors _set with the same indices. Attribute indices return the inherited fetch results,
     * and element indices return the filtered arrays.
     */
    public Object _fetch(int n) {
        switch (n) {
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
            return fetchComment();
        // Returns the anyElement field directly, not a filtered copy of a typed array.
        case 30:
            return anyElement;
        case 31:
            return fetchToolLink();
        case 34:
            return fetchApprovalSuccessLink();
        case 37:
            return fetchDeviceLink();
        case 40:
            return fetchEmployeeLink();
        case 43:
            return fetchPreviewLink();
        case 46:
            return fetchPreflightReportLink();
        case 49:
            return fetchAdhesiveBindingParamsLink();
        case 52:
            return fetchComponentLink();
        }
        // Any index with no case yields null, which callers cannot tell apart from a slot whose
        // fetch itself returns null.
        return null;
    }

    /**
     * Lets the lazy cache expressions and the static block look up classes without a try/catch
     * around each one.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // unchecked Error carrying the same message. Ordinary Exception handlers do not catch
            // it, and thrown from the static block it would make class initialization fail.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
