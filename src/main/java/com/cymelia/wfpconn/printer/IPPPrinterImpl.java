/*
 * Implements IPPPrinter by routing IPP operations to four protocol objects: control for cancel,
 * hold, release and purge; query for attribute, job-list and validate requests; submit for create,
 * print and send; and status for periodic checking. Any of the four may be null, and an operation
 * whose object is missing returns SERVER_ERROR_OPERATION_NOT_SUPPORTED. Several operations first
 * check required request attributes and return CLIENT_ERROR_BAD_REQUEST before delegating.
 * Successful print submissions add default job-state attributes to the caller's operation group.
 * The four-argument getPrinterAttributes builds its answer from a packaged XCAP template, then
 * overlays live printer values.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.utilities.xcap.XCPReader;
import com.cymelia.wfpconn.printer.protocol.IPPControlProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPPrinterProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPQueryProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPStatusProtocol;
import com.cymelia.wfpconn.printer.protocol.IPPSubmitProtocol;
import com.cymelia.wfpconn.printer.protocol.PrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * implementation for the IPPPrinter interface
 */
public class IPPPrinterImpl implements IPPPrinter {

    /**
     * Source of the model id, controller id and queue name that the four-argument
     * getPrinterAttributes uses to find the XCAP template and fill printer-name.
     */
    private PrinterDefinition printerDefintion;
    
    // IPP protocol implementations
    private IPPControlProtocol control;
    /**
     * Set only by the constructor; any may be null, and one object may fill several roles, as in
     * testMethod.
     */
    private IPPQueryProtocol query;
    private IPPSubmitProtocol submit;
    private IPPStatusProtocol status;

	/**
	 * Shared by all instances and loaded by getPrinterResourceString only while it is null; locale
	 * takes the default when the class initialises.
	 */
	static ResourceBundle resourceBundle = null;
	static Locale locale = Locale.getDefault();

    public IPPPrinterImpl(PrinterDefinition printerDefinition, IPPControlProtocol control, IPPQueryProtocol query, IPPSubmitProtocol submit, IPPStatusProtocol status){
        this.printerDefintion = printerDefinition;
        this.control = control;
        this.query = query;
        this.submit = submit;
        this.status = status;
    }
    
    public PrinterDefinition getPrinterDefinition(){
        return this.printerDefintion;
    }

    public boolean isStatusSupported(){
        return (status != null);
    }
    
    /**
     * Returns the status protocol itself, so null here matches isStatusSupported returning false.
     */
    public IPPPrinterStatusChecker getIPPPrinterStatusChecker(){
        return status;
    }
    
    /**
     * Passes the acceptor to every non-null protocol; an object filling several roles receives it
     * once per role.
     */
    public void setCertificateAccept(iCertificateAccept ca){
        if(submit != null){
            submit.setCertificateAccept(ca);
        }
        if(query != null){
            query.setCertificateAccept(ca);
        }
        if(control != null){
            control.setCertificateAccept(ca);
        }
        if(status != null){
            status.setCertificateAccept(ca);
        }
    }
    
    /**
     * The protocol check comes first, so with no control protocol even a request lacking job-id
     * gets 0x0501 rather than 0x0400; once control exists a null req throws NullPointerException.
     */
    public int cancelJob(iAttributeGroup req){

        if (control == null)
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;

        // first check that the job-id is included in the request
        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return control.cancelJob(req);
    }
    
    /**
     * Unlike the print and send methods, no request attributes are checked here and no job-status
     * update follows.
     */
    public int createJob(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation, iAttributeGroup queryRequest){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        return submit.createJob(req, res, operation, queryRequest);
    }
    
    public int getJobAttributes(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation){

        if (query == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        if (!req.containsAttribute("job-id")) {
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }

        return query.getJobAttributes(req, res, operation);
    }
    
    /**
     * jobList goes to the query protocol unchanged; nothing here fills or clears it.
     */
    public int getJobs(iAttributeGroup req, List jobList, iAttributeGroup pa){

        if (query == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        return query.getJobs(req, jobList, pa);
    }
    
    /**
     * Queries the printer directly with no XCAP defaults, unlike the four-argument overload below.
     */
    public int getPrinterAttributes(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation){

        if (query == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        return query.getPrinterAttributes(req, res, operation);
    }
    
    /**
     * rc tracks the last stage reached. If the XCAP stage fails and pa is null, the result is
     * 0x0400 and respAG is untouched. If XCAP succeeds and pa is null, the result is 0. If XCAP
     * succeeds but the printer answers 0x0502, the result is 0x0502 while respAG keeps the XCAP
     * values.
     */
    public int getPrinterAttributes(iAttributeGroup reqAG, iAttributeGroup respAG, iAttributeGroup operation, iAttributeGroup pa){

        int rc = IPPConstants.CLIENT_ERROR_BAD_REQUEST;

        try {
            // Retrieve the supported attributes from XCAP
            SupportedPrintersManager spm = SupportedPrintersManager.getInstance();
            PrinterDefinition pd = getPrinterDefinition();
            String printer = pd.getModelId();
            String controller = pd.getControllerId();

            // Any exception from here to the merge, such as a null config, lands in the outer
            // catch and leaves rc at 0x0400.
            String xcapPath = spm.getPrinterConfig(printer, controller).getXcapName();

            // use the class loader to load the template into an InputStream object
            InputStream xcapIstream = spm.getClass().getClassLoader().getResourceAsStream(xcapPath);

            // Read the XCAP data into an AttributeGroup
            XCPReader xcapreader = new XCPReader();
            xcapreader.readIppXmlFile(xcapIstream, 101);
            iAttributeGroup ag = xcapreader.getParsedData();

            // customization
            // 1. Modify printer-name attribute to show the queue name
            // 2. Modify printer-make-and-model to use resource bundle
            try {
                // Both edits share one try: a failure on printer-name leaves both attributes at
                // their template values, while a failure on printer-make-and-model keeps the new
                // printer-name; the merge below runs either way.
                String name = pd.getQueue();
                iAttribute attr = ag.getAttribute("printer-name");
                ValueElementFactory f = new ValueElementFactory();
                iWithoutLangValue value = f.makeTextWithoutLangValue(name);
                iAttributeValue attrValue = new AttributeValue();
                attrValue.addValueElement(value);
                attr.setAttributeValue(attrValue);

                attr = ag.getAttribute("printer-make-and-model");
                // The model id is the bundle key; without an entry the model id itself becomes the
                // value.
                value = f.makeTextWithoutLangValue(getPrinterResourceString(printer));
                attrValue = new AttributeValue();
                attrValue.addValueElement(value);
                attr.setAttributeValue(attrValue);
            }
            catch(Exception e)
            {
            	// NOT load the "printer-make-and-model" - allow use of default XCAP file value.
            }

            // Merge them into the response AttributeGroup
            XCPReader.mergeAttributeValues(reqAG, respAG, ag);
            rc = IPPConstants.OK;
        } catch (Exception ex) {
            // some exception occurred, we default to querying the Printer
        }

        // override the XCAP default values with the actual values from the Printer
        // when a printer request is given and a query protocol is available
        try {

            if (pa != null && query != null) {

                // A fresh group holds the printer's answer apart, so it reaches respAG only on
                // success.
                AttributeGroup respPA = new AttributeGroup();

                // Overwrites rc even when the query fails, so a good XCAP result is then reported
                // as the printer's error code.
                rc = query.getPrinterAttributes(pa, respPA, operation);

                // Accepts all three success codes (0x0000, 0x0001 and 0x0002), unlike the print
                // methods, which react only to OK.
                if (rc == IPPConstants.OK || rc == IPPConstants.OK_CONFLICTING_ATTRIBUTES || rc == IPPConstants.OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES) {
                    XCPReader.mergeAttributeValues(pa, respAG, respPA);
                }
            }
        } catch (Exception ex3) {
        }
        
        // Exceptions in the printer stage are swallowed, so rc keeps the query's last return or
        // the XCAP stage's value.
        return rc;
    }
    
    public int holdJob(iAttributeGroup req){

        if (control == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the job-id is included in the request
        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return control.holdJob(req);
    }
    
    public int printJob(iAttributeGroup req, iAttributeGroup res, InputStream in, iAttributeGroup operation, iAttributeGroup pa){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // Only an exact OK triggers the status update; 0x0001 or 0x0002 from the submit protocol
        // leaves operation without the default job-state.
        int rc = submit.printJob(req, res, in, operation, pa);
        if (rc == IPPConstants.OK) {
        	// Update job status
        	updateSubmittedJobStatus(operation);
        }
        return rc;
    }
    
    public int printJob(iAttributeGroup req, iAttributeGroup res, File in, iAttributeGroup operation, iAttributeGroup pa){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        int rc = submit.printJob(req, res, in, operation, pa);
        if (rc == IPPConstants.OK) {
        	// Update job status
        	updateSubmittedJobStatus(operation);
        }
        return rc;
    }
    
    public int printJob(iAttributeGroup req, iAttributeGroup res, File in, iAttributeGroup operation, iAttributeGroup pa, SubmitListener sl){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        int rc = submit.printJob(req, res, in, operation, pa, sl);
        if (rc == IPPConstants.OK) {
        	// Update job status
        	updateSubmittedJobStatus(operation);
        }
        return rc;
    }
    
    public int printURI(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation, iAttributeGroup pa){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the document-uri is included in the request
        if(!req.containsAttribute("document-uri")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }

        // Only document-uri is checked before delegating; the status update follows the same
        // exact-OK rule as printJob.
        int rc = submit.printURI(req, res, operation, pa);
        if (rc == IPPConstants.OK) {
        	// Update job status
        	updateSubmittedJobStatus(operation);
        }
        return rc;
    }
    
    /**
     * Returns false rather than an IPP code when no submit protocol exists.
     */
    public boolean abortSubmission(){
        if(submit == null){
            return false;
        }
        return submit.abortSubmission();
    }
    
    /**
     * No job-id check, unlike cancel, hold and release; the whole request goes to the control
     * protocol.
     */
    public int purgeJobs(iAttributeGroup req){

        if (control == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        return control.purgeJobs(req);
    }
    
    public int releaseJob(iAttributeGroup req){

        if (control == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return control.releaseJob(req);
    }
    
    /**
     * The three sendDocument overloads differ only in document source and optional listener; each
     * requires job-id, and none updates job status.
     */
    public int sendDocument(iAttributeGroup req, InputStream in, iAttributeGroup res, iAttributeGroup operation){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the job-id is included in the request
        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return submit.sendDocument(req, in, res, operation);
    }
    
    public int sendDocument(iAttributeGroup req, File in, iAttributeGroup res, iAttributeGroup operation){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the job-id is included in the request
        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return submit.sendDocument(req, in, res, operation);
    }
    
    
    public int sendDocument(iAttributeGroup req, File in, iAttributeGroup res, iAttributeGroup operation, SubmitListener sl){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the job-id is included in the request
        if(!req.containsAttribute("job-id")){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }
        return submit.sendDocument(req,in,res,operation,sl);
    }
    
    
    public int sendURI(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation){

        if (submit == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        // first check that the job-id and document-uri are included in the request
        if(!(req.containsAttribute("job-id") && req.containsAttribute("document-uri"))){
        	return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
        }

        return submit.sendURI(req, res, operation);
    }
    
    /**
     * Routed to query, not submit, so a printer without a query protocol reports 0x0501 here even
     * if it can print.
     */
    public int validateJob(iAttributeGroup req, iAttributeGroup res, iAttributeGroup operation){

        if (query == null) {
        	return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
        }

        return query.validateJob(req, res, operation);
    }
    
    /**
     * True when submit, query or control claims the code, checked in that order with
     * short-circuiting; status is never asked, so a printer with only a status protocol reports
     * every code as unsupported.
     */
    public boolean isOperationSupported(int operationCode){
        
        if(submit != null && submit.isOperationSupported(operationCode)){
            return true;
        }
        
        if(query != null && query.isOperationSupported(operationCode)){
            return true;
        }
        
        if(control != null && control.isOperationSupported(operationCode)){
            return true;
        }
        
        return false;
    }

    /**
     * Add default job status attributes to the given group if it has no job-state yet.
     * @param operation The attribute group to update.
     */
    protected void updateSubmittedJobStatus(iAttributeGroup operation) {

    	// Submission was successful. 
    	AttrPrimitivesIppHelper ag = new AttrPrimitivesIppHelper(operation);
    	// Defaults are added only when no job-state is present, so a state already written into
    	// operation is kept.
    	if (!ag.containsAttribute("job-state")) {
    		// If the enum is added but the keyword throws, the swallowed exception leaves
    		// job-state without job-state-reasons.
    		try {
    			ag.addEnumValue("job-state", 9); // 9 = "completed" - see RFC-2911 section 4.3.7
        		ag.addKeywordValue("job-state-reasons", "queued-in-device");
    		} catch (AttrPrimitivesException e) {}
    	}
    }

	/**
	 * Get the localized String based on the printer model code
	 * 
	 * @param key
	 *            model code to use as Key for finding the localized String
	 */
	public String getPrinterResourceString(String key) {
		// The bundle load sits outside the try, so a missing bundle throws
		// MissingResourceException to the caller; a missing key is caught and falls back to the
		// key, so DOCUTECH6180 with no entry returns DOCUTECH6180.
		String s = null;

		if (resourceBundle == null)
			resourceBundle = ResourceBundle.getBundle("SupportedPrinters", locale);

		try {
			s = resourceBundle.getString(key);
		} catch (Exception e) {
			s = null;
		}
		if (s == null)
			s = key;
		
		return s;
	}
	
	/**
	 * Turns a null protocol into a PrinterException with code 1282 instead of an IPP status int.
	 */
	protected void verifyProtocol(PrinterProtocol protocol) throws PrinterException {
	    
	    if(protocol == null){
	        throw new PrinterException(1282);
	    }
	}

    /**
     * Builds a printer with one IPPPrinterProtocol in all four roles, then checks status support
     * and the PRINT_JOB, GET_JOBS and GET_PRINTER_ATTRIBUTES codes. Each failed check prints a
     * line and clears ok, and any exception also yields false.
     */
    public static boolean testMethod() {
        boolean ok = true;
        try {
	        IPPPrinterProtocol http = new IPPPrinterProtocol();
	
            String contextUri = "http://{0}:631/servlet/IPPServlet.IppPrinter/{1}";
            String secureContextUri = "https://{0}/servlet/IPPServlet.IppPrinter/{1}";

            String hostUri = "http://{0}:631/servlet/IPPServlet.IppPrinter";
            String secureHostUri = "https://{0}/servlet/IPPServlet.IppPrinter";

            http.setUriFormats(contextUri, secureContextUri, hostUri, secureHostUri);
            http.setPrinterAddress("printer.example", "holdQ", false);

            PrinterDefinition pd = new PrinterDefinition("DOCUTECH6180", "DOCUSP_5_0");
            IPPPrinter printer = new IPPPrinterImpl(pd, http, http, http, http);
            
            // Passes whenever a non-null status protocol was given, which the shared object
            // ensures here.
            if(!printer.isStatusSupported()){
                ok = false;
                System.out.println("IPPPrinterImpl.testMethod() status not supported");
            }
            
            if(!printer.isOperationSupported(IPPConstants.GET_PRINTER_ATTRIBUTES)){
                ok = false;
                System.out.println("IPPPrinterImpl.testMethod() GET_PRINTER_ATTRIBUTES not supported");
            }
            
            if(!printer.isOperationSupported(IPPConstants.PRINT_JOB)){
                ok = false;
                System.out.println("IPPPrinterImpl.testMethod() PRINT_JOB not supported");
            }
            
            if(!printer.isOperationSupported(IPPConstants.GET_JOBS)){
                ok = false;
                System.out.println("IPPPrinterImpl.testMethod() GET_JOBS not supported");
            }
            
        } catch (Exception ex)
        {
            ok = false;
        	System.out.println("an exception was thrown in IPPPrinterImpl.testMethod()");
        	ex.printStackTrace();
        }
        
        return ok;
    }
}
