/*
 * Holds per-server state for status model extensions and turns IPP integer codes and reason
 * keywords into the strings those extensions report. isJobType sorts a job-state, optionally
 * refined by a job-state-reason, into one of eight numbered categories. translateJobState,
 * translateFinishing and translateServerState map codes to display names. translateJobTime renders
 * a calendar as a small XML fragment. None of the translation methods read or change the fields,
 * so they can be called in any order and before any initialization.
 */
package com.cymelia.spsc.modelextension;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CommonStatusModelExtensionBase {

    protected String serverName;
    protected String serverUri;
    /**
     * Only the constructor sets this here, to false; no method in this class sets it to true or
     * reads it.
     */
    protected boolean serverInited;
    /**
     * Neither this flag nor fatalErrorReturnString is set or read by any method in this class, so
     * both keep their Java defaults (false and null) unless a subclass changes them.
     */
    protected boolean fatalError;
    protected String fatalErrorReturnString;

    /**
     * Only the name is stored; serverUri stays null until something outside this constructor
     * assigns it.
     */
    public CommonStatusModelExtensionBase(String name) {
        serverName = name;
        serverInited = false;
    }

    /**
     * Determines if job meets supplied criteria
     *
     * @param jobCategory 0 any job, 1 pending or processing, 2 held until specified,
     *                    3 saved successfully, 4 completed,
     *                    5 resources not ready, stopped or aborted,
     *                    6 faulted or stopped, 7 not yet completed
     *
     * @param jobState    IPP job-state value
     *
     * @return boolean is the job is of that type or not
     */
    protected boolean isJobType(int jobCategory, int jobState){
        // With an empty reason, categories that depend on a reason can never match: held (2) and
        // savedSuccessfully (3) stay false. For example, isJobType(2, 4) returns false, while
        // isJobType(7, 4) returns true.
        return isJobType(jobCategory, jobState, "");
    }

    /**
     * Works in two passes. The first switch turns the job-state, and for states 4 and 9 the
     * reason, into a set of flags. The second switch returns the flag chosen by jobCategory.
     * jobStateReason must not be null when jobState is 4 or 9, because equals is called on it.
     */
    protected boolean isJobType(int jobCategory, int jobState, String jobStateReason) {
        boolean held = false;
        boolean savedSuccessfully = false;
        boolean completed = false;
        boolean notFinished = false;
        boolean active = false;
        boolean notReady = false;
        boolean faulted = false;
        boolean result = false;
        // Every branch of the first switch, including default, sets this to true, so category 0
        // matches any state, even an unrecognised one.
        boolean any;

        switch (jobState) {
            case 3: // pending
                any = true;
                active = true;
                notFinished = true;
                break;
            case 4: //pending-held
                any = true;
                // At most one of notReady, faulted or held is set from the reason. Any other
                // reason, for example "" or "job-incoming", leaves a pending-held job counted only
                // under categories 0 and 7.
                if(jobStateReason.equals("resources-are-not-ready"))
                    notReady = true;
                else if (jobStateReason.equals("other"))
                    faulted = true;
                else if (jobStateReason.equals("job-hold-until-specified"))
                    held = true;

                notFinished = true;
                break;
            case 5: // processing
                any = true;
                active = true;
                notFinished = true;
                break;
            // A stopped job counts under both category 5 (not ready) and category 6 (faulted).
            case 6: //processing-stopped
                any = true;
                faulted = true;
                notFinished = true;
                notReady = true;
                break;
            // Cancelled and aborted jobs are counted as not finished. Only state 9 leaves
            // notFinished false, so category 7 is false only for completed jobs.
            case 7: //cancelled
                any = true;
                notFinished = true;
                break;
            case 8: //aborted
                any = true;
                notFinished = true;
                notReady = true;
                break;
            case 9: //completed
                any = true;
                completed = true;
                // Only a completed job whose reason is exactly "job-saved-successfully" matches
                // category 3. isJobType(3, 9, "job-completed-successfully") returns false, while
                // category 4 is true for it.
                if(jobStateReason.equals("job-saved-successfully"))
                    savedSuccessfully = true;
                break;
            // States outside 3 to 9 set no flag except any, so they match category 0 only.
            default:
                any = true;
                break;
        }

        // A category outside 0 to 7 falls to default and leaves result false. Worked example:
        // isJobType(5, 8, "") sets notReady in the first switch, and category 5 returns it, giving
        // true.
        switch (jobCategory) {
            case 0:
                result = any;
                break;
            case 1:
                result = active;
                break;
            case 2:
                result = held;
                break;
            case 3:
                result = savedSuccessfully;
                break;
            case 4:
                result = completed;
                break;
            case 5:
                result = notReady;
                break;
            case 6:
                result = faulted;
                break;
            case 7:
                result = notFinished;
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * The state picks a group, and within it an exact match on the reason picks a more specific
     * name; an unmatched reason gives the group's general name. jobStateReason must not be null
     * for states 3 to 7 and 9, since each of those branches calls equals or length on it. Example:
     * (5, "job-printing") gives "printing", and (5, "job-completed") gives "processing".
     */
    protected String translateJobState(int jobState, String jobStateReason) {
        String jobStateString = "";
        switch (jobState) {
            case 3:
                if (jobStateReason.equals("job-incoming"))
                    jobStateString = "receiving-data";
                else
                    jobStateString = "pending";
                break;
            case 4:
                if (jobStateReason.equals("other"))
                    jobStateString = "faulted";
                else if (jobStateReason.equals("processing-to-stop-point"))
                    jobStateString = "being-held";
                else if (jobStateReason.equals("job-hold-until-specified"))
                    jobStateString = "held-by-operator";
                else if (jobStateReason.equals("resources-are-not-ready"))
                    jobStateString = "ineligible";
                else if (jobStateReason.equals("job-suspending"))
                    jobStateString = "paused";
                else if (jobStateReason.equals("proof-print-wait"))
                    jobStateString = "proof-completed";
                else
                    jobStateString = "pending-held";
                break;
            case 5:
                if (jobStateReason.equals("job-queued-for-marker"))
                    jobStateString = "waiting-for-printer";
                else if (jobStateReason.equals("job-printing"))
                    jobStateString = "printing";
                else if (jobStateReason.equals("job-saving"))
                    jobStateString = "saving";
                else
                    jobStateString = "processing";
                break;
            // Any non-empty reason gives "paused", whatever its text; only an empty reason gives
            // "processing-stopped".
            case 6:
                if (jobStateReason.length()==0)
                    jobStateString = "processing-stopped";
                else
                    jobStateString = "paused";
                break;
            case 7:
                if (jobStateReason.equals("processing-to-stop-point"))
                    jobStateString = "being-cancelled";
                else if (jobStateReason.equals("job-canceled-by-user"))
                    jobStateString = "cancelled-by-user";
                else if (jobStateReason.equals("job-canceled-by-operator"))
                    jobStateString = "cancelled-by-operator";
                else if (jobStateReason.equals("job-canceled-at-device"))
                    jobStateString = "cancelled-by-system";
                else
                    jobStateString = "cancelled";
                break;
            // Aborted ignores the reason entirely, so a null reason is tolerated here and in the
            // default branch.
            case 8:
                jobStateString = "aborted";
                break;
            case 9:
                if (jobStateReason.equals("job-completed-with-warnings"))
                    jobStateString = "completed-with-warnings";
                else if (jobStateReason.equals("job-completed-with-errors"))
                    jobStateString = "completed-with-errors";
                else if (jobStateReason.equals("job-completed-successfully"))
                    jobStateString = "sucessfully-completed";
                else if (jobStateReason.equals("job-saved-successfully"))
                    jobStateString = "saved-successfully";
                else if (jobStateReason.equals("job-save-error"))
                    jobStateString = "save-error";
                else
                    jobStateString = "completed";
                break;
            // States outside 3 to 9 give "unknown".
            default:
                jobStateString = "unknown";
                break;
        }
        return jobStateString;
    }

    /**
     * A fixed lookup from an integer finishing code to a name. Any value not listed, for example
     * 15 or 0, gives "Unknown", and the method never returns null.
     */
    protected String translateFinishing(int finishing) {
        String retFinishing;
        switch (finishing) {
            case 3:
                retFinishing = "None";
                break;
            case 4:
                retFinishing = "Staple";
                break;
            case 5:
                retFinishing = "Punch";
                break;
            case 6:
                retFinishing = "Cover";
                break;
            case 7:
                retFinishing = "Bind";
                break;
            case 8:
                retFinishing = "SaddleStitch";
                break;
            case 9:
                retFinishing = "EdgeStitch";
                break;
            case 10:
                retFinishing = "Fold";
                break;
            case 11:
                retFinishing = "Trim";
                break;
            case 12:
                retFinishing = "Bale";
                break;
            case 13:
                retFinishing = "BookletMaker";
                break;
            case 14:
                retFinishing = "JogOffset";
                break;
            case 20:
                retFinishing = "StapleTopLeft";
                break;
            case 21:
                retFinishing = "StapleBottomLeft";
                break;
            case 22:
                retFinishing = "StapleTopRight";
                break;
            case 23:
                retFinishing = "StapleBottomRight";
                break;
            case 24:
                retFinishing = "EdgeStitchLeft";
                break;
            case 25:
                retFinishing = "EdgeStitchTop";
                break;
            case 26:
                retFinishing = "EdgeStitchRight";
                break;
            case 27:
                retFinishing = "EdgeStitchBottom";
                break;
            case 28:
                retFinishing = "StapleDualLeft";
                break;
            case 29:
                retFinishing = "StapleDualTop";
                break;
            case 30:
                retFinishing = "StapleDualRight";
                break;
            case 31:
                retFinishing = "StapleDualBottom";
                break;
            case 50:
                retFinishing = "BindLeft";
                break;
            case 51:
                retFinishing = "BindTop";
                break;
            case 52:
                retFinishing = "BindRight";
                break;
            case 53:
                retFinishing = "BindBottom";
                break;
            case 90:
                retFinishing = "Punch2Hole";
                break;
            case 91:
                retFinishing = "Punch3Hole";
                break;
            case 92:
                retFinishing = "Punch4Hole";
                break;
            case 110:
                retFinishing = "BookletFoldStaple";
                break;
            case 111:
                retFinishing = "BookletFold";
                break;
            case 1000:
                retFinishing = "FoldCShortInThirdsSheet";
                break;
            case 1001:
                retFinishing = "FoldZShortInThirdsSheet";
                break;
            case 1002:
                retFinishing = "FoldZShortSheet";
                break;
            default:
                retFinishing = "Unknown";
                break;
        }

        return retFinishing;
    }

    /**
     * The message starts as "unknown" and stays so for any state other than 3, 4 or 5. For state
     * 5, an empty alertString means "paused". Otherwise alertString is searched for keywords.
     * alertString must not be null when state is 5.
     */
    protected String translateServerState(int state, String alertString) {
        String message = "unknown";

        switch (state) {
            case 3:
                message = "idle";
                break;
            case 4:
                message = "printing";
                break;
            case 5:
                if (alertString.equals("")) {
                    message = "paused";
                } else {
                    // The first keyword found in this order wins. For example,
                    // "media-low,toner-empty" gives "trayLow". A non-empty alert containing none
                    // of the keywords leaves the message as "unknown", not "paused".
                    if (alertString.indexOf("media-low") >= 0) {
                        message = "trayLow";
                    } else if (alertString.indexOf("media-empty") >= 0) {
                        message = "trayEmpty";
                    } else if (alertString.indexOf("toner-low") >= 0) {
                        message = "tonerLow";
                    } else if (alertString.indexOf("toner-empty") >= 0) {
                        message = "tonerEmpty";
                    } else if (alertString.indexOf("media-jam") >= 0) {
                        message = "needAttention";
                    } else if (alertString.indexOf("paused") >= 0) {
                        message = "paused";
                    } else if (alertString.indexOf("none") >= 0) {
                        message = "paused";
                    }
                }
                break;
            default:
                break;
        }
        return message;
    }

    /**
     * Uses the default outer tag name, time.
     */
    protected String translateJobTime(GregorianCalendar gc){
        return translateJobTime(gc, "");
    }

    // wraps the time in <TimeClass> tags, or in <time> tags if TimeClass is empty
	protected String translateJobTime(GregorianCalendar gc, String TimeClass) {

          String retValue;
          String open = "<time>";
          String close = "</time>";
          // A non-empty TimeClass is used as the tag name as given. A null TimeClass is not equal
          // to "", so it produces <null> and </null> tags.
          if (!"".equals(TimeClass)){
            open = "<" + TimeClass + ">";
            close = "</" + TimeClass + ">";
          }
            // Calendar.MONTH counts from 0, so 1 is added; month index 2 is written as 3.
            // HOUR_OF_DAY gives 0 to 23. Numbers are not zero-padded, so minute 7 is written as
            // <minute>7</minute>. Each field is read in the calendar's own time zone.
            retValue = open
             + "<year>" + gc.get(Calendar.YEAR) + "</year>"
             + "<month>" + (gc.get(Calendar.MONTH)+1) + "</month>"
             + "<dayOfMonth>" + gc.get(Calendar.DAY_OF_MONTH)  + "</dayOfMonth>"
             + "<hour>" + gc.get(Calendar.HOUR_OF_DAY) + "</hour>"
             + "<minute>" + gc.get(Calendar.MINUTE) + "</minute>"
             + "<second>" + gc.get(Calendar.SECOND) + "</second>"
             + close;

        return retValue;
    }

    /**
     * Performs no checks and always returns true.
     */
    public static boolean testMethod() {
        return true;
    }

}
