package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

/**
 * This message is used to resume a Queue. It holds a QueueFilter.
 */


public class CommandResumeQueueImpl extends CommandImpl implements CommandResumeQueue 
{

	/**
	 * Instance of the schema object implementing this JDF resource.
 	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue schemaCommand_ = null;                                           
        
	/**
	 * Sets the QueueFilter, replacing any existing ones; null only removes them.
	 */
        public void setQueueFilter(QueueFilter value) throws JDFToolkitException
	{
	  Object jdfObject = null;
	  
		if (value != null)
		{
		// The value is unwrapped before any existing filter is removed. A value that is not a
		// QueueFilterImpl throws ClassCastException here and leaves the command unchanged.
		jdfObject = ((QueueFilterImpl)value).getJDFResource();
		}
  		
		// With no schema object bound, for example after the no-argument constructor, the call
		// changes nothing.
		if (schemaCommand_ != null)
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m []res =
			schemaCommand_.fetchQueueFilter();
			// Every existing filter is removed first, so only the one added below remains. Null
			// slots are skipped.
			if (res != null)
				for (int i=0; i<res.length; i++)
				{
				if (res[i] != null)
					schemaCommand_.removeQueueFilter(res[i]);
				}
			// Only a QueueFilter_m is added. A null value, or an object of another type, leaves
			// the command with no QueueFilter.
			if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)
				schemaCommand_.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) jdfObject);
			}

	}
	
	/**
	 * Gets the QueueFilter.
	 */
        public QueueFilter getQueueFilter() throws JDFToolkitException
	{
	  QueueFilter result = null;
	  
  	  if (schemaCommand_ != null)
		{
  	        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m [] res =
  	        schemaCommand_.fetchQueueFilter();
  	
  	        // Only the first filter is wrapped, and each call builds a new wrapper, so two calls
  	        // never return the same object. The result is null when there is none.
  	        if (res != null && res.length > 0)
	        	result = new QueueFilterImpl(res[0]);
		}
	
	return result;
	}

	/**
	 * Gets the JDF Resource.
	 */
        public Object getJDFResource()
	{
	Object result = null; 
	
	// The result is null until a schema object is bound through the second constructor.
	if (schemaCommand_ != null)
		{
		result = schemaCommand_;
		}
	return result;
	}

       /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
        * Constructor
        * Parameter(s):
        * None
        * Return:
        * None        
        */ 
        public CommandResumeQueueImpl() throws JDFToolkitException
        {
	}

        /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ----
        * Constructor
        * Should be called to have the current command be set in the JDFToolkitObject
        * Parameter(s):
        * A com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue object.
        * Return:
        * None
        */ 
	public CommandResumeQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue schemaCommand) throws JDFToolkitException
	{
	// The same object goes to the superclass and to schemaCommand_. Setters and getters here only
	// work through schemaCommand_.
	super(schemaCommand);

	schemaCommand_ = schemaCommand;
	}

        /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- --- 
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
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue created = null;
	
        // A fresh schema object is returned on every call and is not stored in schemaCommand_.
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueue();

        // The message type is set on the new object
        created.setType(JDFTypes.convertNMTOKEN("ResumeQueue"));

        return created;
        }
	
        /**
        * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---- --
        * Method to create a child of this resource
        * not relevant for CommandResumeQueue --> exception
	 * @throws JDFToolkitException
        */ 
        protected void createChild() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        // A command has no child, parent, part or subelement, so each of these builders always
        // throws.
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

       /**
        *  ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
        * Method to create a parent of this resource
        * not relevant for CommandResumeQueue --> exception
	 * @throws JDFToolkitException
        */
        protected void createParent() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

      /**
       * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---- ---
        * Method to create a part of this resource
        * not relevant for CommandResumeQueue --> exception
	 * @throws JDFToolkitException
        */
        protected void createPart() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }

      /**
       * ---- ---- ---- ---- ---- ---- ---- ---- ---- ---- --
        * Method to create a subelement from this resource
        * not relevant for CommandResumeQueue --> exception
	 * @throws JDFToolkitException
        */
        protected void createSubElement() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
        {
        throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }
	
}
