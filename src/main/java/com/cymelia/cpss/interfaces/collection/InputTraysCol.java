/*
 * Describes one input tray: feed orientation, the loaded media as an embedded MediaCol, capacity,
 * fuser position, level, name and status. Every member is a getter or setter declaring
 * CPSSException, and the boxed Integer types let a value be left as null.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface InputTraysCol {

    String getFeedOrientation() throws CPSSException;

    /**
     * values = portrait | landscape | reverse-portrait | reverse-landscape
     */
    void setFeedOrientation(String feedOrientation) throws CPSSException;

    // MediaCol embedded collection

    MediaCol getMediaCol() throws CPSSException;

    void setMediaCol(MediaCol mediaCol) throws CPSSException;

    /**
     * Capacity and level are Integer with no stated range in this interface.
     */
    Integer getTrayCapacity() throws CPSSException;

    void setTrayCapacity(Integer trayCapacity) throws CPSSException;

    String getTrayFuserPosition() throws CPSSException; 

    /**
     * values = top | bottom
     */
    void setTrayFuserPosition(String trayFuserPosition) throws CPSSException; 

    Integer getTrayLevel() throws CPSSException;

    void setTrayLevel(Integer trayLevel) throws CPSSException;

    /**
     * Name is free text, with no value list given here.
     */
    String getTrayName() throws CPSSException;

    void setTrayName(String trayName) throws CPSSException;

    /**
     * Status uses one of the listed string values rather than an enum, so the type does not
     * enforce the list.
     */
    String getTrayStatus() throws CPSSException;

    /**
     * values = available | media-jammed | missing | open | empty
     */
    void setTrayStatus(String trayStatus) throws CPSSException;
}
