/*
 * Binds one element type from the JDF 1.1 schema namespace to a Java object whose attributes and
 * repeated child link elements can be read and changed through typed methods or by numeric id.
 * initializeAttributes and initializeElements pair each XML name with its Java class and an id.
 * _set and _fetch send those same ids to the typed set, add and fetch methods, so code working
 * from the descriptors can fill and walk the object without knowing its fields. Each child kind
 * lives in its own array, which add and remove replace with the array ParseUtils returns, and
 * added children get this object as their parent. Java classes are resolved lazily through
 * loadClass and cached in static fields shared by all instances.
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
 * The attribute setters and fetchers called from _set and _fetch, the Factory method and the
 * __attributes and __elements fields are not declared here, so they come from ResourceLinkPool_ or
 * its ancestors.
 */
public class NumberingResLinkPool_ extends ResourceLinkPool_ {
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its local
        // name and namespace URI. The class object is stored in numberingResLinkPoolClass as a
        // side effect, so the factory method later finds the cache already filled and skips
        // loadClass.
        ParseUtils.noteInitialized
        ((NumberingResLinkPool_.numberingResLinkPoolClass == null ? 
          (numberingResLinkPoolClass = 
           loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_")) :
          NumberingResLinkPool_.numberingResLinkPoolClass), 
         "NumberingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
        
    }
    public static Class __dependent;
    
    
    // elements
    protected Comment_Type[] _Comment;
    /**
     * _fetch returns this Vector itself for id 30, so a caller gets the same collection object,
     * not a copy made here; addElement never touches the field directly but hands new content to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Each typed array holds every child of one element name; it starts null and is only ever
     * reassigned as a whole by the matching add and remove methods, never changed in place in this
     * class.
     */
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _NumberingParamsLink;
    /**
     * These two strings are the same ones the static block registers with ParseUtils, so a change
     * to one place should be made in the other as well.
     */
    public String getName () { return "NumberingResLinkPool_"; }
    public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias is looked up in ParseUtils on every call rather than cached here, with "jdf"
     * passed alongside the namespace URI.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Generic setter keyed by the ids in the Component entries below. Attribute ids 1 to 21 go to
     * inherited setters, while element ids 27 to 52 go to add methods, so calling this twice with
     * id 31 appends two ToolLinks. An id not listed falls out of the switch and is ignored without
     * error, and a value of the wrong type fails with ClassCastException at the cast.
     */
    public void _set (int a_id, Object a_value)
      {
      switch (a_id)
        {
        case 1: setBestEffortExceptions ((NMTOKENS)a_value); return;
        case 5: setCommentURL ((URL)a_value); return;
        case 9: setDescriptiveName ((string)a_value); return;
        case 13: setMustHonorExceptions ((NMTOKENS)a_value); return;
        case 17: setOperatorInterventionExceptions ((NMTOKENS)a_value); return;
        case 21: setSettingsPolicy ((eSettingsPolicy_)a_value); return;
        case 27: addComment ((Comment_Type)a_value); return;
        // Id 30 is the wildcard slot: the value is passed on uncast, so any object is accepted
        // here.
        case 30: addElement (a_value); return;
        case 31: addToolLink ((HandlingLink)a_value); return;
        case 34: addApprovalSuccessLink ((ParameterLink)a_value); return;
        case 37: addDeviceLink ((ImplementationLink)a_value); return;
        case 40: addEmployeeLink ((ImplementationLink)a_value); return;
        case 43: addPreviewLink ((ParameterLink)a_value); return;
        case 46: addPreflightReportLink ((ParameterLink)a_value); return;
        case 49: addComponentLink ((QuantityLink)a_value); return;
        case 52: addNumberingParamsLink ((ParameterLink)a_value); return;
        }
      } 
    /**
     * Read-side mirror of _set using the same ids; element ids yield whole arrays from the fetch
     * methods rather than single children.
     */
    public Object _fetch (int a_id)
      {
      switch (a_id)
        {
        case 1: return fetchBestEffortExceptions ();
        case 5: return fetchCommentURL ();
        case 9: return fetchDescriptiveName ();
        case 13: return fetchMustHonorExceptions ();
        case 17: return fetchOperatorInterventionExceptions ();
        case 21: return fetchSettingsPolicy ();
        case 27: return fetchComment ();
        // The only case that returns a field directly instead of going through a fetch method.
        case 30: return anyElement;
        case 31: return fetchToolLink ();
        case 34: return fetchApprovalSuccessLink ();
        case 37: return fetchDeviceLink ();
        case 40: return fetchEmployeeLink ();
        case 43: return fetchPreviewLink ();
        case 46: return fetchPreflightReportLink ();
        case 49: return fetchComponentLink ();
        case 52: return fetchNumberingParamsLink ();
        }
      // Reached for any id not in the switch, for example 2 or 53.
      return null;
      }
    /**
     * Each Component pairs an XML attribute name with its Java type, namespace and the id that
     * _set and _fetch switch on, so the id here and the case label there must agree. Three
     * attributes share the NMTOKENS class; only the first of them can find the cache empty and
     * call loadClass, and the other two reuse what it stored.
     */
    protected void initializeAttributes ()
      {
      __attributes = new Component[] 
        {
        new Component ("BestEffortExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component ("CommentURL",
        urlClass == null ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component ("DescriptiveName",
        stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component ("MustHonorExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component ("OperatorInterventionExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component ("SettingsPolicy",
        eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, 
        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
      }
    /**
     * Same scheme for child elements, with ids 27 to 52 matching the cases in _set and _fetch. The
     * wildcard entry sits last under the name __anyElement, with namespace "any" and
     * java.lang.Object as its type, even though its id 30 falls between Comment and ToolLink.
     */
    protected void initializeElements ()
      {
      __elements = new Component[] 
        {
        new Component ("Comment",
        commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
        new Component ("ToolLink",
        handlingLinkClass == null ? (handlingLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
        new Component ("ApprovalSuccessLink",
        parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
        new Component ("DeviceLink",
        implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
        new Component ("EmployeeLink",
        implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
        new Component ("PreviewLink",
        parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
        new Component ("PreflightReportLink",
        parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
        new Component ("ComponentLink",
        quantityLinkClass == null ? (quantityLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
        new Component ("NumberingParamsLink",
        parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, 
        "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
        new Component ("__anyElement",
        objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, 
        "any", true, 30, true)
        };
      }
    /**
     * Creates a pool with no parent given; every array field stays null until something is added.
     */
    public NumberingResLinkPool_ ()
      { }
    /**
     * Hands a_parent to the superclass constructor; nothing else is set up in this class.
     */
    public NumberingResLinkPool_ (e_Base a_parent)
      { super (a_parent); }
    /**
     * Passes this class object to the inherited Factory, loading and caching it first if the cache
     * is still empty, and casts the result to this type before returning it as Object, so a result
     * of any other type throws ClassCastException.
     */
    public static Object NumberingResLinkPool_Factory (e_Base a_parent)
      { return (NumberingResLinkPool_)Factory (numberingResLinkPoolClass == null ? (numberingResLinkPoolClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_")) : numberingResLinkPoolClass, a_parent); }
    /**
     * Returns what ParseUtils.filterFetch yields for the stored array and the element class, cast
     * back to the typed array; every fetch method below follows this pattern with its own array
     * and class.
     */
    public Comment_Type[] fetchComment ()
      { return (Comment_Type[])ParseUtils.filterFetch (_Comment, commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
    /**
     * A null argument is dropped silently. Otherwise the array is replaced by the one
     * ParseUtils.addValue returns, and only after that is this pool set as the value's parent, so
     * if addValue throws, set_parent is never called.
     */
    public void addComment (Comment_Type a_value)
      { if (a_value == null) return; _Comment = (Comment_Type[])ParseUtils.addValue (a_value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); a_value.set_parent (this); }
    /**
     * Replaces the array with the result of ParseUtils.removeValue; unlike addComment, no
     * set_parent call is made on the value.
     */
    public void removeComment (Comment_Type a_value)
      { if (a_value == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue (a_value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
    /**
     * Sends wildcard content to ParseUtils.addAnyElement together with this pool; unlike the typed
     * add methods, there is no null check and no set_parent call here.
     */
    public void addElement (Object a_newElement)
      { ParseUtils.addAnyElement (this, a_newElement); }
    /**
     * ToolLink children are typed as HandlingLink; this fetch, add and remove trio follows the
     * Comment pattern above with that class.
     */
    public HandlingLink[] fetchToolLink ()
      { return (HandlingLink[])ParseUtils.filterFetch (_ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass); }
    public void addToolLink (HandlingLink a_value)
      { if (a_value == null) return; _ToolLink = (HandlingLink[])ParseUtils.addValue (a_value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass); a_value.set_parent (this); }
    public void removeToolLink (HandlingLink a_value)
      { if (a_value == null) return; _ToolLink = (HandlingLink[])ParseUtils.removeValue (a_value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass); }
    /**
     * ApprovalSuccessLink, PreviewLink, PreflightReportLink and NumberingParamsLink all hold
     * ParameterLink values and share the parameterLinkClass cache, but each keeps its own array,
     * so a link added under one name is not returned by another name's fetch method.
     */
    public ParameterLink[] fetchApprovalSuccessLink ()
      { return (ParameterLink[])ParseUtils.filterFetch (_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    public void addApprovalSuccessLink (ParameterLink a_value)
      { if (a_value == null) return; _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue (a_value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); a_value.set_parent (this); }
    public void removeApprovalSuccessLink (ParameterLink a_value)
      { if (a_value == null) return; _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue (a_value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    /**
     * DeviceLink and EmployeeLink both hold ImplementationLink values in separate arrays and share
     * only the cached class object.
     */
    public ImplementationLink[] fetchDeviceLink ()
      { return (ImplementationLink[])ParseUtils.filterFetch (_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); }
    public void addDeviceLink (ImplementationLink a_value)
      { if (a_value == null) return; _DeviceLink = (ImplementationLink[])ParseUtils.addValue (a_value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); a_value.set_parent (this); }
    public void removeDeviceLink (ImplementationLink a_value)
      { if (a_value == null) return; _DeviceLink = (ImplementationLink[])ParseUtils.removeValue (a_value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); }
    public ImplementationLink[] fetchEmployeeLink ()
      { return (ImplementationLink[])ParseUtils.filterFetch (_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); }
    public void addEmployeeLink (ImplementationLink a_value)
      { if (a_value == null) return; _EmployeeLink = (ImplementationLink[])ParseUtils.addValue (a_value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); a_value.set_parent (this); }
    public void removeEmployeeLink (ImplementationLink a_value)
      { if (a_value == null) return; _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue (a_value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass); }
    public ParameterLink[] fetchPreviewLink ()
      { return (ParameterLink[])ParseUtils.filterFetch (_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    public void addPreviewLink (ParameterLink a_value)
      { if (a_value == null) return; _PreviewLink = (ParameterLink[])ParseUtils.addValue (a_value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); a_value.set_parent (this); }
    public void removePreviewLink (ParameterLink a_value)
      { if (a_value == null) return; _PreviewLink = (ParameterLink[])ParseUtils.removeValue (a_value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    public ParameterLink[] fetchPreflightReportLink ()
      { return (ParameterLink[])ParseUtils.filterFetch (_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    public void addPreflightReportLink (ParameterLink a_value)
      { if (a_value == null) return; _PreflightReportLink = (ParameterLink[])ParseUtils.addValue (a_value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); a_value.set_parent (this); }
    public void removePreflightReportLink (ParameterLink a_value)
      { if (a_value == null) return; _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue (a_value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    /**
     * ComponentLink is the only child kind typed as QuantityLink, with its own class cache.
     */
    public QuantityLink[] fetchComponentLink ()
      { return (QuantityLink[])ParseUtils.filterFetch (_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass); }
    public void addComponentLink (QuantityLink a_value)
      { if (a_value == null) return; _ComponentLink = (QuantityLink[])ParseUtils.addValue (a_value, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass); a_value.set_parent (this); }
    public void removeComponentLink (QuantityLink a_value)
      { if (a_value == null) return; _ComponentLink = (QuantityLink[])ParseUtils.removeValue (a_value, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass); }
    public ParameterLink[] fetchNumberingParamsLink ()
      { return (ParameterLink[])ParseUtils.filterFetch (_NumberingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    public void addNumberingParamsLink (ParameterLink a_value)
      { if (a_value == null) return; _NumberingParamsLink = (ParameterLink[])ParseUtils.addValue (a_value, _NumberingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); a_value.set_parent (this); }
    public void removeNumberingParamsLink (ParameterLink a_value)
      { if (a_value == null) return; _NumberingParamsLink = (ParameterLink[])ParseUtils.removeValue (a_value, _NumberingParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message; since that
     * is an unchecked error, the caching expressions throughout the class can call this inline
     * without try blocks.
     */
    static Class loadClass (String name)
      {
      try { return Class.forName (name); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
      }
    /**
     * None of these cache fields has an initializer, which matters for this one: the static block
     * above fills it before this declaration is reached, and an explicit "= null" here would run
     * afterwards and clear it again. Each cache starts null and is filled on first use through the
     * pattern x == null ? (x = loadClass(...)) : x.
     */
    static Class numberingResLinkPoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    /**
     * Used by four element kinds and by their fetch, add and remove methods; whichever runs first
     * loads the class and the rest reuse it.
     */
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class objectClass;
}
