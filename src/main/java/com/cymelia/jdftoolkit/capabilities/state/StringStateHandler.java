/*
 * Checks a String or a String array against a StringState, trying its regular expression first and
 * then its listed values, compared with equals. Unlike the other handlers here, a state with
 * neither an expression nor values refuses every value rather than accepting it. Value types other
 * than String and String[] are refused as well.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.StringState_Value;
import com.cymelia.jdf.exceptions.JDFException;

public class StringStateHandler extends AbstractStateHandler implements StateHandler {

    StringState state = null;
    
    /**
     * Create a StringStateHandler to handle the passed StringState. 
     * @param state A StringState mapped to a pojo.
     */
    public StringStateHandler(StringState state) {
        super(state);
        this.state = state;
    }
    
    
    public boolean isAllowedValue(Object value) throws JDFException {
        boolean allowed = false;
        String listType = state.getListType();
        // A missing list type is taken as "SingleValue", so arrays are refused.
        if (listType==null)
            listType="SingleValue";
        String regExp = state.getAllowedRegExp();
        StringState_Value[] values = state.getValue();
        
        if (regExp==null && values==null)
            //Nothing to compare against, so the value is not accepted.
        	allowed=false;
        	
        else if (value instanceof String[]){
            // Under "List", either every element matches the expression or every element equals
            // one of the listed values; the two tests are not combined per element.
            if (listType.equals("List")) {
                if (regExp!=null){
                    allowed = true;
                    for (int i = 0; i < ((String[])value).length; i++) {
                        if(!evaluateRegExp(regExp, ((String[])value)[i])) {
                            allowed = false;
                            break;
                        }
                    }
                }
                
                // Runs when there is no expression or when some element failed it, since allowed
                // is false in both cases.
                if (!allowed && values!=null){
                    allowed = true;
                    for (int i = 0; i < ((String[])value).length; i++) {
                        // found is reset for each element, so each element needs its own match
                        // among the listed values.
                        boolean found = false;
                        for (int j = 0; j < values.length; j++) {
                            if((values[j].getAllowedValue()).equals(((String[])value)[i])){
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            allowed = false;
                            break;
                        }
                    }
                }
            }else
                allowed = false;
        }else if (value instanceof String){
            // A single String passes if either the expression or one listed value accepts it.
            if (listType.equals("SingleValue") || listType.equals("List")) {
                if (regExp!=null && evaluateRegExp(regExp, (String)value))
                    allowed = true;
                
                if (!allowed && values!=null){
                    for (int i = 0; i < values.length; i++) {
                        if((values[i].getAllowedValue()).equals((String)value)){
                            allowed = true;
                            break;
                        }
                    }
                }
            }else
                allowed = false;
        }else
            allowed = false;
        
        return allowed;
    }
}
