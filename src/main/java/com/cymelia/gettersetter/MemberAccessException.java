package com.cymelia.gettersetter;

/**
 * An exception indicating to the caller that the member name or type are unknown to the system.
 *
 */
public class MemberAccessException extends Exception {
  /**
   * Both stay null unless the three-argument constructor or the setters fill them. memberName is
   * null for the "Too many constructors" case.
   */
  protected Class inf = null;
  protected String memberName = null;

  /**
   * Constructs an MemberAccessException with the specified detail message.
   *
   * @param s a detail message.
   */
  public MemberAccessException(String s){
    super(s);
  }

  /**
   * Constructs an MemberAccessException with no specified detail message.
   */
  public MemberAccessException(){
    super();
  }

  /**
   * Constructs an MemberAccessException with the specified detail message including
   * the interface name and the member name.
   *
   * @param s        a detail message.
   * @param interfaceName the runtime interface
   * @param memberNames the name of the member
   */
  public MemberAccessException(String s, Class interfaceName, String memberNames){
    // getMessage returns s alone. The interface and member are only available through getInterface
    // and getMemberName.
    super(s);
    inf = interfaceName;
    memberName = memberNames;
  }

  /**
   * Constructs an MemberAccessException with the specified detail message and cause.
   *
   * @param message  the detail message
   * @param cause the throwable cause of the exception
   */
  public MemberAccessException(String message,  Throwable cause){
    super(message, cause);
  }

  /**
   * Constructs an MemberAccessException with the specified cause.
   *
   * @param cause the cause of the exception
   */
  public MemberAccessException(Throwable cause){
    super(cause);
  }

  /**
   * Returns the interface
   *
   * @return the interface
   */
  public Class getInterface(){
    return inf;
  }

  /**
   * Returns the name of the member
   *
   * @return the member name
   */
  public String getMemberName(){
    return memberName;
  }

  /**
   * Set the interface
   * @param inf the interface
   */
  public void setInterface(Class inf){
    this.inf = inf;
  }

  /**
   * Set the name of the member
   * @param memberName the member name
   */
  public void setMemberName(String memberName){
    this.memberName = memberName;
  }

}
