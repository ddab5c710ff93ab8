/*
 * Builds the operation attribute group that each job starts from, tagged OPERATION_ATTRIBUTES,
 * holding attributes-charset "utf-8" and attributes-natural-language taken from the JVM's default
 * locale.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;

import java.util.Locale;

public class TestDataFactory {
  /**
   * Creates a minimum attribute group of charset and language
   * @return iAttributeGroup
   */
  public static iAttributeGroup createOperationAttrGroup() throws Exception {
    AttributeGroup operationAttrGroup =
        new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
    AttrPrimitivesIppHelper helper =
        new AttrPrimitivesIppHelper(operationAttrGroup);

    helper.addCharSetValue("attributes-charset", "utf-8");

    // natural language from the default locale, e.g. "en-us"
    Locale defaultLocale = Locale.getDefault();
    String language = defaultLocale.getLanguage().toLowerCase();
    String country = defaultLocale.getCountry().toLowerCase();
    // A locale without a country yields the bare language, so a default of language "fr" with no
    // country gives "fr".
    if (country.length() != 0) {
      language = language + "-" + country;
    }

    helper.addNaturalLangValue("attributes-natural-language", language);

    return operationAttrGroup;
  }
}
