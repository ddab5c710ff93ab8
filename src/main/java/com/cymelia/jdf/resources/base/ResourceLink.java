/*
 * Link element that connects to one Resource through getLinkedResource and setLinkedResource. It
 * also holds one AmountPool, a list of Part elements, and attributes for usage, process usage,
 * combined processes, drafts and pipes. The USAGE_INPUT and USAGE_OUTPUT constants give the two
 * usage strings. getID and getrRef are the only methods without a throws clause.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ResourceLink extends BaseElement{
/**
 * These constants are Strings and setUsage takes a String, so the compiler does not restrict usage
 * to these two values.
 */
public final static String USAGE_INPUT="Input";
public final static String USAGE_OUTPUT="Output";
public Resource getLinkedResource()throws JDFException;
public void setLinkedResource(Resource resource)throws JDFException;
/**
 * A link holds a single AmountPool, replaced as a whole by setAmountPool, while parts are managed
 * one at a time below.
 */
public AmountPool getAmountPool()throws JDFException;
public void setAmountPool(AmountPool amountPool)throws JDFException;
/**
 * Parts are added and removed singly, and getPart returns them all as an array.
 */
public void addPart(Part part)throws JDFException;
public Part[] getPart()throws JDFException;
public void removePart(Part part)throws JDFException;
/**
 * getID and getrRef declare no checked exception and have no setters here.
 */
public String getID();
public String getrRef();
/**
 * CombinedProcessIndex is an Integer array, so it can list several positions, and each element may
 * be null.
 */
public Integer[] getCombinedProcessIndex()throws JDFException;
public void setCombinedProcessIndex(Integer[] combinedProcessIndex)throws JDFException;
public void setCombinedProcessType(String combinedProcessType)throws JDFException;
public String getCombinedProcessType()throws JDFException;
public Boolean getDraftOK()throws JDFException;
public void setDraftOK(Boolean draftOK)throws JDFException;
public void setPipePartIDKeys(String pipePartIDKeys)throws JDFException;
public String getPipePartIDKeys()throws JDFException;
public void setPipeProtocol(String pipeProtocol)throws JDFException;
public String getPipeProtocol()throws JDFException;
/**
 * PipeURL accessors declare URI and URL checked exceptions in addition to JDFException.
 */
public void setPipeURL(URI pipeURL)throws JDFException, MalformedURLException, URISyntaxException;
public URI getPipeURL()throws JDFException, MalformedURLException, URISyntaxException;
public void setProcessUsage(String processUsage)throws JDFException;
public String getProcessUsage()throws JDFException;
/**
 * Usage takes any String, and the USAGE_ constants above are the shared spellings to pass in.
 */
public void setUsage(String usage)throws JDFException;
public String getUsage()throws JDFException;
}
