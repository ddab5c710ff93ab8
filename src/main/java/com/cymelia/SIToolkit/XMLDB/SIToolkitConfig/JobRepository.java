/*
 * Job repository configuration node with four string values: protocol, root, new jobs and complete
 * jobs. _set and _fetch map indices 0, 3, 6 and 9 to the typed setters and fetchers, matching the
 * indices declared in initializeElements. Each setter links a non-null value to this node as its
 * parent, and the static block registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobRepository extends ComplexType
{
  protected string _Protocol;
  protected string _Root;
  protected string _NewJobs;
  protected string _CompleteJobs;

  // CONSTRUCTORS
  public JobRepository ()
  {
    super();
  }
  static
  {
    ParseUtils.noteInitialized(
     JobRepository.class,
     "JobRepository",
     "http://www.cymelia.com/SIToolkitConfig");
  }

  // MANDATORY BASETYPE ACCESS METHODS
  public String getName() { return "JobRepository"; }
  public String getNameSpace(){ return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias()
      { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }

  /**
   * A val that is not a string throws ClassCastException at the cast; an index other than 0, 3, 6
   * or 9 falls to default and changes nothing.
   */
  public void _set (int which, Object val)
  {
    switch (which)
    {
        case 0:
        this.setProtocol((string) val);
        return;
          
        case 3:
        this.setRoot((string) val);
        return;
          
        case 6:
        this.setNewJobs((string) val);
        return;
          
        case 9:
        this.setCompleteJobs((string) val);
        return;
          
      default:
		  return;
	}
  }
  
  /**
   * Returns null both for an unknown index and for a slot that was never set.
   */
  public Object _fetch (int which)
  {
    switch (which)
    {
      case 0:
	    return this.fetchProtocol();

      case 3:
	    return this.fetchRoot();
          
      case 6:
	    return this.fetchNewJobs();
          
      case 9:
	    return this.fetchCompleteJobs();
          
      default:
	    return null;
    }
  }
  
  protected void initializeAttributes ()
  {
    // Declares no attributes, so all four values travel as child elements.
    __attributes = new Component[] {};
  }

  protected void initializeElements ()
  {
	  // These indices must stay equal to the case labels in _set and _fetch, or parsed values land
	  // in the wrong field or are dropped.
	  __elements = new Component[]
      {
		    
      new Component
        ("Protocol",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
              
      new Component
        ("Root",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
              
      new Component
        ("NewJobs",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 6, true),
              
      new Component
        ("CompleteJobs",
         string.class,
         "http://www.cymelia.com/SIToolkitConfig", false, 9, true)
      };
  }

  public JobRepository (e_Base src)
  {
    super(src);
  }

  /**
   * Relies on the inherited Factory to build the instance from src; the cast fails if another type
   * comes back.
   */
  public static Object JobRepositoryFactory (e_Base src)
      { return (JobRepository) Factory(JobRepository.class,src); }

  // SETTER METHODS
  public void setProtocol (string val)
  {
    // Null passes through unchanged and clears the field; only a non-null value gets this node as
    // its parent.
    if (val != null) val.parent = this;
    this._Protocol = val;
  }
  
  public void setRoot (string val)
  {
    if (val != null) val.parent = this;
    this._Root = val;
  }
  
  public void setNewJobs (string val)
  {
    if (val != null) val.parent = this;
    this._NewJobs = val;
  }
  
  public void setCompleteJobs (string val)
  {
    if (val != null) val.parent = this;
    this._CompleteJobs = val;
  }
  
  // END SETTER METHODS

  // FETCHER METHODS
  public string fetchProtocol
      () { return _Protocol; }
  
  public string fetchRoot
      () { return _Root; }
  
  public string fetchNewJobs
      () { return _NewJobs; }
  
  public string fetchCompleteJobs
      () { return _CompleteJobs; }
  
  // END FETCHER METHODS

  public static Class __dependent;
}
