/*
 * Describes a parameter resource with four string-valued attributes, one of them a string array.
 * It also holds two separate lists of nested ComChannel instances, one named Update, and each list
 * has its own add and remove. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface ComChannel extends com.cymelia.jdf.resources.base.ParameterResource {
  ComChannel[] getComChannelUpdate() throws JDFException;
  void addComChannelUpdate(ComChannel comChannel) throws JDFException;
  void removeComChannelUpdate(ComChannel comChannel) throws JDFException;

  ComChannel[] getComChannel() throws JDFException;
  void addComChannel(ComChannel comChannel) throws JDFException;
  void removeComChannel(ComChannel comChannel) throws JDFException;

  void setChannelType(java.lang.String channelType) throws JDFException;
  java.lang.String getChannelType() throws JDFException;

  void setChannelTypeDetails(java.lang.String channelTypeDetails) throws JDFException;
  java.lang.String getChannelTypeDetails() throws JDFException;

  /**
   * ChannelUsage is a list of strings, unlike the other three attributes here, which each hold one
   * string.
   */
  void setChannelUsage(java.lang.String[] channelUsage) throws JDFException;
  java.lang.String[] getChannelUsage() throws JDFException;

  void setLocator(java.lang.String locator) throws JDFException;
  java.lang.String getLocator() throws JDFException;

}
