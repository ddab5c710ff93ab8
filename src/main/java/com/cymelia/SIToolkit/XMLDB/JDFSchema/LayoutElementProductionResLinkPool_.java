/*
 * Models one XML element type as a Java object whose child elements are kept in typed arrays and
 * whose attributes are handled by setters and fetchers from the superclass chain. Schema tables
 * built in initializeAttributes and initializeElements pair each attribute or child-element name
 * with its Java class, namespace and an integer index. The generic accessors _set and _fetch send
 * a value to the matching typed method by that same index. Each add method ignores null, stores a
 * non-null child in its array through ParseUtils and then sets the child's parent to this pool,
 * while each remove method only reassigns the array. Class objects for the referenced types are
 * looked up by name through loadClass and cached in static fields, and a static initializer
 * registers the class with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The attribute setters and fetchers used by _set and _fetch, the __attributes and __elements
 * fields, and the static Factory are not defined here, so they come from ResourceLinkPool_ or its
 * ancestors.
 */
public class LayoutElementProductionResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {
    public static java.lang.Class __dependent;

    /**
     * Elements
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment [];
    /**
     * This slot belongs to index 30, the wildcard entry whose namespace is "any". The class never
     * assigns this field, so it stays null until other code sets it, and _fetch(30) returns it as
     * is.
     */
    public java.util.Vector anyElement;
    /**
     * Each child-element array starts as null (the Java default) and is only reassigned by its own
     * add and remove methods, which store whatever array ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink _ToolLink [];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _ApprovalSuccessLink [];
    /**
     * DeviceLink and EmployeeLink share the ImplementationLink type, so only the index passed to
     * _set, 37 or 40, decides which array receives a link.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _DeviceLink [];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink _EmployeeLink [];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _PreviewLink [];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _PreflightReportLink [];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _LayoutElementLink [];
    /**
     * Returns the class's simple name as a fixed literal. Renaming the class means updating this
     * string and the name passed to noteInitialized in the static block.
     */
    public String getName() {
        return "LayoutElementProductionResLinkPool_";
    }
    /**
     * The same namespace string appears in every Component entry and in the static registration,
     * so changing it here alone would leave them out of step.
     */
    public String getNameSpace() {
             return "http://www.CIP4.org/JDFSchema_1_1";
        }
    /**
     * Hands the namespace and the prefix "jdf" to ParseUtils and returns whatever alias it picks.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Declared among the methods rather than with the other arrays, which has no effect in Java.
     * It is the store behind index 52.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _RunListLink [];

    /**
     * Generic setter keyed by the indices declared in initializeAttributes and initializeElements.
     * Each case casts value to the type registered for that index and calls the typed setter or
     * adder. For example, _set(31, link) casts link to HandlingLink and calls addToolLink, which
     * stores it in _ToolLink and sets its parent. An index with no case, such as 2 or 53, matches
     * nothing and the call does nothing. A value of the wrong type throws ClassCastException at
     * the cast, before anything is stored.
     */
    public void  _set(int index, Object value) {
        switch (index) {
        	// Attribute indices step by four: 1, 5, 9, 13, 17 and 21. Each one must match its
        	// Component in initializeAttributes and its case in _fetch.
        	case 1: this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                   break;
            case 5: this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
                   break;
            case 9: this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
                   break;
            case 13: this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                   break;
            case 17: this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
                   break;
            case 21: this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
                   break;
            // Element cases call add methods, never setters. Repeated calls for one index each
            // pass through ParseUtils.addValue instead of overwriting the field directly.
            case 27: this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
                    break;
            // Unlike the typed cases, index 30 applies no cast, and no null check happens here
            // before ParseUtils.addAnyElement receives the value.
            case 30: this.addElement(value);
                    break;
            case 31: this.addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink) value);
                    break;
            // ApprovalSuccessLink, PreviewLink, PreflightReportLink, LayoutElementLink and
            // RunListLink all cast to ParameterLink, so a link passed under the wrong one of these
            // indices is stored in the wrong array without any error.
            case 34: this.addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
                    break;
            case 37: this.addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) value);
                    break;
            case 40: this.addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) value);
                    break;
            case 43: this.addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
                    break;
            case 46: this.addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
                    break;
	        case 49: this.addLayoutElementLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
                    break;
            case 52: this.addRunListLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) value);
                    break;
        }
    }
    /**
     * Generic getter that mirrors _set, index for index. Attribute indices return the inherited
     * fetcher's result, and element indices return the filtered child array. An unknown index
     * skips the switch and yields null, so a null result does not tell an unset value apart from
     * an index that does not exist.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 1: return this.fetchBestEffortExceptions();
            case 5: return this.fetchCommentURL();
            case 9: return this.fetchDescriptiveName();
            case 13: return this.fetchMustHonorExceptions();
            case 17: return this.fetchOperatorInterventionExceptions();
            case 21: return this.fetchSettingsPolicy();
            case 27: return this.fetchComment();
            // Returns the Vector field itself, without the ParseUtils.filterFetch step that the
            // other element cases use.
            case 30: return anyElement;
            case 31: return this.fetchToolLink();
            case 34: return this.fetchApprovalSuccessLink();
            case 37: return this.fetchDeviceLink();
            case 40: return this.fetchEmployeeLink();
            case 43: return this.fetchPreviewLink();
            case 46: return this.fetchPreflightReportLink();
	        case 49: return this.fetchLayoutElementLink();
            case 52: return this.fetchRunListLink();
        }
        return null;
    }
    /**
     * Fills the inherited __attributes field. Each Component carries the XML name, the Java class
     * taken from the lazy cache, the namespace, two flags (false for every attribute here) and the
     * index that _set and _fetch switch on. Adding an attribute means adding a Component here plus
     * a case with the same number in both switches; otherwise the index reaches neither the setter
     * nor the fetcher.
     */
    protected void initializeAttributes() {
        /**
         * Attributes
         */
        __attributes = new Component [] { new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
    }
    /**
     * Fills the inherited __elements field, with both flags true for every entry. Element indices
     * are 27, then 31 to 52 in steps of three, plus the wildcard. The wildcard is listed last in
     * the array yet numbered 30, so array position and index number do not line up.
     */
    protected void initializeElements() {
        // Each conditional reads the cached Class field and calls loadClass only while it is still
        // null, storing the result. Of the five ParameterLink entries in this array, at most the
        // first triggers a lookup, and the rest reuse the cached value.
        __elements = new Component [] { new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
            new Component("ToolLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
            new Component("ApprovalSuccessLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("DeviceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
            new Component("EmployeeLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("PreviewLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
            new Component("PreflightReportLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("LayoutElementLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
            new Component("RunListLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
            new Component("__anyElement", class$java$lang$Object == null ? class$java$lang$Object = loadClass("java.lang.Object") : class$java$lang$Object, "any", true, 30, true)
        };
    }
    static {
        // Runs once, when the class is initialized, and gives ParseUtils this class's Class object
        // together with its name and namespace. The Class comes from the same lazy cache, so this
        // also fills the cache field for the class itself.
        ParseUtils.noteInitialized( LayoutElementProductionResLinkPool_.class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_ == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_") : LayoutElementProductionResLinkPool_.class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_, "LayoutElementProductionResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Passes no parent to the superclass; only the implicit super() call runs.
     */
    public LayoutElementProductionResLinkPool_ () {
    }

    /**
     * Forwards the parent to ResourceLinkPool_'s constructor.
     */
    public LayoutElementProductionResLinkPool_ (e_Base _parent) {
        super (_parent);
    }

    /**
     * Static creation hook that gives the inherited Factory this class's Class and the parent,
     * casts the result to this type and returns it as Object. If Factory returned an object of
     * another type, the cast would throw ClassCastException.
     */
    public static Object LayoutElementProductionResLinkPool_Factory (e_Base _parent) {
        return (LayoutElementProductionResLinkPool_) Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_ == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_, _parent);
    }

        /**
         * Returns what ParseUtils.filterFetch produces from _Comment filtered against
         * Comment_Type. _Comment is null until the first addComment with a non-null value, so
         * filterFetch may receive null.
         */
        public Comment_Type [] fetchComment () {
            return (Comment_Type  []) ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        }
        /**
         * Null is ignored without error. A non-null comment is stored through ParseUtils.addValue
         * and only then gets this pool as its parent, so if addValue throws, the comment's parent
         * stays unchanged.
         */
        public void addComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
            if (value == null)
                return ;
            // The cast to Comment_Type[] succeeds only when the array addValue returns has that
            // runtime type or a narrower one. The Class argument tells addValue the element type.
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type []) ParseUtils.addValue(value, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            value.set_parent(this);
        }
        /**
         * Null is ignored. Removal only reassigns _Comment from ParseUtils.removeValue and never
         * calls set_parent, so the removed comment still refers to this pool as its parent.
         */
        public void removeComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
            if (value == null)
                return ;
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type []) ParseUtils.removeValue(value, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        }
    /**
     * No null check here, unlike the typed adders. The whole pool is handed to
     * ParseUtils.addAnyElement, and this class makes no set_parent call for wildcard values.
     */
    public void addElement (Object value) {
        ParseUtils.addAnyElement(this, value);
    }
        /**
         * Same pattern as fetchComment, applied to _ToolLink. It is the only child array in this
         * class typed HandlingLink.
         */
        public HandlingLink [] fetchToolLink () {
            return (HandlingLink  []) ParseUtils.filterFetch(_ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
        }
        /**
         * Follows the same order as addComment: skip null, store, then set the parent. _set uses
         * it for index 31.
         */
        public void addToolLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink value) {
            if (value == null)
                return ;
            _ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink []) ParseUtils.addValue(value, _ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
            value.set_parent(this);
        }
        /**
         * As with removeComment, the link leaves _ToolLink but keeps its parent reference.
         */
        public void removeToolLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink value) {
            if (value == null)
                return ;
            _ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink []) ParseUtils.removeValue(value, _ToolLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink);
        }
        public ParameterLink [] fetchApprovalSuccessLink () {
            return (ParameterLink  []) ParseUtils.filterFetch(_ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        /**
         * _set reaches this method through index 34. Any ParameterLink is accepted here; nothing
         * in this method tells it apart from the other ParameterLink slots.
         */
        public void addApprovalSuccessLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.addValue(value, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
            value.set_parent(this);
        }
        public void removeApprovalSuccessLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.removeValue(value, _ApprovalSuccessLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        public ImplementationLink [] fetchDeviceLink () {
            return (ImplementationLink  []) ParseUtils.filterFetch(_DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        }
        /**
         * Shares its type with addEmployeeLink, so the choice of method, or of _set index 37
         * rather than 40, is what decides the array.
         */
        public void addDeviceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink value) {
            if (value == null)
                return ;
            _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink []) ParseUtils.addValue(value, _DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
            value.set_parent(this);
        }
        public void removeDeviceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink value) {
            if (value == null)
                return ;
            _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink []) ParseUtils.removeValue(value, _DeviceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        }
        public ImplementationLink [] fetchEmployeeLink () {
            return (ImplementationLink  []) ParseUtils.filterFetch(_EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        }
        /**
         * Reached from _set with index 40. It stores into _EmployeeLink, then sets the parent,
         * like the other adders.
         */
        public void addEmployeeLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink value) {
            if (value == null)
                return ;
            _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink []) ParseUtils.addValue(value, _EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
            value.set_parent(this);
        }
        public void removeEmployeeLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink value) {
            if (value == null)
                return ;
            _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink []) ParseUtils.removeValue(value, _EmployeeLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
        }
        public ParameterLink [] fetchPreviewLink () {
            return (ParameterLink  []) ParseUtils.filterFetch(_PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        /**
         * Reached from _set with index 43. Null is skipped, and a non-null link gets this pool as
         * parent after it is stored.
         */
        public void addPreviewLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.addValue(value, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
            value.set_parent(this);
        }
        public void removePreviewLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.removeValue(value, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        public ParameterLink [] fetchPreflightReportLink () {
            return (ParameterLink  []) ParseUtils.filterFetch(_PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        /**
         * Reached from _set with index 46, following the same store-then-parent order.
         */
        public void addPreflightReportLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.addValue(value, _PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
            value.set_parent(this);
        }
        public void removePreflightReportLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.removeValue(value, _PreflightReportLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }

        public ParameterLink [] fetchLayoutElementLink () {
            return (ParameterLink  []) ParseUtils.filterFetch(_LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        /**
         * Reached from _set with index 49. The space inside the qualified type name is legal Java
         * and names the same ParameterLink type as elsewhere.
         */
        public void addLayoutElementLink (com.cymelia.SIToolkit. XMLDB.JDFSchema.ParameterLink value) {
	    if (value == null)
		return ;
            _LayoutElementLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.addValue(value, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
            value.set_parent(this);
        }
        /**
         * Only reassigns _LayoutElementLink. The removed link's parent reference is left as it
         * was.
         */
        public void removeLayoutElementLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
	    if (value == null)
		return ;
            _LayoutElementLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.removeValue(value, _LayoutElementLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }



        /**
         * Serves index 52, the highest element index used by _set, _fetch and initializeElements.
         */
        public ParameterLink [] fetchRunListLink () {
            return (ParameterLink  []) ParseUtils.filterFetch(_RunListLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }
        /**
         * Same null-skip, store, then set_parent sequence as the other adders.
         */
        public void addRunListLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.addValue(value, _RunListLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
            value.set_parent(this);
        }
        /**
         * Removes from _RunListLink without touching the link's parent.
         */
        public void removeRunListLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink value) {
            if (value == null)
                return ;
            _RunListLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink []) ParseUtils.removeValue(value, _RunListLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
        }

    /**
     * Per-type Class caches, filled on first use by the conditional expressions above. They have
     * no initializers, so the value the static block stores persists; adding "= null" to these
     * declarations, which come after the static block in source order, would reset them during
     * class initialization.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$LayoutElementProductionResLinkPool_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HandlingLink;
    /**
     * Shared by the five ParameterLink element entries and by their fetch, add and remove methods.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;

    /**
     * Read only by the wildcard entry in initializeElements.
     */
    static Class class$java$lang$Object;
    /**
     * Looks up a class by fully qualified name with Class.forName, which also initializes that
     * class. A ClassNotFoundException becomes a NoClassDefFoundError, an unchecked Error, so the
     * lazy-cache expressions can sit in ordinary methods and in the static initializer without try
     * blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The caught exception's message is carried over, but the exception is not attached as
            // the cause, so its stack trace is lost.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
