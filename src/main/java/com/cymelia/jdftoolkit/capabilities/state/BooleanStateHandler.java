/*
 * Decides whether a Boolean or a Boolean array fits the allowed values of a BooleanState. The
 * state's list type chooses which value shapes are accepted at all. A missing allowed value list
 * accepts everything, and any value of another type is refused.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

/**
 * BooleanState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 */
public class BooleanStateHandler extends AbstractStateHandler implements StateHandler {
    BooleanState state = null;
    
    public BooleanStateHandler(BooleanState state) {
        super(state);
        this.state = state;
    }
    
    /**
     * A Boolean[] passes only under list type "List", and only when every element is in the
     * allowed list; an empty array therefore passes, because the loop never clears the flag.
     */
    public boolean isAllowedValue(Object value) throws JDFException {
        Boolean[] valueList = state.getAllowedValueList();
        boolean allowed;
        String listType = state.getListType();
        // A state with no list type is handled as "SingleValue", under which arrays are refused.
        if (listType == null)
        	listType = "SingleValue";
        
        if (valueList!=null){
        	if (value instanceof Boolean[]){
        		if (listType.equals("List")) {
        			allowed = true;
		            for (int i = 0; i < ((Boolean[])value).length; i++) {
		                if(!JavaDataTypeUtils.arrayContains(valueList, ((Boolean[])value)[i])){
		                    allowed = false;
		                    break;
		                }
		            }
        		}else
        			allowed = false;
        	}else if(value instanceof Boolean){
        		// A single Boolean is checked under both "SingleValue" and "List"; any other list
        		// type rejects it without looking at the allowed list.
        		if (listType.equals("SingleValue") || listType.equals("List")){
        			if (valueList!=null){
		                if (JavaDataTypeUtils.arrayContains(valueList, (Boolean)value))
                        allowed = true;
		                else
			        allowed = false;
        			}else
        				allowed = true;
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
