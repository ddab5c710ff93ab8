/*
 * Declares a contract for reading and changing the members of a delegate object by string name
 * through get, set, add and remove, alongside queries for member names, member types and named
 * per-member properties; failed access is reported through MemberAccessException.
 */
package com.cymelia.gettersetter;

public interface GetterSetter {
    // interface marker for OutOfBand value
    public interface OutOfBandValue {}
    public Class interfaceType();
    public Object delegateInstance();
    public String[] memberNameList();
    public boolean isMember(String pMemberName);
    public String[] activeMemberNameList(); // members for which this GetterSetter has an action (get, set, add, remove)
    /**
     * Same query as the no-argument form, but taking one action name as its filter argument.
     */
    public String[] activeMemberNameList(String pAction);
    public Class[] memberTypes(String pMemberName) throws MemberAccessException;
    /**
     * Reads and writes a named property attached to a member, separate from the member's own value
     * handled by get and set.
     */
    public Object property(String pMemberName,String pPropertyName) throws MemberAccessException;
    public void property(String pMemberName,String pPropertyName,Object pPropertyValue)  throws MemberAccessException;
    public Object get(String pMemberName) throws MemberAccessException;
    public void set(String pMemberName,Object pValue) throws MemberAccessException;
    public void add(String pMemberName,Object pValue) throws MemberAccessException;
    public void remove(String pMemberName,Object pValue) throws MemberAccessException;
}
