/*
 * Prefixes job names with a number that cycles from 1 to 999 and strips it off again; the
 * useGeneratedJobID system property can turn the prefix off.
 */
package com.cymelia.workflow.lpr;

/**
 * Job names with a generated id in front ("<id>_<name>", id 1 to 999), so a job sent by LPR can
 * be found again by that id in the printer's job list. The ids are generated unless the system
 * property useGeneratedJobID is "false".
 */
public class LPRJobID {

    private static final int MAX_ID = 999;
    /**
     * Shared by all callers; generateJobName is synchronized, so concurrent calls never draw the
     * same next number.
     */
    private static int lastId = 0;

    public static boolean useGeneratedJobID() {
        return !"false".equals(System.getProperty("useGeneratedJobID"));
    }

    /**
     * @return "<next id>_<jobName>", or jobName itself when ids are not generated
     */
    public static synchronized String generateJobName(String jobName) {
        if (!useGeneratedJobID()) {
            return jobName;
        }
        // Cycles 1, 2, ... 999 and then back to 1: with lastId at 999, 999 % 999 + 1 gives 1.
        lastId = (lastId % MAX_ID) + 1;
        return lastId + "_" + jobName;
    }

    /**
     * @return the id in front of a generated job name, else defaultId
     */
    public static int getFriendlyJobID(String jobName, int defaultId) {
        int sep = jobName.indexOf('_');
        // sep 0 means a leading underscore and -1 means no underscore; both give defaultId, as
        // does a non-numeric prefix such as ab_x.
        if (sep <= 0) {
            return defaultId;
        }
        try {
            return Integer.parseInt(jobName.substring(0, sep));
        } catch (NumberFormatException e) {
            return defaultId;
        }
    }

    /**
     * @return the job name without a generated id in front
     */
    public static String getFriendlyJobName(String jobName) {
        // Any numeric prefix is stripped, whether or not generateJobName made it: 12_report
        // becomes report, while ab_report or a negative prefix such as -3_x stays as it is.
        if (getFriendlyJobID(jobName, -1) < 0) {
            return jobName;
        }
        return jobName.substring(jobName.indexOf('_') + 1);
    }
}
