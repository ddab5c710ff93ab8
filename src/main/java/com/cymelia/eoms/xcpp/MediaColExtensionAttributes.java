/*
 * Adds a media size name, as a String, to the shared media collection type.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.MediaCol;

public interface MediaColExtensionAttributes extends MediaCol {

    public String getMediaSizeName( )
        throws CPSSException;

    public void setMediaSizeName( String mediaSizeName )
        throws CPSSException;

}
