/*
 * Extends Signal with a multi-valued TrackResult child and a single TrackFilter. Results are added
 * or removed one per call and returned as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalTrack extends Signal
{
    
    public void addTrackResult(TrackResult value) throws JDFToolkitException;
    
    public TrackResult[] getTrackResult() throws JDFToolkitException;
    
    public void removeTrackResult(TrackResult value) throws JDFToolkitException;
    
    public void setTrackFilter(TrackFilter value) throws JDFToolkitException;
    
    public TrackFilter getTrackFilter() throws JDFToolkitException;
    
}
