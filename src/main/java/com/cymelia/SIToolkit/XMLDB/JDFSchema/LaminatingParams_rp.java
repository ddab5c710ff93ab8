package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceLeaf, which supplies the shared attributes in indices 1 to 232
 * (BestEffortExceptions through NoOp), since their setters and fetchers are not declared in this
 * class; this class adds its own elements and attributes in indices 236 to 271.
 */
public class LaminatingParams_rp extends ParameterResourceLeaf
{

   /**
    * Runs once when the class is loaded and passes the class, its element name and its namespace
    * to ParseUtils, so the registration exists before any instance is created through Factory.
    */
   static
   {
      ParseUtils.noteInitialized(LaminatingParams_rp.class, "LaminatingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same literal that the static block registers; both must change together.
    */
   public String getName()
   {
     return "LaminatingParams_rp";
   }

   /**
    * Must match the namespace string used in the static block and in every Component entry below.
    */
   public String getNameSpace()
   {
     return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Resolves the prefix through ParseUtils at each call, passing the namespace and "jdf", so the
    * result depends on ParseUtils' current mapping rather than on a constant stored here.
    */
   public String getNameSpaceAlias()
   {
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }


   /**
    * default constructor.
    */
   public LaminatingParams_rp()
   {
      super();
   }

   /**
    * Passes the owning node to the superclass; set_parent in the add methods also links a child to
    * its owner after construction.
    */
   public LaminatingParams_rp(e_Base parent)
   {
      super(parent);
   }

   /**
    * Delegates creation to the inherited generic Factory with this class and the parent. The cast
    * checks that the result really is a LaminatingParams_rp, while the return type stays Object so
    * the method can be called without knowing this type.
    */
   public static Object
   LaminatingParams_rpFactory(e_Base p)
   {
      return (LaminatingParams_rp) Factory(LaminatingParams_rp.class, p);
   }


   /* Start Element Code */
   public Comment_Type[] fetchComment()
   {
      // Hands the backing array and the wanted element class to ParseUtils.filterFetch and casts
      // what comes back; the array starts out null because Java leaves object fields null until
      // the first add.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   public void addComment(Comment_Type e)
   {
      // A null argument returns at once, so neither the array nor any parent link changes.
      if(e == null) return;
      // ParseUtils.addValue returns an array that replaces the field, so the update is visible
      // only through this assignment; nothing else is written in place here.
      _Comment = (Comment_Type[]) ParseUtils.addValue(e,_Comment, Comment_Type.class);
      // The parent is set after the element is stored, so the child knows its owner once the add
      // is done; the same order is used by every add method in this class.
      e.set_parent(this);
   }

   public void removeComment(Comment_Type e)
   {
      if(e == null) return;
      // Only the array is replaced. The removed element still has the parent that was set when it
      // was added.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(e,_Comment, Comment_Type.class);
   }

   /**
    * Hands any object with no typed slot to ParseUtils.addAnyElement along with this owner. _set
    * index 239 routes here, and _fetch index 239 reads the anyElement field.
    */
   public void addElement(java.lang.Object o){ParseUtils.addAnyElement(this,o);}

   /**
    * Same filtered fetch as the comment array, applied to QualityControlResult children.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
   }

   /**
    * Ignores null, rebuilds the QualityControlResult array through ParseUtils.addValue, then makes
    * this object the child's parent.
    */
   public void addQualityControlResult(QualityControlResult_re e)
   {
      if(e == null) return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(e,_QualityControlResult, QualityControlResult_re.class);
      e.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re e)
   {
      if(e == null) return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(e,_QualityControlResult, QualityControlResult_re.class);
   }

   /**
    * Holds reference elements for QualityControlResult, kept in an array separate from the inline
    * results, so a caller that wants both must fetch both.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
   }

   /**
    * Ignores null, appends the reference through ParseUtils.addValue, then parents it to this
    * object.
    */
   public void addQualityControlResultRef(ResourceRef e)
   {
      if(e == null) return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(e,_QualityControlResultRef, ResourceRef.class);
      e.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef e)
   {
      if(e == null) return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(e,_QualityControlResultRef, ResourceRef.class);
   }

   /**
    * Child LaminatingParams elements share this class, so one instance can own a tree of others,
    * each joined to its owner by set_parent.
    */
   public LaminatingParams_rp[] fetchLaminatingParams()
   {
      return (LaminatingParams_rp[]) ParseUtils.filterFetch(_LaminatingParams, LaminatingParams_rp.class);
   }

   /**
    * Ignores null, appends through ParseUtils.addValue and sets this as the parent; nothing here
    * checks whether e is this object or one of its owners.
    */
   public void addLaminatingParams(LaminatingParams_rp e)
   {
      if(e == null) return;
      _LaminatingParams = (LaminatingParams_rp[]) ParseUtils.addValue(e,_LaminatingParams, LaminatingParams_rp.class);
      e.set_parent(this);
   }

   /**
    * Removes the nested element from the array only; its parent is left as the add method set it.
    */
   public void removeLaminatingParams(LaminatingParams_rp e)
   {
      if(e == null) return;
      _LaminatingParams = (LaminatingParams_rp[]) ParseUtils.removeValue(e,_LaminatingParams, LaminatingParams_rp.class);
   }

   /* Start Attribute Code */
   public void setAdhesiveType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string a)
   {
      // Copies only the inner value into the existing holder instead of replacing the field, so
      // the holder made for this instance and named AdhesiveType stays in place; a null argument
      // passes null to setValue.
      this._AdhesiveType.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAdhesiveType()
   {
      // The conditional returns the field either way, so a caller gets the live holder and not a
      // copy; changing its value through setValue changes this object's attribute.
      return this._AdhesiveType != null ? this._AdhesiveType : null;
   }

   /**
    * A DoubleList argument is unwrapped with getValue and stored in the existing GapList holder;
    * null is passed through as a null value.
    */
   public void setGapList(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList a)
   {
      // The holder is never swapped out, so a reference obtained earlier from fetchGapList sees
      // the new value after this call.
      this._GapList.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchGapList()
   {
      // Returns the instance's own GapList holder, made when the field was initialised.
      return this._GapList != null ? this._GapList : null;
   }

   public void setHardenerType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string a)
   {
      // Same copy-into-holder rule as AdhesiveType: the argument's value moves, and the argument
      // object is not kept.
      this._HardenerType.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchHardenerType()
   {
      // Returns the live HardenerType holder.
      return this._HardenerType != null ? this._HardenerType : null;
   }

   public void setLaminatingMethod(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_ a)
   {
      // Only the value of the enumeration wrapper is copied into the holder, and null clears it
      // through setValue(null).
      this._LaminatingMethod.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_ fetchLaminatingMethod()
   {
      // Returns the live LaminatingMethod holder, whose type is eLaminatingMethod_.
      return this._LaminatingMethod != null ? this._LaminatingMethod : null;
   }

   public void setTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ a)
   {
      // Copies the double_ value into the Temperature holder; the unit and range are not checked
      // here.
      this._Temperature.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTemperature()
   {
      // Returns the live Temperature holder.
      return this._Temperature != null ? this._Temperature : null;
   }

   public void setLaminatingBox(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle a)
   {
      // Copies the rectangle value into the LaminatingBox holder. The argument object is not kept,
      // so later changes to it do not reach this object.
      this._LaminatingBox.setValue(a == null? null: a.getValue());
   }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchLaminatingBox()
   {
      // Returns the live LaminatingBox holder.
      return this._LaminatingBox != null ? this._LaminatingBox : null;
   }

   /**
    * Generic write entry point: the index picks a typed setter or adder and val is cast to that
    * slot's type. A value of the wrong type throws ClassCastException. For example, _set(251, s)
    * with s a string calls setAdhesiveType(s).
    */
   public void _set(int index, java.lang.Object val)
   {
      // The case labels are the indices given to Component in initializeAttributes and
      // initializeElements; a number is reachable here only if it is also listed there.
      switch(index)
      {
       // Indices 1 to 232 call setters that this class inherits, so for those slots the cast here
       // must match the inherited setter's parameter type.
       case 1: this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
       break;

       case 5: this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val);
       break;

       case 9: this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 13: this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
       break;

       case 17: this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
       break;

       case 21: this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)val);
       break;

       case 27: this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 31: this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 35: this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 39: this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 43: this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 47: this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)val);
       break;

       case 51: this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val);
       break;

       case 55: this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 59: this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val);
       break;

       case 63: this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val);
       break;

       case 67: this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 71: this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)val);
       break;

       case 75: this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val);
       break;

       case 79: this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)val);
       break;

       case 83: this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)val);
       break;

       case 87: this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val);
       break;

       case 91: this.setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)val);
       break;

       case 95: this.setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)val);
       break;

       case 99: this.setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)val);
       break;

       case 103: this.setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)val);
       break;

       case 107: this.setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)val);
       break;

       case 111: this.setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)val);
       break;

       case 115: this.setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)val);
       break;

       case 119: this.setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)val);
       break;

       case 123: this.setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)val);
       break;

       case 127: this.setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)val);
       break;

       case 131: this.setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)val);
       break;

       case 135: this.setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)val);
       break;

       case 139: this.setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)val);
       break;

       case 143: this.setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)val);
       break;

       case 147: this.setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)val);
       break;

       case 151: this.setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)val);
       break;

       case 155: this.setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)val);
       break;

       case 159: this.setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)val);
       break;

       case 163: this.setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)val);
       break;

       case 167: this.setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)val);
       break;

       case 171: this.setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)val);
       break;

       case 175: this.setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)val);
       break;

       case 179: this.setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)val);
       break;

       case 183: this.setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)val);
       break;

       case 187: this.setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)val);
       break;

       case 191: this.setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)val);
       break;

       case 195: this.setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)val);
       break;

       case 199: this.setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)val);
       break;

       case 203: this.setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)val);
       break;

       case 207: this.setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)val);
       break;

       case 211: this.setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)val);
       break;

       case 215: this.setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)val);
       break;

       case 219: this.setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)val);
       break;

       case 223: this.setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)val);
       break;

       case 227: this.setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)val);
       break;

       // NoOp is at index 232, a step of five after 227 rather than four, so a new slot cannot be
       // placed by adding four to the last one.
       case 232: this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val);
       break;


       // The element slots from here on add rather than replace. Calling _set(236, c) twice leaves
       // two Comment children, while calling an attribute index twice keeps only the second value.
       case 236: this.addComment((Comment_Type)val);
       break;
       // Index 239 takes any object without a cast and hands it to addElement, so this slot alone
       // throws no ClassCastException here.
       case 239: this.addElement(val);
       break;

       case 240: this.addQualityControlResult((QualityControlResult_re)val);
       break;

       case 243: this.addQualityControlResultRef((ResourceRef)val);
       break;

       // A nested LaminatingParams read from input is added as a child of this object and parented
       // to it through addLaminatingParams.
       case 247: this.addLaminatingParams((LaminatingParams_rp)val);
       break;

       // The class's own attributes start at 251 and go up by four to 271, matching the entries at
       // the end of initializeAttributes.
       case 251: this.setAdhesiveType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 255: this.setGapList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)val);
       break;

       case 259: this.setHardenerType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val);
       break;

       case 263: this.setLaminatingMethod((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_)val);
       break;

       case 267: this.setTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)val);
       break;

       case 271: this.setLaminatingBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)val);
       break;

       // Any index without a case, for example 252 or 300, is ignored silently, so a wrong index
       // loses the value and raises no error.
       default: break;
      }
   }

   /**
    * Generic read entry point that mirrors _set index for index. Attribute slots return holder
    * objects, element slots return what the fetch methods give back, and any unlisted index
    * returns null.
    */
   public java.lang.Object _fetch(int index)
   {
      switch(index)
      {
       // Indices 1 to 232 read through inherited fetchers, so their results come from the
       // superclass and not from the fields declared here.
       case 1: return this.fetchBestEffortExceptions();
       case 5: return this.fetchCommentURL();
       case 9: return this.fetchDescriptiveName();
       case 13: return this.fetchMustHonorExceptions();
       case 17: return this.fetchOperatorInterventionExceptions();
       case 21: return this.fetchSettingsPolicy();
       case 27: return this.fetchAgentName();
       case 31: return this.fetchAgentVersion();
       case 35: return this.fetchAuthor();
       case 39: return this.fetchCatalogID();
       case 43: return this.fetchCatalogDetails();
       case 47: return this.fetchID();
       case 51: return this.fetchLocked();
       case 55: return this.fetchPipeID();
       case 59: return this.fetchPipeProtocol();
       case 63: return this.fetchPipeURL();
       case 67: return this.fetchProductID();
       case 71: return this.fetchrRefs();
       case 75: return this.fetchSpawnIDs();
       case 79: return this.fetchSpawnStatus();
       case 83: return this.fetchStatus();
       case 87: return this.fetchUpdateID();
       case 91: return this.fetchBinderySignatureName();
       case 95: return this.fetchBlockName();
       case 99: return this.fetchBundleItemIndex();
       case 103: return this.fetchCellIndex();
       case 107: return this.fetchCondition();
       case 111: return this.fetchDocIndex();
       case 115: return this.fetchDocCopies();
       case 119: return this.fetchDocRunIndex();
       case 123: return this.fetchDocSheetIndex();
       case 127: return this.fetchFountainNumber();
       case 131: return this.fetchItemNames();
       case 135: return this.fetchLayerIDs();
       case 139: return this.fetchLocation();
       case 143: return this.fetchOption();
       case 147: return this.fetchPageNumber();
       case 151: return this.fetchPartVersion();
       case 155: return this.fetchPreflightRule();
       case 159: return this.fetchPreviewType();
       case 163: return this.fetchRibbonName();
       case 167: return this.fetchRun();
       case 171: return this.fetchRunIndex();
       case 175: return this.fetchRunTags();
       case 179: return this.fetchRunPage();
       case 183: return this.fetchSectionIndex();
       case 187: return this.fetchSeparation();
       case 191: return this.fetchSetDocIndex();
       case 195: return this.fetchSetRunIndex();
       case 199: return this.fetchSetSheetIndex();
       case 203: return this.fetchSetIndex();
       case 207: return this.fetchSheetIndex();
       case 211: return this.fetchSheetName();
       case 215: return this.fetchSide();
       case 219: return this.fetchSignatureName();
       case 223: return this.fetchTileID();
       case 227: return this.fetchWebName();
       case 232: return this.fetchNoOp();


       // Element slots go through the same fetch methods that public callers use, so any filtering
       // in ParseUtils.filterFetch also applies to generic readers.
       case 236: return this.fetchComment();
       // Unlike the other element slots, this one returns the public anyElement Vector as it is,
       // with no filtering and no cast.
       case 239: return this.anyElement;
       case 240: return this.fetchQualityControlResult();
       case 243: return this.fetchQualityControlResultRef();
       case 247: return this.fetchLaminatingParams();
       case 251: return this.fetchAdhesiveType();
       case 255: return this.fetchGapList();
       case 259: return this.fetchHardenerType();
       case 263: return this.fetchLaminatingMethod();
       case 267: return this.fetchTemperature();
       case 271: return this.fetchLaminatingBox();
       // A null result is given both for an unknown index and for a known slot that holds null, so
       // the two cases look the same to the caller.
       default: return null;
      }
   }

   protected void initializeAttributes()
   {
      // Builds the attribute table that drives generic handling. Each Component holds the
      // attribute name, its value class, the namespace, a flag, the index that _set and _fetch
      // switch on, and a flag that is false for every attribute entry. Adding an attribute means
      // adding an entry here and a case in both switch methods with the same index.
      __attributes = new Component[]{   new Component("BestEffortExceptions",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,   1, false),
   new Component("CommentURL",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false,   5, false),
   new Component("DescriptiveName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   9, false),
   new Component("MustHonorExceptions",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,   13, false),
   new Component("OperatorInterventionExceptions",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,   17, false),
   new Component("SettingsPolicy",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   21, false),
   new Component("AgentName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   27, false),
   new Component("AgentVersion",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   31, false),
   new Component("Author",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   35, false),
   new Component("CatalogID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   39, false),
   new Component("CatalogDetails",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   43, false),
   new Component("ID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false,   47, false),
   new Component("Locked",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   51, false),
   new Component("PipeID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   55, false),
   new Component("PipeProtocol",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false,   59, false),
   new Component("PipeURL",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false,   63, false),
   new Component("ProductID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   67, false),
   new Component("rRefs",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false,   71, false),
   new Component("SpawnIDs",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,   75, false),
   new Component("SpawnStatus",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   79, false),
   new Component("Status",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   83, false),
   new Component("UpdateID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false,   87, false),
   new Component("BinderySignatureName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   91, false),
   new Component("BlockName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   95, false),
   new Component("BundleItemIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   99, false),
   new Component("CellIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   103, false),
   new Component("Condition",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false,   107, false),
   new Component("DocIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   111, false),
   new Component("DocCopies",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false,   115, false),
   new Component("DocRunIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   119, false),
   new Component("DocSheetIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   123, false),
   new Component("FountainNumber",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false,   127, false),
   new Component("ItemNames",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false,   131, false),
   new Component("LayerIDs",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false,   135, false),
   new Component("Location",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false,   139, false),
   new Component("Option",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false,   143, false),
   new Component("PageNumber",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false,   147, false),
   new Component("PartVersion",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false,   151, false),
   new Component("PreflightRule",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false,   155, false),
   new Component("PreviewType",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false,   159, false),
   new Component("RibbonName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   163, false),
   new Component("Run",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false,   167, false),
   new Component("RunIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   171, false),
   new Component("RunTags",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false,   175, false),
   new Component("RunPage",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false,   179, false),
   new Component("SectionIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   183, false),
   new Component("Separation",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false,   187, false),
   new Component("SetDocIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   191, false),
   new Component("SetRunIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   195, false),
   new Component("SetSheetIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   199, false),
   new Component("SetIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   203, false),
   new Component("SheetIndex",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,   207, false),
   new Component("SheetName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   211, false),
   new Component("Side",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false,   215, false),
   new Component("SignatureName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   219, false),
   new Component("TileID",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false,   223, false),
   new Component("WebName",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false,   227, false),
   new Component("NoOp",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   232, false),
   new Component("AdhesiveType",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   251, false),
   new Component("GapList",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1", false,   255, false),
   new Component("HardenerType",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,   259, false),
   new Component("LaminatingMethod",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   263, false),
   new Component("Temperature",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false,   267, false),
   new Component("LaminatingBox",  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false,   271, false)};
   }
   protected void initializeElements()
   {
      // Builds the child element table. Its last flag is true for every entry, unlike the
      // attribute table, and Comment and the catch-all __anyElement are the only entries with the
      // fourth argument true. The catch-all uses Object as its class and "any" as its namespace,
      // and its index 239 matches the addElement and anyElement cases.
      __elements = new Component[]{   new Component("Comment",  Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true,   236, true),
   new Component("QualityControlResult",  QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false,   240, true),
   new Component("QualityControlResultRef",  ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false,   243, true),
   new Component("LaminatingParams",  LaminatingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false,   247, true),
   new Component("__anyElement",  java.lang.Object.class, "any",true,   239, true)};
   }


   /**
    * Stays null until the first addComment; after that it holds whatever array ParseUtils.addValue
    * or removeValue last returned.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public and not set here, so code outside this class may read or replace it directly; _fetch
    * index 239 returns this field itself.
    */
   public Vector anyElement;
   /**
    * Backing array for inline QualityControlResult children, replaced on each add or remove.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Backing array for QualityControlResult references, kept apart from the inline results.
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Backing array for nested LaminatingParams children of this same class.
    */
   protected LaminatingParams_rp[] _LaminatingParams;
   /**
    * Each instance gets its own holder, built with this object as owner and the attribute name,
    * and a null value until a setter runs. Java runs these initialisers after the superclass
    * constructor returns, so the holders are in place once construction finishes.
    */
   protected string _AdhesiveType  = string.string0Factory(this, "AdhesiveType", null);
   /**
    * Per-instance GapList holder; setGapList writes its value, and fetchGapList and _fetch(255)
    * return it.
    */
   protected DoubleList _GapList  = DoubleList.DoubleListFactory(this, "GapList", null);
   /**
    * Per-instance HardenerType holder made by the same string factory as AdhesiveType, told apart
    * only by the name passed in.
    */
   protected string _HardenerType  = string.string0Factory(this, "HardenerType", null);
   /**
    * Per-instance LaminatingMethod holder, initially holding a null value.
    */
   protected eLaminatingMethod_ _LaminatingMethod  = eLaminatingMethod_.eLaminatingMethod_Factory(this, "LaminatingMethod", null);
   /**
    * Per-instance Temperature holder made through double_.double0Factory with a null initial
    * value.
    */
   protected double_ _Temperature  = double_.double0Factory(this, "Temperature", null);
   /**
    * Per-instance LaminatingBox holder; since setters copy into it, every reference returned by
    * fetchLaminatingBox stays current.
    */
   protected rectangle _LaminatingBox  = rectangle.rectangleFactory(this, "LaminatingBox", null);

   /**
    * Static and public, so it is shared by every instance and is null until some code assigns it,
    * as Java does for unassigned static fields.
    */
   public static Class __dependent;
}
