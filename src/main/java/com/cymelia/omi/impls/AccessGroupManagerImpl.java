/*
 * Keeps a map from group name to AccessGroup (the printers and queues a group may use), filled
 * from the persistence manager's CVG records when the object is built and kept in step on each
 * change. createAccessGroup writes a CVGInformation record through the persistence manager and
 * then replaces the map entry, and the delete methods edit the cached group and save it again
 * through createAccessGroup. The lookup methods read only the map, which is static and so shared
 * by every instance; building another instance reloads it. Whether the feature is on is read from
 * a properties file at each isAccessGrpEnabled call.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.AccessGroup;
import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.XLogging;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

public class AccessGroupManagerImpl implements AccessGroupManager {

    private static AccessGroupManagerImpl grpManager = null;
    private boolean accessGrpEnabled = false;
    /**
     * Static and public, so every instance and outside code share it; loadCVGGroups replaces it
     * with a new table on each construction.
     */
    public static Hashtable<String, AccessGroup> grpRelationTable;
    protected ServiceIntegratorImpl si;
    protected PersistenceManager pm;
    protected String serviceID;
    private XLogging logger;
    static final int ADMINISTRATOR = 5;

    private final String OMI_PROPERTIES = "OMI.properties";
    private final String QP_GROUP_KEY = "QPGroup";

    public AccessGroupManagerImpl(ServiceIntegratorImpl si,
            PersistenceManager pm) {
        this.si = si;
        this.pm = pm;
        serviceID = si.getServiceID();
        logger = si.getXLogging();
        // A failed load is ignored, leaving whatever entries were added before the failure; the
        // table itself is created before loading starts, so the lookups still work.
        try {
            loadCVGGroups();
        } catch (CommonDomainException e) {
        }
    }

    /**
     * Returns the instance held in the static field, building one from this object's integrator
     * and persistence manager on first call; building it runs loadCVGGroups again and so replaces
     * the shared table.
     */
    public AccessGroupManager getAccessGroupManager() {
        if (grpManager == null) {
            grpManager = new AccessGroupManagerImpl(si, pm);
        }
        return grpManager;
    }

    @Override
    public void createAccessGroup(AccessGroup accessGrp) {
        logger.entering();
        try {
            CVGInformation cvgInfo = (CVGInformation) si.createDatatype(
                    com.cymelia.omi.common.datatypes.CVGInformation.class);
            String name = null;

            // convertMe turns a null or empty list into null, so a group with no printers or
            // queues leaves those fields unset on the new record.
            String[] printers = convertMe(accessGrp.getGrpPrinters());
            if (printers != null)
                cvgInfo.setGroupDevices(printers);
            String[] queues = convertMe(accessGrp.getGrpQueues());
            if (queues != null)
                cvgInfo.setGroupQueues(queues);
            name = accessGrp.getGrpName();
            // Groups with a null or empty name are neither stored nor cached; the call then only
            // logs entry and exit.
            if (name != null && !"".equals(name)) {
                cvgInfo.setGroupName(name);
                // Storage comes first: if storeCVG throws, the catch below skips the cache update,
                // so the table keeps the old group.
                pm.storeCVG(name, cvgInfo);
                try {
                    grpRelationTable.remove(name);
                    logger.info(
                            (new StringBuilder(" Removed old group Name ")).append(name).toString());
                } catch (NullPointerException e1) {
                    logger.exception("Group doesnot exists in the Hashtable- Dont worry -Not a error##");
                }
                // The caller's object itself is cached, so later changes the caller makes to it
                // show up in lookups.
                grpRelationTable.put(name, accessGrp);
                logger.info((new StringBuilder(" Added / updated group Name "))
                        .append(name).toString());
            }
        } catch (CommonDomainException ce) {
            logger.exception(ce);
        }
        logger.exiting();
    }

    @Override
    public AccessGroup listAccessGroup(String accessGrpName) {
        // Returns null for an unknown name; Hashtable throws NullPointerException for a null name.
        return grpRelationTable.get(accessGrpName);
    }

    @Override
    public List<String> getAllAssociatedPrinters(String grps[]) {
        logger.entering();
        List<String> tempPrinterList = new ArrayList<String>();
        List<String> tmpPrinterList = null;

        // Lists are concatenated in group order with duplicates kept; e.g. groups A (p1, p2), B
        // (p2) and an unknown X give [p1, p2, p2].
        for (int i = 0; i < grps.length; i++) {
            tmpPrinterList = null;
            try {
                // An unknown group name makes get return null, and the NullPointerException from
                // the chained call is what skips that group.
                tmpPrinterList = grpRelationTable.get(grps[i]).getGrpPrinters();
            } catch (NullPointerException e) {
                logger.error(
                        "Group is present at OS not at OM - No problem we will continue");
                continue;
            }
            // A group whose printer list is null adds nothing.
            for (int j = 0; tmpPrinterList != null && j < tmpPrinterList.size(); j++) {
                tempPrinterList.add(tmpPrinterList.get(j));
            }
        }
        logger.trace((new StringBuilder("Total printers availabe for user"))
                .append(tempPrinterList.size()).toString());
        logger.exiting();
        return tempPrinterList;
    }

    @Override
    public List<String> getAllAssociatedQueues(String grps[]) {
        logger.entering();
        List<String> tempQueueList = new ArrayList<String>();
        List<String> tmpQueueList = null;
        // Same walk as getAllAssociatedPrinters: queues concatenated in group order, duplicates
        // kept, unknown groups skipped through the caught NullPointerException.
        for (int i = 0; i < grps.length; i++) {
            tmpQueueList = null;
            try {
                tmpQueueList = grpRelationTable.get(grps[i]).getGrpQueues();
            } catch (NullPointerException e) {
                logger.error(
                        "Group is present at OS not at OM - No problem we will continue");
                continue;
            }
            for (int j = 0; tmpQueueList != null && j < tmpQueueList.size(); j++) {
                tempQueueList.add(tmpQueueList.get(j));
            }
        }
        logger.trace((new StringBuilder(" Total queues availabe to user ->"))
                .append(tempQueueList.size()).toString());
        logger.exiting();
        return tempQueueList;
    }

    @Override
    public boolean isAccessGrpEnabled() {
        // The file is looked up at each call in the directory named by the CONFIG_DIR system
        // property, defaulting to ../config.
        String configDir = System.getProperty("CONFIG_DIR", "../config");
        File init = null;
        String isEnabled = null;
        try {
            init = new File(configDir, OMI_PROPERTIES);
            if (init.exists()) {
                Properties properties = new Properties();
                FileInputStream inptStream = new FileInputStream(init);
                properties.load(inptStream);
                inptStream.close();
                isEnabled = properties.getProperty(QP_GROUP_KEY);
            }
            // Boolean parsing gives true only for "true" in any letter case; a missing file or key
            // leaves isEnabled null, which gives false. The field is overwritten here, so a value
            // set through setAccessGrpEnabled lasts only until the next call.
            accessGrpEnabled = new Boolean(isEnabled).booleanValue();

        } catch (Exception e) {
            accessGrpEnabled = false;// In case of any error disable the feature
        }
        return accessGrpEnabled;
    }

    @Override
    public void setAccessGrpEnabled(boolean accessGrpEnabled) {
        this.accessGrpEnabled = accessGrpEnabled;
    }

    public void storeAccessGroup(AccessGroup accessGrp) {
    }

    @Override
    public void deleteDeviceFromGroup(AccessGroup grpInfo) {
        // First load the group
        AccessGroup correctGrp = listAccessGroup(grpInfo.getGrpName());
        // Now just remove the printer from the list
        if (correctGrp != null) {
            // Only the first printer in the request's list is removed; the request must carry a
            // non-empty list, and any further entries are ignored.
            String dev = grpInfo.getGrpPrinters().get(0);
            logger.info("Removing device from group" + dev);
            correctGrp.removePrinter(dev);
            // Saving through createAccessGroup persists the edited group and puts it back in the
            // table; if the last printer was removed, the saved record has no devices set.
            createAccessGroup(correctGrp);
        }
    }

    @Override
    public void deleteQueueFromGroup(AccessGroup grpInfo) {
        // First load the group
        AccessGroup correctGrp = listAccessGroup(grpInfo.getGrpName());
        // Now just remove the queue from the list
        if (correctGrp != null) {
            // As with devices, only the first queue named in the request is removed, and the group
            // is then saved again through createAccessGroup.
            String queue = grpInfo.getGrpQueues().get(0);
            correctGrp.removeQueue(queue);
            logger.info("Removing Queue from group" + queue);
            createAccessGroup(correctGrp);
        }

    }

    protected void loadCVGGroups() throws CommonDomainException {
        logger.entering();
        logger.info("Creating a new Hash table");
        // A fresh table is assigned before loading, so a load failure still leaves an empty,
        // usable table.
        grpRelationTable = new Hashtable<String, AccessGroup>();
        AccessGroup accessGroup = null;
        Vector cvgInfo = pm.loadCVGs();
        for (int i = 0; i < cvgInfo.size(); i++) {
            accessGroup = new AccessGroup();
            CVGInformation cvgLoaded = (CVGInformation) cvgInfo.get(i);
            String grpName = cvgLoaded.getGroupName();
            accessGroup.setGrpName(grpName);
            // Null device or queue arrays in the record stay null in the group.
            accessGroup.setGrpPrinters(convertMe(cvgLoaded.getGroupDevices()));
            accessGroup.setGrpQueues(convertMe(cvgLoaded.getGroupQueues()));
            // Records sharing a group name overwrite each other; the last one loaded wins.
            grpRelationTable.put(grpName, accessGroup);
        }
        logger.exiting();
    }

    @Override
    public CVGInformation listCVGInformation(String cvgName) {
        logger.info((new StringBuilder("Loading the group --> [ "))
                .append(cvgName).append(" ]").toString());
        try {
            // The persistence manager is asked for the group's name with .xml appended; on failure
            // the error is logged and null is returned.
            return pm.loadCVGInformation(cvgName + ".xml");
        } catch (CommonDomainException e) {
            logger.exception(e);
        }
        return null;
    }

    private static List<String> convertMe(String array[]) {
        List<String> list = new ArrayList<String>();
        // A null array gives null rather than an empty list.
        if (array == null)
            return null;
        for (int i = 0; i < array.length; i++)
            list.add(array[i]);

        return list;
    }

    private static String[] convertMe(List<String> grpPrinters) {
        if (grpPrinters == null || grpPrinters.size() == 0)
            return null;
        // toArray uses the passed one-element array only when the list has exactly one entry and
        // otherwise allocates one of the list's size, so the result has no spare null slot.
        String printers[] = grpPrinters.toArray(new String[1]);
        return printers;
    }

}
