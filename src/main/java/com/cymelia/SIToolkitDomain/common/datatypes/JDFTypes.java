package com.cymelia.SIToolkitDomain.common.datatypes;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.lang.reflect.Array;
import java.util.Vector;

/**
 * Functions to convert JDF datatypes to/from common domain data
 * types. This class also houses JDF related helper functions.
 */
public abstract class JDFTypes {
  //--------------------------------------------------------------------------
  // Status conversion logic
  // 
  // The following tables show the mappings between SI JobStatus, JDF 
  // eNodeStatus_, and QueueEntry Status
  //
  // JobStatus:
  //   Pending    -> JDF eNodeStatus_::Waiting   QueueEntry Status::Waiting
  //   Processing -> JDF eNodeStatus_::InProgress QueueEntry Status::Running
  //   Completed  -> JDF eNodeStatus_::Completed QueueEntry Status::Removed
  //   Aborted    -> JDF eNodeStatus_::Aborted QueueEntry Status::Removed
  //--------------------------------------------------------------------------

  /**
   * Convert SI domain job states to JDF QueueEntry states
   * 
   * @param domainJobState: The domain state to convert from
   * 
   * @return String: The JDF queue entry state corresponding to the
   * passed in domain state.
   */  
  public static String toQEState(String domainJobState)
    throws Exception {
    // Completed and Aborted both become Removed, so the queue entry state alone cannot tell them
    // apart. Matching is case-sensitive, so "pending" throws like null does.
    String queueEntryState = null;

    if (domainJobState != null) {
      if (domainJobState.equals("Pending")) {
        queueEntryState = "Waiting";
      }
      else if (domainJobState.equals("Processing")) {
        queueEntryState = "Running";
      }
      else if (domainJobState.equals("Completed")) {
        queueEntryState = "Removed";
      }
      else if (domainJobState.equals("Aborted")) {
        queueEntryState = "Removed";
      }
      else {       
        throw new Exception("[JobStateMapping] Not currently supported: domainJobState:"+domainJobState);
      }
    }
    else {
      throw new Exception("[JobStateMapping] DomainJob State is NULL!");
    }
    return queueEntryState;
  }
  /**
   * Convert SI domain job status to JDF job status.
   * 
   * @param domainJobState: The domain state to convert from
   * 
   * @return String: The JDF state corresponding to the passed in state.
   */  
  public static String toJDFJobState(String domainJobState)
    throws Exception {
    // One-to-one for the four states and the inverse of toSIJobState, e.g. Processing ->
    // InProgress -> Processing. Null or unlisted states throw.
    String jdfJobState = null;

    if (domainJobState != null) {
      if (domainJobState.equals("Pending")) {
        jdfJobState = "Waiting";
      }
      else if (domainJobState.equals("Processing")) {
        jdfJobState = "InProgress";
      }
      else if (domainJobState.equals("Completed")) {
        jdfJobState = "Completed";
      }
      else if (domainJobState.equals("Aborted")) {
        jdfJobState = "Aborted";
      }
      else {
        throw new Exception("[JobStateMapping] Not currently supported: domainJobState:"+domainJobState);
      }
    }
    else {
      throw new Exception("[JobStateMapping] DomainJob State is NULL!");
    }
    return jdfJobState;
  }

  /**
   * Convert JDF job status to SI domain job status.
   * 
   * @param jdfJobStatus: JDF eNodeStatus to convert
   * 
   * @param endState: Not used by the conversion
   * 
   * @return String: The SI domain state corresponding to the passed in state.
   */
  public static String toSIJobState(String jdfJobStatus, String endState) 
    throws Exception {
    // The results are new String instances, so callers must compare them with equals, not ==.
    String domainState = null;
    
    if (jdfJobStatus != null) {
      if (jdfJobStatus.equals("Waiting")) {
        domainState = new String("Pending");
      }
      else if (jdfJobStatus.equals("InProgress")) {
        domainState = new String("Processing");
      } 
      else if (jdfJobStatus.equals("Completed")) {
        domainState = new String("Completed");
      } 
      else if (jdfJobStatus.equals("Aborted")) {
        domainState = new String("Aborted");
      } 
      else {
        throw new Exception("[JobStateMapping] Not currently supported: jdfJobStatus: "+jdfJobStatus);
      }
    }
    else {
      throw new Exception("[JobStateMapping] JDF State is NULL!");
    }
    return domainState;
  }

  //--------------------------------------------------------------------------

  /**
   * Given the eStatusNode, NMTOKEN, and mapping object, 
   * this method returns the integration layer job state.
   * 
   * @param JDF eNodeStatus (messge layer job state)
   * @param JDF QueueEntry status
   * @param object map
   * @return integration layer job state
   */
  public static JobStatusEnum convertJDFeNodeStatus_(eNodeStatus_ jobStatus, 
                                                     NMTOKEN qeStatus, 
                                                     com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap objectMap) 
    throws CommonDomainException
  {
    JobStatusEnum result = null;

    // All three arguments are required; any null throws CommonDomainException before the map is
    // consulted.
    if (jobStatus != null && qeStatus != null && objectMap != null) {
      
      // get integration layer job state value from common-object mapping layer
      String intJobState = objectMap.getIntegrationLayerJobState(
                                                                 new String(jobStatus.getValue()), 
                                                                 new String(qeStatus.getValue())
                                                                 );

      // The map is keyed on the pair of node status and queue entry status. A null lookup means
      // the pair is unmapped and is reported, not returned.
      if (intJobState != null) {
        // convert integration layer job state value into JobStatusEnum
        result = JobStatusEnum.valueOf(intJobState);
      }
      else {
        throw new CommonDomainException("[JDFTypes]: Message-layer job status value "+
                                        jobStatus.getValue()+
                                        ", queue entry status value "+ qeStatus.getValue() +
                                        " do not map to any integration layer job status value."
                                        );        
      }
    }
    else {
      throw new CommonDomainException("[JDFTypes]: Null parameter passed into convertJDFeNodeStatus_.");
    }
    return result;
  }
  //---------------------------------------------------------------------
  
  /**
   * Given the JobStatusEnum, and mapping object, this method returns 
   * the message (protocol) layer job status, 
   * 
   * @param integration layer job state (JobStatusEnum) 
   * @param mapping object (com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap) 
   * @return JDF message layer job state 
   */
  public static eNodeStatus_ convertJobStatusEnum(JobStatusEnum jobStatus, 
                                                  com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap objectMap) 
    throws CommonDomainException
  {
    eNodeStatus_ result = null;

    // The lookup key is the enum's toString value. A missing mapping throws rather than returning
    // null.
    if (jobStatus != null && objectMap != null) {
      // convert JobStatusEnum to string value
      // and retrieve message-layer job status value from object mapping
      String messageJobStatus = objectMap.getMessageLayerJobState(jobStatus.toString());

      if (messageJobStatus != null) {
        result = new eNodeStatus_(messageJobStatus);
      }
      else {
        throw new CommonDomainException("[JDFTypes]: Integration-layer job status value "+
                                        jobStatus.toString() + " does not map to any Message-layer job status value."
                                        );
      }
    }
    else {
      throw new CommonDomainException("[JDFTypes]: Null parameter passed into convertJobStatusEnum.");
    }

    return result;
  }

  //---------------------------------------------------------------------

  public static NMTOKEN convertJobStatusEnumToQEStatus(JobStatusEnum jobStatus, 
                                                       com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap objectMap) 
    throws CommonDomainException
  {
    // Uses the queue entry lookup instead of the job state lookup, each keyed on the enum's
    // toString value.
    if (jobStatus != null && objectMap != null) {
      String messageQEStatus = objectMap.getMessageLayerQueueEntryState(jobStatus.toString());

      if (messageQEStatus != null) {
        return(new NMTOKEN(messageQEStatus));
      }
      else {
        throw new CommonDomainException("[JDFTypes]: Integration-layer job status value "+
                                        jobStatus.toString() + " does not map to any Message-layer QueueEntry status value."
                                        );
      }
    }
    else {
      throw new CommonDomainException("[JDFTypes]: Null parameter passed into convertJobStatusEnumToQEStatus.");
    }
  }

  //---------------------------------------------------------------------
  /**
   * Given the eEndState_, NMLTOKEN, and mapping object, this method
   * returns the integration layer end state.
   * 
   * @param JDF eEndstate_ (message layer end state)
   * @param JDF NMTOKEN (queue entry status)
   * @param mapping object
   * @return integration layer job state
   */
  public static JobEndStateEnum convertCEeEndState_(eEndState_ endState, 
                                                    NMTOKEN jobStatus, 
                                                    com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap objectMap) 
    throws CommonDomainException {
    
    JobEndStateEnum result = null;
    
    // Goes through getIntegrationLayerJobState, the same lookup as job statuses, with the end
    // state in place of the node status.
    if (endState != null && jobStatus != null && objectMap != null) {
      
      // get integration layer job state value from common-object mapping layer
      String resultString = objectMap.getIntegrationLayerJobState(
                                                                  new String(endState.getValue()), 
                                                                  new String(jobStatus.getValue()));
      
      if (resultString != null) {
        
        result = JobEndStateEnum.valueOf(resultString);
        
        // A string that JobEndStateEnum.valueOf does not know gives null here. It is reported with
        // the same message as an unmapped pair.
        if (result == null)  {
          throw new CommonDomainException("[JDFTypes]: Message-layer job status value "+
                                          endState.getValue()+
                                          ", queue entry status value "+ jobStatus.getValue() +
                                          " do not map to any integration layer job end state value."
                                          );          
        } 
      } else {
        throw new CommonDomainException("[JDFTypes]: Message-layer job status value "+
                                        endState.getValue()+
                                        ", queue entry status value "+ jobStatus.getValue() +
                                        " do not map to any integration layer job end state value."
                                        );        
      }     
    }
    else {
      throw new CommonDomainException("[JDFTypes]: Null parameter passed into convertCEeEndState_.");
    }
    return result;
  }
  //---------------------------------------------------------------------
  
  /**
   * Given the JobEndStateEnum, and mapping, object this method
   * returns the message (protocol) layer job end state.
   * 
   * @param integration layer job end state (JobEndStateEnum) 
   * @param mapping object (ObjectMap)
   * @return JDF message layer job state 
   */
  public static eEndState_ convertJobEndStateEnum(JobEndStateEnum jobEndState, 
                                                  com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap objectMap) 
    throws CommonDomainException
  {
    eEndState_ result = null;

    // End states use getMessageLayerJobState, the same lookup as convertJobStatusEnum, keyed on
    // the enum's toString value.
    if (jobEndState != null && objectMap != null) {
      // convert JobEndStateEnum to string value
      // and get job end state value 
      String endState = objectMap.getMessageLayerJobState(jobEndState.toString());

      if (endState != null) {
        result = new eEndState_(endState);
      }
      else {
        throw new CommonDomainException("[JDFTypes]: Integration-layer job end state value "+
                                        jobEndState.toString() + " does not map to any Message-layer job status value."
                                        );
      }
    }
    else {
      throw new CommonDomainException("[JDFTypes]: Null parameter passed into convertJobEndStateEnum.");
    }

    return result;
  }
  
  //---------------------------------------------------------------------

  public static ServiceStatusEnum convertSAeServiceState_ (eServiceState_ serviceState) 
    throws CommonDomainException
  {
     // A null serviceState throws NullPointerException. Whatever ServiceStatusEnum.valueOf returns
     // for an unknown value is passed through.
     return ServiceStatusEnum.valueOf(serviceState.getValue());
  }

  public static eServiceState_ convertServiceStatusEnum (ServiceStatusEnum stat) 
  {
      // A null stat throws NullPointerException; the state string is passed through unchanged.
      return new eServiceState_(stat.toString());
  }

  public static eDeviceStatus_ convertDeviceStatusEnum (DeviceStatusEnum stat) 
  {
      // This is a many-to-one mapping by identity. Off, faulty or unready states become Down,
      // power-save states and QUIESCED become Idle, WARNING and DEGRADED become Running, and
      // PAUSED becomes Stopped. The result cannot be mapped back.
      if (stat == DeviceStatusEnum.OTHER) {
         return new eDeviceStatus_("Unknown"); 
      }
      else if (stat == DeviceStatusEnum.UNKNOWN) {
         return new eDeviceStatus_("Unknown"); 
      }
      else if (stat == DeviceStatusEnum.RUNNINGFULLPOWER) {
         return new eDeviceStatus_("Running"); 
      }
      else if (stat == DeviceStatusEnum.WARNING) {
         return new eDeviceStatus_("Running"); 
      }
      else if (stat == DeviceStatusEnum.INTEST) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.NOTAPPLICABLE) {
         return new eDeviceStatus_("Unknown"); 
      }
      else if (stat == DeviceStatusEnum.POWEROFF) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.OFFLINE) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.OFFDUTY) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.DEGRADED) {
         return new eDeviceStatus_("Running"); 
      }
      else if (stat == DeviceStatusEnum.NOTINSTALLED) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.INSTALLERROR) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.POWERSAVE_UNKNOWN) {
         return new eDeviceStatus_("Idle"); 
      }
      else if (stat == DeviceStatusEnum.POWERSAVE_LOWPOWERMODE) {
         return new eDeviceStatus_("Idle"); 
      }
      else if (stat == DeviceStatusEnum.POWERSAVE_STANDBY) {
         return new eDeviceStatus_("Idle"); 
      }
      else if (stat == DeviceStatusEnum.POWERCYCLE) {
         return new eDeviceStatus_("Idle"); 
      }
      else if (stat == DeviceStatusEnum.POWERSAVE_WARNING) {
         return new eDeviceStatus_("Idle"); 
      }
      else if (stat == DeviceStatusEnum.PAUSED) {
         return new eDeviceStatus_("Stopped"); 
      }
      else if (stat == DeviceStatusEnum.NOTREADY) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.NOTCONFIGURED) {
         return new eDeviceStatus_("Down"); 
      }
      else if (stat == DeviceStatusEnum.QUIESCED) {
         return new eDeviceStatus_("Idle"); 
      }
      // A null or unlisted status yields null, not an exception.
      return null;
  }
  
  //---------------------------------------------------------------------

  /**
   * Given a JDF object and and ID, this method searches through the
   * JDF object's hierarchy to find the object whose fID matches the
   * passed in ID.
   *
   * @param id: The ID string to retrieve
   * @param element: The JDF object to look in
   *
   * @return: Object: The object with the matching ID, or null if none found
   */
  public static Object getElementByID(String id, Object element) {
    // Depth-first search: first the element itself, then each component in getAllElements order,
    // then its any-elements. The first match ends the search.
    Object retVal = null;

    // Check the "element" object to see if it has a fID member.
    Object jdfId = null;

    // Check if the element has an "ID" class type member by invoking the method
    // on the class
    try {
      // Objects without fetchID, or where the call fails, are treated as having no ID.
      jdfId = JDFIntrospector.invokeMethod(element, "fetchID", new Class[0], new Object[0]);
    }
    catch (CommonDomainException CDE) { 
      // obviously this means there is no ID class member in the class, so
      // jdfId is null
    }
          
    if (jdfId != null) {
      // have an ID.. check it against the requested ID.
      String jdfIdVal = ((ID)jdfId).getValue();
      // fetchID must return an ID, or the cast above throws ClassCastException. A null id never
      // matches, since equals(null) is false.
      if (jdfIdVal != null && jdfIdVal.equals(id)) {
        retVal = element;
      }         
    }
    
    // if no match, look in the rest of the fields by calling recursively
    if (retVal == null && element instanceof ComplexType) {
      // Only ComplexType objects are descended into; any other object is a leaf.
      Component[] componentArray = null;
      
      // retrieve a list of all sequence element objects of this object
      // (Component is a sequence element that is not of simple type)
      try {
        componentArray = (Component[]) JDFIntrospector.invokeMethod(element, 
                                                                      "getAllElements", 
                                                                      new Class[0], 
                                                                      new Object[0]
                                                                      );
      }     
      catch (CommonDomainException CDE) 
      {  
        // no element list available; componentArray stays null
      }
      
      // if there are members.. visit them
      if (componentArray != null)
      { 
        // The retVal==null test stops the scan at the first match.
        for (int i=0; i<componentArray.length && retVal==null; i++) {             
          Object objVal = null;
          // Each component is read through a method named "fetch" plus its name. A failing call
          // skips that component.
          try {
            // retrieve field object by invoking its fetch method
            objVal = JDFIntrospector.invokeMethod(element, "fetch"+
                                                  componentArray[i].name, 
                                                  new Class[0], 
                                                  new Object[0]
                                                  );
          }
          catch (CommonDomainException CDE) { 
          }
          
          if (objVal != null) {
            // Array-valued fields hold repeated elements and are searched in index order.
            if (objVal.getClass().isArray()) {
              int len = Array.getLength(objVal); 
              for (int j=0; j<len && retVal==null; j++) {
                Object arrElem = Array.get(objVal, j);
                retVal = JDFTypes.getElementByID(id, arrElem);
              }  
            }
            else {
              retVal = JDFTypes.getElementByID(id, objVal);
            }
          }       
        }
      } 

      // Elements held outside the typed fields are searched last, and only while no match has been
      // found.
      Vector anyElementVector = ParseUtils.fetchAnyElement(element);
      if (anyElementVector != null) {
        for (int j=0; j<anyElementVector.size() && retVal==null; j++) {
          retVal = JDFTypes.getElementByID(id, anyElementVector.elementAt(j));
        }
      }
    }        

    return retVal;
  }
  
  public static Object getRootElement(Object item)
  {
    // Climbs get_parent until it yields null or the call fails, returning the last object reached.
    // A null item returns null, and an item without a parent returns itself.
    Object returnValue = item;
    Object curValue = item;

    // traverse up through all parents till reaching the root
    try {
      while (curValue!=null) {
        returnValue = curValue;
        // returnValue is set before this call, so a failure here returns the current object as the
        // root.
        curValue = JDFIntrospector.invokeMethod(curValue, "get_parent", new Class[0], new Object[0]);
      }
    }
    catch (CommonDomainException e) {
      // No parent exists
    }
    return returnValue;
  }

  public static JDFProcessNode getRootJDFElement(Feature item)
  {
    if( item == null )
    {
       return null;
    }
    // Returns the topmost JDFProcessNode among item and its ancestors, which need not be the
    // topmost Feature. Returns null when none of them is a JDFProcessNode.
    JDFProcessNode returnValue = null;
    Feature curValue = item;

    // traverse up through all parents till reaching the root
    while (curValue != null) 
    {
       if (curValue instanceof JDFProcessNode)
       {
          returnValue = (JDFProcessNode)curValue;
       }
       // Every parent must be a Feature, or this cast throws ClassCastException. A null parent
       // ends the climb.
       curValue = (Feature)curValue.get_parent();
    } 
    return returnValue;
  }
}
