package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.PhysicalLink;
import com.cymelia.jdf.resources.base.Resource;

/**
 * Base for links to physical resources. It adds typed getters and setters for the link's amount,
 * orientation, pipe timing and transformation attributes.
 */
public abstract class PhysicalLinkImpl extends ResourceLinkImpl implements PhysicalLink 
{
	/**
	 * The same link object as rLink_, viewed as a PhysicalResourceLink. While it is null, every
	 * getter returns null and every setter does nothing.
	 */
	PhysicalResourceLink physicalResourceLink;
	
	/**
	 * Wrapper constructor
	 */
	public PhysicalLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
	{
		super(resource, rLink_);
		// Casting through Object lets the cast compile whatever the declared types are. It fails
		// at run time if rLink_ is not a PhysicalResourceLink, and a null rLink_ leaves the field
		// null.
		physicalResourceLink =  (PhysicalResourceLink)(Object)rLink_;
	}

	/**
	 * Create constructor
	 */
	public PhysicalLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
	{
		super(resource, rLink_, usage);
		physicalResourceLink =  (PhysicalResourceLink)(Object)rLink_;
	}
	
	/**
	 * Get the number of items (sheets, for example) actually used 
	 */
	@Override
	public Double getActualAmount() throws JDFException
	{
		// Returns null when the link is missing, the attribute is absent or its text is empty. The
		// converter is only ever given non-empty text.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchActualAmount();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 * Get the number of items (sheets, for example)
	 */
	@Override
	public Double getAmount() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchAmount();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 *  fetch the orientation.
	 *  @return the orientation value, or null if not set.
	 */
	@Override
	public String getOrientation() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount, with the orientation
		// converter.
		String rval = null;
		if (physicalResourceLink != null)
		{
			Orientation dmValue = physicalResourceLink.fetchOrientation();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFOrientation(dmValue);
		}
		return rval;
	}

	/**
	 *  fetch the duration that the remote endpoint pipe should wait prior to sending this pipe token.
	 */
	@Override
	public Double getPipePause() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchPipePause();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 *  fetch the duration that the remote endpoint pipe should wait prior to resuming processing of this pipe token.
	 */
	@Override
	public Double getPipeResume() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchPipeResume();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 *  fetch the duration that this pipe endpoint should wait prior to sending the corresponding token to the remote endpoint pipe.
	 */
	@Override
	public Double getRemotePipeEndPause() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchRemotePipeEndPause();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 *  fetch the duration that this pipe endpoint should wait prior to resuming processing of the corresponding token received from the remote endpoint pipe.
	 */
	@Override
	public Double getRemotePipeEndResume() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount.
		Double rval = null;
		if (physicalResourceLink != null)
		{
			double_ dmValue = physicalResourceLink.fetchRemotePipeEndResume();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		}
		return rval;
	}

	/**
	 * fetch the transformation.
	 */
	@Override
	public Matrix getTransformation() throws JDFException
	{
		// Follows the same null and empty-text rules as getActualAmount, with the matrix
		// converter.
		Matrix rval = null;
		if (physicalResourceLink != null)
		{
			matrix dmValue = physicalResourceLink.fetchTransformation();
			if (dmValue != null)
				if (dmValue.getValue() != null && dmValue.getValue().length() > 0)
					rval = JDFTypes.convertJDFMatrix(dmValue);
		}
		return rval;
	}
	
	/**
	 * Set the number of items (sheets, for example) actually used 
	 */
	@Override
	public void setActualAmount(Double v) throws JDFException
	{
		// A null v is passed on as null to clear the attribute, and is not converted. When the
		// link is null the call is ignored.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setActualAmount(jdfValue);
			}
			else
				physicalResourceLink.setActualAmount(null);
		}
	}

	/**
	 * Set the number of items (sheets, for example)
	 */
	@Override
	public void setAmount(Double v) throws JDFException
	{
		// Follows the same null rules as setActualAmount.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setAmount(jdfValue);
			}
			else
				physicalResourceLink.setAmount(null);
		}
	}

	/**
	 *  set the orientation.
	 *  @param v the orientation value, or null to remove it.
	 */
	@Override
	public void setOrientation(String v) throws JDFException
	{
		// Follows the same null rules as setActualAmount, with the orientation converter.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				Orientation jdfValue = JDFTypes.convertOrientation(v);
				physicalResourceLink.setOrientation(jdfValue);
			}
			else
				physicalResourceLink.setOrientation(null);
		}
	}

	/**
	 *  set the duration that the remote endpoint pipe should wait prior to sending this pipe token.
	 */
	@Override
	public void setPipePause(Double v) throws JDFException
	{
		// Follows the same null rules as setActualAmount.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setPipePause(jdfValue);
			}
			else
				physicalResourceLink.setPipePause(null);
		}
	}

	/**
	 *  set the duration that the remote endpoint pipe should wait prior to resuming processing of this pipe token.
	 */
	@Override
	public void setPipeResume(Double v) throws JDFException
	{
		// Follows the same null rules as setActualAmount.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setPipeResume(jdfValue);
			}
			else
				physicalResourceLink.setPipeResume(null);
		}
	}

	/**
	 *  set the duration that this pipe endpoint should wait prior to sending the corresponding token to the remote endpoint pipe.
	 */
	@Override
	public void setRemotePipeEndPause(Double v) throws JDFException
	{
		// Follows the same null rules as setActualAmount.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setRemotePipeEndPause(jdfValue);
			}
			else
				physicalResourceLink.setRemotePipeEndPause(null);
		}
	}

	/**
	 *  set the duration that this pipe endpoint should wait prior to resuming processing of the corresponding token received from the remote endpoint pipe.
	 */
	@Override
	public void setRemotePipeEndResume(Double v) throws JDFException
	{
		// Follows the same null rules as setActualAmount.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(v);
				physicalResourceLink.setRemotePipeEndResume(jdfValue);
			}
			else
				physicalResourceLink.setRemotePipeEndResume(null);
		}
	}

	/**
	 * set the transformation.
	 */
	@Override
	public void setTransformation(Matrix v) throws JDFException
	{
		// Follows the same null rules as setActualAmount, with the matrix converter.
		if (physicalResourceLink != null)
		{
			if (v != null)
			{
				matrix jdfValue = JDFTypes.convertMatrix(v);
				physicalResourceLink.setTransformation(jdfValue);
			}
			else
				physicalResourceLink.setTransformation(null);
		}
	}
}
