/*
 * Supplies new CPSS attribute objects (operation, printer, job, job description, job template,
 * unsupported) and IppOps converters, all built from one lazily prepared getter-setter factory. On
 * first use the factory singleton is fetched. If it has no properties yet, a serialized property
 * collection is read, resolved and installed; it comes either from the file given to
 * setCpssAttrPropsFile or from the workflow configuration. Later calls reuse the cached factory,
 * so the file must be set before the first request for it to have any effect.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;
import com.cymelia.wfpconn.product.WorkflowConfigManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * All members are static, so the cached factory and the properties file setting are shared by the
 * whole process.
 */
public class PrinterDataTypes {
    
    /**
     * Cached on the first getGetterSetterFactory call and never reset afterwards.
     */
    private static GetterSetterFactory getterSetterFactory = null;
    /**
     * Null means the properties are read from the configuration stream instead of from a file.
     */
    private static File cpssAttrPropsFile = null;
    
    /**
     * Has an effect only if called before the factory's properties are first loaded.
     */
    public static void setCpssAttrPropsFile(File cpssAttrPropsFile) {
        PrinterDataTypes.cpssAttrPropsFile = cpssAttrPropsFile;
    }
    
    /**
     * Returns a new instance of the CPSS IppOps Converter class.
     * 
     * @return CPSS IppOps Converter.
     */
    public static IppOpsConverter getIppOpsConverter() {
        // Each call returns a new converter; all of them share the same cached factory.
        return new IppOpsConverter(getGetterSetterFactory());
    }
    
    /**
     * Returns a new instance of CPSS Operation Attributes.
     * 
     * @return CPSS Operation Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static OperationAttributes getOperationAttributes() throws Exception {
        // createGetterSetter receives the interface class and its result is cast to that
        // interface; the getters below follow the same pattern.
        return (OperationAttributes)getGetterSetterFactory().createGetterSetter(OperationAttributes.class);
    }
    
    /**
     * Returns a new instance of CPSS Printer Attributes.
     * 
     * @return CPSS Printer Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static PrinterAttributes getPrinterAttributes() throws Exception {
        return (PrinterAttributes)getGetterSetterFactory().createGetterSetter(PrinterAttributes.class);
    }
    
    /**
     * Returns a new instance of CPSS Job Attributes.
     * 
     * @return CPSS Job Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static JobAttributes getJobAttributes() throws Exception {
        return (JobAttributes)getGetterSetterFactory().createGetterSetter(JobAttributes.class);
    }
    
    /**
     * Returns a new instance of CPSS Job Description Attributes.
     * 
     * @return CPSS Job Description Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static JobDescriptionAttributes getJobDescriptionAttributes() throws Exception {
        return (JobDescriptionAttributes)getGetterSetterFactory().createGetterSetter(JobDescriptionAttributes.class);
    }
    
    /**
     * Returns a new instance of CPSS Job Template Attributes.
     * 
     * @return CPSS Job Template Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static JobTemplateAttributes getJobTemplateAttributes() throws Exception {
        return (JobTemplateAttributes)getGetterSetterFactory().createGetterSetter(JobTemplateAttributes.class);
    }
    
    /**
     * Returns a new instance of CPSS Unsupported Attributes.
     * 
     * @return CPSS Unsupported Attributes.
     * @throws Exception An unexpected exception has occurred
     */
    public static UnsupportedAttributes getUnsupportedAttributes() throws Exception {
        return (UnsupportedAttributes)getGetterSetterFactory().createGetterSetter(UnsupportedAttributes.class);
    }

    
    protected static GetterSetterFactory getGetterSetterFactory() {
        if (getterSetterFactory == null) {
            getterSetterFactory = GetterSetterFactoryImpl.getInstance();
            // Loading is skipped entirely when the singleton already carries properties.
            if (getterSetterFactory.getProperties() == null) {
                InputStream in = null;
                try {
                    if (cpssAttrPropsFile == null) {
                        in = WorkflowConfigManager.getInstance().
                                getConfigAsStream("cpssAttrProps.ser", true);
                    } else {
                        in = new FileInputStream(cpssAttrPropsFile);
                    }
                    // The stream must hold a serialized GetterSetterPropertyCollection; resolve()
                    // runs before the collection is installed on the factory.
                    ObjectInputStream ois = new ObjectInputStream(in);
                    GetterSetterPropertyCollection props = (GetterSetterPropertyCollection)ois.readObject();
                    props.resolve();
                    getterSetterFactory.setProperties(props);
                }
                catch (Exception e) {
                    // This is a serious error - can't create the CPSS data types
                    throw new RuntimeException("Can not create Getter Setter CPSS data types", e);
                }
                finally {
                    // The stream is closed whether loading succeeded or failed, and any error
                    // while closing is ignored.
                    if (in != null) {
                        try {
                            in.close();
                        }
                        catch (IOException e) {}
                    }
                }
            }
        }
        return getterSetterFactory;
    }

    /**
     * Method used to test the PrinterDataTypes class.<br>
     * Methods tested include:
     *  - <b>none at this time</b>
     *  
     * @return true if test is a success, false when test fails
     */
    public static boolean testMethod() {
        // Always returns true; no checks are made.
        return true;
    }

}
