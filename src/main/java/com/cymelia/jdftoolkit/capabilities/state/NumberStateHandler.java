/*
 * Checks a Double, a Double array or a DoubleRange against the allowed ranges of a NumberState
 * through JDFDataModelUtils.doubleRangeListContains. The list type decides which value shapes are
 * checked at all. A missing allowed list lets every value through, and any other value type is
 * refused.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

/**
 * NumberState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 * 
 */
public class NumberStateHandler extends AbstractStateHandler implements StateHandler {

    NumberState state = null;
    
    public NumberStateHandler(NumberState state) {
        super(state);
        this.state = state;
    }
    
    public boolean isAllowedValue(Object value) throws JDFException {
        boolean allowed = false;
        String listType = state.getListType();
        // A state without a list type is treated as "SingleValue".
        if (listType==null)
            listType="SingleValue";
        DoubleRange[] valueList = state.getAllowedValueList();
        
        if (valueList!=null){
            if (value instanceof Double[]){
                // An array passes only under list type "List", and only if each element falls
                // within the allowed ranges; an empty array passes because the loop never clears
                // the flag.
                if (listType.equals("List")) {
                    allowed = true;
                    for (int i = 0; i < ((Double[])value).length; i++) {
                        if(!(JDFDataModelUtils.doubleRangeListContains(valueList, ((Double[])value)[i]))) {
                            allowed = false;
                            break;
                        }
                    }
                }else
                    allowed = false;
            }else if (value instanceof Double){
                if (listType.equals("SingleValue") || listType.equals("List")) {
                    if (JDFDataModelUtils.doubleRangeListContains(valueList, (Double)value))
                        allowed = true;
                    else
                        allowed = false;
                }else
                    allowed = false;
            }else if (value instanceof DoubleRange){
                // A DoubleRange is handed whole to doubleRangeListContains. Any list type other
                // than "SingleValue" or "List" refuses it, as it does a single Double.
                if (listType.equals("SingleValue") || listType.equals("List")) {
                    if (JDFDataModelUtils.doubleRangeListContains(valueList, ((DoubleRange)value)))
                        allowed = true;
                    else
                        allowed = false;
                }else
                    allowed = false;
            }else
                allowed = false;
        }else
            //If you do not have a list of values to compare with, return true.
        	allowed = true;
        
        return allowed;
    }
}
