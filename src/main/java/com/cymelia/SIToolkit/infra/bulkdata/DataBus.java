package com.cymelia.SIToolkit.infra.bulkdata;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.w3c.dom.Element;

/**
 * The DataBus component implements a pluggable interface that provides the ability
 * to read/write data from/to many different sources.  DataBus also provide the "glue"
 * connecting the Bulk Data Channel and the Middleware Channel components.  
 * 
 * @see com.cymelia.SIToolkit.infra.bulkdata.InformationObjectHandler
 */
public class DataBus
{
  /**
   * Name of the InformationObjectHandler base class
   */
	final static String informationObjectHandlerClass = "com.cymelia.SIToolkit.infra.bulkdata.InformationObjectHandler";

  /**
   * The one and only instance of the DataBus
   */
	static DataBus theDataBus = null;

  /**
   * An instance of an InformationObjectHandler
   */
	public InformationObjectHandler informationObjectHandler;

  /**
   * This method returns the (singleton) DataBus instance. If the DataBus does not exist, it
   * is created.
   * 
   * @throws DataBusException This exception will be raised if there is a problem connecting
   *         to the back end.
   */
  public static synchronized DataBus getInstance() throws DataBusException
  {
    // Synchronized so only one DataBus is ever made. Whichever getInstance runs first decides
    // whether credentials were used; later calls get that same instance.
    if (theDataBus == null)
    {
      theDataBus = new DataBus();
    }
    return theDataBus;
  }

  /**
   * This method returns the (singleton) DataBus instance. If the DataBus does not exist, it
   * is created.
   * 
   * @throws DataBusException This exception will be raised if there is a problem connecting
   *         to the back end.
   */
  public static synchronized DataBus getInstance(String userName, String password)
      throws DataBusException
  {
    // Once the DataBus exists, the credentials given here are ignored.
    if (theDataBus == null)
    {
      theDataBus = new DataBus(userName, password);
    }
    return theDataBus;
  }

  /**
   * This constructor  creates a DataBus (auth connection).
   * 
   * @throws DataBusException This exception will be raised if there is a problem connecting
   *         to the back end.
   */
  private DataBus(String userName, String password)  throws DataBusException
  {
    try
    {
      // This only primes the URLBus singleton with credentials. Handlers later call
      // URLBus.getInstance() with no arguments and receive that instance.
      URLBus.getInstance(userName, password);
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * This constructor  creates a DataBus (no-auth connection).
   * 
   * @throws DataBusException This exception will be raised if there is a problem connecting
   *         to the back end.
   */
  private DataBus()  throws DataBusException
  {
    try
    {
      URLBus.getInstance();
    }
    catch (URLBusException e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * This method is used to read data from a stream. The stream is referenced by the URL.
   * This is the fundamental read method that DataBus provides.
   * 
   * @param url A reference to a source stream. The URL is a DOM representation of a FileSpec or
   *        PipeSpec XML document.
   * 
   * @return The InputStream of the opened stream
   * 
   * @throws DataBusException This exception will be raised if there is a problem getting the
   *         head of data of the stream
   */
  public InputStream get(Element url) throws DataBusException
  {
    InformationObjectHandler ioh = getInformationObjectHandler(url);
    if (ioh != null)
      return ioh.get(url);
    else
      throw new DataBusException("Unable to find InformationObjectHandler!");
  }

  /**
   * This method defines the ability to write data to a destination. The destination is referenced
   * by the URL. This is the fundamental write method that DataBus provides.
   * 
   * @param destURL A reference to a destination. The URL is a DOM representation of a FileSpec or
   *        PipeSpec XML document.
   * 
   * @return The OutputStream of the opened stream
   * 
   * @throws DataBusException
   */
  public OutputStream put(Element destURL) throws DataBusException
  {
    InformationObjectHandler ioh = getInformationObjectHandler(destURL);
    if (ioh != null)
      return ioh.put(destURL);
    else
      throw new DataBusException("Unable to find InformationObjectHandler!");
  }

  /**
   * This method determines if the URL refers to a valid stream.
   * 
   * @param url A reference to a destination. The URL is a DOM representation of a FileSpec or
   *        PipeSpec XML document.
   * @param checkValidity If this flag is true and if a connection is made, an active terminate
   *        check is made to see if the connection/stream is valid
   * 
   * @return If the stream specified by the URL exists or not
   * 
   * @throws DataBusException This exception will be raised if there is a problem getting the
   *         existence of the stream
   */
  public boolean exists(Element url, boolean checkValidity) throws DataBusException
  {
    InformationObjectHandler ioh = getInformationObjectHandler(url);
    if (ioh != null)
      return ioh.exists(url, checkValidity);
    else
      throw new DataBusException("Unable to find InformationObjectHandler!");
  }

  /**
   * Returns the InformationObjectHandler object associated with the reference XML document
   * 
   * @param refDoc The XML document associated with resource defined by the InformationObjectHandler
   * 
   * @return The InformationObjectHandler
   * 
   * @throws DataBusException This exception will be raised if there is a problem getting the InformationObjectHandler
   */
  protected InformationObjectHandler getInformationObjectHandler(Element refDoc)
      throws DataBusException
  {
    // The node name includes any prefix, so "x:FileSpec" matches no handler.
    String name = refDoc.getNodeName();
    return findMatch(name);
  }

  /**
   * Returns the InformationObjectHandler object associated with the reference XML document
   * 
   * @param elementName The elementName of the InformationObjectHandler to be gotten
   * 
   * @return The InformationObjectHandler
   * 
   * @throws DataBusException This exception will be raised if there is a problem getting the InformationObjectHandler
   */
  protected InformationObjectHandler findMatch(String elementName) throws DataBusException
  {
    InformationObjectHandler ioh = null;
    try
    {
      // The array of InformationObjectHandlerClasses.
      String[] classes = getInformationObjectClasses();

      // Match handler to topmost element of refDoc
      for (int i = 0; i < classes.length; i++)
      {
        // Every lookup rescans and loads the handler classes, and a new handler object is made for
        // each request.
        Class c = Class.forName(classes[i]);
        // getElementName must be public, static and take no arguments. It is invoked with a null
        // target, and an instance method makes the whole lookup throw.
        Method m = c.getMethod("getElementName", null);
        // match?
        if (m != null && elementName.equals((String) m.invoke(null, null)))
        {
          // found match! Create an InformationObjectHandler object
          ioh = (InformationObjectHandler) c.newInstance();
          // The first matching class in listing order wins.
          break;
        }
      }
      // This is null when no class matches. get, put and exists turn that into a DataBusException.
      return ioh;
    }
    catch (Exception e)
    {
      throw new DataBusException(e.getMessage());
    }
  }

  /**
   * Returns the InformationObjectHandler class(es) in the "system". This can be a classpath or a
   * jar file
   * 
   * @return The InformationObjectHandler class(es)
   * 
   * @throws DataBusException
   */
  protected String[] getInformationObjectClasses() throws DataBusException
  {
    // try to retrieve parent directory/jar
    String classPath = this.getClass().getResource(
        "DataBus.class").getPath();
    // The ".../DataBus.class" path is cut back to its folder. For example
    // "/C:/app/com/x/DataBus.class" becomes "file:/C:/app/com/x".
    int cPos = classPath.indexOf("DataBus.class");
    // Only a ".jar!" archive separator in the path marks the location as an archive.
    int jPos = classPath.indexOf(".jar!");

    if (jPos < 0)
    {
      classPath = "file:/" + classPath.substring(1, cPos - 1);
    }

    String resource = classPath;

    Vector RItems = new Vector();
    JarFile jar = null;
    try
    {
      URL url = new URL(resource);

      File f = new File(url.getFile().replaceAll("%20", " "));

      // Directory case: only the files directly in this package folder are examined, not
      // subfolders.
      if (f != null && f.isDirectory())
      {
        String name;
        String[] list = f.list();
        for (int i = 0; i < list.length; i++)
        {
          File file = new File(f.getPath(), list[i]);

          if (file != null && !file.isDirectory())
          {
            // Process each file in "file" directory
            name = file.getAbsolutePath();
            int startC = name.lastIndexOf("com");
            if (startC > 0)
            {
              // Six characters drop ".class" and path separators become dots. For example
              // ".../com/a/B.class" becomes "com.a.B".
              name = name.substring(startC, name.length() - 6);
              name = name.replace(File.separator.toCharArray()[0], '.');

              // See if the class has a getElementName() method
              if (containsElementName(name))
              {
                // add class name to list
                RItems.add(name);
              }
            }
          }
        }
      }
      else if (resource.indexOf("jar") > 0)
      {
        int jarPos = resource.indexOf("jar");

        String jarPath = null;
        if (resource.indexOf("file") < 0)
        {
          // A path without "file" is assumed to be relative and is anchored one level up.
          // Everything from the first "jar" onward is replaced by "jar".
          jarPath = "file:/../" + resource.substring(1, jarPos);
          jarPath += "jar";
        }
        else
        {
          jarPath = resource.substring(0, jarPos);
          jarPath += "jar";
        }

        // "%20" is turned back into spaces so that File receives the real path.
        jarPath = jarPath.replaceAll("%20", " ");

        url = new URL(jarPath);
        String fName = url.getFile();
        f = new File(fName);
        jar = new JarFile(f);
        Enumeration entries = jar.entries();
        while (entries.hasMoreElements())
        {
          String className = ((ZipEntry) entries.nextElement()).getName();
          if (className.endsWith("class"))
          {
            className = className.substring(0, (className.length() - 6));
            className = className.replace('\\', '.');
            className = className.replace('/', '.');
            try
            {
              // Only classes under the bulkdata package qualify, excluding the middleware
              // subpackage and DataBus itself. Classes that fail to load are skipped silently.
              if (className.startsWith("com.cymelia.SIToolkit.infra.bulkdata")
                  && !className.startsWith("com.cymelia.SIToolkit.infra.bulkdata.middleware")
                  && !className.startsWith("com.cymelia.SIToolkit.infra.bulkdata.DataBus")
                  && containsElementName(className))
              {
                // add class name to list
                RItems.add(className);
              }
            }
            catch (Exception e1)
            {
            }
          }
        }
      }

    }
    catch (Exception e)
    {
      System.out.println(e);
      // Any failure while listing, including a bad URL or an unreadable jar, becomes a
      // DataBusException.
      throw new DataBusException(e.getMessage());
    }
    finally
    {
      if (jar != null)
      {
        try
        {
          jar.close();
        }
        catch (Exception e2)
        {
        }
      }
    }

    // Convert Vector to array
    String[] results = new String[RItems.size()];
    for (int i = 0; i < RItems.size(); i++)
    {
      results[i] = (String) RItems.get(i);
    }
    return results;
  }

  /**
   * Does this class possess the getElementName() method?
   * 
   * @param className The name of the class being tested
   * 
   * @return True if the class possesses the getElementName() method
   */
  protected boolean containsElementName(String className)
  {
    if (className == null)
      return false;

    boolean result = true;
    try
    {
      // Class.forName loads and initialises the class. Any Throwable, including a linkage error,
      // is reported as false. The check covers only that a public no-argument method exists, not
      // that it is static.
      Class cl = Class.forName(className);
      Class[] params = {};
      Object[] objs = {};
      cl.getMethod("getElementName", params);
    }
    catch (Throwable t)
    {
      result = false;
    }
    return result;
  }

  /**
   * Returns the base URL of the HTTPPipe server, or null if it cannot be obtained
   */  
  public String getBaseHTTPPipeURL()
  {
    try
    {
      // Uses the no-argument URLBus instance, so it reflects whatever credentials created it.
      return URLBus.getInstance().getBaseHTTPPipeURL();
    }
    catch (URLBusException e)
    {
      return null;
    }
  }
}
