/*
 * Extends Response with a multi-valued TrackResult child, added and removed one value per call and
 * returned as an array by getTrackResult.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseTrack extends Response
{
    
    public void addTrackResult(TrackResult value) throws JDFToolkitException;
    
    public TrackResult[] getTrackResult() throws JDFToolkitException;
    
    public void removeTrackResult(TrackResult value) throws JDFToolkitException;
    
}
