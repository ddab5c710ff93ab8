package com.cymelia.workflow.creo;

/**
 * This exception signals a Creo status failure.
 */
public class CreoStatusException extends Exception {

    /**
     * Constructs a CreoStatusException with the specified detail message.
     */
    public CreoStatusException(String msg) {
        // Carries only a message; parse and protocol failures are all folded into this one checked
        // type.
        super(msg);
    }

    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
