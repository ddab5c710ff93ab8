/*
 * Loads a SupportedPrinters XML catalogue once into lookup maps and answers printer queries from
 * them: which models and controllers exist, which are visible, and which protocols, ticket types
 * and capability (xcap) file a model/controller pair uses. getInstance builds the single shared
 * instance by registering it for log changes and then reading protocols, controllers and models in
 * that order, because each later section refers to ids defined by the earlier one. Visibility
 * combines the per-pair hidden flag from the XML with overrides from HiddenPrinterManager. Display
 * names come from the SupportedPrinters resource bundle and fall back to the raw id. testMethod
 * and main walk the loaded catalogue to check its resources and to print a table of it.
 */
package com.cymelia.wfpconn.product;

import com.cymelia.utilities.xcap.XCPReader;
import com.cymelia.workflow.logger.LogChangeListener;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.xml.DocumentFactory;
import com.cymelia.workflow.xml.XmlUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SupportedPrintersManager implements SupportedPrinters, LogChangeListener {
   private static final String PRODUCT_LOGGER_ID = "pm.product";
   /**
    * Optional override of the catalogue source. It is read only by loadSupportedPrinters, so it
    * has to be set before the first getInstance call to have any effect.
    */
   private static File supportedPrintersFile = null;
   /**
    * Lazily created shared instance. It is assigned only after loading succeeds, so a failed load
    * leaves it null and the next getInstance call tries again.
    */
   private static SupportedPrintersManager theInstance = null;
   private LogWriter logWriter = null;
   /**
    * True only when logChanged received a non-null writer with debug enabled for the pm.product
    * logger. Every debug message written during loading depends on it, which also means logWriter
    * is non-null wherever those messages are written.
    */
   private boolean isLoggingEnabled = false;
   /**
    * Maps protocolConfigId to ProtocolConfig and is filled by loadSupportedProtocols.
    */
   private HashMap supportedProtocolConfigs = null;
   /**
    * Maps controllerId to Controller. Each controller points at one entry of
    * supportedProtocolConfigs.
    */
   private HashMap supportedControllers = null;
   /**
    * Maps modelId to a HashMap from controllerId to ModelConfig, so one model can have a different
    * capability file and hidden flag for each controller.
    */
   private HashMap supportedModels = null;
   /**
    * Both defaults come from the default attribute of their section and are only checked against
    * the maps through a debug message. If the attribute is absent, DOM getAttribute yields an
    * empty string.
    */
   private String defaultModelId = null;
   private String defaultControllerId = null;
   private ResourceBundle resourceBundle = null;
   private HiddenPrinterManager hiddenPrinterManager = null;
   /**
    * Capability file returned whenever the chosen ModelConfig names no file for the selected
    * ticket path.
    */
   private static String DEFAULT_XCAP = "generic_lpr.xcp";
   public static final String CONTROLLER_FAMILY_DOCUSP = "DOCUSP";
   public static final String CONTROLLER_FAMILY_CREO = "CREO";
   public static final String CONTROLLER_FAMILY_FIERY = "FIERY";

   public static void setSupportedPrintersFile(File f) {
      supportedPrintersFile = f;
   }

   /**
    * Registration happens before loading. The load-time checks log only if logChanged has already
    * run with a debug-enabled writer by the time the loaders read isLoggingEnabled.
    */
   public static SupportedPrintersManager getInstance() throws Exception {
      if(theInstance == null) {
         SupportedPrintersManager spm = new SupportedPrintersManager();
         LogManager.addLogChangeListener(spm);
         spm.loadSupportedPrinters();
         theInstance = spm;
      }

      return theInstance;
   }

   /**
    * Creates empty maps and looks up the default-locale SupportedPrinters bundle. If the bundle is
    * missing, resourceBundle stays null and getString returns raw ids. Catalogue data is loaded
    * separately, by getInstance or by testMethod calling the load methods.
    */
   protected SupportedPrintersManager() {
      this.supportedProtocolConfigs = new HashMap();
      this.supportedControllers = new HashMap();
      this.supportedModels = new HashMap();

      try {
         this.resourceBundle = ResourceBundle.getBundle("SupportedPrinters");
      } catch (MissingResourceException e) {
         if(this.logWriter != null) {
            this.logWriter.writeError(e);
         }
      }

      this.hiddenPrinterManager = HiddenPrinterManager.getInstance();
   }

   @Override
   public void logChanged(LogWriter lw) {
      this.logWriter = lw;
      this.isLoggingEnabled = lw != null && lw.isDebugEnabled("pm.product");
   }

   @Override
   public String getDefaultModelId() {
      return this.defaultModelId;
   }

   @Override
   public KeyNamePair[] getModels() {
      return this.getModels(false);
   }

   /**
    * With includeHidden, every loaded model id is returned, including a model whose controller map
    * is empty. Otherwise a model is returned only when at least one of its controllers is visible.
    * Ids are paired with display names and sorted with KeyNamePair.comparator, so the result order
    * does not depend on HashMap iteration.
    */
   @Override
   public KeyNamePair[] getModels(boolean includeHidden) {
      String[] mIds = null;
      if(includeHidden) {
         mIds = ((String[])this.supportedModels.keySet().toArray(new String[0]));
      } else {
         ArrayList mIdsList = new ArrayList();
         Iterator mi = this.supportedModels.keySet().iterator();

         // a model is listed as soon as one of its controllers is visible
         nextModel:
         while(mi.hasNext()) {
            Object mId = mi.next();
            HashMap supportedModel = (HashMap)this.supportedModels.get(mId);
            Iterator si = supportedModel.entrySet().iterator();

            while(si.hasNext()) {
               Map.Entry entry = (Map.Entry)si.next();
               ModelConfig modelConfig = (ModelConfig)entry.getValue();
               // an explicit visibility setting overrides the configured hidden flag
               Boolean visibility = this.hiddenPrinterManager.getVisibility((String)mId, (String)entry.getKey());
               // An override of false does not end the search; the loop moves on to the model's
               // other controllers. Example: controller A hidden in the XML with no override, plus
               // controller B overridden to false, leaves the model out. If B were overridden to
               // true, the model is added and the labelled continue skips the rest.
               if(visibility != null) {
                  if(visibility.booleanValue()) {
                     mIdsList.add(mId);
                     continue nextModel;
                  }
               } else if(!modelConfig.hidden) {
                  mIdsList.add(mId);
                  // Both this break and the continue above stop at the first visible controller,
                  // so each model id is added at most once.
                  break;
               }
            }
         }

         mIds = ((String[])mIdsList.toArray(new String[mIdsList.size()]));
      }

      KeyNamePair[] kss = new KeyNamePair[mIds.length];

      for(int i = 0; i < mIds.length; ++i) {
         kss[i] = new KeyNamePair(mIds[i], this.getString(mIds[i]));
      }

      Arrays.sort(kss, KeyNamePair.comparator());
      return kss;
   }

   @Override
   public String getModelName(String modelId) {
      return this.getString(modelId);
   }

   @Override
   public String getDefaultControllerId() {
      return this.defaultControllerId;
   }

   @Override
   public KeyNamePair[] getControllers(String modelId) {
      return this.getControllers(modelId, false);
   }

   /**
    * modelId must name a loaded model, because the map taken from supportedModels is used
    * directly. For each controller, a non-null override from HiddenPrinterManager decides on its
    * own, and the XML hidden flag applies only when the override is null. So an override of true
    * shows a controller the XML hides.
    */
   @Override
   public KeyNamePair[] getControllers(String modelId, boolean includeHidden) {
      HashMap model = (HashMap)this.supportedModels.get(modelId);
      String[] cIds = null;
      if(includeHidden) {
         cIds = ((String[])model.keySet().toArray(new String[0]));
      } else {
         ArrayList cIdsList = new ArrayList();
         Iterator si = model.entrySet().iterator();

         while(si.hasNext()) {
            Map.Entry entry = (Map.Entry)si.next();
            ModelConfig modelConfig = (ModelConfig)entry.getValue();
            Boolean visibility = this.hiddenPrinterManager.getVisibility(modelId, (String)entry.getKey());
            if(visibility != null) {
               if(visibility.booleanValue()) {
                  cIdsList.add(entry.getKey());
               }
            } else if(!modelConfig.hidden) {
               cIdsList.add(entry.getKey());
            }
         }

         cIds = ((String[])cIdsList.toArray(new String[cIdsList.size()]));
      }

      KeyNamePair[] kss = new KeyNamePair[cIds.length];

      for(int i = 0; i < cIds.length; ++i) {
         kss[i] = new KeyNamePair(cIds[i], this.getString(cIds[i]));
      }

      Arrays.sort(kss, KeyNamePair.comparator());
      return kss;
   }

   @Override
   public String getControllerName(String controllerId) {
      return this.getString(controllerId);
   }

   /**
    * Unknown ids throw through getModelConfig. enabled reflects only the XML hidden flag, not
    * HiddenPrinterManager overrides, and the first submit protocol becomes the default.
    */
   @Override
   public PrinterConfig getPrinterConfig(String modelId, String controllerId) throws Exception {
      ModelConfig modelConfig = this.getModelConfig(modelId, controllerId);
      PrinterConfig pConfig = new PrinterConfig();
      pConfig.modelId = modelId;
      pConfig.controllerId = controllerId;
      SupportedPrintersManager.Controller controller = modelConfig.controller;
      pConfig.enabled = !modelConfig.hidden;
      pConfig.security = controller.security;
      pConfig.discovery = controller.protocolConfig.hasDiscovery();
      pConfig.protocols = controller.protocolConfig.getSubmitProtocols();
      pConfig.defaultProtocol = pConfig.protocols[0];
      pConfig.tickets = modelConfig.getTicketTypes();
      // IPP submission defaults to NO_TICKET. Otherwise the first ticket type is taken, which
      // always exists because getTicketTypes always ends with NO_TICKET. Example: a controller
      // with xpif on gets XPIF_TICKET, while one with neither xpif nor ascii gets NO_TICKET.
      if(pConfig.defaultProtocol.equals("IPP")) {
         pConfig.defaultTicket = "NO_TICKET";
      } else {
         pConfig.defaultTicket = pConfig.tickets[0];
      }

      pConfig.xcapName = this.getXcapFileName(modelConfig, pConfig.defaultProtocol, pConfig.defaultTicket);
      return pConfig;
   }

   @Override
   public String getXcapFileName(PrinterDefinition printerDefinition) throws Exception {
      return this.getXcapFileName(this.getModelConfig(printerDefinition.getModelId(), printerDefinition.getControllerId()), printerDefinition.getSubmitProtocol(), printerDefinition.getTicketType());
   }

   /**
    * Chooses the capability file by submit protocol type, then by ticket type. IPP, XPIF_TICKET
    * and any unrecognised ticket use cap; only ASCII_TICKET uses asciiCap. A null result falls
    * back to DEFAULT_XCAP. Example: a non-IPP protocol with ASCII_TICKET on a config whose
    * asciiCap is null yields generic_lpr.xcp.
    */
   protected String getXcapFileName(ModelConfig modelConfig, String submitProtocolId, String ticketType) throws Exception {
       String xcapName = null;
       // The submit protocol is looked up by id in the controller's protocol config, and its type,
       // not its id, decides the IPP branch.
       Protocol protocol = modelConfig.controller.protocolConfig.getProtocol("SUBMIT", submitProtocolId);
       if(protocol.type.equals("IPP")) {
           xcapName = modelConfig.cap;
       } else {
           // A null ticket type means the pair's first ticket type, the same choice
           // getPrinterConfig makes for non-IPP defaults.
           if(ticketType == null) {
               ticketType = modelConfig.getTicketTypes()[0];
           }
           if(ticketType.equals("XPIF_TICKET")) {
               xcapName = modelConfig.cap;
           } else if(ticketType.equals("ASCII_TICKET")) {
               xcapName = modelConfig.asciiCap;
           } else {
               xcapName = modelConfig.cap;
           }
       }

       if(xcapName == null) {
           xcapName = DEFAULT_XCAP;
       }

       return xcapName;
   }

   @Override
   public ProtocolConfig getProtocolConfig(String modelId, String controllerId) throws Exception {
      ModelConfig modelCfg = this.getModelConfig(modelId, controllerId);
      return modelCfg.controller.protocolConfig;
   }

   /**
    * Two-level lookup shared by every per-pair query. The exception message tells whether the
    * model or the controller was not found.
    */
   protected SupportedPrintersManager.ModelConfig getModelConfig(String modelId, String controllerId) throws Exception {
      HashMap model = (HashMap)this.supportedModels.get(modelId);
      if(model == null) {
         throw new Exception("Unknown model ID: " + modelId);
      } else {
         SupportedPrintersManager.ModelConfig modelCfg = (SupportedPrintersManager.ModelConfig)model.get(controllerId);
         if(modelCfg == null) {
            throw new Exception("Unknown controller ID: " + controllerId);
         } else {
            return modelCfg;
         }
      }
   }

   @Override
   public String getControllerFamily(String modelId, String controllerId) throws Exception {
      SupportedPrintersManager.ModelConfig modelConfig = this.getModelConfig(modelId, controllerId);
      return modelConfig.controller.controllerFamily;
   }

   /**
    * The XML comes from the explicit file when one is set, otherwise from the workflow
    * configuration stream. Sections load in this order because controllers resolve
    * protocolConfigId against the protocol map, and models resolve controllerId against the
    * controller map.
    */
   private void loadSupportedPrinters() throws Exception {
      DocumentFactory factory = new DocumentFactory();
      Document doc = null;
      if(supportedPrintersFile == null) {
         InputStream in = WorkflowConfigManager.getInstance().getConfigAsStream("SupportedPrinters.xml", true);

         try {
            doc = factory.getDocFromStream(in);
         } finally {
            try {
               in.close();
            } catch (IOException e) {
            }

         }
      } else {
         doc = factory.getDocFromFile(supportedPrintersFile);
      }

      Element docElem = XmlUtils.getVerifiedRoot(doc, "SupportedPrinters");
      this.loadSupportedProtocols(docElem);
      this.loadSupportedControllers(docElem);
      this.loadSupportedModels(docElem);
   }

   /**
    * Reads the first SupportedProtocols element. getElementsByTagName searches all descendants, so
    * Protocol elements at any depth under a ProtocolConfig are collected in document order. A
    * repeated protocolConfigId replaces the earlier entry.
    */
   private void loadSupportedProtocols(Element docElem) throws Exception {
      Element elem = (Element)docElem.getElementsByTagName("SupportedProtocols").item(0);
      NodeList pcfgList = elem.getElementsByTagName("ProtocolConfig");

      for(int i = 0; i < pcfgList.getLength(); ++i) {
         Element pcfg = (Element)pcfgList.item(i);
         String pcId = pcfg.getAttribute("protocolConfigId");
         ArrayList protocols = new ArrayList();
         NodeList prots = pcfg.getElementsByTagName("Protocol");

         for(int j = 0; j < prots.getLength(); ++j) {
            Element prot = (Element)prots.item(j);
            Protocol newProtocol = new Protocol();
            newProtocol.use = prot.getAttribute("use");
            newProtocol.type = prot.getAttribute("type");
            String rankStr = prot.getAttribute("rank");
            // An empty rank leaves the field's default. A non-numeric rank is reported in debug
            // and also leaves the default, so one bad value does not stop loading.
            if(rankStr.length() != 0) {
               try {
                  newProtocol.rank = Integer.parseInt(rankStr);
               } catch (NumberFormatException e) {
                  if(this.isLoggingEnabled) {
                     this.logWriter.writeDebug("Rank is invalid: " + rankStr);
                  }
               }
            }

            newProtocol.uriFormat = XmlUtils.getOptionalAttr(prot, "uriFormat");
            newProtocol.secureUriFormat = XmlUtils.getOptionalAttr(prot, "secureUriFormat");
            newProtocol.statusUriFormat = XmlUtils.getOptionalAttr(prot, "statusUriFormat");
            newProtocol.className = prot.getAttribute("className");
            protocols.add(newProtocol);
         }

         this.supportedProtocolConfigs.put(pcId, new ProtocolConfig(protocols));
      }

   }

   /**
    * A controller is stored even when its protocolConfigId is unknown, with protocolConfig left
    * null; that case is only reported in debug. A repeated controllerId replaces the earlier
    * entry.
    */
   private void loadSupportedControllers(Element docElem) throws Exception {
      Element elem = (Element)docElem.getElementsByTagName("SupportedControllers").item(0);
      this.defaultControllerId = elem.getAttribute("default");
      NodeList controllerList = elem.getElementsByTagName("Controller");

      for(int i = 0; i < controllerList.getLength(); ++i) {
         Element controllerElem = (Element)controllerList.item(i);
         String controllerId = controllerElem.getAttribute("controllerId");
         // This bundle lookup only detects a missing translation; its value is discarded.
         if(this.isLoggingEnabled && this.resourceBundle != null) {
            try {
               this.resourceBundle.getString(controllerId);
            } catch (MissingResourceException e) {
               this.logWriter.writeDebug("Untranslated controller " + controllerId);
            }
         }

         SupportedPrintersManager.Controller controller = new SupportedPrintersManager.Controller();
         String protocolConfigId = controllerElem.getAttribute("protocolConfigId");
         controller.protocolConfig = (ProtocolConfig)this.supportedProtocolConfigs.get(protocolConfigId);
         if(this.isLoggingEnabled && controller.protocolConfig == null) {
            this.logWriter.writeDebug("Invalid protocolConfigId: " + protocolConfigId);
         }

         controller.controllerFamily = controllerElem.getAttribute("controllerFamily");
         // security, xpif and ascii come from XmlUtils.getBooleanAttr. xpif and ascii later decide
         // which ticket types getTicketTypes offers and which load checks apply.
         controller.security = XmlUtils.getBooleanAttr(controllerElem, "security");
         controller.xpif = XmlUtils.getBooleanAttr(controllerElem, "xpif");
         controller.ascii = XmlUtils.getBooleanAttr(controllerElem, "ascii");
         this.supportedControllers.put(controllerId, controller);
      }

      // The default is only reported, not replaced, when it names no loaded controller.
      if(this.isLoggingEnabled && this.supportedControllers.get(this.defaultControllerId) == null) {
         this.logWriter.writeDebug("Invalid default controller: " + this.defaultControllerId);
      }

   }

   /**
    * Builds one controllerId-to-ModelConfig map per Model element. A ModelConfig naming an unknown
    * controller is skipped, so a model can end up with an empty map, which still appears in
    * getModels(true). A repeated modelId replaces the earlier map.
    */
   private void loadSupportedModels(Element docElem) throws Exception {
      Element elem = (Element)docElem.getElementsByTagName("SupportedModels").item(0);
      this.defaultModelId = elem.getAttribute("default");
      NodeList modelList = elem.getElementsByTagName("Model");

      for(int i = 0; i < modelList.getLength(); ++i) {
         Element modelElem = (Element)modelList.item(i);
         String modelId = modelElem.getAttribute("modelId");
         if(this.isLoggingEnabled && this.resourceBundle != null) {
            try {
               this.resourceBundle.getString(modelId);
            } catch (MissingResourceException e) {
               this.logWriter.writeDebug("Untranslated model " + modelId);
            }
         }

         HashMap supportedModel = new HashMap();
         NodeList configList = modelElem.getElementsByTagName("ModelConfig");

         for(int j = 0; j < configList.getLength(); ++j) {
            Element configElem = (Element)configList.item(j);
            String controllerId;
            SupportedPrintersManager.ModelConfig modelConfig = null;
            controllerId = configElem.getAttribute("controllerId");
            SupportedPrintersManager.Controller controller = (SupportedPrintersManager.Controller)this.supportedControllers.get(controllerId);
            // An unknown controller is logged here and again below as an invalid controllerId,
            // since modelConfig stays null.
            if(controller == null) {
               if(this.isLoggingEnabled) {
                  this.logWriter.writeDebug(modelId + " has invalid controller: " + controllerId);
               }
            } else {
               modelConfig = new SupportedPrintersManager.ModelConfig();
               modelConfig.controller = controller;
               modelConfig.cap = XmlUtils.getOptionalAttr(configElem, "cap");
               modelConfig.asciiCap = XmlUtils.getOptionalAttr(configElem, "asciiCap");
               modelConfig.hidden = XmlUtils.getBooleanAttr(configElem, "hidden");
               supportedModel.put(controllerId, modelConfig);
            }

            // These checks only report and never change the loaded data. A cap file is expected
            // when xpif is on, an asciiCap needs ascii on and the other way round, and each named
            // file is looked up on the classpath.
            if(this.isLoggingEnabled) {
               if(modelConfig == null) {
                  this.logWriter.writeDebug("Invalid controllerId: " + controllerId);
               } else {
                  String modelController = modelId + " " + controllerId;
                  if(modelConfig.cap != null) {
                     this.verifyResource("default xcap", modelConfig.cap);
                  } else if(modelConfig.controller.xpif) {
                     this.logWriter.writeDebug(modelController + " missing xcp name");
                  }

                  if(modelConfig.asciiCap != null) {
                     this.verifyResource("ASCII xcap", modelConfig.asciiCap);
                     if(!modelConfig.controller.ascii) {
                        this.logWriter.writeDebug(modelController + " needs ascii on");
                     }
                  } else if(modelConfig.controller.ascii) {
                     this.logWriter.writeDebug(modelController + " missing ASCII xcp name");
                  }

                  if(modelConfig.cap == null && modelConfig.asciiCap == null) {
                     this.logWriter.writeDebug(modelController + " has NO default caps");
                  }
               }
            }
         }

         this.supportedModels.put(modelId, supportedModel);
      }

      if(this.isLoggingEnabled) {
         // As with controllers, an unknown default model is only reported.
         if(this.supportedModels.get(this.defaultModelId) == null) {
            this.logWriter.writeDebug("Invalid default model: " + this.defaultModelId);
         }

         // The fallback capability file is checked too, because getXcapFileName returns it
         // whenever a config names no file.
         this.verifyResource("XCAP default", DEFAULT_XCAP);
      }

   }

   /**
    * Checks existence only: the resource is opened through this class's loader and closed straight
    * away. It is called only while isLoggingEnabled is true, so logWriter is non-null here.
    */
   private void verifyResource(String idStr, String resource) {
      ClassLoader cldr = this.getClass().getClassLoader();
      InputStream is = cldr.getResourceAsStream(resource);
      if(is == null) {
         this.logWriter.writeDebug("Missing " + idStr + " : " + resource);
      } else {
         try {
            is.close();
         } catch (IOException e) {
         }
      }

   }

   /**
    * Returns the display name for an id: the bundle value, or the id itself when there is no
    * bundle or no such key. Example: an untranslated controller id is shown as its id.
    */
   private String getString(String name) {
      String retStr = null;
      if(this.resourceBundle != null) {
         try {
            retStr = this.resourceBundle.getString(name);
         } catch (MissingResourceException e) {
         }
      }

      if(retStr == null) {
         retStr = name;
      }

      return retStr;
   }

   /**
    * Self-check that returns false on the first exception. Pass one builds a PrinterConfig for
    * every model and controller, hidden ones included, parses its capability file with XCPReader
    * and requires a matching cap resource. Pass two loads each pair's PPP config and looks up
    * translations. Pass three loads ShadowSupportedPrinters.xml into a separate manager and
    * compares the visible model and controller lists.
    */
   public static boolean testMethod() {
      boolean passed = true;
      ClassLoader cldr = ClassLoader.getSystemClassLoader();
      InputStream is = null;

      try {
         SupportedPrintersManager instance = getInstance();
         if(instance == null) {
            System.out.println("spm==null");
            throw new Exception("could not get SupportedPrintersManager instance");
         }

         KeyNamePair[] modelListArray = instance.getModels(true);
         if(modelListArray == null) {
            throw new Exception("could not get printer list from supported printers");
         }

         int modelIdx;
         for(modelIdx = 0; modelIdx < modelListArray.length; ++modelIdx) {
            String modelName = modelListArray[modelIdx].getKey();
            if(modelName == null || modelName.equals("")) {
               throw new Exception("could not get printer name");
            }

            KeyNamePair[] controllerListArray = instance.getControllers(modelName, true);
            if(controllerListArray == null) {
               throw new Exception("could not get controllers for printer " + modelName);
            }

            for(int c = 0; c < controllerListArray.length; ++c) {
               String controllerName = controllerListArray[c].getKey();
               PrinterConfig printerConfig = instance.getPrinterConfig(modelName, controllerName);
               if(printerConfig == null) {
                  throw new Exception("could not get PrinterConfig for printer " + modelName + " with " + controllerName + " controller");
               }

               String configFileXcp = printerConfig.getXcapName();
               if(configFileXcp == null || configFileXcp.equals("")) {
                  throw new Exception("could not get xcap file for printer " + modelName + " with " + controllerName + " controller");
               }

               is = cldr.getResourceAsStream(configFileXcp);
               if(is == null) {
                  throw new Exception("could not get xcp file " + configFileXcp + " for printer " + modelName + " with " + controllerName + " controller" + " is=null");
               }

               XCPReader reader = new XCPReader();
               if(reader.readIppXmlFile(is, 101) != 100) {
                  throw new Exception("failed parsing " + configFileXcp);
               }

               XCPReader.countAttributes(reader.getParsedData(), 0, false);
               // Example: model X with controller Y requires a classpath resource named X_Y.xml.
               String configFileCap = modelName + "_" + controllerName + ".xml";
               is = cldr.getResourceAsStream(configFileCap);
               if(is == null) {
                  throw new Exception("could not get cap file " + configFileCap + " for printer " + modelName + " with " + controllerName + " controller");
               }

               is.close();
               is = null;
            }
         }

         modelListArray = instance.getModels(true);

         for(modelIdx = 0; modelIdx < modelListArray.length; ++modelIdx) {
            String modelName = modelListArray[modelIdx].getKey();
            if(modelName == null || modelName.equals("")) {
               throw new Exception("could not get printer name");
            }

            KeyNamePair[] cntrlList = instance.getControllers(modelName, true);
            if(cntrlList == null) {
               throw new Exception("could not get controllers for printer " + modelName);
            }

            ResourceBundle bundle = ResourceBundle.getBundle("SupportedPrinters", Locale.getDefault());

            for(int c = 0; c < cntrlList.length; ++c) {
               String key = cntrlList[c].getKey();
               PPPConfigManager.getPPPConfig(modelName, key);

               // A missing bundle key raises MissingResourceException, which this catch absorbs
               // along with the exception thrown inside the block.
               try {
                  String cntrlrName = bundle.getString(key);
                  String modelNameTranslated = bundle.getString(modelName);
                  if(cntrlrName == null || modelNameTranslated == null) {
                     passed = false;
                     throw new Exception("missing resource for " + modelName + "," + key);
                  }
               } catch (Exception e) {
               }
            }
         }

         DocumentFactory factory = new DocumentFactory();
         Document doc = null;
         InputStream shadowStream = WorkflowConfigManager.getInstance().getConfigAsStream("ShadowSupportedPrinters.xml", true);

         try {
            doc = factory.getDocFromStream(shadowStream);
         } finally {
            try {
               shadowStream.close();
            } catch (IOException e) {
            }

         }

         Element docElem = XmlUtils.getVerifiedRoot(doc, "SupportedPrinters");
         // This second manager is built through the protected constructor and is never registered
         // with LogManager here, so its load checks write nothing.
         SupportedPrintersManager spm = new SupportedPrintersManager();
         spm.loadSupportedProtocols(docElem);
         spm.loadSupportedControllers(docElem);
         spm.loadSupportedModels(docElem);
         spm.loadSupportedControllers(docElem);
         KeyNamePair[] shadowVisibleModelList = spm.getModels(false);
         KeyNamePair[] visibleModelList = instance.getModels(false);
         // Comparing index by index works because both lists are sorted with the same comparator.
         // Any difference in the count or order of ids fails the check.
         if(visibleModelList.length != shadowVisibleModelList.length) {
            throw new Exception("SupportedPrinters.xml visibility does not match ShadowSupportedPrinters.xml - visible model count does not match");
         }

         for(int i = 0; i < shadowVisibleModelList.length; ++i) {
            String model = shadowVisibleModelList[i].getKey();
            String visibleModel = visibleModelList[i].getKey();
            if(!model.equals(visibleModel)) {
               throw new Exception("SupportedPrinters.xml visibility does not match ShadowSupportedPrinters.xml  - model names do not match: " + visibleModel + " != " + model);
            }

            if(visibleModel == null || visibleModel.equals("")) {
               throw new Exception("could not get printer name");
            }

            KeyNamePair[] visibleControllerList = instance.getControllers(visibleModel, false);
            KeyNamePair[] shadowVisibleControllerList = spm.getControllers(visibleModel, false);
            if(visibleControllerList == null || shadowVisibleControllerList == null) {
               throw new Exception("could not get controllers for printer or SupportedPrinters.xml visibility does not match ShadowSupportedPrinters.xml " + visibleModel);
            }

            if(visibleControllerList.length != shadowVisibleControllerList.length) {
               throw new Exception("SupportedPrinters.xml visibility does not match ShadowSupportedPrinters.xml - visible controller count does not match for " + visibleModel);
            }

            for(int j = 0; j < visibleControllerList.length; ++j) {
               String controller1 = visibleControllerList[j].getKey();
               String shadowControler = shadowVisibleControllerList[j].getKey();
               if(!controller1.equals(shadowControler)) {
                  throw new Exception("SupportedPrinters.xml visibility does not match ShadowSupportedPrinters.xml - controller names do not match for " + visibleModel);
               }
            }
         }
      } catch (Exception e) {
         System.out.println("Exception thrown in SupportedPrintersManager.testMethod(): " + e.getMessage());
         e.printStackTrace();
         passed = false;
      }

      return passed;
   }

   /**
    * Runs the self-check and ignores its result. It then prints one wiki-style table row per model
    * and controller, with translated names, ids and a coloured Visible or Hidden label based only
    * on the XML hidden flag.
    */
   public static void main(String[] args) {
      testMethod();

      try {
         SupportedPrintersManager instance = getInstance();
         KeyNamePair[] modelListArray = instance.getModels(true);

         for(int modelIdx = 0; modelIdx < modelListArray.length; ++modelIdx) {
            String modelName = modelListArray[modelIdx].getKey();
            if(modelName == null || modelName.equals("")) {
               throw new Exception("could not get printer name");
            }

            KeyNamePair[] controllerListArray = instance.getControllers(modelName, true);
            if(controllerListArray == null) {
               throw new Exception("could not get controllers for printer " + modelName);
            }

            ResourceBundle bundle = ResourceBundle.getBundle("SupportedPrinters", Locale.getDefault());

            for(int i = 0; i < controllerListArray.length; ++i) {
               String controllerName = controllerListArray[i].getKey();
               // getString throws for a missing key, which the outer catch handles, so the listing
               // ends at that pair.
               String controllerNameTranslated = bundle.getString(controllerName);
               String modelNameTranslated = bundle.getString(modelName);
               String visible = "'''<Font color=green>Visible</font>'''";
               if(instance.getModelConfig(modelName, controllerName).hidden) {
                  visible = "'''<font color=RED>Hidden</font>'''";
               }

               try {
                  if(controllerNameTranslated == null || modelNameTranslated == null) {
                     throw new Exception("missing resource for " + modelName + "," + controllerName);
                  }
               } catch (Exception e) {
               }

               System.out.println("|-");
               System.out.println("| " + modelNameTranslated + " || " + controllerNameTranslated + " || " + modelName + " || " + controllerName + " || " + visible);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Settings for one model on one controller, created only by loadSupportedModels.
    */
   private class ModelConfig {
      protected String cap;
      protected String asciiCap;
      protected SupportedPrintersManager.Controller controller;
      protected boolean hidden;

      /**
       * Returns ticket types in preference order: XPIF_TICKET when the controller has xpif,
       * ASCII_TICKET only when the controller has ascii and an ASCII capability file is named, and
       * NO_TICKET always last. Example: xpif on, ascii on and asciiCap null gives XPIF_TICKET,
       * NO_TICKET.
       */
      protected String[] getTicketTypes() {
         ArrayList lst = new ArrayList();
         if(this.controller.xpif) {
            lst.add("XPIF_TICKET");
         }

         if(this.controller.ascii && this.asciiCap != null) {
            lst.add("ASCII_TICKET");
         }

         lst.add("NO_TICKET");
         return ((String[])lst.toArray(new String[lst.size()]));
      }
   }

   /**
    * Controller settings shared by every ModelConfig that names this controllerId. protocolConfig
    * is the entry found by protocolConfigId, or null when that id was unknown.
    */
   private class Controller {
      protected boolean security;
      protected boolean xpif;
      protected boolean ascii;
      protected ProtocolConfig protocolConfig;
      protected String controllerFamily;
   }
}
