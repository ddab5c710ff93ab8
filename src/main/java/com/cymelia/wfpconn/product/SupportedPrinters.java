/*
 * A lookup contract for models and controllers: name lists, single names, and per-pair
 * configuration.
 */
package com.cymelia.wfpconn.product;

/**
 * The printer models and controllers the product supports, with their protocols and xcap files.
 */
public interface SupportedPrinters
{
    String getDefaultModelId();
    KeyNamePair[] getModels();
    KeyNamePair[] getModels(boolean includeHidden);
    String getModelName(String modelId);
    String getDefaultControllerId();
    KeyNamePair[] getControllers(String modelId);
    KeyNamePair[] getControllers(String modelId, boolean includeHidden);
    String getControllerName(String controllerId);
    /**
     * The per-pair lookups are declared to throw; PPPConfigManager turns a failure of
     * getControllerFamily into its default configuration.
     */
    PrinterConfig getPrinterConfig(String modelId, String controllerId) throws Exception;
    /**
     * Takes the whole definition rather than only the model and controller pair.
     */
    String getXcapFileName(PrinterDefinition printerDefinition) throws Exception;
    ProtocolConfig getProtocolConfig(String modelId, String controllerId) throws Exception;
    String getControllerFamily(String modelId, String controllerId) throws Exception;
}
