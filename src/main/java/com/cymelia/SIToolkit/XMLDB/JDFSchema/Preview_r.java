/*
 * Holds one preview parameter resource of an XML data binding. Its attributes are typed wrapper
 * objects and its repeated child elements are arrays. `_set` and `_fetch` map integer indices to
 * setters, adders and fetchers. `initializeAttributes` and `initializeElements` describe every
 * attribute and element with a `Component` that carries the same index used as the case label in
 * those switches, so the numbers in all three places must agree. Adders append through
 * `ParseUtils.addValue` and point the child back at this object. Setters copy the inner value into
 * wrappers created when the object is built, and the static initializer registers the class with
 * `ParseUtils` when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class Preview_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
  public static Class __dependent;
  /**
   * Child element arrays start out null and are reassigned to whatever `ParseUtils` returns on
   * every add or remove. Nothing here writes into them in place.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * Not assigned in this class; `addElement` hands elements to `ParseUtils.addAnyElement` with
   * this object. `_fetch` case 115 returns this field itself, without the `filterFetch` step the
   * typed child lists go through.
   */
  public java.util.Vector anyElement;
  /**
   * Filled by `addQualityControlResult` and exposed under index 116. It is kept apart from the
   * reference list under index 119 even though both concern quality control results.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
  /**
   * Filled through `addPreviewUpdate` with `Preview_re` objects under index 122. Nested
   * `Preview_rp` children go to `_Preview` under index 125 instead.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re[] _PreviewUpdate;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp[] _Preview;
  /**
   * Each attribute wrapper is built here by its type's factory, with this object as parent and the
   * attribute name. The setters below change the value inside that instance and never replace it,
   * so a reference returned by a fetch method also sees later sets.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_ _Compensation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_.eCompensation_Factory(this, "Compensation", null);
  /**
   * The matrix wrapper is written by `setCTM`, which copies the inner value of its argument, and
   * is returned by `fetchCTM`. Index 133 reaches it in both switches.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix _CTM = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix.matrixFactory(this, "CTM", null);
  /**
   * Directory and URL below share the `URL` wrapper type but are separate instances under indices
   * 137 and 153. Setting one leaves the other unchanged.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _Directory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "Directory", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ _PreviewType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_.ePreviewType_Factory(this, "PreviewType", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_ _PreviewFileType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", null);
  /**
   * Uses the same wrapper type as PreviewType. `_set` case 149 casts to `ePreviewType_`, so
   * passing an `ePreviewFileType_` there throws `ClassCastException`.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ _PreviewUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _URL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this, "URL", null);

  public String getName()
  {
    // A fixed name matching the string passed to `ParseUtils.noteInitialized` in the static block.
    // A change here alone would make the two disagree.
    return "Preview_r";
  }

  public String getNameSpace()
  {
    // The same namespace URI appears in every `Component` below and in the static registration.
    // Changing it means changing all of them together.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Looks the alias up through `ParseUtils` by this namespace URI, passing "jdf" along with it.
    // Whatever that call returns is passed straight back.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Dispatches a value to its setter or adder by component index; an index with no case does
   * nothing, and a value of the wrong type throws `ClassCastException`. Element indices add
   * instead of replace: calling `_set(112, c)` twice leaves two comments. Indices 1–21 and 27–108
   * go to setters inherited from the superclass chain, not declared here.
   */
  public void _set(int i, Object value) { switch (i)
    {
    case 27:
      // Cases 27 through 108 step by 4 except 99 to 104, which steps by 5. The same irregular gap
      // appears in the `Component` indices, so new cases must copy the exact numbers rather than
      // follow a stride.
      setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 31:
      setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 35:
      setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 39:
      setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 43:
      setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 47:
      setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); return;
    case 51:
      setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); return;
    case 55:
      setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value); return;
    case 59:
      setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 63:
      setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
    case 67:
      setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
    case 71:
      setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 75:
      setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value); return;
    case 79:
      setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
    case 83:
      setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value); return;
    case 87:
      setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value); return;
    case 91:
      setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
    case 95:
      setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value); return;
    case 99:
      setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value); return;
    case 104:
      setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value); return;
    case 108:
      setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); return;
    case 112:
      // From here to case 125 the child element indices step by 3 (112, 116, 119, 122, 125). The
      // one exception is 115, the wildcard slot wedged between 112 and 116.
      addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); return;
    case 115:
      // The value is not cast, so any object is accepted here. It is passed to `addElement`
      // without the null check that the typed adders make.
      addElement(value); return;
    case 116:
      addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value); return;
    case 119:
      addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); return;
    case 122:
      addPreviewUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re)value); return;
    case 125:
      addPreview((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp)value); return;
    case 129:
      // Preview's own attributes start at 129 and go up by 4 to 153. Case 153 for URL appears
      // below, after case 1, and the order of cases does not matter to the switch.
      setCompensation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_)value); return;
    case 133:
      setCTM((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix)value); return;
    case 137:
      setDirectory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
    case 141:
      setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_)value); return;
    case 145:
      setPreviewFileType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_)value); return;
    case 149:
      setPreviewUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_)value); return;
    // Case 1 and the other low indices (5, 9, 13, 17, 21) sit after the Preview cases. Their
    // matching `Component` slots are still 0–5 in `initializeAttributes`.
    case 1:
      setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
    case 153:
      setURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
    case 5:
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
    case 9:
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
    case 13:
      setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
    case 17:
      setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
    case 21:
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); return;
    }
  }

  /**
   * Reverse of `_set` for the same indices. Attribute indices return the wrapper object, element
   * indices return the array built by the matching fetch method, and 115 returns the `anyElement`
   * field.
   */
  public Object _fetch(int i) { switch (i)
    {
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
      return fetchPartUsage();
    case 59:
      return fetchPipeID();
    case 63:
      return fetchPipeProtocol();
    case 67:
      return fetchPipeURL();
    case 71:
      return fetchProductID();
    case 75:
      return fetchrRefs();
    case 79:
      return fetchSpawnIDs();
    case 83:
      return fetchSpawnStatus();
    case 87:
      return fetchStatus();
    case 91:
      return fetchUpdateID();
    case 95:
      return fetchPartIDKeys();
    case 99:
      return fetchPipePartIDKeys();
    case 104:
      return fetchClass();
    case 108:
      return fetchNoOp();
    case 112:
      return fetchComment();
    case 115:
      // This is the field reference itself, so a caller changing the returned `Vector` changes
      // this object's wildcard content. A null here means the field was never assigned.
      return anyElement;
    case 116:
      return fetchQualityControlResult();
    case 119:
      return fetchQualityControlResultRef();
    case 122:
      return fetchPreviewUpdate();
    case 125:
      return fetchPreview();
    case 129:
      return fetchCompensation();
    case 133:
      return fetchCTM();
    case 137:
      return fetchDirectory();
    case 141:
      return fetchPreviewType();
    case 145:
      return fetchPreviewFileType();
    case 149:
      return fetchPreviewUsage();
    case 1:
      return fetchBestEffortExceptions();
    case 153:
      return fetchURL();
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
    }
    // Any index without a case ends here, so an unknown index and an absent value both look like
    // null to the caller.
    return null;
  }

  protected void initializeAttributes()
  {
    // 34 slots, ordered by ascending index: slots 0–5 hold indices 1–21, slots 6–26 hold the 21
    // resource attributes with indices 27–108, and slots 27–33 hold Preview's seven attributes
    // with indices 129–153. 6 + 21 + 7 = 34, so adding an attribute means enlarging this array.
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[34];
    // Arguments are name, wrapper class, namespace, a flag, the index matching the `_set`/`_fetch`
    // case, and a second flag. Every attribute entry here passes false for both flags.
    this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    this.__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    this.__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    this.__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    this.__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    this.__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    this.__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    this.__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    this.__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    this.__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    this.__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    this.__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    this.__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    this.__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    this.__attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    this.__attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    this.__attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    this.__attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    this.__attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    this.__attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    this.__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    this.__attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    this.__attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    this.__attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    this.__attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    this.__attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
    this.__attributes[26] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
    // Preview's own attributes begin at this slot and line up with the seven wrapper fields
    // declared at the top of the class.
    this.__attributes[27] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Compensation", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_"), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false);
    this.__attributes[28] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CTM", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix"), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false);
    this.__attributes[29] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Directory", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false);
    this.__attributes[30] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_"), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false);
    this.__attributes[31] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewFileType", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_"), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false);
    this.__attributes[32] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewUsage", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_"), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false);
    this.__attributes[33] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URL", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false);
  }

  protected void initializeElements() {
    // Six element slots. The first flag is true only for Comment and the wildcard entry and false
    // for the other four; the last flag is true for all six.
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[6];
    this.__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
    this.__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
    this.__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
    this.__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewUpdate", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
    this.__elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Preview", class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp"), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
    // The wildcard entry uses `java.lang.Object` as its class and "any" instead of the schema
    // namespace. Its index 115 matches the untyped case in `_set` and `_fetch`.
    this.__elements[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", class$("java.lang.Object"), "any", true, 115, true);
  }

  /**
   * Leaves the parent unset. The field initializers still run and create every attribute wrapper
   * with this object as its parent.
   */
  public Preview_r()
  {
  }

  public Preview_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // The parent goes to the superclass constructor. The attribute wrappers are still created by
    // this class's field initializers after that constructor returns.
    super(parent);
  }

  public static Object Preview_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // Goes through the inherited `Factory` with this class's `Class` object. The cast throws
    // `ClassCastException` if `Factory` returns another type, and the declared return type is
    // `Object`, so callers must cast again.
    return (Preview_r)Factory(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_r"), parent);
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    // Passes the stored array and the element class to `filterFetch` and casts the result to
    // `Comment_Type[]`. If nothing was ever added, the stored array is still null when handed
    // over.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
  }

  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment) {
    // A null comment is dropped before the array is touched, so nulls are never passed to
    // `addValue` and `set_parent` is never called on null.
    if (comment == null) return;
    this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment, this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent is set after the array is reassigned, so the child points back to this resource
    // once it is stored.
    comment.set_parent(this);
  }

  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment) {
    if (comment == null) return;
    // Only the array is reassigned here; the comment's parent reference stays as `addComment` set
    // it.
    this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment, this._Comment, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addElement(Object element) {
    // Delegates entirely to `ParseUtils` with this object as owner. `_set` case 115 reaches the
    // same path.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
  {
    // Same `filterFetch` pattern as `fetchComment`, here for index 116. The
    // `QualityControlResult_re` class tells `filterFetch` what to keep and decides the cast
    // target.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
  }

  public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re result) {
    if (result == null) return;
    // Ignores null like the other adders, then appends through `ParseUtils` and reassigns the
    // field to the returned array.
    this._QualityControlResult = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(result, this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    result.set_parent(this);
  }

  public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re result) {
    if (result == null) return;
    // Removal goes through `removeValue`, and the returned array replaces the field whether or not
    // the result was found.
    this._QualityControlResult = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(result, this._QualityControlResult, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
  {
    // Returns the reference children kept under index 119. They are separate from the embedded
    // results returned by `fetchQualityControlResult`.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
  }

  public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
    if (ref == null) return;
    // Reference children are stored as `ResourceRef` rather than as the result type, and they also
    // have their parent set to this resource below.
    this._QualityControlResultRef = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(ref, this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    ref.set_parent(this);
  }

  public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref) {
    if (ref == null) return;
    // Same removal pattern as the other child lists. The reference's parent link is left
    // untouched.
    this._QualityControlResultRef = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(ref, this._QualityControlResultRef, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re[] fetchPreviewUpdate()
  {
    // Returns the `Preview_re` children added through index 122.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreviewUpdate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re"));
  }

  public void addPreviewUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re update) {
    if (update == null) return;
    // After the append, `set_parent` makes the update point back to this resource, as with every
    // typed child list here.
    this._PreviewUpdate = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(update, this._PreviewUpdate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")));
    update.set_parent(this);
  }

  public void removePreviewUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re update) {
    if (update == null) return;
    this._PreviewUpdate = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(update, this._PreviewUpdate, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_re")));
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp[] fetchPreview()
  {
    // Returns the nested `Preview_rp` children under index 125. These are a different class from
    // this one and from the update children.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Preview, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp"));
  }

  public void addPreview(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp preview) {
    if (preview == null) return;
    // Appends through `ParseUtils` and then sets the child's parent, in the same order as every
    // other adder.
    this._Preview = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(preview, this._Preview, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")));
    preview.set_parent(this);
  }

  public void removePreview(com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp preview) {
    if (preview == null) return;
    // Null is ignored; otherwise the field takes the array returned by `removeValue`.
    this._Preview = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(preview, this._Preview, class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")));
  }

  public void setCompensation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_ value) {
    // Copies the argument's inner value into the existing wrapper rather than storing the
    // argument; null passes null to `setValue`. For example, after `setCompensation(x)`,
    // `fetchCompensation()` returns the field's own wrapper, not `x`, holding `x.getValue()`.
    this._Compensation.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_ fetchCompensation() {
    // Returns the wrapper itself, not a copy, so calling `setValue` on the result changes this
    // resource's attribute. Null comes back only if the field itself is null.
    if (this._Compensation != null)
      return this._Compensation;
    return null;
  }

  public void setCTM(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix value)
  {
    // Same copy-into-wrapper rule as `setCompensation`, applied to the matrix value for index 133.
    this._CTM.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix fetchCTM() {
    if (this._CTM != null)
      return this._CTM;
    return null;
  }

  public void setDirectory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value) {
    // Writes only the Directory wrapper; the separate URL wrapper under index 153 is set by
    // `setURL`.
    this._Directory.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchDirectory() {
    if (this._Directory != null)
      return this._Directory;
    return null;
  }

  public void setPreviewType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ value) {
    // `_set` cases 141 and 149 both take this wrapper type. This setter writes only
    // `_PreviewType`; `setPreviewUsage` writes the other field.
    this._PreviewType.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ fetchPreviewType() {
    if (this._PreviewType != null)
      return this._PreviewType;
    return null;
  }

  public void setPreviewFileType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_ value) {
    // The argument's inner value, or null when the argument is null, goes into the wrapper created
    // at construction.
    this._PreviewFileType.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_ fetchPreviewFileType() {
    if (this._PreviewFileType != null)
      return this._PreviewFileType;
    return null;
  }

  public void setPreviewUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ value) {
    // Writes `_PreviewUsage` even though its type is the same as `_PreviewType`'s. The two
    // attributes are independent.
    this._PreviewUsage.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_ fetchPreviewUsage() {
    if (this._PreviewUsage != null)
      return this._PreviewUsage;
    return null;
  }

  public void setURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value) {
    // Index 153, the last and highest attribute index, maps here in `_set`.
    this._URL.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchURL() {
    if (this._URL != null)
      return this._URL;
    return null;
  }

  /**
   * Loads a class by fully qualified name for the factory, the `Component` descriptors and the
   * `ParseUtils` calls. `ClassNotFoundException` is turned into `NoClassDefFoundError`, an
   * unchecked `Error`, so the field initializers and static block calling it need no try block.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  static
  {
    // Runs once when the class is initialized, registering it with `ParseUtils` under the name
    // from `getName` and the schema namespace. A failed class lookup here surfaces as
    // `NoClassDefFoundError` during class initialization.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_r"), "Preview_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
