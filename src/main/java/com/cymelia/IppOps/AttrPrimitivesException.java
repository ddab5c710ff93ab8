/*
 * Checked exception that carries an integer error code alongside the usual message and cause. Each
 * code has a paired message constant and name constant. getErrorCodeMessage() and
 * getErrorCodeName() map the code back to them, and toString() joins both with the detail message.
 * Constructors that take a cause set the code to CHAINED unless a code is passed explicitly.
 */
package com.cymelia.IppOps;

/*
 * Title:       AttrPrimitivesException.java
 * Project:     IPP Operations
 * Description: This class allows catching of exceptions if something goes wrong when invoking the
 *              syntax methods of iAttributePrimitives.
 *
 */


public class AttrPrimitivesException extends Exception {


    // --------------------------
    // Static definitions
    // --------------------------
    //
    public static final int      CHAINED               = -1;
    /**
     * CHAINED is negative, apart from the positive problem codes. It is set by the cause-only and
     * message-plus-cause constructors.
     */
    public static final String   CHAINED_MSG           = "Chained exception has been caught";
    public static final String   CHAINED_NAME          = "AttrPrimitiveChainedException";

    public static final int      DEFAULT               = 0;
    public static final String   DEFAULT_MSG           = "No error code was set";
    public static final String   DEFAULT_NAME          = "AttrPrimitivesException";

    public static final int      SYNTAX_ERROR          = 1;
    public static final String   SYNTAX_ERROR_MSG      = "The invoked SYNTAX METHOD does not match the syntax of the named attribute";
    public static final String   SYNTAX_ERROR_NAME     = "SyntaxMethodError";

    public static final int      NO_PRIMITIVE_VALUE    = 2;
    public static final String   NO_PRIMITIVE_VALUE_MSG = "The named attribute does not contain a primitive value";
    public static final String   NO_PRIMITIVE_VALUE_NAME = "AttrPrimitiveValueDoesNotExist";

    public static final int      ATTR_NOT_EXIST        = 3;
    public static final String   ATTR_NOT_EXIST_MSG    = "The named attribute does not exist in the attribute container";
    public static final String   ATTR_NOT_EXIST_NAME   = "NamedAttributeDoesNotExist";

    public static final int      NULL_INPUT_PARAMETER   = 4;
    public static final String   NULL_INPUT_PARAMETER_MSG   = "A null input parameter is not allowed for this operation";
    public static final String   NULL_INPUT_PARAMETER_NAME   = "NullInputParameter";


    /**
     * Returned by getErrorCodeMessage() for a code outside the listed constants;
     * getErrorCodeName() instead falls back to DEFAULT_NAME.
     */
    public static final String   UNKNOWN_MSG           = "Error Code Not Defined";

    // --------------------------
    // Members
    // --------------------------
    //
    protected int errorCode = DEFAULT;


    // ---------------------------
    // Constructors
    // ---------------------------
    //
    public AttrPrimitivesException(String s) {
        // The code stays DEFAULT, so getErrorCodeName() reports the generic name.
        super(s);
    }

    public AttrPrimitivesException(String s, int errorCode) {
        super(s);
        this.errorCode = errorCode;
    }

    public AttrPrimitivesException(Throwable cause ) {
        // With Throwable(Throwable), the detail message becomes the cause's toString() when the
        // cause is not null, so toString() here ends with the cause's description.
        super(cause);
        errorCode = CHAINED;
    }

    public AttrPrimitivesException(String s, Throwable cause) {
        super(s, cause);
        errorCode = CHAINED;
    }

    /**
     * An explicit code wins over CHAINED even though a cause is attached.
     */
    public AttrPrimitivesException(String s, Throwable cause, int errorCode) {
        super(s, cause);
        this.errorCode = errorCode;
    }



    // ---------------------------
    // Methods
    // ---------------------------
    //
    void setErrorCode(int errorCode){
      // Package-private: code outside this package can read the code but cannot change it after
      // construction.
      this.errorCode = errorCode;
    }

    // returns the errors code
    //
    public int getErrorCode() {
        return errorCode;
    }

    // return the default message for the current error code
    //
    public String getErrorCodeMessage() {
      switch (errorCode) {
         case CHAINED:         return CHAINED_MSG;

         case DEFAULT:         return DEFAULT_MSG;

         case SYNTAX_ERROR:    return SYNTAX_ERROR_MSG;

         case NO_PRIMITIVE_VALUE:    return  NO_PRIMITIVE_VALUE_MSG;

         case ATTR_NOT_EXIST:  return  ATTR_NOT_EXIST_MSG;

         case NULL_INPUT_PARAMETER: return NULL_INPUT_PARAMETER_MSG;

         default:                 return  UNKNOWN_MSG;
      }
    }

    // return the error name for the given code
    // 

    public String getErrorCodeName() {
      switch (errorCode) {
         case CHAINED:         return CHAINED_NAME;

         case DEFAULT:         return DEFAULT_NAME;

         case SYNTAX_ERROR:    return SYNTAX_ERROR_NAME;

         case NO_PRIMITIVE_VALUE:    return  NO_PRIMITIVE_VALUE_NAME;

         case ATTR_NOT_EXIST:  return  ATTR_NOT_EXIST_NAME;

         case NULL_INPUT_PARAMETER: return NULL_INPUT_PARAMETER_NAME;

         default:              return  DEFAULT_NAME;
      }
    }

    /**
     *  Returns a short description of this throwable. 
     *  The result is the concatenation of:
     *  a) getErrorCodeName()
     *  b) ": " 
     *  c) the result of invoking this object's getErrorCodeMessage() method 
     *  d) if getMessage() does not return null: ": " followed by the getMessage() result
     *
     *  @return a string representation of this throwable.
     */
    public String toString(){
      String message = super.getMessage();

      // Example: code SYNTAX_ERROR with message "bad call" gives "SyntaxMethodError: The invoked
      // SYNTAX METHOD does not match the syntax of the named attribute: bad call". With a null
      // message, the last part is dropped.
      if( message == null ) return getErrorCodeName()+": "+getErrorCodeMessage();

      return (getErrorCodeName()+": "+getErrorCodeMessage()+": " + message);
    }

 }
