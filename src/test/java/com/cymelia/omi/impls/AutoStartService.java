/*
 * Acts as the program that ServiceAdminAgent runs for an entry. Its main keeps its arguments and
 * the started integrator in static fields, so the test can compare them after
 * ServiceAdminAgent.main returns.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.interfaces.ServiceIntegrator;

/** A service for ServiceAdminAgentTest: its main starts an integrator under the instance name. */
public class AutoStartService {
    static String[] args;
    static ServiceIntegrator si;

    public static void main(String[] args) throws Exception {
        AutoStartService.args = args;
        // args[0] is taken as the instance name, so at least one argument is required.
        si = ServiceIntegratorFactory.createServiceIntegrator(args[0], ServiceTypeEnum.AUX);
        si.start();
    }
}
