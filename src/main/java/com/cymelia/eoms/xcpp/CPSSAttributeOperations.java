/*
 * Static helpers that copy attribute values between the job-level and document-level attribute
 * objects of a print job, check loose values against each member's IPP syntax, and add document
 * figures up into job totals. Most copies go through the GetterSetter view of an object: the
 * source's active member names are listed, filtered against a target member list, and moved one by
 * one with get and set, and a MemberAccessException becomes an InvalidParameterException. Several
 * member-name lists and keyword sets are cached in static fields on first use and never reset.
 * Hashtable exchange runs through extractToHashtable, which merges several documents with
 * integrateHashtables, and insertFromHashtable, which converts each entry through makeValidValue
 * before setting it. Job roll-up reads the documents stored under the name "Input", writes
 * numbering and sizes on each document, then sums them into the job description.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.properties.IPPSyntax;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.impls.XMLObject;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Has only static members; every method is called on the class, and the static caches below are
 * its only state.
 */
public class CPSSAttributeOperations {
    // Vectors to avoid repeated calls to memberNameList()
    protected static Vector<String> dtaMembers = null;
    /**
     * Filled by whichever of copyOperationAttributes or the DocumentDescriptionExtensionAttributes
     * overload of copyDocumentDescriptionAttributes runs first, from that call's toAttrs.
     */
    protected static Vector<String> ddaMembers = null;
    /**
     * Each cached list here is filled lazily from the first object or class it is built from and
     * kept for the life of the class, so later calls filter against that first list even when
     * given an object with other members. jtaMembers holds the JobTemplateAttributes member names
     * read through the factory in listJobCreationAttributes.
     */
    protected static Vector<String> jtaMembers = null;
    /**
     * Member names of the first JobDescriptionAttributes target passed to the job-description
     * overload of copyOperationAttributes.
     */
    protected static Vector<String> jdaMembers = null;
    /**
     * Member names of the first DocumentJobAttributes target passed to the two-argument
     * copyJobAttributes.
     */
    protected static Vector<String> djaMembers = null;
    /**
     * Member names of the first OperationExtensionAttributes target passed to
     * copyDocumentDescriptionAttributes.
     */
    protected static Vector<String> oeaMembers = null;
    /**
     * Fixed hyphenated operation attribute names that listJobCreationAttributes appends to every
     * result.
     */
    protected static Vector<String> oeaJobMembers = null;
    /**
     * QueueCol member names, read through the factory singleton by getQueueOnlySupportedAttrs.
     */
    protected static Vector<String> qcMembers = null;
    /**
     * PrinterExtensionAttributes member names, used to find QueueCol Supported names that the
     * printer attributes do not define.
     */
    protected static Vector<String> paMembers = null;
    /**
     * Built only when copyPrinterAttributes runs with excludeStatic true. When excludeStatic is
     * false, the check that reads it is short-circuited, so it is never read while null.
     */
    protected static Vector<String> excludedPaMembers = null;
    /**
     * PageOverridesCol member names, used to keep only override names that are members of that
     * collection.
     */
    protected static Vector<String> pocMembers = null;
    // Caches
    protected static Vector<String> defaultDocAttrs = null;
    /**
     * Job state reasons that convertJobStateReasons collapses into the single document reason
     * "queued". It is set in the same block as docStateReasonValues, so both are ready after the
     * first call.
     */
    protected static Vector<String> docStateReasonQueuedValues = null;
    /**
     * Legal DocumentStateReasons keywords taken from the member's IPP syntax. The set is empty
     * when the syntax is not a keyword set or the lookup fails, and then every conversion falls
     * through to the other rules.
     */
    protected static Collection<String> docStateReasonValues = null;
    /**
     * Legal JobStateReasons keywords. When the set is empty, convertDocumentStateReasons returns
     * only "none" for any input.
     */
    protected static Collection<String> jobStateReasonValues = null;

    /**
     * Merges a JobTemplateExtensionAttributes object into a DocumentTemplateExtensionAttributes
     * object. Attributes already active in the document template object are unaffected.
     * Document template members active in the job template object that are not active in the
     * document template object are copied to the document template object.
     */
    public static void mergeDocumentTemplateAttributes(
            DocumentTemplateExtensionAttributes toAttrs,
            JobTemplateExtensionAttributes fromAttrs) throws CommonDomainException {

        // A missing side is a no-op, not an error.
        if (toAttrs == null || fromAttrs == null) return;

        // The member list comes from the first toAttrs ever passed and is reused by later calls.
        if (dtaMembers == null)
            dtaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));

        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        // Taken before the loop, so only members already set on entry count as present and are
        // protected from overwriting.
        Vector toActiveMembers = new Vector(
                Arrays.asList(((GetterSetter) toAttrs).activeMemberNameList()));

        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // Example: the job template has two active members and the document template already
            // has the second one active. Only the first is copied, and only if it is a document
            // template member at all.
            if (dtaMembers.contains(memberName)
                    && !toActiveMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    // Reports the failing member name. Members copied before the failure stay set
                    // in toAttrs.
                    throw new InvalidParameterException(
                            "mergeDocumentTemplateAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all OperationExtensionAttributes active in fromAttrs to the
     * DocumentDescriptionExtensionAttributes object toAttrs
     */
    public static void copyOperationAttributes(
            DocumentDescriptionExtensionAttributes toAttrs,
            OperationExtensionAttributes fromAttrs)
            throws CommonDomainException {
        // A null argument makes the call a no-op.
        if (toAttrs == null || fromAttrs == null) return;
        if (ddaMembers == null)
            ddaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));
        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // Unlike the merge above, members that are already active in toAttrs are overwritten.
            if (ddaMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    // Values copied before the failing member remain in toAttrs.
                    throw new InvalidParameterException(
                            "copyOperationAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all OperationExtensionAttributes active in fromAttrs to the
     * JobDescriptionAttributes object toAttrs
     */
    public static void copyOperationAttributes(JobDescriptionAttributes toAttrs,
                                               OperationExtensionAttributes fromAttrs)
            throws CommonDomainException {
        // A null argument makes the call a no-op.
        if (toAttrs == null || fromAttrs == null) return;
        // Cached from the first JobDescriptionAttributes target, and reused for later targets.
        if (jdaMembers == null)
            jdaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));
        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // Overwrites any value toAttrs already holds for a shared member name.
            if (jdaMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException(
                            "copyOperationAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all DocumentDescriptionExtensionAttributes active in fromAttrs
     * that are members of toAttrs to toAttrs
     */
    public static void copyDocumentDescriptionAttributes(
            OperationExtensionAttributes toAttrs,
            DocumentDescriptionExtensionAttributes fromAttrs)
            throws CommonDomainException {
        if (toAttrs == null || fromAttrs == null) return;
        // Cached from the first target. The target's full member list, not its active members,
        // decides what may be copied.
        if (oeaMembers == null)
            oeaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));

        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];

            // Source members the target does not define are skipped silently.
            if (oeaMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException(
                            "copyDocumentDescriptionAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all JobDescriptionAttributes active in fromAttrs that are
     * members of toAttrs to toAttrs
     */
    public static void copyDocumentDescriptionAttributes(
            DocumentDescriptionAttributes toAttrs,
            JobDescriptionAttributes fromAttrs) throws CommonDomainException {
        if (toAttrs == null || fromAttrs == null) return;
        // Built fresh on every call instead of cached, so each target's own member list is used.
        Vector toMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));

        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // Active job description members that the document description also defines are
            // copied, overwriting existing values.
            if (toMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException(
                            "copyDocumentDescriptionAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all DocumentJobAttributes missing from toAttrs that are active in
     * fromAttrs
     */
    public static void copyJobAttributes(DocumentJobAttributes toAttrs,
                                         JobTemplateExtensionAttributes fromAttrs)
            throws CommonDomainException {
        if (toAttrs == null || fromAttrs == null) return;
        // Cached from the first DocumentJobAttributes target passed here.
        if (djaMembers == null)
            djaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));
        // Snapshot of the members set on entry. Only members unset at that point are filled, so
        // values already on the document are kept over the job template's.
        Vector toActiveMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs)
                .activeMemberNameList()));
        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // copy all attributes that are set in fromAttrs but not in toAttrs
            // and also are settable in toAttrs
            if (djaMembers.contains(memberName)
                    && !toActiveMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException("copyJobAttributes",
                            memberName);
                }
            }
        }
    }

    /**
     * Copies the attributes active in fromDocumentTemplateAttrs and, except
     * JobOriginatingUserName, the attributes active in fromDocumentJobAttrs
     * into toJobTemplateAttrs.
     */
    public static void copyJobAttributes(
            JobTemplateAttributes toJobTemplateAttrs,
            DocumentTemplateExtensionAttributes fromDocumentTemplateAttrs,
            DocumentJobAttributes fromDocumentJobAttrs)
            throws CommonDomainException {
        // Nothing is done unless there is a target and at least one source.
        if (toJobTemplateAttrs == null
                || (fromDocumentTemplateAttrs == null && fromDocumentJobAttrs == null))
            return;

        if (fromDocumentTemplateAttrs != null) {
            String[] dteaMembers = ((GetterSetter) fromDocumentTemplateAttrs)
                    .activeMemberNameList();
            // No member filter is applied here. Every active name must be settable on the job
            // template, or the call fails with InvalidParameterException.
            for (int i = 0; i < dteaMembers.length; i++) {
                String name = dteaMembers[i];
                try {
                    ((GetterSetter) toJobTemplateAttrs).set(name, ((GetterSetter) fromDocumentTemplateAttrs)
                            .get(name));
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException(
                            "copyJobAttributes", name);
                }
            }
        }

        // Document job values are applied second, so for a name active in both sources the
        // document job value is the one that remains.
        if (fromDocumentJobAttrs != null) {
            String[] dteaMembers = ((GetterSetter) fromDocumentJobAttrs)
                    .activeMemberNameList();

            for (int i = 0; i < dteaMembers.length; i++) {
                String name = dteaMembers[i];
                // The originating user name is never copied from the document job attributes.
                if (!name.equals("JobOriginatingUserName")) {
                    try {
                        ((GetterSetter) toJobTemplateAttrs).set(name, ((GetterSetter) fromDocumentJobAttrs)
                                .get(name));
                    } catch (MemberAccessException ex) {
                        throw new InvalidParameterException(
                                "copyJobAttributes", name);
                    }
                }
            }
        }

    }

    /**
     * Copies all DocumentDescriptionAttributes and
     * DocumentDescriptionExtensionAttributes active in fromAttrs to toAttrs
     */
    public static void copyDocumentDescriptionAttributes(
            DocumentDescriptionExtensionAttributes toAttrs,
            DocumentDescriptionExtensionAttributes fromAttrs)
            throws CommonDomainException {
        if (toAttrs == null || fromAttrs == null)
            return;
        // Cached on first use, shared with copyOperationAttributes as described at the field.
        if (ddaMembers == null)
            ddaMembers = new Vector(Arrays.asList(((GetterSetter) toAttrs).memberNameList()));

        String[] fromMemberNames = ((GetterSetter) fromAttrs).activeMemberNameList();
        for (int i = 0; i < fromMemberNames.length; i++) {
            String memberName = fromMemberNames[i];
            // Copies between two objects of the same type and overwrites active values in the
            // target.
            if (ddaMembers.contains(memberName)) {
                try {
                    Object memberValue = ((GetterSetter) fromAttrs).get(memberName);
                    ((GetterSetter) toAttrs).set(memberName, memberValue);
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException(
                            "copyDocumentDescriptionAttributes", memberName);
                }
            }
        }
    }

    /**
     * Copies all DocumentInformationObject attributes active in fromDIO, except
     * the ID, to toDIO
     */
    public static void copyDocumentInformationObject(
            DocumentInformationObject toDIO, DocumentInformationObject fromDIO)
            throws CommonDomainException {
        if (toDIO == null || fromDIO == null)
            return;
        // Every active member except ID is copied without checking that toDIO defines it, so the
        // target keeps its own ID.
        String[] diaMembers = ((GetterSetter) fromDIO).activeMemberNameList();
        for (int i = 0; i < diaMembers.length; i++) {
            String mem = diaMembers[i];
            if (mem.equals("ID"))
                continue;
            try {
                Object val = ((GetterSetter) fromDIO).get(mem);
                ((GetterSetter) toDIO).set(mem, val);
            } catch (MemberAccessException ex) {
                throw new InvalidParameterException(
                        "copyDocumentInformationObject", mem);
            }
        }
    }

    /**
     * Reads DateTimeAtProcessing from the description attributes of the first document only.
     * docInfo[0] must be of the common document class, or the cast throws. A CPSSException or
     * CommonDomainException is printed and null is returned, and the caller then stores that null
     * as the job value.
     */
    private static DateTime getDateTimeAtProcessing(
            DocumentInformationObject[] docInfo) {
        DateTime result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDateTimeAtProcessing();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same pattern as getDateTimeAtProcessing, for DateTimeAtProcessingCompleted: first document
     * only, null after a caught exception.
     */
    private static DateTime getDateTimeAtProcessingCompleted(
            DocumentInformationObject[] docInfo) {
        DateTime result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDateTimeAtProcessingCompleted();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same pattern as getDateTimeAtProcessing, for DateTimeAtCompleted of the first document.
     */
    private static DateTime getDateTimeAtCompleted(
            DocumentInformationObject[] docInfo) {
        DateTime result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDateTimeAtCompleted();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same pattern as getDateTimeAtProcessing, for DateTimeAtMarking of the first document.
     */
    private static DateTime getDateTimeAtMarking(
            DocumentInformationObject[] docInfo) {
        DateTime result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDateTimeAtMarking();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same pattern as getDateTimeAtProcessing, for DateTimeAtMarkingCompleted of the first
     * document.
     */
    private static DateTime getDateTimeAtMarkingCompleted(
            DocumentInformationObject[] docInfo) {
        DateTime result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDateTimeAtMarkingCompleted();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same pattern as getDateTimeAtProcessing, returning the first document's DurationMarking, or
     * null after a caught exception.
     */
    private static Integer getDurationMarking(DocumentInformationObject[] docInfo) {
        Integer result = null;
        XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[0];
        DocumentDescriptionExtensionAttributes docDesc;
        try {
            docDesc = cDoc.getDocumentDescriptionAttributes();
            result = docDesc.getDurationMarking();
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Computes total printing time in whole seconds from the times stored in the job description,
     * not from the documents. Callers must therefore set those times on the job description before
     * calling it. The result is processing span minus marking wait minus the gap before marking,
     * and it is never negative.
     */
    private static Long computeTotalPrintingTime(Job job) throws CommonDomainException {
        XeroxCommonPrintingParams jobInfo = (XeroxCommonPrintingParams) job
                .getInformationObject(XeroxCommonPrintingParams.class);
        // Without the printing parameters object there is nothing to read. Both callers catch this
        // exception and print it.
        if (jobInfo == null){
            throw new CommonDomainException();
        }
        JobDescriptionExtensionAttributes jobDesc = jobInfo.getJobDescriptionExtensionAttributes();
        long totalPrintingTime = 0L;
        try {
            // Unset times read as 0 through getTime. An unset completion time therefore gives a
            // negative span, and the total clamps to 0.
            long procTime =
                    getTime(jobDesc.getDateTimeAtCompleted()) -
                    getTime(jobDesc.getDateTimeAtProcessing());
            long markingTime =
                    getTime(jobDesc.getDateTimeAtMarking()) -
                    getTime(jobDesc.getDateTimeAtProcessingCompleted());
            // Gap between the end of processing and the start of marking. A negative value means
            // the two overlap and counts as no gap.
            if (markingTime <= 0) markingTime = 0;
            long waitTime = 0;
            // Wait is counted only when both the marking duration and the marking end time are
            // known. DurationMarking is in seconds, hence the multiplication by 1000 to compare
            // with millisecond times.
            if (jobDesc.getDurationMarking() != null && jobDesc.getDateTimeAtMarkingCompleted() != null){
                long durationMarking = jobDesc.getDurationMarking().intValue() * 1000l;
                waitTime =  getTime(jobDesc.getDateTimeAtMarkingCompleted()) - getTime(jobDesc.getDateTimeAtMarking()) - durationMarking;
            }
            // Example with times in seconds: processing 0, processing completed 10, marking 12,
            // marking completed 42, completed 45, duration 20. procTime is 45000, markingTime is
            // 2000, waitTime is 42000-12000-20000=10000, and the total is 33000 ms, which becomes
            // 33.
            totalPrintingTime = (procTime - waitTime - markingTime);
            // Divides down to whole seconds, truncating. Zero or negative values become 0.
            if (totalPrintingTime > 0)
                totalPrintingTime = totalPrintingTime / 1000l;
            else
                totalPrintingTime = 0;
        } catch (CPSSException e) {
            e.printStackTrace();
            throw new CommonDomainException();
        }
        return Long.valueOf(totalPrintingTime);
    }

    /**
     * Rolls up the document-level attributes to the job. Sets the value
     * NumberOfDocuments as well as computing values of JobKOctets and
     * JobImpressions. When there is only one document and no JobName is set,
     * the document name is used as the JobName.
     */
    public static void reconcileJobAttributes(Job job,
                                              ServiceIntegrator serviceIntegrator)
            throws CommonDomainException {

        // Only documents stored under the name "Input" are rolled up.
        DocumentInformationObject[] docInfo = job
                .getDocumentInformationObject("Input");
        long jobFileSize = 0;
        int jobImpressions = 0;
        int jobImpressionsCompleted = 0;
        int jobImpressionsCompletedBlackOnly = 0;
        int jobImpressionsCompletedColor = 0;
        int jobPages = 0;
        int jobDocumentSets = 0;
        Vector jobIds = new Vector();
        Integer jobId = null;
        // JobID must parse as a decimal integer. Otherwise jobId stays null, DocumentJobId is left
        // unchanged on every document, and JobId is set to null at the end.
        try {
            jobId = new Integer(job.getJobID());
        } catch (Exception ex) {
            jobId = null;
        }
        try {
            String jobName = null;
            for (int i = 0; i < docInfo.length; i++) {
                // Documents of other types are skipped, but they still count in docInfo.length for
                // numbering, LastDocument and NumberOfDocuments.
                if (docInfo[i] instanceof XeroxCommonDocument) {
                    XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[i];
                    DocumentJobAttributes docJobAttrs = cDoc
                            .getDocumentJobAttributes();
                    // Missing attribute objects are created and attached to the document, so the
                    // writes below always have a target.
                    if (docJobAttrs == null) {
                        docJobAttrs = (DocumentJobAttributes) serviceIntegrator
                                .createDatatype(DocumentJobAttributes.class);
                        cDoc.setDocumentJobAttributes(docJobAttrs);
                    }

                    // Overwritten on every call with the job's originator.
                    docJobAttrs.setJobOriginatingUserName(job.getOriginator());
                    DocumentDescriptionExtensionAttributes docDesc = cDoc
                            .getDocumentDescriptionAttributes();
                    if (docDesc == null) {
                        docDesc = (DocumentDescriptionExtensionAttributes) serviceIntegrator
                                .createDatatype(DocumentDescriptionExtensionAttributes.class);
                        cDoc.setDocumentDescriptionAttributes(docDesc);
                    }
                    if (jobId != null) {
                        docDesc.setDocumentJobId(jobId);
                    }
                    // Name and location are kept in step in both directions: the document object's
                    // value wins when set, otherwise the description's value is copied back. After
                    // the loop, jobName holds the last processed document's name.
                    jobName = cDoc.getDocumentName();
                    if (jobName != null) {
                        docDesc.setDocumentName(jobName);
                    } else {
                        jobName = docDesc.getDocumentName();
                        cDoc.setDocumentName(jobName);
                    }
                    String uri = cDoc.getDocumentLocation();
                    if (uri != null) {
                        docDesc.setDocumentUri(uri);
                    } else {
                        uri = docDesc.getDocumentUri();
                        cDoc.setDocumentLocation(uri);
                    }
                    // Numbering is 1-based by array position. With three entries they get 1, 2 and
                    // 3, and only the third gets LastDocument true.
                    docDesc.setDocumentNumber(Integer.valueOf((i + 1)));
                    docDesc.setLastDocument(Boolean.valueOf((i + 1) == docInfo.length));
                    // Null counts are skipped, so a document without them adds nothing to the job
                    // totals.
                    Integer impress = docDesc.getImpressions();
                    if (impress != null) {
                        jobImpressions += impress.intValue();
                    }
                    impress = docDesc.getImpressionsCompleted();
                    if (impress != null) {
                        jobImpressionsCompleted += impress.intValue();
                    }
                    impress = docDesc.getImpressionsCompletedBlackOnly();
                    if (impress != null) {
                        jobImpressionsCompletedBlackOnly += impress.intValue();
                    }
                    impress = docDesc.getImpressionsCompletedColor();
                    if (impress != null) {
                        jobImpressionsCompletedColor += impress.intValue();
                    }
                    impress = docDesc.getPages();
                    if (impress != null) {
                        jobPages += impress.intValue();
                    }
                    impress = docDesc.getDocumentSets();
                    if (impress != null) {
                        jobDocumentSets += impress.intValue();
                    }
                    Long fileSize = cDoc.getFileSize();
                    if (fileSize != null) {
                        jobFileSize += fileSize.longValue();
                    }
                    // compute k octets here
                    if (fileSize != null) {
                        // Rounds up to whole kilobytes of 1024 bytes: 0 bytes gives 0, 1024 gives
                        // 1, and 1025 gives 2.
                        impress = new Integer((int) ((fileSize.longValue() + 1023) / 1024));
                        docDesc.setKOctets(impress);
                    }
                    // Printer-side job IDs of all documents are concatenated in document order.
                    String[] jobIdsOnPrinter = docDesc.getJobIdOnPrinter();
                    if (jobIdsOnPrinter != null && jobIdsOnPrinter.length > 0) {
                        jobIds.addAll(Arrays.asList(jobIdsOnPrinter));
                    }
                }
            }
            //Get job name, state and status reasons
            XeroxCommonPrintingParams jobInfo = (XeroxCommonPrintingParams) job
                    .getInformationObject(XeroxCommonPrintingParams.class);
            // The per-document changes above are kept even when the job-level part is skipped
            // here.
            if (jobInfo == null || docInfo.length == 0 || docInfo[0] == null)
                return;

            JobDescriptionExtensionAttributes jobDesc = jobInfo
                    .getJobDescriptionExtensionAttributes();
            // A missing job description is created and attached, so the writes below always have a
            // target.
            if (jobDesc == null) {
                jobDesc = (JobDescriptionExtensionAttributes) serviceIntegrator
                        .createDatatype(JobDescriptionExtensionAttributes.class);
                jobInfo.setJobDescriptionExtensionAttributes(jobDesc);
            }
            // Job times are taken from the first document, not combined across documents.
            jobDesc.setDateTimeAtProcessing(getDateTimeAtProcessing(docInfo));
            // End times and total printing time are recorded only once the job is in an end state.
            // These setters must run before computeTotalPrintingTime, which reads the values back
            // from jobDesc.
            if (JobStateEnum.isEndState(job.getJobState())) {
                try {
                    jobDesc.setDateTimeAtMarking(getDateTimeAtMarking(docInfo));
                    jobDesc.setDateTimeAtMarkingCompleted(getDateTimeAtMarkingCompleted(docInfo));
                    jobDesc.setDateTimeAtProcessingCompleted(getDateTimeAtProcessingCompleted(docInfo));
                    jobDesc.setDateTimeAtCompleted(getDateTimeAtCompleted(docInfo));
                    jobDesc.setDurationMarking(getDurationMarking(docInfo));
                    Long totalPrintingTime = computeTotalPrintingTime(job);
                    // A zero result leaves any earlier TotalPrintingTime in place.
                    if (totalPrintingTime != null
                            && totalPrintingTime.intValue() > 0) {
                        jobDesc.setTotalPrintingTime(totalPrintingTime.intValue());
                    }
                } catch (CommonDomainException e) {
                    // A failure in the end-time block is printed and the rest of the roll-up still
                    // runs.
                    e.printStackTrace();
                }
            }
            // Zero sums are not written, so an existing job value stays when no document had a
            // count.
            if (jobDocumentSets != 0) {
                jobDesc.setDocumentSets(Integer.valueOf(jobDocumentSets));
            }
            jobDesc.setJobId(jobId);
            // Always replaced, possibly with an empty array when no document had printer job IDs.
            jobDesc.setJobIdOnPrinter((String[]) jobIds
                    .toArray(new String[jobIds.size()]));
            if (jobImpressions != 0) {
                jobDesc.setJobImpressions(Integer.valueOf(jobImpressions));
            }
            if (jobImpressionsCompleted != 0) {
                jobDesc.setJobImpressionsCompleted(Integer.valueOf(jobImpressionsCompleted));
            }
            if (jobImpressionsCompletedBlackOnly != 0) {
                jobDesc.setJobImpressionsCompletedBlackOnly(Integer.valueOf(jobImpressionsCompletedBlackOnly));
            }
            if (jobImpressionsCompletedColor != 0) {
                jobDesc.setJobImpressionsCompletedColor(Integer.valueOf(jobImpressionsCompletedColor));
            }
            if (jobFileSize != 0) {
                // Rounded up from the summed bytes, which can differ from the sum of per-document
                // KOctets: two 100-byte documents give JobKOctets 1 but KOctets 1 on each
                // document.
                jobDesc.setJobKOctets(Integer.valueOf((int) ((jobFileSize + 1023) / 1024)));
            }
            // Only a single-document job takes the document name, and only when no job name was
            // set.
            if (docInfo.length == 1 && jobDesc.getJobName() == null) {
                jobDesc.setJobName(jobName);
            }
            jobDesc.setJobOriginatingUserName(job.getOriginator());
            // jobStateValue returns null for states outside its five mapped values.
            jobDesc.setJobState(jobStateValue(job.getJobState()));
            jobDesc.setJobStateReasons(job.getJobStateReasons());
            jobDesc.setNumberOfDocuments(Integer.valueOf(docInfo.length));
            if (jobPages != 0) {
                jobDesc.setJobPages(Integer.valueOf(jobPages));
            }
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any failure is printed together with the job ID and swallowed, so callers do not see
            // errors raised inside this block.
            System.err.print("Job in exception is="
                    + (jobId != null ? jobId.toString() : "null"));
            e.printStackTrace();
        }
    }

    // Aggregate Job Attributes from Document Attributes
    public static void rollUpAttributes(Job job)
            throws CommonDomainException {

        DocumentInformationObject[] docInfo = job
                .getDocumentInformationObject("Input");
        int jobImpressionsCompleted = 0;
        int jobImpressionsCompletedBlackOnly = 0;
        int jobImpressionsCompletedColor = 0;

        try {
            for (int i = 0; i < docInfo.length; i++) {
                if (docInfo[i] instanceof XeroxCommonDocument) {
                    XeroxCommonDocument cDoc = (XeroxCommonDocument) docInfo[i];
                    DocumentDescriptionExtensionAttributes docDesc = cDoc.getDocumentDescriptionAttributes();
                    // Unlike reconcileJobAttributes, a missing description object is not created
                    // here; that document just adds nothing.
                    if (docDesc != null) {
                        Integer impress = docDesc.getImpressionsCompleted();
                        if (impress != null) {
                            jobImpressionsCompleted += impress.intValue();
                        }
                        impress = docDesc.getImpressionsCompletedBlackOnly();
                        if (impress != null) {
                            jobImpressionsCompletedBlackOnly += impress.intValue();
                        }
                        impress = docDesc.getImpressionsCompletedColor();
                        if (impress != null) {
                            jobImpressionsCompletedColor += impress.intValue();
                        }
                    }
                }
            }

            XeroxCommonPrintingParams jobInfo = (XeroxCommonPrintingParams) job
                    .getInformationObject(XeroxCommonPrintingParams.class);
            // Nothing is written when the job has no printing parameters object or no job
            // description.
            if (jobInfo != null) {
                JobDescriptionExtensionAttributes jobDesc = jobInfo.getJobDescriptionExtensionAttributes();
                if (jobDesc != null) {
                    // Zero sums are not written, so existing job counts are kept.
                    if (jobImpressionsCompleted != 0)
                        jobDesc.setJobImpressionsCompleted(Integer.valueOf(jobImpressionsCompleted));
                    if (jobImpressionsCompletedBlackOnly != 0)
                        jobDesc.setJobImpressionsCompletedBlackOnly(Integer.valueOf(jobImpressionsCompletedBlackOnly));
                    if (jobImpressionsCompletedColor != 0)
                        jobDesc.setJobImpressionsCompletedColor(Integer.valueOf(jobImpressionsCompletedColor));
                    // Without documents there are no times to copy. Otherwise the first element
                    // of docInfo must be a XeroxCommonDocument.
                    if (docInfo.length == 0)
                        return;
                    // Times come from the first document, which must be of the common document
                    // class.
                    jobDesc.setDateTimeAtProcessing(getDateTimeAtProcessing(docInfo));
                    // DurationMarking is not copied on this path, so computeTotalPrintingTime uses
                    // whatever DurationMarking the job description already holds.
                    if (JobStateEnum.isEndState(job.getJobState())) {
                        try {
                            jobDesc.setDateTimeAtMarking(getDateTimeAtMarking(docInfo));
                            jobDesc.setDateTimeAtMarkingCompleted(getDateTimeAtMarkingCompleted(docInfo));
                            jobDesc.setDateTimeAtProcessingCompleted(getDateTimeAtProcessingCompleted(docInfo));
                            jobDesc.setDateTimeAtCompleted(getDateTimeAtCompleted(docInfo));
                            Long totalPrintingTime = computeTotalPrintingTime(job);
                            if (totalPrintingTime != null
                                && totalPrintingTime.intValue() > 0){
                                jobDesc.setTotalPrintingTime(totalPrintingTime.intValue());
                            }
                        } catch (CommonDomainException e) {
                            // A failed total computation is printed. The end times set just before
                            // it stay in place.
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (CPSSException e) {
            e.printStackTrace();
        }
    }

    public static void fillPageOverridesSupported(
            PrinterAttributes printerAttrs, ServiceIntegrator serviceIntegrator) {

        // Cached from the factory on first use.
        if (pocMembers == null) {
            String[] pocNames = serviceIntegrator.getGetterSetterFactory()
                    .memberNameList(PageOverridesCol.class);
            pocMembers = new Vector(Arrays.asList(pocNames));
        }
        // Active printer members whose names match the regular expression, that is, names ending
        // in Supported.
        String[] overridesSupported = ((GetterSetter) printerAttrs)
                .activeMemberNameList(".*Supported");
        for (int i = 0; i < overridesSupported.length; i++) {
            String oof = overridesSupported[i];
            // remove the substring "Supported" to get the actual override name
            oof = oof.substring(0, oof.length() - 9);
            // Example: an active member XSupported is checked as X, because "Supported" is 9
            // characters. Only names that are PageOverridesCol members are added, in hyphenated
            // form.
            if (pocMembers.contains(oof)) {
                // A failure to add one override is ignored and the loop goes on with the next
                // name.
                try {
                    printerAttrs.addPageOverridesSupported(CPSSConstants
                            .mixedCaseToHyphenated(oof));
                } catch (CPSSException ex) {
                }
            }
        }
    }

    // Normalize page ranges by checking for overlap or adjacency and sorting in
    // ascending order
    public static void normalizePageRanges(JobTemplateAttributes jta,
                                           ServiceIntegrator serviceIntegrator) {
        try {
            RangeOfInteger[] pageRanges = jta.getPageRanges();

            // Fewer than two ranges leaves the attribute untouched.
            if (pageRanges != null && pageRanges.length >= 2) {
                // ranges stays sorted, with no overlapping or touching ranges. Each input range is
                // merged into it in turn.
                List ranges = new Vector();
                for (int i = 0; i < pageRanges.length; i++) {
                    RangeOfInteger next = pageRanges[i];
                    int nextMin = next.getLowerBound();
                    int nextMax = next.getUpperBound();
                    boolean inserted = false;
                    int j = 0;
                    // Example with inputs 5-7, 1-2, 3-4. 5-7 goes into the empty list. 1-2 ends
                    // before 5-1, so it is inserted in front. 3-4 touches 1-2 and becomes 1-4,
                    // which touches 5-7 and becomes 1-7. The result is the single range 1-7.
                    while (!inserted && j < ranges.size()) {
                        RangeOfInteger current = (RangeOfInteger) ranges.get(j);
                        int currentMin = current.getLowerBound();
                        int currentMax = current.getUpperBound();
                        // Entirely after current with a gap of at least one page, so move on. 5-7
                        // and 9-10 stay apart, while 5-7 and 8-10 merge.
                        if (nextMin > currentMax + 1) {
                            j++;
                            continue;
                        }
                        // Entirely before current with a gap. All earlier entries were passed, so
                        // inserting here keeps the order.
                        if ((nextMax + 1) < currentMin) {
                            ranges.add(j, next);
                            inserted = true;
                        } else {
                            // merge into next; the merged range is compared against the following ranges
                            nextMin = Math.min(nextMin, currentMin);
                            nextMax = Math.max(nextMax, currentMax);
                            // The input object itself is widened, so RangeOfInteger objects from
                            // the original array are modified.
                            next.setLowerBound(nextMin);
                            next.setUpperBound(nextMax);
                            // j is not advanced, because removal shifts the following range into
                            // position j.
                            ranges.remove(j);
                        }
                    }
                    // Reaching the end without inserting means the range lies after every kept
                    // range or has absorbed all the ranges it met.
                    if (!inserted)
                        ranges.add(next);
                }
                // Written back only here. An exception before this point leaves the attribute
                // array as it was, though merged input objects may already be widened.
                jta.setPageRanges((RangeOfInteger[]) ranges
                        .toArray(new RangeOfInteger[ranges.size()]));
            }
        } catch (CPSSException ex) {
        }
    }

    /**
     * Copies all attributes active in fromAttrs that exist in toAttrs
     */
    public static void copyPrinterAttributes(PrinterAttributes toAttrs,
                                             GetterSetter fromAttrs) throws CommonDomainException {
        // Delegates to the GetterSetter overload with nothing excluded.
        copyPrinterAttributes((GetterSetter) toAttrs, fromAttrs, false);
    }

    /**
     * Copies all PrinterAttributes and PrinterExtensionAttributes active in fromAttrs existing
     * in toAttrs. If excludeStatic is true, then state and information attributes will not be
     * copied.
     */
    public static void copyPrinterAttributes(GetterSetter toAttrs,
                                             GetterSetter fromAttrs, boolean excludeStatic)
            throws CommonDomainException {
        if (toAttrs == null || fromAttrs == null)
            return;
        // printer state and information attributes
        if (excludeStatic && excludedPaMembers == null) {
            // Built once and kept, so later calls with excludeStatic true reuse the cached list.
            String[] paNames = { "PrinterIsAcceptingJobs",
                    "PrinterMakeAndModel", "PrinterName", "PrinterState",
                    "PrinterStateReasons" };
            excludedPaMembers = new Vector(Arrays.asList(paNames));
        }
        // Full member list of the target, rebuilt on each call, so only names the target defines
        // are copied.
        Vector toMemberNames = new Vector(Arrays.asList(toAttrs
                .memberNameList()));

        String[] fromAttrsActiveMemberNames = fromAttrs.activeMemberNameList();
        for (int i = 0; i < fromAttrsActiveMemberNames.length; i++) {
            String name = fromAttrsActiveMemberNames[i];
            // Short-circuits when excludeStatic is false, so the exclusion list is read only after
            // it has been built.
            if (excludeStatic && excludedPaMembers.contains(name))
                continue;
            if (toMemberNames.contains(name)) {
                try {
                    toAttrs.set(name, fromAttrs.get(name));
                } catch (MemberAccessException ex) {
                    throw new InvalidParameterException("copyPrinterAttributes",
                            name);
                }
            }
        }
    }

    /**
     * Converts an array of DocumentStateReasons values to JobStateReasons values. The single
     * value "none" is returned if no value maps to a legal JobStateReasons value.
     */
    public static String[] convertDocumentStateReasons(String[] docStateReasons) {
        // Loaded once from the IPPSyntax property of the JobStateReasons member. A set-of syntax
        // is unwrapped to its element syntax before checking for keywords.
        if (jobStateReasonValues == null) {
            try {
                GetterSetterFactory factory = (GetterSetterFactory) GetterSetterFactoryImpl
                    .getInstance();
                Object syntax = factory.property(JobDescriptionExtensionAttributes.class,
                    "JobStateReasons", "IPPSyntax");
                if (syntax instanceof IPPSyntax.OneSetOf)
                    syntax = ((IPPSyntax.OneSetOf)syntax).getElementSyntax();
                if (syntax instanceof IPPSyntax.Keyword)
                    jobStateReasonValues = ((IPPSyntax.Keyword)syntax).getKeywords();
                else
                    jobStateReasonValues = new Vector();
            } catch (Exception ex) {
                // Any failure leaves an empty set, so every later call returns only "none".
                jobStateReasonValues = new Vector();
            }
        }
        Vector result = new Vector();
        for (int i = 0; i < docStateReasons.length; i++) {
            // An exact match is kept; otherwise the name with a "job-" prefix is tried. "printing"
            // becomes "job-printing" when only the prefixed form is a legal job reason. Inputs
            // matching neither are dropped, and duplicates are kept.
            if (jobStateReasonValues.contains(docStateReasons[i]))
                result.add(docStateReasons[i]);
            else if (jobStateReasonValues.contains("job-" + docStateReasons[i]))
                result.add("job-" + docStateReasons[i]);
        }
        // An empty result becomes the single value "none".
        if (result.isEmpty())
            result.add("none");
        String[] stringResult = new String[result.size()];
        return (String[])result.toArray(stringResult);
    }

    /**
     * Converts an array of JobStateReasons values to DocumentStateReasons values. The single
     * value "none" is returned if no value maps to a legal DocumentStateReasons value.
     */
    public static String[] convertJobStateReasons(String[] jobStateReasons) {
        // Loaded once the same way as in convertDocumentStateReasons, from the
        // DocumentStateReasons member's syntax.
        if (docStateReasonValues == null) {
            try {
                GetterSetterFactory factory = (GetterSetterFactory) GetterSetterFactoryImpl
                    .getInstance();
                Object syntax = factory.property(DocumentDescriptionExtensionAttributes.class,
                    "DocumentStateReasons", "IPPSyntax");
                if (syntax instanceof IPPSyntax.OneSetOf)
                    syntax = ((IPPSyntax.OneSetOf)syntax).getElementSyntax();
                if (syntax instanceof IPPSyntax.Keyword)
                    docStateReasonValues = ((IPPSyntax.Keyword)syntax).getKeywords();
                else
                    docStateReasonValues = new Vector();
            } catch (Exception ex) {
                docStateReasonValues = new Vector();
            }
            // Fourteen job reasons that have no document counterpart of their own and collapse
            // into "queued".
            String[] qv = {"job-held-on-create", "job-hold-until-specified", "job-password-wait",
                    "job-resuming", "job-scheduling", "job-spooling", "job-suspended",
                    "job-suspended-by-operator", "job-suspended-by-system", "job-suspended-by-user",
                    "job-suspending", "printer-stopped-partly", "proof-print-wait", "service-off-line"};
            docStateReasonQueuedValues = new Vector(Arrays.asList(qv));
        }
        Vector result = new Vector();
        for (int i = 0; i < jobStateReasons.length; i++) {
            // Rules are tried in order for each input: a legal document reason is kept as is; a
            // queued-list reason gives "queued"; job-streaming gives "printing"; finally a "job-"
            // prefix of four characters is stripped and the rest is kept if it is legal.
            // ["job-spooling","job-resuming"] gives one "queued" when neither is itself a legal
            // document reason.
            if (docStateReasonValues.contains(jobStateReasons[i]))
                result.add(jobStateReasons[i]);
            else if (docStateReasonQueuedValues.contains(jobStateReasons[i])) {
                // "queued" and "printing" are added at most once each. Direct matches are not
                // deduplicated.
                if (!result.contains("queued"))
                    result.add("queued");
            }
            else if (jobStateReasons[i].equals("job-streaming")) {
                if (!result.contains("printing"))
                    result.add("printing");
            }
            else if (jobStateReasons[i].startsWith("job-")) {
                String jsr = jobStateReasons[i].substring(4);
                if (docStateReasonValues.contains(jsr))
                    result.add(jsr);
            }
        }
        // An empty result becomes the single value "none".
        if (result.isEmpty())
            result.add("none");
        String[] stringResult = new String[result.size()];
        return (String[])result.toArray(stringResult);
    }

    /**
     * Priority order used by prioritizeJobStateReasons, highest first.
     */
    private static String[] jsrTable = {"printer-stopped", "resources-are-not-ready",
            "job-printing", "rejected-by-printer", "job-queued", "job-outgoing",
            "queued-in-device", "aborted-by-system", "job-canceled-at-device",
            "job-canceled-by-operator", "job-canceled-by-user", "job-completed-with-errors",
            "job-completed-with-warnings", "job-completed-successfully",
            "job-restartable"
    };

    /**
     * Orders an array of values for the JobStateReasons attribute. Values found in jsrTable
     * appear first, in table order; duplicates and "none" are dropped.
     */
    public static String[] prioritizeJobStateReasons(String[] jobStateReasons) {
        Vector result = new Vector();
        // One flag per table entry, so table values repeated in the input appear only once.
        boolean[] found = new boolean[jsrTable.length];
        // Each input is looked up in the table by linear search. Values outside the table keep
        // their input order, without duplicates or "none".
        for (int i = 0; i < jobStateReasons.length; i++) {
            int j = 0;
            while (j < jsrTable.length && !jsrTable[j].equals(jobStateReasons[i]))
                j++;
            if (j < jsrTable.length)
                found[j] = true;
            else if (!jobStateReasons[i].equals("none") && !result.contains(jobStateReasons[i]))
                result.add(jobStateReasons[i]);
        }
        // Inserting at position 0 from the back puts flagged table values first, in table order.
        // Example: ["foo","job-printing","printer-stopped","none","foo"] gives
        // ["printer-stopped","job-printing","foo"].
        for (int i = jsrTable.length - 1; i >= 0; i--) {
            if (found[i])
                result.add(0, jsrTable[i]);
        }
        // Only "none" inputs, or no inputs, give ["none"].
        if (result.isEmpty())
            result.add("none");
        String[] stringResult = new String[result.size()];
        return (String[])result.toArray(stringResult);
    }

    /**
     * Extracts attribute values from objects into attributes.
     * If an object is an instance of XeroxCommonDocument, its document template, document
     * description and document job attributes will be extracted as well.
     * If paths is null, the document location and name are extracted from the first object.
     * If there are multiple objects, a value in attributes that differs between the objects
     * is replaced by valueForDifference.
     */
    public static void extractToHashtable(DocumentInformationObject[] objects,
                                          Hashtable attributes, Vector paths, boolean includeChildren,
                                          String valueForDifference, ServiceIntegrator serviceIntegrator)
        throws CommonDomainException {
        // The caller's table is cleared first, so null or empty objects leaves it empty.
        attributes.clear();
        if (objects == null || objects.length == 0)
            return;
        DocumentInformationObject object = objects[0];

        // Without paths, only DocumentLocation and DocumentName are requested from the first
        // object. The three attribute objects below are still passed paths itself, which is null
        // here.
        if (paths == null) {
            if (defaultDocAttrs == null) {
                String[] documentDescriptionStrings = new String[] {
                    "DocumentLocation",
                    "DocumentName"
                };
                // Built once and cached for later calls.
                defaultDocAttrs = new Vector(Arrays.asList(documentDescriptionStrings));
            }
            serviceIntegrator.extractToHashtable(object, attributes, defaultDocAttrs, includeChildren);
        }
        else
            serviceIntegrator.extractToHashtable(object, attributes, paths, includeChildren);

        // The template, description and job attributes of the first object are read into the same
        // table, so later reads overwrite earlier keys of the same name.
        if ( object instanceof XeroxCommonDocument) {
            XeroxCommonDocument cdoc = (XeroxCommonDocument)object;
            serviceIntegrator.extractToHashtable(cdoc.getDocumentTemplateAttributes(),
                attributes, paths, includeChildren);
            serviceIntegrator.extractToHashtable(cdoc.getDocumentDescriptionAttributes(),
                attributes, paths, includeChildren);
            serviceIntegrator.extractToHashtable(cdoc.getDocumentJobAttributes(),
                attributes, paths, includeChildren);
        }

        if ( objects.length == 1)
            return;

        // table is created once for all later objects and not cleared between them, so it can
        // still hold keys read from an earlier object.
        Hashtable table = new Hashtable();
        for ( int i = 1; i < objects.length; i++) {
            object = objects[i];
            // Later objects read their own members through the same list as the first object.
            serviceIntegrator.extractToHashtable(object, table, paths == null ? defaultDocAttrs : paths, includeChildren);
            if ( object instanceof XeroxCommonDocument) {
                XeroxCommonDocument cdoc = (XeroxCommonDocument)object;
                serviceIntegrator.extractToHashtable(cdoc.getDocumentTemplateAttributes(),
                    table, paths, includeChildren);
                serviceIntegrator.extractToHashtable(cdoc.getDocumentDescriptionAttributes(),
                    table, paths, includeChildren);
                serviceIntegrator.extractToHashtable(cdoc.getDocumentJobAttributes(),
                    table, paths, includeChildren);
            }
            // Each later object is compared against the accumulated result, so a key keeps its
            // value only while every object agrees.
            integrateHashtables(attributes, table, valueForDifference);
        }
    }

    /**
     * Inserts the values in attributes into the document template, document description and
     * document job attributes of each XeroxCommonDocument in objects, and into the document
     * itself. Values equal to ignoredValue are first removed from attributes. Members whose
     * value equals nullValue are set to null.
     */
    public static void insertFromHashtable(DocumentInformationObject[] objects,
        Hashtable attributes, String ignoredValue, String nullValue,
        ServiceIntegrator serviceIntegrator) throws CommonDomainException {

        // Strips ignoredValue entries from the caller's table in place, including inside nested
        // tables and vectors, before any object is touched.
        removeIgnoredValues(attributes, ignoredValue);
        // Objects that are not of the common document class are left unchanged.
        for ( int i = 0; i < objects.length; i++) {
            DocumentInformationObject object = objects[i];
            if (object instanceof XeroxCommonDocument) {
                XeroxCommonDocument cdoc = (XeroxCommonDocument)object;
                // Level 1 and mode 1: members an object lacks are skipped and unconvertible values
                // are left out without an exception, so one table can be applied to all four
                // targets. nullValue becomes the ignoredValue of the single-object overload, which
                // sets matching members to null.
                insertFromHashtable(cdoc.getDocumentTemplateAttributes(), attributes,
                                    0, 1, nullValue, serviceIntegrator);
                insertFromHashtable(cdoc.getDocumentDescriptionAttributes(), attributes,
                                    0, 1, nullValue, serviceIntegrator);
                insertFromHashtable(cdoc.getDocumentJobAttributes(), attributes,
                                    0, 1, nullValue, serviceIntegrator);
                insertFromHashtable(cdoc, attributes, 0, 1, nullValue, serviceIntegrator);
            }
        }
    }

    /**
     * Inserts values in attributes into a single GetterSetter object obj. Hashtable values
     * are inserted recursively into newly created collection members.
     * If mode is
     *   0: an exception is thrown for attributes that can't be accessed in obj
     *   2: values of attributes that can't be converted are set unconverted where possible
     *   3: entries that were set in obj are removed from attributes
     * If level is 0, an exception is thrown for values that can't be converted.
     * If a value has matched ignoredValue, the corresponding member will be set to null.
     */
    public static void insertFromHashtable(Object obj, Hashtable attributes, int level,
            int mode, Object ignoredValue, ServiceIntegrator serviceIntegrator)
            throws CommonDomainException {

        // Anything that does not implement GetterSetter is rejected before any change is made.
        if (!(obj instanceof GetterSetter))
            throw new InvalidParameterException("not a GetterSetter", "obj");
        GetterSetter gs = (GetterSetter)obj;
        Object value = null;
        Object newValue = null;

        // Hashtable.keys() enumerations are not fail-fast, so removing entries in mode 3 during
        // this loop does not throw.
        Enumeration names = attributes.keys();
        while (names.hasMoreElements()) {
            String name = (String)names.nextElement();
            value = attributes.get(name);

            // try to set the attribute to null for any matched attribute
            if ( value.equals(ignoredValue)) {
                try {
                    gs.set(name, null);
                } catch (MemberAccessException ex) {
                    // Only mode 0 treats a member the object lacks as an error. In mode 3 the
                    // entry is removed even if clearing failed.
                    if ( mode == 0)
                        throw new InvalidParameterException("extra value", name);
                }
                if ( mode == 3)
                    attributes.remove(name);
                continue;
            }

            // try its value as a terminal value
            try {
                // makeValidValue returns a converted value, a Class when the member is a
                // collection and value is a Hashtable, a one-element Class array for a set of
                // collections, or null when nothing fits.
                newValue = makeValidValue(gs, name, value, serviceIntegrator);
                if (newValue != null) {
                    if (newValue instanceof Class) {
                        Class cls = (Class)newValue;
                        // A value already of the collection type is used as is. A Hashtable is
                        // built into a new datatype, and anything else is rejected.
                        if ( cls.isInstance(value))
                            newValue = value;
                        else if (value instanceof Hashtable) {
                            Object inner = serviceIntegrator.createDatatype(cls);
                            // The recursion keeps the same level and mode, so level 0 also makes
                            // nested conversion failures throw.
                            insertFromHashtable(inner, (Hashtable)value, level, mode, ignoredValue, serviceIntegrator);
                            newValue = inner;
                        }
                        else newValue = null;
                    }
                    else if (newValue instanceof Class[]) {
                        // Set of collections: a single instance or Hashtable becomes a one-element
                        // array, and an array or List is converted element by element.
                        Class cls = ((Class[])newValue)[0];
                        if (cls.isInstance(value))
                            newValue = new Object[] {value};
                        else if ( value instanceof Hashtable) {
                            Object inner = serviceIntegrator.createDatatype(cls);
                            insertFromHashtable(inner, (Hashtable)value, level, mode, ignoredValue, serviceIntegrator);
                            newValue = new Object[] {inner};
                        }
                        else if ( value.getClass().isArray() || value instanceof List) {
                            Object[] array = null;
                            if ( value instanceof List)
                                array = ((List)value).toArray();
                            else array = (Object[])value;
                            // Elements that are neither of the type nor a Hashtable stay null in
                            // the array that is set.
                            Object[] values = new Object[array.length];
                            for ( int i = 0; i < array.length; i++) {
                                Object arr = array[i];
                                if (cls.isInstance(arr))
                                    values[i] = arr;
                                else if ( arr instanceof Hashtable) {
                                    Object inner = serviceIntegrator.createDatatype(cls);
                                    insertFromHashtable(inner, (Hashtable)arr, level, mode, ignoredValue, serviceIntegrator);
                                    values[i] = inner;
                                }
                            }
                            newValue = values;
                        }
                    }
                }
                // A null result is an error only at level 0. Otherwise the entry is skipped and
                // left in attributes.
                if (newValue != null) {
                   gs.set(name, newValue);
                   // set it to the newly converted value in gs, remove it from attributes if it's set.
                   if ( mode == 3)
                       attributes.remove(name);
                } else if ( level == 0 )
                    throw new InvalidParameterException("conversion", name);
            } catch (MemberAccessException ex) {
                // Mode 0 throws, mode 2 retries with the raw value, and other modes skip the
                // entry.
                if ( mode == 0)
                    throw new InvalidParameterException("extra value", name);
                else if ( mode == 2) {
                    try {
                        // If setting the unconverted value also fails, the entry is dropped
                        // silently.
                        gs.set(name, value);
                    } catch (MemberAccessException mx) {
                        // we tried
                    }
                }
            }
        }
    }


    /**
     * Returns the job creation attributes of an Interface by name accepted by a printer
     * represented by a CapabilityCollection
     */
    public static String[] listJobCreationAttributes(
            CapabilityCollection capability,
            ServiceIntegrator serviceIntegrator) {
        String[] jobCreationAttrs;

        // Cached from the factory on first use.
        if (jtaMembers == null) {
            String[] jtaMemberNames = serviceIntegrator
                    .getGetterSetterFactory().memberNameList(
                            JobTemplateAttributes.class);
            jtaMembers = new Vector(Arrays.asList(jtaMemberNames));
        }
        Vector result = new Vector();
        String[] supportedAttrs = ((GetterSetter) capability)
                .activeMemberNameList(".*Supported");
        for (int i = 0; i < supportedAttrs.length; i++) {
            String sup = supportedAttrs[i];
            // Strips the 9-character suffix "Supported": an active member XSupported yields X,
            // which is kept only if X is a JobTemplateAttributes member.
            String jca = sup.substring(0, sup.length() - 9);
            if (jtaMembers.contains(jca)) {
                result.addElement(CPSSConstants.mixedCaseToHyphenated(jca));
            }
        }
        if (oeaJobMembers == null) {
            String[] oeaJobMemberNames = { "document-format", "document-name",
                    "ipp-attribute-fidelity", "job-name",
                    "original-requesting-user-name", "requesting-user-name",
                    "job-requesting-user-name" };
            oeaJobMembers = new Vector(Arrays.asList(oeaJobMemberNames));
        }
        // The seven fixed names are appended on every call after the capability-derived ones,
        // without checking for duplicates.
        result.addAll(oeaJobMembers);
        jobCreationAttrs = new String[result.size()];
        return (String[]) result.toArray(jobCreationAttrs);
    }

    /**
     * Returns the unsupported attributes of a GetterSetter
     */
    public static String[] listUnsupportedAttributes(GetterSetter capability) {
        // Seventeen Supported members whose values list hyphenated member names. Each listed name
        // is checked for a Supported member of its own.
        String[] collectionNames = { "FormSaveSupported",
                "FormsColSupported", "InsertSheetSupported",
                "JobAccountingSheetsSupported", "JobErrorSheetSupported",
                "JobSaveDispositionSupported", "SaveInfoSupported",
                "JobSheetsColSupported", "LcdsTapeCharacteristicsSupported",
                "MediaColSupported", "PageOverridesSupported",
                "PdlInitFileSupported", "ProofPrintSupported",
                "SeparatorSheetsSupported", "TrcColSupported",
                "ColorSrgbColSupported", "ColorHsvColSupported" };
        Vector result = new Vector();
        for (int i = 0; i < collectionNames.length; i++) {
            try {
                // Any exception, including a failed cast or an unknown name, skips the rest of
                // that one collection. The loop then moves on to the next collection name.
                Object[] members = (Object[]) capability.get(collectionNames[i]);
                if (members != null) {
                    for (int j = 0; j < members.length; j++) {
                        // A hyphenated entry is turned into mixed case and suffixed, forming the
                        // name of the member that holds its supported values.
                        String name = CPSSConstants.hyphenatedToMixedCase((String) members[j])
                                + "Supported";
                        Object value = capability.get(name);
                        // Null or an empty array means unsupported. && binds tighter than ||, so
                        // any other non-null value counts as supported. A name listed by two
                        // collections can be added twice.
                        if (value == null || value instanceof Object[]
                                && ((Object[]) value).length == 0) {
                            result.add(name);
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        String[] unsupportedAttrs = new String[result.size()];
        unsupportedAttrs = (String[]) result.toArray(unsupportedAttrs);
        return unsupportedAttrs;
    }

    /**
     * Returns the names of QueueCol "Supported" attributes that are not
     * PrinterExtensionAttributes members.
     */
    public static Vector<String> getQueueOnlySupportedAttrs() {
        Vector<String> queueOnlyNames;

        // Both lists come from the factory singleton and are cached for later calls.
        if (qcMembers == null) {
            String[] qcMemberNames = GetterSetterFactoryImpl.getInstance().
                memberNameList(QueueCol.class);
            qcMembers = new Vector<String>(Arrays.asList(qcMemberNames));
        }
        if (paMembers == null) {
            String[] paMemberNames = GetterSetterFactoryImpl.getInstance().
                memberNameList(PrinterExtensionAttributes.class);
            paMembers = new Vector<String>(Arrays.asList(paMemberNames));
        }

        // A new Vector on each call, so callers can change it without touching the caches.
        queueOnlyNames = new Vector<String>();
        for (int i = 0; i < qcMembers.size(); i++) {
            String name = qcMembers.elementAt(i);
            if (name.endsWith("Supported") && !paMembers.contains(name)) {
                queueOnlyNames.add(name);
            }
        }
        return queueOnlyNames;
    }

    /**
     * Union of two key sets as a list: all of keys1 in its iteration order, then the keys of keys2
     * that are not in keys1. It is a separate list, so integrateHashtables can put into table1
     * while iterating over it.
     */
    private static List getUniqueKeys(Set keys1, Set keys2) {
        List unique = new ArrayList(keys1);
        Iterator keyIter = keys2.iterator();
        while (keyIter.hasNext()) {
            Object key = keyIter.next();
            if (!keys1.contains(key))
                unique.add(key);
        }
        return unique;
    }

    /**
     * Merges table2 into table1 in place, marking disagreements. Example: table1 {copies "2",
     * media [a,b]} and table2 {copies "3", media [b,a], name "x"} leave copies and name set to
     * valueForDifference, while media keeps [a,b].
     */
    private static void integrateHashtables(Hashtable table1, Hashtable table2, String valueForDifference) {
        List keys = getUniqueKeys(table1.keySet(), table2.keySet());
        for ( Iterator keyIter = keys.iterator(); keyIter.hasNext();) {
            Object key = keyIter.next();
            Object obj1 = table1.get(key);
            Object obj2 = table2.get(key);
            // Nested tables are merged inside table1, so a difference marks only the inner key,
            // not the outer one.
            if ((obj1 instanceof Hashtable) && (obj2 instanceof Hashtable)) {
                integrateHashtables((Hashtable)obj1, (Hashtable)obj2, valueForDifference);
            }
            else if ((obj1 instanceof Vector) && (obj2 instanceof Vector)) {
                Vector vec1 = (Vector)obj1;
                Vector vec2 = (Vector)obj2;
                // Vectors match when their sizes are equal and each element of vec1 is in vec2,
                // ignoring order: [a,b] matches [b,a], and [a,a] also matches [a,b].
                if (vec1.size() != vec2.size()) {
                    table1.put(key, valueForDifference);
                    continue;
                }
                for (int i = 0; i < vec1.size(); i++) {
                    if (!vec2.contains(vec1.elementAt(i))) {
                        table1.put(key, valueForDifference);
                        break;
                    }
                }
            }
            else if ((obj1 != null) && (obj2 != null)) {
                // Plain values compare with equals. A key missing from either table has a null
                // side and falls through to the final else, which marks it as different.
                if (!obj1.equals(obj2))
                    table1.put(key, valueForDifference);
            }
            else table1.put(key, valueForDifference);
        }
    }

    /**
     * Recursively removes ignoredValue: whole entries whose value equals it, the first matching
     * element of each Vector, and matches inside nested Hashtables, including those held in
     * Vectors.
     */
    private static void removeIgnoredValues(Hashtable table, String ignoredValue) {
        Vector vec = null;
        Hashtable hash = null;
        Object obj = null;
        Object key = null;
        Enumeration keys = table.keys();
        while (keys.hasMoreElements()) {
            key = keys.nextElement();
            obj = table.get(key);
            if (obj instanceof Hashtable) {
                hash = (Hashtable)obj;
                removeIgnoredValues(hash, ignoredValue);
            }
            else if (obj instanceof Vector) {
                vec = (Vector)obj;
                // Vector.remove(Object) removes only the first equal element, so repeated
                // occurrences stay.
                vec.remove(ignoredValue);
                Object o = null;
                for (int i = 0; i < vec.size(); i++) {
                    o = vec.get(i);
                    if (o instanceof Hashtable) {
                        hash = (Hashtable)o;
                        removeIgnoredValues(hash, ignoredValue);
                    }
                }
            }
            else if (obj.equals(ignoredValue)) {
                // Removing during the keys() enumeration does not throw, because Hashtable
                // enumerations are not fail-fast.
                table.remove(key);
            }
        }
    }

    /**
     * Converts a Java date in the current time zone to a DateTime.
     */
    public static DateTime dateTimeValue(Date date, ServiceIntegrator serviceIntegrator)
        throws CommonDomainException {

        // A null date converts to null, not to an error.
        if (date == null)
            return null;
        DateTime dt = (DateTime)serviceIntegrator.createDatatype(DateTime.class);
        // Calendar.getInstance uses the default time zone, so the fields are local clock values.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        dt.setYear(new Integer(cal.get(Calendar.YEAR)));
        // Calendar months are 0-based, so January, which Calendar reports as 0, is stored as 1.
        dt.setMonth(new Integer(cal.get(Calendar.MONTH) + 1));
        dt.setDay(new Integer(cal.get(Calendar.DAY_OF_MONTH)));
        dt.setHour(new Integer(cal.get(Calendar.HOUR_OF_DAY)));
        dt.setMinute(new Integer(cal.get(Calendar.MINUTE)));
        dt.setSecond(new Integer(cal.get(Calendar.SECOND)));
        // Truncates to tenths of a second: 987 ms gives 9.
        dt.setDeciSecond(new Integer(cal.get(Calendar.MILLISECOND)/100));
        // ZONE_OFFSET below is in milliseconds, for example 3600000 for a zone one hour east of
        // UTC.
        cal.getTimeZone();
        // the daylight saving offset is not included
        dt.setOffsetFromUTC(new Integer(cal.get(Calendar.ZONE_OFFSET) + 0));
        return dt;
    }

    /**
     * Converts a CPSS DateTime to a Java date object.
     */
    public static Date dateValue(DateTime dt) {
        if (dt == null)
            return null;
        // Month minus 1 turns the stored 1-based month back into Calendar's 0-based form. All
        // fields must be non-null for the unboxing to succeed.
        GregorianCalendar cal = new GregorianCalendar(dt.getYear().intValue(),
                dt.getMonth().intValue() - 1, dt.getDay().intValue(), dt.getHour().intValue(),
                dt.getMinute().intValue(), dt.getSecond().intValue());
        // Deciseconds back to milliseconds: 9 gives 900, so precision below a tenth of a second is
        // lost in a round trip.
        cal.set(Calendar.MILLISECOND, dt.getDeciSecond().intValue() * 100);
        // The stored offset replaces the default zone's offset when the calendar computes the
        // instant.
        cal.set(Calendar.ZONE_OFFSET, dt.getOffsetFromUTC().intValue());
        return cal.getTime();
    }

    /**
     * Converts a CPSS DateTime to an integer time
     */
    public static long getTime(DateTime dt) {
        // A null DateTime yields 0 ms, the epoch. computeTotalPrintingTime relies on this for
        // unset times.
        Date d = dateValue(dt);
        if (d != null)
            return d.getTime();
        return 0;
    }

    /**
     * Maps five JobStateEnum values to the matching job-state constants, with HELD becoming the
     * pending-held state. Any other value, including null, gives null.
     */
    public static Integer jobStateValue(JobStateEnum jse) {
        Integer jobState = null;
        if (jse == JobStateEnum.ABORTED)
            jobState = CPSSConstants.JOB_STATE_ABORTED;
        else if (jse == JobStateEnum.COMPLETED)
            jobState = CPSSConstants.JOB_STATE_COMPLETED;
        else if (jse == JobStateEnum.HELD)
            jobState = CPSSConstants.JOB_STATE_PENDING_HELD;
        else if (jse == JobStateEnum.PENDING)
            jobState = CPSSConstants.JOB_STATE_PENDING;
        else if (jse == JobStateEnum.PROCESSING)
            jobState = CPSSConstants.JOB_STATE_PROCESSING;
        return jobState;
    }

    /**
     * Converts value for the named member of obj. The member's IPP syntax is tried first. When the
     * syntax rejects the value, null is returned, except for collection syntaxes, which, like
     * members without a syntax, fall back to building the value from each declared member type in
     * turn.
     */
    private static Object makeValidValue(GetterSetter obj, String attribute, Object value,
            ServiceIntegrator serviceIntegrator) throws MemberAccessException {
        Object result = null;
        IPPSyntax syntax = null;
        if (value == null)
            return null;
        syntax = (IPPSyntax)obj.property(attribute, "IPPSyntax");
        if (syntax != null) {
            result = makeValidValue(syntax, value, serviceIntegrator);
            // A non-collection syntax that rejects the value ends the attempt, so member types are
            // not tried.
            if (result == null && !(syntax instanceof IPPSyntax.Collection))
                    return null;
        }
        if (result == null) {
            Class[] types = obj.memberTypes(attribute);
            for (int i = 0; i < types.length; i++) {
                // The first member type XMLObject can build from the value wins.
                Object c = XMLObject.create(types[i], value);
                if (c != null)
                    return c;
            }
        }
        return result;
    }


    /**
     * Returns value itself, a converted value, a Class or Class array for collection members, or
     * null when value does not fit the syntax. Syntaxes not handled below return null.
     */
    private static Object makeValidValue(IPPSyntax syntax, Object value,
            ServiceIntegrator serviceIntegrator) {
        if (syntax instanceof IPPSyntax.Boolean) {
            if (value instanceof Boolean)
                return value;
            else if (value instanceof String) {
                // Case-insensitive: "TRUE" and "False" convert; any other string gives null.
                if (((String)value).equalsIgnoreCase("true"))
                    return Boolean.TRUE;
                else if (((String)value).equalsIgnoreCase("false"))
                    return Boolean.FALSE;
            }
        }
        else if (syntax instanceof IPPSyntax.Charset) {
            // Accepts a Charset or the name of a charset this runtime supports.
            if (value instanceof Charset)
                return value;
            else if (value instanceof String && Charset.isSupported((String)value))
                return value;
        }
        else if (syntax instanceof IPPSyntax.Collection) {
            Class type = ((IPPSyntax.Collection)syntax).getType();
            if (type != null && type.isInstance(value))
                return value;
            else if (value instanceof Hashtable)
                return type;
        }
        else if (syntax instanceof IPPSyntax.DateTime) {
            if (value instanceof DateTime)
                return value;
            // Other values are turned into a Date through XMLObject.create and then into a
            // local-zone DateTime. A failure at either step gives null.
            Date date = (Date)XMLObject.create(Date.class, value);
            if (date != null){
                try {
                    return dateTimeValue(date, serviceIntegrator);
                } catch (Exception ex){
                    return null;
                }
            }
        }
        else if (syntax instanceof IPPSyntax.Enum) {
            Map keywords = ((IPPSyntax.Enum)syntax).getKeywordMap();
            if (value instanceof Integer) {
                // The keyword map goes from names to Integer values. An Integer is accepted if it
                // is one of those values, or if the map is empty.
                if (keywords.isEmpty() || keywords.containsValue(value))
                    return value;
            }
            else if (value instanceof String) {
                // Keyword names are looked up first, then numeric strings: "3" becomes 3 if 3 is
                // an allowed value or the map is empty.
                if (keywords.containsKey(value))
                    return keywords.get(value);
                try {
                    Integer ival = new Integer((String)value);
                    if (keywords.isEmpty() || keywords.containsValue(ival))
                        return ival;
                } catch (Exception ex) {}
            }
        }
        else if (syntax instanceof IPPSyntax.Integer) {
            IPPSyntax.Integer isyntax = (IPPSyntax.Integer)syntax;
            Integer newValue = null;
            if (value instanceof Integer)
                newValue = (Integer)value;
            else if (value instanceof String) {
                try {
                    newValue = new Integer((String)value);
                } catch (Exception ex) {}
            }
            if (newValue != null) {
                int ival = newValue.intValue();
                // Inclusive range check: with min 1 and max 999, "999" is accepted and "1000"
                // gives null.
                if (ival >= isyntax.getMin() && ival <= isyntax.getMax())
                    return newValue;
            }
        }
        else if (syntax instanceof IPPSyntax.Keyword) {
            Set keywords = ((IPPSyntax.Keyword)syntax).getKeywords();
            // An empty keyword set accepts any value unchanged.
            if (keywords.isEmpty() || keywords.contains(value))
                return value;
        }
        else if (syntax instanceof IPPSyntax.MimeMediaType) {
            if (value instanceof String)
                return value;
        }
        else if (syntax instanceof IPPSyntax.Multi) {
            Object[] array = ((IPPSyntax.Multi)syntax).getSyntaxAlternatives().toArray();
            // a RangeOfInteger or Keyword second alternative is tried first
            if (array.length == 2 && (array[1] instanceof IPPSyntax.RangeOfInteger
                    || array[1] instanceof IPPSyntax.Keyword)) {
                Object rangeOrKeyword = makeValidValue((IPPSyntax)array[1], value, serviceIntegrator);
                if (rangeOrKeyword != null)
                    return rangeOrKeyword;
            }
            for (int i = 0; i < array.length; i++) {
                Object result = makeValidValue((IPPSyntax)array[i], value, serviceIntegrator);
                if (result != null)
                    return result;
            }
        }
        else if (syntax instanceof IPPSyntax.NameWithoutLanguage) {
            IPPSyntax.NameWithoutLanguage nsyntax = (IPPSyntax.NameWithoutLanguage)syntax;
            if (value instanceof String){
                // Length is checked inclusively against the syntax maximum.
                if (((String)value).length() <= nsyntax.getMaxLength())
                    return value;
            }
        }
        else if (syntax instanceof IPPSyntax.NaturalLanguage) {
            if (value instanceof String)
                return value;
        }
        else if (syntax instanceof IPPSyntax.OctetString) {
            IPPSyntax.OctetString osyntax = (IPPSyntax.OctetString)syntax;
            OctetString octetString = null;
            if (value instanceof OctetString) {
                octetString = (OctetString)value;
                if (octetString.getBytes() == null)
                    octetString = null;
            }
            else if (value instanceof String) {
                try {
                    octetString = (OctetString)serviceIntegrator.createDatatype(OctetString.class);
                    // String.getBytes() uses the platform default charset.
                    octetString.setBytes(((String)value).getBytes());
                } catch (Exception ex) {
                    octetString = null;
                }
            }
            // A byte length above the syntax maximum gives null.
            if (octetString != null && octetString.getBytes().length <= osyntax.getMaxLength())
                return octetString;
        }
        else if (syntax instanceof IPPSyntax.OneSetOf) {
            IPPSyntax elementSyntax = ((IPPSyntax.OneSetOf)syntax).getElementSyntax();
            // A set of collections returns a one-element Class array, and insertFromHashtable
            // builds the elements.
            if (elementSyntax instanceof IPPSyntax.Collection)
                return new Class[] {elementSyntax.getType()};
            else if (value.getClass().isArray() || value instanceof List) {
                Object[] array = null;
                if ( value instanceof List)
                    array = ((List)value).toArray();
                else array = (Object[])value;
                Object[] values = new Object[array.length];
                for ( int i = 0; i < array.length; i++) {
                    // One element that fails conversion makes the whole set null.
                    values[i] = makeValidValue(elementSyntax, array[i], serviceIntegrator);
                    if ( values[i] == null)
                        return null;
                }
                return values;
            }
            else {
                // A single value that fits the element syntax is wrapped as a one-element set.
                Object result = makeValidValue(elementSyntax, value, serviceIntegrator);
                if (result != null)
                    return new Object[] {result};
            }
        }
        else if (syntax instanceof IPPSyntax.RangeOfInteger) {
            IPPSyntax.RangeOfInteger isyntax = (IPPSyntax.RangeOfInteger)syntax;
            RangeOfInteger roi = null;
            if (value instanceof RangeOfInteger) {
                roi = (RangeOfInteger)value;
                if (roi.getLowerBound() == null || roi.getUpperBound() == null)
                    roi = null;
            }
            else if (value instanceof Integer) {
                try {
                    roi = (RangeOfInteger)serviceIntegrator.createDatatype(RangeOfInteger.class);
                    roi.setLowerBound((Integer)value);
                    roi.setUpperBound((Integer)value);
                } catch (Exception ex) {roi = null;}
            }
            else if (value instanceof String) {
                // Strings are "lower:upper" or a single number: "3:7" gives 3..7, "5" gives 5..5,
                // and "1:2:3" or non-numbers give null.
                String[] array = ((String)value).split(":");
                if (array.length == 1 || array.length == 2) {
                    try {
                        roi = (RangeOfInteger)serviceIntegrator.createDatatype(RangeOfInteger.class);
                        roi.setLowerBound(new Integer(array[0]));
                        if (array.length == 2)
                            roi.setUpperBound(new Integer(array[1]));
                        else roi.setUpperBound(roi.getLowerBound());
                    } catch (Exception ex) { roi = null; }
                }
            }
            else if (value instanceof Hashtable) {
                try {
                    // Builds the range from a Hashtable of its members. Both bounds must be
                    // present.
                    roi = (RangeOfInteger)XMLObject.createXMLObject(RangeOfInteger.class, (Hashtable)value, serviceIntegrator.getGetterSetterFactory());
                    if (roi.getLowerBound() == null || roi.getUpperBound() == null)
                        roi = null;
                } catch (Exception ex) {}
            }
            if (roi != null) {
                try {
                    int lower = roi.getLowerBound();
                    int upper = roi.getUpperBound();
                    // Both bounds must lie within min..max inclusive, and upper must not be below
                    // lower, so "7:3" is rejected.
                    if (lower < isyntax.getMin() || lower > isyntax.getMax()
                            || upper < isyntax.getMin() || upper > isyntax.getMax() || upper < lower)
                        return null;
                    return roi;
                } catch (Exception ex) { return null; }
            }
        }
        else if (syntax instanceof IPPSyntax.Resolution) {
            if (value instanceof Resolution)
                return value;
            else if (value instanceof Hashtable)
                return XMLObject.createXMLObject(Resolution.class, (Hashtable)value, serviceIntegrator.getGetterSetterFactory());
        }
        else if (syntax instanceof IPPSyntax.TextWithoutLanguage) {
            IPPSyntax.TextWithoutLanguage tsyntax = (IPPSyntax.TextWithoutLanguage)syntax;
            if (value instanceof String){
                // Length is checked inclusively against the syntax maximum.
                if (((String)value).length() <= tsyntax.getMaxLength())
                    return value;
            }
        }
        else if (syntax instanceof IPPSyntax.Uri) {
            // Any string is accepted as is, without parsing.
            if (value instanceof String)
                return value;
        }
        else if (syntax instanceof IPPSyntax.UriScheme) {
            if (value instanceof String)
                return value;
        }
        // Unhandled syntaxes, and values that fit none of the rules above, return null.
        return null;
    }
}
