/*
 * Binds one namespaced XML element to Java fields. It holds four attribute holders (Amount,
 * ItemName, Orientation, Transformation), three arrays of repeatable child elements and a vector
 * of arbitrary elements. Generic code reads and writes every field by integer index through _set
 * and _fetch. The same indices are placed in the Component descriptors built by
 * initializeAttributes and initializeElements, so the switch cases and the descriptor tables must
 * stay in step. Class objects are resolved by name only on first use and then cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Bundle_BundleItem_lr extends BaseElement_
{
  static
  {
    // Registers this class with ParseUtils under its element name and namespace when the class is
    // first initialized; the ternary resolves the Class object once and stores it in
    // bundleBundleItemLrClass for later factory calls.
    ParseUtils.noteInitialized(Bundle_BundleItem_lr.bundleBundleItemLrClass == null ? Bundle_BundleItem_lr.bundleBundleItemLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr") : Bundle_BundleItem_lr.bundleBundleItemLrClass, "Bundle_BundleItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public Bundle_BundleItem_lr()
  {
  }

  public Bundle_BundleItem_lr(e_Base base)
  {
    super(base);
  }

  public String getName()
  {
    return "Bundle_BundleItem_lr";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Dispatches a generic write by attribute or element index. Any index not listed is ignored
   * without error. The value is cast to the type that index expects, so a value of the wrong type
   * throws ClassCastException. Element indices 26, 29, 30 and 33 append to their collection, while
   * attribute indices replace the current value. For example, index 37 with an Integer ends in
   * setAmount.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 37:
      setAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 41:
      setItemName((NMTOKEN)value);
      break;
    case 45:
      setOrientation((Orientation)value);
      break;
    case 49:
      setTransformation((matrix)value);
      break;
    case 26:
      addComment((Comment_Type)value);
      break;
    case 29:
      addElement(value);
      break;
    case 30:
      addComponent((Component_re)value);
      break;
    case 33:
      addComponentRef((ResourceRef)value);
      break;
    case 9:
      setDescriptiveName((string)value);
      break;
    case 5:
      setCommentURL((URL)value);
      break;
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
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
    }
  }

  /**
   * Generic read matching _set, index for index. Any other index returns null. Index 29 returns
   * the anyElement vector itself, so changes a caller makes to it change this element.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
    case 37:
      return fetchAmount();
    case 41:
      return fetchItemName();
    case 45:
      return fetchOrientation();
    case 49:
      return fetchTransformation();
    case 26:
      return fetchComment();
    case 29:
      return this.anyElement;
    case 30:
      return fetchComponent();
    case 33:
      return fetchComponentRef();
    case 9:
      return fetchDescriptiveName();
    case 5:
      return fetchCommentURL();
    case 1:
      return fetchBestEffortExceptions();
    case 13:
      return fetchMustHonorExceptions();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 21:
      return fetchSettingsPolicy();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Each descriptor's fifth argument is the index that _set and _fetch switch on. For example,
    // "Amount" carries 37, which case 37 routes to setAmount and fetchAmount. Three attributes
    // share nmtokensClass, so only the first of them resolves it and the other two reuse the
    // cached Class.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Amount", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("ItemName", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("Orientation", orientationClass == null ? orientationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation") : orientationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("Transformation", matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false) };
  }

  protected void initializeElements()
  {
    // Child element descriptors, with index 29 standing for arbitrary elements. That descriptor
    // uses the namespace "any" and the type Object, so it accepts content of any class. Comment
    // and __anyElement pass true as the fourth argument, while Component and ComponentRef pass
    // false.
    this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Component", componentReClass == null ? componentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : componentReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("ComponentRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 29, true) };
  }

  /**
   * The static Class fields below start out null and are each filled the first time a ternary
   * needs them. Concurrent first use can call loadClass more than once for the same name.
   */
  public static Class __dependent;
  protected Comment_Type[] _Comment;
  protected Component_re[] _Component;
  protected ResourceRef[] _ComponentRef;
  public Vector anyElement;
  /**
   * Each attribute holder is created with this element as owner and a null value. The setters
   * change the holder's value in place and never replace the holder, so a reference returned by a
   * fetch method keeps tracking later sets.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Amount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Amount", null);
  protected NMTOKEN _ItemName = NMTOKEN.NMTOKEN0Factory(this, "ItemName", null);
  protected Orientation _Orientation = Orientation.OrientationFactory(this, "Orientation", null);
  protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);
  static Class bundleBundleItemLrClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class integerClass;
  static Class nmtokenClass;
  static Class orientationClass;
  static Class matrixClass;
  static Class commentTypeClass;
  static Class componentReClass;
  static Class resourceRefClass;
  static Class objectClass;

  /**
   * Resolves this class, hands it with base to the inherited Factory, and casts the result.
   * Callers receive it typed only as Object.
   */
  public static Object Bundle_BundleItem_lrFactory(e_Base base)
  {
    return (Bundle_BundleItem_lr)Factory(bundleBundleItemLrClass == null ? bundleBundleItemLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr") : bundleBundleItemLrClass, base);
  }

  public Comment_Type[] fetchComment()
  {
    // Returns whatever ParseUtils.filterFetch produces from the stored array and the Comment_Type
    // class, not the field itself.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public void addComment(Comment_Type comment)
  {
    // A null comment is ignored, so no null reaches the array and set_parent is never called on
    // null.
    if (comment == null)
      return;
    // addValue returns an array, which replaces the field. The child is then linked back to this
    // element as its parent.
    this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    comment.set_parent(this);
  }

  public void removeComment(Comment_Type comment)
  {
    if (comment == null)
      return;
    // The result of removeValue replaces the stored array. A null argument leaves it unchanged.
    this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public void addElement(Object element)
  {
    // Unlike the typed add methods, this one has no null check and passes the element straight to
    // ParseUtils together with this owner.
    ParseUtils.addAnyElement(this, element);
  }

  public Component_re[] fetchComponent()
  {
    return (Component_re[])ParseUtils.filterFetch(this._Component, componentReClass == null ? componentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : componentReClass);
  }

  public void addComponent(Component_re component)
  {
    // Same null guard as addComment; a null component neither changes the array nor receives a
    // parent.
    if (component == null)
      return;
    this._Component = (Component_re[])ParseUtils.addValue(component, this._Component, componentReClass == null ? componentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : componentReClass);
    // After the array is replaced, the parent link makes this element the owner of the added
    // component.
    component.set_parent(this);
  }

  public void removeComponent(Component_re component)
  {
    if (component == null)
      return;
    this._Component = (Component_re[])ParseUtils.removeValue(component, this._Component, componentReClass == null ? componentReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re") : componentReClass);
  }

  public ResourceRef[] fetchComponentRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ComponentRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  public void addComponentRef(ResourceRef ref)
  {
    // A null reference is ignored before anything is stored or linked.
    if (ref == null)
      return;
    this._ComponentRef = (ResourceRef[])ParseUtils.addValue(ref, this._ComponentRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    ref.set_parent(this);
  }

  public void removeComponentRef(ResourceRef ref)
  {
    if (ref == null)
      return;
    this._ComponentRef = (ResourceRef[])ParseUtils.removeValue(ref, this._ComponentRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  public void setAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer amount)
  {
    // Only the argument's value is copied into the existing holder; the argument object itself is
    // not kept. A null argument sets the holder's value to null rather than removing the holder.
    this._Amount.setValue(amount == null ? null : amount.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAmount()
  {
    // Returns the holder created at construction, not a copy, so its value reflects every later
    // setAmount.
    return this._Amount != null ? this._Amount : null;
  }

  public void setItemName(NMTOKEN itemName)
  {
    // Copies the token value into the existing holder; null clears the value but keeps the holder.
    this._ItemName.setValue(itemName == null ? null : itemName.getValue());
  }

  public NMTOKEN fetchItemName()
  {
    return this._ItemName != null ? this._ItemName : null;
  }

  public void setOrientation(Orientation orientation)
  {
    // Copies the orientation value into the existing holder; passing null clears the value.
    this._Orientation.setValue(orientation == null ? null : orientation.getValue());
  }

  public Orientation fetchOrientation()
  {
    return this._Orientation != null ? this._Orientation : null;
  }

  public void setTransformation(matrix transformation)
  {
    // Copies the matrix value into the holder created at construction; null clears it.
    this._Transformation.setValue(transformation == null ? null : transformation.getValue());
  }

  public matrix fetchTransformation()
  {
    // Returns the live holder, so callers see later calls to setTransformation.
    return this._Transformation != null ? this._Transformation : null;
  }

  // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wrapping the checked ClassNotFoundException in an Error lets the static initializer and
      // the inline ternaries call loadClass without try blocks. The original message is kept in
      // the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
