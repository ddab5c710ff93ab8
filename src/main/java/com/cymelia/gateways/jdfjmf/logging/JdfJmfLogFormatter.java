package com.cymelia.gateways.jdfjmf.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Jdf JMF Log formatter
 * 
 *
 */
public class JdfJmfLogFormatter extends Formatter
{
    SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    
    private String lineSep = System.getProperty("line.separator");
    
    /* (non-Javadoc)
     * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
     */
    @Override
    /**
     * Format the given LogRecord.
     * @param record the log record to be formatted.
     * @return a formatted log record
     */
    public String format(final LogRecord record)
    {
        /* <date> <level> <class name> <method name> [thread-<id>] <message> */
        StringBuffer buffer = new StringBuffer(1000);
        // Format the time:
        String formattedDate = dateFormatter.format(new Date(record.getMillis()));
        // Each record becomes one line, such as "WARNING com.x.Foo run [thread-12] text", with the
        // date in front.
        buffer.append(formattedDate + " ");
        
        String logType = record.getLevel().getName();
        buffer.append(logType + " ");
        
        // String concatenation turns an unset class or method name into the text "null".
        buffer.append(record.getSourceClassName() + " ");
        buffer.append(record.getSourceMethodName() + " ");

        // Append the thread-id
        buffer.append("[thread-" + record.getThreadID() + "] ");
        
        // Finally format the message itself
        buffer.append(formatMessage(record));
        
        // Add a line break
        buffer.append(lineSep);
        
        // The stack trace goes after the line separator, so it starts on its own line.
        if (record.getThrown() != null)
        {
            // There was an exeption so add stack trace to the buffer
            final StringWriter writer = new StringWriter();
            final PrintWriter printWriter = new PrintWriter(writer);
            record.getThrown().printStackTrace(printWriter);
            // Closing flushes the PrintWriter, so the StringWriter holds the full trace before it
            // is read.
            printWriter.close();
            buffer.append(writer.toString());
        }
        return buffer.toString();
    }
}
