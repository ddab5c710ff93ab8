/*
 * Exposes the Duration, Recommendation, Start and StartOffset attributes of a schema
 * ImplementationLink as Java Long and Boolean values. Both constructors hand the link to
 * ResourceLinkImpl and keep a downcast reference in implementationLink, which every accessor reads
 * and writes. Getters convert through JDFTypes only when the stored value is present and
 * non-empty. Setters convert the other way, and pass null to clear an attribute.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationLink;
import com.cymelia.jdf.resources.base.Resource;

/**
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from ImplementationLink
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.ImplementationLink
 * 
 */
public abstract class ImplementationLinkImpl extends ResourceLinkImpl implements ImplementationLink {
	/**
	 * Typed view of the link given to the constructor. It is null only when that argument was
	 * null; then every getter returns null and every setter does nothing.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink	implementationLink	= null;

	public ImplementationLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);		
		// The cast runs after the superclass constructor and throws ClassCastException when the
		// link is some other ResourceLink subtype. A null link passes the cast and leaves the
		// field null.
		implementationLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) (rLink_);
	}

	public ImplementationLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);		
		// Same downcast as the two-argument constructor; usage goes only to the superclass.
		implementationLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink) (rLink_);
	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#getDuration()
	@Override
	public Long getDuration() throws JDFException {
		Long result = null;

		if (implementationLink != null) {
			duration jduration = implementationLink.fetchDuration();
			// An attribute that is absent, holds a null string or holds an empty string reads as
			// null, so the converter never receives an empty value.
			if ((jduration != null) && (jduration.getValue() != null) && (jduration.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDuration_Java_Lang(jduration);
			}
		}

		return result;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#getRecommendation()
	@Override
	public Boolean getRecommendation() throws JDFException {
		Boolean result = null;

		if (implementationLink != null) {
			boolean_ jrecommendation = implementationLink.fetchRecommendation();
			// Same presence check as getDuration, applied to the Recommendation flag, so an empty
			// flag gives null rather than false.
			if ((jrecommendation != null) && (jrecommendation.getValue() != null)
					&& (jrecommendation.getValue().length() > 0)) {
				result = JDFTypes.convertJDFBoolean_Java_Lang(jrecommendation);
			}
		}

		return result;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#getStart()
	@Override
	public Long getStart() throws JDFException {
		Long result = null;

		if (implementationLink != null) {
			dateTime jdateTime = implementationLink.fetchStart();
			// Start is stored as a schema dateTime but returned as a Long, converted by JDFTypes.
			if ((jdateTime != null) && (jdateTime.getValue() != null) && (jdateTime.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDateTime_Java_Lang(jdateTime);
			}
		}

		return result;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#getStartOffset()
	@Override
	public Long getStartOffset() throws JDFException {
		Long result = null;

		if (implementationLink != null) {
			// StartOffset uses the duration type, so it shares its converter with getDuration.
			duration jgetStartOffset = implementationLink.fetchStartOffset();
			if ((jgetStartOffset != null) && (jgetStartOffset.getValue() != null)
					&& (jgetStartOffset.getValue().length() > 0)) {
				result = JDFTypes.convertJDFDuration_Java_Lang(jgetStartOffset);
			}
		}

		return result;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#setDuration(java.lang.Long)
	@Override
	public void setDuration(Long v) throws JDFException {
		if (implementationLink != null) {
			// A null argument passes null to the schema setter, so a later getDuration returns
			// null.
			if (v != null) {
				duration jduration = JDFTypes.convertDuration_Java_Lang(v);
				implementationLink.setDuration(jduration);
			} else {
				implementationLink.setDuration(null);
			}
		}

	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#setRecommendation(java.lang.Boolean)
	@Override
	public void setRecommendation(Boolean v) throws JDFException {
		if (implementationLink != null) {
			// Null clears the flag the same way setDuration clears its value.
			if (v != null) {
				boolean_ recommendation = JDFTypes.convert_Java_Lang_Boolean(v);
				implementationLink.setRecommendation(recommendation);
			} else {
				implementationLink.setRecommendation(null);
			}
		}

	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#setStart(java.lang.Long)
	@Override
	public void setStart(Long v) throws JDFException {
		if (implementationLink != null) {
			// The Long goes through the dateTime converter, the reverse of getStart.
			if (v != null) {
				dateTime jstart = JDFTypes.convertDateTime_Java_Lang(v);
				implementationLink.setStart(jstart);
			} else {
				implementationLink.setStart(null);
			}
		}

	}

	// @see com.cymelia.jdf.resources.base.ImplementationLink#setStartOffset(java.lang.Long)
	@Override
	public void setStartOffset(Long v) throws JDFException {
		if (implementationLink != null) {
			// The same duration converter as setDuration; null clears StartOffset.
			if (v != null) {
				duration startOffset = JDFTypes.convertDuration_Java_Lang(v);
				implementationLink.setStartOffset(startOffset);
			} else {
				implementationLink.setStartOffset(null);
			}
		}

	}

}
