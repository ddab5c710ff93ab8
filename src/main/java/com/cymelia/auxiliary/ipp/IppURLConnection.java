/*
 * URLConnection for ipp URLs whose connect only records the connected state; no socket is opened
 * and no stream is offered.
 */
package com.cymelia.auxiliary.ipp;

import java.net.URL;
import java.net.URLConnection;

/**
 * The connection of an ipp URL. IPP requests go through an ippstack Session, which reads only the
 * host, port and path of the URL, so there is nothing to connect here and no stream to offer.
 */
public class IppURLConnection extends URLConnection {

    public IppURLConnection(URL url) {
        super(url);
    }

    public void connect() {
        connected = true;
    }
}
