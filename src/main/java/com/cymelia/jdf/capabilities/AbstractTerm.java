/*
 * Empty marker over BaseElement; the evaluation interfaces here extend it.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;

public interface AbstractTerm extends BaseElement {
}
