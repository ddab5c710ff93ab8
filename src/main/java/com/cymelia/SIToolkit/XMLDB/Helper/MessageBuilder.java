/*
 * Builds outgoing JMF messages. Each public Create method gets a root from getJMFRoot and
 * instantiates the named Command, Query, Response or Acknowledge class by reflection from a
 * prefixed name such as "j:JobCommand". It stamps that element with a new UUID and the current
 * time, adds the initializer objects, attaches it to the root and then writes its Type attribute.
 * The prefix maps to a package through the parser's alias file, and the class loads through the
 * parser's class loader. The Type value is the element name with the first matching suffix from
 * the first configured Capability removed.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Command;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Query;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.QName;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

public class MessageBuilder
{
  /**
   * Returns a root holding one new Command. A non-null URL becomes the AcknowledgeURL. Initializer
   * objects are added through the compatibility layer in array order, and a null array adds none.
   * Throws HelperFunctionException when the name has no prefix, the alias file is missing or the
   * class cannot be found.
   */
  public static JMFRootMessage CreateCommandMsg(String senderID, String cmdName, Object[] initializer, String URL, DataBindingParser rParser) throws HelperFunctionException
  {
    // senderID ends up as the root's DeviceID. The root's SenderID comes from the adapter's own
    // instance ID.
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);
 
    Command cmd = (Command)instantiateObject(cmdName, rParser);
    cmd.setID(new ID(IDGenerator.CreateUUID()));
    cmd.setTime(new dateTime(Time.getCurrentTimeInstant()));
    if (URL != null)
      cmd.setAcknowledgeURL(new URL(URL));
    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Command.addCommandTypeObj(cmd, initializer[i]);
  
    descriptor.addCommand(cmd);
    setMessageType(cmd, rParser);
    return descriptor;
  }
   
  /**
   * Builds a Response whose refID carries the command's ID. Acknowledged is always written, as
   * "true" or "false". The int return code is written as its decimal string, so 6 becomes "6".
   */
  public static JMFRootMessage CreateCommandResponseMsg(String senderID, String responseName,  
           String commandID, int returnCode,  Object[] initializer, NotificationAudit notification, boolean isAcknowledged,
           DataBindingParser rParser) throws HelperFunctionException 
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);

    Response response = (Response)instantiateObject(responseName, rParser);

    response.setID(new ID(IDGenerator.CreateUUID()));
    response.setTime(new dateTime(Time.getCurrentTimeInstant()));
    response.setrefID(new NMTOKEN(commandID));
    response.setReturnCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(Integer.toString(returnCode)));
    if (isAcknowledged)
      response.setAcknowledged(new boolean_("true"));
    else 
      response.setAcknowledged(new boolean_("false"));

    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.addResponseTypeObj(response, initializer[i]);
    // A null notification leaves the response without one. Otherwise it is set after the
    // initializer objects have been added.
    if (notification != null)
      com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.setNotification(response, notification);

    descriptor.addResponse(response);
    setMessageType(response, rParser);
    return descriptor;
  }

  /**
   * Builds the same kind of response for a query, except that Subscribed is always written ("true"
   * or "false") in place of Acknowledged.
   */
  public static JMFRootMessage CreateQueryResponseMsg(String senderID, String responseName,  
      String queryID, int returnCode,  Object[] initializer, NotificationAudit notification, boolean isSubscribed,
      DataBindingParser rParser) throws HelperFunctionException 
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);

    Response response = (Response)instantiateObject(responseName, rParser);
    response.setID(new ID(IDGenerator.CreateUUID()));
    response.setTime(new dateTime(Time.getCurrentTimeInstant()));
    response.setrefID(new NMTOKEN(queryID));
    response.setReturnCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(Integer.toString(returnCode)));
    if (isSubscribed)
      response.setSubscribed(new boolean_("true"));
    else
      response.setSubscribed(new boolean_("false"));

    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.addResponseTypeObj(response, initializer[i]);
    if (notification != null)
      com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.setNotification(response, notification);

    descriptor.addResponse(response);
    setMessageType(response, rParser);
    return descriptor;
  }
  
  /**
   * Overload that writes neither Subscribed nor Acknowledged. Otherwise it builds the same query
   * response as the overload above.
   */
  public static JMFRootMessage CreateQueryResponseMsg(String senderID, String responseName,  
      String queryID, int returnCode,  Object[] initializer, NotificationAudit notification,
      DataBindingParser rParser) throws HelperFunctionException 
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);

    Response response = (Response)instantiateObject(responseName, rParser);

    response.setID(new ID(IDGenerator.CreateUUID()));
    response.setTime(new dateTime(Time.getCurrentTimeInstant()));
    response.setrefID(new NMTOKEN(queryID));
    response.setReturnCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(Integer.toString(returnCode)));
    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.addResponseTypeObj(response, initializer[i]);
    if (notification != null)
      com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response.setNotification(response, notification);

    descriptor.addResponse(response);
    setMessageType(response, rParser);
    return descriptor;
  }
  
  
  
  /**
   * Builds an Acknowledge whose refID points at the acknowledged message. responseName must
   * resolve to a class that can be cast to Acknowledge.
   */
  public static JMFRootMessage CreateAcknowledgeMsg(String senderID, String responseName,  
      String refID, int returnCode,  Object[] initializer, 
      NotificationAudit notification, DataBindingParser rParser) throws HelperFunctionException 
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);

    Acknowledge acknowledge = (Acknowledge)instantiateObject(responseName, rParser);

    acknowledge.setID(new ID(IDGenerator.CreateUUID()));
    acknowledge.setTime(new dateTime(Time.getCurrentTimeInstant()));
    acknowledge.setrefID(new NMTOKEN(refID));
    acknowledge.setReturnCode(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(Integer.toString(returnCode)));
    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Acknowledge.addResponseTypeObj(acknowledge, initializer[i]);
    if (notification != null)
      com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Acknowledge.setNotification(acknowledge, notification);

    descriptor.addAcknowledge(acknowledge);
    setMessageType(acknowledge, rParser);
    return descriptor;
  }

  
  /**
   * Builds a one-shot Query with no Subscription element. Initializer objects are added in array
   * order.
   */
  public static JMFRootMessage CreateQueryMsg(String senderID, String queryName, 
      Object[] initializer, DataBindingParser rParser) throws HelperFunctionException
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);
 
    Query query = (Query)instantiateObject(queryName, rParser); 
    query.setID(new ID(IDGenerator.CreateUUID()));
    query.setTime(new dateTime(Time.getCurrentTimeInstant()));
    if (initializer != null)
      for (int i = 0; i < initializer.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Query.addQueryTypeObj(query, initializer[i]);

    descriptor.addQuery(query);
    setMessageType(query, rParser);
    return descriptor;
  }
  
  /**
   * Builds a Query carrying a Subscription. The URL, the observation targets and the repeat
   * settings go into one SubscriptionElement_m. That element is attached first, then the filter,
   * then the other initializer objects, in that order.
   */
  public static JMFRootMessage CreateSubscriptionMsg(String senderID, String queryName, 
      Object[] initializers, Subscription_ObservationTarget[] targets, 
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer repeatStep, double_ repeatTime, NotificationFilter_m filter, String URL, 
      DataBindingParser rParser)  throws HelperFunctionException
  {
    JMFRootMessage descriptor = getJMFRoot(senderID, rParser);
 
    Query query = (Query)instantiateObject(queryName, rParser); 
    query.setID(new ID(IDGenerator.CreateUUID()));
    query.setTime(new dateTime(Time.getCurrentTimeInstant()));
    SubscriptionElement_m subscription = new SubscriptionElement_m();
    subscription.setURL(new URL(URL));
    
    if (targets != null)
      for (int i = 0; i < targets.length; i++)
        subscription.addObservationTarget(targets[i]);
    
    // Zero repeat values are left out. Each is set only when its string form is not exactly "0",
    // so a repeatStep of 5 is written and 0 is omitted. Both arguments must be non-null, because
    // toString is called on them.
    if (!repeatStep.toString().equals("0"))
      subscription.setRepeatStep(repeatStep);
    if (!repeatTime.toString().equals("0"))
      subscription.setRepeatTime(repeatTime);
    com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Query.setSubscription(query, subscription);
    
    if (filter != null)
      com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Query.addQueryTypeObj(query, filter);
    
    if (initializers != null)
      for (int i = 0; i < initializers.length; i++)
        com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Query.addQueryTypeObj(query, initializers[i]);
        
    descriptor.addQuery(query);
    setMessageType(query, rParser);
    return descriptor;
  }
  
  /**
   * Creates the empty JMF root. SenderID always comes from the adapter's instance ID and TimeStamp
   * from the current time. The argument, when not null, becomes DeviceID.
   */
  private static JMFRootMessage getJMFRoot(String receiverID, DataBindingParser rParser)
  {
    JMFRootMessage myMsg =(JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new eJMF());
    myMsg.setSenderID(new string(rParser.getAdapter().getMyInstanceID()));
    myMsg.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    if (receiverID != null)
      myMsg.setDeviceID(new string(receiverID));
    
    // The lookup key is the root message's own namespace.
    DataModelManager myDataModelManager = rParser.getAdapter().getDataModelManager(myMsg.getNameSpace());
    if (myDataModelManager != null && myDataModelManager instanceof JDFDataModelManager) {
    			String jdfVer = ((JDFDataModelManager) myDataModelManager).getJDFVersion();
    			myMsg.setVersion(new JDFJMFVersion(jdfVer));
    }
    // The version is only set when a JDF data model manager is available.
    return myMsg;
  }
  
  /**
   * Turns a prefixed element name into a new instance that has no parent. The loaded class is
   * checked against Command, Query, Response and Acknowledge in that order, and the first match
   * wins; a class that matches none gives null. A class that cannot be found raises
   * HelperFunctionException. Failures to find or invoke the e_Base constructor are discarded and
   * also give null.
   */
  private static Object instantiateObject(String cmdName, DataBindingParser rParser) throws HelperFunctionException
  {
    try{
      Object obj = null;
      String fullClassName = generateFullClassName(cmdName, rParser);
      if (fullClassName == null)
        return null;
      
      Class cmdType = null;
      try {
        cmdType = rParser.getClassLoader().loadClass(fullClassName);
      } catch (ClassNotFoundException e) { 
        throw new HelperFunctionException ("MessageBuilder] Exception: No TypeClass Found!"+e);
      }
      if (cmdType == null)
        return null;

      // Each base Class is loaded once through classForName and kept in its static field, and
      // later calls reuse it.
      if ((commandClass == null ? (commandClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Command")) : commandClass).isAssignableFrom(cmdType)) {
    	  //public Command(e_Base father) throws SIException
        Constructor ctor = cmdType.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass });
        // The null argument creates the element with no parent. The Create method attaches it
        // afterwards through its descriptor.add call.
        obj = ctor.newInstance(new Object[] {null} );
      }
      else if ((queryClass == null ? (queryClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Query")) : queryClass).isAssignableFrom(cmdType)) {
    	//public Query(e_Base father) throws SIException
        Constructor ctor = cmdType.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass  }); 
        obj = ctor.newInstance(new Object[] {null} );
      }
      else if ((responseClass == null ? (responseClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")) : responseClass).isAssignableFrom(cmdType)) {
    	//public Response(e_Base father) throws SIException
        Constructor ctor = cmdType.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass  }); 
        obj = ctor.newInstance(new Object[] {null} );
      }
      else if ((acknowledgeClass == null ? (acknowledgeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge")) : acknowledgeClass).isAssignableFrom(cmdType)) {
    	//public Acknowledge(e_Base father) throws SIException
        Constructor ctor = cmdType.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass  });
        obj = ctor.newInstance(new Object[] {null} );
      }      

      return obj;

    } catch (InstantiationException e) {
    } catch (IllegalAccessException e) {
    } catch (InvocationTargetException e) {
    } catch (NoSuchMethodException e) {  }
    return null;
  }
  
  /**
   * Writes an NMTOKEN of the message type and namespace into whichever attribute is named "Type". If
   * there is no such attribute, nothing changes. Any exception is printed and swallowed, so the
   * message is returned without a type.
   */
  private static void setMessageType(Object message, DataBindingParser rParser) 
  {
    // The type is computed outside the try. A failure there, such as a message that is not a
    // Feature, therefore reaches the caller instead of being printed.
    String type  = getMessageType(message, rParser.getAdapter());
    try {
      String nameSpace = ((Feature)message).getNameSpace();	
      // One NMTOKEN, built with the message as its owner, is reused for every matching attribute.
      com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN TypeObj = new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN(type, nameSpace, message);
      
      Component[] comps = ((Feature)message).getAllAttributes();
      // The loop does not stop at the first match, so every attribute named "Type" is set. Each
      // attribute name is printed as it is scanned.
      for(int i=0; i< comps.length; i++)
      {
              OStream.out.println("%%%%%%%%%%%%% DEBUG: Component name = " + comps[i].name);

    	  if (comps[i].name.equals("Type")) {
    		  		OStream.out.println("%%%%%%%%%%% DEBUG: Setting Type on message.  methodIndex = " + comps[i].methodIndex + ", value = " + TypeObj);

    	  			((Feature)message)._set(comps[i].methodIndex, TypeObj);
    	  			}
      }
    } catch (Exception e) { 
       OStream.out.println("[MessageBuilder]:Warning: Can't set the type for the object:"+message.getClass().getName());
       OStream.out.println("[MessageBuilder]:SetType Method Exception:"+e);
       e.printStackTrace();
     }
  }
  
  //this method is used to generate the fullClassName from 'j:JobCommand'.
  private static String generateFullClassName(String cmdName, DataBindingParser rParser) throws HelperFunctionException
  {      
    // Splits at the last colon. "j:JobCommand" gives alias "j" and class "JobCommand", and the
    // result is the alias file's directory for "j" joined to "JobCommand" with a dot. With several
    // colons, everything before the last one is the alias. A name with no colon, or a missing
    // alias file, throws HelperFunctionException.
    AliasFile namespace2Dir = rParser.getAliases();
    String packageName = null, className=null;
    int index = 0;
    
    if (namespace2Dir == null) { //the alias file is required to resolve the namespace
      throw new HelperFunctionException ("MessageBuilder] Exception: AliasFile is null!");
    }

    if ( (index = cmdName.lastIndexOf(':')) != -1 ) { //if the msg has namespace, resolve it
      String alias = cmdName.substring(0, index);        	
      className = cmdName.substring(index+1);
      packageName = namespace2Dir.getCorrespondingDirectory(alias);
    }
    else
        throw new HelperFunctionException ("[ExceptionBuilder] Exception: Namespace is missing! in "+cmdName);
      return packageName +"."+className;
  }
  
  /**
   * Base types for the kind checks in instantiateObject. Each is null until first needed, then
   * loaded with classForName and reused.
   */
  private static Class commandClass;
  private static Class eBaseClass;
  private static Class queryClass;
  private static Class responseClass;
  private static Class acknowledgeClass;

  
  /**
   * Returns the message's type name, with the first matching configured
   * message suffix stripped from its start.
   */
	public static String getMessageType(Object message, Adapter adapter) {
		String msgType = ((Feature) message).getName(); // by default, set type
		// to name

		StringTokenizer st = new StringTokenizer(getMessageTypes(adapter), ",");
		// With suffixes "Command,Query", a name "CommandX" becomes "X". The first listed suffix
		// that matches wins, so list order decides overlaps. With no configured suffixes the
		// tokenizer yields no tokens and the name is returned unchanged.
		while (st.hasMoreTokens()) {
			String s = st.nextToken();
			if (msgType.startsWith(s)) {
				msgType = msgType.substring(s.length());
				break;
			}
		}

		return msgType;
	}  

	/**
	 * Returns the message type prefixed with its namespace alias, if any.
	 */
	public static String getQualifiedMessageType(Object message, Adapter adapter) {
		String qualifiedMessageType = getMessageType(message, adapter);
		String alias = ParseUtils.getAliasForNameSpace(
				((Feature) message).getNameSpace(), (ComplexType) message);
		// A type "X" whose namespace has alias "j" gives "j:X". When the namespace has no alias,
		// the bare type is returned.
		if (alias == null) {
			return qualifiedMessageType;
		} else {
			return alias + ":" + qualifiedMessageType;
		}
	}

  
	private static String getMessageTypes(Adapter adapter) {
		// Returns a list of MessageType delimited by ",", eg. Command, Query
		// from the first Capability elem of the configured DataModels
		StringBuffer a = new StringBuffer();
		// Get an array of DataModels
		DataModel[] dataModel = adapter.getSIToolkitConfig()
				.fetchDataModels().fetchDataModel();
		// Get an array of DataModel's Namespaces
		Namespace[] nameSpaces = null;
		Capability cap = null;
		MessageSuffix[] suffixes = null;

		// Fetch MessageSuffixes List from Capability[]
		dataModelIter: for (int i = 0; i < dataModel.length; i++) {
			nameSpaces = dataModel[i].fetchNamespace();
			for (int j = 0; j < nameSpaces.length; j++) {
				// Only the first Capability found is used, scanning data models and then their
				// namespaces in order. The labeled break leaves both loops, so later Capabilities
				// are ignored even if they list suffixes.
				if (nameSpaces[j] instanceof Capability) {
					cap = (Capability) nameSpaces[j];
					suffixes = cap.fetchMessageSuffix();
					break dataModelIter;
				}
			}
		}
		// Construct List for MessageSuffixes
		if (suffixes != null && suffixes.length > 0) {
			// Joins the values with commas and no trailing comma: "Command" and "Query" give
			// "Command,Query". The last value is appended after the loop, which needs at least one
			// element, hence the length check.
			int i = 0;
			for (i = 0; i < suffixes.length - 1; i++) {
				a.append(suffixes[i].getValue()).append(",");
			}
			a.append(suffixes[i].getValue());
		}
		return a.toString();
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Being an Error, it passes through
	 * instantiateObject's catches and is not a HelperFunctionException.
	 */
	static Class classForName(String cls) {
	    try {
	        return Class.forName(cls);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
