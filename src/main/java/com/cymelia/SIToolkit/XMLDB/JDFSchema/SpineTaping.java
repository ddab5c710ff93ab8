package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
The class SpineTaping represents 
  the "SpineTaping" XML Element.
*/
public class SpineTaping extends JDFAbstractNode{

  public static Class __dependent;
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;
  /**
   * Class objects are looked up once on first use and then reused. Attributes of the same type
   * share one field; for example, nmtokensClass serves BestEffortExceptions, MustHonorExceptions,
   * OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types.
   */
  static Class spineTapingClass,nmtokensClass,urlClass,stringClass,eSettingsPolicyClass,eActivationClass,nmtokenClass,idClass,jdfjmfVersionClass,eNodeStatusClass,booleanClass,commentTypeClass,ancestorPoolClass,auditPoolClass,customerInfoClass,nodeInfoClass,resourcePoolClass,statusPoolClass,genericResourceLinkPoolClass,objectClass;
  static{
    // Runs once when the class is loaded and registers it with ParseUtils under the element name
    // and namespace. These strings must stay identical to the values returned by getName and
    // getNameSpace. A missing class surfaces here as the NoClassDefFoundError thrown by
    // classForName.
    ParseUtils.noteInitialized((spineTapingClass==null ? spineTapingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTaping") : spineTapingClass),"SpineTaping","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
	  Access the value of the XML Element Name attribute. <br>
    
    @return    String Returns the JDFDoc Element Name.
	*/
  public String getName(){
    // Must match the element name registered in the static initializer.
    return "SpineTaping";
  }

  /**
	  Access the value of the XML Element NameSpace attribute. <br>
    
    @return    String Returns the JDFDoc Element NS.
	*/
  public String getNameSpace(){
    // Must match the namespace registered in the static initializer and used by every Component
    // entry.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
	  Access the value of the XML Element NameSpaceAlias attribute. <br>
    
    @return    String Returns the JDFDoc Element NSA.
	*/
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
	  Update the value of one of the XML Element attributes or add a SubElement. <br>
	
	  @param  index     the index into the attribute table for the respective node
	  @param  value     the object containing the new value
	*/
  public void _set(int index,Object value){
    // Each case number must equal the index passed as the fifth argument to the matching Component
    // in initializeAttributes or initializeElements; "CommentURL" is 5 in both places. The numbers
    // are not contiguous (21 jumps to 26, 54 to 62), so a new entry has to reuse the exact table
    // value. A value of the wrong type fails the cast with a ClassCastException.
    switch (index) {
      case 1: // "BestEffortExceptions"
        setBestEffortExceptions((NMTOKENS)value);
        break;
      case 5: // "CommentURL"
        setCommentURL((URL)value);
        break;
      case 9: // "DescriptiveName"
        setDescriptiveName((string)value);
        break;
      case 13: // "MustHonorExceptions"
        setMustHonorExceptions((NMTOKENS)value);
        break;
      case 17: // "OperatorInterventionExceptions"
        setOperatorInterventionExceptions((NMTOKENS)value);
        break;
      case 21: // "SettingsPolicy"
        setSettingsPolicy((eSettingsPolicy_)value);
        break;
      // Sub-element cases add to a list instead of replacing a value, so repeated calls build up
      // children. A null value passes the cast and is then dropped by the add method.
      case 26: // "Comment"
        addComment((Comment_Type)value);
        break;
      case 30: // "AncestorPool"
        addAncestorPool((AncestorPool_)value);
        break;
      case 34: // "AuditPool"
        addAuditPool((AuditPool_)value);
        break;
      case 38: // "CustomerInfo"
        addCustomerInfo((CustomerInfo_)value);
        break;
      case 42: // "NodeInfo"
        addNodeInfo((NodeInfo_)value);
        break;
      case 46: // "ResourcePool"
        addResourcePool((ResourcePool_)value);
        break;
      case 50: // "StatusPool"
        addStatusPool((StatusPool_)value);
        break;
      case 54: // "ResourceLinkPool"
        addResourceLinkPool((GenericResourceLinkPool_)value);
        break;
      case 62: // "Activation"
        setActivation((eActivation_)value);
        break;
      case 66: // "Category"
        setCategory((NMTOKEN)value);
        break;
      case 70: // "ICSVersions"
        setICSVersions((NMTOKENS)value);
        break;
      case 74: // "ID"
        setID((ID)value);
        break;
      case 78: // "JobID"
        setJobID((string)value);
        break;
      case 82: // "JobPartID"
        setJobPartID((string)value);
        break;
      case 86: // "MaxVersion"
        setMaxVersion((JDFJMFVersion)value);
        break;
      case 90: // "NamedFeatures"
        setNamedFeatures((NMTOKENS)value);
        break;
      case 94: // "ProjectID"
        setProjectID((string)value);
        break;
      case 98: // "RelatedJobID"
        setRelatedJobID((string)value);
        break;
      case 102: // "RelatedJobPartID"
        setRelatedJobPartID((string)value);
        break;
      case 106: // "SpawnID"
        setSpawnID((NMTOKEN)value);
        break;
      case 110: // "Status"
        setStatus((eNodeStatus_)value);
        break;
      case 114: // "StatusDetails"
        setStatusDetails((string)value);
        break;
      case 118: // "Template"
        setTemplate((boolean_)value);
        break;
      case 122: // "TemplateID"
        setTemplateID((string)value);
        break;
      case 126: // "TemplateVersion"
        setTemplateVersion((string)value);
        break;
      case 130: // "Type"
        setType((NMTOKEN)value);
        break;
      case 134: // "Types"
        setTypes((NMTOKENS)value);
        break;
      case 138: // "Version"
        setVersion((JDFJMFVersion)value);
        break;
      // Unlisted indices fall through silently. That includes 29, the index given to the
      // "__anyElement" entry, so an _set call for it changes nothing.
      default:
    }
  }

  /**
	  Return the value of one of the XML Element attributes or SubElements. <br>
	
	  @param  index     the index into the attribute table for the respective node
    @return Object Returns the value for the index, or null for an unknown index.
	*/
  public Object _fetch(int index){
    // Uses the same index numbers as _set. For a sub-element index the result is the filtered
    // array from the matching fetch method, not a single child.
    switch (index) {
      case 1: // "BestEffortExceptions"
        return fetchBestEffortExceptions();
      case 5: // "CommentURL"
        return fetchCommentURL();
      case 9: // "DescriptiveName"
        return fetchDescriptiveName();
      case 13: // "MustHonorExceptions"
        return fetchMustHonorExceptions();
      case 17: // "OperatorInterventionExceptions"
        return fetchOperatorInterventionExceptions();
      case 21: // "SettingsPolicy"
        return fetchSettingsPolicy();
      case 26: // "Comment"
        return fetchComment();
      case 30: // "AncestorPool"
        return fetchAncestorPool();
      case 34: // "AuditPool"
        return fetchAuditPool();
      case 38: // "CustomerInfo"
        return fetchCustomerInfo();
      case 42: // "NodeInfo"
        return fetchNodeInfo();
      case 46: // "ResourcePool"
        return fetchResourcePool();
      case 50: // "StatusPool"
        return fetchStatusPool();
      case 54: // "ResourceLinkPool"
        return fetchResourceLinkPool();
      case 62: // "Activation"
        return fetchActivation();
      case 66: // "Category"
        return fetchCategory();
      case 70: // "ICSVersions"
        return fetchICSVersions();
      case 74: // "ID"
        return fetchID();
      case 78: // "JobID"
        return fetchJobID();
      case 82: // "JobPartID"
        return fetchJobPartID();
      case 86: // "MaxVersion"
        return fetchMaxVersion();
      case 90: // "NamedFeatures"
        return fetchNamedFeatures();
      case 94: // "ProjectID"
        return fetchProjectID();
      case 98: // "RelatedJobID"
        return fetchRelatedJobID();
      case 102: // "RelatedJobPartID"
        return fetchRelatedJobPartID();
      case 106: // "SpawnID"
        return fetchSpawnID();
      case 110: // "Status"
        return fetchStatus();
      case 114: // "StatusDetails"
        return fetchStatusDetails();
      case 118: // "Template"
        return fetchTemplate();
      case 122: // "TemplateID"
        return fetchTemplateID();
      case 126: // "TemplateVersion"
        return fetchTemplateVersion();
      case 130: // "Type"
        return fetchType();
      case 134: // "Types"
        return fetchTypes();
      case 138: // "Version"
        return fetchVersion();
    }
    // Reached for any index without a case, including 29 for "__anyElement".
    return null;
  }



  /**
	  Initialize the array of attributes for the XML Element. <br>
	*/
  protected void initializeAttributes(){
    // The array length has to match the number of entries filled below: 26 attributes, slots 0 to
    // 25. Adding an attribute means raising this size and adding a case with the same index to
    // both _set and _fetch.
    __attributes=new Component[26];
    // The sixth argument is false for every attribute entry and true for every sub-element entry
    // in initializeElements.
    __attributes[0]=new Component("BestEffortExceptions",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
    __attributes[1]=new Component("CommentURL",(urlClass==null ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    __attributes[2]=new Component("DescriptiveName",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
    __attributes[3]=new Component("MustHonorExceptions",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
    __attributes[4]=new Component("OperatorInterventionExceptions",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
    __attributes[5]=new Component("SettingsPolicy",(eSettingsPolicyClass==null ? eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
    __attributes[6]=new Component("Activation",(eActivationClass==null ? eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
    __attributes[7]=new Component("Category",(nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,66,false);
    __attributes[8]=new Component("ICSVersions",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,70,false);
    __attributes[9]=new Component("ID",(idClass==null ? idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,74,false);
    __attributes[10]=new Component("JobID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,false);
    __attributes[11]=new Component("JobPartID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,82,false);
    __attributes[12]=new Component("MaxVersion",(jdfjmfVersionClass==null ? jdfjmfVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,86,false);
    __attributes[13]=new Component("NamedFeatures",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,false);
    __attributes[14]=new Component("ProjectID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,94,false);
    __attributes[15]=new Component("RelatedJobID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,98,false);
    __attributes[16]=new Component("RelatedJobPartID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,102,false);
    __attributes[17]=new Component("SpawnID",(nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,106,false);
    __attributes[18]=new Component("Status",(eNodeStatusClass==null ? eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,110,false);
    __attributes[19]=new Component("StatusDetails",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,114,false);
    __attributes[20]=new Component("Template",(booleanClass==null ? booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,118,false);
    __attributes[21]=new Component("TemplateID",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,false);
    __attributes[22]=new Component("TemplateVersion",(stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,126,false);
    __attributes[23]=new Component("Type",(nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,130,false);
    __attributes[24]=new Component("Types",(nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,134,false);
    __attributes[25]=new Component("Version",(jdfjmfVersionClass==null ? jdfjmfVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,138,false);
  }       //  initializeAttributes
      
  /**
	  Initialize the array of SubElements for the XML Element. <br>
	*/
  protected void initializeElements(){
    // The array length has to match the entries below: 9 sub-elements, slots 0 to 8.
    __elements=new Component[9];
    __elements[0]=new Component("Comment",(commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true);
    __elements[1]=new Component("AncestorPool",(ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,30,true);
    __elements[2]=new Component("AuditPool",(auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true);
    __elements[3]=new Component("CustomerInfo",(customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,38,true);
    __elements[4]=new Component("NodeInfo",(nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,42,true);
    __elements[5]=new Component("ResourcePool",(resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true);
    __elements[6]=new Component("StatusPool",(statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,50,true);
    // This entry is the only sub-element whose fourth argument is false; all the others pass true.
    __elements[7]=new Component("ResourceLinkPool",(genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,true);
    // Catch-all entry typed as java.lang.Object under the namespace "any". Its index 29 has no
    // case in _set or _fetch.
    __elements[8]=new Component("__anyElement",(objectClass==null ? objectClass=classForName("java.lang.Object") : objectClass),"any",true,29,true);
  }       //  initializeElements
      
  /**
	  Create a new empty SpineTaping XML Element object. <br>
	*/
  public SpineTaping(){
  }

  /**
	  Create a SpineTaping XML Element object from an e_Base object. <br>
	*/
  public SpineTaping(e_Base element){
    // Builds the element from an existing e_Base through JDFAbstractNode; nothing
    // SpineTaping-specific is added here.
    super(element);
  }

  /**
	  Create a SpineTaping XML Element object for the given e_Base object. <br>
	*/
  public static Object SpineTapingFactory(e_Base element){
    // The cast throws ClassCastException if Factory produces something other than a SpineTaping,
    // even though the declared return type is Object.
    return (SpineTaping)Factory((spineTapingClass==null ? spineTapingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTaping") : spineTapingClass),element);
  }

  /**   
    Access the JDFSchema_1_1.Comment_Type XML SubElements. <br>
  
    @return Comment_Type[] Returns an array of the JDFSchema Comment_Type objects that this element contains.
  */
  public Comment_Type[] fetchComment(){
    // Passing the element class to filterFetch is what the Comment_Type[] cast depends on. The
    // cast fails at run time unless the returned array's runtime type is Comment_Type[] or a
    // subtype of it.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**   
    Add a new JDFSchema_1_1.Comment_Type XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the Comment_Type object to be added as a new XML SubElement
  */
  public void addComment(Comment_Type value){
    // Null is dropped before it reaches the array or the set_parent call below.
    if (value == null)
      return;
    // The field is replaced with whatever addValue returns, so the list only changes through this
    // assignment.
    _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
     // The parent link is set only after the child is stored, so a failure in addValue leaves the
     // child's parent untouched.
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.Comment_Type XML SubElement from this element. <br>
    A null value is ignored.

     @param value the Comment_Type object to be removed
  */
  public void removeComment(Comment_Type value){
    if (value == null)
      return;
    // Only the array is updated. The removed child keeps whatever parent set_parent gave it.
    _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**   
    Access the JDFSchema_1_1.AncestorPool_ XML SubElements. <br>
  
    @return AncestorPool_[] Returns an array of the JDFSchema AncestorPool_ objects that this element contains.
  */
  public AncestorPool_[] fetchAncestorPool(){
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,(ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
  }

  /**   
    Add a new JDFSchema_1_1.AncestorPool_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the AncestorPool_ object to be added as a new XML SubElement
  */
  public void addAncestorPool(AncestorPool_ value){
    if (value == null)
      return;
    // Same pattern as addComment: the field takes the returned array, and then the child's parent
    // is set to this element.
    _AncestorPool=(AncestorPool_[])ParseUtils.addValue(value,_AncestorPool,(ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.AncestorPool_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the AncestorPool_ object to be removed
  */
  public void removeAncestorPool(AncestorPool_ value){
    if (value == null)
      return;
    // The removed AncestorPool_ keeps its parent reference.
    _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,(ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
  }

  /**   
    Access the JDFSchema_1_1.AuditPool_ XML SubElements. <br>
  
    @return AuditPool_[] Returns an array of the JDFSchema AuditPool_ objects that this element contains.
  */
  public AuditPool_[] fetchAuditPool(){
    // The cast to AuditPool_[] depends on filterFetch returning an array of that runtime type for
    // the class passed in.
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,(auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
  }

  /**   
    Add a new JDFSchema_1_1.AuditPool_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the AuditPool_ object to be added as a new XML SubElement
  */
  public void addAuditPool(AuditPool_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _AuditPool=(AuditPool_[])ParseUtils.addValue(value,_AuditPool,(auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.AuditPool_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the AuditPool_ object to be removed
  */
  public void removeAuditPool(AuditPool_ value){
    if (value == null)
      return;
    // The removed AuditPool_ keeps its parent reference.
    _AuditPool=(AuditPool_[])ParseUtils.removeValue(value,_AuditPool,(auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
  }

  /**   
    Access the JDFSchema_1_1.CustomerInfo_ XML SubElements. <br>
  
    @return CustomerInfo_[] Returns an array of the JDFSchema CustomerInfo_ objects that this element contains.
  */
  public CustomerInfo_[] fetchCustomerInfo(){
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,(customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
  }

  /**   
    Add a new JDFSchema_1_1.CustomerInfo_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the CustomerInfo_ object to be added as a new XML SubElement
  */
  public void addCustomerInfo(CustomerInfo_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo,(customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.CustomerInfo_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the CustomerInfo_ object to be removed
  */
  public void removeCustomerInfo(CustomerInfo_ value){
    if (value == null)
      return;
    // The removed CustomerInfo_ keeps its parent reference.
    _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,(customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
  }

  /**   
    Access the JDFSchema_1_1.NodeInfo_ XML SubElements. <br>
  
    @return NodeInfo_[] Returns an array of the JDFSchema NodeInfo_ objects that this element contains.
  */
  public NodeInfo_[] fetchNodeInfo(){
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,(nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
  }

  /**   
    Add a new JDFSchema_1_1.NodeInfo_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the NodeInfo_ object to be added as a new XML SubElement
  */
  public void addNodeInfo(NodeInfo_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _NodeInfo=(NodeInfo_[])ParseUtils.addValue(value,_NodeInfo,(nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.NodeInfo_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the NodeInfo_ object to be removed
  */
  public void removeNodeInfo(NodeInfo_ value){
    if (value == null)
      return;
    // The removed NodeInfo_ keeps its parent reference.
    _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,(nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
  }

  /**   
    Access the JDFSchema_1_1.ResourcePool_ XML SubElements. <br>
  
    @return ResourcePool_[] Returns an array of the JDFSchema ResourcePool_ objects that this element contains.
  */
  public ResourcePool_[] fetchResourcePool(){
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,(resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
  }

  /**   
    Add a new JDFSchema_1_1.ResourcePool_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the ResourcePool_ object to be added as a new XML SubElement
  */
  public void addResourcePool(ResourcePool_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _ResourcePool=(ResourcePool_[])ParseUtils.addValue(value,_ResourcePool,(resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.ResourcePool_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the ResourcePool_ object to be removed
  */
  public void removeResourcePool(ResourcePool_ value){
    if (value == null)
      return;
    // The removed ResourcePool_ keeps its parent reference.
    _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,(resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
  }

  /**   
    Access the JDFSchema_1_1.StatusPool_ XML SubElements. <br>
  
    @return StatusPool_[] Returns an array of the JDFSchema StatusPool_ objects that this element contains.
  */
  public StatusPool_[] fetchStatusPool(){
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,(statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
  }

  /**   
    Add a new JDFSchema_1_1.StatusPool_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the StatusPool_ object to be added as a new XML SubElement
  */
  public void addStatusPool(StatusPool_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _StatusPool=(StatusPool_[])ParseUtils.addValue(value,_StatusPool,(statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.StatusPool_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the StatusPool_ object to be removed
  */
  public void removeStatusPool(StatusPool_ value){
    if (value == null)
      return;
    // The removed StatusPool_ keeps its parent reference.
    _StatusPool=(StatusPool_[])ParseUtils.removeValue(value,_StatusPool,(statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
  }

  /**   
    Access the JDFSchema_1_1.GenericResourceLinkPool_ XML SubElements. <br>
  
    @return GenericResourceLinkPool_[] Returns an array of the JDFSchema GenericResourceLinkPool_ objects that this element contains.
  */
  public GenericResourceLinkPool_[] fetchResourceLinkPool(){
    // The field is named ResourceLinkPool but holds GenericResourceLinkPool_ objects, and the
    // filter uses that class.
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,(genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
  }

  /**   
    Add a new JDFSchema_1_1.GenericResourceLinkPool_ XML SubElement to this element and make this element its parent. <br>
    A null value is ignored.

     @param value the GenericResourceLinkPool_ object to be added as a new XML SubElement
  */
  public void addResourceLinkPool(GenericResourceLinkPool_ value){
    if (value == null)
      return;
    // The field takes the returned array before the parent link is set.
    _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool,(genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
     value.set_parent(this);;
  }

  /**   
    Remove the specified JDFSchema_1_1.GenericResourceLinkPool_ XML SubElement from this element. <br>
    A null value is ignored.

     @param value the GenericResourceLinkPool_ object to be removed
  */
  public void removeResourceLinkPool(GenericResourceLinkPool_ value){
    if (value == null)
      return;
    // The removed GenericResourceLinkPool_ keeps its parent reference.
    _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,(genericResourceLinkPoolClass==null ? genericResourceLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
   * original message. This lets the static initializer, the ternary cache expressions and the
   * initializer methods call it without a throws clause.
   */
  static Class classForName(String s){
    try{
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception){
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
