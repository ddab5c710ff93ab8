/*
 * Adapts a QueryManager to the refresh values used by the poller: a value is multiplied by 60000
 * to set the poll interval, and whether it is positive picks the poll mode. addListener prepares
 * two sets of operation attributes, one for printer queries and one for job queries, attaches them
 * with the printer to a queue listener and passes that listener to the query manager's
 * getQueueStatus. removeListener stops polling for a listener through QueryManager's static
 * stopPollingObject.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.poller.QueryManager;
import com.cymelia.wfpconn.poller.QueryManagerQueueListener;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.Locale;

public class StatusQueryManager
{
    private   QueryManager    qmgr;
    private   LogWriter       logger;
    /**
     * Upper bound sent as the job query's limit attribute.
     */
    private   static int           MAX_JOBS = 10000;
    
    public StatusQueryManager(int interval)
    {
        logger = LogManager.getLogger();
        logger.writeDebug("core","--Core:StatusQueryManager constructor");
        qmgr = new QueryManager();

        // The product is int arithmetic: 5 gives 300000, and any interval above 35791 exceeds
        // Integer.MAX_VALUE and wraps. Mode 2 is used for positive intervals, mode 1 for zero or
        // negative ones.
        qmgr.setPollInterval( interval*60*1000);
        if (interval>0)
        {
            qmgr.setPollMode( 2 );
        }
        else
        {
            qmgr.setPollMode( 1 );
        }
    }

    public void setRefreshRate(int interval)
    {
        // Same interval and mode rules as the constructor, so a rate of 0 switches the query
        // manager to mode 1.
        qmgr.setPollInterval( interval*60*1000);
        if (interval>0)
        {
            qmgr.setPollMode( 2 );
        }
        else
        {
            qmgr.setPollMode( 1 );
        }
    }

    public void addListener(String[]     printerAttrs,
                             String         whichJobs,
                             String[]     jobAttrs,
                             XcpsPrinter    ptr,
                             QueryManagerQueueListener listener)
    {
        AttributeGroup           reqAttr         =  new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper  attributeHelper =  new AttrPrimitivesIppHelper( reqAttr );

        try
        {
            // The printer request carries only requested attribute names; a null printerAttrs
            // sends none.
            if (printerAttrs!=null)
            {
                attributeHelper.insertRequestedAttributes( printerAttrs );
            }
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }

        OperationAttributes printerOperationAttributes = null;
        try
        {
            printerOperationAttributes = PrinterDataTypes.getOperationAttributes();
            PrinterDataTypes.getIppOpsConverter().toGS(reqAttr, (GetterSetter) (Object) printerOperationAttributes);
        }
        catch (Exception e)
        {
            logger.writeError(e);
        }

        // A second, separate group is built for the job request, which also carries charset,
        // natural language, which-jobs and limit.
        AttributeGroup           reqAttr2         =  new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper  attributeHelper2 =  new AttrPrimitivesIppHelper( reqAttr2 );

        try
        {
            attributeHelper2.addCharSetValue("attributes-charset","utf-8");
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
            attributeHelper2.addNaturalLangValue("attributes-natural-language",sLocale);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }

        try
        {
            // A null jobAttrs throws inside this try; the error is logged, and which-jobs and
            // limit are then skipped too.
            for (int i=0;i<jobAttrs.length; i++)
            {
                attributeHelper2.addKeywordValue("requested-attributes",jobAttrs[i]);
            }
            attributeHelper2.addKeywordValue("which-jobs",whichJobs);
            attributeHelper2.addIntegerValue("limit",MAX_JOBS);
        }
        catch(Exception e)
        {
            logger.writeError(e);
        }
        OperationAttributes jobOperationAttributes = null;
        try
        {
            jobOperationAttributes = PrinterDataTypes.getOperationAttributes();
            PrinterDataTypes.getIppOpsConverter().toGS(reqAttr2, (GetterSetter) (Object) jobOperationAttributes);
        }
        catch (Exception e)
        {
            logger.writeError(e);
        }
        // The printer and job queries each get their own OperationDetails, both starting at status
        // 0.
        OperationDetails operationDetails = new OperationDetails();
        operationDetails.setStatus(0);


        OperationDetails jobOperationDetails = new OperationDetails();
        jobOperationDetails.setStatus(0);

        // Every setting is applied before the listener is passed to getQueueStatus. Failures in
        // the earlier steps are only logged, so a listener can still be registered with partly
        // built or null attribute objects.
        listener.setOperationAttributes( printerOperationAttributes );
        listener.setJobOperationAttributes( jobOperationAttributes );
        listener.setPrinter( ptr );
        listener.setOperationDetails( operationDetails );
        listener.setJobOperationDetails( jobOperationDetails );

        qmgr.getQueueStatus( listener );
    }

    public void removeListener(QueryManagerQueueListener listener)
    {

        // Uses the static QueryManager.stopPollingObject, not the qmgr instance.
        QueryManager.stopPollingObject( listener );
    }
}
