/*
 * Wraps a schema AcknowledgeNewJDF element and manages a list of IDInfo children through
 * IDInfoImpl wrappers. Unlike the single-valued children of other acknowledge classes, addIDInfo
 * appends without removing anything, removeIDInfo drops one given element, and getIDInfo wraps
 * every child in order. Each wrapper is unwrapped to its schema element for add and remove, so
 * only IDInfoImpl arguments are accepted. AcknowledgeImpl supplies acknowledge type, refID and
 * return code, and the creation hooks always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeNewJDF;
import com.cymelia.jdftoolkit.jmf.messages.IDInfo;

public class AcknowledgeNewJDFImpl
    extends AcknowledgeImpl
    implements AcknowledgeNewJDF
{
        /**
         * Hides AcknowledgeImpl's field; null after the no-argument constructor, which turns every
         * IDInfo method into a no-op or null result.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNewJDF schemaObject = null;

        /**
         * Nothing checks for duplicates, so adding the same IDInfo twice produces two children.
         */
        public void addIDInfo(IDInfo idInfo) throws JDFToolkitException
        {

                //return if input parameter is null
                if (idInfo == null)
                        return;

                Object newIDInfo = null;
                //Get the schema element from the Impl.
                if (idInfo != null) {
                        // The cast requires an IDInfoImpl; any other IDInfo implementation throws
                        // ClassCastException.
                        newIDInfo = ( (IDInfoImpl) idInfo).getJDFResource();
                }

                //add IDInfo one by one
                if (schemaObject != null) {
                        //add a new instance
                        if ( (newIDInfo != null) &&
                            (newIDInfo instanceof IDInfo_m)) {
                                // Appended after any existing children; an unwrapped resource that
                                // is not an IDInfo_m is silently ignored.
                                schemaObject.addIDInfo( (IDInfo_m) newIDInfo);
                        }
                }
        }

        /**
         * Example: with three IDInfo children this returns a three-element array of new IDInfoImpl
         * objects in schema order; with none it returns null.
         */
        public IDInfo[] getIDInfo() throws JDFToolkitException
        {
                IDInfo[] result = null;
                //get IDInfo array
                if (schemaObject != null) {
                        //get all elements.
                        IDInfo_m[] idInfo_mArr = schemaObject.fetchIDInfo();
                        // A null or empty array both give a null result instead of a zero-length
                        // array.
                        if ( (idInfo_mArr != null) && (idInfo_mArr.length > 0)) {
                                // The result has the same length as the schema array, and element
                                // i wraps schema child i.
                                result = new IDInfo[idInfo_mArr.length];
                                for (int i = 0; i < idInfo_mArr.length; i++) {
                                        //create a IDInfoImpl object.
                                        result[i] = new IDInfoImpl( (IDInfo_m)
                                                idInfo_mArr[i]);
                                }
                        }
                }

                return result;
        }

        /**
         * A null argument leaves newIDInfo null, so the instanceof test below fails and nothing is
         * removed.
         */
        public void removeIDInfo(IDInfo idInfo) throws JDFToolkitException
        {
                Object newIDInfo = null;
                //Get the schema element from the Impl.
                if (idInfo != null) {
                        // Removal targets the schema element held by the wrapper, so the wrapper
                        // must come from this message, for example from getIDInfo.
                        newIDInfo = ( (IDInfoImpl) idInfo).getJDFResource();
                }

                //remove IDInfo one by one
                if (schemaObject != null) {
                        //remove the current instance
                        if (newIDInfo instanceof IDInfo_m) {
                                // Only the given child is removed; other IDInfo children are kept.
                                schemaObject.removeIDInfo( (IDInfo_m) newIDInfo);
                        }
                }
        }

        public Object getJDFResource()
        {
                Object result = null;
                if (schemaObject != null) {
                        result = schemaObject;
                }

                return result;
        }

        public AcknowledgeNewJDFImpl() throws
                JDFToolkitException
        {
        }

        public Object createJDFResource()
        {
                // Returned only; schemaObject stays unchanged.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNewJDF();
        }

        protected void createChild() throws
                JDFToolkitException
        {
                // Throws unconditionally, as do the three creation hooks that follow.
                throw new JDFToolkitException();
        }

        protected void createParent() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        protected void createPart() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        protected void createSubElement() throws
                JDFToolkitException
        {
                throw new JDFToolkitException();
        }

        public AcknowledgeNewJDFImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.
                                     AcknowledgeNewJDF schemaObject) throws
                JDFToolkitException
        {
                // The superclass holds the same element, so the inherited acknowledge attributes
                // apply to it.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
