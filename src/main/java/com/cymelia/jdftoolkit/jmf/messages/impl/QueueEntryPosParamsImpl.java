/*
 * Adapts a schema-bound QueueEntryPosParams_m element to the QueueEntryPosParams interface. It
 * converts between plain Java String and Integer values and the schema's string and Integer
 * wrapper types. The resource-taking constructor passes the element to the base class and keeps it
 * in the resource field that every accessor uses. While that field is null, setters do nothing and
 * getters return null. A setter given null clears its attribute by setting a null wrapper, and a
 * getter reports a missing or empty attribute as null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntryPosParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryPosParams;

public class QueueEntryPosParamsImpl extends BaseElementImpl implements QueueEntryPosParams
{

  /**
   * Element that all accessors read and write; only the resource-taking constructor in this class
   * assigns it.
   */
  QueueEntryPosParams_m resource = null;

  public Object getJDFResource()
  {
    Object jdfObj = null;
    if (resource != null)
      jdfObj = resource;
    return jdfObj;
  }

  public QueueEntryPosParamsImpl() throws JDFToolkitException {}

  /**
   * Builds a new, empty element and returns it without storing it in resource, so the accessors
   * keep acting on whatever element was already held.
   */
  public Object createJDFResource()
  {
    return (Object)( new QueueEntryPosParams_m( new eQueueEntryPosParams() ) );
  }

  /**
   * These four creation hooks always throw, so no child, parent, part or sub-element can be
   * created through them.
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

  /**
   * Keeps a typed reference beside the base class copy so the accessors can call the element's
   * fetch and set methods without casting.
   */
  public QueueEntryPosParamsImpl(QueueEntryPosParams_m _resource) throws JDFToolkitException
  {
    super(_resource);
    resource = _resource;
  }

  @Override
public void setNextQueueEntryID(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    // A non-null ID is written into the stored wrapper when there is one, else into a new one, and
    // then set back on the element. For example, "qe-7" replaces whatever ID was stored, while
    // null removes the attribute.
    if (value != null)
    {
      if (resource != null)
      {
        string jdfObj = resource.fetchNextQueueEntryID();
      	if (jdfObj==null)
      	  jdfObj = new string();
        jdfObj.setValue( value.toString() );
        resource.setNextQueueEntryID(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setNextQueueEntryID( (string) null);
    }
  }

  @Override
public String getNextQueueEntryID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      string jdfObj = resource.fetchNextQueueEntryID();
      // An empty stored value counts as absent, so after setNextQueueEntryID("") this returns null
      // rather than "".
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length()>0) )
        value = jdfObj.toString();
    }
    return value;
  }

  @Override
public void setQueueEntryID(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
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
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = jdfObj.toString();
    }
    return value;
  }

  @Override
public void setPrevQueueEntryID(String value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
        string jdfObj = resource.fetchPrevQueueEntryID();
      	if (jdfObj==null)
      	  jdfObj = new string();
        jdfObj.setValue( value.toString() );
        resource.setPrevQueueEntryID(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setPrevQueueEntryID( (string) null);
    }
  }

  @Override
public String getPrevQueueEntryID() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    String value = null;
    if (resource != null)
    {
      string jdfObj = resource.fetchPrevQueueEntryID();
      if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        value = jdfObj.toString();
    }
    return value;
  }

  @Override
public void setPosition(Integer value) throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    if (value != null)
    {
      if (resource != null)
      {
        // Unlike the string setters, this builds a fresh wrapper through JDFTypes.convertInteger
        // on every call instead of updating the stored one.
        int newV = value.intValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfObj = JDFTypes.convertInteger(newV);
        resource.setPosition(jdfObj);
      }
    }
    else
    {
      if (resource != null)
    	  resource.setPosition( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
    }
  }

  @Override
public Integer getPosition() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException
  {
    Integer value = null;
    try
    {
      if (resource != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfObj = resource.fetchPosition();
        // Same emptiness rule as the ID getters. A JDFException from convertJDFInteger is rethrown
        // as a JDFToolkitException that carries no cause or message.
        if ( (jdfObj != null) && (jdfObj.getValue() != null) && (jdfObj.getValue().length() > 0) )
        {
          int newV = JDFTypes.convertJDFInteger(jdfObj);
          value = new Integer(newV);
        }
      }
    }
    catch (JDFException jdfe)
    {
      throw new JDFToolkitException();
    }
    return value;
  }
}
