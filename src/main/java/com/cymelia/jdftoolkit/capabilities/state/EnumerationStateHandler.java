/*
 * Checks a String or a String array against the allowed names of an EnumerationState by exact
 * membership. The state's list type decides whether an array is acceptable at all. Without an
 * allowed value list every value passes, and any other value type is refused.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

/**
 * EnumerationState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 */
public class EnumerationStateHandler extends AbstractStateHandler implements StateHandler {
    EnumerationState state = null;
    
    public EnumerationStateHandler(EnumerationState state) {
        super(state);
        this.state = state;
    }
    
    public boolean isAllowedValue(Object value) throws JDFException {
        String listType = state.getListType();
        // A missing list type is taken as "SingleValue", which refuses arrays.
        if (listType == null)
            listType="SingleValue";
        String[] valueList = state.getAllowedValueList();
        boolean allowed;
        
        if (valueList!=null){
            if (value instanceof String[]){
                // An array is accepted only under list type "List", and then only when each entry
                // is in the allowed list; an empty array passes.
                if (listType.equals("List")) {
                    allowed = true;
                    for (int i = 0; i < ((String[])value).length; i++) {
                        if(!JavaDataTypeUtils.arrayContains(valueList, ((String[])value)[i])) {
                            allowed = false;
                            break;
                        }
                    }
                }else
                    allowed = false;
            }else if (value instanceof String){
                // Any list type other than these two refuses a single String.
                if (listType.equals("SingleValue") || listType.equals("List")) {
                    if(JavaDataTypeUtils.arrayContains(valueList, (String)value))
                        allowed = true;
                    else
                        allowed = false;
                }else
                    allowed = false;
            }else
                allowed = false;
        }else
            //No allowed values to evaluate against, so any value is accepted.
        	allowed = true;
        
        return allowed;
    }
}
