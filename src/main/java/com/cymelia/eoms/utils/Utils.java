package com.cymelia.eoms.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 *
 * Contains various utilities
 * 
 */
public class Utils
{

  /**
   *
   * Determines if a file path exists
   *
   * @param path: the path of the file you want to check 
   *
   * @return true if a file exists in the path, false if it does not
   *
   */
  public static boolean doesExist(String path)
  {               
    boolean exists = false;

    // File.exists is true for directories too, so this reports any existing path, not only regular
    // files.
    File file = new File(path);
                
    if (file != null)
    {
      if (file.exists())
      {
        exists = true;
      }
    }

    return exists;
  } 

  /**
   *
   * Copies the content of the source file to a destination file.
   *  
   * @param srcFile: an object of type File specifying the source file from which the content will be copied 
   * @param destFile: an object of type File specifying the destinaion file 
   *
   */
  public static void copyFile(File srcFile, File destFile) throws IOException
  {
    FileInputStream fis = null;
    FileOutputStream fos = null;
    try
    {
      fis = new FileInputStream(srcFile);
      // Opening the output stream truncates an existing destination, so a copy that fails midway
      // leaves it partly written.
      fos = new FileOutputStream(destFile);
      byte[] buf = new byte[8192];
      // A read may fill only part of the buffer, so exactly rc bytes are written each time; -1
      // marks the end of input.
      for (int rc = -1; (rc = fis.read(buf, 0, buf.length)) != -1; 
      fos.write(buf, 0, rc), fos.flush());
    }
    finally
    {
      // Close failures are only printed, so an IOException from the copy loop still reaches the
      // caller.
      if (fos != null)
      {
        try 
        {
          fos.close();
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
      if (fis != null)
      {
        try 
        {
          fis.close();
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    }
  }

  /**
   * Returns the parent directory of java.library.path, ending with a file separator,
   * or null if the property is not set.
   */
  public static String getEomsDir()
  {
    String libLocation = System.getProperty("java.library.path");
    if (libLocation == null) return null;

    // Example: "/opt/app/lib/" is trimmed to "/opt/app/lib", then cut after its last separator to
    // "/opt/app/". A value with no separator yields just the separator.
    if (libLocation.endsWith(File.separator))
      libLocation = libLocation.substring(0, libLocation.length() - 1);
    int lastSlash = libLocation.lastIndexOf(File.separator);
    String eomsLocation = libLocation.substring(0, lastSlash + 1);
    if (!eomsLocation.endsWith(File.separator))
      eomsLocation += File.separator;
    return eomsLocation;
  }

  /**
   * Gets the absolute path if the provided file path denotes a relative path.
   *
   * @param file: String containing a relative path.
   *
   * @return String containing the absolute path of the file, or file if it is already absolute.
   */
  public static String getAbsolutePath(String file)
  {
    String absolutePath = file;

    File f = new File(file);
    if (f != null)
    {
      // Relative paths resolve against the current user directory; absolute input comes back as
      // the same string, not normalized.
      if (!f.isAbsolute())
      {
        absolutePath = f.getAbsolutePath();
      }
    }  

    return absolutePath;
  }  
}
