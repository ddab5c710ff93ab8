/*
 * Abstract base for handlers that turn a reference document element into an input or output
 * stream, or report whether its target exists. Every method may throw DataBusException, and
 * subclasses share the protected theURLBus field.
 */
package com.cymelia.SIToolkit.infra.bulkdata;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 * Opens the stream that one kind of reference document (FileSpec, PipeSpec) names. Each
 * subclass also has a public static getElementName(), by which DataBus picks it.
 */
public abstract class InformationObjectHandler
{
  /** The URLBus the streams are opened through. */
  protected URLBus theURLBus;

  public abstract InputStream get(Element refDoc) throws DataBusException;

  public abstract OutputStream put(Element refDoc) throws DataBusException;

  /**
   * How checkValidity changes the answer is left to each subclass.
   */
  public abstract boolean exists(Element refDoc, boolean checkValidity) throws DataBusException;
}
