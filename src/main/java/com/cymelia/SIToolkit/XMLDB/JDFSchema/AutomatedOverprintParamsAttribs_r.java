/*
 * Holds the five attribute values of the AutomatedOverprintParamsAttribs_r type in the
 * JDFSchema_1_1 namespace, with each value in a typed wrapper created with this object as owner.
 * The static block registers the class with ParseUtils when the class loads. Generic callers read
 * and write attributes through _set and _fetch, using the numeric ids that initializeAttributes
 * assigns to the matching Component entries. Setters copy the argument's value into the existing
 * wrapper instead of storing the argument. The three boolean and TextBlackLevel attributes fall
 * back to defaults of "false", "false" and "1" when given null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class AutomatedOverprintParamsAttribs_r extends ComplexType
{
    public static Class __dependent;
    /**
     * LineArtBlackLevel and TextSizeThreshold start with a null value and have no default. The
     * three fields after them start with the same default strings that their setters and fetchers
     * substitute for null.
     */
    protected double_ _LineArtBlackLevel = double_.double0Factory( this, "LineArtBlackLevel", null );
    protected Integer _TextSizeThreshold = Integer.IntegerFactory( this, "TextSizeThreshold", null );
    protected boolean_ _OverPrintBlackText = boolean_.boolean0Factory( this, "OverPrintBlackText", "false" );
    protected boolean_ _OverPrintBlackLineArt = boolean_.boolean0Factory( this, "OverPrintBlackLineArt", "false" );
    protected double_ _TextBlackLevel = double_.double0Factory( this, "TextBlackLevel", "1" );

    /**
     * These Class references are filled on first use through loadClass, so later uses skip the
     * Class.forName lookup.
     */
    static Class classAutomatedOverprintParamsAttribs_r;
    static Class classDouble_;
    static Class classInteger;
    static Class classBoolean_;

    static { ParseUtils.noteInitialized(classAutomatedOverprintParamsAttribs_r != null ? classAutomatedOverprintParamsAttribs_r
            : (classAutomatedOverprintParamsAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_r")), "AutomatedOverprintParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }

    public AutomatedOverprintParamsAttribs_r()
    {
    }

    public String getName() { return "AutomatedOverprintParamsAttribs_r"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

    /**
     * Id 0x1, 0x5, 0x9, 0xd or 0x11 routes v0 to the setter registered under that id in
     * initializeAttributes. Any other id is silently ignored, and a v0 of the wrong wrapper type
     * throws ClassCastException at the cast.
     */
    public void _set( int methodId_, Object v0 )
    {
        switch( methodId_ )
        {
        case 0x1: setLineArtBlackLevel( (double_) v0 ); return;
        case 0x5: setTextSizeThreshold( (Integer) v0 ); return;
        case 0x9: setOverPrintBlackText( (boolean_) v0 ); return;
        case 0xd: setOverPrintBlackLineArt( (boolean_) v0 ); return;
        case 0x11: setTextBlackLevel( (double_) v0 ); return;
        }
    }

    /**
     * Returns null for any id outside the five registered ones, so null can also mean an unknown
     * id.
     */
    public Object _fetch( int methodId_ )
    {
        switch( methodId_ )
        {
        case 0x1: return fetchLineArtBlackLevel(  );
        case 0x5: return fetchTextSizeThreshold(  );
        case 0x9: return fetchOverPrintBlackText(  );
        case 0xd: return fetchOverPrintBlackLineArt(  );
        case 0x11: return fetchTextBlackLevel(  );
        }
        return null;
    }

    /**
     * Each descriptor pairs an attribute name with its wrapper class, namespace and dispatch id.
     * The two boolean entries share classBoolean_, so the second one reuses the class that the
     * first one loaded.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
            new Component("LineArtBlackLevel", classDouble_ != null ? classDouble_ : (classDouble_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 0x1, false),
            new Component("TextSizeThreshold", classInteger != null ? classInteger : (classInteger = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 0x5, false),
            new Component("OverPrintBlackText", classBoolean_ != null ? classBoolean_ : (classBoolean_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 0x9, false),
            new Component("OverPrintBlackLineArt", classBoolean_ != null ? classBoolean_ : (classBoolean_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 0xd, false),
            new Component("TextBlackLevel", classDouble_ != null ? classDouble_ : (classDouble_ = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 0x11, false)
        };
    }

    /**
     * This type declares no child elements, only attributes.
     */
    protected void initializeElements()
    {
        __elements = new Component[] { };
    }

    public AutomatedOverprintParamsAttribs_r( e_Base owner ) { super( owner ); }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets the static block and field-style expressions call it without a try block.
     */
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }

    /**
     * Delegates to the inherited Factory with this class and the owner. The result is cast to this
     * class, although the declared return type is Object.
     */
    public static Object AutomatedOverprintParamsAttribs_rFactory( e_Base owner )
    {
        return (AutomatedOverprintParamsAttribs_r) Factory( classAutomatedOverprintParamsAttribs_r != null ? classAutomatedOverprintParamsAttribs_r
            : (classAutomatedOverprintParamsAttribs_r = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_r")), owner );
    }

    /**
     * Overwrites the value inside the existing wrapper, so references already handed out by
     * fetchLineArtBlackLevel see the change. A null argument clears the value to null because this
     * attribute has no default.
     */
    public void setLineArtBlackLevel( double_ LineArtBlackLevel )
    {
        _LineArtBlackLevel.setValue( LineArtBlackLevel == null ? null : LineArtBlackLevel.getValue() );
    }

    /**
     * Both branches of the ternary yield the field itself, so this returns the wrapper, or null if
     * the field is null.
     */
    public double_ fetchLineArtBlackLevel()
    {
        return _LineArtBlackLevel != null ? _LineArtBlackLevel : null;
    }

    public void setTextSizeThreshold( Integer TextSizeThreshold )
    {
        _TextSizeThreshold.setValue( TextSizeThreshold == null ? null : TextSizeThreshold.getValue() );
    }

    public Integer fetchTextSizeThreshold()
    {
        return _TextSizeThreshold != null ? _TextSizeThreshold : null;
    }

    /**
     * If the field is null, a new wrapper is created; otherwise the existing one is updated. In
     * both cases a null argument stores "false", so after setOverPrintBlackText(null) the fetcher
     * returns a wrapper holding "false".
     */
    public void setOverPrintBlackText( boolean_ OverPrintBlackText )
    {
        if( _OverPrintBlackText == null )
            _OverPrintBlackText = boolean_.boolean0Factory( this, "OverPrintBlackText", OverPrintBlackText == null ? "false" : (OverPrintBlackText).getValue() );
        else
            _OverPrintBlackText.setValue( OverPrintBlackText == null ? "false" : OverPrintBlackText.getValue() );
    }

    /**
     * The fallback wrapper is not stored in the field, so each call made while the field is null
     * builds a separate object.
     */
    public boolean_ fetchOverPrintBlackText()
    {
        return _OverPrintBlackText != null ? _OverPrintBlackText : boolean_.boolean0Factory( this, "OverPrintBlackText", "false" );
    }

    /**
     * Uses the same create-or-update logic as setOverPrintBlackText, with "false" substituted for
     * a null argument.
     */
    public void setOverPrintBlackLineArt( boolean_ OverPrintBlackLineArt )
    {
        if( _OverPrintBlackLineArt == null )
            _OverPrintBlackLineArt = boolean_.boolean0Factory( this, "OverPrintBlackLineArt", OverPrintBlackLineArt == null ? "false" : (OverPrintBlackLineArt).getValue() );
        else
            _OverPrintBlackLineArt.setValue( OverPrintBlackLineArt == null ? "false" : OverPrintBlackLineArt.getValue() );
    }

    public boolean_ fetchOverPrintBlackLineArt()
    {
        return _OverPrintBlackLineArt != null ? _OverPrintBlackLineArt : boolean_.boolean0Factory( this, "OverPrintBlackLineArt", "false" );
    }

    /**
     * A null argument stores "1". For example, setTextBlackLevel(null) leaves the wrapper holding
     * "1" rather than clearing it.
     */
    public void setTextBlackLevel( double_ TextBlackLevel )
    {
        if( _TextBlackLevel == null )
            _TextBlackLevel = double_.double0Factory( this, "TextBlackLevel", TextBlackLevel == null ? "1" : (TextBlackLevel).getValue() );
        else
            _TextBlackLevel.setValue( TextBlackLevel == null ? "1" : TextBlackLevel.getValue() );
    }

    /**
     * When the field is null, returns a new unstored wrapper holding "1"; otherwise returns the
     * field.
     */
    public double_ fetchTextBlackLevel()
    {
        return _TextBlackLevel != null ? _TextBlackLevel : double_.double0Factory( this, "TextBlackLevel", "1" );
    }
}
