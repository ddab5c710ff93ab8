/*
 * Command parameters type that declares nothing beyond what BaseElement provides.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;

public interface WakeUpCmdParams extends BaseElement{

	 

}
