package com.cymelia.jdftoolkit.util;

import com.cymelia.jdftoolkit.JDFConstants;

public class JDFConstantsValidator
{
  public static boolean validate(String attributeName, String value)
  {
    try
    {
      // A value counts as valid only when JDFConstants has a public field named attributeName, an
      // underscore, then value.
      if (JDFConstants.class.getField(attributeName + "_" + value) == null)
        return false;
      return true;
    }
    catch (NoSuchFieldException ex)
    {
      return false;
    }
  }
}
