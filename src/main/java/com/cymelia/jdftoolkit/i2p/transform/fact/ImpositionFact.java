package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionConfig;

/**
 * Represents an imposition requirement.  Either it can be found in the original
 * JDF file (implying that there is a target-specific imposition rule needing 
 * to be generated), or is sort of an edge-case in which no imposition was found
 * in the JDF file but other transformation data (detected via rules) indicates 
 * that an imposition operation is necessary.
 */
public class ImpositionFact
    extends Fact {

    /**
     * Constants for the source of a given imposition.
     */
    public static final int IMPOSITION_SOURCE_UNKNOWN = 0;
    /**
     * Only these three values are named. toString reports any other int as "Unknown".
     */
    public static final int IMPOSITION_SOURCE_I2P = 1;
    public static final int IMPOSITION_SOURCE_TARGET_WORKFLOW = 2;

    private ImpositionConfig impositionConfig = null;
    /**
     * Defaults are an unknown source, no config, and not required.
     */
    private int impositionSource = IMPOSITION_SOURCE_UNKNOWN;
    private boolean required = false;

    public ImpositionFact() {
        super();
    }

    public ImpositionConfig getImpositionConfig() {
        return impositionConfig;
    }

    public void setImpositionConfig(ImpositionConfig impositionConfig) {
        this.impositionConfig = impositionConfig;
    }

    public int getImpositionSource() {
        return impositionSource;
    }

    public void setImpositionSource(int impositionSource) {
        this.impositionSource = impositionSource;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @Override
    public String toString() {
        String type = "Unknown";

        // Without a config, the type is reported as "Unknown".
        if (getImpositionConfig() != null) {
            type = impositionConfig.getImpositionType().toString();
        }

        // Source I2P with no config and required set gives "ImpositionFact[Source = I2P, Type =
        // Unknown, Required = true]".
        return "ImpositionFact[" +
             "Source = " + getImpositionSourceString() +
            ", Type = " + type +
           ", Required = " + required +
            "]";
    }

    private String getImpositionSourceString() {
        String rVal = "Unknown";

        if (getImpositionSource() == IMPOSITION_SOURCE_I2P) {
            rVal = "I2P";
        } else if (getImpositionSource() == IMPOSITION_SOURCE_TARGET_WORKFLOW) {
            rVal = "TargetWorkflow";
        }

        return rVal;
    }
}
