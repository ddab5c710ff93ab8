package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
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
  * ThreadSealingParams describes how to perform blind stitch or thread locking operation<br>
<br>Attributes:
<br>&nbsp;&nbsp;MaustHonorExceptions(NMTOKENS):<br><u>Description:</u><br>List of keywords specifying exceptions that MUST be honored  by the device.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="Device" ID="dev001" ProcessUsage="AnyInput" MustHonorExceptions="Console Override" &gt;<br>
&lt;Device/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;MbestEffortExceptions(NMTOKENS):<br><u>Description:</u><br>List of keywords specifying exceptions that hat are requested,  but do not need to be supported by the device.  Attributes with BestEffortExceptions should be handled as if they were not set. The keywords are defined by the individual parameters.<br>Obsolete: Use OperatorInterventionException<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" BestEffortExceptions="Profile" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;MoperatorInterventionExceptions(NMTOKENS):<br><u>Description:</u><br>List of keywords specifying exceptions that are requested,  but do not need to be supported by the device.  The keywords are  defined by the individual parameters.  This replaces BestEffortExceptions.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" OperatorInterventionExceptions="Profile" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;OaSettingsPolicy(eSettingsPolicy):<br><a name="ALIVE_AT_END"><u>Description:</u></a><br>Defines how the corresponding Runs should be applied between  individual Parts<br>
&nbsp;&nbsp;Fdescriptivename(string):<br><u>Description:</u><br>Optional human readable name of the resource.  May be used in future user interfaces  to identify the resource instance.<br>
&nbsp;&nbsp;FCommentURL(URL):<br><u>Description:</u><br>URL of Comment file associated with the parameter.  Within this file there must be an XML element &lt;Comment&gt; with a PathName attribute with the name of the JDF/@ID attribute of the parameter or resource (e.g. CommentURL="file://C:\MyFile\Comment.xml" with Comment.xml    containing &lt;Comment PathName="ID" ... /&gt;) within the resource or the whole JDF<br>Optional tail URL of Comment file associated with the parameter.  Example: href="file://C:\MyFile\Comment.xml#ID".<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" CommentURL="file://C:\Comment.xml" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;MagentName(string):<br><u>Description:</u><br>Name of the agent that created the resource instance.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" AgentName="JDFBuilder" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;OcAgentVersion(string):<br><a name="ALIVE_AT_END"><u>Description:</u></a><br>Version of the agent that created the resource instance.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" AgentVersion="V1" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;OcAuthor(string):<br><u>Description:</u><br>Author of the resource instance.  May be a human or an application.  In doubt, the agent name should be defined in the XML element.<br>
&nbsp;&nbsp;FcatalogID(string):<br><u>Description:</u><br>Globally unique identifier of this resource with respect to the corporation that  generated it. All parameters with the same CatalogID must be functionally identical.  Examples: DIN ISO 12646, 13-0035, EskoGraphics 123-X13A2.<br>Optional Globally unique identifier of the original source of this resource  if it is being copied/cloned e.g to a pool or workstation of the same creator.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" CatalogID="ISO 12646" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;FcatalogDetails(string):<br><u>Description:</u><br>Human readable description of the parameter context defined by its parent. If a CatalogID is required, the corresponding details should  be defined in the CatalogDetails.  Examples: 'ISO 2846 coated offset', 'Iso Coated 300%', 'Global color setup for  brochures'... This field is intended to help users to follow up on  handmade/handmodified settings and/or the ProcessUsage.  This element is intended as a
read-only hint for the user.  In contrast to the Comment in the NodeInfo, which is something  a person may wish to add after the fact, the CatalogDetails are  being attached at creation time to parameters that came from  a parameter catalog.<br><u>Example:</u><br><pre>&lt;ColorantControl CatalogDetails="ISO Coated, perfect white 94%100%, Good Gloss Grade 2" /&gt;</pre>
&nbsp;&nbsp;IID(ID):<br><u>Description:</u><br>This is an ID referencing an XML element / object. The ID should  be a required attribute. It can be omitted in special cases,   for example when it is known that the element   will never be an &lt;rRef&gt;-ed element, or better,   when it is NOT an &lt;rRef&gt;-ed  element.   Note that for an element with a specified ID,   the ID may never be changed!!!   defines whether the parameter(s) are locked in  the JDF file and twins may not be created for them within  the scope of the resource.  A Run or Part that uses a locked  parameter can only accept NoOp ParameterKids.  Locked parameters may be  copied to other documents or even used as global parameters.<br><u>Example:</u><br><pre>&lt;ColorantControl ID="l4e1" /&gt;</pre>
&nbsp;&nbsp;Locked(boolean):<br><u>Description:</u><br>defines whether the parameter(s) are locked in  the JDF file and twins may not be created for them within  the scope of the resource.  A Run or Part that uses a locked  parameter can only accept NoOp ParameterKids.  Locked parameters may be  copied to other documents or even used as global parameters.<br><u>Example:</u><br><pre>&lt;ColorantControl Locked="true" /&gt;</pre>
&nbsp;&nbsp;MpipeID(string):<br><u>Description:</u><br>The Pipe ID of a resource that is to be sent to a web-pipe  It is the responsibility of the Controller to place the  #value in a descriptor field or allocate a unique ID so  that the MIS-system can identify the pulling resource.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" PipeID="9999-8888-7777" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;FpipeProtocol(NMTOKEN):<br><u>Description:</u><br>The Pipe protocol of the resource that is to be sent to a web-pipe.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" PipeProtocol="http" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;FpipeURL(URL):<br><u>Description:</u><br>The Pipe URL of the location that is to be sent to a web-pipe.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" PipeURL="file://c:/temp/test.txt" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;FproductID(string):<br><u>Description:</u><br>Globally unique identifier of this resource instance  with respect to the corporation that produced it.  All resources containing the same ProductID must be  identical.  A ProductID should be different  from another resource only when the ProductID "generates" a copy/clone that is functionally identical to the preceding  version of the resource.  An example for a possible algorithm concatenates the "CatalogID"  with the actual version.  This is intended for unique assignment of parameter lists to parameter sets used for processes    like a combination of rip settings and cutter tables.  Example: "superrip15-cutter21-version26".<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" ProductID="superrip12" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;JrRefs(IDREFS):<br><u>Description:</u><br>List of reference IDs to a corresponding list of XML elements.  The element referenced by an  rRef must  not be contained within the parent node.  It  may be a  child of the parent document node or an element  of the resource pool.  rRefs is used for periphery references   where the description or the participation in a Run   or a resource did not make sense for &lt;ResourceRef&gt; elements.
&nbsp;&nbsp;FspawnIDs(NMTOKENS):<br><u>Description:</u><br>List of IDs of all successfully spawned child JDF nodes  for the resource.  This attribute is automatically generated  during the spawn process and must not be set previously.<br>
&nbsp;&nbsp;NspawnStatus(eSpawnStatus):<br><u>Description:</u><br>Defines the current status of the resource as to how resource generation or inclusion is  depending on other JDF nodes within the document.  Default value "":  This Value may be also be omitted. This element must not be a Nodei nfo.<br>
&nbsp;&nbsp;Kstatus(eResourceStatus):
&nbsp;&nbsp;MupdateID(NMTOKEN):<br><u>Description:</u><br>The Update ID is incremented each time the  information of a resource changes. It is reset  when the resource is registered/announced  The value is up to the creator agent of the resource.<br><u>Example:</u><br><pre>&lt;resource Class="Parameter" Type="ColorantControl" ID="cc001" ProcessUsage="Separation" MustHonorExceptions="Color" &gt;<br>
&lt;ColorantControl/&gt;<br>
&lt;/resource&gt;</pre>
&nbsp;&nbsp;FbinderySignatureName(pBinderySignatureName):<br><u>Description:</u><br>name of the bindery signature used<br>
&nbsp;&nbsp;FblockName(pBlockName):<br><u>Description:</u><br>identification of a specific WebPrinting block<br>
&nbsp;&nbsp;FbundleItemIndex(pBundleItemIndex):
&nbsp;&nbsp;FcellIndex(pCellIndex):<br><u>Description:</u><br>index of a cell in an array, eg, a position in a plater grid<br>
&nbsp;&nbsp;Fcondition(pCondition):<br><u>Description:</u><br>The condition for which this parameter is valid<br>
&nbsp;&nbsp;FdocIndex(pDocIndex):
&nbsp;&nbsp;FdocCopies(pDocCopies):
&nbsp;&nbsp;FdocRunIndex(pDocRunIndex):
&nbsp;&nbsp;FdocSheetIndex(pDocSheetIndex):
&nbsp;&nbsp;FfountainNumber(pFountainNumber):<br><u>Description:</u><br>A fountain number in a multi-fountain flexo or intaglio press<br><u>Example:</u><br><pre>&lt;Parameter Type="ColorantControl" FountainNumber="3" ProcessUsage="Spot Yellow" /&gt;</pre>
&nbsp;&nbsp;FitemNames(pItemNames):
&nbsp;&nbsp;FlayerIDs(pLayerIDs):<br><u>Description:</u><br>List of one or more layer IDs for resources like Imposition<br>
&nbsp;&nbsp;Flocation(pLocation):<br><u>Description:</u><br>identification of a location in the press<br>
&nbsp;&nbsp;Foption(pOption):<br><u>Description:</u><br>The option combinations for which this parameter is valid  !!!DEPRECATED, will be removed in version 2.0!!!<br>
&nbsp;&nbsp;FpageNumber(pPageNumber):<br><u>Description:</u><br>The absolute page number within a document<br>
&nbsp;&nbsp;FpartVersion(pPartVersion):
&nbsp;&nbsp;FpreflightRule(pPreflightRule):
&nbsp;&nbsp;FpreviewType(pPreviewType):<br><u>Description:</u><br>defines one of the available preview options<br>
&nbsp;&nbsp;FribbonName(pRibbonName):<br><u>Description:</u><br>Description or name of a ribbon<br><u>Example:</u><br><pre>&lt;Parameter Type="ColorantControl" RibbonName="Magenta-42" ProcessUsage="Magenta" /&gt;</pre>
&nbsp;&nbsp;Frun(pRun):
&nbsp;&nbsp;FrunIndex(pRunIndex):<br><u>Description:</u><br>index of the run for this parameter <b>DEPRECATED, will be removed in Version 2.0  Please use Runs, and especially Run appropriately</b>  <br><u>Example:</u><br><pre>&lt;Parameter Type="ColorantControl" RunIndex="3"  /&gt;<br>
&lt;Parameter Type="ColorantControl" Run="3" /&gt;</pre>
&nbsp;&nbsp;FrunTags(pRunTags):<br><u>Description:</u><br>xpath expression to select one or more targets<br>
&nbsp;&nbsp;FrunPage(pRunPage):<br><u>Description:</u><br>run page number identification used only in difficult cases<br>
&nbsp;&nbsp;FsectionIndex(pSectionIndex):<br><u>Description:</u><br>index of a section in a collection of elements, eg, Parts  of the press<br>
&nbsp;&nbsp;Fseparation(pSeparation):<br><u>Description:</u><br>Color or channel identifier in multi-layered stacks according to CIP4-Name conventions<br><u>Example:</u><br><pre>&lt;Parameter Type="ColorantControl" Separation="Cyan" ProcessUsage="Driven" /&gt;</pre>
&nbsp;&nbsp;FsetDocIndex(pSetDocIndex):
&nbsp;&nbsp;FsetRunIndex(pSetRunIndex):<br><u>Description:</u><br>index of the set run this parameter is part of <b>DEPRECATED, will be removed in Version 2.0  Please use Runs and nesting of runs appropriately</b><br>
&nbsp;&nbsp;FsetSheetIndex(pSetSheetIndex):<br><u>Description:</u><br>index of the set sheet this parameter is part of<br>
&nbsp;&nbsp;FsetIndex(pSetIndex):
&nbsp;&nbsp;FsheetIndex(pSheetIndex):
&nbsp;&nbsp;FsheetName(pSheetName):
&nbsp;&nbsp;Fside(pSide):
&nbsp;&nbsp;FsignatureName(pSignatureName):
&nbsp;&nbsp;FtileID(pTileID):<br><u>Description:</u><br>identification of a specific tile defined by the parent parameter<br>
&nbsp;&nbsp;FwebName(pWebName):<br><u>Description:</u><br>name of a specific web as used in a WebPress.<br>
&nbsp;&nbsp;NnoOp(boolean):<br><a name="NOOP"><u>Description:</u></a><br>Indicates that the Parameter will have no effect on the process. It is used only internally by JDF aware applications,  such as JMF queues, work flow managers and MIS systems.<br>
&nbsp;&nbsp;OblindStitch(boolean):<br><u>Description:</u><br>Whether to use blind stitch method for operation<br>
&nbsp;&nbsp;OthreadMaterial(eThreadMaterial):<br><u>Description:</u><br>The material of the thread used for blind stitch or thread sealing operation<br>
&nbsp;&nbsp;OthreadPositions(DoubleList):<br><u>Description:</u><br>The positions where thread is drawn<br>
&nbsp;&nbsp;OthreadLength(double):<br><u>Description:</u><br>The length of the thread<br>
&nbsp;&nbsp;OthreadStitchWidth(double):<br><u>Description:</u><br>The width of the thread<br>
&nbsp;&nbsp;OsealingTemperature(int):<br><u>Description:</u><br>The temperature for sealing of foil<br>
 */
public class ThreadSealingParams_rp extends ParameterResourceLeaf
{
   // Attributes
   protected boolean_       _BlindStitch = boolean_.boolean0Factory( this, "BlindStitch", null );;
   /**
    * These attribute wrappers are created per instance, with this element as owner and the XML
    * attribute name. Java runs these initializers only after the superclass constructor returns,
    * so the fields are still null while super() or super(base_) is running. The setters below call
    * setValue on them without a null check and rely on them being present.
    */
   protected eThreadMaterial_       _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory( this, "ThreadMaterial", null );;
   protected DoubleList      _ThreadPositions = DoubleList.DoubleListFactory( this, "ThreadPositions", null );;
   protected double_ _ThreadLength = double_.double0Factory( this, "ThreadLength", null );;
   protected double_ _ThreadStitchWidth = double_.double0Factory( this, "ThreadStitchWidth", null );;
   /**
    * The type is fully qualified because java.lang.Integer is visible in every file without an
    * import. A bare Integer here would name the JDK class, not the toolkit wrapper whose
    * IntegerFactory is called.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SealingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SealingTemperature", null );;

   // Elements
   protected Comment_Type[] _Comment;

   /**
    * This field is public and has no initializer, so it is null until some code assigns it, and
    * nothing in this class does. addElement stores through ParseUtils rather than through this
    * field.
    */
   public Vector anyElement;

   /**
    * The element arrays start null. Each add and remove replaces an array wholesale with the one
    * ParseUtils returns, and none is changed in place in this class.
    */
   protected QualityControlResult_re[] _QualityControlResult;

   protected ResourceRef[] _QualityControlResultRef;

   /**
    * Children of this same type are held here under leaf 247, so a ThreadSealingParams_rp tree can
    * hold further ThreadSealingParams_rp nodes at any depth.
    */
   protected ThreadSealingParams_rp[] _ThreadSealingParams;


   /** returns the element name of this    */
   public String getName(){ return "ThreadSealingParams_rp"; }

   /** returns the Name space of this node, may be null */
   public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }


   /** returns the Name space Alias of this node, may be null */
   public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


   /** default constructor

     */
   public ThreadSealingParams_rp(){ super(); }


   /** construction method to construct a ThreadSealingParams_rp and set the parent/antecendent relationship to base_

       @param base_ e_Base to be the perent/ antecendent

     */
   public ThreadSealingParams_rp(e_Base base_){ super(base_); }


   /** a factory to construct e_Base derived elements

       @param base_ the antecendent of the new e_Base

       @return the new e_Base

     */
   public static Object ThreadSealingParams_rpFactory( e_Base base_ )
   {
      // Factory is inherited and its result is cast here. Anything other than a
      // ThreadSealingParams_rp coming back throws ClassCastException, even though the declared
      // return type is Object. ThreadSealingParams_rpClass is already set, because calling this
      // static method initializes the class first.
      return (ThreadSealingParams_rp)Factory( ThreadSealingParams_rpClass, base_ );
   }

   /**
    * The Class lookup is lazy and cached in the static field. Two threads may both call
    * classForName on the first use, but both receive the same Class object, so the only cost is a
    * repeated lookup. The fetch goes through ParseUtils.filterFetch with that Class rather than
    * returning the array field.
    */
   public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ); }
   /**
    * A null child is ignored. ParseUtils.addValue returns the array to keep, and that array
    * replaces the field. The parent link is set only after the array has been stored.
    */
   public void addComment( Comment_Type _Comment_) {
      if(_Comment_ == null) {return;}
      _Comment = (Comment_Type[])ParseUtils.addValue( _Comment_, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); 
      // The last add decides the parent. A child already held by another node is pointed here
      // without being taken out of that node's array.
      _Comment_.set_parent(this);
   }// addComment

   /**
    * A null child is ignored. Only the array changes and set_parent is not called, so the removed
    * child still reports this node as its parent.
    */
   public void removeComment( Comment_Type _Comment_)
   { 
      if(_Comment_ == null) {return;}
      _Comment = (Comment_Type[])ParseUtils.removeValue( _Comment_, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); 
   }// removeComment

   /**
    * Unlike the typed add methods, this has no null check and does not call set_parent here. Both
    * are left to ParseUtils.addAnyElement.
    */
   public void addElement( Object any )
   {
      ParseUtils.addAnyElement(this, any);
   }

   /**
    * The fetch filters through ParseUtils with the QualityControlResult_re Class, which is looked
    * up lazily and cached on first use.
    */
   public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ); }
   /**
    * This follows the same rules as addComment: a null child is ignored, the array is replaced by
    * the one addValue returns, and only then is the parent set.
    */
   public void addQualityControlResult( QualityControlResult_re _QualityControlResult_) {
      if(_QualityControlResult_ == null) {return;}
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( _QualityControlResult_, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); 
      _QualityControlResult_.set_parent(this);
   }// addQualityControlResult

   /**
    * As with removeComment, a null child is ignored and the removed child keeps this node as its
    * parent.
    */
   public void removeQualityControlResult( QualityControlResult_re _QualityControlResult_)
   { 
      if(_QualityControlResult_ == null) {return;}
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( _QualityControlResult_, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); 
   }// removeQualityControlResult

   /**
    * References use the ResourceRef type and are held in their own array under leaf 243, apart
    * from the inline QualityControlResult children under leaf 240.
    */
   public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ); }
   /**
    * This follows the same rules as addComment: a null child is ignored, the array is replaced by
    * the one addValue returns, and only then is the parent set.
    */
   public void addQualityControlResultRef( ResourceRef _QualityControlResultRef_) {
      if(_QualityControlResultRef_ == null) {return;}
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( _QualityControlResultRef_, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); 
      _QualityControlResultRef_.set_parent(this);
   }// addQualityControlResultRef

   /**
    * Only the reference array changes. The ResourceRef keeps its parent link.
    */
   public void removeQualityControlResultRef( ResourceRef _QualityControlResultRef_)
   { 
      if(_QualityControlResultRef_ == null) {return;}
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( _QualityControlResultRef_, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); 
   }// removeQualityControlResultRef

   /**
    * Unlike the other fetch and add methods, this one uses ThreadSealingParams_rpClass without a
    * null check. That is possible because the static initializer sets the field while this class
    * initializes, which happens before any instance or static method of it can run.
    */
   public ThreadSealingParams_rp[] fetchThreadSealingParams(){ return (ThreadSealingParams_rp[])ParseUtils.filterFetch( _ThreadSealingParams, ThreadSealingParams_rpClass ); }
   /**
    * The child may be of this same type, so these trees can nest to any depth. Adding a node is
    * not checked against its own ancestors.
    */
   public void addThreadSealingParams( ThreadSealingParams_rp _ThreadSealingParams_) {
      if(_ThreadSealingParams_ == null) {return;}
      _ThreadSealingParams = (ThreadSealingParams_rp[])ParseUtils.addValue( _ThreadSealingParams_, _ThreadSealingParams, ThreadSealingParams_rpClass); 
      _ThreadSealingParams_.set_parent(this);
   }// addThreadSealingParams

   /**
    * A null child is ignored, and the removed child keeps this node as its parent.
    */
   public void removeThreadSealingParams( ThreadSealingParams_rp _ThreadSealingParams_)
   { 
      if(_ThreadSealingParams_ == null) {return;}
      _ThreadSealingParams = (ThreadSealingParams_rp[])ParseUtils.removeValue( _ThreadSealingParams_, _ThreadSealingParams, ThreadSealingParams_rpClass); 
   }// removeThreadSealingParams

   /**
    * The argument wrapper is never kept. Only its getValue() result is handed to the field's own
    * wrapper, so the field keeps its owner and attribute name. A null argument hands null to
    * setValue instead of throwing.
    */
   public void setBlindStitch(boolean_ _BlindStitch_) { _BlindStitch.setValue(_BlindStitch_ == null ? null : _BlindStitch_.getValue()); }
   /**
    * The conditional returns the field either way. Callers receive the live wrapper, so changing
    * its value changes this element's attribute without going through the setter.
    */
   public boolean_ fetchBlindStitch(){ return _BlindStitch != null ? _BlindStitch : null; }

   public void setThreadMaterial(eThreadMaterial_ _ThreadMaterial_) { _ThreadMaterial.setValue(_ThreadMaterial_ == null ? null : _ThreadMaterial_.getValue()); }
   public eThreadMaterial_ fetchThreadMaterial(){ return _ThreadMaterial != null ? _ThreadMaterial: null; }

   /**
    * Here too only what getValue() returns is passed on. Whether the list ends up shared with the
    * argument depends on DoubleList, not on this setter.
    */
   public void setThreadPositions(DoubleList _ThreadPositions_) { _ThreadPositions.setValue(_ThreadPositions_ == null ? null : _ThreadPositions_.getValue()); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchThreadPositions(){ return _ThreadPositions != null ? _ThreadPositions: null; }

   public void setThreadLength(double_ _ThreadLength_) { _ThreadLength.setValue(_ThreadLength_ == null ? null : _ThreadLength_.getValue()); }
   public double_ fetchThreadLength(){ return _ThreadLength != null ? _ThreadLength : null; }

   public void setThreadStitchWidth(double_ _ThreadStitchWidth_) { _ThreadStitchWidth.setValue(_ThreadStitchWidth_ == null ? null : _ThreadStitchWidth_.getValue()); }
   public double_ fetchThreadStitchWidth(){ return _ThreadStitchWidth != null ? _ThreadStitchWidth : null; }

   /**
    * The parameter uses the same fully qualified toolkit Integer as the field, so a
    * java.lang.Integer cannot be passed here.
    */
   public void setSealingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SealingTemperature_) { _SealingTemperature.setValue(_SealingTemperature_ == null ? null : _SealingTemperature_.getValue()); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSealingTemperature(){ return _SealingTemperature != null ? _SealingTemperature : null; }

   /**
    * Inherited attributes come first, followed by this type's own attributes, each with the leaf
    * number used by _set and _fetch. The range 236 to 247, between NoOp at 232 and BlindStitch at
    * 251, belongs to the element leaves in initializeElements. New attribute numbers must not
    * reuse it, since both switches dispatch attributes and elements on one number.
    */
   protected void initializeAttributes(){
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NoOp", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BlindStitch", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ThreadMaterial", eThreadMaterial_Class == null ? (eThreadMaterial_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : eThreadMaterial_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ThreadPositions", DoubleListClass == null ? (DoubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ThreadLength", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ThreadStitchWidth", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false)
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SealingTemperature", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false)
     };
   }

   /**
    * The element leaves 236, 239, 240, 243 and 247 share one numbering space with the attribute
    * leaves and must stay distinct from them. The catch-all entry is registered under the
    * namespace string "any" with java.lang.Object as its type, and case 239 routes it to
    * addElement.
    */
   protected void initializeElements(){
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true) 
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true) 
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true) 
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "ThreadSealingParams", ThreadSealingParams_rpClass == null ? (ThreadSealingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp")) : ThreadSealingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true) 
        ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "__anyElement", ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 239, true)
     };
   }

   public static Class __dependent = null;

   /** 
     This method sets any attribute or element of this element    
   */
   public void _set( int leaf_, Object value_ )
   {
      // The case numbers are the leaf numbers given to each Component in initializeAttributes and
      // initializeElements, and the two tables and both switches must agree. If a Component is
      // renumbered and its case here is not, the leaf falls through to default and the value is
      // dropped with no error. Attribute cases replace the stored value. Cases 1 to 232 reach
      // setters that are not declared in this class, so they come from ParameterResourceLeaf or
      // its ancestors.
      switch( leaf_ )
      {
      // The cast runs before the setter is called. A value_ of the wrong type therefore throws
      // ClassCastException and nothing is stored.
      case 251: setBlindStitch( (boolean_)value_ );
         return;
      case 255: setThreadMaterial( (eThreadMaterial_)value_ );
         return;
      case 259: setThreadPositions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)value_ );
         return;
      // ThreadLength and ThreadStitchWidth share the double_ type, just as BlindStitch, Locked and
      // NoOp share boolean_. If two such leaf numbers are swapped in one place but not the others,
      // every cast still succeeds and each value is quietly stored in the other attribute.
      case 263: setThreadLength( (double_)value_ );
         return;
      case 267: setThreadStitchWidth( (double_)value_ );
         return;
      case 271: setSealingTemperature( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value_ );
         return;
      // Element leaves call the add methods, so repeated calls for the same leaf add more children
      // rather than replacing the earlier ones. A null value_ is ignored by these add methods,
      // except for case 239, whose value goes straight on to ParseUtils.
      case 236: addComment( (Comment_Type)value_ );
         return;
      case 239: addElement( value_ );
         return;
      case 240: addQualityControlResult( (QualityControlResult_re)value_ );
         return;
      case 243: addQualityControlResultRef( (ResourceRef)value_ );
         return;
      case 247: addThreadSealingParams( (ThreadSealingParams_rp)value_ );
         return;
      case 1: setBestEffortExceptions( (NMTOKENS)value_ );
         return;
      case 5: setCommentURL( (URL)value_ );
         return;
      case 9: setDescriptiveName( (string)value_ );
         return;
      case 13: setMustHonorExceptions( (NMTOKENS)value_ );
         return;
      case 17: setOperatorInterventionExceptions( (NMTOKENS)value_ );
         return;
      case 21: setSettingsPolicy( (eSettingsPolicy_)value_ );
         return;
      case 27: setAgentName( (string)value_ );
         return;
      case 31: setAgentVersion( (string)value_ );
         return;
      case 35: setAuthor( (string)value_ );
         return;
      case 39: setCatalogID( (string)value_ );
         return;
      case 43: setCatalogDetails( (string)value_ );
         return;
      case 47: setID( (ID)value_ );
         return;
      case 51: setLocked( (boolean_)value_ );
         return;
      case 55: setPipeID( (string)value_ );
         return;
      case 59: setPipeProtocol( (NMTOKEN)value_ );
         return;
      case 63: setPipeURL( (URL)value_ );
         return;
      case 67: setProductID( (string)value_ );
         return;
      case 71: setrRefs( (IDREFS)value_ );
         return;
      case 75: setSpawnIDs( (NMTOKENS)value_ );
         return;
      case 79: setSpawnStatus( (eSpawnStatus_)value_ );
         return;
      case 83: setStatus( (eResourceStatus_)value_ );
         return;
      case 87: setUpdateID( (NMTOKEN)value_ );
         return;
      case 91: setBinderySignatureName( (pBinderySignatureName)value_ );
         return;
      case 95: setBlockName( (pBlockName)value_ );
         return;
      case 99: setBundleItemIndex( (pBundleItemIndex)value_ );
         return;
      case 103: setCellIndex( (pCellIndex)value_ );
         return;
      case 107: setCondition( (pCondition)value_ );
         return;
      case 111: setDocIndex( (pDocIndex)value_ );
         return;
      case 115: setDocCopies( (pDocCopies)value_ );
         return;
      case 119: setDocRunIndex( (pDocRunIndex)value_ );
         return;
      case 123: setDocSheetIndex( (pDocSheetIndex)value_ );
         return;
      case 127: setFountainNumber( (pFountainNumber)value_ );
         return;
      case 131: setItemNames( (pItemNames)value_ );
         return;
      case 135: setLayerIDs( (pLayerIDs)value_ );
         return;
      case 139: setLocation( (pLocation)value_ );
         return;
      case 143: setOption( (pOption)value_ );
         return;
      case 147: setPageNumber( (pPageNumber)value_ );
         return;
      case 151: setPartVersion( (pPartVersion)value_ );
         return;
      case 155: setPreflightRule( (pPreflightRule)value_ );
         return;
      case 159: setPreviewType( (pPreviewType)value_ );
         return;
      case 163: setRibbonName( (pRibbonName)value_ );
         return;
      case 167: setRun( (pRun)value_ );
         return;
      case 171: setRunIndex( (pRunIndex)value_ );
         return;
      case 175: setRunTags( (pRunTags)value_ );
         return;
      case 179: setRunPage( (pRunPage)value_ );
         return;
      case 183: setSectionIndex( (pSectionIndex)value_ );
         return;
      case 187: setSeparation( (pSeparation)value_ );
         return;
      case 191: setSetDocIndex( (pSetDocIndex)value_ );
         return;
      case 195: setSetRunIndex( (pSetRunIndex)value_ );
         return;
      case 199: setSetSheetIndex( (pSetSheetIndex)value_ );
         return;
      case 203: setSetIndex( (pSetIndex)value_ );
         return;
      case 207: setSheetIndex( (pSheetIndex)value_ );
         return;
      case 211: setSheetName( (pSheetName)value_ );
         return;
      case 215: setSide( (pSide)value_ );
         return;
      case 219: setSignatureName( (pSignatureName)value_ );
         return;
      case 223: setTileID( (pTileID)value_ );
         return;
      case 227: setWebName( (pWebName)value_ );
         return;
      case 232: setNoOp( (boolean_)value_ );
         return;
      // An unknown leaf number is ignored silently, so a caller cannot tell from this method
      // whether anything was stored.
      default: return;
      }
   }


   /** 
    This method gets any attribute or element of this element    
   */
   public Object _fetch( int leaf_){
       // This uses the same leaf numbering as _set and the Component tables, so any change to a
       // number must be made in all four places.
       switch( leaf_ )
       {
       case 251: return   fetchBlindStitch() ;
       case 255: return   fetchThreadMaterial() ;
       case 259: return   fetchThreadPositions() ;
       case 263: return   fetchThreadLength() ;
       case 267: return   fetchThreadStitchWidth() ;
       case 271: return   fetchSealingTemperature() ;
       case 236: return   fetchComment() ;
       // This case returns the public Vector field itself, not the result of a fetch method, so
       // callers see and can change the live collection. It has no initializer, so it stays null
       // until something assigns it.
       case 239: return anyElement;
       case 240: return   fetchQualityControlResult() ;
       case 243: return   fetchQualityControlResultRef() ;
       case 247: return   fetchThreadSealingParams() ;
       case 1: return   fetchBestEffortExceptions() ;
       case 5: return   fetchCommentURL() ;
       case 9: return   fetchDescriptiveName() ;
       case 13: return   fetchMustHonorExceptions() ;
       case 17: return   fetchOperatorInterventionExceptions() ;
       case 21: return   fetchSettingsPolicy() ;
       case 27: return   fetchAgentName() ;
       case 31: return   fetchAgentVersion() ;
       case 35: return   fetchAuthor() ;
       case 39: return   fetchCatalogID() ;
       case 43: return   fetchCatalogDetails() ;
       case 47: return   fetchID() ;
       case 51: return   fetchLocked() ;
       case 55: return   fetchPipeID() ;
       case 59: return   fetchPipeProtocol() ;
       case 63: return   fetchPipeURL() ;
       case 67: return   fetchProductID() ;
       case 71: return   fetchrRefs() ;
       case 75: return   fetchSpawnIDs() ;
       case 79: return   fetchSpawnStatus() ;
       case 83: return   fetchStatus() ;
       case 87: return   fetchUpdateID() ;
       case 91: return   fetchBinderySignatureName() ;
       case 95: return   fetchBlockName() ;
       case 99: return   fetchBundleItemIndex() ;
       case 103: return   fetchCellIndex() ;
       case 107: return   fetchCondition() ;
       case 111: return   fetchDocIndex() ;
       case 115: return   fetchDocCopies() ;
       case 119: return   fetchDocRunIndex() ;
       case 123: return   fetchDocSheetIndex() ;
       case 127: return   fetchFountainNumber() ;
       case 131: return   fetchItemNames() ;
       case 135: return   fetchLayerIDs() ;
       case 139: return   fetchLocation() ;
       case 143: return   fetchOption() ;
       case 147: return   fetchPageNumber() ;
       case 151: return   fetchPartVersion() ;
       case 155: return   fetchPreflightRule() ;
       case 159: return   fetchPreviewType() ;
       case 163: return   fetchRibbonName() ;
       case 167: return   fetchRun() ;
       case 171: return   fetchRunIndex() ;
       case 175: return   fetchRunTags() ;
       case 179: return   fetchRunPage() ;
       case 183: return   fetchSectionIndex() ;
       case 187: return   fetchSeparation() ;
       case 191: return   fetchSetDocIndex() ;
       case 195: return   fetchSetRunIndex() ;
       case 199: return   fetchSetSheetIndex() ;
       case 203: return   fetchSetIndex() ;
       case 207: return   fetchSheetIndex() ;
       case 211: return   fetchSheetName() ;
       case 215: return   fetchSide() ;
       case 219: return   fetchSignatureName() ;
       case 223: return   fetchTileID() ;
       case 227: return   fetchWebName() ;
       case 232: return   fetchNoOp() ;
       }
       // This is reached only for leaf numbers not listed above.
       return null ;
   }

   // helper for Class.forName
   static Class classForName(String name) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the lookups in field
      // initializers, the Component tables and the static block need no throws clause. The lazy
      // lookups fail at their first use, not when this class loads.
      try {
         // Class.forName with a single argument resolves through the class loader that defined
         // this class, so every toolkit type named here must be visible from that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // start of static definitions
   static Class ThreadSealingParams_rpClass; 
   static { java.lang.Class class_=com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp.ThreadSealingParams_rpClass == null ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp.ThreadSealingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp")) : com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp.ThreadSealingParams_rpClass; com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class_, "ThreadSealingParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); } 
   /**
    * These Class fields start null and are filled on first use by the lazy lookups. Only
    * ThreadSealingParams_rpClass, declared above them, is filled during class initialization. That
    * same static block also passes this class to ParseUtils.noteInitialized with its name and
    * namespace.
    */
   static Class NMTOKENSClass; 
   static Class URLClass; 
   static Class stringClass; 
   static Class eSettingsPolicy_Class; 
   static Class IDClass; 
   static Class boolean_Class; 
   static Class NMTOKENClass; 
   static Class IDREFSClass; 
   static Class eSpawnStatus_Class; 
   static Class eResourceStatus_Class; 
   static Class pBinderySignatureNameClass; 
   static Class pBlockNameClass; 
   static Class pBundleItemIndexClass; 
   static Class pCellIndexClass; 
   static Class pConditionClass; 
   static Class pDocIndexClass; 
   static Class pDocCopiesClass; 
   static Class pDocRunIndexClass; 
   static Class pDocSheetIndexClass; 
   static Class pFountainNumberClass; 
   static Class pItemNamesClass; 
   static Class pLayerIDsClass; 
   static Class pLocationClass; 
   static Class pOptionClass; 
   static Class pPageNumberClass; 
   static Class pPartVersionClass; 
   static Class pPreflightRuleClass; 
   static Class pPreviewTypeClass; 
   static Class pRibbonNameClass; 
   static Class pRunClass; 
   static Class pRunIndexClass; 
   static Class pRunTagsClass; 
   static Class pRunPageClass; 
   static Class pSectionIndexClass; 
   static Class pSeparationClass; 
   static Class pSetDocIndexClass; 
   static Class pSetRunIndexClass; 
   static Class pSetSheetIndexClass; 
   static Class pSetIndexClass; 
   static Class pSheetIndexClass; 
   static Class pSheetNameClass; 
   static Class pSideClass; 
   static Class pSignatureNameClass; 
   static Class pTileIDClass; 
   static Class pWebNameClass; 
   static Class eThreadMaterial_Class; 
   static Class DoubleListClass; 
   static Class double_Class; 
   static Class IntegerClass; 
   static Class Comment_TypeClass; 
   static Class QualityControlResult_reClass; 
   static Class ResourceRefClass; 
   static Class ObjectClass; 
}
