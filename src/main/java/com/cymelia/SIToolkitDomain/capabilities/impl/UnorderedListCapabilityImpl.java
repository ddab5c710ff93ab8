/*
 * List capability whose members need not differ in type: each addNew call creates and appends a
 * fresh capability, and add appends one built elsewhere, both only for types equal to or derived
 * from elementType. ensure, get(Class) and validateValue always throw, since members are not
 * looked up or added by type key or plain value. matchesInternal is true when any member matches,
 * and removeInternal removes a member by object.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.ListCapability;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * An implementation which wraps java.util.List in order to implement
 * SIToolkitDomain.capabilities.interfaces.ListCapability.Unordered
 */
class UnorderedListCapabilityImpl extends AbstractListCapability
      implements ListCapability.Unordered
{
   public UnorderedListCapabilityImpl(CapabilityModifier.List _modifier,
         Class _elementType, int _minOccurs, int _maxOccurs,
         CapabilityManagerImpl _capabilityManager)
         throws InvalidArgumentException
   {
      super(_modifier, _elementType, _minOccurs, _maxOccurs, _capabilityManager);
   }

   // ---------------------------------------------------------------------------
   // Implements ListCapability:
   public final int getKind() { return 0; }

   // ---------------------------------------------------------------------------
   // Overrides AbstractCapability:
   public boolean matchesInternal(int _accessTypes, Object _pattern)
   {
      boolean anyMatch = false;
      
      int listIndex = list.size();
      // Walks from the last member to the first and stops at the first match; an empty list gives
      // false.
      while (!anyMatch && listIndex-- > 0)
      {
         anyMatch = ((AbstractCapability)list.get(listIndex)
               ).matchesAll(_accessTypes, _pattern);
      }
      
      return anyMatch;
   } // matchesInternal().

   // ---------------------------------------------------------------------------
   // Overrides AbstractListCapability:
   public Capability ensure(Class _subType)
         throws InvalidOperationException
   {
      throw new InvalidOperationException(getClass(),
            "ensure(Class)", "try \"addNew(Class type)\" instead");
   }

   public Capability addNew(Class _subType)
         throws InvalidArgumentException
   {
      if (_subType == null || !elementType.isAssignableFrom(_subType))
      {
         throw new InvalidArgumentException("type", friendlyClassName(_subType) +
               " is not equal to or derived from " + friendlyClassName(elementType));
      }

      try
      {  // add this type to the capability list
         // Calling addNew twice with the same type yields two separate members, each with this
         // list's occurrence limits and element modifier; a CommonDomainException from create
         // becomes an unchecked ImplementationError.
         AbstractCapability member = create(_subType, minOccurs, maxOccurs,
               elementModifier, capabilityManager);
         list.add(member);
         return member;
      }
      catch (CommonDomainException e)
      {
         throw new ImplementationError(e);
      }
   }

   protected final Object validateValue(Object _value)
         throws InvalidOperationException
   {
      throw new InvalidOperationException(getClass(), "add(Object)", "try \"addNew(Class)\" instead");
   }

   public Capability get(Class _subType) throws InvalidOperationException
   {
      throw new InvalidOperationException(getType(), "get(Class)");
   }

   public void removeInternal(int _index, Object _value)
   {
      if (_value != null)
      {
         // _index is not used; the member is found by the object passed in.
         list.remove(_value);
      }
   }

   public void add(Capability c) throws ImplementationError
   {
      // The null test comes first so c.getType() is never called on null; the exception carries
      // "<null>" or the rejected type's name.
      if (c == null || !elementType.isAssignableFrom(c.getType()))
      {
         throw new ImplementationError(
               new InvalidArgumentException("capability", 
                  c == null ? "<null>" : c.getType().getName()));
      }

      list.add(c);
   }
}
