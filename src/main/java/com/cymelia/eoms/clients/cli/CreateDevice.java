package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DuplicateDeviceException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 *  <code>CreateDevice</code> create a XCPP printer.
 *  Its arguments are the printer name and: -n network address -u uri
 *  -q queue name, -f Device model, -t Device type, -c Node, -x Extended options.
 */
public class CreateDevice extends AttributesBase {

    // Configure Permission
    private static BasicPermission permission =
        ( CommandLineClient.getPermission() instanceof EOMSPermission )
            ? EOMSPermission.CreateDevice
            : JMFPermission.CreateDevice;

    /**
     *  Method to execute command.
     */
    public int executeCommand(Hashtable  options,
                              Vector     op)
            throws CommonDomainException, CPSSException {
        // setup for accessing Jdeviced and support string variables
        DeviceRequester             devRequester =
            si.getDeviceRequester();
        DeviceCapabilitiesRequester dchRequester =
            si.getDeviceCapabilitiesRequester();
        PublishingPrinterInformation ppi =
            (PublishingPrinterInformation)
            si.createDatatype(PublishingPrinterInformation.class);
        PrinterExtensionAttributes pe =
            (PrinterExtensionAttributes)
            si.createDatatype(PrinterExtensionAttributes.class);
        String deviceType="";
        // Only "test", in any case, gives a test device. Any other value, or no -t, gives
        // production-printer.
        String deviceTypeKey = (String)options.get("t");
        if ((deviceTypeKey != null) && (deviceTypeKey.equalsIgnoreCase("test")))
          deviceType = "test";
        else
          deviceType = "production-printer";


        // set up device type -t
        ppi.setDeviceType(deviceType);
        pe.setDeviceType(deviceType);

        // set up the VIPP normal for production printer
        pe.setPrinterVippNormalizationEnabled( true );

            // -c node
        String val = (String)options.get("c");
        if (val != null)   {
           // "all" is rewritten to "any" only for production printers; a test device keeps "all".
           if (val.equals("all") && deviceType.equals("production-printer") )  {
              val = "any";
           }
           ppi.setPrinterControllerAndVersion(val);
           pe.setPrinterControllerAndVersion( val);
        }

        // -f Make and model
        val = (String)options.get("f");
        if (val != null) {
            // Only the exact, case-sensitive values Lpr and Ipp map to generic models; anything
            // else passes through unchanged.
            if (val.equals("Lpr"))
               val = "GenericLPR";
            else if (val.equals("Ipp"))
            	val = "GenericIPP";
            ppi.setPrinterMakeAndModel(val);
            pe.setPrinterMakeAndModel( val );
        }
        
        // -n network address
        val = (String)options.get("n");
        if (val != null) {
            ppi.setPrinterNetworkAddress (val);
            pe.setPrinterNetworkAddress( val );
        }

        // -q queue name
        val = (String)options.get("q");
        if (val != null) {
            ppi.setPrinterQueueName (val);
            pe.setPrinterQueueName( val);
        }

        // -u uri
        val = (String)options.get("u");
        // The URI goes only to ppi. pe never carries it, so it plays no part in service matching.
        if (val != null) {
            ppi.setPrinterUri (val);
        }

        // Service lookup matches only the attributes set so far. The -x extended options are
        // inserted afterwards, so they never influence which OBS is chosen.
        String serviceInstance = findService( pe );

        // No matching OBS returns 22 before any device is created.
        if (serviceInstance == null) {
            out.println(msgBundle.getString("44"));
            return 22;
        }

        // add the extended options
        val = (String)options.get("x");
        // An -x value that parseAttrHash cannot read returns 1, also before any device is created.
        if (val != null) {
            Hashtable hash = parseAttrHash("",val);
            if (hash == null) {
                val = MessageFormat.format(msgBundle.getString("30"),
                                           "-x");
                out.println(val);
                return 1;
            }
            CPSSAttributeOperations
                .insertFromHashtable(pe, hash, 0, 0, null, si);
        }

       // create a XCPP printer for each argument
        for (int i = 0; i < op.size(); i++) {
            // The same ppi and pe objects are reused for every name, and only their IDs change. A
            // failure returns at once, and printers created in earlier iterations stay in place. A
            // null name skips the character check and goes on to create.
            String printerName = (String)(op.elementAt(i));
            
            // printer device name check.
            if ((printerName != null) && !isPrinterNameValid(printerName)) {
            	val = MessageFormat.format(msgBundle.getString("53"), "-x");
                out.println(val);
            	     return 1;
            }
            
            // if the following create method ok, we'll proceed.
            ppi.setDeviceId( printerName );
            try {
                // A duplicate name returns 8, and any other domain failure returns 32.
                devRequester.create(ppi, serviceInstance);
            } catch (DuplicateDeviceException e) {
                // printer already exists
                val = MessageFormat.format(msgBundle.getString("10"),
                                            printerName);
                out.println(val);
                return 8;
            } catch (CommonDomainException e) {
            	val = MessageFormat.format(msgBundle.getString("45"),
            			                    printerName);
            	out.println(val);
            	return 32;
            }
            
            // Capabilities are set only after create succeeded, under the same name and on the
            // same service instance.
            pe.setID(printerName);
            dchRequester.setDeviceCapabilities(pe, serviceInstance);
        }
        return 0;
    }

    /**
     *  Method to display usage.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H07"));
    }

  /**
      *         Return a list of strings where the strings are valid cmd option keys.
      */
      public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] {"c", "f", "n", "q","t", "u", "x"}));
      }

        /**
         *	Method to find the OBS instance for certain type of
         *  printer.
         *
         *  @return null, if not found;
         *  otherwise the device service instance name of a OBS.
         */
        public String findService(PrinterExtensionAttributes pe)
            throws CommonDomainException, CPSSException {
                ServiceRequester sreq = si.getServiceRequester();
                ServiceCapabilitiesRequester serviceCapRequester=
                    si.getServiceCapabilitiesRequester();
                CPSSCapabilityOperations sp =
                    new CPSSCapabilityOperations(si);
                CapabilityCollection cc;
                // OBS instances are tried in list order, and the first whose capabilities support
                // pe wins. A null or empty list yields null.
                List l = sreq.getListOfServiceInstances(ServiceTypeEnum.OBS);
                String serviceInstance = null;

                if (l != null && l.size() != 0) {
                        for (int i = 0; i < l.size(); i++) {
                                serviceInstance = (String) l.get(i);
                                cc = serviceCapRequester
                                    .getServiceCapabilities(serviceInstance);
                                if (sp.matchesSupported((GetterSetter) pe, cc, true))
                                        return serviceInstance;
                        }
                }
                // no matching OBS service
                return null;
        }



        /**
         *  Default constructor, server side.
         */
        public CreateDevice() {}

        /**
         *  Construct a client with socket.
         */
        public CreateDevice(Socket socket) {
                super(socket, permission, true);
        }

        /**
         *  Entry of application as a client.
         */
        public static void main(String[] args) {
                new CreateDevice().processCommand(args, permission);
        }

        /**
         * check for '\,*,?,|,/,<,>,"  characters in printer names.
         *
         * @param name
         * @return validity flag
         */
        public boolean isPrinterNameValid(String name){
           // A name containing any of \ * ? | / < > " is rejected: "lab/1" is invalid and "lab-1"
           // is valid. name must not be null, since contains is called on it.
           boolean flg = true;
           String[] invCh =
              {"\\","*","?","|","/","<",">","\""};
           for (int j=0; j< invCh.length; j++) {
              if (name.contains(invCh[j])) {
                 flg =  false;
                 break;
              }

           }
            return flg;

        }

}
