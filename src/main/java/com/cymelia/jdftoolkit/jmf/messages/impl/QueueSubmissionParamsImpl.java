/*
 * Wraps a QueueSubmissionParams_m schema element and exposes its attributes as plain Java values:
 * Boolean, String, Integer and java.net.URI. Each setter converts its argument to the matching
 * schema type and stores it, or clears the attribute when given null. Each getter reads the schema
 * value and returns null when the attribute is absent or holds empty text. While the resource
 * field is null, every setter does nothing and every getter returns null. Library JDFException
 * failures are rethrown as JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams;

import java.net.MalformedURLException;
import java.net.URISyntaxException;

public class QueueSubmissionParamsImpl
extends BaseElementImpl
implements QueueSubmissionParams
{
	/**
	 * The wrapped schema element. Its explicit null initializer runs after super() returns, so
	 * only the constructor that takes a QueueSubmissionParams_m leaves it non-null.
	 */
	QueueSubmissionParams_m resource = null;


	//Public Accessors
	public void setHold( Boolean value ) throws JDFToolkitException
	{
		// A null argument clears the Hold attribute. A non-null one goes through
		// JDFTypes.convertBoolean into the schema boolean type.
		if( value != null )
		{
			if( resource != null )
			{
				boolean_ param = JDFTypes.convertBoolean( value );
				resource.setHold( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setHold( null ); }
		}
	}

	public Boolean getHold( ) throws JDFToolkitException
	{
		Boolean result = null;
		try
		{
			if( resource != null )
			{
				boolean_ fetched = resource.fetchHold( );
				{
					boolean converted = false;
					// An absent attribute and an attribute with empty text both yield null rather
					// than false, so callers can tell "not set" apart from a stored false.
					if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
					{
						converted = JDFTypes.convertJDFBoolean( fetched );
						result = new java.lang.Boolean( converted );
					}
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			// This getter keeps the JDFException as the cause. The URL accessors further down
			// throw a JDFToolkitException without it.
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( 2, ex );
		}
		return result;
	}

	public void setNextQueueEntryID( String value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				// Reuses the existing string object when the attribute is already present and only
				// replaces its value. A new one is created only when the attribute is absent.
				string param = resource.fetchNextQueueEntryID( );
				if( param == null )
				{
					param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string( );
				}
				// An empty string is stored as empty text, but the matching getter then reports
				// null because of its length check. For example, setNextQueueEntryID("") followed
				// by getNextQueueEntryID() returns null.
				param.setValue( value.toString( ) );
				resource.setNextQueueEntryID( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setNextQueueEntryID( null ); }
		}
	}

	public String getNextQueueEntryID( ) throws JDFToolkitException
	{
		String result = null;
		if( resource != null )
		{
			string fetched = resource.fetchNextQueueEntryID( );
			if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
			{
				result = fetched.toString( );
			}
		}
		return result;
	}

	public void setPrevQueueEntryID( String value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				string param = resource.fetchPrevQueueEntryID( );
				if( param == null )
				{
					param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string( );
				}
				param.setValue( value.toString( ) );
				resource.setPrevQueueEntryID( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setPrevQueueEntryID( null ); }
		}
	}

	public String getPrevQueueEntryID( ) throws JDFToolkitException
	{
		String result = null;
		if( resource != null )
		{
			string fetched = resource.fetchPrevQueueEntryID( );
			if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
			{
				result = fetched.toString( );
			}
		}
		return result;
	}

	public void setPriority( Integer value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				// The Integer is handed to the schema type as its decimal text, so Integer 50
				// becomes "50".
				Integer0To100 param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100( value.toString( ) );
				resource.setPriority( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setPriority( null ); }
		}
	}

	public Integer getPriority( ) throws JDFToolkitException
	{
		Integer result = null;
		try
		{
			if( resource != null )
			{
				Integer0To100 fetched = resource.fetchPriority( );
				int converted = 0;
				if( resource != null )
				{
					if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
					{
						// The stored priority text is re-parsed through the general schema Integer
						// type before convertJDFInteger. A stored "50" comes back as Integer 50.
						converted = JDFTypes.convertJDFInteger( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer( fetched.toString( ) ) );
						result = new java.lang.Integer( converted );
					}
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( 2, ex );
		}
		return result;
	}

	public void setrefID( String value ) throws JDFToolkitException
	{
		if( value != null )
		{
			if( resource != null )
			{
				// The NMTOKEN is built directly from the caller's string; no conversion helper is
				// used.
				NMTOKEN param = new NMTOKEN( value );
				resource.setrefID( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setrefID( null ); }
		}
	}

	public String getrefID( ) throws JDFToolkitException
	{
		String result = null;
		if( resource != null )
		{
			NMTOKEN fetched = resource.fetchrefID( );
			// This assignment compiles, which shows the schema NMTOKEN is a subtype of the
			// XMLSchema NMTOKEN that convertJDFNMTOKEN accepts.
			com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN xmlToken = fetched;
			if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
			{
				result = JDFTypes.convertJDFNMTOKEN( xmlToken );
			}
		}
		return result;
	}

	public void setReturnJMF( java.net.URI value ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		try
		{
			if( value != null )
			{
				if( resource != null )
				{
					// ReturnJMF and ReturnURL both convert through JDFTypes.convertURL. A
					// JDFException from that conversion or from storing becomes a
					// JDFToolkitException with no cause attached.
					URL param = JDFTypes.convertURL( value );
					resource.setReturnJMF( param );
				}
			}
			else
			{
				if( resource != null ) { resource.setReturnJMF( null ); }
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
	}

	public java.net.URI getReturnJMF( ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		java.net.URI result = null;
		try
		{
			if( resource != null )
			{
				URL fetched = resource.fetchReturnJMF( );
				if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
				{
					// convertJDFURL turns the stored schema URL back into a java.net.URI. Absent
					// or empty attributes stay null.
					result = JDFTypes.convertJDFURL( fetched );
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
		return result;
	}

	public void setReturnURL( java.net.URI value ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		try
		{
			if( value != null )
			{
				if( resource != null )
				{
					URL param = JDFTypes.convertURL( value );
					resource.setReturnURL( param );
				}
			}
			else
			{
				if( resource != null ) { resource.setReturnURL( null ); }
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
	}

	public java.net.URI getReturnURL( ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		java.net.URI result = null;
		try
		{
			if( resource != null )
			{
				URL fetched = resource.fetchReturnURL( );
				if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
				{
					result = JDFTypes.convertJDFURL( fetched );
				}
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
		return result;
	}

	public void setURL( java.net.URI value ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		if( value != null )
		{
			if( resource != null )
			{
				// Unlike the other URL setters, this one builds the schema URL straight from
				// value.toString(). It has no JDFException handling.
				URL param = new URL( value.toString( ) );
				resource.setURL( param );
			}
		}
		else
		{
			if( resource != null ) { resource.setURL( null ); }
		}
	}

	public java.net.URI getURL( ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		java.net.URI result = null;
		try
		{
			if( resource != null )
			{
				URL fetched = resource.fetchURL( );
				if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
				{
					result = new java.net.URI( fetched.getValue( ).replaceAll( " ", "%20" ) );
				}
			}
		}
		catch( URISyntaxException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
		return result;
	}

	public void setWatchURL( java.net.URI value ) throws JDFToolkitException
	{
		try
		{
			if( value != null )
			{
				if( resource != null )
				{
					// WatchURL goes through an anyURI conversion first, and the resulting text is
					// then used to build the schema URL.
					anyURI xmlUri = JDFTypes.convertURIToXMLanyURI( value );
					URL param = new URL( xmlUri.toString() );
					resource.setWatchURL( param );
				}
			}
			else
			{
				if( resource != null ) { resource.setWatchURL( null ); }
			}
		}
		catch( com.cymelia.jdf.exceptions.JDFException ex )
		{
			throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException( );
		}
	}

	public java.net.URI getWatchURL( ) throws JDFToolkitException, MalformedURLException, URISyntaxException
	{
		java.net.URI result = null;
		try
		{
			if( resource != null )
			{
				URL fetched = resource.fetchWatchURL( );
				// The schema URL is assignable to anyURI, so the fetched value can be passed to
				// convertXMLanyURIToURI without copying.
				anyURI xmlUri = fetched;
				if( fetched != null && fetched.getValue( ) != null && fetched.getValue( ).length( ) > 0 )
				{
					result = JDFTypes.convertXMLanyURIToURI( xmlUri );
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
	public QueueSubmissionParamsImpl( ) throws JDFToolkitException
	{
		super();
	}

	public Object createJDFResource( )
	{
		// Builds a fresh element around a new eQueueSubmissionParams and returns it. It does not
		// assign it to the resource field.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m( new com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueSubmissionParams( ) );
	}

	protected void createChild() throws JDFToolkitException
	{
		// This hook and the three below always throw, so child, parent, part and sub-element
		// creation is refused for this element.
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

	public QueueSubmissionParamsImpl( QueueSubmissionParams_m resource ) throws JDFToolkitException
	{
		// super(resource) runs first and the field is assigned after it. The base class and this
		// wrapper therefore refer to the same schema element.
		super(resource);
		this.resource = resource;
	}
}
