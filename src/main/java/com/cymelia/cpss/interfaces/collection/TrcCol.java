/*
 * Interface for a tone reproduction curve record: a name, a type, and one OctetString of curve
 * data for each of the black, cyan, magenta and yellow colorants. Every accessor may throw
 * CPSSException, so implementations can fail while reading or checking a value.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.OctetString;

/**
 * A tone reproduction curve: its name and type, and one curve per colorant.
 */
public interface TrcCol {

    String getTrcName() throws CPSSException;

    void setTrcName(String trcName) throws CPSSException;

    String getTrcType() throws CPSSException;

    void setTrcType(String trcType) throws CPSSException;

    /**
     * Curve data is kept as raw octets; the interface sets no format or length for it.
     */
    OctetString getTrcBlackData() throws CPSSException;

    void setTrcBlackData(OctetString trcBlackData) throws CPSSException;

    OctetString getTrcCyanData() throws CPSSException;

    void setTrcCyanData(OctetString trcCyanData) throws CPSSException;

    OctetString getTrcMagentaData() throws CPSSException;

    void setTrcMagentaData(OctetString trcMagentaData) throws CPSSException;

    OctetString getTrcYellowData() throws CPSSException;

    void setTrcYellowData(OctetString trcYellowData) throws CPSSException;

}
