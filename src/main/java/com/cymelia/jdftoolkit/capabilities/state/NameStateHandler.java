/*
 * Checks a String or a String array against a NameState, which may list allowed names, give a
 * regular expression, or both. A value passes if it is in the list, and otherwise if it matches
 * the expression through the inherited evaluateRegExp. With neither a list nor an expression every
 * value passes, and other value types are refused.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

/** 
 * NameState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 */
public class NameStateHandler extends AbstractStateHandler implements StateHandler {
    NameState state = null;
    
    /**
     * Create an NameStateHandler to handle the passed NameState. 
     * @param state An NameState mapped to a pojo.
     */
    public NameStateHandler(NameState state) {
        super(state);
        this.state = state;
    }
    
    
    public boolean isAllowedValue(Object value) throws JDFException {
        boolean allowed = false;
        String listType = state.getListType();
        // A missing list type counts as "SingleValue", which refuses arrays.
        if (listType==null)
            listType="SingleValue";
        String[] valueList = state.getAllowedValueList();
        String regExp = state.getAllowedRegExp();
        
        if (valueList==null && regExp==null){
            allowed = true;
        }else if (value instanceof String[] ){
            // Each test covers the whole array: every element must be in the list, or every
            // element must match the expression, so an array mixing the two fails.
            if (listType.equals("List")) {
                if (valueList!=null){
                    allowed = true;
                    for (int i = 0; i < ((String[])value).length; i++) {
                        if(!JavaDataTypeUtils.arrayContains(valueList, ((String[])value)[i])) {
                            allowed = false;
                            break;
                        }
                    }
                }
                
                // This also runs when there is no name list, since allowed is still false then.
                if (!allowed && regExp!=null) {
                    allowed = true;
                    for (int i = 0; i < ((String[])value).length; i++) {
                        if(!evaluateRegExp(regExp, ((String[])value)[i])) {
                            allowed = false;
                            break;
                        }
                    }
                }
            }else
                allowed = false;
        }else if (value instanceof String){
            // A single String needs only one of the two tests to pass, and any other list type
            // refuses it.
            if (listType.equals("SingleValue") || listType.equals("List")) {
                if (valueList!=null){
                    if(JavaDataTypeUtils.arrayContains(valueList, (String)value))
                        allowed = true;
                    else
                        allowed = false;
                }
                
                if (!allowed && regExp!=null){
                    if(evaluateRegExp(regExp, (String)value))
                        allowed = true;
                    else
                        allowed = false;
                }
            }else
                allowed = false;
        }else
            allowed = false;
        
        return allowed;
    }
    
    
}
