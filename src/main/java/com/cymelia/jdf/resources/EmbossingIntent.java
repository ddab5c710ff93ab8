/*
 * Declares an intent resource with one embossing item element and one nested embossing intent,
 * each exposed as a single get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface EmbossingIntent extends IntentResource {
  // Elements
  EmbossingIntent_EmbossingItem getEmbossingItem()  throws JDFException;
    void setEmbossingItem(EmbossingIntent_EmbossingItem EmbossingItem)  throws JDFException;
  EmbossingIntent getEmbossingIntent()  throws JDFException;
    void setEmbossingIntent(EmbossingIntent EmbossingIntent)  throws JDFException;
}
