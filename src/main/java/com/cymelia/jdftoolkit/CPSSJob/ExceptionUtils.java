/*
 * Turns a caught exception back into a CPSSException that keeps its code and message and nests the
 * original as the cause.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;

public class ExceptionUtils {
    
  /**
   * Throws only when ex is a CPSSException; for any other exception, and for null, it returns
   * normally and the caller carries on.
   */
  static public void Rethrow(Exception ex) 
           throws CPSSException {

    if ( ex instanceof CPSSException ) {
      int code = ((CPSSException)ex).getCode(); 
      String msg = ((CPSSException)ex).getMessage(); 
      // fillInStackTrace overwrites the stack recorded in ex with the current one, so the nested
      // cause shows this call site rather than where ex was first thrown.
      Throwable t = ex.fillInStackTrace();

      // rethrow as a new CPSSException carrying the original code and message
      throw new CPSSException( code, msg, (Exception)t );
    }      
    else if ( ex instanceof CPSSException ) {
      int code = ((CPSSException)ex).getCode(); 
      String msg = ((CPSSException)ex).getMessage(); 
      Throwable t = ex.fillInStackTrace();

      throw new CPSSException( code, msg, (Exception)t );

    }
  }
  
}
