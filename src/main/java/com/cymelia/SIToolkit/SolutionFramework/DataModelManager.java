/*
 * Builds the lifecycle notifiers for a data model, registers its note methods with ParseUtils, and
 * loads the behaviour classes, jars and paths that the model's namespaces list. Configuration
 * lists are flattened into tab-separated strings and then split again with StringTokenizer; jar
 * resources from the adapter config can be turned into a URLClassLoader. The seven
 * DataModelObjects are created before setAllMethods hands the note methods to ParseUtils, because
 * those methods publish through them.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  Base class for all Data Model Manager implementers. This class is the
 *  canoncial version of a CEN model object. Classes that extend this class
 *  are the Data Model Manager. They manage the lifecycles of the data models
 *  managed on top of a CEN.
 *
 */
public class DataModelManager
{
  /**
   * One notifier per lifecycle event, each named after its event and tied to this manager and the
   * adapter; only Created, Updated and Initialized are fired by methods here.
   */
  DataModelObject Created;
  DataModelObject Updated;
  DataModelObject Destroyed;
  DataModelObject Initialized;
  DataModelObject Added;
  DataModelObject Removed;
  DataModelObject SetupSubscription;

  protected Adapter adapter = null;

  /**
   * When true, behaviour classes are looked up through a loader built from all configured jar
   * resources, falling back to this class's loader if none can be built; otherwise the system
   * loader is used.
   */
  public static boolean useSpecialClassLoader = false;
  /**
   * When true, .class entries are loaded with the chosen loader; otherwise Class.forName uses this
   * class's own loader.
   */
  public static boolean useClassLoader = false;

  /**
   * Returns the jar file URIs of every data model (urn null) or of the data model with a namespace
   * equal to urn, joined by tabs, or null when none are found.
   */
  private String getResourcesForURN(String urn)
  {
    DataModel dm[];
    dm = adapter.getSIToolkitConfig().fetchDataModels().fetchDataModel();
    Resource resource1 = null;
    int count = 1;
    Resource resource = null;

    StringBuffer strBuf = new StringBuffer();

	  if(urn == null)
    {
      for(int i=0; i<dm.length;i++)
	    {
		    resource = dm[i].fetchResource();
		    if (resource != null)
        {
		      strBuf.append(addAllResources(resource));
        }
	    }
    }
    else
	  {
	    for(int i=0; i<dm.length; i++)
	    {
	      Namespace ns1[];
	      ns1 = dm[i].fetchNamespace();
	      for(int i1=0; i1<ns1.length;i1++)
        {
	        String urnTmp = ns1[i1].fetchURN().getValue();
	        if (urnTmp.equals(urn))
          {
	          resource = dm[i].fetchResource();
		        // The break leaves only the namespace loop, so scanning continues and the last
		        // data model with a matching namespace wins.
		        break;
          }
        }
	    }
      if(resource != null)
      {
	      strBuf.append(addAllResources(resource));
      }
	  }

	  if (strBuf.length()>0)
    {
	    // Drops the final tab left by addAllResources, so jars a.jar and b.jar yield a.jar, a tab,
	    // then b.jar.
	    return strBuf.substring(0,strBuf.length()-1);
    }
	  return null;
  }

  /**
   * Each URI is followed by a tab, including the last one, which callers trim.
   */
  private String addAllResources(Resource resource)
  {
    StringBuffer sb = new StringBuffer();
	  anyURI jf[];

    jf = resource.fetchJarFile();
	  for (int i=0; i<jf.length; i++)
    {
	    sb.append(jf[i].getValue()).append("\t");
    }
	  return sb.toString();
  }

  /**
   * Returns null when no resources are configured or none parses as a URL; otherwise a
   * URLClassLoader parented on this class's loader, or the thread context loader if the security
   * manager refuses.
   */
  public ClassLoader DataModelFactory(String urn)
  {
	  String allResources = getResourcesForURN(urn);
	  StringTokenizer tokenizerr;

	  URL urlArray[] = new URL[1];
	  ClassLoader cl = null;

	  if(allResources == null)
    {
      return(cl);
    }

	  tokenizerr = new StringTokenizer(allResources, "\t");
	  Vector urls = new Vector();

	  while(tokenizerr.hasMoreTokens())
    {
	    String aURL =tokenizerr.nextToken();
	    try
      {
	      urls.addElement(new URL(aURL));
	    }
      catch(MalformedURLException ex)
      {
     	  // A malformed entry is only logged and skipped, so the remaining URLs still go into the
     	  // loader.
     	  OStream.out.println("[DataModelManager]:Invalid URL:"+aURL);
	    }
    }

	  URL[] a = null;
	  if (urls.size()>0)
    {
	    // The one-slot array is reused only when exactly one URL parsed; toArray allocates a
	    // larger array otherwise.
	    a = (URL[]) urls.toArray(urlArray);
			try
      {
	      SecurityManager security = System.getSecurityManager();

	      if (security != null)
        {
		      // Throws SecurityException when creating a class loader is not permitted, which the
		      // catch below turns into the context-loader fallback.
		      security.checkCreateClassLoader();
        }

        ClassLoader parent = this.getClass().getClassLoader();
	      cl = new URLClassLoader(a, parent);
	    }
      catch(java.lang.SecurityException e)
      {
	      cl = Thread.currentThread().getContextClassLoader();
	    }
	  }

	  return cl;
  }

  public DataModelManager(Adapter adapter, DataModel dataModel)
  {
    this(adapter, dataModel, true);
  }

  public DataModelManager(Adapter adapter, DataModel dataModel, boolean instantiateBehaviourClasses)
  {
    this.adapter = adapter;
    Created = new DataModelObject("Created", adapter, this);
    Initialized = new DataModelObject("Initialized", adapter, this);
    Updated = new DataModelObject("Updated", adapter, this);
    Destroyed = new DataModelObject("Destroyed", adapter, this);
    Added = new DataModelObject("Added", adapter, this);
    Removed = new DataModelObject("Removed", adapter, this);
    SetupSubscription = new DataModelObject("SetupSubscription", adapter, this);
    setAllMethods();
    if(instantiateBehaviourClasses)
      instantiateBehaviourClasses(dataModel);
  }

  public DataModelObject getCreated()
  {
    return Created;
  }

  public DataModelObject getUpdated()
  {
    return Updated;
  }

  public DataModelObject getDestroyed()
  {
    return Destroyed;
  }

  public DataModelObject getInitialized()
  {
    return Initialized;
  }

  public DataModelObject getAdded()
  {
    return Added;
  }

  public DataModelObject getRemoved()
  {
    return Removed;
  }

  public DataModelObject getSetupSubscription()
  {
    return SetupSubscription;
  }

  public void noteInitialized(Object initializedValue, Object obj)
  {
    Initialized.notifySubscribers(initializedValue, obj);
    return;
  }

  public void noteUpdated(Object updatedValue, Object obj)
  {
    Updated.notifySubscribers(updatedValue, obj);
    return;
  }

  public void noteCreated(Object createdValue, Object obj)
  {
    Created.notifySubscribers(createdValue, obj);
    return;
  }

  public void setAllMethods()
  {
    try
    {
      // getMethod on the runtime class picks up a subclass's public override, which ParseUtils
      // then receives together with this instance.
      Method noteInitialized = this.getClass().getMethod("noteInitialized", new Class[]{Object.class, Object.class});
      Method noteCreated = this.getClass().getMethod("noteCreated", new Class[]{Object.class, Object.class});
      Method noteUpdated = this.getClass().getMethod("noteUpdated", new Class[]{Object.class, Object.class});
      ParseUtils.addNoteInitialized(noteInitialized, this);
      ParseUtils.addNoteCreated(noteCreated, this);
      ParseUtils.addNoteUpdated(noteUpdated, this);
    }
    catch(Exception e)
    {
      // Failure is only logged; if it happens after some addNote calls, those earlier
      // registrations remain.
      OStream.out.println("[DataModelManager]:Error while setting the methods on the ParseUtils class:" + e.getMessage());
      return;
    }
  }

  /**
   *  Protected method used to instantiate the list of Java classes
   *  that are defined to be object behavior classes.
   */
  protected void instantiateBehaviourClasses(DataModel dataModel)
  {
    String allBehaviourDirectories = getAllBehaviourDirectories(dataModel);
    ClassLoader cl = null;
    if(useSpecialClassLoader)
    {
      // A null urn gathers jars from every data model in the adapter configuration, not just the
      // one passed in.
      cl = DataModelFactory(null);
      if(cl == null)
        cl = getClass().getClassLoader();
    } else
    {
      cl = ClassLoader.getSystemClassLoader();
    }
    StringTokenizer tokenizer;
    String nextToken;
    if(allBehaviourDirectories != null)
    {
      for(tokenizer = new StringTokenizer(allBehaviourDirectories, "\t"); tokenizer.hasMoreTokens();)
      {
label0:
        {
          nextToken = tokenizer.nextToken();
          // entries ending in ".class" are class names, the rest go to LoadClass
          if(nextToken.endsWith(".class"))
            try
            {
              Class currentClass = null;
              // Both branches strip the suffix, so com.x.Foo.class becomes com.x.Foo.
              if(useClassLoader)
              {
                currentClass = cl.loadClass(nextToken.substring(0, nextToken.lastIndexOf(".class")));
              } else
              {
                currentClass = Class.forName(nextToken.substring(0, nextToken.lastIndexOf(".class")));
              }
              // Needs an accessible no-argument constructor; the instance is discarded, so only
              // constructor and static initializer effects remain.
              currentClass.newInstance();
              break label0;
            }
            catch(Exception e)
            {
              // Any failure skips the entry silently and, like success, bypasses LoadClass.
              break label0;
            }
          // Reached only for entries not ending in .class, that is, jar files and paths.
          LoadClass.load(cl, nextToken);
        }
      }
    }
  }

	private String getAllBehaviourDirectories(DataModel dataModel)
  {
		StringBuffer sb = new StringBuffer();

		Namespace ns[] = dataModel.fetchNamespace();
		if (ns != null)
    {
			for(int i=0; i<ns.length; i++)
      {
				String tmp = getBehaviourDirectoriesForNameSpace(ns[i]);
				sb.append(tmp);
			}

    }

		// Empty when no namespace has an Initialize element, giving null; otherwise the final tab
		// is removed.
		if (sb.length() > 0)
    {
      return sb.substring(0, sb.length()-1);
    }
		return null;
	}

	/**
	 * Per namespace, lists jar files, then paths, then class names with .class appended, each
	 * tab-terminated, e.g. class Foo becomes Foo.class followed by a tab.
	 */
	private String getBehaviourDirectoriesForNameSpace(Namespace namespace)
  {
		StringBuffer sb = new StringBuffer();
		Initialize initialize = namespace.fetchInitialize();
		if (initialize != null )
    {
			anyURI jf[] = initialize.fetchJarFile();
			package_ pt[] = initialize.fetchPath();
			class_ cn[] = initialize.fetchClassName();

			if (jf != null)
      {
				for(int i=0; i<jf.length; i++)
        {
					String tmp = jf[i].getValue();
					sb.append(tmp).append("\t");
				}
      }
			if (pt != null)
      {
				for(int k=0; k<pt.length; k++)
        {
					String tmp = pt[k].getValue();
					sb.append(tmp).append("\t");
				}
      }
			if (cn != null)
      {
				for(int k1=0; k1<cn.length; k1++)
        {
					String tmp = cn[k1].getValue();
					tmp = tmp+".class";
					sb.append(tmp).append("\t");
				}
      }
		}
		return sb.toString();
	}
}
