/*
 * Holds one JDF 1.1 Surface element as a ParameterResourceElement. Its eleven attributes and six
 * child-element kinds are listed in Component tables, each with an integer ID, and _set and _fetch
 * route generic reads and writes to typed accessors by that ID. Repeated children live in arrays
 * that ParseUtils grows and shrinks, and each added child is linked back to this element as
 * parent. SurfaceContentsBox and Side are kept in wrapper objects created when the instance is
 * built, and their setters copy the new value into those wrappers.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class  Surface_re
extends ParameterResourceElement
{
public static Class __dependent;

/**
 * Stays null until the first addComment, since ParseUtils.addValue receives the current array and
 * returns the one to keep.
 */
protected Comment_Type[] _Comment;

/**
 * _fetch hands out this Vector itself for ID 43, while addElement goes through
 * ParseUtils.addAnyElement with this element rather than writing the field directly.
 */
public Vector anyElement;

protected QualityControlResult_re[] _QualityControlResult;

protected ResourceRef[] _QualityControlResultRef;

protected Surface_ContentObject_lr[] _ContentObject;

protected Surface_MarkObject_lr[] _MarkObject;

/**
 * Built by the rectangle factory with this element as owner, the attribute name and a null value;
 * setSurfaceContentsBox changes this object's value instead of swapping in the caller's instance.
 */
protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this,"SurfaceContentsBox",null);

/**
 * Created the same way as the contents box, and setSide likewise only copies a value into it.
 */
protected Side _Side = Side.SideFactory(this,"Side",null);

static {
// Runs once when the class loads, passing ParseUtils the class, its element name and its
// namespace.
ParseUtils.noteInitialized(Surface_re.class,"Surface_re","http://www.CIP4.org/JDFSchema_1_1");
}

public String getName() { return "Surface_re"; }

public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

/**
 * The alias comes from ParseUtils, which is given this namespace and "jdf".
 */
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

// Routes a value to its setter by the component ID declared in initializeAttributes/initializeElements.
public void _set(int ID,
                 Object value)
{
   // Each case number must match the ID in initializeAttributes or initializeElements. An unlisted
   // ID does nothing, and a value of the wrong type fails at the cast with ClassCastException.
   switch (ID)
   {
      // IDs 1 through 36 go to setters inherited from the superclass, as this class declares only
      // the child and Surface-specific accessors.
      case 1: 
         this.setBestEffortExceptions((NMTOKENS)value);
         break;

      case 5: 
         this.setCommentURL((URL)value);
         break;

      case 9: 
         this.setDescriptiveName((string)value);
         break;

      case 13: 
         this.setMustHonorExceptions((NMTOKENS)value);
         break;

      case 17: 
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         break;

      case 21: 
         this.setSettingsPolicy((eSettingsPolicy_)value);
         break;

      case 27: 
         this.setID((ID)value);
         break;

      case 31: 
         this.setUpdateID((NMTOKEN)value);
         break;

      case 36: 
         this.setNoOp((boolean_)value);
         break;

      // From here the cases for child elements call add methods, so each call appends a child and
      // leaves the earlier ones in place.
      case 40: 
         this.addComment((Comment_Type)value);
         break;

      // ID 43 stands for elements from any namespace and is passed on untyped.
      case 43: 
         this.addElement(value);
         break;

      case 44: 
         this.addQualityControlResult((QualityControlResult_re)value);
         break;

      case 47: 
         this.addQualityControlResultRef((ResourceRef)value);
         break;

      case 50: 
         this.addContentObject((Surface_ContentObject_lr)value);
         break;

      case 53: 
         this.addMarkObject((Surface_MarkObject_lr)value);
         break;

      case 57: 
         this.setSurfaceContentsBox((rectangle)value);
         break;

      case 61: 
         this.setSide((Side)value);
         break;

      default: 
         break;
   }
}

public Object _fetch(int ID)
{
   // Unlisted IDs give null, so null can mean either an unknown ID or an unset value.
   switch (ID)
   {
      case 1: 
         return this.fetchBestEffortExceptions();

      case 5: 
         return this.fetchCommentURL();

      case 9: 
         return this.fetchDescriptiveName();

      case 13: 
         return this.fetchMustHonorExceptions();

      case 17: 
         return this.fetchOperatorInterventionExceptions();

      case 21: 
         return this.fetchSettingsPolicy();

      case 27: 
         return this.fetchID();

      case 31: 
         return this.fetchUpdateID();

      case 36: 
         return this.fetchNoOp();

      case 40: 
         return this.fetchComment();

      case 43: 
          // Unlike the other cases, this returns the live Vector, and changes made through it
          // change this element.
          return anyElement;

      case 44: 
         return this.fetchQualityControlResult();

      case 47: 
         return this.fetchQualityControlResultRef();

      case 50: 
         return this.fetchContentObject();

      case 53: 
         return this.fetchMarkObject();

      case 57: 
         return this.fetchSurfaceContentsBox();

      case 61: 
         return this.fetchSide();

      default: 
         return null;
   }
}

protected void initializeAttributes()
{
// Eleven attributes, each given as name, value class, namespace, a flag, the ID used by _set and
// _fetch, and a last flag that is false for every attribute here.
__attributes = (new Component[] {new Component("BestEffortExceptions",
NMTOKENS.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
1,
false), new Component("CommentURL",
URL.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
5,
false), new Component("DescriptiveName",
string.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
9,
false), new Component("MustHonorExceptions",
NMTOKENS.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
13,
false), new Component("OperatorInterventionExceptions",
NMTOKENS.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
17,
false), new Component("SettingsPolicy",
eSettingsPolicy_.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
21,
false), new Component("ID",
ID.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
27,
false), new Component("UpdateID",
NMTOKEN.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
31,
false), new Component("NoOp",
boolean_.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
36,
false), new Component("SurfaceContentsBox",
rectangle.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
57,
false), new Component("Side",
Side.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
61,
false)});
}

protected void initializeElements()
{
// The last constructor argument is true for all six elements. The catch-all entry uses
// Object.class and the namespace "any", and it shares ID 43 with the _set and _fetch cases.
__elements = (new Component[] {new Component("Comment",
Comment_Type.class,
"http://www.CIP4.org/JDFSchema_1_1",
true,
40,
true), new Component("QualityControlResult",
QualityControlResult_re.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
44,
true), new Component("QualityControlResultRef",
ResourceRef.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
47,
true), new Component("ContentObject",
Surface_ContentObject_lr.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
50,
true), new Component("MarkObject",
Surface_MarkObject_lr.class,
"http://www.CIP4.org/JDFSchema_1_1",
false,
53,
true), new Component("__anyElement",
Object.class,
"any",
true,
43,
true)});
}

public Surface_re() { super(); }

/**
 * All copying is left to the superclass constructor.
 */
public Surface_re(e_Base copy) { super(copy); }

public static Object Surface_reFactory(e_Base parent)
{
   // Factory builds the instance from the class object and the given parent, and the cast narrows
   // its result before it is returned as Object.
   return (Surface_re)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re.class,parent);
}

public Comment_Type[] fetchComment()
{
   // Passes the array and the element class to ParseUtils.filterFetch, which may be handed a null
   // array when no Comment has been added.
   return (Comment_Type[])ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
}

public void addComment(Comment_Type val)
{
   // A null child is ignored, so adding null leaves the array and any parent links as they are.
   if (val == null)
   {
      return;
   }
   _Comment = (Comment_Type[])ParseUtils.addValue(
         val,
         _Comment,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
   // The parent link is set only after the array has been replaced, so a child is linked only once
   // it is stored.
   val.set_parent(this);
}

public void removeComment(Comment_Type val)
{
   // Removing null also does nothing.
   if (val == null)
   {
      return;
   }
   _Comment = (Comment_Type[])ParseUtils.removeValue(
         val,
         _Comment,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
}

public void addElement(Object val)
{
   // The value is not null-checked here, and whatever ParseUtils.addAnyElement does with it
   // decides how it is stored.
   ParseUtils.addAnyElement(
      this,
      val);
}

public QualityControlResult_re[] fetchQualityControlResult()
{
   return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
}

public void addQualityControlResult(QualityControlResult_re val)
{
   if (val == null)
   {
      return;
   }
   // Works like addComment: the stored array is replaced by the one ParseUtils returns, and then
   // the child's parent is set.
   _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(
         val,
         _QualityControlResult,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
   val.set_parent(this);
}

public void removeQualityControlResult(QualityControlResult_re val)
{
   if (val == null)
   {
      return;
   }
   _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(
         val,
         _QualityControlResult,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
}

public ResourceRef[] fetchQualityControlResultRef()
{
   return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
}

public void addQualityControlResultRef(ResourceRef val)
{
   if (val == null)
   {
      return;
   }
   // A ResourceRef child is stored and given this parent in the same way as an embedded
   // QualityControlResult.
   _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(
         val,
         _QualityControlResultRef,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
   val.set_parent(this);
}

public void removeQualityControlResultRef(ResourceRef val)
{
   if (val == null)
   {
      return;
   }
   _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(
         val,
         _QualityControlResultRef,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
}

public Surface_ContentObject_lr[] fetchContentObject()
{
   return (Surface_ContentObject_lr[])ParseUtils.filterFetch(_ContentObject,com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr.class);
}

public void addContentObject(Surface_ContentObject_lr val)
{
   if (val == null)
   {
      return;
   }
   // ContentObject children build up in the order they are added.
   _ContentObject = (Surface_ContentObject_lr[])ParseUtils.addValue(
         val,
         _ContentObject,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr.class);
   val.set_parent(this);
}

public void removeContentObject(Surface_ContentObject_lr val)
{
   if (val == null)
   {
      return;
   }
   _ContentObject = (Surface_ContentObject_lr[])ParseUtils.removeValue(
         val,
         _ContentObject,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr.class);
}

public Surface_MarkObject_lr[] fetchMarkObject()
{
   return (Surface_MarkObject_lr[])ParseUtils.filterFetch(_MarkObject,com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr.class);
}

public void addMarkObject(Surface_MarkObject_lr val)
{
   if (val == null)
   {
      return;
   }
   // MarkObject children are kept apart from ContentObject children, each kind in its own array
   // and with its own ID.
   _MarkObject = (Surface_MarkObject_lr[])ParseUtils.addValue(
         val,
         _MarkObject,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr.class);
   val.set_parent(this);
}

public void removeMarkObject(Surface_MarkObject_lr val)
{
   if (val == null)
   {
      return;
   }
   _MarkObject = (Surface_MarkObject_lr[])ParseUtils.removeValue(
         val,
         _MarkObject,
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_MarkObject_lr.class);
}

public void setSurfaceContentsBox(rectangle val)
{
   // Passing null clears the stored value without dropping the wrapper, so fetchSurfaceContentsBox
   // still returns the same object.
   this._SurfaceContentsBox.setValue(val == null ? null : val.getValue());
}

public rectangle fetchSurfaceContentsBox()
{
   // Hands back the wrapper held by this element itself, so callers see later set calls through
   // it.
   return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;
}

public void setSide(Side val)
{
   // Only the value of the given Side is copied, so later changes to the caller's object do not
   // reach this element.
   this._Side.setValue(val == null ? null : val.getValue());
}

public Side fetchSide()
{
   // As with the contents box, the returned Side is the same object this element keeps.
   return _Side != null ? _Side : null;
}
}
