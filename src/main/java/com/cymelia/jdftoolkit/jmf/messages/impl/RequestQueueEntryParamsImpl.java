/*
 * Wraps a RequestQueueEntryParams_m schema element and exposes its Queue child, its Part children,
 * the job identifiers and the queue URL. Queue and Part values passed in are unwrapped to their
 * schema elements through getJDFResource on QueueImpl and PartImpl. Getters wrap schema elements
 * back into newly created QueueImpl or PartImpl objects on each call. While the resource field is
 * null, every mutator does nothing and every getter returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.RequestQueueEntryParams;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

public class RequestQueueEntryParamsImpl
extends BaseElementImpl
implements RequestQueueEntryParams
{
	/**
	 * The wrapped schema element. Its null initializer runs after super() returns, so only the
	 * constructor taking a RequestQueueEntryParams_m makes it non-null.
	 */
	RequestQueueEntryParams_m resource = null;


	//Public Accessors
	public void setQueue( Queue value ) throws JDFToolkitException
	{
		Object jdfResource = null;
		if( value != null )
		{
			// The cast requires the argument to be a QueueImpl; any other Queue implementation
			// fails here with ClassCastException.
			jdfResource = ((QueueImpl)value).getJDFResource( );
		}
		if( resource != null )
		{
			// replace any existing queues by the given one
			Queue_m[] queues = resource.fetchQueue();
			// The removal runs even when the argument is null or its resource is not a Queue_m. In
			// those cases the call only empties the queue list.
			if (queues != null)
			{
				for( int i=0; i<queues.length; i++ )
				{
					if (queues[i] != null )
						resource.removeQueue(queues[i] );
				}
			}
			if( jdfResource != null && jdfResource instanceof Queue_m)
				resource.addQueue( (Queue_m)jdfResource );
		}
	}

	public Queue getQueue( ) throws JDFToolkitException
	{
		Queue result = null;
		if( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] fetched = resource.fetchQueue( );
			if( fetched != null && fetched.length > 0 )
			{
				// Only the first queue is returned. A new QueueImpl is created on each call, so
				// repeated calls give distinct wrappers over the same element.
				result = new QueueImpl( fetched[0] );
			}
		}
		return result;
	}

	public void addPart( Part value ) throws JDFToolkitException
	{
		if( value == null) return;
		Object jdfResource = null;
		if( value != null )
		{
			// The argument must be a PartImpl. A wrapped resource that is not a schema Part is
			// silently ignored.
			jdfResource = ((PartImpl)value).getJDFResource( );
		}
		if( resource != null && jdfResource != null && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
		{
			resource.addPart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource );
		}
	}

	public Part[] getPart( ) throws JDFToolkitException
	{
		Part[] result = null;
		try
		{
			if( resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] fetched = resource.fetchPart( );
				if( resource != null )
				{
					if( fetched != null && fetched.length > 0 )
					{
						// When there are no parts the result stays null rather than an empty
						// array.
						result = new Part[fetched.length];
						for( int i=0; i<fetched.length; i++ )
						{
							// Each part is wrapped with its own new, empty ResourceMap.
							result[i] = new PartImpl( new ResourceMap( ), fetched[i] );
						}
					}
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
		return result;
	}

	public void removePart( Part value ) throws JDFToolkitException
	{
		if( value != null )
		{
			Object jdfResource = ((PartImpl)value).getJDFResource( );
			if( resource != null && jdfResource != null && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part )
			{
				// Removes the schema element that the given PartImpl wraps. A null argument or a
				// non-Part resource leaves the element unchanged.
				resource.removePart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource );
			}
		}
	}

	public void setJobID( String value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				// As with the other string attributes, the existing value object is reused and
				// only created when absent. An empty JobID reads back as null.
				string param = resource.fetchJobID( );
				if( param == null )
				{
					param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string( );
				}
				param.setValue( value.toString( ) );
				resource.setJobID( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setJobID( null ); }
		}
	}

	public String getJobID( ) throws JDFToolkitException
	{
		String result = null;
		if( resource != null )
		{
			string fetched = resource.fetchJobID( );
			if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
			{
				result = fetched.toString( );
			}
		}
		return result;
	}

	public void setJobPartID( String value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				string param = resource.fetchJobPartID( );
				if( param == null )
				{
					param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string( );
				}
				param.setValue( value.toString( ) );
				resource.setJobPartID( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setJobPartID( null ); }
		}
	}

	public String getJobPartID( ) throws JDFToolkitException
	{
		String result = null;
		if( resource != null )
		{
			string fetched = resource.fetchJobPartID( );
			if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
			{
				result = fetched.toString( );
			}
		}
		return result;
	}

	public void setQueueURL( java.net.URI value ) throws MalformedURLException, URISyntaxException, JDFToolkitException
	{
		try
		{
			if( value != null )
			{
				if( resource != null )
				{
					// The URI is first turned into an anyURI, and its text then builds the schema
					// URL. A JDFException becomes a JDFToolkitException without its cause.
					anyURI xmlUri = JDFTypes.convertURIToXMLanyURI( value );
					URL param = new URL(xmlUri.toString());
					resource.setQueueURL( param );
				}
			}
			else
			{
				if( resource != null ) { resource.setQueueURL( null ); }
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
	}

	public java.net.URI getQueueURL( ) throws MalformedURLException, URISyntaxException, JDFToolkitException
	{
		java.net.URI result = null;
		try
		{
			if( resource != null )
			{
				URL fetched = resource.fetchQueueURL( );
				anyURI xmlUri = fetched;
				if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
				{
					// The fetched URL is passed as an anyURI and converted back to java.net.URI.
					// Absent or empty values stay null.
					result = JDFTypes.convertXMLanyURIToURI(xmlUri);
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
		return result;
	}


	public Object getJDFResource( )
	{
		Object result = null;
		if( resource != null ) { result = resource; }
		return result;
	}

	//Constructors
	public RequestQueueEntryParamsImpl( ) throws JDFToolkitException
	{
		super();
	}

	public Object createJDFResource( )
	{
		// Creates a new element around a fresh eRequestQueueEntryParams without storing it in the
		// resource field.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m( new com.cymelia.SIToolkit.XMLDB.JDFSchema.eRequestQueueEntryParams( ) );
	}

	protected void createChild() throws JDFToolkitException
	{
		// This hook and the three after it always throw, so none of these creation operations is
		// available on this element.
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

	public RequestQueueEntryParamsImpl( RequestQueueEntryParams_m resource ) throws JDFToolkitException
	{
		// The base class receives the element first, and the field is set afterwards so the
		// accessors here work on that same element.
		super(resource);
		this.resource = resource;
	}
}
