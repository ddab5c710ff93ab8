/*
 * Translates between Toolkit objects and GetterSetter objects in both directions by recursive,
 * reflection-driven member copying. Both directions look up the TKObjectManager registered for the
 * object's interface. toGS has the manager read each member into a new GetterSetter built for that
 * interface, while fromGS has the manager create a fresh Toolkit object and write each active
 * member into it. Arrays whose component type is a registered interface are converted element by
 * element, and any other value passes through unchanged.
 */
package com.cymelia.gateways.jdfjmf.converters;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.MemberAccessException;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Converter used to convert JDF/Toolkit objects to GS objects and the other way around.
 */
public class JdfToolkitCpssConverter {

    /**
     * Builds the GetterSetter for an interface during toGS; its member name list decides which
     * Toolkit members are read.
     */
    private final GetterSetterFactory gsFactory;
    private final Environment env = Environment.getInstance();
    private final Logger logger = env.getLogger();

    /**
     * Constructor
     * 
     * @param gsFactory factory used to create GetterSetter objects
     */
    public JdfToolkitCpssConverter(GetterSetterFactory gsFactory) {
        this.gsFactory = gsFactory;
    }

    /**
     * Converts a Toolkit object to a GS one.
     * 
     * @param jmfObject Toolkit object
     * @return GS object
     * @throws CPSSException
     */
    public GetterSetter toGS(Object jmfObject) throws CPSSException {
        // The argument's class must be a registered Toolkit implementation, because for any other
        // object toGSInternal returns the object itself, which this cast then rejects.
        return (GetterSetter)toGSInternal(jmfObject);
    }

    /**
     * Converts a GS object to a Toolkit one.
     * 
     * If the GS object can't be converted, it is returned unchanged.
     * 
     * @param gsObject GS object
     * @return Toolkit object
     * @throws CPSSException
     */
    public Object fromGS(GetterSetter gsObject) throws CPSSException {
        // With a null parent the top-level Toolkit object is created without an owner; only nested
        // members get their enclosing object as parent.
        return fromGSInternal(gsObject, null);
    }

    // Returns a GetterSetter (or an array of them) if conversion succeeds, otherwise the object passed in
    private Object toGSInternal(Object jmfObject) throws CPSSException {

        logger.entering("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "toGSInternal", jmfObject);

        Object gsObject = null;

        if (jmfObject != null) {

            Class interfaceClass;
            TKObjectManager manager;
            Class implClass = jmfObject.getClass();

            // For an unregistered class interfaceClass is null, and looking up a null key in the
            // HashMap yields no manager, so control falls through to the array check.
            interfaceClass = TKObjectManager.getInterfaceForImpl(implClass);
            manager = TKObjectManager.getManagerForInterface(interfaceClass);

            if (manager != null) {
                try {
                    GetterSetter gs = gsFactory.createGetterSetter(interfaceClass);
                    // Every declared member name is tried, not just active ones; a member the
                    // manager has no getter for reads as null and is skipped.
                    Iterator memberNames = Arrays.asList(gs.memberNameList()).iterator();
                    while (memberNames.hasNext()) {
                        String memberName = (String)memberNames.next();
                        Object member = manager.get(jmfObject, memberName);
                        // Recursing turns nested Toolkit objects and arrays into nested
                        // GetterSetters before they are stored.
                        if (member != null) gs.set(memberName, toGSInternal(member)); // Ignore unset members.
                    }
                    gsObject = gs;
                } catch (MemberAccessException e) {
                    CPSSException cpssEx = new CPSSException(CPSSException.INTERNAL_PROBLEM, e);
                    logger.throwing("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "toGSInternal", cpssEx);
                    throw cpssEx;            
                }
            } else if (implClass.isArray()) {
                Class elementType = implClass.getComponentType();
                // Only arrays whose component type is itself a registered interface are converted
                // element by element; the new array keeps that component type.
                if (TKObjectManager.getManagerForInterface(elementType) != null) {
                    Object[] origArray = (Object[])jmfObject;
                    Object[] array = (Object[])Array.newInstance(elementType, origArray.length);
                    for (int i = 0; i < array.length; i++) {
                        array[i] = toGSInternal(origArray[i]);
                    }
                    gsObject = array;
                }
            }

            // Unmanaged values such as Strings or Integers are returned as they are.
            if (gsObject == null) gsObject = jmfObject;
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "toGSInternal", gsObject);

        return gsObject;
    }

    private Object fromGSInternal(Object gsObject, Object parent) throws CPSSException {

        logger.entering("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "fromGSInternal");

        Object jmfObject = null;

        if (gsObject != null) {
            Class implClass = gsObject.getClass();
            // The manager is looked up first for the class itself, then for each interface it
            // directly declares, stopping at the first match; interfaces inherited only through a
            // superclass are not searched.
            TKObjectManager manager = TKObjectManager.getManagerForInterface(implClass);
            Class[] interfaces = implClass.getInterfaces();
            for (int i = 0; manager == null && i < interfaces.length; i++) {
                manager = TKObjectManager.getManagerForInterface(interfaces[i]);
            }
            if (manager != null) {
                GetterSetter gs = (GetterSetter)gsObject;
                // For nested members the parent is the Toolkit object just created one level up; a
                // CreateMethodObjectManager invokes its create method on that parent, for example
                // createPageOverrides on a job template attributes object.
                jmfObject = manager.create(parent);
                try {
                    // Only active members are copied, so members never set on the GetterSetter
                    // leave the new Toolkit object's own values untouched.
                    Iterator memberNames = Arrays.asList(gs.activeMemberNameList()).iterator();
                    while (memberNames.hasNext()) {
                        String memberName = (String)memberNames.next();
                        Object member = fromGSInternal(gs.get(memberName), jmfObject);
                        manager.set(jmfObject, memberName, member);
                    }
                } catch (MemberAccessException e) {
                    CPSSException cpssEx = new CPSSException(CPSSException.INTERNAL_PROBLEM, e);
                    logger.exiting("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "fromGSInternal", cpssEx);
                    throw cpssEx;            
                }   

            } else if (implClass.isArray()) {
                Class elementType = implClass.getComponentType();
                if (TKObjectManager.getManagerForInterface(elementType) != null) {
                    GetterSetter[] gsArray = (GetterSetter[])gsObject;
                    Object[] array = (Object[])Array.newInstance(implClass.getComponentType(), gsArray.length);
                    for (int i = 0; i < gsArray.length; i++) {
                        // Elements are created with a null parent, unlike nested members, so each
                        // array entry is built standalone.
                        array[i] = fromGSInternal(gsArray[i], null);
                    }
                    jmfObject = array;
                }
            }

            if (jmfObject == null) jmfObject = gsObject;
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter", "fromGSInternal", jmfObject);

        return jmfObject;
    }          
}
