/*
 * Holds the five attribute values of the AutomatedOverprintParamsAttribs_u type in the
 * JDFSchema_1_1 namespace, with each value in a typed wrapper owned by this object. None of the
 * attributes has a default: every wrapper starts with a null value, setters pass null through, and
 * fetchers return the field unchanged. Generic readers and writers reach the accessors through
 * _set and _fetch, keyed by the ids that initializeAttributes registers. The static block records
 * the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class AutomatedOverprintParamsAttribs_u extends ComplexType
{
    public static Class __dependent;
    /**
     * Every wrapper is created with a null initial value, so an attribute reads as unset until a
     * setter supplies a value.
     */
    protected double_ _LineArtBlackLevel = double_.double0Factory( this, "LineArtBlackLevel", null );
    protected Integer _TextSizeThreshold = Integer.IntegerFactory( this, "TextSizeThreshold", null );
    protected boolean_ _OverPrintBlackText = boolean_.boolean0Factory( this, "OverPrintBlackText", null );
    protected boolean_ _OverPrintBlackLineArt = boolean_.boolean0Factory( this, "OverPrintBlackLineArt", null );
    protected double_ _TextBlackLevel = double_.double0Factory( this, "TextBlackLevel", null );

    /**
     * These references are cached on first use by loadClass and shared by the descriptors and the
     * factory.
     */
    static Class classAutomatedOverprintParamsAttribs_u;
    static Class classDouble_;
    static Class classInteger;
    static Class classBoolean_;

    static { ParseUtils.noteInitialized(classAutomatedOverprintParamsAttribs_u != null ? classAutomatedOverprintParamsAttribs_u
            : (classAutomatedOverprintParamsAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_u")), "AutomatedOverprintParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1"); }

    public AutomatedOverprintParamsAttribs_u()
    {
    }

    public String getName() { return "AutomatedOverprintParamsAttribs_u"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

    /**
     * Dispatches by the same ids used in initializeAttributes. Unknown ids do nothing, and a
     * mismatched v0 type fails at the cast with ClassCastException.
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
     * Yields null both for an unknown id and for a field that is null.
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
     * The order of this array does not drive dispatch; the id in each Component must match the
     * case labels in _set and _fetch.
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
     * Sets an empty element list because the type carries attributes only.
     */
    protected void initializeElements()
    {
        __elements = new Component[] { };
    }

    public AutomatedOverprintParamsAttribs_u( e_Base owner ) { super( owner ); }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class surfaces as an
     * unchecked Error.
     */
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    }

    /**
     * Builds an instance through the inherited Factory for this class and the given owner.
     */
    public static Object AutomatedOverprintParamsAttribs_uFactory( e_Base owner )
    {
        return (AutomatedOverprintParamsAttribs_u) Factory( classAutomatedOverprintParamsAttribs_u != null ? classAutomatedOverprintParamsAttribs_u
            : (classAutomatedOverprintParamsAttribs_u = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_u")), owner );
    }

    /**
     * Copies the argument's value into the existing wrapper rather than replacing the field; a
     * null argument sets the value to null.
     */
    public void setLineArtBlackLevel( double_ LineArtBlackLevel )
    {
        _LineArtBlackLevel.setValue( LineArtBlackLevel == null ? null : LineArtBlackLevel.getValue() );
    }

    /**
     * The ternary returns the field in either case, with no fallback object.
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
     * Unlike a defaulted flag, a null argument leaves the wrapper holding null, not "false".
     */
    public void setOverPrintBlackText( boolean_ OverPrintBlackText )
    {
        _OverPrintBlackText.setValue( OverPrintBlackText == null ? null : (OverPrintBlackText).getValue() );
    }

    public boolean_ fetchOverPrintBlackText()
    {
        return _OverPrintBlackText != null ? _OverPrintBlackText : null;
    }

    public void setOverPrintBlackLineArt( boolean_ OverPrintBlackLineArt )
    {
        _OverPrintBlackLineArt.setValue( OverPrintBlackLineArt == null ? null : OverPrintBlackLineArt.getValue() );
    }

    public boolean_ fetchOverPrintBlackLineArt()
    {
        return _OverPrintBlackLineArt != null ? _OverPrintBlackLineArt : null;
    }

    /**
     * A null argument stores null here, so TextBlackLevel has no implied level.
     */
    public void setTextBlackLevel( double_ TextBlackLevel )
    {
        _TextBlackLevel.setValue( TextBlackLevel == null ? null : TextBlackLevel.getValue() );
    }

    /**
     * Returns the wrapper as-is; callers must handle a null value inside it.
     */
    public double_ fetchTextBlackLevel()
    {
        return _TextBlackLevel != null ? _TextBlackLevel : null;
    }
}
