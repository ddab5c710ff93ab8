package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrippingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrippingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/** Used to provide implementation details for class StrippingParamsLinkImpl
  * Used with StrippingParamsLink
  */
public class StrippingParamsLinkImpl
                            extends ParameterLinkImpl
                            implements StrippingParamsLink {
  /**
   * The same link handed to the superclass, kept with its ParameterLink type so getJDFResourceLink
   * needs no cast.
   */
  private ParameterLink rLink_ = null;
  public StrippingParamsLinkImpl (Resource rs,
                                 ResourceLink rl) throws JDFException {
    super (rs, rl);
    // Throws ClassCastException unless rl is a ParameterLink; the other constructor has the same
    // requirement.
    rLink_ = (ParameterLink) rl;
  }

  public StrippingParamsLinkImpl (Resource rs,
                                 ResourceLink rl,
                                 String usage
                                 ) throws JDFException {
    super (rs, rl, usage);
    rLink_ = (ParameterLink)rl;
  }

  // static method used to create a JDF ResourceLink
  public static Object createJDFResourceLink () throws JDFException {
    ParameterLink rl = null;
      // Each call builds a new, unattached link around a fresh eStrippingParamsLink. The caller
      // casts the Object result.
      rl = new ParameterLink (new eStrippingParamsLink());
    return (rl);
  }

  // returns the java binding of a JDF Resource
  // The child class must know what type and cast appropriately
  public Object getJDFResource () { return ((StrippingParamsImpl)resource).getJDFResource_r(); }

  // Returns the JDF ResourceLink interface. The child must know how to cast
  //  appropriately
  public ResourceLink getJDFResourceLink () { return rLink_; }
}
