/*
 * Binds a JDF ScavengerArea resource element to Java objects. At class load, a static block
 * registers the class with ParseUtils under its element name and namespace. initializeAttributes
 * and initializeElements build Component tables that pair each attribute or child element with a
 * numeric id. _set and _fetch dispatch on those same ids to the typed setters, adders and
 * fetchers, so generic code that holds only an id can read or fill the object. Repeated children
 * live in arrays that ParseUtils grows and shrinks, and each added child gets this element as its
 * parent; Rotation, Center and Size are value holders created with the object and updated in
 * place.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the ScavengerArea attributes Rotation, Center and Size and the QualityControlResult and
 * SeparationSpec children to what ParameterResourceElement provides.
 */
public class ScavengerArea_re extends ParameterResourceElement
{
  static
  {
    // Runs once when the class loads; the ternary fills the scavengerAreaReClass cache on first
    // use, and classForName turns a failed lookup into NoClassDefFoundError, so loading this class
    // fails outright if the name cannot be resolved.
    ParseUtils.noteInitialized((ScavengerArea_re.scavengerAreaReClass == null) ? (scavengerAreaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")) : ScavengerArea_re.scavengerAreaReClass, "ScavengerArea_re", "http://www.CIP4.org/JDFSchema_1_1");
  }


  /**
   * Must match the name registered in the static block, since both identify the same element.
   */
  public String getName()
  {
    return "ScavengerArea_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes "jdf" along with the namespace; ParseUtils decides which prefix is actually returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /* -------------------  Attributes/XML elements fetchers and setters   ---------------------*/

  public void _set(int id, Object value)
  {
    /************ set at level: 1   ************/
    switch(id){
      // Each case number is the id given to the same name in initializeAttributes or
      // initializeElements, e.g. 57 is "Rotation" with class double_, so the value is cast to
      // double_ and a value of another type throws ClassCastException; ids with no case are
      // silently ignored.
      case 1:
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5:
        setCommentURL((URL)value);
        break;
      case 9:
        setDescriptiveName((string)value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      case 27:
        setID((ID)value);
        break;
      case 31:
        setUpdateID((NMTOKEN)value);
        break;
      case 36:
        setNoOp((boolean_)value);
        break;
      case 40:
        // Cases 40, 44, 47, 50 and 53 append to an array rather than replace a value, so calling
        // _set twice with id 44 leaves two QualityControlResult children.
        addComment((Comment_Type)value);
        break;
      case 43:
        // Id 43 is the wildcard entry registered as "__anyElement" with namespace "any" and class
        // Object, so no cast is applied.
        addElement(value);
        break;
      case 44:
        addQualityControlResult((QualityControlResult_re)value);
        break;
      case 47:
        addQualityControlResultRef((ResourceRef)value);
        break;
      case 50:
        addSeparationSpec((SeparationSpec_re)value);
        break;
      case 53:
        addSeparationSpecRef((ResourceRef)value);
        break;
      case 57:
        setRotation((double_)value);
        break;
      case 61:
        setCenter((XYPair)value);
        break;
      case 65:
        setSize((XYPair)value);
        break;
    }
  }

  public Object _fetch(int id)
  {
    /************ fetch at level:1   ************/
    switch(id){
      // Uses the same ids as _set, so a value set under an id is read back under that id.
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
        return fetchID();
      case 31:
        return fetchUpdateID();
      case 36:
        return fetchNoOp();
      case 40:
        return fetchComment();
      case 43:
        // Returns the field itself rather than going through a fetcher, so the caller gets the
        // live Vector and not a filtered copy.
        return anyElement;
      case 44:
        return fetchQualityControlResult();
      case 47:
        return fetchQualityControlResultRef();
      case 50:
        return fetchSeparationSpec();
      case 53:
        return fetchSeparationSpecRef();
      case 57:
        return fetchRotation();
      case 61:
        return fetchCenter();
      case 65:
        return fetchSize();
    }
    // Reached for any id without a case, including the gaps between listed numbers such as 2 or
    // 58.
    return null;
  }

  /* -------------------  Attributes/XML elements declarations   ---------------------*/
  protected Comment_Type _Comment[];
  /**
   * Holds the wildcard children that _fetch returns for id 43.
   */
  public Vector anyElement;
  /**
   * Each child array starts null and is replaced wholesale by ParseUtils.addValue or removeValue,
   * never edited in place here.
   */
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected SeparationSpec_re _SeparationSpec[];
  protected ResourceRef _SeparationSpecRef[];
	/**
	 * Built at construction with this element as owner and the attribute name; the field is not
	 * reassigned in this class, so the setters change the held value and not the reference.
	 */
	protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
	protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
	protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);

  protected void initializeAttributes()
  {
    // The fifth argument is the id used by _set and _fetch; every attribute here has both boolean
    // flags false, which sets them apart from the element table, and what the flags mean is
    // defined by Component.
    __attributes= new Component[]{
    new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new Component("CommentURL",(urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new Component("DescriptiveName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new Component("SettingsPolicy",(eSettingsPolicyClass==null)?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
    new Component("ID",(idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
    new Component("UpdateID",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    new Component("NoOp",(booleanClass==null)?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
    new Component("Rotation",(doubleClass==null)?(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
    new Component("Center",(xyPairClass==null)?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
    new Component("Size",(xyPairClass==null)?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false)
    };
  }

  protected void initializeElements()
  {
    // Comment and __anyElement have the fourth argument true while the other elements have it
    // false; the last flag is true for every element.
    __elements= new Component[]{
    new Component("Comment",(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
    new Component("QualityControlResult",(qualityControlResultReClass==null)?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
    new Component("QualityControlResultRef",(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
    new Component("SeparationSpec",(separationSpecReClass==null)?(separationSpecReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
    new Component("SeparationSpecRef",(resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
    new Component("__anyElement",(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,"any",true,43,true)
    };
  }

  /*--------------------------- constructors  -----------------------------*/

  public ScavengerArea_re()
  {
    // Nothing is added beyond the superclass setup; the field initializers for the value holders
    // still run after super().
    super();

  }

  public ScavengerArea_re(e_Base refTree)
  {
    // Hands refTree to the superclass unchanged.
    super(refTree);

  }

  public static Object ScavengerArea_reFactory(e_Base refTree)
  {
    // Builds the instance through the inherited Factory, passing the cached Class so the factory
    // knows which type to create for refTree.
    return (ScavengerArea_re)Factory((scavengerAreaReClass==null)?(scavengerAreaReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")):scavengerAreaReClass,refTree);
  }

  public Comment_Type[] fetchComment()
  {
    // The Class is passed so ParseUtils can build the result, and the cast succeeds only if the
    // array it returns really has component type Comment_Type.
    return (Comment_Type[])(ParseUtils.filterFetch(_Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }


  public void addComment(Comment_Type value)
  {
    // Null is ignored rather than stored, so the array never gains a null entry through this
    // method.
    if(value==null)
    {
      return;
    }

    // The array is replaced first and set_parent is called second, so the child is already stored
    // when it is linked back to this element.
    _Comment=(Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    if(value==null)
    {
      return;
    }

    // Only the array changes here; the removed child's parent link is not cleared in this method.
    _Comment=(Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  public void addElement(Object element)
  {
    // Storage of wildcard children is left entirely to ParseUtils, which receives this element as
    // the target.
    ParseUtils.addAnyElement(this,element);
  }

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])(ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null)?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
  }


  /**
   * Follows the same pattern as addComment: null is ignored, the array is replaced, then the child
   * is parented.
   */
  public void addQualityControlResult(QualityControlResult_re value)
  {
    if(value==null)
    {
      return;
    }

    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass==null)?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    value.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re value)
  {
    if(value==null)
    {
      return;
    }

    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass==null)?(qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
  }

  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])(ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }


  public void addQualityControlResultRef(ResourceRef value)
  {
    if(value==null)
    {
      return;
    }

    // QualityControlResultRef and SeparationSpecRef share the ResourceRef type and the
    // resourceRefClass cache, so only the field written to keeps the two lists apart.
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef value)
  {
    if(value==null)
    {
      return;
    }

    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  public SeparationSpec_re[] fetchSeparationSpec()
  {
    return (SeparationSpec_re[])(ParseUtils.filterFetch(_SeparationSpec, (separationSpecReClass==null)?(separationSpecReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass));
  }


  public void addSeparationSpec(SeparationSpec_re value)
  {
    if(value==null)
    {
      return;
    }

    _SeparationSpec=(SeparationSpec_re[])ParseUtils.addValue(value, _SeparationSpec, (separationSpecReClass==null)?(separationSpecReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass);
    // Parents the spec to this element after it has been stored in _SeparationSpec.
    value.set_parent(this);
  }

  public void removeSeparationSpec(SeparationSpec_re value)
  {
    if(value==null)
    {
      return;
    }

    _SeparationSpec=(SeparationSpec_re[])ParseUtils.removeValue(value, _SeparationSpec, (separationSpecReClass==null)?(separationSpecReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecReClass);
  }

  public ResourceRef[] fetchSeparationSpecRef()
  {
    return (ResourceRef[])(ParseUtils.filterFetch(_SeparationSpecRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }


  public void addSeparationSpecRef(ResourceRef value)
  {
    if(value==null)
    {
      return;
    }

    _SeparationSpecRef=(ResourceRef[])ParseUtils.addValue(value, _SeparationSpecRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    value.set_parent(this);
  }

  public void removeSeparationSpecRef(ResourceRef value)
  {
    if(value==null)
    {
      return;
    }

    // Returns without effect on null, like the other remove methods.
    _SeparationSpecRef=(ResourceRef[])ParseUtils.removeValue(value, _SeparationSpecRef, (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

	public void setRotation(double_ Rotation)
	{
		// Copies the plain value out of the argument instead of keeping the argument object;
		// passing null sets the holder's value to null.
		_Rotation.setValue((Rotation==null)? null : Rotation.getValue());
	}

	public double_ fetchRotation()
	{
		// Both branches yield _Rotation, so the caller receives the live holder, and changes made
		// through it alter this element.
		return ((_Rotation!=null)? _Rotation : null);
	}

	public void setCenter(XYPair XYPair)
	{
		// The parameter is named XYPair, so inside this method the name means the parameter and
		// not the type, and XYPair.getValue() is an instance call on the argument.
		_Center.setValue((XYPair==null)? null : XYPair.getValue());
	}

	public XYPair fetchCenter()
	{
		return ((_Center!=null)? _Center : null);
	}

	public void setSize(XYPair XYPair)
	{
		// Same copy-by-value update as setCenter, applied to the _Size holder.
		_Size.setValue((XYPair==null)? null : XYPair.getValue());
	}

	public XYPair fetchSize()
	{
		// Returns the holder itself, shared with this element, not a copy.
		return ((_Size!=null)? _Size : null);
	}

  /* -------------------  dependent classes  ---------------------*/
  public static Class __dependent;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying its
   * message, so the method can be used inside field expressions and the static block.
   */
  static Class classForName(String className)
  {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
  /**
   * Cached Class objects filled lazily by the ternaries throughout the class; a repeated lookup by
   * the same name returns the same Class, so filling a cache twice does no harm.
   */
  static Class scavengerAreaReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class doubleClass;
  /**
   * Shared by Center and Size, which are both XYPair.
   */
  static Class xyPairClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class separationSpecReClass;
  static Class objectClass;

}
