/*
 * Declares no members of its own; it only types notification details as a BaseElement.
 */
package com.cymelia.jdf.auditpool.base;

import com.cymelia.jdf.common.BaseElement;

public interface NotificationDetails extends BaseElement
{
}
