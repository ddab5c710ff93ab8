package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;

import java.util.ResourceBundle;

/**
 * Provides lookup of localized program resource strings.
 */
public class PAResources {

  /**
   *  This holds the <code>ResourceBundle</code> used for accessing all translated resources
   * that are in language specific PACapConfig.properties files.
   */
    private static ResourceBundle cpaProps = null;

  /**
   *  This holds the <code>ResourceBundle</code> used for accessing all translated resources
   * that are in language specific SupportedPrinters.properties files.
   */
    private static ResourceBundle pconnProps = null;

  /**
   *  Gets a String value from the localized PACapConfig.properties files
   * based on its key. If an exception occurs retrieving the value of the key, the key 
   * itself will be returned instead.
   *@param key String The key whose value will be retrieved.
   *@return String value
  */
    public static String getCPAResource(String key) {

        String value = null;

        // The bundle is loaded once, on first use, with the locale CPAUtils reports at that time.
        // Later locale changes are not picked up. A missing bundle throws here and is not caught.
        if (cpaProps == null)
            cpaProps = ResourceBundle.getBundle("PACapConfig", CPAUtils.getLocale());

        try {
            // A missing key throws, and the exception is swallowed. The key itself is then
            // returned, so the caller always gets a non-null string.
            value = cpaProps.getString(key);
        } catch (Exception e) {}

        if (value == null)
            value = key;

        return (value);
    }

  /**
   *  Gets a String value from the supported Printers property files
   * based on its key. If an exception occurs retrieving the value of the key, the key 
   * itself will be returned instead.
   *@param key String The key whose value will be retrieved.
   *@return String value
  */
    public static String getPCONNResource(String key) {
        String value = null;
    
        if (pconnProps == null) {
            // Loaded lazily, once, like cpaProps, with the same fallback to the key.
            pconnProps = ResourceBundle.getBundle("SupportedPrinters", CPAUtils.getLocale());
        }

        try {
            value = pconnProps.getString(key);
        } catch (Exception e) {}
        
        if (value == null) {
            value = key;
        }

        return (value);
    }
}
