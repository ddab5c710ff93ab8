/*
 * Gives ServiceProvider a separate type name and adds no methods of its own.
 */
package com.cymelia.SIToolkitDomain.interfaces.service;

public interface ServiceAdminServiceExt extends ServiceProvider {
}
