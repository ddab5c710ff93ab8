/*
 * Wraps one JDF BindingIntent, either a whole resource (BindingIntent_r) or one partition of it
 * (BindingIntent_rp), behind the BindingIntent interface and registers it in a ResourceMap. Every
 * accessor branches the same way: it works on the resource if that field is set, otherwise on the
 * partition, and throws JDFException when neither is set, which is the state the no-argument
 * constructor leaves. On a partition, getters that find nothing locally fall back to
 * ResourceCommon's inherited lookup, so a partition can report values held further up. Child
 * elements that are read are wrapped by ResourceFactory and joined to this object's maps through
 * linkResourceMaps, and setters unwrap the passed connector back to its JDF object before adding
 * it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBindingIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.BindingIntentAdhesiveBinding;
import com.cymelia.jdf.resources.BindingIntentBookCase;
import com.cymelia.jdf.resources.BindingIntentChannelBinding;
import com.cymelia.jdf.resources.BindingIntentCoilBinding;
import com.cymelia.jdf.resources.BindingIntentEdgeGluing;
import com.cymelia.jdf.resources.BindingIntentHardCoverBinding;
import com.cymelia.jdf.resources.BindingIntentPlasticCombBinding;
import com.cymelia.jdf.resources.BindingIntentRingBinding;
import com.cymelia.jdf.resources.BindingIntentSaddleStitching;
import com.cymelia.jdf.resources.BindingIntentSideStitching;
import com.cymelia.jdf.resources.BindingIntentSoftCoverBinding;
import com.cymelia.jdf.resources.BindingIntentStripBinding;
import com.cymelia.jdf.resources.BindingIntentTabs;
import com.cymelia.jdf.resources.BindingIntentTape;
import com.cymelia.jdf.resources.BindingIntentThreadSewing;
import com.cymelia.jdf.resources.BindingIntentWireCombBinding;
import com.cymelia.jdf.resources.BindingIntent_BindList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Connector whose whole state is the two fields below; each constructor sets at most one of them,
 * and which one is set decides the branch every method takes.
 */
public class BindingIntentImpl extends IntentResourceImpl implements BindingIntent
{
	/**
	 * Backing whole-resource object, set only by the BindingIntent_r constructor; every accessor
	 * tests it first, so while it is non-null the partition field is never consulted.
	 */
	private BindingIntent_r resource;
	/**
	 * Backing partition object, used only when resource is null; only this branch of the getters
	 * consults ResourceCommon for inherited values.
	 */
	private BindingIntent_rp partition;
	
	/**
	 * BindingIntentImpl default constructor
	 */
	public BindingIntentImpl() 
	{
		// Leaves both backing fields null and registers nothing, so every getter and setter below
		// throws JDFException on such an instance; createJDFResource and
		// createJDFResourcePartition still work because they do not read the fields.
		super();
	}
	
	/**
	 * BindingIntentImpl constructor initialized with the resource map and jdf resource
	 */
	public BindingIntentImpl( ResourceMap resourceMap, BindingIntent_r resource ) throws JDFException 
	{
		// The superclass receives the resource before the typed field is assigned and before this
		// object is registered.
		super( resourceMap, resource );
		// Kept in a typed field so the fetch, add and remove calls below can be made on
		// BindingIntent_r without casts.
		this.resource = resource;
		// Registration comes after the field is assigned, so the object handed to the map is
		// already set up as a resource-backed connector.
		resourceMap.register(this);
	}
	
	/**
	 * BindingIntentImpl constructor initialized with the resource map and jdf resource partition
	 */
	public BindingIntentImpl( ResourceMap resourceMap, BindingIntent_rp partition ) throws JDFException 
	{
		// Partition counterpart of the constructor above, in the same order: superclass first,
		// then the typed field, then registration.
		super( resourceMap, partition );
		this.partition = partition;
		// Registered only after the partition field is set; the resource field stays null, so
		// every accessor takes its partition branch.
		resourceMap.register(this);
	}
		
	/**
	* Creates a new instance of the underlying resource type.
	*
	* @return A new instance of the JDF resource.
	* @exception JDFException For JDF Errors.
	*/
	public Object createJDFResource() throws JDFException 
	{
		// Builds a fresh BindingIntent_r around a new, empty eBindingIntent element; it is
		// returned unattached and neither field of this object changes.
		BindingIntent_r result = null; 
		result = new BindingIntent_r(new eBindingIntent()); 
		return result;
	}
	
	/**
	 * Creates a new link with the given usage: BindingIntentLinkImpl.createJDFResourceLink
	 * supplies a new JDF link, which is cast to the schema ResourceLink type and wrapped together
	 * with this connector.
	 */
	public ResourceLink createResourceLink( String usage ) throws JDFException 
	{
		return new BindingIntentLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)BindingIntentLinkImpl.createJDFResourceLink(), usage );
	}
	
	/**
	* Creates a new resource link from an existing JDF resource link.
	*
	* @param rLink the underlying JDF resource link
	* @return ResourceLink
	* @exception JDFException
	*/
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException 
	{
		// Wraps an existing JDF link instead of making one, so no usage is passed here; the link
		// is tied to this connector.
		return new BindingIntentLinkImpl(this, rLink); 
	}
	
	/**
	* Resource elements are not supported for this resource type.
	*
	* @exception JDFException Always thrown.
	*/
	public Object createJDFResourceElement() throws JDFException 
	{
		// Always throws, so generic code that asks a resource for its element form must expect
		// this type to refuse.
		throw new JDFException("Unsupported JDF Resource Type"); 
	}
	
	/**
	* Creates connector for new JDF resource partition.
	*
	* @return A new connector for the used JDF library resource partition.
	* @exception JDFException For JDF Errors.
	*/
	public Object createJDFResourcePartition() throws JDFException 
	{
		// Same as createJDFResource except the wrapper is BindingIntent_rp, the partition type
		// that addBindingIntent and removeBindingIntent accept for nested BindingIntent children.
		BindingIntent_rp result = null; 
		result = new BindingIntent_rp(new eBindingIntent()); 
		return result; 
	}
	 
	public Object getJDFResource()
	{
		// Returns whichever backing object is set, or null for a default-constructed instance; the
		// partition is checked last, so it would take precedence if both were ever set. The child
		// setters call this on the connector they are given to unwrap it.
		Object result = null;
		if (resource != null)
			result = resource;
		if (partition != null)
			result = partition;
		return result;
	}	

  	public Resources getJDFResource_r()
  	{
  		// Returns only the whole-resource field, so for a partition-backed instance this is null
  		// even though getJDFResource is not.
  		return this.resource;
  	}
  	
    /**
	  * Get the element BackCoverColor.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getBackCoverColor() throws JDFException
	{
	    // Stays null when nothing is found at any level; null is the normal answer for an absent
	    // element, not an error.
	    EnumerationSpan result = null;
	
	    // Resource branch reads only this resource; there is no inherited fallback here.
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchBackCoverColor();
	      if (vals != null && vals.length > 0) {
	        // Only the first span is converted; if the fetch returns two spans, the second is
	        // ignored.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchBackCoverColor();
	      // A value stored on the partition itself wins, and the inherited lookup below is
	      // skipped.
	      if (vals != null && vals.length > 0) {
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Nothing on the partition, so ResourceCommon is asked for the inherited value by
	        // fetch-method name; the Object[] result is cast to an EnumerationSpan array, and
	        // renaming the fetch method does not update this string.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchBackCoverColor");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      // Reached only when neither backing field is set, as after the default constructor.
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BackCoverColor.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBackCoverColor(EnumerationSpan value) throws JDFException
	{
		// Replaces rather than appends: every existing BackCoverColor span is removed before the
		// new one is added.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchBackCoverColor();
		    if (vals != null) {
		    	// With three spans present, three remove calls run before the single add; null
		    	// entries in the fetched array are skipped.
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			this.resource.removeBackCoverColor(vals[i]);
		    		}
		    	}
		    }
		    // Conversion runs only after the old spans are removed, so if it throws, the element
		    // is left with no BackCoverColor at all.
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    this.resource.addBackCoverColor(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchBackCoverColor();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Only spans stored on the partition itself are removed; inherited values
		    			// are not touched by this setter.
		    			this.partition.removeBackCoverColor(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // A span written on the partition takes precedence over any inherited one, since the
		    // getter consults ancestors only when the local fetch comes back empty.
		    this.partition.addBackCoverColor(ens);
		}   
		else
		{
			// Same failure as the getters when no backing object is set; nothing has been changed
			// by then.
			throw new JDFException();
		}
		
	    return;
	}

    /**
	  * Get the element BindingType.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getBindingType() throws JDFException
	{
	    // Null result means BindingType was found neither locally nor, for a partition, through
	    // inheritance.
	    EnumerationSpan result = null;
	
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchBindingType();
	      if (vals != null && vals.length > 0) {
	        // First span only, converted into the library's EnumerationSpan type.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchBindingType();
	      if (vals != null && vals.length > 0) {
	        // Local partition value found, so no inherited lookup is made.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Inherited lookup by the fetch method's name as a string; a null or empty array from
	        // it leaves the result null.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchBindingType");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BindingType.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindingType(EnumerationSpan value) throws JDFException
	{
		// Clears all BindingType spans on the resource, then adds exactly one converted value.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchBindingType();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Each non-null span is removed individually; an empty or null array skips
		    			// straight to the add.
		    			this.resource.removeBindingType(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // Added after the removal loop, so at most this span plus whatever removal left behind
		    // remains.
		    this.resource.addBindingType(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchBindingType();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Partition branch removes only the partition's own BindingType spans.
		    			this.partition.removeBindingType(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // Written locally, so it now takes precedence over any inherited BindingType for this
		    // partition.
		    this.partition.addBindingType(ens);
		}   
		else
		{
			throw new JDFException();
		}
		
	    return;
	}

    /**
	  * Get the element BindingColor.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getBindingColor() throws JDFException
	{
	    // Default null covers a missing element and an empty fetch result alike.
	    EnumerationSpan result = null;
	
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchBindingColor();
	      // Both a null array and a zero-length array count as absent.
	      if (vals != null && vals.length > 0) {
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchBindingColor();
	      if (vals != null && vals.length > 0) {
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Fallback through ResourceCommon by name "fetchBindingColor"; the returned Object[]
	        // must really hold EnumerationSpan values or the cast fails.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchBindingColor");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      // Thrown only when the connector has no backing resource or partition.
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BindingColor.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindingColor(EnumerationSpan value) throws JDFException
	{
		// Remove-all-then-add on the resource: afterwards the resource's own BindingColor holds
		// only the spans that removal left plus this one.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchBindingColor();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			this.resource.removeBindingColor(vals[i]);
		    		}
		    	}
		    }
		    // Converted only after the removals, so a failing conversion leaves BindingColor
		    // empty.
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    this.resource.addBindingColor(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchBindingColor();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Removal applies to the partition's own spans; ancestors keep theirs.
		    			this.partition.removeBindingColor(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // Once added here, the getter returns this value instead of the inherited one.
		    this.partition.addBindingColor(ens);
		}   
		else
		{
			throw new JDFException();
		}
		
	    return;
	}

    /**
	  * Get the element BindingLength.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getBindingLength() throws JDFException
	{
	    // Null is returned for absence; callers must check it before use.
	    EnumerationSpan result = null;
	
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchBindingLength();
	      if (vals != null && vals.length > 0) {
	        // Only vals[0] is used even when several BindingLength spans exist.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchBindingLength();
	      if (vals != null && vals.length > 0) {
	        // Local partition value takes precedence over inheritance.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Inherited lookup by fetch-method name, reached only when the partition's own array
	        // is null or empty.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchBindingLength");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BindingLength.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindingLength(EnumerationSpan value) throws JDFException
	{
		// Existing BindingLength spans are cleared one at a time before the new span is added.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchBindingLength();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Skips null slots so the remove call is never given null.
		    			this.resource.removeBindingLength(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // The single new span is appended after the loop.
		    this.resource.addBindingLength(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchBindingLength();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Partition-side removal of each non-null local span.
		    			this.partition.removeBindingLength(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // Local value written to the partition now shadows inherited BindingLength.
		    this.partition.addBindingLength(ens);
		}   
		else
		{
			throw new JDFException();
		}
		
	    return;
	}

    /**
	  * Get the element BindingSide.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getBindingSide() throws JDFException
	{
	    // Starts null; set only when a non-empty span array is found.
	    EnumerationSpan result = null;
	
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchBindingSide();
	      if (vals != null && vals.length > 0) {
	        // First span converted; any further spans are dropped from the answer.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchBindingSide();
	      if (vals != null && vals.length > 0) {
	        // Found on the partition itself, so inheritance is not consulted.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Falls back to ancestors via ResourceCommon, keyed by the fetch method's name.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchBindingSide");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      // No backing object: the connector was built with the default constructor.
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BindingSide.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindingSide(EnumerationSpan value) throws JDFException
	{
		// Replaces BindingSide on the resource: all current spans go, then one is added.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchBindingSide();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Each existing non-null span is removed in array order.
		    			this.resource.removeBindingSide(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // Only after the old spans are gone is the converted value appended.
		    this.resource.addBindingSide(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchBindingSide();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			// Removes only spans stored directly on the partition.
		    			this.partition.removeBindingSide(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // The local span now shadows any BindingSide inherited by this partition.
		    this.partition.addBindingSide(ens);
		}   
		else
		{
			throw new JDFException();
		}
		
	    return;
	}

    /**
	  * Get the element CoverColor.
	  * 
	  * @optional
	  * @return EnumerationSpan
	  */
	  public EnumerationSpan getCoverColor() throws JDFException
	{
	    // Null when CoverColor is absent here and, for a partition, in every inherited level.
	    EnumerationSpan result = null;
	
	    if(null != this.resource) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.resource.fetchCoverColor();
	      if (vals != null && vals.length > 0) {
	        // Converts the first span; a second or later span is not reported.
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	    }
	    else if(null != this.partition) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan vals[] = this.partition.fetchCoverColor();
	      if (vals != null && vals.length > 0) {
	        result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	      }
	      else {
	        // Inherited lookup for CoverColor when the partition has no local span, using the
	        // fetch-method name as the key.
	        vals = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ResourceCommon.getInheritedElement(this.partition, "fetchCoverColor");
	        if (vals != null && vals.length > 0) {
	          result = JDFTypes.convertJDFEnumerationSpan(vals[0]);
	        }
	      }
	    }
	    else
	    {
	      // Thrown only when neither the resource nor the partition field is set.
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element CoverColor.
	  * 
	  * @optional
	  * @return void
	  */
	public void setCoverColor(EnumerationSpan value) throws JDFException
	{
		// Remove-all-then-add, the same replace rule as the other EnumerationSpan setters.
		if(null != this.resource) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.resource.fetchCoverColor();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			this.resource.removeCoverColor(vals[i]);
		    		}
		    	}
		    }
		    // If conversion fails here, the removals above have already taken effect.
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    this.resource.addCoverColor(ens);
		}
		else if(null != this.partition) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] vals = this.partition.fetchCoverColor();
		    if (vals != null) {
		    	for (int i = 0; i < vals.length; i++) {
		    		if (vals[i] != null) {
		    			this.partition.removeCoverColor(vals[i]);
		    		}
		    	}
		    }
		    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan ens = JDFTypes.convertToEnumerationSpan(value);
		    // The partition now holds its own CoverColor, which the getter prefers to an inherited
		    // one.
		    this.partition.addCoverColor(ens);
		}   
		else
		{
			throw new JDFException();
		}
		
	    return;
	}
    
    /**
	  * getAdhesiveBinding.
	  * 
	  * @optional
	  * @return BindingIntentAdhesiveBinding - connector class
	  */
	public BindingIntentAdhesiveBinding getAdhesiveBinding() throws JDFException
	{
	    // Holds the raw JDF child until it is wrapped; stays null when nothing is found.
	    Object temp = null;
	    BindingIntentAdhesiveBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchAdhesiveBinding();
	      // Only the first AdhesiveBinding child is used; null or empty arrays give null.
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchAdhesiveBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      // The inherited lookup runs only on a partition and only when it has no local child.
	      if (null == temp) {
		      // Unlike the EnumerationSpan getters, the name passed here is this getter's own
		      // name; a string, so it does not follow renames.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getAdhesiveBinding");
		      if (null != objs) {
			      	// Expects a two-slot result: slot 0 a direct element, slot 1 a ResourceRef; a
			      	// result of any other length is ignored and the getter returns null.
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						// A direct element wins over a reference when both slots are filled.
						temp = objs[0];
					} else if (objs[1] != null) {
						// Only a reference was inherited, so it is resolved against the partition
						// through getDMObjectFromRef.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// The factory's result is cast, so it must be a BindingIntentAdhesiveBinding connector
	    	// or the getter throws ClassCastException.
	    	result = (BindingIntentAdhesiveBinding)ResourceFactory.createElementInternal(temp);
	    	// Joins the new wrapper to this object's resource maps; a fresh wrapper is made on
	    	// every call.
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setAdhesiveBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setAdhesiveBinding(BindingIntentAdhesiveBinding value) throws JDFException
	{
	    // The connector must be an AbstractResource so its JDF object can be unwrapped; a null
	    // value yields null here.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	// A null value is silently ignored: nothing is removed and nothing is added.
	    	if (null != value) {
		      // The unwrapped object must be the schema's BindingIntentAdhesiveBinding; any other
		      // connector type is rejected with JDFException.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding) {
		        // Appends without removing any AdhesiveBinding already present, unlike the
		        // EnumerationSpan setters.
		        this.resource.addAdhesiveBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding)jdfObject);
		        // Linking follows the add, so only accepted values get joined to this object's
		        // maps.
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding) {
		        // Partition branch: the child is added to the partition itself, so the getter
		        // finds it before any inherited one.
		        this.partition.addAdhesiveBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      // Thrown even for a null value when no backing object is set, because this check comes
	      // before the null test.
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getBindList.
	  * 
	  * @optional
	  * @return BindingIntent_BindList - connector class
	  */
	public BindingIntent_BindList getBindList() throws JDFException
	{
	    // Raw BindList child, or null if none is found at any level.
	    Object temp = null;
	    BindingIntent_BindList result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchBindList();
	      // First BindList only; later ones are ignored.
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchBindList();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited lookup keyed by the getter name "getBindList", reached only when the
		      // partition's own array is null or empty.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getBindList");
		      if (null != objs) {
			      	// Same two-slot contract as the other element getters: element in slot 0,
			      	// ResourceRef in slot 1.
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves the inherited reference against this partition.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapped as a BindingIntent_BindList connector; a factory result of another type
	    	// throws ClassCastException.
	    	result = (BindingIntent_BindList)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setBindList.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindList(BindingIntent_BindList value) throws JDFException
	{
	    // Unwraps through AbstractResource; the connector must be one or the cast throws.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // BindList is accepted only as the schema's BindingIntent_BindList_lr type, not a
		      // BindingIntent-prefixed schema class like the other children.
		      if (jdfObject instanceof BindingIntent_BindList_lr) {
		        // Appended; existing BindList children are left in place.
		        this.resource.addBindList((BindingIntent_BindList_lr)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof BindingIntent_BindList_lr) {
		        // Same acceptance rule on the partition branch.
		        this.partition.addBindList((BindingIntent_BindList_lr)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        // Wrong JDF type for a BindList: nothing is added or linked.
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getBookCase.
	  * 
	  * @optional
	  * @return BindingIntentBookCase - connector class
	  */
	public BindingIntentBookCase getBookCase() throws JDFException
	{
	    // Null until a BookCase child is found locally or inherited.
	    Object temp = null;
	    BindingIntentBookCase result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchBookCase();
	      // Takes element 0 when the fetch returns a non-empty array.
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchBookCase();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Looks up an inherited BookCase by the getter's name when the partition has none.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getBookCase");
		      if (null != objs) {
			      	// Results of any length but two are ignored, leaving null.
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Reference found instead of an element, so it is resolved to the
						// referenced object.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// A new connector wraps the JDF child on each call; two calls give two wrappers over
	    	// the same child.
	    	result = (BindingIntentBookCase)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setBookCase.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBookCase(BindingIntentBookCase value) throws JDFException
	{
	    // Null value gives a null JDF object, handled by the null checks below.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Type gate: only the schema BindingIntentBookCase can be added to the resource.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase) {
		        // Added alongside any BookCase already present; no removal precedes it.
		        this.resource.addBookCase((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase) {
		        this.partition.addBookCase((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase)jdfObject);
		        // Linked only after a successful add on the partition.
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getChannelBinding.
	  * 
	  * @optional
	  * @return BindingIntentChannelBinding - connector class
	  */
	public BindingIntentChannelBinding getChannelBinding() throws JDFException
	{
	    // Same lookup order as the other element getters: resource, else partition, else
	    // inherited.
	    Object temp = null;
	    BindingIntentChannelBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchChannelBinding();
	      // Null or zero-length fetch leaves temp null.
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchChannelBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited ChannelBinding lookup keyed by this getter's name.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getChannelBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves the inherited ResourceRef in the context of this partition.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Factory wrapper is cast to BindingIntentChannelBinding.
	    	result = (BindingIntentChannelBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setChannelBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setChannelBinding(BindingIntentChannelBinding value) throws JDFException
	{
	    // The AbstractResource cast is skipped for null, so a null value never throws here while a
	    // backing object is set.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // A connector wrapping any other JDF type is rejected.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding) {
		        this.resource.addChannelBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding)jdfObject);
		        // Maps are linked only when the add has gone through.
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding) {
		        this.partition.addChannelBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getCoilBinding.
	  * 
	  * @optional
	  * @return BindingIntentCoilBinding - connector class
	  */
	public BindingIntentCoilBinding getCoilBinding() throws JDFException
	{
	    // Raw CoilBinding child, wrapped at the end only if found.
	    Object temp = null;
	    BindingIntentCoilBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchCoilBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchCoilBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Fallback for a partition with no local CoilBinding, keyed by getter name.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getCoilBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						// Direct inherited element preferred over the reference in slot 1.
						temp = objs[0];
					} else if (objs[1] != null) {
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Factory output must be a BindingIntentCoilBinding connector.
	    	result = (BindingIntentCoilBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setCoilBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setCoilBinding(BindingIntentCoilBinding value) throws JDFException
	{
	    // Unwraps the passed connector to its JDF object, or null.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding) {
		        // Appends the child; existing CoilBinding children remain.
		        this.resource.addCoilBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        // The connector did not wrap a schema BindingIntentCoilBinding.
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding) {
		        this.partition.addCoilBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getEdgeGluing.
	  * 
	  * @optional
	  * @return BindingIntentEdgeGluing - connector class
	  */
	public BindingIntentEdgeGluing getEdgeGluing() throws JDFException
	{
	    // Starts null; becomes the first local child or an inherited one.
	    Object temp = null;
	    BindingIntentEdgeGluing result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchEdgeGluing();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchEdgeGluing();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited EdgeGluing lookup by getter name, partition only.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getEdgeGluing");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Slot 0 was null, so the reference in slot 1 is resolved.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wraps the found JDF object as an EdgeGluing connector.
	    	result = (BindingIntentEdgeGluing)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setEdgeGluing.
	  * 
	  * @optional
	  * @return void
	  */
	public void setEdgeGluing(BindingIntentEdgeGluing value) throws JDFException
	{
	    // Null value leaves jdfObject null and the setter does nothing while a backing object
	    // exists.
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing) {
		        // Added without clearing any previous EdgeGluing child.
		        this.resource.addEdgeGluing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing) {
		        // Partition branch adds the child to the partition itself.
		        this.partition.addEdgeGluing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getHardCoverBinding.
	  * 
	  * @optional
	  * @return BindingIntentHardCoverBinding - connector class
	  */
	public BindingIntentHardCoverBinding getHardCoverBinding() throws JDFException
	{
	    // HardCoverBinding lookup: first local child, else an inherited one for a partition.
	    Object temp = null;
	    BindingIntentHardCoverBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchHardCoverBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchHardCoverBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Fallback keyed by the getter name "getHardCoverBinding".
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getHardCoverBinding");
		      if (null != objs) {
			      	// Only a two-slot result is interpreted; anything else yields null.
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Cast to BindingIntentHardCoverBinding after factory wrapping.
	    	result = (BindingIntentHardCoverBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setHardCoverBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setHardCoverBinding(BindingIntentHardCoverBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Only the schema BindingIntentHardCoverBinding passes this check.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding) {
		        this.resource.addHardCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding)jdfObject);
		        // Links maps after appending to the resource.
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding) {
		        this.partition.addHardCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getPlasticCombBinding.
	  * 
	  * @optional
	  * @return BindingIntentPlasticCombBinding - connector class
	  */
	public BindingIntentPlasticCombBinding getPlasticCombBinding() throws JDFException
	{
	    // Null unless a PlasticCombBinding child is found.
	    Object temp = null;
	    BindingIntentPlasticCombBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchPlasticCombBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchPlasticCombBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited lookup for partitions without a local PlasticCombBinding.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getPlasticCombBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves an inherited reference rather than an inline element.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Factory wrapper cast to the PlasticCombBinding connector type.
	    	result = (BindingIntentPlasticCombBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setPlasticCombBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setPlasticCombBinding(BindingIntentPlasticCombBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Type gate before the add; a mismatch throws JDFException.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding) {
		        this.resource.addPlasticCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding) {
		        // Appended to the partition's own children.
		        this.partition.addPlasticCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getRingBinding.
	  * 
	  * @optional
	  * @return BindingIntentRingBinding - connector class
	  */
	public BindingIntentRingBinding getRingBinding() throws JDFException
	{
	    // RingBinding follows the same resource, partition, inherited order.
	    Object temp = null;
	    BindingIntentRingBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchRingBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchRingBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Keyed by the getter name; a null result leaves temp null.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getRingBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Slot 1 reference resolved against this partition.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// A new connector for the found child.
	    	result = (BindingIntentRingBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setRingBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setRingBinding(BindingIntentRingBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Only the schema BindingIntentRingBinding is accepted.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding) {
		        this.resource.addRingBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding) {
		        // Added to the partition, then linked.
		        this.partition.addRingBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getSaddleStitching.
	  * 
	  * @optional
	  * @return BindingIntentSaddleStitching - connector class
	  */
	public BindingIntentSaddleStitching getSaddleStitching() throws JDFException
	{
	    // Raw SaddleStitching child until wrapping.
	    Object temp = null;
	    BindingIntentSaddleStitching result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchSaddleStitching();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchSaddleStitching();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Partition-only inherited lookup by getter name.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getSaddleStitching");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Inherited reference resolved when no inline element was inherited.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapped as a SaddleStitching connector.
	    	result = (BindingIntentSaddleStitching)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setSaddleStitching.
	  * 
	  * @optional
	  * @return void
	  */
	public void setSaddleStitching(BindingIntentSaddleStitching value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // A connector around any other JDF type is refused with JDFException.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching) {
		        this.resource.addSaddleStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching) {
		        // Appended; earlier SaddleStitching children stay.
		        this.partition.addSaddleStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getSideStitching.
	  * 
	  * @optional
	  * @return BindingIntentSideStitching - connector class
	  */
	public BindingIntentSideStitching getSideStitching() throws JDFException
	{
	    // SideStitching lookup; null when absent everywhere searched.
	    Object temp = null;
	    BindingIntentSideStitching result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchSideStitching();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchSideStitching();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Fallback keyed by "getSideStitching" when the partition has none.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getSideStitching");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Reference resolved through getDMObjectFromRef.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Cast to BindingIntentSideStitching after wrapping.
	    	result = (BindingIntentSideStitching)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setSideStitching.
	  * 
	  * @optional
	  * @return void
	  */
	public void setSideStitching(BindingIntentSideStitching value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Type gate for the resource branch.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching) {
		        this.resource.addSideStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching) {
		        // Partition branch add, followed by map linking.
		        this.partition.addSideStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getSoftCoverBinding.
	  * 
	  * @optional
	  * @return BindingIntentSoftCoverBinding - connector class
	  */
	public BindingIntentSoftCoverBinding getSoftCoverBinding() throws JDFException
	{
	    // SoftCoverBinding: first local child, else inherited.
	    Object temp = null;
	    BindingIntentSoftCoverBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchSoftCoverBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchSoftCoverBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited lookup by getter name; lengths other than two are ignored.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getSoftCoverBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves the inherited reference.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapper cast to the SoftCoverBinding connector type.
	    	result = (BindingIntentSoftCoverBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setSoftCoverBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setSoftCoverBinding(BindingIntentSoftCoverBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Only the schema BindingIntentSoftCoverBinding is accepted.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding) {
		        this.resource.addSoftCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding) {
		        // Added to the partition without removing earlier children.
		        this.partition.addSoftCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getTape.
	  * 
	  * @optional
	  * @return BindingIntentTape - connector class
	  */
	public BindingIntentTape getTape() throws JDFException
	{
	    // Tape child lookup; null when nothing is found.
	    Object temp = null;
	    BindingIntentTape result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchTape();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchTape();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Partition fallback keyed by "getTape".
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getTape");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Inherited reference resolved against this partition.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapped as a BindingIntentTape connector.
	    	result = (BindingIntentTape)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setTape.
	  * 
	  * @optional
	  * @return void
	  */
	public void setTape(BindingIntentTape value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Type check before adding to the resource.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape) {
		        this.resource.addTape((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape) {
		        // Partition add, then linking.
		        this.partition.addTape((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getTabs.
	  * 
	  * @optional
	  * @return BindingIntentTabs - connector class
	  */
	public BindingIntentTabs getTabs() throws JDFException
	{
	    // Tabs child lookup in the usual order.
	    Object temp = null;
	    BindingIntentTabs result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchTabs();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchTabs();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited Tabs lookup by getter name.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getTabs");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Slot 1 reference resolved when slot 0 is empty.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Factory result cast to BindingIntentTabs.
	    	result = (BindingIntentTabs)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setTabs.
	  * 
	  * @optional
	  * @return void
	  */
	public void setTabs(BindingIntentTabs value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Rejects connectors not wrapping the schema BindingIntentTabs.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs) {
		        this.resource.addTabs((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs) {
		        // Appended to the partition's own Tabs children.
		        this.partition.addTabs((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getThreadSewing.
	  * 
	  * @optional
	  * @return BindingIntentThreadSewing - connector class
	  */
	public BindingIntentThreadSewing getThreadSewing() throws JDFException
	{
	    // ThreadSewing lookup; null when absent.
	    Object temp = null;
	    BindingIntentThreadSewing result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchThreadSewing();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchThreadSewing();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Fallback keyed by "getThreadSewing" for partitions.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getThreadSewing");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves the inherited reference.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapped as a ThreadSewing connector.
	    	result = (BindingIntentThreadSewing)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setThreadSewing.
	  * 
	  * @optional
	  * @return void
	  */
	public void setThreadSewing(BindingIntentThreadSewing value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Only the schema BindingIntentThreadSewing passes.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing) {
		        this.resource.addThreadSewing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing) {
		        // Partition add followed by map linking.
		        this.partition.addThreadSewing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getStripBinding.
	  * 
	  * @optional
	  * @return BindingIntentStripBinding - connector class
	  */
	public BindingIntentStripBinding getStripBinding() throws JDFException
	{
	    // StripBinding lookup, first local child first.
	    Object temp = null;
	    BindingIntentStripBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchStripBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchStripBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited lookup by getter name when the partition has none.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getStripBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Reference in slot 1 resolved against this partition.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Cast to BindingIntentStripBinding after wrapping.
	    	result = (BindingIntentStripBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setStripBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setStripBinding(BindingIntentStripBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Type gate for StripBinding on the resource.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding) {
		        this.resource.addStripBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding) {
		        // Appended to the partition.
		        this.partition.addStripBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getWireCombBinding.
	  * 
	  * @optional
	  * @return BindingIntentWireCombBinding - connector class
	  */
	public BindingIntentWireCombBinding getWireCombBinding() throws JDFException
	{
	    // WireCombBinding lookup in the same order as the other children.
	    Object temp = null;
	    BindingIntentWireCombBinding result = null;
	
	    if(null != this.resource) {
	      Object[] values = this.resource.fetchWireCombBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	    }
	    else if(null != this.partition) {
	      Object[] values = this.partition.fetchWireCombBinding();
	      temp = (null != values && values.length > 0) ? values[0] : null;
	      if (null == temp) {
		      // Inherited WireCombBinding by getter name.
		      Object[] objs = ResourceCommon.getInheritedElement(this.partition, "getWireCombBinding");
		      if (null != objs) {
			      	if (objs.length == 2) {
					if (objs[0] != null) {
						temp = objs[0];
					} else if (objs[1] != null) {
						// Resolves an inherited reference.
						temp = this.getDMObjectFromRef(this.partition, (ResourceRef)objs[1]);
				      }
			      	}
			  }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // use ResourceFactory.createElementInternal to create connector class
	    if (null != temp) {
	    	// Wrapped as the WireCombBinding connector.
	    	result = (BindingIntentWireCombBinding)ResourceFactory.createElementInternal(temp);
	    	this.linkResourceMaps(result);   	
	    }
	
	    return result;
	}
	
	/**
	  * setWireCombBinding.
	  * 
	  * @optional
	  * @return void
	  */
	public void setWireCombBinding(BindingIntentWireCombBinding value) throws JDFException
	{
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	    	if (null != value) {
		      // Only the schema BindingIntentWireCombBinding is accepted.
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding) {
		        this.resource.addWireCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else if(null != this.partition) {
	    	if (null != value) {
		      if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding) {
		        // Added to the partition, then linked.
		        this.partition.addWireCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding)jdfObject);
		        this.linkResourceMaps(value);
		      }
		      else {
		        throw new JDFException();
		      }
	    	}
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * getBindingIntent.
	  * 
	  * @optional
	  * @return BindingIntent[] - connector class
	  */
	public BindingIntent[] getBindingIntent() throws JDFException
	{
	    Object temp = null;
	    BindingIntent result[] = null;
	    // Collects one wrapper per nested BindingIntent; converted to an array only if non-empty.
	    ArrayList list = new ArrayList();
	    Object[] values = null;
	
	    if(null != this.resource) {
	      values = this.resource.fetchBindingIntent();
	      if (null != values && values.length > 0) {
	        for (int i = 0; i < values.length; i++) {
	          // Each nested child gets its own resource wrapper from createResourceInternal, not
	          // createElementInternal as the single children do.
	          temp = ResourceFactory.createResourceInternal(values[i]);
	          list.add(temp);
	          // Every wrapper is linked to this object's maps as it is created.
	          this.linkResourceMaps(temp);
	        }
	      }
	    }
	    else if(null != this.partition) {
	      // Partition branch has no inherited fallback: only the partition's own nested intents
	      // are returned.
	      values = this.partition.fetchBindingIntent();
		      if (null != values && values.length > 0) {
		        for (int i = 0; i < values.length; i++) {
		          temp = ResourceFactory.createResourceInternal(values[i]);
		          list.add(temp);
		          linkResourceMaps(temp);
		        }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    // With no nested intents the result stays null rather than an empty array; callers must
	    // check for null.
	    if (null != list && list.size() > 0) {
	    	// toArray stores each wrapper into a BindingIntent array, so each must implement
	    	// BindingIntent or the copy throws ArrayStoreException; with two children the result
	    	// has length 2.
	    	result = (BindingIntent[])list.toArray(new BindingIntent[0]);
	    }
	    
	    return result;
	}

	/**
	  * addBindingIntent.
	  * 
	  * @optional
	  * @return void
	  */
	public void addBindingIntent(BindingIntent value) throws JDFException
	{
	    // A null argument returns at once, even when no backing object is set, so no exception is
	    // thrown for it.
	    if (value == null) return; 
	    
	    Object jdfObject = (null != value) ? ((AbstractResource)value).getJDFResource() : null;
	
	    if(null != this.resource) {
	      // Nested intents must wrap the partition type BindingIntent_rp; a connector around a
	      // whole BindingIntent_r is rejected with JDFException.
	      if (jdfObject instanceof BindingIntent_rp) {
	        this.resource.addBindingIntent((BindingIntent_rp)jdfObject);
	        // Links the added intent's maps with this one after a successful add.
	        this.linkResourceMaps(value);
	      }
	      else {
	        throw new JDFException();
	      }
	    }
	    else if(null != this.partition) {
	      if (jdfObject instanceof BindingIntent_rp) {
	        this.partition.addBindingIntent((BindingIntent_rp)jdfObject);
	        this.linkResourceMaps(value);
	      }
	      else {
	        throw new JDFException();
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

	/**
	  * removeBindingIntent.
	  * 
	  * @optional
	  * @return void
	  */
	public void removeBindingIntent(BindingIntent value) throws JDFException
	{
	    if (value == null) return; 
	    
	    // Unwraps through ResourceImpl, so the argument must be one or the cast throws
	    // ClassCastException.
	    Object jdfObject =  ((ResourceImpl)value).getJDFResource();
	
	    if(null != this.resource) {
	      // A value whose JDF object is not a BindingIntent_rp is ignored silently instead of
	      // raising an error.
	      if (jdfObject instanceof BindingIntent_rp) {
	        // No map unlinking is done here; only the JDF child is removed.
	        this.resource.removeBindingIntent((BindingIntent_rp)jdfObject);
	      }
	    }
	    else if(null != this.partition) {
	      if (jdfObject instanceof BindingIntent_rp) {
	        this.partition.removeBindingIntent((BindingIntent_rp)jdfObject);
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return;
	}

    /**
	  * Get the element BindingOrder.
	  * 
	  * @optional
	  * @return String
	  */
	  public String getBindingOrder() throws JDFException
	{
	    // String form of BindingOrder, or null when absent.
	    String result = null;
	
	    if(null != this.resource) {
	    	eBindingOrder_ bor = this.resource.fetchBindingOrder();
	      // A value that is null or has an empty string is treated as absent, so "" is never
	      // returned.
	      if ((bor != null) && (bor.getValue() != null) && bor.getValue().length() > 0) {
	        // Converted to a String through the NMTOKEN conversion.
	        result = JDFTypes.convertJDFNMTOKEN(bor);
	      }
	    }
	    else if(null != this.partition) {
	      eBindingOrder_ bor = this.partition.fetchBindingOrder();
	      if (bor != null && (bor.getValue() != null) && bor.getValue().length() > 0) {
	        result = JDFTypes.convertJDFNMTOKEN(bor);
	      }
	      else {
	         // BindingOrder is looked up with getInheritedAttribute, not getInheritedElement,
	         // keyed by the fetch-method name.
	         bor = (eBindingOrder_)ResourceCommon.getInheritedAttribute(this.partition,"fetchBindingOrder");
	        if (bor != null && (bor.getValue() != null) && bor.getValue().length() > 0) {
	            // An inherited value is returned only when non-empty, the same rule as the local
	            // one.
	            result = JDFTypes.convertJDFNMTOKEN(bor);
	        }
	      }
	    }
	    else
	    {
	      throw new JDFException();
	    }
	
	    return result;
	}
	
	/*
	  * Set the element BindingOrder.
	  * 
	  * @optional
	  * @return void
	  */
	public void setBindingOrder(String value) throws JDFException
	{
	    if(null != this.resource) {
	      eBindingOrder_ bor;
	      // Any non-null string, including an empty one, is wrapped as given; no check is made
	      // here.
	      if (value != null) 
	      {
	        bor = new eBindingOrder_(value);
	        this.resource.setBindingOrder(bor);
	      }
	      else {
	        // A null value is passed on as a typed null instead of being skipped; the cast fixes
	        // the argument's static type to eBindingOrder_.
	        this.resource.setBindingOrder((eBindingOrder_)null);
	      }
	    }
	    else if(null != this.partition) {
	      eBindingOrder_ bor;
	      if (value != null) {
	        bor = new eBindingOrder_(value);
	        // Partition branch sets the value on the partition itself; ancestors are unchanged.
	        this.partition.setBindingOrder(bor);
	      }
	      else {
	        // Null is passed to the partition as well, again as a typed eBindingOrder_ null.
	        this.partition.setBindingOrder((eBindingOrder_)null);	        
	      }
	    }
	    else
	    {
	      // Thrown when no backing object is set, whatever the value.
	      throw new JDFException();
	    }
	
	    return;
	}
	
}
