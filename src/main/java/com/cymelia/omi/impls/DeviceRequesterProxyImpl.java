/*
 * Implements DeviceRequester as a proxy: each call packs its name under "Method", its arguments
 * and a "ServiceID" into a Hashtable and sends it through the shared ServiceIntegratorProxyImpl
 * with the "DeviceRequester" tag, then rebuilds domain objects from the reply Hashtable.
 * handleRequest runs the other direction: it reads an incoming Hashtable and dispatches on
 * "Method". Directory calls go to DeviceManagerImpl, or to the requester of a service found with
 * ServiceIntegratorImpl.lookup, and the results are packed into a reply that echoes "Sequence".
 * create, update and delete also change DeviceManagerImpl's directory, but only after the remote
 * call has returned without throwing.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

public class DeviceRequesterProxyImpl implements DeviceRequester {


  /**
   * Channel for every outgoing request; all proxy methods block on its
   * handleOutputMessageWithResponse and read the returned Hashtable.
   */
  protected  ServiceIntegratorProxyImpl si;
  /**
   * Copied from si once at construction; handleRequest uses it for removeDDI and setDDI instead of
   * any ServiceID carried in the message.
   */
  protected String serviceID;

  public DeviceRequesterProxyImpl(ServiceIntegratorProxyImpl si) {
    this.si = si;
    serviceID = si.getServiceID();
  }

  public void create(DeviceInformation deviceInformation, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "create");
    data.put("Device", deviceInformation);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
    // Runs after the send, so an exception from the remote side leaves the local directory
    // unchanged.
    DeviceManagerImpl.setDDI(deviceInformation, serviceID);
  }

  public DeviceInformation[] discover(DeviceInformation deviceInformation, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "discover");
    data.put("Device", deviceInformation);
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    // Each element is expected to be a Hashtable that ServiceIntegratorImpl.create turns into a
    // DeviceInformation; for example, three Hashtables yield an array of length three.
    List devices = (List)tr.get("Devices");
    if (devices == null) {
      // A reply without "Devices" gives an empty array rather than null.
      return new DeviceInformation[0];
    }
    DeviceInformation[] DIarray = new DeviceInformation[devices.size()];
    for (int i=0; i<DIarray.length; i++) {
      DIarray[i] = (DeviceInformation) ServiceIntegratorImpl.create(DeviceInformation.class,(Hashtable)devices.get(i));
    }
    return DIarray;

  }

  public void update(DeviceInformation deviceInformation, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "update");
    data.put("Device", deviceInformation);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
    // Records the updated device locally under the given service, as create does.
    DeviceManagerImpl.setDDI(deviceInformation, serviceID);
  }

  public void delete(String DeviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "delete");
    data.put("DeviceID", DeviceID);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
    // Drops the device from the local directory only once the remote delete has succeeded.
    DeviceManagerImpl.removeDDI(DeviceID, serviceID);    
  }

  public void disable(String DeviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "disable");
    data.put("DeviceID", DeviceID);
    data.put("ServiceID", serviceID);
    // The reply is discarded, and no local directory entry changes for disable, enable, pause or
    // resume.
    si.handleOutputMessageWithResponse("DeviceRequester",data);
  }

  public void enable(String DeviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "enable");
    data.put("DeviceID", DeviceID);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
  }

  public void pause(String DeviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "pause");
    data.put("DeviceID", DeviceID);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
  }

  public void resume(String DeviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "resume");
    data.put("DeviceID", DeviceID);
    data.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("DeviceRequester",data);
  }

  /**
   * Sends no request and always returns null.
   */
  public DeviceDirectoryInformation getDevice(java.lang.String deviceID) throws CommonDomainException {
    // deviceID is the key for the device
    return null;
  }

  public DeviceDirectoryInformation getDevice(String deviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "getDevice");
    data.put("DeviceID", deviceID);
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    // A reply without "Device" leaves ddi null, which becomes a DeviceNotFoundException below
    // instead of a null return.
    DeviceDirectoryInformation ddi = tr.get("Device") == null ? null : (DeviceDirectoryInformation)
      ServiceIntegratorImpl.create(DeviceDirectoryInformation.class, (Hashtable) tr.get("Device"));
    if (ddi==null) {
      // The device ID is passed as both constructor arguments.
      throw new DeviceNotFoundException(deviceID,deviceID);
    }
    return ddi;
  }

  public List<DeviceDirectoryInformation> listDevices(String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "listDevices");
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    // The reply's list is returned as received, with no conversion of its elements; it is null if
    // the reply has no "Devices".
    return (List) tr.get("Devices");
  }

  public DeviceStateInformation getDeviceState(String deviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "getDeviceState");
    data.put("DeviceID", deviceID);
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    DeviceStateInformation dsi = new DeviceStateInformation();
    // Enum.valueOf needs the exact constant name: a missing value throws NullPointerException and
    // an unknown name throws IllegalArgumentException.
    dsi.setDeviceAssocState(DeviceAssocEnum.valueOf((String)tr.get("DeviceAssocState")));
    dsi.setDeviceState(DeviceStateEnum.valueOf((String)tr.get("DeviceState")));
    // makeArray accepts either a single reason or a Vector of reasons, so both reply shapes work.
    dsi.setDeviceStateReasons(makeArray(tr.get("DeviceStateReasons")));
    return dsi;
  }

  public SortedMap<String, DeviceStateInformation> getDeviceState(String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "getDeviceState");
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    // The reply may hold a Vector of per-device Hashtables or just one Hashtable; the single case
    // is wrapped below so that one loop handles both.
    Object v = tr.get("Devices");
    if (v!= null) {
      // A TreeMap keeps the result ordered by device ID.
      SortedMap sm = new TreeMap();
      Vector devices;
      if (v instanceof Vector) {
	devices = (Vector) v;
      }
      else {
	devices = new Vector();
	devices.addElement((Hashtable)v);
      }
      
      for (int i=0; i<devices.size(); i++) {
	Hashtable h = (Hashtable)devices.elementAt(i);
	DeviceStateInformation dsi = new DeviceStateInformation();
	dsi.setDeviceAssocState(DeviceAssocEnum.valueOf((String)h.get("DeviceAssocState")));
	dsi.setDeviceState(DeviceStateEnum.valueOf((String)h.get("DeviceState")));
	dsi.setDeviceStateReasons(makeArray(h.get("DeviceStateReasons")));
	// If two entries share a DeviceID, the later one replaces the earlier.
	sm.put((String)h.get("DeviceID"), dsi);
      }
      return sm;
    }
    else {
      // Returns null, not an empty map, when the reply has no "Devices".
      return null;
    }
    
  }
  
  
  


  /**
   * Sends no request and always returns null, as does the filtered overload below.
   */
  public List<DeviceDirectoryInformation> listDevices() throws CommonDomainException {
    return null;
  }

  public List<DeviceDirectoryInformation> listDevices(String[] DeviceFilters, int DeviceCategories) throws CommonDomainException {
    return null;
  }

  /**
   * Serves a request that arrives as a Hashtable and returns a reply Hashtable; unknown service
   * IDs raise ServiceNotFoundException.
   */
  protected Hashtable handleRequest(Hashtable data) throws CommonDomainException {
    String method = (String) data.get("Method");
    DeviceRequester fs = null;
    Hashtable returnData = new Hashtable();
    // Echoing "Sequence" lets the sender pair this reply with its request.
    returnData.put("Sequence", data.get("Sequence"));
    if (method.equals("getDevice")) {
      String deviceID = (String) data.get("DeviceID");
      String serviceID = (String) data.get("ServiceID");
      DeviceDirectoryInformation ddi;

      // With a ServiceID the device comes from that service's requester; without one it comes from
      // the local directory.
      if (serviceID!=null) {
      ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
      if (si==null) {
	throw new ServiceNotFoundException(method,serviceID);
      }
      fs = si.getDeviceRequester();
      ddi = fs.getDevice(deviceID, serviceID);
    }
      else {
      ddi = DeviceManagerImpl.getDDI(deviceID);
    }
      if (ddi==null) {
	throw new DeviceNotFoundException(deviceID,deviceID);
      }
      returnData.put("Device", ddi);
    }


    else if (method.equals("listDevices")) {
      String serviceID = (String) data.get("ServiceID");
      if (serviceID != null) {
	ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
	if (si==null) {
	  throw new ServiceNotFoundException(method,serviceID);
	}
	fs = si.getDeviceRequester();
      returnData.put("Devices", fs.listDevices(serviceID));
      }
      else 
      returnData.put("Devices", DeviceManagerImpl.listDDIs());
    }



    else if (method.equals("getJobs")) {
      String serviceID = (String) data.get("ServiceID");
      // Without a ServiceID no service is queried and the reply carries no "Jobs".
      if (serviceID != null) {
	ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
	if (si==null) {
	  throw new ServiceNotFoundException(method,serviceID);
	}
	String deviceID = (String) data.get("DeviceID");
	fs = si.getDeviceRequester();
	returnData.put("Jobs", fs.getJobs(deviceID,serviceID));
      }
    }


    else if (method.equals("removeDDI")) {
      String ID = (String) data.get("DeviceID");
      // Uses this proxy's own serviceID field; the message supplies only the DeviceID.
      DeviceManagerImpl.removeDDI(ID, serviceID);
    }


    else if (method.equals("setDDI")) {
      Hashtable h = (Hashtable)data.get("Device");
      DeviceInformation di = (DeviceInformation) ServiceIntegratorImpl.create(com.cymelia.omi.common.datatypes.DeviceInformation.class, h);
      // The device Hashtable is rebuilt into a DeviceInformation before it is stored under this
      // proxy's serviceID.
      DeviceManagerImpl.setDDI(di, serviceID);
    }
    

    else {
      // Every remaining method is forwarded to the requester of the service named in the message.
      String serviceID = (String) data.get("ServiceID");
      ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
      if (si==null) {
	throw new ServiceNotFoundException(method,serviceID);
	}
      fs = si.getDeviceRequester();
      // A service without a device requester reports the method as not implemented.
      if (fs==null) {
	throw new QueryOrCommandNotImplementedError(method,serviceID);
      }

      if (method.equals("create")) {
	Hashtable h = (Hashtable)data.get("Device");
	DeviceInformation di = (DeviceInformation) ServiceIntegratorImpl.create(com.cymelia.omi.common.datatypes.DeviceInformation.class, h);
	fs.create(di, serviceID);
      }
      else if (method.equals("discover")) {
	Hashtable h = (Hashtable)data.get("Device");
	DeviceInformation di = (DeviceInformation) ServiceIntegratorImpl.create(com.cymelia.omi.common.datatypes.DeviceInformation.class, h);
	DeviceInformation[] dis = fs.discover(di,serviceID);
	// If discover returns null, the reply has no "Devices" key.
	if (dis != null) {
	  returnData.put("Devices",dis);
	}
      }

      else if (method.equals("update")) {
	Hashtable h = (Hashtable)data.get("Device");
	DeviceInformation di = (DeviceInformation) ServiceIntegratorImpl.create(com.cymelia.omi.common.datatypes.DeviceInformation.class, h);
	fs.update(di, serviceID);
      }

      else if (method.equals("delete")) {
	String ID = (String) data.get("DeviceID");
	fs.delete(ID, serviceID);
      }

      else if (method.equals("disable")) {
	String ID = (String) data.get("DeviceID");
	fs.disable(ID, serviceID);
      }

      else if (method.equals("enable")) {
	String ID = (String) data.get("DeviceID");
	fs.enable(ID, serviceID);
      }

      else if (method.equals("pause")) {
	String ID = (String) data.get("DeviceID");
	fs.pause(ID, serviceID);
      }

      else if (method.equals("resume")) {
	String ID = (String) data.get("DeviceID");
	fs.resume(ID, serviceID);
      }

      else if (method.equals("getDeviceState")) {
	String ID = (String) data.get("DeviceID");
	// A DeviceID asks for one device's state; without one, the states of all devices of the
	// service are returned.
	if (ID != null) {
	DeviceStateInformation dsi = fs.getDeviceState(ID, serviceID);
	// A missing association state is replaced by the ENABLED constant itself, while a present
	// state is sent as its name string.
	if (dsi.getDeviceAssocState()==null)
	  returnData.put("DeviceAssocState",DeviceAssocEnum.ENABLED);
	else
	  returnData.put("DeviceAssocState",dsi.getDeviceAssocState().toString());

	// A missing device state likewise becomes the UNKNOWN constant rather than a string.
	if (dsi.getDeviceState()==null)
	  returnData.put("DeviceState",DeviceStateEnum.UNKNOWN);
	else
	  returnData.put("DeviceState",dsi.getDeviceState().toString());

	if (dsi.getDeviceStateReasons()!=null)
	  returnData.put("DeviceStateReasons",dsi.getDeviceStateReasons());
	}
	else {
	  // Each map entry becomes one Hashtable in a Vector, in key order, matching the Vector shape
	  // that getDeviceState(serviceID) reads back.
	  SortedMap smDSI = (SortedMap) fs.getDeviceState(serviceID);
	  Iterator i=smDSI.keySet().iterator();
	  Vector devices = new Vector();
	  while(i.hasNext()) {
	    ID = (String) i.next();
	    DeviceStateInformation dsi = (DeviceStateInformation) smDSI.get(ID);
	    Hashtable tempHash = new Hashtable();
	    tempHash.put("DeviceID",ID);
	    // The defaults follow the single-device branch: ENABLED for a missing association state
	    // and UNKNOWN for a missing device state.
	    tempHash.put("DeviceAssocState",dsi.getDeviceAssocState()==null ? (Object)DeviceAssocEnum.ENABLED : dsi.getDeviceAssocState().toString());
	    tempHash.put("DeviceState",dsi.getDeviceState()==null ? (Object)DeviceStateEnum.UNKNOWN : dsi.getDeviceState().toString());
	    if (dsi.getDeviceStateReasons()!=null)
	      tempHash.put("DeviceStateReasons",dsi.getDeviceStateReasons());
	    devices.addElement(tempHash);
	  }
	  returnData.put("Devices",devices);
	}
      }
      }
    return returnData;
  }




  /** 
   * Converts a single value or a Vector of values into a String array.
   */

  private static String[] makeArray(Object obj) {
    // For example, null gives an empty array, a Vector holding "a" and "b" gives {"a","b"}, and a
    // single Integer 5 gives {"5"}.
    if (obj==null) {
      return new String[0];
    }
    else {
      if (obj instanceof Vector) {
	Vector v = (Vector)obj;
	// Every element must be a String; any other element type makes toArray throw
	// ArrayStoreException.
	return (String[])v.toArray(new String[v.size()]);
      }
      else
      {
	String[] retval = new String[1];
	retval[0] = obj.toString();
	return retval;
      }
    }    
  }

  /**
   * Sends "getJobs" for one device and returns the reply's "Jobs" value cast directly to
   * GetterSetter[], or null if the reply has none.
   */
  public GetterSetter[] getJobs(String deviceID, String serviceID) throws CommonDomainException {
    Hashtable data = new Hashtable();
    data.put("Method", "getJobs");
    data.put("DeviceID", deviceID);
    data.put("ServiceID", serviceID);
    Hashtable tr = si.handleOutputMessageWithResponse("DeviceRequester",data);
    return (GetterSetter[]) tr.get("Jobs");  
  }
}
