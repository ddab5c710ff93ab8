/*
 * Wraps a Disjointing_re XML element so callers can read and write its attributes and child
 * resources through Java types. The constructor stores the element and registers the wrapper in
 * the shared ResourceMap. Every accessor then works on that stored element and throws JDFException
 * when it is null, as it is after the no-argument constructor. Getters turn stored XML values into
 * Java objects through JDFTypes and give null for absent or empty values. Setters convert the
 * other way and clear the attribute on null. Child resources are wrapped through ResourceFactory
 * and tied back to the map with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.IDGenerator;

/**
 * This class contains all parameters and methods for working with Disjointing object and resource
 */

 public class DisjointingImpl extends ResourceImpl implements Disjointing {

	/**
	 * The element every accessor reads and writes; when it is null, each accessor except
	 * getJDFResource and getJDFResource_r throws JDFException.
	 */
	private Disjointing_re resourceElement;

	/**
	 * Leaves resourceElement null and registers nothing in any ResourceMap.
	 */
	public DisjointingImpl() {}

	/**
	 * Constructor for DisjointingImpl given resource map and Resource XML.
	 */
	public DisjointingImpl(ResourceMap map, Disjointing_re r) 
	 throws JDFException 
 	{
		// The superclass receives the same map and element first; register is called only after
		// the field is set, so the registered wrapper already holds its element.
		super(map, r);
		this.resourceElement = r;
		map.register(this);
	}

	/**
	 * Not supported for this resource type; always throws.
	 */
	public Object createJDFResource() 
		throws JDFException 	{
			throw new JDFException("Unsupported JDF Resource Type");
	}

	/**
	  * Resource links are not supported for this resource type; returns null.
	*/
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage)
		throws JDFException
	{
		// Callers get null rather than a link for this type and must check for it.
		return null;
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink)
		throws JDFException
	{
		return null;
	}

	/**
	 * Creates an Empty JDF ResourceElement and returns
	 */
	public Object createJDFResourceElement() 
		throws JDFException 
	{
	 	Disjointing_re rpe = null;
		rpe = new  Disjointing_re();
		// Each new element gets a fresh ID, which is the value an IDREF such as the one built in
		// setInsertSheet points at.
		String uid = IDGenerator.CreateUUID();
		rpe.setID(new  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid));
		return (Object) rpe;
	}

	/**
	 * Not supported for this resource type; always throws.
	 */
	public Object createJDFResourcePartition() 
		throws JDFException 	{
	 	throw new JDFException("Unsupported JDF Resource Type");
	}
	/**
	 *Returns the JDF DOM  Resource Element
	 */

	public Object getJDFResource() 
 	{
		// Null only when the wrapper was built without an element.
		Object result = null;
		if( this.resourceElement != null)   {
			result =  (Object) this.resourceElement;
		}
		return result;		
	}

	/**
	 *Always returns null for this resource type
	 */

	public Resources getJDFResource_r() 
 	{
		return null;
	}


	/**
	 * Returns all the IdentificationField resources from the document following the ResourceStructure rules
	 */
	public IdentificationField[] getIdentificationField()
		throws JDFException

	{
		// Each fetched child is wrapped by ResourceFactory.createResourceInternal and linked into
		// the resource maps in fetch order, so two stored children give an array of length 2.
		java.util.ArrayList list = new java.util.ArrayList();
		IdentificationField[] rval = null;
		if (this.resourceElement != null) 
		{

			Object[] dmValues = resourceElement.fetchIdentificationField();
			if (dmValues != null && dmValues.length > 0) {
				for (int i = 0; i < dmValues.length; i++)  {
					Object temp = null; 
					temp = ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// The list is never null here, so only the size test matters; with no children the
			// method returns null, not an empty array.
			if (list != null && list.size() > 0) 				{
				rval = ((IdentificationField[]) list.toArray(new IdentificationField[0]));
			}
			return rval;
		}
		// Reached only when there is no backing element.
		throw new JDFException();
	}

	/**
	 * Adds a new IdentificationField resource to the document following the ResourceStructure rules
	 */
	public void addIdentificationField(IdentificationField res) 
		throws JDFException
 	{

		// A null argument returns before the element check, so it never throws, even when
		// resourceElement is null.
		if (res == null) 
		{
			return;
		}

		Object dmObject = ((res!= null)?((AbstractResource)res).getJDFResource():null);
		if (this.resourceElement != null) 
		{
			// Only a wrapper backed by an IdentificationField_re is added; a wrapper backed by
			// anything else throws.
			if ((dmObject instanceof IdentificationField_re)) {
				resourceElement.addIdentificationField((IdentificationField_re) dmObject);
				linkResourceMaps((Object)res); 
				return;
			}
			throw new JDFException();
		}
		throw new JDFException();
	}

	/**
	 * Removes a IdentificationField resource from the JDF document 
	 */
	public void removeIdentificationField(IdentificationField ob) 
		throws JDFException
 	{
		// Like add, a null argument is ignored before the element check.
		if (ob == null) 
		{
			return;
		}

		Object dmObject = ((ResourceImpl)ob).getJDFResource();
		if (this.resourceElement != null) 		{
			// A wrapper whose backing object is not an IdentificationField_re is skipped without
			// error, unlike addIdentificationField, which throws.
			if ((dmObject instanceof IdentificationField_re)) {
				resourceElement.removeIdentificationField((IdentificationField_re) dmObject);
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Returns the InsertSheet resource from the document following the ResourceStructure rules
	 */
	public InsertSheet getInsertSheet()
		throws JDFException

	{
		Object temp = null;
		InsertSheet rval = null;
		if (this.resourceElement != null) 
		{

			// A stored InsertSheetRef wins over an inline InsertSheet child, and only the first
			// entry of either kind is used; getDMObjectFromRef resolves the reference against this
			// element.
			ResourceRef[] dmValues = resourceElement.fetchInsertSheetRef();
			if (dmValues != null && dmValues.length > 0) 					{
				temp = getDMObjectFromRef( resourceElement, dmValues[0]);
			}
			else {
				Object[] dmVar = resourceElement.fetchInsertSheet();
				if (dmVar != null && dmVar.length > 0) 						{
					temp = dmVar[0];
				}
			}
			// With neither a reference nor an inline child, temp stays null and the method returns
			// null.
			if (temp != null)  {
				rval = (InsertSheet) ResourceFactory.createResourceInternal(temp);
				linkResourceMaps((Object) rval);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Sets the InsertSheet resource to the document following the ResourceStructure rules
	 */
	public void setInsertSheet(InsertSheet res) 
		throws JDFException
 	{

		// A null argument is allowed and leaves dmObject null; the method then only clears the
		// existing InsertSheets.
		Object dmObject = ((res!= null)?((AbstractResource)res).getJDFResource():null);
		if (this.resourceElement != null) {
			// Every inline InsertSheet and every InsertSheetRef is removed first, so after a
			// successful call at most one InsertSheet, inline or referenced, remains.
			InsertSheet_re res1[] = resourceElement.fetchInsertSheet();
			if(res1 != null) {
				for(int i=0;i<res1.length;i++) {
					if(res1[i] != null) {
						resourceElement.removeInsertSheet(res1[i]);
					}
				}
			}
			ResourceRef res2[] = resourceElement.fetchInsertSheetRef();
			if(res2 != null) {
				for(int i=0; i< res2.length; i++) {
					if(res2[i] != null) {
						resourceElement.removeInsertSheetRef(res2[i]);
					}
				}
			}
			if(res != null) 			{
			// A wrapper backed by an InsertSheet_re element is stored inline as a child.
			if ((dmObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re)) {
				resourceElement.addInsertSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re) dmObject);
				linkResourceMaps((Object)res); 
			}
			else{
				// Any other backing object must be a Resources element; it is stored as a
				// ResourceRef whose rRef holds res.getID(). A backing object of any other type
				// throws here, after the removals above, so the element is left with no
				// InsertSheet.
				if (!(dmObject instanceof Resources)) {
					throw new JDFException();
				}
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(res.getID()));
				resourceElement.addInsertSheetRef(ref);
				linkResourceMaps((Object)res); 
			}
		}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of Number attribute
     * @param value
	 */
	public void setNumber(Integer value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			// A non-null Integer is converted with JDFTypes; null clears the attribute through
			// setNumber(null). The setters below follow this same pattern.
			if( value!= null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
				resourceElement.setNumber(param);
			}
			else {
				resourceElement.setNumber(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of Number attribute
 	 */
	public Integer getNumber() 
		throws JDFException

	{
		Integer rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchNumber();
			// The value is converted only when the stored attribute exists and its text is
			// non-empty. In every other case the getter returns null. The getters below apply the
			// same check.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of Offset attribute
     * @param value
	 */
	public void setOffset(XYPair value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// The XYPair is converted into the schema XYPair type before it is stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair( value);
				resourceElement.setOffset(param);
			}
			else {
				resourceElement.setOffset(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of Offset attribute
 	 */
	public XYPair getOffset() 
		throws JDFException

	{
		XYPair rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resourceElement.fetchOffset();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				// Non-empty offset text is converted back into a Java XYPair.
				rval = JDFTypes.convertJDFXYPair(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of OffsetAmount attribute
     * @param value
	 */
	public void setOffsetAmount(Integer value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// OffsetAmount is stored as a schema Integer, in the same way as Number.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
				resourceElement.setOffsetAmount(param);
			}
			else {
				resourceElement.setOffsetAmount(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of OffsetAmount attribute
 	 */
	public Integer getOffsetAmount() 
		throws JDFException

	{
		Integer rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchOffsetAmount();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				// OffsetAmount is read back through the same Integer conversion as Number.
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of OffsetDirection attribute
     * @param value
	 */
	public void setOffsetDirection(String value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// The raw string is wrapped directly in eDisjointingOffsetDirection_; this method
				// does no checking of its own before storing it.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_( value);
				resourceElement.setOffsetDirection(param);
			}
			else {
				resourceElement.setOffsetDirection(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of OffsetDirection attribute
 	 */
	public String getOffsetDirection() 
		throws JDFException

	{
		String rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_ dmValue = resourceElement.fetchOffsetDirection();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				// The stored value is returned as a plain string through convertJDFNMTOKEN.
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of Overfold attribute
     * @param value
	 */
	public void setOverfold(Double value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// Overfold is converted from a Java Double into the schema double_ type before it
				// is stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double( value);
				resourceElement.setOverfold(param);
			}
			else {
				resourceElement.setOverfold(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of Overfold attribute
 	 */
	public Double getOverfold() 
		throws JDFException

	{
		Double rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ dmValue = resourceElement.fetchOverfold();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				// Non-empty Overfold text is converted back into a Java Double.
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}



}
