/*
 * Wraps one DeliveryIntent schema object, either a whole resource (DeliveryIntent_r) or a
 * partition (DeliveryIntent_rp), and gives typed get, set, add and remove access to its span
 * elements, attributes and child objects. Every accessor checks which backing field is set, calls
 * the matching generated fetch, add, remove or set method on it, and converts values between
 * schema types and the com.cymelia.jdf.datatypes classes through JDFTypes. Only the partition
 * branch falls back to ResourceCommon inherited lookups when its own value is missing. Child
 * objects are wrapped through ResourceFactory and joined to this object's maps with
 * linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeliveryIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DeliveryIntent;
import com.cymelia.jdf.resources.DeliveryIntent_DropIntent;
import com.cymelia.jdf.resources.DeliveryIntent_Pricing;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each public constructor with arguments sets exactly one backing field. The no-arg constructor
 * sets neither, and then every property accessor below throws JDFException, because each checks
 * resource, then resourcePartition, then fails. The add and remove methods are the one exception
 * when given null, since they return before that check.
 */
public class DeliveryIntentImpl extends IntentResourceImpl implements DeliveryIntent
{	
	
	/**
	 * Whole-resource backing. When it is set, accessors read and write it directly and never
	 * consult inherited values; only the partition branches do that.
	 */
	private DeliveryIntent_r resource = null;
	/**
	 * Partition backing, set only by the DeliveryIntent_rp constructor. Its getters try the
	 * partition's own value first and then an inherited lookup through ResourceCommon.
	 */
	private DeliveryIntent_rp resourcePartition = null;
	
	public DeliveryIntentImpl() { super(); }
	
	/**
	 * The field is assigned before register is called, so the map receives an instance whose
	 * getJDFResource already returns this schema object.
	 */
	public DeliveryIntentImpl(ResourceMap resourceMap, DeliveryIntent_r resource) throws JDFException
	{ 
		super(resourceMap, resource); 
		this.resource = resource; 
		resourceMap.register(this);
	}
	
	/**
	 * Same as the whole-resource constructor, except the object lands in resourcePartition, which
	 * routes every getter through its inherited-value fallback.
	 */
	public DeliveryIntentImpl(ResourceMap resourceMap, DeliveryIntent_rp resource) throws JDFException
	{ 
		super(resourceMap, resource); 
		this.resourcePartition = resource; 
		resourceMap.register(this);
	}
	
	/**
	 * Returns a new empty whole-resource schema object built on a fresh eDeliveryIntent. This
	 * instance's backing fields are left unchanged.
	 */
	public Object createJDFResource() throws JDFException
	{
		DeliveryIntent_r xvar = null;
		xvar = new DeliveryIntent_r(new eDeliveryIntent());
		return xvar;
	}
	
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a new DeliveryIntentLinkImpl around a freshly created schema link carrying the
		// given usage. The cast narrows the created link to the schema ResourceLink type that the
		// link constructor takes.
		return new DeliveryIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DeliveryIntentLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 * Wraps an existing schema link instead of creating one, so no usage string is applied here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException 
	{
		return new DeliveryIntentLinkImpl(this, rLink);
	}
	
	public Object createJDFResourceElement() throws JDFException 
	{
		// DeliveryIntent has no element form in this class, so this method always throws.
		throw new JDFException("Unsupported JDF Resource Type");
	}

	/**
	 * Partition counterpart of createJDFResource. It also leaves this instance's backing fields
	 * untouched.
	 */
	public Object createJDFResourcePartition() throws JDFException 
	{
		DeliveryIntent_rp xvar = null;
		xvar = new DeliveryIntent_rp(new eDeliveryIntent());
		return xvar;
	}
	
	/**
	 * Returns whichever backing object is set, or null when neither is. The partition is checked
	 * second, so it would win if both fields were non-null.
	 */
	public Object getJDFResource() 
	{ 
		Object result = null; 
		if (resource != null) 
		{ 
			result = resource; 
		} 
		if (resourcePartition != null) 
		{ 
			result = resourcePartition; 
		} 
		return result; 
	}

	/**
	 * Returns only the whole-resource field, so a partition-backed instance yields null here even
	 * though getJDFResource returns its partition.
	 */
	public Resources getJDFResource_r() 
	{
		return resource; 
	}

	/**
	 * Reads only the first DeliveryCharge span and converts it; entries after index 0 are ignored,
	 * and a null or empty array gives null. A whole resource stops there. A partition with no own
	 * entry tries the inherited lookup, and if that is also empty the result stays null.
	 */
	public EnumerationSpan getDeliveryCharge() throws JDFException  {
		EnumerationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchDeliveryCharge();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchDeliveryCharge();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			else {
				// The schema method is named as a string for ResourceCommon.getInheritedElement,
				// and the untyped result is cast back to the span array. Renaming
				// fetchDeliveryCharge would therefore not be caught by the compiler here.
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchDeliveryCharge");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Replaces rather than appends: every non-null DeliveryCharge entry is removed, then one
	 * converted span is added. Null slots in the fetched array are skipped instead of being passed
	 * to remove.
	 */
	public void setDeliveryCharge(EnumerationSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		if (resource != null) {
			nums = resource.fetchDeliveryCharge();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeDeliveryCharge(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resource.addDeliveryCharge(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchDeliveryCharge();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeDeliveryCharge(nums[i]);
				}
			}
			// Writes only to the partition object. After this call getDeliveryCharge finds the
			// partition's own entry and no longer reaches the inherited lookup.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resourcePartition.addDeliveryCharge(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Time counterpart of getDeliveryCharge, converting with convertJDFTimeSpan. For example, a
	 * partition with no own Earliest entry returns the inherited fetchEarliest value, or null if
	 * that lookup is empty too.
	 */
	public TimeSpan getEarliest() throws JDFException  {
		TimeSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchEarliest();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFTimeSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchEarliest();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFTimeSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchEarliest");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFTimeSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Clears all Earliest spans before adding the converted value, so calling it twice with
	 * different values leaves only the second.
	 */
	public void setEarliest(TimeSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] nums;
		if (resource != null) {
			nums = resource.fetchEarliest();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeEarliest(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan tempv = JDFTypes.convertToTimeSpan(v);
			resource.addEarliest(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchEarliest();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeEarliest(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan tempv = JDFTypes.convertToTimeSpan(v);
			resourcePartition.addEarliest(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Reads the duration form through fetchEarliestDuration, independently of the Earliest
	 * accessors. Only index 0 is used, and the partition falls back to the inherited
	 * fetchEarliestDuration value.
	 */
	public DurationSpan getEarliestDuration() throws JDFException  {
		DurationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchEarliestDuration();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFDurationSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchEarliestDuration();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFDurationSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchEarliestDuration");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFDurationSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Same remove-all-then-add sequence as the other span setters, applied to the EarliestDuration
	 * list of whichever backing object is set.
	 */
	public void setEarliestDuration(DurationSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] nums;
		if (resource != null) {
			nums = resource.fetchEarliestDuration();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeEarliestDuration(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan tempv = JDFTypes.convertToDurationSpan(v);
			resource.addEarliestDuration(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchEarliestDuration();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeEarliestDuration(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan tempv = JDFTypes.convertToDurationSpan(v);
			resourcePartition.addEarliestDuration(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Returns the first Method name span converted through convertJDFNameSpan. Null means nothing
	 * was found, either locally or, for a partition, through inheritance.
	 */
	public NameSpan getMethod() throws JDFException  {
		NameSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchMethod();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNameSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchMethod();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNameSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchMethod");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFNameSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Removes every existing Method span, then adds the conversion of v. Only the branch for the
	 * set backing object runs.
	 */
	public void setMethod(NameSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nums;
		if (resource != null) {
			nums = resource.fetchMethod();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeMethod(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempv = JDFTypes.convertToNameSpan(v);
			resource.addMethod(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchMethod();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeMethod(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempv = JDFTypes.convertToNameSpan(v);
			resourcePartition.addMethod(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Returns the first Overage number span, or null when none exists. Callers must treat null as
	 * absence; it is not a zero span.
	 */
	public NumberSpan getOverage() throws JDFException  {
		NumberSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchOverage();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNumberSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchOverage();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNumberSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchOverage");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFNumberSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Replaces the Overage list with the single converted NumberSpan. The removal loop skips null
	 * slots in the fetched array.
	 */
	public void setOverage(NumberSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] nums;
		if (resource != null) {
			nums = resource.fetchOverage();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeOverage(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempv = JDFTypes.convertToNumberSpan(v);
			resource.addOverage(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchOverage();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeOverage(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempv = JDFTypes.convertToNumberSpan(v);
			resourcePartition.addOverage(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Required time span. The whole-resource branch reads only its own list, while the partition
	 * adds the inherited fetchRequired fallback.
	 */
	public TimeSpan getRequired() throws JDFException  {
		TimeSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchRequired();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFTimeSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchRequired();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFTimeSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchRequired");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFTimeSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Removal finishes before the add, so the new Required span is not among the entries the loop
	 * deletes.
	 */
	public void setRequired(TimeSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] nums;
		if (resource != null) {
			nums = resource.fetchRequired();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeRequired(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan tempv = JDFTypes.convertToTimeSpan(v);
			resource.addRequired(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchRequired();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeRequired(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan tempv = JDFTypes.convertToTimeSpan(v);
			resourcePartition.addRequired(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Duration form of Required, read via fetchRequiredDuration and independent of getRequired.
	 * Only the first entry is converted.
	 */
	public DurationSpan getRequiredDuration() throws JDFException  {
		DurationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchRequiredDuration();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFDurationSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchRequiredDuration();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFDurationSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchRequiredDuration");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFDurationSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Remove-all-then-add for RequiredDuration on the set backing object. A partition's own value
	 * then hides any inherited one from getRequiredDuration.
	 */
	public void setRequiredDuration(DurationSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] nums;
		if (resource != null) {
			nums = resource.fetchRequiredDuration();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeRequiredDuration(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan tempv = JDFTypes.convertToDurationSpan(v);
			resource.addRequiredDuration(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchRequiredDuration();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeRequiredDuration(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan tempv = JDFTypes.convertToDurationSpan(v);
			resourcePartition.addRequiredDuration(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * First ReturnMethod name span. For a partition with no own entry, the string
	 * fetchReturnMethod drives the inherited lookup.
	 */
	public NameSpan getReturnMethod() throws JDFException  {
		NameSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchReturnMethod();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNameSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchReturnMethod();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNameSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchReturnMethod");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFNameSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Clears all ReturnMethod spans and then adds the converted NameSpan.
	 */
	public void setReturnMethod(NameSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nums;
		if (resource != null) {
			nums = resource.fetchReturnMethod();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeReturnMethod(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempv = JDFTypes.convertToNameSpan(v);
			resource.addReturnMethod(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchReturnMethod();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeReturnMethod(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempv = JDFTypes.convertToNameSpan(v);
			resourcePartition.addReturnMethod(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * First ServiceLevel entry converted with convertJDFStringSpan. An empty array is handled the
	 * same way as a null one.
	 */
	public StringSpan getServiceLevel() throws JDFException  {
		StringSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchServiceLevel();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFStringSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchServiceLevel();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFStringSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchServiceLevel");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFStringSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Replaces the ServiceLevel list with one converted StringSpan on whichever backing object is
	 * set.
	 */
	public void setServiceLevel(StringSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] nums;
		if (resource != null) {
			nums = resource.fetchServiceLevel();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeServiceLevel(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan tempv = JDFTypes.convertToStringSpan(v);
			resource.addServiceLevel(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchServiceLevel();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeServiceLevel(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan tempv = JDFTypes.convertToStringSpan(v);
			resourcePartition.addServiceLevel(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * First SurplusHandling enumeration span. A partition falls back to the inherited
	 * fetchSurplusHandling value when it has none of its own.
	 */
	public EnumerationSpan getSurplusHandling() throws JDFException  {
		EnumerationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchSurplusHandling();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchSurplusHandling();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchSurplusHandling");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Clears every SurplusHandling span before adding the converted one.
	 */
	public void setSurplusHandling(EnumerationSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		if (resource != null) {
			nums = resource.fetchSurplusHandling();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeSurplusHandling(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resource.addSurplusHandling(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchSurplusHandling();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeSurplusHandling(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resourcePartition.addSurplusHandling(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * First Transfer enumeration span. Later entries are ignored, and null is returned when no own
	 * or inherited entry exists.
	 */
	public EnumerationSpan getTransfer() throws JDFException  {
		EnumerationSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchTransfer();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchTransfer();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchTransfer");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFEnumerationSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Replaces the Transfer list with a single converted EnumerationSpan.
	 */
	public void setTransfer(EnumerationSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] nums;
		if (resource != null) {
			nums = resource.fetchTransfer();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeTransfer(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resource.addTransfer(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchTransfer();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeTransfer(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan tempv = JDFTypes.convertToEnumerationSpan(v);
			resourcePartition.addTransfer(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * First Underage number span. Like getOverage, it returns null rather than a zero value when
	 * nothing is found.
	 */
	public NumberSpan getUnderage() throws JDFException  {
		NumberSpan result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] nums;
		
		if (resource != null) {
			nums = resource.fetchUnderage();		
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNumberSpan(nums[0]);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchUnderage();
			if (nums != null && nums.length > 0)
				result = JDFTypes.convertJDFNumberSpan(nums[0]);
			else {
				nums = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon.getInheritedElement(resourcePartition, "fetchUnderage");
				if (nums != null && nums.length > 0)
					result = JDFTypes.convertJDFNumberSpan(nums[0]);
			}
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Remove-all-then-add for Underage. The partition branch writes only the partition's own list.
	 */
	public void setUnderage(NumberSpan v) throws JDFException  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] nums;
		if (resource != null) {
			nums = resource.fetchUnderage();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resource.removeUnderage(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempv = JDFTypes.convertToNumberSpan(v);
			resource.addUnderage(tempv);
		}
		else if (resourcePartition != null) {
			nums = resourcePartition.fetchUnderage();
			if (nums != null) {
				for (int i = 0; i < nums.length; i++) {
					if (nums[i] != null)
						resourcePartition.removeUnderage(nums[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempv = JDFTypes.convertToNumberSpan(v);
			resourcePartition.addUnderage(tempv);
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Prefers a reference over an inline element: if a CompanyRef exists, the first one is
	 * resolved with getDMObjectFromRef and the inline Company list is not read. The result is
	 * wrapped with ResourceFactory and linked to this object's maps, or is null when nothing is
	 * found.
	 */
	public Company getCompany() throws JDFException  {
		Object temp = null;
		Company result = null;
		
		if (resource != null) {
			ResourceRef[] ref = resource.fetchCompanyRef();
			if (ref != null && ref.length > 0)
				temp = getDMObjectFromRef(resource, ref[0]);
			else {
				Object[] tempv = resource.fetchCompany();
				temp = (tempv != null && tempv.length > 0) ? tempv[0] : null;
			}
		}
		else if (resourcePartition != null) {
			ResourceRef[] ref = resourcePartition.fetchCompanyRef();
			if (ref != null && ref.length > 0)
				temp = getDMObjectFromRef(resourcePartition, ref[0]);
			else {
				Object[] tempv = resourcePartition.fetchCompany();
				temp = (tempv != null && tempv.length > 0) ? tempv[0] : null;
			}
			// The partition's inherited fallback runs only when neither its own reference nor its
			// own inline Company produced an object.
			if (temp == null) {
				// inherited lookup yields { inline element, reference }
				Object[] inherited = ResourceCommon.getInheritedElement(resourcePartition, "getCompany");
				// Any other array length is ignored, leaving temp null. Within a valid pair, the
				// inline element wins over the reference.
				if (inherited != null && inherited.length == 2) {
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef) inherited[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		// Wrapping happens after the branch, so inline, referenced and inherited companies all
		// pass through the same factory call and map linking.
		if (temp != null) {
			result = (Company) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}


	/**
	 * Both storage forms are cleared first, inline Company_re elements and CompanyRef entries, so
	 * at most the one new entry remains. A null v just clears both forms.
	 */
	public void setCompany(Company v) throws JDFException  {
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			Company_re[] temp = resource.fetchCompany();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null)
						resource.removeCompany(temp[i]);
				}
			}
			ResourceRef[] ref = resource.fetchCompanyRef();
			if (ref != null) {
				for (int i = 0; i < ref.length; i++) {
					if (ref[i] != null)
						resource.removeCompanyRef(ref[i]);
				}
			}
			// A Company_re backing is embedded inline. A standalone Resources backing is stored as
			// a CompanyRef holding v's ID. Any other backing type throws, and by that point the
			// old entries have already been removed.
			if (v != null) {
				if (dmObject instanceof Company_re) {
					resource.addCompany((Company_re) dmObject);
					linkResourceMaps(v);
				}
				else if (dmObject instanceof Resources) {
					// The reference carries v.getID() as an IDREF, so the referenced company must
					// have that ID for getDMObjectFromRef to resolve it later.
					ResourceRef reRef = new ResourceRef();
			        reRef.setrRef(new IDREF(v.getID()));
			        resource.addCompanyRef(reRef);
					linkResourceMaps(v);

				}
				else
					throw new JDFException();
			}
		}
		else if (resourcePartition != null) {
			Company_re[] temp = resourcePartition.fetchCompany();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null)
						resourcePartition.removeCompany(temp[i]);
				}
			}
			ResourceRef[] ref = resourcePartition.fetchCompanyRef();
			if (ref != null) {
				for (int i = 0; i < ref.length; i++) {
					if (ref[i] != null)
						resourcePartition.removeCompanyRef(ref[i]);
				}
			}
			// Partition branch with the same clear-then-store logic, writing only to the
			// partition's own Company and CompanyRef lists.
			if (v != null) {
				if (dmObject instanceof Company_re) {
					resourcePartition.addCompany((Company_re) dmObject);
					linkResourceMaps(v);
				}
				else if (dmObject instanceof Resources) {
					ResourceRef reRef = new ResourceRef();
			        reRef.setrRef(new IDREF(v.getID()));
			        resourcePartition.addCompanyRef(reRef);
					linkResourceMaps(v);

				}
				else
					throw new JDFException();
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Collects referenced contacts first and inline contacts after, so referenced ones come first
	 * in the returned array. References that resolve to null are skipped. There is no inherited
	 * fallback for contacts.
	 */
	public Contact[] getContact() throws JDFException  {
		ArrayList list = new ArrayList();
		Contact[] result = null;
		
		if (resource != null) {
			ResourceRef[] ref = resource.fetchContactRef();
			if (ref != null && ref.length > 0) {
				for (int x = 0; x < ref.length; x++) {
					Object temp = getDMObjectFromRef(resource, ref[x]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			// Each inline contact is wrapped by the factory and passed to linkResourceMaps as it
			// is added to the list.
			Object[] tempv = resource.fetchContact();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					Object temp = ResourceFactory.createResourceInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourcePartition != null) {
			ResourceRef[] ref = resourcePartition.fetchContactRef();
			if (ref != null && ref.length > 0) {
				for (int x = 0; x < ref.length; x++) {
					Object temp = getDMObjectFromRef(resourcePartition, ref[x]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] tempv = resourcePartition.fetchContact();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					Object temp = ResourceFactory.createResourceInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
	
		// Returns null instead of an empty array when no contacts are found, so callers must check
		// for null before iterating.
		if (list != null && list.size() > 0)
			result = (Contact[]) list.toArray(new Contact[0]);
		
		return result;
	}


	/**
	 * Appends without removing existing contacts, unlike setCompany. A null v returns before the
	 * backing check, so it never throws even on an instance with no backing.
	 */
	public void addContact(Contact v) throws JDFException  {
		if (v == null) 
			return;
		
		// The cast requires every Contact implementation passed in to extend AbstractResource. The
		// null test here always passes, because null already returned above.
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			if (dmObject instanceof Contact_re) {
				resource.addContact((Contact_re) dmObject);
				linkResourceMaps(v);
			}
			else if (dmObject instanceof Resources) {
				// A standalone contact is stored by reference to its ID rather than embedded. The
				// contact itself remains wherever its backing Resources object lives.
				ResourceRef reRef = new ResourceRef();
		        reRef.setrRef(new IDREF(v.getID()));
		        resource.addContactRef(reRef);
				linkResourceMaps(v);

			}
			else
				throw new JDFException();
		}
		else if (resourcePartition != null) {
			
			if (dmObject instanceof Contact_re) {
				resourcePartition.addContact((Contact_re) dmObject);
				linkResourceMaps(v);
			}
			else if (dmObject instanceof Resources) {
				ResourceRef reRef = new ResourceRef();
		        reRef.setrRef(new IDREF(v.getID()));
		        resourcePartition.addContactRef(reRef);
				linkResourceMaps(v);

			}
			else  {
				throw new JDFException();
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * An inline contact is removed by passing its schema object to the schema's removeContact. A
	 * referenced one is removed by matching IDs. Backing types other than these two are silently
	 * ignored.
	 */
	public void removeContact(Contact v) throws JDFException  {
		if (v == null) 
			return;
		
		Object dmObject = ((ResourceImpl)v).getJDFResource();
		ResourceRef ref[]; 
		String id;
		if (resource != null) {
			if (dmObject instanceof Contact_re) {
				resource.removeContact((Contact_re) dmObject);
			}
			else if (dmObject instanceof Resources) {
				ref = resource.fetchContactRef();
				id = v.getID(); 
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// Only the first reference whose IDREF value equals v's ID is removed
						// before returning. For example, with references to IDs c1, c2 and c1,
						// removing contact c1 deletes only the first entry.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resource.removeContactRef(ref[q]);
							return;
						}
					}
				}
			}
		}
		else if (resourcePartition != null) {
			// The partition branch mirrors the whole-resource branch and touches only the
			// partition's own lists.
			if (dmObject instanceof Contact_re) {
				resourcePartition.removeContact((Contact_re) dmObject);
			}
			else if (dmObject instanceof Resources) {
				ref = resourcePartition.fetchContactRef();
				id = v.getID(); 
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourcePartition.removeContactRef(ref[q]);
							return;
						}
					}
				}
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * DropIntent children are wrapped with createElementInternal rather than
	 * createResourceInternal, since they are stored only inline. The method returns null when
	 * there are none.
	 */
	public DeliveryIntent_DropIntent[] getDropIntent() throws JDFException 
	{
		ArrayList list = new ArrayList();
		DeliveryIntent_DropIntent[] result = null;
		
		if (resource != null) {
			Object[] tempv = resource.fetchDropIntent();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					// Every wrapped element is linked to this object's maps in the same loop that
					// collects it.
					Object temp = ResourceFactory.createElementInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourcePartition != null) {
			Object[] tempv = resourcePartition.fetchDropIntent();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					Object temp = ResourceFactory.createElementInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
	
		if (list != null && list.size() > 0)
			result = (DeliveryIntent_DropIntent[]) list.toArray(new DeliveryIntent_DropIntent[0]);
		
		return result;
	}


	/**
	 * Only a DeliveryIntent_DropIntent_lr backing object is accepted; any other type throws.
	 * Existing DropIntent entries are kept, so this appends.
	 */
	public void addDropIntent(DeliveryIntent_DropIntent v) throws JDFException  
	{
		if (v == null) 
			return;
		
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			if (dmObject instanceof DeliveryIntent_DropIntent_lr) {
				resource.addDropIntent((DeliveryIntent_DropIntent_lr) dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if (resourcePartition != null) {
			if (dmObject instanceof DeliveryIntent_DropIntent_lr) {
				resourcePartition.addDropIntent((DeliveryIntent_DropIntent_lr) dmObject);
				linkResourceMaps(v);
			}
			else  {
				throw new JDFException();
				
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Removal is by schema object. A backing object of any other type is skipped without an error.
	 */
	public void removeDropIntent(DeliveryIntent_DropIntent v) throws JDFException  
	{
		if (v == null) 
			return;
		
		Object dmObject = ((ResourceImpl)v).getJDFResource();
		if (resource != null) {
			if (dmObject instanceof DeliveryIntent_DropIntent_lr) {
				resource.removeDropIntent((DeliveryIntent_DropIntent_lr) dmObject);
			}
		}
		else if (resourcePartition != null) {
			if (dmObject instanceof DeliveryIntent_DropIntent_lr) {
				resourcePartition.removeDropIntent((DeliveryIntent_DropIntent_lr) dmObject);
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Reads only inline Pricing and uses its first entry. A partition's inherited lookup, however,
	 * can return either an inline element or a reference resolved through getDMObjectFromRef.
	 */
	public DeliveryIntent_Pricing getPricing() throws JDFException 
	{
		Object temp = null;
		DeliveryIntent_Pricing result = null;
		
		if (resource != null) {
			Object[] tempv = resource.fetchPricing();
			temp = (tempv != null && tempv.length > 0) ? tempv[0] : null;
		}
		else if (resourcePartition != null) {
			Object[] tempv = resourcePartition.fetchPricing();
			temp = (tempv != null && tempv.length > 0) ? tempv[0] : null;

			if (temp == null) {
				// Uses the same inline-then-reference pair convention as getCompany. Any other
				// length leaves the result null.
				Object[] inherited = ResourceCommon.getInheritedElement(resourcePartition, "getPricing");
				if (inherited != null && inherited.length == 2) {
					if (inherited[0] != null)
						temp = inherited[0];
					else if (inherited[1] != null)
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef) inherited[1]);
				}
			}
		}
		else
			throw new JDFException();
		
		if (temp != null) {
			result = (DeliveryIntent_Pricing) ResourceFactory.createElementInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}


	/**
	 * Only DeliveryIntent_Pricing_lr backing objects are accepted. A null v changes nothing on
	 * either branch; otherwise every existing Pricing element is removed before the add.
	 */
	public void setPricing(DeliveryIntent_Pricing v) throws JDFException  
    {
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			if (v != null) {
				if (dmObject instanceof DeliveryIntent_Pricing_lr) {
					// The old Pricing entries are removed only after the type check passes, so a
					// rejected value leaves the existing pricing in place.
					DeliveryIntent_Pricing_lr[] old = resource.fetchPricing();
					if (old != null) {
						for (int i = 0; i < old.length; i++) {
							if (old[i] != null)
								resource.removePricing(old[i]);
						}
					}
					resource.addPricing((DeliveryIntent_Pricing_lr) dmObject);
					linkResourceMaps(v);

				}
				else
					throw new JDFException();
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				if (dmObject instanceof DeliveryIntent_Pricing_lr) {
					DeliveryIntent_Pricing_lr[] old = resourcePartition.fetchPricing();
					if (old != null) {
						for (int i = 0; i < old.length; i++) {
							if (old[i] != null)
								resourcePartition.removePricing(old[i]);
						}
					}
					resourcePartition.addPricing((DeliveryIntent_Pricing_lr) dmObject);
					linkResourceMaps(v);

				}
				else  {
					throw new JDFException();
				}
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Returns the nested DeliveryIntent children, each wrapped with createResourceInternal and
	 * linked. The result is null when there are none.
	 */
	public DeliveryIntent[] getDeliveryIntent() throws JDFException 
	{
		ArrayList list = new ArrayList();
		DeliveryIntent[] result = null;
		
		if (resource != null) {
			Object[] tempv = resource.fetchDeliveryIntent();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					Object temp = ResourceFactory.createResourceInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourcePartition != null) {
			Object[] tempv = resourcePartition.fetchDeliveryIntent();
			if (tempv != null && tempv.length > 0) {
				for (int x = 0; x < tempv.length; x++) {
					Object temp = ResourceFactory.createResourceInternal(tempv[x]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();
	
		if (list != null && list.size() > 0)
			result = (DeliveryIntent[]) list.toArray(new DeliveryIntent[0]);
		
		return result;
	}


	/**
	 * Appends a nested DeliveryIntent. A null v returns before any backing check.
	 */
	public void addDeliveryIntent(DeliveryIntent v) throws JDFException  
	{
		if (v == null) 
			return;
		
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			// Only a partition-backed DeliveryIntent (DeliveryIntent_rp) can be nested. One backed
			// by a whole resource throws here.
			if (dmObject instanceof DeliveryIntent_rp) {
				resource.addDeliveryIntent((DeliveryIntent_rp) dmObject);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if (resourcePartition != null) {
			if (dmObject instanceof DeliveryIntent_rp) {
				resourcePartition.addDeliveryIntent((DeliveryIntent_rp) dmObject);
				linkResourceMaps(v);
			}
			else  {
				throw new JDFException();
				
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * Removes a nested partition by schema object. Instances backed by anything other than
	 * DeliveryIntent_rp are ignored.
	 */
	public void removeDeliveryIntent(DeliveryIntent v) throws JDFException
	{
		if (v == null) 
			return;
		
		Object dmObject = ((ResourceImpl)v).getJDFResource();
		if (resource != null) {
			if (dmObject instanceof DeliveryIntent_rp) {
				resource.removeDeliveryIntent((DeliveryIntent_rp) dmObject);
			}
		}
		else if (resourcePartition != null) {
			if (dmObject instanceof DeliveryIntent_rp) {
				resourcePartition.removeDeliveryIntent((DeliveryIntent_rp) dmObject);
			}
		}
		else {
			throw new JDFException();
		}
    }


	/**
	 * A non-null value is converted to the schema string type. A null value is passed straight to
	 * the schema setter instead of being converted.
	 */
	public void setBuyerAccount(String v) throws JDFException  
    {
		if (resource != null) {
			if (v != null) {
				string temp = JDFTypes.convertString(v);
				resource.setBuyerAccount(temp);
			}
			else
				resource.setBuyerAccount(null);
		}
		else if (resourcePartition != null) {
			if (v != null) {
				string temp = JDFTypes.convertString(v);
				resourcePartition.setBuyerAccount(temp);
			}
			else
				resourcePartition.setBuyerAccount(null);
		}
		else {
			throw new JDFException();
		}
	}
	/**
	 * An empty attribute value counts as absent. For example, a partition whose BuyerAccount is ""
	 * falls through to the inherited lookup, while a whole resource with "" returns null.
	 */
	public String getBuyerAccount() throws JDFException  
    {
		String result = null;
		
		if (resource != null) {
		    string temp = resource.fetchBuyerAccount();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFString(temp);
		}
		else if (resourcePartition != null) {
		    string temp = resourcePartition.fetchBuyerAccount();
		    if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFString(temp);
            else {
                // Uses getInheritedAttribute, not getInheritedElement, because BuyerAccount is an
                // attribute. The result goes through the same null and empty checks as the
                // partition's own value.
                temp = (string) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBuyerAccount");
                if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                    result = JDFTypes.convertJDFString(temp);
            }
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * A Boolean is converted to the schema boolean_ type through JDFTypes. Null is passed through
	 * to the schema setter.
	 */
	public void setPickup(Boolean v) throws JDFException  
    {
		if (resource != null) {
			if (v != null) {
				boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(v);
				resource.setPickup(temp);
			}
			else
				resource.setPickup(null);
		}
		else if (resourcePartition != null) {
			if (v != null) {
				boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(v);
				resourcePartition.setPickup(temp);
			}
			else
				resourcePartition.setPickup(null);
		}
		else {
			throw new JDFException();
		}
	}
	/**
	 * The boolean_ value is checked as text, so a missing or empty value yields null rather than
	 * false. A partition then tries the inherited fetchPickup value.
	 */
	public Boolean getPickup() throws JDFException  
    {
		Boolean result = null;
		
		if (resource != null) {
			boolean_ temp = resource.fetchPickup();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
		}
		else if (resourcePartition != null) {
			boolean_ temp = resourcePartition.fetchPickup();
		    if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
            else {
                temp = (boolean_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPickup");
                if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                    result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
            }
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * Same conversion and null handling as setPickup, applied to the Accepted attribute.
	 */
	public void setAccepted(Boolean v) throws JDFException  
    {
		if (resource != null) {
			if (v != null) {
				boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(v);
				resource.setAccepted(temp);
			}
			else
				resource.setAccepted(null);
		}
		else if (resourcePartition != null) {
			if (v != null) {
				boolean_ temp = JDFTypes.convert_Java_Lang_Boolean(v);
				resourcePartition.setAccepted(temp);
			}
			else
				resourcePartition.setAccepted(null);
		}
		else {
			throw new JDFException();
		}
	}
	/**
	 * Returns null, not false, when Accepted is missing or empty both locally and, for a
	 * partition, through inheritance.
	 */
	public Boolean getAccepted() throws JDFException  
    {
		Boolean result = null;
		
		if (resource != null) {
			boolean_ temp = resource.fetchAccepted();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
		}
		else if (resourcePartition != null) {
			boolean_ temp = resourcePartition.fetchAccepted();
			if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
				result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
            else {
                temp = (boolean_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchAccepted");
                if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                    result = JDFTypes.convertJDFBoolean_Java_Lang(temp);
            }
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * The parameter is java.lang.Integer. The schema integer type shares the simple name Integer,
	 * so it is written fully qualified wherever it is used.
	 */
	public void setAdditionalAmount(Integer v) throws JDFException  
    {
		if (resource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = JDFTypes.convert_Java_Lang_Integer(v);
				resource.setAdditionalAmount(temp);
			}
			else
				resource.setAdditionalAmount(null);
		}
		else if (resourcePartition != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = JDFTypes.convert_Java_Lang_Integer(v);
				resourcePartition.setAdditionalAmount(temp);
			}
			else
				resourcePartition.setAdditionalAmount(null);
		}
		else {
			throw new JDFException();
		}
	}
	/**
	 * Converts the schema integer's text back to a java.lang.Integer. An empty or missing value,
	 * including after the partition's inherited lookup, gives null.
	 */
	public Integer getAdditionalAmount() throws JDFException  
    {
		Integer result = null;
		
		if (resource != null) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = resource.fetchAdditionalAmount();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFInteger_Java_Lang(temp);
		}
		else if (resourcePartition != null) {
		    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = resourcePartition.fetchAdditionalAmount();
		    if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFInteger_Java_Lang(temp);
            else {
                temp = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchAdditionalAmount");
                if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                    result = JDFTypes.convertJDFInteger_Java_Lang(temp);
            }
		}
		else
			throw new JDFException();
		
		return result;
	}


	/**
	 * The string is passed straight to the eOwnership_ constructor with no JDFTypes conversion.
	 * Null is passed through to the schema setter.
	 */
	public void setOwnership(String v) throws JDFException  
    {
		if (resource != null) {
			if (v != null) {
				eOwnership_ temp = new eOwnership_(v);
				resource.setOwnership(temp);
			}
			else
				resource.setOwnership(null);
		}
		else if (resourcePartition != null) {
			if (v != null) {
				eOwnership_ temp = new eOwnership_(v);
				resourcePartition.setOwnership(temp);
			}
			else
				resourcePartition.setOwnership(null);
		}
		else {
			throw new JDFException();
		}
	}
	/**
	 * Returns the ownership token as a plain String via convertJDFNMTOKEN. An empty value is
	 * treated as absent, which for a partition triggers the inherited fetchOwnership lookup.
	 */
	public String getOwnership() throws JDFException  
    {
		String result = null;
		
		if (resource != null) {
            eOwnership_ temp = resource.fetchOwnership();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFNMTOKEN(temp);
		}
		else if (resourcePartition != null) {
            eOwnership_ temp = resourcePartition.fetchOwnership();
            if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                result = JDFTypes.convertJDFNMTOKEN(temp);
            else {
                temp = (eOwnership_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOwnership");
                if ((temp != null) && (temp.getValue() != null) && (temp.getValue().length() > 0))
                    result = JDFTypes.convertJDFNMTOKEN(temp);
            }
		}
		else
			throw new JDFException();
		
		return result;
	}


}
