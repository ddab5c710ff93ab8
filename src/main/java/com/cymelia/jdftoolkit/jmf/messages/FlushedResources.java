package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;

/**
 * This interface models the JMF FlushedResources
 */
public interface FlushedResources extends BaseElement
{
}
