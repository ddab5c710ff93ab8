/*
 * Declares the administrative operations of a service: shutting it down with a message, enabling,
 * disabling, pausing, resuming and reporting its state as a string.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;

public interface ServiceAdminServiceExt {

  public void     shutdown(String message) throws ServiceException;
  public void     enable() throws ServiceException;
  public void     disable() throws ServiceException;
  public void     resume() throws ServiceException;
  public void     pause() throws ServiceException;
  public String   getState() throws ServiceException;
}
