package com.cymelia.jdftoolkit.util.xsf.adapters;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.jdftoolkit.jmf.JMFListener;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Adapter for the JMF Listener
 */
public class JMFListenerAdapter implements Adapter {

    private DataModelManager dmManager;

    private Hashtable dmManagerList;

    /**
     * This field is static, so every JMFListenerAdapter shares one configuration. The first
     * constructor builds it and later ones reuse it.
     */
    private static SIToolkitConfig siToolkitConfig = null;

    /**
     * Stored as given and returned by getParent; it may be null.
     */
    JMFListener parent = null;

    public JMFListenerAdapter(JMFListener parent) {
        this.parent = parent;
        // Later instances skip this whole block, including the behaviour class initialisation at
        // the end. That work therefore runs once per load of this class, not once per adapter.
        if(siToolkitConfig == null){
            Object[] sitc = JDFParserAdapter.buildSIToolkitConfig();
            // This assigns the static field, even though it is written through this.
            this.siToolkitConfig = (SIToolkitConfig)sitc[0];
            DataModel xmlSchemaDM = (DataModel)sitc[1];
            DataModel jdfDM = (DataModel)sitc[2];
            DataModel xsiDM = (DataModel)sitc[3];

            // Index 2 is the JDF data model. Its only namespace is the JDF one, so element 0 is
            // that namespace, and its Initialize already lists the three JDFSchemaBehaviour
            // classes.
            Namespace jdfNS = jdfDM.fetchNamespace()[0];
            Initialize jdfInit = jdfNS.fetchInitialize();
            // These names are appended to the shared configuration's Initialize list. Anyone
            // reading getSIToolkitConfig sees them, and they are instantiated below along with the
            // original three.
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandAbortQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandCloseQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandFlushQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandFlushResources"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandHoldQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandHoldQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandNewJDF"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandNodeInfo"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandOpenQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandPipeClose"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandPipePause"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandPipePull"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandPipePush"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandRemoveQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandRequestQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandResource"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandResourcePull"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandResubmitQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandResumeQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandResumeQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandReturnQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandSetQueueEntryPosition"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandSetQueueEntryPriority"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandShutdown"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandStopPersistentChannel"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandSubmitQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandSuspendQueueEntry"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.CommandWakeUp"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryEvents"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryFlushQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryKnownControllers"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryKnownDevices"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryKnownJDFServices"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryKnownMessages"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryNewJDF"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryNodeInfo"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryOccupation"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryQueueEntryStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryQueueStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryRepeatMessages"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryResource"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QuerySubmissionMethods"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.QueryTrack"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalEvents"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalFlushQueue"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalFlushResources"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalKnownControllers"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalKnownDevices"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalKnownJDFServices"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalKnownMessages"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalNewJDF"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalNodeInfo"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalOccupation"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalQueueEntryStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalQueueStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalResource"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalShutdown"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalStatus"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalTrack"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.SignalWakeUp"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.JMF"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.MessageService_m"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.NotificationDef_m"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.NotificationFilter_m"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.NotificationAudit"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.extensions.CommandRequestForAuthentication"));
            jdfInit.addClassName(new class_("com.cymelia.jdftoolkit.jmf.behaviour.extensions.QueryRequestForAuthentication"));

            // This has to run after the additions above, because it reads the Initialize list.
            // Only the JDF model is passed, so the XMLSchema behaviour classes in initialize0 are
            // not instantiated here.
            initializeJMFBehaviourClasses(jdfDM);
        }
    }

	/**
	* This method returns null.
	*/
	public String getAddress() {
		return null;
	}

	/**
	* This method is intentionally unimplemented and returns null
	* @throws SFException
	*/
	public DataBus getDataBus() throws SFException{
		return null;
	}

	/**
	* Returns the data model manager, which this adapter never sets.
	* @return the data model manager
	*/
	public DataModelManager getDataModelManager(){
		return dmManager;
	}

	/**
	* Returns the data model manager registered for the URN, if any.
	* @return the data model manager or null
	*/
	public DataModelManager getDataModelManager(String URN){
		if (dmManagerList == null || URN == null) {
			return null;
		}
		return (DataModelManager)dmManagerList.get(URN);
	}

    /**
    * This method is intentionally unimplemented and returns null
    * @return null
    */
    public Parser getDefaultParser(){
        return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public DirectoryService getDirectoryServiceManager() {
		return null;
	}

    /**
     * This method is intentionally unimplemented and returns null
     * @return null
     */
    public EventManager getEventManager(){
        return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public MessagePool getMessagePool(){
		return null;
	}

	public String getMyInstanceID(){
		// This fixed instance ID tells this adapter apart from JDFParserAdapter's "JDFParser".
		return "JMFListener";
	}

    /**
    * Returns the parent listener.
    * @return the parent given to the constructor
    */
    @Override
    public Object getParent(){
        // Returns the listener given to the constructor, not the value passed to startup.
        return parent;
    }

    public Properties getProperties() {
		return null;
	}

	public String getProperty(String propertyName) {
		return null;
	}

	/**
	* This method returns a populated SIToolkit configuration object.
	* @return An SIToolkit configuration object.
	*/
	public SIToolkitConfig getSIToolkitConfig() {
		// All instances return the same shared static configuration.
		return siToolkitConfig;
	}

	/**
	* This method is intentionally unimplemented and returns null
	*@return null
	*/
	public Event getShutdownEvent(){
		return null;
	}

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
    public CommunicationStatus send(String mesg, String serviceName){
        return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
    public CommunicationStatus send(String mesg, URL url) {
        return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
    public CommunicationStatus send(String mesg, Parser parser) {
        return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
    public CommunicationStatus send(String mesg, String serviceName, String type) {
    	return null;
    }

	/**
	* This method returns null
	* @return Null
	*/
    public CommunicationStatus send(String mesg, URL url, String type) {
            return null;
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, String serviceName) {
		return null;
}

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, URL url) {
		return null;
	}

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, URL url, String type) {
		return null;
	}

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, String serviceName, String type) {

		return null;
	}

    public void shutdown(){
    }

    /**
    *  This method is intentionally unimplemented.
    * @param parent Parent module.
    * @throws SFException
    */
    public void startup(Object parent) throws SFException{
    }

	/**
	* This method is intentionally unimplemented and returns null
	* @return null
	*/
	public String storeNewJob(String fileContents) {
		return null;
	}

    /**
    * This method is intentionally unimplemented.
    * @param msg XSC message.
    */
    public void processMessage(XSCMessage msg){}

    /**
     * This method initializes the behaviour classes listed in the Initialize
     * sections of the dm's namespaces:
     * <ol>
     *  <li>For each namespace, getBehaviourDirectoriesForNameSpace() is called.
     *  It returns a tab (\t) separated list of class names, each ending in ".class".
     *  <li>For each item ending in ".class", the class with the name before
     *  ".class" is loaded and a new instance is created. Failures are ignored.
     * </ol>
     * This method is protected so that subclasses can use it for external behaviours.
     * @param dm The dataModel to use
     */
    protected void initializeJMFBehaviourClasses(DataModel dm){
        // The result is null when no namespace lists any class names, and the loop below is
        // skipped.
        String behaviourDirectories = getAllBehaviourDirectories(dm);
        ClassLoader.getSystemClassLoader();
        if(behaviourDirectories != null){
            //Note: Tab is the separator.
            StringTokenizer st = new StringTokenizer(behaviourDirectories, "\t");
            while(st.hasMoreTokens()){
                String entry = st.nextToken();
                // Every entry built by this class ends in ".class"; any other token is skipped.
                if(entry.endsWith(".class")){
                try{
                    // Strips the suffix, e.g. "com.x.QueryStatus.class" becomes
                    // "com.x.QueryStatus". Class.forName also initialises the class. Only
                    // Exception subclasses are swallowed; Errors such as
                    // ExceptionInInitializerError or NoClassDefFoundError propagate out to the
                    // constructor.
                    Class c = Class.forName(entry.substring(0,entry.lastIndexOf(".class")));
                    // The instance is discarded. This needs an accessible no-argument constructor;
                    // otherwise the resulting exception is swallowed and the class stays loaded
                    // but uninstantiated.
                    c.newInstance();
                }catch(Exception e){

                }
                }
            }
        }
    }

    /**
     * This method collects the class names of each namespace's Initialize section
     * and returns them in a tab separated list, or null if there are none.
     */
    private String getAllBehaviourDirectories(DataModel dm){
        // Each namespace adds "Name.class\t" for every listed class. Two names A and B give
        // "A.class\tB.class\t".
        StringBuffer sb = new StringBuffer();
        Namespace[] nameSpaces = dm.fetchNamespace();
        if(nameSpaces != null){
            for(int q=0;q<nameSpaces.length;q++){
                sb.append(getBehaviourDirectoriesForNameSpace(nameSpaces[q]));
            }
        }
        // Every non-empty piece ends in a tab, so dropping the last character removes exactly the
        // trailing tab: "A.class\tB.class\t" becomes "A.class\tB.class". An empty buffer means no
        // class names, reported as null.
        if(sb.length()> 0){
            return sb.substring(0,sb.length()-1);
        }
        return null;
    }

	/**
	 * Returns "" rather than null when there is no Initialize or no class names. A null here would
	 * be appended to the buffer as the text "null".
	 */
	private String getBehaviourDirectoriesForNameSpace(Namespace ns){
        StringBuffer sb = new StringBuffer();
        Initialize init = ns.fetchInitialize();
        if(init != null)
        {
            init.fetchJarFile();
            // get all the Class names.
            class_[] classes = init.fetchClassName();

            if(classes != null)
            for(int t=0;t < classes.length;t++)
                sb.append(classes[t].getValue()).append(".class\t");
        }
        return sb.toString();
    }
}
