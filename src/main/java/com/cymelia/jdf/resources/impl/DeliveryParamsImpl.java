/*
 * Wraps one schema-bound DeliveryParams element and gives typed access to its company, contacts,
 * drops, nested and update DeliveryParams, and its scalar attributes (earliest and required times,
 * method, pickup flag, service level, transfer). Each constructor binds exactly one of three
 * backing forms (whole resource, element, or partition), and every accessor checks them in the
 * order R, Re, Rp and acts on the first non-null one, throwing JDFException when none is bound.
 * Child objects read from the backing form are wrapped through ResourceFactory and most are passed
 * to linkResourceMaps. For the partition form only, a getter that finds nothing locally asks
 * ResourceCommon for an inherited value before returning null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeliveryParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DeliveryParams;
import com.cymelia.jdf.resources.DeliveryParams_Drop;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Exactly one of the three backing fields is non-null for an instance built with a schema
 * argument; every accessor below dispatches on that field, so behaviour depends on which
 * constructor was used.
 */
public class DeliveryParamsImpl extends ParameterResourceImpl implements DeliveryParams
{
   /**
    * Set only by the DeliveryParams_r constructor; it is the only form through which the
    * DeliveryParamsUpdate list can be read or changed, and the one returned by getJDFResource_r.
    */
   private DeliveryParams_r resourceR;

   /**
    * Set only by the DeliveryParams_re constructor; the nested DeliveryParams and
    * DeliveryParamsUpdate accessors do not handle this form and throw JDFException for it.
    */
   private DeliveryParams_re resourceRe;

   /**
    * Set only by the DeliveryParams_rp constructor; it is the only form whose getters fall back to
    * inherited values through ResourceCommon when the partition itself lacks one.
    */
   private DeliveryParams_rp resourceRp;

   /**
    * Leaves all three backing fields null, so getJDFResource and getJDFResource_r return null and
    * the accessors throw JDFException, except add and remove calls with a null argument, which
    * return before the check.
    */
   public DeliveryParamsImpl()
   {
      super();
   }

   /**
    * The backing field is assigned before map.register(this), so the instance is already bound to
    * its element when it is handed to the map.
    */
   public DeliveryParamsImpl(ResourceMap map, DeliveryParams_r resource) throws JDFException
   {
      super(map, resource);
      this.resourceR = resource;
      map.register(this);
   }

   /**
    * Same binding sequence as the resource constructor, for the element form.
    */
   public DeliveryParamsImpl(ResourceMap map, DeliveryParams_re resource) throws JDFException
   {
      super(map, resource);
      this.resourceRe = resource;
      map.register(this);
   }

   /**
    * Same binding sequence, for the partition form; only this form gets inherited-value lookups in
    * the getters.
    */
   public DeliveryParamsImpl(ResourceMap map, DeliveryParams_rp resource) throws JDFException
   {
      super(map, resource);
      this.resourceRp = resource;
      map.register(this);
   }

   /**
    * Creates a new schema ResourceLink through the link class's static factory, casts the returned
    * Object to the schema link type, and wraps it together with this resource and the given usage
    * string.
    */
   @Override
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      return new DeliveryParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DeliveryParamsLinkImpl.createJDFResourceLink(), usage);
   }

   /**
    * Wraps an existing schema link instead of creating a new one, so no usage is applied here.
    */
   @Override
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
   {
      return new DeliveryParamsLinkImpl(this, rLink);
   }

   /**
    * Returns a new, empty DeliveryParams_r built around a new eDeliveryParams; it does not touch
    * this instance's fields, so the result is not bound to this wrapper or registered in any map.
    */
   @Override
   public Object createJDFResource() throws JDFException
   {
      DeliveryParams_r resource = null;
      resource = new DeliveryParams_r(new eDeliveryParams());
      return resource;
   }

   /**
    * Element-form counterpart of createJDFResource; the new object is likewise left unbound.
    */
   @Override
   public Object createJDFResourceElement() throws JDFException
   {
      DeliveryParams_re resource = null;
      resource = new DeliveryParams_re(new eDeliveryParams());
      return resource;
   }

   /**
    * Partition-form counterpart; a wrapper built on this object is the kind addDeliveryParams
    * accepts.
    */
   @Override
   public Object createJDFResourcePartition() throws JDFException
   {
      DeliveryParams_rp resource = null;
      resource = new DeliveryParams_rp(new eDeliveryParams());
      return resource;
   }

   /**
    * The three checks do not stop early, so a later non-null field would overwrite an earlier one;
    * because each constructor sets only one field, the result is that field, or null after the
    * no-arg constructor.
    */
   @Override
   public Object getJDFResource()
   {
      Object result = null;

      if (this.resourceR != null)
         result = this.resourceR;

      if (this.resourceRe != null)
         result = this.resourceRe;

      if (this.resourceRp != null)
         result = this.resourceRp;

      return result;
   }

   /**
    * Returns only the resource form; it is null when this instance wraps an element or partition.
    */
   @Override
   public Resources getJDFResource_r()
   {
      return this.resourceR;
   }

   /**
    * Looks for a Company reference first and resolves only the first one through
    * getDMObjectFromRef; an inline Company is used only when there is no reference, and again only
    * the first. For a partition with neither, an inherited lookup is tried. Whatever is found is
    * wrapped by ResourceFactory and linked; null is returned when nothing is found.
    */
   @Override
   public Company getCompany() throws JDFException
   {
      Object temp = null;
      Company rval = null;
      if (resourceR != null)
      {
         ResourceRef[] refs = resourceR.fetchCompanyRef();
         // With two CompanyRef entries, only refs[0] is resolved and the second is ignored; inline
         // Company elements are not consulted at all in that case.
         if (refs != null && refs.length > 0)
            temp = this.getDMObjectFromRef(this.resourceR, refs[0]);
         else
         {
            Object[] objects = resourceR.fetchCompany();
            temp = (objects != null && objects.length > 0) ? objects[0] : null;
         }
      }
      else if (resourceRe != null)
      {
         ResourceRef[] refs = resourceRe.fetchCompanyRef();
         if (refs != null && refs.length > 0)
            temp = this.getDMObjectFromRef(this.resourceRe, refs[0]);
         else
         {
            Object[] objects = resourceRe.fetchCompany();
            temp = (objects != null && objects.length > 0) ? objects[0] : null;
         }
      }
      else if (resourceRp != null)
      {
         ResourceRef[] refs = resourceRp.fetchCompanyRef();
         if (refs != null && refs.length > 0)
            temp = this.getDMObjectFromRef(this.resourceRp, refs[0]);
         else
         {
            Object[] objects = resourceRp.fetchCompany();
            temp = (objects != null && objects.length > 0) ? objects[0] : null;
         }

         // The inherited lookup runs only when the partition itself produced nothing, including
         // when its reference failed to resolve to an object.
         if (temp == null)
         {
            Object[] elements = ResourceCommon.getInheritedElement(resourceRp, "getCompany");
            // The helper's result is read as a pair: slot 0 holds an inline element used as is,
            // slot 1 a ResourceRef resolved against the partition; slot 0 wins when both are set,
            // and any array whose length is not 2 is ignored.
            if (elements != null && elements.length == 2)
            {
               if (elements[0] != null)
                  temp = elements[0];
               else if (elements[1] != null)
                  temp = this.getDMObjectFromRef(this.resourceRp, (ResourceRef)elements[1]);
            }

         }
      }
      else
         throw new JDFException();

      // The wrapper is created and linked only when an object was found, so a missing Company
      // yields null rather than an empty wrapper.
      if (temp != null)
      {
         rval = (Company)ResourceFactory.createResourceInternal(temp);
         this.linkResourceMaps(rval);
      }

      return rval;
   }

   /**
    * Replaces the Company: it removes every inline Company and every CompanyRef, then adds v
    * inline when its backing object is a Company_re, or as a new reference holding v's ID when its
    * backing object is a standalone Resources. A null v just clears. If v's backing object is
    * neither, JDFException is thrown after the old entries have already been removed.
    */
   public void setCompany(Company v) throws JDFException
   {
      // The cast requires v to extend AbstractResource; any other Company implementation fails
      // here with ClassCastException before anything is removed.
      Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

      if (resourceR != null)
      {
         // Clearing both lists first means the element ends with at most one Company, whether
         // inline or referenced.
         Company_re[] res = resourceR.fetchCompany();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  resourceR.removeCompany(res[i]);
            }
         }

         ResourceRef[] resRef = resourceR.fetchCompanyRef();
         if (resRef != null)
         {
            for (int i = 0; i < resRef.length; i++)
            {
               if (resRef[i] != null)
                  resourceR.removeCompanyRef(resRef[i]);
            }
         }

         if (v != null)
         {
            // Example: a Company wrapper built on a Company_re is embedded directly, while one
            // built on a top-level Resources object is linked by an IDREF carrying v.getID()
            // instead of being copied in.
            if (dmObj instanceof Company_re)
            {
               resourceR.addCompany((Company_re)dmObj);
               this.linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
               ResourceRef ref = new ResourceRef();
               ref.setrRef(new IDREF(v.getID()));
               resourceR.addCompanyRef(ref);
               this.linkResourceMaps(v);
            }
            else
               throw new JDFException();
         }
      }
      else if (resourceRe != null)
      {
         // Same clear-then-add sequence, applied to the element form.
         Company_re[] res = resourceRe.fetchCompany();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  resourceRe.removeCompany(res[i]);
            }
         }

         ResourceRef[] resRef = resourceRe.fetchCompanyRef();
         if (resRef != null)
         {
            for (int i = 0; i < resRef.length; i++)
            {
               if (resRef[i] != null)
                  resourceRe.removeCompanyRef(resRef[i]);
            }
         }

         if (v != null)
         {
            if (dmObj instanceof Company_re)
            {
               resourceRe.addCompany((Company_re)dmObj);
               this.linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
               ResourceRef ref = new ResourceRef();
               ref.setrRef(new IDREF(v.getID()));
               resourceRe.addCompanyRef(ref);
               this.linkResourceMaps(v);
            }
            else
               throw new JDFException();
         }
      }
      else if (resourceRp != null)
      {
         // Same clear-then-add sequence, applied to the partition form; unlike getCompany, no
         // inherited value is involved when setting.
         Company_re[] res = resourceRp.fetchCompany();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  resourceRp.removeCompany(res[i]);
            }
         }

         ResourceRef[] resRef = resourceRp.fetchCompanyRef();
         if (resRef != null)
         {
            for (int i = 0; i < resRef.length; i++)
            {
               if (resRef[i] != null)
                  resourceRp.removeCompanyRef(resRef[i]);
            }
         }

         if (v != null)
         {
            if (dmObj instanceof Company_re)
            {
               resourceRp.addCompany((Company_re)dmObj);
               this.linkResourceMaps(v);
            }
            else if (dmObj instanceof Resources)
            {
               ResourceRef ref = new ResourceRef();
               ref.setrRef(new IDREF(v.getID()));
               resourceRp.addCompanyRef(ref);
               this.linkResourceMaps(v);
            }
            else
               throw new JDFException();
         }
      }
      else
         throw new JDFException();

   }

   /**
    * Gathers referenced Contacts first, in the order of their references, then inline Contacts in
    * document order, wrapping each through ResourceFactory. There is no inherited lookup here,
    * even for a partition. The result is null when nothing is found.
    */
   @Override
   public Contact[] getContact() throws JDFException
   {
      ArrayList list = new ArrayList();
      Contact[] rval = null;
      if (resourceR != null)
      {
         ResourceRef[] refs = resourceR.fetchContactRef();
         if (refs != null && refs.length > 0)
         {
            for (int i = 0; i < refs.length; i++)
            {
               // A reference that resolves to null is skipped rather than causing a failure, so
               // the result can be shorter than the number of references.
               Object temp = this.getDMObjectFromRef(this.resourceR, refs[i]);
               if (temp != null)
               {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  // Referenced contacts are added without a linkResourceMaps call; only inline
                  // ones below are linked.
                  list.add(tmpResource);
               }
            }
         }

         // Inline contacts are appended after all referenced ones, so with refs to C1 and C2 and
         // one inline contact C3 the result is C1, C2, C3.
         Object[] objects = resourceR.fetchContact();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRe != null)
      {
         ResourceRef[] refs = resourceRe.fetchContactRef();
         if (refs != null && refs.length > 0)
         {
            for (int i = 0; i < refs.length; i++)
            {
               Object temp = this.getDMObjectFromRef(this.resourceRe, refs[i]);
               if (temp != null)
               {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }

         Object[] objects = resourceRe.fetchContact();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRp != null)
      {
         ResourceRef[] refs = resourceRp.fetchContactRef();
         if (refs != null && refs.length > 0)
         {
            for (int i = 0; i < refs.length; i++)
            {
               Object temp = this.getDMObjectFromRef(this.resourceRp, refs[i]);
               if (temp != null)
               {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }

         Object[] objects = resourceRp.fetchContact();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();

      // An empty list yields null, not a zero-length array, so callers must check for null before
      // iterating.
      if (list != null && list.size() > 0)
         rval = (Contact[])list.toArray(new Contact[0]);

      return rval;
   }

   /**
    * Appends a Contact without removing existing ones: inline when v's backing object is a
    * Contact_re, by ID reference when it is a standalone Resources, otherwise JDFException.
    * Nothing here checks for an existing entry, so adding the same referenced contact twice
    * creates two references.
    */
   public void addContact(Contact v) throws JDFException
   {
      if (v == null)
         return;

      // v is known to be non-null after the early return; the cast to AbstractResource still fails
      // with ClassCastException for other Contact implementations.
      Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

      if (resourceR != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceR.addContact((Contact_re)dmObj);
            this.linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources)
         {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resourceR.addContactRef(ref);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (resourceRe != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceRe.addContact((Contact_re)dmObj);
            this.linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources)
         {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resourceRe.addContactRef(ref);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (resourceRp != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceRp.addContact((Contact_re)dmObj);
            this.linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources)
         {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resourceRp.addContactRef(ref);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Removes one Contact: an inline one by passing its backing Contact_re to the schema remover, a
    * referenced one by matching the reference's rRef value against v.getID(). Nothing is thrown
    * when there is no match or when v's backing object is of another type; the call just does
    * nothing.
    */
   public void removeContact(Contact v) throws JDFException
   {
      if (v == null)
         return;

      // This cast is to ResourceImpl, not AbstractResource as in addContact, so v must be a
      // ResourceImpl for removal to work.
      Object dmObj = ((ResourceImpl)v).getJDFResource();

      if (resourceR != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceR.removeContact((Contact_re)dmObj);
         }
         else if (dmObj instanceof Resources)
         {
            ResourceRef[] ref = resourceR.fetchContactRef();
            String id = v.getID();
            if (ref != null)
            {
               for (int q = 0; q < ref.length; q++)
               {
                  // Only the first matching reference is removed before returning: with references
                  // C1, C2, C1 and v's ID C1, the result is C2, C1.
                  if (ref[q].fetchrRef().getValue().equals(id))
                  {
                     resourceR.removeContactRef(ref[q]);
                     return;
                  }
               }
            }
         }
      }
      else if (resourceRe != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceRe.removeContact((Contact_re)dmObj);
         }
         else if (dmObj instanceof Resources)
         {
            // Same first-match removal on the element form.
            ResourceRef[] ref = resourceRe.fetchContactRef();
            String id = v.getID();
            if (ref != null)
            {
               for (int q = 0; q < ref.length; q++)
               {
                  if (ref[q].fetchrRef().getValue().equals(id))
                  {
                     resourceRe.removeContactRef(ref[q]);
                     return;
                  }
               }
            }
         }
      }
      else if (resourceRp != null)
      {
         if (dmObj instanceof Contact_re)
         {
            resourceRp.removeContact((Contact_re)dmObj);
         }
         else if (dmObj instanceof Resources)
         {
            // Same first-match removal on the partition form.
            ResourceRef[] ref = resourceRp.fetchContactRef();
            String id = v.getID();
            if (ref != null)
            {
               for (int q = 0; q < ref.length; q++)
               {
                  if (ref[q].fetchrRef().getValue().equals(id))
                  {
                     resourceRp.removeContactRef(ref[q]);
                     return;
                  }
               }
            }
         }
      }
      else
         throw new JDFException();
   }

   /**
    * Collects the Drop children in document order, wrapping each with the element factory method,
    * not the resource one, and linking each wrapper. No reference form or inherited lookup is
    * used, and an empty result is returned as null.
    */
   @Override
   public DeliveryParams_Drop[] getDrop() throws JDFException
   {
      ArrayList list = new ArrayList();
      DeliveryParams_Drop[] rval = null;
      if (resourceR != null)
      {
         Object[] objects = resourceR.fetchDrop();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createElementInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRe != null)
      {
         Object[] objects = resourceRe.fetchDrop();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createElementInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRp != null)
      {
         Object[] objects = resourceRp.fetchDrop();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createElementInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();

      if (list != null && list.size() > 0)
         rval = (DeliveryParams_Drop[])list.toArray(new DeliveryParams_Drop[0]);

      return rval;
   }

   /**
    * Appends a Drop, which must be backed by a DeliveryParams_Drop_lr; there is no reference path,
    * so any other backing type throws JDFException, while a null v returns without a check.
    */
   public void addDrop(DeliveryParams_Drop v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceR.addDrop((DeliveryParams_Drop_lr)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (resourceRe != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceRe.addDrop((DeliveryParams_Drop_lr)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if (resourceRp != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceRp.addDrop((DeliveryParams_Drop_lr)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Removes the given Drop if its backing object is a DeliveryParams_Drop_lr; any other backing
    * type is ignored without an exception.
    */
   public void removeDrop(DeliveryParams_Drop v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = ((ResourceImpl)v).getJDFResource();

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceR.removeDrop((DeliveryParams_Drop_lr)dmObj);
         }
      }
      else if (resourceRe != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceRe.removeDrop((DeliveryParams_Drop_lr)dmObj);
         }
      }
      else if (resourceRp != null)
      {
         if (dmObj instanceof DeliveryParams_Drop_lr)
         {
            resourceRp.removeDrop((DeliveryParams_Drop_lr)dmObj);
         }
      }
      else
         throw new JDFException();
   }

   /**
    * Available only on the resource form; a wrapper bound to an element or partition throws
    * JDFException. Each DeliveryParamsUpdate child is wrapped and linked, and an empty list yields
    * null.
    */
   @Override
   public DeliveryParams[] getDeliveryParamsUpdate() throws JDFException
   {
      ArrayList list = new ArrayList();
      DeliveryParams[] rval = null;
      if (resourceR != null)
      {
         Object[] objects = resourceR.fetchDeliveryParamsUpdate();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }

         // The array conversion sits inside the resource-form branch because that is the only
         // branch that can fill the list.
         if (list != null && list.size() > 0)
            rval = (DeliveryParams[])list.toArray(new DeliveryParams[0]);
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * Accepts only a v whose backing object is a DeliveryParams_re; for a DeliveryParamsImpl that
    * means one built with the element constructor, since only then does its getJDFResource return
    * that type.
    */
   public void addDeliveryParamsUpdate(DeliveryParams v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_re)
         {
            resourceR.addDeliveryParamsUpdate((DeliveryParams_re)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Removes the update only when v's backing object is a DeliveryParams_re; other backing types
    * are ignored, and a non-resource bound form throws.
    */
   public void removeDeliveryParamsUpdate(DeliveryParams v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = ((ResourceImpl)v).getJDFResource();

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_re)
         {
            resourceR.removeDeliveryParamsUpdate((DeliveryParams_re)dmObj);
         }
      }
      else
         throw new JDFException();
   }

   /**
    * Reads nested DeliveryParams children from the resource or partition form; the element form
    * has no branch and falls through to JDFException. Each child is wrapped and linked, and an
    * empty list yields null.
    */
   @Override
   public DeliveryParams[] getDeliveryParams() throws JDFException
   {
      ArrayList list = new ArrayList();
      DeliveryParams[] rval = null;
      if (resourceR != null)
      {
         Object[] objects = resourceR.fetchDeliveryParams();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
      if (resourceRp != null)
      {
         Object[] objects = resourceRp.fetchDeliveryParams();
         if (objects != null && objects.length > 0)
         {
            for (int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();

      if (list != null && list.size() > 0)
         rval = (DeliveryParams[])list.toArray(new DeliveryParams[0]);

      return rval;
   }

   /**
    * Nested DeliveryParams must be backed by a DeliveryParams_rp, for example a DeliveryParamsImpl
    * built with the partition constructor; a wrapper built on the element form throws JDFException
    * here.
    */
   public void addDeliveryParams(DeliveryParams v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_rp)
         {
            resourceR.addDeliveryParams((DeliveryParams_rp)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
      if (resourceRp != null)
      {
         if (dmObj instanceof DeliveryParams_rp)
         {
            resourceRp.addDeliveryParams((DeliveryParams_rp)dmObj);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Removes a nested DeliveryParams whose backing object is a DeliveryParams_rp; other backing
    * types are ignored, and an element-bound instance throws.
    */
   public void removeDeliveryParams(DeliveryParams v) throws JDFException
   {
      if (v == null)
         return;

      Object dmObj = ((ResourceImpl)v).getJDFResource();

      if (resourceR != null)
      {
         if (dmObj instanceof DeliveryParams_rp)
         {
            resourceR.removeDeliveryParams((DeliveryParams_rp)dmObj);
         }
      }
      else
      if (resourceRp != null)
      {
         if (dmObj instanceof DeliveryParams_rp)
         {
            resourceRp.removeDeliveryParams((DeliveryParams_rp)dmObj);
         }
      }
      else
         throw new JDFException();
   }

   /**
    * Converts the Long with JDFTypes into a schema dateTime before storing it; a null argument is
    * passed through as null, which clears the attribute on whichever form is bound.
    */
   public void setEarliest(Long v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceR.setEarliest(param);
         }
         else
            resourceR.setEarliest(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceRe.setEarliest(param);
         }
         else
            resourceRe.setEarliest(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceRp.setEarliest(param);
         }
         else
            resourceRp.setEarliest(null);
      }
      else
         throw new JDFException();
   }

   /**
    * Reads the local attribute and converts it back to a Long; a value that is missing or has an
    * empty string counts as absent. Only a partition then asks ResourceCommon for an inherited
    * value, passing the name of the fetch method.
    */
   public Long getEarliest() throws JDFException
   {
      Long rval = null;
      if (resourceR != null)
      {
         dateTime value = resourceR.fetchEarliest();
         // The empty-value check avoids handing an empty string to the converter; such an
         // attribute yields null just like a missing one.
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);

      }
      else
      if (resourceRe != null)
      {
         dateTime value = resourceRe.fetchEarliest();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);

      }
      else
      if (resourceRp != null)
      {
         dateTime value = resourceRp.fetchEarliest();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);
         else {
            // Example: a partition with no Earliest whose inherited lookup returns a non-empty
            // dateTime reports that value; if the lookup also finds nothing, null is returned.
            value = (dateTime)ResourceCommon.getInheritedAttribute(resourceRp, "fetchEarliest");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFDateTime_Java_Lang(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * Same store-or-clear pattern as setEarliest, converting the Java String through JDFTypes into
    * the schema string type.
    */
   public void setMethod(String v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceR.setMethod(param);
         }
         else
            resourceR.setMethod(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceRe.setMethod(param);
         }
         else
            resourceRe.setMethod(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceRp.setMethod(param);
         }
         else
            resourceRp.setMethod(null);
      }
      else
         throw new JDFException();
   }

   /**
    * Returns null for a missing or empty Method; a partition falls back to the inherited value
    * only in that case, so a local value always wins over an inherited one.
    */
   public String getMethod() throws JDFException
   {
      String rval = null;
      if (resourceR != null)
      {
         string value = resourceR.fetchMethod();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);

      }
      else
      if (resourceRe != null)
      {
         string value = resourceRe.fetchMethod();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);

      }
      else
      if (resourceRp != null)
      {
         string value = resourceRp.fetchMethod();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);
         else {
            value = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchMethod");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFString(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * Converts the Boolean through JDFTypes; null clears the attribute rather than storing false.
    */
   public void setPickup(Boolean v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceR.setPickup(param);
         }
         else
            resourceR.setPickup(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRe.setPickup(param);
         }
         else
            resourceRe.setPickup(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
            resourceRp.setPickup(param);
         }
         else
            resourceRp.setPickup(null);
      }
      else
         throw new JDFException();
   }

   /**
    * A missing Pickup yields null rather than false, so callers can tell an unset flag from an
    * explicit false.
    */
   public Boolean getPickup() throws JDFException
   {
      Boolean rval = null;
      if (resourceR != null)
      {
         boolean_ value = resourceR.fetchPickup();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFBoolean_Java_Lang(value);

      }
      else
      if (resourceRe != null)
      {
         boolean_ value = resourceRe.fetchPickup();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFBoolean_Java_Lang(value);

      }
      else
      if (resourceRp != null)
      {
         boolean_ value = resourceRp.fetchPickup();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
         else {
            // The inherited value is cast to the boolean schema type before the same emptiness
            // check is applied.
            value = (boolean_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchPickup");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * Same dateTime conversion as setEarliest; null clears the attribute.
    */
   public void setRequired(Long v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceR.setRequired(param);
         }
         else
            resourceR.setRequired(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceRe.setRequired(param);
         }
         else
            resourceRe.setRequired(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
            resourceRp.setRequired(param);
         }
         else
            resourceRp.setRequired(null);
      }
      else
         throw new JDFException();
   }

   /**
    * Mirrors getEarliest for the Required attribute, including the partition-only inherited
    * fallback.
    */
   public Long getRequired() throws JDFException
   {
      Long rval = null;
      if (resourceR != null)
      {
         dateTime value = resourceR.fetchRequired();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);

      }
      else
      if (resourceRe != null)
      {
         dateTime value = resourceRe.fetchRequired();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);

      }
      else
      if (resourceRp != null)
      {
         dateTime value = resourceRp.fetchRequired();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFDateTime_Java_Lang(value);
         else {
            value = (dateTime)ResourceCommon.getInheritedAttribute(resourceRp, "fetchRequired");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFDateTime_Java_Lang(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * Same string conversion as setMethod; null clears the attribute.
    */
   public void setServiceLevel(String v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceR.setServiceLevel(param);
         }
         else
            resourceR.setServiceLevel(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceRe.setServiceLevel(param);
         }
         else
            resourceRe.setServiceLevel(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            resourceRp.setServiceLevel(param);
         }
         else
            resourceRp.setServiceLevel(null);
      }
      else
         throw new JDFException();
   }

   /**
    * Mirrors getMethod for ServiceLevel; an empty local value also triggers the inherited lookup
    * on a partition.
    */
   public String getServiceLevel() throws JDFException
   {
      String rval = null;
      if (resourceR != null)
      {
         string value = resourceR.fetchServiceLevel();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);

      }
      else
      if (resourceRe != null)
      {
         string value = resourceRe.fetchServiceLevel();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);

      }
      else
      if (resourceRp != null)
      {
         string value = resourceRp.fetchServiceLevel();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFString(value);
         else {
            value = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchServiceLevel");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFString(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }

   /**
    * The string goes straight into the enumeration type's constructor without passing through
    * JDFTypes; null clears the attribute.
    */
   public void setTransfer(String v) throws JDFException
   {
      if (resourceR != null)
      {
         if (v != null)
         {
            // Any check on whether the value is an allowed enumeration token is left to the
            // eDeliveryTransfer_ constructor; nothing in this method checks it.
            eDeliveryTransfer_ param = new eDeliveryTransfer_(v);
            resourceR.setTransfer(param);
         }
         else
            resourceR.setTransfer(null);
      }
      else
      if (resourceRe != null)
      {
         if (v != null)
         {
            eDeliveryTransfer_ param = new eDeliveryTransfer_(v);
            resourceRe.setTransfer(param);
         }
         else
            resourceRe.setTransfer(null);
      }
      else
      if (resourceRp != null)
      {
         if (v != null)
         {
            eDeliveryTransfer_ param = new eDeliveryTransfer_(v);
            resourceRp.setTransfer(param);
         }
         else
            resourceRp.setTransfer(null);
      }
      else
         throw new JDFException();
   }

   /**
    * Reads the enumeration value back as a plain String through the NMTOKEN converter, treating an
    * empty value as absent.
    */
   public String getTransfer() throws JDFException
   {
      String rval = null;
      if (resourceR != null)
      {
         eDeliveryTransfer_ value = resourceR.fetchTransfer();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFNMTOKEN(value);

      }
      else
      if (resourceRe != null)
      {
         eDeliveryTransfer_ value = resourceRe.fetchTransfer();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFNMTOKEN(value);

      }
      else
      if (resourceRp != null)
      {
         eDeliveryTransfer_ value = resourceRp.fetchTransfer();
         if (value != null && value.getValue() != null && value.getValue().length() > 0)
            rval = JDFTypes.convertJDFNMTOKEN(value);
         else {
            // As with the other getters, only a partition consults the inherited Transfer value,
            // and only when its own value is missing or empty.
            value = (eDeliveryTransfer_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTransfer");
            if (value != null && value.getValue() != null && value.getValue().length() > 0)
               rval = JDFTypes.convertJDFNMTOKEN(value);
         }
      }
      else
         throw new JDFException();

      return rval;
   }
}
