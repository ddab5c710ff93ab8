/*
 * Lazily creates one shared instance that loads the overrides file on first use and keeps them in
 * memory; every change rewrites the whole file. getVisibility answers from memory only, so changes
 * made to the file by others after loading are not seen.
 */
package com.cymelia.wfpconn.product;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Keeps the visibility overrides of model/controller pairs in HiddenPrinters.properties in the
 * workflow config dir (key "model.controller", value true or false). A pair without an entry
 * follows the hidden flag of SupportedPrinters.xml.
 */
public class HiddenPrinterManager
{
    private static final String FILE_NAME = "HiddenPrinters.properties";
    private static HiddenPrinterManager theInstance = null;
    private Properties visibility = new Properties();

    /**
     * Synchronized so that two first callers cannot both create and load an instance.
     */
    public static synchronized HiddenPrinterManager getInstance()
    {
        if (theInstance == null) {
            theInstance = new HiddenPrinterManager();
            theInstance.load();
        }
        return theInstance;
    }

    private void load()
    {
        File f = new File(WorkflowConfigManager.getInstance().getConfigDir(), FILE_NAME);
        if (f.exists()) {
            try {
                InputStream in = new FileInputStream(f);
                try {
                    visibility.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // An unreadable file is treated as empty rather than failing getInstance();
                // anything partly loaded before the error is discarded.
                visibility.clear();
            }
        }
    }

    private void save() throws IOException
    {
        OutputStream out = new FileOutputStream(WorkflowConfigManager.getInstance().getConfigFile(FILE_NAME, true));
        try {
            visibility.store(out, null);
        } finally {
            out.close();
        }
    }

    /**
     * @return TRUE or FALSE when an override is stored for the pair, else null
     */
    public Boolean getVisibility(String modelId, String controllerId)
    {
        // The key joins model and controller with a dot: model M1 and controller C2 give "M1.C2".
        String val = visibility.getProperty(modelId + "." + controllerId);
        // Any stored text other than "true", ignoring case, reads as FALSE.
        return val == null ? null : Boolean.valueOf(val);
    }

    public void setVisibilty(String modelId, String controllerId, boolean visible) throws IOException
    {
        visibility.setProperty(modelId + "." + controllerId, String.valueOf(visible));
        // The in-memory change stays even if saving throws.
        save();
    }

    /**
     * Drops every override, so all pairs follow SupportedPrinters.xml again.
     */
    public void reset() throws IOException
    {
        visibility.clear();
        save();
    }
}
