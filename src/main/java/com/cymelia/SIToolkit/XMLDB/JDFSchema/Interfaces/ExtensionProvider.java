package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;

import java.net.URL;

/**
 * An extension provider invoked to service messages that belong to a
 * registered extension schema.
 */

public interface ExtensionProvider {
  
  /**
   * Handles one message that belongs to a registered extension schema; failures are reported as
   * ServiceException.
   */
  public ExtensionElement handleExtensionOperation(final String namespace, final URL URLWeb, final ExtensionElement extension) 
  	throws ServiceException;
}
