package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;

/**
 * A predefined macro that can be invoked by a JMF macroCommand.
 */
public interface macro extends BaseElement {

}
