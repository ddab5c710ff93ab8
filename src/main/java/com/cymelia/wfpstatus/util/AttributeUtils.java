/*
 * Turns a print job's attributes and its printer setup into the text shown in each jobs-table
 * column. It also narrows arrays of jobs in one of two ways: by a preset status group, or by a
 * comma-separated advanced filter of up to five column/value terms. convertJobState derives a
 * status label from the numeric job state and its reason keywords. That label drives the status
 * column and the status-group filter, and the advanced filter reaches it through a status group
 * name. The advanced path reads the localized column and AND/OR words, turns them into the integer
 * constants, and checks each job's getAttributeValue text term by term from left to right. All
 * members are static, and the class shares no state apart from the logger.
 */
package com.cymelia.wfpstatus.util;

import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Contains the following:
 *
 * - Constants for the comma delimited advanced filter string and for supported
 *   columns in the jobs table.
 * - Static method to determine the value for a given column if the job attribute
 *   object for the row and the printer setup object for the job are given.
 * - Static method to filter jobs based on the filter setting in effect
 *   in the dashboard.
 */
public final class AttributeUtils {

    //String constants used for conversion from JOB_STATE and JOB_STATE_REASON
    //attributes. Note that it is not necessarily 1 to 1 in that the filter
    //does some combining of status values.
    public static final String RECEIVING_DATA = "ReceivingData";
    /**
     * These labels are the values convertJobState returns. The status column also looks each one
     * up as a key in the JobsPanel resources, so a value changed here must also exist as a
     * resource key to get its displayed text.
     */
    public static final String PENDING = "Pending";
    public static final String PENDING_PRINT = "PendingPrint";
    public static final String PENDING_PROCESS = "PendingProcess";
    public static final String FAULTED = "Faulted";
    public static final String BEING_CANCELLED = "BeingCancelled";
    public static final String CANCELLED_BY_USER = "CancelledByUser";
    public static final String CANCELLED_BY_OPERATOR = "CancelledByOperator";
    public static final String CANCELLED_BY_SYSTEM = "CancelledBySystem";
    public static final String INELIGIBLE = "Ineligible";
    public static final String INELIGIBLE_PRINT = "IneligiblePrint";
    public static final String INELIGIBLE_PROCESS = "IneligibleProcess";
    public static final String COMPLETED_WITH_WARNINGS = "CompletedWithWarnings";
    public static final String COMPLETED_WITH_ERRORS = "CompletedWithErrors";
    public static final String SUCCESSFULLY_COMPLETED = "SuccessfullyCompleted";
    public static final String SAVE_SUCCESSFUL = "SaveSuccessful";
    public static final String SAVE_UNSUCCESSFUL = "SaveUnsuccessful";
    public static final String ABORTED = "Aborted";
    public static final String BEING_HELD = "BeingHeld";
    public static final String HELD = "Held";
    public static final String WAITING_FOR_THE_PRINTER = "WaitingForThePrinter";
    public static final String PRINTING = "Printing";
    public static final String BEING_SAVED = "BeingSaved";
    public static final String PROCESSING = "Processing";
    public static final String PAUSED_PRINT = "PausedPrint";
    public static final String PAUSED_PROCESS = "PausedProcess";
    public static final String PAUSED = "Paused";
    public static final String PROOFED = "Proofed";
    public static final String UNKNOWN = "unknown";

    //Filters
    public static final int NO_FILTER = 0; //used for advanced filter none setting
    /**
     * Status-group selectors, passed in as statusFilterSetting and produced by
     * convertToStatusFilter. NO_FILTER returns the input unchanged, while any value outside 0 to 8
     * matches no switch case and yields an empty array.
     */
    public static final int ACTIVE_FILTER = 1;
    public static final int COMPLETED_FILTER = 2;
    public static final int CANCELLED_FILTER = 3;
    public static final int HELD_FILTER = 4;
    public static final int INELIGIBLE_FILTER = 5;
    public static final int FAULTED_FILTER = 6;
    public static final int SAVED_FILTER = 7;
    public static final int NON_COMPLETED_FILTER = 8;

    //The standard delimiter.
    public static final String DELIMITER = ",";

    //Empty string constant.
    public static final String EMPTY_STRING = "(Empty_String)";

    //OR/AND constants
    public static final int OR = 0;
    /**
     * convertOrAnd returns OR only for the localized "or" word and returns AND for any other
     * token.
     */
    public static final int AND = 1;

    //Column numbers of the jobs table.
    private static final int NO_COL = -1;
    /**
     * Table column indices that getAttributeValue dispatches on. convertToColumn maps localized
     * headers to these indices, and the value -1, as in NO_COL, marks an empty column that ends an
     * advanced filter.
     */
    private static final int JOB_ID_COL = 0;
    private static final int JOB_NAME_COL = 1;
    private static final int QUANTITY_COL = 2;
    private static final int SUBMITTED_COL = 3;
    private static final int CUSTOM_PRINTER_NAME_COL = 4;
    private static final int STATUS_COL = 5;
    private static final int SENDER_COL = 6;
    private static final int PAGES_PRINTED_COL = 7;
    private static final int IMAGES_PROCESSED_COL = 8;
    private static final int SETS_COMPLETED_COL = 9;
    private static final int IP_ADDRESS_COL = 10;
    private static final int SERVER_NAME_COL = 11;
    private static final int QUEUE_NAME_COL = 12;
    private static final int PRINTER_MODEL_COL = 13;
    private static final int JOB_URI_COL = 14;

    /**
     * Shared static logger. Every catch block in this class reports through it and then goes on,
     * either with a default value or by skipping the job.
     */
    private static LogWriter logger = LogManager.getLogger();

    //The syntax of the filter is:
    // filter -> col1 filt1 orAnd
    //           col2 filt2
    //           orAnd
    //           col3 filt3
    //           orAnd
    //           col4 filt4
    //           orAnd
    //           col5 filt5
    //
    // col1 - 5 = column labels
    // filt1 - 5 = values to match
    // orAnd = OR or AND
    // DELIMITER = Comma
    // In cases where the col exists but there is no filter value to match, use (Empty_String)
    //Note filtering is case sensitive to column labels and filter values.
    //The column headers for col2 .. col5 can be the name of any header including empty.
    //Users are expected to enter legal filter specs - the public method for applying
    // the filter does not check if the filter is invalid.
    public static JobAttributes[] filterJobs(
           final boolean statusFilter,
           final int statusFilterSetting,
           final String filter,
           final PrinterSetup filterSetup,
           final JobAttributes[] original) {

        // The flag alone picks the path. True applies the preset status group and ignores filter
        // and filterSetup; false applies the advanced string and ignores statusFilterSetting.
        if (statusFilter) {
            return filterJobs(statusFilterSetting, original);
        } else {
            return filterJobs(filter, original, filterSetup);
        }
    }

    /**
     * Applies the advanced filter string to original, using filterSetup for the printer-derived
     * columns. The string must supply the fourteen tokens described above, and a shorter one
     * throws NoSuchElementException. StringTokenizer skips empty fields between commas, which is
     * why an empty slot has to be written as (Empty_String). A job already selected is not added
     * again by terms two to five.
     */
    public static JobAttributes[] filterJobs(final String filter, final JobAttributes[]
                                             original, final PrinterSetup filterSetup) {

        //No need to do anything
        if (original.length == 0) { //don't do filter on empty list
            // An empty input is returned as is, before any token is read, so a malformed filter
            // string raises no error in this case.
            return original;
        }

        LocalizedResources dflr = new LocalizedResources("AdvancedFilterDialog");
        LocalizedResources jplr = new LocalizedResources("JobsPanel");

        StringTokenizer tk = new StringTokenizer(filter, AttributeUtils.DELIMITER);
        // The first column and value are taken as they stand, without convertToEmpty, so an
        // (Empty_String) placeholder in the first term is compared literally rather than blanked.
        int col1 = convertToColumn(tk.nextToken());
        String text1 = tk.nextToken();
        // The AND/OR token after each term decides how the next term combines with the jobs
        // selected so far.
        final int orAnd1 = convertOrAnd(tk.nextToken());
        int col2 = convertToColumn(convertToEmpty(tk.nextToken()));
        String text2 = convertToEmpty(tk.nextToken());
        final int orAnd2 = convertOrAnd(tk.nextToken());
        int col3 = convertToColumn(convertToEmpty(tk.nextToken()));
        String text3 = convertToEmpty(tk.nextToken());
        final int orAnd3 = convertOrAnd(tk.nextToken());
        int col4 = convertToColumn(convertToEmpty(tk.nextToken()));
        String text4 = convertToEmpty(tk.nextToken());
        final int orAnd4 = convertOrAnd(tk.nextToken());
        int col5 = convertToColumn(convertToEmpty(tk.nextToken()));
        String text5 = convertToEmpty(tk.nextToken());

        //First filter out any jobs that don't match the filter.
        JobAttributes[] f1;
        // original2 to original5 are the job sets that the later terms scan. After an OR the
        // previous scan set is kept. After an AND the scan set becomes the current selection and
        // the selection is cleared, so that term keeps only the intersection.
        JobAttributes[] original2 = original;
        JobAttributes[] f2;
        JobAttributes[] original3;
        JobAttributes[] f3;
        JobAttributes[] original4;
        JobAttributes[] f4;
        JobAttributes[] original5;
        JobAttributes[] f5;
        // Holds the accumulated result across terms; evaluation runs strictly left to right with
        // no precedence. For "A OR B AND C" the selection becomes the A and B matches, and C then
        // picks within them. For "A AND B OR C" the scan set after the AND is the A matches, so C
        // adds only jobs that also match A.
        ArrayList selectedJobs = new ArrayList();

        //This will catch the case in which the filter only applies to the
        // status column.
        if (col1 == AttributeUtils.STATUS_COL) {
            // For the status column the value is a status group name, such as the localized
            // "active". It is turned into a group constant and applied through the preset filter.
            // A value that names no group becomes NO_FILTER, which returns every job in the scan
            // set.
            f1 = filterJobs(convertToStatusFilter(text1), original);
            for (int i = 0; i < f1.length; i++) {
                if (!selectedJobs.contains(f1[i])) {
                    selectedJobs.add(f1[i]);
                }
            }
        } else {
            for (int i = 0; i < original.length; i++) {
                // Other columns compare the job's display text exactly and case sensitively, so
                // the value must match the localized output, for example the unknown text or the
                // formatted submission time.
                if (getAttributeValue(col1, original[i], filterSetup).equals(text1)) {
                    selectedJobs.add(original[i]);
                }
            }
        }

        //An empty column ends the filter.
        if (col2 == -1) {
            return toList(selectedJobs);
        }

        //If there is a second filter that applies, change the jobs upon which the next filter
        // should be done.
        if (orAnd1 == AttributeUtils.AND) {
            // After an AND the second term scans only the jobs the first term chose, and the
            // cleared selection is rebuilt from those that also match term two.
            original2 = toList(selectedJobs);
            selectedJobs.clear();
        }

        //This will catch the case in which the filter only applies to the
        // status column.
        if (col2 == AttributeUtils.STATUS_COL) {
            f2 = filterJobs(convertToStatusFilter(text2), original2);
            for (int i = 0; i < f2.length; i++) {
                if (!selectedJobs.contains(f2[i])) {
                    selectedJobs.add(f2[i]);
                }
            }
        } else { //second filter applies to other than the status column
            for (int i = 0; i < original2.length; i++) {
                if (getAttributeValue(col2, original2[i], filterSetup).equals(text2)) {
                    // The contains check, which uses equals, keeps a job that matched an earlier
                    // term from being listed twice when terms are joined by OR.
                    if (!selectedJobs.contains(original2[i])) {
                        selectedJobs.add(original2[i]);
                    }
                }
            }
        }

        //An empty column ends the filter.
        if (col3 == -1) {
            return toList(selectedJobs);
        }

        //Unless narrowed by AND, the next filter works on the same jobs as the previous one.
        original3 = original2;

        //If there is another filter that applies, further change the jobs upon which
        // the next filter should be done.
        if (orAnd2 == AttributeUtils.AND) {
            original3 = toList(selectedJobs);
            selectedJobs.clear();
        }

        if (col3 == AttributeUtils.STATUS_COL) {
            f3 = filterJobs(convertToStatusFilter(text3), original3);
            for (int i = 0; i < f3.length; i++) {
                if (!selectedJobs.contains(f3[i])) {
                    selectedJobs.add(f3[i]);
                }
            }
        } else { //third filter applies to other than the status column
            for (int i = 0; i < original3.length; i++) {
                if (getAttributeValue(col3, original3[i], filterSetup).equals(text3)) {
                    if (!selectedJobs.contains(original3[i])) {
                        selectedJobs.add(original3[i]);
                    }
                }
            }
        }

        //An empty column ends the filter.
        if (col4 == -1) {
            return toList(selectedJobs);
        }

        // Same rule as for term three: with OR the fourth term scans the third term's set, which
        // an earlier AND may already have narrowed.
        original4 = original3;

        //See if there is another filter that applies...
        if (orAnd3 == AttributeUtils.AND) {
            original4 = toList(selectedJobs);
            selectedJobs.clear();
        }

        //This will catch the case in which the filter only applies to the
        // status column.
        if (col4 == AttributeUtils.STATUS_COL) {
            f4 = filterJobs(convertToStatusFilter(text4), original4);
            for (int i = 0; i < f4.length; i++) {
                if (!selectedJobs.contains(f4[i])) {
                    selectedJobs.add(f4[i]);
                }
            }
        } else { //fourth filter applies to other than the status column
            for (int i = 0; i < original4.length; i++) {
                if (getAttributeValue(col4, original4[i], filterSetup).equals(text4)) {
                    if (!selectedJobs.contains(original4[i])) {
                        selectedJobs.add(original4[i]);
                    }
                }
            }
        }

        //An empty column ends the filter.
        if (col5 == -1) {
            return toList(selectedJobs);
        }

        original5 = original4;

        if (orAnd4 == AttributeUtils.AND) {
            original5 = toList(selectedJobs);
            selectedJobs.clear();
        }

        //This will catch the case in which the filter only applies to the
        // status column.
        if (col5 == AttributeUtils.STATUS_COL) {
            f5 = filterJobs(convertToStatusFilter(text5), original5);
            for (int i = 0; i < f5.length; i++) {
                if (!selectedJobs.contains(f5[i])) {
                    selectedJobs.add(f5[i]);
                }
            }
        } else { //fifth filter applies to other than the status column
            for (int i = 0; i < original5.length; i++) {
                if (getAttributeValue(col5, original5[i], filterSetup).equals(text5)) {
                    if (!selectedJobs.contains(original5[i])) {
                        selectedJobs.add(original5[i]);
                    }
                }
            }
        }

        // Reached only when all five terms are used; the fifth term has no AND/OR token after it.
        return toList(selectedJobs);
    }

    /**
     * Keeps the jobs whose derived status label belongs to the chosen group, in input order. The
     * groups overlap: cancelled and aborted jobs count as completed, a job being saved is both
     * active and saved, and paused, proofed and unknown jobs appear only under non-completed.
     */
    public static JobAttributes[] filterJobs(final int filter, final
                                             JobAttributes[] original) {
        // NO_FILTER returns the same array object, not a copy.
        if (filter == AttributeUtils.NO_FILTER) {//none
            return original;

        }

        //Add attribute values that match the filter.
        ArrayList v = new ArrayList();
        for (int i = 0; i < original.length; i++) {
            JobAttributes jobAtts = original[i];

            String cStatus = "";
            //Convert job-state and reasons.

            try {
                //Throws Exception if jobAtts is corrupted->job not used
                cStatus = convertJobState(jobAtts.getJobState(), jobAtts.getJobStateReasons());
            } catch (Exception e) {
               // A job whose state or reasons cannot be read is logged and left out of every
               // group. This includes a null reasons array, which makes convertJobState throw.
               logger.writeError("filterJobs: job skipped because job-state/job-state-reasons could not be read");
               continue;
            }

            //Determine if this job should be used.
            switch (filter) {
                // Active covers jobs that are receiving, pending, waiting, printing or processing,
                // or are in a transition such as being cancelled, held or saved. Paused jobs are
                // not included.
                case AttributeUtils.ACTIVE_FILTER:

                    if (cStatus.equals(RECEIVING_DATA)
                            || cStatus.equals(PENDING)
                            || cStatus.equals(PENDING_PRINT)
                            || cStatus.equals(PENDING_PROCESS)
                            || cStatus.equals(WAITING_FOR_THE_PRINTER)
                            || cStatus.equals(PRINTING)
                            || cStatus.equals(BEING_CANCELLED)
                            || cStatus.equals(BEING_HELD)
                            || cStatus.equals(BEING_SAVED)
                            || cStatus.equals(PROCESSING)) {
                        v.add(jobAtts);
                    }
                    break;
                // Completed means finished in any way, so it also takes the three cancelled
                // labels, ABORTED and both save results.
                case AttributeUtils.COMPLETED_FILTER:

                    if (cStatus.equals(COMPLETED_WITH_WARNINGS)
                            || cStatus.equals(COMPLETED_WITH_ERRORS)
                            || cStatus.equals(SUCCESSFULLY_COMPLETED)
                            || cStatus.equals(CANCELLED_BY_USER)
                            || cStatus.equals(CANCELLED_BY_OPERATOR)
                            || cStatus.equals(CANCELLED_BY_SYSTEM)
                            || cStatus.equals(ABORTED)
                            || cStatus.equals(SAVE_SUCCESSFUL)
                            || cStatus.equals(SAVE_UNSUCCESSFUL)) {
                        v.add(jobAtts);
                    }
                    break;
                case AttributeUtils.CANCELLED_FILTER:

                    if (cStatus.equals(CANCELLED_BY_USER)
                            || cStatus.equals(CANCELLED_BY_OPERATOR)
                            || cStatus.equals(CANCELLED_BY_SYSTEM)) {
                        v.add(jobAtts);
                    }
                    break;
                case AttributeUtils.HELD_FILTER:

                    if (cStatus.equals(HELD)) {
                        v.add(jobAtts);
                    }
                    break;
                case AttributeUtils.INELIGIBLE_FILTER:

                    if (cStatus.equals(INELIGIBLE)
                            || cStatus.equals(INELIGIBLE_PRINT)
                            || cStatus.equals(INELIGIBLE_PROCESS)) {
                        v.add(jobAtts);
                    }
                    break;
                case AttributeUtils.FAULTED_FILTER:

                    if (cStatus.equals(FAULTED)) {
                        v.add(jobAtts);
                    }
                    break;
                // BEING_SAVED is also in the active group, so a job being saved appears under both
                // groups.
                case AttributeUtils.SAVED_FILTER:

                    if (cStatus.equals(SAVE_SUCCESSFUL)
                            || cStatus.equals(SAVE_UNSUCCESSFUL)
                            || cStatus.equals(BEING_SAVED)) {
                        v.add(jobAtts);
                    }
                    break;
                // Covers every label that is not a finished outcome, including UNKNOWN, so a job
                // whose state could not be mapped still shows up here.
                case AttributeUtils.NON_COMPLETED_FILTER:

                    if (cStatus.equals(RECEIVING_DATA)
                            || cStatus.equals(PENDING)
                            || cStatus.equals(PENDING_PRINT)
                            || cStatus.equals(PENDING_PROCESS)
                            || cStatus.equals(FAULTED)
                            || cStatus.equals(BEING_CANCELLED)
                            || cStatus.equals(INELIGIBLE)
                            || cStatus.equals(INELIGIBLE_PRINT)
                            || cStatus.equals(INELIGIBLE_PROCESS)
                            || cStatus.equals(BEING_HELD)
                            || cStatus.equals(HELD)
                            || cStatus.equals(WAITING_FOR_THE_PRINTER)
                            || cStatus.equals(PRINTING)
                            || cStatus.equals(BEING_SAVED)
                            || cStatus.equals(PROCESSING)
                            || cStatus.equals(PAUSED_PRINT)
                            || cStatus.equals(PAUSED_PROCESS)
                            || cStatus.equals(PAUSED)
                            || cStatus.equals(PROOFED)
                            || cStatus.equals(UNKNOWN)) {
                        v.add(jobAtts);
                    }
                    break;
            }
        }

        return toList(v);
    }

    /**
     * Copies the list into a JobAttributes array in list order; an empty list gives an empty
     * array, not null.
     */
    private static JobAttributes[] toList(ArrayList v) {

        JobAttributes[] list1 = new JobAttributes[v.size()];
        for (int i = 0; i < v.size(); i++) {
            list1[i] = (JobAttributes) v.get(i);
        }
        return list1;
    }

    /**
     * Returns the text shown in one column for one job. Columns read from the job catch any read
     * error, log it and fall back to a default. The default is the localized unknown text for ID,
     * name, quantity, submission time, status, sender and model; "0" for the three counts; and ""
     * for the URI. The printer columns read setup directly with no catch, so their exceptions
     * reach the caller.
     */
    public static String getAttributeValue(int column, JobAttributes jobAtts,
                                            PrinterSetup setup) {

        LocalizedResources jlr = new LocalizedResources("JobsPanel");
        LocalizedResources slr = new LocalizedResources("SupportedPrinters");
        if (column == AttributeUtils.JOB_ID_COL) {
            String returnString = jlr.getString(AttributeUtils.UNKNOWN);
            try {
                Integer jobId = jobAtts.getJobId();
                if (jobId != null) {
                    returnString = jobId.toString();
                }
            } catch (Exception e) {

               logger.writeError(e);
            }

            return returnString;

        } else if (column == AttributeUtils.JOB_NAME_COL) {
            String returnString = null;
            try {
                returnString = jobAtts.getJobName();

            } catch (Exception e) {
               logger.writeError(e);

            }
            if (returnString == null) {
                returnString = jlr.getString(AttributeUtils.UNKNOWN);
            }
            return returnString;

        } else if (column == AttributeUtils.QUANTITY_COL) {
            String returnString = jlr.getString(AttributeUtils.UNKNOWN);
            try {
                Integer quantity = jobAtts.getCopies();
                if (quantity != null) {
                    returnString = quantity.toString();
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.SUBMITTED_COL) {
            // The creation time is built in GMT from its separate fields and then formatted for
            // the JVM's default zone; any failure leaves the unknown text.
            String returnString = jlr.getString(AttributeUtils.UNKNOWN);

            try {
                DateTime dt = jobAtts.getDateTimeAtCreation();
                if (dt != null) {
                    int year = dt.getYear();
                    int month = dt.getMonth();
                    int day = dt.getDay();
                    int hour = dt.getHour();
                    int min = dt.getMinute();
                    int sec = dt.getSecond();
                    int dSec = dt.getDeciSecond().intValue();
                    int timeOffset = dt.getOffsetFromUTC();
                    GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
                    cal.setLenient(true);
                    // Calendar months start at 0, hence month - 1. The UTC offset is subtracted
                    // from the hour, so it is treated as whole hours. Lenient mode lets the hour
                    // go out of range and roll over: hour 1 with offset +2 gives hour -1, which
                    // becomes 23:00 GMT on the previous day.
                    cal.set(year, month - 1, day, hour - timeOffset, min, sec);
                    Date time = cal.getTime();
                    //Show the time in the local default time zone
                    cal.setTimeZone(TimeZone.getDefault());
                    time = cal.getTime();

                    String sTime = DateFormat.getTimeInstance(DateFormat.MEDIUM)
                                       .format(time);
                    String sDate = DateFormat.getDateInstance(DateFormat.SHORT)
                                       .format(time);

                    // The time comes first, then the date: a medium-style time followed by a
                    // short-style date in the default locale.
                    returnString = sTime + " " + sDate;

                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.CUSTOM_PRINTER_NAME_COL) {
            // Printer-level columns come from the setup, so every job on the same setup shows the
            // same value.
            return setup.getPrinterId();

        } else if (column == AttributeUtils.STATUS_COL) {
            String returnString = jlr.getString(AttributeUtils.UNKNOWN);

            try {
                returnString = convertJobState(jobAtts.getJobState(),
                                               jobAtts.getJobStateReasons());
                // The label from convertJobState is a resource key, and the localized text is what
                // gets displayed. If either step throws, the localized unknown text is kept.
                returnString = jlr.getString(returnString);
            } catch (Exception e) {

               logger.writeError(e);
            }
            return returnString;

        } else if (column == AttributeUtils.SENDER_COL) {

            String returnString = jlr.getString(AttributeUtils.UNKNOWN);
            try {
                String sender = jobAtts.getJobOriginatingUserName();
                if (sender != null) {
                    returnString = sender;
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.PAGES_PRINTED_COL) {
            // A missing count shows as "0" rather than the unknown text, so an advanced filter
            // value of 0 matches both zero counts and missing ones.
            String returnString = "0";
            try {
                Integer nPages = jobAtts.getJobImpressionsCompleted();
                if (nPages != null) {
                    returnString = nPages.toString();
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.IMAGES_PROCESSED_COL) {
            String returnString = "0";
            try {
                Integer nIps = jobAtts.getJobImpressions();
                if (nIps != null) {
                    returnString = nIps.toString();
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.SETS_COMPLETED_COL) {
            String returnString = "0";
            try {
                Integer nPagesPerSet = jobAtts.getImpressionsCompletedCurrentCopy();
                if (nPagesPerSet != null) {
                    returnString = nPagesPerSet.toString();
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.IP_ADDRESS_COL) {

            return setup.getPrinterDefinition().getNetworkAddress();

        } else if (column == AttributeUtils.SERVER_NAME_COL) {

            // The controller id is used as a key into the SupportedPrinters resources, so the
            // server name shown is the localized text for that key.
            return slr.getString(setup.getPrinterDefinition()
                                                    .getControllerId());

        } else if (column == AttributeUtils.QUEUE_NAME_COL) {

            return setup.getPrinterDefinition().getQueue();

        } else if (column == AttributeUtils.PRINTER_MODEL_COL) {
            String returnString = jlr.getString(AttributeUtils.UNKNOWN);
            try {
                String printerModel = jobAtts.getJobPrinterMakeAndModel();
                if (printerModel != null) {
                    returnString = printerModel;
                }
            } catch (Exception e) {
               logger.writeError(e);

            }
            return returnString;

        } else if (column == AttributeUtils.JOB_URI_COL) {
            String returnString = null;
            try {
                returnString = jobAtts.getJobUri();
            } catch (Exception e) {
               logger.writeError(e);

            }

            // A missing URI shows as an empty string, not the unknown text.
            if (returnString == null) {
                returnString = "";
            }
            return returnString;

        }
        // No branch matches a column outside 0 to 14, and such a column gives null, so callers
        // that compare the result must pass a defined column.
        return null;
    }

    /**
     * Compares the value with the localized group names from the JobsPanel resources, case
     * sensitively, and returns the first match.
     */
    private static int convertToStatusFilter(final String filter) {
        LocalizedResources lr = new LocalizedResources("JobsPanel");

        if (filter.equals(lr.getString("active"))) {
            return AttributeUtils.ACTIVE_FILTER;
        } else if (filter.equals(lr.getString("completed"))) {
            return AttributeUtils.COMPLETED_FILTER;
        } else if (filter.equals(lr.getString("cancelled"))) {
            return AttributeUtils.CANCELLED_FILTER;
        } else if (filter.equals(lr.getString("held"))) {
            return AttributeUtils.HELD_FILTER;
        } else if (filter.equals(lr.getString("ineligible"))) {
            return AttributeUtils.INELIGIBLE_FILTER;
        } else if (filter.equals(lr.getString("faulted"))) {
            return AttributeUtils.FAULTED_FILTER;
        } else if (filter.equals(lr.getString("saved"))) {
            return AttributeUtils.SAVED_FILTER;
        } else if (filter.equals(lr.getString("nonCompleted"))) {
            return AttributeUtils.NON_COMPLETED_FILTER;
        }

        // Text that names no group yields NO_FILTER, which in the advanced filter lets every
        // scanned job through.
        return AttributeUtils.NO_FILTER;
    }

    //Converts the "(Empty_String)" placeholder of a filter to an empty String "".
    public static String convertToEmpty(final String filterword) {
        if (filterword.equals(AttributeUtils.EMPTY_STRING)) {
            return "";
        } else {
            return filterword;
        }
    }

    //Converts OR/AND words to integer constants.
    public static int convertOrAnd(final String orAnd) {
        LocalizedResources lr = new LocalizedResources("AdvancedFilterDialog");

        if (orAnd.equals(lr.getString("or"))) {
            return AttributeUtils.OR;
        } else {
            return AttributeUtils.AND;
        }
    }

    //Converts a string column name to its integer column number.
    private static int convertToColumn(String col) {
        LocalizedResources lr = new LocalizedResources("JobsPanel");

        // Returns -1, the NO_COL value, which filterJobs treats as the end of the term list.
        if (col.equals(lr.getString(""))) {
            return -1;
        } else if (col.equals(lr.getString("jobID"))) {
            return AttributeUtils.JOB_ID_COL;
        } else if (col.equals(lr.getString("jobName"))) {
            return AttributeUtils.JOB_NAME_COL;
        } else if (col.equals(lr.getString("quantity"))) {
            return AttributeUtils.QUANTITY_COL;
        } else if (col.equals(lr.getString("submitted"))) {
            return AttributeUtils.SUBMITTED_COL;
        } else if (col.equals(lr.getString("customPrinterName"))) {
            return AttributeUtils.CUSTOM_PRINTER_NAME_COL;
        } else if (col.equals(lr.getString("status"))) {
            return AttributeUtils.STATUS_COL;
        } else if (col.equals(lr.getString("sender"))) {
            return AttributeUtils.SENDER_COL;
        } else if (col.equals(lr.getString("pagesPrinted"))) {
            return AttributeUtils.PAGES_PRINTED_COL;
        } else if (col.equals(lr.getString("imagesProcessed"))) {
            return AttributeUtils.IMAGES_PROCESSED_COL;
        } else if (col.equals(lr.getString("setsCompleted"))) {
            return AttributeUtils.SETS_COMPLETED_COL;
        } else if (col.equals(lr.getString("printerName_IPAddress"))) {
            return AttributeUtils.IP_ADDRESS_COL;
        } else if (col.equals(lr.getString("controller_Server"))) {
            return AttributeUtils.SERVER_NAME_COL;
        } else if (col.equals(lr.getString("queueName"))) {
            return AttributeUtils.QUEUE_NAME_COL;
        } else if (col.equals(lr.getString("printerModel"))) {
            return AttributeUtils.PRINTER_MODEL_COL;
        }

        // A name that matches none of the headers falls through to the URI column rather than
        // raising an error, so a misspelt header filters on the job URI.
        return AttributeUtils.JOB_URI_COL;
    }

    /**
     *     Convert a jobState and jobStateReasons to a String that labels the job
     *     with a specific status.
     */
    public static String convertJobState(int js, String[] jsrList) {

        // Store job-state-reasons in an ArrayList.

        ArrayList vJsr = new ArrayList();

        // Copies the reasons into a list for contains lookups. A null array throws
        // NullPointerException here; filterJobs catches it and skips the job, and
        // getAttributeValue catches it and shows the unknown text.
        for (int i = 0; i < jsrList.length; i++) {
            vJsr.add(jsrList[i]);
        }

        // js holds the numeric job-state value reported by the printer.

        if ((js == 3)
                && vJsr.contains("job-incoming")) {
            // Checks run from top to bottom and the first match wins, so when several reasons are
            // present the earlier branch decides. For example, state 3 with both "job-incoming"
            // and "none" gives RECEIVING_DATA.
            return RECEIVING_DATA;
        } else if ((js == 3)
                       && vJsr.contains("none")) {
            return PENDING;
        } else if ((js == 3)
                       && vJsr.contains("job-printing")) {
            return PENDING_PRINT;
        } else if ((js == 3)
                       && vJsr.contains("job-interpreting")) {
            return PENDING_PROCESS;
        } else if ((js == 4)
                       && vJsr.contains("other")) {
            // For state 4, "other" is tested before every other state 4 reason. A job carrying
            // "other" is therefore FAULTED even if it also has "job-hold-until-specified".
            return FAULTED;
        } else if ((js == 7)
                       && vJsr.contains("processing-to-stop-point")) {
            // State 7 maps to a cancellation label by reason; with none of these four reasons it
            // reaches the final branch and becomes UNKNOWN.
            return BEING_CANCELLED;
        } else if ((js == 7)
                       && vJsr.contains("job-canceled-by-user")) {
            return CANCELLED_BY_USER;
        } else if ((js == 7)
                       && vJsr.contains("job-canceled-by-operator")) {
            return CANCELLED_BY_OPERATOR;
        } else if ((js == 7)
                       && vJsr.contains("job-canceled-at-device")) {
            return CANCELLED_BY_SYSTEM;
        } else if ((js == 4)
                       && vJsr.contains("resources-are-not-ready")) {
            return INELIGIBLE;
        } else if ((js == 4)
                       && vJsr.contains("job-printing")) {
            return INELIGIBLE_PRINT;
        } else if ((js == 4)
                       && vJsr.contains("job-interpreting")) {
            return INELIGIBLE_PROCESS;
        } else if ((js == 9)
                       && vJsr.contains("job-completed-with-warnings")) {
            // Among the state 9 reasons, warnings take priority over errors, errors over success,
            // and a restartable job counts as a success.
            return COMPLETED_WITH_WARNINGS;
        } else if ((js == 9)
                       && vJsr.contains("job-completed-with-errors")) {
            return COMPLETED_WITH_ERRORS;
        } else if ((js == 9)
                       && vJsr.contains("job-completed-successfully")) {
            return SUCCESSFULLY_COMPLETED;
        } else if ((js == 9)
                       && vJsr.contains("job-saved-successfully")) {
            return SAVE_SUCCESSFUL;
        } else if ((js == 9)
                       && vJsr.contains("job-save-error")) {
            return SAVE_UNSUCCESSFUL;
        } else if ((js == 9)
                       && vJsr.contains("job-restartable")) {
            return SUCCESSFULLY_COMPLETED;
        } else if ((js == 9)) {
            // Any other reason for a completed job is reported as SUCCESSFULLY_COMPLETED
        	logger.writeError("Received unexpected job-state-reason for completed job: " + vJsr);
        	// Any other state 9 reason list, even an empty one, is logged and still treated as a
        	// success, so state 9 never yields UNKNOWN.
        	return SUCCESSFULLY_COMPLETED;
        } else if ((js == 8)) {
            // State 8 gives ABORTED whatever its reasons are.
            return ABORTED;
        } else if ((js == 4)
                       && vJsr.contains("processing-to-stop-point")) {
            // These state 4 branches come after the ineligible ones, so "job-printing" together
            // with "processing-to-stop-point" gives INELIGIBLE_PRINT rather than BEING_HELD.
            return BEING_HELD;
        } else if ((js == 4)
                       && vJsr.contains("job-hold-until-specified")) {
            return HELD;
        } else if ((js == 4)
                       && vJsr.contains("job-held-on-create")) {
            return HELD;
        } else if ((js == 5)) {
            // States 5 and 6 always return a label; when no listed reason is present they fall
            // back to PROCESSING or PAUSED.
            if (vJsr.contains("job-queued-for-marker")) {
                return WAITING_FOR_THE_PRINTER;
            } else if (vJsr.contains("job-printing")) {
                return PRINTING;
            } else if (vJsr.contains("job-saving")) {
                return BEING_SAVED;
            } else {
                return PROCESSING;
            }
        } else if ((js == 6)) {
            if (vJsr.contains("job-printing")) {
                return PAUSED_PRINT;
            } else if (vJsr.contains("job-interpreting")) {
                return PAUSED_PROCESS;
            } else {
                return PAUSED;
            }
        } else if ((js == 4)
                       && vJsr.contains("job-suspending")) {
            // Only state 4 jobs with none of the reasons tested earlier reach the suspending and
            // proof checks.
            return PAUSED;
        } else if ((js == 4)
                       && vJsr.contains("proof-print-wait")) {
            return PROOFED;
        } else { //unable to convert job state for displaying to string
            // Every remaining combination is logged along with each of its reasons and reported as
            // UNKNOWN. Examples are state 3 with no known reason or any state not handled above.
            // Of the status groups, only non-completed includes UNKNOWN.
            logger.writeError("convertJobState: unexpected job-state and job-state-reasons combination");
            logger.writeError("    job-state = " + js);
            for (int i = 0; i < jsrList.length; i++) {
                logger.writeError("    job-state-reasons[" + i + "] = "
                             + jsrList[i]);
            }
            return UNKNOWN;
        }
    }
}
