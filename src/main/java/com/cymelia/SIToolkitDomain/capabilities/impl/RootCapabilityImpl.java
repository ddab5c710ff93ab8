package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;

/**
 * Represents the root of a capability hierarchy (i.e. a capability tree).
 */
public class RootCapabilityImpl extends ComplexCapabilityImpl
      implements RootCapability
{
   /**
    * Creates a root capability of type interfaze, with an ID
    * of "_initialId".
    */
   public RootCapabilityImpl(Class _interfaze, String _initialId,
         CapabilityManagerImpl _capabilityManager)
         throws InvalidArgumentException
   {
      // The root always occurs exactly once; setMinOccurs and setMaxOccurs refuse any change.
      super(_interfaze, 1, 1, _capabilityManager);
      id = _initialId;
      idCap = new IDCapabilityImpl(_capabilityManager);

      try
      {
         // Puts idCap into the "ID" slot. An interface with no "ID" member makes construction fail
         // with an error naming "interfaze".
         members[typeInfo.gs.getIndexForMemberName("ID")] = idCap;
      }
      catch (GetterSetter.MemberAccessException e)
      {
         throw new InvalidArgumentException("interfaze", e);
      }
      // Runs after idCap is installed so idCap checks the initial ID; an ID it rejects aborts
      // construction.
      setID(_initialId);
   }

   /**
    * Reads from idCap, not from the public field id, which is only assigned in the constructor.
    */
   public String getID()               { return idCap.getValue(); }

   public String id;

   // ---------------------------------------------------------------------------
   // Occurrence limits of the root are fixed:
   public void setMinOccurs(int _min) throws ImmutableMemberException
   {
      throw new ImmutableMemberException("MinOccurs");
   }

   public void setMaxOccurs(int _max) throws ImmutableMemberException
   {
      throw new ImmutableMemberException("MaxOccurs");
   }

   // ---------------------------------------------------------------------------
   // ComplexCapabilityImpl overrides:
   public Capability ensure(String _member) throws MemberAccessException
   {
      // "ID" is answered directly with idCap and is never passed to the superclass.
      return "ID".equals(_member) ? idCap : super.ensure(_member);
   }

   public void refreshInternal(int _timeout)
         throws InvalidArgumentException, ProviderException
   {
      capabilityManager.refresh(_timeout, this);
   }

   // ---------------------------------------------------------------------------
   /**
    * Sets the value of this capability's "ID" member.
    * @throws InvalidArgumentException   If <tt>_id</tt> doesn't match
    *                                    this capability's restrictions.
    */
   public void setID(String _id) throws InvalidArgumentException
   {
      try
      {
         idCap.set(_id);
      }
      catch (InvalidOperationException e)
      {
         // The ID member is expected to accept set(); if it does not, that is treated as an
         // internal error.
         throw new ImplementationError(e);
      }
   }
   
   public void reInit(){
      super.reInit();
   }
   
   private final IDCapabilityImpl idCap;
}
