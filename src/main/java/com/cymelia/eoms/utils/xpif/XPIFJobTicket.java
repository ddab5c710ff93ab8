/*
 * Holds a set of IPP attribute groups, built either by parsing an XPIF ticket stream or by
 * converting a document, printer attributes or queue capabilities through IppOpsConverter. Every
 * constructor first registers the same six pairings of base attribute interface to extension
 * interface on a GetterSetterFactory, builds the converter from it, and then assigns ippOpsAttrs
 * once. write serializes those groups back to XPIF bytes. The load methods convert them back into
 * getter/setter objects and copy the relevant ones into a caller's target. The field is final and
 * only read after construction, so write and the loads may be called repeatedly and in any order.
 */
package com.cymelia.eoms.utils.xpif;

import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.document.DocumentTemplateAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.ippops.ConversionException;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.workflow.ticket.iTicket;
import com.cymelia.workflow.ticket.xpif.XpifTicket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * This class creates a XPIF Job Ticket from either attributes contained in
 * {@link XeroxCommonDocument}, {@link QueueCapabilityCollection}, or a stream.
 * 
 */
public class XPIFJobTicket {

    /**
     * Built from the factory after the pairings are registered; used once by the constructors to
     * produce ippOpsAttrs and again by each load method to convert it back.
     */
    final IppOpsConverter ippOpsConverter;

    /**
     * The only data write and the load methods read; assigned once in whichever constructor ran.
     */
    private final iAttrGroupSet ippOpsAttrs;

    public XPIFJobTicket(InputStream is) throws CommonDomainException {
		// Each pairing ties a base interface to its extension interface. loadDocumentAttributes
		// and loadPrinterAttributes only act on objects of the extension types, so these calls
		// must come before the converter is built.
		GetterSetterFactory gsFactory = GetterSetterFactoryImpl.getInstance();

		gsFactory.map(DocumentDescriptionAttributes.class,
				DocumentDescriptionExtensionAttributes.class);
		gsFactory.map(DocumentTemplateAttributes.class,
				DocumentTemplateExtensionAttributes.class);
		gsFactory.map(JobDescriptionAttributes.class,
				JobDescriptionExtensionAttributes.class);
		gsFactory.map(JobTemplateAttributes.class,
				JobTemplateExtensionAttributes.class);
		gsFactory.map(OperationAttributes.class,
				OperationExtensionAttributes.class);
		gsFactory.map(PrinterAttributes.class,
				PrinterExtensionAttributes.class);

		ippOpsConverter = new IppOpsConverter(gsFactory);

		iTicket ticket;
		// Any exception from parsing, checked or runtime, is wrapped in CommonDomainException, so
		// callers deal with one exception type.
		try {
			ticket = new XpifTicket(is, null, true);
		} catch (Exception e) {
			throw new CommonDomainException(e);
		}

		// Only the parsed IPP data is kept; the ticket object itself is not stored.
		ippOpsAttrs = ticket.getIppData();
    }

    /**
     * Construct from a {@link XeroxCommonDocument}.
     * 
     * @param doc
     * @param si used to get a new Datatype
     * @throws CommonDomainException
     */
    public XPIFJobTicket(XeroxCommonDocument doc, ServiceIntegrator si) throws CommonDomainException {
        GetterSetterFactory gsFactory = GetterSetterFactoryImpl.getInstance();

        gsFactory.map(DocumentDescriptionAttributes.class,
                DocumentDescriptionExtensionAttributes.class);
        gsFactory.map(DocumentTemplateAttributes.class,
                DocumentTemplateExtensionAttributes.class);
        gsFactory.map(JobDescriptionAttributes.class,
                JobDescriptionExtensionAttributes.class);
        gsFactory.map(JobTemplateAttributes.class,
                JobTemplateExtensionAttributes.class);
        gsFactory.map(OperationAttributes.class,
                OperationExtensionAttributes.class);
        gsFactory.map(PrinterAttributes.class,
                PrinterExtensionAttributes.class);

        ippOpsConverter = new IppOpsConverter(gsFactory);

        // Both attribute objects start empty from the service integrator. The document's
        // description is copied into the operation attributes, and its template and job attributes
        // are combined into the job template attributes.
        OperationExtensionAttributes operationAttrs = (OperationExtensionAttributes)
            si.createDatatype(OperationExtensionAttributes.class);
        JobTemplateAttributes jobTemplateAttrs =
            (JobTemplateAttributes) si.createDatatype(JobTemplateAttributes.class);
        
        CPSSAttributeOperations.copyDocumentDescriptionAttributes(operationAttrs, doc.getDocumentDescriptionAttributes());
        CPSSAttributeOperations.copyJobAttributes(jobTemplateAttrs, doc.getDocumentTemplateAttributes(), doc.getDocumentJobAttributes());

        try {
            // The list order decides the order in which the attribute objects reach the converter;
            // loadQueueAttributes later reads only group 0.
            ippOpsAttrs = ippOpsConverter.fromGS(Arrays.asList(operationAttrs, jobTemplateAttrs));
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
    }

    /**
     * Construct from a {@link PrinterExtensionAttributes}.
     * 
     * @param pa
     * @param si not used
     * @throws CommonDomainException
     */
    public XPIFJobTicket(PrinterExtensionAttributes pa, ServiceIntegrator si) throws CommonDomainException {
        GetterSetterFactory gsFactory = GetterSetterFactoryImpl.getInstance();

        gsFactory.map(DocumentDescriptionAttributes.class,
                DocumentDescriptionExtensionAttributes.class);
        gsFactory.map(DocumentTemplateAttributes.class,
                DocumentTemplateExtensionAttributes.class);
        gsFactory.map(JobDescriptionAttributes.class,
                JobDescriptionExtensionAttributes.class);
        gsFactory.map(JobTemplateAttributes.class,
                JobTemplateExtensionAttributes.class);
        gsFactory.map(OperationAttributes.class,
                OperationExtensionAttributes.class);
        gsFactory.map(PrinterAttributes.class,
                PrinterExtensionAttributes.class);

        ippOpsConverter = new IppOpsConverter(gsFactory);

        try {
            // Only the printer attributes are converted; si is not used on this path.
            ippOpsAttrs = ippOpsConverter.fromGS(Arrays.asList(pa));
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
    }

    /**
     * Construct from a {@link QueueCapabilityCollection}.
     * 
     * @param cc
     * @param si not used
     * @throws CommonDomainException
     */
    public XPIFJobTicket(QueueCapabilityCollection cc, ServiceIntegrator si) throws CommonDomainException {
        GetterSetterFactory gsFactory = GetterSetterFactoryImpl.getInstance();

        gsFactory.map(DocumentDescriptionAttributes.class,
                DocumentDescriptionExtensionAttributes.class);
        gsFactory.map(DocumentTemplateAttributes.class,
                DocumentTemplateExtensionAttributes.class);
        gsFactory.map(JobDescriptionAttributes.class,
                JobDescriptionExtensionAttributes.class);
        gsFactory.map(JobTemplateAttributes.class,
                JobTemplateExtensionAttributes.class);
        gsFactory.map(OperationAttributes.class,
                OperationExtensionAttributes.class);
        gsFactory.map(PrinterAttributes.class,
                PrinterExtensionAttributes.class);

        ippOpsConverter = new IppOpsConverter(gsFactory);

        try {
            // The collection is converted as it is; loadQueueAttributes reads group 0 back into a
            // collection of the same type.
            ippOpsAttrs = ippOpsConverter.fromGS(Arrays.asList(cc));
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
    }

    public void write(OutputStream os) throws CommonDomainException {
        InputStream is;
        try {
            // A fresh ticket is built from the stored groups on each call, so write can be
            // repeated and yields the bytes of the same attributes each time.
            XpifTicket ticket = new XpifTicket(ippOpsAttrs, null, false);
            is = ticket.getStream();
        } catch (Exception e1) {
            throw new CommonDomainException("Problem obtaining stream from ippOpsAttrs", e1);
        }
        // Copies in 256-byte chunks; os is neither flushed nor closed here, so the caller owns it.
        byte[] buf = new byte[256];
        int count = 0;
        try {
            // read returns -1 at end of stream, and a read may fill less than the buffer, so only
            // count bytes are written. For 600 bytes, the chunks are 256, 256 and 88.
            while ((count = is.read(buf)) != -1) {
                os.write(buf, 0, count);
            }              
            is.close();
        } catch (IOException e) {
            throw new CommonDomainException("Problem copying data", e);
        }
    }

    public void loadDocumentAttributes(XeroxCommonDocument doc, ServiceIntegrator si) throws CommonDomainException, CPSSException {
        List gsAttrs;
        try {
            // Each run converts the stored groups again into new getter/setter objects; the loop
            // below picks the two extension types it knows and skips every other object.
            gsAttrs = ippOpsConverter.toGS(ippOpsAttrs, true);
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
        for (Object attr : gsAttrs) {
            if (attr instanceof JobTemplateExtensionAttributes) {
                JobTemplateExtensionAttributes jobTemplateAttributes = (JobTemplateExtensionAttributes)attr;

                // A missing template attribute object is created and attached to the document
                // first, so the merge always has a target that the document holds.
                DocumentTemplateExtensionAttributes documentTemplateAttributes = doc.getDocumentTemplateAttributes();
                if (documentTemplateAttributes == null) {
                    documentTemplateAttributes = (DocumentTemplateExtensionAttributes)si.createDatatype(DocumentTemplateExtensionAttributes.class);
                    doc.setDocumentTemplateAttributes(documentTemplateAttributes);
                }
                CPSSAttributeOperations.mergeDocumentTemplateAttributes(documentTemplateAttributes, jobTemplateAttributes);

                DocumentJobAttributes documentJobAttributes = doc.getDocumentJobAttributes();
                if (documentJobAttributes == null) {
                    documentJobAttributes = (DocumentJobAttributes)si.createDatatype(DocumentJobAttributes.class);
                    doc.setDocumentJobAttributes(documentJobAttributes);
                }
                // The same job template attributes feed both the template merge above and this
                // copy into the document's job attributes.
                CPSSAttributeOperations.copyJobAttributes(documentJobAttributes, jobTemplateAttributes);
            } else if (attr instanceof OperationExtensionAttributes) {
                OperationExtensionAttributes operationAttributes = (OperationExtensionAttributes)attr;

                // As above, a missing description object is created and attached before the copy.
                DocumentDescriptionExtensionAttributes documentDescriptionAttributes = doc.getDocumentDescriptionAttributes();
                if (documentDescriptionAttributes == null) {
                    documentDescriptionAttributes = (DocumentDescriptionExtensionAttributes)si.createDatatype(DocumentDescriptionExtensionAttributes.class);
                    doc.setDocumentDescriptionAttributes(documentDescriptionAttributes);
                }
                CPSSAttributeOperations.copyOperationAttributes(documentDescriptionAttributes, operationAttributes);

                // Set after copyOperationAttributes, so a non-null job name is the last value
                // written to the document name.
                String jobName = operationAttributes.getJobName();
                if (jobName != null) {
                    documentDescriptionAttributes.setDocumentName(jobName);
                }

                // Job attributes are created only when there is a requesting user name to store;
                // with a null name the document is left unchanged here.
                String robInput = operationAttributes.getRequestingUserName();
                if (robInput != null) {
                    DocumentJobAttributes documentJobAttributes = doc.getDocumentJobAttributes();
                    if (documentJobAttributes == null) {
                        documentJobAttributes = (DocumentJobAttributes)si.createDatatype(DocumentJobAttributes.class);
                        doc.setDocumentJobAttributes(documentJobAttributes);
                    }
                    documentJobAttributes.setJobOriginatingUserName(robInput);
                }
            }
        }
    }

    public void loadPrinterAttributes(PrinterAttributes pa, ServiceIntegrator si) throws CommonDomainException, CPSSException {
        List gsAttrs;
        try {
            gsAttrs = ippOpsConverter.toGS(ippOpsAttrs, true);
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
        for (Object attr : gsAttrs) {
            if (attr instanceof PrinterExtensionAttributes) {
                // pa's runtime class must also implement GetterSetter, or this cast throws
                // ClassCastException; only printer extension objects are copied, and si is not
                // used.
                CPSSAttributeOperations.copyPrinterAttributes((GetterSetter) pa,
                                                              (GetterSetter) attr,
                                                              true);
            }
        }
    }

    public void loadQueueAttributes(QueueCapabilityCollection cc, ServiceIntegrator si) throws CommonDomainException, CPSSException {
        try {
            // Only the first attribute group is converted, straight into cc, which must implement
            // GetterSetter at runtime for the cast to succeed.
            ippOpsConverter.toGS(ippOpsAttrs.getAttrGroup(0), (GetterSetter) cc);
        } catch (ConversionException e) {
            throw new CommonDomainException(e);
        }
    }
}
