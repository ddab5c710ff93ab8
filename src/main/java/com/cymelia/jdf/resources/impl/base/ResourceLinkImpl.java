/*
 * Wraps a schema-level ResourceLink element together with the Resource it points to, and exposes
 * the link's attributes (usage, rRef, combined process index and type, DraftOK, pipe settings,
 * process usage, parts) as plain Java values. Getters fetch the schema attribute, convert it
 * through JDFTypes and return null when the attribute or its value is absent. Setters convert the
 * Java value and write it back, clearing the attribute when given null. addSelf and removeSelf
 * keep a process node's resource and link lists in step with this link through a shared
 * JDFIntrospector. Subclasses supply the underlying objects through getJDFResource and
 * getJDFResourceLink, which the part methods reach by reflection.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.AmountPool;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.JDFIntrospector;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for ResourceLink
 *
 */
public abstract class ResourceLinkImpl extends BaseElementImpl
                                        implements ResourceLink
{

  /**
   * Schema element whose attributes the accessors below read and write; the same object is handed
   * to the superclass constructor.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_ = null;
  /**
   * Resource this link refers to; getResources casts it to AbstractResource, so that is the
   * concrete type it must have there.
   */
  protected Resource resource = null;

  /**
   * Per-instance helper used by addSelf and removeSelf; the part methods use JDFIntrospector's
   * static invokeMethod instead.
   */
  JDFIntrospector introspector = new JDFIntrospector();


 public ResourceLinkImpl(Resource resource,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
  throws JDFException
  {
  super(rLink);
  this.rLink_ = rLink;
  this.resource = resource;
  }

 public ResourceLinkImpl(Resource resource,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink,String usage)
  throws JDFException
  {
  // Besides storing both objects, this constructor writes usage and rRef into the link element, so
  // resource must already carry its ID.
  super(rLink);
  this.rLink_ = rLink;
  this.resource = resource;
  String id = resource.getID();
  IDREF idref = new IDREF(id);
  // The match is exact and case-sensitive: "Input" stays Input, while any other value, including
  // "input" or null-free typos, is written as Output.
  if(usage.equals("Input"))
    {
    rLink.setUsage(new eUsage_("Input"));
    }
  else
    {
    rLink.setUsage(new eUsage_("Output"));
    }
  rLink.setrRef(idref);
  }

  @Override
  abstract public Object getJDFResource();

  abstract public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink();

  public List getResources()
   throws JDFException
  {
  // Delegates to the linked resource to list every resource that must accompany this link in a
  // document.
  return ((AbstractResource)resource).getResources();

  }
  /**
  * For use only by the JDFProcessNode
  * When resource is added to JDF row, a process must manufacture
  * ResourceLink objects pointing (IDREF) to
  * resource and add the JDF Resources to the JDF doc
  * Root element and Parent is also set
  * if root matches, then dont have to read and write
  * if root doesnt match, then have to read and write
  * always need to add reslink if not exists already
  * Actually, reslink in all these iolists are not same as one in the jdf resources.
  */
  public List addSelf(JDFProcessNode jdf,JDFProcessNode root)
  throws JDFException
  {
    List iolist = getResources();
    ArrayList result = new ArrayList();

    for(int i=0;i<iolist.size();i++)
      {

      // Entries that are not Resource instances are skipped without error.
      if(iolist.get(i) instanceof Resource)
        {
        Resource io = (Resource)iolist.get(i);
        // A lazily created resource has no schema element yet and is left out of both the document
        // and the result.
        Resources res = ((ResourceImpl)io).getJDFResource_r();
        // if a resource is lazy creaed, resource is null
        if(res!=null)
          {
          ((ResourceImpl)io).setJDFRef(root);
          // Only resources whose parent chain does not already end at root are added, so calling
          // addSelf twice does not duplicate them.
          if(!isResourcePresent(jdf,root,res))
            {
            // The resource is not present
            introspector.addResource(root,res);
            // The returned list therefore holds just the resources newly attached to root; an
            // empty list means nothing was added.
            result.add(io);
            }
          }
        }
      }
    Resources res = null;
    // getJDFResource must return a Resources instance here, otherwise the cast fails.
    res = (Resources)getJDFResource();
    // The link is added only when jdf has no link for this resource yet, keeping at most one link
    // per resource from this path.
    if(!introspector.resourceLinkExists(jdf,res))
      {
      introspector.addResourceLink(jdf,res,rLink_);
      }
    return result;
  }

  /**
*   * If this is the only remaining resourcelink for that resource, the linked
*     * resource also must be dereferenced
*       */
   public List removeSelf(JDFProcessNode jdf)
   throws JDFException
   {

    ArrayList result = new ArrayList();

    Resources res = null;
    res = (Resources)getJDFResource();
    // The link is removed first so that the following existence check sees only the links that
    // remain.
    introspector.deleteResourceLink(jdf,res,rLink_);

    // When no other link on jdf still points at the resource, the resource element itself is
    // removed as well.
    if(!introspector.resourceLinkExists(jdf,res))
      {
      // If this is the only remaining resourcelink for that resource, the linked
      // resource also must be dereferenced
      // Get the parent, and remove from the parent
      Resource io = this.getLinkedResource();
      Resources thisres = ((ResourceImpl)io).getJDFResource_r();
      if(thisres!=null)
        {
        introspector.deleteResource(jdf,thisres);
        }
      // The result holds the element from getJDFResource; an empty list tells the caller other
      // links still reference the resource.
      result.add(res);
      }
   return result;

   }

 public boolean isResourcePresent(JDFProcessNode jdf,JDFProcessNode root,Resources res)
 {
  boolean result = false;

  // res must be a ComplexType; a resource with no parent counts as not present in any document.
  Object parent = ((ComplexType)res).get_parent();
  if(parent!=null)
    {
    // The parent's chain is walked up to its root JDF node, which is then compared with root by
    // equals.
    JDFProcessNode rootjdf = JDFTypes.getRootJDFElement((Feature)parent);

   // have to determine if the jdf node of the parent
   // is same as the root element passed to this function
   // using equals as different instances can point to same thing
   if(rootjdf.equals(root))
    {
    result = true;
    }
   }
 return result;

 }


public Resource getLinkedResource()  throws JDFException
{
 return resource;
}

public void setLinkedResource(Resource r)  throws JDFException
{
 //TODO exception check for r = null
 resource = r;
 // Keeps the stored rRef in step with the new resource whenever a link element exists; r must be
 // non-null because its ID is read.
 if (rLink_!=null) rLink_.setrRef(new IDREF(r.getID()));
}

public AmountPool getAmountPool()  throws JDFException
{
    // Both amount pool accessors throw JDFException(998) unconditionally, so callers cannot use
    // them on this class.
    throw new JDFException(998);
}

public void setAmountPool(AmountPool pool)  throws JDFException
{
    throw new JDFException(998);
}

public void setCombinedProcessIndex(Integer[] v)  throws JDFException
{

if (v!=null)
{int[] ints=new int[v.length];
for (int i=0;i<v.length;i++){ints[i]=v[i].intValue();}
rLink_.setCombinedProcessIndex(JDFTypes.convertIntegerList(ints));
}
else {
// Passing null clears the attribute instead of writing an empty list.
rLink_.setCombinedProcessIndex(null);
}
}

public Integer[] getCombinedProcessIndex()  throws JDFException
{


    Integer[] result=null;
    IntegerList fetched=null;
    if(rLink_ != null)
    {
      fetched = rLink_.fetchCombinedProcessIndex();
      int[] values=null;
      if(fetched != null)
      {
        if(fetched.getValue() != null)
        {
          // An empty string value yields null, not an empty array, so callers see absent and empty
          // the same way.
          if(fetched.getValue().length() > 0)
          {
            values = JDFTypes.convertJDFIntegerList(fetched);
            result = new Integer[values.length];
            for(int i = 0; i < values.length; i++)
            {
              result[i] = new Integer(values[i]);
            }
          }
        }
      }
    }

  return result;


}

public String getCombinedProcessType()  throws JDFException
{

String result = null;
if(rLink_ != null){
  // Returns null when the link element, the attribute or its value is missing.
  NMTOKEN fetched =rLink_.fetchCombinedProcessType();

  if(fetched != null)
  {
    if(fetched.getValue() != null)
    {
      // convert to a string
      result = JDFTypes.convertJDFNMTOKEN(fetched);
    }
  }
}

return result;


}

public void setCombinedProcessType(String v)  throws JDFException
{

if(v != null){
  NMTOKEN type = JDFTypes.convertNMTOKEN(v);
  rLink_.setCombinedProcessType(type);
}
else
{
  rLink_.setCombinedProcessType(null);
}


}

public java.lang.Boolean getDraftOK()  throws JDFException
{

Boolean result = null;

// fetch DraftOK
if(rLink_ != null)
{
  boolean_ fetched = null;
  // Null means DraftOK is unset; otherwise the schema boolean is converted to a java.lang.Boolean.
  fetched = rLink_.fetchDraftOK();
  if(fetched != null)
  {
    if(fetched.getValue() != null)
    {
      result = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
    }
  }
}

return result;


}

public void setDraftOK(java.lang.Boolean v)  throws JDFException
{


if(v != null)
{
  boolean_ draftOK = JDFTypes.convertBoolean(v.booleanValue());
  rLink_.setDraftOK(draftOK);
}

else
{
  rLink_.setDraftOK(null);
}
}


  public String getID()
  {

  // Assumes rRef has been set, as both constructors that take a usage and setLinkedResource do.
  IDREF idref = rLink_.fetchrRef();
  return idref.toString();
  }

public String getPipePartIDKeys()  throws JDFException
{
  String result = null;

  if(rLink_ != null){
    // The partition key list is returned as its string form via convertJDFString.
    ePartitionKeysList_ keys =rLink_.fetchPipePartIDKeys();

    if(keys != null)
    {
      if(keys.getValue() != null)
      {
        // convert to a string
        result = JDFTypes.convertJDFString(keys);
      }
    }
  }

return result;
}

public void setPipePartIDKeys(String v)  throws JDFException
{

// Unlike most setters here, this one does nothing when there is no link element.
if(rLink_ != null){
  if(v != null)
  {
    ePartitionKeysList_ keys = new ePartitionKeysList_(v);
    rLink_.setPipePartIDKeys(keys);
  }
  else
  {
    rLink_.setPipePartIDKeys(null);
  }
}
}

public String getPipeProtocol()  throws JDFException
{
String rval = null;

NMTOKEN pipeProtocol = rLink_.fetchPipeProtocol();
if(pipeProtocol != null)
{
  if( pipeProtocol.getValue() != null)
  {
    // convert to a string
    rval = JDFTypes.convertJDFNMTOKEN(pipeProtocol);
  }
}

return rval;
}

public void setPipeProtocol(String v)  throws JDFException
{

if(v != null)
{
  NMTOKEN pipeP = JDFTypes.convertNMTOKEN(v);
  rLink_.setPipeProtocol(pipeP);
}
else
{
  rLink_.setPipeProtocol(null);
}
}

public URI getPipeURL() throws JDFException,MalformedURLException,URISyntaxException
{
  URI rval = null;
  // Conversion to URI can throw URISyntaxException or MalformedURLException, which the signature
  // passes on to the caller.
  URL pipeURL = rLink_.fetchPipeURL();
  if(pipeURL != null)
  {
    if(pipeURL.getValue() != null)
      rval = JDFTypes.convertJDFURL(pipeURL);
  }
  return rval;
}

public void setPipeURL(URI v) throws JDFException,MalformedURLException,URISyntaxException{
  if(v != null){
    URL url = JDFTypes.convertURL(v);
    rLink_.setPipeURL(url);
  }
  else
  {
    rLink_.setPipeURL(null);
  }
}

  public String getProcessUsage()  throws JDFException
  {
  String rval = null;

  // The schema string is converted back to a Java String only when both it and its value exist.
  string usage = rLink_.fetchProcessUsage();
  if(usage != null)
  {
    if(usage.getValue()!=null)
    {
      // convert to a string
      rval = JDFTypes.convertJDFString(usage);
    }
  }

  return rval;
  }

  public void setProcessUsage(String processUsage) throws JDFException
  {
    if(processUsage != null)
    {
      string processUsage_s = JDFTypes.convertString(processUsage);
      rLink_.setProcessUsage(processUsage_s);
    }
    else
    {
      rLink_.setProcessUsage(null);
    }
  }




public Part[] getPart() throws JDFException
{

  Part[] result = null;

  com.cymelia.SIToolkit.XMLDB.JDFSchema.Part parts[] = null;

  // getJDFResourceLink
  Object jdfResource
   = JDFIntrospector.invokeMethod(this,"getJDFResourceLink",null,null);

  if(jdfResource != null)
  {

    // call fetchPart

    parts =
    (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])JDFIntrospector.invokeMethod(jdfResource,"fetchPart",null,null);

    if(parts != null)
      {
      // An empty part array is reported as null rather than a zero-length array.
      if(parts.length > 0)
        {
        result = new Part[parts.length];
        for(int i=0;i<parts.length;i++)
          {
          //fix me we need the resourceMap here!!!!!!!!!!!!!!!!!!!
          result[i] = (Part) new PartImpl(new ResourceMap(),parts[i]);
          }
        }
      }
  }

return result;
}

public void addPart(Part v)  throws JDFException
{
  Object jdfResource  = JDFIntrospector.invokeMethod(this,"getJDFResourceLink",null,null);

  // A null part or a missing link element makes this call do nothing.
  if (jdfResource != null && v != null)
  {

      // v must be a PartImpl, since its schema element is obtained by casting.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Part part =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)((PartImpl)v).getJDFResource();

      JDFIntrospector.invokeMethod(jdfResource,"addPart",
      new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class},
      new Object[]{part});

  }

}

public void removePart(Part v)  throws JDFException
{
  // Null is ignored; a part whose schema element is null is ignored further down as well.
  if(v==null)
  return;

  com.cymelia.SIToolkit.XMLDB.JDFSchema.Part part =
  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)((PartImpl)v).getJDFResource();

  // get the JDFResourceLink

  Object jdfResource =
  JDFIntrospector.invokeMethod(this,"getJDFResourceLink",null,null);

  if(part != null)
  {
    if(jdfResource != null)
    {
      JDFIntrospector.invokeMethod(jdfResource,"removePart",
      new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema.Part.class},
      new Object[]{part});

    }
  }

}



  public String getrRef()
  {
  // Same value as getID, read from the link's rRef attribute.
  return this.getID();
  }

  public String getUsage()
  {
  String rval = null;
  eUsage_ usage = rLink_.fetchUsage();
  if(usage!=null)
    {
    if(usage.getValue()!=null)
      {
      // The raw usage string is returned without the Input/Output normalisation the constructor
      // applies.
      rval = usage.getValue();
      }
    }

  return rval;

  }

  public void setUsage(String v) throws JDFException
  {
    if(v!=null)
      {
      // Any non-null string is written as given, so values other than Input or Output reach the
      // element unchanged.
      eUsage_ usage = new eUsage_(v);
      rLink_.setUsage(usage);
      }
    else
      {
        rLink_.setUsage(null);
      }

  }




}
