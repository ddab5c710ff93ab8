/*
 * Wraps a schema Acknowledge element and converts its acknowledge-type list, refID and return code
 * between plain Java values and schema types. Each setter writes the converted value, or removes
 * the attribute when given null; each getter returns null when the attribute is absent or empty.
 * Subclasses pass their own schema element through the typed constructor, so these methods read
 * and write the subclass's element. After the no-argument constructor schemaObject is null and
 * every method returns null or does nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Acknowledge;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

public class AcknowledgeImpl
    extends MessageImpl
    implements Acknowledge
{
        /**
         * Written only by the typed constructor; subclasses declare their own field of the same
         * name and give it the same element.
         */
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge schemaObject = null;

        public void setAcknowledgeType(String[] acknowledgeType) throws
                JDFToolkitException
        {
                // Null removes the attribute; a non-null array replaces it.
                if (acknowledgeType != null) {
                        if (schemaObject != null) {
                                eAcknowledgeTypeList_ ack_nmtoken_list = null;
                                // The array is joined into one string and wrapped as the schema
                                // list type; getAcknowledgeType splits it back.
                                String ack_string = JavaDataTypeUtils.
                                                    stringFromArray(
                                                                    acknowledgeType);
                                ack_nmtoken_list = new eAcknowledgeTypeList_(
                                        ack_string);
                                schemaObject.setAcknowledgeType(ack_nmtoken_list);
                        }
                }
                else { //remove
                        if (schemaObject != null) {
                                // Passing null to the schema setter removes the attribute.
                                schemaObject.setAcknowledgeType(null);
                        }
                }
        }

        public String[] getAcknowledgeType() throws
                JDFToolkitException
        {
                String[] result = null;

                if (schemaObject != null) {
                        eAcknowledgeTypeList_ ack_type = schemaObject.
                                fetchAcknowledgeType();
                        // An empty string counts as absent, so the result is null, not an empty
                        // array.
                        if ( (ack_type != null) && (ack_type.getValue() != null) &&
                            (ack_type.getValue().length() > 0)) {
                                String ack_typeString = ack_type.getValue();
                                // Splits the stored list string into separate tokens, undoing the
                                // join done by the setter.
                                result = JavaDataTypeUtils.split(ack_typeString);
                        }
                }
                return result;
        }

        public void setrefID(String refID) throws
                JDFToolkitException
        {
                if (refID != null) {
                        if (schemaObject != null) {
                                NMTOKEN ref_id = null;

                                // The string is stored as an NMTOKEN; an empty string is stored,
                                // but getrefID reports it as null.
                                ref_id = new NMTOKEN(refID);

                                schemaObject.setrefID(ref_id);
                        }
                }
                else { //remove
                        if (schemaObject != null) {
                                schemaObject.setrefID(null);
                        }
                }
        }

        public String getrefID() throws
                JDFToolkitException
        {
                String result = null;

                if (schemaObject != null) {
                        NMTOKEN ref_id = schemaObject.
                                         fetchrefID();
                        // Null is returned for a missing value and for an empty one alike.
                        if ( (ref_id != null) && (ref_id.getValue() != null) &&
                            (ref_id.getValue().length() > 0)) {
                                result = ref_id.getValue();
                        }
                }

                return result;
        }

        public void setReturnCode(Integer returnCode) throws
                JDFToolkitException
        {
                if (returnCode != null) {
                        if (schemaObject != null) {
                                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ret_code = null;
                                // JDFTypes converts the boxed Integer into the schema's own
                                // Integer type.
                                ret_code = JDFTypes.convertInteger(returnCode);
                                schemaObject.setReturnCode(ret_code);
                        }
                }
                else { //remove
                        if (schemaObject != null) {
                                schemaObject.setReturnCode(null);
                        }
                }

        }

        public Integer getReturnCode() throws
                JDFToolkitException
        {
                Integer result = null;

                // Used only after a value is found; the method returns null, never 0, when no
                // return code is stored.
                int return_value = 0;
                try {
                        if (schemaObject != null) {
                                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ret_code = schemaObject.
                                                   fetchReturnCode();
                                if ( (ret_code != null) &&
                                    (ret_code.getValue() != null) &&
                                    (ret_code.getValue().length() > 0)) {
                                        // Conversion may throw JDFException for a stored value
                                        // that is not a valid integer.
                                        return_value = JDFTypes.convertJDFInteger(
                                                ret_code);
                                        result = new Integer(return_value);
                                }
                        }

                        return result;
                }
                catch (JDFException jdfException) {
                        // The JDFException is replaced by a JDFToolkitException that does not
                        // carry it as its cause.
                        throw new JDFToolkitException();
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

        public AcknowledgeImpl()
        {
        }

        public Object createJDFResource()
        {
                // Returns a new element without assigning it to schemaObject.
                return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge();
        }

        public AcknowledgeImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge
                               schemaObject) throws
                JDFToolkitException
        {
                // MessageImpl receives the same element, so message-level accessors work on it
                // too.
                super(schemaObject);
                this.schemaObject = schemaObject;
        }
}
