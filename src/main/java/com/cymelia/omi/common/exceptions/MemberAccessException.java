package com.cymelia.omi.common.exceptions;

/**
 * These exceptions are raised when the framework can not access a method or object member.
 * It will hold the type information leading to the functionality and provide the type 
 * information of the method got called.
 */
public class MemberAccessException extends CommonDomainException {
	
	/**
	 * Both fields are protected, so subclasses may set them directly. They stay null except
	 * through the three-argument constructor or the setters.
	 */
	protected Class inf;
	protected String memberName;
	
	/**
	 * Constructs an MemberAccessException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public MemberAccessException(String message, Throwable cause) {
		super(message, cause);
		inf = null;
		memberName = null;
	}

	/**
	 * Constructs an MemberAccessException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers.
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public MemberAccessException(Throwable cause) {
		// new MemberAccessException(null) does not compile, because the Throwable and String
		// constructors both match. Cast the null to choose.
		super(cause);
		inf = null;
		memberName = null;
	}

	/**
	 * Constructs an MemberAccessException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public MemberAccessException(String message) {
		super(message);
		inf = null;
		memberName = null;
	}

	/**
	 * Constructs an MemberAccessException without a detail message.
	 */
	public MemberAccessException() {
		super();
		inf = null;
		memberName = null;
	}
	
	/**
	 * Constructs an MemberAccessException with the specified detail message, interface and memberName that induced the exception<br>.
	 * 
	 * @param message the detail message
	 * @param inf the interface for which the member is defined
	 * @param memberName the name of the method/field that fired the exception
	 */
	public MemberAccessException(String message, Class inf, String memberName) {
		// Any Class is accepted, interface or not, and either value may be null. The message text
		// does not include them.
		super(message);
		this.inf = inf;
		this.memberName = memberName;
	}

	/**
	 * Gets the interface that fired the exception.
	 * 
	 * @return the interface that fired the exception
	 */
	public Class getInterface() {
		// Returns the stored Class reference as is, or null when none was given.
		return inf;
	}
	
	/**
	 * Gets the method/field name that fired the exception.
	 * 
	 * @return the method/field name that fired the exception
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * Sets the interface the method/field belongs to.
	 * 
	 * @param inf the interface the method/field belongs to
	 */
	public void setInterface(Class inf) {
		this.inf = inf;
	}

	/**
	 * Sets the method/field name that fired the exception.
	 * 
	 * @param memberName sets the method/field name that fired the exception
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}


}
