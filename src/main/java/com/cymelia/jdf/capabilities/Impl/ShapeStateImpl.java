package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eShapeState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.jdf.capabilities.ShapeState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeRange;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * This class is an implementation of com.cymelia.jdf.capabilities.ShapeState
 * interface. It interfaces directly with com.cymelia.SIToolkit schema class  "ShapeState". All
 * calls to set a value will set the value in the corresponding Schema class,
 * and all calls to get a value will retrieve the value from the corresponding
 * Schema class. Note that each value is converted between the native value used
 * by this object into the type required by its corresponding schema object.
 */

public class ShapeStateImpl extends DevCapStateImpl implements ShapeState {
    /**
     * Only the schema-object constructor sets this field. While it is null, every setter, add and
     * remove call in this class does nothing, and every getter returns null. So an instance made
     * with the default constructor holds no data. createJDFResource builds a schema object but
     * does not store it here.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState schemaShapeState = null;

    /**
     * Converts the value to the schema shape type and stores it as DefaultValue. Passing null
     * clears the attribute instead of storing an empty shape. Every scalar and list setter below
     * follows the same null rule.
     */
    public void setDefaultValue(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState DefaultValue shape value to valueShape
                schemaShapeState.setDefaultValue(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setDefaultValue(null);
            }
        }
    }

    /**
     * Returns null both when the attribute is unset and when it holds an empty string, so callers
     * cannot tell the two apart. Every getter in this class follows the same rule.
     */
    public Shape getDefaultValue()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchDefaultValue();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    public void setCurrentValue(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState CurrentValue shape value to valueShape
                schemaShapeState.setCurrentValue(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setCurrentValue(null);
            }
        }
    }

    public Shape getCurrentValue()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchCurrentValue();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    /**
     * The whole array becomes one ShapeRangeList value, replacing any previous list.
     */
    public void setAllowedValueList(ShapeRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shapeRangeList class object, and set it's value
                // by converting value
                ShapeRangeList valueShapeRangeList = JDFTypes.convertShapeRangeList(value);
                // and set the SchemaShapeState AllowedValueList shapeRangeList value to valueShapeRangeList
                schemaShapeState.setAllowedValueList(valueShapeRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedValueList(null);
            }
        }
    }

    /**
     * Returns the stored list as a new array, or null when nothing non-empty is stored.
     */
    public ShapeRange[] getAllowedValueList()
            throws com.cymelia.jdf.exceptions.JDFException {
        ShapeRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            ShapeRangeList valueOfSchemaShapeRangeList = schemaShapeState.fetchAllowedValueList();
            // and if that value is non null and has a value
            if (valueOfSchemaShapeRangeList != null && valueOfSchemaShapeRangeList.getValue() != null &&
                    valueOfSchemaShapeRangeList.getValue().length() > 0) {
                // perform conversion into a shapeRangeList object
                x = JDFTypes.convertJDFShapeRangeList(valueOfSchemaShapeRangeList);
            }
        }
        return x;
    }

    public void setAllowedValueMax(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState AllowedValueMax shape value to valueShape
                schemaShapeState.setAllowedValueMax(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedValueMax(null);
            }
        }
    }

    public Shape getAllowedValueMax()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchAllowedValueMax();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    public void setAllowedValueMin(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState AllowedValueMin shape value to valueShape
                schemaShapeState.setAllowedValueMin(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedValueMin(null);
            }
        }
    }

    public Shape getAllowedValueMin()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchAllowedValueMin();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    /**
     * Converts the array into a single DoubleRangeList value that replaces the previous AllowedX.
     */
    public void setAllowedX(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState AllowedX DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setAllowedX(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedX(null);
            }
        }
    }

    /**
     * AllowedX, AllowedY and AllowedZ are stored separately. Reading or writing one axis never
     * touches the others.
     */
    public DoubleRange[] getAllowedX()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchAllowedX();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    public void setAllowedY(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState AllowedY DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setAllowedY(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedY(null);
            }
        }
    }

    public DoubleRange[] getAllowedY()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchAllowedY();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    public void setAllowedZ(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState AllowedZ DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setAllowedZ(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setAllowedZ(null);
            }
        }
    }

    public DoubleRange[] getAllowedZ()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchAllowedZ();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    /**
     * Present values are stored apart from the Allowed ones. Setting one never changes the other.
     */
    public void setPresentValueList(ShapeRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shapeRangeList class object, and set it's value
                // by converting value
                ShapeRangeList valueShapeRangeList = JDFTypes.convertShapeRangeList(value);
                // and set the SchemaShapeState PresentValueList shapeRangeList value to valueShapeRangeList
                schemaShapeState.setPresentValueList(valueShapeRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentValueList(null);
            }
        }
    }

    public ShapeRange[] getPresentValueList()
            throws com.cymelia.jdf.exceptions.JDFException {
        ShapeRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            ShapeRangeList valueOfSchemaShapeRangeList = schemaShapeState.fetchPresentValueList();
            // and if that value is non null and has a value
            if (valueOfSchemaShapeRangeList != null && valueOfSchemaShapeRangeList.getValue() != null &&
                    valueOfSchemaShapeRangeList.getValue().length() > 0) {
                // perform conversion into a shapeRangeList object
                x = JDFTypes.convertJDFShapeRangeList(valueOfSchemaShapeRangeList);
            }
        }
        return x;
    }

    /**
     * Min and Max are separate attributes. Nothing here checks that Min does not exceed Max.
     */
    public void setPresentValueMax(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState PresentValueMax shape value to valueShape
                schemaShapeState.setPresentValueMax(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentValueMax(null);
            }
        }
    }

    public Shape getPresentValueMax()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchPresentValueMax();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    public void setPresentValueMin(Shape value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the shape class object, and set it's value
                // by converting value
                shape valueShape = JDFTypes.convertShape(value);
                // and set the SchemaShapeState PresentValueMin shape value to valueShape
                schemaShapeState.setPresentValueMin(valueShape);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentValueMin(null);
            }
        }
    }

    public Shape getPresentValueMin()
            throws com.cymelia.jdf.exceptions.JDFException {
        Shape x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            shape valueOfSchemaShape = schemaShapeState.fetchPresentValueMin();
            // and if that value is non null and has a value
            if (valueOfSchemaShape != null && valueOfSchemaShape.getValue() != null &&
                    valueOfSchemaShape.getValue().length() > 0) {
                // perform conversion into a shape object
                x = JDFTypes.convertJDFShape(valueOfSchemaShape);
            }
        }
        return x;
    }

    public void setPresentX(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState PresentX DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setPresentX(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentX(null);
            }
        }
    }

    public DoubleRange[] getPresentX()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchPresentX();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    public void setPresentY(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState PresentY DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setPresentY(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentY(null);
            }
        }
    }

    public DoubleRange[] getPresentY()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchPresentY();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    public void setPresentZ(DoubleRange[] value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // make a local instance of the DoubleRangeList class object, and set it's value
                // by converting value
                DoubleRangeList valueDoubleRangeList = JDFTypes.convertDoubleRangeList(value);
                // and set the SchemaShapeState PresentZ DoubleRangeList value to valueDoubleRangeList
                schemaShapeState.setPresentZ(valueDoubleRangeList);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setPresentZ(null);
            }
        }
    }

    public DoubleRange[] getPresentZ()
            throws com.cymelia.jdf.exceptions.JDFException {
        DoubleRange[] x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            DoubleRangeList valueOfSchemaDoubleRangeList = schemaShapeState.fetchPresentZ();
            // and if that value is non null and has a value
            if (valueOfSchemaDoubleRangeList != null && valueOfSchemaDoubleRangeList.getValue() != null &&
                    valueOfSchemaDoubleRangeList.getValue().length() > 0) {
                // perform conversion into a DoubleRangeList object
                x = JDFTypes.convertJDFDoubleRangeList(valueOfSchemaDoubleRangeList);
            }
        }
        return x;
    }

    /**
     * Add one instance of ValueLoc to this element.
     */
    public void addValueLoc(ValueLoc value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if value is null, then just return
        // and do nothing
        if(value == null){
            // A null argument is ignored here rather than clearing the existing entries, unlike
            // the attribute setters.
            return;
        }

        Object objectInterfaceChild = null;

        // get access to the schema ValueLoc object of
        // the value by casting value to a ValueLoc impl
        // and then using the "getJDFResource" method

        if (value != null) {
            // The cast requires a ValueLocImpl. Any other ValueLoc implementation throws
            // ClassCastException here. If the wrapper has no schema object, nothing is added.
            objectInterfaceChild = (((ValueLocImpl) value).getJDFResource());
        }

        // now, if a SchemaShapeState object exists
        // and if the objectInterfaceChild is a schema ValueLoc object
        if ((schemaShapeState != null) && (objectInterfaceChild != null) && (objectInterfaceChild instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
            // then pass the child schema data object (as an AddXXX method)
            schemaShapeState.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) objectInterfaceChild);
        }
    }

    /**
     * Wraps each stored schema ValueLoc in a new ValueLocImpl on every call. Two calls therefore
     * return different wrapper objects for the same data. Returns null, not an empty array, when
     * there are no entries.
     */
    public ValueLoc[] getValueLoc()
            throws com.cymelia.jdf.exceptions.JDFException {
        ValueLoc[] x = null;

        // since there can be many this one, make an ArrayList
        ArrayList interfaces = new ArrayList();

        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            // get all of the versions of the value
            // versus a single value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] schemaList = schemaShapeState.fetchValueLoc();

            // if the result is non null and has a len
            if (schemaList != null && schemaList.length > 0) {
                // go through each entry in the schemaList
                for (int i = 0; i < schemaList.length; i++) {
                    // then create an interface instance that refers
                    // to its schema interface...and add this interface
                    // to the ArrayList
                    interfaces.add(new ValueLocImpl(schemaList[i]));
                } // end of for loop to go through each interface instance
            }
        } // end of processing

        // now, if we got here, and the ArrayList is non null
        // and if the elements > 0
        if (interfaces != null && interfaces.size() > 0) {
            // then declare x to be an array no dimension
            // assign it the result of the ArrayList "toArray" op
            x = (ValueLoc[]) interfaces.toArray(new ValueLoc[0]);
        }

        // Order follows the array returned by fetchValueLoc.
        return x;
    }

    /**
     * Remove one instance of ValueLoc from this
     * element. comparisons are done by comparing the
     * underlying schema objects
     */
    public void removeValueLoc(ValueLoc value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // get the schema data object corresponding to Value.
        if (value != null) {
            // Same cast rule as addValueLoc. A null argument is ignored.
            Object resource = (((ValueLocImpl) value).getJDFResource());
            // let the schema handle the "equals"
            if ((schemaShapeState != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
                // The schema object's removeValueLoc decides which stored entry matches.
                schemaShapeState.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
            }
        }
    }

    /**
     * The Boolean is unboxed and converted to the schema boolean_ type. Null clears HasDefault.
     */
    public void setHasDefault(Boolean value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // and make it's value the convertBoolean
                // of the boolean'd value
                // Note that "convertBoolean" takes a boolean
                // value (not Boolean)
                boolean primitiveValue = value.booleanValue();

                // Note "boolean_" in the next line -- there
                // is an underbar to represent this object type.
                boolean_ valueConverted = JDFTypes.convertBoolean(primitiveValue);
                schemaShapeState.setHasDefault(valueConverted);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setHasDefault(null);
            }
        }
    }

    public Boolean getHasDefault()
            throws com.cymelia.jdf.exceptions.JDFException {
        Boolean x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            boolean_ valueOfSchemaBoolean = schemaShapeState.fetchHasDefault();
            // and if that value is non null and has a value
            if (valueOfSchemaBoolean != null && valueOfSchemaBoolean.getValue() != null &&
                    valueOfSchemaBoolean.getValue().length() > 0) {
                // The initial false is always overwritten by the conversion below.
                boolean z = false;
                // convert the boolean_ to a boolean
                z = JDFTypes.convertJDFBoolean(valueOfSchemaBoolean);

                // then have x object be a Boolean instance
                // with the value z
                x = new Boolean(z);
            }
        }
        return x;
    }

    public Boolean getHasDefault(Boolean defaultValue)
            throws com.cymelia.jdf.exceptions.JDFException {
        // The fallback is returned only when getHasDefault throws. An unset or empty attribute
        // still yields null, not defaultValue.
        try {
            return getHasDefault();
        }
        catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Converted to the schema NMTOKEN type before storing. Null clears the name.
     */
    public void setName(String value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // and make it's value the NMTOKEN (Token)
                // version of the "value" String object
                NMTOKEN valueConverted = JDFTypes.convertNMTOKEN(value);
                schemaShapeState.setName(valueConverted);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setName(null);
            }
        }
    }


    /**
     * Same conversion as setHasDefault, applied to Span. Null clears it.
     */
    public void setSpan(Boolean value)
            throws com.cymelia.jdf.exceptions.JDFException {
        // if legal to have a value present
        if (value != null) {
            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {
                // and make it's value the convertBoolean
                // of the boolean'd value
                // Note that "convertBoolean" takes a boolean
                // value (not Boolean)
                boolean primitiveValue = value.booleanValue();

                // Note "boolean_" in the next line -- there
                // is an underbar to represent this object type.
                boolean_ valueConverted = JDFTypes.convertBoolean(primitiveValue);
                schemaShapeState.setSpan(valueConverted);
            }
        }
        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.setSpan(null);
            }
        }
    }

    public Boolean getSpan()
            throws com.cymelia.jdf.exceptions.JDFException {
        Boolean x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            boolean_ valueOfSchemaBoolean = schemaShapeState.fetchSpan();
            // and if that value is non null and has a value
            if (valueOfSchemaBoolean != null && valueOfSchemaBoolean.getValue() != null &&
                    valueOfSchemaBoolean.getValue().length() > 0) {
                boolean z = false;
                // convert the boolean_ to a boolean
                z = JDFTypes.convertJDFBoolean(valueOfSchemaBoolean);

                // then have x object be a Boolean instance
                // with the value z
                x = new Boolean(z);
            }
        }
        return x;
    }

    public Boolean getSpan(Boolean defaultValue)
            throws com.cymelia.jdf.exceptions.JDFException {
        // As with getHasDefault(Boolean), defaultValue is used only on an exception. A missing
        // Span attribute returns null.
        try {
            return getSpan();
        }
        catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Add an attribute of this element.
     *
     * @param value A attribute of this element.
     */
    public void addAttribute(String value)
            throws com.cymelia.jdf.exceptions.JDFException {

        // if legal to have a value present
        if (value != null) {

            // and if the SchemaShapeState is a class object
            if (schemaShapeState != null) {

                // then wrap the value and pass it to the schema object
                BasicDatatype basicDatatypeInstance = new BasicDatatype(value);
                // Each call adds another attribute entry. Duplicates are not checked here.
                schemaShapeState.addAttribute(basicDatatypeInstance);

            } // end of create set

        } // end of present

        else {
            //no value present, so make
            // SchemaShapeState have "null" -- if it not null
            if (schemaShapeState != null) {
                schemaShapeState.addAttribute(null);
            }
        } // end of legal value

    } // end of set

    /**
     *
     * Get the ID of this JDFElement
     *
     */
    public String getID() {
        // Null when there is no schema object or the stored ID is null or empty.
        String x = null;
        // if the SchemaShapeState is a class object
        if (schemaShapeState != null) {
            //get the value from the SchemaShapeState object
            ID valueOfSchemaID = schemaShapeState.fetchID();
            // and if that value is non null and has a value
            if (valueOfSchemaID != null && valueOfSchemaID.getValue() != null &&
                    valueOfSchemaID.getValue().length() > 0) {
                x = valueOfSchemaID.toString();
            }
        }
        return x;
    }

    /**
     * getID declares no checked exception, so only unchecked exceptions reach this catch. A
     * missing or empty ID still returns null, not defaultValue.
     */
    public String getID(String defaultValue) {
        try {
            return getID();
        }
        catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Default constructor
     */
    public ShapeStateImpl()
            throws com.cymelia.jdf.exceptions.JDFException {
        // Leaves schemaShapeState null; see the field comment.
        super();
    }

    /**
     * returns the schema data interface associated with this class
     */
    public Object getJDFResource() {
        Object x = null;
        // Callers receive the same object this wrapper writes to, so changes through either are
        // shared.
        if (schemaShapeState != null) {
            x = schemaShapeState;
        }
        return x;
    } // end of getJDFResource


    /**
     * create and return the schema data interface associated with this class
     */
    public Object createJDFResource() {
        // first create a new schema data object
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState x = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState(new eShapeState());

        // now create a new ID, and set it
        String newID = IDGenerator.CreateUUID();
        // A new UUID is generated on every call, so each resource created here gets a distinct ID.
        ID anID = new ID(newID);
        x.setID(anID);

        // The new object goes only to the caller. This instance keeps its current
        // schemaShapeState.
        return x;

    } // end of createJDFResource

    /**
     * Constructor initialized by a schema data object.
     *
     * @param aShapeStateInstance the data object to used as initialization.
     */
    public ShapeStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState aShapeStateInstance)
            throws com.cymelia.jdf.exceptions.JDFException {
        // The "= null" field initializer runs after super returns. Any method of this class that
        // the superclass constructor calls therefore sees no schema object. The assignment below
        // must stay after super.
        super(aShapeStateInstance);
        // Stored by reference, not copied. Later writes through this wrapper change
        // aShapeStateInstance itself.
        schemaShapeState = aShapeStateInstance;

    } // end of constructor

} // end of ShapeStateImpl
