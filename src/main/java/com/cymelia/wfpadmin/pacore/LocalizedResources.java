package com.cymelia.wfpadmin.pacore;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class allows for a resource file to be loaded depending on
 * the client's locale.
 */
public class LocalizedResources {

    /**
     * Holds the resource bundle.
     */
    private ResourceBundle resource;

    /**
     * Holds the suffix for the properties file.
     */
    private static final String extension = "Messages";

    /**
     * Holds the client's {@link java.util.Locale}.
     */
    private Locale locale;

    /**
     * The logger for the application
     */
    private LogWriter logger = null;


    /**
     * Loads the resource bundle named after the simple class name plus
     * <B>extension</B>; if that fails, the simple class name alone is tried.
     *
     * @param className the class name the resource bundle is named after
     */
    public LocalizedResources(String className) {
        resource = null;
        locale = CPAUtils.getLocale();
        logger = LogManager.getLogger();
        logger.writeDebug("localize", "--LocalizedResources: constructor");

        //try with simple class name plus postfix
        final int lastIndex = className.lastIndexOf('.');
        // lastIndexOf returns -1 when there is no dot, so sourceIndex becomes 0 and the whole name
        // is kept; "a.b.Foo" gives "FooMessages", and "Foo" gives "FooMessages".
        final int sourceIndex = lastIndex+1;
        String resourceName = new String(className.substring(sourceIndex)+extension);
        try {
            // getBundle throws MissingResourceException when no bundle matches, which sends
            // control to the fallback on the bare class name.
            resource = ResourceBundle.getBundle(resourceName, locale);
        }
        catch (Exception exception) {
            //try with simple class name only
            String baseName = new String(className.substring(sourceIndex));
            try {
                resource = ResourceBundle.getBundle(baseName, locale);
            }
            catch (Exception e) {
                // When both lookups fail, resource stays null and getString hands back keys
                // unchanged. The log names only the suffixed bundle.
                logger.writeDebug("localize", e,
                        "--LocalizedResources:constructor: Error opening properties file: " +
                        resourceName + " locale: " + locale);

            }
        }
    }

    /**
     * This method returns the String from the resource bundle based on the
     * key. If the resource bundle or key can not be found, the key string is
     * returned instead
     *
     * @param key       A String representing
     *                  the key to the resources table.
     * @return String  representing the value of the key in the resources table,
     *                  if it
     * is found. If not found the key param is returned.
     */
    public String getString(final String key) {
        logger.writeDebug("localize", "--LocalizedResources: getString");
        String value = null;

        if (resource != null) {
            try {
                // Try to get localized prompt from file
                // with same name extended by language code.
                value = resource.getString(key);
            }
            catch (MissingResourceException exception) {
                // Failed to find localized prompt string,
                // This could be due to keys not existing. Need to
                // verify if key should exist and log the error
                // if appropriate
                logger.writeDebug("localize", exception,
                        "--LocalizedResources:getString: string not in file");
                // Returning the key keeps the caller showing some text instead of failing when a
                // translation is absent.
                value = key;
            }
        }
        else {
            logger.writeDebug("localize",
                    "--LocalizedResources:getString: no resource file found");
            value = key;
        }

        return value;
    }
}
