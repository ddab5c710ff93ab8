/*
 * Declares a layout-specific IntentLink type that adds no members of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface LayoutIntentLink extends IntentLink {
}
