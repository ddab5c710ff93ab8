/*
 * Wraps an approval-success parameter that is backed by one of three schema forms: a top-level
 * resource (_r), a nested element (_re) or a partition (_rp). Each constructor stores one backing
 * object and registers this wrapper with the given ResourceMap. Most accessors then branch on
 * whichever field is non-null, checking _r, then _re, then _rp, and throw JDFException when none
 * is set. Getters turn raw schema objects into wrappers through
 * ResourceFactory.createResourceInternal and call linkResourceMaps on them. Setters and adders
 * unwrap the argument with getJDFResource and either embed the element or add an ID reference to a
 * top-level resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eApprovalSuccess;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalSuccess;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ApprovalSuccessImpl extends ParameterResourceImpl implements ApprovalSuccess
{

 /**
  * A constructor assigns exactly one of these three fields and leaves the other two null; every
  * branching accessor below relies on that.
  */
 private ApprovalSuccess_r rResource;
 private ApprovalSuccess_re reResource;
 private ApprovalSuccess_rp rpResource;

 // Constructors
 public ApprovalSuccessImpl()
 {
  // All three backing fields stay null here, so getJDFResource returns null and the FileSpec,
  // Contact and ApprovalSuccess accessors throw JDFException.
  super();
 }

 public ApprovalSuccessImpl(ResourceMap map,ApprovalSuccess_r rResource) throws JDFException
 {
  super (map, rResource);
  this.rResource=rResource;
  // Registration happens after the field is assigned, so the map receives a wrapper whose backing
  // object is already in place.
  map.register (this);
 }

 public ApprovalSuccessImpl(ResourceMap map,ApprovalSuccess_re reResource) throws JDFException
 {
  super (map, reResource);
  this.reResource=reResource;
  map.register (this);
 }

 public ApprovalSuccessImpl(ResourceMap map,ApprovalSuccess_rp rpResource) throws JDFException
 {
  super (map, rpResource);
  this.rpResource=rpResource;
  map.register (this);
 }

 /**
  * Builds a fresh, empty ParameterLink through the link class's static factory and ties it to this
  * resource with the given usage.
  */
 public ResourceLink createResourceLink(String usage) throws JDFException
 {return new ApprovalSuccessLinkImpl (this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ApprovalSuccessLinkImpl.createJDFResourceLink(),usage);}

 /**
  * Wraps an existing schema link instead of creating one.
  */
 public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
 {return new ApprovalSuccessLinkImpl (this,rLink);}

 /**
  * The three create methods each return a new, empty schema object of one form around a new
  * eApprovalSuccess element; none of them touches this wrapper's fields.
  */
 public Object createJDFResource() throws JDFException
 {
  ApprovalSuccess_r jdfRes=null;
  jdfRes=new ApprovalSuccess_r( new eApprovalSuccess());
  return (Object) jdfRes;
 }

 public Object createJDFResourceElement() throws JDFException
 {
  ApprovalSuccess_re jdfRes=null;
  jdfRes=new ApprovalSuccess_re( new eApprovalSuccess());
  return (Object) jdfRes;
 }

 public Object createJDFResourcePartition() throws JDFException
 {
  ApprovalSuccess_rp jdfRes=null;
  jdfRes=new ApprovalSuccess_rp( new eApprovalSuccess());
  return (Object) jdfRes;
 }

 /**
  * Each later check overwrites the earlier one, so if more than one field were set the partition
  * would win. Because constructors set only one, the result is simply the single backing object.
  */
 public Object getJDFResource()
 {
  Object result=null;
  if (rResource!=null) {result=(Object)rResource;}
  if (reResource!=null) {result=(Object)reResource;}
  if (rpResource!=null) {result=(Object)rpResource;}
  return result;
 }

 /**
  * Returns only the top-level form and gives null when this wrapper is backed by an element or a
  * partition; the link class uses this.
  */
 public Resources getJDFResource_r()
 {return rResource;}

 // FileSpec accessor methods
 public FileSpec getFileSpec() throws JDFException
 {
  Object temp=null;
  FileSpec rval=null;
  if (rResource != null)
  {
   // A reference takes precedence: when any FileSpecRef exists, only the first is resolved and
   // embedded FileSpec elements are not consulted. Otherwise only the first embedded element is
   // used.
   ResourceRef[] refs=rResource.fetchFileSpecRef();
   if ((refs!=null) && (refs.length>0))
   {
    temp=getDMObjectFromRef(rResource, refs[0]);
   }
   else
   {
    Object[] objs=rResource.fetchFileSpec();
    temp=(objs!=null && objs.length>0)?objs[0]:null;
   }
  }
  else
  if (reResource != null)
  {
   ResourceRef[] refs=reResource.fetchFileSpecRef();
   if ((refs!=null) && (refs.length>0))
   {
    temp=getDMObjectFromRef(reResource, refs[0]);
   }
   else
   {
    Object[] objs=reResource.fetchFileSpec();
    temp=(objs!=null && objs.length>0)?objs[0]:null;
   }
  }
  else
  if (rpResource != null)
  {
   ResourceRef[] refs=rpResource.fetchFileSpecRef();
   if ((refs!=null) && (refs.length>0))
   {
    temp=getDMObjectFromRef(rpResource, refs[0]);
   }
   else
   {
    Object[] objs=rpResource.fetchFileSpec();
    temp=(objs!=null && objs.length>0)?objs[0]:null;
   }
   // Only the partition form falls back to inherited values. A two-slot result is read as
   // [element, reference], and the element is preferred; any other length is ignored.
   if (temp==null)
   {
    Object[] elements=ResourceCommon.getInheritedElement(rpResource,"getFileSpec");
    if (elements!=null && elements.length==2 )
    {
     if (elements[0]!=null)
     {
      temp=elements[0];
     }
     else
      if (elements[1]!=null)
      {
       temp=getDMObjectFromRef(rpResource,(ResourceRef)elements[1]);
      }
    }
   }
  }
  else
  {
   // Reached only when no backing object is set.
   throw new JDFException();
  }

  // The method returns null when no reference, element or inherited value was found.
  if (temp!=null) {rval=(FileSpec)ResourceFactory.createResourceInternal(temp);linkResourceMaps(rval);}
  return rval;
 }

 public void setFileSpec(FileSpec v) throws JDFException
 {
  // The argument must be an AbstractResource; its raw schema object decides below whether it is
  // embedded or referenced.
  Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;

  if (rResource != null)
  {
   // Every existing embedded FileSpec and every FileSpecRef is removed first, so a null argument
   // clears the value. A non-null one leaves exactly one entry, either embedded or referenced.
   FileSpec_re[] res = rResource.fetchFileSpec();
   if (res != null)
   {
    for (int i = 0; i < res.length; i++)
    {
     if (res[i] == null)
     {
      continue;
     }
     rResource.removeFileSpec(res[i]);
    }
   }
   ResourceRef[] resRef = rResource.fetchFileSpecRef();
   if (resRef != null)
   {
    for (int i = 0; i < resRef.length; i++)
    {
     if (resRef[i] == null)
     {
      continue;
     }
     rResource.removeFileSpecRef(resRef[i]);
    }
   }
   if (v!=null)
   {
    // An element form is embedded directly, and a top-level resource is linked by its ID. Any
    // other form throws, but only after the old values have already been removed.
    if (dmObj instanceof FileSpec_re)
    {
     rResource.addFileSpec((FileSpec_re)dmObj);
     linkResourceMaps(v);
    }
    else if (dmObj instanceof Resources)
    {
     ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));rResource.addFileSpecRef(ref);linkResourceMaps(v);
    }
    else {throw new JDFException();}
   }
  }
  else if (reResource != null)
  {
   // Same clear-then-add sequence as above, applied to the element form.
   FileSpec_re[] res = reResource.fetchFileSpec();
   if (res != null)
   {
    for (int i = 0; i < res.length; i++)
    {
     if (res[i] == null)
     {
      continue;
     }
     reResource.removeFileSpec(res[i]);
    }
   }
   ResourceRef[] resRef = reResource.fetchFileSpecRef();
   if (resRef != null)
   {
    for (int i = 0; i < resRef.length; i++)
    {
     if (resRef[i] == null)
     {
      continue;
     }
     reResource.removeFileSpecRef(resRef[i]);
    }
   }
   if (v!=null)
   {
    if (dmObj instanceof FileSpec_re)
    {
     reResource.addFileSpec((FileSpec_re)dmObj);
     linkResourceMaps(v);
    }
    else if (dmObj instanceof Resources)
    {
     ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));reResource.addFileSpecRef(ref);linkResourceMaps(v);
    }
    else {throw new JDFException();}
   }
  }
  else if (rpResource != null)
  {
   // Same clear-then-add sequence again, for the partition form.
   FileSpec_re[] res = rpResource.fetchFileSpec();
   if (res != null)
   {
    for (int i = 0; i < res.length; i++)
    {
     if (res[i] == null)
     {
      continue;
     }
     rpResource.removeFileSpec(res[i]);
    }
   }
   ResourceRef[] resRef = rpResource.fetchFileSpecRef();
   if (resRef != null)
   {
    for (int i = 0; i < resRef.length; i++)
    {
     if (resRef[i] == null)
     {
      continue;
     }
     rpResource.removeFileSpecRef(resRef[i]);
    }
   }
   if (v!=null)
   {
    if (dmObj instanceof FileSpec_re)
    {
     rpResource.addFileSpec((FileSpec_re)dmObj);
     linkResourceMaps(v);
    }
    else if (dmObj instanceof Resources)
    {
     ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));rpResource.addFileSpecRef(ref);linkResourceMaps(v);
    }
    else {throw new JDFException();}
   }
  }
  else {throw new JDFException();}
 }

 public Contact[] getContact() throws JDFException
 {
  // References are resolved first, then embedded contacts are appended. For example, two refs
  // where one fails to resolve plus one embedded contact yield an array of two.
  ArrayList list = new ArrayList();
  Contact[] rval=null;
  if (rResource != null)
  {
   ResourceRef[] refs=rResource.fetchContactRef();
   if ((refs!=null) && (refs.length>0))
   {
    for (int i=0;i<refs.length;i++)
    {
      Object temp=getDMObjectFromRef(rResource, refs[i]);
     // A reference that getDMObjectFromRef cannot resolve is skipped. Referenced contacts are
     // added without a linkResourceMaps call; only embedded ones are linked.
     if (temp!=null)
     {
      Resource tmpResource=ResourceFactory.createResourceInternal(temp);
      list.add(tmpResource);
     }
    }
   }
   Object[] objs = rResource.fetchContact();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
  }
  else if (reResource != null)
  {
   ResourceRef[] refs=reResource.fetchContactRef();
   if ((refs!=null) && (refs.length>0))
   {
    for (int i=0;i<refs.length;i++)
    {
      Object temp=getDMObjectFromRef(reResource, refs[i]);
     if (temp!=null)
     {
      Resource tmpResource=ResourceFactory.createResourceInternal(temp);
      list.add(tmpResource);
     }
    }
   }
   Object[] objs = reResource.fetchContact();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
  }
  else if (rpResource != null)
  {
   ResourceRef[] refs=rpResource.fetchContactRef();
   if ((refs!=null) && (refs.length>0))
   {
    for (int i=0;i<refs.length;i++)
    {
      Object temp=getDMObjectFromRef(rpResource, refs[i]);
     if (temp!=null)
     {
      Resource tmpResource=ResourceFactory.createResourceInternal(temp);
      list.add(tmpResource);
     }
    }
   }
   Object[] objs = rpResource.fetchContact();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
  }
  else {throw new JDFException();}
  // The result is null, not an empty array, when no contact was found.
  if ((list != null) && (list.size()>0))
  {
   rval=(Contact[])list.toArray(new Contact[0]);
  }
  return rval;
 }

 public void addContact(Contact v) throws JDFException
 {
  // A null argument is ignored. Existing contacts are kept, so adding the same contact twice
  // stores it twice.
  if (v==null) return;
  Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
  if (rResource != null)
  {
   // An embedded Contact_re is added as a child, and a top-level Contact is added as a ContactRef
   // carrying its ID. Any other form throws.
   if (dmObj instanceof Contact_re) {rResource.addContact((Contact_re)dmObj);linkResourceMaps(v);}
   else if (dmObj instanceof Resources) {ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));rResource.addContactRef(ref);linkResourceMaps(v);}
   else {throw new JDFException();}
  }
  else if (reResource != null)
  {
   if (dmObj instanceof Contact_re) {reResource.addContact((Contact_re)dmObj);linkResourceMaps(v);}
   else if (dmObj instanceof Resources) {ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));reResource.addContactRef(ref);linkResourceMaps(v);}
   else {throw new JDFException();}
  }
  else if (rpResource != null)
  {
   if (dmObj instanceof Contact_re) {rpResource.addContact((Contact_re)dmObj);linkResourceMaps(v);}
   else if (dmObj instanceof Resources) {ResourceRef ref=new ResourceRef();ref.setrRef(new IDREF(v.getID()));rpResource.addContactRef(ref);linkResourceMaps(v);}
   else { throw new JDFException();}
  }
  else {throw new JDFException();}
 }

 public void removeContact(Contact v) throws JDFException
 {
  if (v==null) return;
  // Unlike addContact, this unwraps through ResourceImpl.
  Object dmObj=(((ResourceImpl)v).getJDFResource());
  if (rResource != null)
  {
   // For a referenced contact, only the first ref whose IDREF value equals the contact's ID is
   // removed before returning. With refs [A, B, A], removing A leaves [B, A]. Unknown forms are
   // ignored silently rather than throwing.
   if (dmObj instanceof Contact_re) {rResource.removeContact((Contact_re)dmObj);}
   else if (dmObj instanceof Resources) {ResourceRef[] ref=rResource.fetchContactRef();String id=v.getID();if (ref==null) return;for (int q=0;q<ref.length;q++){if (ref[q].fetchrRef().getValue().equals(id)){rResource.removeContactRef(ref[q]);return;}}}
   else { return;}
  }
  else if (reResource != null)
  {
   // Same removal rules for the element form.
   if (dmObj instanceof Contact_re) {reResource.removeContact((Contact_re)dmObj);}
   else if (dmObj instanceof Resources) {ResourceRef[] ref=reResource.fetchContactRef();String id=v.getID();if (ref==null) return;for (int q=0;q<ref.length;q++){if (ref[q].fetchrRef().getValue().equals(id)){reResource.removeContactRef(ref[q]);return;}}}
   else { return;}
  }
  else if (rpResource != null)
  {
   // Same removal rules for the partition form.
   if (dmObj instanceof Contact_re) {rpResource.removeContact((Contact_re)dmObj);}
   else if (dmObj instanceof Resources) {ResourceRef[] ref=rpResource.fetchContactRef();String id=v.getID();if (ref==null) return;for (int q=0;q<ref.length;q++){if (ref[q].fetchrRef().getValue().equals(id)){rpResource.removeContactRef(ref[q]);return;}}}
   else { return;}
  }
  else {throw new JDFException();}
 }

 public ApprovalSuccess[] getApprovalSuccessUpdate() throws JDFException
 {
  ArrayList list = new ArrayList();
  ApprovalSuccess[] rval=null;
  // Updates are reachable only on the top-level form; an element-backed or partition-backed
  // wrapper throws here even though it has a backing object.
  if (rResource!=null)
  {
   Object[] objs = rResource.fetchApprovalSuccessUpdate();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
   // The result is null when there are no updates.
   if ((list != null) && (list.size()>0)) {rval=(ApprovalSuccess[])list.toArray(new ApprovalSuccess[0]);}
   return rval;
  }
  else throw new JDFException();
 }

 public void addApprovalSuccessUpdate(ApprovalSuccess v) throws JDFException
 {
  if (v==null) return;
  Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
  if (rResource != null)
  {
   // Only an ApprovalSuccess_re element can be added as an update; a partition or a top-level
   // resource throws.
   if (dmObj instanceof ApprovalSuccess_re) {rResource.addApprovalSuccessUpdate((ApprovalSuccess_re)dmObj);linkResourceMaps(v);}
   else { throw new JDFException();}
  }
  else throw new JDFException();
 }

 public void removeApprovalSuccessUpdate(ApprovalSuccess v) throws JDFException
 {
  if (v==null) return;
  Object dmObj=(((ResourceImpl)v).getJDFResource());
  if (rResource != null )
  {
   // Arguments of any other form are ignored without error.
   if (dmObj instanceof ApprovalSuccess_re) {rResource.removeApprovalSuccessUpdate((ApprovalSuccess_re)dmObj);}
  }
  else throw new JDFException();
 }

 public ApprovalSuccess[] getApprovalSuccess() throws JDFException
 {
  ArrayList list = new ArrayList();
  ApprovalSuccess[] rval=null;
  // Nested partitions exist on the top-level and partition forms; an element-backed wrapper
  // reaches the throw.
  if (rResource!=null)
  {
   Object[] objs = rResource.fetchApprovalSuccess();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
  }
  else if (rpResource!=null)
  {
   Object[] objs = rpResource.fetchApprovalSuccess();
   if ((objs!=null) && (objs.length>0))
   {
    for (int i=0;i<objs.length;i++)
    {
     Object temp = ResourceFactory.createResourceInternal(objs[i]);
     list.add(temp);
     linkResourceMaps(temp);
    }
   }
  }
  else throw new JDFException();
  // The result is null, not an empty array, when there are no partitions.
  if ((list != null) && (list.size()>0)) rval=(ApprovalSuccess[])list.toArray(new ApprovalSuccess[0]);
  return rval;
 }

 public void addApprovalSuccess(ApprovalSuccess v) throws JDFException
 {
  if (v==null) return;
  Object dmObj=(v!=null)?((AbstractResource)v).getJDFResource():null;
  if (rResource != null)
  {
   // Only a partition form (ApprovalSuccess_rp) can be nested; anything else throws.
   if (dmObj instanceof ApprovalSuccess_rp){rResource.addApprovalSuccess((ApprovalSuccess_rp)dmObj);linkResourceMaps(v);}
   else { throw new JDFException();}
  }
  else if (rpResource != null)
  {
   if (dmObj instanceof ApprovalSuccess_rp) {rpResource.addApprovalSuccess((ApprovalSuccess_rp)dmObj);linkResourceMaps(v);}
   else {throw new JDFException();}
  }
  else throw new JDFException();
 }

 public void removeApprovalSuccess(ApprovalSuccess v) throws JDFException
 {
  if (v==null) return;
  Object dmObj=(((ResourceImpl)v).getJDFResource());
  if (rResource != null)
  {
   // Removal ignores arguments that are not partitions instead of throwing.
   if (dmObj instanceof ApprovalSuccess_rp) {rResource.removeApprovalSuccess((ApprovalSuccess_rp)dmObj);}
  }
  else if (rpResource != null)
  {
   if (dmObj instanceof ApprovalSuccess_rp) {rpResource.removeApprovalSuccess((ApprovalSuccess_rp)dmObj);}
  }
  else throw new JDFException();
 }

}
