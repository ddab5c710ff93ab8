/*
 * Prints an event log, and the records inside it, as a text block framed by star lines on a
 * PrintStream. printEventLogContents writes the warning, error and total counts, then walks the
 * log's cursor, printing String entries directly and handing EventRecords to
 * printEventRecordContents, which prints each attached object on its own line. Byte arrays appear
 * as a hex dump only when showArrays is set. Both walks use the cursors held in the log and its
 * records, so entries already consumed there are not printed again.
 */
package com.cymelia.IppOps;

import java.io.PrintStream;

public class EventWriter {

    private java.io.PrintStream ps;
    /**
     * When false, byte array entries are left out of the output entirely, with no placeholder
     * line.
     */
    private boolean showArrays;

    private static final String STAR_BAR_60 = "*******************************************************";

    public EventWriter(PrintStream ps, boolean showArrays) {
        this.ps = ps;
        this.showArrays = showArrays;
    }

    void printEventLogContents(iEventLog eventLog) {

        // A null log prints nothing, not even the frame.
        if (eventLog == null)
            return;

        ps.println(STAR_BAR_60);
        ps.println("* Event Log Contents:");
        int numberOfEntries = eventLog.errorEventCount() + eventLog.warningEventCount();
        ps.println("*    - No. of Warning Events  - " + eventLog.warningEventCount());
        ps.println("*    - No. of Error Events    - " + eventLog.errorEventCount());
        ps.println("*    - Total No. of entries   - " + eventLog.size());
        ps.println("*");
        Object object = null;
        while (eventLog.hasNext()) {
            object = eventLog.next();
            if (object instanceof String) {
                ps.println("* " + object.toString());
                ps.println("*");
            } else if (object instanceof EventRecord) {
                printEventRecordContents((EventRecord) object);
            }
        }
        ps.println("*");
        ps.println("* End of Event Log");
        ps.println(STAR_BAR_60);
        ps.println();
    }

    public void printEventRecordContents(EventRecord eventRecord) {

        Object object = null;
        ps.println("* " + eventRecord.getTypeName());
        while (eventRecord.hasNext()) {
            object = eventRecord.next();
            // Byte arrays either get a length line and hex dump or, with showArrays off, are
            // skipped by the next branch; every other object prints through toString.
            if (object instanceof byte[] && showArrays) {
                byte[] b = (byte[]) object;
                String[] array = byteArrayToString(b, "*         ");
                ps.println("*    - Byte array length = " + b.length);
                for (int i = 0; i < array.length; i++)
                    ps.println(array[i]);
            } else if ((object instanceof byte[]) == false) {
                ps.println("*    - " + object.toString());
            }
        }
        ps.println("*");
    }

    /**
     * Formats 16 bytes per line, each as two lowercase hex digits padded with a leading space
     * below 16 and followed by a space, with prefix starting each line when not null. Example: 20
     * bytes give 20/16+1 = 2 lines; byte 10 prints as " a " and 255 as "ff ".
     */
    protected String[] byteArrayToString(byte[] b, String prefix) {
        StringBuffer sb = new StringBuffer(48);
        String[] result = new String[(b.length / 16) + 1];
        int j = 0;
        if (prefix != null) sb.append(prefix);
        for (int i = 0; i < b.length; i++) {
            int value = b[i] & 0xff;
            if (value < 16)
                sb.append(" ");
            sb.append(Integer.toHexString(value));
            sb.append(" ");
            // A line is closed after every 16th byte or at the last byte, so a short tail still
            // gets its own line.
            if ((((i + 1) % 16) == 0) || ((i + 1) == b.length)) {
                result[j++] = sb.toString();
                sb = new StringBuffer(48);
                if (prefix != null) sb.append(prefix);
            }
        }
        return (result);
    }
}
