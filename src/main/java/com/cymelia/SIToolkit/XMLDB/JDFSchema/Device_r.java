/*
 * Models a JDF device resource as an in-memory object whose XML attributes and child elements are
 * read and written through integer ids. Generic parsing code reads the Component tables built by
 * initializeAttributes and initializeElements, then routes each value through _set or _fetch,
 * which switch on the same id to reach typed setters, adders and fetchers. Single-valued
 * attributes live in wrapper objects created once per instance and updated in place. Repeated
 * child elements live in arrays that ParseUtils replaces on each add or remove, and each added
 * child gets this object as its parent. A static block registers the class with ParseUtils when it
 * is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ids fall into three bands. Ids 1 through 104 are attributes whose setters and fetchers this
 * class does not declare. Ids 108 through 130 are child elements. Ids 134 through 214 are the
 * device attributes declared near the end of the class.
 */
public  class Device_r extends  ImplementationResource  
{
  
     public static Class __dependent;
      
     /**
      * Returns the fixed type name and namespace URI for this type; every Component below uses the
      * same namespace string except the wildcard entry, which uses any.
      */
     public  String getName(){return "Device_r";}
     public  String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
     /**
      * Hands the namespace URI and the fallback prefix jdf to ParseUtils, which decides the
      * returned prefix.
      */
     public  String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
      /**
       * Sends a value to its setter or adder by the id from the Component tables. Data must
       * already be the Java type cast in the matching case, or the cast throws ClassCastException.
       * An id with no case falls through silently, so a Component whose id has no case here loses
       * its value. Example: DeviceType is registered with id 138, so a string wrapper arriving
       * with that id reaches setDeviceType, which copies its value into _DeviceType.
       */
      public void _set(int id, Object data) {
             switch(id) {
             // Ids here mostly step by four, with wider gaps after 21 and after 99. Any new id
             // must avoid every number already used, because a repeated case label will not
             // compile.
             case 1: setBestEffortExceptions((NMTOKENS)data); break;
             case 5: setCommentURL((URL)data); break;
             case 9: setDescriptiveName((string)data); break;
             case 13: setMustHonorExceptions((NMTOKENS)data); break;
             case 17: setOperatorInterventionExceptions((NMTOKENS)data); break;
             case 21: setSettingsPolicy((eSettingsPolicy_)data); break;
             case 27: setAgentName((string)data); break;
             case 31: setAgentVersion((string)data); break;
             case 35: setAuthor((string)data); break;
             case 39: setCatalogID((string)data); break;
             case 43: setCatalogDetails((string)data); break;
             case 47: setID((ID)data); break;
             case 51: setLocked((boolean_)data); break;
             case 55: setPartUsage((ePartUsage_)data); break;
             case 59: setPipeID((string)data); break;
             case 63: setPipeProtocol((NMTOKEN)data); break;
             case 67: setPipeURL((URL)data); break;
             case 71: setProductID((string)data); break;
             case 75: setrRefs((IDREFS)data); break;
             case 79: setSpawnIDs((NMTOKENS)data); break;
             case 83: setSpawnStatus((eSpawnStatus_)data); break;
             case 87: setStatus((eResourceStatus_)data); break;
             case 91: setUpdateID((NMTOKEN)data); break;
             case 95: setPartIDKeys((ePartitionKeysList_)data); break;
             case 99: setPipePartIDKeys((ePartitionKeysList_)data); break;
             case 104: setClass((NMTOKEN)data); break;
  
            // Element ids call adders rather than setters, so each child passed in is appended to
            // its array instead of replacing earlier ones; repeated Comment elements accumulate in
            // call order.
            case 108: addComment((Comment_Type)data); break;
            // The wildcard id 111 passes data on without a cast, so any object type is accepted
            // here.
            case 111: addElement(data); break;
            case 112: addQualityControlResult((QualityControlResult_re)data); break;
            case 115: addQualityControlResultRef((ResourceRef)data); break;
            case 118: addCostCenter((CostCenter_re)data); break;
            case 121: addDeviceCap((DeviceCap_re)data); break;
            case 124: addIconList((Device_IconList_lr)data); break;
            case 127: addDeviceUpdate((Device_re)data); break;
            case 130: addDevice((Device_rp)data); break;
  
             // Declared attributes copy the wrapped value into wrappers that already exist.
             // Passing null leaves the wrapper in place and sets its value to null.
             case 134: setDeviceFamily((string)data); break;
             case 138: setDeviceType((string)data); break;
             case 142: setDirectory((URL)data); break;
             case 146: setFriendlyName((string)data); break;
             case 150: setJDFErrorURL((URL)data); break;
             case 154: setJDFInputURL((URL)data); break;
             case 158: setJDFOutputURL((URL)data); break;
             case 162: setJDFVersions((JDFJMFVersions)data); break;
             case 166: setJMFSenderID((string)data); break;
             case 170: setJMFURL((URL)data); break;
             case 174: setKnownLocalizations((languages)data); break;
             case 178: setManufacturer((string)data); break;
             case 182: setManufacturerURL((string)data); break;
             case 186: setModelDescription((string)data); break;
             case 190: setModelName((string)data); break;
             case 194: setModelNumber((string)data); break;
             case 198: setModelURL((string)data); break;
             case 202: setSerialNumber((string)data); break;
             case 206: setPresentationURL((string)data); break;
             case 210: setUPC((string)data); break;
             case 214: setDeviceID((string)data); break;
  
         }
     }
      /**
       * Reverses _set, returning the current value for an id, or null for any id without a case.
       * For ids 134 to 214, the returned objects are the field wrappers themselves, not copies, so
       * a caller that changes one changes this object's state.
       */
      public  Object _fetch(int id){
       Object o=null;
       switch(id) {
             case 1: o= fetchBestEffortExceptions(); break;
             case 5: o= fetchCommentURL(); break;
             case 9: o= fetchDescriptiveName(); break;
             case 13: o= fetchMustHonorExceptions(); break;
             case 17: o= fetchOperatorInterventionExceptions(); break;
             case 21: o= fetchSettingsPolicy(); break;
             case 27: o= fetchAgentName(); break;
             case 31: o= fetchAgentVersion(); break;
             case 35: o= fetchAuthor(); break;
             case 39: o= fetchCatalogID(); break;
             case 43: o= fetchCatalogDetails(); break;
             case 47: o= fetchID(); break;
             case 51: o= fetchLocked(); break;
             case 55: o= fetchPartUsage(); break;
             case 59: o= fetchPipeID(); break;
             case 63: o= fetchPipeProtocol(); break;
             case 67: o= fetchPipeURL(); break;
             case 71: o= fetchProductID(); break;
             case 75: o= fetchrRefs(); break;
             case 79: o= fetchSpawnIDs(); break;
             case 83: o= fetchSpawnStatus(); break;
             case 87: o= fetchStatus(); break;
             case 91: o= fetchUpdateID(); break;
             case 95: o= fetchPartIDKeys(); break;
             case 99: o= fetchPipePartIDKeys(); break;
             case 104: o= fetchClass(); break;
  
            // Element ids return what the matching fetch method builds with
            // ParseUtils.filterFetch, not the backing array fields.
            case 108: o= fetchComment(); break;
            // Returns the anyElement Vector reference itself rather than a filtered copy. The
            // field starts null, so this gives null until something assigns it.
            case 111: o= anyElement; break;
            case 112: o= fetchQualityControlResult(); break;
            case 115: o= fetchQualityControlResultRef(); break;
            case 118: o= fetchCostCenter(); break;
            case 121: o= fetchDeviceCap(); break;
            case 124: o= fetchIconList(); break;
            case 127: o= fetchDeviceUpdate(); break;
            case 130: o= fetchDevice(); break;
  
             case 134: o= fetchDeviceFamily(); break;
             case 138: o= fetchDeviceType(); break;
             case 142: o= fetchDirectory(); break;
             case 146: o= fetchFriendlyName(); break;
             case 150: o= fetchJDFErrorURL(); break;
             case 154: o= fetchJDFInputURL(); break;
             case 158: o= fetchJDFOutputURL(); break;
             case 162: o= fetchJDFVersions(); break;
             case 166: o= fetchJMFSenderID(); break;
             case 170: o= fetchJMFURL(); break;
             case 174: o= fetchKnownLocalizations(); break;
             case 178: o= fetchManufacturer(); break;
             case 182: o= fetchManufacturerURL(); break;
             case 186: o= fetchModelDescription(); break;
             case 190: o= fetchModelName(); break;
             case 194: o= fetchModelNumber(); break;
             case 198: o= fetchModelURL(); break;
             case 202: o= fetchSerialNumber(); break;
             case 206: o= fetchPresentationURL(); break;
             case 210: o= fetchUPC(); break;
             case 214: o= fetchDeviceID(); break;
  
          }
          // o keeps its null default when no case matched.
          return o;
     }
   /**
    * Builds the attribute descriptors used by the generic code. Each entry gives the XML name, the
    * wrapper class, the namespace, two flags and the id used in _set and _fetch; both flags are
    * false in every attribute entry. Each id here needs a case in both switches, with the class
    * matching the cast in _set, or values under that id are dropped or fail their cast.
    */
   protected void initializeAttributes(){
       __attributes=new Component[]
      {
                                new Component("BestEffortExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,1,false ),
                                new Component("CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,5,false ),
                                new Component("DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,9,false ),
                                new Component("MustHonorExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,13,false ),
                                new Component("OperatorInterventionExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,17,false ),
                                new Component("SettingsPolicy", eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1", false,21,false ),
                                new Component("AgentName", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,27,false ),
                                new Component("AgentVersion", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,31,false ),
                                new Component("Author", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,35,false ),
                                new Component("CatalogID", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,39,false ),
                                new Component("CatalogDetails", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,43,false ),
                                new Component("ID", ID.class,"http://www.CIP4.org/JDFSchema_1_1", false,47,false ),
                                new Component("Locked", boolean_.class,"http://www.CIP4.org/JDFSchema_1_1", false,51,false ),
                                new Component("PartUsage", ePartUsage_.class,"http://www.CIP4.org/JDFSchema_1_1", false,55,false ),
                                new Component("PipeID", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,59,false ),
                                new Component("PipeProtocol", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false,63,false ),
                                new Component("PipeURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,67,false ),
                                new Component("ProductID", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,71,false ),
                                new Component("rRefs", IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1", false,75,false ),
                                new Component("SpawnIDs", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1", false,79,false ),
                                new Component("SpawnStatus", eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1", false,83,false ),
                                new Component("Status", eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1", false,87,false ),
                                new Component("UpdateID", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false,91,false ),
                                new Component("PartIDKeys", ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1", false,95,false ),
                                new Component("PipePartIDKeys", ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1", false,99,false ),
                                new Component("Class", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1", false,104,false ),
                                new Component("DeviceFamily", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,134,false ),
                                new Component("DeviceType", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,138,false ),
                                new Component("Directory", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,142,false ),
                                new Component("FriendlyName", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,146,false ),
                                new Component("JDFErrorURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,150,false ),
                                new Component("JDFInputURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,154,false ),
                                new Component("JDFOutputURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,158,false ),
                                new Component("JDFVersions", JDFJMFVersions.class,"http://www.CIP4.org/JDFSchema_1_1", false,162,false ),
                                new Component("JMFSenderID", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,166,false ),
                                new Component("JMFURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1", false,170,false ),
                                new Component("KnownLocalizations", languages.class,"http://www.CIP4.org/JDFSchema_1_1", false,174,false ),
                                new Component("Manufacturer", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,178,false ),
                                new Component("ManufacturerURL", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,182,false ),
                                new Component("ModelDescription", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,186,false ),
                                new Component("ModelName", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,190,false ),
                                new Component("ModelNumber", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,194,false ),
                                new Component("ModelURL", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,198,false ),
                                new Component("SerialNumber", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,202,false ),
                                new Component("PresentationURL", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,206,false ),
                                new Component("UPC", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,210,false ),
                                new Component("DeviceID", string.class,"http://www.CIP4.org/JDFSchema_1_1", false,214,false ),
      };
   }
  /**
   * Builds the child element descriptors with the same layout as the attribute table. The last
   * flag is true in every entry here, and the first flag is true only for Comment and the
   * wildcard. The wildcard entry uses the pseudo namespace any and the class Object, which matches
   * its uncast case in _set.
   */
  protected void initializeElements(){
      __elements=new Component[]
      {
                                new Component("Comment", Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1", true,108,true ),
                                new Component("QualityControlResult", QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1", false,112,true ),
                                new Component("QualityControlResultRef", ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1", false,115,true ),
                                new Component("CostCenter", CostCenter_re.class,"http://www.CIP4.org/JDFSchema_1_1", false,118,true ),
                                new Component("DeviceCap", DeviceCap_re.class,"http://www.CIP4.org/JDFSchema_1_1", false,121,true ),
                                new Component("IconList", Device_IconList_lr.class,"http://www.CIP4.org/JDFSchema_1_1", false,124,true ),
                                new Component("DeviceUpdate", Device_re.class,"http://www.CIP4.org/JDFSchema_1_1", false,127,true ),
                                new Component("Device", Device_rp.class,"http://www.CIP4.org/JDFSchema_1_1", false,130,true ),
                                new Component("__anyElement", Object.class,"any", true,111,true ),
      };
   }
  /**
   * The field initializers below run after super() returns, creating one wrapper per declared
   * attribute for each new instance.
   */
  public Device_r(){super();}
  /**
   * Wraps an existing e_Base; the attribute wrappers are still created fresh by the field
   * initializers once the superclass constructor finishes.
   */
  public Device_r(e_Base base){ super(base);}
  /**
   * Builds an instance through Factory with this class literal and casts the result to Device_r,
   * so a result of another type throws ClassCastException, even though the method is declared to
   * return Object.
   */
  public static Object Device_rFactory(e_Base base){   return (Device_r)Factory(Device_r.class,base);}
     /**
      * Starts null; the add, remove and fetch methods hand it to ParseUtils, and the field is
      * reassigned to whatever array comes back.
      */
     protected Comment_Type[] _Comment;
          /**
           * Returns whatever ParseUtils.filterFetch yields for the stored array and the element
           * class. Every child list below uses this same fetch pattern.
           */
          public Comment_Type[] fetchComment(){
            return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);} 
          /**
           * A null argument returns at once, without touching the array or any parent link.
           */
          public void addComment(Comment_Type o){
            if(o==null)return;
            // The result must be assigned back: a Java array cannot grow in place, so adding
            // produces a new array, and dropping the assignment would lose the child.
            _Comment=(Comment_Type[])ParseUtils.addValue( o,_Comment,Comment_Type.class);
             // The parent link is set only after the child is stored, so if addValue throws, the
             // child's parent link is left as it was.
             o.set_parent(this); 
          } 
          /**
           * Removal reassigns the field in the same way but makes no set_parent call, so the
           * removed child's parent link is left as it was.
           */
          public void removeComment(Comment_Type o){
            if(o==null)return;
            _Comment=(Comment_Type[])ParseUtils.removeValue( o,_Comment,Comment_Type.class);
           }
     /**
      * Holds wildcard children. No code in this class writes to it, so it stays null until it is
      * assigned elsewhere, for example through ParseUtils.addAnyElement.
      */
     public  Vector anyElement;
  /**
   * Passes this object rather than the Vector, leaving ParseUtils to decide where and how the
   * element is stored.
   */
  public  void addElement(Object o){     ParseUtils.addAnyElement(this,o);  }
     /**
      * QualityControlResult children follow the Comment pattern: null is ignored, the array is
      * reassigned from ParseUtils, and the parent is set after adding.
      */
     protected QualityControlResult_re[] _QualityControlResult;
          public QualityControlResult_re[] fetchQualityControlResult(){
            return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);} 
          public void addQualityControlResult(QualityControlResult_re o){
            if(o==null)return;
            _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue( o,_QualityControlResult,QualityControlResult_re.class);
             o.set_parent(this); 
          } 
          public void removeQualityControlResult(QualityControlResult_re o){
            if(o==null)return;
            _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue( o,_QualityControlResult,QualityControlResult_re.class);
           }
     /**
      * References to quality control results are kept in their own ResourceRef array under id 115,
      * separate from the inline QualityControlResult children under id 112.
      */
     protected ResourceRef[] _QualityControlResultRef;
          public ResourceRef[] fetchQualityControlResultRef(){
            return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);} 
          public void addQualityControlResultRef(ResourceRef o){
            if(o==null)return;
            _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue( o,_QualityControlResultRef,ResourceRef.class);
             o.set_parent(this); 
          } 
          public void removeQualityControlResultRef(ResourceRef o){
            if(o==null)return;
            _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue( o,_QualityControlResultRef,ResourceRef.class);
           }
     /**
      * CostCenter children use id 118 and the same add, remove and fetch pattern.
      */
     protected CostCenter_re[] _CostCenter;
          public CostCenter_re[] fetchCostCenter(){
            return (CostCenter_re[])ParseUtils.filterFetch(_CostCenter,CostCenter_re.class);} 
          public void addCostCenter(CostCenter_re o){
            if(o==null)return;
            _CostCenter=(CostCenter_re[])ParseUtils.addValue( o,_CostCenter,CostCenter_re.class);
             o.set_parent(this); 
          } 
          public void removeCostCenter(CostCenter_re o){
            if(o==null)return;
            _CostCenter=(CostCenter_re[])ParseUtils.removeValue( o,_CostCenter,CostCenter_re.class);
           }
     /**
      * DeviceCap children use id 121; _set casts their data to DeviceCap_re before calling the
      * adder.
      */
     protected DeviceCap_re[] _DeviceCap;
          public DeviceCap_re[] fetchDeviceCap(){
            return (DeviceCap_re[])ParseUtils.filterFetch(_DeviceCap,DeviceCap_re.class);} 
          public void addDeviceCap(DeviceCap_re o){
            if(o==null)return;
            _DeviceCap=(DeviceCap_re[])ParseUtils.addValue( o,_DeviceCap,DeviceCap_re.class);
             o.set_parent(this); 
          } 
          public void removeDeviceCap(DeviceCap_re o){
            if(o==null)return;
            _DeviceCap=(DeviceCap_re[])ParseUtils.removeValue( o,_DeviceCap,DeviceCap_re.class);
           }
     /**
      * IconList children are Device_IconList_lr objects under id 124, following the same array
      * pattern.
      */
     protected Device_IconList_lr[] _IconList;
          public Device_IconList_lr[] fetchIconList(){
            return (Device_IconList_lr[])ParseUtils.filterFetch(_IconList,Device_IconList_lr.class);} 
          public void addIconList(Device_IconList_lr o){
            if(o==null)return;
            _IconList=(Device_IconList_lr[])ParseUtils.addValue( o,_IconList,Device_IconList_lr.class);
             o.set_parent(this); 
          } 
          public void removeIconList(Device_IconList_lr o){
            if(o==null)return;
            _IconList=(Device_IconList_lr[])ParseUtils.removeValue( o,_IconList,Device_IconList_lr.class);
           }
     /**
      * DeviceUpdate children are Device_re objects, a separate type from the Device_rp array
      * below, and each array has its own cast in _set and its own class passed to filterFetch.
      */
     protected Device_re[] _DeviceUpdate;
          public Device_re[] fetchDeviceUpdate(){
            return (Device_re[])ParseUtils.filterFetch(_DeviceUpdate,Device_re.class);} 
          public void addDeviceUpdate(Device_re o){
            if(o==null)return;
            _DeviceUpdate=(Device_re[])ParseUtils.addValue( o,_DeviceUpdate,Device_re.class);
             o.set_parent(this); 
          } 
          public void removeDeviceUpdate(Device_re o){
            if(o==null)return;
            _DeviceUpdate=(Device_re[])ParseUtils.removeValue( o,_DeviceUpdate,Device_re.class);
           }
     /**
      * Device children use Device_rp; case 130 in _set casts to that type, so data of any other
      * type under that id fails the cast.
      */
     protected Device_rp[] _Device;
          public Device_rp[] fetchDevice(){
            return (Device_rp[])ParseUtils.filterFetch(_Device,Device_rp.class);} 
          public void addDevice(Device_rp o){
            if(o==null)return;
            _Device=(Device_rp[])ParseUtils.addValue( o,_Device,Device_rp.class);
             o.set_parent(this); 
          } 
          public void removeDevice(Device_rp o){
            if(o==null)return;
            _Device=(Device_rp[])ParseUtils.removeValue( o,_Device,Device_rp.class);
           }
     /**
      * The wrapper is made during construction, tied to this object, the XML name DeviceFamily and
      * a null initial value. The setter updates it in place rather than replacing it, so a
      * reference obtained from fetchDeviceFamily keeps pointing at the live field.
      */
     protected string _DeviceFamily=string.string0Factory(this,"DeviceFamily",null);
  public void setDeviceFamily(string val){
  // Only val.getValue() is copied and val itself is never stored, so later setValue calls on val
  // do not reach this field. For example, after setDeviceFamily(x), calling x.setValue on x leaves
  // _DeviceFamily unchanged.
  _DeviceFamily.setValue(val==null?null:val.getValue()); }
  public string fetchDeviceFamily(){
  	// Both branches of the ternary give the field itself, so this returns _DeviceFamily unchanged,
  	// and null only if the field was set to null.
  	return _DeviceFamily!=null?_DeviceFamily:null;
  }
     protected string _DeviceType=string.string0Factory(this,"DeviceType",null);
  public void setDeviceType(string val){
  _DeviceType.setValue(val==null?null:val.getValue()); }
  public string fetchDeviceType(){
  	return _DeviceType!=null?_DeviceType:null;
  }
     /**
      * URL-typed attributes are built with URL.URLFactory instead of string0Factory, but otherwise
      * follow the same copy-on-set and return-the-wrapper pattern.
      */
     protected URL _Directory=URL.URLFactory(this,"Directory",null);
  public void setDirectory(URL val){
  _Directory.setValue(val==null?null:val.getValue()); }
  public URL fetchDirectory(){
  	return _Directory!=null?_Directory:null;
  }
     protected string _FriendlyName=string.string0Factory(this,"FriendlyName",null);
  public void setFriendlyName(string val){
  _FriendlyName.setValue(val==null?null:val.getValue()); }
  public string fetchFriendlyName(){
  	return _FriendlyName!=null?_FriendlyName:null;
  }
     protected URL _JDFErrorURL=URL.URLFactory(this,"JDFErrorURL",null);
  public void setJDFErrorURL(URL val){
  _JDFErrorURL.setValue(val==null?null:val.getValue()); }
  public URL fetchJDFErrorURL(){
  	return _JDFErrorURL!=null?_JDFErrorURL:null;
  }
     protected URL _JDFInputURL=URL.URLFactory(this,"JDFInputURL",null);
  public void setJDFInputURL(URL val){
  _JDFInputURL.setValue(val==null?null:val.getValue()); }
  public URL fetchJDFInputURL(){
  	return _JDFInputURL!=null?_JDFInputURL:null;
  }
     protected URL _JDFOutputURL=URL.URLFactory(this,"JDFOutputURL",null);
  public void setJDFOutputURL(URL val){
  _JDFOutputURL.setValue(val==null?null:val.getValue()); }
  public URL fetchJDFOutputURL(){
  	return _JDFOutputURL!=null?_JDFOutputURL:null;
  }
     /**
      * setValue receives whatever val.getValue() returns, so the JDFJMFVersions wrapper defines
      * the value carried across.
      */
     protected JDFJMFVersions _JDFVersions=JDFJMFVersions.JDFJMFVersionsFactory(this,"JDFVersions",null);
  public void setJDFVersions(JDFJMFVersions val){
  _JDFVersions.setValue(val==null?null:val.getValue()); }
  public JDFJMFVersions fetchJDFVersions(){
  	return _JDFVersions!=null?_JDFVersions:null;
  }
     protected string _JMFSenderID=string.string0Factory(this,"JMFSenderID",null);
  public void setJMFSenderID(string val){
  _JMFSenderID.setValue(val==null?null:val.getValue()); }
  public string fetchJMFSenderID(){
  	return _JMFSenderID!=null?_JMFSenderID:null;
  }
     protected URL _JMFURL=URL.URLFactory(this,"JMFURL",null);
  public void setJMFURL(URL val){
  _JMFURL.setValue(val==null?null:val.getValue()); }
  public URL fetchJMFURL(){
  	return _JMFURL!=null?_JMFURL:null;
  }
     /**
      * KnownLocalizations is held in a languages wrapper and set and fetched in the same way as
      * the string fields.
      */
     protected languages _KnownLocalizations=languages.languagesFactory(this,"KnownLocalizations",null);
  public void setKnownLocalizations(languages val){
  _KnownLocalizations.setValue(val==null?null:val.getValue()); }
  public languages fetchKnownLocalizations(){
  	return _KnownLocalizations!=null?_KnownLocalizations:null;
  }
     protected string _Manufacturer=string.string0Factory(this,"Manufacturer",null);
  public void setManufacturer(string val){
  _Manufacturer.setValue(val==null?null:val.getValue()); }
  public string fetchManufacturer(){
  	return _Manufacturer!=null?_Manufacturer:null;
  }
     /**
      * ManufacturerURL, ModelURL and PresentationURL are registered with the string class in
      * initializeAttributes and cast to string in _set, unlike the JDF and JMF URL attributes
      * above, which use URL.
      */
     protected string _ManufacturerURL=string.string0Factory(this,"ManufacturerURL",null);
  public void setManufacturerURL(string val){
  _ManufacturerURL.setValue(val==null?null:val.getValue()); }
  public string fetchManufacturerURL(){
  	return _ManufacturerURL!=null?_ManufacturerURL:null;
  }
     protected string _ModelDescription=string.string0Factory(this,"ModelDescription",null);
  public void setModelDescription(string val){
  _ModelDescription.setValue(val==null?null:val.getValue()); }
  public string fetchModelDescription(){
  	return _ModelDescription!=null?_ModelDescription:null;
  }
     protected string _ModelName=string.string0Factory(this,"ModelName",null);
  public void setModelName(string val){
  _ModelName.setValue(val==null?null:val.getValue()); }
  public string fetchModelName(){
  	return _ModelName!=null?_ModelName:null;
  }
     protected string _ModelNumber=string.string0Factory(this,"ModelNumber",null);
  public void setModelNumber(string val){
  _ModelNumber.setValue(val==null?null:val.getValue()); }
  public string fetchModelNumber(){
  	return _ModelNumber!=null?_ModelNumber:null;
  }
     protected string _ModelURL=string.string0Factory(this,"ModelURL",null);
  public void setModelURL(string val){
  _ModelURL.setValue(val==null?null:val.getValue()); }
  public string fetchModelURL(){
  	return _ModelURL!=null?_ModelURL:null;
  }
     protected string _SerialNumber=string.string0Factory(this,"SerialNumber",null);
  public void setSerialNumber(string val){
  _SerialNumber.setValue(val==null?null:val.getValue()); }
  public string fetchSerialNumber(){
  	return _SerialNumber!=null?_SerialNumber:null;
  }
     protected string _PresentationURL=string.string0Factory(this,"PresentationURL",null);
  public void setPresentationURL(string val){
  _PresentationURL.setValue(val==null?null:val.getValue()); }
  public string fetchPresentationURL(){
  	return _PresentationURL!=null?_PresentationURL:null;
  }
     protected string _UPC=string.string0Factory(this,"UPC",null);
  public void setUPC(string val){
  _UPC.setValue(val==null?null:val.getValue()); }
  public string fetchUPC(){
  	return _UPC!=null?_UPC:null;
  }
     /**
      * DeviceID has the highest id, 214. A new attribute needs an unused id, matching cases in
      * _set and _fetch, and an entry in initializeAttributes.
      */
     protected string _DeviceID=string.string0Factory(this,"DeviceID",null);
  public void setDeviceID(string val){
  _DeviceID.setValue(val==null?null:val.getValue()); }
  public string fetchDeviceID(){
  	return _DeviceID!=null?_DeviceID:null;
  }

	/**
	 * Runs once, when the class is initialized, which happens before its first instance is built.
	 */
	static
	{
		// Registers the class under the same type name and namespace that getName and getNameSpace
		// return, so the registration and instance lookups use identical strings.
		ParseUtils.noteInitialized(Device_r.class,"Device_r","http://www.CIP4.org/JDFSchema_1_1");
	}

}
