/*
 * Queries an IPP printer for its attributes and reports its make and model as a string. The
 * constructor builds one operation attribute group (charset, natural language, printer URI,
 * document format) and attaches it to a single request object that every query reuses.
 * getPrinterMakeAndModel asks getAttrsFromPrinter for one attribute. That method swaps the
 * requested-attributes list into the shared group, sends the request, closes the connection and
 * leaves the printer attribute group in a field that the caller then reads. Because that field is
 * overwritten on each query, an instance only holds the result of its latest request.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Class IppPrinterDiscover:
 *
 * - methods(public):
 *   - getPrinterMakeAndModel()
 */
public class IppPrinterDiscover implements iCertificateAccept 
{
    private LogWriter logger = null;
    
    /**
     * Passed to the IPP object's open timeout, while IPP_IO_TIMEOUT goes to both the config's
     * connection timeout and the object's input/output timeout.
     */
    private static final int IPP_SESSION_CREATION_TIMEOUT = 30;
    private static final int IPP_IO_TIMEOUT = 0;
    
    private IppObjectPlus ippObject = null;
    /**
     * Static, so one factory builds the value elements for every instance of this class.
     */
    private static iValueElementFactory veFactory = new ValueElementFactory();

    /**
     * Built once in the constructor and edited before each request; its requested-attributes entry
     * is replaced on every query rather than added again.
     */
    private iAttributeGroup operationAttrGroup = null;
    private OperationRequest operationRequest = new OperationRequest();
    /**
     * Printer attribute group from the latest query; null before any query, after a thrown
     * request, after an error status or when the response carried none.
     */
    private iAttributeGroup ptrAttrs = null;
    /**
     * Filled only when "discovery" debug logging is on, and otherwise left null after each query.
     */
    private iAttributeGroup unsupportedAttrs = null;

    
    /**
     * Create a new printer discover instance with the given printer URI
     * 
     * @param printerUri URI of printer
     */
    public IppPrinterDiscover(String printerUri) {
        this.logger = LogManager.getLogger();
        logger.writeDebug("discovery", "--IppPrinterDiscover: constructor");
        
        IppObjectConfig config = new IppObjectConfig();
        // Registers this instance as the certificate callback, so acceptServerCertificate decides
        // on the server's certificate.
        config.setUserAcceptCertificate(this);
        config.setConnectionTimeOutInterval(IPP_IO_TIMEOUT);
        this.ippObject = new IppObjectPlus(config);
    
        ippObject.setInputOutputTimeOut(IPP_IO_TIMEOUT); 
        ippObject.setOpenTimeOut(IPP_SESSION_CREATION_TIMEOUT);

        // Null charset and language make createOperationAttrGroup fall back to utf-8 and the JVM
        // default locale.
        operationAttrGroup = createOperationAttrGroup(null, null, printerUri);
        iStringValue value = veFactory.makeMimeMediaTypeValue("application/octet-stream");
        AttributeValue attrValue = new AttributeValue(value);
        Attribute attr = new Attribute("document-format", attrValue);
        operationAttrGroup.addAttribute(attr);
        
        // The group is attached here once; getAttrsFromPrinter later edits this same group object
        // and does not attach it again.
        operationRequest.setOperationAttrGroup(operationAttrGroup);
    }
    
    
    public String getPrinterMakeAndModel() throws Exception {
        String makeAndModel = null;
        
        ArrayList attrs = new ArrayList();
        attrs.add("printer-make-and-model");
        // The returned status code is not checked; the result depends only on whether ptrAttrs was
        // filled.
        getAttrsFromPrinter(attrs);
        
        if (ptrAttrs != null) {
            iAttribute attr = ptrAttrs.getAttribute("printer-make-and-model");
            if (attr != null) {
                // Only the first value element is read, and a syntax other than the two text types
                // leaves the result null.
                iValueElement ve = attr.getAttributeValue().getValueElement(0);
                IppSyntax vt = ve.getSyntax();
                if (vt.equals(IppSyntax.TEXT_WITH_LANGUAGE)) {
                    makeAndModel = ((iWithLangValue)ve).getValue();
                } else if (vt.equals(IppSyntax.TEXT_WITHOUT_LANGUAGE)) {
                    makeAndModel = ((iWithoutLangValue)ve).getValue();
                }
            }
        }
        return makeAndModel;
    }
    

    /**
     * Requests the given attributes from the printer and stores the returned printer
     * attribute group.
     *
     * @param requestedAttrs a list of attributed requested
     *
     * @return the IPP status code of the response
     *
     * @throws Exception if the request to the printer fails
     */
    private int getAttrsFromPrinter(ArrayList requestedAttrs) throws Exception { 
        // Cleared first so that a thrown request or an error status cannot leave the previous
        // query's groups visible.
        ptrAttrs = null;
        unsupportedAttrs = null;
        
        // Set the requested-attributes attribute in the request.
        AttributeValue attrValue = new AttributeValue();
        // Each name becomes one keyword value in a single multi-valued attribute; the list
        // ["printer-make-and-model"] yields requested-attributes with one keyword.
        int numAttrs = requestedAttrs.size();
        for (int i = 0; i < numAttrs; i++) {
            String keywdVal = (String) requestedAttrs.get(i);
            iValueElement keywdValueElement = veFactory.makeKeywordValue(keywdVal);
            attrValue.addValueElement(keywdValueElement);
        }                
        Attribute attr = new Attribute("requested-attributes", attrValue);
        // Replacing rather than adding keeps one requested-attributes entry in the shared group
        // across repeated calls.
        replaceAttribute(attr, operationAttrGroup);
        
        iOperationResponse opResponse = null;
        try {
            logger.writeDebug("discovery", "IppPrinterDiscover:getAttrsFromPrinter: requesting specified attributes from printer");
            opResponse = ippObject.getPrinterAttributes(operationRequest);
            // The connection is closed after every request, on the success path here and in the
            // catch block, so each query opens its own.
            ippObject.closeConnection();
        } catch(Exception e) {
            logger.writeDebug("discovery", "IppPrinterDiscover:getAttrIDOList: Exception while trying to get requested attributes.");
            e.printStackTrace();
            Throwable throwable = ((IppOpsException)e).getCause();
            logger.writeDebug("discovery", "IppPrinterDiscover:getAttrIDOList: "+ throwable);
            ippObject.closeConnection();
            // Rethrown after logging, so ptrAttrs stays null and the caller receives the
            // exception.
            throw e;
        }
        
        // 0x0400 is 1024, so any status from 1024 upward returns early with ptrAttrs still null,
        // while a status such as 0 (successful-ok) goes on to read the printer group.
        int ippStatusCode = opResponse.getIppStatusCode();
        logger.writeDebug("discovery", "IppPrinterDiscover:getAttrsFromPrinter: opResponse.getIppStatusCode = " + ippStatusCode);
        
        // Error status codes start at 0x0400
        if (ippStatusCode >=1024)
            return ippStatusCode;
        
        ptrAttrs = opResponse.getPrinterAttributeGroup();
        
        // The dump prints the operation, unsupported and printer groups at indent level 1 to the
        // logger's print stream, skipping any group that is null.
        if (logger.isDebugEnabled("discovery")) {
            DataOutputWriter dataOutputWriter = new DataOutputWriter(logger.getPrintStream());

            iAttributeGroup oGroup = opResponse.getOperationAttributeGroup();
            if (oGroup != null) {
                String oName = "Operation Attribute Group";
                dataOutputWriter.printContent(oGroup, 1, oName);
            }
            unsupportedAttrs = opResponse.getUnsupportedAttributeGroup();
            if (unsupportedAttrs != null) {
                String uName = "Unsupported Attribute Group";
                dataOutputWriter.printContent(unsupportedAttrs, 1, uName);
            }
            if (ptrAttrs != null) {
                String prName = "Printer Attribute Group";
                dataOutputWriter.printContent(ptrAttrs, 1, prName);
            }
        }
        return ippStatusCode;
    }

    
    /**
     * Builds a new group, choosing utf-8 when the charset is null and the default locale's tag
     * when the language is null.
     */
    private iAttributeGroup createOperationAttrGroup(String requestedCharset, String requestedLanguage, String printerUri) {
        iAttributeGroup operationAttrGroup = new AttributeGroup();

        String theCharset = requestedCharset ;
        if (requestedCharset == null) {
            theCharset = "utf-8"; // Default
        }
                
        String localeLanguage = requestedLanguage;
        if (requestedLanguage == null) {
            localeLanguage = createLocaleStringFromLocale(Locale.getDefault());
        }

        iStringValue temp = veFactory.makeCharsetValue(theCharset);
        AttributeValue attrValue = new AttributeValue(temp);
        // Charset is added first and natural language second, the order in which IPP expects these
        // two attributes to open a request's operation group.
        operationAttrGroup.addAttribute(new Attribute("attributes-charset", attrValue));

        temp = veFactory.makeNaturalLangValue(localeLanguage);
        attrValue = new AttributeValue(temp);
        operationAttrGroup.addAttribute(new Attribute("attributes-natural-language", attrValue));

        // Add the printer-uri attribute if it is not null
        if (printerUri != null) {
            // Added only for a non-null URI; with a null URI the group holds just charset and
            // language.
            temp = veFactory.makeURIValue(printerUri);
            operationAttrGroup.addAttribute(new Attribute("printer-uri", temp));
        }
        return operationAttrGroup;
    }

    
    /**
     * Lowercases both parts and joins them with a hyphen, so Locale.GERMANY (language "de",
     * country "DE") gives "de-de".
     */
    private String createLocaleStringFromLocale(Locale locale) {
        
        String language = null;
        String country = null;
        String localeLanguage = null;
        
        language = locale.getLanguage().toLowerCase();
        country = locale.getCountry().toLowerCase();

        //If no country, returns just language code ("en")
        if (country.isEmpty())
            return (localeLanguage = language);

        //Returns language-country code ("en-us")
        localeLanguage = language + "-" + country;

        return localeLanguage;
    }
    
    
    private void replaceAttribute(iAttribute attr, iAttributeGroup group) {
        String attrName = attr.getName();
        
        // An empty group is skipped without any lookup, and a missing name leaves the group
        // unchanged before the new attribute is added.
        if (group.size() > 0) { 
            if (group.containsAttribute(attrName)) {
                // Remove old one
                iAttribute oldAttr = group.getAttribute(attrName);
                group.removeAttribute(oldAttr);
            }
        }
        
        // Add the new one.
        group.addAttribute(attr);
    }
    
    
    private void removeAttribute(String attrName, iAttributeGroup group) {
        if (group.size() > 0) { 
            if (group.containsAttribute(attrName)) {
                // Remove old one
                iAttribute oldAttr = group.getAttribute(attrName);
                group.removeAttribute(oldAttr);
            }
        }    
    }

    
    /**
     * Refuses a server certificate that is not already in the trust store (installed with
     * IppUtil.Client op 99); one that is there is trusted without asking.
     */
    @Override
    public boolean acceptServerCertificate(iCertificateInfo certInfo) {
        // Returns false for every certificate, whatever certInfo holds.
        return false;
    }
}
