package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIDInfo;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.IDInfo;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

/**
 * Wraps an IDInfo_m model. Each accessor is a no-op, or returns null, while the field is null.
 * The no-argument constructor creates a new model. On every getter an empty stored value reads
 * back as null.
 */
public class IDInfoImpl extends BaseElementImpl implements IDInfo
{
   IDInfo_m dataModel = null;

   /*-------------------------------------------------------------------------------------------------
   Method to set the <Device> in the IDInfo object

   Returns: void

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setDevice(Device device) throws JDFToolkitException
   {
      Object existingDevices = null;

      if (device != null)
      {
         // The cast requires a DeviceImpl; any other Device implementation throws
         // ClassCastException.
         existingDevices = ((DeviceImpl) device).getJDFResource();
      }

      // Existing devices are removed first, so the setter replaces instead of appending. Passing
      // null leaves no Device at all.
      if (dataModel != null)
      {
         // Get the existing devices
         Device_re[] existingDevs = dataModel.fetchDevice();
         if (existingDevs!=null)
         {
            for (int index = 0; index < existingDevs.length; index++)
            {
               if (existingDevs[index] != null)
                  dataModel.removeDevice(existingDevs[index]);
            }
         }

         if (existingDevices != null)
         {
            // A wrapped resource that is not a Device_re leaves the device list empty after the
            // removal above.
            if (existingDevices instanceof Device_re)
            {
               dataModel.addDevice((Device_re) existingDevices);
            }
         }
      } //endif (dataModel!=null)

   }// end of setDevice

   /*-------------------------------------------------------------------------------------------------
   This method returns the <Device> from of a IDInfo object

   Returns: Device

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public Device getDevice() throws JDFToolkitException
   {
      Device device = null;
      // Only the first Device is returned. Any JDFException from building it becomes
      // JDFToolkitException(1), and the original cause is not kept.
      try
      {
         if (dataModel != null)
         {
            Device_re[] existingDevs = dataModel.fetchDevice();
            if (existingDevs!=null && existingDevs.length>0)
            {
               // First create a ResourceMap object
               ResourceMap resMap = new ResourceMap();
               // A fresh, empty ResourceMap is made for each call, so the returned device shares
               // no map with other resources.
               device = new DeviceImpl(resMap,existingDevs[0]);
            }

         }
         return (device);
      }
      catch (JDFException nested)
      {
         throw(new JDFToolkitException(JDFToolkitException.INVALID_JDF));
      }
   }//endof getDevice

   /*-------------------------------------------------------------------------------------------------
   Method to set the <JDF> in the IDInfo object

   Returns: void

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setJDF(JDFNode node) throws JDFToolkitException
   {
      // A non-null node replaces every existing JDF child with that node's model. A null node only
      // removes the existing ones.
      if (node != null)
      {
         if (dataModel!=null)
         {
            JDFProcessNode[] existingNodes = dataModel.fetchJDF();
            if (existingNodes!=null)
            {
               for (int index=0;index < existingNodes.length; index++)
                  dataModel.removeJDF(existingNodes[index]);
            }

            // The node must be a JDFNodeImpl, or this cast throws ClassCastException after the old
            // children have already been removed.
            dataModel.addJDF(((JDFNodeImpl)node).getJDFDataModel());
         }
      }
      else if (dataModel!=null) // node == null
      {
         // Get the existing nodes
         JDFProcessNode[] existingNodes = dataModel.fetchJDF();
         if (existingNodes!=null)
         {
            for (int index=0;index < existingNodes.length; index++)
               dataModel.removeJDF(existingNodes[index]);
         }
      }
   }// end of setJDF

   /*-------------------------------------------------------------------------------------------------
   This method returns a JDFNode from of a IDInfo object

   Returns: JDFNode

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public JDFNode getJDF() throws JDFToolkitException
   {
      JDFNode node = null;
      if (dataModel!=null)
      {
         JDFProcessNode[] jdfNodes = dataModel.fetchJDF();
         // Only the first JDF child is used, and a null first entry gives null as if there were
         // none.
         if (jdfNodes!=null && jdfNodes.length>0 && jdfNodes[0]!=null)
         {
            // Get an instance of the JDFParser
            JDFParser parser = JDFParser.getInstance();
            // The node is rebuilt by parsing the child's serialized text on every call. Edits to
            // the returned node reach this IDInfo only if it is passed back through setJDF.
            node = parser.parseString(jdfNodes[0].toString());
         }
      }
      return(node);
   }//end of getJDF

   /*-------------------------------------------------------------------------------------------------
   Sets the Category of the IDInfo. A null value makes the attribute undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setCategory(String category) throws JDFToolkitException
   {
      // Null clears the attribute. Nothing happens at all while there is no model.
      if (category!=null)
      {
         if (dataModel!=null)
         {
            NMTOKEN value = new NMTOKEN(category);
            dataModel.setCategory(value);
         }
      }
      else // category == null
      {
         if (dataModel!=null)
            dataModel.setCategory(null);
      }
   }//end of setCategory

   /*-------------------------------------------------------------------------------------------------
   Returns the Category of the IDInfo. A null value indicates that the attribute is undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getCategory() throws JDFToolkitException
   {
      String category = null;
      if (dataModel!=null)
      {
         NMTOKEN existingCategory = dataModel.fetchCategory();
         if (existingCategory!=null)
         {
            // An empty token is reported as undefined. For example, setCategory("") followed by
            // getCategory() returns null.
            if (existingCategory.getValue()!=null && existingCategory.getValue().length()>0)
               category = existingCategory.getValue();
         }
      }
      return(category);
   }//end of getCategory

   /*-------------------------------------------------------------------------------------------------
   Method to set the JobID. Null explicitly makes the field undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setJobID(String JobID) throws JDFToolkitException
   {
      if (JobID!=null)
      {
         if (dataModel!=null)
         {
            // An existing holder is reused and its value overwritten; one is created only when the
            // attribute is absent.
            string jdfJobID=dataModel.fetchJobID();
            if (jdfJobID==null)
               jdfJobID=new string();
            jdfJobID.setValue(JobID.toString());
            dataModel.setJobID( jdfJobID ) ;
         }
      }
      else // JobID == null
      {
         // Null removes the attribute rather than storing an empty value.
         if (dataModel!=null)
            dataModel.setJobID( null ) ;
      }
   }//end of setJobID

   /*-------------------------------------------------------------------------------------------------
   Method to set the JobPartID. Null explicitly makes the field undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setJobPartID(String JobPartID) throws JDFToolkitException
   {
      if (JobPartID!=null)
      {
         if (dataModel!=null)
         {
            // Same pattern as setJobID: reuse the existing holder, else create one.
            string jdfJobPartID=dataModel.fetchJobPartID();
            if (jdfJobPartID==null)
               jdfJobPartID=new string();
            jdfJobPartID.setValue(JobPartID.toString());
            dataModel.setJobPartID( jdfJobPartID ) ;
         }
      }
      else // JobPartID == null
      {
         if (dataModel!=null)
            dataModel.setJobPartID( null ) ;
      }
   }//end of setJobPartID

   /*-------------------------------------------------------------------------------------------------
   This method returns the JobID from of a IDInfo object

   Returns: String

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getJobID() throws JDFToolkitException
   {
      String jobID = null;
      if (dataModel!=null)
      {
         string jdfJobID = dataModel.fetchJobID();
         // An empty JobID is reported as null, the same as a missing one.
         if (jdfJobID!=null && jdfJobID.getValue()!=null && jdfJobID.getValue().length()>0)
         {
            jobID = jdfJobID.toString();
         }
      }
      return(jobID);
   }//end of getJobID

   /*-------------------------------------------------------------------------------------------------
   This method returns the JobPartID from of a IDInfo object

   Returns: String

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getJobPartID() throws JDFToolkitException
   {
      String jobPartID = null;
      if (dataModel!=null)
      {
         string jdfJobPartID = dataModel.fetchJobPartID();
         // An empty JobPartID is reported as null.
         if (jdfJobPartID!=null && jdfJobPartID.getValue()!=null && jdfJobPartID.getValue().length()>0)
         {
            jobPartID = jdfJobPartID.toString();
         }
      }
      return(jobPartID);
   }//end of getJobPartID

   /*-------------------------------------------------------------------------------------------------
   Method to set the ParentJobID. Null explicitly makes the field undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setParentJobID(String ParentJobID) throws JDFToolkitException
   {
      if (ParentJobID!=null)
      {
         if (dataModel!=null)
         {
            // Same pattern as setJobID for ParentJobID.
            string jdfParentJobID=dataModel.fetchParentJobID();
            if (jdfParentJobID==null)
               jdfParentJobID=new string();
            jdfParentJobID.setValue(ParentJobID.toString());
            dataModel.setParentJobID( jdfParentJobID ) ;
         }
      }
      else // ParentJobID == null
      {
         if (dataModel!=null)
            dataModel.setParentJobID( null ) ;
      }
   }//end of setParentJobID

   /*-------------------------------------------------------------------------------------------------
   Method to set the ParentJobPartID. Null explicitly makes the field undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setParentJobPartID(String ParentJobPartID) throws JDFToolkitException
   {
      if (ParentJobPartID!=null)
      {
         if (dataModel!=null)
         {
            // Same pattern as setJobID for ParentJobPartID.
            string jdfParentJobPartID=dataModel.fetchParentJobPartID();
            if (jdfParentJobPartID==null)
               jdfParentJobPartID=new string();
            jdfParentJobPartID.setValue(ParentJobPartID.toString());
            dataModel.setParentJobPartID( jdfParentJobPartID ) ;
         }
      }
      else // ParentJobPartID == null
      {
         if (dataModel!=null)
            dataModel.setParentJobPartID( null ) ;
      }
   }//end of setParentJobPartID

   /*-------------------------------------------------------------------------------------------------
   This method returns the ParentJobID from of a IDInfo object

   Returns: String

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getParentJobID() throws JDFToolkitException
   {
      String parentJobID = null;
      if (dataModel!=null)
      {
         string jdfParentJobID = dataModel.fetchParentJobID();
         // An empty ParentJobID is reported as null.
         if (jdfParentJobID!=null && jdfParentJobID.getValue()!=null && jdfParentJobID.getValue().length()>0)
         {
            parentJobID = jdfParentJobID.toString();
         }
      }
      return(parentJobID);
   }//end of getParentJobID

   /*-------------------------------------------------------------------------------------------------
   This method returns the ParentJobPartID from of a IDInfo object

   Returns: String

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getParentJobPartID() throws JDFToolkitException
   {
      String parentJobPartID = null;
      if (dataModel!=null)
      {
         string jdfParentJobPartID = dataModel.fetchParentJobPartID();
         // An empty ParentJobPartID is reported as null.
         if (jdfParentJobPartID!=null && jdfParentJobPartID.getValue()!=null && jdfParentJobPartID.getValue().length()>0)
         {
            parentJobPartID = jdfParentJobPartID.toString();
         }
      }
      return(parentJobPartID);
   }//end of getParentJobPartID

   /*-------------------------------------------------------------------------------------------------
   Sets the Type of the IDInfo. A null value makes the attribute undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setType(String type) throws JDFToolkitException
   {
      if (type!=null)
      {
         if (dataModel!=null)
         {
            NMTOKEN value = new NMTOKEN(type);
            dataModel.setType(value);
         }
      }
      else // type == null
      {
         if (dataModel!=null)
            dataModel.setType(null);
      }
   }//end of setType

   /*-------------------------------------------------------------------------------------------------
   Returns the type of the IDInfo. A null value indicates that the attribute is undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String getType() throws JDFToolkitException
   {
      String type = null;
      if (dataModel!=null)
      {
         NMTOKEN existingType = dataModel.fetchType();
         if (existingType!=null)
         {
            // An empty Type token reads back as null, just like a missing attribute.
            if (existingType.getValue()!=null && existingType.getValue().length()>0)
               type = existingType.getValue();
         }
      }
      return(type);
   }//end of getType

   /*-------------------------------------------------------------------------------------------------
   Sets the Types. A null value makes the attribute undefined.

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public void setTypes(String[] types) throws JDFToolkitException
   {
      try
      {
         if (types!=null)
         {
            if (dataModel!=null)
            {
               // The converter yields the XMLSchema NMTOKENS type, while the model stores the
               // JDFSchema_1_1_Types one. The value is carried across through its string form.
               NMTOKENS newTypes = JDFTypes.convertToNMTOKENS(types);
               com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS typeValue=new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(newTypes.toString());
               dataModel.setTypes(typeValue);
            }
         }
         else // types == null
         {
            if (dataModel!=null)
               dataModel.setTypes(null);
         }
      }
      catch (JDFException cause)
      {
         // Conversion failures surface as JDFToolkitException(1) without the original cause.
         throw (new JDFToolkitException(JDFToolkitException.INVALID_JDF));
      }
   }//end of setTypes

   /*-------------------------------------------------------------------------------------------------
   Returns the list of Types strings.

   Returns: String[]

   Exceptions : JDFToolkitException
   -------------------------------------------------------------------------------------------------*/
   public String[] getTypes() throws JDFToolkitException
   {
      String[] typesFound = null; //Assume that attribute doesn't appear

      try
      {
         if (dataModel != null)
         {
            // The assignment below compiles without conversion because the 1.1 NMTOKENS type is
            // assignable to the XMLSchema NMTOKENS type. The fetched value is passed on even when
            // it is null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS typesNMTOKENS = dataModel.fetchTypes();
            NMTOKENS jdfNMTOKENS = typesNMTOKENS;
            typesFound = JDFTypes.convertJDFNMTOKENS(jdfNMTOKENS);
         }
      }
      catch (JDFException cause)
      {
         throw (new JDFToolkitException(JDFToolkitException.INVALID_JDF));
      }

      return(typesFound);
   } //end of getTypes

   /*-------------------------------------------------------------------------------------------------
   This method returns the IDInfo objects data model.
   Returns: Object (IDInfo_m)
   -------------------------------------------------------------------------------------------------*/
   public Object getJDFResource()
   {
      Object resourceDataModel = null;
      if (dataModel != null)
      {
         resourceDataModel=(Object)dataModel;
      }
      return (resourceDataModel);
   }//endof getJDFResource


   //
   // ~~~~~~~~~~~~~~~~~~~~~ BaseElement implementation ~~~~~~~~~~~~~~~~~~~~~
   //

   public IDInfoImpl() throws JDFToolkitException
   {
      super();
      this.dataModel = (IDInfo_m) createJDFResource();
   }// end of IDInfoImpl()

   public Object createJDFResource()
   {
      return (Object) new IDInfo_m(new eIDInfo());
   }

   protected void createChild() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createParent() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createPart() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   protected void createSubElement() throws JDFToolkitException
   {
      throw new JDFToolkitException();
   }

   public IDInfoImpl(IDInfo_m dataModel) throws JDFToolkitException
   {
      super(dataModel);

      // Assigned after super(dataModel), because the field's null initializer runs when super
      // returns.
      this.dataModel = dataModel;

   }//fof IDInfoImpl(IDInfo_m dataModel)

} // end of public class IDInfoImpl
