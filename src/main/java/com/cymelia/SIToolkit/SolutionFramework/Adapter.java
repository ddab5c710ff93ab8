package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;

import java.util.Properties;

/**
 *  Adapter/Framework interface used by the Adapter container to
 *  interact/access container capabilities and services.
 *
 */
public interface Adapter extends ControlCommunication
{
  /** Well known name of the Shutdown Event */
  public static final String SHUTDOWN_EVENT_NAME = "Shutdown";

  /**
   * Returns the container's full property set; getProperty reads single entries.
   */
  public Properties getProperties();

  /**
   * Used to provide access to the container's set of properties
   *
   * @param propName Name of the property.
   *
   * @return Property value as a String.
   */
  public String getProperty(String propName);

  /**
   * Used to get the key for the adapter.
   *
   * @return Key as a String.
   */
  public String getMyInstanceID();

  /**
   * Used to store a new Job in the adapter
   *
   * @return Returns the job key
   */
  public String storeNewJob(String jobContent);


  /**
   * Returns the event manager of the container the adapter runs in.
   */
  public EventManager getEventManager();

  public DataModelManager getDataModelManager();
  /**
   * Same as the no-argument form, but for the data model identified by urn.
   */
  public DataModelManager getDataModelManager(String urn);

  /**
   * Returns an untyped Object, so callers must cast it to the type they expect.
   */
  public Object getParent();

  /**
   * Used to get the Adapter Shutdown event. When the container starts up
   * the event is created and the adapter gets a PubSub connection to it. The
   * adapter code then knows to call the shutdown method when this event
   * is published to.
   *
   * @return Shutdown event object.
   */
  public Event getShutdownEvent();

  /**
   * Returns the parser used when a caller names no specific one.
   */
  public Parser getDefaultParser();

  /** Shuts the adapter down. */
  public void shutdown();

  /**
   * Starts the adapter. This method is called by the container and SHOULD NOT
   * be called directly by any Adapter or component.
   */
  public void startup(Object accessor) throws SFException;

  /** Used to retrieve the Adapter's URL address. */
  public String getAddress();

  /** Used to get the Directory Manager. */
  public DirectoryService getDirectoryServiceManager();

  /** Used to get the Data Bus. */
  public DataBus getDataBus() throws SFException;

  /** Used to get the MessagePool that is handling the communication
   *  for this Adapter.
   */
  public MessagePool getMessagePool();

  /**
   * Handles an XSCMessage that has already been parsed, as opposed to the String, URL and
   * Hashtable forms accepted by send.
   */
  public void processMessage(XSCMessage xsc);

  /**
   * Returns the configuration tree; DataModelManager reads data models, namespaces and jar files
   * from it.
   */
  public SIToolkitConfig getSIToolkitConfig();

}
