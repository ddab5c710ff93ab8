/*
 * Declares a factory that builds a GetterSetter for a delegate Class, with class-level member
 * queries that need no instance, a shared property collection, and register and map calls that
 * pair an interface class with a delegate class.
 */
package com.cymelia.gettersetter;

import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;

/**
 * <p>Title: GetterSetterFactory</p>
 * <p>Description: This interface is capable of generating an implementation of
 * GetterSetter with optional Properties definitions.</p>
 *
 */

public interface GetterSetterFactory {
    public GetterSetter createGetterSetter(Class pDelegate) throws MemberAccessException;
    /**
     * Overload with an explicit flag; the single-argument form leaves the choice to the
     * implementation.
     */
    public GetterSetter createGetterSetter(Class pDelegate, boolean pIncludeSecondary) throws MemberAccessException;
    public String[] memberNameList(Class pDelegate);
    public boolean isMember(Class pDelegate, String pMemberName);
    public Class[] memberTypes(Class pDelegate, String pMemberName)throws MemberAccessException;
    public void setProperties(GetterSetterPropertyCollection pProperties);
    public GetterSetterPropertyCollection getProperties();
    public Object property(Class pDelegate, String pMemberName, String pPropertyName) throws MemberAccessException;
    public void register(Class interfaceClass, Class delegateClass);
    public void map(Class pInterfaceClass, Class pDelegateClass);
}
