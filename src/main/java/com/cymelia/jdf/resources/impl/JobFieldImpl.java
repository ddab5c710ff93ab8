package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJobField;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceMark;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * JobField parameter resource, backed by exactly one of the underlying
 * JobField_r, JobField_re or JobField_rp JDF objects.
 */
public class JobFieldImpl extends ParameterResourceImpl implements JobField
{

   /*JobField_r */
   private JobField_r jobFieldR;

   /* JobField_re */
   private JobField_re jobFieldRe;

   /*  JobField_rp */
   private JobField_rp jobFieldRp;

   /**
    * This function creates a new resource with default values.
    * @see ResourceFactory
    */
   public JobFieldImpl()
   {
      // No backing object is set here, so accessors that branch on the backing fields throw
      // JDFException, and getJDFResource returns null.
      super();
   }

   /**
    * This function creates a new resource based upon the
    * JDF resource given.
    * @param parentMap The map in which this resource is registered.
    * @param jobFieldR The JobField_r resource.
    * @see ResourceFactory
    */
   public JobFieldImpl(ResourceMap parentMap, JobField_r jobFieldR) throws JDFException
   {
      super(parentMap, jobFieldR);
      // Each constructor sets exactly one of the three backing fields, and that field decides
      // which branch every accessor below takes. The field is assigned before this resource is
      // registered in parentMap.
      this.jobFieldR = jobFieldR;
      // register me in parentMap
      parentMap.register(this);
   }

   /**
    * This function creates a new resource based upon the
    * JDF resource given.
    * @param parentMap The map in which this resource is registered.
    * @param jobFieldRe The JobField_re resource.
    * @see ResourceFactory
    */
   public JobFieldImpl(ResourceMap parentMap, JobField_re jobFieldRe) throws JDFException
   {
      super(parentMap, jobFieldRe);
      this.jobFieldRe = jobFieldRe;
      // register me in parentMap
      parentMap.register(this);
   }

   /**
    * This function creates a new resource based upon the
    * JDF resource given.
    * @param parentMap The map in which this resource is registered.
    * @param jobFieldRp The JobField_rp resource.
    * @see ResourceFactory
    */
   public JobFieldImpl(ResourceMap parentMap, JobField_rp jobFieldRp) throws JDFException
   {
      super(parentMap, jobFieldRp);
      this.jobFieldRp = jobFieldRp;
      // register me in parentMap
      parentMap.register(this);
   }

   /**
    * This method is to create a resource link with a new underlying JDF link.
    * @param usage The usage of the link.
    * @return The internal resource link.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      // create the Resource Link
      return (new JobFieldLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) JobFieldLinkImpl.createJDFResourceLink(), usage));
   }

   /**
    * This method is to create a resource link around an existing JDF link.
    * @param rLink The underlying JDF resource link.
    * @return The internal resource link.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
   {
      // create the Resource Link
      return (new JobFieldLinkImpl(this, rLink));
   }

   /**
    * Returns a new instance of the underlying JobField_r object.
    * @exception JDFException Object creation failed.
    */
   public Object createJDFResource() throws JDFException
   {
      JobField_r jobField = null;
      // A fresh eJobField is wrapped on every call, so the returned objects share no element.
      jobField = new JobField_r(new eJobField());
      return (jobField);
   }

   /**
    * Returns a new instance of the underlying JobField_re object.
    * @exception JDFException Object creation failed.
    */
   public Object createJDFResourceElement() throws JDFException
   {
      JobField_re jobField = null;
      jobField = new JobField_re(new eJobField());
      return (jobField);
   }

   /**
    * Returns a new instance of the underlying JobField_rp object.
    * @exception JDFException Object creation failed.
    */
   public Object createJDFResourcePartition() throws JDFException
   {
      JobField_rp jobField = null;
      jobField = new JobField_rp(new eJobField());
      return (jobField);
   }

   /**
    * Returns the underlying DOM reference for this resource.
    * @return Underlying DOM Object that backs this resource.
    */
   public Object getJDFResource()
   {
      Object result = null;
      // Each constructor sets exactly one field. If several were set, the later checks would win,
      // giving JobField_rp precedence. After the default constructor all are null and null is
      // returned.
      if (jobFieldR != null)
         result = jobFieldR;
      if (jobFieldRe != null)
         result = jobFieldRe;
      if (jobFieldRp != null)
         result = jobFieldRp;
      return (result);
   }

   /**
    * Returns the underlying resource JobField_r if available.
    * @return The underlying JDF Resources.
    *
    */
   public Resources getJDFResource_r()
   {
      // This is null unless the resource is backed by JobField_r. JobFieldLinkImpl.getJDFResource
      // returns this value.
      return (jobFieldR);
   }

   /**
    * Returns the DeviceMark of this JobField, either referenced or inline;
    * partitions fall back to the inherited value.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @return The DeviceMark Resource, or null.
    */
   public DeviceMark getDeviceMark() throws JDFException
   {
      Object temp = null;
      DeviceMark rval = null;

      if (jobFieldR != null)
      {
         // get the DeviceMarkREFs first
         ResourceRef[] refs = jobFieldR.fetchDeviceMarkRef();
         // A DeviceMark reference takes precedence over inline DeviceMark elements. Only the first
         // entry of either list is used, and further entries are ignored.
         if ((refs != null) && (refs.length > 0))
         {
            temp = getDMObjectFromRef(jobFieldR, refs[0]);
         }
         else
         {
            // otherwise the inline DeviceMark elements
            Object[] objects = jobFieldR.fetchDeviceMark();
            temp = ((objects != null) && (objects.length > 0) ? objects[0] : null);
         }
      }
      else
         if (jobFieldRe != null)
         {
            // get the DeviceMarkREFs first
            ResourceRef[] refs = jobFieldRe.fetchDeviceMarkRef();
            if ((refs != null) && (refs.length > 0))
            {
               temp = getDMObjectFromRef(jobFieldRe, refs[0]);
            }
            else
            {
               // otherwise the inline DeviceMark elements
               Object[] objects = jobFieldRe.fetchDeviceMark();
               temp = ((objects != null) && (objects.length > 0) ? objects[0] : null);
            }
         }
         else
            if (jobFieldRp != null)
            {
               // get the DeviceMarkREFs first
               ResourceRef[] refs = jobFieldRp.fetchDeviceMarkRef();
               if ((refs != null) && (refs.length > 0))
               {
                  temp = getDMObjectFromRef(jobFieldRp, refs[0]);
               }
               else
               {
                  // otherwise the inline DeviceMark elements
                  Object[] objects = jobFieldRp.fetchDeviceMark();
                  temp = ((objects != null) && (objects.length > 0) ? objects[0] : null);
               }
               // Only a partition falls back to its ancestors, and only when it has neither its
               // own DeviceMark reference nor an inline DeviceMark. A JobField_r or JobField_re
               // with neither returns null.
               if (temp == null)
               {
                  Object[] elements = ResourceCommon.getInheritedElement(jobFieldRp, "getDeviceMark");
                  // The inherited lookup is read as a pair: index 0 holds an inline DeviceMark and
                  // index 1 a ResourceRef. The inline one wins, and an array of any other length
                  // means nothing is inherited.
                  if ((elements != null) && (elements.length == 2))
                  {
                     if (elements[0] != null)
                        temp = elements[0];
                     else
                        // get the ref's in the partition
                        if (elements[1] != null)
                        {
                           temp = getDMObjectFromRef(jobFieldRp, (ResourceRef) elements[1]);
                        }
                  }
               }
            }
            else
               // no underlying JDF object
               throw new JDFException();
      // Each call creates a new DeviceMark wrapper through the factory and links it into the
      // resource maps. The result is null when no DeviceMark was found.
      if (temp != null)
      {
         rval = (DeviceMark) ResourceFactory.createResourceInternal(temp);
         linkResourceMaps(rval);
      }
      return (rval);
   }

   /**
    * Replaces the DeviceMark of this JobField; null only removes the old one.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A DeviceMark Resource.
    */
   public void setDeviceMark(DeviceMark v) throws JDFException
   {
      // v must be an AbstractResource, or this cast throws ClassCastException before any existing
      // DeviceMark is touched.
      Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource() : null);

      // Every existing inline DeviceMark and every DeviceMark reference is removed before the new
      // one is added, so at most one remains afterwards. If v is backed by neither a DeviceMark_re
      // nor a Resources object, the JDFException comes after this removal and leaves no DeviceMark
      // at all.
      if (jobFieldR != null)
      {
         // delete old object
         DeviceMark_re[] res = jobFieldR.fetchDeviceMark();
         if (res != null)
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  jobFieldR.removeDeviceMark(res[i]);
            }
         // remove the old refs
         ResourceRef[] resRef = jobFieldR.fetchDeviceMarkRef();
         if (resRef != null)
            for (int i = 0; i < resRef.length; i++)
            {
               if (resRef[i] != null)
                  jobFieldR.removeDeviceMarkRef(resRef[i]);
            }

         // An element-style DeviceMark is embedded inline, while a top-level Resources object is
         // referenced by its ID through a new ResourceRef.
         if (v != null)
            if (dmObj instanceof DeviceMark_re)
            {
               // set the JDF data
               jobFieldR.addDeviceMark((DeviceMark_re) dmObj);
               // set the link
               linkResourceMaps(v);
            }
            else
               if (dmObj instanceof Resources)
               {
                  // set the JDF data
                  ResourceRef ref = new ResourceRef();
                  // The reference is built from v's ID, so v must carry the ID under which it can
                  // be found.
                  ref.setrRef(new IDREF(v.getID()));
                  jobFieldR.addDeviceMarkRef(ref);
                  // set the link
                  linkResourceMaps(v);
               }
               else
                  throw new JDFException();
      }
      else
         if (jobFieldRe != null)
         {
            // delete old object
            DeviceMark_re[] res = jobFieldRe.fetchDeviceMark();
            if (res != null)
               for (int i = 0; i < res.length; i++)
               {
                  if (res[i] != null)
                     jobFieldRe.removeDeviceMark(res[i]);
               }
            // remove the old refs
            ResourceRef[] resRef = jobFieldRe.fetchDeviceMarkRef();
            if (resRef != null)
               for (int i = 0; i < resRef.length; i++)
               {
                  if (resRef[i] != null)
                     jobFieldRe.removeDeviceMarkRef(resRef[i]);
               }

            if (v != null)
               if (dmObj instanceof DeviceMark_re)
               {
                  // set the JDF data
                  jobFieldRe.addDeviceMark((DeviceMark_re) dmObj);
                  // set the link
                  linkResourceMaps(v);
               }
               else
                  if (dmObj instanceof Resources)
                  {
                     // set the JDF data
                     ResourceRef ref = new ResourceRef();
                     ref.setrRef(new IDREF(v.getID()));
                     jobFieldRe.addDeviceMarkRef(ref);
                     // set the link
                     linkResourceMaps(v);
                  }
                  else
                     throw new JDFException();
         }
         else
            if (jobFieldRp != null)
            {
               // delete old object
               DeviceMark_re[] res = jobFieldRp.fetchDeviceMark();
               if (res != null)
                  for (int i = 0; i < res.length; i++)
                  {
                     if (res[i] != null)
                        jobFieldRp.removeDeviceMark(res[i]);
                  }
               // remove the old refs
               ResourceRef[] resRef = jobFieldRp.fetchDeviceMarkRef();
               if (resRef != null)
                  for (int i = 0; i < resRef.length; i++)
                  {
                     if (resRef[i] != null)
                        jobFieldRp.removeDeviceMarkRef(resRef[i]);
                  }

               if (v != null)
                  if (dmObj instanceof DeviceMark_re)
                  {
                     // set the JDF data
                     jobFieldRp.addDeviceMark((DeviceMark_re) dmObj);
                     // set the link
                     linkResourceMaps(v);
                  }
                  else
                     if (dmObj instanceof Resources)
                     {
                        // set the JDF data
                        ResourceRef ref = new ResourceRef();
                        ref.setrRef(new IDREF(v.getID()));
                        jobFieldRp.addDeviceMarkRef(ref);
                        // set the link
                        linkResourceMaps(v);
                     }
                     else
                        throw new JDFException();
            }
            else
               // no underlying JDF object
               throw new JDFException();
   }

   /**
    * Returns the JobFieldUpdate objects.
    * @return An array of JobField objects, or null if there are none.
    *
    */
   public JobField[] getJobFieldUpdate() throws JDFException
   {
      ArrayList list = new ArrayList();
      JobField[] rval = null;

      // Updates are read only from JobField_r. A JobField_re or JobField_rp backing, or no
      // backing, throws JDFException instead of returning null.
      if (jobFieldR != null)
      {
         // get the updates
         Object[] objects = jobFieldR.fetchJobFieldUpdate();
         if ((objects != null) && (objects.length > 0))
            for (int i = 0; i < objects.length; i++)
            {
               // create the new JobField object
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               // add to the array
               list.add(temp);
               // add the link
               linkResourceMaps(temp);
            }
         // The list is never null here. The size test makes the result null, not an empty array,
         // when there are no updates.
         if ((list != null) && (list.size() > 0))
            rval = ((JobField[]) list.toArray(new JobField[0]));
         }
      else
         // only supported on JobField_r
         throw new JDFException();
      return (rval);
   }

   /**
    * Adds a JobFieldUpdate; only supported on JobField_r.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A JobField Resource.
    */
   public void addJobFieldUpdate(JobField v) throws JDFException
   {
      // just go back if null
      if (v == null)
         return;

      // v is non-null by this point, so the null branch never applies.
      Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource() : null);

      // Only a JobField_re-backed update can be added, and any other backing of v throws
      // JDFException.
      if (jobFieldR != null)
         if (dmObj instanceof JobField_re)
         {
            // set the JDF data
            jobFieldR.addJobFieldUpdate((JobField_re) dmObj);
            // set the link
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      else
         // only supported on JobField_r
         throw new JDFException();
   }

   /**
    * Removes a JobFieldUpdate; only supported on JobField_r.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A JobField Resource.
    */
   public void removeJobFieldUpdate(JobField v) throws JDFException
   {
      // just go back if null
      if (v == null)
         return;

      // v must be a ResourceImpl, or this cast throws ClassCastException.
      Object dmObj = ((ResourceImpl) v).getJDFResource();

      if (jobFieldR != null)
      {
         // A v not backed by JobField_re is ignored without error, whereas addJobFieldUpdate
         // throws JDFException for it.
         if (dmObj instanceof JobField_re)
            // set the JDF data
            jobFieldR.removeJobFieldUpdate((JobField_re) dmObj);
      }
      else
         // only supported on JobField_r
         throw new JDFException();
   }

   /**
    * Returns the JobField objects nested in this JobField.
    * @return An array of JobField objects, or null if there are none.
    *
    */
   public JobField[] getJobField() throws JDFException
   {
      ArrayList list = new ArrayList();
      JobField[] rval = null;

      // Nested JobFields are read from JobField_r and JobField_rp only. A JobField_re backing
      // throws JDFException.
      if (jobFieldR != null)
      {
         // get the nested JobFields
         Object[] objects = jobFieldR.fetchJobField();
         if ((objects != null) && (objects.length > 0))
            for (int i = 0; i < objects.length; i++)
            {
               // create the new JobField object
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               // add to the array
               list.add(temp);
               // add the link
               linkResourceMaps(temp);
            }
      }
      else
         if (jobFieldRp != null)
         {
            // get the nested JobFields
            Object[] objects = jobFieldRp.fetchJobField();
            if ((objects != null) && (objects.length > 0))
               for (int i = 0; i < objects.length; i++)
               {
                  // create the new JobField object
                  Object temp = ResourceFactory.createResourceInternal(objects[i]);
                  // add to the array
                  list.add(temp);
                  // add the link
                  linkResourceMaps(temp);
               }
         }
         else
            // not supported on JobField_re
            throw new JDFException();
      // The result is null, not an empty array, when there are no nested JobFields.
      if ((list != null) && (list.size() > 0))
         rval = ((JobField[]) list.toArray(new JobField[0]));
      return (rval);
   }

   /**
    * Adds a nested JobField partition.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A JobField Resource.
    */
   public void addJobField(JobField v) throws JDFException
   {
      // just go back if null
      if (v == null)
         return;

      Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource() : null);

      if (jobFieldR != null)
      {
         // Only partitions (JobField_rp) can be nested, and any other backing of v throws
         // JDFException.
         if (dmObj instanceof JobField_rp)
         {
            // set the JDF data
            jobFieldR.addJobField((JobField_rp) dmObj);
            // set the link
            linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         if (jobFieldRp != null)
         {
            if (dmObj instanceof JobField_rp)
            {
               // set the JDF data
               jobFieldRp.addJobField((JobField_rp) dmObj);
               // set the link
               linkResourceMaps(v);
            }
            else
               throw new JDFException();
         }
         else
            // not supported on JobField_re
            throw new JDFException();
   }

   /**
    * Removes a nested JobField partition.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A JobField Resource.
    */
   public void removeJobField(JobField v) throws JDFException
   {
      // just go back if null
      if (v == null)
         return;

      // v must be a ResourceImpl, or this cast throws ClassCastException.
      Object dmObj = ((ResourceImpl) v).getJDFResource();

      if (jobFieldR != null)
      {
         // A v not backed by JobField_rp is ignored without error, whereas addJobField throws
         // JDFException for it.
         if (dmObj instanceof JobField_rp)
            // set the JDF data
            jobFieldR.removeJobField((JobField_rp) dmObj);
      }
      else
         if (jobFieldRp != null)
         {
            if (dmObj instanceof JobField_rp)
               // set the JDF data
               jobFieldRp.removeJobField((JobField_rp) dmObj);
         }
         else
            // not supported on JobField_re
            throw new JDFException();
   }

   /**
    * Sets the OperatorText attribute; null clears it.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A string.
    */
   public void setOperatorText(String v) throws JDFException
   {
      // Null is passed straight through to clear the attribute. Any other value, even an empty
      // string, is converted and stored.
      if (jobFieldR != null)
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            jobFieldR.setOperatorText(param);
         }
         else
         {
            jobFieldR.setOperatorText(null);
         }
      else
         if (jobFieldRe != null)
         {
            if (v != null)
            {
               string param = JDFTypes.convertString(v);
               jobFieldRe.setOperatorText(param);
            }
            else
               jobFieldRe.setOperatorText(null);
         }
         else
            if (jobFieldRp != null)
            {
               if (v != null)
               {
                  string param = JDFTypes.convertString(v);
                  jobFieldRp.setOperatorText(param);
            }
            else
               jobFieldRp.setOperatorText(null);
            }
            else
               // no underlying JDF object
               throw new JDFException();
   }

   /**
    * Returns the OperatorText attribute; partitions fall back to the inherited value.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @return A String, or null if not set.
    */
   public String getOperatorText() throws JDFException
   {
      String rval = null;

      if (jobFieldR != null)
      {
         string text = jobFieldR.fetchOperatorText();
         // A null or empty value counts as unset, so an empty string written through
         // setOperatorText reads back as null.
         if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
            rval = JDFTypes.convertJDFString(text);
      }
      else
         if (jobFieldRe != null)
         {
            string text = jobFieldRe.fetchOperatorText();
            if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
               rval = JDFTypes.convertJDFString(text);
         }
         else
            if (jobFieldRp != null)
            {
               string text = jobFieldRp.fetchOperatorText();
               if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
                  rval = JDFTypes.convertJDFString(text);
               else
               {
                  // The inherited attribute is looked up by the fetch method's name given as a
                  // string, so that string must match the fetch method on JobField_rp.
                  text = (string) ResourceCommon.getInheritedAttribute(jobFieldRp, "fetchOperatorText");
                  if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
                     rval = JDFTypes.convertJDFString(text);
               }
            }
            else
               // no underlying JDF object
               throw new JDFException();
      return (rval);
   }

   /**
    * Sets the ShowList attribute; null clears it.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A string array.
    */
   public void setShowList(String[] v) throws JDFException
   {
      // Null is passed straight through to clear the attribute. Any other array is converted to
      // NMTOKENS and stored.
      if (jobFieldR != null)
         if (v != null)
         {
            NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
            jobFieldR.setShowList(param);
         }
         else
         {
            jobFieldR.setShowList(null);
         }
      else
         if (jobFieldRe != null)
         {
            if (v != null)
            {
               NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
               jobFieldRe.setShowList(param);
            }
            else
               jobFieldRe.setShowList(null);
         }
         else
            if (jobFieldRp != null)
            {
               if (v != null)
               {
                  NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
                  jobFieldRp.setShowList(param);
            }
            else
               jobFieldRp.setShowList(null);
            }
            else
               throw new JDFException();
   }

   /**
    * Returns the ShowList attribute; partitions fall back to the inherited value.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @return A String array, or null if not set.
    */
   public String[] getShowList() throws JDFException
   {
      String[] rval = null;

      if (jobFieldR != null)
      {
         NMTOKENS showList = jobFieldR.fetchShowList();
         // An empty token list counts as unset and yields null, the same as a missing attribute.
         if ((showList != null) && (showList.getValue() != null) && (showList.getValue().length() > 0))
            rval = JDFTypes.convertJDFNMTOKENS(showList);
      }
      else
         if (jobFieldRe != null)
         {
            NMTOKENS showList = jobFieldRe.fetchShowList();
            if ((showList != null) && (showList.getValue() != null) && (showList.getValue().length() > 0))
               rval = JDFTypes.convertJDFNMTOKENS(showList);
         }
         else
            if (jobFieldRp != null)
            {
               NMTOKENS showList = jobFieldRp.fetchShowList();
               if ((showList != null) && (showList.getValue() != null) && (showList.getValue().length() > 0))
                  rval = JDFTypes.convertJDFNMTOKENS(showList);
               else
               {
                  // As with OperatorText, the fallback names the fetch method as a string that
                  // must match it.
                  showList = (NMTOKENS) ResourceCommon.getInheritedAttribute(jobFieldRp, "fetchShowList");
                  if ((showList != null) && (showList.getValue() != null) && (showList.getValue().length() > 0))
                     rval = JDFTypes.convertJDFNMTOKENS(showList);
               }
            }
            else
               // no underlying JDF object
               throw new JDFException();
      return (rval);
   }

   /**
    * Sets the UserText attribute; null clears it.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @param v A string.
    */
   public void setUserText(String v) throws JDFException
   {
      // Null is passed straight through to clear the attribute. Any other value, even an empty
      // string, is converted and stored.
      if (jobFieldR != null)
         if (v != null)
         {
            string param = JDFTypes.convertString(v);
            jobFieldR.setUserText(param);
         }
         else
         {
            jobFieldR.setUserText(null);
         }
      else
         if (jobFieldRe != null)
         {
            if (v != null)
            {
               string param = JDFTypes.convertString(v);
               jobFieldRe.setUserText(param);
            }
            else
               jobFieldRe.setUserText(null);
         }
         else
            if (jobFieldRp != null)
            {
               if (v != null)
               {
                  string param = JDFTypes.convertString(v);
                  jobFieldRp.setUserText(param);
            }
            else
               jobFieldRp.setUserText(null);
            }
            else
               // no underlying JDF object
               throw new JDFException();
   }

   /**
    * Returns the UserText attribute; partitions fall back to the inherited value.
    * @exception JDFException Thrown if underlying DOM or operation invocation fails.
    * @return A String, or null if not set.
    */
   public String getUserText() throws JDFException
   {
      String rval = null;

      if (jobFieldR != null)
      {
         string text = jobFieldR.fetchUserText();
         // A null or empty UserText counts as unset and returns null.
         if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
            rval = JDFTypes.convertJDFString(text);
      }
      else
         if (jobFieldRe != null)
         {
            string text = jobFieldRe.fetchUserText();
            if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
               rval = JDFTypes.convertJDFString(text);
         }
         else
            if (jobFieldRp != null)
            {
               string text = jobFieldRp.fetchUserText();
               if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
               rval = JDFTypes.convertJDFString(text);
               else
               {
                  // As with OperatorText, the fallback names the fetch method as a string that
                  // must match it.
                  text = (string) ResourceCommon.getInheritedAttribute(jobFieldRp, "fetchUserText");
                  if ((text != null) && (text.getValue() != null) && (text.getValue().length() > 0))
                     rval = JDFTypes.convertJDFString(text);
               }
            }
            else
               // no underlying JDF object
               throw new JDFException();
      return (rval);
   }
   
}
