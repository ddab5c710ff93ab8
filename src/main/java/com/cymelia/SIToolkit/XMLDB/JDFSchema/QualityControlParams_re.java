/*
 * Models the QualityControlParams_re element of the JDF 1.1 namespace as a
 * ParameterResourceElement. It declares eleven attributes and five child-element slots as
 * Component descriptors, and each descriptor carries a numeric key. Generic access goes through
 * _set and _fetch, which switch on those same keys and route to typed setters, fetchers and
 * adders. Child lists are kept in arrays that ParseUtils grows and shrinks, and the typed add
 * methods make this object the parent of each child they add. Class objects for every referenced
 * type are looked up by name once through loadClass and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// Implementation class

public class QualityControlParams_re extends ParameterResourceElement 
{

    /**
     * The no-argument form leaves all setup to the superclass default constructor, and the
     * attribute holders below are still created by their field initializers.
     */
    public QualityControlParams_re() {};
    /**
     * Hands an existing e_Base node to the superclass; the static factory method passes this class
     * and such a node to Factory and casts the result back to this type.
     */
    public QualityControlParams_re(e_Base _n) {super(_n); };


    // e_Base factory method
    
    public static Object QualityControlParams_reFactory(e_Base nn) {return (QualityControlParams_re)Factory(qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass,nn);};

    /**
     * The name and namespace returned here match the strings passed to noteInitialized in the
     * static block, so keep them in step if either one changes.
     */
    public String getName() { return "QualityControlParams_re"; };

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; };

    /**
     * The alias comes from ParseUtils for this namespace, with jdf supplied as the second
     * argument.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");};

    /**
     * Builds the attribute descriptor table by assigning a fresh array to the inherited
     * __attributes field.
     */
    protected void initializeAttributes() 
    {
        // The integer in each Component is the key that _set and _fetch switch on, so a new
        // attribute needs a matching case in both methods; for example, TimeInterval carries 54,
        // which _set routes to setTimeInterval after a cast to duration. Every attribute entry
        // uses false for its last flag, while every element entry below uses true.
        __attributes=new Component [] {

            new Component("BestEffortExceptions"           ,nmtokensClass     ==null?(nmtokensClass     =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"       )):nmtokensClass     ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 1 , false),
            new Component("CommentURL"                     ,urlClass          ==null?(urlClass          =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"           )):urlClass          ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 5 , false),
            new Component("DescriptiveName"                ,stringClass       ==null?(stringClass       =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"        )):stringClass       ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 9 , false),
            new Component("MustHonorExceptions"            ,nmtokensClass     ==null?(nmtokensClass     =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"       )):nmtokensClass     ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 13 , false),
            new Component("OperatorInterventionExceptions" ,nmtokensClass     ==null?(nmtokensClass     =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"       )):nmtokensClass     ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 17 , false),
            new Component("SettingsPolicy"                 ,eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1"             , false , 21 , false),
            new Component("ID"                             ,idClass           ==null?(idClass           =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"            )):idClass           ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 27 , false),
            new Component("UpdateID"                       ,nmtokenClass      ==null?(nmtokenClass      =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"       )):nmtokenClass      ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 31 , false),
            new Component("NoOp"                           ,booleanClass      ==null?(booleanClass      =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"      )):booleanClass      ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 36 , false),
            new Component("TimeInterval"                   ,durationClass     ==null?(durationClass     =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration"      )):durationClass     ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 54 , false),
            new Component("SampleInterval"                 ,integerClass      ==null?(integerClass      =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"       )):integerClass      ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 58 , false),
        };
    };

    /**
     * Builds the element descriptor table by assigning a fresh array to the inherited __elements
     * field.
     */
    protected void initializeElements() 
    {
        // Element keys (40 to 50) interleave with the attribute keys, and the two sets must stay
        // distinct because they share one switch. __anyElement uses the namespace string any and
        // java.lang.Object as its type, and it shares a true first flag only with Comment.
        __elements = new Component [] {

            new Component("Comment"                        ,commentTypeClass       ==null?(commentTypeClass       =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"         )):commentTypeClass       ,"http://www.CIP4.org/JDFSchema_1_1"             , true  , 40 , true),
            new Component("QualityControlResult"           ,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1"             , false , 44 , true),
            new Component("QualityControlResultRef"        ,resourceRefClass      ==null?(resourceRefClass      =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"          )):resourceRefClass      ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 47 , true),
            new Component("BindingQualityParams"           ,qualityControlParamsBindingQualityParamsLrClass      ==null?(qualityControlParamsBindingQualityParamsLrClass      =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr"          )):qualityControlParamsBindingQualityParamsLrClass      ,"http://www.CIP4.org/JDFSchema_1_1"             , false , 50 , true),
            new Component("__anyElement"                   ,objectClass           ==null?(objectClass           =loadClass("java.lang.Object"                         )):objectClass           ,"any"                                           , true  , 43 , true),
        };
    };

    // standard get/set methods

    /**
    get the Comment element
    multiplicity : 0 - many
    @return   Comment[]
    */

    protected Comment_Type[] _Comment;

    /**
     * Passes the stored array and the Comment_Type class through filterFetch, then casts the
     * result to the typed array; the class is looked up first if the static cache is still empty.
     */
    public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}

    /**
    adds a Comment element
    multiplicity : 0 - many
    @param        Comment_Type
    */

    public void addComment(Comment_Type c) {if(c==null)return;_Comment=(Comment_Type[])ParseUtils.addValue(c,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);c.set_parent(this);}

    /**
    removes a Comment element
    @param        Comment_Type
    */


    public void removeComment(Comment_Type c) {if(c==null)return;_Comment=(Comment_Type[])ParseUtils.removeValue(c,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}

    /**
    gets a  any element. these elements hold Elements that are not internal to the JDF Schema.
    multiplicity : 0 - many
    @return  Vector
    */

    public Vector anyElement;

    /**
    adds a  any element.
    multiplicity : 0 - many
    @param        any element
    */

    public void addElement(Object e)  { ParseUtils.addAnyElement(this, e); }

    /**
    get the QualityControlResult element
    multiplicity : 0 - many
    @return   QualityControlResult[]
    */

    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Follows the same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re
     * class.
     */
    public QualityControlResult_re[] fetchQualityControlResult(){return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);}

    /**
    adds a QualityControlResult element
    multiplicity : 0 - many
    @param        QualityControlResult_re
    */

    public void addQualityControlResult(QualityControlResult_re q) {if(q==null)return;_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(q,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);q.set_parent(this);}

    /**
    removes a QualityControlResult element
    @param        QualityControlResult_re
    */


    public void removeQualityControlResult(QualityControlResult_re q) {if(q==null)return;_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(q,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);}

    /**
    get the QualityControlResultRef element. Reference to a QualityControlResult_re Resource
    multiplicity : 0 - many
    @return   QualityControlResultRef[]
    */

    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Holds references to QualityControlResult resources as ResourceRef objects, filtered by the
     * ResourceRef class.
     */
    public ResourceRef[] fetchQualityControlResultRef(){return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}

    /**
    adds a QualityControlResultRef element
    multiplicity : 0 - many
    @param        ResourceRef
    */

    public void addQualityControlResultRef(ResourceRef r) {if(r==null)return;_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(r,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);r.set_parent(this);}

    /**
    removes a QualityControlResultRef element
    @param        ResourceRef
    */


    public void removeQualityControlResultRef(ResourceRef r) {if(r==null)return;_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(r,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}

    /**
    get the BindingQualityParams element
    multiplicity : 0 - many
    @return   BindingQualityParams[]
    */

    protected QualityControlParams_BindingQualityParams_lr[] _BindingQualityParams;

    /**
     * Follows the same filterFetch pattern, keyed on the
     * QualityControlParams_BindingQualityParams_lr class.
     */
    public QualityControlParams_BindingQualityParams_lr[] fetchBindingQualityParams(){return (QualityControlParams_BindingQualityParams_lr[])ParseUtils.filterFetch(_BindingQualityParams,qualityControlParamsBindingQualityParamsLrClass==null?(qualityControlParamsBindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):qualityControlParamsBindingQualityParamsLrClass);}

    /**
    adds a BindingQualityParams element
    multiplicity : 0 - many
    @param        QualityControlParams_BindingQualityParams_lr
    */

    public void addBindingQualityParams(QualityControlParams_BindingQualityParams_lr q) {if(q==null)return;_BindingQualityParams=(QualityControlParams_BindingQualityParams_lr[])ParseUtils.addValue(q,_BindingQualityParams,qualityControlParamsBindingQualityParamsLrClass==null?(qualityControlParamsBindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):qualityControlParamsBindingQualityParamsLrClass);q.set_parent(this);}

    /**
    removes a BindingQualityParams element
    @param        QualityControlParams_BindingQualityParams_lr
    */


    public void removeBindingQualityParams(QualityControlParams_BindingQualityParams_lr q) {if(q==null)return;_BindingQualityParams=(QualityControlParams_BindingQualityParams_lr[])ParseUtils.removeValue(q,_BindingQualityParams,qualityControlParamsBindingQualityParamsLrClass==null?(qualityControlParamsBindingQualityParamsLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_BindingQualityParams_lr")):qualityControlParamsBindingQualityParamsLrClass);}

    /**
    * delegate methods for attributes
    */

    protected duration _TimeInterval = duration.durationFactory(this,"TimeInterval",null);

    /**
     * Writes only the wrapped value into the existing holder and does not store the argument
     * object itself, so the holder created for this element under the name TimeInterval is kept. A
     * null argument sets the value to null rather than removing the holder.
     */
    public void setTimeInterval(duration r) {_TimeInterval.setValue(r==null?null:r.getValue());}

    /**
     * Returns the holder itself, so the result is non-null whenever the factory produced one, even
     * if no value was set; changes made through it act on this element's attribute.
     */
    public duration fetchTimeInterval(){return _TimeInterval!=null?_TimeInterval:null;}

    /**
     * Created during instance construction with this element as owner, the attribute name and no
     * initial value; setSampleInterval writes into this holder rather than replacing it.
     */
    protected Integer _SampleInterval = Integer.IntegerFactory(this,"SampleInterval",null);

    /**
     * Copies the value across the same way setTimeInterval does, and null clears it.
     */
    public void setSampleInterval(Integer r) {_SampleInterval.setValue(r==null?null:r.getValue());}

    /**
     * Like fetchTimeInterval, hands back the live holder, not a detached value.
     */
    public Integer fetchSampleInterval(){return _SampleInterval!=null?_SampleInterval:null;}

    /**
    * set methods
    */

    public void _set(int _n,Object e)
    {
        // Dispatches a parsed or generic value by its Component key. Attribute keys call a setter,
        // which replaces the current value, while element keys call an add method, so passing key
        // 44 twice appends two QualityControlResult children. Keys not listed fall through with no
        // effect, and a value of the wrong class throws ClassCastException at the cast.
        switch(_n)
        {
            // The setters for keys 1 through 36 are inherited, because this class defines only the
            // TimeInterval and SampleInterval setters.
            case	1:	setBestEffortExceptions((NMTOKENS)e);
                break;
            case	5:	setCommentURL((URL)e);
                break;
            case	9:	setDescriptiveName((string)e);
                break;
            case	13:	setMustHonorExceptions((NMTOKENS)e);
                break;
            case	17:	setOperatorInterventionExceptions((NMTOKENS)e);
                break;
            case	21:	setSettingsPolicy((eSettingsPolicy_)e);
                break;
            case	27:	setID((ID)e);
                break;
            case	31:	setUpdateID((NMTOKEN)e);
                break;
            case	36:	setNoOp((boolean_)e);
                break;
            // A null value is ignored by the add methods, so nothing is appended for it.
            case	40:	addComment((Comment_Type)e);
                break;
            // Any-element values are passed uncast, because their slot is typed as
            // java.lang.Object.
            case	43:	addElement(e);
                break;
            case	44:	addQualityControlResult((QualityControlResult_re)e);
                break;
            case	47:	addQualityControlResultRef((ResourceRef)e);
                break;
            case	50:	addBindingQualityParams((QualityControlParams_BindingQualityParams_lr)e);
                break;
            case	54:	setTimeInterval((duration)e);
                break;
            case	58:	setSampleInterval((Integer)e);
                break;
        }
    }

    /**
    * fetch methods
    */

    public Object _fetch(int _n)
    {
        // Mirrors _set key for key; element keys return the filtered arrays from the fetch
        // methods, and attribute keys return the current values.
        switch(_n)
        {
            case	1:	return fetchBestEffortExceptions();
            case	5:	return fetchCommentURL();
            case	9:	return fetchDescriptiveName();
            case	13:	return fetchMustHonorExceptions();
            case	17:	return fetchOperatorInterventionExceptions();
            case	21:	return fetchSettingsPolicy();
            case	27:	return fetchID();
            case	31:	return fetchUpdateID();
            case	36:	return fetchNoOp();
            case	40:	return fetchComment();
            // Returns the public anyElement Vector directly, without passing it through
            // filterFetch as the other element keys do.
            case	43:	return anyElement;
            case	44:	return fetchQualityControlResult();
            case	47:	return fetchQualityControlResultRef();
            case	50:	return fetchBindingQualityParams();
            case	54:	return fetchTimeInterval();
            case	58:	return fetchSampleInterval();
        }
        // An unknown key yields null, which cannot be told apart from a known key whose fetcher
        // returns null.
        return null;
    }


	// reflection stuff

	public static Class __dependent=null;

	/**
	 * Caches of Class objects shared by all instances and filled lazily; each use site fills one
	 * through loadClass on first need and reuses it afterwards, so one field can serve several
	 * descriptors and methods.
	 */
	static Class qualityControlParamsReClass=null,
	nmtokensClass=null,
	urlClass=null,
	stringClass=null,
	eSettingsPolicyClass=null,
	idClass=null,
	nmtokenClass=null,
	booleanClass=null,
	durationClass=null,
	integerClass=null,
	commentTypeClass=null,
	qualityControlResultReClass=null,
	resourceRefClass=null,
	qualityControlParamsBindingQualityParamsLrClass=null,
	objectClass=null;

	/**
	 * Runs after the null initializers above, because static initializers execute in source order;
	 * if this block came before them, the class cached here would be reset to null. It registers
	 * this class under its name and namespace when the class is initialized.
	 */
	static
	{
        ParseUtils.noteInitialized(qualityControlParamsReClass==null?(qualityControlParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_re")):qualityControlParamsReClass,"QualityControlParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookups inside expressions, field initializers and the static block need no try blocks.
     * A misspelt class name therefore fails at first use, not at compile time.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The single-argument Class.forName also initializes the named class, so that class's
            // static initializers run here if they have not already run.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception message is carried over into the new error, not the original
            // exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
