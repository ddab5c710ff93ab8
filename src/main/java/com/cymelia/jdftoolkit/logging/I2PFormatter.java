/*
 * Formats each log record as one line holding a timestamp, the level padded to seven characters, a
 * bracketed source tag and the message, followed by the stack trace of any attached throwable. The
 * tag is normally the simple class name and method. A missing class gives [UNKNOWN], and a class
 * name ending in LogWorkingMemoryEventListener gives [EventListener], both without a method name.
 * formatMessage produces the message text and can also be called on its own.
 */
package com.cymelia.jdftoolkit.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class I2PFormatter extends Formatter
{
    SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
    private String lineSep = new String(
                                        System.getProperty("line.separator"
                                        ));

    /**
     * Format the given LogRecord.
     * @param record the log record to be formatted.
     * @return a formatted log record
     */
    public String format(LogRecord record)
    {
        StringBuffer buffer = new StringBuffer();
        String timeString = dateFormatter.format(new Date(record.getMillis()));
        buffer.append(timeString + " ");

        String level = record.getLevel().getName();
        buffer.append(level + " ");
        // Pads the level and its space to eight columns, so the source tags line up: INFO gets
        // three extra spaces, FINEST one and WARNING none.
        for(int i=level.length();i<7;i++)
        {
          buffer.append(' ');
        }

        String className = record.getSourceClassName();
        if(className == null)
        {
          buffer.append("[UNKNOWN]: ");
        }
        else if (className.endsWith("LogWorkingMemoryEventListener"))
        {
          buffer.append("[EventListener]: ");
        }
        else
        {
          try
          {
              // Keeps the text after the last dot, so a.b.Parser gives [Parser. A name with no dot
              // is kept whole because lastIndexOf returns -1.
              buffer.append("[" + className.substring(
                                                      className.lastIndexOf(".")+1
                                                      ));
          }
          catch(Exception ex)
          {
              buffer.append("[" + className );
          }
          buffer.append('.');
          buffer.append(record.getSourceMethodName());
          buffer.append("]: ");
        }
        buffer.append(formatMessage(record));
        buffer.append(lineSep);
        // The trace is rendered into a string so that it follows the message line within the same
        // formatted record.
        if(record.getThrown()!=null) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                record.getThrown().printStackTrace(pw);
                pw.close();
                buffer.append(sw.toString());
            } catch (Exception ex) {
            }
        }

        return buffer.toString();
    }

    /**
     * Formats the record message, looking it up in the record's
     * resource bundle when one is set.
     * @param record the log record to be formatted.
     * @return  the formatted local message string
     */
    public String formatMessage(LogRecord record) {
       ResourceBundle rb = record.getResourceBundle();
       Object[] args = record.getParameters();
       String format = record.getMessage();

       // Without a bundle, the message is itself the pattern. With no parameters it is returned
       // untouched, so braces and quotes in it are not interpreted.
       if (rb == null) {
           if (args != null) {
               MessageFormat formatter = new MessageFormat(format);
               format = formatter.format(args, new StringBuffer(), null).toString();
           }
       } else {
           try {
               // With a bundle, the message is a lookup key. If the key is missing, the catch
               // leaves the original message as it is, with no parameter substitution.
               format = rb.getString(format);
               MessageFormat formatter = new MessageFormat(format);
               if(formatter != null) {
                   // Set locale
                   formatter.setLocale(rb.getLocale());
                   format = formatter.format(args, new StringBuffer(), null).toString();
               }
           } catch (MissingResourceException ex) {
               // Use record message as is
           }
       }
       return format;
   }
}
