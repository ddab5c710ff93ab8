/*
 * Lets a test replace the agent's instance data with a fresh load.
 */
package com.cymelia.omi.impls;

/** For tests: makes ServiceAdminAgent read agentData.xml again from the persistence folder. */
public class AgentData {
    public static void reload() {
        ServiceAdminAgent.instances = PersistenceManagerImpl.loadAgentData();
    }
}
