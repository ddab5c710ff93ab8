/*
 * Checks an Integer, an Integer array or an IntegerRange against an IntegerState, which may give
 * allowed ranges, a modulus rule held in an XYPair, or both. Numbers pass if the ranges accept
 * them, and otherwise if the modulus rule does. An IntegerRange is compared only with the allowed
 * ranges. If the state gives neither ranges nor a modulus, any value passes.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

/**
 * IntegerState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 */
public class IntegerStateHandler extends AbstractStateHandler implements StateHandler {

    IntegerState state = null;
    
    /**
     * Create an IntegerStateHandler to handle the passed IntegerState. 
     * @param state An IntegerState mapped to a pojo.
     */
    public IntegerStateHandler(IntegerState state) {
        super(state);
        this.state = state;
    }
    
    public boolean isAllowedValue(Object value) throws JDFException {
        boolean allowed = false;
        String listType = state.getListType();
        if (listType==null)
            listType="SingleValue";
        IntegerRange[] valueList = state.getAllowedValueList();
        // X of this pair is the divisor and Y is the remainder a value must leave.
        XYPair mod = state.getAllowedValueMod();
        
        if (valueList==null && mod==null){
            allowed = true;
        }else if (value instanceof Integer[]){
            // The ranges and the modulus are each tried on the whole array, so every element must
            // pass the same test. An array with one element only in a range and another only
            // fitting the modulus is refused.
            if (listType.equals("List")) {
                if (valueList!=null){
                    allowed = true;
                    for (int i = 0; i < ((Integer[])value).length; i++) {
                        if(!(JDFDataModelUtils.intergerRangeListContains(valueList, ((Integer[])value)[i]))){
                            allowed = false;
                            break;
                        }
                    }
                }
                
                if (!allowed && mod!=null){
                    allowed = true;
                    int modulos = mod.getX();
                    int offset = mod.getY();
                    for (int i = 0; i < ((Integer[])value).length; i++) {
                        int val = ((Integer[])value)[i];
                        // For example, with X 4 and Y 1, the value 9 leaves 9 % 4 = 1 and passes,
                        // while 8 leaves 0 and fails.
                        if(!((val%modulos)-offset==0)){
                            allowed = false;
                            break;
                        }
                    }
                }
            }else
                allowed = false;
        }else if (value instanceof Integer){
            if (listType.equals("SingleValue") || listType.equals("List")) {
                if (valueList!=null){
                    if (JDFDataModelUtils.intergerRangeListContains(valueList, (Integer)value))
                        allowed = true;
                }
                
                // A single value that misses the ranges, or arrives when there are none, gets the
                // modulus test as a second chance.
                if (!allowed && mod!=null){
                    int modulos = mod.getX();
                    int offset = mod.getY();
                    if((((Integer)value).intValue()%modulos)-offset==0)
                        allowed = true;
                }
            }else
                allowed = false;
        }else if (value instanceof IntegerRange){
            if (listType.equals("SingleValue") || listType.equals("List")) {
                if (JDFDataModelUtils.intergerRangeListContains(valueList, ((IntegerRange)value)))
                    allowed = true;
                else
                    allowed = false;
            }else
                allowed = false;
        }else
            allowed = false;
        
        return allowed;
    }
}
