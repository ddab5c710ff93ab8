/*
 * Wraps one schema Performance node (DeviceCap_Performance_lr) behind the DeviceCap_Performance
 * interface, exposing its attributes as boxed Java values. Each setter converts through a JDFTypes
 * helper: doubles for the amount limits, longs through convertDuration for setup and cleanup
 * times, an IDREF for DevCapsRef and NMTOKENs for Name and Unit. A null argument clears the
 * attribute. Each getter fetches the schema value and converts it back, returning null when it is
 * absent or its text is empty. Every accessor goes through the resource field, so without a schema
 * node writes are dropped and reads return null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr;
import com.cymelia.jdf.capabilities.DeviceCap_Performance;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Amount, setup and cleanup each come as average, maximum and minimum, and all nine follow the
 * same set and get pattern, differing only in the converter used.
 */
public class DeviceCap_PerformanceImpl extends BaseElementImpl 
		implements DeviceCap_Performance  {
	
	/**
	 * The schema node behind every accessor; only the one-argument constructor assigns it here.
	 */
	DeviceCap_Performance_lr resource = null;

	/**
	 * Converts through JDFTypes.convertDouble; with a null resource the call does nothing even for
	 * a non-null value, and a null value clears AverageAmount.
	 */
	public void setAverageAmount(Double value) throws JDFException{
			if(value!=null){
			if(resource!=null){
				double retVal = 0;
				retVal = value.doubleValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ acVal = JDFTypes.convertDouble(retVal);
				resource.setAverageAmount(acVal);
			}


		}else if(resource!=null)
			resource.setAverageAmount(null);

	}
	/**
	 * Stored text that is empty counts as unset, so a blank AverageAmount gives null, not 0.0; the
	 * local default of 0 is never returned.
	 */
	public Double getAverageAmount() throws JDFException{
		Double val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jdfDouble = resource.fetchAverageAmount();
			double theVal = 0;
			if(jdfDouble!=null&&jdfDouble.getValue()!=null&&jdfDouble.getValue().length()>0){
				theVal = JDFTypes.convertJDFDouble(jdfDouble);
				val = new Double(theVal);
			}
		}
		return val;
	}

	/**
	 * The long is turned into the schema duration type by JDFTypes.convertDuration, which decides
	 * what unit the number is counted in.
	 */
	public void setAverageCleanup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setAverageCleanup(acVal);
			}


		}else if(resource!=null)
			resource.setAverageCleanup(null);

	}
	/**
	 * Reverses setAverageCleanup with convertJDFDuration; absent or empty text gives null rather
	 * than 0.
	 */
	public Long getAverageCleanup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchAverageCleanup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * Same duration conversion as setAverageCleanup, applied to AverageSetup.
	 */
	public void setAverageSetup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setAverageSetup(acVal);
			}


		}else if(resource!=null)
			resource.setAverageSetup(null);

	}
	public Long getAverageSetup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchAverageSetup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * The string is converted to an IDREF, a reference to another element's ID in the same XML
	 * document; this method does not check that the target exists.
	 */
	public void setDevCapsRef(String value) throws JDFException{
			if(value!=null){
			if(resource!=null){
				String retVal = null;
				retVal = value;
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF acVal = JDFTypes.convertToIDREF(retVal);
				resource.setDevCapsRef(acVal);
			}


		}else if(resource!=null)
			resource.setDevCapsRef(null);

	}
	/**
	 * Returns the referenced ID text, or null when blank; resolving it to the referenced element
	 * is left to the caller.
	 */
	public String getDevCapsRef() throws JDFException{
		String val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF jdfIDREF = resource.fetchDevCapsRef();
			String theVal = null;
			if(jdfIDREF!=null&&jdfIDREF.getValue()!=null&&jdfIDREF.getValue().length()>0){
				theVal = JDFTypes.convertJDFIDREF(jdfIDREF);
				val = theVal;
			}
		}
		return val;
	}

	/**
	 * Nothing here compares MaxAmount with MinAmount or AverageAmount; each limit is stored on its
	 * own.
	 */
	public void setMaxAmount(Double value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				double retVal = 0;
				retVal = value.doubleValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ acVal = JDFTypes.convertDouble(retVal);
				resource.setMaxAmount(acVal);
			}


		}else if(resource!=null)
			resource.setMaxAmount(null);

	}
	/**
	 * Same blank-means-null rule as getAverageAmount.
	 */
	public Double getMaxAmount() throws JDFException {
		Double val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jdfDouble = resource.fetchMaxAmount();
			double theVal = 0;
			if(jdfDouble!=null&&jdfDouble.getValue()!=null&&jdfDouble.getValue().length()>0){
				theVal = JDFTypes.convertJDFDouble(jdfDouble);
				val = new Double(theVal);
			}
		}
		return val;
	}

	/**
	 * As with the other cleanup setters, null removes MaxCleanup rather than storing zero.
	 */
	public void setMaxCleanup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setMaxCleanup(acVal);
			}


		}else if(resource!=null)
			resource.setMaxCleanup(null);

	}
	public Long getMaxCleanup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchMaxCleanup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * MaxSetup is stored without comparing it to MinSetup or AverageSetup.
	 */
	public void setMaxSetup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setMaxSetup(acVal);
			}


		}else if(resource!=null)
			resource.setMaxSetup(null);

	}
	public Long getMaxSetup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchMaxSetup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * Same double conversion as setAverageAmount; setMinAmount(null) removes the attribute, so
	 * getMinAmount then returns null.
	 */
	public void setMinAmount(Double value) throws JDFException {
			if(value!=null){
	        if(resource!=null){
	            double retVal = 0;
	            retVal = value.doubleValue();
	            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ acVal = JDFTypes.convertDouble(retVal);
	            resource.setMinAmount(acVal);
	        }


		}else if(resource!=null)
			resource.setMinAmount(null);

	}
	public Double getMinAmount() throws JDFException {
		Double val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ jdfDouble = resource.fetchMinAmount();
			double theVal = 0;
			if(jdfDouble!=null&&jdfDouble.getValue()!=null&&jdfDouble.getValue().length()>0){
				theVal = JDFTypes.convertJDFDouble(jdfDouble);
				val = new Double(theVal);
			}
		}
		return val;
	}

	/**
	 * Same duration conversion and null-clears rule as setAverageCleanup.
	 */
	public void setMinCleanup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setMinCleanup(acVal);
			}


		}else if(resource!=null)
			resource.setMinCleanup(null);

	}
	public Long getMinCleanup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchMinCleanup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * Same duration conversion and null-clears rule as setAverageSetup.
	 */
	public void setMinSetup(Long value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				long retVal = 0;
				retVal = value.longValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration acVal = JDFTypes.convertDuration(retVal);
				resource.setMinSetup(acVal);
			}


		}else if(resource!=null)
			resource.setMinSetup(null);

	}
	public Long getMinSetup() throws JDFException {
		Long val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfDuration = resource.fetchMinSetup();
			long theVal = 0;
			if(jdfDuration!=null&&jdfDuration.getValue()!=null&&jdfDuration.getValue().length()>0){
				theVal = JDFTypes.convertJDFDuration(jdfDuration);
				val = new Long(theVal);
			}
		}
		return val;
	}

	/**
	 * Name is stored as an NMTOKEN via convertNMTOKEN, with no checking in this method.
	 */
	public void setName(String value) throws JDFException{
			if(value!=null){
			if(resource!=null){
				String retVal = null;
				retVal = value;
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN acVal = JDFTypes.convertNMTOKEN(retVal);
				resource.setName(acVal);
			}


		}else if(resource!=null)
			resource.setName(null);

	}
	public String getName() throws JDFException{
		String val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfString = resource.fetchName();
			String theVal = null;
			if(jdfString!=null&&jdfString.getValue()!=null&&jdfString.getValue().length()>0){
				theVal = JDFTypes.convertJDFNMTOKEN(jdfString);
				val = theVal;
			}
		}
		return val;
	}

	/**
	 * Unit uses the same NMTOKEN conversion as Name; nothing here ties it to the numeric amounts.
	 */
	public void setUnit(String value) throws JDFException {
			if(value!=null){
			if(resource!=null){
				String retVal = null;
				retVal = value;
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN acVal = JDFTypes.convertNMTOKEN(retVal);
				resource.setUnit(acVal);
			}


		}else if(resource!=null)
			resource.setUnit(null);

	}
	/**
	 * A blank or absent Unit reads as null.
	 */
	public String getUnit() throws JDFException {
		String val = null;
		if(resource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfString = resource.fetchUnit();
			String theVal = null;
			if(jdfString!=null&&jdfString.getValue()!=null&&jdfString.getValue().length()>0){
				theVal = JDFTypes.convertJDFNMTOKEN(jdfString);
				val = theVal;
			}
		}
		return val;
	}

	/**
	 * Returns the wrapped node itself for callers that need the schema object, or null when none
	 * was supplied.
	 */
	public Object getJDFResource(){
		Object retVal = null;
		if(resource!=null)
			retVal = (Object) resource;
		return retVal;
	}
	/**
	 * Creates a fresh schema node without storing it in resource, so this wrapper is unchanged by
	 * the call.
	 */
	public Object createJDFResource(){
		DeviceCap_Performance_lr temp = new DeviceCap_Performance_lr();
		return temp;
	}
	/**
	 * Leaves resource null here, so the accessors do nothing until a node is supplied.
	 */
	public DeviceCap_PerformanceImpl() throws JDFException{
		super();
	}


    /**
     * Hands the node to the base class and also keeps the typed reference that every accessor here
     * uses.
     */
    public DeviceCap_PerformanceImpl(DeviceCap_Performance_lr schemaResource) throws JDFException{
        super(schemaResource);
        this.resource = schemaResource;
    }
}
