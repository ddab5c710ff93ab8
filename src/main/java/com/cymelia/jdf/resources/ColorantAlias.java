package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * ColorantAlias provides the ability to equate two colorants.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>ReplacementColorantName, attribute of type string, required</li>
 * </ul>
 * Elements:
 * <p>
 * SeparationSpec, required
 *
 */
public interface ColorantAlias extends com.cymelia.jdf.resources.base.ParameterResource {

    //
    // Element Separation Spec
    //

    public SeparationSpec[] getSeparationSpec() throws JDFException;

    /**
     * SeparationSpec is required per the class comment. It holds the colorants equated with
     * ReplacementColorantName.
     */
    public void addSeparationSpec( SeparationSpec theSeparationSpec ) throws JDFException;

    public void removeSeparationSpec( SeparationSpec theSeparationSpec ) throws JDFException;



    //
    // Element ColorantAliasUpdate
    //

    public ColorantAlias[] getColorantAliasUpdate() throws JDFException;

    /**
     * The update element has the same ColorantAlias type as its parent.
     */
    public void addColorantAliasUpdate( ColorantAlias theColorantAliasUpdate ) throws JDFException;

    public void removeColorantAliasUpdate( ColorantAlias theColorantAliasUpdate ) throws JDFException;



    //
    // Element ColorantAlias
    //

    public ColorantAlias[] getColorantAlias() throws JDFException;

    /**
     * ColorantAlias nests itself, so traversal may recurse.
     */
    public void addColorantAlias( ColorantAlias theColorantAlias ) throws JDFException;

    public void removeColorantAlias( ColorantAlias theColorantAlias ) throws JDFException;



    //
    // Attribute ReplacementColorantName
    //

    public void setReplacementColorantName( java.lang.String ReplacementColorantName ) throws JDFException;

    /**
     * Required per the class comment.
     */
    public java.lang.String getReplacementColorantName() throws JDFException;

}
