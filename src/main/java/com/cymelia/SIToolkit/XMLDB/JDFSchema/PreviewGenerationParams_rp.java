package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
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

public class PreviewGenerationParams_rp extends BaseElement_
{

  public static Class __dependent;

  /**
   * _fetch hands back this vector itself for ELMADDNOTIFY_ANYADDED (29) instead of going through a
   * fetch method. As an object field it starts null, and none of the typed child arrays below are
   * stored in it.
   */
  public Vector anyElement;

  public String getName()
  {
    // This is the same literal that the static initializer passes to ParseUtils.noteInitialized,
    // so renaming the element means changing both places.
    return "PreviewGenerationParams_rp";
  }

  public String getNameSpace()
  {
    // The same URI literal is repeated in every Component entry, in getNameSpaceAlias and in the
    // static registration. Changing it here alone would leave this class disagreeing with its own
    // tables.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Delegates to ParseUtils.getNameSpaceAlias with the namespace URI and the text jdf. The
    // returned prefix comes from that helper, not from anything stored in this class.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  protected void initializeAttributes()
  {
    // Each Component takes the attribute name, the holder class its value is cast to in _set, the
    // namespace, false, the ATTADDNOTIFY index and false. The first six entries (indices 1, 5, 9,
    // 13, 17, 21) have no field or accessor in this class, so their values go through setters and
    // fetchers it inherits. The remaining entries appear in the same order as the holder fields
    // below. A new attribute needs an entry here, a holder with set and fetch methods, a distinct
    // index constant, and a case in both _set and _fetch.
    __attributes=new Component[] {
      new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_BESTEFFORTEXCEPTIONS,false),
      new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_COMMENTURL,false),
      new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_DESCRIPTIVENAME,false),
      new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_MUSTHONOREXCEPTIONS,false),
      new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_OPERATORINTERVENTIONEXCEPTIONS,false),
      new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SETTINGSPOLICY,false),
      new Component("Compensation",eCompensation1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_COMPENSATION,false),
      new Component("PreviewType",ePreviewType1_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PREVIEWTYPE,false),
      new Component("Resolution",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RESOLUTION,false),
      new Component("Size",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SIZE,false),
      new Component("AspectRatio",eAspectRatio_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_ASPECTRATIO,false),
      new Component("PreviewFileType",ePreviewFileType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PREVIEWFILETYPE,false),
      new Component("PreviewUsage",ePreviewType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PREVIEWUSAGE,false),
      new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_AGENTNAME,false),
      new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_AGENTVERSION,false),
      new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_AUTHOR,false),
      new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_CATALOGID,false),
      new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_CATALOGDETAILS,false),
      new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_ID,false),
      new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_LOCKED,false),
      new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PIPEID,false),
      new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PIPEPROTOCOL,false),
      new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PIPEURL,false),
      new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PRODUCTID,false),
      new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RREFS,false),
      new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SPAWNIDS,false),
      new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SPAWNSTATUS,false),
      new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_STATUS,false),
      new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_UPDATEID,false),
      new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_NOOP,false),
      new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_BINDERYSIGNATURENAME,false),
      new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_BLOCKNAME,false),
      new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_BUNDLEITEMINDEX,false),
      new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_CELLINDEX,false),
      new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_CONDITION,false),
      new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_DOCINDEX,false),
      new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_DOCCOPIES,false),
      new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_DOCRUNINDEX,false),
      new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_DOCSHEETINDEX,false),
      new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_FOUNTAINNUMBER,false),
      new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_ITEMNAMES,false),
      new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_LAYERIDS,false),
      new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_LOCATION,false),
      new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_OPTION,false),
      new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PAGENUMBER,false),
      new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PARTVERSION,false),
      new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_PREFLIGHTRULE,false),
      new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RIBBONNAME,false),
      new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RUN,false),
      new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RUNINDEX,false),
      new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RUNTAGS,false),
      new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_RUNPAGE,false),
      new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SECTIONINDEX,false),
      new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SEPARATION,false),
      new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SETDOCINDEX,false),
      new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SETRUNINDEX,false),
      new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SETSHEETINDEX,false),
      new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SETINDEX,false),
      new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SHEETINDEX,false),
      new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SHEETNAME,false),
      new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SIDE,false),
      new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_SIGNATURENAME,false),
      new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_TILEID,false),
      new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,ATTADDNOTIFY_WEBNAME,false),
    };
  }

  protected void initializeElements()
  {
    // Children are described the same way. The fourth argument is true only for Comment and
    // __anyElement, and the last argument is true for every entry. __anyElement uses Object.class
    // and the namespace text any, and its index 29 is the one _set sends to addElement.
    // QualityControlResultRef and ImageSetterParamsRef both use ResourceRef.class, so only their
    // names and indices (33 and 39) tell them apart.
    __elements=new Component[] {
      new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,ELMADDNOTIFY_COMMENT,true),
      new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,ELMADDNOTIFY_QUALITYCONTROLRESULT,true),
      new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,ELMADDNOTIFY_QUALITYCONTROLRESULTREF,true),
      new Component("ImageSetterParams",ImageSetterParams_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,ELMADDNOTIFY_IMAGESETTERPARAMS,true),
      new Component("ImageSetterParamsRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,ELMADDNOTIFY_IMAGESETTERPARAMSREF,true),
      new Component("PreviewGenerationParams",PreviewGenerationParams_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,ELMADDNOTIFY_PREVIEWGENERATIONPARAMS,true),
      new Component("__anyElement",Object.class,"any",true,ELMADDNOTIFY_ANYADDED,true)
    };
  }

  /**
   * Java runs this class's field initializers after super() returns, so every attribute holder
   * below is created at that point, owned by this instance and started with null. Code running
   * inside the BaseElement_ constructor would still find those fields null.
   */
  public PreviewGenerationParams_rp(){
    super();
  }

  public PreviewGenerationParams_rp(e_Base va){
    // Passes va up to BaseElement_. The holders are then built by the same field initializers as
    // in the no-argument constructor.
    super(va);
  }

  public static Object PreviewGenerationParams_rpFactory(e_Base va){
    // Asks the inherited Factory to build an instance of this class for va and casts the result,
    // which throws ClassCastException if Factory hands back another type. The declared return type
    // is still Object, so callers must cast again.
    return (PreviewGenerationParams_rp)Factory(PreviewGenerationParams_rp.class,va);
  }

	// ASSOC ELEMENT 1
	
	protected Comment_Type[] _Comment;   


    public Comment_Type[] fetchComment()
    {
        // Passes the backing array and Comment_Type.class to ParseUtils.filterFetch, then casts
        // the result back to the array type. The array stays null until the first successful add,
        // and any empty or filtering behaviour comes from that helper.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
    }


    public void addComment( Comment_Type value )
    {
        // A null value returns before the array or set_parent is touched, so
        // _set(ELMADDNOTIFY_COMMENT, null) leaves the list unchanged.
        if(value==null) return;
        
        // Java arrays cannot grow in place, so the field takes whatever array addValue returns.
        // Without the reassignment, the added comment would not be recorded here.
        this._Comment=(Comment_Type[])ParseUtils.addValue(value,this._Comment,Comment_Type.class);
        // The parent link is set after the value is stored, so once this returns the comment both
        // appears in the list and points back to this element.
        value.set_parent(this);
    }



   
    public void removeComment( Comment_Type value ){
        if(value==null) return;
        // The field is replaced with the array ParseUtils.removeValue returns for this value and
        // class. A null argument has already been ignored by the guard above.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value,this._Comment,Comment_Type.class);
    }

	// ASSOC ELEMENT 2
	
    
    public void addElement(Object value){
        // The typed adders check for null and call set_parent themselves. Here both concerns are
        // left to ParseUtils.addAnyElement, which receives this element and the value.
        ParseUtils.addAnyElement(this,value);
    }

	// ASSOC ELEMENT 3
	
	protected QualityControlResult_re[] _QualityControlResult;   


    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same pattern as fetchComment, using QualityControlResult_re.class. _fetch returns this
        // list for index 30.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
    }


    public void addQualityControlResult( QualityControlResult_re value )
    {
        if(value==null) return;
        
        // The field is reassigned with the array addValue builds, and only then is the child
        // linked back through set_parent.
        this._QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value,this._QualityControlResult,QualityControlResult_re.class);
        value.set_parent(this);
    }



   
    public void removeQualityControlResult( QualityControlResult_re value ){
        if(value==null) return;
        // Null is dropped by the guard. Otherwise the field becomes the array removeValue returns.
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,this._QualityControlResult,QualityControlResult_re.class);
    }

	// ASSOC ELEMENT 4
	
	protected ResourceRef[] _QualityControlResultRef;   


    public ResourceRef[] fetchQualityControlResultRef()
    {
        // This list is kept apart from ImageSetterParamsRef even though both hold ResourceRef
        // objects. _fetch reaches it with index 33.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
    }


    public void addQualityControlResultRef( ResourceRef value )
    {
        if(value==null) return;
        
        // A ResourceRef added here lands only in this list; passed to addImageSetterParamsRef, the
        // same object would go to the other list. The method called, or the _set index (33 versus
        // 39), decides where it is stored.
        this._QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value,this._QualityControlResultRef,ResourceRef.class);
        value.set_parent(this);
    }



   
    public void removeQualityControlResultRef( ResourceRef value ){
        if(value==null) return;
        // Removal looks only in this list, so a ResourceRef added through the ImageSetterParamsRef
        // path is not found here.
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,this._QualityControlResultRef,ResourceRef.class);
    }

	// ASSOC ELEMENT 5
	
	protected ImageSetterParams_re[] _ImageSetterParams;   


    public ImageSetterParams_re[] fetchImageSetterParams()
    {
        // _fetch returns this list for index 36.
        return (ImageSetterParams_re[])ParseUtils.filterFetch(_ImageSetterParams,ImageSetterParams_re.class);
    }


    public void addImageSetterParams( ImageSetterParams_re value )
    {
        if(value==null) return;
        
        this._ImageSetterParams=(ImageSetterParams_re[])ParseUtils.addValue(value,this._ImageSetterParams,ImageSetterParams_re.class);
        // Makes this element the child's parent after the array has been replaced.
        value.set_parent(this);
    }



   
    public void removeImageSetterParams( ImageSetterParams_re value ){
        if(value==null) return;
        this._ImageSetterParams = (ImageSetterParams_re[])ParseUtils.removeValue(value,this._ImageSetterParams,ImageSetterParams_re.class);
    }

	// ASSOC ELEMENT 6
	
	protected ResourceRef[] _ImageSetterParamsRef;   


    public ResourceRef[] fetchImageSetterParamsRef()
    {
        // Reached from _fetch with index 39.
        return (ResourceRef[])ParseUtils.filterFetch(_ImageSetterParamsRef,ResourceRef.class);
    }


    public void addImageSetterParamsRef( ResourceRef value )
    {
        if(value==null) return;
        
        // _set index 39 casts to ResourceRef before calling here, so a value of another type fails
        // in _set before this method runs.
        this._ImageSetterParamsRef=(ResourceRef[])ParseUtils.addValue(value,this._ImageSetterParamsRef,ResourceRef.class);
        value.set_parent(this);
    }



   
    public void removeImageSetterParamsRef( ResourceRef value ){
        if(value==null) return;
        this._ImageSetterParamsRef = (ResourceRef[])ParseUtils.removeValue(value,this._ImageSetterParamsRef,ResourceRef.class);
    }

	// ASSOC ELEMENT 7
	
	protected PreviewGenerationParams_rp[] _PreviewGenerationParams;   


    public PreviewGenerationParams_rp[] fetchPreviewGenerationParams()
    {
        // Children of this same class can nest here, each with its own attribute holders and child
        // lists. _fetch returns this list for index 42.
        return (PreviewGenerationParams_rp[])ParseUtils.filterFetch(_PreviewGenerationParams,PreviewGenerationParams_rp.class);
    }


    public void addPreviewGenerationParams( PreviewGenerationParams_rp value )
    {
        if(value==null) return;
        
        this._PreviewGenerationParams=(PreviewGenerationParams_rp[])ParseUtils.addValue(value,this._PreviewGenerationParams,PreviewGenerationParams_rp.class);
        // Links the nested element back to this one, so the nested element's parent is an instance
        // of the same class.
        value.set_parent(this);
    }



   
    public void removePreviewGenerationParams( PreviewGenerationParams_rp value ){
        if(value==null) return;
        // Only this list is searched, so an instance nested deeper inside a child is not removed
        // by this call.
        this._PreviewGenerationParams = (PreviewGenerationParams_rp[])ParseUtils.removeValue(value,this._PreviewGenerationParams,PreviewGenerationParams_rp.class);
    }

    /**
     * Holder for Compensation, built once per instance by the eCompensation1_ factory. It receives
     * this element as owner, the name Compensation (the same text as its Component entry) and null
     * as the starting value. Index 46 maps to it in _set and _fetch.
     */
    protected eCompensation1_ _Compensation =  eCompensation1_.eCompensation1_Factory(this,"Compensation",null);

    /**
     * setCompensation
     * @param         _value   A Enumeration of type eCompensation1_
     */
    public void setCompensation(eCompensation1_ _value){
        // Only the raw value from the argument's getValue is copied into the holder made at
        // construction; the argument object itself is not kept. The holder is never replaced, so a
        // reference returned earlier by fetchCompensation is the object that receives setValue. A
        // null argument passes null to setValue.
        this._Compensation.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchCompensation
     * @return  A Enumeration of type eCompensation1_
     */
    public eCompensation1_ fetchCompensation()
    {
        // The null test yields the field either way. The caller gets the holder object rather than
        // its raw value, and must call getValue on it.
        return this._Compensation!=null ? this._Compensation : null;
    }

    /**
     * PreviewType uses ePreviewType1_, a different class from the ePreviewType_ used by
     * PreviewUsage. The casts in _set for indices 50 and 70 therefore reject a value of the other
     * enumeration class.
     */
    protected ePreviewType1_ _PreviewType =  ePreviewType1_.ePreviewType1_Factory(this,"PreviewType",null);

    /**
     * setPreviewType
     * @param         _value   A Enumeration of type ePreviewType1_
     */
    public void setPreviewType(ePreviewType1_ _value){
        this._PreviewType.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPreviewType
     * @return  A Enumeration of type ePreviewType1_
     */
    public ePreviewType1_ fetchPreviewType()
    {
        // The same holder object is returned for the life of the instance, because no code here
        // reassigns the field.
        return this._PreviewType!=null ? this._PreviewType : null;
    }

    /**
     * Resolution and Size (indices 54 and 58) both hold XYPair, so the _set cast cannot catch a
     * value sent to the wrong one of the two indices.
     */
    protected XYPair _Resolution =  XYPair.XYPairFactory(this,"Resolution",null);

    /**
     * setResolution
     * @param         _value   A XYPair
     */
    public void setResolution(XYPair _value){
        // A null argument goes to setValue(null) instead of dropping the holder, so
        // fetchResolution still returns the same holder object afterwards.
        this._Resolution.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchResolution
     * @return  A XYPair
     */
    public XYPair fetchResolution()
    {
        // A non-null result does not show that a resolution was ever set, since the field is
        // filled at construction. Inspect the holder's value instead.
        return this._Resolution!=null ? this._Resolution : null;
    }

    /**
     * Size holder, index 58, sharing the XYPair class with Resolution.
     */
    protected XYPair _Size =  XYPair.XYPairFactory(this,"Size",null);

    /**
     * setSize
     * @param         _value   A XYPair
     */
    public void setSize(XYPair _value){
        this._Size.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSize
     * @return  A XYPair
     */
    public XYPair fetchSize()
    {
        return this._Size!=null ? this._Size : null;
    }

    /**
     * AspectRatio holder from the eAspectRatio_ factory. Index 62 routes here in both switches.
     */
    protected eAspectRatio_ _AspectRatio =  eAspectRatio_.eAspectRatio_Factory(this,"AspectRatio",null);

    /**
     * setAspectRatio
     * @param         _value   A Enumeration of type eAspectRatio_
     */
    public void setAspectRatio(eAspectRatio_ _value){
        this._AspectRatio.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchAspectRatio
     * @return  A Enumeration of type eAspectRatio_
     */
    public eAspectRatio_ fetchAspectRatio()
    {
        return this._AspectRatio!=null ? this._AspectRatio : null;
    }

    /**
     * PreviewFileType holder built from ePreviewFileType_, index 66.
     */
    protected ePreviewFileType_ _PreviewFileType =  ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType",null);

    /**
     * setPreviewFileType
     * @param         _value   A Enumeration of type ePreviewFileType_
     */
    public void setPreviewFileType(ePreviewFileType_ _value){
        this._PreviewFileType.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPreviewFileType
     * @return  A Enumeration of type ePreviewFileType_
     */
    public ePreviewFileType_ fetchPreviewFileType()
    {
        return this._PreviewFileType!=null ? this._PreviewFileType : null;
    }

    /**
     * Named PreviewUsage but typed ePreviewType_; its Component entry uses the same class. Index
     * 70 routes here.
     */
    protected ePreviewType_ _PreviewUsage =  ePreviewType_.ePreviewType_Factory(this,"PreviewUsage",null);

    /**
     * setPreviewUsage
     * @param         _value   A Enumeration of type ePreviewType_
     */
    public void setPreviewUsage(ePreviewType_ _value){
        this._PreviewUsage.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPreviewUsage
     * @return  A Enumeration of type ePreviewType_
     */
    public ePreviewType_ fetchPreviewUsage()
    {
        return this._PreviewUsage!=null ? this._PreviewUsage : null;
    }

    /**
     * AgentName is the first of seven string attributes, with AgentVersion, Author, CatalogID,
     * CatalogDetails, PipeID and ProductID (indices 74, 78, 82, 86, 90, 102, 114). The _set cast
     * to string accepts a value meant for any of them, so only the index decides where it is
     * stored.
     */
    protected string _AgentName =  string.string0Factory(this,"AgentName",null);

    /**
     * setAgentName
     * @param         _value   A string
     */
    public void setAgentName(string _value){
        this._AgentName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchAgentName
     * @return  A string
     */
    public string fetchAgentName()
    {
        return this._AgentName!=null ? this._AgentName : null;
    }

    /**
     * AgentVersion holder, index 78, created by string.string0Factory like the other string
     * attributes.
     */
    protected string _AgentVersion =  string.string0Factory(this,"AgentVersion",null);

    /**
     * setAgentVersion
     * @param         _value   A string
     */
    public void setAgentVersion(string _value){
        this._AgentVersion.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchAgentVersion
     * @return  A string
     */
    public string fetchAgentVersion()
    {
        return this._AgentVersion!=null ? this._AgentVersion : null;
    }

    /**
     * Author holder, index 82.
     */
    protected string _Author =  string.string0Factory(this,"Author",null);

    /**
     * setAuthor
     * @param         _value   A string
     */
    public void setAuthor(string _value){
        this._Author.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchAuthor
     * @return  A string
     */
    public string fetchAuthor()
    {
        return this._Author!=null ? this._Author : null;
    }

    /**
     * CatalogID holder, index 86.
     */
    protected string _CatalogID =  string.string0Factory(this,"CatalogID",null);

    /**
     * setCatalogID
     * @param         _value   A string
     */
    public void setCatalogID(string _value){
        this._CatalogID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchCatalogID
     * @return  A string
     */
    public string fetchCatalogID()
    {
        return this._CatalogID!=null ? this._CatalogID : null;
    }

    /**
     * CatalogDetails holder, index 90. Its setter accepts any string instance, the same way
     * CatalogID does.
     */
    protected string _CatalogDetails =  string.string0Factory(this,"CatalogDetails",null);

    /**
     * setCatalogDetails
     * @param         _value   A string
     */
    public void setCatalogDetails(string _value){
        this._CatalogDetails.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchCatalogDetails
     * @return  A string
     */
    public string fetchCatalogDetails()
    {
        return this._CatalogDetails!=null ? this._CatalogDetails : null;
    }

    /**
     * Holder typed ID, built with ID.ID0Factory and mapped to index 94.
     */
    protected ID _ID =  ID.ID0Factory(this,"ID",null);

    /**
     * setID
     * @param         _value   A ID
     */
    public void setID(ID _value){
        this._ID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchID
     * @return  A ID
     */
    public ID fetchID()
    {
        return this._ID!=null ? this._ID : null;
    }

    /**
     * Locked and NoOp (indices 98 and 138) both use boolean_, so the cast in _set does not
     * distinguish them.
     */
    protected boolean_ _Locked =  boolean_.boolean0Factory(this,"Locked",null);

    /**
     * setLocked
     * @param         _value   A boolean_
     */
    public void setLocked(boolean_ _value){
        this._Locked.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchLocked
     * @return  A boolean_
     */
    public boolean_ fetchLocked()
    {
        return this._Locked!=null ? this._Locked : null;
    }

    /**
     * PipeID string holder, index 102.
     */
    protected string _PipeID =  string.string0Factory(this,"PipeID",null);

    /**
     * setPipeID
     * @param         _value   A string
     */
    public void setPipeID(string _value){
        this._PipeID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPipeID
     * @return  A string
     */
    public string fetchPipeID()
    {
        return this._PipeID!=null ? this._PipeID : null;
    }

    /**
     * PipeProtocol is an NMTOKEN, as is UpdateID (indices 106 and 134).
     */
    protected NMTOKEN _PipeProtocol =  NMTOKEN.NMTOKEN0Factory(this,"PipeProtocol",null);

    /**
     * setPipeProtocol
     * @param         _value   A NMTOKEN
     */
    public void setPipeProtocol(NMTOKEN _value){
        this._PipeProtocol.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPipeProtocol
     * @return  A NMTOKEN
     */
    public NMTOKEN fetchPipeProtocol()
    {
        return this._PipeProtocol!=null ? this._PipeProtocol : null;
    }

    /**
     * PipeURL uses the same URL class as the CommentURL Component entry, though CommentURL has no
     * holder in this class. Index 110.
     */
    protected URL _PipeURL =  URL.URLFactory(this,"PipeURL",null);

    /**
     * setPipeURL
     * @param         _value   A URL
     */
    public void setPipeURL(URL _value){
        this._PipeURL.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPipeURL
     * @return  A URL
     */
    public URL fetchPipeURL()
    {
        return this._PipeURL!=null ? this._PipeURL : null;
    }

    /**
     * ProductID string holder, index 114.
     */
    protected string _ProductID =  string.string0Factory(this,"ProductID",null);

    /**
     * setProductID
     * @param         _value   A string
     */
    public void setProductID(string _value){
        this._ProductID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchProductID
     * @return  A string
     */
    public string fetchProductID()
    {
        return this._ProductID!=null ? this._ProductID : null;
    }

    /**
     * rRefs holds IDREFS. Its lower-case name is kept as is in setrRefs, fetchrRefs and the
     * Component entry, and it maps to index 118.
     */
    protected IDREFS _rRefs =  IDREFS.IDREFS0Factory(this,"rRefs",null);

    /**
     * setrRefs
     * @param         _value   A IDREFS
     */
    public void setrRefs(IDREFS _value){
        this._rRefs.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchrRefs
     * @return  A IDREFS
     */
    public IDREFS fetchrRefs()
    {
        return this._rRefs!=null ? this._rRefs : null;
    }

    /**
     * SpawnIDs uses NMTOKENS, the same class as the three inherited exception-list attributes.
     * Index 122.
     */
    protected NMTOKENS _SpawnIDs =  NMTOKENS.NMTOKENS0Factory(this,"SpawnIDs",null);

    /**
     * setSpawnIDs
     * @param         _value   A NMTOKENS
     */
    public void setSpawnIDs(NMTOKENS _value){
        this._SpawnIDs.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSpawnIDs
     * @return  A NMTOKENS
     */
    public NMTOKENS fetchSpawnIDs()
    {
        return this._SpawnIDs!=null ? this._SpawnIDs : null;
    }

    /**
     * SpawnStatus holder typed eSpawnStatus_, index 126.
     */
    protected eSpawnStatus_ _SpawnStatus =  eSpawnStatus_.eSpawnStatus_Factory(this,"SpawnStatus",null);

    /**
     * setSpawnStatus
     * @param         _value   A Enumeration of type eSpawnStatus_
     */
    public void setSpawnStatus(eSpawnStatus_ _value){
        this._SpawnStatus.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSpawnStatus
     * @return  A Enumeration of type eSpawnStatus_
     */
    public eSpawnStatus_ fetchSpawnStatus()
    {
        return this._SpawnStatus!=null ? this._SpawnStatus : null;
    }

    /**
     * Status holder typed eResourceStatus_, index 130.
     */
    protected eResourceStatus_ _Status =  eResourceStatus_.eResourceStatus_Factory(this,"Status",null);

    /**
     * setStatus
     * @param         _value   A Enumeration of type eResourceStatus_
     */
    public void setStatus(eResourceStatus_ _value){
        this._Status.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchStatus
     * @return  A Enumeration of type eResourceStatus_
     */
    public eResourceStatus_ fetchStatus()
    {
        return this._Status!=null ? this._Status : null;
    }

    /**
     * UpdateID holder, index 134, sharing NMTOKEN with PipeProtocol.
     */
    protected NMTOKEN _UpdateID =  NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);

    /**
     * setUpdateID
     * @param         _value   A NMTOKEN
     */
    public void setUpdateID(NMTOKEN _value){
        this._UpdateID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchUpdateID
     * @return  A NMTOKEN
     */
    public NMTOKEN fetchUpdateID()
    {
        return this._UpdateID!=null ? this._UpdateID : null;
    }

    /**
     * NoOp holder, index 138, sharing boolean_ with Locked.
     */
    protected boolean_ _NoOp =  boolean_.boolean0Factory(this,"NoOp",null);

    /**
     * setNoOp
     * @param         _value   A boolean_
     */
    public void setNoOp(boolean_ _value){
        this._NoOp.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchNoOp
     * @return  A boolean_
     */
    public boolean_ fetchNoOp()
    {
        return this._NoOp!=null ? this._NoOp : null;
    }

    /**
     * From here to WebName, each attribute names its own p-prefixed holder class in its _set cast.
     * Their indices run from 142 to 274 in steps of four, in the same order as their __attributes
     * entries. BinderySignatureName takes 142.
     */
    protected pBinderySignatureName _BinderySignatureName =  pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);

    /**
     * setBinderySignatureName
     * @param         _value   A pBinderySignatureName
     */
    public void setBinderySignatureName(pBinderySignatureName _value){
        this._BinderySignatureName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchBinderySignatureName
     * @return  A pBinderySignatureName
     */
    public pBinderySignatureName fetchBinderySignatureName()
    {
        return this._BinderySignatureName!=null ? this._BinderySignatureName : null;
    }

    /**
     * BlockName holder from the pBlockName factory, index 146.
     */
    protected pBlockName _BlockName =  pBlockName.pBlockNameFactory(this,"BlockName",null);

    /**
     * setBlockName
     * @param         _value   A pBlockName
     */
    public void setBlockName(pBlockName _value){
        this._BlockName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchBlockName
     * @return  A pBlockName
     */
    public pBlockName fetchBlockName()
    {
        return this._BlockName!=null ? this._BlockName : null;
    }

    /**
     * BundleItemIndex holder, index 150.
     */
    protected pBundleItemIndex _BundleItemIndex =  pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);

    /**
     * setBundleItemIndex
     * @param         _value   A pBundleItemIndex
     */
    public void setBundleItemIndex(pBundleItemIndex _value){
        this._BundleItemIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchBundleItemIndex
     * @return  A pBundleItemIndex
     */
    public pBundleItemIndex fetchBundleItemIndex()
    {
        return this._BundleItemIndex!=null ? this._BundleItemIndex : null;
    }

    /**
     * CellIndex holder, index 154.
     */
    protected pCellIndex _CellIndex =  pCellIndex.pCellIndexFactory(this,"CellIndex",null);

    /**
     * setCellIndex
     * @param         _value   A pCellIndex
     */
    public void setCellIndex(pCellIndex _value){
        this._CellIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchCellIndex
     * @return  A pCellIndex
     */
    public pCellIndex fetchCellIndex()
    {
        return this._CellIndex!=null ? this._CellIndex : null;
    }

    /**
     * Condition holder, index 158.
     */
    protected pCondition _Condition =  pCondition.pConditionFactory(this,"Condition",null);

    /**
     * setCondition
     * @param         _value   A pCondition
     */
    public void setCondition(pCondition _value){
        this._Condition.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchCondition
     * @return  A pCondition
     */
    public pCondition fetchCondition()
    {
        return this._Condition!=null ? this._Condition : null;
    }

    /**
     * DocIndex holder, index 162.
     */
    protected pDocIndex _DocIndex =  pDocIndex.pDocIndexFactory(this,"DocIndex",null);

    /**
     * setDocIndex
     * @param         _value   A pDocIndex
     */
    public void setDocIndex(pDocIndex _value){
        this._DocIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchDocIndex
     * @return  A pDocIndex
     */
    public pDocIndex fetchDocIndex()
    {
        return this._DocIndex!=null ? this._DocIndex : null;
    }

    /**
     * DocCopies holder, index 166. It sits between DocIndex and DocRunIndex both here and in
     * __attributes.
     */
    protected pDocCopies _DocCopies =  pDocCopies.pDocCopiesFactory(this,"DocCopies",null);

    /**
     * setDocCopies
     * @param         _value   A pDocCopies
     */
    public void setDocCopies(pDocCopies _value){
        this._DocCopies.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchDocCopies
     * @return  A pDocCopies
     */
    public pDocCopies fetchDocCopies()
    {
        return this._DocCopies!=null ? this._DocCopies : null;
    }

    /**
     * DocRunIndex holder, index 170.
     */
    protected pDocRunIndex _DocRunIndex =  pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);

    /**
     * setDocRunIndex
     * @param         _value   A pDocRunIndex
     */
    public void setDocRunIndex(pDocRunIndex _value){
        this._DocRunIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchDocRunIndex
     * @return  A pDocRunIndex
     */
    public pDocRunIndex fetchDocRunIndex()
    {
        return this._DocRunIndex!=null ? this._DocRunIndex : null;
    }

    /**
     * DocSheetIndex holder, index 174.
     */
    protected pDocSheetIndex _DocSheetIndex =  pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);

    /**
     * setDocSheetIndex
     * @param         _value   A pDocSheetIndex
     */
    public void setDocSheetIndex(pDocSheetIndex _value){
        this._DocSheetIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchDocSheetIndex
     * @return  A pDocSheetIndex
     */
    public pDocSheetIndex fetchDocSheetIndex()
    {
        return this._DocSheetIndex!=null ? this._DocSheetIndex : null;
    }

    /**
     * FountainNumber holder, index 178.
     */
    protected pFountainNumber _FountainNumber =  pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);

    /**
     * setFountainNumber
     * @param         _value   A pFountainNumber
     */
    public void setFountainNumber(pFountainNumber _value){
        this._FountainNumber.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchFountainNumber
     * @return  A pFountainNumber
     */
    public pFountainNumber fetchFountainNumber()
    {
        return this._FountainNumber!=null ? this._FountainNumber : null;
    }

    /**
     * ItemNames holder, index 182.
     */
    protected pItemNames _ItemNames =  pItemNames.pItemNamesFactory(this,"ItemNames",null);

    /**
     * setItemNames
     * @param         _value   A pItemNames
     */
    public void setItemNames(pItemNames _value){
        this._ItemNames.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchItemNames
     * @return  A pItemNames
     */
    public pItemNames fetchItemNames()
    {
        return this._ItemNames!=null ? this._ItemNames : null;
    }

    /**
     * LayerIDs holder, index 186.
     */
    protected pLayerIDs _LayerIDs =  pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);

    /**
     * setLayerIDs
     * @param         _value   A pLayerIDs
     */
    public void setLayerIDs(pLayerIDs _value){
        this._LayerIDs.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchLayerIDs
     * @return  A pLayerIDs
     */
    public pLayerIDs fetchLayerIDs()
    {
        return this._LayerIDs!=null ? this._LayerIDs : null;
    }

    /**
     * Location holder, index 190.
     */
    protected pLocation _Location =  pLocation.pLocationFactory(this,"Location",null);

    /**
     * setLocation
     * @param         _value   A pLocation
     */
    public void setLocation(pLocation _value){
        this._Location.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchLocation
     * @return  A pLocation
     */
    public pLocation fetchLocation()
    {
        return this._Location!=null ? this._Location : null;
    }

    /**
     * Option holder, index 194.
     */
    protected pOption _Option =  pOption.pOptionFactory(this,"Option",null);

    /**
     * setOption
     * @param         _value   A pOption
     */
    public void setOption(pOption _value){
        this._Option.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchOption
     * @return  A pOption
     */
    public pOption fetchOption()
    {
        return this._Option!=null ? this._Option : null;
    }

    /**
     * PageNumber holder, index 198.
     */
    protected pPageNumber _PageNumber =  pPageNumber.pPageNumberFactory(this,"PageNumber",null);

    /**
     * setPageNumber
     * @param         _value   A pPageNumber
     */
    public void setPageNumber(pPageNumber _value){
        this._PageNumber.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPageNumber
     * @return  A pPageNumber
     */
    public pPageNumber fetchPageNumber()
    {
        return this._PageNumber!=null ? this._PageNumber : null;
    }

    /**
     * PartVersion holder, index 202.
     */
    protected pPartVersion _PartVersion =  pPartVersion.pPartVersionFactory(this,"PartVersion",null);

    /**
     * setPartVersion
     * @param         _value   A pPartVersion
     */
    public void setPartVersion(pPartVersion _value){
        this._PartVersion.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPartVersion
     * @return  A pPartVersion
     */
    public pPartVersion fetchPartVersion()
    {
        return this._PartVersion!=null ? this._PartVersion : null;
    }

    /**
     * PreflightRule holder, index 206.
     */
    protected pPreflightRule _PreflightRule =  pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);

    /**
     * setPreflightRule
     * @param         _value   A pPreflightRule
     */
    public void setPreflightRule(pPreflightRule _value){
        this._PreflightRule.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchPreflightRule
     * @return  A pPreflightRule
     */
    public pPreflightRule fetchPreflightRule()
    {
        return this._PreflightRule!=null ? this._PreflightRule : null;
    }

    /**
     * RibbonName holder, index 210.
     */
    protected pRibbonName _RibbonName =  pRibbonName.pRibbonNameFactory(this,"RibbonName",null);

    /**
     * setRibbonName
     * @param         _value   A pRibbonName
     */
    public void setRibbonName(pRibbonName _value){
        this._RibbonName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchRibbonName
     * @return  A pRibbonName
     */
    public pRibbonName fetchRibbonName()
    {
        return this._RibbonName!=null ? this._RibbonName : null;
    }

    /**
     * Run holder, index 214.
     */
    protected pRun _Run =  pRun.pRunFactory(this,"Run",null);

    /**
     * setRun
     * @param         _value   A pRun
     */
    public void setRun(pRun _value){
        this._Run.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchRun
     * @return  A pRun
     */
    public pRun fetchRun()
    {
        return this._Run!=null ? this._Run : null;
    }

    /**
     * RunIndex holder, index 218.
     */
    protected pRunIndex _RunIndex =  pRunIndex.pRunIndexFactory(this,"RunIndex",null);

    /**
     * setRunIndex
     * @param         _value   A pRunIndex
     */
    public void setRunIndex(pRunIndex _value){
        this._RunIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchRunIndex
     * @return  A pRunIndex
     */
    public pRunIndex fetchRunIndex()
    {
        return this._RunIndex!=null ? this._RunIndex : null;
    }

    /**
     * RunTags holder, index 222. It comes before RunPage in the fields, in __attributes and in
     * both switches.
     */
    protected pRunTags _RunTags =  pRunTags.pRunTagsFactory(this,"RunTags",null);

    /**
     * setRunTags
     * @param         _value   A pRunTags
     */
    public void setRunTags(pRunTags _value){
        this._RunTags.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchRunTags
     * @return  A pRunTags
     */
    public pRunTags fetchRunTags()
    {
        return this._RunTags!=null ? this._RunTags : null;
    }

    /**
     * RunPage holder, index 226.
     */
    protected pRunPage _RunPage =  pRunPage.pRunPageFactory(this,"RunPage",null);

    /**
     * setRunPage
     * @param         _value   A pRunPage
     */
    public void setRunPage(pRunPage _value){
        this._RunPage.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchRunPage
     * @return  A pRunPage
     */
    public pRunPage fetchRunPage()
    {
        return this._RunPage!=null ? this._RunPage : null;
    }

    /**
     * SectionIndex holder, index 230.
     */
    protected pSectionIndex _SectionIndex =  pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);

    /**
     * setSectionIndex
     * @param         _value   A pSectionIndex
     */
    public void setSectionIndex(pSectionIndex _value){
        this._SectionIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSectionIndex
     * @return  A pSectionIndex
     */
    public pSectionIndex fetchSectionIndex()
    {
        return this._SectionIndex!=null ? this._SectionIndex : null;
    }

    /**
     * Separation holder, index 234.
     */
    protected pSeparation _Separation =  pSeparation.pSeparationFactory(this,"Separation",null);

    /**
     * setSeparation
     * @param         _value   A pSeparation
     */
    public void setSeparation(pSeparation _value){
        this._Separation.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSeparation
     * @return  A pSeparation
     */
    public pSeparation fetchSeparation()
    {
        return this._Separation!=null ? this._Separation : null;
    }

    /**
     * SetDocIndex holder, index 238.
     */
    protected pSetDocIndex _SetDocIndex =  pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);

    /**
     * setSetDocIndex
     * @param         _value   A pSetDocIndex
     */
    public void setSetDocIndex(pSetDocIndex _value){
        this._SetDocIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSetDocIndex
     * @return  A pSetDocIndex
     */
    public pSetDocIndex fetchSetDocIndex()
    {
        return this._SetDocIndex!=null ? this._SetDocIndex : null;
    }

    /**
     * SetRunIndex holder, index 242.
     */
    protected pSetRunIndex _SetRunIndex =  pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);

    /**
     * setSetRunIndex
     * @param         _value   A pSetRunIndex
     */
    public void setSetRunIndex(pSetRunIndex _value){
        this._SetRunIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSetRunIndex
     * @return  A pSetRunIndex
     */
    public pSetRunIndex fetchSetRunIndex()
    {
        return this._SetRunIndex!=null ? this._SetRunIndex : null;
    }

    /**
     * SetSheetIndex holder, index 246.
     */
    protected pSetSheetIndex _SetSheetIndex =  pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);

    /**
     * setSetSheetIndex
     * @param         _value   A pSetSheetIndex
     */
    public void setSetSheetIndex(pSetSheetIndex _value){
        this._SetSheetIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSetSheetIndex
     * @return  A pSetSheetIndex
     */
    public pSetSheetIndex fetchSetSheetIndex()
    {
        return this._SetSheetIndex!=null ? this._SetSheetIndex : null;
    }

    /**
     * SetIndex holder, index 250. It follows SetSheetIndex rather than preceding it, matching the
     * __attributes order.
     */
    protected pSetIndex _SetIndex =  pSetIndex.pSetIndexFactory(this,"SetIndex",null);

    /**
     * setSetIndex
     * @param         _value   A pSetIndex
     */
    public void setSetIndex(pSetIndex _value){
        this._SetIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSetIndex
     * @return  A pSetIndex
     */
    public pSetIndex fetchSetIndex()
    {
        return this._SetIndex!=null ? this._SetIndex : null;
    }

    /**
     * SheetIndex holder, index 254.
     */
    protected pSheetIndex _SheetIndex =  pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);

    /**
     * setSheetIndex
     * @param         _value   A pSheetIndex
     */
    public void setSheetIndex(pSheetIndex _value){
        this._SheetIndex.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSheetIndex
     * @return  A pSheetIndex
     */
    public pSheetIndex fetchSheetIndex()
    {
        return this._SheetIndex!=null ? this._SheetIndex : null;
    }

    /**
     * SheetName holder, index 258.
     */
    protected pSheetName _SheetName =  pSheetName.pSheetNameFactory(this,"SheetName",null);

    /**
     * setSheetName
     * @param         _value   A pSheetName
     */
    public void setSheetName(pSheetName _value){
        this._SheetName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSheetName
     * @return  A pSheetName
     */
    public pSheetName fetchSheetName()
    {
        return this._SheetName!=null ? this._SheetName : null;
    }

    /**
     * Side holder, index 262.
     */
    protected pSide _Side =  pSide.pSideFactory(this,"Side",null);

    /**
     * setSide
     * @param         _value   A pSide
     */
    public void setSide(pSide _value){
        this._Side.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSide
     * @return  A pSide
     */
    public pSide fetchSide()
    {
        return this._Side!=null ? this._Side : null;
    }

    /**
     * SignatureName holder, index 266.
     */
    protected pSignatureName _SignatureName =  pSignatureName.pSignatureNameFactory(this,"SignatureName",null);

    /**
     * setSignatureName
     * @param         _value   A pSignatureName
     */
    public void setSignatureName(pSignatureName _value){
        this._SignatureName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchSignatureName
     * @return  A pSignatureName
     */
    public pSignatureName fetchSignatureName()
    {
        return this._SignatureName!=null ? this._SignatureName : null;
    }

    /**
     * TileID holder, index 270.
     */
    protected pTileID _TileID =  pTileID.pTileIDFactory(this,"TileID",null);

    /**
     * setTileID
     * @param         _value   A pTileID
     */
    public void setTileID(pTileID _value){
        this._TileID.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchTileID
     * @return  A pTileID
     */
    public pTileID fetchTileID()
    {
        return this._TileID!=null ? this._TileID : null;
    }

    /**
     * WebName is the last holder, with index 274, the highest constant in the class.
     */
    protected pWebName _WebName =  pWebName.pWebNameFactory(this,"WebName",null);

    /**
     * setWebName
     * @param         _value   A pWebName
     */
    public void setWebName(pWebName _value){
        this._WebName.setValue(_value==null ? null : _value.getValue());
    }

    /**
     * fetchWebName
     * @return  A pWebName
     */
    public pWebName fetchWebName()
    {
        return this._WebName!=null ? this._WebName : null;
    }

  // Routes an attribute or element index to its setter or adder
  public void _set(int zAttributeExceptions,Object val){
      // Each case casts val to the class named in that entry's Component and calls the typed
      // setter or adder. A val of another type throws ClassCastException, and an index with no
      // case passes through the switch and does nothing. For example, _set(54, pair) casts pair to
      // XYPair and calls setResolution, while _set(1000, x) changes nothing.
      switch(zAttributeExceptions){

          // Indices 1 to 21, in steps of four, target the six attributes whose setters are
          // inherited rather than declared in this class.
          case ATTADDNOTIFY_BESTEFFORTEXCEPTIONS:
              setBestEffortExceptions((NMTOKENS)val);
            // Each break matters. Without this one, index 1 would run on into the next case and
            // also call setCommentURL with the same value cast to URL.
            break;
          case ATTADDNOTIFY_COMMENTURL:
              setCommentURL((URL)val);
            break;
          case ATTADDNOTIFY_DESCRIPTIVENAME:
              setDescriptiveName((string)val);
            break;
          case ATTADDNOTIFY_MUSTHONOREXCEPTIONS:
              setMustHonorExceptions((NMTOKENS)val);
            break;
          case ATTADDNOTIFY_OPERATORINTERVENTIONEXCEPTIONS:
              setOperatorInterventionExceptions((NMTOKENS)val);
            break;
          case ATTADDNOTIFY_SETTINGSPOLICY:
              setSettingsPolicy((eSettingsPolicy_)val);
            break;
          // Element indices share this switch with attribute indices. For these cases the call
          // appends to a list instead of replacing a value.
          case ELMADDNOTIFY_COMMENT:
              addComment((Comment_Type)val);
            break;
          case ELMADDNOTIFY_ANYADDED:
              // This is the only case without a cast: val goes to addElement as a plain Object.
              addElement(val);
            break;
          case ELMADDNOTIFY_QUALITYCONTROLRESULT:
              addQualityControlResult((QualityControlResult_re)val);
            break;
          case ELMADDNOTIFY_QUALITYCONTROLRESULTREF:
              addQualityControlResultRef((ResourceRef)val);
            break;
          case ELMADDNOTIFY_IMAGESETTERPARAMS:
              addImageSetterParams((ImageSetterParams_re)val);
            break;
          case ELMADDNOTIFY_IMAGESETTERPARAMSREF:
              addImageSetterParamsRef((ResourceRef)val);
            break;
          case ELMADDNOTIFY_PREVIEWGENERATIONPARAMS:
              // Index 42 nests another instance of this same class under this one.
              addPreviewGenerationParams((PreviewGenerationParams_rp)val);
            break;
          // From here on, the cases follow the order of the holder fields, covering indices 46 to
          // 274.
          case ATTADDNOTIFY_COMPENSATION:
              setCompensation((eCompensation1_)val);
            break;
          case ATTADDNOTIFY_PREVIEWTYPE:
              setPreviewType((ePreviewType1_)val);
            break;
          case ATTADDNOTIFY_RESOLUTION:
              setResolution((XYPair)val);
            break;
          case ATTADDNOTIFY_SIZE:
              setSize((XYPair)val);
            break;
          case ATTADDNOTIFY_ASPECTRATIO:
              setAspectRatio((eAspectRatio_)val);
            break;
          case ATTADDNOTIFY_PREVIEWFILETYPE:
              setPreviewFileType((ePreviewFileType_)val);
            break;
          case ATTADDNOTIFY_PREVIEWUSAGE:
              setPreviewUsage((ePreviewType_)val);
            break;
          case ATTADDNOTIFY_AGENTNAME:
              setAgentName((string)val);
            break;
          case ATTADDNOTIFY_AGENTVERSION:
              setAgentVersion((string)val);
            break;
          case ATTADDNOTIFY_AUTHOR:
              setAuthor((string)val);
            break;
          case ATTADDNOTIFY_CATALOGID:
              setCatalogID((string)val);
            break;
          case ATTADDNOTIFY_CATALOGDETAILS:
              setCatalogDetails((string)val);
            break;
          case ATTADDNOTIFY_ID:
              setID((ID)val);
            break;
          case ATTADDNOTIFY_LOCKED:
              setLocked((boolean_)val);
            break;
          case ATTADDNOTIFY_PIPEID:
              setPipeID((string)val);
            break;
          case ATTADDNOTIFY_PIPEPROTOCOL:
              setPipeProtocol((NMTOKEN)val);
            break;
          case ATTADDNOTIFY_PIPEURL:
              setPipeURL((URL)val);
            break;
          case ATTADDNOTIFY_PRODUCTID:
              setProductID((string)val);
            break;
          case ATTADDNOTIFY_RREFS:
              setrRefs((IDREFS)val);
            break;
          case ATTADDNOTIFY_SPAWNIDS:
              setSpawnIDs((NMTOKENS)val);
            break;
          case ATTADDNOTIFY_SPAWNSTATUS:
              setSpawnStatus((eSpawnStatus_)val);
            break;
          case ATTADDNOTIFY_STATUS:
              setStatus((eResourceStatus_)val);
            break;
          case ATTADDNOTIFY_UPDATEID:
              setUpdateID((NMTOKEN)val);
            break;
          case ATTADDNOTIFY_NOOP:
              setNoOp((boolean_)val);
            break;
          case ATTADDNOTIFY_BINDERYSIGNATURENAME:
              setBinderySignatureName((pBinderySignatureName)val);
            break;
          case ATTADDNOTIFY_BLOCKNAME:
              setBlockName((pBlockName)val);
            break;
          case ATTADDNOTIFY_BUNDLEITEMINDEX:
              setBundleItemIndex((pBundleItemIndex)val);
            break;
          case ATTADDNOTIFY_CELLINDEX:
              setCellIndex((pCellIndex)val);
            break;
          case ATTADDNOTIFY_CONDITION:
              setCondition((pCondition)val);
            break;
          case ATTADDNOTIFY_DOCINDEX:
              setDocIndex((pDocIndex)val);
            break;
          case ATTADDNOTIFY_DOCCOPIES:
              setDocCopies((pDocCopies)val);
            break;
          case ATTADDNOTIFY_DOCRUNINDEX:
              setDocRunIndex((pDocRunIndex)val);
            break;
          case ATTADDNOTIFY_DOCSHEETINDEX:
              setDocSheetIndex((pDocSheetIndex)val);
            break;
          case ATTADDNOTIFY_FOUNTAINNUMBER:
              setFountainNumber((pFountainNumber)val);
            break;
          case ATTADDNOTIFY_ITEMNAMES:
              setItemNames((pItemNames)val);
            break;
          case ATTADDNOTIFY_LAYERIDS:
              setLayerIDs((pLayerIDs)val);
            break;
          case ATTADDNOTIFY_LOCATION:
              setLocation((pLocation)val);
            break;
          case ATTADDNOTIFY_OPTION:
              setOption((pOption)val);
            break;
          case ATTADDNOTIFY_PAGENUMBER:
              setPageNumber((pPageNumber)val);
            break;
          case ATTADDNOTIFY_PARTVERSION:
              setPartVersion((pPartVersion)val);
            break;
          case ATTADDNOTIFY_PREFLIGHTRULE:
              setPreflightRule((pPreflightRule)val);
            break;
          case ATTADDNOTIFY_RIBBONNAME:
              setRibbonName((pRibbonName)val);
            break;
          case ATTADDNOTIFY_RUN:
              setRun((pRun)val);
            break;
          case ATTADDNOTIFY_RUNINDEX:
              setRunIndex((pRunIndex)val);
            break;
          case ATTADDNOTIFY_RUNTAGS:
              setRunTags((pRunTags)val);
            break;
          case ATTADDNOTIFY_RUNPAGE:
              setRunPage((pRunPage)val);
            break;
          case ATTADDNOTIFY_SECTIONINDEX:
              setSectionIndex((pSectionIndex)val);
            break;
          case ATTADDNOTIFY_SEPARATION:
              setSeparation((pSeparation)val);
            break;
          case ATTADDNOTIFY_SETDOCINDEX:
              setSetDocIndex((pSetDocIndex)val);
            break;
          case ATTADDNOTIFY_SETRUNINDEX:
              setSetRunIndex((pSetRunIndex)val);
            break;
          case ATTADDNOTIFY_SETSHEETINDEX:
              setSetSheetIndex((pSetSheetIndex)val);
            break;
          case ATTADDNOTIFY_SETINDEX:
              setSetIndex((pSetIndex)val);
            break;
          case ATTADDNOTIFY_SHEETINDEX:
              setSheetIndex((pSheetIndex)val);
            break;
          case ATTADDNOTIFY_SHEETNAME:
              setSheetName((pSheetName)val);
            break;
          case ATTADDNOTIFY_SIDE:
              setSide((pSide)val);
            break;
          case ATTADDNOTIFY_SIGNATURENAME:
              setSignatureName((pSignatureName)val);
            break;
          case ATTADDNOTIFY_TILEID:
              setTileID((pTileID)val);
            break;
          case ATTADDNOTIFY_WEBNAME:
              setWebName((pWebName)val);
            break;
      }
  }

  // Returns the value stored for an attribute or element index
  public Object _fetch(int zAttributeExceptions){
      // Mirrors _set: attribute indices return the holder from the typed fetcher, and element
      // indices return the array from the fetch method. The caller therefore has to cast the
      // Object according to the index it passed.
      switch(zAttributeExceptions){
          case ATTADDNOTIFY_BESTEFFORTEXCEPTIONS:
              return fetchBestEffortExceptions();
          case ATTADDNOTIFY_COMMENTURL:
              return fetchCommentURL();
          case ATTADDNOTIFY_DESCRIPTIVENAME:
              return fetchDescriptiveName();
          case ATTADDNOTIFY_MUSTHONOREXCEPTIONS:
              return fetchMustHonorExceptions();
          case ATTADDNOTIFY_OPERATORINTERVENTIONEXCEPTIONS:
              return fetchOperatorInterventionExceptions();
          case ATTADDNOTIFY_SETTINGSPOLICY:
              return fetchSettingsPolicy();
          case ELMADDNOTIFY_COMMENT:
              return fetchComment();
          case ELMADDNOTIFY_ANYADDED:
              // Returns the anyElement field directly, with no fetch method or filterFetch step in
              // between.
              return anyElement;
          case ELMADDNOTIFY_QUALITYCONTROLRESULT:
              return fetchQualityControlResult();
          case ELMADDNOTIFY_QUALITYCONTROLRESULTREF:
              return fetchQualityControlResultRef();
          case ELMADDNOTIFY_IMAGESETTERPARAMS:
              return fetchImageSetterParams();
          case ELMADDNOTIFY_IMAGESETTERPARAMSREF:
              return fetchImageSetterParamsRef();
          case ELMADDNOTIFY_PREVIEWGENERATIONPARAMS:
              return fetchPreviewGenerationParams();
          case ATTADDNOTIFY_COMPENSATION:
              return fetchCompensation();
          case ATTADDNOTIFY_PREVIEWTYPE:
              return fetchPreviewType();
          case ATTADDNOTIFY_RESOLUTION:
              return fetchResolution();
          case ATTADDNOTIFY_SIZE:
              return fetchSize();
          case ATTADDNOTIFY_ASPECTRATIO:
              return fetchAspectRatio();
          case ATTADDNOTIFY_PREVIEWFILETYPE:
              return fetchPreviewFileType();
          case ATTADDNOTIFY_PREVIEWUSAGE:
              return fetchPreviewUsage();
          case ATTADDNOTIFY_AGENTNAME:
              return fetchAgentName();
          case ATTADDNOTIFY_AGENTVERSION:
              return fetchAgentVersion();
          case ATTADDNOTIFY_AUTHOR:
              return fetchAuthor();
          case ATTADDNOTIFY_CATALOGID:
              return fetchCatalogID();
          case ATTADDNOTIFY_CATALOGDETAILS:
              return fetchCatalogDetails();
          case ATTADDNOTIFY_ID:
              return fetchID();
          case ATTADDNOTIFY_LOCKED:
              return fetchLocked();
          case ATTADDNOTIFY_PIPEID:
              return fetchPipeID();
          case ATTADDNOTIFY_PIPEPROTOCOL:
              return fetchPipeProtocol();
          case ATTADDNOTIFY_PIPEURL:
              return fetchPipeURL();
          case ATTADDNOTIFY_PRODUCTID:
              return fetchProductID();
          case ATTADDNOTIFY_RREFS:
              return fetchrRefs();
          case ATTADDNOTIFY_SPAWNIDS:
              return fetchSpawnIDs();
          case ATTADDNOTIFY_SPAWNSTATUS:
              return fetchSpawnStatus();
          case ATTADDNOTIFY_STATUS:
              return fetchStatus();
          case ATTADDNOTIFY_UPDATEID:
              return fetchUpdateID();
          case ATTADDNOTIFY_NOOP:
              return fetchNoOp();
          case ATTADDNOTIFY_BINDERYSIGNATURENAME:
              return fetchBinderySignatureName();
          case ATTADDNOTIFY_BLOCKNAME:
              return fetchBlockName();
          case ATTADDNOTIFY_BUNDLEITEMINDEX:
              return fetchBundleItemIndex();
          case ATTADDNOTIFY_CELLINDEX:
              return fetchCellIndex();
          case ATTADDNOTIFY_CONDITION:
              return fetchCondition();
          case ATTADDNOTIFY_DOCINDEX:
              return fetchDocIndex();
          case ATTADDNOTIFY_DOCCOPIES:
              return fetchDocCopies();
          case ATTADDNOTIFY_DOCRUNINDEX:
              return fetchDocRunIndex();
          case ATTADDNOTIFY_DOCSHEETINDEX:
              return fetchDocSheetIndex();
          case ATTADDNOTIFY_FOUNTAINNUMBER:
              return fetchFountainNumber();
          case ATTADDNOTIFY_ITEMNAMES:
              return fetchItemNames();
          case ATTADDNOTIFY_LAYERIDS:
              return fetchLayerIDs();
          case ATTADDNOTIFY_LOCATION:
              return fetchLocation();
          case ATTADDNOTIFY_OPTION:
              return fetchOption();
          case ATTADDNOTIFY_PAGENUMBER:
              return fetchPageNumber();
          case ATTADDNOTIFY_PARTVERSION:
              return fetchPartVersion();
          case ATTADDNOTIFY_PREFLIGHTRULE:
              return fetchPreflightRule();
          case ATTADDNOTIFY_RIBBONNAME:
              return fetchRibbonName();
          case ATTADDNOTIFY_RUN:
              return fetchRun();
          case ATTADDNOTIFY_RUNINDEX:
              return fetchRunIndex();
          case ATTADDNOTIFY_RUNTAGS:
              return fetchRunTags();
          case ATTADDNOTIFY_RUNPAGE:
              return fetchRunPage();
          case ATTADDNOTIFY_SECTIONINDEX:
              return fetchSectionIndex();
          case ATTADDNOTIFY_SEPARATION:
              return fetchSeparation();
          case ATTADDNOTIFY_SETDOCINDEX:
              return fetchSetDocIndex();
          case ATTADDNOTIFY_SETRUNINDEX:
              return fetchSetRunIndex();
          case ATTADDNOTIFY_SETSHEETINDEX:
              return fetchSetSheetIndex();
          case ATTADDNOTIFY_SETINDEX:
              return fetchSetIndex();
          case ATTADDNOTIFY_SHEETINDEX:
              return fetchSheetIndex();
          case ATTADDNOTIFY_SHEETNAME:
              return fetchSheetName();
          case ATTADDNOTIFY_SIDE:
              return fetchSide();
          case ATTADDNOTIFY_SIGNATURENAME:
              return fetchSignatureName();
          case ATTADDNOTIFY_TILEID:
              return fetchTileID();
          case ATTADDNOTIFY_WEBNAME:
              return fetchWebName();
          // Any index without a case gives null, the same result as a fetch that itself returns
          // null. A null result alone does not show whether the index was known.
          default: return null;
      }
  }

   /**
    * Filled by the static initializer below through loadClass, using this class's own fully
    * qualified name. The Class object is then passed to ParseUtils.noteInitialized, with the
    * element name and namespace, when the class is first initialized.
    */
   static java.lang.Class previewGenerationParams_rpClass;
   static java.lang.Class nmtokensClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class eSettingsPolicy_Class;
   static java.lang.Class eCompensation1_Class;
   static java.lang.Class ePreviewType1_Class;
   static java.lang.Class xyPairClass;
   static java.lang.Class eAspectRatio_Class;
   static java.lang.Class ePreviewFileType_Class;
   static java.lang.Class ePreviewType_Class;
   static java.lang.Class idClass;
   static java.lang.Class boolean_Class;
   static java.lang.Class nmtokenClass;
   static java.lang.Class idrefsClass;
   static java.lang.Class eSpawnStatus_Class;
   static java.lang.Class eResourceStatus_Class;
   static java.lang.Class pBinderySignatureNameClass;
   static java.lang.Class pBlockNameClass;
   static java.lang.Class pBundleItemIndexClass;
   static java.lang.Class pCellIndexClass;
   static java.lang.Class pConditionClass;
   static java.lang.Class pDocIndexClass;
   static java.lang.Class pDocCopiesClass;
   static java.lang.Class pDocRunIndexClass;
   static java.lang.Class pDocSheetIndexClass;
   static java.lang.Class pFountainNumberClass;
   static java.lang.Class pItemNamesClass;
   static java.lang.Class pLayerIDsClass;
   static java.lang.Class pLocationClass;
   static java.lang.Class pOptionClass;
   static java.lang.Class pPageNumberClass;
   static java.lang.Class pPartVersionClass;
   static java.lang.Class pPreflightRuleClass;
   static java.lang.Class pRibbonNameClass;
   static java.lang.Class pRunClass;
   static java.lang.Class pRunIndexClass;
   static java.lang.Class pRunTagsClass;
   static java.lang.Class pRunPageClass;
   static java.lang.Class pSectionIndexClass;
   static java.lang.Class pSeparationClass;
   static java.lang.Class pSetDocIndexClass;
   static java.lang.Class pSetRunIndexClass;
   static java.lang.Class pSetSheetIndexClass;
   static java.lang.Class pSetIndexClass;
   static java.lang.Class pSheetIndexClass;
   static java.lang.Class pSheetNameClass;
   static java.lang.Class pSideClass;
   static java.lang.Class pSignatureNameClass;
   static java.lang.Class pTileIDClass;
   static java.lang.Class pWebNameClass;
   static java.lang.Class comment_TypeClass;
   static java.lang.Class qualityControlResult_reClass;
   static java.lang.Class resourceRefClass;
   static java.lang.Class imageSetterParams_reClass;
   static java.lang.Class objectClass;
  static{ParseUtils.noteInitialized((previewGenerationParams_rpClass==null ? previewGenerationParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_rp"):previewGenerationParams_rpClass),"PreviewGenerationParams_rp","http://www.CIP4.org/JDFSchema_1_1");}
  /**
   * These indices are shared by the Component entries and by the case labels in _set and _fetch.
   * For example, the Resolution entry carries ATTADDNOTIFY_RESOLUTION, 54, and _set(54, value)
   * reaches setResolution.
   */
  static final int ATTADDNOTIFY_BESTEFFORTEXCEPTIONS = 1;
  /**
   * Element indices 26, 29, 30, 33, 36, 39 and 42 sit between the inherited attribute indices (up
   * to 21) and this class's own attributes (from 46). Attribute and element numbers therefore
   * never collide in the shared switches.
   */
  static final int ELMADDNOTIFY_COMMENT = 26;
  static final int ATTADDNOTIFY_COMMENTURL = 5;
  static final int ELMADDNOTIFY_ANYADDED = 29;
  static final int ATTADDNOTIFY_DESCRIPTIVENAME = 9;
  static final int ELMADDNOTIFY_QUALITYCONTROLRESULT = 30;
  static final int ELMADDNOTIFY_QUALITYCONTROLRESULTREF = 33;
  static final int ATTADDNOTIFY_MUSTHONOREXCEPTIONS = 13;
  static final int ELMADDNOTIFY_IMAGESETTERPARAMS = 36;
  static final int ELMADDNOTIFY_IMAGESETTERPARAMSREF = 39;
  static final int ATTADDNOTIFY_OPERATORINTERVENTIONEXCEPTIONS = 17;
  static final int ELMADDNOTIFY_PREVIEWGENERATIONPARAMS = 42;
  static final int ATTADDNOTIFY_SETTINGSPOLICY = 21;
  /**
   * Holder attributes start at 46 and step by four through 274 in field order. A new constant
   * needs a value not already used here, since Java rejects two case labels with the same value in
   * _set or _fetch.
   */
  static final int ATTADDNOTIFY_COMPENSATION = 46;
  static final int ATTADDNOTIFY_PREVIEWTYPE = 50;
  static final int ATTADDNOTIFY_RESOLUTION = 54;
  static final int ATTADDNOTIFY_SIZE = 58;
  static final int ATTADDNOTIFY_ASPECTRATIO = 62;
  static final int ATTADDNOTIFY_PREVIEWFILETYPE = 66;
  static final int ATTADDNOTIFY_PREVIEWUSAGE = 70;
  static final int ATTADDNOTIFY_AGENTNAME = 74;
  static final int ATTADDNOTIFY_AGENTVERSION = 78;
  static final int ATTADDNOTIFY_AUTHOR = 82;
  static final int ATTADDNOTIFY_CATALOGID = 86;
  static final int ATTADDNOTIFY_CATALOGDETAILS = 90;
  static final int ATTADDNOTIFY_ID = 94;
  static final int ATTADDNOTIFY_LOCKED = 98;
  static final int ATTADDNOTIFY_PIPEID = 102;
  static final int ATTADDNOTIFY_PIPEPROTOCOL = 106;
  static final int ATTADDNOTIFY_PIPEURL = 110;
  static final int ATTADDNOTIFY_PRODUCTID = 114;
  static final int ATTADDNOTIFY_RREFS = 118;
  static final int ATTADDNOTIFY_SPAWNIDS = 122;
  static final int ATTADDNOTIFY_SPAWNSTATUS = 126;
  static final int ATTADDNOTIFY_STATUS = 130;
  static final int ATTADDNOTIFY_UPDATEID = 134;
  static final int ATTADDNOTIFY_NOOP = 138;
  static final int ATTADDNOTIFY_BINDERYSIGNATURENAME = 142;
  static final int ATTADDNOTIFY_BLOCKNAME = 146;
  static final int ATTADDNOTIFY_BUNDLEITEMINDEX = 150;
  static final int ATTADDNOTIFY_CELLINDEX = 154;
  static final int ATTADDNOTIFY_CONDITION = 158;
  static final int ATTADDNOTIFY_DOCINDEX = 162;
  static final int ATTADDNOTIFY_DOCCOPIES = 166;
  static final int ATTADDNOTIFY_DOCRUNINDEX = 170;
  static final int ATTADDNOTIFY_DOCSHEETINDEX = 174;
  static final int ATTADDNOTIFY_FOUNTAINNUMBER = 178;
  static final int ATTADDNOTIFY_ITEMNAMES = 182;
  static final int ATTADDNOTIFY_LAYERIDS = 186;
  static final int ATTADDNOTIFY_LOCATION = 190;
  static final int ATTADDNOTIFY_OPTION = 194;
  static final int ATTADDNOTIFY_PAGENUMBER = 198;
  static final int ATTADDNOTIFY_PARTVERSION = 202;
  static final int ATTADDNOTIFY_PREFLIGHTRULE = 206;
  static final int ATTADDNOTIFY_RIBBONNAME = 210;
  static final int ATTADDNOTIFY_RUN = 214;
  static final int ATTADDNOTIFY_RUNINDEX = 218;
  static final int ATTADDNOTIFY_RUNTAGS = 222;
  static final int ATTADDNOTIFY_RUNPAGE = 226;
  static final int ATTADDNOTIFY_SECTIONINDEX = 230;
  static final int ATTADDNOTIFY_SEPARATION = 234;
  static final int ATTADDNOTIFY_SETDOCINDEX = 238;
  static final int ATTADDNOTIFY_SETRUNINDEX = 242;
  static final int ATTADDNOTIFY_SETSHEETINDEX = 246;
  static final int ATTADDNOTIFY_SETINDEX = 250;
  static final int ATTADDNOTIFY_SHEETINDEX = 254;
  static final int ATTADDNOTIFY_SHEETNAME = 258;
  static final int ATTADDNOTIFY_SIDE = 262;
  static final int ATTADDNOTIFY_SIGNATURENAME = 266;
  static final int ATTADDNOTIFY_TILEID = 270;
  static final int ATTADDNOTIFY_WEBNAME = 274;

  /**
   * Wraps Class.forName so the static initializer can call it without handling a checked
   * exception. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
   */
  static Class loadClass(java.lang.String name){
      try{
      // Because NoClassDefFoundError is an Error, it leaves the static initializer without being
      // wrapped. The class then fails to initialize, and later attempts to use it fail as well.
      return Class.forName(name);}catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}
  }
}
