/*
 * Models the JDF 1.1 FitPolicy parameter resource as an in-memory element. Its attributes live in
 * typed wrapper objects created when an instance is built, and its repeatable child elements live
 * in arrays that ParseUtils grows and shrinks. Generic code reads and writes any member through
 * _set and _fetch by integer index. The same indices appear in the Component tables built by
 * initializeAttributes and initializeElements, so all three must stay in step. Classes are loaded
 * by name on first use and cached in static fields, and a static block registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Resource attributes such as ID, SettingsPolicy and NoOp have no setters or fetchers in this
 * class, so the ones _set and _fetch call are inherited through ParameterResourceElement.
 */
public class FitPolicy_re extends ParameterResourceElement {

    /**
     * Child arrays stay null until the first add, and the fetch methods pass them to
     * ParseUtils.filterFetch as they are.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re [] _QualityControlResult;
    protected ResourceRef [] _QualityControlResultRef;
    /**
     * Field initializers run after the superclass constructor and before any constructor body, so
     * every wrapper exists before a setter can call setValue on it. Each wrapper is made with this
     * instance as owner, its attribute name and a starting value of null.
     */
    protected XYPair _ClipOffset = XYPair.XYPairFactory(this, "ClipOffset", null);
    protected XYPair _MinGutter = XYPair.XYPairFactory(this, "MinGutter", null);
    protected eFitPolicyRotatePolicy_ _RotatePolicy = eFitPolicyRotatePolicy_.eFitPolicyRotatePolicy_Factory(this, "RotatePolicy", null);
    protected eFitPolicySizePolicy_ _SizePolicy = eFitPolicySizePolicy_.eFitPolicySizePolicy_Factory(this, "SizePolicy", null);
    /**
     * GutterPolicy is the only attribute here whose starting value is not null. Its setter and
     * fetcher fall back to the same "Fixed" value.
     */
    protected eFitPolicyGutterPolicy_ _GutterPolicy = eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory(this, "GutterPolicy", "Fixed");

    public String getName()
    {
        return "FitPolicy_re";
    }

    public String getNameSpace()
    {
        // The same namespace URI is passed to every Component and to the static registration.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value to the type the indexed member expects, so a value of the wrong type throws
     * ClassCastException, and an index with no case, such as 2, is ignored. Example: _set(51, p)
     * calls setClipOffset(p), which copies p's value into the existing _ClipOffset wrapper.
     */
    public void _set(int ndx, Object val) {
        switch(ndx) {
        case 1: setBestEffortExceptions((NMTOKENS)val); break;
        case 5: setCommentURL((URL)val); break;
        case 9: setDescriptiveName((string)val); break;
        case 13: setMustHonorExceptions((NMTOKENS)val); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)val); break;
        case 21: setSettingsPolicy((eSettingsPolicy_)val); break;
        case 27: setID((ID)val); break;
        case 31: setUpdateID((NMTOKEN)val); break;
        case 36: setNoOp((boolean_)val); break;
        case 40: addComment((Comment_Type)val); break;
        // Index 43 is the wildcard slot declared by the __anyElement entry in initializeElements,
        // so the value goes to addElement without a cast.
        case 43: addElement(val); break;
        case 44: addQualityControlResult((QualityControlResult_re)val); break;
        case 47: addQualityControlResultRef((ResourceRef)val); break;
        case 51: setClipOffset((XYPair)val); break;
        case 55: setMinGutter((XYPair)val); break;
        case 59: setRotatePolicy((eFitPolicyRotatePolicy_)val); break;
        case 63: setSizePolicy((eFitPolicySizePolicy_)val); break;
        case 67: setGutterPolicy((eFitPolicyGutterPolicy_)val); break;
        default:
        }
    }

    /**
     * Uses the same indices as _set, and an unknown index returns null. Index 43 returns the
     * anyElement Vector itself rather than going through a fetch method.
     */
    public Object _fetch(int ndx) {
        switch(ndx) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchUpdateID();
        case 36: return fetchNoOp();
        case 40: return fetchComment();
        case 43: return anyElement;
        case 44: return fetchQualityControlResult();
        case 47: return fetchQualityControlResultRef();
        case 51: return fetchClipOffset();
        case 55: return fetchMinGutter();
        case 59: return fetchRotatePolicy();
        case 63: return fetchSizePolicy();
        case 67: return fetchGutterPolicy();
       default: return null;
        }
    }

    /**
     * Each Component carries the XML name, the wrapper class, the namespace, two flags and the
     * index that _set and _fetch switch on. A class argument is loaded only if its cache field is
     * still null, so NMTOKENS, named three times, is loaded on its first use and then reused.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
            {
              new Component("BestEffortExceptions", nmtokensClass==null ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
              new Component("CommentURL", urlClass==null ?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
              new Component("DescriptiveName", stringClass==null ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
              new Component("MustHonorExceptions", nmtokensClass==null ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
              new Component("OperatorInterventionExceptions", nmtokensClass==null ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
              new Component("SettingsPolicy", settingsPolicyClass==null ?(settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
              new Component("ID", idClass==null ?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
              new Component("UpdateID", nmtokenClass==null ?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
              new Component("NoOp", booleanClass==null ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),

              new Component("ClipOffset", xyPairClass==null ?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
              new Component("MinGutter", xyPairClass==null ?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                 new Component("RotatePolicy", rotatePolicyClass==null ?(rotatePolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_")) : rotatePolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                 new Component("SizePolicy", sizePolicyClass==null ?(sizePolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_")) : sizePolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                 new Component("GutterPolicy", gutterPolicyClass==null ?(gutterPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_")) : gutterPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            };
    }

    /**
     * All four element entries set the last flag to true, while every attribute entry sets it to
     * false. The wildcard entry uses java.lang.Object with namespace "any" at index 43.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
            {
                 new Component("Comment", commentTypeClass==null ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                 new Component("QualityControlResult", qualityControlResultReClass==null ?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                 new Component("QualityControlResultRef", resourceRefClass==null ?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                 new Component("__anyElement",objectClass==null ?(objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)                     
            };
    }

    public FitPolicy_re()
    {
        super();
    }

    /**
     * Passes the source object to the superclass constructor, and the field initializers then
     * create fresh attribute wrappers for this instance.
     */
    public FitPolicy_re(e_Base that)
    {
        super(that);
    }

    /**
     * Calls the inherited Factory with the cached FitPolicy_re class and obj, then casts the
     * result to FitPolicy_re. A result of any other class would throw ClassCastException, and the
     * instance is returned typed as Object.
     */
    public static Object FitPolicy_reFactory(e_Base obj)
    {
        return (FitPolicy_re)Factory(fitPolicyReClass==null ?(fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass,  obj);
    }

    /**
     * The raw array, null if nothing was added, goes to ParseUtils.filterFetch together with the
     * element class, and the method returns what filterFetch produces.
     */
    public Comment_Type [] fetchComment()
    {
        return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass==null ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored, so nothing is added and no parent link is set.
     */
    public void addComment(Comment_Type that)
    {
        if(that == null)
            return;
        // addValue returns the array to keep, so its result must be stored back in _Comment.
        _Comment = (Comment_Type [])ParseUtils.addValue(that, _Comment, commentTypeClass==null ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set after the array is updated, and addQualityControlResult and
        // addQualityControlResultRef follow the same two steps.
        that.set_parent(this);
    }

    /**
     * A null argument is ignored. Otherwise the array returned by removeValue replaces _Comment.
     */
    public void removeComment(Comment_Type that)
    {
        if(that == null)
            return;
        _Comment = (Comment_Type [])ParseUtils.removeValue(that, _Comment, commentTypeClass==null ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    
    /**
     * Holds wildcard content and is returned directly by _fetch(43). addElement hands the element
     * and this instance to ParseUtils.addAnyElement instead of touching the Vector here.
     */
    public Vector anyElement;
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    public QualityControlResult_re [] fetchQualityControlResult()
    {
        return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass==null ?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void addQualityControlResult(QualityControlResult_re that)
    {
        if(that == null)
            return;
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(that, _QualityControlResult, qualityControlResultReClass==null ?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        that.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re that)
    {
        if(that == null)
            return;
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(that, _QualityControlResult, qualityControlResultReClass==null ?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public ResourceRef [] fetchQualityControlResultRef()
    {
        return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null ?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef that)
    {
        if(that == null)
            return;
        _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(that, _QualityControlResultRef, resourceRefClass==null ?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        that.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef that)
    {
        if(that == null)
            return;
        _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(that, _QualityControlResultRef, resourceRefClass==null ?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Copies the value out of arg into the wrapper created at construction instead of replacing
     * the field, so the wrapper keeps the owner and name it was given. A null arg stores a null
     * value. setMinGutter, setRotatePolicy and setSizePolicy work the same way.
     */
    public void setClipOffset(XYPair arg)
    {
        _ClipOffset.setValue(arg == null ? null : arg.getValue());
    }

    /**
     * Returns the stored wrapper object itself rather than a copy of its value.
     */
    public XYPair fetchClipOffset()
    {
        return _ClipOffset != null ? _ClipOffset : null;
    }

    public void setMinGutter(XYPair arg)
    {
        _MinGutter.setValue(arg == null ? null : arg.getValue());
    }

    public XYPair fetchMinGutter()
    {
        return _MinGutter != null ? _MinGutter : null;
    }

    public void setRotatePolicy(eFitPolicyRotatePolicy_ arg)
    {
        _RotatePolicy.setValue(arg == null ? null : arg.getValue());
    }

    public eFitPolicyRotatePolicy_ fetchRotatePolicy()
    {
        return _RotatePolicy != null ? _RotatePolicy : null;
    }

    public void setSizePolicy(eFitPolicySizePolicy_ arg)
    {
        _SizePolicy.setValue(arg == null ? null : arg.getValue());
    }

    public eFitPolicySizePolicy_ fetchSizePolicy()
    {
        return _SizePolicy != null ? _SizePolicy : null;
    }

    /**
     * Unlike the other attribute setters, a null arg resets the value to "Fixed" rather than
     * clearing it. If the field is null, a new wrapper owned by this instance is built with that
     * value instead of calling setValue.
     */
    public void setGutterPolicy(eFitPolicyGutterPolicy_ arg)
    {
        if(_GutterPolicy == null)
            _GutterPolicy = eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory( this, "GutterPolicy", arg == null ? "Fixed" : arg.getValue());
        else
            _GutterPolicy.setValue(arg == null ? "Fixed" : arg.getValue());
    }

    /**
     * When the field is null, this builds a new "Fixed" wrapper and returns it without assigning
     * it to _GutterPolicy, so the next such call calls the factory again.
     */
    public eFitPolicyGutterPolicy_ fetchGutterPolicy()
    {
        return _GutterPolicy != null ? _GutterPolicy : eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory( this, "GutterPolicy", "Fixed");
    }

    public static Class __dependent;

	/**
	 * Resolves a class by its fully qualified name through Class.forName, which also initializes
	 * that class.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Rethrows the checked ClassNotFoundException as an unchecked Error with the same
			// message. This lets the field initializers, the table builders and the static block
			// call loadClass without declaring an exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * These caches of loadClass results are shared by all instances. Each use site checks for null
	 * and stores the loaded class on first access.
	 */
	static Class fitPolicyReClass;
	static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class xyPairClass;
    static Class rotatePolicyClass;
    static Class sizePolicyClass;
    static Class gutterPolicyClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its name and
	 * namespace. It also fills fitPolicyReClass, so FitPolicy_reFactory finds that cache already
	 * set.
	 */
	static
	{
		ParseUtils.noteInitialized(fitPolicyReClass==null ?(fitPolicyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")) : fitPolicyReClass, "FitPolicy_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
