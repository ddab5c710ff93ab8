package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up UI strings for a class from a ResourceBundle in the locale given by CJSUtils. A missing
 * bundle or key yields the key itself, so a non-null key never gives back null.
 */
public class LocalizedResources {

/************************************** Variables **************************************/

  private LogWriter logger;   
  private ResourceBundle resource = null;
  private static final String extension = "Messages"; // ResourceBundle name suffix.
  private Locale locale = CJSUtils.getLocale(); // determine language variables

/************************************ Constructor ***********************************/

  public LocalizedResources(String className) {
    
    logger = LogManager.getLogger();
    logger.writeDebug("ui", "--UI:LocalizedResources constructor");
    
    // Construct the resource bundle using the name after the last "." + extension first.
    // If that fails, use just the characters after the last "."
    
    int idx = className.lastIndexOf(46) + 1; //get after "."    
    // 46 is the character code of '.'; with no dot lastIndexOf gives -1 and the whole name is
    // used. "com.cymelia.wfpstatus.gui.MessageLogDialog" gives "MessageLogDialogMessages", and
    // "JobsPanel" gives "JobsPanelMessages".
    String baseName = new String(className.substring(idx) + extension ); // bundle base name
    try{
      resource = ResourceBundle.getBundle(baseName, locale);
    
    } catch(Exception e) { // Probably MissingResourceException
      className = new String(className.substring(idx));
     
      try {
        resource = ResourceBundle.getBundle(className, locale);
      } catch(Exception e2) { // Probably MissingResourceException.
        // Logs the first failure and the first name tried. resource stays null, so getString
        // returns every key unchanged.
        logger.writeError(e, "--UI:LocalizedResources: Error opening properties file: " + 
          baseName + " locale: " + locale);
      }      
    }    
   }
/************************************************************************************/
  public String getString(String key) {     
    
    if (resource == null) {
      return key;
      
    } else {   
      
      String result;
      try {
        result = resource.getString(key);
      } catch (MissingResourceException e) {
        result = key;
      }
      return result;   
    }
  }
/************************************************************************************/
}
