/*
 * BaseElement subtype with no members, and the shared parent of Part, PartAmount, AmountPool and
 * ImplementationPartAmount.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.common.BaseElement;

public interface LocalResource extends BaseElement{
}
