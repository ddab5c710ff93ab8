package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentStripBinding;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * BindingIntentStripBindingImpl implements the Strip Binding Intent resource
 * defined in the JDF schema. 
 */
public class BindingIntentStripBindingImpl extends LocalResourceImpl 
	implements BindingIntentStripBinding
{
	/**
	 * Set only by the two-argument constructor. While it is null, getHoleList and setHoleList
	 * throw JDFException.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding schemaResource;

	/**
	 * Constructor needed for ResourceFactory object creation.
	 */
	public BindingIntentStripBindingImpl()
	{
		super();
	}

	/**
	 * BindingIntentStripBindingImpl constructor.
	 * 
	 * @param map ResourceMap that stores the mapping between all the 
	 * InterfaceResource objects and their BOM implementation(s).
	 * @param dmObject underlying JDFSchema BindingIntentStripBinding object.	 
	 */
	public BindingIntentStripBindingImpl( ResourceMap map,
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding dmObject ) throws JDFException
	{
		super( map, dmObject );
		// Assigned before map.register, so the object is registered only once its schema object is
		// set.
		schemaResource = dmObject;
		// register the object with the ResourceMap
		map.register( this );
	}

	/**
	 * Creates an underlying JDFLocalResource object corresponding to the InterfaceResource object
	 * one level down the object hierarchy.
	 */
	public  Object createJDFLocalResource() throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding dmObject = null;
		// A new schema object is made on each call; it is not stored in schemaResource.
		dmObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding();
		return dmObject;
	}

	/**
	 * Returns the underlying JDFSchema object that actually represents the BindingIntentStripBinding resource.
	 * 
	 * @return Object -- the underlying JDFSchema object.
	 */
	public Object getJDFResource()
	{
		return schemaResource;
	}

	/**
	 * Get and set methods for properties defined by the <BindingIntentStripBinding> resource: holeList. The 
	 * <BindingIntentStripBinding> resource.
	 *
	 * --------------------------------------<holeList>-------------------------------------- 
	 */

	/**
	 * Overrides the parent method. This local resource has no parent resources node of its own.
	 * 
	 * @return always null.
	 */
	public Resources getJDFResource_r()
	{
		return null;
	}

	/**
	 * Get the <HoleList> resource that is referenced by this <BindingIntentStripBinding> resource. Only the
	 * first reference or embedded <HoleList> is returned. See the definition of <holeList> for more details.
	 * 
	 * @return HoleList object referenced by this <BindingIntentStripBinding> resource.
	 */
	public HoleList getHoleList() throws JDFException
	{
		Object temp = null;
		HoleList rc = null;
		if ( schemaResource != null )
		{
			// A HoleListRef takes precedence. Embedded HoleList elements are read only when no
			// reference is present, and only the first of either kind is used.
			ResourceRef res[] = schemaResource.fetchHoleListRef();
			if ( res != null && res.length > 0 )
			{
				temp = getDMObjectFromRef( schemaResource, res[0] );
			}
			else
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re dmres[] = schemaResource.fetchHoleList();
				temp = (dmres != null && dmres.length > 0 ) ? dmres[0]:null;
			}

			// When neither a reference nor an embedded element is found, the method returns null
			// instead of throwing.
			if ( temp != null )
			{
				rc = (HoleList)ResourceFactory.createResourceInternal( temp );
				// link the resource maps of the new resource with this one
				linkResourceMaps( rc );
			}

			return rc;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the <HoleList> resource that is referenced by this <BindingIntentStripBinding> resource. See the
	 * definition of <holeList> for more details.
	 * 
	 * @param v HoleList object referenced by this <BindingIntentStripBinding> resource.
	 */
	public void setHoleList( HoleList v )  throws JDFException
	{
		// v must be an AbstractResource, or this cast throws ClassCastException. The cast runs
		// before the schemaResource check.
		Object dmObj = (v != null)?((AbstractResource)v).getJDFResource():null;
		if ( schemaResource != null )
		{
			/* First remove all instances of <HoleList> and <HoleListRef> elements
			 * as there is only one <HoleList> resource associated with the 
			 * <BindingIntentStripBinding> resource
			 */

			// remove all <HoleList> elements
			com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re dmres[] = schemaResource.fetchHoleList();
			// Both embedded elements and references are cleared, so afterwards at most one
			// HoleList, either embedded or referenced, remains. Passing null only clears it.
			if ( dmres != null )
			{
				for ( int i=0; i<dmres.length; i++ )
				{
					if ( dmres[i] != null )
						schemaResource.removeHoleList( dmres[i] );
				}
			}

			// remove all <HoleListRef> elements
			ResourceRef res[] = schemaResource.fetchHoleListRef();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeHoleListRef( res[i] );
				}
			}

			// now add the new resource
			if ( v != null )
			{
				// The type of v's schema object decides whether it is embedded directly or stored
				// as a reference.
				if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re)
				{
					// this is an embedded resource. Set it as is
					schemaResource.addHoleList(
						(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re) dmObj );
					linkResourceMaps( v );
				}
				else if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
				{
					// this is a referenced resource. Set the ref.
					ResourceRef new_ref = new ResourceRef();

					// The reference holds only v's ID, so the referenced resource must carry that
					// ID.
					new_ref.setrRef(new IDREF( v.getID() ));

					schemaResource.addHoleListRef( new_ref );
					linkResourceMaps( v );
				}
				else
				{
					// This is reached after the old elements were removed, so the binding is left
					// with no HoleList at all.
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
}
