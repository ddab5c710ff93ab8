package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.DeviceLink;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.capabilities.state.StateHandler;
import com.cymelia.jdftoolkit.capabilities.state.StateHandlerFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownDevices;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.nodes.ProcessGroupNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import com.cymelia.jdftoolkit.util.parsing.XPathUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * 
 * This class is used to represent the role of Device and DeviceCap under
 * the rules defined in the JDF spec. It provides a wrapping around Device and
 * DeviceCap objects. There are two major translations possible:
 * 1. Capability data - render a JMF compliant file
 * 2. Validation details - information about why a given process node
 *    is not able to work with a given DeviceCap.
 * 
 */
public class DeviceCapabilities
{
  /**
   * Marker stored in the presence maps of validateProcessNode; only the presence of the key
   * matters.
   */
  private static final String PRESENT = "present";
  /**
   * Availability values are compared to this case-sensitively, and a missing Availability counts
   * as installed.
   */
  private static final String INSTALLED = "Installed";
  
  /**
   * This stays null if DefaultLog cannot supply a logger, so every use checks for null and logging
   * is then skipped.
   */
  private static Logger logger = null;
  
  static
  {
    try {
        logger = DefaultLog.getLogger();
    } catch (JDFToolkitLogException ex) {}
  }

  /**
   * Holds the DeviceCap elements that are rendered and validated. It is null only after
   * setDevice(null).
   */
  Device device = null;

  /**
   * Constructor - constructs a device capabilities object with no device caps.
   * @throws JDFToolkitException
   */
  public DeviceCapabilities() throws JDFToolkitException
  {

    try
    {
      // This form uses createResourceElement, while the other constructors and addDeviceCap use
      // createResource. Every constructor leaves device non-null unless it throws.
      device = (Device)ResourceFactory.createResourceElement(Device.class.getName());
    } catch (JDFException ex)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    }

  }

  public DeviceCapabilities(ArrayList deviceCap) throws JDFToolkitException
  {

    try
    {
      device = (Device)ResourceFactory.createResource(Device.class.getName());
      // A null list yields a Device with no DeviceCap. Every entry must be a DeviceCap, or the
      // cast fails.
      if (deviceCap != null)
      {
        for (int i = 0; i < deviceCap.size(); i++)
        {
          device.addDeviceCap((DeviceCap)deviceCap.get(i));
        }
      }
    } catch (JDFException ex)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    }

  }

  public DeviceCapabilities(DeviceCap[] deviceCap) throws JDFToolkitException
  {

    try
    {
      device = (Device)ResourceFactory.createResource(Device.class.getName());
      if (deviceCap != null)
      {
        for (int i = 0; i < deviceCap.length; i++)
        {
          device.addDeviceCap(deviceCap[i]);
        }
      }
    } catch (JDFException ex)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    }

  }

  synchronized public void addDeviceCap(DeviceCap deviceCap) throws JDFToolkitException
  {

    try
    {
      // device can be null after setDevice(null); it is then recreated holding only this
      // DeviceCap.
      if (device == null)
      {
        device = (Device)ResourceFactory.createResource(Device.class.getName());
      }
      device.addDeviceCap(deviceCap);

    } catch (JDFException ex)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    }
  }

  synchronized public DeviceCap[] getDeviceCap() throws JDFToolkitException
  {

    DeviceCap[] rVal = null;
    
    try {
      // Returns null, not an empty array, when no Device is set. validateProcessNodeInternal turns
      // that into an exception.
      if (device != null)
      {
        rVal = device.getDeviceCap();
      }
    } catch (JDFException ex) {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    } 
      
    return rVal;

  }

  synchronized public void removeDeviceCap(DeviceCap deviceCap) throws JDFToolkitException
  {

    try {
      if (device != null)
      {
        device.removeDeviceCap(deviceCap);
      }
    } catch (JDFException ex) {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem creating Device resource", ex);
    }
    
  }

  public Device getDevice()
  {

    return device;

  }

  public void setDevice(Device device)
  {

    this.device = device;

  }

  /**
   * Renders the device capabilities as a JMF KnownDevices response.
   */
  public void render(File file) throws IOException, JDFToolkitException, JDFException
  {

    // A null file writes nothing and throws nothing.
    if (file == null)
    {
      return;
    } else
    {
      JDFOutput.render( addDeviceCapabilities2JMF(), file);
    }

  }
  
  /**
   * Renders the template node with the device linked into it.
   */
  public void renderOld(File file, JDFNode template) throws IOException, JDFToolkitException, JDFException
  {

    // The template itself is changed: its DeviceLink is pointed at this device before writing and
    // stays so afterwards.
    if (file == null || template == null)
    {
      return;
    } else
    {
      addDeviceCapabilities2JDFNode(template);
      JDFOutput.render( template, file);
    }

  }

  private void addDeviceCapabilities2JDFNode(JDFNode template) throws IOException, JDFToolkitException, JDFException
  {

    ResourceLink[] links = template.getResourceLink();
    Device templateDevice = null;
    DeviceLink templateDeviceLink = null;
    
    if (links != null)
    {
      // If several DeviceLinks exist, the last one is used. A DeviceLink without a linked resource
      // counts as absent, and a second DeviceLink is then added.
      for (int x = 0; x < links.length; x++)
      {
        if (links[x] instanceof DeviceLink)
        {
          templateDeviceLink = (DeviceLink)links[x];
          templateDevice = (Device)links[x].getLinkedResource();
        }
      }
    }
    if (templateDevice != null)
    {
      templateDeviceLink.setLinkedResource(device);
      template.updateResourceLink(templateDeviceLink);
    } else
    {
      templateDeviceLink = (DeviceLink)ResourceFactory.createResourceLink(device,DeviceLink.class.getName());
      template.addResourceLink(templateDeviceLink);
    }
  }

  private JMF addDeviceCapabilities2JMF() throws IOException, JDFToolkitException, JDFException
  {
    // Builds JMF, then a KnownDevices response, then DeviceList, DeviceInfo and Device, with new
    // message objects on each call.
    ResponseKnownDevices rkd = (ResponseKnownDevices)JMFMessageFactory.createMessage(ResponseKnownDevices.class);
    JMF jmf = (JMF)JMFMessageFactory.createMessage(JMF.class);
    DeviceList deviceList = (DeviceList)JMFMessageFactory.createMessage(DeviceList.class);
    DeviceInfo deviceInfo = (DeviceInfo)JMFMessageFactory.createMessage(DeviceInfo.class);
    
    deviceInfo.setDevice(device);
    deviceList.addDeviceInfo(deviceInfo);
    rkd.setDeviceList(deviceList);
    jmf.addResponse(rkd);
    return jmf;
  }

  synchronized public boolean isJDFNodeExecutable(JDFNode node, ValidationParams params)
  {

    return true;

  }

  synchronized public ValidationResults validateJDFNode(JDFNode node, ValidationParams params) throws JDFToolkitException, JDFException
  {

    ValidationResults results = null;
   
    // Product and ProcessGroup nodes are not validated here and yield null rather than an empty
    // result.
    if (!(node instanceof ProductNode) && !(node instanceof ProcessGroupNode))
    {
      results = validateProcessNodeInternal(node,params);
    }

    return results;

  }

  synchronized public ValidationResultsList validateProcessGroup(JDFNode node, String[] nodeIDs, ValidationParams params)
  {

    return new ValidationResultsList();

  }

  synchronized public ValidationResults validateProcessNode(JDFNode node, ValidationParams params) throws JDFToolkitException, JDFException
  {

    return  validateProcessNodeInternal(node,params);

  }
  
  private ValidationResults validateProcessNodeInternal(JDFNode node, ValidationParams params) throws JDFToolkitException, JDFException
  {
    ValidationResults results = new ValidationResults();
    ValidationDeviceCap r = null;
    int entry = -1;
    // Each DeviceCap is stored with its own validation result under one entry, in DeviceCap order.
    // With no Device, an exception without a message is thrown.
    DeviceCap[] deviceCap = getDeviceCap();
    
    if (deviceCap != null)
    {
      for (int i = 0; i < deviceCap.length; i++)
      {
        r = validateProcessNode(node,params,deviceCap[i], i);
        entry = results.createNextEntry();
        results.setDeviceCap(deviceCap[i], entry);
        results.setValidationDeviceCap(r,entry);
      }
      return results;
    } else
    {
      throw new JDFToolkitException();
    }
  }
  
  /**
   * Checks the Type/Types of the node against the DeviceCap.
   * @return true if the node types match the DeviceCap
   * @throws JDFToolkitException
   * @throws JDFException
   */
  private boolean validateTypes(JDFNode node, DeviceCap deviceCap, ValidationDeviceCap results) throws JDFToolkitException, JDFException
  {
    // Each branch records CombineMethodSupported and TypesSupported in results. The return value
    // alone decides whether validateProcessNode goes on.
    boolean typesMatch = false;
    /*
     * The node Type has to match the CombinedMethod attribute value:
     *
     *       CombinedMethod Attribute Value | Node Type
     *       -----------------------------------------
     *       None                           | the single process type
     *       CombinedProcessGroup           | Combined OR ProcessGroup
     *       Combined                       | Combined
     *       ProcessGroup                   | ProcessGroup
     *       GrayBox                        | ProcessGroup
     *
     * The node Types are then checked against the TypeExpression regex
     * or against Types, following the deprecated TypeOrder attribute.
     */

    // CombinedMethod may be null, in which case it is treated as None.
    String combinedMethod = (deviceCap.getCombinedMethod() != null ? deviceCap.getCombinedMethod() : "None");
    String[] types = deviceCap.getTypes();
    String typesExpression = deviceCap.getTypeExpression();
    String deprecatedType = deviceCap.getType();
    String nodeType = node.getType();
    String[] nodeTypes = node.getTypes();


    // A node without a Type attribute is not valid JDF; report it as unsupported.
    if (nodeType == null)
    {
      results.setCombineMethodSupported(false);
      results.addUnsupported(new Unsupported(createXPath(node,"Type",null,true)));
    } else if (combinedMethod.equals("None"))
    {
      String processType = null;
      
      if (nodeType != null)
      {
        // There is one of the 3 cases that we need to check for
        if (typesExpression != null)
        {
          
          // Pattern.matches requires the whole Type to match. For example, "Imposition|Rendering"
          // matches Rendering but not RenderingX. When it fails, processType stays null and the
          // comparison below reports Type as unsupported.
          if (Pattern.matches(typesExpression, nodeType))
          {
            processType = nodeType;
          }
        } else if (types != null)
        {
          // With CombinedMethod None a single process type is expected. More than one Types entry
          // aborts validation of the whole node.
          if (types.length > 1)
          {
            throw new JDFToolkitException(); // again, broken Device and/or Node
          } else // there is one type in this array
          {
            processType = (types[0] != null ? types[0].trim() : null);
          }
        } else if (deprecatedType != null)
        {
          processType = deprecatedType;
        } else
        {
          throw new JDFToolkitException(); // again, not possible! Broken Device and/or Node
        }
        // Then notice that there is only one match in either situation!
        if (nodeType.trim().equals(processType))
        {
          // CombineMethodSupported is set to true only on a match; on a mismatch it is left unset
          // here.
          results.setCombineMethodSupported(true);
          results.setTypesSupported(true);
          typesMatch = true;
        } else
        {
          results.setTypesSupported(false);
          results.addUnsupported(new Unsupported(createXPath(node,"Type",nodeType,true)));
        } 
        
      } else
      {
        results.setTypesSupported(false);
        results.addMissing(createXPath(node,"Type",null,true));
      }
    } else
    { // third and last categorisation: CombinedMethod != None
      // Any CombinedMethod other than the four named values leaves checkTypes false, so the node
      // Type is reported as unsupported.
      boolean checkTypes = false;
      
      // check if at least one of the combination possibilities are true
      
      if (combinedMethod.equals("Combined"))
      {
        if (nodeType.trim().equals("Combined"))
        {
          checkTypes = true;
        }
      } else if (combinedMethod.equals("CombinedProcessGroup"))
      {
        if (nodeType.trim().equals("Combined") || nodeType.trim().equals("ProcessGroup"))
        {
          checkTypes = true;
        }
      } else if (combinedMethod.equals("ProcessGroup"))
      {
        if (nodeType.trim().equals("ProcessGroup"))
        {
          checkTypes = true;
        }
      } else if (combinedMethod.equals("GrayBox"))
      {
        if (nodeType.trim().equals("ProcessGroup"))
        {
          checkTypes = true;
        }
      } 
      
      if (checkTypes) // means at least one form of compliance has been met so we move on to check types array
      {
        results.setCombineMethodSupported(true);
        // A node with an empty Types array is reported as missing Types, not as unsupported.
        if (nodeTypes != null && nodeTypes.length > 0)
        {
          // create a temp string for convenience
          String nodeTypesAsString = JavaDataTypeUtils.stringFromArray(nodeTypes);
          if (typesExpression != null)
          {
            // the regex is matched against the space separated node Types
            if (Pattern.matches(typesExpression, nodeTypesAsString))
            {
              typesMatch = true;
            }
          } else if (types != null)
          {
            String deprecatedTypeOrder = deviceCap.getTypeOrder();
            
            // Without TypeOrder, or with Fixed, the Types must be identical and in the same order
            if (deprecatedTypeOrder != null && !deprecatedTypeOrder.equals("Fixed"))
            {
              if (deprecatedTypeOrder != null)
              {
                // Example with Types "Interpreting Rendering": node Types "Rendering Interpreting"
                // fails under Fixed but passes Unordered and Unrestricted. "Rendering Rendering"
                // fails Unordered through the duplicate check and passes Unrestricted. Any other
                // TypeOrder value leaves typesMatch false.
                if (deprecatedTypeOrder.equals("Unordered"))
                {
                  // Every node type must be listed in Types and appear only once
                  typesMatch = true; // assume it is true and then disambiguate!
                  for (int i = 0; i < nodeTypes.length; i++)
                  {
                    if (!JavaDataTypeUtils.arrayContains(types,nodeTypes[i]))
                    {
                      typesMatch = false;
                      break;
                    } else
                    {
                      if (JavaDataTypeUtils.arrayOccurrences(nodeTypes,nodeTypes[i]) > 1)
                      {
                        typesMatch = false;
                        break;
                      }
                    }
                  }
                }
              
                if (deprecatedTypeOrder.equals("Unrestricted"))
                {
                  // Every node type must be listed in Types
                  typesMatch = true; // assume it is true and then disambiguate!
                  for (int i = 0; i < nodeTypes.length; i++)
                  {
                    if (!JavaDataTypeUtils.arrayContains(types,nodeTypes[i]))
                    {
                      typesMatch = false;
                    }
                  }
                }
              }
            } else if (JavaDataTypeUtils.stringFromArray(types).trim().equals(nodeTypesAsString))
            {
              // Reached when TypeOrder is absent or Fixed. The joined and trimmed Types must equal
              // the joined node Types exactly, order included.
              typesMatch = true;
            }
          } else
          {
            throw new JDFToolkitException(); // again, not possible! Broken Device and/or Node
          }
          if (!typesMatch)
          {
            results.setTypesSupported(false);
            results.addUnsupported(new Unsupported(createXPath(node,"Types",nodeTypesAsString,true)));
          } else
            results.setTypesSupported(true);
        } else
        {
          results.setTypesSupported(false);
          results.addMissing(createXPath(node,"Types",null,true));
        }
      } else
      {
        results.setTypesSupported(false);
        results.addUnsupported(new Unsupported(createXPath(node,"Type",nodeType,true))); 
      }
    }   
    return typesMatch;
  }

  /**
   * Validates a process node against a single DeviceCap.
   * @throws JDFToolkitException
   * @throws JDFException
   */
  private ValidationDeviceCap validateProcessNode(JDFNode node, ValidationParams params, DeviceCap deviceCap, int index ) throws JDFToolkitException, JDFException
  {
    ValidationDeviceCap results = new ValidationDeviceCap();
    // Generic attributes from the DeviceCap are accepted on any element that has no matching
    // DevCapState.
    ValidationInternalMaps maps = new ValidationInternalMaps();
    
    maps.setGenericAttributes(deviceCap.getGenericAttributes());
    maps.setValidationParams(params);
    
    // On a Type mismatch the result holds only the type findings. Links, resources and required
    // DevCaps are not examined.
    if (!(validateTypes(node,deviceCap,results)))
    {
      return results; // either bad Node/Device or no match.
    }
    
    // Names of the links and resources present on the node
    HashMap linksPresent = new HashMap();
    HashMap resourcesPresent = new HashMap();
  
    ResourceLink[] links = node.getResourceLink();
    // Each link is checked against its DevCaps before its name is recorded. The node must return a
    // non-null link array.
    for (int i = 0; i < links.length; i++)
    {
      validateLinkedResource(results, links[i], deviceCap, maps);
      
      // Keys are names derived by getJDFName, so the required check below finds a link or resource
      // only when the DevCaps Name equals that derived name. The value is only a marker; the
      // presence of the key is what counts.
      linksPresent.put(getJDFName(links[i]), DeviceCapabilities.PRESENT);
      resourcesPresent.put(getJDFName(links[i].getLinkedResource()), DeviceCapabilities.PRESENT);
    }
    
    // Validate required Resources/ResourceLinks!
    DeviceCap_DevCaps[] devCaps = deviceCap.getDevCaps();
    if (devCaps != null)
    {
      for (int i = 0; i < devCaps.length; i++)
      {
        // If the required attribute is not set, we assume it to be false.
        if (devCaps[i].getRequired() != null && devCaps[i].getRequired())
        {
          String key = devCaps[i].getName();
          if (devCaps[i].getContext() == null)
          {
            throw new JDFToolkitException(); // impossible!
          } else
          {
            String context = devCaps[i].getContext();
            // Context is compared case-insensitively here. A required DevCaps whose Context is
            // neither Link nor Resource is never reported as missing.
            if (context.equalsIgnoreCase("Link"))
            {
              // Means a resource link is required
              if (linksPresent.get(key) == null)
              {
                // We know this is a missing/required resource link
                String xpath = XPathUtils.createShortAncestorPathFromDM(node, true);
                xpath = xpath + "/ResourceLinkPool/" + key;
                // An entry already created for this Name and Context, for example by
                // validateElement, collects the missing path instead of a second entry being
                // added.
                ValidationDevCaps v_devCaps = results.getValidationDevCaps(key, context);
                
                if (v_devCaps == null)
                {
                  v_devCaps = new ValidationDevCaps(devCaps[i]);
                  results.addValidationDevCaps(v_devCaps);
                }
                v_devCaps.addMissing(xpath);
              }
            } else if (context.equalsIgnoreCase("Resource"))
            {
              if (resourcesPresent.get(key) == null)
              {
                // We know this is a missing/required resource
                String xpath = XPathUtils.createShortAncestorPathFromDM(node, true);
                xpath = xpath + "/ResourcePool/" + key;
                ValidationDevCaps v_devCaps = results.getValidationDevCaps(key, context);
                
                if (v_devCaps == null)
                {
                  v_devCaps = new ValidationDevCaps(devCaps[i]);
                  results.addValidationDevCaps(v_devCaps);
                }
                v_devCaps.addMissing(xpath);             
              }
            }
          }  
        }
      }
    }
    
    return results;

  }

  /**
   * Validates a resource link and its linked resource.
   */
  private void validateLinkedResource(ValidationDeviceCap results, ResourceLink link, DeviceCap deviceCap, ValidationInternalMaps maps ) throws JDFToolkitException, JDFException
  {
     
    DeviceCap_DevCaps devCaps = null;
    // The link's Usage selects the DevCaps for both the link and its resource. A null Usage
    // accepts any LinkUsage.
    String usage = link.getUsage();
    if ((link instanceof RunListLink) && ("Output".equals(usage)))
    {
      boolean breakpoint = true;
    }
    
    // Step 1: Validate the link:
    devCaps = findDevCaps(getJDFName(link), "Link", usage, deviceCap);
    validateElement(results, link, devCaps ,maps);
    
    // Step 2: Validate the linked Resource
    Resource resource = link.getLinkedResource();
    devCaps = findDevCaps(getJDFName(resource), "Resource", usage, deviceCap);
    validateElement(results,resource,devCaps ,maps);
 
  }
  
  private UnsupportedList validateNodeInfo(NodeInfo nodeInfo, DeviceCap deviceCap)
  {
    UnsupportedList uList = new UnsupportedList();
    
    if (uList.getUnsupported() != null)
    {
      return uList;
    } else
    {
      return null;
    }
    
  }

  /**
   * Compare an object to a DeviceCap_DevCaps value and mark the results object
   * for those areas where a complete match or a certain part of the JDF object could not
   * be matched to a DeviceCap value.
   */
  private void validateElement(ValidationDeviceCap results, Object element, DeviceCap_DevCaps devCaps,
                               ValidationInternalMaps maps ) throws JDFToolkitException, JDFException
  {
    if (devCaps != null)
    {
      // A new entry is added for every element checked, so a DevCaps matched by several links
      // appears once per link.
      ValidationDevCaps v_devCaps = new ValidationDevCaps(devCaps);
      results.addValidationDevCaps(v_devCaps);
      
      // Step 1: Validate Availabilty
      if (devCaps.getAvailability() != null && !devCaps.getAvailability().equals(DeviceCapabilities.INSTALLED))
      {
        v_devCaps.addAvailabilityMismatch(createAvailabilityMismatch(element, devCaps));
      }
  
      // Step 2: Validate against each DevCap child
      DeviceCap_DevCaps_DevCap[] allDevCap = devCaps.getDevCap();
      // Every DevCap child is applied to the same element, and the DevCap array must not be null.
      for (int i = 0; i < allDevCap.length; i++)
      {
        // Validate Attributes
        DeviceCap_DevCaps_DevCap devCap = allDevCap[i];
        ValidationDevCap  v_devCap = new ValidationDevCap(devCap);
        v_devCaps.addValidationDevCap(v_devCap);
        DevCapState[] states = devCap.getAbstractStates();
        compareAttributes(v_devCap,element,states,maps);
        compareElements(v_devCap,element,devCap,maps);
        
      }
    } else
    {
      // Completely unlisted!
      results.addUnsupported(new Unsupported(createXPath(element,null, null, true)));
    }

    
  }
  
  /**
   *  Iterates over all the attributes of the element (found through its
   *  getter methods) and checks each present value against the matching
   *  DevCapState for allowed values and cardinality. Attributes without a
   *  state are reported as unsupported unless they are generic attributes;
   *  required attributes that are absent are reported as missing.
   *  
   * @param element a non-null JDF DOM object of any sort.
   * @param allStates the states that restrict the attribute values.
   * @throws JDFToolkitException
   * @throws JDFException
   */
  private void compareAttributes(ValidationDevCap results,
                                  Object element, 
                                  DevCapState[] allStates, 
                                  ValidationInternalMaps maps) throws JDFToolkitException, JDFException
  {
    try {  
      // get all get methods and Attributes for this class object

      Method[] allM = element.getClass().getMethods();
      // used in log messages
      String fromName = element.getClass().getName();     
      if (allM != null)
      {   
        String attributeName = null;
        Object result = null;

        for (int q = 0; q < allM.length; q++) {
          Method m = allM[q];
          Class[] argumentList = m.getParameterTypes();
          String methodName = m.getName();

          // Step 1: check if this is a get method and does not have an argument
          //         list - thereby checking for all potential XML primitives
          if (methodName.startsWith("get")) {
            if (argumentList.length == 0) {
              // Skip the explicitly prohibited methods
              if (!isProhibitedMethods(methodName)) {
                // The attribute name is the getter name without "get". For example, getClass_
                // gives Class_, which is mapped to Class below.
                attributeName = methodName.substring(3);
               
                Class returnType = m.getReturnType();
                // Array getters are classified by their component type, so String[] counts as an
                // attribute and an array of resources counts as an element.
                if (returnType.isArray()){
                  returnType = returnType.getComponentType();
                }

                if (isAttribute(returnType)) // Carry out validation on the set of attributes
                {
                  try {
                    // Method.invoke wraps anything the getter throws in InvocationTargetException.
                    // So the NullPointerException branch below fires only when invoke itself
                    // raises one, and a getter that throws is logged and skipped.
                    result = m.invoke(element);
                  } catch (Exception e) {
                    if (logger != null) {
                        logger.log(Level.WARNING, "Problem invoking method: " + methodName + " on " + fromName, e);
                    }
                    if (e instanceof java.lang.NullPointerException) {
                        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "[DeviceCapabilities] method: " + methodName, e);
                    } else {
                        continue;
                    }
                  }
                  if (result != null) {
                    // attribute was found to exist on the document
                    
                    // Map weird attributes
                    attributeName = mapWeirdAttributeNames(attributeName);
                    
                    if (attributeName.equals("Usage"))
                    {
                      boolean breakpoint = true;
                    }
                    
                    // Step 1: Check if it exists in the attributeArray
                    DevCapState state = findDevCapState(allStates,attributeName); 
                    // A single value can be reported both as unsupported and as a cardinality
                    // mismatch.
                    if (state != null)
                    {
                      // Now check the value and the cardinality against the state
                      if (!isAllowedValue(state, result))
                      {
                        results.addUnsupported(new Unsupported(createXPath(element,attributeName,result,true)));
                      }
                      
                      CardinalityMismatch cardinalityMismatch = isAllowedCardinality(state,result);
                      if (cardinalityMismatch != null)
                      {
                        String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
                        xpath = xpath + "[@" + attributeName + "]"; 
                        cardinalityMismatch.setXPath(xpath);
                        results.addCardinalityMismatch(cardinalityMismatch);
                      }
                      
                    } else if (!(maps.isGenericAttribute(attributeName)))
                    {
                      // Means got this attribute but could not find it!
                      // Add it as an Unsupported Attribute in the results object!
                      String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
                      xpath = xpath + "[@" + attributeName + "]"; 
                      Unsupported unsupported = new Unsupported(xpath);
                      results.addUnsupported(unsupported);
                    }
                  } else {
                    // An absent attribute is reported only when its DevCapState says Required.
                    // Without a state, or with Required null, it is optional.
                    DevCapState state = findDevCapState(allStates,attributeName); 
                    if (state != null)
                    {
                      Boolean required = state.getRequired();
                      if (required != null && required)
                      {
                        // A required attribute is absent
                        String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
                        xpath = xpath + "[@" + attributeName + "]"; 
                        results.addMissing(xpath);                   
                      }
                    }              
                  }
                } else if (!(isElement(returnType)))  
                {
                  // Means we have neither an attribute nor an element and there is error in the
                  // code!
                  throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, returnType + " is neither an element nor attribute?");
                } // else is an element so we jump it and iterate on
              }      
            }
          }
        }
      }
    } catch (Exception e) {
      // Every failure in the walk is replaced by a bare JDFToolkitException(2) with no cause. That
      // includes the JDFToolkitException thrown above and those from nested calls, so the detail
      // survives only in the stack trace and the log.
      e.printStackTrace();
      
      if (logger != null)
      {
          logger.log(Level.WARNING, "Problem accessing JDF resource object", e);
      }
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
    }

  }
  
  /**
   * Recursively checks the child elements of the element against the DevCap children,
   * reporting unsupported, missing and cardinality mismatches.
   *
   * @throws JDFToolkitException
   * @throws JDFException
   */
  private void compareElements(ValidationDevCap v_results,
                                   Object element,
                                   DeviceCap_DevCaps_DevCap devCap, 
                                   ValidationInternalMaps maps) throws JDFToolkitException, JDFException
  {
    
    try {
      
      // For a nested DevCap this runs once per occurrence, so a child that is not installed and
      // occurs N times yields N availability mismatches.
      if (devCap.getAvailability() != null && !devCap.getAvailability().equals(DeviceCapabilities.INSTALLED))
      {
        v_results.addAvailabilityMismatch(createAvailabilityMismatch(element, devCap));
      }
      // get all get methods and Attributes for this class object
      Method[] allM = element.getClass().getMethods();
      String fromName = element.getClass().getName();
      if (allM != null)
      {
        Object result = null;

        for (int q = 0; q < allM.length; q++) {
          Method m = allM[q];
          Class[] argumentList = m.getParameterTypes();
          String methodName = m.getName();

          // Step 1: check if this is a get method and does not have an argument
          //         list
          if (methodName.startsWith("get")) {
            if (argumentList.length == 0) {
              // Skip the explicitly prohibited methods
              if (!isProhibitedMethods(methodName)) {
                Class returnType = m.getReturnType();
                String elementName = methodName.substring(3);
                if (returnType.isArray()){
                  returnType = returnType.getComponentType();
                }
                
                if (isElement(returnType))
                {

                  try {
                    // As in compareAttributes, a getter that throws arrives wrapped in
                    // InvocationTargetException and is skipped. Only a NullPointerException raised
                    // by invoke itself ends the walk.
                    result = m.invoke(element);
                  } catch (Exception e) {
                    if (logger != null) {
                        logger.log(Level.WARNING, "Problem invoking method: " + methodName + " on " + fromName, e);
                    }
                    if (e instanceof java.lang.NullPointerException) {
                        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "[DeviceCapabilities] method: " + methodName, e);
                    } else {
                        continue;
                    }
                  }
                  
                  if (result != null) {
                    if (elementName.indexOf("Link") > -1)
                      {
                        boolean breakpoint = true;
                      }
                    
                    // Child names come from the getter name without "get" and must equal the
                    // DevCap Name exactly.
                    DeviceCap_DevCaps_DevCap subDevCap = findDevCap(devCap.getDevCap(), elementName);
                    
                    if (subDevCap != null)
                    {
                      // need to validate the attributes of this subDevCap.
                      if (m.getReturnType().isArray()) {
                        for (int i = 0; i < Array.getLength(result); i++) {
                          compareAttributes(v_results, Array.get(result, i), subDevCap.getAbstractStates(), maps);
                        }
                      } else {
                        compareAttributes(v_results, result, subDevCap.getAbstractStates(), maps);
                      }
                      
                      // Check the number of occurrences against minOccurs/maxOccurs
                      int num = (m.getReturnType().isArray() ? Array.getLength(result): 1);
                      // Example: MinOccurs 1, MaxOccurs 2 and a getter returning three items give
                      // a mismatch with actual 3 and allowed 1 to 2. An empty array counts as 0
                      // and is reported here, not as missing. The path recorded is that of the
                      // parent element.
                      int min = subDevCap.getMinOccurs();
                      int max = subDevCap.getMaxOccurs();

                      if (num < min || num > max) {
                        CardinalityMismatch cardinalityMismatch = new CardinalityMismatch();
                        cardinalityMismatch.setActual(new Integer(num));
                        cardinalityMismatch.setAllowed(new IntegerRange(min, max));
                        cardinalityMismatch.setXPath(XPathUtils.createShortAncestorPathFromDM(element, true));
                        v_results.addCardinalityMismatch(cardinalityMismatch);
                      }
                      // iterate over all sub elements and look at their elements
                      if (m.getReturnType().isArray()) {
                        for (int i = 0; i < num; i++) {
                          compareElements(v_results, Array.get(result, i), subDevCap, maps);
                        }
                      } else {
                        compareElements(v_results, result, subDevCap, maps);
                      }
                    } else
                    {
                      // No DevCap for this child element: report it as unsupported.
                      String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
 
                      Unsupported unsupported = new Unsupported(xpath + "/" + elementName);
                      v_results.addUnsupported(unsupported);
                    }
                  } else {
                    // The element is absent: it is missing only when minOccurs > 0,
                    // otherwise it is optional.
                    DeviceCap_DevCaps_DevCap subDevCap = findDevCap(devCap.getDevCap(), elementName);
                    if (subDevCap != null)
                      {
                        if (subDevCap.getMinOccurs().intValue() > 0)
                        {
                          String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
                          xpath = xpath + "/" + elementName; 
                          v_results.addMissing(xpath);
                        } 
                      } 
                    }
                  
                } else if (!(isAttribute(returnType)))  
                {
                  // Means we have neither an attribute nor an element and there is error in the
                  // code!
                  throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, returnType + " is neither an element nor attribute?");
                } // else is an attribute so we jump it and iterate on
              }      
            }
          }
        }
      }
    } catch (Exception e) {
      // As in compareAttributes, any failure, including one from a nested call, is rethrown as a
      // bare JDFToolkitException(2), with the detail only in the log.
      if (logger != null) {
          logger.log(Level.WARNING, "Problem accessing JDF resource object", e);
      }
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
    }
    
  }
  
  private DeviceCap_DevCaps findDevCaps(String name, String context, String usage, DeviceCap deviceCap) throws JDFException
  {
    DeviceCap_DevCaps[] devCaps = deviceCap.getDevCaps();
    DeviceCap_DevCaps rVal = null;
    
    
    if (devCaps != null)
    {
      // The first DevCaps whose Name and Context match wins. A DevCaps without LinkUsage that is
      // listed before one with the link's exact usage therefore shadows it. A null usage matches
      // any DevCaps of that Name and Context. Name and Context compare case-sensitively here,
      // unlike the required check in validateProcessNode.
      for (int i = 0; i < devCaps.length; i++)
      {
        if ((devCaps[i].getName()).equals(name))
        {
          if ((devCaps[i].getContext()).equals(context))
          {
            // A DevCaps without LinkUsage matches any usage
            if ((usage == null) || (devCaps[i].getLinkUsage() == null))
            {
              rVal = devCaps[i];
              break;
            } else if ((devCaps[i].getLinkUsage()).equals(usage))
            {
              rVal = devCaps[i];
              break;
            }
          }
        }
      }
    }  
    
    return rVal;
  }
  
  private DeviceCap_DevCaps_DevCap findDevCap(DeviceCap_DevCaps_DevCap[] allDevCaps, String name) throws JDFException
  {
    DeviceCap_DevCaps_DevCap rVal = null;
    
    // A null array or name is only logged. The caller then finds no DevCap, and a present child is
    // reported as unsupported.
    if (allDevCaps != null && name != null)
    {
    for (int i = 0; i < allDevCaps.length; i++)
    {
      if ((allDevCaps[i].getName()).equals(name))
      {
        rVal = allDevCaps[i];
        break; // get out of here!
      }
    }
    } else {
      String message = "";
      if (allDevCaps == null) {
        message = message + "(DeviceCap_DevCaps_DevCap[] == null) ";
      }
      if (name == null) {
        message = message + "(Name == null) ";
      }
      if (logger != null) {
          logger.log(Level.WARNING, "findDevCap: " + message);
      }
    }
    
    return rVal;
  }
  
  private DevCapState findDevCapState(DevCapState[] states, String name) throws JDFException
  {
    DevCapState rVal = null;
    
    // A null array or name is only logged. The caller then finds no state, and a present attribute
    // is reported as unsupported unless it is generic.
    if (states != null && name != null)
    {
    for (int i = 0; i < states.length; i++)
    {
      if ((states[i].getName()).equals(name))
      {
        rVal = states[i];
        break; // get out of here!
      }
    }
    } else {
      String message = "";
      if (states == null) {
        message = message + "(DevCapState[] == null) ";
      }
      if (name == null) {
        message = message + "(Name == null) ";
      }
      if (logger != null) {
          logger.log(Level.WARNING, "findDevCapState: " + message);
      }
    }
    
    return rVal;
  }
  
  /**
   * Derives the JDF element name from the simple class name, dropping its
   * last four characters and a trailing "Link".
   */
  private String getJDFName(Object obj)
  {
    // obj must not be null. For a link this means its linked resource must be set before
    // validation.
    Class objClass = obj.getClass();
    String className = objClass.getName();
    String rVal = null;
    
    if (className.lastIndexOf(".") > -1)
    {
      // Example: p.q.RunListLinkImpl gives RunListLink here, and RunList after the Link strip
      // below. A name without a package keeps all its characters, the last four included.
      rVal = className.substring(className.lastIndexOf(".") + 1, className.length() - 4);
    } else
    {
      rVal = className;
    }
    // Strip a trailing Link.
    if (rVal.endsWith("Link"))
    {
      rVal = rVal.substring(0, rVal.length() - 4);
    }

    return rVal;
  }
  
  private String mapWeirdAttributeNames(String name)
  {
    String rval = name;
    
    // Only Class_ is mapped; all other names pass through unchanged.
    if (rval.equals("Class_"))
      rval = "Class";
    
    return rval;
  }
  
  private CardinalityMismatch isAllowedCardinality(DevCapState state, Object value) throws JDFException, JDFToolkitException
  {
    CardinalityMismatch allowed = null;
    // A new handler is created on each call, and a DevCapState type without a handler aborts
    // validation. A null result means the cardinality is allowed.
    StateHandler handler = StateHandlerFactory.create(state);
    
    if (handler != null)
    {
      allowed = handler.isAllowedCardinality(value);
    } else
    {
      String message = "No State handler for: " + state.getClass().getName();
      if (logger != null) {
          logger.log(Level.SEVERE, message);
      }
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, message);
    }
    return allowed;
  }

  private boolean isAllowedValue(DevCapState state, Object value) throws JDFException, JDFToolkitException
  {
    boolean allowed = false;
    // A DevCapState type without a handler aborts validation rather than counting the value as
    // disallowed.
    StateHandler handler = StateHandlerFactory.create(state);
    
    if (handler != null)
    {
      allowed = handler.isAllowedValue(value);
    } else
    {
      String message = "No State handler for: " + state.getClass().getName();
      if (logger != null) {
          logger.log(Level.SEVERE, message);
      }
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, message);
    }
    return allowed;
  }
  
  private boolean isAttribute(Class type)
  {
    boolean rval = false;
    String className = getBaseClassName(type.getName());
    
    // Classification is by substring of the class name, so java.lang.Object, java.lang.Class and
    // boxed primitives all count as attributes. Comment is the one datatypes class treated as an
    // element.
    if (className.indexOf("java.lang") > -1)
    {
      rval = true;
    } else if (className.indexOf("java.net") > -1)
    {
      rval = true;
    } else if ( (className.indexOf("com.cymelia.jdf.datatypes") > -1)  &&
                (className.indexOf("com.cymelia.jdf.datatypes.Comment") == -1) )
    {
      rval = true;
    } 
  
    return rval;
  }
  
  private boolean isElement(Class type)
  {
    boolean rval = false;
    String className = getBaseClassName(type.getName());
    
    if (className.indexOf("com.cymelia.jdf.resources") > -1)
    {
      rval = true;
    } else if (className.indexOf("com.cymelia.jdf.customerinfo") > -1)
    {
      rval = true;
    } else if (className.indexOf("com.cymelia.jdf.auditpool") > -1)
    {
      rval = true;
    } else if (className.indexOf("com.cymelia.jdftoolkit.nodes") > -1)
    {
      rval = true;
    } else if (className.indexOf("com.cymelia.jdftoolkit.jmf") > -1)
    {
      rval = true;
    } else if ( className.indexOf("com.cymelia.jdf.datatypes.Comment") > -1 )
    {
      rval = true;
    } else
    {
      // Hence every type is either an attribute or an element, and primitive types such as int
      // count as elements.
      rval = !isAttribute(type);  // anything that is not an attribute counts as an element
    }
    return rval;
  }
  
  
  private String getBaseClassName(String name)
  {
    if (name.indexOf("]") > -1)
    {
      return name.substring(0,name.indexOf("]"));
    } else
    {
      return name;
    }
  }
  
  protected static boolean isProhibitedMethods(String methodName)
  {
    return methodList.contains(methodName);
  }
  
  static Vector methodList;

  // Getter methods that are skipped when walking the attributes and elements of an object
  static
  {
    // Without getClass in this list, getClass() would be read as attribute Class, because
    // java.lang.Class counts as an attribute, and it would clash with Class_ mapped to Class.
    // Entries must match getter names exactly. The list is filled at class initialization, before
    // any instance exists.
    methodList = new Vector();
    methodList.addElement("getInputStream");
    methodList.addElement("getOutputStream");
    methodList.addElement("getResource");
    methodList.addElement("getResourceLink");
    methodList.addElement("getLinkedResource");
    methodList.addElement("getInformationObject");
    methodList.addElement("getInformationObjects");
    methodList.addElement("getClass");
    methodList.addElement("getJDFResource_r");
    methodList.addElement("getJDFResource");
    methodList.addElement("getExtensionParam");
    methodList.addElement("getExtensionInformationObject");
    methodList.addElement("getExtensionAttribute");
    methodList.addElement("getJDFResources");
    methodList.addElement("getPrivateInformationObjectMap");
    methodList.addElement("getResourcePool");
    methodList.addElement("getPartitionKeys");
    methodList.addElement("getResources");
    methodList.addElement("getPrivateResourceMap");
    methodList.addElement("getJDFResourceLink");
  }
  
  private String createXPath(Object element, DeviceCap_DevCaps devCaps) throws JDFException
  {
    String xpath = XPathUtils.createShortAncestorPathFromDM(element, true);
    // devCaps must not be null. Context Link selects ResourceLinkPool, and any other Context
    // selects ResourcePool.
    xpath = xpath + ((devCaps.getContext()).equals("Link") ? "/ResourceLinkPool/" : "/ResourcePool/");
 
    xpath = xpath + getJDFName(element);
    
    return xpath;
  }
  
  private AvailabilityMismatch createAvailabilityMismatch(Object element, DeviceCap_DevCaps devCaps) throws JDFException
  {
    AvailabilityMismatch availabilityMismatch = new AvailabilityMismatch();
    availabilityMismatch.setXPath(createXPath(element, devCaps));
    availabilityMismatch.setAvailability(devCaps.getAvailability());
    
    return availabilityMismatch;
  }

  private AvailabilityMismatch createAvailabilityMismatch(Object element, DeviceCap_DevCaps_DevCap devCap) throws JDFException
  {
    AvailabilityMismatch availabilityMismatch = new AvailabilityMismatch();
    availabilityMismatch.setXPath(createXPath(element, null, null, true));
    availabilityMismatch.setAvailability(devCap.getAvailability());
    
    return availabilityMismatch;
  }

  
  private String createXPath(Object element, String attributeName, Object value, boolean includeID)
  {
    String xpath = XPathUtils.createShortAncestorPathFromDM(element, includeID);
    
    if (attributeName != null)
    {
      xpath = xpath + "[@" + attributeName;
    
      // Example: attribute Type with value Imposition gives ...[@Type='Imposition']. Values of
      // other types, such as Integer, give ...[@Type]. The value is inserted unescaped.
      if (value != null && createXPathAttributeValue(value) != null)
      {
        xpath = xpath + "='" + createXPathAttributeValue(value) + "']";
      } else
      {
        xpath = xpath + "]";
      }
    } 
    
    return xpath;
  }
  
  private String createXPathAttributeValue (Object value)
  {
    String rVal = null;
    
    if (value instanceof String)
    {
      rVal = (String)value;
    } else if (value instanceof String[])
    {
      // Array items are joined with single spaces, so {"A","B"} gives "A B" and an empty array
      // gives "".
      rVal = "";
      for (int i = 0; i < ((String[])value).length; i++)
      {
        rVal = rVal + ((String[])value)[i];
        if (i != ((String[])value).length - 1)
        {
          rVal = rVal + " ";
        }
      }
    } else if (value instanceof Boolean)
    {
      rVal = ((Boolean)value).toString();
    } else if (value instanceof Boolean[])
    {
      rVal = "";
      for (int i = 0; i < ((Boolean[])value).length; i++)
      {
        rVal = rVal + ((Boolean[])value)[i].toString();
        if (i != ((Boolean[])value).length - 1)
        {
          rVal = rVal + " ";
        }
      }
    }
    return rVal;
  }

  protected boolean isNativeType(Class c)
  {
    
    boolean result = false;

    // Only String and these primitives count; boxed types such as Integer do not.
    if (c.equals(String.class) || 
        c.equals(int.class) ||
        c.equals(boolean.class) ||
        c.equals(float.class) ||
        c.equals(double.class))
    {
      result = true;
    } 
    
    return result;
  }
}
