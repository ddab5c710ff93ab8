package com.cymelia.wfpconn.product;

import com.cymelia.workflow.logger.LogChangeListener;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Locates the directory that can be used by the workflow system
 * to store product-specific configuration files.
 *<p>
 * JVM property "WF_CONFIG" overrides the dir where configuration files are found.
 * This only works if "WF_CONFIG" points to a valid dir.
 * If the dir does not exist, a new config dir will be created.
 * The default dir is /etc on Unix systems or %SystemRoot%\System32 on Windows.
 * Write access to the default dir by the workflow software is not required.
 * If nothing else works, the user's home dir is used.
 * In this case a subdir called .wfconfig is created, so configuration files are
 * separated from other user files.
 */
public class WorkflowConfigManager implements LogChangeListener {

  // Creates a singleton
  private static WorkflowConfigManager theInstance = null;
  
  /**
   * Creates the instance on first use and registers it for log changes once, so later log
   * replacements reach logWriter.
   */
  public static WorkflowConfigManager getInstance() {
    if (theInstance == null) {
      theInstance = new WorkflowConfigManager();
      LogManager.addLogChangeListener(theInstance);
    }
    return theInstance;
  }
  
  private File configDir = null;
  private LogWriter logWriter = null;

  /**
   * Called by LogManager when the active log changes. Until the first call logWriter is null, and
   * all debug and error output is dropped.
   */
  public void logChanged(LogWriter newLog) {
    logWriter = newLog;
  }

  
  /**
   * @return File reference to a dir that the system can be used to configuration information
   */
  public File getConfigDir() {
    // The directory is resolved once and cached. Later calls return the same File even if
    // WF_CONFIG or the file system changes.
    if (configDir == null) {
      // If JVM property is defined, use that value
      String configPath = System.getProperty("WF_CONFIG");
      if (configPath != null) {
        if (logWriter != null) {
          logWriter.writeDebug("Workflow config defined: " + configPath);
        }
        // If the WF_CONFIG path cannot be made into a directory, createConfigDir returns null and
        // the platform default is tried next.
        configDir = createConfigDir(configPath,null);
      }
      
      // See if default location works
      if (configDir == null) {
        // Check if system is Windows
        String osName = System.getProperty("os.name").toLowerCase();
        // The match on os.name is case-insensitive, so any name containing "Windows" takes this
        // branch.
        if (osName.indexOf("windows") >= 0) {
          // Assume user has write access to the dir %SystemRoot%/System32
          String sysRoot = getWindowsEnvVar("SystemRoot");
          if (sysRoot != null) {
            configDir = createConfigDir(sysRoot,"system32");
          }
          else {
            if (logWriter != null) {
              logWriter.writeDebug("Could not read SystemRoot variable");
            }
            // Without SystemRoot, the root of the current drive is tried instead.
            String sysRootPath = "\\";
            configDir = createConfigDir(sysRootPath, null);
          }
        }
        else {
          // Assume we are running on a Unix box, user has write access to the dir "/etc"
          configDir = createConfigDir("/etc", null);
          if (configDir == null) {
            // Could not create config dir under /etc, so try "/"
            configDir = createConfigDir("/",null);
          }
        }
      }
      // Reached only when every earlier candidate failed. getUserConfigDir returns a non-null File
      // whenever it returns, so the log line can read its path.
      if (configDir == null) {
        // Last resort. If all else fails, use home dir but with subdir .wfconfig
        configDir = getUserConfigDir();
        logError("Using user home for config dir : " + configDir.getAbsolutePath());
      }
    }
    return configDir;
  }
  
  /**
   * @return User home dir subfolder to be used for config files
   */
   public File getUserConfigDir() {
    // Tries <user.home>/.wfconfig first. Falls back to the home dir itself when the subdir cannot
    // be created or exists as a plain file.
    File userHomeConfig = createConfigDir(System.getProperty("user.home"), ".wfconfig");
    if (userHomeConfig == null) {
      // Use user home directly, unable to create subdir
      userHomeConfig = new File(System.getProperty("user.home"));
    }
    return userHomeConfig;
  }

  /**
   * Resolves fileName inside the config dir. With createIfNeeded, a missing file is created empty;
   * otherwise a missing file raises IOException naming the directory.
   */
  public File getConfigFile(String fileName, boolean createIfNeeded) throws IOException {
    File configFile = new File(getConfigDir(),fileName);
    if (!configFile.exists()) {
      if (createIfNeeded) {
        configFile.createNewFile();
      }
      else {
        throw new IOException(
            "Could not find file " + fileName + " in " + getConfigDir().getAbsolutePath());
      }

    }
    return configFile;
  }

  public InputStream getConfigAsStream(String fileName, boolean allowJar) throws IOException {
    return getFileAsStream(getConfigDir(), fileName, allowJar);
  }

  public InputStream getUserConfigAsStream(String fileName, boolean allowJar) throws IOException {
    return getFileAsStream(getUserConfigDir(), fileName, allowJar);
  }

  /**
   * A file in basedir takes precedence over a classpath resource of the same name. With allowJar,
   * the class loader is searched by the bare fileName. A missing file always ends in IOException,
   * never a null return.
   */
  private InputStream getFileAsStream(File basedir, String fileName, boolean allowJar) throws IOException {
    InputStream theInput = null;
    File theFile = new File(basedir, fileName);
    if (theFile.exists()) {
      theInput = new FileInputStream(theFile);
    }
    else {
      // Try to look in the jar/zip file
      if (allowJar) {
        // Get the resource from the jar/zip file
        theInput = getClass().getClassLoader().getResourceAsStream(fileName);
      }

      if (theInput == null) {
        throw new IOException("Could not find configuration file " + fileName);
      }
    }
    return theInput;
  }

  /**
   * Creates only the last path element (mkdir, not mkdirs), so a missing parent makes creation
   * fail. Returns null when the dir cannot be created or the path exists as a non-directory. The
   * log messages show only path, without subdir.
   */
  private File createConfigDir(String path, String subdir) {
    File configDir = new File(path);
    if (subdir != null) {
      configDir = new File(configDir, subdir);
    }

    if (!configDir.exists()) {
      if (!configDir.mkdir()) {
        // Failed to create specified dir
        logError("Failed to create config dir: " + path);
        configDir = null;
      }
    }
    else if (!configDir.isDirectory()) {
      // Found something that is not a dir
      logError("Config dir is not a directory: " + path);
      configDir = null;
    }
    return configDir;
  }

  /**
   * Reads a Windows environment variable by running "cmd /C echo %NAME%" and taking the first
   * output line.
   */
  private String getWindowsEnvVar(String varName) {
    String retval = null;
    try {
      Process retProc;

      retProc = Runtime.getRuntime().exec("cmd /C echo %" + varName + "%");

      BufferedReader myInput = new BufferedReader(new InputStreamReader(retProc.getInputStream()));

      retval = myInput.readLine();
    }
    catch (IOException eioe) {
      // Command could not be run
      retval = null;
    }

    // cmd echoes an undefined variable back literally, e.g. "%SystemRoot%", so output that still
    // contains the name counts as unset.
    if ((retval != null) && (retval.indexOf(varName) >= 0)) {
      // Env var has not been set, value returned is again env var name
      retval = null;
    }
    return retval;
  }

  private void logError(String msg) {
    if (logWriter != null) {
      logWriter.writeError(msg);
    }
  }

  /**
   * A test method, returns true if it's logic is correct, returns false otherwise
   * @return true if test is passed, false otherwise
   */
  public static boolean testMethod() {
    boolean outcome = true;
    try {
      WorkflowConfigManager cfg = WorkflowConfigManager.getInstance();
  
      if (cfg == null) {
        outcome = false;
      }
      // The returned value should not be null and should not be empty
      String envValue = cfg.getWindowsEnvVar("SystemRoot");
      if ((envValue == null) || (envValue.equals(""))) {
        outcome = false;
      }
      
      // Try to get a File by fileName from Config Dir, expected to fail
      outcome = false;
      try {
        cfg.getConfigFile("zzzzzzzzzzzrg", false);
      }
      catch (IOException ioe) {
        outcome = true;
      }  
      
      String fSeparator = System.getProperty(("file.separator"));
      String fullName = cfg.getUserConfigDir() + fSeparator + "tmpCFG.tmp";
      System.out.println( "file=" + fullName);
  
      File tmpFile = cfg.getConfigFile("tmpCFG.tmp", true);
      if (!tmpFile.exists()) {
        outcome = false;
      }
      
      InputStream cfgStream = cfg.getConfigAsStream("tmpCFG.tmp", false);
      if (cfgStream == null) {
        outcome = false;
      }
      cfgStream.close();
      if (tmpFile.exists()){
         tmpFile.delete();   
      }
    }
    
    catch (Exception e) { 
      System.out.println("an exception was thrown in WorkflowConfigManager.testMethod()"); 		
      e.printStackTrace();  
      outcome = false;
    }			
    return outcome; 		
  }
}
