package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentSoftCoverBinding;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * BindingIntentSoftCoverBindingImpl implements the Soft Cover Binding Intent resource
 * defined in the JDF schema. 
 */
public class BindingIntentSoftCoverBindingImpl extends LocalResourceImpl 
implements BindingIntentSoftCoverBinding
{	
	/**
	 * Set only by the two-argument constructor. After the no-argument constructor it stays null,
	 * and then every get and set method below throws JDFException.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding schemaResource;

	/**
	 * Constructor needed for ResourceFactory object creation.
	 */
	public BindingIntentSoftCoverBindingImpl()
	{
		// Leaves schemaResource null, so the property accessors of this instance always throw
		// JDFException.
		super();
	}

	/**
	 * BindingIntentSoftCoverBindingImpl constructor.
	 * 
	 * @param map ResourceMap that stores the mapping between all the 
	 * InterfaceResource objects and their BOM implementation(s).
	 * @param dmObject underlying JDFSchema BindingIntentSoftCoverBinding object.	 
	 */
	public BindingIntentSoftCoverBindingImpl(ResourceMap map,
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding dmObject) throws JDFException
	{
		super(map, dmObject);
		// The field is assigned before map.register, so the object is registered only once its
		// schema object is in place. If super throws, nothing is registered.
		schemaResource = dmObject;		
		// register the object with the ResourceMap
		map.register(this);
	}

	/**
	 * Creates an underlying JDFLocalResource object corresponding to the InterfaceResource object
	 * one level down the object hierarchy.
	 */
	public Object createJDFLocalResource() 
		throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding dmObject = null;
		// A new, empty schema object is made on each call. It is not stored in schemaResource, so
		// this instance keeps the object it was built with.
		dmObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding();	
		return dmObject;
	}

	/**
	 * Returns the underlying JDFSchema object that actually represents the SoftCovered Binding Intent resource.
	 * 
	 * @return Object -- the underlying JDFSchema object.
	 */
	public Object getJDFResource()
	{
		// Null when the instance was built with the no-argument constructor.
		return schemaResource;
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * blockThreadSewing.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<blockThreadSewing>-------------------------------------- 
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
	 * Get the block threading information for sewing. See the definition of <blockThreadSewing> for 
	 * more details.
	 * 
	 * @return OptionSpan object containing the block threading information for sewing.
	 */
	public OptionSpan getBlockThreadSewing() throws JDFException
	{
		// The schema object may hold several BlockThreadSewing elements, but only the first is
		// converted. The result is null when there are none. JDFException is thrown only when no
		// schema object is attached.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchBlockThreadSewing();
				
			// A null array and an empty array are treated alike.
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the block threading information for sewing. See the definition of <blockThreadSewing> for 
	 * more details.
	 * 
	 * @param v OptionSpan object containing the block threading information for sewing.
	 */
	public void setBlockThreadSewing( OptionSpan v ) throws JDFException
	{
		// All existing elements are removed before the new one is added. After the call exactly
		// one element is left, and it sits where the getter reads index 0.
		if ( schemaResource != null )
		{
			// The current elements are collected before any of them is removed. Null slots are
			// skipped, not passed to the remove method.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchBlockThreadSewing();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeBlockThreadSewing( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			// v is not checked for null here; it goes to the converter as given, and the converted
			// result is always added.
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addBlockThreadSewing( dmObject );
		}
		else 
		{
			throw new JDFException();
		}

	}

	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * glueProcedure.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<glueProcedure>-------------------------------------- 
	 */

	/**
	 * Get the gluing procedures that this <BindingIntentSoftCoverBinding> resource represents. See the 
	 * definition of <glueProcedure> for more details.
	 * 
	 * @return EnumerationSpan containing the gluing procedures that this <BindingIntentSoftCoverBinding> 
	 * resource represents.
	 */
	public EnumerationSpan getGlueProcedure() throws JDFException
	{
		// Same rule as getBlockThreadSewing: only the first GlueProcedure element is converted,
		// and the result is null when there is none.
		EnumerationSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] = schemaResource.fetchGlueProcedure();
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFEnumerationSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the gluing procedures that this <BindingIntentSoftCoverBinding> resource represents. See the 
	 * definition of <glueProcedure> for more details.
	 * 
	 * @param v EnumerationSpan containing the gluing procedures that this <BindingIntentSoftCoverBinding> 
	 * resource represents.
	 */
	public void setGlueProcedure( EnumerationSpan v ) throws JDFException
	{
		// Same replace-all order as setBlockThreadSewing: remove every GlueProcedure element, then
		// add the single converted value.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] = schemaResource.fetchGlueProcedure();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeGlueProcedure( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan dmObject = null;
			dmObject = JDFTypes.convertToEnumerationSpan( v );
			schemaResource.addGlueProcedure( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * scoring.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<scoring>-------------------------------------- 
	 */

	/**
	 * Get the scoring procedures that this <BindingIntentSoftCoverBinding> resource represents. See the 
	 * definition of <scoring> for more details.
	 * 
	 * @return EnumerationSpan containing the scoring procedures that this <BindingIntentSoftCoverBinding> 
	 * resource represents.
	 */
	public EnumerationSpan getScoring() throws JDFException
	{
		// Only the first Scoring element is converted. The result is null when the array is null
		// or empty.
		EnumerationSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] = schemaResource.fetchScoring();
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFEnumerationSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the scoring procedures that this <BindingIntentSoftCoverBinding> resource represents. See the 
	 * definition of <scoring> for more details.
	 * 
	 * @param v EnumerationSpan containing the scoring procedures that this <BindingIntentSoftCoverBinding> 
	 * resource represents.
	 */
	public void setScoring( EnumerationSpan v ) throws JDFException
	{
		// Existing Scoring elements are removed first, so repeated calls never add up to more than
		// one element.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] = schemaResource.fetchScoring();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeScoring( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan dmObject = null;
			dmObject = JDFTypes.convertToEnumerationSpan( v );
			schemaResource.addScoring( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineBrushing.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineBrushing>-------------------------------------- 
	 */

	/**
	 * Get the brushing information of the spine of the book. See the definition of <spineBrushing> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the brushing information of the spine of the book.
	 */
	public OptionSpan getSpineBrushing() throws JDFException
	{
		// Only the first SpineBrushing element is converted. The result is null when there is
		// none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineBrushing();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the brushing information of the spine of the book. See the definition of <spineBrushing> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the brushing information of the spine of the book.
	 */
	public void setSpineBrushing( OptionSpan v ) throws JDFException
	{
		// Every SpineBrushing element is removed before the new one is added, which leaves exactly
		// one.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineBrushing();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineBrushing( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineBrushing( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineFibreRoughing.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineFibreRoughing>-------------------------------------- 
	 */

	/**
	 * Get the roughing information of the spine of the book based on fiber. See the description of 
	 * <spineFibreRoughing> for more details.
	 * 
	 * @return OptionSpan object containing the roughing information of the spine of the book based 
	 * on fiber.
	 */
	public OptionSpan getSpineFibreRoughing() throws JDFException
	{
		// Only the first SpineFibreRoughing element is converted. The result is null when there is
		// none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineFibreRoughing();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the roughing information of the spine of the book based on fiber. See the description of 
	 * <spineFibreRoughing> for more details.
	 * 
	 * @param v OptionSpan object containing the roughing information of the spine of the book based 
	 * on fiber.
	 */
	public void setSpineFibreRoughing( OptionSpan v ) throws JDFException
	{
		// Existing SpineFibreRoughing elements are removed first, so at most one remains after the
		// add.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineFibreRoughing();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineFibreRoughing( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineFibreRoughing( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineGlue.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineGlue>-------------------------------------- 
	 */

	/**
	 * Get the gluing procedures that are allowed for applying the glue to the spine. See the 
	 * definition of <spineGlue> for more details.
	 * 
	 * @return EnumerationSpan containing the gluing procedures that are allowed for applying the 
	 * glue to the spine.
	 */
	public EnumerationSpan getSpineGlue() throws JDFException
	{
		// Only the first SpineGlue element is converted. A null or empty array gives null.
		EnumerationSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] 
				= schemaResource.fetchSpineGlue();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFEnumerationSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the gluing procedures that are allowed for applying the glue to the spine. See the 
	 * definition of <spineGlue> for more details.
	 * 
	 * @param v EnumerationSpan containing the gluing procedures that are allowed for applying the 
	 * glue to the spine.
	 */
	public void setSpineGlue( EnumerationSpan v ) throws JDFException
	{
		// Every SpineGlue element is removed before the single converted value is added.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan res[] 
				= schemaResource.fetchSpineGlue();

			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineGlue( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan dmObject = null;
			dmObject = JDFTypes.convertToEnumerationSpan( v );
			schemaResource.addSpineGlue( dmObject );
		}
		else 
		{
			throw new JDFException();
		}

	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineLevelling.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineLevelling>-------------------------------------- 
	 */

	/**
	 * Get the leveling procedure of the spine of the book. See the definition of <spineLevelling> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the leveling procedure of the spine of the book.
	 */
	public OptionSpan getSpineLevelling() throws JDFException
	{
		// Only the first SpineLevelling element is converted. The result is null when there is
		// none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineLevelling();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the leveling procedure of the spine of the book. See the definition of <spineLevelling> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the leveling procedure of the spine of the book.
	 */
	public void setSpineLevelling( OptionSpan v ) throws JDFException
	{
		// Existing SpineLevelling elements are removed first, which keeps the element count at one
		// after the add.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineLevelling();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineLevelling( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineLevelling( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineMilling.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineMilling>-------------------------------------- 
	 */

	/**
	 * Get the milling procedure for the spine of the book. See the definition of <spineMilling> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the milling procedure for the spine of the book.
	 */
	public OptionSpan getSpineMilling() throws JDFException
	{
		// Only the first SpineMilling element is converted. The result is null when there is none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineMilling();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the milling procedure for the spine of the book. See the definition of <spineMilling> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the milling procedure for the spine of the book.
	 */
	public void setSpineMilling( OptionSpan v ) throws JDFException
	{
		// Every SpineMilling element is removed before the new one is added.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineMilling();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineMilling( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineMilling( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineNotching.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineNotching>-------------------------------------- 
	 */

	/**
	 * Get the notching procedure for the spine of the book. See the definition of <spineNotching> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the notching procedure for the spine of the book.
	 */
	public OptionSpan getSpineNotching() throws JDFException
	{
		// Only the first SpineNotching element is converted. The result is null when there is
		// none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineNotching();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the notching procedure for the spine of the book. See the definition of <spineNotching> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the notching procedure for the spine of the book.
	 */
	public void setSpineNotching( OptionSpan v ) throws JDFException
	{
		// Existing SpineNotching elements are removed first, so at most one remains.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineNotching();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineNotching( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineNotching( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineSanding.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineSanding>-------------------------------------- 
	 */

	/**
	 * Get the sanding procedure for the spine of the book. See the definition of <spineSanding> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the sanding procedure for the spine of the book.
	 */
	public OptionSpan getSpineSanding() throws JDFException
	{
		// Only the first SpineSanding element is converted. The result is null when there is none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineSanding();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the sanding procedure for the spine of the book. See the definition of <spineSanding> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the sanding procedure for the spine of the book.
	 */
	public void setSpineSanding( OptionSpan v ) throws JDFException
	{
		// Every SpineSanding element is removed before the single converted value is added.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineSanding();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineSanding( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineSanding( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Get and set methods for properties defined by the <BindingIntentSoftCoverBinding> resource: 
	 * spineShredding.
	 * The <SoftCoverBinding> resource.
	 *
	 * --------------------------------------<spineShredding>-------------------------------------- 
	 */

	/**
	 * Get the shredding procedure for the spine of the book. See the definition of <spineShredding> 
	 * for more details.
	 * 
	 * @return OptionSpan object containing the shredding procedure for the spine of the book.
	 */
	public OptionSpan getSpineShredding() throws JDFException
	{
		// Only the first SpineShredding element is converted. The result is null when there is
		// none.
		OptionSpan  rc = null;
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] 
				= schemaResource.fetchSpineShredding();
				
			if ( res != null && res.length > 0 ) 
				rc = JDFTypes.convertJDFOptionSpan(res[0]);

			return rc;
		}
		else 
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Set the shredding procedure for the spine of the book. See the definition of <spineShredding> 
	 * for more details.
	 * 
	 * @param v OptionSpan object containing the shredding procedure for the spine of the book.
	 */
	public void setSpineShredding( OptionSpan v ) throws JDFException
	{
		// Existing SpineShredding elements are removed first, so at most one remains after the
		// add.
		if ( schemaResource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan res[] = schemaResource.fetchSpineShredding();
			if ( res != null )
			{
				for ( int i=0; i<res.length; i++ )
				{
					if ( res[i] != null )
						schemaResource.removeSpineShredding( res[i] );
				}
			}

			// now set the new object: 
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan dmObject = null;
			dmObject = JDFTypes.convertToOptionSpan( v );
			schemaResource.addSpineShredding( dmObject );
		}
		else 
		{
			throw new JDFException();
		}
	}
}
