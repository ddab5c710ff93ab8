/*
 * Builds two lookup tables keyed by upper-case model names: one maps each model to an array of
 * file name strings, the other to an array of registry id strings. Both tables are filled once, in
 * the private constructor. The single shared instance is reached only through getInstance, which
 * creates it on first use. getFileMap and getRegistryMap hand back the live maps, so a change made
 * by one caller is seen by every later caller. Both maps are raw types whose values are String
 * arrays, so readers must cast the result of get.
 */
package com.cymelia.wfpadmin.paoverride;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This class maps printer model names to their file names and registry ids.
 * 
 */
public class PrinterModelMap {

    /**
     * Holds the one shared instance. It stays null until the first getInstance call and is never
     * replaced after that.
     */
    private static PrinterModelMap object = null;
    /**
     * Model name key to a String[] of file names, filled only in the constructor. A missing model
     * makes get return null, while some present models hold an array whose one element is null.
     */
    private Map fileMap = null;
    /**
     * Model name key to a String[] of registry id strings, with the same keys as fileMap. The
     * array lengths for the same key can differ between the two maps.
     */
    private Map registryMap = null;

    /**
     * Private, so getInstance is the only way to obtain the tables. It runs once and does all the
     * filling.
     */
    private PrinterModelMap() {
        fileMap = new HashMap();
        registryMap = new HashMap();

        // An array holding a single null is a different case from a missing key. Here get returns
        // an array of length 1, so callers must check the element, not just the array, before
        // using it as a file name.
        fileMap.put("DOCUTECH135", new String[] { null });
        fileMap.put("DOCUTECH6135", new String[] { "DT6135IST" });
        fileMap.put("DOCUTECH6180", new String[] { "DT6180" });
        fileMap.put("DOCUPRINT180NPS", new String[] { "DP180" });
        fileMap.put("DOCUCOLOR2060", new String[] { "2060" });
        fileMap.put("DOCUTECH6100", new String[] { "DT6100IST" });
        fileMap.put("DOCUCOLOR2045", new String[] { "DC2045" });
        // DOCUPRINT600NPS, like DOCUTECH135 and DOCUTECH65, has a null file name but still gets a
        // registry id below. A model can therefore be known by id without having a file.
        fileMap.put("DOCUPRINT600NPS", new String[] { null });
        fileMap.put("DOCUTECH6155", new String[] { "DT6155" });
        fileMap.put("DOCUTECH6115", new String[] { "DT6115" });
        fileMap.put("DOCUPRINT155EPS", new String[] { "DP155" });
        fileMap.put("DOCUPRINT135EPS", new String[] { "DP135" });
        fileMap.put("DOCUPRINT115EPS", new String[] { "DP115" });
        fileMap.put("DOCUPRINT100EPS", new String[] { "DP100" });
        fileMap.put("DOCUPRINT65", new String[] { "DP65" });
        fileMap.put("DOCUTECH65", new String[] { null });
        fileMap.put("DOCUPRINT75", new String[] { "DP75" });
        fileMap.put("DOCUTECH75", new String[] { "DT75" });
        fileMap.put("DOCUPRINT90", new String[] { "DP90" });
        fileMap.put("DOCUTECH90", new String[] { "DT90" });
        fileMap.put("DOCUPRINT350", new String[] { "350CF" });
        // Distinct models may share a file name. DOCUPRINT350 and DOCUPRINT700 both yield an array
        // holding "350CF", each in its own array object.
        fileMap.put("DOCUPRINT700", new String[] { "350CF" });
        fileMap.put("DOCUPRINT500", new String[] { "500CF" });
        fileMap.put("DOCUPRINT1000", new String[] { "500CF" });

        // Some models carry more than one file name. IGEN3 yields a two-element array, so a caller
        // that reads only index 0 sees just the first name.
        fileMap.put("IGEN3", new String[] { "iGen3", "iGen3DPP" });
        fileMap.put("NUVERA100DPS", new String[] { "XN100DPS" });
        fileMap.put("NUVERA100DCP", new String[] { "XN100DCP" });
        fileMap.put("NUVERA120DPS", new String[] { "XN120DPS" });
        fileMap.put("NUVERA120DCP", new String[] { "XN120DCP" });
        fileMap.put("DOCUPRINT425", new String[] { "425CF" });
        fileMap.put("DOCUPRINT850", new String[] { "425CF" });
        fileMap.put("DOCUCOLOR6060", new String[] { "DC6060" });
        fileMap.put("DOCUCOLOR3535", new String[] { "DC3535" });
        fileMap.put("DOCUCOLOR5252", new String[] { "DC5252" });
        fileMap.put("EX2101", new String[] { "EX2101" });
        fileMap.put("DOCUPRINT1050", new String[] { "DP525_1050_107" });
        fileMap.put("DOCUPRINT525", new String[] { "DP525_1050_107" });
        fileMap.put("DOCUCOLOR8000", new String[] { "DC8000" });
        fileMap.put("DOCUCOLOR8000AP", new String[] { "DC8000" });
        fileMap.put("DOCUTECH128HLC", new String[] { "DocuTech_HLC" });
        fileMap.put("DOCUTECH155HLC", new String[] { "DocuTech_HLC" });
        fileMap.put("DOCUTECH180HLC", new String[] { "DocuTech_HLC" });

        fileMap.put("DOCUCENTRE1100", new String[] { "DC1100" });
        fileMap.put("XEROX4110", new String[] { "4110" });
        fileMap.put("XEROX4590", new String[] { "4590" });
        fileMap.put("NUVERA144DPS", new String[] { "NuveraDPS144", "NuveraDPS144EA" });
        fileMap.put("DOCUCOLOR7000", new String[] { "DC7000" });
        fileMap.put("DOCUCOLOR7000AP", new String[] { "DC7000" });
        fileMap.put("DOCUCOLOR240_250", new String[] { "DC240_250" });
        fileMap.put("DOCUCOLOR5000", new String[] { "DC5000" });
        fileMap.put("XEROX650", new String[] { "DP650_1300CF" });
        fileMap.put("XEROX1300", new String[] { "DP650_1300CF" });

        fileMap.put("NUVERA288DPS", new String[] { "Nuvera288DPS" });
        fileMap.put("NUVERA100_120_144_EA_DPS", new String[] { "NuveraEADPS" });
        // These three keys were already put a few lines above. HashMap.put replaces the earlier
        // array, so the value kept is the one put last, here with the same content.
        fileMap.put("DOCUTECH128HLC", new String[] { "DocuTech_HLC" });
        fileMap.put("DOCUTECH155HLC", new String[] { "DocuTech_HLC" });
        fileMap.put("DOCUTECH180HLC", new String[] { "DocuTech_HLC" });
        fileMap.put("DOCUTECH128_155_180_HLC_PUBLISHER", new String[] { "DocuTechPUB_HLC" });

        fileMap.put("XEROX4595EPS", new String[] { "4595" });

        fileMap.put("XEROX_4112_4127_CP", new String[] { "4112_4127" });
        fileMap.put("XEROX_4112_4127_EPS", new String[] { "4112_4127" });
        fileMap.put("DOCUCOLOR242_252_260", new String[] { "DC240_250" });
        fileMap.put("XEROX495", new String[] { "495CF" });
        fileMap.put("XEROX490", new String[] { "490_980ColorCF" });
        fileMap.put("XEROX980", new String[] { "490_980ColorCF" });
        fileMap.put("DOCUCOLOR700", new String[] { "DC700" });

        fileMap.put("XEROX_IGEN4_90_10_DPCP", new String[] { "iGenDelph" });
        fileMap.put("NUVERA200EA", new String[] { "Nuvera200EAPPS" });
        fileMap.put("XEROX_IGEN4_220_PP", new String[] { "iGen4-220" });

        fileMap.put("DOCUCOLOR7002", new String[] { "docucolor_7002DP" });
        fileMap.put("DOCUCOLOR8002", new String[] { "docucolor_8002DP" });
        
        fileMap.put("XEROXCOLOR1000PRESS", new String[] { "Color1000" });
        fileMap.put("XEROXCOLOR800PRESS", new String[] { "Color800" });
        
        
        // Registry ids are stored as String values inside String arrays, so readers get text and
        // must parse it themselves if they need a number.
        registryMap.put("DOCUTECH135", new String[] { "59242" });
        // Array lengths need not match fileMap. DOCUTECH6135 has one file name but two registry
        // ids here, so an index into one array does not pick a matching entry in the other.
        registryMap.put("DOCUTECH6135", new String[] { "59243", "59473" });
        registryMap.put("DOCUTECH6180", new String[] { "59241" });
        registryMap.put("DOCUPRINT180NPS", new String[] { "59470" });
        registryMap.put("DOCUCOLOR2060", new String[] { "59460" });
        registryMap.put("DOCUTECH6100", new String[] { "59244", "59472" });
        registryMap.put("DOCUCOLOR2045", new String[] { "59464" });
        registryMap.put("DOCUPRINT600NPS", new String[] { "59245" });
        registryMap.put("DOCUTECH6155", new String[] { "59469" });
        registryMap.put("DOCUTECH6115", new String[] { "59466" });
        registryMap.put("DOCUPRINT155EPS", new String[] { "59257" });
        registryMap.put("DOCUPRINT135EPS", new String[] { "59256" });
        registryMap.put("DOCUPRINT115EPS", new String[] { "59255" });
        registryMap.put("DOCUPRINT100EPS", new String[] { "59254" });
        registryMap.put("DOCUPRINT65", new String[] { "59251" });
        registryMap.put("DOCUTECH65", new String[] { "59240" });
        registryMap.put("DOCUPRINT75", new String[] { "59252" });
        registryMap.put("DOCUTECH75", new String[] { "59249" });
        registryMap.put("DOCUPRINT90", new String[] { "59253" });
        registryMap.put("DOCUTECH90", new String[] { "59250" });
        registryMap.put("DOCUPRINT350", new String[] { "59258" });
        registryMap.put("DOCUPRINT700", new String[] { "59258" });
        registryMap.put("DOCUPRINT500", new String[] { "59259" });
        registryMap.put("DOCUPRINT1000", new String[] { "59259" });

        // IGEN3 has two entries in both maps, but nothing in this class ties the first file name
        // to the first registry id.
        registryMap.put("IGEN3", new String[] { "59468", "59520" });
        registryMap.put("NUVERA100DPS", new String[] { "59510" });
        registryMap.put("NUVERA100DCP", new String[] { "59465" });
        registryMap.put("NUVERA120DPS", new String[] { "59475" });
        registryMap.put("NUVERA120DCP", new String[] { "59476" });
        registryMap.put("DOCUPRINT425", new String[] { "59463" });
        registryMap.put("DOCUPRINT850", new String[] { "59463" });
        registryMap.put("DOCUCOLOR6060", new String[] { "59467" });
        registryMap.put("DOCUCOLOR3535", new String[] { "59511" });
        registryMap.put("DOCUCOLOR5252", new String[] { "59512" });
        registryMap.put("EX2101", new String[] { "59477" });
        registryMap.put("DOCUPRINT1050", new String[] { "59479" });
        registryMap.put("DOCUPRINT525", new String[] { "59479" });
        registryMap.put("DOCUCOLOR8000", new String[] { "59513" });
        registryMap.put("DOCUCOLOR8000AP", new String[] { "59513" });
        registryMap.put("DOCUTECH128HLC", new String[] { "59530" });
        registryMap.put("DOCUTECH155HLC", new String[] { "59530" });
        registryMap.put("DOCUTECH180HLC", new String[] { "59530" });

        registryMap.put("DOCUCENTRE1100", new String[] { "59516" });
        registryMap.put("XEROX4110", new String[] { "59517" });
        registryMap.put("XEROX4590", new String[] { "59523" });
        registryMap.put("NUVERA144DPS", new String[] { "59518", "59525" });
        registryMap.put("DOCUCOLOR7000", new String[] { "59521" });
        registryMap.put("DOCUCOLOR7000AP", new String[] { "59521" });
        registryMap.put("DOCUCOLOR240_250", new String[] { "59522" });
        registryMap.put("DOCUCOLOR5000", new String[] { "59524" });
        registryMap.put("XEROX650", new String[] { "59526" });
        registryMap.put("XEROX1300", new String[] { "59526" });

        registryMap.put("NUVERA288DPS", new String[] { "59528" });
        registryMap.put("NUVERA100_120_144_EA_DPS", new String[] { "59529" });
        // Repeats the earlier puts for these three keys with the same single id, so the kept value
        // is unchanged.
        registryMap.put("DOCUTECH128HLC", new String[] { "59530" });
        registryMap.put("DOCUTECH155HLC", new String[] { "59530" });
        registryMap.put("DOCUTECH180HLC", new String[] { "59530" });
        registryMap.put("DOCUTECH128_155_180_HLC_PUBLISHER", new String[] { "59531" });

        registryMap.put("XEROX4595EPS", new String[] { "59532" });

        registryMap.put("XEROX_4112_4127_CP", new String[] { "59533" });
        registryMap.put("XEROX_4112_4127_EPS", new String[] { "59533" });
        registryMap.put("DOCUCOLOR242_252_260", new String[] { "59522" });
        registryMap.put("XEROX495", new String[] { "59534" });
        registryMap.put("XEROX490", new String[] { "59535" });
        registryMap.put("XEROX980", new String[] { "59535" });
        registryMap.put("DOCUCOLOR700", new String[] { "59536" });

        registryMap.put("XEROX_IGEN4_90_10_DPCP", new String[] { "59537" });
        registryMap.put("NUVERA200EA", new String[] { "59538" });
        registryMap.put("XEROX_IGEN4_220_PP", new String[] { "59541" });

        registryMap.put("DOCUCOLOR7002", new String[] { "59539" });
        registryMap.put("DOCUCOLOR8002", new String[] { "59540" });
        
        registryMap.put("XEROXCOLOR1000PRESS", new String[] { "59542" });
        registryMap.put("XEROXCOLOR800PRESS", new String[] { "59543" });
    }

    /**
     * Creates the instance on the first call, which fills both maps, and returns that same object
     * on every later call.
     */
    public static PrinterModelMap getInstance() {
        if (object == null) {
            object = new PrinterModelMap();
        }
        return object;
    }

    /**
     * Returns the field itself rather than a copy, so a put or remove made through the result
     * changes the table for every caller of getInstance.
     */
    public Map getFileMap() {
        return fileMap;
    }

    /**
     * Shares the live registry map the same way getFileMap does. Its String[] values must be cast
     * after get.
     */
    public Map getRegistryMap() {
        return registryMap;
    }
}
