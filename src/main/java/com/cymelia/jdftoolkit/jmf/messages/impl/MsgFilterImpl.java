/*
 * Wraps a MsgFilter_m schema element and exposes its attributes and Part children through toolkit
 * types: Long for After and Before, Integer for Count, URI for ReceiverURL and String for the IDs,
 * Family and MessageType. Each attribute setter converts its argument into the matching schema
 * type and stores it, and a null argument clears that attribute. Each attribute getter reads the
 * schema value back and turns a missing or empty value into null. Everything goes through the
 * msgFilterSchema field, which only the one-argument constructor fills, so an instance from the
 * no-argument constructor ignores every write and returns null from every read. Where a schema
 * call throws JDFException, it is rethrown as JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMsgFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMessageFamily_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.MsgFilter;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public class MsgFilterImpl extends BaseElementImpl
    implements MsgFilter
{
  /**
   * Typed reference to the backing schema element that every accessor checks before use; it stays
   * null unless supplied to MsgFilterImpl(MsgFilter_m).
   */
  MsgFilter_m msgFilterSchema = null;

  /**
   * The part must be a PartImpl, because its resource is reached through a cast that otherwise
   * throws ClassCastException. The call does nothing for a null part, an unbacked filter, or a
   * resource that is not a schema Part.
   */
  public void addPart(Part part) throws JDFToolkitException
  {
    if (part == null)
      return;
    Object partResource = null;
    if (part != null)
      partResource = ((PartImpl)part).getJDFResource();
    if ((this.msgFilterSchema != null) && (partResource != null) && 
      ((partResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)))
      this.msgFilterSchema.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)partResource);
  }

  /**
   * Builds a fresh array of new PartImpl wrappers, one per schema Part and each with a new
   * ResourceMap, so repeated calls return distinct wrapper objects. When there are no parts or no
   * backing element, the result is null rather than an empty array.
   */
  public Part[] getPart() throws JDFToolkitException
  {
    Part[] localPartArr = null;
    try
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] schemaParts = this.msgFilterSchema.fetchPart();
        if ((schemaParts != null) && (schemaParts.length > 0))
        {
          localPartArr = new Part[schemaParts.length];
          for (int i = 0; i < schemaParts.length; i++)
            localPartArr[i] = new PartImpl(new ResourceMap(), schemaParts[i]);
        }
      }
    }
    catch (JDFException jdfException)
    {
      // A JDFException from fetching or wrapping the parts is reported as a plain
      // JDFToolkitException with no cause attached.
      throw new JDFToolkitException();
    }
    return localPartArr;
  }

  /**
   * Passes the part's schema Part to the schema's removePart. As in addPart, a non-null argument
   * must be a PartImpl, and a null part or a resource that is not a Part is ignored.
   */
  public void removePart(Part part) throws JDFToolkitException
  {
    if (part != null)
    {
      Object partResource = ((PartImpl)part).getJDFResource();
      if ((this.msgFilterSchema != null) && ((partResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)))
        this.msgFilterSchema.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)partResource);
    }
  }

  /**
   * Time.convertTimeToTimeInstant turns a non-null time into the text of a new dateTime, which
   * replaces any previous After value. Null removes the attribute by passing null to the schema
   * setter.
   */
  public void setAfter(Long after)
    throws JDFToolkitException
  {
    if (after != null)
    {
      if (this.msgFilterSchema != null)
      {
        dateTime val = new dateTime();
        val.setValue(Time.convertTimeToTimeInstant(after));
        this.msgFilterSchema.setAfter(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setAfter(null);
  }

  /**
   * Converts the stored After text back with Time.convertTimeInstantToTime. An absent attribute
   * and an empty value both give null, never zero.
   */
  public Long getAfter() throws JDFToolkitException
  {
    Long returnVal = null;
    if (this.msgFilterSchema != null)
    {
      dateTime afterVal = this.msgFilterSchema.fetchAfter();
      if ((afterVal!= null) && (afterVal.getValue() != null) && (afterVal.getValue().length() > 0))
    {
      long timeInMillis = Time.convertTimeInstantToTime(afterVal.getValue());
      returnVal = new Long(timeInMillis);
    }
    }
    return returnVal;
  }

  /**
   * Uses the same conversion as setAfter, for Before. Nothing here compares Before with After, so
   * a Before earlier than After is stored as given.
   */
  public void setBefore(Long before) throws JDFToolkitException
  {
    if (before != null)
    {
      if (this.msgFilterSchema != null)
      {
        dateTime val = new dateTime();
        val.setValue(Time.convertTimeToTimeInstant(before));
        this.msgFilterSchema.setBefore(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setBefore(null);
  }

  /**
   * Mirrors getAfter for Before: missing or empty text yields null.
   */
  public Long getBefore()
    throws JDFToolkitException
  {
    Long returnVal = null;
    if (this.msgFilterSchema != null)
    {
      dateTime beforeVal = this.msgFilterSchema.fetchBefore();
      if ((beforeVal!= null) && (beforeVal.getValue() != null) && (beforeVal.getValue().length() > 0))
    {
      long timeInMillis = Time.convertTimeInstantToTime(beforeVal.getValue());
        returnVal = new Long(timeInMillis);
    }
    }
    return returnVal;
  }

  /**
   * The Integer is unboxed and converted by JDFTypes.convertInteger. No range check is made here,
   * so zero or negative counts pass through, and null clears Count.
   */
  public void setCount(Integer count) throws JDFToolkitException
  {
    if (count != null)
    {
      if (this.msgFilterSchema != null)
    {
      int val = count.intValue();
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfCount = JDFTypes.convertInteger(val);
        this.msgFilterSchema.setCount(jdfCount);
    }
    } else if (this.msgFilterSchema != null) {
      this.msgFilterSchema.setCount(null);
    }
  }

  /**
   * JDFTypes.convertJDFInteger parses a present, non-empty Count; an absent Count returns null,
   * not 0. A JDFException from parsing is rethrown as INTERNAL_PROBLEM with the original as its
   * cause, unlike getPart, which attaches none.
   */
  public Integer getCount() throws JDFToolkitException
  {
    Integer count = null;
    try
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer countVal = this.msgFilterSchema.fetchCount();
        int intCount = 0;
        if ((countVal != null) && (countVal.getValue() != null) && (countVal.getValue().length() > 0))
        {
          intCount = JDFTypes.convertJDFInteger(countVal);
          count = new Integer(intCount);
        }
      }
    } catch (JDFException e) {
      throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
    }
    return count;
  }

  /**
   * If a schema string object is already stored for DeviceID, its value is overwritten and the
   * object is set back. A new string is created only when DeviceID is absent.
   */
  public void setDeviceID(String deviceID) throws JDFToolkitException
  {
    if (deviceID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = this.msgFilterSchema.fetchDeviceID();
        if (val == null)
          val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
        val.setValue(deviceID.toString());
        this.msgFilterSchema.setDeviceID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setDeviceID(null);
  }

  /**
   * An empty stored value counts as missing, so a DeviceID whose value is "" reads back as null.
   * Otherwise the result is the schema string's toString().
   */
  public String getDeviceID() throws JDFToolkitException
  {
    String deviceIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string deviceID = this.msgFilterSchema.fetchDeviceID();
      if ((deviceID != null) && (deviceID.getValue() != null) && (deviceID.getValue().length() > 0))
        deviceIDStr = deviceID.toString();
    }
    return deviceIDStr;
  }

  /**
   * The text goes straight into a new eMessageFamily_. No check is made here against a set of
   * allowed family values.
   */
  public void setFamily(String family) throws JDFToolkitException
  {
    if (family != null)
    {
      if (this.msgFilterSchema != null)
    {
      eMessageFamily_ familyVal = new eMessageFamily_(family);
        this.msgFilterSchema.setFamily(familyVal);
    }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setFamily(null);
  }

  /**
   * eMessageFamily_ is assignable to the XMLSchema NMTOKEN type, which lets
   * JDFTypes.convertJDFNMTOKEN turn it into a String. Missing or empty values return null.
   */
  public String getFamily()
    throws JDFToolkitException
  {
    String familyStr = null;
    if (this.msgFilterSchema != null)
    {
      eMessageFamily_ family = this.msgFilterSchema.fetchFamily();
      NMTOKEN familyToken = family;
      if ((family!= null) && (family.getValue() != null) && (family.getValue().length() > 0))
        familyStr = JDFTypes.convertJDFNMTOKEN(familyToken);
    }
    return familyStr;
  }

  /**
   * Uses the same reuse-or-create steps as setDeviceID, applied to JobID.
   */
  public void setJobID(String jobID) throws JDFToolkitException
  {
    if (jobID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = this.msgFilterSchema.fetchJobID();
        if (val == null)
          val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
        val.setValue(jobID.toString());
        this.msgFilterSchema.setJobID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setJobID(null);
  }

  /**
   * Empty and missing JobID both return null.
   */
  public String getJobID() throws JDFToolkitException
  {
    String jobIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobID = this.msgFilterSchema.fetchJobID();
      if ((jobID != null) && (jobID.getValue() != null) && (jobID.getValue().length() > 0))
        jobIDStr = jobID.toString();
    }
    return jobIDStr;
  }

  /**
   * Uses the same reuse-or-create steps, applied to JobPartID; null removes it.
   */
  public void setJobPartID(String jobPartID) throws JDFToolkitException
  {
    if (jobPartID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = this.msgFilterSchema.fetchJobPartID();
        if (val == null)
          val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
        val.setValue(jobPartID.toString());
        this.msgFilterSchema.setJobPartID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setJobPartID(null);
  }

  public String getJobPartID() throws JDFToolkitException
  {
    String jobPartIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jobPartID = this.msgFilterSchema.fetchJobPartID();
      if ((jobPartID != null) && (jobPartID.getValue() != null) && (jobPartID.getValue().length() > 0))
        jobPartIDStr = jobPartID.toString();
    }
    return jobPartIDStr;
  }

  /**
   * Unlike the string-typed IDs, the NMTOKEN attributes always get a new NMTOKEN built from the
   * text rather than having the stored object updated. Null removes MessageRefID.
   */
  public void setMessageRefID(String msgRefID) throws JDFToolkitException
  {
    if (msgRefID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(msgRefID);
        this.msgFilterSchema.setMessageRefID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setMessageRefID(null);
  }

  /**
   * The 1.1 NMTOKEN value reaches JDFTypes.convertJDFNMTOKEN through its XMLSchema NMTOKEN
   * supertype. Empty or missing values give null.
   */
  public String getMessageRefID()
    throws JDFToolkitException
  {
    String msgRefIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN msgRefID = this.msgFilterSchema.fetchMessageRefID();
      NMTOKEN msgRefIDToken = msgRefID;
      if ((msgRefID!= null) && (msgRefID.getValue() != null) && (msgRefID.getValue().length() > 0))
        msgRefIDStr = JDFTypes.convertJDFNMTOKEN(msgRefIDToken);
    }
    return msgRefIDStr;
  }

  /**
   * Always builds a new NMTOKEN, as setMessageRefID does; null removes MessageID.
   */
  public void setMessageID(String msgID) throws JDFToolkitException
  {
    if (msgID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(msgID);
        this.msgFilterSchema.setMessageID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setMessageID(null);
  }

  public String getMessageID()
    throws JDFToolkitException
  {
    String msgIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN msgID = this.msgFilterSchema.fetchMessageID();
      NMTOKEN msgIDToken = msgID;
      if ((msgID!= null) && (msgID.getValue() != null) && (msgID.getValue().length() > 0))
        msgIDStr = JDFTypes.convertJDFNMTOKEN(msgIDToken);
    }
    return msgIDStr;
  }

  /**
   * Always builds a new NMTOKEN for MessageType; null removes it.
   */
  public void setMessageType(String msgType) throws JDFToolkitException
  {
    if (msgType != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(msgType);
        this.msgFilterSchema.setMessageType(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setMessageType(null);
  }

  public String getMessageType()
    throws JDFToolkitException
  {
    String msgTypeStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN msgType = this.msgFilterSchema.fetchMessageType();
      NMTOKEN msgTypeToken = msgType;
      if ((msgType!= null) && (msgType.getValue() != null) && (msgType.getValue().length() > 0))
        msgTypeStr = JDFTypes.convertJDFNMTOKEN(msgTypeToken);
    }
    return msgTypeStr;
  }

  /**
   * Reuses the stored QueueEntryID string when present and creates one only when it is absent.
   */
  public void setQueueEntryID(String queEntryID) throws JDFToolkitException
  {
    if (queEntryID != null)
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val = this.msgFilterSchema.fetchQueueEntryID();
        if (val == null)
          val = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
        val.setValue(queEntryID.toString());
        this.msgFilterSchema.setQueueEntryID(val);
      }
    }
    else if (this.msgFilterSchema != null)
      this.msgFilterSchema.setQueueEntryID(null);
  }

  public String getQueueEntryID()
    throws JDFToolkitException
  {
    String queueEntryIDStr = null;
    if (this.msgFilterSchema != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string queEntryID = this.msgFilterSchema.fetchQueueEntryID();
      if ((queEntryID != null) && (queEntryID.getValue() != null) && (queEntryID.getValue().length() > 0))
        queueEntryIDStr = queEntryID.toString();
    }
    return queueEntryIDStr;
  }

  /**
   * JDFTypes.convertURL converts the URI, and a JDFException from that conversion becomes a
   * JDFToolkitException with no cause. Null clears ReceiverURL without any conversion.
   */
  public void setReceiverURL(URI receiverURL) throws MalformedURLException, URISyntaxException, JDFToolkitException
  {
    try
    {
      if (receiverURL != null)
    {
      if (this.msgFilterSchema != null)
      {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = JDFTypes.convertURL(receiverURL);
          this.msgFilterSchema.setReceiverURL(url);
        }
      }
      else if (this.msgFilterSchema != null)
        this.msgFilterSchema.setReceiverURL(null);
    }
    catch (JDFException jdfException)
    {
      throw new JDFToolkitException();
    }
  }

  /**
   * JDFTypes.convertJDFURL turns a present, non-empty ReceiverURL back into a URI, and any
   * JDFException becomes JDFToolkitException. An absent or empty URL gives null.
   */
  public URI getReceiverURL()
    throws MalformedURLException, URISyntaxException, JDFToolkitException
  {
    URI recURL = null;
    try
    {
      if (this.msgFilterSchema != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL receiverURL = this.msgFilterSchema.fetchReceiverURL();
        if ((receiverURL!= null) && (receiverURL.getValue() != null) && (receiverURL.getValue().length() > 0))
          recURL = JDFTypes.convertJDFURL(receiverURL);
      }
    }
    catch (JDFException jdfException)
    {
      throw new JDFToolkitException();
    }
    return recURL;
  }

  /**
   * Exposes the backing schema element itself, or null for an instance made with the no-argument
   * constructor.
   */
  public Object getJDFResource()
  {
    Object jdfResource = null;
    if (this.msgFilterSchema != null)
      jdfResource = (Object)this.msgFilterSchema;
    return jdfResource;
  }

  /**
   * Leaves msgFilterSchema null, so every accessor on this instance does nothing or returns null.
   */
  public MsgFilterImpl()
    throws JDFToolkitException
  {
  }

  /**
   * Builds a new MsgFilter_m over a new eMsgFilter and returns it to the caller. The local
   * variable shadows the field, so this instance's msgFilterSchema is unchanged.
   */
  public Object createJDFResource()
  {
    MsgFilter_m msgFilterSchema = new MsgFilter_m(new eMsgFilter());
    return (Object)msgFilterSchema;
  }

  /**
   * Any call throws JDFToolkitException, and the same holds for createParent, createPart and
   * createSubElement below.
   */
  protected void createChild() throws JDFToolkitException
  {
    throw new JDFToolkitException();
  }

  protected void createParent() throws JDFToolkitException
  {
    throw new JDFToolkitException();
  }

  protected void createPart() throws JDFToolkitException
  {
    throw new JDFToolkitException();
  }

  protected void createSubElement() throws JDFToolkitException
  {
    throw new JDFToolkitException();
  }

  /**
   * Hands the schema element to BaseElementImpl and also keeps it in msgFilterSchema, the
   * reference every accessor here reads.
   */
  public MsgFilterImpl(MsgFilter_m msgFilterSchema)
    throws JDFToolkitException
  {
    super(msgFilterSchema);
    this.msgFilterSchema = msgFilterSchema;
  }
}
