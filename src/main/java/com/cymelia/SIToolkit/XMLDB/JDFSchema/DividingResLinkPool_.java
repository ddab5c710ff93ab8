/*
 * Models one DividingResLinkPool_ element in the JDFSchema_1_1 namespace as an object with six
 * attributes and ten kinds of repeatable child elements. Generic code reaches its data by number:
 * _set and _fetch switch on an index and forward to the typed setters, adders and fetchers. Those
 * indices must equal the ones in the Component tables built by initializeAttributes and
 * initializeElements. Each element kind lives in its own array, and every add or remove replaces
 * that array with the result of a ParseUtils helper. The Class objects passed to those helpers are
 * loaded once through loadClass and cached in static fields.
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

public class DividingResLinkPool_ extends ResourceLinkPool_   {

   /**
    * Every child array starts as null, because Java gives object fields that default. The first
    * addX call therefore hands null to ParseUtils.addValue.
    */
   protected Comment_Type[] _Comment;
   protected HandlingLink[] _ToolLink;
   protected ParameterLink[] _ApprovalSuccessLink;
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;
   protected ParameterLink[] _PreviewLink;
   protected ParameterLink[] _PreflightReportLink;
   protected QuantityLink[] _ComponentLink;
   protected ParameterLink[] _DividingParamsLink;
   /**
    * _fetch returns this Vector directly for index 30. Nothing in this class assigns it;
    * addElement passes the value to ParseUtils.addAnyElement together with this instance.
    */
   public Vector anyElement;

    /**
     * These Class caches are static, so all instances share them. Each one is null until the first
     * expression of the form x == null ? (x = loadClass(...)) : x fills it, and later uses reuse
     * the cached value.
     */
    static Class dividingResLinkPoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class objectClass;
    public static Class __dependent;
    static {
        // This runs once, when the class is initialized, and registers the class with ParseUtils
        // under the same element name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(dividingResLinkPoolClass == null ? (dividingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : dividingResLinkPoolClass,"DividingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * This is the fixed element name; it matches the string passed to noteInitialized.
     */
    public java.lang.String getName() {
        return "DividingResLinkPool_";
    }
    public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

        /**
         * Passes the namespace and the string jdf to ParseUtils. How the alias is then chosen is
         * decided there.
         */
        public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
    * @param index index of attribute or element
    * @param value object to set
    */
    public void _set(int index,Object value) {
    // Each case number equals the index in one Component descriptor. An index with no case is
    // ignored silently. For example, _set(31, link) casts link to HandlingLink and appends it
    // through addToolLink.
    switch(index) {
          case 1: /* BestEffortExceptions */
        // The six attribute cases call setters that this class inherits, since none of them is
        // declared here. If the value has the wrong runtime type, the cast throws
        // ClassCastException before the setter runs.
        this.setBestEffortExceptions((NMTOKENS) value);
        break;
          case 5: /* CommentURL */
        this.setCommentURL((URL) value);
        break;

          case 9: /* DescriptiveName */
        this.setDescriptiveName((string) value);
        break;

          case 13: /* MustHonorExceptions */
        this.setMustHonorExceptions((NMTOKENS) value);
        break;

          case 17: /* OperatorInterventionExceptions */
        this.setOperatorInterventionExceptions((NMTOKENS) value);
        break;

          case 21: /* SettingsPolicy */
        this.setSettingsPolicy((eSettingsPolicy_) value);
        break;

          case 27: /* Comment */

        // Element cases call addX rather than a setter, so repeated _set calls with the same index
        // add more children instead of replacing one. A null value is cast without error and then
        // dropped by the add method's null check.
        this.addComment((Comment_Type) value);
        break;
          case 31: /* ToolLink */

        this.addToolLink((HandlingLink) value);
        break;
          case 34: /* ApprovalSuccessLink */

        this.addApprovalSuccessLink((ParameterLink) value);
        break;
          case 37: /* DeviceLink */

        this.addDeviceLink((ImplementationLink) value);
        break;
          case 40: /* EmployeeLink */

        this.addEmployeeLink((ImplementationLink) value);
        break;
          case 43: /* PreviewLink */

        this.addPreviewLink((ParameterLink) value);
        break;
          case 46: /* PreflightReportLink */

        this.addPreflightReportLink((ParameterLink) value);
        break;
          case 49: /* ComponentLink */

        this.addComponentLink((QuantityLink) value);
        break;
          case 52: /* DividingParamsLink */

        this.addDividingParamsLink((ParameterLink) value);
        break;
          case 30: /* __anyElement */

        // Index 30 falls between Comment (27) and ToolLink (31) in the numbering; the switch
        // matches on value, so the order of the cases does not matter.
        this.addElement(value);
        break;
    }
   }
   /**
    * @param index index of attribute or element
    */
    public Object _fetch(int index) {
    // The same indices as in _set. Attribute cases return whatever the inherited fetchers return,
    // and element cases return the typed arrays from the fetchX methods below.
    switch(index) {
          case 1: /* BestEffortExceptions */
        return this.fetchBestEffortExceptions();
    
          case 5: /* CommentURL */
        return this.fetchCommentURL();
    
          case 9: /* DescriptiveName */
        return this.fetchDescriptiveName();
    
          case 13: /* MustHonorExceptions */
        return this.fetchMustHonorExceptions();
    
          case 17: /* OperatorInterventionExceptions */
        return this.fetchOperatorInterventionExceptions();
    
          case 21: /* SettingsPolicy */
        return this.fetchSettingsPolicy();
    
          case 27: /* Comment */

        return this.fetchComment();
          case 31: /* ToolLink */

        return this.fetchToolLink();
          case 34: /* ApprovalSuccessLink */

        return this.fetchApprovalSuccessLink();
          case 37: /* DeviceLink */

        return this.fetchDeviceLink();
          case 40: /* EmployeeLink */

        return this.fetchEmployeeLink();
          case 43: /* PreviewLink */

        return this.fetchPreviewLink();
          case 46: /* PreflightReportLink */

        return this.fetchPreflightReportLink();
          case 49: /* ComponentLink */

        return this.fetchComponentLink();
          case 52: /* DividingParamsLink */

        return this.fetchDividingParamsLink();
          case 30: /* __anyElement */

        // Unlike the other element cases, this returns the live field itself rather than a result
        // produced by ParseUtils.
        return anyElement;
    }
    // An unknown index returns null, the same value an unset attribute or missing array can
    // produce, so callers cannot tell the two apart here.
    return null;
   }
   /**
    * Each descriptor holds a name, a value class, a namespace, a boolean, an index and a second
    * boolean. Both booleans are false for all six attributes. BestEffortExceptions fills
    * nmtokensClass, and the MustHonorExceptions and OperatorInterventionExceptions entries reuse
    * it.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[] {

           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
   };

      }
   /**
    * Both booleans are true for all ten element descriptors. The last entry uses java.lang.Object
    * as its class, the namespace "any" and index 30, which is the same index _set and _fetch route
    * to addElement and anyElement.
    */
   protected void initializeElements() {
      this.__elements = new Component[] {

           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink",handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentLink",quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DividingParamsLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,30,true),
   };

   }

   /**
    * Builds an empty pool; every child array stays null until something is added.
    */
   public DividingResLinkPool_() {
     super();
   }

   public DividingResLinkPool_(e_Base baseValue) {
     // Hands the wrapped base value to ResourceLinkPool_ unchanged; this class adds no state of
     // its own at construction.
     super(baseValue);
   }
                            /**
                             * Calls the inherited Factory with this class and e, then casts the
                             * result to DividingResLinkPool_. If Factory returns another type, the
                             * cast throws ClassCastException; the declared return type is still
                             * Object.
                             */
                            public static Object DividingResLinkPool_Factory(e_Base e)                            { return (DividingResLinkPool_) DividingResLinkPool_ .Factory(dividingResLinkPoolClass == null ? (dividingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : dividingResLinkPoolClass,e); }
      /*
   * fetches the values of Comment
   */
  public Comment_Type [] fetchComment( ) {
    // The result of ParseUtils.filterFetch, given the raw array and Comment_Type, is cast to
    // Comment_Type[], so the helper must return an array of that runtime type.
    return (Comment_Type []) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    
  }
  /*
   * adds the values of Comment
   */
  public void addComment( Comment_Type value ) {
    // A null comment is dropped here, so neither the array nor any parent link is touched.
    if ( null == value ) return;
    // The field is reassigned from the helper's return value, so later reads see whatever array
    // addValue produces, not necessarily the one passed in.
    _Comment = (Comment_Type []) ParseUtils.addValue(value ,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    // The parent link is set only after the array is updated, and only for a non-null value.
    value.set_parent(this);
 }
  /*
   * removes the values of Comment
   */
  public void removeComment( Comment_Type value ) {
    if ( null == value ) return;
    // Like add, removal reassigns the field from the helper's result; a null argument returns
    // early.
    _Comment = (Comment_Type []) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
 }

  /**
   * The only path for children of arbitrary type; _set index 30 comes here.
   */
  public void addElement(Object value)    { ParseUtils.addAnyElement(this,value); }
    public HandlingLink [] fetchToolLink( ) {
    // The same fetch pattern as Comment: the raw array plus its element class go to filterFetch,
    // and the result is cast to the typed array.
    return (HandlingLink []) ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    
  }
  /*
   * adds the value of ToolLink
   * @param HandlingLink value
   */
  public void addToolLink( HandlingLink value ) {
    if ( null == value ) return;
    // The HandlingLink Class is cached on first use, and the fetch, add and remove methods for
    // ToolLink share that one cache.
    _ToolLink = (HandlingLink []) ParseUtils.addValue(value ,_ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass );
    value.set_parent(this);
  }
  /*
   * removes the value of ToolLink
   * @param HandlingLink value
   */
  public void removeToolLink( HandlingLink value ) {
    if ( null == value ) return;
    _ToolLink = (HandlingLink []) ParseUtils.removeValue(value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass );
  }
    public ParameterLink [] fetchApprovalSuccessLink( ) {
    return (ParameterLink []) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    
  }
  /*
   * adds the value of ApprovalSuccessLink
   * @param ParameterLink value
   */
  public void addApprovalSuccessLink( ParameterLink value ) {
    if ( null == value ) return;
    _ApprovalSuccessLink = (ParameterLink []) ParseUtils.addValue(value ,_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
    // ApprovalSuccessLink, PreviewLink, PreflightReportLink and DividingParamsLink all share
    // parameterLinkClass, but each keeps its own array, so a link added here appears in no other
    // list.
    value.set_parent(this);
  }
  /*
   * removes the value of ApprovalSuccessLink
   * @param ParameterLink value
   */
  public void removeApprovalSuccessLink( ParameterLink value ) {
    if ( null == value ) return;
    _ApprovalSuccessLink = (ParameterLink []) ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
  }
    public ImplementationLink [] fetchDeviceLink( ) {
    return (ImplementationLink []) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    
  }
  /*
   * adds the value of DeviceLink
   * @param ImplementationLink value
   */
  public void addDeviceLink( ImplementationLink value ) {
    if ( null == value ) return;
    // DeviceLink and EmployeeLink share both the ImplementationLink type and its cached Class;
    // which list a link lands in depends only on which add method is called.
    _DeviceLink = (ImplementationLink []) ParseUtils.addValue(value ,_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass );
    value.set_parent(this);
  }
  /*
   * removes the value of DeviceLink
   * @param ImplementationLink value
   */
  public void removeDeviceLink( ImplementationLink value ) {
    if ( null == value ) return;
    _DeviceLink = (ImplementationLink []) ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass );
  }
    public ImplementationLink [] fetchEmployeeLink( ) {
    return (ImplementationLink []) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    
  }
  /*
   * adds the value of EmployeeLink
   * @param ImplementationLink value
   */
  public void addEmployeeLink( ImplementationLink value ) {
    if ( null == value ) return;
    _EmployeeLink = (ImplementationLink []) ParseUtils.addValue(value ,_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass );
    // Sets the parent exactly as for DeviceLink, so a parent link alone does not show which of the
    // two lists holds a child.
    value.set_parent(this);
  }
  /*
   * removes the value of EmployeeLink
   * @param ImplementationLink value
   */
  public void removeEmployeeLink( ImplementationLink value ) {
    if ( null == value ) return;
    _EmployeeLink = (ImplementationLink []) ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass );
  }
    public ParameterLink [] fetchPreviewLink( ) {
    return (ParameterLink []) ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    
  }
  /*
   * adds the value of PreviewLink
   * @param ParameterLink value
   */
  public void addPreviewLink( ParameterLink value ) {
    if ( null == value ) return;
    _PreviewLink = (ParameterLink []) ParseUtils.addValue(value ,_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
    // The null check above ensures set_parent is never called on null.
    value.set_parent(this);
  }
  /*
   * removes the value of PreviewLink
   * @param ParameterLink value
   */
  public void removePreviewLink( ParameterLink value ) {
    if ( null == value ) return;
    _PreviewLink = (ParameterLink []) ParseUtils.removeValue(value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
  }
    public ParameterLink [] fetchPreflightReportLink( ) {
    return (ParameterLink []) ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    
  }
  /*
   * adds the value of PreflightReportLink
   * @param ParameterLink value
   */
  public void addPreflightReportLink( ParameterLink value ) {
    if ( null == value ) return;
    _PreflightReportLink = (ParameterLink []) ParseUtils.addValue(value ,_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
    value.set_parent(this);
  }
  /*
   * removes the value of PreflightReportLink
   * @param ParameterLink value
   */
  public void removePreflightReportLink( ParameterLink value ) {
    if ( null == value ) return;
    _PreflightReportLink = (ParameterLink []) ParseUtils.removeValue(value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
  }
    public QuantityLink [] fetchComponentLink( ) {
    // ComponentLink is the only element kind typed QuantityLink, and quantityLinkClass is loaded
    // on the first call of any of its three methods or when the element table is built.
    return (QuantityLink []) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    
  }
  /*
   * adds the value of ComponentLink
   * @param QuantityLink value
   */
  public void addComponentLink( QuantityLink value ) {
    if ( null == value ) return;
    // Nothing here stops the same QuantityLink from being added twice; what happens to duplicates
    // is up to ParseUtils.addValue.
    _ComponentLink = (QuantityLink []) ParseUtils.addValue(value ,_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass );
    value.set_parent(this);
  }
  /*
   * removes the value of ComponentLink
   * @param QuantityLink value
   */
  public void removeComponentLink( QuantityLink value ) {
    if ( null == value ) return;
    _ComponentLink = (QuantityLink []) ParseUtils.removeValue(value, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass );
  }
    public ParameterLink [] fetchDividingParamsLink( ) {
    return (ParameterLink []) ParseUtils.filterFetch(_DividingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    
  }
  /*
   * adds the value of DividingParamsLink
   * @param ParameterLink value
   */
  public void addDividingParamsLink( ParameterLink value ) {
    if ( null == value ) return;
    _DividingParamsLink = (ParameterLink []) ParseUtils.addValue(value ,_DividingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
    // The parent is this pool, the same as for every other element kind added through its add
    // method.
    value.set_parent(this);
  }
  /*
   * removes the value of DividingParamsLink
   * @param ParameterLink value
   */
  public void removeDividingParamsLink( ParameterLink value ) {
    if ( null == value ) return;
    // Only this array is passed to the helper, so a link with the same value in another
    // ParameterLink list stays there.
    _DividingParamsLink = (ParameterLink []) ParseUtils.removeValue(value, _DividingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass );
  }

 /**
  * Used for every lazy Class cache in this class. It turns the checked ClassNotFoundException into
  * a NoClassDefFoundError, so callers need no checked-exception handling. A missing class then
  * surfaces as an Error at the first use of that cache, or while the static initializer runs.
  */
 static Class loadClass( java.lang.String name) 
  {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException c_) {
        // The new error carries only the original message; the ClassNotFoundException is not
        // attached as its cause.
        throw (new NoClassDefFoundError(c_.getMessage()));
    }
}
}
