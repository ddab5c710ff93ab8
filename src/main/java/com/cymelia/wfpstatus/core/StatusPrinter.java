/*
 * Wraps one configured printer: the constructor builds an XcpsPrinter from the setup's printer
 * definition, and the other methods send requests through it. Every request is built the same way:
 * operation attributes are added to an AttributeGroup through AttrPrimitivesIppHelper, converted
 * to an OperationAttributes object, and passed with a fresh OperationDetails whose status starts
 * at 0. Printer queries carry only the requested attribute names, while job queries and cancels
 * also carry a utf-8 charset and a natural language built from CJSUtils.getLocale(). The queue
 * name and the supported operations are kept in fields once fetched.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

public class StatusPrinter
{
    /**
     * Created in the constructor and used for every request; the constructor rethrows any creation
     * failure, so no instance is built when creation fails.
     */
    private      XcpsPrinter                      ptr = null;
    private      LogWriter                        logger = null;
    private      PrinterSetup                     ps = null;
    /**
     * Operation codes from the operations-supported attribute, filled by isCancelSupported; null
     * until a query gives a list.
     */
    private      Integer[]                        operationsSupported = null;
    private      String                           queueName = null;

    public StatusPrinter(PrinterSetup _ps) throws Exception
    {
        logger = LogManager.getLogger();
        ps = _ps;

        PrinterDefinition  printerDef = _ps.getPrinterDefinition();
        PrinterFactory     ptrFact    = PrinterFactory.getInstance();

        try
        {
            ptr = ptrFact.createXcpsPrinter(printerDef);
        }
        catch(Exception e)
        {
            // The setup and definition are logged ahead of the error so a failed creation can be
            // traced to its configuration; the exception is then rethrown to the caller.
            logger.writeDebug("statusPtr","--StatusPrinter:PrinterSetup = "+ps);
            logger.writeDebug("statusPtr","--StatusPrinter:PrinterDefinition = "+printerDef);
            logger.writeError(e,"--StatusPrinter: Exception while creating printer");
            throw e;
        }
    }

    public String getCustomPrinterName()
    {
        return ps.getPrinterId();
    }
    public String getPrinterAddress()
    {
        return ps.getPrinterDefinition().getNetworkAddress();
        
    }
    public String getController()
    {
        return ps.getPrinterDefinition().getControllerId();
    }

    public String getModel()
    {
        return ps.getPrinterDefinition().getModelId();
    }
    
    public String getQueueName()
    {
        // The printer is asked for printer-name only while nothing is cached, and after the first
        // call queueName is never null, so it is queried at most once; any failure there is
        // ignored.
        if (queueName==null) 
        {
            try
            {
                PrinterAttributes attrs = this.getPrinterAttributes( new String[] { "printer-name"} );
                queueName = attrs.getPrinterName();
            }
            catch(Exception e){};            
        }

        // An empty or missing printer-name falls back to the queue from the printer definition;
        // this check runs on every call, so a cached empty name retries only the definition.
        if ((queueName==null || queueName.equals("")) && ps!=null)
        {
        	queueName = ps.getPrinterDefinition().getQueue();
        }
        
        // Ensures a non-null result: an empty string when neither source gives a name.
        if (queueName==null)
        {
        	queueName = "";
        }
        
        return queueName;
    }
    
    public XcpsPrinter getXcpsPrinter()
    {
        return ptr;
    }

    public PrinterAttributes getPrinterAttributes( String[] attrs ) throws Exception
    {
        // Only the requested attribute names are added; unlike the job requests below, no charset
        // or natural language is included.
        AttributeGroup      reqAttr       = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper  attributeHelper = new AttrPrimitivesIppHelper( reqAttr );
        PrinterAttributes   ptrAttributes = null;
        OperationAttributes opAttrs       = null;

        if (attrs!=null)
        {
            try
            {
                attributeHelper.insertRequestedAttributes( attrs );
            }
            catch (Exception e)
            {
                throw e;
            }
        }

        try
        {
            opAttrs = PrinterDataTypes.getOperationAttributes();

            // Casting through Object lets opAttrs be passed where the converter takes a
            // GetterSetter whatever its static type; if the object is not a GetterSetter this
            // throws ClassCastException.
            PrinterDataTypes.getIppOpsConverter().toGS(reqAttr, (GetterSetter) (Object) opAttrs);
        }
        catch (Exception e)
        {
            throw e;
        }
        // Every failure in this method is rethrown unchanged, so callers see the original
        // exception.
        try
        {
            OperationDetails opDetails = new OperationDetails();
            opDetails.setStatus(0);
            ptrAttributes = ptr.getPrinterAttributes( opAttrs, opDetails );
        }
        catch (Exception e)
        {
            throw e;
        }
        return ptrAttributes;
    }

    public JobAttributes getJobAttributes( String jobId, String[] requestedAttrs ) throws Exception
    {
        AttributeGroup          reqAttr          = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper attributeHelper  = new AttrPrimitivesIppHelper( reqAttr );

        try
        {
            // Charset and natural-language failures are only logged, so the request still goes out
            // without them.
            attributeHelper.addCharSetValue("attributes-charset","utf-8");
            Locale        locale  =   CJSUtils.getLocale();
            String        sLang   =   (locale.getLanguage()).toLowerCase();
            String        sCntry  =   (locale.getCountry()).toLowerCase();
            String        sLocale =   "";

            // Language and country are lowercased and joined with a hyphen when a country is
            // present: Locale en_US gives "en-us", a language-only locale such as fr gives "fr".
            if(sCntry.length() != 0)
            {
                sLocale = sLang + "-" + sCntry;
            }
            else
            {
                sLocale = sLang;
            }
            attributeHelper.addNaturalLangValue("attributes-natural-language",sLocale);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }

        // Parsed outside any try, so a non-numeric jobId throws NumberFormatException out of this
        // method before anything is sent.
        int         iJobId       =   new Integer(jobId).intValue();
        logger.writeDebug("statusPtr","--StatusPrinter:getJobAttributes: job ID = "+jobId);
        try
        {
            attributeHelper.addIntegerValue("job-id",iJobId);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }

        if (requestedAttrs!=null)
        {
            try
            {
                // Unlike the steps above, a failure inserting the requested names is rethrown.
                attributeHelper.insertRequestedAttributes( requestedAttrs );
            }
            catch (Exception e)
            {
                throw e;
            }
        }
        OperationAttributes ops = null;
        try
        {
            ops = PrinterDataTypes.getOperationAttributes();
            // A conversion failure is only logged, and the request is still sent with whatever ops
            // holds.
            PrinterDataTypes.getIppOpsConverter().toGS(reqAttr, (GetterSetter) (Object) ops);
        }
        catch (Exception e)
        {
            logger.writeError(e);
        }
        OperationDetails opDetails = new OperationDetails();
        opDetails.setStatus(0);
        return ptr.getJobAttributes( ops, opDetails );
    }

    public JobAttributes[] getJobs( String whichJobs, String[] requestedAttrs ) throws Exception
    {
        AttributeGroup           reqAttr         =  new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper  attributeHelper =  new AttrPrimitivesIppHelper( reqAttr );

        try
        {
            attributeHelper.addCharSetValue("attributes-charset","utf-8");
            Locale		locale  =   CJSUtils.getLocale();
            String		sLang   =   (locale.getLanguage()).toLowerCase();
            String		sCntry  =   (locale.getCountry()).toLowerCase();
            String		sLocale =   "";

            if(sCntry.length() != 0)
            {
                sLocale = sLang + "-" + sCntry;
            }
            else
            {
                sLocale = sLang;
            }

            attributeHelper.addNaturalLangValue("attributes-natural-language",sLocale);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }

        try
        {
            // Each name becomes a separate requested-attributes keyword value. All of these steps
            // share one try, so a null requestedAttrs or any other failure is logged and the
            // remaining values, which-jobs and limit included, are not added.
            for (int i=0;i<requestedAttrs.length; i++)
            {
                attributeHelper.addKeywordValue("requested-attributes",requestedAttrs[i]);
            }
            attributeHelper.addKeywordValue("which-jobs",whichJobs);
            // Asks for at most 10000 jobs, the same value StatusQueryManager uses as MAX_JOBS.
            attributeHelper.addIntegerValue("limit",10000);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }
        OperationAttributes ops = null;
        try
        {
            ops = PrinterDataTypes.getOperationAttributes();
            PrinterDataTypes.getIppOpsConverter().toGS(reqAttr, (GetterSetter) (Object) ops);
        }
        catch (Exception e)
        {
            logger.writeError(e);
        }
        OperationDetails opDetails = new OperationDetails();
        opDetails.setStatus(0);
        return ptr.getJobs( ops, opDetails );
    }

    public boolean isCancelSupported() 
    {
		// A failed query returns false without caching anything, so the next call tries again.
		if (operationsSupported==null)
		{
			try
			{
				PrinterAttributes attrs = 
					this.getPrinterAttributes( new String[]{"operations-supported"} );
				// A null result leaves the field null, so this call returns false and the next one
				// queries again.
				operationsSupported = attrs.getOperationsSupported();
            }
            catch (Exception e)
            {
                return false;
            }
		}
        
        if (operationsSupported!=null)
        {
            // an empty operations-supported list from a "C" controller still allows cancel
            if (operationsSupported.length==0 && this.getController().startsWith("C"))
            { 
                return true;
            }
            else
            {
                for (int i=0; i<operationsSupported.length; i++)
    			{
    				// 8 is the IPP Cancel-Job operation
    				if (operationsSupported[i].intValue()==8)
    				{
    					return true;
    				}
    			}
            }
		}
        return false;
    }
    
    public void cancelJobs( CancelJobRequest  request ) throws Exception
    {
        logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: called");
        // The job list and user list are read by the same index, so when a user list is given, its
        // entry i belongs to job i.
        ArrayList list = request.getListOfJobsToBeProcessed();
        ArrayList requestingUsers = request.getListOfUsers();

        Hashtable  jobsResult = new Hashtable();
        // The result table is attached before the loop, so the caller sees the results for the
        // jobs handled so far even if the loop stops early or throws.
        request.setListOfProcessedJobs( jobsResult );

        logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: number of job to cancel = "+list.size());
        for (int i=0; i<list.size(); i++)
        {
            logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: calcelling job = "+i);

            // Checked before each job, so the request can halt the batch part way; jobs after the
            // break get no entry in the result table.
            if (!request.proceedWithOperation())
            {
                break;
            }

            // A new attribute group is built per job because job-id and requesting-user-name
            // change with each one.
            AttributeGroup      reqAttr       = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            AttrPrimitivesIppHelper  attributeHelper = new AttrPrimitivesIppHelper( reqAttr );

            try
            {
                attributeHelper.addCharSetValue("attributes-charset","utf-8");
                Locale        locale  =   CJSUtils.getLocale();
                String        sLang   =   (locale.getLanguage()).toLowerCase();
                String        sCntry  =   (locale.getCountry()).toLowerCase();
                String        sLocale =   "";

                if(sCntry.length() != 0)
                {
                    sLocale = sLang + "-" + sCntry;
                }
                else
                {
                    sLocale = sLang;
                }
                attributeHelper.addNaturalLangValue("attributes-natural-language",sLocale);
            }
            catch(Exception e)
            {
                logger.writeError(e);
            }

            String jobId = (String) list.get(i);
            // A non-numeric id throws out of the method here, leaving only the earlier jobs'
            // results in the table.
            int    iJobId       =   new Integer(jobId).intValue();
            logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: job ID = "+jobId);
            try
            {
                attributeHelper.addIntegerValue("job-id", iJobId);
                // A user list shorter than the job list makes get(i) throw inside this try; that
                // is logged, and the job is sent with its job-id but no requesting-user-name.
                if (requestingUsers!=null)
                {
                    logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: requesting-user-name = "+((String) requestingUsers.get(i)));
                    attributeHelper.addNameWithoutLangValue("requesting-user-name", (String) requestingUsers.get(i));
                }
            }
            catch(Exception e)
            {
                logger.writeError(e);
            }
            OperationAttributes operationAttributes = null;
            try
            {
                operationAttributes = PrinterDataTypes.getOperationAttributes();
                PrinterDataTypes.getIppOpsConverter().toGS(reqAttr, (GetterSetter) (Object) operationAttributes);
            }
            catch (Exception e)
            {
                logger.writeError(e);
            }
            OperationDetails opDetails = new OperationDetails();
            opDetails.setStatus(0);
            logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: sending the request to the printer");
            int status = ptr.cancelJob( operationAttributes, opDetails );
            logger.writeDebug("statusPtr","--StatusPrinter:cancelJobs: return status = "+status);
            // Keyed by the job id string, so a repeated id keeps only the status from its last
            // cancel.
            jobsResult.put( jobId, new Integer(status));
        }
    }

}
