package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Assembly_AssemblySection_AssemblySection;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Same wrapper pattern for Assembly_AssemblySection_AssemblySection_lr, without child sections.
 * Every accessor throws JDFException while dataModel is null.
 */
public class Assembly_AssemblySection_AssemblySectionImpl extends LocalResourceImpl implements Assembly_AssemblySection_AssemblySection {

    private Assembly_AssemblySection_AssemblySection_lr dataModel;

    /**
     * Leaves dataModel null, so accessors throw until a model is supplied through the other
     * constructor.
     */
    public Assembly_AssemblySection_AssemblySectionImpl() {
        super();
    }

    public Assembly_AssemblySection_AssemblySectionImpl(ResourceMap map, Assembly_AssemblySection_AssemblySection_lr dataModelInstance) throws JDFException {
        super(map, dataModelInstance);
        dataModel = dataModelInstance;
        // Registered only after dataModel is set, so the map never sees this wrapper without its
        // model.
        map.register(this);
    }

    /**
     * Creates the JDF local resource.
     *
     * @return the JDF resource
     * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFLocalResource()
     */
    public Object createJDFLocalResource() throws JDFException {
        Assembly_AssemblySection_AssemblySection_lr lr = null;
        // New empty model, not assigned to dataModel.
        lr = new Assembly_AssemblySection_AssemblySection_lr();
        return lr;
    }

    public Object getJDFResource() {
        return dataModel;
    }

    public Resources getJDFResource_r() {
        // Always null here.
        return null;
    }

    /**
     *
     * 			defines the name of the Assembly Section as specified in the Resource Pool. May be empty.
     * 						Type: 	JDFStringList
     *
     * 			@param  v  the value of the AssemblyID attribute.
     */
    public void setAssemblyID(String v) throws JDFException {
        if (dataModel != null) {
            // Null removes the attribute; "" is converted and stored.
            if (v != null) {
                string param = JDFTypes.convertString(v);
                dataModel.setAssemblyID(param);
            } else {
                dataModel.setAssemblyID(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     *
     * 			defines the name of the Assembly Section as specified in the Resource Pool. May be empty.
     * 						Type: 	JDFStringList
     */
    public String getAssemblyID() throws JDFException {
        String result = null;
        if (dataModel != null) {
            string value = dataModel.fetchAssemblyID();
            // Absent and empty values both return null, so "" does not round-trip.
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(value);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     *
     * 			Specifies the name of this Assembly.
     *
     * 			@param  v  the value of the JobID attribute.
     */
    public void setJobID(String v) throws JDFException {
        if (dataModel != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                dataModel.setJobID(param);
            } else {
                dataModel.setJobID(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     *
     * 			Specifies the name of this Assembly.
     */
    public String getJobID() throws JDFException {
        String result = null;
        if (dataModel != null) {
            string value = dataModel.fetchJobID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                // Same rule: an empty JobID reads back as null.
                result = JDFTypes.convertJDFString(value);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     *
     * 			Specifies if the Sections should be collated in the order given or be kept in order (including being reversed if the Assembly process starts with the last Section). If collate is true then the output from the assembly section is reordered based on  the  needs  of  the  assembling  process—for  example,  it  may  be  an  overfold  or  signature based process. If not collate then the output from this process is send to the next process in the order it was in when it entered this process.
     *
     * 			@param  v  the value of the Order attribute.
     */
    public void setOrder(String v) throws JDFException {
        if (dataModel != null) {
            if (v != null) {
                // v is not checked here; its validity rests on eOrder1_.
                eOrder1_ param = new eOrder1_(v);
                dataModel.setOrder(param);
            } else {
                dataModel.setOrder(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     *
     * 			Specifies if the Sections should be collated in the order given or be kept in order (including being reversed if the Assembly process starts with the last Section). If collate is true then the output from the assembly section is reordered based on  the  needs  of  the  assembling  process—for  example,  it  may  be  an  overfold  or  signature based process. If not collate then the output from this process is send to the next process in the order it was in when it entered this process.
     */
    public String getOrder() throws JDFException {
        String result = null;
        if (dataModel != null) {
            eOrder1_ value = dataModel.fetchOrder();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                // Order is returned as an NMTOKEN string, or null when absent or empty.
                result = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }
}
