/*
 * Models one JDF element that holds four margins, an orientation, a relative box, a list of
 * Comment children and arbitrary extra child elements. Each attribute lives in a wrapper object
 * created when the instance is built, with this element as its owner. Setters copy a value into
 * that wrapper and fetchers return the wrapper itself. Callers that work by integer key go through
 * _set and _fetch, whose keys must match the ones registered in initializeAttributes and
 * initializeElements. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The StrippingParams_Position_lr element of the JDF 1.1 schema.
 *
 * <p><b>Attributes:</b>
 * <ul>
 * <li>MarginBottom - double
 * <li>MarginTop - double
 * <li>MarginLeft - double
 * <li>MarginRight - double
 * <li>Orientation - Orientation
 * <li>RelativeBox - rectangle
 * </ul>
 *
 * <p><b>Elements:</b>
 * <ul>
 * <li>Comment - Comment_Type
 * </ul>
 */
public class StrippingParams_Position_lr extends BaseElement_
{
    public static Class __dependent = null;
    /**
     * Each wrapper is built by its type's factory with this element and the attribute name. No
     * method in this class reassigns these fields; setters only change the wrapped value.
     */
    protected double_ _MarginBottom = double_.double0Factory( this, "MarginBottom", null );
    protected double_ _MarginTop = double_.double0Factory( this, "MarginTop", null );
    protected double_ _MarginLeft = double_.double0Factory( this, "MarginLeft", null );
    protected double_ _MarginRight = double_.double0Factory( this, "MarginRight", null );
    protected Orientation _Orientation = Orientation.OrientationFactory( this, "Orientation", null );
    protected rectangle _RelativeBox = rectangle.rectangleFactory( this, "RelativeBox", null );
    /**
     * Stays null until the first addComment; ParseUtils.addValue returns the grown array, which
     * replaces this reference.
     */
    protected Comment_Type[] _Comment;
    /**
     * Key 29 in _fetch returns this vector directly; addElement does not touch it here but passes
     * this element to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Lazy caches: every use site tests for null and calls classForName only then, so later uses
     * reuse the stored Class.
     */
    static Class strippingParamsPositionLrClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class doubleClass;
    static Class orientationClass;
    static Class rectangleClass;
    static Class commentTypeClass;
    static Class objectClass;

    static
    {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace, using the same cached Class field as the factory.
        ParseUtils.noteInitialized( strippingParamsPositionLrClass == null ? (strippingParamsPositionLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : strippingParamsPositionLrClass, "StrippingParams_Position_lr", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    public String getName()
    {
        return "StrippingParams_Position_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf" to ParseUtils, which produces the alias.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Keys 1 to 21 reach setters that are not declared in this class and so come from
     * BaseElement_. A value of the wrong type throws ClassCastException at the cast. An unknown
     * key is ignored.
     */
    public void _set( int fKey, Object objValue )
    {
        switch( fKey )
        {
        case 1:
            setBestEffortExceptions( (NMTOKENS) objValue );
            break;
        case 5:
            setCommentURL( (URL) objValue );
            break;
        case 9:
            setDescriptiveName( (string) objValue );
            break;
        case 13:
            setMustHonorExceptions( (NMTOKENS) objValue );
            break;
        case 17:
            setOperatorInterventionExceptions( (NMTOKENS) objValue );
            break;
        case 21:
            setSettingsPolicy( (eSettingsPolicy_) objValue );
            break;
        case 31:
            setMarginBottom( (double_) objValue );
            break;
        case 35:
            setMarginTop( (double_) objValue );
            break;
        case 39:
            setMarginLeft( (double_) objValue );
            break;
        case 43:
            setMarginRight( (double_) objValue );
            break;
        case 47:
            setOrientation( (Orientation) objValue );
            break;
        case 51:
            setRelativeBox( (rectangle) objValue );
            break;
        // Unlike the attribute keys, keys 29 and 26 add to a collection, so repeated calls add
        // more items instead of replacing one.
        case 29:
            addElement( objValue );
            break;
        case 26:
            addComment( (Comment_Type) objValue );
        }
    }

    /**
     * Mirrors _set key for key. An unknown key returns null, and key 29 hands out the live
     * anyElement vector rather than a copy.
     */
    public Object _fetch( int fKey )
    {
        switch( fKey )
        {
        case 1:
            return fetchBestEffortExceptions();
        case 5:
            return fetchCommentURL();
        case 9:
            return fetchDescriptiveName();
        case 13:
            return fetchMustHonorExceptions();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 21:
            return fetchSettingsPolicy();
        case 31:
            return fetchMarginBottom();
        case 35:
            return fetchMarginTop();
        case 39:
            return fetchMarginLeft();
        case 43:
            return fetchMarginRight();
        case 47:
            return fetchOrientation();
        case 51:
            return fetchRelativeBox();
        case 29:
            return this.anyElement;
        case 26:
            return fetchComment();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each Component gets a name, Class, namespace, a flag, its dispatch key and a second
        // flag; every attribute here passes false for both flags. For example, MarginTop is
        // registered with key 35, so _set(35, v) calls setMarginTop and _fetch(35) calls
        // fetchMarginTop; a new attribute needs a matching case in both switches.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("MarginBottom", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("MarginTop", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("MarginLeft", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("MarginRight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("Orientation", orientationClass == null ? (orientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")) : orientationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
            new Component("RelativeBox", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false) };
    }

    protected void initializeElements()
    {
        // The two child entries pass true for both flags. Comment uses key 26. The wildcard entry
        // uses key 29, type Object and namespace "any", matching the addElement and anyElement
        // cases in the switches.
        __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true) };
    }

    /**
     * Leaves the parent unset, but the field initializers still create all six attribute wrappers.
     */
    public StrippingParams_Position_lr()
    {
    }

    public StrippingParams_Position_lr( e_Base parent )
    {
        super( parent );
    }

    /**
     * Delegates to the inherited Factory with the cached Class of this element and casts the
     * result, while the declared return type stays Object.
     */
    public static Object StrippingParams_Position_lrFactory( e_Base parent )
    {
        return (StrippingParams_Position_lr) Factory( strippingParamsPositionLrClass == null ? (strippingParamsPositionLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : strippingParamsPositionLrClass, parent );
    }

    public Comment_Type[] fetchComment()
    {
        // The raw array passes through ParseUtils.filterFetch with the Comment_Type class before
        // it is cast back to an array.
        return (Comment_Type[]) ParseUtils.filterFetch( this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    }

    public void addComment( Comment_Type val )
    {
        // A null argument is ignored, so no null entry ever enters the comment array.
        if( val == null )
        {
            return;
        }
        this._Comment = ((Comment_Type[]) ParseUtils.addValue( val, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ));
        // The parent link is set only after the value is stored in the array.
        val.set_parent( this );
    }

    public void removeComment( Comment_Type val )
    {
        if( val == null )
        {
            return;
        }
        // Only the array changes; the parent link of the removed comment is left as addComment set
        // it.
        this._Comment = ((Comment_Type[]) ParseUtils.removeValue( val, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ));
    }

    public void addElement( Object aElement )
    {
        ParseUtils.addAnyElement( this, aElement );
    }

    public void setMarginBottom( double_ objVal )
    {
        // Copies the inner value instead of keeping the argument, so later changes to objVal do
        // not reach this element. Passing null clears the stored value but keeps the wrapper. The
        // other setters below follow the same pattern.
        this._MarginBottom.setValue( objVal == null ? null : objVal.getValue() );
    }

    public double_ fetchMarginBottom()
    {
        // Both branches yield the field, so this returns the live wrapper, and changing it changes
        // this element. The other fetchers below work the same way.
        return this._MarginBottom != null ? this._MarginBottom : null;
    }

    public void setMarginTop( double_ objVal )
    {
        this._MarginTop.setValue( objVal == null ? null : objVal.getValue() );
    }

    public double_ fetchMarginTop()
    {
        return this._MarginTop != null ? this._MarginTop : null;
    }

    public void setMarginLeft( double_ objVal )
    {
        this._MarginLeft.setValue( objVal == null ? null : objVal.getValue() );
    }

    public double_ fetchMarginLeft()
    {
        return this._MarginLeft != null ? this._MarginLeft : null;
    }

    public void setMarginRight( double_ objVal )
    {
        this._MarginRight.setValue( objVal == null ? null : objVal.getValue() );
    }

    public double_ fetchMarginRight()
    {
        return this._MarginRight != null ? this._MarginRight : null;
    }

    public void setOrientation( Orientation objVal )
    {
        this._Orientation.setValue( objVal == null ? null : objVal.getValue() );
    }

    public Orientation fetchOrientation()
    {
        return this._Orientation != null ? this._Orientation : null;
    }

    public void setRelativeBox( rectangle objVal )
    {
        this._RelativeBox.setValue( objVal == null ? null : objVal.getValue() );
    }

    public rectangle fetchRelativeBox()
    {
        return this._RelativeBox != null ? this._RelativeBox : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
     * and expressions can call this without a try block. A missing class therefore fails as an
     * Error at first use.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
