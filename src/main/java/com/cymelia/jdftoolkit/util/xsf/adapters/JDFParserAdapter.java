package com.cymelia.jdftoolkit.util.xsf.adapters;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.QName;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Adapter that provides an SIToolkit configuration for the JDF data model,
 * instance ID "JDFParser".
 * Most calls are simply empty.
 */
public class JDFParserAdapter implements Adapter {

    /**
     * Built fresh in the constructor, so each JDFParserAdapter holds its own configuration,
     * separate from the one shared by JMFListenerAdapter instances.
     */
    private SIToolkitConfig siToolkitConfig;

    private DataModelManager dmManager;

    private Hashtable dmManagerList;


    /**
     * Constructor
     */
    public JDFParserAdapter() {
        Object[] sitc = buildSIToolkitConfig();
        // The casts depend on the index order fixed by buildSIToolkitConfig: 0 is the
        // SIToolkitConfig, 1 the XMLSchema model, 2 the JDF model, 3 the XMLSchema-instance model.
        this.siToolkitConfig = (SIToolkitConfig)sitc[0];
        DataModel xmlSchemaDM = (DataModel)sitc[1];
        DataModel jdfDM = (DataModel)sitc[2];
        DataModel xsiDM = (DataModel)sitc[3];
}

    /**
     * Creates an SIToolkitConfig representation of the JDF data model.
     * @return An array containing:
     *  0.The SIToolkitConfig.
     *  1.The XMLSchema DataModel.
     *  2.The JDF DataModel.
     *  3.The XMLSchemaInstance DataModel.
     */
    public static Object[] buildSIToolkitConfig() {
        // Instantiate all objects of type DataModel using new command
        DataModel dataModel0 = new DataModel();
        // Every call creates new objects, so callers that change the returned hierarchy, as
        // JMFListenerAdapter does, never affect another caller's copy.
        DataModel dataModel1 = new DataModel();
        DataModel dataModel2 = new DataModel();
        DataModel dataModel3 = new DataModel();
        // Instantiate all objects of type Namespace using new command
        Namespace namespace0 = new Namespace();
        // The JDF namespace is a JDF rather than a plain Namespace so that it can carry the
        // version set below; it is still added with addNamespace like the others.
        JDF namespace1 = new JDF();
        Namespace namespace2 = new Namespace();
        Namespace namespace3 = new Namespace();
        Namespace namespace4 = new Namespace();
        // Instantiate all objects of type Initialize using new command
        Initialize initialize0 = new Initialize();
        Initialize initialize1 = new Initialize();
        // Generate the hierarchy
        /************************* namespace0 ****************/
        dataModel0.setURN(new anyURI("http://www.w3.org/2001/XMLSchema"));
        // Each namespace uses the same URN as the data model that holds it.
        namespace0.setURN(new anyURI("http://www.w3.org/2001/XMLSchema"));
        // The package is stored as a class_ value holding a package name, not a class name.
        namespace0.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.XMLSchema"));
        /************************* initialize0 ****************/
        initialize0.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKEN"));
        // JMFListenerAdapter.initializeJMFBehaviourClasses later loads and instantiates every
        // class name listed in an Initialize section.
        initialize0.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.NMTOKENS"));
        initialize0.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.QName"));
        // The bare constructor calls that follow throw their instances away, so their only effects
        // are loading and initialising those classes and whatever the constructors do. Keep them
        // in line with the names listed in initialize0.
        namespace0.setInitialize(initialize0);
        /************************* end initialize0 ****************/
        new NMTOKEN();
        new NMTOKENS();
        new QName();
        /************************* end namespace0 ****************/
        dataModel0.addNamespace(namespace0);
        /************************* namespace3 ****************/
        dataModel3.setURN(new anyURI("http://www.w3.org/2001/XMLSchema-instance"));
        namespace3.setURN(new anyURI("http://www.w3.org/2001/XMLSchema-instance"));
        // The XMLSchema-instance namespace points at the same Java package as the XMLSchema
        // namespace.
        namespace3.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.XMLSchema"));
        /************************* end namespace3 ****************/
        dataModel3.addNamespace(namespace3);
        /************************* namespace1 ****************/
        dataModel1.setURN(new anyURI("http://www.CIP4.org/JDFSchema_1_1"));
        // Only the JDF data model names a DataModelManager class.
        dataModel1.setDataModelManager(new class_("com.cymelia.SIToolkit.XMLDB.JDFDataModelManager"));
        namespace1.setURN(new anyURI("http://www.CIP4.org/JDFSchema_1_1"));
        namespace1.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.JDFSchema"));
        // Only the JDF namespace is given a version.
        namespace1.setVersion(new string("1.2"));
        /************************* initialize1 ****************/
        initialize1.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN"));
        initialize1.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKENS"));
        initialize1.addClassName(new class_("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.QName"));
        // As with namespace0, the discarded instances below correspond to the JDFSchemaBehaviour
        // names in initialize1.
        namespace1.setInitialize(initialize1);
        /************************* end initialize1 ****************/
        new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN();
        new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKENS();
        new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.QName();
        /************************* end namespace1 ****************/
        dataModel1.addNamespace(namespace1);
        /************************* namespace2 ****************/
        dataModel2.setURN(new anyURI("http://www.cymelia.com/SIToolkitConfig"));
        // dataModel2 receives two namespaces, SIToolkitConfig and JDF-SIToolkitConfig. The second
        // has no data model URN of its own.
        namespace2.setURN(new anyURI("http://www.cymelia.com/SIToolkitConfig"));
        namespace2.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig"));
        /************************* end namespace2 ****************/
        dataModel2.addNamespace(namespace2);
        /************************* namespace4 ****************/
        namespace4.setURN(new anyURI("http://www.cymelia.com/JDF-SIToolkitConfig"));
        namespace4.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig"));
        /************************* end namespace4 ****************/
        dataModel2.addNamespace(namespace4);
        /************************* end dataModel2 ****************/
        DataModels dataModels0 = new DataModels();
        SIToolkitConfig sIToolkitConfig0 = new SIToolkitConfig();
        /************************* parsers0 ****************/
        Parsers parsers0 = new Parsers();
        Parser parser0 = new Parser();
        // Parser classes are given by name as text, so the compiler does not check them.
        parser0.setName(new string("DataBinding"));
        parser0.setClass(new class_("com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl"));
        parsers0.addParser(parser0);
        Parser parser1 = new Parser();
        parser1.setName(new string("DOM"));
        parser1.setClass(new class_("com.cymelia.SIToolkit.infra.Parsers.DOMParserImpl"));
        parsers0.addParser(parser1);
        Parser parser2 = new Parser();
        parser2.setName(new string("Text"));
        parser2.setClass(new class_("com.cymelia.SIToolkit.util.io.TextParserImpl"));
        parsers0.addParser(parser2);
        /************************* end parsers0 ****************/

        dataModels0.setAdapterConfig(dataModel2);
        // Data models are added in this order: XMLSchema, XMLSchema-instance, JDF.
        dataModels0.addDataModel(dataModel0);
        dataModels0.addDataModel(dataModel3);
        dataModels0.addDataModel(dataModel1);
        sIToolkitConfig0.setDataModels(dataModels0);

        sIToolkitConfig0.setParsers(parsers0);
        /************************* end sIToolkitConfig0 ****************/

        /************************* end Hierarchy Generation ****************/
        Object[] rv = new Object[4];
        // Callers read these slots by position, so keep this order in step with the documented
        // array layout and with the casts in both adapters.
        rv[0] = sIToolkitConfig0;
        rv[1] = dataModel0;
        rv[2] = dataModel1;
        rv[3] = dataModel3;
        return rv;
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
		// Hashtable.get throws NullPointerException on a null key, so a null URN returns null here
		// instead.
		if (dmManagerList == null || URN == null) {
			return null;
		}
		return (DataModelManager)dmManagerList.get(URN);
	}

    /**
    * This method is intentionally unimplemented and returns null
    * @return null
    */
    public com.cymelia.SIToolkit.infra.Parsers.Parser getDefaultParser(){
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
		// This fixed instance ID tells this adapter apart from JMFListenerAdapter's "JMFListener".
		return "JDFParser";
	}

    /**
    * Returns null.
    * @return Null
    */
    @Override
    public Object getParent(){
        return null;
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
		// The same object is returned on every call, so changes made by a caller are visible to
		// later callers.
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
    public CommunicationStatus send(String mesg, com.cymelia.SIToolkit.infra.Parsers.Parser parser) {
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

}
