/*
 * List capability that keeps at most one member capability per Class: listIndicesByType maps each
 * type to the position of its capability in the inherited list, and ensure, set and removeInternal
 * keep that map in step with the list. ensure returns the existing capability for a type or
 * creates and appends one, while addNew and validateValue always throw, so entries cannot bypass
 * the map. get looks a type up without creating it, and matchesInternal is true when any stored
 * capability matches.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.ListCapability;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * An implementation which wraps java.util.List in order to implement
 * SIToolkitDomain.capabilities.interfaces.ListCapability.UniqueType
 */
class UniqueTypeListCapabilityImpl extends AbstractListCapability
      implements ListCapability.UniqueType
{
   public UniqueTypeListCapabilityImpl(CapabilityModifier.List _modifier,
         Class _elementType, int _minOccurs, int _maxOccurs,
         CapabilityManagerImpl _capabilityManager)
         throws InvalidArgumentException
   {
      super(_modifier, _elementType, _minOccurs, _maxOccurs, _capabilityManager);
   }

   // ---------------------------------------------------------------------------
   // Implements ListCapability:
   public final int getKind() { return 1; }

   // ---------------------------------------------------------------------------
   // Overrides AbstractCapability:
   public boolean matchesInternal(int _accessTypes, Object _pattern)
   {
      boolean anyMatch = false;
      
      // Scans from the last element to the first and stops at the first match; for three elements
      // it tries indices 2, 1, 0, and an empty list gives false.
      int listIndex = list.size();
      while (!anyMatch && listIndex-- > 0)
      {
         anyMatch = ((AbstractCapability)list.get(
               listIndex)).matchesAll(_accessTypes, _pattern);
      }
      
      return anyMatch;
   } // matchesInternal().

   // ---------------------------------------------------------------------------
   // Overrides AbstractListCapability:
   public Capability ensure(Class _subType)
         throws InvalidArgumentException
   {
      Capability member;
      Integer i = (Integer) listIndicesByType.get(_subType);
      
      if (i != null)
      {
         member = (Capability) list.get(i.intValue());
      }
      else if (_subType == null || !elementType.isAssignableFrom(_subType))
      {
         throw new InvalidArgumentException("type", friendlyClassName(_subType) +
               " is not equal to or derived from " + friendlyClassName(elementType));
      }
      else
      {
         try
         {  // add this type to the capability list
            // The new member inherits this list's minOccurs, maxOccurs and element modifier; a
            // CommonDomainException from create is wrapped in ImplementationError, which is
            // unchecked since ensure does not declare it.
            member = create(_subType, minOccurs, maxOccurs,
                  elementModifier, capabilityManager);
         }
         catch (CommonDomainException e)
         {
            throw new ImplementationError(e);
         }
         list.add(member);
         // Appending puts the member last, so with two types already stored the new one is
         // recorded at index 2.
         listIndicesByType.put(_subType, new Integer(list.size() - 1));
      }
      
      return member;
   }

   public Capability addNew(Class _subType)
         throws InvalidOperationException
   {
      throw new InvalidOperationException(getClass(),
            "addNew(Class)", "try \"ensure(Class)\" instead");
   }

   public Capability get(Class _subType)
   {
      // Unlike ensure, an unknown or null type yields null rather than an exception or a new
      // member.
      Capability c = null;
      if (_subType != null)
      {
         Integer i = (Integer) listIndicesByType.get(_subType);
         if (i != null)
         {
            c = (Capability) list.get(i.intValue());
         }
      }
      return c;
   }

   protected final Object validateValue(Object _value)
         throws InvalidOperationException
   {
      throw new InvalidOperationException(getClass(), "add(Object)", "try \"ensure(Class)\" instead");
   }

   public void removeInternal(int _index, Object _value)
   {
      if (_value != null)
      {
         // _value is used as the Class key and _index is ignored. After removal every later index
         // shifts down: with A at 0, B at 1 and C at 2, removing B leaves C mapped to 1.
         Integer i = (Integer) listIndicesByType.get(_value);
         if (i != null)
         {
            list.remove(i.intValue());
            listIndicesByType.remove(_value);
            for (Iterator it = listIndicesByType.entrySet().iterator(); it.hasNext();)
            {
               Map.Entry e = (Map.Entry) it.next();
               int j = ((Integer) e.getValue()).intValue();
               if (j > i.intValue())
               {
                  e.setValue(new Integer(j - 1));
               }
            }
         }
      }
   }

   public void set(Class type, Capability c) throws ImplementationError
   {
      Integer i = (Integer)listIndicesByType.get(type);
      if (type == null || !elementType.isAssignableFrom(type))
      {
         throw new ImplementationError(new InvalidArgumentException("type",
            type == null ? "<null>" : type.getName()));
      }

      // Type and capability are checked before anything is stored, so a failed call leaves list
      // and map unchanged.
      validateCapability(type, c);
      if (i != null)
      {
         list.set(i.intValue(), c);
      }
      else
      {
         // new type
         list.add(c);
         listIndicesByType.put(type, new Integer(list.size() - 1));
      }
   }

   private void validateCapability(Class _type, Capability c)
         throws ImplementationError
   {
      if (c == null)
      {
         throw new ImplementationError(
               new InvalidArgumentException("capability", "<null>"));
      }

      // The capability's own type must equal or derive from the key type: for key Number, a
      // capability of type Integer passes and one of type String fails.
      if (!_type.isAssignableFrom(c.getType()))
      {
         throw new ImplementationError(
               new InvalidArgumentException("capability", c.getType().getName()));
      }
   }

   /**
    * Maps a Class to an Integer representing the index into the container
    * where the corresponding capability can be found
    */
   private final Hashtable listIndicesByType = new Hashtable();
}
