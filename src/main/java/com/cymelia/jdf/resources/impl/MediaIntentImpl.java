/*
 * Wraps one MediaIntent JDF element, backed by either a root resource (MediaIntent_r) or a
 * partition (MediaIntent_rp). It exposes the element's span-valued properties, three scalar
 * attributes and its nested MediaIntent partitions as library types. Each two-argument constructor
 * stores one backing object and registers the wrapper with its ResourceMap. Every accessor then
 * branches on which field is set, and throws JDFException when neither is, as after the
 * no-argument constructor. Getters convert the first stored schema value through JDFTypes, and
 * only the partition branch falls back to ResourceCommon's inherited lookups when nothing is
 * stored locally. Setters remove what is stored before writing the converted value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMediaIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The resource and resourcePartition branches in every accessor are mirror images of each other,
 * so a change made to one branch normally needs the same change in the other to keep root and
 * partition wrappers behaving alike.
 */
public class MediaIntentImpl extends IntentResourceImpl implements MediaIntent
{
	/**
	 * Root-level backing element; set only by the MediaIntent_r constructor and handed out by
	 * getJDFResource_r. When it is non-null, every accessor takes the root branch and never
	 * consults inherited values.
	 */
	private MediaIntent_r resource;
	/**
	 * Partition backing element; set only by the MediaIntent_rp constructor. Only the branches
	 * that use this field fall back to ResourceCommon's inherited lookups when a value is missing
	 * locally.
	 */
	private MediaIntent_rp resourcePartition;

	// Default
	public MediaIntentImpl()
	{
	}

	/**
	 * super runs first, then the field is assigned before rmap.register, so anything register
	 * reads through getJDFResource already sees r rather than null.
	 */
	public MediaIntentImpl( ResourceMap rmap, MediaIntent_r r ) throws JDFException
	{
		super( rmap, r );
		this.resource = r;
		rmap.register( this );
	}

	/**
	 * Partition counterpart of the constructor above; resource stays null, so every accessor on
	 * this wrapper takes its partition branch.
	 */
	public MediaIntentImpl( ResourceMap rmap, MediaIntent_rp rp ) throws JDFException
	{
		super( rmap, rp );
		this.resourcePartition = rp;
		rmap.register( this );
	}

	/// AbstractResource Overrides

	public Object createJDFResource() throws JDFException
	{
		// Builds a fresh, empty root element around a new eMediaIntent and returns it; neither
		// backing field of this wrapper is touched.
		MediaIntent_r r = null;
		r = new MediaIntent_r( new eMediaIntent());
		return r;
	}

	/**
	 * Creates a new schema-level link through MediaIntentLinkImpl.createJDFResourceLink, casts it
	 * to the schema ResourceLink type, and wraps it together with this resource and the given
	 * usage string.
	 */
	public ResourceLink createResourceLink( String usage ) throws JDFException
	{
		return new MediaIntentLinkImpl( this,( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) MediaIntentLinkImpl.createJDFResourceLink(), usage );
	}
	
	/**
	 * Wraps an already existing schema link instead of creating one; no usage string is supplied
	 * on this path.
	 */
	public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException
	{
		return new MediaIntentLinkImpl( this, rLink);
	}

	/**
	 * MediaIntent has no element form in this wrapper, so every request for one ends in
	 * JDFException; only the root and partition forms can be created.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		throw new JDFException( "Unsupported JDF Resource Type" );
	}
	
	/**
	 * Partition analogue of createJDFResource: a new MediaIntent_rp around a new eMediaIntent,
	 * again without changing this wrapper's fields.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		MediaIntent_rp rp = null;
		rp = new MediaIntent_rp(new eMediaIntent());
		return rp;
	}
	
	/**
	 * Returns whichever backing object is set, or null for a wrapper built by the default
	 * constructor. The partition check runs second, so if both fields were ever set the partition
	 * would be returned.
	 */
	public Object getJDFResource()
	{
		Object o = null;
		if ( resource != null )
			o = resource;

		if ( resourcePartition != null )
			o = resourcePartition;

		return o;
	}

	/**
	 * Returns only the root element; for a partition-backed wrapper the result is null, so callers
	 * that accept either form should use getJDFResource instead.
	 */
	public Resources getJDFResource_r()
	{
		return resource;
	}

	/// MediaIntent Implementation

	public EnumerationSpan getBackCoatings() throws JDFException
	{

		// Stays null when no back-coating span is stored and, for a partition, none is found by
		// the inherited lookup either; null here means the property is absent, not an error.
		EnumerationSpan span = null;

		// Root branch: only the first stored span is converted. If fetchBackCoatings returns two
		// spans, the second is ignored; a null or empty array leaves the result null with no
		// inherited lookup.
		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchBackCoatings();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchBackCoatings();
			// The partition's own value wins; the inherited lookup below runs only when the
			// partition itself holds no back-coating span.
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				// The string names the same accessor called directly above, and the result is cast
				// to the same array type a direct fetch returns.
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchBackCoatings" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		// The exception is reserved for a wrapper with no backing object; a missing property on a
		// valid wrapper returns null.
		return span;
	}


	/**
	 * Replaces rather than appends. With stored spans [a, null, b], a and b are removed, the null
	 * slot is skipped, and one converted span is added, leaving exactly one back-coating span.
	 */
	public void setBackCoatings( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchBackCoatings();
			if ( existing != null )
			{
				// Null slots in the fetched array are skipped, so removeBackCoatings is only ever
				// called with a real element.
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeBackCoatings( existing[i] );
				}
			}

			// Conversion runs only after the old spans are removed, so if convertToEnumerationSpan
			// throws, the property is left with no back-coating span at all.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addBackCoatings( xV );
		}
		else
		if ( resourcePartition != null )
		{
			// The partition branch writes to the partition itself and never reads or clears an
			// inherited value; after this, getBackCoatings on this wrapper returns the local span,
			// because the local value is checked before inheritance.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchBackCoatings();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeBackCoatings( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addBackCoatings( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * Same lookup order as getBackCoatings with NumberSpan conversion: first root span, else first
	 * partition span, else first inherited span, else null.
	 */
	public NumberSpan getBrightness() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchBrightness();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchBrightness();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				// Reached only when the partition's own brightness array is null or empty; a
				// partition holding any span never consults inheritance.
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchBrightness" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored brightness span, then adds the converted argument as the only one; an
	 * empty fetched array simply skips the loop.
	 */
	public void setBrightness( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchBrightness();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeBrightness( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addBrightness( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchBrightness();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeBrightness( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addBrightness( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * OptionSpan lookup; on a partition with no local value, the first inherited OptionSpan is
	 * returned if one exists.
	 */
	public OptionSpan getBuyerSupplied() throws JDFException
	{

		OptionSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] es = resource.fetchBuyerSupplied();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFOptionSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] es = resourcePartition.fetchBuyerSupplied();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFOptionSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchBuyerSupplied" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFOptionSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replaces all buyer-supplied spans with one converted OptionSpan; the add runs even when
	 * nothing was stored before.
	 */
	public void setBuyerSupplied( OptionSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resource.fetchBuyerSupplied();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeBuyerSupplied( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan xV = JDFTypes.convertToOptionSpan( v );
			resource.addBuyerSupplied( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resourcePartition.fetchBuyerSupplied();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeBuyerSupplied( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan xV = JDFTypes.convertToOptionSpan( v );
			resourcePartition.addBuyerSupplied( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * XYPairSpan lookup with the same first-element rule; any dimension spans after index 0 are
	 * never read by this getter.
	 */
	public XYPairSpan getDimensions() throws JDFException
	{

		XYPairSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] es = resource.fetchDimensions();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFXYPairSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] es = resourcePartition.fetchDimensions();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFXYPairSpan( es[0] );
			else
			{
				// Fallback for partitions only; a root wrapper with no dimensions returns null
				// without this lookup.
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchDimensions" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFXYPairSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Writes exactly one XYPairSpan after removing all stored ones, so a later getDimensions on
	 * the same wrapper returns this value.
	 */
	public void setDimensions( XYPairSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] existing = resource.fetchDimensions();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeDimensions( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xV = JDFTypes.convertToXYPairSpan( v );
			resource.addDimensions( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] existing = resourcePartition.fetchDimensions();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeDimensions( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xV = JDFTypes.convertToXYPairSpan( v );
			resourcePartition.addDimensions( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * Front-coating counterpart of getBackCoatings; the two properties are stored and looked up
	 * independently, so setting one never affects the other.
	 */
	public EnumerationSpan getFrontCoatings() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchFrontCoatings();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchFrontCoatings();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				// Inherited front coatings are read only when the partition has none of its own.
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchFrontCoatings" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Same replace-all order as setBackCoatings: removal of every non-null stored span, then
	 * conversion, then a single add.
	 */
	public void setFrontCoatings( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchFrontCoatings();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeFrontCoatings( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addFrontCoatings( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchFrontCoatings();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeFrontCoatings( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addFrontCoatings( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * IntegerSpan lookup: first local span on a root; on a partition, first local span, else first
	 * inherited span, else null.
	 */
	public IntegerSpan getGrade() throws JDFException
	{

		IntegerSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] es = resource.fetchGrade();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFIntegerSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] es = resourcePartition.fetchGrade();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFIntegerSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchGrade" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFIntegerSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Removes all stored grade spans and adds one converted IntegerSpan; if conversion fails, the
	 * grade is left empty because removal already happened.
	 */
	public void setGrade( IntegerSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = resource.fetchGrade();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeGrade( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan xV = JDFTypes.convertToIntegerSpan( v );
			resource.addGrade( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = resourcePartition.fetchGrade();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeGrade( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan xV = JDFTypes.convertToIntegerSpan( v );
			resourcePartition.addGrade( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * EnumerationSpan lookup for grain direction with the usual order: local first element, then,
	 * for partitions only, the inherited first element.
	 */
	public EnumerationSpan getGrainDirection() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchGrainDirection();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchGrainDirection();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchGrainDirection" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for grain direction; on a partition the new local span takes precedence
	 * over any inherited one in later reads.
	 */
	public void setGrainDirection( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchGrainDirection();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeGrainDirection( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addGrainDirection( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchGrainDirection();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeGrainDirection( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addGrainDirection( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * IntegerSpan lookup for the hole count; a stored array of length zero is treated the same as
	 * none.
	 */
	public IntegerSpan getHoleCount() throws JDFException
	{

		IntegerSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] es = resource.fetchHoleCount();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFIntegerSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] es = resourcePartition.fetchHoleCount();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFIntegerSpan( es[0] );
			else
			{
				// Only partitions reach this fallback; its result goes through the same null and
				// length check as a local fetch.
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchHoleCount" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFIntegerSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored hole-count span, then adds the converted value as the only one.
	 */
	public void setHoleCount( IntegerSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = resource.fetchHoleCount();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeHoleCount( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan xV = JDFTypes.convertToIntegerSpan( v );
			resource.addHoleCount( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] existing = resourcePartition.fetchHoleCount();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeHoleCount( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan xV = JDFTypes.convertToIntegerSpan( v );
			resourcePartition.addHoleCount( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * StringSpan lookup for the hole type using the first-element rule; additional stored spans
	 * are ignored.
	 */
	public StringSpan getHoleType() throws JDFException
	{

		StringSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resource.fetchHoleType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resourcePartition.fetchHoleType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchHoleType" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFStringSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the hole type: existing non-null spans are removed one by one before
	 * the single converted span is added.
	 */
	public void setHoleType( StringSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resource.fetchHoleType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeHoleType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resource.addHoleType( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resourcePartition.fetchHoleType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeHoleType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resourcePartition.addHoleType( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * EnumerationSpan lookup for media colour; an empty local array on a partition triggers the
	 * inherited lookup.
	 */
	public EnumerationSpan getMediaColor() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchMediaColor();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchMediaColor();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchMediaColor" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for media colour; the new span is the only local one afterwards, whatever
	 * was stored before.
	 */
	public void setMediaColor( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchMediaColor();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeMediaColor( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addMediaColor( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchMediaColor();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeMediaColor( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addMediaColor( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * StringSpan lookup for colour details, kept separate from the MediaColor enumeration, so each
	 * must be read and written on its own.
	 */
	public StringSpan getMediaColorDetails() throws JDFException
	{

		StringSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resource.fetchMediaColorDetails();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resourcePartition.fetchMediaColorDetails();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchMediaColorDetails" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFStringSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored colour-details span and adds one converted StringSpan.
	 */
	public void setMediaColorDetails( StringSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resource.fetchMediaColorDetails();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeMediaColorDetails( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resource.addMediaColorDetails( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resourcePartition.fetchMediaColorDetails();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeMediaColorDetails( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resourcePartition.addMediaColorDetails( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * EnumerationSpan lookup for the media type; independent of the UserMediaType attribute
	 * handled near the end of the class.
	 */
	public EnumerationSpan getMediaType() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchMediaType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchMediaType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchMediaType" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the media type: removal first, then conversion and a single add.
	 */
	public void setMediaType( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchMediaType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeMediaType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addMediaType( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchMediaType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeMediaType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addMediaType( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * EnumerationSpan lookup for the media unit with the usual local-then-inherited order on
	 * partitions.
	 */
	public EnumerationSpan getMediaUnit() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchMediaUnit();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchMediaUnit();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchMediaUnit" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Removes all stored media-unit spans before adding the converted argument as the only one.
	 */
	public void setMediaUnit( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchMediaUnit();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeMediaUnit( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addMediaUnit( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchMediaUnit();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeMediaUnit( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addMediaUnit( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * EnumerationSpan lookup for opacity; the numeric counterpart is read separately by
	 * getOpacityLevel.
	 */
	public EnumerationSpan getOpacity() throws JDFException
	{

		EnumerationSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resource.fetchOpacity();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] es = resourcePartition.fetchOpacity();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchOpacity" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFEnumerationSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the opacity enumeration; it leaves OpacityLevel untouched.
	 */
	public void setOpacity( EnumerationSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resource.fetchOpacity();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeOpacity( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resource.addOpacity( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = resourcePartition.fetchOpacity();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeOpacity( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xV = JDFTypes.convertToEnumerationSpan( v );
			resourcePartition.addOpacity( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NumberSpan lookup for the opacity level using the first-element rule and, on partitions
	 * only, inherited fallback.
	 */
	public NumberSpan getOpacityLevel() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchOpacityLevel();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchOpacityLevel();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchOpacityLevel" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored opacity-level span, then adds one converted NumberSpan.
	 */
	public void setOpacityLevel( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchOpacityLevel();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeOpacityLevel( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addOpacityLevel( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchOpacityLevel();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeOpacityLevel( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addOpacityLevel( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * OptionSpan lookup for the recycled flag; RecycledPercentage is a separate property with its
	 * own getter.
	 */
	public OptionSpan getRecycled() throws JDFException
	{

		OptionSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] es = resource.fetchRecycled();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFOptionSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] es = resourcePartition.fetchRecycled();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFOptionSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchRecycled" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFOptionSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the recycled option; a root wrapper never consults inheritance, so
	 * the value written is the value read back.
	 */
	public void setRecycled( OptionSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resource.fetchRecycled();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeRecycled( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan xV = JDFTypes.convertToOptionSpan( v );
			resource.addRecycled( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] existing = resourcePartition.fetchRecycled();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeRecycled( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan xV = JDFTypes.convertToOptionSpan( v );
			resourcePartition.addRecycled( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NumberSpan lookup for the recycled percentage: root first element, else partition first
	 * element, else inherited first element, else null.
	 */
	public NumberSpan getRecycledPercentage() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchRecycledPercentage();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchRecycledPercentage();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchRecycledPercentage" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Removes all stored recycled-percentage spans and adds one converted NumberSpan.
	 */
	public void setRecycledPercentage( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchRecycledPercentage();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeRecycledPercentage( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addRecycledPercentage( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchRecycledPercentage();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeRecycledPercentage( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addRecycledPercentage( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * StringSpan lookup for the stock brand with the first-element rule.
	 */
	public StringSpan getStockBrand() throws JDFException
	{

		StringSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resource.fetchStockBrand();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] es = resourcePartition.fetchStockBrand();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFStringSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchStockBrand" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFStringSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the stock brand; null slots in the stored array are skipped during
	 * removal.
	 */
	public void setStockBrand( StringSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resource.fetchStockBrand();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeStockBrand( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resource.addStockBrand( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] existing = resourcePartition.fetchStockBrand();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeStockBrand( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan xV = JDFTypes.convertToStringSpan( v );
			resourcePartition.addStockBrand( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NameSpan lookup for the stock type, converted through convertJDFNameSpan; inherited values
	 * are used only on partitions.
	 */
	public NameSpan getStockType() throws JDFException
	{

		NameSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] es = resource.fetchStockType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNameSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] es = resourcePartition.fetchStockType();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNameSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchStockType" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNameSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored stock-type span, then adds one converted NameSpan.
	 */
	public void setStockType( NameSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = resource.fetchStockType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeStockType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan xV = JDFTypes.convertToNameSpan( v );
			resource.addStockType( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = resourcePartition.fetchStockType();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeStockType( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan xV = JDFTypes.convertToNameSpan( v );
			resourcePartition.addStockType( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NameSpan lookup for the texture with the usual local-then-inherited order.
	 */
	public NameSpan getTexture() throws JDFException
	{

		NameSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] es = resource.fetchTexture();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNameSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] es = resourcePartition.fetchTexture();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNameSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchTexture" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNameSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the texture: removal, conversion, then a single add.
	 */
	public void setTexture( NameSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = resource.fetchTexture();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeTexture( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan xV = JDFTypes.convertToNameSpan( v );
			resource.addTexture( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] existing = resourcePartition.fetchTexture();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeTexture( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan xV = JDFTypes.convertToNameSpan( v );
			resourcePartition.addTexture( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NumberSpan lookup for the thickness; only index 0 of the stored array is ever converted.
	 */
	public NumberSpan getThickness() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchThickness();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchThickness();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchThickness" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Removes all stored thickness spans before adding the converted value as the only one.
	 */
	public void setThickness( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchThickness();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeThickness( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addThickness( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchThickness();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeThickness( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addThickness( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NumberSpan lookup for the US weight; stored and read independently of Weight, so setting one
	 * leaves the other as it was.
	 */
	public NumberSpan getUSWeight() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchUSWeight();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchUSWeight();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchUSWeight" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Replace-all setter for the US weight; a partition's new local value shadows any inherited
	 * one in later reads.
	 */
	public void setUSWeight( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchUSWeight();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeUSWeight( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addUSWeight( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchUSWeight();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeUSWeight( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addUSWeight( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * NumberSpan lookup for the weight with the first-element rule and partition-only inherited
	 * fallback.
	 */
	public NumberSpan getWeight() throws JDFException
	{

		NumberSpan span = null;

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resource.fetchWeight();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
		}
		else 
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] es = resourcePartition.fetchWeight();
			if ( es != null && es.length > 0 )
				span = JDFTypes.convertJDFNumberSpan( es[0] );
			else
			{
				es = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ResourceCommon.getInheritedElement( resourcePartition, "fetchWeight" );
				if ( es != null && es.length > 0 )
					span = JDFTypes.convertJDFNumberSpan( es[0] );
			}
		}
		else
			throw new JDFException();

		return span;
	}


	/**
	 * Clears every stored weight span and adds one converted NumberSpan; if conversion throws, no
	 * weight span remains.
	 */
	public void setWeight( NumberSpan v ) throws JDFException
	{

		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resource.fetchWeight();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resource.removeWeight( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resource.addWeight( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = resourcePartition.fetchWeight();
			if ( existing != null )
			{
				for( int i=0; i<existing.length; ++i )
				{
					if ( existing[i] != null )
						resourcePartition.removeWeight( existing[i] );
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan xV = JDFTypes.convertToNumberSpan( v );
			resourcePartition.addWeight( xV );
		}
		else 
			throw new JDFException();

	}
	/**
	 * Builds a wrapper for every nested partition through ResourceFactory.createResourceInternal,
	 * in the order the children are fetched. Unlike the span getters, the partition branch reads
	 * only its own children and makes no inherited lookup.
	 */
	public MediaIntent[] getMediaIntent() throws JDFException
	{

		ArrayList items = new ArrayList();
		MediaIntent[] result = null;

		if ( resource != null  )
		{
			Object[] xItems = resource.fetchMediaIntent();
			if ( xItems != null && xItems.length > 0 )
			{
				for( int i=0; i<xItems.length; ++i )
				{
					Object resr = ResourceFactory.createResourceInternal( xItems[i] );
					items.add( resr );
					// Each wrapper is passed to linkResourceMaps immediately after it is stored,
					// so every returned object has gone through that step.
					linkResourceMaps( resr );
				}
			}
		}
		else
		if ( resourcePartition != null )
		{
			Object[] xItems = resourcePartition.fetchMediaIntent();		
			if ( xItems != null && xItems.length > 0 )
			{
				for( int i=0; i<xItems.length; ++i )
				{
					Object resr = ResourceFactory.createResourceInternal( xItems[i] );
					items.add( resr );
					linkResourceMaps( resr );
				}
			}
		}
		else throw new JDFException();
		

		// No children gives null rather than an empty array, so callers must check for null. The
		// toArray cast needs every factory result to be a MediaIntent to be stored in the array.
		if ( items != null && items.size() > 0 )
			result = (MediaIntent[])items.toArray( new MediaIntent[0] );

		return result;
	}

	/**
	 * Only partition-backed MediaIntent objects can be nested. A wrapper whose JDF object is a
	 * root MediaIntent_r, or anything else, raises JDFException before the tree is changed; a null
	 * argument is ignored.
	 */
	public void addMediaIntent( MediaIntent v ) throws JDFException
	{
		if ( v == null )
			return;

		// The argument is cast to AbstractResource, so a MediaIntent implementation not derived
		// from it fails here with ClassCastException.
		Object jdfObj = v != null ? (((AbstractResource)v).getJDFResource() ) : null;
		if ( resource != null )
		{				

			if ( !(jdfObj instanceof MediaIntent_rp ))
				throw new JDFException();


            // The element is attached first and the wrapper's maps are linked second, so linking
            // only happens once the child is in the tree.
            resource.addMediaIntent( (MediaIntent_rp)jdfObj );
            linkResourceMaps( v );

		}
		else
		if ( resourcePartition != null )
		{				
			if ( !(jdfObj instanceof MediaIntent_rp ))
				throw new JDFException();

			resourcePartition.addMediaIntent( (MediaIntent_rp)jdfObj );
			linkResourceMaps( v );			
		}
		else throw new JDFException();

	}

	/**
	 * Lenient counterpart of addMediaIntent: a null argument, or a wrapper whose JDF object is not
	 * a partition, is ignored instead of raising. The argument is cast to ResourceImpl here, and
	 * no resource-map linking is undone.
	 */
	public void removeMediaIntent( MediaIntent v ) throws JDFException
	{
		if ( v == null )
			return;

		Object jdfObj = ((ResourceImpl)v).getJDFResource();

		if ( resource != null )
		{
			if ( jdfObj instanceof MediaIntent_rp  )
				resource.removeMediaIntent( (MediaIntent_rp)jdfObj );
		}
		else
		if ( resourcePartition != null )
		{				
			if ( jdfObj instanceof MediaIntent_rp )
				resourcePartition.removeMediaIntent( (MediaIntent_rp)jdfObj );
		}
		else throw new JDFException();

	}

	/**
	 * A null argument clears the attribute by passing null to the schema setter; otherwise the
	 * value is converted with convert_Java_Lang_Integer before it is set.
	 */
	public void setMediaSetCount( Integer v ) throws JDFException
	{
		if ( resource != null )
		{
			if ( v != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer xV = JDFTypes.convert_Java_Lang_Integer( v );
				resource.setMediaSetCount( xV );
			}
			else
				resource.setMediaSetCount( null );
		}
		else
		if ( resourcePartition != null )
		{
			if ( v != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer xV = JDFTypes.convert_Java_Lang_Integer( v );
				resourcePartition.setMediaSetCount( xV );
				}
			else
				resourcePartition.setMediaSetCount( null );					
		}
		else throw new JDFException();
	}

	/**
	 * An attribute with an empty string value counts as unset. For a partition whose MediaSetCount
	 * is "" and whose inherited lookup finds 4, the result is 4; for a root with "", the result is
	 * null.
	 */
	public Integer getMediaSetCount() throws JDFException
	{
		Integer result = null;
		if ( resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer xV = resource.fetchMediaSetCount();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFInteger_Java_Lang( xV );
		}
		else
		if ( resourcePartition != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer xV = resourcePartition.fetchMediaSetCount();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFInteger_Java_Lang( xV );
			else
			{
				// Attributes use getInheritedAttribute, where the span getters use
				// getInheritedElement; the fallback goes through the same null and empty-string
				// check as the local value.
				xV = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchMediaSetCount" );
				if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
				 	result = JDFTypes.convertJDFInteger_Java_Lang( xV );
			}
		}
		else throw new JDFException();
		
		return result;
	}

	/**
	 * Stores the string as an NMTOKEN via convertNMTOKEN; null clears the attribute on whichever
	 * backing object is set.
	 */
	public void setUserMediaType( String v ) throws JDFException
	{
		if ( resource != null )
		{
			if ( v != null )
			{
				NMTOKEN xV = JDFTypes.convertNMTOKEN( v );
				resource.setUserMediaType( xV );
			}
			else
				resource.setUserMediaType( null );
		}
		else
		if ( resourcePartition != null )
		{
			if ( v != null )
			{
				NMTOKEN xV = JDFTypes.convertNMTOKEN( v );
				resourcePartition.setUserMediaType( xV );
				}
			else
				resourcePartition.setUserMediaType( null );					
		}
		else throw new JDFException();
	}

	/**
	 * The NMTOKEN's string form must be non-empty to count; an empty value on a partition sends
	 * the lookup to the inherited attribute, and an empty value on a root returns null.
	 */
	public String getUserMediaType() throws JDFException
	{
		String result = null;
		if ( resource != null )
		{
			NMTOKEN xV = resource.fetchUserMediaType();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFNMTOKEN( xV );
		}
		else
		if ( resourcePartition != null )
		{
			NMTOKEN xV = resourcePartition.fetchUserMediaType();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFNMTOKEN( xV );
			else
			{
				xV = (NMTOKEN)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchUserMediaType" );
				if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
				 	result = JDFTypes.convertJDFNMTOKEN( xV );
			}
		}
		else throw new JDFException();
		
		return result;
	}

	/**
	 * Null clears the PrePrinted attribute; otherwise the Boolean is converted to the schema
	 * boolean_ type before it is set.
	 */
	public void setPrePrinted( Boolean v ) throws JDFException
	{
		if ( resource != null )
		{
			if ( v != null )
			{
				boolean_ xV = JDFTypes.convert_Java_Lang_Boolean( v );
				resource.setPrePrinted( xV );
			}
			else
				resource.setPrePrinted( null );
		}
		else
		if ( resourcePartition != null )
		{
			if ( v != null )
			{
				boolean_ xV = JDFTypes.convert_Java_Lang_Boolean( v );
				resourcePartition.setPrePrinted( xV );
				}
			else
				resourcePartition.setPrePrinted( null );					
		}
		else throw new JDFException();
	}

	/**
	 * The boolean_ is checked in its string form first, so an empty stored value reads as null
	 * rather than Boolean.FALSE, and on a partition it triggers the inherited lookup.
	 */
	public Boolean getPrePrinted() throws JDFException
	{
		Boolean result = null;
		if ( resource != null )
		{
			boolean_ xV = resource.fetchPrePrinted();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFBoolean_Java_Lang( xV );
		}
		else
		if ( resourcePartition != null )
		{
			boolean_ xV = resourcePartition.fetchPrePrinted();
			if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
			 	result = JDFTypes.convertJDFBoolean_Java_Lang( xV );
			else
			{
				// Partition-only fallback; a root wrapper with an empty or missing PrePrinted
				// returns null without this call.
				xV = (boolean_)ResourceCommon.getInheritedAttribute( resourcePartition, "fetchPrePrinted" );
				if ( xV != null && (xV.getValue() != null && xV.getValue().length() > 0 ))
				 	result = JDFTypes.convertJDFBoolean_Java_Lang( xV );
			}
		}
		else throw new JDFException();
		
		return result;
	}

}
