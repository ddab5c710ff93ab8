package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.SubscriptionElement;
import com.cymelia.jdftoolkit.jmf.messages.Subscription_ObservationTarget;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

//begin JDF_INCLUDE_ELEMENT
//end JDF_INCLUDE_ELEMENT

public class SubscriptionElementImpl extends BaseElementImpl implements SubscriptionElement
{
	//begin JDF_VAR_ELEMENT
	SubscriptionElement_m schemaElement = null;
	//end JDF_VAR_ELEMENT

	//begin JDF_CH
	//end JDF_CH

	//begin JDF_PT
	//end JDF_PT

	//begin JDF_RF
	//end JDF_RF

	//begin JDF_AT
	//end JDF_AT

	//begin JDF_EL

	/**
	adds a Subscription_ObservationTarget
	@param Subscription_ObservationTarget
	*/
	public void addObservationTarget(Subscription_ObservationTarget value) throws JDFToolkitException
	{
		// A null target is ignored. Any other value must be a Subscription_ObservationTargetImpl,
		// or the cast below throws ClassCastException.
		if (value == null)
			return;

		Object resource = null;
		if (value != null)
			resource = ((Subscription_ObservationTargetImpl) value).getJDFResource();

		// Does nothing on an instance built with the empty constructor, or when the wrapper holds
		// no schema object of the expected type.
		if (schemaElement == null || resource == null || ! (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget))
			return;

		schemaElement.addObservationTarget((com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget) resource);
	}


	/**
	returns a Subscription_ObservationTarget or null if value is not set
	@return Subscription_ObservationTarget[]
	*/
	public Subscription_ObservationTarget[] getObservationTarget() throws JDFToolkitException{
		// With no targets this returns null, never an empty array, so callers must null-check
		// before iterating.
		Subscription_ObservationTarget[] result = null;
		if (schemaElement == null)
			return result;

		com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget[] array = schemaElement.fetchObservationTarget();
		if (array == null || ! (array.length > 0))
			return result;

		// Each call builds fresh wrappers around the same schema objects. Changes made through a
		// returned wrapper reach this element, but the wrappers are not the objects passed to
		// addObservationTarget.
		result = new Subscription_ObservationTarget[array.length];
		for(int i=0;i<array.length;i++)
		{
			Subscription_ObservationTarget inter = null;
			inter = new Subscription_ObservationTargetImpl(array[i]);
			result[i] = inter;
		}
		return result;
	}


	/**
	removes a Subscription_ObservationTarget
	@param Subscription_ObservationTarget
	*/
	public void removeObservationTarget(Subscription_ObservationTarget value) throws JDFToolkitException
	{
		if (value == null)
			return;

		// A wrapper holding no schema object yields null here. instanceof is false for null, so
		// such a value is ignored rather than passed on.
		Object resource = ((Subscription_ObservationTargetImpl)value).getJDFResource();

		if (schemaElement == null || ! (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget))
			return;

		schemaElement.removeObservationTarget((com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget) resource);
	}


	/**
	sets the format
	@param String
	*/
	public void setFormat(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaElement != null)
			{
				// Reuses the existing format object when there is one and overwrites its value.
				// Null clears the attribute.
				string param = null;
				param = schemaElement.fetchFormat();
				if(param == null)
				{
					param =	 new string();
				}
				param.setValue(value.toString());
				schemaElement.setFormat(param);
			}
		}
		else
		{
			if(schemaElement != null)
			{
				schemaElement.setFormat(null);
			}
		}
	}


	/**
	returns the format or null if not set
	@return String
	*/
	public String getFormat() throws JDFToolkitException{
		String result = null;

		if (schemaElement == null)
			return result;

		string string = schemaElement.fetchFormat();
		// An empty value reads as unset. setFormat("") stores an empty string, yet getFormat then
		// returns null.
		if(string == null || string.getValue() == null || string.getValue().length() <= 0)
			return result;

		result = string.toString();
		return result;
	}


	/**
	sets the template
	@param String
	*/
	public void setTemplate(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaElement != null)
			{
				string param = null;
				param = schemaElement.fetchTemplate();
				if(param == null)
				{
					param =	 new string();
				}
				param.setValue(value.toString());
				schemaElement.setTemplate(param);
			}
		}
		else
		{
			if(schemaElement != null)
				schemaElement.setTemplate(null);
		}
	}


	/**
	returns the template or null if not set
	@return String
	*/
	public String getTemplate() throws JDFToolkitException{
		String result = null;
		if (schemaElement == null)
			return result;

		string string = schemaElement.fetchTemplate();
		// As with the format, an empty template reads back as null.
		if(string == null || string.getValue() == null || string.getValue().length() <= 0)
			return result;

		result = string.toString();
		return result;
	}


	/**
	sets the repeatstep
	@param Integer
	*/
	public void setRepeatStep(Integer value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaElement != null)
			{
				int param = value.intValue();
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer inter = null;
				// The value goes through JDFTypes for the schema integer form. The read side
				// reverses it with convertJDFInteger.
				inter =  JDFTypes.convertInteger(param);
				schemaElement.setRepeatStep(inter);
			}
		}
		else
		{
			if(schemaElement != null)
				schemaElement.setRepeatStep(null);
		}
	}


	/**
	returns the repeatstep or null if not set
	@return Integer
	*/
	public Integer getRepeatStep() throws JDFToolkitException{
		Integer result = null;
		try
		{
			if (schemaElement == null)
				return result;

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer  = schemaElement.fetchRepeatStep();
			// Empty text is treated as unset before conversion is tried. Any conversion failure
			// surfaces as JDFToolkitException.
			if (integer == null || integer.getValue() == null || integer.getValue().length() <= 0)
				return result;

			int value = 0;
			value = JDFTypes.convertJDFInteger(integer);
			result = new Integer(value);
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	sets the repeattime
	@param Double
	*/
	public void setRepeatTime(Double value) throws JDFToolkitException
	{
		if(value != null)
		{
			if (schemaElement != null)
			{
				double param = value.doubleValue();
				double_ inter = JDFTypes.convertDouble(param);
				schemaElement.setRepeatTime(inter);
			}
		}
		else
		{
			if(schemaElement != null)
				schemaElement.setRepeatTime(null);
		}
	}


	/**
	returns the repeattime or null if not set
	@return Double
	*/
	public Double getRepeatTime() throws JDFToolkitException {
		Double result = null;

		try
		{
			if (schemaElement == null)
				return result;

			double_ doub = schemaElement.fetchRepeatTime();
			// Empty text counts as unset here, as it does for the repeat step.
			if(doub == null || doub.getValue() == null || doub.getValue().length() <= 0)
				return result;

			double value = 0.0;
			value = JDFTypes.convertJDFDouble(doub);
			result = new Double(value);
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	sets the URL
	@param URI
	*/
	public void setURL(URI value) throws MalformedURLException, URISyntaxException, JDFToolkitException {
		try
		{
			URL inter = null;

			if(value != null)
			{
				if (schemaElement != null)
				{
					// Null clears the URL. A non-null URI is converted by JDFTypes, and a
					// JDFException from that is rethrown as JDFToolkitException.
					inter = JDFTypes.convertURL(value);
					schemaElement.setURL(inter);
				}
			}
			else
			{
				if(schemaElement != null)
					schemaElement.setURL(null);
			}
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
	}


	/**
	returns the URL or null if not set
	@return URI
	*/
	public URI getURL() throws MalformedURLException, URISyntaxException, JDFToolkitException {
		URI result = null;

		try
		{
			if (schemaElement == null)
				return result;

			URL url = schemaElement.fetchURL();
			// Empty text counts as unset, so conversion back to a URI is only tried on a non-empty
			// value.
			if(url == null || url.getValue() == null || url.getValue().length() <= 0)
				return result;

			result = JDFTypes.convertJDFURL(url);
		}
		catch (JDFException e)
		{
			throw new JDFToolkitException();
		}
		return result;
	}


	/**
	returns the embedded JDFResource
	@return Object
	*/
	public Object getJDFResource()
	{
		// Null for instances made with the empty constructor.
		Object result = null;
		if (schemaElement != null)
			result = schemaElement;
		return result;
	}

	//end JDF_EL

	//begin JDF_CONSTRUCTOR
	public SubscriptionElementImpl(SubscriptionElement_m schemaElement) throws JDFToolkitException
	{
		// The same object goes to the base class and to the field every accessor uses. With the
		// empty constructor the field stays null, so every setter is a no-op and every getter
		// returns null.
		super(schemaElement);
		this.schemaElement = schemaElement;
	}
	//end JDF_CONSTRUCTOR

	//begin JDF_EMPTYCONST
	public SubscriptionElementImpl() throws JDFToolkitException
	{
	}
	//end JDF_EMPTYCONST

	//begin JDF_CREATEJDFRESOURCE
	public Object createJDFResource()
	{
		return new SubscriptionElement_m();
	}
	//end JDF_CREATEJDFRESOURCE

	//begin JDF_CREATECHILD
	//begin JDF_CREATECHILD
	protected void createChild() throws JDFToolkitException
	{
		// This element supports none of the create operations below; each always throws.
		throw new	JDFToolkitException();
	}
	//end JDF_CREATECHILD
	//end JDF_CREATECHILD

	//begin JDF_CREATEPARENT
	//begin JDF_CREATEPARENT
	protected void createParent() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPARENT
	//end JDF_CREATEPARENT

	//begin JDF_CREATEPART
	// Used to create a stand alone part
	protected void createPart() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATEPART

	//begin JDF_CREATESUBELEMENT
	//begin JDF_CREATESUBELEMENT
	protected void createSubElement() throws JDFToolkitException
	{
		throw new	JDFToolkitException();
	}
	//end JDF_CREATESUBELEMENT
	//end JDF_CREATESUBELEMENT

	//begin JDF_CLOSING
	//end JDF_CLOSING
}
