/*
 * Local resource element that pairs one Part with two attributes also found on ResourceLink,
 * DraftOK and PipeURL. Both PipeURL accessors declare the URI and URL checked exceptions in
 * addition to JDFException, so callers must handle all three.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface PartAmount extends LocalResource{
  public Boolean getDraftOK() throws JDFException;
  public void setDraftOK(Boolean draftOK) throws JDFException;
  public void setPipeURL(URI pipeURL)throws JDFException, MalformedURLException, URISyntaxException;
  public URI getPipeURL()throws JDFException, MalformedURLException, URISyntaxException;
  public void setPart(Part jdf)throws JDFException;
  public Part getPart()throws JDFException;
}
