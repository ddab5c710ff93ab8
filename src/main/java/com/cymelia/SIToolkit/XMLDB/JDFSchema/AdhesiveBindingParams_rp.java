/*
 * Holds one adhesive-binding parameter resource as an in-memory node. It has nine kinds of child
 * element and two double attributes, on top of the attributes inherited from
 * ParameterResourceLeaf. Each typed child kind lives in its own array field. The add and remove
 * methods replace that array through ParseUtils, and add also makes this node the child's parent.
 * Generic code reaches every attribute and element by an integer field code: initializeAttributes
 * and initializeElements publish each name, class and code as a Component, and _set and _fetch
 * switch on the same codes to call the typed setter, adder or fetcher. Static Class fields are
 * resolved while the class initialises, and only then does the class register itself with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * This class implements the JDF resource AdhesiveBindingParams_rp.
 */
public class AdhesiveBindingParams_rp extends ParameterResourceLeaf
{

   /**
    * Comment children. The array starts null, and every add or remove replaces the whole reference
    * with the array ParseUtils returns. It is reached generically through code 236.
    */
   protected Comment_Type _Comment[];

   /**
    * Extra elements of any class, for field code 239. The Vector is not created in this class.
    * _fetch hands back this field itself, while writes go through addElement and
    * ParseUtils.addAnyElement.
    */
   public Vector anyElement;

   public static Class __dependent;
   /**
    * Each of these child arrays follows the _Comment pattern: it is null until the first add,
    * replaced wholesale by add and remove, and reached through codes 240, 243, 247, 251, 255, 259
    * and 263 in declaration order.
    */
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected SpinePreparationParams_re _SpinePreparationParams[];
   protected GlueApplication_re _GlueApplication[];
   protected SpineTapingParams_re _SpineTapingParams[];
   protected CoverApplicationParams_re _CoverApplicationParams[];
   /**
    * Children of this same class, so binding parameter resources can nest. Each one added gets
    * this instance as its parent.
    */
   protected AdhesiveBindingParams_rp _AdhesiveBindingParams[];
   /**
    * Holder created per instance, with this resource as its owner and the same "PullOutValue" name
    * used in initializeAttributes. In this class setPullOutValue changes the holder's value and
    * never replaces the holder, so its reference stays fixed.
    */
   protected double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);
   /**
    * Same arrangement as the PullOutValue holder, under the name "FlexValue" and field code 271.
    */
   protected double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);

   ///base constructor
   public AdhesiveBindingParams_rp()
   {
      super();
   }

   ///base constructor
   public AdhesiveBindingParams_rp(e_Base parent)
   {
      // Passes the owning node up to ParameterResourceLeaf; the static factory below takes the
      // same kind of e_Base parent.
      super(parent);
   }

   /**
    * Builds an instance through the inherited Factory helper, keyed by this class. The cast checks
    * at run time that the result really is this class before it is returned as a plain Object.
    */
   public static Object AdhesiveBindingParams_rpFactory(e_Base parent)
   {
      return (AdhesiveBindingParams_rp)(Factory(AdhesiveBindingParams_rp.class, parent));
   }

   public String getName()
   {
      // This returns the class name with its suffix, which is not the element name
      // "AdhesiveBindingParams" that nested children of this type carry in initializeElements.
      return "AdhesiveBindingParams_rp";
   }

   public String getNameSpace()
   {
      // This is the same namespace URI that every Component entry in both tables carries, except
      // the catch-all element entry, which uses "any".
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Asks ParseUtils for the alias of this namespace, with "jdf" as the second argument; which
      // alias comes back depends on ParseUtils' own mapping.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    *   Returns an array containing each of the Comment_Type contained in the resource.
    *   The array will be of size 0 if no Comment_Type is found.
    *   @return component[] - the extracted Comment_Type contents as each of the elements below the resource.
    */
   public Comment_Type[] fetchComment()
   {
      // Passes the raw array, which is null before the first add, to ParseUtils.filterFetch along
      // with the element class. The cast only works if filterFetch returns an array whose runtime
      // type is Comment_Type[].
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   /**
    *   Appends a new Comment_Type into the resource, immediately after to the existing item (if any).
    *   @param _Comment the input Comment_Type to use
    */
   public void addComment(Comment_Type _Comment)
   {
      // A null comment is ignored silently, so neither the array nor any parent link changes.
      // Every typed adder in this class does the same.
      if (_Comment == null)
      {
         return;
      }

      // Java arrays cannot grow, so the field must take the array that addValue returns. With two
      // comments stored, adding a third leaves the field pointing at an array of length three. The
      // next statement then links the comment's parent to this resource.
      this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, Comment_Type.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _Comment).set_parent(this);
   }

   /**
    * Removes one comment through ParseUtils.removeValue and keeps the returned array. A null
    * argument returns early. Only the array entry changes: the removed comment's parent link is
    * left as it was.
    */
   public void removeComment(Comment_Type in_Comment)
   {
      if (in_Comment == null)
      {
         return;
      }

      _Comment = (Comment_Type[])ParseUtils.removeValue(in_Comment, _Comment, Comment_Type.class);
   }

   /**
    * Delegates to ParseUtils.addAnyElement with this resource itself, not with the anyElement
    * field, so ParseUtils chooses where the object is stored. Unlike the typed adders, there is no
    * null check here.
    */
   public void addElement(Object in_anyElement)
   {
      ParseUtils.addAnyElement(this, in_anyElement);
   }

   /**
    *   Returns an array containing each of the QualityControlResult_re contained in the resource.
    *   The array will be of size 0 if no QualityControlResult_re is found.
    *   @return component[] - the extracted QualityControlResult_re contents as each of the elements below the resource.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same filtering as fetchComment, applied to the quality-control result array (code 240).
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
   }

   /**
    *   Appends a new QualityControlResult_re into the resource, immediately after to the existing item (if any).
    *   @param _QualityControlResult the input QualityControlResult_re to use
    */
   public void addQualityControlResult(QualityControlResult_re _QualityControlResult)
   {
      // Null is ignored, as in fetchComment's sibling adder, so no parent link is set.
      if (_QualityControlResult == null)
      {
         return;
      }

      // The array is reassigned first; the following statement then makes this resource the
      // child's parent.
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _QualityControlResult).set_parent(this);
   }

   /**
    * Mirrors removeComment for quality-control results; the removed child's parent link is left
    * untouched.
    */
   public void removeQualityControlResult(QualityControlResult_re in_QualityControlResult)
   {
      if (in_QualityControlResult == null)
      {
         return;
      }

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(in_QualityControlResult, _QualityControlResult, QualityControlResult_re.class);
   }

   /**
    *   Returns an array containing each of the ResourceRef contained in the resource.
    *   The array will be of size 0 if no ResourceRef is found.
    *   @return component[] - the extracted ResourceRef contents as each of the elements below the resource.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // References sit in their own array under code 243, apart from the QualityControlResult
      // children, so fetching one kind never returns the other.
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
   }

   /**
    *   Appends a new ResourceRef into the resource, immediately after to the existing item (if any).
    *   @param _QualityControlResultRef the input ResourceRef to use
    */
   public void addQualityControlResultRef(ResourceRef _QualityControlResultRef)
   {
      // A null reference is dropped before either the array or a parent link is touched.
      if (_QualityControlResultRef == null)
      {
         return;
      }

      // The ResourceRef is stored and then parented to this resource, the same as an embedded
      // child.
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _QualityControlResultRef).set_parent(this);
   }

   /**
    * Removal works on the reference array only; an embedded QualityControlResult_re is not
    * affected.
    */
   public void removeQualityControlResultRef(ResourceRef in_QualityControlResultRef)
   {
      if (in_QualityControlResultRef == null)
      {
         return;
      }

      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(in_QualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
   }

   /**
    *   Returns an array containing each of the SpinePreparationParams_re contained in the resource.
    *   The array will be of size 0 if no SpinePreparationParams_re is found.
    *   @return component[] - the extracted SpinePreparationParams_re contents as each of the elements below the resource.
    */
   public SpinePreparationParams_re[] fetchSpinePreparationParams()
   {
      // Returns spine preparation children only (code 247), using the same filterFetch call as the
      // other typed fetchers.
      return (SpinePreparationParams_re[])ParseUtils.filterFetch(_SpinePreparationParams, SpinePreparationParams_re.class);
   }

   /**
    *   Appends a new SpinePreparationParams_re into the resource, immediately after to the existing item (if any).
    *   @param _SpinePreparationParams the input SpinePreparationParams_re to use
    */
   public void addSpinePreparationParams(SpinePreparationParams_re _SpinePreparationParams)
   {
      if (_SpinePreparationParams == null)
      {
         return;
      }

      // Append through addValue; the field must take the new array, or the added child would be
      // lost.
      this._SpinePreparationParams = (SpinePreparationParams_re[])ParseUtils.addValue(_SpinePreparationParams, this._SpinePreparationParams, SpinePreparationParams_re.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _SpinePreparationParams).set_parent(this);
   }

   /**
    * Removes one spine preparation child; a null argument does nothing.
    */
   public void removeSpinePreparationParams(SpinePreparationParams_re in_SpinePreparationParams)
   {
      if (in_SpinePreparationParams == null)
      {
         return;
      }

      _SpinePreparationParams = (SpinePreparationParams_re[])ParseUtils.removeValue(in_SpinePreparationParams, _SpinePreparationParams, SpinePreparationParams_re.class);
   }

   /**
    *   Returns an array containing each of the GlueApplication_re contained in the resource.
    *   The array will be of size 0 if no GlueApplication_re is found.
    *   @return component[] - the extracted GlueApplication_re contents as each of the elements below the resource.
    */
   public GlueApplication_re[] fetchGlueApplication()
   {
      // Returns glue application children (code 251).
      return (GlueApplication_re[])ParseUtils.filterFetch(_GlueApplication, GlueApplication_re.class);
   }

   /**
    *   Appends a new GlueApplication_re into the resource, immediately after to the existing item (if any).
    *   @param _GlueApplication the input GlueApplication_re to use
    */
   public void addGlueApplication(GlueApplication_re _GlueApplication)
   {
      if (_GlueApplication == null)
      {
         return;
      }

      // Stores the glue application child, then links it back to this resource.
      this._GlueApplication = (GlueApplication_re[])ParseUtils.addValue(_GlueApplication, this._GlueApplication, GlueApplication_re.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _GlueApplication).set_parent(this);
   }

   /**
    * Drops the given glue application child from the array; its parent link stays.
    */
   public void removeGlueApplication(GlueApplication_re in_GlueApplication)
   {
      if (in_GlueApplication == null)
      {
         return;
      }

      _GlueApplication = (GlueApplication_re[])ParseUtils.removeValue(in_GlueApplication, _GlueApplication, GlueApplication_re.class);
   }

   /**
    *   Returns an array containing each of the SpineTapingParams_re contained in the resource.
    *   The array will be of size 0 if no SpineTapingParams_re is found.
    *   @return component[] - the extracted SpineTapingParams_re contents as each of the elements below the resource.
    */
   public SpineTapingParams_re[] fetchSpineTapingParams()
   {
      // Returns spine taping children (code 255).
      return (SpineTapingParams_re[])ParseUtils.filterFetch(_SpineTapingParams, SpineTapingParams_re.class);
   }

   /**
    *   Appends a new SpineTapingParams_re into the resource, immediately after to the existing item (if any).
    *   @param _SpineTapingParams the input SpineTapingParams_re to use
    */
   public void addSpineTapingParams(SpineTapingParams_re _SpineTapingParams)
   {
      if (_SpineTapingParams == null)
      {
         return;
      }

      // Same append-then-parent sequence as the other typed adders.
      this._SpineTapingParams = (SpineTapingParams_re[])ParseUtils.addValue(_SpineTapingParams, this._SpineTapingParams, SpineTapingParams_re.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _SpineTapingParams).set_parent(this);
   }

   public void removeSpineTapingParams(SpineTapingParams_re in_SpineTapingParams)
   {
      if (in_SpineTapingParams == null)
      {
         return;
      }

      _SpineTapingParams = (SpineTapingParams_re[])ParseUtils.removeValue(in_SpineTapingParams, _SpineTapingParams, SpineTapingParams_re.class);
   }

   /**
    *   Returns an array containing each of the CoverApplicationParams_re contained in the resource.
    *   The array will be of size 0 if no CoverApplicationParams_re is found.
    *   @return component[] - the extracted CoverApplicationParams_re contents as each of the elements below the resource.
    */
   public CoverApplicationParams_re[] fetchCoverApplicationParams()
   {
      // Returns cover application children (code 259).
      return (CoverApplicationParams_re[])ParseUtils.filterFetch(_CoverApplicationParams, CoverApplicationParams_re.class);
   }

   /**
    *   Appends a new CoverApplicationParams_re into the resource, immediately after to the existing item (if any).
    *   @param _CoverApplicationParams the input CoverApplicationParams_re to use
    */
   public void addCoverApplicationParams(CoverApplicationParams_re _CoverApplicationParams)
   {
      if (_CoverApplicationParams == null)
      {
         return;
      }

      // Stores the cover application child and makes this resource its parent.
      this._CoverApplicationParams = (CoverApplicationParams_re[])ParseUtils.addValue(_CoverApplicationParams, this._CoverApplicationParams, CoverApplicationParams_re.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _CoverApplicationParams).set_parent(this);
   }

   public void removeCoverApplicationParams(CoverApplicationParams_re in_CoverApplicationParams)
   {
      if (in_CoverApplicationParams == null)
      {
         return;
      }

      _CoverApplicationParams = (CoverApplicationParams_re[])ParseUtils.removeValue(in_CoverApplicationParams, _CoverApplicationParams, CoverApplicationParams_re.class);
   }

   /**
    *   Returns an array containing each of the AdhesiveBindingParams_rp contained in the resource.
    *   The array will be of size 0 if no AdhesiveBindingParams_rp is found.
    *   @return component[] - the extracted AdhesiveBindingParams_rp contents as each of the elements below the resource.
    */
   public AdhesiveBindingParams_rp[] fetchAdhesiveBindingParams()
   {
      // Returns the nested binding parameter children (code 263), not this resource.
      return (AdhesiveBindingParams_rp[])ParseUtils.filterFetch(_AdhesiveBindingParams, AdhesiveBindingParams_rp.class);
   }

   /**
    *   Appends a new AdhesiveBindingParams_rp into the resource, immediately after to the existing item (if any).
    *   @param _AdhesiveBindingParams the input AdhesiveBindingParams_rp to use
    */
   public void addAdhesiveBindingParams(AdhesiveBindingParams_rp _AdhesiveBindingParams)
   {
      if (_AdhesiveBindingParams == null)
      {
         return;
      }

      // The added instance becomes a node below this one; this code places no limit on nesting
      // depth.
      this._AdhesiveBindingParams = (AdhesiveBindingParams_rp[])ParseUtils.addValue(_AdhesiveBindingParams, this._AdhesiveBindingParams, AdhesiveBindingParams_rp.class);

      ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _AdhesiveBindingParams).set_parent(this);
   }

   /**
    * Removes one nested child from the array; a null argument returns early.
    */
   public void removeAdhesiveBindingParams(AdhesiveBindingParams_rp in_AdhesiveBindingParams)
   {
      if (in_AdhesiveBindingParams == null)
      {
         return;
      }

      _AdhesiveBindingParams = (AdhesiveBindingParams_rp[])ParseUtils.removeValue(in_AdhesiveBindingParams, _AdhesiveBindingParams, AdhesiveBindingParams_rp.class);
   }

   // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName also initialises the named class, so each static field below can trigger
         // that class's own static setup.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Converting to an Error lets the call sit in a static field initialiser, where a checked
         // ClassNotFoundException cannot be thrown. The message is kept, but the original
         // exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Resolving this class from within its own static initialisation returns the class object
    * already being set up. The registration in the static block further down needs this field.
    */
   static Class classAdhesiveBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp");
   /**
    * The Component tables read these Class objects. They are built by instance methods, which run
    * after static initialisation has finished, so the order of these fields does not affect those
    * tables.
    */
   static Class classNMTOKENS  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
   static Class classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
   static Class classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
   static Class classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
   static Class classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
   static Class classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
   static Class classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
   static Class classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS");
   static Class classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_");
   static Class classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_");
   static Class classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName");
   static Class classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName");
   static Class classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex");
   static Class classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex");
   static Class classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition");
   static Class classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex");
   static Class classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies");
   static Class classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex");
   static Class classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex");
   static Class classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber");
   static Class classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames");
   static Class classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs");
   static Class classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation");
   static Class classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption");
   static Class classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber");
   static Class classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion");
   static Class classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule");
   static Class classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType");
   static Class classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName");
   static Class classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun");
   static Class classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex");
   static Class classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags");
   static Class classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage");
   static Class classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex");
   static Class classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation");
   static Class classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex");
   static Class classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex");
   static Class classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex");
   static Class classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex");
   static Class classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex");
   static Class classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName");
   static Class classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide");
   static Class classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName");
   static Class classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID");
   static Class classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName");
   /**
    * Shared by the PullOutValue and FlexValue attribute entries.
    */
   static Class classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_");
   /**
    * Element classes from this package, one for each typed child array.
    */
   static Class classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
   static Class classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
   static Class classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
   static Class classSpinePreparationParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re");
   static Class classGlueApplication_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re");
   static Class classSpineTapingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re");
   static Class classCoverApplicationParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re");
   /**
    * Declared class of the __anyElement entry. The static block after this line registers the
    * class with ParseUtils; it runs last because static initialisers run in textual order.
    */
   static Class classObject = loadClass("java.lang.Object");


   static { ParseUtils.noteInitialized(classAdhesiveBindingParams_rp, "AdhesiveBindingParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }

   /**
    * Copies only the raw value out of the argument into the existing holder, so the holder keeps
    * its owner and name and the argument stays unattached.
    */
   public void setPullOutValue(double_ in_PullOutValue)
   {
      // Example: an argument whose getValue gives 12.5 leaves the holder at 12.5. A null argument
      // calls setValue(null) on the holder.
      _PullOutValue.setValue(in_PullOutValue == null ? null : in_PullOutValue.getValue());
   }

   /**
    * Returns the holder itself, so calling setValue on the result changes this resource's
    * attribute directly. It is null only if the field has been set to null.
    */
   public double_ fetchPullOutValue()
   {
      return (_PullOutValue != null) ? _PullOutValue : null;
   }

   /**
    * Same copy-into-holder rule as setPullOutValue, applied to FlexValue.
    */
   public void setFlexValue(double_ in_FlexValue)
   {
      _FlexValue.setValue(in_FlexValue == null ? null : in_FlexValue.getValue());
   }

   /**
    * Returns the live FlexValue holder, the object that setFlexValue writes into.
    */
   public double_ fetchFlexValue()
   {
      return (_FlexValue != null) ? _FlexValue : null;
   }

   /**
    * Generic write entry. It maps a field code to the matching typed setter or adder. Codes are
    * sparse (1, 5, 9, …, 21, then 27), so a code with no case, such as 2, falls through and
    * nothing happens.
    */
   public void _set(final int field, Object value)
   {
      switch (field)
      {
         // Codes 1 to 227, plus 232, call setters that are not defined in this class, so their
         // storage lives in a superclass.
         case 1:
            // If a value's class does not fit its code, the cast throws ClassCastException before
            // any setter runs. Null passes every cast and reaches the setter.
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
            setAgentName((string)value);
            break;
         case 31:
            setAgentVersion((string)value);
            break;
         case 35:
            setAuthor((string)value);
            break;
         case 39:
            setCatalogID((string)value);
            break;
         case 43:
            setCatalogDetails((string)value);
            break;
         case 47:
            setID((ID)value);
            break;
         case 51:
            setLocked((boolean_)value);
            break;
         case 55:
            setPipeID((string)value);
            break;
         case 59:
            setPipeProtocol((NMTOKEN)value);
            break;
         case 63:
            setPipeURL((URL)value);
            break;
         case 67:
            setProductID((string)value);
            break;
         case 71:
            setrRefs((IDREFS)value);
            break;
         case 75:
            setSpawnIDs((NMTOKENS)value);
            break;
         case 79:
            setSpawnStatus((eSpawnStatus_)value);
            break;
         case 83:
            setStatus((eResourceStatus_)value);
            break;
         case 87:
            setUpdateID((NMTOKEN)value);
            break;
         case 91:
            setBinderySignatureName((pBinderySignatureName)value);
            break;
         case 95:
            setBlockName((pBlockName)value);
            break;
         case 99:
            setBundleItemIndex((pBundleItemIndex)value);
            break;
         case 103:
            setCellIndex((pCellIndex)value);
            break;
         case 107:
            setCondition((pCondition)value);
            break;
         case 111:
            setDocIndex((pDocIndex)value);
            break;
         case 115:
            setDocCopies((pDocCopies)value);
            break;
         case 119:
            setDocRunIndex((pDocRunIndex)value);
            break;
         case 123:
            setDocSheetIndex((pDocSheetIndex)value);
            break;
         case 127:
            setFountainNumber((pFountainNumber)value);
            break;
         case 131:
            setItemNames((pItemNames)value);
            break;
         case 135:
            setLayerIDs((pLayerIDs)value);
            break;
         case 139:
            setLocation((pLocation)value);
            break;
         case 143:
            setOption((pOption)value);
            break;
         case 147:
            setPageNumber((pPageNumber)value);
            break;
         case 151:
            setPartVersion((pPartVersion)value);
            break;
         case 155:
            setPreflightRule((pPreflightRule)value);
            break;
         case 159:
            setPreviewType((pPreviewType)value);
            break;
         case 163:
            setRibbonName((pRibbonName)value);
            break;
         case 167:
            setRun((pRun)value);
            break;
         case 171:
            setRunIndex((pRunIndex)value);
            break;
         case 175:
            setRunTags((pRunTags)value);
            break;
         case 179:
            setRunPage((pRunPage)value);
            break;
         case 183:
            setSectionIndex((pSectionIndex)value);
            break;
         case 187:
            setSeparation((pSeparation)value);
            break;
         case 191:
            setSetDocIndex((pSetDocIndex)value);
            break;
         case 195:
            setSetRunIndex((pSetRunIndex)value);
            break;
         case 199:
            setSetSheetIndex((pSetSheetIndex)value);
            break;
         case 203:
            setSetIndex((pSetIndex)value);
            break;
         case 207:
            setSheetIndex((pSheetIndex)value);
            break;
         case 211:
            setSheetName((pSheetName)value);
            break;
         case 215:
            setSide((pSide)value);
            break;
         case 219:
            setSignatureName((pSignatureName)value);
            break;
         case 223:
            setTileID((pTileID)value);
            break;
         case 227:
            setWebName((pWebName)value);
            break;
         case 232:
            setNoOp((boolean_)value);
            break;
         // Element codes append rather than overwrite: calling _set(236, c) twice leaves two
         // comments stored.
         case 236:
            addComment((Comment_Type)value);
            break;
         // Code 239 takes any Object and forwards it without a cast.
         case 239:
            addElement(value);
            break;
         case 240:
            addQualityControlResult((QualityControlResult_re)value);
            break;
         case 243:
            addQualityControlResultRef((ResourceRef)value);
            break;
         case 247:
            addSpinePreparationParams((SpinePreparationParams_re)value);
            break;
         case 251:
            addGlueApplication((GlueApplication_re)value);
            break;
         case 255:
            addSpineTapingParams((SpineTapingParams_re)value);
            break;
         case 259:
            addCoverApplicationParams((CoverApplicationParams_re)value);
            break;
         case 263:
            addAdhesiveBindingParams((AdhesiveBindingParams_rp)value);
            break;
         // Codes 267 and 271 are this class's own two double attributes. They are numbered after
         // the element codes but listed in the attribute table.
         case 267:
            setPullOutValue((double_)value);
            break;
         case 271:
            setFlexValue((double_)value);
            break;
      }
   }

   /**
    * Generic read entry for the same codes, so a write through a code can be read back. Example:
    * _set(267, d) then _fetch(267) returns the PullOutValue holder carrying d's value, not d
    * itself.
    */
   public Object _fetch(final int field)
   {
      switch (field)
      {
         // Inherited attribute codes return whatever the superclass fetchers return.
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
            return fetchAgentName();
         case 31:
            return fetchAgentVersion();
         case 35:
            return fetchAuthor();
         case 39:
            return fetchCatalogID();
         case 43:
            return fetchCatalogDetails();
         case 47:
            return fetchID();
         case 51:
            return fetchLocked();
         case 55:
            return fetchPipeID();
         case 59:
            return fetchPipeProtocol();
         case 63:
            return fetchPipeURL();
         case 67:
            return fetchProductID();
         case 71:
            return fetchrRefs();
         case 75:
            return fetchSpawnIDs();
         case 79:
            return fetchSpawnStatus();
         case 83:
            return fetchStatus();
         case 87:
            return fetchUpdateID();
         case 91:
            return fetchBinderySignatureName();
         case 95:
            return fetchBlockName();
         case 99:
            return fetchBundleItemIndex();
         case 103:
            return fetchCellIndex();
         case 107:
            return fetchCondition();
         case 111:
            return fetchDocIndex();
         case 115:
            return fetchDocCopies();
         case 119:
            return fetchDocRunIndex();
         case 123:
            return fetchDocSheetIndex();
         case 127:
            return fetchFountainNumber();
         case 131:
            return fetchItemNames();
         case 135:
            return fetchLayerIDs();
         case 139:
            return fetchLocation();
         case 143:
            return fetchOption();
         case 147:
            return fetchPageNumber();
         case 151:
            return fetchPartVersion();
         case 155:
            return fetchPreflightRule();
         case 159:
            return fetchPreviewType();
         case 163:
            return fetchRibbonName();
         case 167:
            return fetchRun();
         case 171:
            return fetchRunIndex();
         case 175:
            return fetchRunTags();
         case 179:
            return fetchRunPage();
         case 183:
            return fetchSectionIndex();
         case 187:
            return fetchSeparation();
         case 191:
            return fetchSetDocIndex();
         case 195:
            return fetchSetRunIndex();
         case 199:
            return fetchSetSheetIndex();
         case 203:
            return fetchSetIndex();
         case 207:
            return fetchSheetIndex();
         case 211:
            return fetchSheetName();
         case 215:
            return fetchSide();
         case 219:
            return fetchSignatureName();
         case 223:
            return fetchTileID();
         case 227:
            return fetchWebName();
         case 232:
            return fetchNoOp();
         // Element codes return the same arrays as the typed fetch methods.
         case 236:
            return fetchComment();
         case 239:
            // Returns the Vector field itself rather than a filterFetch result, so the caller gets
            // the stored object, which may be null.
            return anyElement;
         case 240:
            return fetchQualityControlResult();
         case 243:
            return fetchQualityControlResultRef();
         case 247:
            return fetchSpinePreparationParams();
         case 251:
            return fetchGlueApplication();
         case 255:
            return fetchSpineTapingParams();
         case 259:
            return fetchCoverApplicationParams();
         case 263:
            return fetchAdhesiveBindingParams();
         case 267:
            return fetchPullOutValue();
         case 271:
            return fetchFlexValue();
         default:
            // An unknown code gives null, which looks the same as a field whose fetcher returns
            // null.
            return null;
      }
   }
   /**
    * Each entry's numeric argument is the code that _set and _fetch switch on. Adding an attribute
    * therefore takes a Component here plus matching cases in both switches.
    */
   protected void initializeAttributes()
   {
      // Every call builds a new array and assigns it to the inherited __attributes field. Every
      // entry here passes false for both boolean arguments.
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions",classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AgentName",classString,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("AgentVersion",classString,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Author",classString,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("CatalogID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("CatalogDetails",classString,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("ID",classID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("Locked",classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new Component("PipeID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new Component("PipeProtocol",classNMTOKEN ,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new Component("PipeURL",classURL,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new Component("ProductID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new Component("rRefs",classIDREFS ,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new Component("SpawnIDs",classNMTOKENS ,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new Component("SpawnStatus",classESpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new Component("Status",classEResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new Component("UpdateID",classNMTOKEN ,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new Component("BinderySignatureName",classPBinderySignatureName ,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new Component("BlockName",classPBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new Component("BundleItemIndex",classPBundleItemIndex ,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new Component("CellIndex",classPCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
         new Component("Condition",classPCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
         new Component("DocIndex",classPDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
         new Component("DocCopies",classPDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
         new Component("DocRunIndex",classPDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
         new Component("DocSheetIndex",classPDocSheetIndex ,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
         new Component("FountainNumber",classPFountainNumber ,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
         new Component("ItemNames",classPItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
         new Component("LayerIDs",classPLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
         new Component("Location",classPLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
         new Component("Option",classPOption,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
         new Component("PageNumber",classPPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
         new Component("PartVersion",classPPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
         new Component("PreflightRule",classPPreflightRule ,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
         new Component("PreviewType",classPPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
         new Component("RibbonName",classPRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
         new Component("Run",classPRun,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
         new Component("RunIndex",classPRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
         new Component("RunTags",classPRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
         new Component("RunPage",classPRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
         new Component("SectionIndex",classPSectionIndex ,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
         new Component("Separation",classPSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
         new Component("SetDocIndex",classPSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
         new Component("SetRunIndex",classPSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
         new Component("SetSheetIndex",classPSetSheetIndex ,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
         new Component("SetIndex",classPSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
         new Component("SheetIndex",classPSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
         new Component("SheetName",classPSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
         new Component("Side",classPSide,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
         new Component("SignatureName",classPSignatureName ,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
         new Component("TileID",classPTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
         new Component("WebName",classPWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
         new Component("NoOp",classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
         new Component("PullOutValue",classDouble_,"http://www.CIP4.org/JDFSchema_1_1",false,267,false),
         new Component("FlexValue",classDouble_,"http://www.CIP4.org/JDFSchema_1_1",false,271,false),
      };
   }

   /**
    * Element table built the same way as the attribute table, with the catch-all entry last under
    * the namespace "any" and code 239.
    */
   protected void initializeElements()
   {
      // Only the Comment and __anyElement entries pass true as the fourth argument. All nine pass
      // true as the last argument, unlike every attribute entry.
      __elements = new Component[]
      {
         new Component("Comment",classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
         new Component("QualityControlResult",classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
         new Component("QualityControlResultRef",classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
         new Component("SpinePreparationParams",classSpinePreparationParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
         new Component("GlueApplication",classGlueApplication_re,"http://www.CIP4.org/JDFSchema_1_1",false,251,true),
         new Component("SpineTapingParams",classSpineTapingParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,255,true),
         new Component("CoverApplicationParams",classCoverApplicationParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,259,true),
         new Component("AdhesiveBindingParams",classAdhesiveBindingParams_rp,"http://www.CIP4.org/JDFSchema_1_1",false,263,true),
         new Component("__anyElement",classObject,"any", true, 239, true),
      };
   }
}
