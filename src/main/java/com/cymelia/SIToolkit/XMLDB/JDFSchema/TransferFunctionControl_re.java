/*
 * Models one JDF 1.1 element as a parameter resource whose XML attributes and child elements are
 * addressed by integer component indexes. initializeAttributes and initializeElements build
 * Component tables that pair each XML name with a Java type and an index, and _set and _fetch
 * switch on those same indexes to reach the typed setters, adders and fetchers, so code holding
 * only an index can fill or read the object. Repeated children live in arrays that ParseUtils
 * grows and shrinks, and each added child is given this object as its parent. Class objects are
 * looked up by name on first use and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Java Class that corresponds to the TransferFunctionControl_re element.
 */
public class TransferFunctionControl_re
	extends ParameterResourceElement
{
    public TransferFunctionControl_re(){}

    /**
     * Passes the owning document to the superclass constructor; the field initializers, including
     * the TransferFunctionSource holder that is created with this object as its owner, run only
     * after that call returns.
     */
    public TransferFunctionControl_re(e_Base doc)
    {
	super(doc);
    }

    /**
     * Looks up this class's Class object on first call and caches it, then builds the instance
     * through the inherited Factory with doc; the cast throws ClassCastException if Factory hands
     * back an object of another type.
     */
    public static Object TransferFunctionControl_reFactory(e_Base doc)
    {

	return (TransferFunctionControl_re) Factory((transferFunctionControlReClass==null?transferFunctionControlReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re"):transferFunctionControlReClass), doc);
    }

    static{ParseUtils.noteInitialized((TransferFunctionControl_re.transferFunctionControlReClass==null?TransferFunctionControl_re.transferFunctionControlReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re"):TransferFunctionControl_re.transferFunctionControlReClass), "TransferFunctionControl_re", "http://www.CIP4.org/JDFSchema_1_1");}

    /**
     * Returns the same element name that the static initializer registers with ParseUtils, so the
     * two strings must be changed together.
     */
    public String getName()
    {
	return "TransferFunctionControl_re";
    }

    /**
     * The namespace string here must stay identical to the one used in the static initializer and
     * in every Component entry.
     */
    public String getNameSpace()
    {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes a value by component index, using the numbers from the Component tables; for example,
     * index 50 casts value to TransferCurvePool_re and appends it to the pool array, while 57
     * overwrites the single TransferFunctionSource value. Attribute indexes replace, element
     * indexes accumulate. An index with no case falls out of the switch and is ignored, and a
     * value of the wrong type throws ClassCastException.
     */
    public void _set(int Component_index, Object value)
    {
	switch (Component_index)
	{
case 1 : setBestEffortExceptions((NMTOKENS) value);
return;case 5 : setCommentURL((URL) value);
return;case 9 : setDescriptiveName((string) value);
return;case 13 : setMustHonorExceptions((NMTOKENS) value);
return;case 17 : setOperatorInterventionExceptions((NMTOKENS) value);
return;case 21 : setSettingsPolicy((eSettingsPolicy_) value);
return;case 27 : setID((ID) value);
return;case 31 : setUpdateID((NMTOKEN) value);
return;case 36 : setNoOp((boolean_) value);
// Indexes 40 to 53 are child elements, so repeated calls add further entries instead of replacing
// earlier ones.
return;case 40 : addComment((Comment_Type) value);
// Index 43 is the __anyElement wildcard; the value is handed to ParseUtils.addAnyElement without a
// cast.
return;case 43 : addElement(value);
return;case 44 : addQualityControlResult((QualityControlResult_re) value);
return;case 47 : addQualityControlResultRef((ResourceRef) value);
return;case 50 : addTransferCurvePool((TransferCurvePool_re) value);
return;case 53 : addTransferCurvePoolRef((ResourceRef) value);
// The other attribute setters called above are not defined in this class and so come from the
// superclass; only TransferFunctionSource is stored here.
return;case 57 : setTransferFunctionSource((eTransferFunctionSource_) value);
	}
    }

    /**
     * Reads by the same indexes as _set; element indexes return typed arrays, attribute indexes
     * return value objects.
     */
    public Object _fetch(int Component_index)
    {
	switch (Component_index)
	{
case 1 : return fetchBestEffortExceptions();
case 5 : return fetchCommentURL();
case 9 : return fetchDescriptiveName();
case 13 : return fetchMustHonorExceptions();
case 17 : return fetchOperatorInterventionExceptions();
case 21 : return fetchSettingsPolicy();
case 27 : return fetchID();
case 31 : return fetchUpdateID();
case 36 : return fetchNoOp();
case 40 : return fetchComment();
// Returns the raw Vector field directly rather than going through a fetch method; this class
// itself never assigns it.
case 43 : return anyElement;
case 44 : return fetchQualityControlResult();
case 47 : return fetchQualityControlResultRef();
case 50 : return fetchTransferCurvePool();
case 53 : return fetchTransferCurvePoolRef();
case 57 : return fetchTransferFunctionSource();
	}
	// An unknown index yields null, which callers cannot tell apart from an index whose value is
	// absent.
	return null;
    }

    /**
     * The last constructor argument is false for every attribute entry, and each index here
     * matches a case in _set and _fetch.
     */
    protected void initializeAttributes ()
    {
	__attributes =new Component [] 
 {
new Component("BestEffortExceptions", (nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", (urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", (nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", (nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", (eSettingsPolicyClass==null?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("ID", (idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
new Component("UpdateID", (nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
new Component("NoOp", (booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
new Component("TransferFunctionSource", (eTransferFunctionSourceClass==null?eTransferFunctionSourceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_"):eTransferFunctionSourceClass), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)};
    }

    /**
     * The last constructor argument is true for every element entry, and the fourth is true only
     * for Comment and __anyElement. The wildcard entry uses the namespace "any" and type Object.
     * Both Ref entries share the one cached ResourceRef class.
     */
    protected void initializeElements()
    {
	__elements = new Component [] {
new Component("Comment", (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
new Component("QualityControlResult", (qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
new Component("QualityControlResultRef", (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
new Component("TransferCurvePool", (transferCurvePoolReClass==null?transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"):transferCurvePoolReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
new Component("TransferCurvePoolRef", (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
new Component("__anyElement", (objectClass==null?objectClass=classForName("java.lang.Object"):objectClass), "any", true, 43, true)};
    }

    public static Class __dependent;
    public Vector	anyElement;

    /**
     * Each child array is null until its first add; every add or remove stores the array returned
     * by ParseUtils back into the field.
     */
    protected TransferCurvePool_re	_TransferCurvePool[];

    protected ResourceRef	_TransferCurvePoolRef[];

    protected QualityControlResult_re	_QualityControlResult[];

    protected ResourceRef	_QualityControlResultRef[];

    protected Comment_Type	_Comment[];

    /**
     * Created once per instance with this object as owner, the name "TransferFunctionSource" and a
     * null initial value; the setter changes this holder's value rather than replacing it.
     */
    protected eTransferFunctionSource_ _TransferFunctionSource = eTransferFunctionSource_.eTransferFunctionSource_Factory(this, "TransferFunctionSource", null);

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
     * to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
	return 
	(Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
    }

   public void addComment(Comment_Type add_object)
    {
	// Adding null is a no-op, so this path never puts null into the array or calls set_parent on
	// null.
	if (add_object == null){return;}
	// The array returned by addValue replaces the field, so the field must be read again after
	// each add.
	_Comment = (Comment_Type[]) ParseUtils.addValue(add_object, _Comment, (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	// The parent link is set after the child is stored; the remove methods never touch it, so a
	// removed child keeps this object as its parent.
	add_object.set_parent(this);
    }

   public void removeComment(Comment_Type remove_object)
    {
	if (remove_object == null){return;}
	// Same pattern as addComment: a null argument is ignored, and the array from
	// ParseUtils.removeValue replaces the field.
	_Comment = (Comment_Type[]) ParseUtils.removeValue(remove_object, _Comment, (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));

    }

    /**
     * Wildcard children go straight to ParseUtils with this object as the container; nothing is
     * checked or cast here.
     */
    public void addElement(Object an_element)
    {
	ParseUtils.addAnyElement(this, an_element);
    }

    /**
     * Same pattern as fetchComment, filtering by the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
	return 
	(QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass));
    }

   public void addQualityControlResult(QualityControlResult_re add_object)
    {
	if (add_object == null){return;}
	// Same add pattern as addComment; the field is replaced by the array ParseUtils returns, then
	// the child's parent is set.
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(add_object, _QualityControlResult, (qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass));
	add_object.set_parent(this);
    }

   public void removeQualityControlResult(QualityControlResult_re remove_object)
    {
	if (remove_object == null){return;}
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(remove_object, _QualityControlResult, (qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass));

    }

    /**
     * Filters by ResourceRef, the class this field shares with TransferCurvePoolRef, but the two
     * arrays are stored and fetched separately.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
	return 
	(ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
    }

   public void addQualityControlResultRef(ResourceRef add_object)
    {
	if (add_object == null){return;}
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(add_object, _QualityControlResultRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
	add_object.set_parent(this);
    }

   public void removeQualityControlResultRef(ResourceRef remove_object)
    {
	if (remove_object == null){return;}
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(remove_object, _QualityControlResultRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));

    }

    /**
     * Same pattern as fetchComment, filtering by the TransferCurvePool_re class.
     */
    public TransferCurvePool_re[] fetchTransferCurvePool()
    {
	return 
	(TransferCurvePool_re[]) ParseUtils.filterFetch(_TransferCurvePool, (transferCurvePoolReClass==null?transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"):transferCurvePoolReClass));
    }

   public void addTransferCurvePool(TransferCurvePool_re add_object)
    {
	if (add_object == null){return;}
	_TransferCurvePool = (TransferCurvePool_re[]) ParseUtils.addValue(add_object, _TransferCurvePool, (transferCurvePoolReClass==null?transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"):transferCurvePoolReClass));
	add_object.set_parent(this);
    }

   public void removeTransferCurvePool(TransferCurvePool_re remove_object)
    {
	if (remove_object == null){return;}
	_TransferCurvePool = (TransferCurvePool_re[]) ParseUtils.removeValue(remove_object, _TransferCurvePool, (transferCurvePoolReClass==null?transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"):transferCurvePoolReClass));

    }

    /**
     * Same pattern as fetchQualityControlResultRef, reading the separate TransferCurvePoolRef
     * array.
     */
    public ResourceRef[] fetchTransferCurvePoolRef()
    {
	return 
	(ResourceRef[]) ParseUtils.filterFetch(_TransferCurvePoolRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
    }

   public void addTransferCurvePoolRef(ResourceRef add_object)
    {
	if (add_object == null){return;}
	_TransferCurvePoolRef = (ResourceRef[]) ParseUtils.addValue(add_object, _TransferCurvePoolRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
	add_object.set_parent(this);
    }

   public void removeTransferCurvePoolRef(ResourceRef remove_object)
    {
	if (remove_object == null){return;}
	_TransferCurvePoolRef = (ResourceRef[]) ParseUtils.removeValue(remove_object, _TransferCurvePoolRef, (resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));

    }

    public void setTransferFunctionSource(eTransferFunctionSource_ value)
    {
	// Copies the inner value into the existing holder instead of storing the argument; passing
	// null sets the holder's value to null but keeps the holder itself.
	_TransferFunctionSource.setValue(value == null ? null : value.getValue());
    }

    public eTransferFunctionSource_ fetchTransferFunctionSource()
    {
	// Both branches of the conditional give the same field, so this returns the holder object
	// itself; because the setter never replaces it, a reference kept by a caller reflects later
	// set calls.
	return _TransferFunctionSource != null ? _TransferFunctionSource : null;
    }

  /**
   * Lazily filled Class caches; the checks are unsynchronized, so two threads may both call
   * Class.forName, but each stores the same Class object.
   */
  static Class transferFunctionControlReClass;
    static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class eTransferFunctionSourceClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class transferCurvePoolReClass;
    static Class objectClass;
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * these lookups sit inside field initializers, the static initializer and expressions that
     * declare no exceptions.
     */
    static Class classForName(String name)
    {
	try { return Class.forName(name); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
