/*
 * Wraps a roll-stand resource held in one of three schema forms (a top-level resource, a resource
 * element or a partition) and exposes its Device, MaxDiameter, MaxWidth, update children and
 * nested partitions. Each argument constructor stores its schema object in the matching field and
 * then registers the wrapper with the ResourceMap. Accessors test the fields in the order
 * top-level, element, partition and throw JDFException when none is set, as after the no-argument
 * constructor. Getters on the partition form fall back to values inherited from parent partitions
 * through ResourceCommon. Child schema objects are wrapped through ResourceFactory and joined to
 * this wrapper with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRollStand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.RollStand;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.HandlingResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This code is a Java object model implementation for a JDF RollStand resource. For more information please refer
 *  to the JDF Specification.
 */
public class RollStandImpl extends HandlingResourceImpl implements RollStand {
	
	/*---------- Private Members -----------*/
	
		
		private RollStand_r		  rollStandR;
	
		/**
		 * Set only by the element constructor; accessors consult it only when rollStandR is null.
		 */
		private RollStand_re rollStandRe;
	
		/**
		 * Set only by the partition constructor, and the only form whose getters fall back to
		 * values inherited from parent partitions.
		 */
		private RollStand_rp rollStandRp;
	
	/*---------- Interface Methods-----------*/
	
	public RollStandImpl(){
    		
	}
	
		/**
		 * Wraps an existing top-level schema resource; the field is stored before the wrapper is
		 * registered with the map.
		 */
		public RollStandImpl(ResourceMap rm, RollStand_r res) throws JDFException {
			super(rm, res);
	
			rollStandR = res;
	
			rm.register(this);
		}
	
		/**
		 * Wraps an existing resource element, leaving the other two forms null.
		 */
		public RollStandImpl(ResourceMap rm, RollStand_re res) throws JDFException {
			super(rm, res);
	
			rollStandRe = res;
	
			rm.register(this);
		}
	
		/**
		 * Wraps an existing partition, leaving the other two forms null.
		 */
		public RollStandImpl(ResourceMap rm, RollStand_rp res) throws JDFException {
			super(rm, res);
	
			rollStandRp = res;
	
			rm.register(this);
		}
	
        /**
         * A factory method to handle RollStandLinkImpl creation
         *
         * @param usage the usage attribute for this resource link
         * @exception com.cymelia.jdf.exceptions.JDFException
         *
         * @return ResourceLink the new JDF resource link 
         */
        public ResourceLink createResourceLink (String usage) throws JDFException {
            // Builds a fresh HandlingLink schema object through RollStandLinkImpl and wraps it
            // together with this resource and the given usage.
            return new RollStandLinkImpl (this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)RollStandLinkImpl.createJDFResourceLink (), usage);
        }

        /**
         * A factory method to handle RollStandLinkImpl creation
         * 
         * @param rLink the schema object for this resourceLink
         * @exception com.cymelia.jdf.exceptions.JDFException
         * 
         * @return ResourceLink the new JDF resource link 
         */
        public ResourceLink createResourceLink (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException { 
            // The link constructor casts rLink to HandlingLink, so any other link type fails there
            // with a ClassCastException.
            return new RollStandLinkImpl (this,rLink); 
        }

		/**
		 * Each create method returns a new, empty schema object around a fresh eRollStand; none of
		 * them is stored in this wrapper.
		 */
		public Object createJDFResource() throws JDFException { 
			RollStand_r res = null;
			res = new RollStand_r(new eRollStand());
			return res;
		}
		
		public Object createJDFResourceElement() throws JDFException { 
			RollStand_re res = null;
			res = new RollStand_re(new eRollStand());
			return res;
		}
		
		public Object createJDFResourcePartition() throws JDFException { 
			RollStand_rp res = null;
			res = new RollStand_rp(new eRollStand());
			return res;
		}
	
		/**
		 * Later checks overwrite earlier ones, so if several fields were set the partition would
		 * be returned, the reverse of the accessors' top-level-first order; returns null when no
		 * field is set.
		 */
		public Object getJDFResource() {
			Object obj = null;
		
			if (rollStandR != null) {
				obj = (Object)rollStandR;
			}
			if (rollStandRe != null) {
				obj = (Object)rollStandRe;
			}
			if (rollStandRp != null) {
				obj = (Object)rollStandRp;
			}
			return obj;
		}
	
		/**
		 * Returns only the top-level form, so element- or partition-backed wrappers yield null
		 * here; RollStandLinkImpl.getJDFResource relies on this.
		 */
		public Resources getJDFResource_r() {
			return rollStandR;
		}
	


        /**gets the com.cymelia.jdf.resources.RollStand.Device field in this object */
        
        
        
		public com.cymelia.jdf.resources.Device getDevice() throws JDFException {
            // A Device reference takes priority over an inline Device element, and only the first
            // of each is used; the resulting schema object is wrapped by ResourceFactory, cast to
            // Device and linked to this resource's maps. Returns null when nothing is found.
            Object temp = null;
			com.cymelia.jdf.resources.Device rval = null; 
			
			if(rollStandR != null) { 
			ResourceRef[] obj1 = rollStandR.fetchDeviceRef();
			if(obj1 != null && obj1.length > 0) {
			temp = getDMObjectFromRef(rollStandR, obj1[0]);
			}else {
			Object[] obj2 = rollStandR.fetchDevice();
			temp = (obj2 != null && obj2.length > 0) ? obj2[0] : null;
			}
			}else if(rollStandRe != null) { 
			ResourceRef[] obj1 = rollStandRe.fetchDeviceRef();
			if(obj1 != null && obj1.length > 0) {
			temp = getDMObjectFromRef(rollStandRe, obj1[0]);
			}else {
			Object[] obj2 = rollStandRe.fetchDevice();
			temp = (obj2 != null && obj2.length > 0) ? obj2[0] : null;
			}
			}else if(rollStandRp != null) { 
			ResourceRef[] obj1 = rollStandRp.fetchDeviceRef();
			if(obj1 != null && obj1.length > 0) {
			temp = getDMObjectFromRef(rollStandRp, obj1[0]);
			}else {
			Object[] obj2 = rollStandRp.fetchDevice();
			temp = (obj2 != null && obj2.length > 0) ? obj2[0] : null;
			}
			// fall back to the element or reference inherited from a parent partition
			if(temp == null) { 
			Object[] xobjs = ResourceCommon.getInheritedElement(rollStandRp, "getDevice");
			// The inherited lookup yields a two-slot array of inline element and reference; the
			// inline element is preferred, and any other array length is ignored.
			if(xobjs != null && xobjs.length == 2) { 
			if(xobjs[0] != null) { 
			temp = xobjs[0];
			}else if(xobjs[1] != null) { 
			temp = getDMObjectFromRef(rollStandRp, (ResourceRef)(xobjs[1]));
			}
			
			}
			}
			} else {
			throw new JDFException();
			}
			
			if(temp != null){			
			rval = (Device)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
			}
			
			return rval;
		}

        /**sets the com.cymelia.jdf.resources.RollStand.Device field in this object */
	public void setDevice(com.cymelia.jdf.resources.Device v) throws JDFException {
		// Replaces the Device: every existing inline element and reference is removed first, then
		// v is added inline when its schema object is a Device_re, or as a reference by ID when it
		// is a top-level Resources. A null v only clears; any other schema form throws after the
		// old Device is already removed.
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		if(rollStandR != null)  {
			
			// Null entries in the fetched arrays are skipped rather than passed to the remove
			// calls.
			Device_re[] res = rollStandR.fetchDevice();
			if(res != null) { 
			for(int cnt = 0; cnt < res.length; cnt++) { 
			if(res[cnt] != null) { 
			rollStandR.removeDevice(res[cnt]);
			}
			}
			}
			ResourceRef[] resRef = rollStandR.fetchDeviceRef();
			if(resRef != null) { 
			for(int cnt = 0; cnt < resRef.length; cnt++) { 
			if(resRef[cnt] != null) { 
			rollStandR.removeDeviceRef(resRef[cnt]);
			}
			}
			}
			if(v != null) { 
				if(dmObj instanceof Device_re) { 
				rollStandR.addDevice((Device_re)dmObj);
				linkResourceMaps(v);
				}else if(dmObj instanceof Resources) { 
				ResourceRef ref = new ResourceRef();
				// The reference stores only v's ID, so v must carry an ID that can be resolved
				// from this document.
				ref.setrRef(new IDREF(v.getID()));
				rollStandR.addDeviceRef(ref);
				linkResourceMaps(v);
				} else {
				throw new JDFException();
			}
			} // v != null
			
		}else if(rollStandRe != null)  {
			
			Device_re[] res = rollStandRe.fetchDevice();
			if(res != null) { 
			for(int cnt = 0; cnt < res.length; cnt++) { 
			if(res[cnt] != null) { 
			rollStandRe.removeDevice(res[cnt]);
			}
			}
			}
			ResourceRef[] resRef = rollStandRe.fetchDeviceRef();
			if(resRef != null) { 
			for(int cnt = 0; cnt < resRef.length; cnt++) { 
			if(resRef[cnt] != null) { 
			rollStandRe.removeDeviceRef(resRef[cnt]);
			}
			}
			}
			if(v != null) { 
				if(dmObj instanceof Device_re) { 
				rollStandRe.addDevice((Device_re)dmObj);
				linkResourceMaps(v);
				}else if(dmObj instanceof Resources) { 
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				rollStandRe.addDeviceRef(ref);
				linkResourceMaps(v);
				} else {
				throw new JDFException();
			}
			} // v != null
			
		}else if(rollStandRp != null)  {
			
			Device_re[] res = rollStandRp.fetchDevice();
			if(res != null) { 
			for(int cnt = 0; cnt < res.length; cnt++) { 
			if(res[cnt] != null) { 
			rollStandRp.removeDevice(res[cnt]);
			}
			}
			}
			ResourceRef[] resRef = rollStandRp.fetchDeviceRef();
			if(resRef != null) { 
			for(int cnt = 0; cnt < resRef.length; cnt++) { 
			if(resRef[cnt] != null) { 
			rollStandRp.removeDeviceRef(resRef[cnt]);
			}
			}
			}
			if(v != null) { 
				if(dmObj instanceof Device_re) { 
				rollStandRp.addDevice((Device_re)dmObj);
				linkResourceMaps(v);
				}else if(dmObj instanceof Resources) { 
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				rollStandRp.addDeviceRef(ref);
				linkResourceMaps(v);
				} else {
				throw new JDFException();
			}
			} // v != null
			
		} else {
			throw new JDFException();
		}
	}
	
	
		/**
		 * Updates exist only on the top-level form; element- or partition-backed wrappers throw.
		 * Each update is wrapped and linked in fetch order, and null rather than an empty array is
		 * returned when there are none.
		 */
		public com.cymelia.jdf.resources.RollStand[] getRollStandUpdate() throws JDFException {
			ArrayList al = new ArrayList();
			com.cymelia.jdf.resources.RollStand[] rval = null;
			
			if(rollStandR != null) {
				Object[] objs = rollStandR.fetchRollStandUpdate();
				if(objs != null && objs.length > 0) {
		
					for(int cnt = 0; cnt < objs.length; cnt++) { 
					  
						Object temp = (Object)ResourceFactory.createResourceInternal(objs[cnt]);
						al.add(temp);
			
						linkResourceMaps(temp);
					}
				}
		
				if(al != null && al.size() > 0) {
					rval = (com.cymelia.jdf.resources.RollStand[])al.toArray(new 
							com.cymelia.jdf.resources.RollStand[0]);
				}
			} else {
				throw new JDFException();
			}
			return rval;
		}
	
		/**
		 * A null v is ignored; only element-form schema objects are accepted, anything else, or a
		 * non-top-level wrapper, throws.
		 */
		public void addRollStandUpdate(com.cymelia.jdf.resources.RollStand v) throws JDFException {
			if(v == null) { 
			return;
			}
			Object dmObj = ((v != null) ? ((AbstractResource)v).getJDFResource() : null); 
			if(rollStandR != null) {
				if(dmObj instanceof RollStand_re) { 		
					rollStandR.addRollStandUpdate((RollStand_re)dmObj);
					linkResourceMaps(v);
					return;
				} else {
					throw new JDFException();
				}
			}else {
				throw new JDFException();
			}
		}
	
		/**
		 * A v whose schema object is not an element is ignored silently rather than rejected.
		 */
		public void removeRollStandUpdate(com.cymelia.jdf.resources.RollStand v) throws JDFException {
			if(v == null) { 
			return;
			}
			Object dmObj = ((ResourceImpl)v).getJDFResource();
			if(rollStandR != null) {
				if(dmObj instanceof RollStand_re) { 		
					rollStandR.removeRollStandUpdate((RollStand_re)dmObj);
				}
			}else {
				throw new JDFException();
			}
		}
	
		/**
		 * Lists child partitions for the top-level or partition form; an element-backed wrapper
		 * throws. Returns null when there are no children.
		 */
		public com.cymelia.jdf.resources.RollStand[] getRollStand() throws JDFException {
			ArrayList al = new ArrayList();
			com.cymelia.jdf.resources.RollStand[] rval = null;
			
			if(rollStandR != null) {
				Object[] objs = rollStandR.fetchRollStand();
				if(objs != null && objs.length > 0) {
		
					for(int cnt = 0; cnt < objs.length; cnt++) { 
					  
						Object temp = (Object)ResourceFactory.createResourceInternal(objs[cnt]);
						al.add(temp);
			
						linkResourceMaps(temp);
					}
				}
			} else if(rollStandRp != null) {
				Object[] objs = rollStandRp.fetchRollStand();
				if(objs != null && objs.length > 0) {
		
					for(int cnt = 0; cnt < objs.length; cnt++) { 
					  
						Object temp = (Object)ResourceFactory.createResourceInternal(objs[cnt]);
						al.add(temp);
			
						linkResourceMaps(temp);
					}
				}
			} else {
				throw new JDFException();
			}
	
			if(al != null && al.size() > 0) {
				rval = (com.cymelia.jdf.resources.RollStand[])al.toArray(new 
						com.cymelia.jdf.resources.RollStand[0]);
			}
			return rval;
		}
	
		/**
		 * Only partition-form children can be added, to either a top-level or a partition wrapper;
		 * a null v is ignored.
		 */
		public void addRollStand(com.cymelia.jdf.resources.RollStand v) throws JDFException {
			if(v == null) { 
			return;
			}
			Object dmObj = ((v != null) ? ((AbstractResource)v).getJDFResource() : null); 
			if(rollStandR != null) {
				if(dmObj instanceof RollStand_rp) { 		
					rollStandR.addRollStand((RollStand_rp)dmObj);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}else if(rollStandRp != null) {
				if(dmObj instanceof RollStand_rp) { 		
					rollStandRp.addRollStand((RollStand_rp)dmObj);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}else {
				throw new JDFException();
			}
		}
	
		/**
		 * A v of the wrong form is ignored silently, but a wrapper with no top-level or partition
		 * field throws.
		 */
		public void removeRollStand(com.cymelia.jdf.resources.RollStand v) throws JDFException {
			if(v == null) { 
			return;
			}
			Object dmObj = ((ResourceImpl)v).getJDFResource();
			if(rollStandR != null) {
				if(dmObj instanceof RollStand_rp) { 		
					rollStandR.removeRollStand((RollStand_rp)dmObj);
				}
			}else if(rollStandRp != null) {
				if(dmObj instanceof RollStand_rp) { 		
					rollStandRp.removeRollStand((RollStand_rp)dmObj);
				}
			}else {
				throw new JDFException();
			}
		}
	
        /**sets the com.cymelia.jdf.resources.RollStand.MaxDiameter field in this object */
	public void setMaxDiameter(Double v) throws JDFException {
	// Writes to whichever form is set; null clears the attribute, and any other value is converted
	// with JDFTypes first.
	if(rollStandR != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandR.setMaxDiameter(param);
			}
			else 
			{
			rollStandR.setMaxDiameter(null);
			}
			}
			else if(rollStandRe != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandRe.setMaxDiameter(param);
			}
			else 
			{
			rollStandRe.setMaxDiameter(null);
			}
			}
			else if(rollStandRp != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandRp.setMaxDiameter(param);
			}
			else 
			{
			rollStandRp.setMaxDiameter(null);
			}
			}
			else 
			{
			throw new JDFException();
			}
	}

        /**gets the com.cymelia.jdf.resources.RollStand.MaxDiameter field in this object */
	public Double getMaxDiameter() throws JDFException {
	// The attribute counts as present only when its string value is non-empty, so a stored empty
	// string yields null just as a missing attribute does.
	Double rval = null;
	if(rollStandR != null)	
		{
		double_ obj1 = rollStandR.fetchMaxDiameter();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		} else if(rollStandRe != null)	
		{
		double_ obj1 = rollStandRe.fetchMaxDiameter();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		} else if(rollStandRp != null)	
		{
		double_ obj1 = rollStandRp.fetchMaxDiameter();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		} else {
		// The partition fallback names the fetch method as a string, so renaming fetchMaxDiameter
		// in the schema class would silently disable inheritance.
		obj1 = (double_)ResourceCommon.getInheritedAttribute(rollStandRp, "fetchMaxDiameter");
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) {
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		}
		}
		else
		{
		throw new JDFException();
		}
		return rval;
		}

        /**sets the com.cymelia.jdf.resources.RollStand.MaxWidth field in this object */
	public void setMaxWidth(Double v) throws JDFException {
	// Same rules as setMaxDiameter: null clears, other values are converted first, and a wrapper
	// with no form set throws.
	if(rollStandR != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandR.setMaxWidth(param);
			}
			else 
			{
			rollStandR.setMaxWidth(null);
			}
			}
			else if(rollStandRe != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandRe.setMaxWidth(param);
			}
			else 
			{
			rollStandRe.setMaxWidth(null);
			}
			}
			else if(rollStandRp != null) 
			{
			if(v != null) 
			{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
			rollStandRp.setMaxWidth(param);
			}
			else 
			{
			rollStandRp.setMaxWidth(null);
			}
			}
			else 
			{
			throw new JDFException();
			}
	}

        /**gets the com.cymelia.jdf.resources.RollStand.MaxWidth field in this object */
	public Double getMaxWidth() throws JDFException {
	// Same rules as getMaxDiameter: an empty stored value reads as null, and a partition falls
	// back to its inherited value.
	Double rval = null;
	if(rollStandR != null)	
		{
		double_ obj1 = rollStandR.fetchMaxWidth();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		} else if(rollStandRe != null)	
		{
		double_ obj1 = rollStandRe.fetchMaxWidth();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		} else if(rollStandRp != null)	
		{
		double_ obj1 = rollStandRp.fetchMaxWidth();
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) 
		{
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		} else {
		// Inheritance again depends on the method name given as a string.
		obj1 = (double_)ResourceCommon.getInheritedAttribute(rollStandRp, "fetchMaxWidth");
		if(obj1 != null && obj1.getValue() != null && obj1.getValue().length() > 0) {
		rval = JDFTypes.convertJDFDouble_Java_Lang(obj1);
		}
		}
		}
		else
		{
		throw new JDFException();
		}
		return rval;
		}
}
