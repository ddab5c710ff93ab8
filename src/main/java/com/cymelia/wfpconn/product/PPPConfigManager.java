/*
 * Builds a new PPPConfig on every call; nothing is cached.
 */
package com.cymelia.wfpconn.product;

/**
 * Gives the PPPConfig of a model/controller pair from its controller family in SupportedPrinters:
 * a DOCUSP controller supports every job handling option, FTP and both print managers (PM_SPPP,
 * PM_ECPJM); any other controller, or a pair that cannot be looked up, only PM_SPPP.
 */
public class PPPConfigManager
{
    public static PPPConfig getPPPConfig(String modelId, String controllerId)
    {
        String family = null;
        try {
            family = SupportedPrintersManager.getInstance().getControllerFamily(modelId, controllerId);
        } catch (Exception e) {
            family = null;
        }
        // Putting the constant on the left keeps a null family from throwing.
        if (SupportedPrintersManager.CONTROLLER_FAMILY_DOCUSP.equals(family)) {
            return new PPPConfig(true, true, true, true, true, new String[] {"PM_SPPP", "PM_ECPJM"});
        }
        return new PPPConfig(false, false, false, false, false, new String[] {"PM_SPPP"});
    }
}
