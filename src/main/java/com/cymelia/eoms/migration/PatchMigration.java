/*
 * Runs a one-off printer migration that rewrites the controller and model identifiers of matching
 * registered devices. main picks the service name and property file from its arguments, fixes the
 * version pair and builds the object, whose constructor passes everything to the superclass.
 * migrate takes the capability manager from the inherited si and hands it to migratePrinters,
 * which walks every device and changes only those whose capability strings match one specific
 * model and controller. The replacement identifiers come from the inherited migrationTable. An
 * exception anywhere stops the remaining devices and is printed to standard output.
 */
package com.cymelia.eoms.migration;

import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.product.SupportedPrintersManager;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class PatchMigration extends MigratePrinters
{
    public static void main(String args[])
    {
        // Missing arguments fall back to defaults, so running with no arguments uses the default
        // service name and the relative config path.
        String serviceName  = (args.length > 0 ? args[0] : "CommonOutboundService"); 
        String propFileName = (args.length> 1  ? args[1] : "../config/PrinterMigration.xml");
        String fromVersion  = "7.0";
        String toVersion    = "PATCH";
        
        if (fromVersion==null || toVersion==null)
        {
            System.out.println("Invalid migration path, exiting...");
            return;
        }
        
        // The new instance is not kept; the only work done here is whatever the constructor chain
        // performs.
        new PatchMigration(serviceName, propFileName, fromVersion, toVersion);
    }
    
    public PatchMigration (String serviceName, String propertyFileName, String fromVersion, String toVersion)
    {
        super(serviceName, propertyFileName, fromVersion, toVersion);
    }
    
    protected void migrate(PrinterAdminAPI pa, String fromVersion, String toVersion)
    {
       
        System.out.println("Inside migrate, from " + fromVersion + " to " + toVersion);
        
        // si is inherited and must already be set up by the superclass when migrate is called.
        CapabilityManager cm = si.getCapabilityManager();
        
        migratePrinters(cm);
    }   
      
    private void migratePrinters(CapabilityManager cm)
    {
        try
        {
            DeviceManager dm = si.getDeviceManager();

            Enumeration eDevice = dm.listDevices();

            // A null enumeration returns before the supported-printers file is touched.
            if ( eDevice == null ) return;           
            
            // The CONFIG_DIR system property overrides the directory; otherwise a path relative to
            // the working directory is used.
            String configDir = System.getProperty("CONFIG_DIR", "../config");

            // use the SupportedPrinters file from the config directory when it is present
            File supportedPrinters = new File(configDir, "SupportedPrinters.xml");
            
            // The file is set before getInstance is called below, and when it is absent the
            // manager keeps its own default.
            if (supportedPrinters.exists())
            {          
               SupportedPrintersManager.setSupportedPrintersFile(supportedPrinters);
            } 
            
            SupportedPrintersManager spm = SupportedPrintersManager.getInstance();
              
            
            while ( eDevice.hasMoreElements() )
            {
                Device device = (Device) eDevice.nextElement();                

                String deviceId = device.getDeviceId();
                
                System.out.println("Found initial device: " +deviceId);

                DeviceInformation deviceInformation = device.getDeviceInformation();
               
                
                String newPrinterModelId = null;
                String newPrinterControllerId = null;
                
                String printerVersion = null;
                String printerModel = null;    
                
                //Here only capability info for PrinterControllerAndVersion,PrinterController needs to be retrieved
                
               
                 CapabilityCollection thisCapColl = cm.getDeviceCapColl(deviceId);
                
                 // The instanceof test alone would already reject null; devices whose collection
                 // is another type are skipped.
                 if ((thisCapColl != null) && (thisCapColl instanceof PrinterExtensionAttributes))
                 {
                     PrinterExtensionAttributes peaCapColl = (PrinterExtensionAttributes) thisCapColl;
                          
                     printerVersion = peaCapColl.getPrinterControllerAndVersion();
                     printerModel = peaCapColl.getPrinterMakeAndModel();
                     
                     String printerController = peaCapColl.getPrinterControllerId();
                     String modelId = peaCapColl.getPrinterModelId();

                     System.out.println("printerControllerAndVersion: " + printerVersion); 
                     System.out.println("printerMakeAndModel: " + printerModel);
                     System.out.println("printerControllerId: " + printerController);
                     System.out.println("printerModelId: " + modelId);
                    
                     // These are substring tests, so a version string such as "Integrated
                     // Copy/Print Server 11.0" also passes the 1.0 check.
                     if(printerModel != null && printerVersion != null &&
                        printerModel.contains("Xerox 4112/4127 Copier/Printer") && 
                        printerVersion.contains("Integrated Copy/Print Server") && printerVersion.contains("1.0")){
                    
                     // The key joins model, controller and version with '|'; a null list means
                     // this device is left unchanged.
                     List migrationItemList = migrationTable.get("Xerox 4112/4127 Copier/Printer|Integrated Copy/Print Server|1.0");
                     
                     
                     if (migrationItemList != null)
                     {

                         // Each item is applied and saved in turn, so with two items the device
                         // ends up holding the second item's model and controller ids.
                         for (int i = 0; i < migrationItemList.size(); i++)
                         {
                             // Take the migration item which contains the NewPrinterId and the new ControllerId
                             Hashtable migrationItem = (Hashtable) migrationItemList.get(i);
                             
                             // A value that is not a String throws ClassCastException, which the
                             // outer catch reports, ending the whole run.
                             newPrinterModelId = (String) migrationItem.get("modelId");
                             newPrinterControllerId = (String) migrationItem.get("controllerId");
                             
                             //Capability changes 
                             peaCapColl.setPrinterControllerAndVersion(spm.getControllerName(newPrinterControllerId));
                                        
                             // The controller name above is looked up from the new controller id,
                             // so the name and id stay consistent.
                             peaCapColl.setPrinterControllerId(newPrinterControllerId);
                             peaCapColl.setPrinterModelId(newPrinterModelId);
                                           
                             // The changed collection is saved before the device information, once
                             // for each migration item.
                             cm.updateDeviceCapColl(peaCapColl);
                             
                             
                             //Device Information Changes
                            
                             if (deviceInformation instanceof PublishingPrinterInformation)
                             {
                                 // Only this subtype receives the new controller name; any other
                                 // DeviceInformation is still passed unchanged to updateDevice.
                                 PublishingPrinterInformation publishingPrinterInformation = (PublishingPrinterInformation) deviceInformation;
                                                                                                
                                 publishingPrinterInformation.setPrinterControllerAndVersion(spm.getControllerName(newPrinterControllerId));
                                 
                             }
                             
                             dm.updateDevice(deviceInformation);
                         }
                     }
                 }
               }  
            } 
        }
        catch (Exception e)
        {
            // Any exception, from listing devices through updates, ends the loop, so devices after
            // the failing one are not migrated.
            System.out.println("migratePrinters(): caught Exception " + e);
            e.printStackTrace(System.out);
        }
    }
}
