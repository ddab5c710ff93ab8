package com.cymelia.jdftoolkit.util;

import com.cymelia.jdftoolkit.JDFConstants;

public class JDFConstantsValidator
{
  public static boolean validate(String attributeName, String value)
  {
    try
    {
      // A value counts as valid only when JDFConstants declares a field named attributeName, an
      // underscore, then value.
      if (JDFConstants.class.getDeclaredField(attributeName + "_" + value) == null)
        return false;
      return true;
    }
    catch (NoSuchFieldException ex)
    {
      return false;
    }
  }
}
