/*
 * Binds a JDF schema element that carries Separation and Curve attributes and repeatable Comment,
 * QualityControlResult and QualityControlResultRef children, plus open "any" elements, on top of
 * what ParameterResourceElement supplies. Generic parsing code drives it by integer index.
 * initializeAttributes and initializeElements build Component tables, and the index in each entry
 * must match a case label in both _set and _fetch, so all three have to change together. Class
 * objects for value types are looked up lazily through classForName into static fields and then
 * reused. The static block registers the class under its element name and namespace when it is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**<pre>
*<p>
<b>Name:</b> TransferCurve_re<br>
<b>Kind:</b> extension
*<p>
<pre></pre>
*<p>
<b><u>Contents</u></b>
<ul>
<li>Attributes (ParameterResourceElement::Attributes)</li>
<li>Elements (ParameterResourceElement::Elements)</li>
<li>Classes</li>
</ul>
<p>
<b><u>Attributes</u></b><table border=1 cellspacing=0 cellpadding=1>
<tr><td><b>Name</b></td><td><b>Value Type</b></td></tr>
<tr><td><b>SettingsPolicy</b></td><td>eSettingsPolicy_</td></tr>
<tr><td><b>ID</b></td><td>ID</td></tr>
<tr><td><b>UpdateID</b></td><td>NMTOKEN</td></tr>
<tr><td><b>MustHonorExceptions</b></td><td>NMTOKENS</td></tr>
<tr><td><b>BestEffortExceptions</b></td><td>NMTOKENS</td></tr>
<tr><td><b>OperatorInterventionExceptions</b></td><td>NMTOKENS</td></tr>
<tr><td><b>CommentURL</b></td><td>URL</td></tr>
<tr><td><b>DescriptiveName</b></td><td>string</td></tr>
<tr><td><b>NoOp</b></td><td>boolean_</td></tr>
<tr><td><b>Separation</b></td><td>string</td></tr>
<tr><td><b>Curve</b></td><td>TransferFunction</td></tr>
</table>
<p>
<b><u>Elements</u></b>
</p>
<ul><li>Comment		(Comment_Type)</li>
<li>QualityControlResult		(QualityControlResult_re)</li>
<li>QualityControlResultRef		(ResourceRef)</li>
</ul>
<p>
Classes: <a href="com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re.html">TransferCurve_re</a></p>
* @see e_Base
*/
public class TransferCurve_re extends ParameterResourceElement
 {

public static Class __dependent;

 /**
  * Built eagerly with this element as owner, under the name "Separation" and with a null initial
  * value. setSeparation writes into this holder instead of replacing it, so fetchSeparation keeps
  * returning the same object.
  */
 protected string _Separation = string.string0Factory(this,"Separation",null);
  /**
   * @see TransferFunction
   */
 protected TransferFunction _Curve = TransferFunction.TransferFunctionFactory( this, "Curve", null );
 /**
  * Each child array stays null until the first add, and each add or remove stores back the array
  * that ParseUtils returns.
  */
 protected Comment_Type[] _Comment;
 protected QualityControlResult_re[] _QualityControlResult;
 protected ResourceRef[] _QualityControlResultRef;
 /**
  * _fetch returns this field as it is for index 43, while addElement passes new values to
  * ParseUtils.addAnyElement and does not write this field itself.
  */
 public Vector anyElement;


	
	public TransferCurve_re() {super();}
 /**
  * Passes the owning element to the superclass so the new element is created already attached to
  * it.
  */
 public TransferCurve_re( e_Base parent) {super(parent);}

/**
* Return the name of this element
*/
 public String getName()
{
        // Same name that the static block registers with ParseUtils.
        return "TransferCurve_re";
}

/**
* Return the namespace of this element
*/
 public String getNameSpace()
{
        // Same namespace URI given to every Component entry except __anyElement, which uses "any".
        return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
* Return the namespace alias of this element
*/
 public String getNameSpaceAlias()
{
        // Passes "jdf" along with the URI, and ParseUtils decides which alias comes back.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}
/**
 * Cache for this type's Class object, filled by whichever of the static block or the factory runs
 * first.
 */
static Class transferCurveReClass ;

 /**
  * Resolves and caches this class, then hands it with the parent to the inherited Factory. The
  * result is cast to this type but returned as Object.
  */
 public static Object TransferCurve_reFactory(e_Base parent ) {
		return (TransferCurve_re) Factory(transferCurveReClass == null
	?(transferCurveReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re"))
	:transferCurveReClass, parent);
}

/**
 * Each cache below starts null and is filled on its first lookup by the "x == null ? (x =
 * classForName(...)) : x" pattern. They are static, so every instance shares them, and one entry
 * such as stringClass can serve several attributes.
 */
static Class nmtokensClass ;
static Class urlClass ;
static Class stringClass ;
static Class eSettingsPolicyClass ;
static Class idClass ;
static Class nmtokenClass ;
static Class booleanClass ;
static Class transferFunctionClass ;
static Class commentTypeClass ;
static Class qualityControlResultReClass ;
static Class resourceRefClass ;
static Class objectClass ;

// Register this class with its name and namespace
static {
	// Runs once when the class is initialized, so the name-to-class registration exists before any
	// instance is parsed.
	ParseUtils.noteInitialized(transferCurveReClass == null
	?(transferCurveReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re"))
	:transferCurveReClass, "TransferCurve_re", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Set attribute values according to index
 */
 public void _set(int i, Object _value)
{
        // Indices are sparse (1, 5, 9 ... 55) and each matches the index of a Component entry. An
        // unknown index falls to default and is ignored without error. A value of the wrong type
        // fails with ClassCastException at the cast; for example, index 51 with a non-string value
        // throws before setSeparation runs.
        switch (i)
        {
                case 1: //"BestEffortExceptions"
                        setBestEffortExceptions((NMTOKENS)_value);
                        break;
                case 5: //"CommentURL"
                        setCommentURL((URL)_value);
                        break;
                case 9: //"DescriptiveName"
                        setDescriptiveName((string)_value);
                        break;
                case 13: //"MustHonorExceptions"
                        setMustHonorExceptions((NMTOKENS)_value);
                        break;
                case 17: //"OperatorInterventionExceptions"
                        setOperatorInterventionExceptions((NMTOKENS)_value);
                        break;
                case 21: //"SettingsPolicy"
                        setSettingsPolicy((eSettingsPolicy_)_value);
                        break;
                case 27: //"ID"
                        setID((ID)_value);
                        break;
                case 31: //"UpdateID"
                        setUpdateID((NMTOKEN)_value);
                        break;
                case 36: //"NoOp"
                        setNoOp((boolean_)_value);
                        break;
                // Element indices append instead of replacing, so calling _set twice with index 40
                // leaves two comments.
                case 40: //"Comment"
                        addComment((Comment_Type)_value);
                        break;
                // Open content goes through addElement, not straight into the anyElement field.
                case 43: //"__anyElement"
                        addElement(_value);
                        break;
                case 44: //"QualityControlResult"
                        addQualityControlResult((QualityControlResult_re)_value);
                        break;
                case 47: //"QualityControlResultRef"
                        addQualityControlResultRef((ResourceRef)_value);
                        break;
                case 51: //"Separation"
                        setSeparation((string)_value);
                        break;
                case 55: //"Curve"
                        setCurve((TransferFunction)_value);
                        break;
                default:
                        break;
        }
	return;
}

/**
 * Return attribute value according to index
 */

 public Object _fetch(int i)
{
        // Mirrors _set index for index. Attribute indices return the value holders and element
        // indices return arrays, and any index not listed gives null.
        switch (i)
        {
                case 1: //"BestEffortExceptions"
                        return fetchBestEffortExceptions();
                case 5: //"CommentURL"
                        return fetchCommentURL();
                case 9: //"DescriptiveName"
                        return fetchDescriptiveName();
                case 13: //"MustHonorExceptions"
                        return fetchMustHonorExceptions();
                case 17: //"OperatorInterventionExceptions"
                        return fetchOperatorInterventionExceptions();
                case 21: //"SettingsPolicy"
                        return fetchSettingsPolicy();
                case 27: //"ID"
                        return fetchID();
                case 31: //"UpdateID"
                        return fetchUpdateID();
                case 36: //"NoOp"
                        return fetchNoOp();
                case 40: //"Comment"
                        return fetchComment();
                case 43: //"__anyElement"
                        // Returned without the filtering applied to the other element arrays.
                        return anyElement;
                case 44: //"QualityControlResult"
                        return fetchQualityControlResult();
                case 47: //"QualityControlResultRef"
                        return fetchQualityControlResultRef();
                case 51: //"Separation"
                        return fetchSeparation();
                case 55: //"Curve"
                        return fetchCurve();
                default:
                        return null;
        }
}
protected void initializeAttributes() {

 	// Each entry gives name, value class, namespace, a flag, the index used by _set and _fetch,
 	// and a second flag. Entries are in ascending index order, inherited attributes first and then
 	// Separation (51) and Curve (55).
 	this.__attributes = new Component[] {
	new Component("BestEffortExceptions",nmtokensClass == null
	? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
	:nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,1,false)
,	new Component("CommentURL",urlClass == null
	? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
	:urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,5,false)
,	new Component("DescriptiveName",stringClass == null
	? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
	:stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,9,false)
,	new Component("MustHonorExceptions",nmtokensClass == null
	? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
	:nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,13,false)
,	new Component("OperatorInterventionExceptions",nmtokensClass == null
	? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
	:nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,17,false)
,	new Component("SettingsPolicy",eSettingsPolicyClass == null
	? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
	:eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,21,false)
,	new Component("ID",idClass == null
	? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
	:idClass, "http://www.CIP4.org/JDFSchema_1_1", false,27,false)
,	new Component("UpdateID",nmtokenClass == null
	? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
	:nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,31,false)
,	new Component("NoOp",booleanClass == null
	? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
	:booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,36,false)
,	new Component("Separation",stringClass == null
	? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
	:stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,51,false)
,	new Component("Curve",transferFunctionClass == null
	? (transferFunctionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction"))
	:transferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false,55,false)
   };
}
 protected void initializeElements() {

 	// Element entries use indices 40, 43, 44 and 47, which lie between the inherited attribute
 	// indices and Separation's 51. __anyElement is typed as Object in namespace "any", so any
 	// child element can match it.
 	this.__elements = new Component[] {
	new Component("Comment",commentTypeClass == null
	? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	:commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,40,true)
,	new Component("QualityControlResult",qualityControlResultReClass == null
	? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
	:qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false,44,true)
,	new Component("QualityControlResultRef",resourceRefClass == null
	? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
	:resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,47,true)
,	new Component("__anyElement",objectClass == null
	? (objectClass = classForName("java.lang.Object"))
	:objectClass, "any", true,43,true)
   };
}

/**
* Set the Separation Attribute 
*  @param _value string value
*/

public void setSeparation(string _value)
 {
        // Copies only the inner value into the existing holder, so the argument object itself is
        // not kept. A null argument sets the held value to null, but the holder stays.
        _Separation.setValue(_value==null ? null : _value.getValue());
}
/**
* Fetch the Separation attribute
*  @return string value
*/

public string fetchSeparation()
{
	// _Separation is assigned at construction, so this normally returns that holder; both branches
	// of the ternary yield the same reference.
	return _Separation != null ? _Separation : null;
}
/**
* Set the Curve Attribute 
*  @param _value TransferFunction value
*/

public void setCurve(TransferFunction _value)
 {
        // Same copy-into-holder rule as setSeparation: a null argument clears the value, and
        // _Curve keeps its identity.
        _Curve.setValue(_value==null ? null : _value.getValue());
}
/**
* Fetch the Curve attribute
*  @return TransferFunction value
*/

public TransferFunction fetchCurve()
{
	return _Curve != null ? _Curve : null;
}
/**
* Fetch the Comment Elements
*  @return Comment_Type value
*/

public Comment_Type[] fetchComment()
{
        // Passes the raw array, which may still be null if nothing was added, together with the
        // element class, and lets ParseUtils build the typed result.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null
	?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	:commentTypeClass);
}
/**
* Add to the Comment Elements
*  @param _value Comment_Type
*/

public void addComment(Comment_Type _value)
 {
	// A null child is ignored, so nothing is appended and no parent is set.
	if(_value==null)
		return;
        // addValue returns the grown array, and it must be stored back or the addition is lost.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_value, _Comment, commentTypeClass == null
	?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	:commentTypeClass );
	// Sets the parent only after the child is in the array, so the child points at the element
	// that now holds it.
	_value.set_parent(this);
        return;
}
/**
* Remove from the Comment Elements
*  @param _value Comment_Type
*/
 public void removeComment(Comment_Type _value)
 {
	if(_value==null)
		return;
	// The shrunk array is stored back. The removed comment's parent link is not changed here.
	_Comment = (Comment_Type[]) ParseUtils.removeValue(_value, _Comment, commentTypeClass == null
	?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	:commentTypeClass );
        return;
}
/**
* Add to &lt;any&gt; Elements
*/
public void addElement(Object o)
{
 // Passes this element as the owner so ParseUtils can attach the open-content value to it.
 ParseUtils.addAnyElement(this,o);
}
/**
* Fetch the QualityControlResult Elements
*  @return QualityControlResult_re value
*/

public QualityControlResult_re[] fetchQualityControlResult()
{
        // Same filtered fetch as fetchComment, here typed to QualityControlResult_re.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null
	?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
	:qualityControlResultReClass);
}
/**
* Add to the QualityControlResult Elements
*  @param _value QualityControlResult_re
*/

public void addQualityControlResult(QualityControlResult_re _value)
 {
	if(_value==null)
		return;
        // Appends through ParseUtils and keeps the returned array, as in addComment.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_value, _QualityControlResult, qualityControlResultReClass == null
	?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
	:qualityControlResultReClass );
	// Links the child back to this element once it is stored.
	_value.set_parent(this);
        return;
}
/**
* Remove from the QualityControlResult Elements
*  @param _value QualityControlResult_re
*/
 public void removeQualityControlResult(QualityControlResult_re _value)
 {
	if(_value==null)
		return;
	// Null input returns early, and otherwise the array returned by removeValue replaces the
	// field.
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_value, _QualityControlResult, qualityControlResultReClass == null
	?(qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
	:qualityControlResultReClass );
        return;
}
/**
* Fetch the QualityControlResultRef Elements
*  @return ResourceRef value
*/

public ResourceRef[] fetchQualityControlResultRef()
{
        // Returns the reference children as a ResourceRef array filtered by ParseUtils, with a
        // possibly null backing array passed through.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null
	?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
	:resourceRefClass);
}
/**
* Add to the QualityControlResultRef Elements
*  @param _value ResourceRef
*/

public void addQualityControlResultRef(ResourceRef _value)
 {
	if(_value==null)
		return;
        // Same append pattern as the other adders, keyed by the cached ResourceRef class.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_value, _QualityControlResultRef, resourceRefClass == null
	?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
	:resourceRefClass );
	// Parent is set after storage, matching the other adders.
	_value.set_parent(this);
        return;
}
/**
* Remove from the QualityControlResultRef Elements
*  @param _value ResourceRef
*/
 public void removeQualityControlResultRef(ResourceRef _value)
 {
	if(_value==null)
		return;
	// Removal stores back the new array and leaves the removed reference's parent as it was.
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_value, _QualityControlResultRef, resourceRefClass == null
	?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
	:resourceRefClass );
        return;
}

 
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets field
  * initializers, the static block and the lazy ternaries call it without a try block. If a name
  * cannot be found, the first lookup fails, and inside the static block that would stop the class
  * from initializing.
  */
 static Class classForName(String s ) {
	try {
		return Class.forName( s );
	} catch( ClassNotFoundException e ) {
		throw new java.lang.NoClassDefFoundError( e.getMessage());
	}
}

   }
