package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandResource;
import com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams;

/**
 * This complexType provides the ability to send a resource as part of a command.
 */
public class CommandResourceImpl extends CommandImpl implements CommandResource 
{

	/**
	 * Instance of the schema object implementing this JDF resource.
 	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource schemaCommand_ = null;                                           
        
	/**
	 * Sets the ResourceCmdParams, replacing any existing ones; null only removes them.
	 */
        public void setResourceCmdParams(ResourceCmdParams value) throws JDFToolkitException
	{
	  // The value is unwrapped before any existing entry is removed. A value that is not a
	  // ResourceCmdParamsImpl throws ClassCastException here and leaves the command unchanged.
	  Object jdfObject = null;
	  
		if (value != null)
		{
		jdfObject = ((ResourceCmdParamsImpl)value).getJDFResource();
		}
  		
		// With no schema object bound, the call changes nothing.
		if (schemaCommand_ != null)
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m []res =
			schemaCommand_.fetchResourceCmdParams();
			// Every existing entry is removed first, so only the one added below remains. Null
			// slots are skipped.
			if (res != null)
				for (int i=0; i<res.length; i++)
				{
				if (res[i] != null)
					schemaCommand_.removeResourceCmdParams(res[i]);
				}
			// Only a ResourceCmdParams_m is added. A null value, or an object of another type,
			// leaves the command with no ResourceCmdParams at all.
			if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m)
				schemaCommand_.addResourceCmdParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m) jdfObject);
			}

	}
	
	/**
	 * Gets the ResourceCmdParams.
	 */
        public ResourceCmdParams getResourceCmdParams() throws JDFToolkitException
	{
	  ResourceCmdParams result = null;
	  
  	  // Without a schema object the result is null.
  	  if (schemaCommand_ != null)
		{
  	        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m [] res =
  	        schemaCommand_.fetchResourceCmdParams();
  	
  	        // Only the first entry is wrapped, and each call builds a new wrapper around it, so
  	        // two calls never return the same object.
  	        if (res != null && res.length > 0)
	        	result = new ResourceCmdParamsImpl(res[0]);
		}
	
	return result;
	}

	/**
	 * Gets the JDF Resource; null until a schema object is bound through the second constructor.
	 */
        public Object getJDFResource()
	{
	return schemaCommand_;
	}

       /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ----
        * Constructor
        * Parameter(s):
        * None
        * Return:
        * None        
        */ 
        public CommandResourceImpl() throws JDFToolkitException
	{
	}

       /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ----
        * Constructor
        * Should be called to have the current command be set in the JDFToolkitObject
        * Parameter(s):
        * A com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource object.
        * Return:
        * None
        */ 
	public CommandResourceImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource schemaCommand) throws JDFToolkitException
	{
	super(schemaCommand);

	schemaCommand_ = schemaCommand;
	}

        /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ----
        * Method to create the schema object implementing the JDF resource
        *
        * Parameter(s):
        * none
        * 
        * Return:
        * The schema object
        */
        public Object createJDFResource()
        { 
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource created = null;
	
        // A fresh schema object is returned on every call and is not stored in schemaCommand_.
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource();

        // The message type is set on the new object
        created.setType(JDFTypes.convertNMTOKEN("Resource"));

        return created;
        }
	
        /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
        * Method to create a child of this resource
        * not relevant for Resouce --> exception
	 * @throws JDFToolkitException
        */ 
        protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        // A command has no child, parent, part or subelement, so each of these builders always
        // throws.
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

       /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
        * Method to create a parent of this resource
        * not relevant for Resouce --> exception
	 * @throws JDFToolkitException
        */
        protected void createParent() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

      /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
        * Method to create a part of this resource
        * not relevant for Resouce --> exception
	 * @throws JDFToolkitException
        */
        protected void createPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

      /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- **
        * Method to create a subelement from this resource
        * not relevant for Resouce --> exception
	 * @throws JDFToolkitException
        */
        protected void createSubElement() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }
	
}
