/*
 * Models a JDF proofing-parameters resource as an in-memory object that a schema-driven parser and
 * writer can fill and read by position. The attribute and element tables built in
 * initializeAttributes and initializeElements tie each XML name to a Java type and an integer
 * index. _set and _fetch use those same indices to route values to typed setters, adders and
 * fetchers. Repeated child elements live in arrays that ParseUtils rebuilds on every add or
 * remove, and the added child is given this resource as parent. Scalar attributes live in holder
 * objects created with the instance, whose values the setters overwrite in place.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the common resource attributes (BestEffortExceptions through NoOp) from
 * ParameterResource, whose setters and fetchers _set and _fetch call, and adds the
 * proofing-specific attributes and child elements.
 */
public class ProofingParams_r extends ParameterResource {
    public static Class __dependent;

    /**
     * Each child-element array starts as null and is only ever replaced by the array ParseUtils
     * returns from addValue or removeValue, so other code should read it through the matching
     * fetch method rather than hold on to the field.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and handed out by _fetch(115) as the Vector object itself, not through a fetch
     * method; this class never assigns it, and addElement passes new values to
     * ParseUtils.addAnyElement instead of touching it directly.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * The three ResourceRef arrays share one element type but are kept apart; each add, remove and
     * fetch method touches only its own array, so the element name a value arrived under decides
     * which list holds it.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    protected ProofingParams_re[] _ProofingParamsUpdate;
    protected ProofingParams_rp[] _ProofingParams;
    /**
     * Each scalar holder is built per instance with this resource and its XML attribute name, and
     * nothing in this class reassigns it; setters change the value inside the holder and fetchers
     * return the holder itself.
     */
    protected eColorType1_ _ColorType = eColorType1_.eColorType1_Factory(this,"ColorType",null);
    protected XYPair _Resolution = XYPair.XYPairFactory(this,"Resolution",null);
    protected boolean_ _DisplayTraps = boolean_.boolean0Factory(this,"DisplayTraps",null);
    protected boolean_ _HalfTone = boolean_.boolean0Factory(this,"HalfTone",null);
    protected string _ImageViewingStrategy = string.string0Factory(this,"ImageViewingStrategy",null);
    protected boolean_ _ManualFeed = boolean_.boolean0Factory(this,"ManualFeed",null);
    protected eProofRenderingIntent_ _ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this,"ProofRenderingIntent",null);
    protected eProofType_ _ProofType = eProofType_.eProofType_Factory(this,"ProofType",null);
    /**
     * Cached Class objects for the types named in the descriptor tables and ParseUtils calls. Each
     * starts null and is filled on first use by the pattern "field == null ? field =
     * loadClass(name) : field", so later uses skip the lookup. They are static, so every instance
     * shares them, and a repeated lookup yields the same Class for the same name.
     */
    static Class proofingParamsRClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class eResourceClassClass;
    static Class eColorType1Class;
    static Class xyPairClass;
    static Class eProofRenderingIntentClass;
    static Class eProofTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class fileSpecReClass;
    static Class mediaReClass;
    static Class proofingParamsReClass;
    static Class proofingParamsRpClass;
    static Class objectClass;

    static {
      // Runs once, when the class is initialized, and registers it with ParseUtils under its
      // element name and the JDF 1.1 namespace; the class literal is fetched through the same
      // caching pattern used everywhere else.
      ParseUtils.noteInitialized(
        (proofingParamsRClass == null ?
          proofingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_r") :
          proofingParamsRClass),
        "ProofingParams_r",
        "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Returns the fixed string that the static block also registers, so lookups by name and by
     * this method agree.
     */
    public String getName() {
      return("ProofingParams_r");
    }


    /**
     * Same namespace string that every attribute and element descriptor except __anyElement
     * carries.
     */
    public String getNameSpace() {
      return("http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" as the second
     * argument; the chosen prefix is decided in ParseUtils, not here.
     */
    public String getNameSpaceAlias() {
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
    }


    /**
     * Stores a value by descriptor index, where each case label equals the index given to that
     * name in initializeAttributes or initializeElements. An index with no case is silently
     * ignored. The cast in each case throws ClassCastException if o is not the type the descriptor
     * declares. Attribute cases replace the value, while element cases from 112 to 137 append to a
     * list.
     */
    public void _set(int i,Object o) {
        switch (i) {
          // Indices 1 through 108 are the resource attributes shared with ParameterResource and
          // its ancestors, so these calls reach setters that are not declared in this class.
          case 1 :
          this.setBestEffortExceptions((NMTOKENS)o);
          break;
          case 5 :
          this.setCommentURL((URL)o);
          break;
          case 9 :
          this.setDescriptiveName((string)o);
          break;
          case 13 :
          this.setMustHonorExceptions((NMTOKENS)o);
          break;
          case 17 :
          this.setOperatorInterventionExceptions((NMTOKENS)o);
          break;
          case 21 :
          this.setSettingsPolicy((eSettingsPolicy_)o);
          break;
          case 27 :
          this.setAgentName((string)o);
          break;
          case 31 :
          this.setAgentVersion((string)o);
          break;
          case 35 :
          this.setAuthor((string)o);
          break;
          case 39 :
          this.setCatalogID((string)o);
          break;
          case 43 :
          this.setCatalogDetails((string)o);
          break;
          case 47 :
          this.setID((ID)o);
          break;
          case 51 :
          this.setLocked((boolean_)o);
          break;
          case 55 :
          this.setPartUsage((ePartUsage_)o);
          break;
          case 59 :
          this.setPipeID((string)o);
          break;
          case 63 :
          this.setPipeProtocol((NMTOKEN)o);
          break;
          case 67 :
          this.setPipeURL((URL)o);
          break;
          case 71 :
          this.setProductID((string)o);
          break;
          case 75 :
          this.setrRefs((IDREFS)o);
          break;
          case 79 :
          this.setSpawnIDs((NMTOKENS)o);
          break;
          case 83 :
          this.setSpawnStatus((eSpawnStatus_)o);
          break;
          case 87 :
          this.setStatus((eResourceStatus_)o);
          break;
          case 91 :
          this.setUpdateID((NMTOKEN)o);
          break;
          case 95 :
          this.setPartIDKeys((ePartitionKeysList_)o);
          break;
          case 99 :
          this.setPipePartIDKeys((ePartitionKeysList_)o);
          break;
          case 104 :
          this.setClass((eResourceClass_)o);
          break;
          case 108 :
          this.setNoOp((boolean_)o);
          break;
          // Appends rather than replaces: calling _set(112, c) twice leaves two entries in
          // _Comment, and a null o is dropped by addComment's null check.
          case 112 :
          this.addComment((Comment_Type)o);
          break;
          // The catch-all slot for elements from other namespaces, typed as plain Object, so no
          // cast happens before the value reaches addElement.
          case 115 :
          this.addElement(o);
          break;
          case 116 :
          this.addQualityControlResult((QualityControlResult_re)o);
          break;
          case 119 :
          this.addQualityControlResultRef((ResourceRef)o);
          break;
          case 122 :
          this.addFileSpec((FileSpec_re)o);
          break;
          case 125 :
          this.addFileSpecRef((ResourceRef)o);
          break;
          case 128 :
          this.addMedia((Media_re)o);
          break;
          case 131 :
          this.addMediaRef((ResourceRef)o);
          break;
          case 134 :
          this.addProofingParamsUpdate((ProofingParams_re)o);
          break;
          case 137 :
          this.addProofingParams((ProofingParams_rp)o);
          break;
          // From 141 on, the setters copy o's inner value into this resource's own holder. So
          // _set(141, x) followed by _fetch(141) returns the _ColorType holder, carrying x's
          // value, and not x itself.
          case 141 :
          this.setColorType((eColorType1_)o);
          break;
          case 145 :
          this.setResolution((XYPair)o);
          break;
          case 149 :
          this.setDisplayTraps((boolean_)o);
          break;
          case 153 :
          this.setHalfTone((boolean_)o);
          break;
          case 157 :
          this.setImageViewingStrategy((string)o);
          break;
          case 161 :
          this.setManualFeed((boolean_)o);
          break;
          case 165 :
          this.setProofRenderingIntent((eProofRenderingIntent_)o);
          break;
          case 169 :
          this.setProofType((eProofType_)o);
          break;
        }
    }


    /**
     * Reads a value by the same indices _set uses. Attribute indices return the typed holder, and
     * element indices return whatever the fetch method builds from its array. Index 115 returns
     * the anyElement Vector itself. Any index with no case, for example 2 or 140, falls through to
     * null.
     */
    public Object _fetch(int i) {
        switch (i) {
          case 1 :
          return(this.fetchBestEffortExceptions());
          case 5 :
          return(this.fetchCommentURL());
          case 9 :
          return(this.fetchDescriptiveName());
          case 13 :
          return(this.fetchMustHonorExceptions());
          case 17 :
          return(this.fetchOperatorInterventionExceptions());
          case 21 :
          return(this.fetchSettingsPolicy());
          case 27 :
          return(this.fetchAgentName());
          case 31 :
          return(this.fetchAgentVersion());
          case 35 :
          return(this.fetchAuthor());
          case 39 :
          return(this.fetchCatalogID());
          case 43 :
          return(this.fetchCatalogDetails());
          case 47 :
          return(this.fetchID());
          case 51 :
          return(this.fetchLocked());
          case 55 :
          return(this.fetchPartUsage());
          case 59 :
          return(this.fetchPipeID());
          case 63 :
          return(this.fetchPipeProtocol());
          case 67 :
          return(this.fetchPipeURL());
          case 71 :
          return(this.fetchProductID());
          case 75 :
          return(this.fetchrRefs());
          case 79 :
          return(this.fetchSpawnIDs());
          case 83 :
          return(this.fetchSpawnStatus());
          case 87 :
          return(this.fetchStatus());
          case 91 :
          return(this.fetchUpdateID());
          case 95 :
          return(this.fetchPartIDKeys());
          case 99 :
          return(this.fetchPipePartIDKeys());
          case 104 :
          return(this.fetchClass());
          case 108 :
          return(this.fetchNoOp());
          case 112 :
          return(this.fetchComment());
          // Unlike the other element cases, this skips ParseUtils.filterFetch and exposes the live
          // Vector, so changes made by the caller show up in this resource.
          case 115 :
          return(this.anyElement);
          case 116 :
          return(this.fetchQualityControlResult());
          case 119 :
          return(this.fetchQualityControlResultRef());
          case 122 :
          return(this.fetchFileSpec());
          case 125 :
          return(this.fetchFileSpecRef());
          case 128 :
          return(this.fetchMedia());
          case 131 :
          return(this.fetchMediaRef());
          case 134 :
          return(this.fetchProofingParamsUpdate());
          case 137 :
          return(this.fetchProofingParams());
          case 141 :
          return(this.fetchColorType());
          case 145 :
          return(this.fetchResolution());
          case 149 :
          return(this.fetchDisplayTraps());
          case 153 :
          return(this.fetchHalfTone());
          case 157 :
          return(this.fetchImageViewingStrategy());
          case 161 :
          return(this.fetchManualFeed());
          case 165 :
          return(this.fetchProofRenderingIntent());
          case 169 :
          return(this.fetchProofType());
        }
        // Reached only for indices that match no case above, so callers cannot tell an unknown
        // index from an unset value by the return alone.
        return(null);
    }


    /**
     * Builds the attribute descriptor table: for each XML attribute, its name, its Java value
     * type, its namespace, a false flag, its index and a trailing false. The index in each entry
     * must equal the case label that handles that name in _set and _fetch, or values parsed under
     * that name go nowhere.
     */
    protected void initializeAttributes() {
        // The entries follow ascending index order, the same order as the switch cases. Types used
        // by several attributes, such as string or boolean_, resolve their Class once through the
        // shared static cache and reuse it for later entries.
        this.__attributes = new Component[] {
            new Component(
                "BestEffortExceptions",
                nmtokensClass == null ?
                  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                  nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                1,false),
            new Component(
                "CommentURL",
                urlClass == null ?
                  urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                  urlClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                5,false),
            new Component(
                "DescriptiveName",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                9,false),
            new Component(
                "MustHonorExceptions",
                nmtokensClass == null ?
                  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                  nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                13,false),
            new Component(
                "OperatorInterventionExceptions",
                nmtokensClass == null ?
                  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                  nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                17,false),
            new Component(
                "SettingsPolicy",
                eSettingsPolicyClass == null ?
                  eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
                  eSettingsPolicyClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                21,false),
            new Component(
                "AgentName",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                27,false),
            new Component(
                "AgentVersion",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                31,false),
            new Component(
                "Author",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                35,false),
            new Component(
                "CatalogID",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                39,false),
            new Component(
                "CatalogDetails",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                43,false),
            new Component(
                "ID",
                idClass == null ?
                  idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
                  idClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                47,false),
            new Component(
                "Locked",
                booleanClass == null ?
                  booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                  booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                51,false),
            new Component(
                "PartUsage",
                ePartUsageClass == null ?
                  ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :
                  ePartUsageClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                55,false),
            new Component(
                "PipeID",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                59,false),
            new Component(
                "PipeProtocol",
                nmtokenClass == null ?
                  nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                  nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                63,false),
            new Component(
                "PipeURL",
                urlClass == null ?
                  urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                  urlClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                67,false),
            new Component(
                "ProductID",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                71,false),
            new Component(
                "rRefs",
                idrefsClass == null ?
                  idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :
                  idrefsClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                75,false),
            new Component(
                "SpawnIDs",
                nmtokensClass == null ?
                  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                  nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                79,false),
            new Component(
                "SpawnStatus",
                eSpawnStatusClass == null ?
                  eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :
                  eSpawnStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                83,false),
            new Component(
                "Status",
                eResourceStatusClass == null ?
                  eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :
                  eResourceStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                87,false),
            new Component(
                "UpdateID",
                nmtokenClass == null ?
                  nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                  nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                91,false),
            new Component(
                "PartIDKeys",
                ePartitionKeysListClass == null ?
                  ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :
                  ePartitionKeysListClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                95,false),
            new Component(
                "PipePartIDKeys",
                ePartitionKeysListClass == null ?
                  ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :
                  ePartitionKeysListClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                99,false),
            new Component(
                "Class",
                eResourceClassClass == null ?
                  eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") :
                  eResourceClassClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                104,false),
            new Component(
                "NoOp",
                booleanClass == null ?
                  booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                  booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                108,false),
            new Component(
                "ColorType",
                eColorType1Class == null ?
                  eColorType1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_") :
                  eColorType1Class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                141,false),
            new Component(
                "Resolution",
                xyPairClass == null ?
                  xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :
                  xyPairClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                145,false),
            new Component(
                "DisplayTraps",
                booleanClass == null ?
                  booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                  booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                149,false),
            new Component(
                "HalfTone",
                booleanClass == null ?
                  booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                  booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                153,false),
            new Component(
                "ImageViewingStrategy",
                stringClass == null ?
                  stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                  stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                157,false),
            new Component(
                "ManualFeed",
                booleanClass == null ?
                  booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                  booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                161,false),
            new Component(
                "ProofRenderingIntent",
                eProofRenderingIntentClass == null ?
                  eProofRenderingIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_") :
                  eProofRenderingIntentClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                165,false),
            new Component(
                "ProofType",
                eProofTypeClass == null ?
                  eProofTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_") :
                  eProofTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                169,false)            
        };
    }


    /**
     * Builds the child-element descriptor table in the same shape as the attribute table. Every
     * entry ends with true where the attribute entries end with false, and the fourth argument is
     * true only for Comment and __anyElement. Each index is again the _set and _fetch case that
     * stores or returns that element.
     */
    protected void initializeElements() {
        // __anyElement comes last although its index, 115, lies between Comment (112) and
        // QualityControlResult (116); it is the only entry whose namespace is the string "any" and
        // whose type is java.lang.Object.
        this.__elements = new Component[] {
            new Component(
                "Comment",
                commentTypeClass == null ?
                  commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                  commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                112,true),
            new Component(
                "QualityControlResult",
                qualityControlResultReClass == null ?
                  qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
                  qualityControlResultReClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                116,true),
            new Component(
                "QualityControlResultRef",
                resourceRefClass == null ?
                  resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                  resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                119,true),
            new Component(
                "FileSpec",
                fileSpecReClass == null ?
                  fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") :
                  fileSpecReClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                122,true),
            new Component(
                "FileSpecRef",
                resourceRefClass == null ?
                  resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                  resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                125,true),
            new Component(
                "Media",
                mediaReClass == null ?
                  mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") :
                  mediaReClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                128,true),
            new Component(
                "MediaRef",
                resourceRefClass == null ?
                  resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                  resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                131,true),
            new Component(
                "ProofingParamsUpdate",
                proofingParamsReClass == null ?
                  proofingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re") :
                  proofingParamsReClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,                
                134,true),
            new Component(
                "ProofingParams",
                proofingParamsRpClass == null ?
                  proofingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp") :
                  proofingParamsRpClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                137,true),
            new Component(
                "__anyElement",
                objectClass == null ?
                  objectClass = loadClass("java.lang.Object") :
                  objectClass,
                "any",
                true,
                115,true)};
    }


    /**
     * Builds a resource with no parent, leaving all setup to the ParameterResource constructor;
     * the field initializers above then create the scalar holders.
     */
    public ProofingParams_r() {
        super();
    }


    /**
     * Passes pv, the enclosing object, straight to the ParameterResource constructor.
     */
    public ProofingParams_r(e_Base pv) {
        super(pv);
    }


    /**
     * Hands the cached Class and the parent to the inherited Factory method and casts its result.
     * A result of any other class would throw ClassCastException here, even though the declared
     * return type is Object.
     */
    public static Object ProofingParams_rFactory(e_Base pv) {
        return((ProofingParams_r)ProofingParams_r.Factory(proofingParamsRClass == null ? proofingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_r") : proofingParamsRClass,pv));
    }


    /**
     * Returns whatever ParseUtils.filterFetch builds from the current _Comment array and the
     * Comment_Type class, cast to Comment_Type[]; the field itself may still be null if nothing
     * was added.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])ParseUtils.filterFetch(this._Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }


    /**
     * Null is ignored. The array is rebuilt first and the field reassigned, and only then is the
     * comment told that this resource is its parent, so a failure inside addValue leaves pv's
     * parent unchanged.
     */
    public void addComment(Comment_Type pv) {
        if (pv == null) {
          return;
        }
        this._Comment = ((Comment_Type[])ParseUtils.addValue(pv,this._Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        pv.set_parent(this);
    }


    /**
     * Null is ignored. Only the array is rebuilt through ParseUtils.removeValue; this method does
     * not call set_parent on pv.
     */
    public void removeComment(Comment_Type pv) {
        if (pv == null) {
          return;
        }
        this._Comment = ((Comment_Type[])ParseUtils.removeValue(pv,this._Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }


    /**
     * Unlike the typed add methods, null is not filtered here, and no parent is set by this class;
     * both are left to ParseUtils.addAnyElement, which receives this resource as well as the
     * value.
     */
    public void addElement(Object pv) {
        ParseUtils.addAnyElement(this,pv);
    }


    /**
     * Same filterFetch path as fetchComment, applied to the QualityControlResult list and its
     * type.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return ((QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
    }


    /**
     * Dropping null before the array is touched keeps the list free of null entries and avoids
     * calling set_parent on null.
     */
    public void addQualityControlResult(QualityControlResult_re pv) {
        if (pv == null) {
          return;
        }
        this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(pv,this._QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
        pv.set_parent(this);
    }


    /**
     * Removal only rebuilds the array; a null argument returns at once.
     */
    public void removeQualityControlResult(QualityControlResult_re pv) {
        if (pv == null) {
          return;
        }
        this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(pv,this._QualityControlResult,qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
    }


    /**
     * Reads the QualityControlResultRef list only; references added as FileSpecRef or MediaRef are
     * kept in separate arrays and never show up here.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return ((ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * Each ResourceRef adder reuses the shared resourceRefClass cache, so the first of the three
     * to run performs the class lookup for the others.
     */
    public void addQualityControlResultRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(pv,this._QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
        pv.set_parent(this);
    }


    /**
     * Removes from this reference list alone, leaving any other list that holds the same
     * ResourceRef unchanged.
     */
    public void removeQualityControlResultRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(pv,this._QualityControlResultRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * Returns the FileSpec list in the form ParseUtils.filterFetch produces, cast to
     * FileSpec_re[].
     */
    public FileSpec_re[] fetchFileSpec() {
        return ((FileSpec_re[])ParseUtils.filterFetch(this._FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass));
    }


    /**
     * Null is skipped; otherwise the rebuilt array replaces _FileSpec and the file spec is given
     * this resource as parent.
     */
    public void addFileSpec(FileSpec_re pv) {
        if (pv == null) {
          return;
        }
        this._FileSpec = ((FileSpec_re[])ParseUtils.addValue(pv,this._FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass));
        pv.set_parent(this);
    }


    /**
     * Rebuilds _FileSpec without pv through ParseUtils.removeValue; null returns at once.
     */
    public void removeFileSpec(FileSpec_re pv) {
        if (pv == null) {
          return;
        }
        this._FileSpec = ((FileSpec_re[])ParseUtils.removeValue(pv,this._FileSpec,fileSpecReClass == null ? fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass));
    }


    /**
     * Same filterFetch path as the other reference lists, applied to the FileSpecRef array.
     */
    public ResourceRef[] fetchFileSpecRef() {
        return ((ResourceRef[])ParseUtils.filterFetch(this._FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * Appends to _FileSpecRef and then sets pv's parent to this, in the same order as the other
     * adders.
     */
    public void addFileSpecRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._FileSpecRef = ((ResourceRef[])ParseUtils.addValue(pv,this._FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
        pv.set_parent(this);
    }


    /**
     * Removes pv from the FileSpecRef list only.
     */
    public void removeFileSpecRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._FileSpecRef = ((ResourceRef[])ParseUtils.removeValue(pv,this._FileSpecRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * Returns the Media list built by ParseUtils.filterFetch from _Media.
     */
    public Media_re[] fetchMedia() {
        return ((Media_re[])ParseUtils.filterFetch(this._Media,mediaReClass == null ? mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : mediaReClass));
    }


    /**
     * Appends a Media_re child; null is dropped before ParseUtils is called.
     */
    public void addMedia(Media_re pv) {
        if (pv == null) {
          return;
        }
        this._Media = ((Media_re[])ParseUtils.addValue(pv,this._Media,mediaReClass == null ? mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : mediaReClass));
        pv.set_parent(this);
    }


    /**
     * Rebuilds _Media without pv; a null argument is ignored.
     */
    public void removeMedia(Media_re pv) {
        if (pv == null) {
          return;
        }
        this._Media = ((Media_re[])ParseUtils.removeValue(pv,this._Media,mediaReClass == null ? mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : mediaReClass));
    }


    /**
     * Reads the MediaRef list, which is kept apart from the other ResourceRef lists.
     */
    public ResourceRef[] fetchMediaRef() {
        return ((ResourceRef[])ParseUtils.filterFetch(this._MediaRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * Appends to _MediaRef and sets this resource as pv's parent.
     */
    public void addMediaRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._MediaRef = ((ResourceRef[])ParseUtils.addValue(pv,this._MediaRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
        pv.set_parent(this);
    }


    /**
     * Removes pv from the MediaRef list only.
     */
    public void removeMediaRef(ResourceRef pv) {
        if (pv == null) {
          return;
        }
        this._MediaRef = ((ResourceRef[])ParseUtils.removeValue(pv,this._MediaRef,resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    }


    /**
     * The update list holds ProofingParams_re objects, a different type from the ProofingParams_rp
     * children kept in _ProofingParams, and each list has its own cached class.
     */
    public ProofingParams_re[] fetchProofingParamsUpdate() {
        return ((ProofingParams_re[])ParseUtils.filterFetch(this._ProofingParamsUpdate,proofingParamsReClass == null ? proofingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re") : proofingParamsReClass));
    }


    /**
     * Null is ignored; otherwise the update element is appended and parented to this resource, as
     * _set(134, o) does.
     */
    public void addProofingParamsUpdate(ProofingParams_re pv) {
        if (pv == null) {
          return;
        }
        this._ProofingParamsUpdate = ((ProofingParams_re[])ParseUtils.addValue(pv,this._ProofingParamsUpdate,proofingParamsReClass == null ? proofingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re") : proofingParamsReClass));
        pv.set_parent(this);
    }


    /**
     * Drops pv from the update list through ParseUtils.removeValue.
     */
    public void removeProofingParamsUpdate(ProofingParams_re pv) {
        if (pv == null) {
          return;
        }
        this._ProofingParamsUpdate = ((ProofingParams_re[])ParseUtils.removeValue(pv,this._ProofingParamsUpdate,proofingParamsReClass == null ? proofingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_re") : proofingParamsReClass));
    }


    /**
     * Returns the ProofingParams_rp children, the list that _set(137, o) and _fetch(137) reach.
     */
    public ProofingParams_rp[] fetchProofingParams() {
        return ((ProofingParams_rp[])ParseUtils.filterFetch(this._ProofingParams,proofingParamsRpClass == null ? proofingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp") : proofingParamsRpClass));
    }


    /**
     * Appends a ProofingParams_rp child and sets this resource as its parent; null is skipped.
     */
    public void addProofingParams(ProofingParams_rp pv) {
        if (pv == null) {
          return;
        }
        this._ProofingParams = ((ProofingParams_rp[])ParseUtils.addValue(pv,this._ProofingParams,proofingParamsRpClass == null ? proofingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp") : proofingParamsRpClass));
        pv.set_parent(this);
    }


    /**
     * Removes pv from _ProofingParams; a null argument returns at once.
     */
    public void removeProofingParams(ProofingParams_rp pv) {
        if (pv == null) {
          return;
        }
        this._ProofingParams = ((ProofingParams_rp[])ParseUtils.removeValue(pv,this._ProofingParams,proofingParamsRpClass == null ? proofingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp") : proofingParamsRpClass));
    }


    /**
     * Copies pv's inner value into the existing holder instead of storing pv, so later changes to
     * pv do not reach this resource. A null pv stores a null value while the holder object stays
     * in place.
     */
    public void setColorType(eColorType1_ pv) {
        this._ColorType.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * The null test only ever returns the field itself. Since the holder is created with the
     * instance and never reassigned here, the caller gets the live holder, and any setValue on it
     * changes this resource's ColorType.
     */
    public eColorType1_ fetchColorType() {
        return(this._ColorType != null ? this._ColorType : null);
    }


    /**
     * Same copy-in pattern: the value carried by pv, or null, goes into the Resolution holder,
     * which keeps its identity.
     */
    public void setResolution(XYPair pv) {
        this._Resolution.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the Resolution holder itself, not a copy.
     */
    public XYPair fetchResolution() {
        return(this._Resolution != null ? this._Resolution : null);
    }


    /**
     * Writes pv's value, or null, into the DisplayTraps holder.
     */
    public void setDisplayTraps(boolean_ pv) {
        this._DisplayTraps.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live DisplayTraps holder.
     */
    public boolean_ fetchDisplayTraps() {
        return(this._DisplayTraps != null ? this._DisplayTraps : null);
    }


    /**
     * Writes pv's value, or null, into the HalfTone holder.
     */
    public void setHalfTone(boolean_ pv) {
        this._HalfTone.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live HalfTone holder.
     */
    public boolean_ fetchHalfTone() {
        return(this._HalfTone != null ? this._HalfTone : null);
    }


    /**
     * Copies the text value of pv, or null, into the ImageViewingStrategy holder.
     */
    public void setImageViewingStrategy(string pv) {
        this._ImageViewingStrategy.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live ImageViewingStrategy holder.
     */
    public string fetchImageViewingStrategy() {
        return(this._ImageViewingStrategy != null ? this._ImageViewingStrategy : null);
    }


    /**
     * Writes pv's value, or null, into the ManualFeed holder.
     */
    public void setManualFeed(boolean_ pv) {
        this._ManualFeed.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live ManualFeed holder.
     */
    public boolean_ fetchManualFeed() {
        return(this._ManualFeed != null ? this._ManualFeed : null);
    }


    /**
     * Copies pv's value, or null, into the ProofRenderingIntent holder.
     */
    public void setProofRenderingIntent(eProofRenderingIntent_ pv) {
        this._ProofRenderingIntent.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live ProofRenderingIntent holder.
     */
    public eProofRenderingIntent_ fetchProofRenderingIntent() {
        return(this._ProofRenderingIntent != null ? this._ProofRenderingIntent : null);
    }


    /**
     * Copies pv's value, or null, into the ProofType holder.
     */
    public void setProofType(eProofType_ pv) {
        this._ProofType.setValue(pv == null ? null : pv.getValue());
    }


    /**
     * Returns the live ProofType holder; _fetch(169) reaches this method.
     */
    public eProofType_ fetchProofType() {
        return(this._ProofType != null ? this._ProofType : null);
    }


    /**
     * Resolves a class by its full name for the static caches. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error that keeps the message, so the static block, field
     * initializers and fetch methods can call this without declaring or catching a checked
     * exception.
     */
    static Class loadClass(String pv) {
        try {
          return(Class.forName(pv));
        }
        catch (ClassNotFoundException c) {
          throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
