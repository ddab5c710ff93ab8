/*
 * Resource link that adds scheduling attributes: Duration, Start and StartOffset as boxed Long
 * values and a Recommendation flag as a boxed Boolean. Every accessor declares JDFException.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.exceptions.JDFException;

public interface ImplementationLink extends ResourceLink{
public void setDuration(Long duration)throws JDFException;
  public Long getDuration()throws JDFException;
  public void setRecommendation(Boolean recommendation)throws JDFException;
  public Boolean getRecommendation()throws JDFException;
  public void setStart(Long start)throws JDFException;
  public Long getStart()throws JDFException;
  public void setStartOffset(Long startOffset)throws JDFException;
  public Long getStartOffset()throws JDFException;
}
