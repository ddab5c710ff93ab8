/*
 * Wraps a NewJDFCmdParams_m schema element and exposes its JDFDetails text and an IDInfo child.
 * setIDInfo removes every IDInfo the element holds before adding the new one, so after that call
 * the element has at most one, and getIDInfo reads back only the first. The schema reference is
 * set only by the one-argument constructor; without it every setter does nothing and every getter
 * returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNewJDFCmdParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.IDInfo;
import com.cymelia.jdftoolkit.jmf.messages.NewJDFCmdParams;

public class NewJDFCmdParamsImpl extends BaseElementImpl
    implements NewJDFCmdParams {
    /**
     * Backing schema element; null when the object was built with the no-argument constructor.
     */
    NewJDFCmdParams_m newJDFCmdParamsSchema = null;

    /**
     * Replaces rather than appends. For example, with two IDInfo children present, both are
     * removed and only the given one is added, leaving one. A null idInfo, or one whose resource
     * is not an IDInfo_m, leaves none. A non-null argument must be an IDInfoImpl, or the cast
     * throws ClassCastException before anything is removed.
     */
    public void setIDInfo(IDInfo idInfo) throws JDFToolkitException {
        Object idInfoSchema = null;

        if (idInfo != null) {
            idInfoSchema = ((IDInfoImpl) idInfo).getJDFResource();
        }

        if (newJDFCmdParamsSchema != null) {
            IDInfo_m[] idInfos = this.newJDFCmdParamsSchema.fetchIDInfo();

            if (idInfos != null) {
                for (int i = 0; i < idInfos.length; ++i) {
                    if (idInfos[i] != null) {
                        newJDFCmdParamsSchema.removeIDInfo(idInfos[i]);
                    }
                }
            }

            if ((idInfoSchema != null) &&
                    (idInfoSchema instanceof IDInfo_m)) {
                newJDFCmdParamsSchema.addIDInfo((IDInfo_m) idInfoSchema);
            }
        }
    }

    /**
     * Wraps only the first IDInfo, in a new IDInfoImpl on each call, so two calls return different
     * wrapper objects. Any further IDInfo children are ignored.
     */
    public IDInfo getIDInfo() throws JDFToolkitException {
        IDInfo idInfo = null;

        if (newJDFCmdParamsSchema != null) {
            IDInfo_m[] idInfoSchema = newJDFCmdParamsSchema.fetchIDInfo();

            if ((idInfoSchema != null) && (idInfoSchema.length > 0)) {
                idInfo = (IDInfo) new IDInfoImpl(idInfoSchema[0]);
            }
        }

        return idInfo;
    }

    /**
     * Reuses the stored JDFDetails string object when present and creates one only when it is
     * absent; null removes the attribute.
     */
    public void setJDFDetails(String jdfDetails)
        throws JDFToolkitException {
        if (jdfDetails != null) {
            if (newJDFCmdParamsSchema != null) {
                string val = this.newJDFCmdParamsSchema.fetchJDFDetails();

                if (val == null) {
                    val = new string();
                }

                val.setValue(jdfDetails.toString());
                newJDFCmdParamsSchema.setJDFDetails(val);
            }
        } else if (newJDFCmdParamsSchema != null)
            newJDFCmdParamsSchema.setJDFDetails(null);
    }

    /**
     * An empty value reads back as null, the same as an absent one.
     */
    public String getJDFDetails()
        throws JDFToolkitException {
        String jDFDetailsStr = null;

        if (newJDFCmdParamsSchema != null) {
            string jDFDetails = newJDFCmdParamsSchema.fetchJDFDetails();
            if ((jDFDetails != null) && (jDFDetails.getValue() != null) &&
                    (jDFDetails.getValue().length() > 0)) {
                jDFDetailsStr = jDFDetails.toString();
            }
        }

        return jDFDetailsStr;
    }

    public Object getJDFResource() {
        Object jdfResource = null;

        if (newJDFCmdParamsSchema != null) {
            jdfResource = (Object) newJDFCmdParamsSchema;
        }

        return jdfResource;
    }

    public NewJDFCmdParamsImpl() throws JDFToolkitException {
    }

    /**
     * Returns a new NewJDFCmdParams_m to the caller; the local variable shadows the field, so this
     * instance's reference is unchanged.
     */
    public Object createJDFResource() {
        NewJDFCmdParams_m newJDFCmdParamsSchema = new NewJDFCmdParams_m(new eNewJDFCmdParams());

        return ((Object) newJDFCmdParamsSchema);
    }

    /**
     * Any call throws JDFToolkitException, as do the three create methods after it.
     */
    protected void createChild() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createParent() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createPart() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createSubElement() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    /**
     * Passes the element to BaseElementImpl and keeps the typed reference that the accessors use.
     */
    public NewJDFCmdParamsImpl(NewJDFCmdParams_m newJDFCmdParamsSchema) throws JDFToolkitException {
        super(newJDFCmdParamsSchema);
        this.newJDFCmdParamsSchema = newJDFCmdParamsSchema;
    }
}
