package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QuerySubmissionMethods;

/**
 * QuerySubmissionMethods message, see {@link QuerySubmissionMethods}.
 */
public class QuerySubmissionMethodsImpl extends QueryImpl implements QuerySubmissionMethods
{

	/**
	 * Set only by the wrapping constructor. The initializer runs after super(), so with the
	 * no-argument constructor this stays null and getJDFResource returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods resource = null;

	/**
	 * Returns the wrapped schema element, or null if there is none.
	 */
	@Override
	public Object getJDFResource()
	{
		Object theResource = null;
		if (resource != null)
		{
			theResource = (Object) resource;
		}

		return theResource;
	}

	/**
	 * Creates a new <code>QuerySubmissionMethods</code> instance.
	 * 
	 * @exception JDFToolkitException
	 *                if an error occurs.
	 * 
	 */
	public QuerySubmissionMethodsImpl() throws JDFToolkitException
	{
		super();
	}

	/**
	 * Creates a new <code>JDFResource</code> (of type SubmissionMethods).
	 *
	 * @return Object the created JDF resource.
	 *
	 */
	@Override
	public Object createJDFResource()
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods newResource =
			null;

		newResource =
			new com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods();
		newResource.setType(JDFTypes.convertNMTOKEN("SubmissionMethods"));

		return (Object) newResource;
	}

	/**
	 * Child, parent, part and sub-element creation are unsupported for this message and always
	 * throw.
	 */
	@Override
	protected void createChild() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createParent() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createPart() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	@Override
	protected void createSubElement() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	}

	/**
	 * Wraps an existing schema element.
	 * 
	 * @param resource
	 *            the schema element to wrap
	 */
	public QuerySubmissionMethodsImpl(
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QuerySubmissionMethods resource)
		throws JDFToolkitException
	{
		// The superclass receives the element as well; this field keeps the typed reference the
		// accessors use.
		super(resource);
		this.resource = resource;
	}

}
