package com.cymelia.workflow.xml;

import java.io.File;
import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class ResourceEntityResolver implements EntityResolver
{
  /** 
   * implementation for resolving external DTDs
   */
  public InputSource resolveEntity (String publicId, String systemId) {
    InputSource rval = null;
    // if the system is not using a remote file this will return
    // the file name like: Foo.dtd
    String dtdstring = (new File(systemId)).getName();

    // get the stream from the system class loader
    InputStream stream = ClassLoader.getSystemClassLoader().getResourceAsStream( dtdstring );
    if( stream != null )
      rval = new InputSource( stream );

    // Null lets the parser fall back to its default resolution.
    return rval;
  }

  
  
  public static boolean testMethod()
  {
    return true;
  }
}
