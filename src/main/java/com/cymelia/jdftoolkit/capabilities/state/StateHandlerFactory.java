package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.DateTimeState;
import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.DurationState;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.IntegerState;
import com.cymelia.jdf.capabilities.MatrixState;
import com.cymelia.jdf.capabilities.NameState;
import com.cymelia.jdf.capabilities.NumberState;
import com.cymelia.jdf.capabilities.PDFPathState;
import com.cymelia.jdf.capabilities.RectangleState;
import com.cymelia.jdf.capabilities.ShapeState;
import com.cymelia.jdf.capabilities.StringState;
import com.cymelia.jdf.capabilities.XYPairState;

/**
 * Factory class for creating StateHandlers.
 *
 */
public class StateHandlerFactory {

	
    /**
     * Create a concrete StateHandler for the state type
     * @param state A DevCapState from which to create the handler. 
     * @return A concrete StateHandler for that state, or null if none exists. 
     */
    public static StateHandler create(DevCapState state){
       // The first matching instanceof wins. Callers must handle null: it is returned for
       // Duration, Matrix, PDFPath, Rectangle and Shape states, for any other DevCapState type,
       // and for a null state, since instanceof is false for null. Adding a handler means adding a
       // branch here, above the final return.
       if (state instanceof BooleanState){
           return new BooleanStateHandler((BooleanState)state);
       }else if (state instanceof DateTimeState){
           return new DateTimeStateHandler((DateTimeState)state);
       }else if (state instanceof DurationState){
           //no handler for this state type
       }else if (state instanceof EnumerationState){
           return new EnumerationStateHandler((EnumerationState)state);
       }else if (state instanceof IntegerState){
           return new IntegerStateHandler((IntegerState)state);
       }else if (state instanceof MatrixState){
           //no handler for this state type
       }else if (state instanceof NameState){
           return new NameStateHandler((NameState)state);
       }else if (state instanceof NumberState){
           return new NumberStateHandler((NumberState)state);
       }else if (state instanceof PDFPathState){
           //no handler for this state type
       }else if (state instanceof RectangleState){
           //no handler for this state type
       }else if (state instanceof ShapeState){
           //no handler for this state type
       }else if (state instanceof StringState){
           return new StringStateHandler((StringState)state);
       }else if (state instanceof XYPairState){
           return new XYPairStateHandler((XYPairState)state);
       }
       // Reached whenever no branch returned a handler.
       return null;
    }
}
