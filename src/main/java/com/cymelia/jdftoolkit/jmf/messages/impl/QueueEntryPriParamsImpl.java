/*
 * Adapts a schema-bound QueueEntryPriParams_m element to the QueueEntryPriParams interface. It
 * maps a queue entry ID string and an Integer priority onto the schema's string and Integer0To100
 * types. The accessors work only through the resource field set by the resource-taking
 * constructor. They follow the same null rules as QueueEntryPosParamsImpl: null clears an
 * attribute, and a missing or empty attribute reads as null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntryPriParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryPriParams;

public class QueueEntryPriParamsImpl extends BaseElementImpl implements QueueEntryPriParams
{

  /**
   * Element behind every accessor. It is null after the no-arg constructor, in which case setters
   * are no-ops and getters return null.
   */
  QueueEntryPriParams_m resource = null;

  public Object getJDFResource()
  {
    Object jdfObj = null;
    if (resource != null)
      jdfObj = resource;
    return jdfObj;
  }

  public QueueEntryPriParamsImpl() throws JDFToolkitException {}

  /**
   * Returns a new empty element without storing it in resource.
   */
  public Object createJDFResource()
  {
    return (Object)( new QueueEntryPriParams_m( new eQueueEntryPriParams() ) );
  }

  /**
   * All four structural creation hooks throw unconditionally, so no child, parent, part or
   * sub-element is created here.
   */
  protected void createChild() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createParent() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createPart() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  protected void createSubElement() throws JDFToolkitException {
    throw new JDFToolkitException();
  }

  public QueueEntryPriParamsImpl(QueueEntryPriParams_m _resource) throws JDFToolkitException
  {
    super(_resource);
    resource = _resource;
  }

  @Override
public void setQueueEntryID(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // Reuses the stored wrapper when present and sets it back after updating its text; null
    // removes the attribute instead.
    if (value != null)
    {
      if (resource != null)
      {
        string jdfObj = resource.fetchQueueEntryID();
      	if (jdfObj==null)
      	  jdfObj = new string();
        jdfObj.setValue( value.toString() );
        resource.setQueueEntryID(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setQueueEntryID( (string) null);
    }
  }

  @Override
public String getQueueEntryID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      string jdfObj = resource.fetchQueueEntryID();
      // A missing wrapper, a null value or an empty string all read as null.
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = jdfObj.toString();
    }
    return value;
  }

  @Override
public void setPriority(Integer value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
    	  // The priority is passed to Integer0To100 as its decimal text, so 42 is stored as "42";
    	  // this method checks no range itself.
    	  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100 jdfObj = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer0To100( value.toString() );
        resource.setPriority(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setPriority( (Integer0To100) null);
    }
  }

  @Override
public Integer getPriority() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Integer value = null;
    try
    {
      if (resource != null)
      {
        Integer0To100 jdfObj = resource.fetchPriority();
        int newV = 0;
        if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        {
          // The Integer0To100 text is rewrapped as a plain schema Integer so convertJDFInteger can
          // read it; a stored "42" comes back as 42.
          newV = JDFTypes.convertJDFInteger(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer( jdfObj.toString() ) );
          value = new Integer(newV);
        }
      }
    }
    catch (JDFException jdfe)
    {
      // The JDFException is kept as the cause and tagged INTERNAL_PROBLEM, unlike getPosition in
      // QueueEntryPosParamsImpl, which drops it.
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfe );
    }
    return value;
  }
}
