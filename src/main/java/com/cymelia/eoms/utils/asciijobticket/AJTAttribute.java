package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 *  AJTAttribute consists of a pairing of a AJTSyntax data representation
 *  and a String. The String represents the AJTKey associated with the
 *  attribute.
 *
 */
public class AJTAttribute
{

  /**
   *
   * The attribute data, consisting of an AJTSyntax data type and the string representation
   * of each type is generated as needed.
   *
   */
  AJTSyntax value = null;

  /**
   *
   * The String representation of the attribute AJTKey.
   * The value is regenerated as needed.
   *
   */
  String record = null;

  /**
   *
   * The actual AJTKey string associated with the attribute value.
   *
   */
  String recordName = null;

  /**
   *
   * Standard Constructor, requires an AJTSyntax data object and a pre-defined attribute key string.
   *
   */
  public AJTAttribute(AJTSyntax val, String recId)
  {
    value = val;
    recordName = recId;
  }

  public AJTSyntax getValue()
  {
    return value;
  }

  public String getRecordName()
  {
    return recordName;
  }

  protected String getRecord()
  {
    // A null value renders as the key alone, e.g. "%XRXend".
    if (value == null)
    {
      record = recordName;
    }
    else
    {
      // An AJTSet is given the key and its output becomes the whole record; every other value
      // renders as key, one space, then the value.
      if (value instanceof AJTSet)
      {
        record = ((AJTSet)value).render(recordName);
      }
      else
      {
        record = recordName + " " + value.render();
      }
    }

    return record;
  }

  public String getValueStr() throws AJTParserException
  {
    String valueStr = null;

    if ( (value instanceof AJTCardinal) ||
         (value instanceof AJTInteger) ||
         (value instanceof AJTTextString) ||
         (value instanceof AJTWord))
    {
      valueStr = value.render();
    }

    // getId throws AJTParserException when recordName is not in AJTAttributeTable.
    switch (AJTAttributeTable.getId(recordName))
    {
      // %XRXPDLformat:
      case 45 :
        valueStr = value.render();
        break;

      default :
        valueStr = value.render();
    }

    return valueStr;
  }

  public boolean valueIsNull()
  {
    if (value == null)
    {
      return true;
    }

    return false;
  }
}
