/*
 * Answers a device-status query by listing the DeviceStatus entries of the capability description
 * that pass the query's DeviceID and DeviceType filters, and optionally sets up a subscription for
 * later changes. setParser must run first: it stores the adapter, the capability description and
 * the Added, Updated and Removed event sources. update(Object) is the entry point. It reads the
 * original version and namespace from comments, calls SetUpSubscription when Subscription elements
 * exist, and then always calls createResponse. The observer callback update(Event, Object) later
 * turns each change into a signal message sent to the subscriber URL, while errorMesg and the
 * warning and error flags carry problems into the response.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * DeviceStatusQuery class.
 * This class realization follows the Behaviour DataModel pattern.
 */
public class DeviceStatusQuery extends com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery
    implements PubSubObserver, DataModelBehaviour {
  public static final boolean isBehaviourClass = true;
  /**
   * When this class's own static field is non-null, createResponse and createSignal still build
   * their messages but do not send them.
   */
  public static Class __dependent = null;
  protected Parser parser = null;
  protected String origNamespace = null;
  protected String origVersion = null;
  /**
   * Taken from the parser in setParser and used both to look up data model managers and to send
   * messages.
   */
  protected Adapter adapter = null;
  /**
   * The three event sources come from the JDF data model manager, and this object registers itself
   * on them as the observer.
   */
  protected DataModelObject updatedEvent = null;
  protected DataModelObject addedEvent = null;
  protected DataModelObject removedEvent = null;
  protected CapabilityDescription capDesc = null;
  /**
   * Snapshot of the capability description's DeviceStatus array, read again each time
   * subscriptions are set up or an Added or Removed signal is built.
   */
  protected DeviceStatus[] deviceStates = null;

  /**
   * Holds the last response built by createResponse, and stays null if building it threw.
   */
  public JMFRootMessage response = null;
  /**
   * Replaced on every call to createSignal, so it only holds the signal for the most recent event.
   */
  public DeviceStatusSignal signal = null;
  /**
   * Codes stored in errorMesg, either alone or joined with commas. ExceptionBuilder turns a code
   * into message text and a return code.
   */
  protected static final String unknownAttrName = "XRX_ERR_505";
  protected static final String missingSubscriberURL = "XRX_ERR_503";
  protected static final String invalidSubscriberURL = "XRX_ERR_504";
  protected static final String repeatStepNotUsed = "XRX_WARN_403";
  protected static final String repeatTimeNotImplemented =
      "XRX_WARN_400";
  protected static final String elementIDsNotUsed = "XRX_WARN_404";
  protected static final String invalidElementType = "XRX_WARN_405";
  protected String responseType = null;
  /**
   * Stays null when no Subscription element was processed, which makes createResponse use the
   * response builder without a subscription flag.
   */
  protected Boolean subscribed = null;
  protected String errorMesg = null;
  /**
   * error or fatal selects an error notification in createResponse, while warning alone selects a
   * warning audit.
   */
  protected boolean warning;
  protected boolean error;
  protected boolean fatal;
  protected int retCode = 0;
  /**
   * Set only when the subscriber URL parses. A non-null value enables push delivery of the
   * response in createResponse.
   */
  protected URL url = null;

  static {
    //register this behaviour class with its data class
    com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery.__dependent =
        DeviceStatusQuery.class;
  }

  /**
   * Passes null data to the superclass.
   */
  public DeviceStatusQuery() {
    super(null);
  }

  public DeviceStatusQuery(e_Base data) {
    super(data);
  }

  /**
   * Must be called before update. The cast assumes the manager registered for the namespace of a
   * new BaseElement_ is a JDFDataModelManager; any other type throws ClassCastException.
   */
  public void setParser(Parser p) {
    parser = p;
    adapter = parser.getAdapter();
    JDFDataModelManager dmgr = (JDFDataModelManager)adapter.getDataModelManager(new
        com.cymelia.SIToolkit.XMLDB.JDFSchema.
        BaseElement_().getNameSpace());
    capDesc = dmgr.getCapabilityManager().getCapabilityDescription();
    addedEvent = dmgr.getAdded();
    updatedEvent = dmgr.getUpdated();
    removedEvent = dmgr.getRemoved();

    responseType = getNameSpace() + ":" + "DeviceStatusResponse";

  }

  /**
   * Works out which attribute names to observe, then for each name calls the public no-argument
   * method fetch plus that name on the device, for example fetchX for name X. It subscribes the
   * returned object on updatedEvent, so a later change to that value reaches update(Event, Object)
   * as "Updated".
   */
  protected void SubscribeForAttributes(DeviceStatus dev,
                                        Subscription_ObservationTarget obtarget) {
    ValueNS[] attrNames = null;
    Object obj = null;

    attrNames = ( (NMTOKENS)obtarget.fetchAttributes()).getValueNS(obtarget);
    // Only the first listed name is checked for the "*" wildcard. An empty or missing list also
    // means every attribute of the device.
    if (attrNames == null || attrNames.length == 0
        || attrNames[0].getValue().equals("*")) { //no specific attr specified
      Component[] comp = dev.getAllAttributes();
      attrNames = new ValueNS[comp.length];

      for (int i = 0; i < comp.length; i++) {
        //this element can be global. check if it is and set it's namespace
        String nsName = null;
        // Global attributes keep their namespace; local ones get null.
        if (comp[i].isGlobal) {
          nsName = comp[i].namespace;
        }
        attrNames[i] = new ValueNS(comp[i].name, nsName);
      }
    }

    for (int i = 0; i < attrNames.length; i++) {

      String method = (attrNames[i]).getValue();
      try { //using the selected attribute name, invoke the proper fetch method
        Class c = dev.getClass();
        // A missing method throws NoSuchMethodException, and a failing getter throws
        // InvocationTargetException, which the catch below handles; the loop then goes on with the
        // next name.
        Method m = c.getMethod("fetch" + method, new Class[] {});
        obj = m.invoke(dev, new Object[]
                       {});
        //and now subscribe for the selected!
        updatedEvent.subscribe(obj, this, false);
      }
      catch (Exception ssc) {
        //This should only happen in case of incorrect JDF, since subscription
        //attribute was already checked by parser.
        errorMesg = unknownAttrName;
        // The assignment above replaces any codes gathered so far with unknownAttrName, and error
        // then wins over warning in createResponse.
        OStream.out.println("[DeviceStatusQuery]: " +
                            "ErrorMessage: " +
                            errorMesg);
        //creating error internally and creating only the error audit!
        error = true;
        subscribed = new Boolean(false);

      }
    }//for

  }

  /**
   * Only the first DeviceStatusQuParams is used. A null or empty DeviceID, or DeviceType, means
   * that field does not filter, and both fields must match. Example: DeviceID "D1" with an empty
   * DeviceType accepts only the device whose DeviceID is "D1", of any type. With no parameters at
   * all, every device passes.
   */
  protected boolean checkFilters(DeviceStatus dev) {
    DeviceStatusQuParams[] dsprms = fetchDeviceStatusQuParams();
    if (dsprms != null && dsprms.length != 0) {
      DeviceStatusQuParams dsparm = dsprms[0];
      //check if there is a filtering based on DeviceID OR TYPE
      if (dsparm == null) {
        return true;
      }

      boolean gDevID, gDevType;
      gDevID = true;
      // Every branch below assigns gDevType, so this initial false is never returned.
      gDevType = false;
      String devID = dsparm.fetchDeviceID().getValue();
      string devType = dsparm.fetchDeviceType();
      if (devID != null && !devID.equals("")) { //check only this device
        gDevID = devID.equals(dev.fetchDeviceID().getValue());
      }
      if (devType == null) {
        gDevType = true;
      }
      else {
        String sDT = devType.getValue();
        if (sDT == null || sDT.equals("")) {
          gDevType = true;
        }
        else {
          gDevType = sDT.equals(dev.fetchDeviceType().getValue());
        }
      }
      return gDevID && gDevType;
    }

    else {
      return true;
    }
  }

  /**
   * Only the first Subscription element is used. A missing URL or a malformed one is an error and
   * nothing is subscribed. A non-"0" RepeatTime or RepeatStep only adds a warning. Each
   * observation target must have a null ElementType or one equal to the alias-prefixed
   * DeviceStatus, and no ElementIDs. Otherwise a warning is added and the method returns, but
   * earlier targets keep the subscriptions they already made.
   */
  protected void SetUpSubscription() {
    //it has to be at least one subscription element, otherwise Notifications can't be send
    subscribed = new Boolean(true);
    // The caller only checks that _Subscription is non-null, so an empty array would throw here.
    String strURL = _Subscription[0].fetchURL().getValue();

    if (strURL != null && strURL.length() != 0) { //the value is acceptable
      try {
        // url stays set even if a later check marks the subscription as failed, so createResponse
        // can still push to it.
        url = new URL(strURL);
      }
      catch (MalformedURLException ssc) { //invalid URL, throw an exception
        error = true;
        errorMesg = invalidSubscriberURL;
        subscribed = new Boolean(false);
        return; //if the URL is not OK return from this method
      }
      /* if repeatStep/Time is other than 0 return warning!
             */
      if (!_Subscription[0].fetchRepeatTime().getValue().equals("0")) {
        // Codes are joined with commas so createResponse can split them again. For example,
        // non-zero values for both repeat fields give repeatTimeNotImplemented,repeatStepNotUsed.
        if (errorMesg != null) {
          errorMesg = errorMesg + ",";
          errorMesg = errorMesg + repeatTimeNotImplemented;
        }
        else {
          errorMesg = repeatTimeNotImplemented;
        }
        OStream.out.println(errorMesg);
        warning = true;
      }
      if (!_Subscription[0].fetchRepeatStep().getValue().equals("0")) {
        if (errorMesg != null) {
          errorMesg = errorMesg + ",";
          errorMesg = errorMesg + repeatStepNotUsed;
        }
        else {
          errorMesg = repeatStepNotUsed;
        }
        OStream.out.println(errorMesg);
        warning = true;
      }
      //filter values
      if (_Subscription[0].fetchObservationTarget() != null &&
          _Subscription[0].fetchObservationTarget().length > 0) {

        // The expected element type uses this message's namespace alias, not its namespace URI,
        // followed by ":DeviceStatus".
        String elemType = getNameSpaceAlias() + ":" + "DeviceStatus";

        Subscription_ObservationTarget[] obstargets =
            _Subscription[0].fetchObservationTarget();
        for (int i = 0; i < obstargets.length; i++) {
          //check if valid filters were entered
          if ( (obstargets[i]).fetchElementType().getValue() != null &&
              !(obstargets[i]).fetchElementType().getValue().equals(
              elemType)) {

            if (errorMesg != null) {
              errorMesg = errorMesg + ",";
              errorMesg = errorMesg + invalidElementType;
            }
            else {
              errorMesg = invalidElementType;
            }
            OStream.out.println(errorMesg);
            subscribed = new Boolean(false);
            warning = true;
            return;
          }
          //filtering on ElementIDs is not implemented
          else if ( (obstargets[i]).fetchElementIDs().getValue() != null) {

            // Reached when the ElementType is acceptable but ElementIDs has a value.
            if (errorMesg != null) {
              errorMesg = errorMesg + ",";
              errorMesg = errorMesg + elementIDsNotUsed;
            }
            else {
              errorMesg = elementIDsNotUsed;
            }
            OStream.out.println(errorMesg);
            subscribed = new Boolean(false);
            warning = true;
            return;
          }

          //first fetch the actual devstates
          deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();

          ///then subscribe for all of them.
          for (int j = 0; j < deviceStates.length; j++) {

            // Only devices that pass the query filters get attribute subscriptions, and this is
            // repeated for every valid target.
            if (checkFilters(deviceStates[j])) {
              SubscribeForAttributes(deviceStates[j], obstargets[i]);
            }
          } //for
          // Decides whether devices added later should also be observed.
          DeviceStatusQuParams[] dspars = fetchDeviceStatusQuParams();
          DeviceStatusQuParams dpar =
              (dspars != null && dspars.length > 0) ? dspars[0] : null;

          if (dpar != null) { //if filters on ID??

            //if it contains filters on ID, this will be caught in checkfilters!!
            //subscribe for all ids IF the new Device element will be added
            if (dpar.fetchDeviceID().getValue() == null) { //no ID filter was used
              // With a DeviceID value set, only the already existing matching device is observed,
              // so additions are not subscribed.
              addedEvent.subscribe(capDesc.fetchDeviceStates(),
                                   this, false);
            }
          }
          else {
            // Without query parameters, additions to DeviceStates are always observed.
            addedEvent.subscribe(capDesc.fetchDeviceStates(), this, false);
          }

        } //for
      } //if
      else {
        // Without observation targets, both additions and removals of the whole DeviceStates are
        // observed. Removals are only subscribed on this path.
        addedEvent.subscribe(capDesc.fetchDeviceStates(), this, false);
        removedEvent.subscribe(capDesc.fetchDeviceStates(), this, false);
      }

    } //if
    else {
      errorMesg = missingSubscriberURL;
      OStream.out.println(errorMesg);
      subscribed = new Boolean(false);
      error = true;
    }
  }

  /**
   * Chooses the notification and return code from the flags, collects the current DeviceStatus
   * entries that pass checkFilters, builds the response and sends it. Any exception is caught and
   * only logged, so no reply is sent in that case.
   */
  protected void createResponse() {

    /* TASK:
        - CreateResponse with success if everything went ok, with the
          DeviceStatuses found in the 'CapDesc'
        - Create a notification in the case erros/warnings appeared, specifying that
          rest of the info is in _DeviceStatus element
     */

    NotificationAudit errorNotification = null;
    Comment_Type comment = new Comment_Type(new eComment());
    String messageID = null;
    messageID = fetchID().getValue();

    try {

      // The whole errorMesg string is passed as the code to ExceptionBuilder, which also supplies
      // the message text and retCode.
      if (fatal || error) {
        //create a detailed error
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Error err =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
        err.setErrorID(new string(errorMesg));
        comment.setValue(ExceptionBuilder.GetMessage(errorMesg, parser));
        errorNotification = ExceptionBuilder.CreateNotification(errorMesg,
            err, comment, parser);
        retCode = ExceptionBuilder.GetReturnCode(errorMesg, parser);
      }
      else if (warning) {
        // Splits the comma-joined codes and joins their messages with ", ". For example, "A,B"
        // gives the message for A, then ", ", then the message for B. The pairs array only keeps
        // the tokens.
        StringTokenizer tokens = new StringTokenizer(errorMesg, ",");
        String[] pairs = new String[tokens.countTokens()];
        String res = null;
        int current = 0;
        while (tokens.hasMoreTokens()) {
          pairs[current] = new String(tokens.nextToken());
          if (res == null) {
            res = ExceptionBuilder.GetMessage(pairs[current], parser);
          }
          else {
            res = res +
                ", " +
                ExceptionBuilder.GetMessage(pairs[current], parser);
          }

          current++;
        }
        comment.setValue(res);

        errorNotification = createWarningNotification(comment);
        // warning is only set inside SetUpSubscription, which assigns subscribed first, so
        // subscribed is non-null here.
        if (!subscribed.booleanValue()) {
          retCode = 111;
        }

      }

      // Reads the live device list again rather than the snapshot kept in deviceStates.
      DeviceStatus[] deviceStatus =
          capDesc.fetchDeviceStates().fetchDeviceStatus();
      int numberOfDeviceStatus =
          (deviceStatus == null) ? 0 : deviceStatus.length;

      //giving initial capacities is better from the perfomance point of view
      Vector deviceStatusList = new Vector(numberOfDeviceStatus, 1);
      for (int i = 0; i < numberOfDeviceStatus; i++) {
        if (checkFilters(deviceStatus[i])) {
          deviceStatusList.addElement(deviceStatus[i]);
        }
      }
      deviceStatus = (DeviceStatus[])deviceStatusList.toArray(new
          DeviceStatus[deviceStatusList.size()]);

      // Both overloads receive the same data; only the subscription flag differs.
      if (subscribed != null) {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType,
            messageID, retCode, deviceStatus, errorNotification,
            subscribed.booleanValue(), (DataBindingParser)parser);
      }
      else {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType,
            messageID, retCode, deviceStatus, errorNotification,
            (DataBindingParser)parser);
      }
      // Uses this class's own __dependent field, not the one assigned in the static block.
      if (__dependent == null) {
        // send the message only if no dependent behaviour class is registered

      // forward the message to target.
        if (parser.getClientContext().get("DataSubmitted") != null) {
          // When the client context contains a DataSubmitted entry, the response is only pushed to
          // the subscriber URL, and nothing is sent if there is no URL.
          if (url != null) { //for Push Model only
            // When comments gave an original version, the message is rendered back into that
            // namespace and version before sending.
            if (origVersion!=null)
              adapter.send(((TransformDataBindingParser)parser).render(
                  response,origNamespace, origVersion), url);
            else adapter.send(parser.render(response), url);
          }
        }
        else {
          // Without a DataSubmitted entry, the reply goes back through the adapter's
          // ControlCommunication, with the parser passed along.
          if (origVersion!=null)
            ( (ControlCommunication)adapter).send( ( (TransformDataBindingParser)parser).render(
                    response,origNamespace, origVersion), parser);
          else
          ( (ControlCommunication)adapter).send(parser.render(response), parser);
        }
      }
    }
    catch (Exception ex) {
      OStream.out.println("[DeviceStatusQuery]: " +
                          "Exception:" + ex);

    }
  }

  /**
   * Called from Update function of this class, the method creates a proper
   * NotificationSignal for a certain action on the CapDesc object.
   */
  protected void createSignal(String eventName, Object context) {
    // Builds a new JMF root message with this adapter's instance ID as sender and the current
    // time. The JDF version is set only when the manager for the message namespace is a
    // JDFDataModelManager.
    JMFRootMessage msg =
        (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new
        com.cymelia.SIToolkit.XMLDB.
        JDFSchema.eJMF());
    String senderID = adapter.getMyInstanceID();
    msg.setSenderID(new string(senderID));
    msg.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));

    DataModelManager dmgr = adapter.getDataModelManager(msg.getNameSpace());
    if (dmgr instanceof JDFDataModelManager) {
      String version = ( (JDFDataModelManager)dmgr).getJDFVersion();
      msg.setVersion(new JDFJMFVersion(version));
    }

    // The signal gets a new ID made from the sender ID, and its refID is this query's ID, so the
    // receiver can link the signal to its subscription.
    signal = new DeviceStatusSignal();
    signal.setID(new ID(IDGenerator.CreateMessageID(senderID)));
    signal.setrefID(new NMTOKEN(fetchID().getValue()));

    // A single trigger element carries the ChangedAttribute, Added or Removed detail below.
    TriggerElement_m trig = new TriggerElement_m();
    signal.addTrigger(trig);

    msg.addSignal(signal);

    if (eventName.equals("Changed")) {
      //context UpdatedContext
      UpdatedContext uc = (UpdatedContext)context;
      //create 'changedattribute' element
      Trigger_ChangedAttribute chattr = new Trigger_ChangedAttribute();
      trig.addChangedAttribute(chattr);
      //set DeviceStatusID and type of element

      BasicDatatype bdElem = (BasicDatatype)uc.getObject();
      //get the parent DeviceStatus element
      DeviceStatus devStatus = (DeviceStatus)bdElem.get_parent();
      // The changed value's parent is the DeviceStatus that holds it, and that device's DeviceID
      // becomes the ElementID.
      chattr.setElementID(new NMTOKEN(devStatus.fetchDeviceID().toString()));
      String elemName = ( (Feature)devStatus).getElement().getName();
      String nameSpace = ( (Feature)devStatus).getElement().getNameSpace();
      String nsName = nameSpace;

      chattr.setElementType(new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.
                            NMTOKEN(elemName, nameSpace, chattr));
      //set AttName, oldV and newV
      String attName = bdElem.getName();
      // Gives the attribute the namespace of its matching Component if that component is global,
      // otherwise null. If no component matches, the element's namespace is kept.
      Component[] comp = ( (Feature)devStatus).getAllAttributes();
      for (int i = 0; i < comp.length; i++) {
        if (comp[i].name.equals(attName)) {
          if (comp[i].isGlobal) {
            nsName = comp[i].namespace;
          }
          else {
            nsName = null;
          }
          break;
        }
      }

      chattr.setAttributeName(new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.
                              NMTOKEN(attName, nsName, chattr));

      chattr.setOldValue(new string(uc.getOldValue()));
      chattr.setNewValue(new string(uc.getNewValue()));
      // Only the device whose attribute changed is attached to the signal.
      signal.addDeviceStatus(devStatus); //this is here according to schema
    }
    else if (eventName.equals("Added")) {
      //context AddedContext
      AddedContext ac = (AddedContext)context;
      // The trigger carries the added object, but the signal lists every current device that
      // passes the filters, not only the new one.
      Trigger_Added trigAdd = new Trigger_Added();
      Added.addResponseTypeObj(trigAdd, (ResponseTypeObj_)ac.getAddedObject());
      trig.addAdded(trigAdd);
      deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();

      for (int i = 0; i < deviceStates.length; i++) {
        if (checkFilters(deviceStates[i])) {
          signal.addDeviceStatus(deviceStates[i]);
        }
      }
    }
    else if (eventName.equals("Removed")) {
      //context RemovedContext
      RemovedContext rc = (RemovedContext)context;
      // Like Added, but the trigger carries the removed object.
      Trigger_Removed trigRem = new Trigger_Removed();
      Removed.addResponseTypeObj(trigRem,
                                 (ResponseTypeObj_)rc.getRemovedObject());

      trig.addRemoved(trigRem);
      deviceStates = capDesc.fetchDeviceStates().fetchDeviceStatus();
      for (int i = 0; i < deviceStates.length; i++) {
        if (checkFilters(deviceStates[i])) {
          signal.addDeviceStatus(deviceStates[i]);
        }
      }
    }

    // The signal type name comes from MessageBuilder and is given the signal's namespace.
    String tname = MessageBuilder.getMessageType(signal, adapter);
    com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN type = new
        com.cymelia.SIToolkit.XMLDB.
        JDFSchemaBehaviour.NMTOKEN(tname, signal.getNameSpace(),
                                   signal);
    signal.setType(type);

    // Sends to the first subscription's URL, parsed again on every signal. A malformed URL is
    // logged and the signal is dropped.
    if (__dependent == null) {
      try {
        String surl = _Subscription[0].fetchURL().getValue();
        if (origVersion!=null){
          try{
            ( (ControlCommunication)adapter).send( ( (TransformDataBindingParser)parser).render(
                msg, origNamespace, origVersion), new URL(surl));

          }catch (ParsingException px){
            OStream.out.println("[DeviceStatusQueryBehaviour]: " +
                            "Cannot send message. " +
                            px.getMessage());
          }

        } else
        ( (ControlCommunication)adapter).send(parser.render(msg),
                                            new URL(surl));

      }
      catch (MalformedURLException ssc) {
        OStream.out.println("[DeviceStatusQueryBehaviour]: " +
                            "Cannot send message. " +
                            ssc.getMessage());
      }

    }
  }

  /**
   * Observer callback for the subscriptions made in SetUpSubscription and SubscribeForAttributes.
   * "Updated" always produces a Changed signal. An added device that passes the filters is, when
   * observation targets exist, only subscribed attribute by attribute for each target with no
   * signal sent; otherwise it produces an Added signal. A removed device produces a Removed signal
   * only if it passes the filters.
   */
  public void update(Event event, Object context) {
    if (event.getEventName().equals("Updated")) {
      createSignal("Changed", context);
    }
    else if (event.getEventName().equals("Added")) {
      // Assumes every added object is a DeviceStatus, because additions are only observed on
      // DeviceStates.
      DeviceStatus s = (DeviceStatus)( (AddedContext)context).getAddedObject();
      if (checkFilters(s)) {
        if (_Subscription[0].fetchObservationTarget() != null &&
            _Subscription[0].fetchObservationTarget().length > 0) {

          Subscription_ObservationTarget[] obstargets =
              _Subscription[0].fetchObservationTarget();
          for (int i = 0; i < obstargets.length; i++) {

            SubscribeForAttributes( (DeviceStatus)( (AddedContext)context).
                                   getAddedObject(),
                                   obstargets[i]);

          }
        } //if
        else {
          createSignal("Added", context);
        }
      }
    }
    else if (event.getEventName().equals("Removed")) {
      //create signal for every removeddevicestatus element
      DeviceStatus s = (DeviceStatus)( (RemovedContext)context).getRemovedObject();
      if (checkFilters(s)) {
        createSignal("Removed", context);
      }
    }
  }

  /**
   * Entry point; the argument is not used. Comments named "XSF: Original Version" and "XSF:
   * Original Namespace" set origVersion and origNamespace, which later choose transformed
   * rendering when messages are sent.
   */
  public void update(Object o) {

    // check for comments carrying the original version and namespace
    Comment_Type[] comms = fetchComment();
    if (comms != null && comms.length>0) {
      for (int i = 0; i < comms.length; i++) {
       if ( comms[i].fetchName()!=null) {
          String elemName = comms[i].fetchName().getValue();
          if ("XSF: Original Version".equals(elemName)) {
            origVersion = comms[i].getValue();
          } else
          if ("XSF: Original Namespace".equals(elemName)) {
            origNamespace=comms[i].getValue();
          }
       }
      }
    }

    // With no Subscription elements, subscribed stays null and no events are observed.
    if (_Subscription != null) { //no subscriptions elements?
      SetUpSubscription();
    }
    // A response is built on every path, whether or not subscription setup failed.
    createResponse();
  }

  /**
   * Builds a Warning-class audit stamped with the current time. The comment holding the joined
   * warning messages is attached only when it is non-null.
   */
  private NotificationAudit createWarningNotification(Comment_Type comment) {

    NotificationAudit audit = new NotificationAudit();
    audit.setClass(new eNotificationClass_("Warning"));

    String time = Time.getCurrentTimeInstant();
    audit.setTimeStamp(new dateTime(time));
    if (comment!=null) //adding a comment containing info about errors and warnings
    audit.addComment(comment);
    return audit;

  }
}
