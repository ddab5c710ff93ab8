package com.cymelia.cpss.ippops;

/**
* An exception indicating a problem with converting member functions.
* Exceptions are prefixed with a tag of the format {<code>interface:
* <it>interface_name</it>, member: <it>member_name</it></code>}.
*/

public class ConversionException extends Exception {
		         
        /**
         * Constructor.
         *
         * @param cls the interface
         * @param member the name of the member function
         * @param msg the exception message
         */
 	public ConversionException(Class cls,
				  String member,
				  String msg) {
		// cls must be non-null. For Runnable and "run" this gives {interface: java.lang.Runnable,
		// member: "run"}: msg.
		super("{interface: " + cls.getName() + 
		      ", member: \"" + member + "\"}: "
		      + msg);
	}

        /**
         * Constructor.
         *
         * @param cls the interface
         * @param member the name of the member function
         * @param t the throwable
         */
	public ConversionException(Class cls,
				   String member,
				   Throwable t) {
		// t is appended through its toString() text, class name plus message, and is not kept as
		// the cause.
		super("{interface: " + cls.getName() + 
		      ", member: \"" + member + "\"}: " + t);
	}
        /**
         * Constructor.
         *
         * @param cls the interface
         * @param msg the exception message
         */
 	public ConversionException(Class cls, String msg) {		         
		super("{interface: " + cls.getName() + "}: " 
		      + msg);
	}       
	/**
	 * Constructor.
	 *
         * @param cls the interface
         * @param t the throwable
         */
	public ConversionException(Class cls, Throwable t) {
		super("{interface: " + cls.getName() + "}: " + t);
	}
        /**
         * Constructor.
         *
         * @param t the throwable
         */
 	public ConversionException(Throwable t) {		         
		// The message comes straight from t.getMessage() and can be null, and t is kept as the
		// cause.
		super(t.getMessage(), t);
	}	 
        /**
         * Constructor.
         *
         * @param msg the exception message
         */
 	public ConversionException(String msg) {
		super(msg);
	}
}
