package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Subscription_ObservationTarget;

//begin JDF_INCLUDE_ELEMENT
//end JDF_INCLUDE_ELEMENT

public class Subscription_ObservationTargetImpl extends BaseElementImpl implements Subscription_ObservationTarget
{
	//begin JDF_VAR_ELEMENT
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget schemaTarget = null;
	//end JDF_VAR_ELEMENT

	//begin JDF_CH
	//end JDF_CH

	//begin JDF_PT
	//end JDF_PT

	//begin JDF_RF
	//end JDF_RF

	//begin JDF_AT

	/**
	sets the elementtype
	@param String
	*/
	public void setElementType(String value) throws JDFToolkitException
	{
		// Null clears the element type. Otherwise a new NMTOKEN replaces the old one instead of
		// reusing it.
		if(value != null)
		{
			if (schemaTarget != null)
			{
				NMTOKEN token = new NMTOKEN(value);
				schemaTarget.setElementType(token);
			}
		}
		else
		{
			if(schemaTarget != null)
				schemaTarget.setElementType(null);
		}
	}


	/**
	returns the elementtype
	@return String
	*/
	public String getElementType() throws JDFToolkitException {
		String result = null;
		if (schemaTarget != null)
		{
			NMTOKEN token = schemaTarget.fetchElementType();
			// An empty token reads as unset, the same as a missing one.
			if ( token != null && token.getValue() != null && token.getValue().length() > 0 )
			{
				com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN array = token;
				result = JDFTypes.convertJDFNMTOKEN(array);
			}
		}
		return result;
	}


	/**
	sets the attributes
	@param String[]
	*/
	public void setAttributes(String[] value) throws JDFToolkitException
	{
		try
		{
			if(value != null)
			{
				if (schemaTarget != null)
				{
					// Builds the token list with JDFTypes, then rebuilds it as the schema-typed
					// NMTOKENS from its string form. Only that string form reaches the schema
					// object.
					NMTOKENS nm = JDFTypes.convertToNMTOKENS(value);
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaNM = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(nm.toString());
					schemaTarget.setAttributes(schemaNM);
				}
			}
			else
			{
				if(schemaTarget != null)
					schemaTarget.setAttributes(null);
			}
		}
		catch(JDFException e)
		{
			throw new JDFToolkitException();
		}
	}


	/**
	returns the attributes
	@return String[]
	*/
	public String[] getAttributes() throws JDFToolkitException {
		String[] result = null;
		try
		{
			if (schemaTarget != null)
			{
				// Unlike getElementType, no null or empty check happens first. What an absent
				// attribute gives back depends on convertJDFNMTOKENS.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS nm = schemaTarget.fetchAttributes();
				NMTOKENS inter = nm;
				result = JDFTypes.convertJDFNMTOKENS(inter);
			}
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	sets the elementids
	@param String[]
	*/
	public void setElementIDs(String[] value) throws JDFToolkitException
	{
		try
		{
			if(value != null)
			{
				if (schemaTarget != null)
				{
					// Uses the same string round-trip as setAttributes.
					NMTOKENS nm = JDFTypes.convertToNMTOKENS(value);
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaTokens = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(nm.toString());
					schemaTarget.setElementIDs(schemaTokens);
				}
			}
			else
			{
				if(schemaTarget != null)
					schemaTarget.setElementIDs(null);
			}
		}
		catch(JDFException e)
		{
			throw new JDFToolkitException();
		}
	}


	/**
	returns the elementids
	@return String[]
	*/
	public String[] getElementIDs() throws JDFToolkitException {
		String[] result = null;
		try
		{
			if (schemaTarget != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS nm = schemaTarget.fetchElementIDs();
				NMTOKENS inter = nm;
				result = JDFTypes.convertJDFNMTOKENS(inter);
			}
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	sets the observationpath
	@param String
	*/
	public void setObservationPath(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaTarget != null)
			{
				// Reuses the existing path object when there is one and only overwrites its value.
				// Null clears the path.
				XPath xpath = schemaTarget.fetchObservationPath();
				if (xpath == null)
					xpath = new XPath();
				xpath.setValue(value.toString());
				schemaTarget.setObservationPath(xpath);
			}
		}
		else
		{
			if(schemaTarget != null)
				schemaTarget.setObservationPath(null);
		}
	}


	/**
	getting the observationpath
	@return String
	*/
	public String getObservationPath() throws JDFToolkitException {
		String result = null;
		if (schemaTarget != null)
		{
			XPath xpath = schemaTarget.fetchObservationPath();
			// An empty path reads as unset.
			if (xpath != null && xpath.getValue() != null && xpath.getValue().length() > 0)
				result = xpath.toString();
		}
		return result;
	}

	//end JDF_AT

	//begin JDF_EL

	/**
	returns the embedded JDFResource
	@return Object
	*/
	public Object getJDFResource()
	{
		Object result = null;
		if (schemaTarget != null)
			result = (Object) schemaTarget;
		return result;
	}
	//end JDF_EL

	//begin JDF_CONSTRUCTOR
	public Subscription_ObservationTargetImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget schemaTarget) throws JDFToolkitException
	{
		// The empty constructor leaves schemaTarget null, so every accessor on such an instance
		// does nothing or returns null.
		super(schemaTarget);
		this.schemaTarget = schemaTarget;
	}
	//end JDF_CONSTRUCTOR

	//begin JDF_EMPTYCONST
	public Subscription_ObservationTargetImpl() throws JDFToolkitException
	{
	}
	//end JDF_EMPTYCONST

	//begin JDF_CREATEJDFRESOURCE
	public Object createJDFResource()
	{
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget();
	}
	//end JDF_CREATEJDFRESOURCE

	//begin JDF_CREATECHILD
	//begin JDF_CREATECHILD
	protected void createChild() throws JDFToolkitException
	{
		// Like the other create operations here, this always throws.
		throw new	JDFToolkitException();
	}
	//end JDF_CREATECHILD
	//end JDF_CREATECHILD

	//begin JDF_CREATEPARENT
	//begin JDF_CREATEPARENT
	protected void createParent() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPARENT
	//end JDF_CREATEPARENT

	//begin JDF_CREATEPART
	// Used to create a stand alone part
	protected void createPart() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPART

	//begin JDF_CREATESUBELEMENT
	//begin JDF_CREATESUBELEMENT
	protected void createSubElement() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATESUBELEMENT
	//end JDF_CREATESUBELEMENT

	//begin JDF_CLOSING
	//end JDF_CLOSING
}
