package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Dest;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Mappings_Mapping_Source;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transform;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Transforms;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.directory.ServiceDescriptionObject;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 *  Data binding parser for XML messages that supports XSLT transforms
 *  between the namespace/version of the adapter model, as defined in the
 *  configuration, and the namespace/version of the messages exchanged.
 * 
 *  @see DataBindingParser
 *
 */
public class TransformDataBindingParserImpl extends DataBindingParserImpl implements TransformDataBindingParser{
  protected SIToolkitConfig config = null;
  protected String myNamespace = null;
  protected String myVersion = null;
  protected static final String OBJECT_MAP_NAMESPACE = "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
  protected static final String CONFIG_NAMESPACE = "http://www.cymelia.com/SIToolkitConfig";
  protected static final String DEVICE_DESC_NAMESPACE = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
  protected static final String SERVICE_DESC_NAMESPACE = "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  // The following Hashtable contains a list of namespaces that should not be transformed.
  // The default namespaces list is automatically extended by those defined by the developer
  // in the <DoNotTransform> section of the configuration file.
  protected Hashtable specialCases = null;
  // The cache structure stores UID, Version pairs to avoid repeating certain action when they are not needed.
  protected static Hashtable cache = new Hashtable();
  protected Event renderingSuccessful = null;
  
  /**
   * Constructor.
   * @param	adapter		A reference to the adapter payload.
   * @exception ParsingException	Thrown if parser cannot be initialized.
   * @todo check if config == null
   */
  public TransformDataBindingParserImpl(Adapter adapter) throws ParsingException {
    super(adapter);
    // Order matters: config must be set before getMyNamespace, and myNamespace must be set before
    // getMyVersion, which compares against it and falls back on it.
    config = adapter.getSIToolkitConfig();
    myNamespace = getMyNamespace();
    myVersion = getMyVersion();
    
    specialCases = new Hashtable();
    // Only the keys of specialCases are used. Hashtable does not accept null values, so a
    // placeholder string is stored instead.
    String dummy = "Dummy value";
    specialCases.put(OBJECT_MAP_NAMESPACE, dummy);
    specialCases.put(CONFIG_NAMESPACE, dummy);
    specialCases.put(DEVICE_DESC_NAMESPACE, dummy);
    specialCases.put(SERVICE_DESC_NAMESPACE, dummy);
    
    // Check extensibility part of the configuration file
    Transforms transforms = config.fetchTransforms();
    anyURI[] specialCasesNs = null;
    DoNotTransform dnt = null;
    if (transforms != null) {
      dnt = transforms.fetchDoNotTransform();
      if (dnt != null) {
        specialCasesNs = dnt.fetchNamespace();
        if (specialCasesNs!=null && specialCasesNs.length>0) {
          for (int i = 0; i < specialCasesNs.length; i++)
            specialCases.put(specialCasesNs[i].getValue(), dummy);
        }
      }
    }
    renderingSuccessful = new Event("RenderingSuccessful", adapter.getMyInstanceID(), this);
  }

  /**
   * Reads the first namespace defined in the config file. This namespace should
   * correspond to the namespace identifying the adapter model.
   */
  protected String getMyNamespace() throws ParsingException {
    Realm[] realm = null;
    MessageSyntax msgsynt = null;
    anyURI tmp = null;
    Community community= config.fetchCommunity();
    if (community == null)
      throw new ParsingException("[TransformDataBindingParserImpl.getMyNamespace]: <Community> missing from config file. Cannot determine whether transform is needed.");
    realm = community.fetchRealm();
    if (realm==null || realm.length==0)
      throw new ParsingException("[TransformDataBindingParserImpl.getMyNamespace]: <Realm> missing from config file. Cannot determine whether transform is needed.");
    // Only the first Realm decides the adapter namespace, and any later realms are ignored.
    msgsynt = realm[0].fetchMessageSyntax();
    if (msgsynt == null)
      throw new ParsingException("[TransformDataBindingParserImpl.getMyNamespace]: <MessageSyntax> missing from config file. Cannot determine whether transform is needed.");
    tmp = msgsynt.fetchURN();
    if (tmp == null)
      throw new ParsingException("[TransformDataBindingParserImpl.getMyNamespace]: <MessageSyntax><URN> missing from config file. Cannot determine whether transform is needed.");
    return tmp.getValue();
  }
  
  /**
   * Collects the version # referred to by the configuration file.
   */
  protected String getMyVersion() {
    String version = null;
    // Read the version # from the config file, but only when 
    // it is located within the same namespace as above.
    DataModels dataModels = config.fetchDataModels();
    DataModel[] dataModel = (dataModels == null) ? null : dataModels.fetchDataModel();
    if (dataModel == null || dataModel.length==0)
      version = computeVersion(myNamespace);
    else {
      for (int i = 0; i < dataModel.length; i++) {
        Namespace[] namespace = dataModel[i].fetchNamespace();
        // The following goal of this "for" statement is to compare 2 anyURIs
        // using the equals method based on the value(String class):
        if (namespace != null && namespace.length > 0) {
          for (int j = 0; j < namespace.length; j++) {
            // The first Namespace whose URN matches myNamespace ends this DataModel's search, even
            // when it has no Version. Later DataModels are still checked until one supplies a
            // version.
            if (namespace[j].fetchURN() != null && myNamespace.equals(namespace[j].fetchURN().getValue())) {
              if (namespace[j].fetchVersion() != null) {
                version = namespace[j].fetchVersion().getValue();
              }
              break;
            }
          }
          if (version != null)
            break;
        }
      }
      // If no DataModel supplies a version, it is derived from the namespace URI, so the result is
      // never null.
      if (version == null)
        version = computeVersion(myNamespace);
    }
    return version;
  }
  
  /**
   * Retrieves the version of the namespace supported by the identified provider service.
   */
  protected static String getXSFVersion(String uid, Adapter adapter) {
    DirectoryService d = null;
    ServiceDescriptionObject sdo = null;
    Iterator it = null;
    String version = null;
    
    // The cache is static, so it is shared by every parser instance and never evicted. Failed or
    // empty lookups are stored as "unknown", so they are not retried for that uid. Hashtable
    // rejects a null uid with NullPointerException here, outside the try.
    if (cache.containsKey(uid))
      return (String)cache.get(uid);
    else {
      try {
        d = adapter.getDirectoryServiceManager();
        // Only a CSD directory is consulted. Any other manager is treated as "unknown" without a
        // lookup.
        if (d != null && d.getClass().getName().equals("com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceManager")) {
          it = d.lookupService("uid", uid);
          if (it.hasNext()) {
            sdo = (ServiceDescriptionObject)it.next();
            version = sdo.getXSFVersion();
            // A description without an XSF version is recorded as "old", which makes
            // render(Object, String) down-convert to the JDF 1.0 namespace.
            if (version == null) {
              cache.put(uid, "old");
              return "old";
            }
            else {
              cache.put(uid, version);
              return version;
            }
          }
          else {
            cache.put(uid, "unknown");
            return "unknown";
          }
        }
        else {
          cache.put(uid, "unknown");
          return "unknown";
        }
      } catch (Exception e) {
        OStream.out.println("[TransformDataBindingParserImpl.getXSFVersion]: " +
                            "Directory Service lookup failed for " + uid +
                            "Will continue processing, assuming that provider " +
                            "service is 6.0 or later.");
        cache.put(uid, "unknown");
        return "unknown";
      }
    }
  }
  
  
  /**
   * Transforms the XML Message to a Java Object.
   * @param	msg	A string containing the message content.
   * @return	msg	The object corresponding to the message set up by the user.
   * @exception ParsingException	Thrown if the parser cannot render the message.
   */
  public Object parse(String msg) throws ParsingException {
    // A null message yields a null object without reaching the base parser.
    if(msg == null)
      return null;
    else
      return super.parse(msg);
  }
  
  /**
   * Picks the name of the XML root tag from the message passed as parameter.
   */
  protected String getRootStartTag(String message) {
    String token = null;
    boolean rootFound = false;
    // Extract everything from the first '<' on.
    String tmp = message.substring(message.indexOf("<"));
    // Splitting on both brackets also yields the text between tags as tokens. The whitespace
    // checks below skip the blank runs between the prolog and the root.
    StringTokenizer tokens = new StringTokenizer(tmp, "<>");
    while (tokens.hasMoreTokens()) {
      token = tokens.nextToken();
      if (! (token.startsWith("?xml")
      || token.startsWith("!--")
      || token.startsWith("!DOCTYPE")
      || token.startsWith(" ")
      || token.startsWith("\t")
      || token.startsWith("\n")
      || token.startsWith("\r"))) {
        // The returned token is the whole start-tag body, attributes included, e.g. jdf:JDF
        // xmlns:jdf="..." Version="1.2". The namespace and version lookups depend on receiving
        // this whole string.
        rootFound = true;
        break;
      }
    }
    if (rootFound)
      return token;
    else
      return null;
  }
  
  /**
   * Picks the namespace identifying the data type
   * from the message passed as parameter.
   */
  protected String getInputNamespace(String message) {
    String namespace = null;
    String prefix = null;
    String rootStartTag = null;
    StringTokenizer st = null;    
    int spaceIndex = message.indexOf(" ");
    if (spaceIndex == -1)
      rootStartTag = message;
    else
      rootStartTag = message.substring(0,spaceIndex);
    if (rootStartTag.indexOf(':') != -1) { // i.e. there is a prefix
      prefix = rootStartTag.substring(0,rootStartTag.indexOf(':'));
      // ':' is a delimiter here so that "xmlns:jdf" splits into "xmlns" and "jdf", letting the
      // prefix be compared on its own.
      st = new StringTokenizer(message, "<>:= \n\t\r\"'");
      while (st.hasMoreTokens()) {
        String tmp = st.nextToken();
        if (tmp.equals("xmlns")) {
          if (st.hasMoreTokens()){
            tmp = st.nextToken();
            if (tmp.equals(prefix)) { // found namespace for prefix
              if (st.hasMoreTokens()) {
                namespace = st.nextToken("<>= \n\t\r\"'");
                break;
              }
            }
          }
        }
      }
    }
    else { // no prefix so look for default namespace
      st = new StringTokenizer(message, "<>= \n\t\r\"'");
      while (st.hasMoreTokens()) {
        String tmp = st.nextToken();
        if (tmp.equals("xmlns") && st.hasMoreTokens()) {
          namespace = st.nextToken();
          break;
        }
      }
    }
    return namespace;
  }
  
  /**
   * Extracts the version # of an XML doc from the message passed as parameter,
   * or computes it from the namespace when no "Version" attribute is present.
   */
  protected String getInputVersion(String message, String namespace) {
    String version = null;
    StringTokenizer st = null;
    boolean versionFound = false;
    
    st = new StringTokenizer(message, "= \t\n\r\"'");
    
    while (st.hasMoreTokens()) {
      String tok = st.nextToken();
      if (tok.equals("Version")){
        versionFound = true;
        break;
      }
    }
    
    // Quotes and '=' are delimiters, so Version="1.2" gives the tokens "Version" then "1.2".
    if (versionFound) // the token after "Version" is its value
      version = st.nextToken();
    else
      version = computeVersion(namespace);
    return version;
  }
  
  /**
   * Compares the current namespace and version to use at runtime with those previously
   * stored within the config file in order to determine if a transform is necessary.
   * @param	namespace	A string containing the namespace.
   * @param	version	A string containing the version # semantic.
   * @return boolean TRUE if namespace or version differ from the current namespace and version. 
   */
  protected boolean transformIsNeeded(String namespace, String version)
  throws ParsingException {
    // myNamespace and myVersion are never null once the constructor has finished. A null namespace
    // compares unequal and so counts as needing a transform.
    if (! myNamespace.equals(namespace))
      return true;
    else if (myVersion.equals(version))
      return false;
    else
      return true;
  }
  
  /**
   * Computes the version # based on the namespace URI. For example, the
   * version # computed from the namespace "http://www.CIP4.org/JDFSchema_1_1"
   * will be "1.1".
   */
  protected String computeVersion(String namespace) {
    if (namespace==null)
      return null;
    StringTokenizer st = new StringTokenizer(namespace,"_");
    st.nextToken(); // "http://www.CIP4.org/JDFSchema"
    StringBuffer sb = new StringBuffer();
    while (st.hasMoreTokens()) {
      sb.append(st.nextToken());
      sb.append(".");
    }
    if (sb.length()==0) // i.e. no "_" at all
      return "1.0";
    sb.setLength(sb.length()-1);
    // Now, 'sb' should contain either a 2-digit string or a 3-digit string
    // separated with dots. If only 2-digit string, it means that the minor
    // revision # was not mentioned, therefore it should be considered as "0":
    if (sb.length()==1)
      sb.append(".0");
    return sb.toString();
  }
  
  /**
   * Transforms the Java Object to an XML Message.
   * @param	obj	A reference to the object containing the data to be rendered.
   * @param	msgNamespace	A string containing the namespace of the transaction.
   * @param	msgVersion		A string containing the version # of the transaction.
   * @return	transformedXml		A string containing the transformed XML message.
   * @exception ParsingException	Thrown if the object cannot be rendered or transformed.
   */
  public String render(Object obj, String msgNamespace, String msgVersion) throws ParsingException {
    String xml = null;
    String transformedXml = null;
    
    // Render the object (JavaObject -> XML)
    xml = super.render(obj);
    
    // If Msg type and version sent within the adapter model does not match
    // with the input msg type and version, transforms the msg to grant interoperability
    if (transformIsNeeded(msgNamespace, msgVersion)) {
      OStream.out.println("[TransformDataBindingParserImpl.render]: Transform will be executed.");
      XSLTransformer transformer = XSLTransformer.newInstance(adapter, myNamespace, myVersion, msgNamespace, msgVersion);
      transformedXml = transformer.transform(xml);
      // Only transformed output gets a trailing newline. Untransformed XML is returned exactly as
      // the base renderer produced it.
      transformedXml = transformedXml.concat("\n");
    }
    else {
      OStream.out.println("[TransformDataBindingParserImpl.render]: No transform needed.");
      transformedXml = xml;
    }
    renderingSuccessful.setData(transformedXml);
    renderingSuccessful.notifyEvent(this);
    return transformedXml;
  }
  
  /**
   * Renders a Java Object into a JDF/XML message with the version corresponding to the
   * provider service XSF namespace.
   */
  public String render(Object obj, String xslpUid) throws ParsingException{
    String msgNamespace = null;
    String xsfVersion = null;
    String result = null;
    
    // Search the xsf version class of the provider service.
    xsfVersion = getXSFVersion(xslpUid, adapter);
    // Render the object (JavaObject -> XML)
    try {
      // This branch does not fire renderingSuccessful itself, because the three-argument render
      // already notifies it. The other branches notify directly so that each path fires exactly
      // once.
      if (xsfVersion.equals("old")) {
        msgNamespace = "http://www.CIP4.org/JDFSchema_1";
        result = render(obj, msgNamespace, "1.0");
      }
      else if (xsfVersion.equals("unknown")) {
        result = super.render(obj);
        renderingSuccessful.setData(result);
        renderingSuccessful.notifyEvent(this);
      }
      else {
        result = super.render(obj);
        renderingSuccessful.setData(result);
        renderingSuccessful.notifyEvent(this);
      }
    } catch (Exception e) {
      // Every failure is wrapped here, including ParsingException from the inner render and
      // transform, so callers see a single exception type.
      throw new ParsingException("[TransformDataBindingParser.render]: " +
                                 "Cannot render object to XML. " +
                                 e);
    }
    return result;
  }
  
  /**
   * Returns true if this handler "knows" how to handle an XML message 
   * @param	data	A string containing the message.
   * @return true if this adapter can process the XML message, false otherwise.
   */
  public boolean handleMessage(String data) {
    String namespace = null;
    String version = null;
    String rootTag = null;
    String xslFile = null;
    
    // Messages the base parser accepts skip the namespace checks. Any other message is accepted
    // only if the config maps its namespace/version to the adapter's.
    if (super.handleMessage(data))
      return true;
    rootTag = getRootStartTag(data);
    namespace = getInputNamespace(rootTag);
    version = getInputVersion(rootTag, namespace);
    xslFile = whichTransform(namespace, version, myNamespace, myVersion);
    if (xslFile != null)
      return true;
    else
      return false;
  }
  
  /**
   * Determines if an XSLT transform is available to convert the incoming namespace/version into
   * a namespace and version that are usable by the current adapter.
   */
  protected String whichTransform(String inNamespace, String inVersion, String outNamespace, String outVersion) {
    
    String result = null;
    // The parser can't handle a transform if it can't give us all of the parameters
    if (inNamespace == null || inVersion == null || outNamespace == null || outVersion == null)
      return null;
    Transforms transforms = config.fetchTransforms();
    if (transforms == null)
      return null;
    Transform[] transform = transforms.fetchTransform();
    if (transform==null || transform.length==0)
      return null;
    Mappings mappings = null;
    Mappings_Mapping[] mapping = null;
    Mappings_Mapping_Source source = null;
    Mappings_Mapping_Dest dest = null;
    for (int t = 0; t < transform.length; t++) {
      mappings = transform[t].fetchMappings();
      if (mappings == null)
        continue;
      mapping = mappings.fetchMapping();
      if (mapping==null || mapping.length==0)
        continue;
      
      for (int m = 0; m < mapping.length; m++) {
        source = mapping[m].fetchSource();
        
        if (source == null)
          continue;
        String allowedInNamespace = null;
        String allowedInVersion = null;
        String allowedOutNamespace = null;
        String allowedOutVersion = null;
        
        if (source.fetchNamespace() != null)
          allowedInNamespace = source.fetchNamespace().getValue();
        if (source.fetchVersion() != null)
          allowedInVersion = source.fetchVersion().getValue();
        // A Source or Dest without a namespace or version never matches, because equals(null) is
        // false.
        if (inNamespace.equals(allowedInNamespace) && inVersion.equals(allowedInVersion)) { // the source matches, check the destination
          dest = mapping[m].fetchDest();
          
          if (dest == null)
            continue;
          if (dest.fetchNamespace() != null)
            allowedOutNamespace = dest.fetchNamespace().getValue();
          if (dest.fetchVersion() != null)
            allowedOutVersion = dest.fetchVersion().getValue();
          if (outNamespace.equals(allowedOutNamespace) && outVersion.equals(allowedOutVersion)) {
            // mapping allow use of this xls file
            if (transform[t].fetchName() != null)
              result = transform[t].fetchName().getValue();
            // This break leaves only the mapping loop, so the outer loop keeps scanning. A later
            // matching Transform therefore overrides an earlier one. A match on a Transform with
            // no Name keeps the earlier result.
            break;
          }
        }
      }
    }
    // Name of the last matching transform, or null if none matches
    return result;
  }
  
  /**
   * Returns the event instance used to track the rendering successful
   * operations.
   */
  public Event getRenderingSuccessful() {
    return renderingSuccessful;
  }
}
