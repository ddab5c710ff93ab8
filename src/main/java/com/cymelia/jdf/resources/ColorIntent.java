package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * ColorIntent is used to define color intents and coatings. The color
 * intents that can be defined include:
 *
 * <p>
 * <ul>
 * <li>ColorICCStandard Defines the name of the ICC profile standard.</li>
 * <li>ColorStandard Defines the color standard used.</li>
 * <li>Coatings Defines the coatings.</li>
 * <li>Coverage Defines the coverage.</li>
 * <li>InkManufacturer Defines the name of the ink manufacturer.</li>
 * </ul>
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>Coatings</li>
 * <li>ColorStandard</li>
 * <li>ColorICCStandard</li>
 * <li>Coverage</li>
 * <li>InkManufacturer</li>
 * </ul>
 *
 */
public interface ColorIntent extends com.cymelia.jdf.resources.base.IntentResource {

    //
    // Attribute Coatings
    //

    public void setCoatings( com.cymelia.jdf.datatypes.StringSpan the_Coatings ) throws JDFException;

    /**
     * Intent attributes use span types (StringSpan, NameSpan, NumberSpan) rather than bare strings
     * or numbers.
     */
    public com.cymelia.jdf.datatypes.StringSpan getCoatings() throws JDFException;



    //
    // Attribute ColorStandard
    //

    public void setColorStandard( com.cymelia.jdf.datatypes.NameSpan thed_ColorStandard ) throws JDFException;

    /**
     * ColorStandard and InkManufacturer are NameSpan, while Coatings and ColorICCStandard are
     * StringSpan. Keep these types distinct.
     */
    public com.cymelia.jdf.datatypes.NameSpan getColorStandard() throws JDFException;



    //
    // Attribute ColorICCStandard
    //

    public void setColorICCStandard( com.cymelia.jdf.datatypes.StringSpan thedColorICCStandard ) throws JDFException;

    public com.cymelia.jdf.datatypes.StringSpan getColorICCStandard() throws JDFException;



    //
    // Attribute Coverage
    //

    public void setCoverage( com.cymelia.jdf.datatypes.NumberSpan the_Coverage ) throws JDFException;

    /**
     * Coverage is the only numeric span in this intent.
     */
    public com.cymelia.jdf.datatypes.NumberSpan getCoverage() throws JDFException;



    //
    // Attribute InkManufacturer
    //

    public void setInkManufacturer( com.cymelia.jdf.datatypes.NameSpan the_InkManufacturer ) throws JDFException;

    public com.cymelia.jdf.datatypes.NameSpan getInkManufacturer() throws JDFException;



    //
    // Element Color Pool
    //

    public ColorPool getColorPool() throws JDFException;

    /**
     * ColorPool and ColorsUsed are single children with get and set. Only ColorIntent itself is
     * list-valued.
     */
    public void setColorPool( ColorPool theColorPool) throws JDFException;



    //
    // Element Color Intent_Colors Used
    //

    public ColorIntent_ColorsUsed getColorsUsed() throws JDFException;

    public void setColorsUsed( ColorIntent_ColorsUsed theColorIntent_ColorsUsed ) throws JDFException;



    //
    // Element ColorIntent
    //

    public  ColorIntent[] getColorIntent() throws JDFException;

    /**
     * ColorIntent nests itself. Unlike the parameter resources, it has no Update accessor.
     */
    public void addColorIntent( ColorIntent theColorIntent ) throws JDFException;

    public void removeColorIntent(ColorIntent theColorIntent ) throws JDFException;
}
