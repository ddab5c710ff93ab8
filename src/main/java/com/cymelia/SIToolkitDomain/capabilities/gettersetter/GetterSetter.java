package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Root common parent interface of all GetterSetter-based domain objects. All
 * interfaces derived from GetterSetter can use this interface to perform
 * arbitrary domain object "setting" and "getting" by member name.
 */
public interface GetterSetter
{
   /**
    * Returns the names of the members of this object.
    *
    * @return   An array of member names.
    */
   String[] memberNameList();

   /**
    * Returns the type of the specified member.
    *
    * @param  memberName  The member name.
    * @return             The type of the member.
    *
    * @exception MemberAccessException If the member name can not be resolved.
    */

   Class getType(String memberName) throws MemberAccessException;

   /**
    * Gets the specified member.
    *
    * @param   memberName The member name.
    * @return             The value of the member.
    *
    * @exception  MemberAccessException If the specified member can not be accessed.
    */
   Object get(String memberName)
   throws MemberAccessException;

   /**
    * Sets the specified member.
    *
    * @param   memberName The member name.
    *
    * @param   memberValue The value to be set on this member.
    *
    * @exception  MemberAccessException If the specified member can not be accessed.
    */
   void set(String memberName, Object memberValue)
   throws MemberAccessException;

   /**
    * Adds the value to the list member with the specified name.
    *
    * @param  memberName  The member name.
    * @param  memberValue The value to be added to the list.
    *
    * @exception MemberAccessException If the specified member can not be accessed.
    */
   void add(String memberName, Object memberValue)
   throws MemberAccessException;

   /**
    * Removes the specified value from the specified list member.
    *
    * @param  memberName  The member name.
    * @param  memberValue The value to be removed from the list member.
    *
    * @exception MemberAccessException If the specified member can not be accessed.
    */
   void remove(String memberName, Object memberValue)
   throws
         MemberAccessException;


   /**
    * Exception class used by GetterSetter-based interfaces to indicate problems
    * occurring during the get, set, add, and remove methods.
    */
   class MemberAccessException extends CommonDomainException
   {
      /**
       * The message has the form Interface "a.B", member "x": message. The constructors are
       * package-private, so only this package can create the exception.
       */
      MemberAccessException(Class gsClass, String memberName, String message)
      {
         super("Interface \"" +
               gsClass.getName() +
               "\", member \"" +
               memberName +
               "\": " + 
               message);
      }

      MemberAccessException(Class gsClass, String memberName, Throwable t)
      {
         // A null cause gives an empty text after the member name.
         this(gsClass, memberName, (t == null ? "" : t.toString()));
      }

   }

   /**
    * Exception indicating that the value given for an argument was invalid.
    */
   class InvalidArgumentException extends CommonDomainException
   {
      public final String argument;
      public final String details;

      public InvalidArgumentException(String argument, String details)
      {
         // For example, argument "name" with details "too long" gives: Invalid value for argument
         // "name": too long. With null details the message ends at the closing quote.
         super("Invalid value" +
               " for argument \"" +
               argument +
               (details == null ? "\"" : "\": " + details));
         this.argument = argument;
         this.details = details;
      }
   }

   /**
    * Error indicating an internal implementation problem.
    */
   class ImplementationError extends Error
   {
      public ImplementationError(String message)
      {
         super(message);
      }

      /**
       * An Error, not a checked exception, so it passes through methods that declare only
       * CommonDomainException.
       */
      public ImplementationError(Throwable t)
      {
         super(t);
      }
   }
}
