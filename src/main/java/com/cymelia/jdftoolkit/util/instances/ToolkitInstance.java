/*
 * Gives each toolkit instance its own randomly named working directory under a configured base
 * directory and marks it as in use with a locked file. The constructor runs initialize, which
 * normalises the base path and, for the first instance only, removes orphaned instance directories
 * and stale log files. It then prunes expired logs in the base directory, picks an unused instance
 * directory, creates a temp subdirectory and the lock file, and holds an exclusive lock on that
 * file through an open stream. The orphan cleanup reads that lock to tell live instances from ones
 * left behind by a JVM that ended without cleanup.
 */
package com.cymelia.jdftoolkit.util.instances;

import com.cymelia.jdftoolkit.JDFToolkitConfig;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.logging.LoggingConfig;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Date;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class creates an instance directory and lockfile for each instance of
 * the toolkit.
 */
public class ToolkitInstance
{
  private final static String ROOT_DIR_BASE_NAME = "/.jdftk";
  /**
   * Appended directly to the normalised base path to form instance paths; the cleanup matches
   * directory names against this prefix with its leading slash removed, i.e. "instance".
   */
  private final static String INSTANCE_DIR_PREFIX = "/instance";
  /**
   * Name of the file whose lock marks a live instance; the cleanup compares names
   * case-insensitively.
   */
  private final static String LOCK_FILE_NAME = "lockFile.inUse";
  /**
   * Upper bound (exclusive) for the random suffix, so suffixes range from 0 to 99999 and are
   * written in hex, from "0" to "1869f".
   */
  private final static int RANDOM_RANGE = 100000;
  private String root_dir = null;
  /**
   * Shared by all instances; holds the number that the next CreateInstanceDirectory call will turn
   * into a directory suffix.
   */
  private static int randomDirectoryEndingInteger = 1;
  private static Random random = null;
  private String instanceName = null;
  private FileLock fileLock = null;
  private FileOutputStream foutLockFile = null;
  private String base_directory_name = null;
  /**
   * Static, so the orphan scan runs only for the first instance created after the class loads.
   */
  private static boolean orphansRemoved = false;
  /**
   * Stays null if DefaultLog.getLogger throws, which is why every log call below checks it first.
   */
  private static Logger logger = null;
  static
  {
    random = new Random();
    try
    {
      logger = DefaultLog.getLogger();
    }
    catch (JDFToolkitLogException ex)
    {
    }
  }

  /**
   * This constructor is meant to create a unique temporary directory for the
   * JDFToolkit instance
   * within a JVM.
   * 
   * @param instanceName -
   *          this is an identifier that is meant to help a user identify the
   *          instance directory
   * @throws JDFToolkitException
   */
  public ToolkitInstance(String instanceName)
      throws JDFToolkitException
  {
    // All setup happens here; the constructor either leaves a working directory ready or throws
    // JDFToolkitException.
    initialize(instanceName);
  }

  /**
   * @return - the temporary directory instance
   */
  public String getWorkingDirectory()
  {
    // Path uses forward slashes only, because it is built from CreateDirString output.
    return (root_dir);
  }

  /**
   * @return - the base directory
   */
  public String getBaseDirectory()
  {
    return (base_directory_name);
  }

  /**
   * @param instanceName-
   *          this is an identifier for the instance that is meant to help a
   *          user identify the instance directory
   * @throws JDFToolkitException
   */
  private synchronized void initialize(String instanceName)
      throws JDFToolkitException
  {
    String temp_dir = null;
    String logging_dir = null;

    // make sure the cycle number is reset
    randomDirectoryEndingInteger = random.nextInt(RANDOM_RANGE);

    /* try and create/find the root_dir */
    String user_home = JDFToolkitConfig.getBaseDirectory();
    // A null base directory skips all setup, leaves root_dir null and ends in the exception below.
    if (user_home != null)
    {
      File root = null;
      int count = 1;
      // Normalises backslashes so later string concatenation with "/instance" produces a
      // consistent path.
      user_home = CreateDirString(user_home);
      // Cleanup must run before this instance creates its own directory, so the new directory is
      // never a candidate for deletion.
      if(!orphansRemoved)
      {
        CleanUpOrphanedDirectories(user_home);
        orphansRemoved = true;
      }
      base_directory_name = user_home;
      File base_directory = new File(base_directory_name); 
      if(!base_directory.exists())
      {
        if (logger != null)
        {
          logger.info("Creating JDFToolkit Base directory: " + base_directory.getAbsolutePath());
        }
        base_directory.mkdirs();
      }
      // Runs on every instance creation, unlike the orphan scan, removing only .log and .log.lck
      // files past their life span.
      cleanUpBaseDirectory(base_directory);
      // Ends as soon as root is non-null; a name that already exists is discarded and a new random
      // suffix is drawn on the next pass.
      while (root == null && count < 10)
      {
        root_dir = CreateInstanceDirectory(user_home);
        root = new File(root_dir);
        root.deleteOnExit();
        if (root.exists())
        {

          // already exists - check another
          root = null;
          root_dir = null;
        }
        else
        {
          if (logger != null)
          {
            logger.info("Creating JDFToolkit instance directory: " + root.getAbsolutePath());
          }
          // File.deleteOnExit removes paths in reverse order of registration, so the temp
          // directory registered later is removed before this one; a directory is only removed if
          // empty at exit.
          root.deleteOnExit();
          root.mkdirs();
        }
      }
      // Built from root after the loop, so it relies on the loop having produced a directory.
      File tempDir = new File(root, "temp");
      if (logger != null)
      {
        logger.info("Creating JDFToolkit temp directory: " + tempDir.getAbsolutePath());
      }
      tempDir.deleteOnExit();
      tempDir.mkdir();
      File lockFile = new File(root, LOCK_FILE_NAME);
      try
      {
        // The stream below stays open for the lifetime of this object; closing it would release
        // the lock and let another JVM treat this directory as orphaned.
        lockFile.createNewFile();
        foutLockFile = new FileOutputStream(lockFile);
        // Contents are this object's toString and the creation date, written before the lock is
        // taken.
        foutLockFile.write(toString().getBytes());
        foutLockFile.write("\n".getBytes());
        foutLockFile.write(new Date().toString().getBytes());
        foutLockFile.flush();
        FileChannel channel = foutLockFile.getChannel();
        // tryLock returns null instead of blocking when another program holds an overlapping lock;
        // in that case only a warning is logged and setup continues without a lock.
        fileLock = channel.tryLock();
        if (fileLock == null)
        {
          if (logger != null)
          {
            logger.log(Level.WARNING, "Could not acquire FileLock for: "
                + lockFile.getPath());
          }
        }
      }
      catch (Exception ex)
      {
        if (logger != null)
        {
          logger.log(Level.WARNING, "Problem creating FileLock", ex);
        }
        // On failure the stream is closed, which also drops any lock already taken, leaving this
        // directory unmarked.
        if (foutLockFile != null)
        {
          try
          {
            foutLockFile.close();
          }
          catch (IOException ioEX)
          {
          }
        }
      }
    }
    // Only reachable with root_dir null when the base directory was null, since the loop above
    // does not exit without a directory path.
    if (root_dir == null)
    {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
          "problem creating temporary directories");
    }
    else
    {
      temp_dir = new String(root_dir);
      logging_dir = new String(base_directory_name);
    }

  }

  /**
   * @param base_dir
   *          - the base directory
   * @return the path of a new, randomly named instance directory
   */
  private String CreateInstanceDirectory(String base_dir)
  {
    // Uses the number drawn earlier, then draws the next one; for example 255 gives "ff" and the
    // path base + "/instanceff".
    String randomEnding = Integer.toHexString(randomDirectoryEndingInteger);
    // reset the cycle number
    randomDirectoryEndingInteger = random.nextInt(RANDOM_RANGE);
    return CreateDirString(new String(base_dir + INSTANCE_DIR_PREFIX
        + randomEnding));
  }

  /**
   * Removes expired log files from the base directory.
   * 
   * @param directory
   */
  private void cleanUpBaseDirectory(File directory)
  {
    try
    {
      // listFiles returns null for a missing or unreadable directory, which is why the result is
      // checked before the loop.
      File files[] = directory.listFiles(new LogFileFilter());
      if (files != null)
      {
        Date nowDate = new Date();
        long now = nowDate.getTime();
        for (int i = 0; i < files.length; i++)
        {
          if (files[i] != null)
          {
            // Age is now minus lastModified in milliseconds; a file last modified exactly one life
            // span ago is kept, only strictly older files are deleted.
            if (now - files[i].lastModified() > LoggingConfig.getLogFileLifeSpan())
            {
              try
              {
                files[i].delete();
              }
              catch (Exception ex)
              {
              }
            }
          }
        }
      }
    }
    catch (Exception ex)
    {
    }
  }

  /**
   * Accepts names ending in ".log" or ".log.lck", e.g. "framework0.log" and "framework0.log.lck";
   * any exception while reading the name counts as a rejection.
   */
  private class LogFileFilter implements FileFilter
  {
    /* (non-Javadoc)
     * @see java.io.FileFilter#accept(java.io.File)
     */
    @Override
    public boolean accept(File pathname)
    {
      try{
      if(pathname.getName().endsWith(".log")){
        return(true);
      } else  if(pathname.getName().endsWith(".log.lck")){
        return(true);
      } else {
        return(false);
      }
      } catch (Exception ex)
      {
        return(false);
      }
    }
    
  }

  /**
   * remove any older (were not properly released ) directories. This can happen
   * if JVM crashes.
   * 
   * @param dir
   */
  private void CleanUpOrphanedDirectories(String dir)
  {
    // Any unexpected exception aborts the whole scan and is only logged, so cleanup never stops
    // initialize from continuing.
    try
    {

      File directory = new File(dir);
      if (directory.isDirectory())
      {
        File files[] = directory.listFiles();
        if (files != null)
        {
          for (int i = 0; i < files.length; i++)
          {
            if (files[i] != null && files[i].getName() != null)
            {
              // Only directories named with the instance prefix get the lock check; every other
              // entry falls through to the log file checks in the else branch.
              if (files[i].isDirectory()
                  && files[i].getName().startsWith(
                      INSTANCE_DIR_PREFIX.substring(1, INSTANCE_DIR_PREFIX.length())))
              {
                File containedFiles[] = files[i].listFiles();
                boolean locked = false;
                FileLock lock = null;
                boolean foundLockFile = false;
                if (containedFiles != null)
                {
                  // try and get lock on the LOCK_FILE_NAME File
                  for (int z = 0; z < containedFiles.length; z++)
                  {
                    if (logger != null)
                    {
                      logger.info("Checking: " + containedFiles[z].getName());
                    }
                    // Only the first matching lock file is examined, because of the break after
                    // its check.
                    if (containedFiles[z].getName().equalsIgnoreCase(
                        LOCK_FILE_NAME))
                    {
                      foundLockFile = true;
                      File lockFile = containedFiles[z];
                      RandomAccessFile fis = null;
                      try
                      {
                        if (logger != null)
                        {
                          logger.info("Acquiring RandomAccessFile: "
                              + lockFile.getName());
                        }
                        // Failure to open the file read-write is treated as the directory being in
                        // use, so it is kept.
                        fis = new RandomAccessFile(lockFile, "rw");
                      }
                      catch (Exception ex)
                      {
                        locked = true;
                        if (logger != null)
                        {
                          logger.log(Level.WARNING,
                              "RandomAccessFile cannot be opened (assume locked): "
                                  + lockFile.getName(), ex);
                        }
                      }
                      if (fis != null)
                      {
                        FileChannel channel = fis.getChannel();
                        try
                        {
                          // A successful exclusive lock means no live process holds the file, so
                          // the directory is treated as orphaned.
                          lock = channel.tryLock();
                        }
                        catch (OverlappingFileLockException ex)
                        {
                          // This exception means this same JVM already holds a lock on the file,
                          // so the directory belongs to a live instance.
                          lock = null;
                          locked = true;
                          if (logger != null)
                          {
                            logger.log(Level.WARNING,
                                "OverlappingFileLockException (assume locked): "
                                    + lockFile.getName(), ex);
                          }
                        }
                        catch (IOException ex)
                        {
                          // An I/O error while locking is treated as unlocked, so the directory
                          // will be deleted.
                          lock = null;
                          locked = false;
                          if (logger != null)
                          {
                            logger.log(Level.WARNING,
                                "IOException (assume unlocked): "
                                    + lockFile.getName(), ex);
                          }
                        }
                        if (lock != null)
                        {

                          // A shared lock is treated as in use; an exclusive lock means nothing
                          // else holds the file, and it is released at once so the files can be
                          // deleted.
                          if (lock.isShared())
                          {
                            locked = true;
                            if (logger != null)
                            {
                              logger.info("Lock is shared (assume locked): "
                                  + lockFile.getName());
                            }
                          }
                          else
                          {
                            locked = false;
                          }
                          // release the lock
                          lock.release();
                          fis.close();
                        }
                        else
                        {
                          // tryLock returned null, meaning another process holds the lock.
                          locked = true;
                        }

                      }
                      break;
                    }
                  }
                  // if we didnt find a lock file - skip to delete the files
                  if (!foundLockFile)
                  {
                    if (logger != null)
                    {
                      logger.info("Lock File Not Found!");
                    }
                  }
                  // A directory without a lock file leaves locked false, so it is deleted like an
                  // orphan.
                  if (!locked)
                  {
                    // delete the files
                    for (int j = 0; j < containedFiles.length; j++)
                    {
                      if (containedFiles[j] != null)
                      {
                        // Deletion reaches only two levels deep; File.delete returns false rather
                        // than throwing on a non-empty directory, so deeper content keeps its
                        // parents in place.
                        if (containedFiles[j].isDirectory())
                        {
                          File twoDeepFiles[] =
                              containedFiles[j].listFiles();
                          if (twoDeepFiles != null)
                          {
                            for (int x = 0; x < twoDeepFiles.length; x++)
                            {
                              if (twoDeepFiles[x] != null)
                              {
                                try
                                {
                                  if (logger != null)
                                  {
                                    logger.info("Deleting: "
                                        + twoDeepFiles[x].getName());
                                  }
                                  twoDeepFiles[x].delete();
                                }
                                catch (Exception ex)
                                {
                                  if (logger != null)
                                  {
                                    logger.log(Level.WARNING,
                                        "Problem deleting file: "
                                            + twoDeepFiles[x].getName(), ex);
                                  }
                                }
                              }
                            }
                          }
                        }
                        try
                        {
                          if (logger != null)
                          {
                            logger.info("Deleting: "
                                + containedFiles[j].getName());
                          }
                          containedFiles[j].delete();
                        }
                        catch (Exception ex)
                        {
                          if (logger != null)
                          {
                            logger.log(Level.WARNING,
                                "Problem deleting file: "
                                    + containedFiles[j].getName(), ex);
                          }
                        }
                      }
                    }
                  }
                }
                // Also reached when listFiles returned null, in which case only the directory
                // itself is deleted.
                if (!locked)
                {
                  try
                  {
                    if (logger != null)
                    {
                      logger.info("Deleting: " + files[i].getName());
                    }
                    files[i].delete();
                  }
                  catch (Exception ex)
                  {
                    if (logger != null)
                    {
                      logger.log(Level.WARNING,
                          "Problem deleting File: " + files[i].getName(), ex);
                    }
                  }
                  if (logger != null)
                  {
                    logger.info("Removed orphan directory: "
                        + files[i].getPath());
                  }
                }
              }
              else
              {
                // One timestamp serves both checks below, so an entry matching both prefixes is
                // judged against the same time.
                Date now = new Date();
                // check for other toolkit log files and remove them
               
                if (files[i].getName().startsWith("framework")
                    && files[i].getName().indexOf("log") > 0)
                {
                  // indexOf("log") > 0 needs "log" after the first character, e.g.
                  // "framework0.log" matches at index 11; the age rule matches
                  // cleanUpBaseDirectory.
                  if((now.getTime() - files[i].lastModified()) > LoggingConfig.getLogFileLifeSpan() )
                  {
                    try
                    {
                      files[i].delete();
                    }
                    catch (Exception ex)
                    {
                    }
                    
                  }
                }
                if (files[i].getName().startsWith("XMessage")
                    && files[i].getName().indexOf("log") > 0)
                {
    
                  if((now.getTime() - files[i].lastModified()) > LoggingConfig.getLogFileLifeSpan() )
                  {
                    try
                    {
                      files[i].delete();
                    }
                    catch (Exception ex)
                    {
                    }
                    
                  }
                }
              }
            }
          }
        }
      }
    }
    catch (Exception ex)
    {
      if (logger != null)
      {
        logger.log(Level.WARNING, "Problem cleaning up orphaned directories",
            ex);
      }
    }

  }

  /**
   * Returns null for null or empty input, otherwise the same text with every backslash replaced by
   * a forward slash, e.g. "C:\\data" becomes "C:/data".
   */
  private String CreateDirString(String in)
  {
    String dir = "";
    if (in == null || in.length() < 1)
    {
      return (null);
    }
    for (int i = 0; i < in.length(); i++)
    {
      if (in.charAt(i) == '\\')
      {
        dir += '/';
      }
      else
      {
        dir += in.charAt(i);
      }
    }
    return (new String(dir));
  }

}
