package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Assembly_AssemblySection;
import com.cymelia.jdf.resources.Assembly_AssemblySection_AssemblySection;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps an Assembly_AssemblySection_lr data model. Every accessor throws JDFException when the
 * model is absent, which is the case after the no-argument constructor.
 */
public class Assembly_AssemblySectionImpl extends LocalResourceImpl implements Assembly_AssemblySection {

    private Assembly_AssemblySection_lr dataModel;

    /**
     * Leaves dataModel null, so every accessor below throws JDFException until a model is supplied
     * through the other constructor.
     */
    public Assembly_AssemblySectionImpl() {
        super();
    }

    public Assembly_AssemblySectionImpl(ResourceMap map, Assembly_AssemblySection_lr dataModelInstance) throws JDFException {
        super(map, dataModelInstance);
        dataModel = dataModelInstance;
        // Registration comes after dataModel is assigned, so the map never holds this wrapper
        // without its model.
        map.register(this);
    }

    /**
     * Creates the JDF local resource.
     *
     * @return the JDF resource
     * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFLocalResource()
     */
    public Object createJDFLocalResource() throws JDFException {
        // Returns a new, empty model that is not stored in dataModel, so this wrapper keeps its
        // current model.
        Assembly_AssemblySection_lr lr = null;
        lr = new Assembly_AssemblySection_lr();
        return lr;
    }

    public Object getJDFResource() {
        return dataModel;
    }

    public Resources getJDFResource_r() {
        // Always null for this local resource.
        return null;
    }

    /**
     *
     * 			sets a link to the Resource that describes the Instruction of a single Section. Type: Assembly_Assembly_Section
     *
     * 			@return the value of the AssemblySection attribute.
     */
    public Assembly_AssemblySection_AssemblySection[] getAssemblySection() throws JDFException {
        // Returns null rather than an empty array when the model holds no sections. Each fetched
        // element is wrapped again through ResourceFactory and linked into this resource's maps,
        // so every call yields fresh wrappers.
        ArrayList list = new ArrayList();
        Assembly_AssemblySection_AssemblySection[] result = null;
        if (dataModel != null) {
            Object[] sections = dataModel.fetchAssemblySection();
            int count = 0;
            if (sections != null && sections.length > 0) {
                count = sections.length;
            }
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    Object element = ResourceFactory.createElementInternal(sections[i]);
                    list.add(element);
                    linkResourceMaps(element);
                }
            }
            if (list != null && list.size() > 0) {
                // toArray into the typed array throws ArrayStoreException if the factory returned
                // an object that does not implement Assembly_AssemblySection_AssemblySection.
                result = (Assembly_AssemblySection_AssemblySection[]) list.toArray(new Assembly_AssemblySection_AssemblySection[0]);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     *
     * 			sets a link to the Resource that describes the Instruction of a single Section. Type: Assembly_Assembly_Section
     *
     * 			@param  v  the value of the AssemblySection attribute.
     */
    public void addAssemblySection(Assembly_AssemblySection_AssemblySection v) throws JDFException {
        // A null section is ignored silently rather than raising JDFException.
        if (v == null) {
            return;
        }
        // v must be an AbstractResource, otherwise a ClassCastException is thrown before the model
        // is checked.
        Object dataObj = ((v != null) ? ((AbstractResource) v).getJDFResource() : null);
        if (dataModel != null) {
            if (dataObj instanceof Assembly_AssemblySection_AssemblySection_lr) {
                // The model is changed before the maps are linked. A wrapper whose model is of
                // another type is rejected with JDFException and nothing is added.
                dataModel.addAssemblySection((Assembly_AssemblySection_AssemblySection_lr) dataObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     *
     * 			sets a link to the Resource that describes the Instruction of a single Section. Type: Assembly_Assembly_Section
     *
     * 			@param  v  the value of the AssemblySection attribute.
     */
    public void removeAssemblySection(Assembly_AssemblySection_AssemblySection v) throws JDFException {

        // A null section is ignored.
        if (v == null) {
            return;
        }

        // Casts to ResourceImpl, so a section of any other class fails with ClassCastException.
        Object dataObj = ((ResourceImpl) v).getJDFResource();

        if (dataModel != null) {
            // Unlike add, a wrapped model of another type is skipped silently. The resource-map
            // links made on add are left as they are.
            if (dataObj instanceof Assembly_AssemblySection_AssemblySection_lr) {
                dataModel.removeAssemblySection((Assembly_AssemblySection_AssemblySection_lr) dataObj);
            }
        } else {
            throw new JDFException();
        }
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
            // Null clears the attribute; an empty string is converted and stored as given.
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
            // An empty stored value reads back as null, so setAssemblyID("") followed by
            // getAssemblyID() returns null.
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
            // Null clears JobID; any other string, including "", is stored.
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
            // Absent or empty JobID returns null.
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
     * 			Specifies if the Sections should be collated in the order given or be kept in order (including being reversed if the Assembly process starts with the last Section). If collate is true then the output from the assembly section is reordered based on  the  needs  of  the  assembling  process—for  example,  it  may  be  an  overfold  or  signature based process. If not collate then the output from this process is send to the next process in the order it was in when it entered this process.
     *
     * 			@param  v  the value of the Order attribute.
     */
    public void setOrder(String v) throws JDFException {
        if (dataModel != null) {
            if (v != null) {
                // The token is passed to eOrder1_ without any check here; any validity rule lies
                // in that type.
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
            // Absent or empty Order returns null; otherwise the value comes back as an NMTOKEN
            // string.
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(value);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }
}
