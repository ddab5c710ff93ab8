/*
 * Builds IPP-based printer objects from a printer definition. For the definition's model and
 * controller it looks up the protocol configuration. It then creates the submit, status, query and
 * control protocols by reflection from their configured class names and passes them to
 * IPPPrinterImpl; an XCPS printer wraps that IPP printer. Protocol objects are shared within one
 * printer through a map keyed by class name plus address, so two roles with the same class and
 * address get the same object. Debug logging depends on a writer delivered through logChanged.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.wfpconn.printer.protocol.IPPControlProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPQueryProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPStatusProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPSubmitProtocol;
import com.cymelia.wfpconn.printer.protocol.PrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.Protocol;
import com.cymelia.wfpconn.product.ProtocolConfig;
import com.cymelia.wfpconn.product.SupportedPrinters;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogChangeListener;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.lang.reflect.Constructor;
import java.net.URI;
import java.util.HashMap;

/**
 * Class PrinterFactory:
 * 
 * This class is responsible for creating instances of XCPS, IPP and other printers, based on the
 * information about the printer available in the Printer Definition
 *
 */
public class PrinterFactory implements LogChangeListener {

    /**
     * Debug category checked in logChanged to decide whether this factory writes its own messages.
     */
    private static final String LOGGER_ID = "pm.printer";
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static PrinterFactory theInstance = null;
    
    private SupportedPrinters supportedPrinters;
    /**
     * Null until logChanged is called; isLoggingEnabled guards every write in this class, so
     * nothing is logged before then.
     */
    private LogWriter logWriter = null;
    private boolean isLoggingEnabled = false; 

    /**
     * Get the single instance of this class.
     *
     * @return the factory
     * 
     * @throws Exception An unexpected exception has occurred
     */
    public static PrinterFactory getInstance() throws Exception {
        // Only the instance created here is registered with LogManager; factories built with the
        // public constructor receive no log changes, so their logging stays off.
        if (theInstance == null) {
            theInstance = new PrinterFactory(SupportedPrintersManager.getInstance());
            LogManager.addLogChangeListener(theInstance);
        }
        return theInstance;
    }
    
    /**
     * Create a factory instance with the given supported printer configuration.
     * 
     * @param supportedPrinters the supported printer definitions
     */
    public PrinterFactory(SupportedPrinters supportedPrinters) {
        this.supportedPrinters = supportedPrinters;
    }
    
    /* ****************** LogChangeListener Interface Method(s) ************************ */
    /**
     * Change the logger under which output is written 
     * 
     * @param newLogWriter the logger to use
     */
    @Override
    public void logChanged(LogWriter newLogWriter) {
        this.logWriter = newLogWriter;
        // A null writer turns this factory's debug output off.
        this.isLoggingEnabled = (newLogWriter == null ? false : newLogWriter.isDebugEnabled(LOGGER_ID));
    }
    
    
    /**
     * Create a XcpsPrinter from the given printer definition.
     * 
     * @param pDef the printer to create
     * @return the new XCPS printer instance
     * 
     * @throws Exception An unexpected exception has occurred
     */
    public XcpsPrinter createXcpsPrinter(PrinterDefinition pDef) throws Exception {
        return createXcpsPrinter(pDef, null);
    }
    
    /**
     * Create a XcpsPrinter from the given printer definition.
     * 
     * @param pDef the printer to create
     * @param uri the address of the printer
     * @return the new XCPS printer instance
     * 
     * @throws Exception An unexpected exception has occurred
     */
    public XcpsPrinter createXcpsPrinter(PrinterDefinition pDef, URI uri) throws Exception {
        // For now we only have IPP/CPSS
        IPPPrinter ippPrinter = createIPPPrinter(pDef, uri);
        // The XCPS printer wraps the IPP printer built from the same definition and address.
        return new XcpsPrinterImpl(ippPrinter); 
    }
    
    /**
     * Create a ipp printer from the given printer definition.
     * 
     * @param pDef the printer to create
     * @return the new IPP printer instance
     * 
     * @throws Exception An unexpected exception has occurred
     */
    public IPPPrinter createIPPPrinter(PrinterDefinition pDef) throws Exception {
        return createIPPPrinter(pDef, null);
    }
    
    
    /**
     * Create a printer from the given printer definition.
     * 
     * @param pDef the printer to create
     * @param uri the address of the printer
     * @return the new IPP printer instance
     * 
     * @throws Exception An unexpected exception has occurred
     */
    public IPPPrinter createIPPPrinter(PrinterDefinition pDef, URI uri) throws Exception {
        
        // Collect all protocol instances, put them in a hash 
        // and pass the hash to the printer
        ProtocolConfig pConf = supportedPrinters.getProtocolConfig(
                pDef.getModelId(), pDef.getControllerId());
        
        // Shared only across the four protocol lookups for this one printer; each call makes a new
        // map, so protocol objects are never reused between printers.
        HashMap _prot = new HashMap(4);
        
        // The submit protocol
        Protocol protocol =  pConf.getProtocol("SUBMIT", pDef.getSubmitProtocol());
        // Only the submit lookup passes a protocol name taken from the definition; the other roles
        // pass null.
        IPPSubmitProtocol contProtocol = 
            (IPPSubmitProtocol)getProtocolInstance(protocol, _prot, pDef, uri);
        // When no submit protocol is configured the instance is null, and the ticket type step is
        // skipped.
        if (contProtocol != null) {
            contProtocol.setJobTicketType(pDef.getTicketType(), pDef.getModelId());
        }
        
        // The status, query and control protocols
        IPPStatusProtocol stProtocol = 
            (IPPStatusProtocol)getProtocolInstance(pConf.getProtocol("STATUS", null), _prot, pDef, uri);

            // If the same class and address already served an earlier role, the cached object is
            // returned, and that object must also implement this interface for the cast to
            // succeed.
            IPPQueryProtocol qProtocol = 
            (IPPQueryProtocol)getProtocolInstance(pConf.getProtocol("QUERY", null), _prot, pDef, uri);
        
        IPPControlProtocol cProtocol = 
            (IPPControlProtocol)getProtocolInstance(pConf.getProtocol("CONTROL", null), _prot, pDef, uri);

        // Now create the printer based on the protocol instances
        return new IPPPrinterImpl(pDef, cProtocol, qProtocol, contProtocol, stProtocol);
    }
           
    /**
     * Create a queue discover from the given printer definition.
     * 
     * @param pDef the printer definition
     * @return the queue discovery instance, or null if the printer has no discover protocol
     * 
     * @throws Exception An unexpected exception has occurred
     */
    
    public QueueDiscovery createQueueDiscover(PrinterDefinition pDef) throws Exception
    {
        QueueDiscovery qd = null;
        Protocol queueDiscoverProtocol = null;
        
        ProtocolConfig pConf = supportedPrinters.getProtocolConfig(
                pDef.getModelId(), pDef.getControllerId());
        // Null map and null URI mean a new instance on every call, addressed from the definition's
        // network address and queue; the configured class must also implement QueueDiscovery.
        queueDiscoverProtocol = pConf.getProtocol("DISCOVER", null);
        if (queueDiscoverProtocol != null) 
                qd = (QueueDiscovery) getProtocolInstance(queueDiscoverProtocol, null, pDef, null);

        return qd;
    }
    

    /**
     * Helper function to return the requested protocol type sharing the protocol between
     * all printer instances.
     * 
     * @param protocol the requested protocol.
     * @param _prot collection of current protocol instances, may be null.
     * @param pDef the printer definition associated with the protocol.
     * @param uri the uri of the printer. 
     * 
     *  @return the PrinterProtocol defined by the given protocol.
     *  @throws PrinterException if the protocol could not be created. */
    protected PrinterProtocol getProtocolInstance(Protocol protocol,
            HashMap _prot, PrinterDefinition pDef, URI uri) throws PrinterException {
        
        // A role with no configured protocol yields null rather than an error.
        if (protocol == null) {
            return null;
        }
        
        // The class name together with the URI (or the URI formats)
        // identifies a protocol instance
        StringBuffer protocolID = new StringBuffer(protocol.getClassName());
        // Key example: class name C with URI U gives the key "CU". Without a URI, the key is C
        // followed by whichever of the plain, secure and status URI formats are set, in that
        // order.
        if (uri != null)
        {
            protocolID.append(uri.toString());
        }
        else
        {
            if (protocol.getURIFormat() != null)
                protocolID.append(protocol.getURIFormat());
            if (protocol.getSecureURIFormat() != null)
                protocolID.append(protocol.getSecureURIFormat());
            if (protocol.getStatusURIFormat() != null)
                protocolID.append(protocol.getStatusURIFormat());
        }
        
        if (this.isLoggingEnabled) {
            this.logWriter.writeDebug("" +protocol.getType()+ " using " + protocolID.toString());
        }
        
        // Check if we have an instance available
        PrinterProtocol result = null;
        // With a null map nothing is looked up or cached, so every call creates a new object.
        if (_prot != null) {
            result = (PrinterProtocol)_prot.get(protocolID.toString());
        }
        
        if (result == null) {
            //create protocol only if we can't reuse an existing one 
            result = createProtocolInstance(protocol.getClassName());
            // An explicit URI sets the address directly. Otherwise the URI formats are applied
            // first (when any is present), and then the definition's network address, queue and
            // secure flag.
            if (uri != null) {
                result.setPrinterAddress(uri,pDef.isSecure());
            } else {
                if (protocol.getURIFormat() != null ||
                        protocol.getSecureURIFormat() != null || 
                        protocol.getStatusURIFormat() != null )
                    result.setUriFormats(protocol.getURIFormat(), protocol.getSecureURIFormat(),
                                         protocol.getStatusURIFormat(), protocol.getSecureStatusURIFormat());
                result.setPrinterAddress(pDef.getNetworkAddress(), pDef.getQueue(),pDef.isSecure());
            }
            
            // Cache the instance 
            if (_prot != null) {
                _prot.put(protocolID.toString(), result);
            }
        }
        
        return result;
    }
   
    
    /**
     * Helper method to create a new protocol instance for the given protcol type.
     *  
     * @param protcolClass The fully qualified class name of the protocol to create
     * @return An instance of the PrinterProtocol for the given protocol class
     * @throws PrinterException if the protcol instance could not be created for some reason.
     */
    private PrinterProtocol createProtocolInstance(String protcolClass) throws PrinterException {
        
        if (this.isLoggingEnabled) {
            this.logWriter.writeDebug("Creating " + protcolClass );
        }
        
        try {
            // Now create the protocol instance using reflection
            Class classObject  = Class.forName(protcolClass);
            // Requires a public no-argument constructor. A missing class, a missing constructor, a
            // failing constructor or a class that is not a PrinterProtocol all end in the
            // PrinterException below.
            Constructor constructor = classObject.getConstructor((Class[])null);
            PrinterProtocol protocol = (PrinterProtocol)constructor.newInstance((Object[])null);
            // The writer may still be null if no log change has been delivered yet.
            protocol.setLogWriter(this.logWriter);
            return protocol;
            
        } catch (Exception e) {
            // Uses the message-and-cause constructor, so the status is the general 1024.
            throw new PrinterException("Failed to instantiate: " + protcolClass, e);
        }
    }
    
    /**
     * Method used to test the PrinterFactory class.
     *  
     * @return true if test is a success, false when test fails
     */
    public static boolean testMethod() {
        // Always returns true; no checks are made.
        return true;
    }
}
