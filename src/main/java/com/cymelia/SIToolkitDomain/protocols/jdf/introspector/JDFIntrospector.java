/*
 * Looks up a public method by name and parameter types on the runtime class of an object and
 * invokes it. Every reflection failure becomes a CommonDomainException, so callers handle only one
 * exception type.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.introspector;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a public method of a JDF data-binding object by name (fetchID, getAllElements, fetchX,
 * get_parent...), for objects whose type is only known at run time.
 */
public class JDFIntrospector {

  /**
   * A missing method, a failing call or a denied access all throw CommonDomainException, which
   * callers take as "the object has no such member".
   */
  public static Object invokeMethod(Object methodOwner, String methodName, Class[] paramClasses, Object[] paramValues)
    throws CommonDomainException {
    if (methodOwner == null)
      throw new CommonDomainException("methodOwner is null");
    if (methodName == null)
      throw new CommonDomainException("methodName is null");
    Method method = null;
    try {
      // getMethod finds only public methods, inherited ones included; paramClasses must match the
      // declared parameter types exactly, so a subclass type does not find a method declared with
      // its superclass.
      method = methodOwner.getClass().getMethod(methodName, paramClasses);
    } catch (NoSuchMethodException e) {
      throw new CommonDomainException("Operation not available.", e);
    }
    try {
      return method.invoke(methodOwner, paramValues);
    } catch (InvocationTargetException e) {
      // The wrapped exception is the InvocationTargetException itself; the invoked method's own
      // exception is that exception's cause.
      throw new CommonDomainException("Operation failed.", e);
    } catch (IllegalAccessException e) {
      throw new CommonDomainException("Permission denied.", e);
    }
  }
}
