/*
 * Represents a JDF contact-copy parameter element as a Java object that other code can read and
 * write by integer id. initializeAttributes and initializeElements build Component tables that
 * pair each attribute or child name with a type and an id. _set and _fetch switch on those same
 * ids and route each value to a typed setter, add method or fetch method. Repeating children are
 * held in arrays that are replaced on every add or remove, and scalar attributes are held in typed
 * wrapper objects created when the instance is constructed. Class objects are loaded by name on
 * first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The ID, SettingsPolicy, NoOp and exception-list attributes, and the Factory helper, come from
 * the superclass chain. This class adds the contact-copy children and attributes on top of them.
 */
public class ContactCopyParams_re extends ParameterResourceElement
{
    /**
     * Arrays for repeating child elements. They start null, and each add or remove assigns the
     * array returned by ParseUtils.addValue or ParseUtils.removeValue.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ScreeningParams_re[] _ScreeningParams;
    /**
     * Both reference kinds have the type ResourceRef. Only the field and the id (47 or 53) tell
     * them apart.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected ResourceRef[] _ScreeningParamsRef;
    /**
     * Catch-all children. _fetch returns this Vector directly for id 43, while addElement passes
     * new items to ParseUtils.addAnyElement together with this element and never assigns the field
     * here.
     */
    public Vector anyElement;
    /**
     * Each wrapper is built during construction with this element as owner and the attribute name.
     * The third argument is the same text the matching setter falls back to on null, so Cycle,
     * Diffusion and Vacuum start with none, ContactScreen with "false", PolarityChange with "true"
     * and RepeatStep with "1 1".
     */
    protected Integer _Cycle = Integer.IntegerFactory(this, "Cycle", null);
    protected eDiffusion_ _Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
    protected double_ _Vacuum = double_.double0Factory(this, "Vacuum", null);
    protected boolean_ _ContactScreen = boolean_.boolean0Factory(this, "ContactScreen", "false");
    protected boolean_ _PolarityChange = boolean_.boolean0Factory(this, "PolarityChange", "true");
    protected XYPair _RepeatStep = XYPair.XYPairFactory(this, "RepeatStep", "1 1");
    public static java.lang.Class __dependent;
    /**
     * Lazily filled Class caches. Each use site checks for null, calls loadClass and stores the
     * result, so later uses skip the lookup. nmtokensClass, booleanClass and resourceRefClass are
     * each reused by several table entries.
     */
    static java.lang.Class contactCopyParamsReClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class booleanClass;
    static java.lang.Class integerClass;
    static java.lang.Class eDiffusionClass;
    static java.lang.Class doubleClass;
    static java.lang.Class xyPairClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class qualityControlResultReClass;
    static java.lang.Class resourceRefClass;
    static java.lang.Class screeningParamsReClass;
    static java.lang.Class objectClass;
    
    static {
        // Runs once when the class is initialized and passes ParseUtils.noteInitialized the Class,
        // the same local name getName returns, and the same namespace URI getNameSpace returns.
        ParseUtils.noteInitialized(contactCopyParamsReClass == null? (contactCopyParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")): contactCopyParamsReClass, "ContactCopyParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Returns the fixed local name, the same string given to noteInitialized in the static block.
     */
    public String getName()
    {
        return "ContactCopyParams_re";
    }
    
    /**
     * Every Component in both tables uses this URI, except the __anyElement wildcard, which uses
     * "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of the namespace that getNameSpace returns, passing "jdf"
        // as the second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Stores one value by the id used in the Component tables, casting __value to that id's type.
     * A value of the wrong type throws ClassCastException, and an id with no case is ignored
     * without error. Ids 1 to 36 call setters declared outside this class, ids 40 to 53 append
     * children, 43 goes to addElement, and 57 to 77 set this class's own attributes. For example,
     * _set(69, null) calls setContactScreen(null), which stores "false".
     */
    public void _set(int __id, Object __value)
    {
        switch (__id)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS) __value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) __value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) __value);
            break;
        case 5:
            setCommentURL((URL) __value);
            break;
        case 9:
            setDescriptiveName((string) __value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) __value);
            break;
        case 27:
            setID((ID) __value);
            break;
        case 31:
            setUpdateID((NMTOKEN) __value);
            break;
        case 36:
            setNoOp((boolean_) __value);
            break;
        case 40:
            // Element ids add one child per call rather than replacing, so two calls with id 40
            // leave two comments in the array.
            addComment((Comment_Type) __value);
            break;
        case 44:
            addQualityControlResult((QualityControlResult_re) __value);
            break;
        case 50:
            addScreeningParams((ScreeningParams_re) __value);
            break;
        case 47:
            addQualityControlResultRef((ResourceRef) __value);
            break;
        case 53:
            addScreeningParamsRef((ResourceRef) __value);
            break;
        case 43:
            addElement(__value);
            break;
        case 57:
            setCycle((Integer) __value);
            break;
        case 61:
            setDiffusion((eDiffusion_) __value);
            break;
        case 65:
            setVacuum((double_) __value);
            break;
        case 69:
            setContactScreen((boolean_) __value);
            break;
        case 73:
            setPolarityChange((boolean_) __value);
            break;
        case 77:
            setRepeatStep((XYPair) __value);
            break;
        }
    }
    
    /**
     * Reads by the same ids as _set and returns null for an id with no case. Element ids return
     * the whole array from the fetch method. Ids 69, 73 and 77 can return a new default wrapper
     * when the field is null.
     */
    public Object _fetch(int __id)
    {
        switch (__id)
        {
        case 1:
            return (fetchBestEffortExceptions());
        case 13:
            return (fetchMustHonorExceptions());
        case 17:
            return (fetchOperatorInterventionExceptions());
        case 5:
            return (fetchCommentURL());
        case 9:
            return (fetchDescriptiveName());
        case 21:
            return (fetchSettingsPolicy());
        case 27:
            return (fetchID());
        case 31:
            return (fetchUpdateID());
        case 36:
            return (fetchNoOp());
        case 40:
            return (fetchComment());
        case 44:
            return (fetchQualityControlResult());
        case 50:
            return (fetchScreeningParams());
        case 47:
            return (fetchQualityControlResultRef());
        case 53:
            return (fetchScreeningParamsRef());
        case 43:
            // Returns the field itself, not passed through ParseUtils.filterFetch as the other
            // element ids are.
            return (anyElement);
        case 57:
            return (fetchCycle());
        case 61:
            return (fetchDiffusion());
        case 65:
            return (fetchVacuum());
        case 69:
            return (fetchContactScreen());
        case 73:
            return (fetchPolarityChange());
        case 77:
            return (fetchRepeatStep());
        }
        return (null);
    }
    
    /**
     * Builds the attribute table. Each entry pairs an attribute name with its wrapper type, the
     * namespace URI and the id that _set and _fetch switch on, and passes false in both boolean
     * slots. The ids here must stay in step with the switch cases: an entry whose id has no case
     * would be dropped by _set and read back as null by _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Cycle", (integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 57 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Diffusion", (eDiffusionClass == null?(eDiffusionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")):eDiffusionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 61 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Vacuum", (doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 65 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ContactScreen", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 69 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PolarityChange", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 73 ,false), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RepeatStep", (xyPairClass == null?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 77 ,false)
        };
    }
    
    /**
     * Builds the element table in the same form. Every entry passes true as the last argument, and
     * Comment and the __anyElement wildcard also pass true as the fourth. The two Ref entries
     * share resourceRefClass, so their names and ids (47 and 53) are what separate them.
     */
    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40 ,true), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResultReClass == null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44 ,true), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47 ,true), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParams", (screeningParamsReClass == null?(screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50 ,true), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParamsRef", (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53 ,true), 
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass), "any", true, 43 ,true)
        };
    }
    
    /**
     * Creates an element with no parent. The field initializers still build the attribute wrappers
     * with this object as owner.
     */
    public ContactCopyParams_re()
    {
    }
    
    /**
     * Passes the parent to the superclass constructor. Java runs the field initializers after
     * super returns, so the wrappers are created only after the parent has been handed on.
     */
    public ContactCopyParams_re(e_Base parent)
    {
        super(parent);
    }
    
    /**
     * Builds an instance through the inherited Factory using the cached Class for this type and
     * the given parent, and casts the result. The declared return type is still Object, so callers
     * must cast again.
     */
    public static Object ContactCopyParams_reFactory(e_Base parent)
    {
        return ((ContactCopyParams_re) Factory((contactCopyParamsReClass == null?(contactCopyParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_re")):contactCopyParamsReClass), parent));
    }
    
    /**
     * Passes the current array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result back to a typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
    }
    
    public void addComment(Comment_Type myComment)
    {
        // A null argument is ignored, so this method never adds a null entry.
        if (myComment == null)
        {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.addValue(myComment, _Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
        // Runs after the array has been replaced, so the new child points back to this element as
        // its parent.
        myComment.set_parent(this);
    }
    
    /**
     * Stores the array returned by ParseUtils.removeValue. The removed comment keeps its parent
     * reference, because no set_parent call follows.
     */
    public void removeComment(Comment_Type myComment)
    {
        if (myComment == null)
        {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.removeValue(myComment, _Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
    }
    
    /**
     * Returns the quality-control results filtered against QualityControlResult_re, the same way
     * fetchComment does.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return ((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
    }
    
    /**
     * Follows the same steps as addComment: it ignores null, replaces the array, and then sets
     * this element as the child's parent.
     */
    public void addQualityControlResult(QualityControlResult_re myQualityControlResult)
    {
        if (myQualityControlResult == null)
        {
            return;
        }
        _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(myQualityControlResult, _QualityControlResult, (qualityControlResultReClass == null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
        myQualityControlResult.set_parent(this);
    }
    
    public void removeQualityControlResult(QualityControlResult_re myQualityControlResult)
    {
        if (myQualityControlResult == null)
        {
            return;
        }
        _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(myQualityControlResult, _QualityControlResult, (qualityControlResultReClass == null?(qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)));
    }
    
    /**
     * Returns only the quality-control references. Screening references have the same ResourceRef
     * type but are kept in their own array.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return ((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    
    /**
     * Uses the same add steps, with resourceRefClass as the type passed to ParseUtils.addValue.
     */
    public void addQualityControlResultRef(ResourceRef myQualityControlResultRef)
    {
        if (myQualityControlResultRef == null)
        {
            return;
        }
        _QualityControlResultRef = ((ResourceRef[]) ParseUtils.addValue(myQualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
        myQualityControlResultRef.set_parent(this);
    }
    
    public void removeQualityControlResultRef(ResourceRef myQualityControlResultRef)
    {
        if (myQualityControlResultRef == null)
        {
            return;
        }
        _QualityControlResultRef = ((ResourceRef[]) ParseUtils.removeValue(myQualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    
    /**
     * Passes the screening array and ScreeningParams_re to filterFetch.
     */
    public ScreeningParams_re[] fetchScreeningParams()
    {
        return ((ScreeningParams_re[]) ParseUtils.filterFetch(_ScreeningParams, (screeningParamsReClass == null?(screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass)));
    }
    
    /**
     * Ignores null, replaces the screening array, and then sets this element as the child's
     * parent.
     */
    public void addScreeningParams(ScreeningParams_re myScreeningParams)
    {
        if (myScreeningParams == null)
        {
            return;
        }
        _ScreeningParams = ((ScreeningParams_re[]) ParseUtils.addValue(myScreeningParams, _ScreeningParams, (screeningParamsReClass == null?(screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass)));
        myScreeningParams.set_parent(this);
    }
    
    public void removeScreeningParams(ScreeningParams_re myScreeningParams)
    {
        if (myScreeningParams == null)
        {
            return;
        }
        _ScreeningParams = ((ScreeningParams_re[]) ParseUtils.removeValue(myScreeningParams, _ScreeningParams, (screeningParamsReClass == null?(screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")):screeningParamsReClass)));
    }
    
    /**
     * Returns only the screening references, filtered against ResourceRef.
     */
    public ResourceRef[] fetchScreeningParamsRef()
    {
        return ((ResourceRef[]) ParseUtils.filterFetch(_ScreeningParamsRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    
    /**
     * Uses the same add steps as the other references, but stores into _ScreeningParamsRef.
     */
    public void addScreeningParamsRef(ResourceRef myScreeningParamsRef)
    {
        if (myScreeningParamsRef == null)
        {
            return;
        }
        _ScreeningParamsRef = ((ResourceRef[]) ParseUtils.addValue(myScreeningParamsRef, _ScreeningParamsRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
        myScreeningParamsRef.set_parent(this);
    }
    
    public void removeScreeningParamsRef(ResourceRef myScreeningParamsRef)
    {
        if (myScreeningParamsRef == null)
        {
            return;
        }
        _ScreeningParamsRef = ((ResourceRef[]) ParseUtils.removeValue(myScreeningParamsRef, _ScreeningParamsRef, (resourceRefClass == null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)));
    }
    
    /**
     * Unlike the typed add methods, this one has no null check and no set_parent call. Both the
     * value and this element go straight to ParseUtils.addAnyElement.
     */
    public void addElement(Object myAnyElement)
    {
        ParseUtils.addAnyElement(this, myAnyElement);
    }
    
    public void setCycle(Integer myCycle)
    {
        // Copies the raw value out of the argument into the existing wrapper instead of keeping
        // the argument object. A null argument stores a null value. Unlike the boolean setters,
        // there is no branch for a null field here.
        _Cycle.setValue((myCycle == null)?null:myCycle.getValue());
    }
    
    /**
     * Returns the owned wrapper itself, so a change made through it changes this element's
     * attribute.
     */
    public Integer fetchCycle()
    {
        if (_Cycle != null)
        {
            return (_Cycle);
        }
        else
        {
            return (null);
        }
    }
    
    public void setDiffusion(eDiffusion_ myDiffusion)
    {
        // Copies the argument's value into the existing wrapper, or null for a null argument, in
        // the same way as setCycle.
        _Diffusion.setValue((myDiffusion == null)?null:myDiffusion.getValue());
    }
    
    public eDiffusion_ fetchDiffusion()
    {
        if (_Diffusion != null)
        {
            return (_Diffusion);
        }
        else
        {
            return (null);
        }
    }
    
    public void setVacuum(double_ myVacuum)
    {
        // Same copy-by-value step as setCycle, applied to the double_ wrapper.
        _Vacuum.setValue((myVacuum == null)?null:myVacuum.getValue());
    }
    
    public double_ fetchVacuum()
    {
        if (_Vacuum != null)
        {
            return (_Vacuum);
        }
        else
        {
            return (null);
        }
    }
    
    public void setContactScreen(boolean_ myContactScreen)
    {
        // If the field is null, the wrapper is rebuilt through the factory; otherwise the
        // argument's value is copied into the existing wrapper. In both branches a null argument
        // writes "false", so setContactScreen(null) resets the attribute to that text instead of
        // clearing it.
        if (_ContactScreen == null)
        {
            _ContactScreen = boolean_.boolean0Factory(this, "ContactScreen", (myContactScreen == null)?"false":myContactScreen.getValue());
        }
        else
        {
            _ContactScreen.setValue((myContactScreen == null)?"false":myContactScreen.getValue());
        }
    }
    
    public boolean_ fetchContactScreen()
    {
        if (_ContactScreen != null)
        {
            return (_ContactScreen);
        }
        else
        {
            // A new wrapper holding "false" is built and returned but not stored in the field, so
            // later changes to it do not reach this element.
            return (boolean_.boolean0Factory(this, "ContactScreen", "false"));
        }
    }
    
    public void setPolarityChange(boolean_ myPolarityChange)
    {
        // Same scheme as setContactScreen, but a null argument writes "true" in either branch.
        if (_PolarityChange == null)
        {
            _PolarityChange = boolean_.boolean0Factory(this, "PolarityChange", (myPolarityChange == null)?"true":myPolarityChange.getValue());
        }
        else
        {
            _PolarityChange.setValue((myPolarityChange == null)?"true":myPolarityChange.getValue());
        }
    }
    
    public boolean_ fetchPolarityChange()
    {
        if (_PolarityChange != null)
        {
            return (_PolarityChange);
        }
        else
        {
            // Returns a new unstored wrapper holding "true". Only setPolarityChange assigns the
            // field.
            return (boolean_.boolean0Factory(this, "PolarityChange", "true"));
        }
    }
    
    public void setRepeatStep(XYPair myRepeatStep)
    {
        // Same scheme with "1 1" as the fallback. For example, setRepeatStep(null) leaves the
        // wrapper holding the text "1 1".
        if (_RepeatStep == null)
        {
            _RepeatStep = XYPair.XYPairFactory(this, "RepeatStep", (myRepeatStep == null)?"1 1":myRepeatStep.getValue());
        }
        else
        {
            _RepeatStep.setValue((myRepeatStep == null)?"1 1":myRepeatStep.getValue());
        }
    }
    
    public XYPair fetchRepeatStep()
    {
        if (_RepeatStep != null)
        {
            return (_RepeatStep);
        }
        else
        {
            // Returns a new wrapper holding "1 1" that is not kept, matching the fallback in
            // setRepeatStep.
            return (XYPair.XYPairFactory(this, "RepeatStep", "1 1"));
        }
    }
    
    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes it. A
     * missing class is rethrown as NoClassDefFoundError with the original message. That is an
     * unchecked error, so the static block and the table builders that call this method need no
     * try blocks.
     */
    static java.lang.Class loadClass(String __className)
    {
        try
        {
            return Class.forName(__className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
