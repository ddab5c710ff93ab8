/*
 * Models one element of the CIP4 JDF 1.1 schema as a node in a typed tree. It has eight attributes
 * and four kinds of child element. initializeAttributes and initializeElements describe each
 * attribute and child with a numeric index, and _set and _fetch route generic reads and writes by
 * that same index to the typed methods. Child elements are kept in arrays that ParseUtils grows
 * and shrinks, and every added child is pointed back at this node as its parent. Class objects are
 * loaded lazily by name and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingPosition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingRefEdge;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IDPrintingParams_Stitching_lr extends BaseElement_
{
public IDPrintingParams_Stitching_lr()
{
  super();
}

public IDPrintingParams_Stitching_lr(e_Base _parent)
{
  super(_parent);
}

/**
 * Uses the cached ownClass, loading it on first call, and hands it to the inherited Factory with
 * the parent. The cast means that if Factory returned any other type, a ClassCastException would
 * be thrown here.
 */
public static Object IDPrintingParams_Stitching_lrFactory(e_Base _parent)
{
  return (IDPrintingParams_Stitching_lr) Factory(ownClass == null ? ( ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")) : ownClass, _parent );
}

public String getName()
{
  return "IDPrintingParams_Stitching_lr";
}

public String getNameSpace()
{
  return "http://www.CIP4.org/JDFSchema_1_1";
}

public String getNameSpaceAlias()
{
  // The alias is looked up in ParseUtils for this namespace, with "jdf" as the second argument,
  // rather than being returned as a constant.
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

protected void initializeAttributes()
{
  // The number in each entry is the index that _set and _fetch switch on, so a new attribute needs
  // a unique number here and matching cases in both methods. For example, StitchingPosition is 37,
  // and _set(37, v) calls setStitchingPosition.
  __attributes = new Component[]
  {
    new Component("BestEffortExceptions", nmtokensClass    == null ? ( nmtokensClass    = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))    : nmtokensClass,    "http://www.CIP4.org/JDFSchema_1_1", false, 1,  false),
    new Component("CommentURL",             urlClass           == null ? ( urlClass           = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))           : urlClass,           "http://www.CIP4.org/JDFSchema_1_1", false, 5,  false),
    new Component("DescriptiveName",        stringClass        == null ? ( stringClass        = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))        : stringClass,        "http://www.CIP4.org/JDFSchema_1_1", false, 9,  false),
    new Component("MustHonorExceptions",    nmtokensClass      == null ? ( nmtokensClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))      : nmtokensClass,      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", nmtokensClass == null ? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy",         settingsPolicyClass== null ? ( settingsPolicyClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))    : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("StitchingPosition",      stitchingPositionClass == null ? ( stitchingPositionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingPosition")) : stitchingPositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
    new Component("StitchingReferenceEdge", stitchingRefEdgeClass == null ? ( stitchingRefEdgeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingRefEdge")) : stitchingRefEdgeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)
  };
}

protected void initializeElements()
{
  // Indices here share one number space with the attributes, so they must not collide with them.
  // __anyElement uses the namespace "any" and java.lang.Object, so it takes children of any type.
  __elements = new Component[]
  {
    new Component("Comment",           commentTypeClass       == null ? ( commentTypeClass    = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))       : commentTypeClass,     "http://www.CIP4.org/JDFSchema_1_1", true, 26,  true),
    new Component("StitchingParams",   stitchingParamsClass   == null ? ( stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")) : stitchingParamsClass,  "http://www.CIP4.org/JDFSchema_1_1", false, 30,  true),
    new Component("StitchingParamsRef", resourceRefClass       == null ? ( resourceRefClass    = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))       : resourceRefClass,     "http://www.CIP4.org/JDFSchema_1_1", false, 33,  true),
    new Component("__anyElement",      objectClass            == null ? ( objectClass         = classForName("java.lang.Object"))                                   : objectClass,          "any",                               true,  29,  true) 
  };
}

static
{
  // Runs once when the class is loaded and registers the class object, element name and namespace
  // with ParseUtils. This happens before any instance exists.
  ParseUtils.noteInitialized((IDPrintingParams_Stitching_lr.ownClass       == null ? ( IDPrintingParams_Stitching_lr.ownClass       = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")) : IDPrintingParams_Stitching_lr.ownClass),       "IDPrintingParams_Stitching_lr", "http://www.CIP4.org/JDFSchema_1_1");
}

public void _set(int ndx, Object _newValue)
{
  // Each case casts _newValue to the type its setter expects, so passing a value of the wrong type
  // for an index throws ClassCastException. Indices 26, 29, 30 and 33 append a child rather than
  // replacing anything. An index with no case is silently ignored.
  switch(ndx)
  {
    case 37: setStitchingPosition((eIDPParamsStitchingPosition) _newValue);break;
    case 41: setStitchingReferenceEdge((eIDPParamsStitchingRefEdge) _newValue);break;
    case 9: setDescriptiveName((string) _newValue);break;
    case 17: setOperatorInterventionExceptions((NMTOKENS) _newValue);break;
    case 33: addStitchingParamsRef((ResourceRef) _newValue);break;
    case 1: setBestEffortExceptions((NMTOKENS) _newValue);break;
    case 5: setCommentURL((URL) _newValue);break;
    case 30: addStitchingParams((StitchingParams_re) _newValue);break;
    case 13: setMustHonorExceptions((NMTOKENS) _newValue);break;
    case 21: setSettingsPolicy((eSettingsPolicy_) _newValue);break;
    case 26: addComment((Comment_Type) _newValue);break;
    case 29: addElement(_newValue);break;
    default:break;
  }
}

public Object _fetch(int ndx)
{
  // An index with no case returns null. Callers cannot tell an unknown index from an attribute or
  // child that is simply absent.
  switch(ndx)
  {
    case 41: return fetchStitchingReferenceEdge();
    case 33: return fetchStitchingParamsRef();
    // Returns the public anyElement vector itself, not a fetch result, so the caller gets the live
    // field rather than a filtered copy.
    case 29: return anyElement;
    case 26: return fetchComment();
    case 1: return fetchBestEffortExceptions();
    case 37: return fetchStitchingPosition();
    case 5: return fetchCommentURL();
    case 9: return fetchDescriptiveName();
    case 30: return fetchStitchingParams();
    case 13: return fetchMustHonorExceptions();
    case 21: return fetchSettingsPolicy();
    case 17: return fetchOperatorInterventionExceptions();
    default: return null;
  }
}

public Comment_Type[] fetchComment()
{
  // The result of filterFetch is cast to Comment_Type[]. filterFetch must therefore return an
  // array of that exact component type, or the cast fails at runtime.
  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
}
        public void addComment( Comment_Type val)
        {
          // A null argument is ignored, so _set(26, null) leaves the comment list unchanged.
          if(val == null)
            return;
          // The array field is reassigned to whatever addValue returns. Code holding the old array
          // reference may not see the new entry.
          _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
			    // The parent link is set only after the value is stored, so a child that is in the
			    // array always points back to this element.
			    val.set_parent(this);
        }
        
        
        public void removeComment( Comment_Type val)
        {
          // Removing null is a no-op.
          if(val == null)
            return;
          // Removal reassigns the field but does not touch the removed child's parent link, which
          // still refers to this element.
          _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
        }
        
        
        public void addElement( Object val)
        {
          // Unlike the typed adders, this neither checks for null nor sets a parent here. All of
          // that is left to ParseUtils.addAnyElement.
          ParseUtils.addAnyElement(this, val);
        }
        
        public StitchingParams_re[] fetchStitchingParams()
{
  // Same typed-array contract as fetchComment, with StitchingParams_re as the component type.
  return (StitchingParams_re[]) ParseUtils.filterFetch(_StitchingParams, stitchingParamsClass == null ? ( stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")):stitchingParamsClass );
}
        public void addStitchingParams( StitchingParams_re val)
        {
          if(val == null)
            return;
          // Shares its null check and parent assignment with addComment, so a non-null
          // StitchingParams_re always ends up with this element as its parent.
          _StitchingParams = (StitchingParams_re[]) ParseUtils.addValue(val, _StitchingParams, stitchingParamsClass == null ? ( stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")):stitchingParamsClass );
			    val.set_parent(this);
        }
        
        
        public void removeStitchingParams( StitchingParams_re val)
        {
          if(val == null)
            return;
          _StitchingParams = (StitchingParams_re[]) ParseUtils.removeValue(val, _StitchingParams, stitchingParamsClass == null ? ( stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")):stitchingParamsClass );
        }
        
        
public ResourceRef[] fetchStitchingParamsRef()
{
  // Both ResourceRef children and the StitchingParamsRef slot use resourceRefClass as the filter
  // class.
  return (ResourceRef[]) ParseUtils.filterFetch(_StitchingParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass );
}
        public void addStitchingParamsRef( ResourceRef val)
        {
          if(val == null)
            return;
          // Reached from _set index 33. The parent link is set after the array is replaced.
          _StitchingParamsRef = (ResourceRef[]) ParseUtils.addValue(val, _StitchingParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass );
			    val.set_parent(this);
        }
        
        
        public void removeStitchingParamsRef( ResourceRef val)
        {
          if(val == null)
            return;
          _StitchingParamsRef = (ResourceRef[]) ParseUtils.removeValue(val, _StitchingParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass );
        }
        
        
                        public void setStitchingPosition( eIDPParamsStitchingPosition newStitchingPosition)
                        {
				// Copies the value into the existing _StitchingPosition object instead of
				// replacing the field. A null argument stores a null value but keeps the holder
				// object, so later fetches still return that same instance.
				_StitchingPosition.setValue( null == newStitchingPosition ? null : newStitchingPosition.getValue());
                        }
                        public eIDPParamsStitchingPosition fetchStitchingPosition()
                        {
                          // Returns the holder object itself, so callers share it with this
                          // element and see later setStitchingPosition calls through it.
                          return _StitchingPosition != null ? _StitchingPosition : null; 
                        }
                        
                        
                                        public void setStitchingReferenceEdge( eIDPParamsStitchingRefEdge newStitchingReferenceEdge)
                        {
				// Works like setStitchingPosition: only the inner value changes, and the holder
				// created at construction stays in place.
				_StitchingReferenceEdge.setValue( null == newStitchingReferenceEdge ? null : newStitchingReferenceEdge.getValue());
                        }
                        public eIDPParamsStitchingRefEdge fetchStitchingReferenceEdge()
                        {
                          // Like fetchStitchingPosition, this hands back the shared holder object.
                          return _StitchingReferenceEdge != null ? _StitchingReferenceEdge : null; 
                        }
                        
                        
      public static Class __dependent;
              protected Comment_Type []                _Comment;
      /**
       * Returned as-is by _fetch index 29. It is public, so other code can read and change it
       * directly.
       */
      public Vector    anyElement;
      protected StitchingParams_re []               _StitchingParams;
      protected ResourceRef []               _StitchingParamsRef;
      /**
       * Created once per instance with this element and the attribute name, and starting with a
       * null value. The two setters depend on this object existing, because they call setValue on
       * it.
       */
      protected eIDPParamsStitchingPosition        _StitchingPosition = eIDPParamsStitchingPosition.eIDPParamsStitchingPositionFactory(this, "StitchingPosition", null);
      protected eIDPParamsStitchingRefEdge        _StitchingReferenceEdge = eIDPParamsStitchingRefEdge.eIDPParamsStitchingRefEdgeFactory(this, "StitchingReferenceEdge", null);
      /**
       * The static Class caches below start as null and are filled on first use by the ternary
       * lookups. One loaded Class is shared by every instance and by the static initializer.
       */
      static Class ownClass;
static Class settingsPolicyClass;
static Class objectClass;
static Class commentTypeClass;
static Class urlClass;
static Class stringClass;
static Class nmtokensClass;
static Class stitchingRefEdgeClass;
static Class stitchingPositionClass;
static Class stitchingParamsClass;
static Class resourceRefClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrowing as an unchecked Error lets the field initializers, the static block and
            // the inline ternary lookups call this without handling a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }        
    }
}
