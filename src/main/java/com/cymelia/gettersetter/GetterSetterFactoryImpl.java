/*
 * Provides a single shared factory whose every method forwards to a static method of
 * GetterSetterImpl, so the factory object holds no state of its own apart from the singleton
 * reference. Callers obtain it through getInstance, and because the property collection and class
 * registrations are handed to static methods, they are not tied to any one factory object.
 */
package com.cymelia.gettersetter;

import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;

/**
 * <p>Title: GetterSetterFactoryImpl</p>
 * <p>Description: Singleton factory that generates implementations of
 * GetterSetter by delegating to GetterSetterImpl.</p>
 *
 */


public class GetterSetterFactoryImpl implements GetterSetterFactory {
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GetterSetterFactoryImpl getInstance(){
        if(theInstance == null){
            theInstance = new GetterSetterFactoryImpl();
        }
        return theInstance;
    }

    /**
     * Protected rather than private, so subclasses can still construct instances outside
     * getInstance.
     */
    protected GetterSetterFactoryImpl() {
    }

    public GetterSetter createGetterSetter(Class pDelegate) throws MemberAccessException {
        // Defaults pIncludeSecondary to true, so this form equals createGetterSetter(pDelegate,
        // true).
        return createGetterSetter(pDelegate, true);
    }

    public GetterSetter createGetterSetter(Class pDelegate, boolean pIncludeSecondary) throws MemberAccessException {
        return GetterSetterImpl.createGetterSetter(pDelegate, pIncludeSecondary);
    }

    public String[] memberNameList(Class pDelegate){
        return GetterSetterImpl.memberNameList(pDelegate);
    }

    public boolean isMember(Class pDelegate, String pMemberName){
        return GetterSetterImpl.isMember(pDelegate, pMemberName);
    }

    public Class[] memberTypes(Class pDelegate, String pMemberName) throws MemberAccessException {
        return GetterSetterImpl.memberTypes(pDelegate, pMemberName);
    }

    /**
     * The collection goes to a static method, so it is not held by this factory object.
     */
    public void setProperties(GetterSetterPropertyCollection pProperties){
        GetterSetterImpl.setProperties(pProperties);
    }

    public GetterSetterPropertyCollection getProperties(){
        return GetterSetterImpl.getProperties();
    }

    public Object property(Class pDelegate, String pMemberName,String pPropertyName) throws MemberAccessException {
        return GetterSetterImpl.property(pDelegate, pMemberName, pPropertyName);
    }

    /**
     * register and map each forward to their own static method with the same two arguments.
     */
    public void register(Class interfaceClass, Class delegateClass){
        GetterSetterImpl.register(interfaceClass, delegateClass);
    }

    public void map(Class pInterfaceClass, Class pDelegateClass) {
        GetterSetterImpl.map(pInterfaceClass, pDelegateClass);
    }

    /**
     * Stays null until the first getInstance call assigns it.
     */
    private static GetterSetterFactoryImpl theInstance = null;
}
