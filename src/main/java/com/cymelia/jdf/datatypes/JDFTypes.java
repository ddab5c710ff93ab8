/*
 * Converts values both ways between the string-backed schema wrapper classes and plain Java values
 * or this package's model classes. Wrapper text is read with getValue and set through constructors
 * or setValue. Readers named convertJDF… mostly throw JDFException when the wrapper or its text is
 * null, and otherwise parse the text; writers named convert… format a value back into wrapper
 * text. Range and list converters build on the single-value ones: list readers split the text into
 * range tokens and parse each one, and list writers join each range's text with spaces. Span
 * converters combine these for the actual, preferred, range and priority parts, and usually
 * swallow JDFException for the optional parts. The last methods walk element trees through
 * reflective calls on JDFIntrospector to find an element by ID or the topmost ancestor.
 */
package com.cymelia.jdf.datatypes;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.gYearMonth;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdf.util.Time;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Has only static members and two constant strings, so no method relies on state kept between
 * calls; each result follows from the arguments and the classes the method calls.
 */
public class JDFTypes

{
    /**
     * Text for an unbounded value. convertJDFDouble, convertJDFInteger and convertJDFLongInteger
     * compare against it ignoring case and map it to positive infinity, Integer.MAX_VALUE or
     * Long.MAX_VALUE. convertDouble, convertInteger and convertLongInteger write it back for those
     * same values.
     */
    static final String POSITIVE_INF = "INF";
    /**
     * Counterpart for the lower end, mapped to negative infinity or the type's MIN_VALUE.
     * convertJDFDuration and convertJDFDateTime compare their own "INF" and "-INF" literals with
     * equals, so those two methods recognise only the exact upper-case form.
     */
    static final String NEGATIVE_INF = "-INF";


//////////////////////////////////////////////////////////////////////
// Basic functions                                                  //
//                                                                  //
// These functions provide routines for converting between          //
// JDF's spec datatypes and java basic types. Special care is taken //
// to check for non-existant values and if these are found a        //
// JDFException is thrown.                                          //
//////////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////////
// Basic functions - String, Boolean, Integer, LongInteger, Double  //
//                                                                  //
// These types just require routines to convert between JDF's       //
// datatype definition and a java String, Boolean or a long         //
// respectively.                                                    //
//////////////////////////////////////////////////////////////////////

    public static String
        convertJDFNMTOKEN(NMTOKEN v)
    {
        // There is no null check here, unlike the JDFSchema_1_1_Types overload further down. A
        // null wrapper raises NullPointerException, and a wrapper without text returns null. Which
        // overload runs depends on the argument's declared type at compile time.
        return v.getValue();
    }


    public static String
        convertJDFString(string v)
    {
        // Pass-through for the XMLSchema string wrapper. The overload taking a JDFSchema_1_1_Types
        // string further down is the checked one, throwing JDFException on missing text.
        return v.getValue();
    }

    /**
     * Splits the XMLSchema NMTOKENS text at StringTokenizer's default whitespace delimiters
     * (space, tab, newline, carriage return, form feed). Example: "A  B C" gives {"A", "B", "C"},
     * with the double space producing no empty token. Text that is empty or only blanks gives a
     * zero-length array, not an exception.
     */
    public static String[]
    convertJDFNMTOKENS(NMTOKENS v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            StringTokenizer st = new StringTokenizer(v.getValue());
            // The array is sized from countTokens before any token is consumed, so the loop fills
            // it exactly and no list or trimming step is needed.
            String[] result = new String[st.countTokens()];

            int i = 0;
            while(st.hasMoreTokens())
            {
                result[i] = st.nextToken();
                i++;
            }

            return result;
        }
        else
        {
            // Thrown both for a null wrapper and for a wrapper whose text is null, so callers
            // cannot tell the two cases apart from the exception.
            throw(new JDFException("[JDFTypes.convertJDFNMTOKENS]: input value not set"));
        }
    }

    /**
     * Builds a model Comment from a schema Comment_Type; v must not be null. Attribute, Language
     * and Name are copied only when their text is non-empty, so an empty attribute leaves the
     * model field untouched instead of setting an empty string.
     */
    public static Comment
    convertJDFComment(Comment_Type v)
    {
        Comment c = new Comment();

        // Fully qualified because the simple name NMTOKEN is imported from XMLSchema, while
        // fetchAttribute returns the JDFSchema_1_1_Types variant.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN attribute = v.fetchAttribute();
        if (attribute != null)
        {
            String sVal = attribute.getValue();
            if ( (sVal != null) && (sVal.length()>0))
                c.setAttribute(sVal);
        }

        // convertJDFRectangle throws JDFException when the box is missing; catching it lets a
        // comment without a box simply have none. Box text with fewer than four numbers raises
        // NoSuchElementException or NumberFormatException instead, and neither is caught here.
        try
        {
            c.setBox(convertJDFRectangle(v.fetchBox()));
        }
        catch (JDFException ignore) { /* optional value */ }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language l = v.fetchLanguage();
        if ((l != null) && (l.getValue() != null) && (l.getValue().length() > 0) )
        { 
            c.setLanguage(l.getValue());
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN name = v.fetchName();
        if (name != null)
        {
            String nVal = name.getValue();
            if ( (nVal != null) && (nVal.length()>0))
                c.setName(nVal);
        }


        // The path is optional in the same way: convertJDFPDFPath throws JDFException for a null
        // path or null path text, which leaves the field unset.
        try
        {
            c.setPath(convertJDFPDFPath(v.fetchPath()));
        } catch (JDFException ignore) { /* optional value */ }

        // The text content is copied without a check, so a comment without text gets a null value.
        c.setValue(v.getValue());


        return c;
    }



    /**
     * Reverse of convertJDFComment; v must not be null. Each model field is written whenever it is
     * non-null, so an empty string is written as an empty attribute, whereas the reader drops
     * empty text.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
    convertComment(Comment v)
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type c = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());

        String attribute = v.getAttribute();
        if (attribute != null)
        {
            c.setAttribute(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(attribute));
        }

        // convertRectangle throws JDFException for a null box, and catching it makes the box
        // optional on the way out as well.
        try
        {
            c.setBox(convertRectangle(v.getBox()));
        } catch (JDFException ignore) { /* optional value */ }

        String language = v.getLanguage();
        if (language != null)
        {
            c.setLanguage(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language(language));
        }

        String name = v.getName();
        if (name != null)
        {
            c.setName(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(name));
        }

        // The path is checked for null first because convertPDFPath reads its argument without a
        // check.
        PDFPath path = v.getPath();
        if (path != null)
        {
            c.setPath(convertPDFPath(path));
        }

        String value = v.getValue();
        if (value != null)
        {
            c.setValue(value);
        }

        return c;
    }


    /**
     * Returns the first comment under elem whose Name equals v's name and whose text equals v's
     * text, where two null texts count as equal. Returns null when elem is null, when v has no
     * name, or when nothing matches; v itself must not be null. Example: given comments (A,"x")
     * and (A,"y"), asking for (A,"y") returns the second and asking for (A,null) returns null.
     */
    public static Comment_Type
    findComment(BaseElement_ elem, Comment v)
        throws JDFException
    {
        Comment_Type[] comments=null;
        Comment_Type result=null;

        if (elem != null)
        {
            // The comments are fetched through a reflective call to fetchComment, so any element
            // class with that method can be searched. A JDFException from JDFIntrospector is
            // passed on to the caller.
            comments = (Comment_Type[]) JDFIntrospector.invokeMethod(elem, "fetchComment", null, null);
        }
        else
        {
            return null;
        }

        String name = v.getName();

        // Without a name there is nothing to match on, so the search is skipped. A comment that
        // carries only text can never be found this way.
        if (name == null)
        {
            return null;
        }

        String value = v.getValue();
        if ((comments != null) && (comments.length>0))
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN resultName;
            String resultValue;

            for (int i=0; i<comments.length; i++)
            {
                    result = comments[i];

                    // Null slots in the array are skipped and the search goes on.
                    if (result != null)
                    {
                        resultName = result.fetchName();
                        resultValue = result.getValue();

                        // The name must match exactly, including case, and a comment whose Name is
                        // absent never matches. The value test treats null and any non-null text
                        // as different, so (A,"") does not match (A,null).
                        if ( (resultName != null) && (name.equals(resultName.getValue())) &&
                           (
                                ((value == null) && (resultValue == null))
                                ||
                                ( (value != null) && (value.equals(resultValue)) )
                           )
                        )
                        {
                            return result;
                        }
                    }
            }
        }

        return null;
    }

    /**
     * Parses the double_ text. "INF" and "-INF" in any case become the two infinities; all other
     * text goes to Double.parseDouble, which ignores surrounding whitespace and throws
     * NumberFormatException for text such as "abc". That exception is unchecked and not wrapped.
     * Example: " 2.5 " gives 2.5 and "-inf" gives negative infinity.
     */
    public static double
        convertJDFDouble(double_ v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            String sVal = v.getValue();
            if (sVal != null)
            {
                if (sVal.equalsIgnoreCase(POSITIVE_INF))
                {
                    return Double.POSITIVE_INFINITY;
                }
                if (sVal.equalsIgnoreCase(NEGATIVE_INF))
                {
                    return Double.NEGATIVE_INFINITY;
                }
            }
            return( Double.parseDouble(v.getValue()));
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFDouble]: input value not set"));
     }


    /**
     * Writes INF or -INF for the infinities and Java's own double text for everything else: 3
     * becomes "3.0", 1e10 becomes "1.0E10" and NaN becomes "NaN". Reading the text back with
     * convertJDFDouble gives the same value.
     */
    public static double_
        convertDouble(double v)
    {
        if (v == Double.POSITIVE_INFINITY)
        {
            return (new double_(POSITIVE_INF));
        }
        if (v == Double.NEGATIVE_INFINITY)
        {
            return( new double_(NEGATIVE_INF));
        }
        return( new double_(String.valueOf(v)));
    }

    /**
     * Boxed form. JDFException for a missing value and NumberFormatException for bad text both
     * pass through.
     */
    public static Double
        convertJDFDouble_Java_Lang(double_ v)
        throws JDFException
    {
        return (new Double(JDFTypes.convertJDFDouble(v)));
    }


    /**
     * A null Double gives a null wrapper rather than an exception.
     */
    public static double_
        convert_Java_Lang_Double(Double v)
    {
        if (v == null)
            return null;
        return JDFTypes.convertDouble(v.doubleValue());
    }

    /**
     * eUserDisplay is passed to convertXMLNMTOKEN, which takes an XMLSchema NMTOKEN, so
     * eUserDisplay must be assignable to that type. Its text is returned as is and is not checked
     * against a list of allowed names.
     */
    public static String
        convertJDFeUserDisplay(eUserDisplay v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(JDFTypes.convertXMLNMTOKEN(v));
        else
            throw(new JDFException("[JDFTypes.convertJDFeUserDisplay]: input value not set"));
    }

    public static eUserDisplay
        convertToeUserDisplay(String v)
    {
        // Wraps the string as given, null included, with no check against allowed display values.
        return(new eUserDisplay(v));
    }

    /**
     * Returns the gYearMonth text unparsed; this method does not check its format.
     */
    public static String
        convertJDFgYearMonth(gYearMonth v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFgYearMonth]: input value not set"));
    }

    public static gYearMonth
        convertgYearMonth(String v)
    {
        return(new gYearMonth(v));
    }

    /**
     * Returns the hex text itself; it is not decoded into bytes here.
     */
    public static String
        convertJDFhexBinary(hexBinary v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFhexBinary]: input value not set"));
    }

    public static hexBinary
        converthexBinary(String v)
    {
        return(new hexBinary(v));
    }

    /**
     * Same scheme as convertJDFDouble with int bounds: "INF" in any case gives Integer.MAX_VALUE
     * and "-INF" gives Integer.MIN_VALUE. Integer.parseInt does not trim, so " 5" or "5.0" throws
     * NumberFormatException, which is unchecked and not wrapped.
     */
    public static int
        convertJDFInteger(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            String sVal = v.getValue();
            if (sVal != null)
            {
                if (sVal.equalsIgnoreCase(POSITIVE_INF))
                {
                    return Integer.MAX_VALUE;
                }
                if (sVal.equalsIgnoreCase(NEGATIVE_INF))
                {
                    return Integer.MIN_VALUE;
                }
            }
            return( Integer.parseInt(v.getValue()));
        }
        else
        {
            throw(new JDFException("[JDFTypes.convertJDFInteger]: input value not set"));
        }
    }
    public static  Integer
        convertJDFInteger_Java_Lang(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v)
        throws JDFException
    {
        // Boxed form; exceptions from convertJDFInteger pass through unchanged.
        return(new Integer(JDFTypes.convertJDFInteger(v)));
    }

    /**
     * Inverse of convertJDFInteger: Integer.MAX_VALUE is written as INF, MIN_VALUE as -INF, and
     * every other value in decimal. So "INF" survives a read and a write, and the number
     * 2147483647 also comes out as "INF".
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
        convertInteger(int v)
    {
        String sVal = String.valueOf(v);
        if (v == Integer.MAX_VALUE)
        {
            sVal = POSITIVE_INF;
        }
        else if (v == Integer.MIN_VALUE)
        {
            sVal = NEGATIVE_INF;
        }
        return( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(sVal));
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
        convert_Java_Lang_Integer(java.lang.Integer v)
    {
        // A null Integer gives a null wrapper.
        if (v == null)
            return null;
        return(JDFTypes.convertInteger(v.intValue()));
    }

//////////////////////////////////////////////////////////////////////
// Basic functions - strings                                        //
//                                                                  //
// These types require a routine to convert between JDF's           //
// datatype definition and a java string.                           //
//////////////////////////////////////////////////////////////////////

    public static String convertJDFlanguage(language v)
        throws JDFException
    {
        // Returns the language text as is; the tag is not parsed or validated.
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFlanguage]: input value not set"));
    }
    public static language convertlanguage(String v)
    {
        return(new language(v));
    }


    /**
     * Long version of convertJDFInteger. "INF" and "-INF" in any case give Long.MAX_VALUE and
     * Long.MIN_VALUE. Other text goes to Long.parseLong, which throws NumberFormatException for
     * blanks or fractions. Example: "12345678901" gives 12345678901L, which would overflow the int
     * reader.
     */
    public static long convertJDFLongInteger(LongInteger v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            String sVal = v.getValue();
            if (sVal != null)
            {
                if (sVal.equalsIgnoreCase(POSITIVE_INF))
                {
                    return Long.MAX_VALUE;
                }
                if (sVal.equalsIgnoreCase(NEGATIVE_INF))
                {
                    return Long.MIN_VALUE;
                }
            }
            return( Long.parseLong(v.getValue()));
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFLongInteger]: input value not set"));
    }
    public static Long convertJDFLongInteger_Java_Lang(LongInteger v)
        throws JDFException
    {
        return(new Long(JDFTypes.convertJDFLongInteger(v)));
    }

    /**
     * Long.MAX_VALUE and Long.MIN_VALUE are written as INF and -INF and other values in decimal,
     * so 42 gives "42".
     */
    public static LongInteger convertLongInteger(long v)
    { 
        String sVal = String.valueOf(v);
        if (v == Long.MAX_VALUE)
        {
            sVal = POSITIVE_INF;
        }
        else if (v == Long.MIN_VALUE)
        {
            sVal = NEGATIVE_INF;
        }

        return( new LongInteger(sVal));
    }

    /**
     * Null gives null; the declared JDFException is never thrown by this body.
     */
    public static LongInteger convert_Java_Lang_LongInteger(java.lang.Long v)
        throws JDFException
    {
        if (v == null)
            return null;
        return(JDFTypes.convertLongInteger(v.longValue()));
    }


    /**
     * Checked variant for the JDFSchema_1_1_Types NMTOKEN: throws JDFException for a null wrapper
     * or null text instead of returning null.
     */
    public static String convertJDFNMTOKEN(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFNMTOKEN]: input value not set"));
    }

    /**
     * Returns the orientation text unchanged; it is not checked against the named orientations.
     */
    public static String convertJDFOrientation(Orientation v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFOrientation]: input value not set"));
    }

    public static Orientation convertOrientation(String v)
    {
        return(new Orientation(v));
    }


//////////////////////////////////////////////////////////////////////
// XMLSchema Basic functions - Strings                              //
//                                                                  //
// These datatypes are analogous to those of the JDF specification  //
// above, but are (mostly) not related to a JDF type. Hence they    //
// may need to be treated explicitly for any type conversion.       //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN convertNMTOKEN(String v)
    {
        // Builds the JDFSchema_1_1_Types NMTOKEN, passing the string, null included, to the
        // constructor unchanged.
        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(v));
    }

    /**
     * Checked reader for the XMLSchema NMTOKEN; convertJDFeUserDisplay relies on it after its own
     * null check.
     */
    public static String convertXMLNMTOKEN(NMTOKEN v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertXMLNMTOKEN]: input value not set"));
    }

    public static NMTOKEN convertToXMLNMTOKEN(String v)
    {
        // The declared return type is the XMLSchema NMTOKEN but a JDFSchema_1_1_Types NMTOKEN is
        // built, which compiles only because that class is assignable to the XMLSchema one.
        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(v));
    }

    /**
     * Wraps the path text in a model PDFPath; the text is not parsed here.
     */
    public static PDFPath convertJDFPDFPath(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            PDFPath p = new PDFPath(v.getValue());
            return(p);
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFPDFPath]: input value not set"));
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath convertPDFPath(PDFPath v)
    {
        // v must not be null: a null argument raises NullPointerException at getPath rather than a
        // JDFException.
        return( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath(v.getPath()));
    }

    /**
     * Returns the regExp text as is; it is not compiled or checked as a pattern here.
     */
    public static String convertJDFregExp(regExp v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFtelem]: input value not set"));
    }
    public static regExp convertregExp(String v)
    {
        return(new regExp(v));
    }

    /**
     * Checked variant for the JDFSchema_1_1_Types string, unlike the unchecked overload for
     * XMLSchema strings near the top of the class.
     */
    public static String convertJDFString(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFString]: input value not set"));
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string convertString(String v)
    {
        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string(v));
    }
    /**
     * Checked reader for the XMLSchema string wrapper, with the same rules as the checked
     * convertJDFString overload.
     */
    public static String convertXMLString(string v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertXMLString]: input value not set"));
    }

    public static string convertToXMLString(String v)
    {
        // As in convertToXMLNMTOKEN, a JDFSchema_1_1_Types string is returned where an XMLSchema
        // string is declared.
        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string(v));
    }

//////////////////////////////////////////////////////////////////////
// Basic functions - Object Types                                   //
//                                                                  //
// These functions provide conversion routines between JDF's         //
// related java class and XML's corresponding java class.           //
//////////////////////////////////////////////////////////////////////

    public static TextElement convertJDFtelem(telem v)
        throws JDFException
    { 
        // Only the text is carried into the TextElement. The wrapper must have text: an element
        // whose text is null throws JDFException.
        if ((v != null) && (v.getValue() != null))
        {
            TextElement t = new TextElement();
            t.setValue(v.getValue());
            return(t);
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFtelem]: input value not set"));
    }
    public static telem convertTextElement(TextElement v)
    {
        // A null TextElement gives null instead of an exception.
        if (v == null) {
            return null;
        }
        telem t = new telem();
        t.setValue(v.getValue());
        return(t);
    }

    /**
     * Returns the XPath text as is; it is not compiled or evaluated here.
     */
    public static String convertJDFXPath(XPath v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
            return(v.getValue());
        else
            throw(new JDFException("[JDFTypes.convertJDFXPath]: input value not set"));
    }
    public static XPath convertXPath(String v)
    {
        return(new XPath(v));
    }

//////////////////////////////////////////////////////////////////////////////
// BaseType Types                                                           //
//                                                                          //
// These types are the ones contained by the baseTypes.xsd file by JDF.     //
// They require convert routines                                            //
//////////////////////////////////////////////////////////////////////////////
    public static boolean convertJDFBoolean(boolean_ v)


        throws JDFException
    {
        // Boolean.valueOf gives true only for "true" in any case. Every other text, including "1",
        // "yes" or " true" with a leading space, gives false and never throws. Example: "TRUE"
        // gives true and "0" gives false.
        if ((v != null) && (v.getValue() != null))
            return Boolean.valueOf(v.getValue()).booleanValue();
        else
            throw(new JDFException("[JDFTypes.convertJDFBoolean]: input value not set"));
    }

    public static Boolean convertJDFBoolean_Java_Lang(boolean_ v)
        throws JDFException
    {
        // Boxed form; only a missing value throws.
        return( new Boolean(JDFTypes.convertJDFBoolean(v)));
    }

    public static boolean_ convertBoolean(boolean v)
    {
        // Writes "true" or "false" in lower case, which convertJDFBoolean reads back to the same
        // value.
        return( new boolean_( String.valueOf(v)));
    }
    public static boolean_ convert_Java_Lang_Boolean(Boolean v)
    {
        if (v == null)
            return null;
        // A null Boolean gives null.
        return(JDFTypes.convertBoolean(v.booleanValue()));
    }


//////////////////////////////////////////////////////////////////////////////
// List Types                                                               //
//////////////////////////////////////////////////////////////////////////////
    public static Boolean[] convertJDFbooleanList(booleanList v)
        throws JDFException
    {
        // Each whitespace-separated token is read by the Boolean(String) rule, so "true False x"
        // gives {true, false, false}. Empty or blank text gives a zero-length array, not an
        // exception.
        Boolean[] result = null;
        if ((v != null) && (v.getValue() != null))
        {
            StringTokenizer st = new StringTokenizer(v.getValue().trim());
            int i = 0;
            result = new Boolean[st.countTokens()];
            while (st.hasMoreTokens())
            {
                result [i] = new Boolean(st.nextToken());
                i++;
            }
            return result; 
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFbooleanList]: input value not set"));
    }

    public static booleanList convertBooleanList(Boolean[] v)
        throws JDFException
    { 
        // An empty array is rejected as well as null, so a list value is never written empty.
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertJDFbooleanList]: input value not set"));

        String value = "";

        for (int i=0; i<v.length; i++)
        {
            // Each element is written with toString plus a trailing space, which trim removes at
            // the end, so {true, false} gives "true false". A null element raises
            // NullPointerException.
            value += v[i].toString() + " ";
        }

        return(new booleanList(value.trim()));
    }
/////////////////////////////////////////////////////////////////////////
// jdftypewarehouse                                                    //
//                                                                     //
// This section contains basic type conversions that require little or //
// special code, the actual type just determines how their values are  //
// interpreted !                                                       //
/////////////////////////////////////////////////////////////////////////

    public static boolean convertJDFBoolean(boolean v)
    {
        // Identity overload for a primitive boolean; overload resolution picks it over the
        // boolean_ reader when the argument is already a boolean.
        return(v);
    }


    /**
     * Same token rule as convertJDFbooleanList, applied to an eBooleanStateList_: "true false"
     * gives {true, false}, and any unknown token becomes false.
     */
    public static Boolean[] convertJDFeBooleanStateList_(eBooleanStateList_ v)
        throws JDFException
    {
        Boolean[] result = null;
        if ((v != null) && (v.getValue() != null))
        {
            StringTokenizer st = new StringTokenizer(v.getValue().trim());
            int i = 0;
            result = new Boolean[st.countTokens()];
            while (st.hasMoreTokens())
            {
                result [i] = new Boolean(st.nextToken());
                i++;
            }
            return result; 
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFbooleanList]: input value not set"));


    }

    /**
     * Same joining as convertBooleanList; null or empty input throws JDFException.
     */
    public static eBooleanStateList_ convertToeBooleanStateList_(Boolean[] v)
        throws JDFException
    { 
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertJDFbooleanList]: input value not set"));

        String value = "";

        for (int i=0; i<v.length; i++)
        {
            value += v[i].toString() + " ";
        }

        return(new eBooleanStateList_(value.trim()));
    }
    /**
     * Checked split of the JDFSchema_1_1_Types NMTOKENS, with the same whitespace rule as the
     * XMLSchema overload. The EnumerationSpan and NameSpan readers use this one.
     */
    public static String[] convertJDFNMTOKENS(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS v)
        throws JDFException
    {
        if ((v != null) && (v.getValue() != null))
        {
            StringTokenizer st = new StringTokenizer(v.getValue());
            String[] result = new String[st.countTokens()];

            int i = 0;
            while(st.hasMoreTokens())
            {
                result[i] = st.nextToken();
                i++;
            }

            return result;
        }
        else
            throw(new JDFException("[JDFTypes.convertJDFNMTOKENS]: input value not set"));
    }
    /**
     * Joins with single spaces, so {"A","B","C"} gives "A B C". Elements are not checked, so one
     * that itself contains a space reads back as two tokens. Null or empty input throws
     * JDFException; the span writers catch it and leave the range unset.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS convertToNMTOKENS(String[] v)
        throws JDFException 
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertToNMTOKENS]: input value not set"));

        String r = v[0];
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + v[i];
        }
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS result = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(r);
        return(result);
    }

/////////////////////////////////////////////////////////////////////////////////
// Range objects conversion                                                    //
//                                                                             //
// Ranges are defined in the forman -                                          //
//                                                                             //
//                            StartNumber(spaces)~(spaces)EndNumber            //
//                                                                             //
// For the example Double which itself may be represented as -                 //
//                                                                             //
//                                5~5.0                                        //
//                                                                             //
// this formula is to be interpreted as -                                      //
//                                                                             //
//                            StartNumber = 5.0                                // 
//                            EndNumber = 5.0                                  //
//                                                                             //
// Of course the formula                                                       //
//                                                                             //
//                              -2.1~+5.3                                      //
//                                                                             //
// should be represented in an object called DoubleRange such that             //
//                                                                             //
//                           StartNumber = -2.1                                //
//                           EndNumber = 5.3                                   //
/////////////////////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////////
// DoubleRange                                                      //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static DoubleRange
        convertJDFDoubleRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange inRange)
        throws NumberFormatException, JDFException
    {
        // Splits at the first tilde and hands both sides, trimmed, to the model DoubleRange as
        // strings. Text without a tilde gives a range whose two bounds are the same trimmed text.
        // Example: "-2.1 ~ 5.3" gives "-2.1" and "5.3", and "5" gives "5" and "5". No number is
        // parsed in this method.
        DoubleRange outRange = null;
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRange]: input value not set"));

        String range = inRange.getValue();
        if (range == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRange]: input value not set"));

        // Only the first tilde splits, so "1~2~3" gives first "1" and last "2~3".
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            outRange = new DoubleRange(first.trim(), last.trim() );
        }
        else
            outRange = new DoubleRange(range.trim(), range.trim() );

        return( outRange );
    }

    /**
     * Reads the bounds back as strings. Any exception from the getters, checked or not, is wrapped
     * in a JDFException that keeps the original as its cause.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange
        convertDoubleRange(DoubleRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertDoubleRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange outRange = null;

        String first, last;

        try
        {
            first = inRange.getFirstString();
            last = inRange.getLastString();
        }
        catch (Exception e)
        {
            String message = "[JDFTypes.convertDoubleRange]: Input range first or last value not set";
            throw (new JDFException(message, e));
        }

        if (first == last)
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange(first);
        else
        {
            // Bounds are written with a spaced tilde, such as "1.5 ~ 3". The list reader and
            // convertJDFDoubleRange accept the tilde with or without surrounding spaces.
            String range = first.concat(" ~ ").concat(last);
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange(range);
        }

        return( outRange );
    }

    /**
     * Splits the whitespace-separated text into one token per range, rejoining the parts that
     * spaces around a tilde split apart, then parses each with convertJDFDoubleRange. Empty or
     * blank text returns null, not an empty array. Example: "1 ~ 2 3~ 4 5 ~6 7~8 9" gives the
     * ranges 1~2, 3~4, 5~6, 7~8 and 9~9.
     */
    public static DoubleRange[]
        convertJDFDoubleRangeList( DoubleRangeList v)
        throws NumberFormatException, JDFException
    {
        if (v == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRangeList]: input value not set"));

        String rangeList = v.getValue();
        if (rangeList == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRangeList]: input value not set"));

        StringTokenizer st = new StringTokenizer(rangeList);
        int numRanges = st.countTokens();

        if (numRanges == 0)
        {
            return(null);
        }
        else
        {
            String[] tokens;

            // Raw list of the merged range texts, copied into a String array after the walk.
            java.util.ArrayList list = new java.util.ArrayList();
            // previousToken carries a look-ahead token that turned out to start the next range, so
            // the next pass begins with it instead of reading a new one. The loop keeps running
            // while it is set, even after the tokenizer is empty.
            String previousToken = null;

            while ((st.hasMoreTokens()) || (previousToken != null ))
            {
                String token1, token2;

                token1 = ( (previousToken != null) ? previousToken : st.nextToken().trim());

                previousToken = null;

                // At this point token1 is in hand and at least one more token is available to
                // inspect.
                if (st.hasMoreTokens()) // At least 2 more tokens to come
                {
                    token2 = st.nextToken().trim();

                    if (token2.indexOf("~") > -1)
                    {
                        // A lone "~" joins token1 with the token after it, so "1 ~ 2" becomes
                        // "1~2". If the text ends in a lone tilde, as in "1 ~", no token follows
                        // and StringTokenizer throws NoSuchElementException.
                        if (token2.equals("~"))
                        {
                            list.add(token1+"~"+st.nextToken().trim());
                        }
                        else if (token2.startsWith("~"))
                        {
                            // A token such as "~2" holds the tilde and the upper bound, so it
                            // completes token1: "1 ~2" becomes "1~2".
                            list.add(token1+token2);
                        }
                        else
                        {
                           // token2 has a tilde but not at its start, as in "3~" or "3~4", so it
                           // begins a new range. token1 is stored alone and token2 is carried to
                           // the next pass.
                           list.add(token1);
                           previousToken = token2;
                        }
                    }

                    else
                    {
                        // token1's first tilde is its last character, as in "3~", so token2 is its
                        // upper bound: "3~ 4" becomes "3~4". A token with no tilde never matches,
                        // since indexOf gives -1 and tokens are never empty.
                        if (token1.indexOf("~") == (token1.length() - 1) )
                        { 

                           list.add(token1+token2);
                        }
                        else
                        {
                           // Neither token belongs to a split range: token1 is a complete range
                           // and token2 is kept as the start of the next one.
                           list.add(token1);
                           previousToken = token2;
                        }
                    }
                } 
                else
                {
                    // The last token is kept as a range of its own.
                    list.add(token1);
                }
            }

            // Each merged text is parsed again as one range, so "3~4" becomes first "3" and last
            // "4".
            tokens = (String[])list.toArray(new String[0]);
            numRanges = tokens.length;

            DoubleRange[] result = new DoubleRange[numRanges];
            for (int i = 0; i < numRanges; i++)
            {
                result[i] = convertJDFDoubleRange( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange( tokens[i]));
            }

            return( result );
        }
    }

    /**
     * Writes each range with convertDoubleRange and joins the results with single spaces, trimming
     * the trailing one; ranges 1..2 and 3..4 give "1 ~ 2 3 ~ 4". Null or empty input throws, and a
     * null element throws JDFException from convertDoubleRange.
     */
    public static DoubleRangeList
        convertDoubleRangeList(DoubleRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertDoubleRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertDoubleRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new DoubleRangeList(result));
    }

//////////////////////////////////////////////////////////////////////
// ShapeRange                                                       //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static ShapeRange
        convertJDFShapeRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRange inRange)
        throws JDFException
    {
        // A null wrapper throws, but a wrapper without text returns null. The text is split at the
        // first tilde and each side is parsed as three numbers by convertJDFShape; without a
        // tilde, one Shape object serves as both bounds. Example: "1 2 3 ~ 4 5 6" gives shapes
        // (1,2,3) and (4,5,6).
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertJDFShapeRange]:input value not set"));

        ShapeRange outRange = null;

        String range = inRange.getValue();
        if (range == null)
            return(null);

        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
             String first, last;
             shape firstshape, lastshape;
             Shape firstShape, lastShape;

             first = range.substring(0, tildeIndex);
             last = range.substring(tildeIndex+1);

             // Each side is trimmed and wrapped again as shape text so convertJDFShape can read
             // it. A side with fewer than three numbers raises NoSuchElementException from the
             // tokenizer.
             firstshape = new shape(first.trim());
             lastshape = new shape(last.trim());

             firstShape = convertJDFShape(firstshape);
             lastShape = convertJDFShape(lastshape);
             outRange = new ShapeRange(firstShape, lastShape);
        }
        else
        {
            shape s = new shape(range);
            Shape S = convertJDFShape(s);
            outRange = new ShapeRange(S,S);
        }
        return(outRange);
    }


    /**
     * Writes a single shape when both bounds have equal height, width and depth, otherwise "first
     * ~ last". Example: bounds (1,2,3) and (1,2,3) give "1.0 2.0 3.0"; bounds (1,2,3) and (4,5,6)
     * give "1.0 2.0 3.0 ~ 4.0 5.0 6.0". Exceptions from the bound getters are wrapped in
     * JDFException.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRange
        convertShapeRange(ShapeRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertShapeRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRange outRange = null;
        shape firsts, lasts;
        Shape first, last;

        try
        {
            first = inRange.getFirstShape();
            last = inRange.getLastShape();
        }
        catch (Exception e)
        {
            String message = "[JDFTypes.convertShapeRange]: Input range first or last value not set";
            throw (new JDFException(message, e));
        }


        // Both bounds are converted before the comparison, so a null bound fails here with
        // JDFException from convertShape.
        firsts = convertShape(first);
        lasts = convertShape(last);
        // The comparison uses float ==, so a NaN dimension never counts as equal and the two-shape
        // form is written.
        if ((first.getHeight() == last.getHeight()) &&
            (first.getWidth() == last.getWidth()) &&
            (first.getDepth() == last.getDepth()))
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRange(firsts.getValue());
        else
        {
            String range = firsts.getValue().concat(" ~ ").concat(lasts.getValue());
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRange(range);
        }

        return( outRange );
    }

    /**
     * Reads ranges of three-number shapes. Spaces and tildes are returned as tokens so the tilde
     * can be seen. Spaces around a tilde are removed first, so the tilde directly follows the
     * third number.
     * Example: "1 2 3~4 5 6 7 8 9" gives (1 2 3)-(4 5 6) and (7 8 9)-(7 8 9).
     */
    public static ShapeRange[]
        convertJDFShapeRangeList( ShapeRangeList v)
        throws JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFshapeRangeList]: input value not set"));

        // The pattern removes plain spaces only; tabs or line breaks next to a tilde are left in
        // place.
        String rangeList = v.getValue().replaceAll(" *~ *", "~");

        Vector shapeRanges = new Vector();

        // Delimiters are returned as tokens so the loop can tell a tilde from a space. Each space
        // in a run comes back as its own " " token.
        StringTokenizer st = new StringTokenizer(rangeList, " ~", true);
        while (st.hasMoreTokens())
        {
            Vector shape1 = new Vector();
            Vector shape2 = new Vector();
            String tok = null;
            int i;

            // Collects three numbers, undoing the count for each " " token so extra spaces between
            // numbers are skipped. Running out of tokens part-way through a shape throws
            // NoSuchElementException.
            for (i=0; i<3; i++)
            {
                tok = st.nextToken();
                if (!tok.equals(" "))
                    shape1.add(tok);
                else
                    i--;
            }

            // The token after the third number decides the form. "~" means three more numbers
            // follow as the upper bound; a space means the range is a single shape, and that space
            // is consumed here.
            if (st.hasMoreTokens())
            {
                tok = st.nextToken();
                if (tok.equals("~"))
                {
                    for (i=0; i<3; i++)
                    {
                        tok = st.nextToken();
                        if (!tok.equals(" "))
                            shape2.add(tok);
                        else
                            i--;
                    }
                }
                else
                    shape2 = shape1;
            }
            else
                shape2 = shape1;
            // Numbers are parsed with Float.valueOf; its NumberFormatException for text such as
            // "a" is not caught or wrapped.
            Float temp = null;
            temp = Float.valueOf((String) shape1.elementAt(0));
            float f1 = temp.floatValue();
            temp = Float.valueOf((String) shape1.elementAt(1));
            float f2 = temp.floatValue();
            temp = Float.valueOf((String) shape1.elementAt(2));
            float f3 = temp.floatValue();
            Shape s1 = new Shape(f1, f2, f3);

            temp = Float.valueOf((String) shape2.elementAt(0));
            float f4 = temp.floatValue();
            temp = Float.valueOf((String) shape2.elementAt(1));
            float f5 = temp.floatValue();
            temp = Float.valueOf((String) shape2.elementAt(2));
            float f6 = temp.floatValue();
            Shape s2 = new Shape(f4, f5, f6);

            ShapeRange range = new ShapeRange(s1, s2);
            shapeRanges.add(range);
        }
        // Copied from the Vector into a typed array, keeping list order.
        ShapeRange[] result = new ShapeRange[shapeRanges.size()];
        for (int i=0; i<shapeRanges.size(); i++)
        {
            result[i] = (ShapeRange) shapeRanges.elementAt(i);
        }

        return( result );
    }


    /**
     * Joins convertShapeRange output with single spaces, for example "1.0 2.0 3.0 ~ 4.0 5.0 6.0
     * 7.0 8.0 9.0". convertJDFShapeRangeList reads that back as two ranges.
     */
    public static ShapeRangeList
        convertShapeRangeList(ShapeRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertshapeRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertShapeRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new ShapeRangeList(result));
    }
//////////////////////////////////////////////////////////////////////
// XYPairRange                                                      //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static XYPairRange
        convertJDFXYPairRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange inRange)
        throws JDFException
    {
        // A null wrapper or missing text throws. The text is split at the first tilde and both
        // sides, trimmed, go to the model XYPairRange as strings; without a tilde, the untrimmed
        // text is used for both bounds. Example: "1 2 ~ 3 4" gives "1 2" and "3 4".
        if ((inRange == null) || (inRange.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFXYPairRange]: input value not set"));


        XYPairRange outRange = null;
        String range = inRange.getValue();
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);

            outRange = new XYPairRange(first.trim(), last.trim());
        }
        else
        {
            outRange = new XYPairRange(range, range);
        }
        return(outRange);
    }


    /**
     * Same scheme as convertDoubleRange: bound strings come from the getters, getter failures are
     * wrapped in JDFException, and the two-bound form is written as "first ~ last", such as "1 2 ~
     * 3 4".
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange
        convertXYPairRange(XYPairRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertXYPairRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange outRange = null;

        String first, last;

        try
        {
            first = inRange.getFirstString();
            last = inRange.getLastString();
        }
        catch (Exception e)
        {
            String message = "[JDFTypes.convertXYPairRange]: Input range first or last value not set";
            throw (new JDFException(message, e));
        }

        if (first == last)
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange(first);
        else
        {
            String range = first.concat(" ~ ").concat(last);
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange(range);
        }

        return( outRange );
    }

    /**
     * Reads the text as pairs of numbers. A "~" token in the third place of a group marks a range
     * of two pairs; otherwise the pair forms a range with itself. Example: "1 2 ~ 3 4 5 6" gives
     * "1 2 ~ 3 4" and "5 6 ~ 5 6". The tilde must stand alone between spaces, as
     * convertXYPairRange writes it. Empty or blank text returns null.
     */
    public static XYPairRange[]
        convertJDFXYPairRangeList( XYPairRangeList v)
        throws JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFXYPairRangeList]: input value not set"));

        String rangeList = v.getValue();

        StringTokenizer st = new StringTokenizer(rangeList);
        int numRanges = st.countTokens();

        if (numRanges == 0)
        { 
            return(null);
        }
        else
        {
            String[] tokens;

            // All tokens are buffered first, because the walk looks two and four places ahead.
            tokens = new String[numRanges];
            int i = 0;
            while (st.hasMoreTokens())
            {
                tokens[i] = st.nextToken();
                i++;
            }

            java.util.ArrayList list = new java.util.ArrayList();

            int j = 0;
            while (j < numRanges)
            {

                if ((j+2) < numRanges)
                {
                    // Tokens j+3 and j+4 form the upper pair. If the text stops right after the
                    // tilde, reading them throws ArrayIndexOutOfBoundsException.
                    if (tokens[j+2].equals("~"))
                    {
                        String rangeText = tokens[j]+" "+tokens[j+1]+" ~ "+tokens[j+3]+" "+tokens[j+4];
                        list.add(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange(rangeText));
                        j = j+5;

                    }

                    else
                    {
                        // A single pair becomes an explicit range with itself, so every text
                        // passed to convertJDFXYPairRange has a tilde and both bounds come out
                        // trimmed.
                        String rangeText = tokens[j]+" "+tokens[j+1]+" ~ "+tokens[j]+" "+tokens[j+1];
                        list.add(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange(rangeText));
                        j=j+2;
                    }
                }
                else
                {
                    // Near the end there is no room for a tilde. An odd number of tokens puts
                    // tokens[j+1] past the end of the array and throws
                    // ArrayIndexOutOfBoundsException.
                    String rangeText=tokens[j]+" "+tokens[j+1]+" ~ "+tokens[j]+" "+tokens[j+1];
                    list.add(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange(rangeText));
                    j = j+2;
                }
            }

            XYPairRange[] result = new XYPairRange[list.size()];
            for (int x=0; x < list.size(); x++)
            {
                // Each text is split again at its tilde into the model range.
                result[x] = convertJDFXYPairRange( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRange)list.get(x));
            }
            return( result );
        }
    }


    /**
     * Joins convertXYPairRange output with single spaces. Each range keeps its spaced tilde, so
     * convertJDFXYPairRangeList can read the result back.
     */
    public static XYPairRangeList
        convertXYPairRangeList(XYPairRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertXYPairRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertXYPairRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new XYPairRangeList(result));
    }
//////////////////////////////////////////////////////////////////////
// IntegerRange                                                     //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static IntegerRange
        convertJDFIntegerRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange inRange)
        throws NumberFormatException, JDFException
    {
        // Splits at the first tilde into trimmed strings for the model IntegerRange; text without
        // a tilde is used untrimmed for both bounds. Example: "2 ~ 7" gives "2" and "7", and "4"
        // gives "4" and "4". No number is parsed in this method.
        IntegerRange outRange = null;
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertJDFIntegerRange]:input value not set"));

        String range = inRange.getValue();
        if (range == null)
            throw(new JDFException("[JDFTypes.convertJDFIntegerRange]:input value not set"));

        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            outRange = new IntegerRange(first.trim(), last.trim());
        }
        else
            outRange = new IntegerRange(range,range);

       return(outRange);
    }

    /**
     * Bounds come back as ints, so equality is tested by value: 3 and 3 write "3", while 1 and 5
     * write "1 ~ 5". Integer.toString is used, so Integer.MAX_VALUE is written in digits rather
     * than as INF. Getter failures are wrapped in JDFException with the cause kept.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange
        convertIntegerRange(IntegerRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw (new JDFException("[JDFTypes.convertIntegerRange]:input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange outRange = null;

        // get the first and last values of input range

        int first, last;

        try
        {
            first = inRange.getFirstInt();
            last = inRange.getLastInt();
        }
        catch (Exception e)
        {
            String message = "[JDFTypes.convertIntegerRange]: Input range first or last value not set";
            throw (new JDFException(message, e));
        }

        if (first == last)
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange(Integer.toString(first));
        else
        {
            String range = Integer.toString(first).concat(" ~ ").concat(Integer.toString(last));
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange(range);
        }

        return( outRange );
    }

    /**
     * Same token-merging walk as convertJDFDoubleRangeList, then convertJDFIntegerRange on each
     * merged text. Example: "1~3 5 7 ~ 9" gives 1..3, 5..5 and 7..9. Blank text returns null.
     */
    public static IntegerRange[]
        convertJDFIntegerRangeList( IntegerRangeList v)
        throws NumberFormatException, JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFIntegerRangeList]: input value not set"));

        String rangeList = v.getValue();

        StringTokenizer st = new StringTokenizer(rangeList);
        int numRanges = st.countTokens();

        if (numRanges == 0)
        { 
            return(null);
        }
        else
        {
            String[] tokens;

            java.util.ArrayList list = new java.util.ArrayList();
            String previousToken = null;

            while ((st.hasMoreTokens()) || (previousToken != null))
            {
                String token1,token2;
                token1 = (previousToken != null) ? previousToken : st.nextToken().trim();
                previousToken = null;

                if (st.hasMoreTokens()) // At least 2 more tokens to come
                {
                    token2 = st.nextToken().trim();

                    // A token2 with a tilde either joins token1 (a lone "~" or "~9") or starts the
                    // next range ("7~" or "7~9").
                    if (token2.indexOf("~") > -1)
                    {
                        if (token2.equals("~"))
                        {
                            list.add(token1 + "~" + st.nextToken().trim());
                        }

                        else if (token2.startsWith("~"))
                        {
                            list.add(token1 + token2);
                        }

                        else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }

                    else
                    {
                        // A token1 ending in its first tilde, such as "7~", takes token2 as its
                        // upper bound.
                        if ( token1.indexOf("~") == (token1.length() -1) )

                            list.add(token1 + token2);
                        else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }
                } 

                else     // Only one token left to go
                {
                    list.add(token1);
                }
            }

            tokens = (String[])list.toArray(new String[0]);
            numRanges = tokens.length;


            IntegerRange[] result = new IntegerRange[numRanges];
            for (int i=0; i<numRanges; i++)
            {
                result[i] = convertJDFIntegerRange(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange(tokens[i]));
            }
            return(result);
        }
    }


    /**
     * Joins convertIntegerRange output with single spaces, so ranges 1..5 and 3..3 give "1 ~ 5 3".
     * Null or empty input throws.
     */
    public static IntegerRangeList
        convertIntegerRangeList(IntegerRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertIntegerRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertIntegerRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new IntegerRangeList(result));
    }

//////////////////////////////////////////////////////////////////////
// NameRange                                                        //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static NameRange[]
        convertJDFNameRangeList( NameRangeList v)
        throws JDFException
    {
        // Same merging walk for names, then convertJDFNameRange on each text. Example: "A ~ C X"
        // gives A..C and X..X. Names are kept as text, and nothing checks their order. Blank text
        // returns null.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFNameRangeList]: input value not set"));

        String rangeList = v.getValue();

        StringTokenizer st = new StringTokenizer(rangeList);
        int nameRanges = st.countTokens();

        if (nameRanges == 0)
        { 
            return(null);
        }
        else
        {
            String[] tokens;

            ArrayList list = new ArrayList();
            String previousToken = null;


            while ((st.hasMoreTokens()) || (previousToken != null))
            {
                String token1, token2;

                token1 = ((previousToken != null) ? previousToken : st.nextToken().trim());

                previousToken = null;

                if (st.hasMoreTokens()) // At least 2 more tokens to come
                {
                    token2 = st.nextToken().trim();

                    if (token2.indexOf("~") > -1)
                    {
                        if (token2.equals("~"))
                        {
                            // After a lone tilde, the next token is the upper name; if none is
                            // left, StringTokenizer throws NoSuchElementException.
                            list.add(token1+"~"+st.nextToken().trim());

                        }
                        else if (token2.startsWith("~"))
                        {
                            list.add(token1+token2);
                        }
                        else
                        {
                           list.add(token1);
                           previousToken = token2;
                        }
                    }
                    else
                    {
                        if ( token1.indexOf("~") == (token1.length() - 1) )

                            list.add(token1+token2);
                        else
                        {
                           list.add(token1);
                           previousToken = token2;
                        }
                    }
                } 
                else
                {
                    list.add(token1);
                }
            }

            tokens = (String[])list.toArray(new String[0]);
            nameRanges = tokens.length;

            NameRange[] result = new NameRange[nameRanges];
            for (int i=0; i<nameRanges; i++)
            {
                result[i] = convertJDFNameRange(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange(tokens[i]));
            }
            return (result);
        }
    }

    /**
     * Joins convertNameRange output with single spaces. That writer always uses the tilde form, so
     * a single name X is written as "X ~ X" and reads back as X..X.
     */
    public static NameRangeList
        convertNameRangeList(NameRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertNameRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertNameRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new NameRangeList(result));
    }


//////////////////////////////////////////////////////////////////////
// Color Types                                                      //
//                                                                  //
// These datatypes are composed of lists (array) of double values.  //
// As such an internal routine (for reusability is employed e.g.    //
//                                                                  //
//               internalConvertJDFDoubleList()                     //
//               internalConvertToDoubleList()                      //
//                                                                  //
// NB.                                                              //
//    - This section contains Color Types for o CMYK, L*a*b, sRGB   //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    private static double[] internalConvertJDFDoubleList(String v)
    throws JDFException
    {
        // Reuses convertJDFDoubleList through a temporary DoubleList, so colours follow the same
        // rules: null text throws JDFException, INF is accepted, and a bad number throws
        // NumberFormatException.
        double[] rVal = null;
        rVal = convertJDFDoubleList(new DoubleList(v));
        return rVal;
    }

    /**
     * Writes each value with String.valueOf, joined by single spaces, so {0.1, 0, 1} gives "0.1
     * 0.0 1.0". It never returns null: null or empty input throws.
     */
    private static String internalConvertToDoubleList(double[] v)
        throws JDFException
    {
        String r = null;
        if ( (v == null) || (v.length == 0) )
            throw(new JDFException("[JDFTypes.internalConvertToDoubleList]: input value not set"));
        r = String.valueOf(v[0]);
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + String.valueOf(v[i]);
        }
        return r;
    }


    /**
     * The number of values is not checked, so CMYK text with three or five numbers comes back as
     * is. v must not be null, because its text is read without a check.
     */
    public static double[] convertJDFCMYKColor(CMYKColor v)
    throws JDFException
    {
        double[] rVal = null;
        rVal = internalConvertJDFDoubleList(v.getValue());
        return rVal;
    }

    /**
     * A null wrapper gives null; otherwise each double is boxed in order.
     */
    public static Double [] convertJDFCMYKColor_Java_Lang(CMYKColor v)
    throws JDFException
    {
        Double[] rVal = null;
        if (v != null)
        {
            double values[] = JDFTypes.convertJDFCMYKColor(v);
            rVal = new Double[values.length];
            for (int i=0; i<values.length; i++)
                rVal[i] = new Double(values[i]);
        }
        return rVal;
    }

    /**
     * Uses the text form produced by internalConvertToDoubleList; a null or empty array throws
     * JDFException.
     */
    public static CMYKColor convertCMYKColor(double[] v)
        throws JDFException
    {
        String s = internalConvertToDoubleList(v);
        return(new CMYKColor(s));
    }


    /**
     * A null or empty array gives null rather than an exception; a null element raises
     * NullPointerException when it is unboxed.
     */
    public static CMYKColor convertCMYKColor_Java_Lang(Double[] v)
        throws JDFException
    {
        double[] cmyk = null;
        if (v != null && v.length >= 1)
        {
            cmyk = new double[v.length];
            for (int i=0; i<v.length; i++)
            {
                cmyk[i] = (v[i]).doubleValue();
            }
            return (JDFTypes.convertCMYKColor(cmyk));
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the CMYK reader, applied to Lab text; the number of values is not checked.
     */
    public static double[] convertJDFLabColor(LabColor v)
    throws JDFException
    {
        double[] rVal = null;
        rVal = internalConvertJDFDoubleList(v.getValue());
        return rVal;
    }

    public static Double[] convertJDFLabColor_Java_Lang(LabColor v)
    throws JDFException
    {
        Double[] rVal = null;
        if (v != null)
        {
            double values[] = JDFTypes.convertJDFLabColor(v);
            rVal = new Double[values.length];
            for (int i=0; i<values.length; i++)
                rVal[i] = new Double(values[i]);
        }
        return rVal;
    }

    /**
     * A null or empty array throws JDFException from internalConvertToDoubleList.
     */
    public static LabColor convertLabColor(double[] v)
    throws JDFException
    {
        String s = internalConvertToDoubleList(v);
        if (s != null)
            return(new LabColor(s));
        else
            return null;
    }

    /**
     * Same rules as convertCMYKColor_Java_Lang: null or empty input gives null, and a null element
     * raises NullPointerException.
     */
    public static LabColor convertLabColor_Java_Lang(Double[] v)
    throws JDFException
    {
        double[] newVal = null;
        if (v != null && v.length >= 1)
        {
            newVal = new double[v.length];
            for (int i=0; i<v.length; i++)
            {
                newVal[i] = (v[i]).doubleValue();
            }
            return(JDFTypes.convertLabColor(newVal));
        }
        else
            return null;
    }

    /**
     * Same as the CMYK reader, applied to sRGB text; the number of values is not checked.
     */
    public static double[] convertJDFsRGBColor(sRGBColor v)
    throws JDFException
    {
        double[] rVal = null;
        rVal = internalConvertJDFDoubleList(v.getValue());
        return rVal;
    }

    /**
     * A null wrapper gives null; otherwise the values are boxed in order.
     */
    public static Double[] convertJDFsRGBColor_Java_Lang(sRGBColor v)
    throws JDFException
    {
        Double[] rVal = null;
        if (v != null)
        {
            double values[] = JDFTypes.convertJDFsRGBColor(v);
            rVal = new Double[values.length];
            for (int i=0; i<values.length; i++)
                rVal[i] = new Double(values[i]);
        }
        return rVal;
    }


    /**
     * A null or empty array throws JDFException from internalConvertToDoubleList.
     */
    public static sRGBColor convertsRGBColor(double[] v)
    throws JDFException
    {
        String s = internalConvertToDoubleList(v);
        if (s != null)
            return(new sRGBColor(s));
        else
            return null;
    }

    /**
     * Null or empty input gives null; a null element raises NullPointerException.
     */
    public static sRGBColor convertsRGBColor_Java_Lang(Double[] v)
    throws JDFException
    {
        double[] newVal = null;
        if (v != null && v.length >= 1)
        {
            newVal = new double[v.length];
            for (int i=0; i<v.length; i++)
            {
                newVal[i] = (v[i]).doubleValue();
            }
            return(JDFTypes.convertsRGBColor(newVal));
        }
        else
            return null;
    }

/////////////////////////////////////////////////////////////////////////////////
// Integer lists                                                               //
/////////////////////////////////////////////////////////////////////////////////

    public static int[] convertJDFIntegerList(IntegerList v)
    throws JDFException
    {
        // Each token goes through convertJDFInteger, so "1 INF -3" gives {1, Integer.MAX_VALUE,
        // -3}, and a token such as "2.5" throws NumberFormatException. Blank text gives a
        // zero-length array.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFIntegerList]: input value not set"));

        StringTokenizer st = new StringTokenizer(v.getValue());
        int[] result = new int[st.countTokens()];

        int i = 0;
        while (st.hasMoreTokens())
        {
            result[i] = JDFTypes.convertJDFInteger(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(st.nextToken()));
            i++;
        }
        return result;
    }

    public static Integer [] convertJDFIntegerList_Java_Lang(IntegerList v)
    throws JDFException
    {
        // A JDFException for a missing value is thrown before any boxing.
        int[] list = JDFTypes.convertJDFIntegerList(v);
        Integer[] rVal = null;
        // An empty list becomes null here, not an empty Integer array.
        if ((list != null) && (list.length > 0))
        {
            rVal = new Integer[list.length];
            for (int i=0; i<list.length; i++)
                rVal[i] = new Integer(list[i]);
        }
        return rVal;
    }

    /**
     * Joins values with single spaces, so {1, 2, 3} gives "1 2 3". Null or empty input throws.
     */
    public static IntegerList convertIntegerList(int[] v)
        throws JDFException
    {
        if ((v == null) || (v.length < 1))
            throw(new JDFException("[JDFTypes.convertIntegerList]: input value not set"));

        String r = String.valueOf(v[0]);
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + JDFTypes.convertInteger(v[i]).getValue();
        }
        IntegerList result = new IntegerList(r);
        return(result);
    }

    public static IntegerList convertIntegerList_Java_Lang(Integer[] v)
        throws JDFException
    {
        if ((v == null) || (v.length < 1))
            throw(new JDFException("[JDFTypes.convertIntegerList]: input value not set"));

        int [] intList = new int[v.length];
        // A null element raises NullPointerException when it is unboxed.
        for (int i=0; i<intList.length; i++)
            intList[i] = v[i].intValue();

        return(JDFTypes.convertIntegerList(intList));
    }

    /**
     * StepRepeat is passed where an IntegerList is expected, so it is read with the same token
     * rules.
     */
    public static int[] convertJDFStepRepeat(StepRepeat v)
    throws JDFException
    {
        return(JDFTypes.convertJDFIntegerList(v));
    }

    /**
     * A null wrapper gives null; otherwise a boxed copy is returned.
     */
    public static Integer [] convertJDFStepRepeat_Java_Lang(StepRepeat v)
    throws JDFException
    {
        Integer[] rVal = null;
        if (v != null)
        {
            int values[] = JDFTypes.convertJDFStepRepeat(v);
            rVal = new Integer[values.length];
            for (int i=0; i<values.length; i++)
                rVal[i] = new Integer(values[i]);
        }
        return rVal;
    }


    /**
     * Same text form as convertIntegerList, wrapped as a StepRepeat.
     */
    public static StepRepeat convertStepRepeat(int[] v)
        throws JDFException
    {
        if ((v == null) || (v.length < 1))
            throw(new JDFException("[JDFTypes.convertIntegerList]: input value not set"));

        String r = String.valueOf(v[0]);
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + JDFTypes.convertInteger(v[i]).getValue();
        }
        StepRepeat result = new StepRepeat(r);
        return(result);
    }

    public static StepRepeat convertStepRepeat_Java_Lang(Integer[] v)
        throws JDFException
    {
        // A null array raises NullPointerException at v.length; an empty one reaches
        // convertStepRepeat, which throws JDFException.
        int [] intList = new int[v.length];
        for (int i=0; i<intList.length; i++)
            intList[i] = v[i].intValue();

        return(JDFTypes.convertStepRepeat(intList));
    }

////////////////////////////////////////////////////////////////////////////////

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange
        convertNameRange(NameRange inRange)
        throws JDFException
    {
        // Always writes the tilde form, even for equal names, so A..A gives "A ~ A". A null bound
        // throws JDFException.
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertNameRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange outRange = null;

        // get the first and last values of input range

        String first, last;

        first = inRange.getFirstName();
        last = inRange.getLastName();

        if ((first == null) || (last == null))

            throw(new JDFException("[JDFTypes.convertNameRange]: - null values in range"));

        String range = first.concat(" ~ ").concat(last);

        outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange(range);

        return( outRange );
    }

    public static NameRange
        convertJDFNameRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange inRange)
        throws JDFException
    {
        // Splits at the first tilde into trimmed names, so "A ~ C" gives "A" and "C". Without a
        // tilde, the untrimmed text is both bounds.
        if ((inRange == null) || (inRange.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFNameRange]: input value not set"));

        NameRange outRange = null;
        String range = inRange.getValue();
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);

            outRange = new NameRange(first.trim(), last.trim());
        }
        else
        {
            outRange = new NameRange(range, range);
        }
        return(outRange);
    }

//////////////////////////////////////////////////////////////////////
// TimeRange                                                        //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static TimeRange
        convertJDFTimeRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange inRange)
        throws NumberFormatException, JDFException
    {
        // Each side of the first tilde is trimmed and turned into a long by
        // Time.convertTimeInstantToTime. Without a tilde, the untrimmed text gives both bounds.
        if ((inRange == null) || (inRange.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFTimeRange]: input value not set"));


        TimeRange outRange = null;
        String range = inRange.getValue();
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);

            long firstL, lastL;
            firstL = Time.convertTimeInstantToTime(first.trim());
            lastL = Time.convertTimeInstantToTime(last.trim());

            outRange = new TimeRange(firstL, lastL);
        }
        else
        {
            long timeL;
            timeL = Time.convertTimeInstantToTime(range);
            outRange = new TimeRange(timeL, timeL);
        }

        return(outRange);
    }


    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange
        convertTimeRange(TimeRange inRange)
        throws JDFException
    {
        // Long.MIN_VALUE in either bound is taken as unset and throws. Equal bounds write one
        // instant and other bounds write "first ~ last", both through
        // Time.convertTimeToTimeInstant.
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertTimeRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange outRange = null;
        long first, last;

        first = inRange.getFirstTime();
        last = inRange.getLastTime();
        if ((first == Long.MIN_VALUE) || (last == Long.MIN_VALUE))
        {
            String message = "[JDFTypes.convertTimeRange]: Input range first or last value not set";
            throw (new JDFException(message));
        }

        String firstS, lastS, range;
        if (first == last)
        {
            range = Time.convertTimeToTimeInstant(first);
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange(range);
        }
        else
        {
            firstS = Time.convertTimeToTimeInstant(first);
            lastS = Time.convertTimeToTimeInstant(last);
            range = firstS.concat(" ~ ").concat(lastS);
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TimeRange(range);
        }

        return( outRange );
    }
//////////////////////////////////////////////////////////////////////
// DurationRange                                                    //
//                                                                  //
//////////////////////////////////////////////////////////////////////

    public static DurationRange[]
        convertJDFDurationRangeList( DurationRangeList v)
        throws NumberFormatException, JDFException
    {
        // Same merging walk as convertJDFDoubleRangeList, then convertJDFDurationRange on each
        // text, giving bounds in seconds. Example: "PT1H ~ PT2H P1D" gives 3600..7200 and
        // 86400..86400.
        if (v == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRangeList]: input value not set"));

        String rangeList = v.getValue();
        if (rangeList == null)
            throw(new JDFException("[JDFTypes.convertJDFDurationRangeList]: input value not set"));
        
        StringTokenizer st = new StringTokenizer(rangeList);
        int numRanges = st.countTokens();

        if (numRanges == 0)
        { 
          return(null);
        }
        else
        { 
            String[] tokens;

            java.util.ArrayList list = new java.util.ArrayList();
            String previousToken = null;

            while  ( (st.hasMoreTokens()) || (previousToken != null) )
            {
                String token1, token2;

                token1 = ((previousToken != null) ? previousToken : st.nextToken().trim());
                previousToken = null;


                if ( st.hasMoreTokens()) // At least 2 more tokens to come
                {
                    token2 = st.nextToken().trim();
                    if (token2.indexOf("~") > -1)
                    {
                        if (token2.equals("~"))
                        {
                            list.add(token1 + "~" +st.nextToken().trim());

                        }

                        else if (token2.startsWith("~"))
                        {
                            list.add(token1+token2);
                         }
                       else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }

                    else
                    {
                        if ( token1.indexOf("~") ==  (token1.length() -1) )

                            list.add(token1+token2);
                        else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }
                } 

                else
                {
                    list.add(token1);
                }
            }

            tokens = (String[])list.toArray(new String[0]);
            numRanges = tokens.length;


            DurationRange[] result = new DurationRange[numRanges];
            for (int j=0; j<numRanges; j++)
            {
                result[j] = convertJDFDurationRange(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange(tokens[j]));
            }
            return(result);
        }
    }

    /**
     * Joins convertDurationRange output with single spaces. Null or empty input throws, and so
     * does a range with an unset bound.
     */
    public static DurationRangeList
        convertDurationRangeList(DurationRange[] v) throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertDurationRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertDurationRange( v[i] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new DurationRangeList(result));
    }

    /**
     * Each side of the first tilde is trimmed, wrapped as duration text and converted to seconds;
     * without a tilde, the whole text gives both bounds. Example: "PT30M ~ PT1H" gives 1800 and
     * 3600.
     */
    public static DurationRange
        convertJDFDurationRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange inRange)
        throws NumberFormatException, JDFException
    {
        if ((inRange == null) || (inRange.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFDurationRange]: input value not set"));

        DurationRange outRange = null;
        String range = inRange.getValue();
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            duration firstJDFD, lastJDFD;

            firstJDFD = new duration(first.trim());
            lastJDFD = new duration(last.trim());

            long firstL, lastL;
            firstL = convertJDFDuration(firstJDFD);
            lastL = convertJDFDuration(lastJDFD);

            outRange = new DurationRange(firstL, lastL);
        }
        else                                                          
        {
            duration rangeJDFD = new duration(range);
            long timeL = convertJDFDuration(rangeJDFD);
            outRange = new DurationRange(timeL, timeL);
        }

        return(outRange);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange
        convertDurationRange(DurationRange inRange)
        throws JDFException
    {
        // Long.MIN_VALUE marks an unset bound and throws. Equal bounds write one duration:
        // 5400..5400 gives "PT1H30M".
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertDurationRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange outRange = null;
        long first, last;

        first = inRange.getFirstDuration();
        last = inRange.getLastDuration();
        if ((first == Long.MIN_VALUE) || (last == Long.MIN_VALUE))
        {
            String message = "[JDFTypes.convertDurationRange]: Input range first or last value not set";
            throw (new JDFException(message));
        }

        String firstS, lastS, range;
        if (first == last)
        {
            duration durationJDF = convertDuration(first);
            range = durationJDF.getValue();
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange(range);
        }
        else
        {
            duration firstJDFD = convertDuration(first);
            firstS = firstJDFD.getValue();
            duration lastJDFD = convertDuration(last);
            lastS = lastJDFD.getValue();
            range = firstS.concat(" ~ ").concat(lastS);
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange(range);
        }

        return( outRange );
    }

    /**
     * Boxed form of convertJDFDuration.
     */
    public static Long
        convertJDFDuration_Java_Lang(duration v) 
        throws JDFException 
    {
        long val = convertJDFDuration(v);
        return (new Long(val));
    }

    /**
     * Converts duration text of the form P…T… to seconds; exactly "INF" gives Long.MAX_VALUE. The
     * factors are 31557600 per year (365 days plus 21600 s), 2592000 per month (30 days) and 86400
     * per day, then 3600, 60 and 1 for hours, minutes and seconds after T. Example: "P1DT2H30M"
     * gives 86400 + 7200 + 1800 = 95400.
     */
    public static long
        convertJDFDuration(duration v)
        throws JDFException
    {
        if (v == null)
            throw(new JDFException("[JDFTypes.convertJDFDuration]: input value not set"));
        
        long result, tokL;
        result = 0;

        if ( (v.getValue()  != null) && (v.getValue().equals("INF")) )
        {
            result = Long.MAX_VALUE;
        }
        else
        {
            // The designator letters come back as tokens, so each number is followed by the letter
            // giving its unit. The same letter M means months before T and minutes after it.
            StringTokenizer st = new StringTokenizer(v.getValue(), "PYMDTHS", true);
            String tok;

            if (st.hasMoreTokens())
            {
                tok =st.nextToken();
                tokL = 0;

                // Text that does not start with P adds nothing, so the result is 0.
                if (tok.equals("P"))
                {
                    while (st.hasMoreTokens())
                    {
                        tok = st.nextToken();
                        try {
                            // A token that is not a number is the T that ends the date part. It
                            // stops this loop and leaves tok at "T" for the time part.
                            tokL = Long.parseLong(tok);
                        } catch (Exception convert_error)
                        {
                            if (tok.equals("T")) break;
                        }

                        tok = st.nextToken();
                        if (tok.equals("Y")) result += tokL * (365L * 86400L + 21600L);
                        else if (tok.equals("M")) result += tokL * (30L * 86400L);
                        else if (tok.equals("D")) result += tokL * 86400L;
                    }
                }

                // Reached both after the date loop breaks on T and for text such as "PT45S", where
                // T follows P directly. When the date loop ends without a T, tok holds the last
                // designator and the time part is skipped.
                if (tok.equals("T"))
                {
                    while (st.hasMoreTokens()) 
                    {

                        tok = st.nextToken();
                        try { tokL = Long.parseLong(tok); } catch (Exception convert_error) { /* do nothing*/ }
                        tok = st.nextToken();
                        if      (tok.equals("H")) result += tokL * 3600L;
                        else if (tok.equals("M")) result += tokL * 60L;
                        else if (tok.equals("S")) result += tokL;
                    }
                }
            }
        }
        return(result);
    }

    public static duration
        convertDuration_Java_Lang(java.lang.Long v)
    {
        // v must not be null; its long value goes to convertDuration.
        return JDFTypes.convertDuration( v.longValue());
    }

    /**
     * Writes seconds as duration text. Whole years, months and days are taken with the same
     * factors convertJDFDuration uses, then hours, minutes and seconds after T; Long.MAX_VALUE
     * becomes INF. Example: 95400 gives 1 day, leaving 9000, then 2 hours, leaving 1800, then 30
     * minutes: "P1DT2H30M".
     */
    public static duration
        convertDuration(long v)
    {
        long x = 0;
        long remainder = v;
        String s = "P";
        if (v == Long.MAX_VALUE)
            s = "INF";
        else
        {
            if (remainder > 31557600L)
            {
                x = remainder / 31557600L;
                s = s.concat(Long.toString(x)).concat("Y");
                remainder = remainder % 31557600L;
            }
            if (remainder > 2592000L)
            {
                x = remainder / 2592000L;
                s = s.concat(Long.toString(x)).concat("M");
                remainder = remainder % 2592000L;
            }
            if (remainder > 86400L)
            {
                x = remainder / 86400L;
                s = s.concat(Long.toString(x)).concat("D");
                remainder = remainder % 86400L;
            }
            // T is added once, when any seconds are left after the day part, before the hour,
            // minute and second figures.
            if (remainder > 0)
            {
                s = s.concat("T");
            }
            if (remainder > 3600L)
            {
                x = remainder / 3600L;
                s = s.concat(Long.toString(x)).concat("H");
                remainder = remainder % 3600L;
            }
            if (remainder > 60L)
            {
                x = remainder / 60L;
                s = s.concat(Long.toString(x)).concat("M");
                remainder = remainder % 60L;
            }
            if (remainder > 0)
            {
                s = s.concat(Long.toString(remainder)).concat("S");
            }
        }
        return(new duration(s));
    }

////////////////////////////////////////////////////////////////////////////////
// TransferFunction                                                           //
//                                                                            //
// A list of XY pairs                                                         //
////////////////////////////////////////////////////////////////////////////////

    public static XYPair[] convertJDFTransferFunction(TransferFunction v)
        throws JDFException
    {
        // Returns the pairs read from the flat "x y x y" text. Text of length zero returns null
        // rather than an empty array.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFTransferFunction]: input value not set"));


      
        String xyList = v.getValue();
        XYPair[] result = null;

        if (xyList.length() > 0)
        {
            StringTokenizer st = new StringTokenizer(xyList);
            // Sized for countTokens / 2 pairs, so with five tokens two pairs fit and the fifth
            // token is never read. Slots for pairs that failed to parse stay null at the end of
            // the array.
            result = new XYPair[ st.countTokens() / 2 ];
            int i = 0;
            double x, y;
            // Tokens are read two at a time while at least two remain. Values are parsed as
            // doubles, and a NumberFormatException drops the tokens already read for that pair.
            while (st.countTokens() > 1)
            {
                try {
                    x = Double.parseDouble(st.nextToken());
                    y = Double.parseDouble(st.nextToken());
                    result[i] = new XYPair(x, y);
                    i++;
                } catch (NumberFormatException ex)
                {
                // do nothing - ignore spaces etc
                }
            }
        }

        return(result);
    }


    public static TransferFunction 
        convertTransferFunction(XYPair[] v)
        throws JDFException
    {
        if ((v == null) || (v.length < 1))
            throw(new JDFException("[JDFTypes.convertTransferFunction]: input value not set"));

        // Written as a flat "x y x y ..." list from the double getters. An empty array throws
        // rather than writing an empty function.
        String r = String.valueOf(v[0].getXDouble() ) + " " + String.valueOf(v[0].getYDouble());
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + String.valueOf(v[i].getXDouble()) + " " + String.valueOf(v[i].getYDouble());
        }
        TransferFunction result = new TransferFunction(r);
        return(result);
    }

//////////////////////////////////////////////////////////////////////
// NumberList 
//////////////////////////////////////////////////////////////////////

    public static double[] convertJDFDoubleList(DoubleList v) throws JDFException
    {
        // Each token goes through convertJDFDouble, so INF and -INF are accepted: "0 INF 2.5"
        // gives {0, positive infinity, 2.5}. Blank text gives a zero-length array.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFNumberList]: input value not set"));

        StringTokenizer st = new StringTokenizer(v.getValue());
        double[] result = new double[st.countTokens() ];

        int i = 0;
        while (st.hasMoreTokens())
        {
            result[i] = JDFTypes.convertJDFDouble(new double_(st.nextToken()));
            i++;
        }
        return result; 
    }

    public static Double [] convertJDFDoubleList_Java_Lang(DoubleList v) throws JDFException
    {
        // A null wrapper gives null; otherwise the values are boxed in order.
        Double[] rVal = null;
        if (v != null)
        {
            double values[] = JDFTypes.convertJDFDoubleList(v);
            rVal = new Double[values.length];
            for (int i=0; i<values.length; i++)
                rVal[i] = new Double(values[i]);
        }
        return rVal;
    }


    /**
     * Only emptiness is checked, so a null array raises NullPointerException at v.length. The
     * first value is written with String.valueOf.
     */
    public static DoubleList convertToDoubleList(double[] v)
        throws JDFException
    {
        String r = null;
        if (v.length == 0)
        {
            throw(new JDFException("[JDFTypes.convertToNumberList]: input value not set"));
        }
        r = String.valueOf(v[0]);
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + JDFTypes.convertDouble(v[i]);
        }
        DoubleList result = new DoubleList(r);
        return(result);
    }

    public static DoubleList convertToDoubleList_Java_Lang(Double[] v)
        throws JDFException
    {
        double[] newVal = null;
        // Null or empty input gives null here, so the JDFException in convertToDoubleList is never
        // reached through this method.
        if (v != null && v.length >= 1)
        {
            newVal = new double[v.length];
            for (int i=0; i<v.length; i++)
            {
                newVal[i] = (v[i]).doubleValue();
            }
            return(JDFTypes.convertToDoubleList(newVal));
        }
        else
            return null;
    }


//////////////////////////////////////////////////////////////////////
// assymetric conversions
//////////////////////////////////////////////////////////////////////

    public static MatrixShift_ convertToMatrixShift_(double[]v )
        throws JDFException
    {
        // The MatrixShift_ is built from the same text that convertToDoubleList produces.
        return(new MatrixShift_(JDFTypes.convertToDoubleList(v).getValue()));
    }

    public static double[] convertJDFMatrixShift_(MatrixShift_ v)
        throws JDFException
    {
        // MatrixShift_ is read as a DoubleList, with the same token rules.
        return(JDFTypes.convertJDFDoubleList(v));
    }

////////////////////////////////////////////////////////////////////
// Tokens
////////////////////////////////////////////////////////////////////

    public static String[] convertJDFIDREFS(IDREFS v)
        throws JDFException
    {
        // Splits at whitespace into ID references, which are not resolved against any element
        // here. Blank text gives a zero-length array.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFIDREFS]: input value not set"));

        StringTokenizer st = new StringTokenizer(v.getValue());
        String[] result = new String[st.countTokens()];

        int i = 0;
        while (st.hasMoreTokens())
        {
            result[i] = st.nextToken();
            i++;
        }

        return(result);
    }

    /**
     * Joins IDs with single spaces, so {"r1","r2"} gives "r1 r2". Null or empty input throws.
     */
    public static IDREFS convertToIDREFS(String[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertToIDREFS]: input value not set"));

        String r = v[0];
        for (int i=1; i<v.length; i++)
        {
            r = r + " " + v[i];
        }
        IDREFS result = new IDREFS(r);
        return(result);
    }

    public static String convertJDFIDREF(IDREF v)
        throws JDFException
    {
        // No null check: a null wrapper raises NullPointerException, and a wrapper without text
        // returns null.
        return( v.getValue());
    }


    public static IDREF convertToIDREF(String v)
        throws JDFException
    {
        // The declared JDFException is never thrown by this body; null text is passed to the
        // constructor.
        return(new IDREF(v));
    }

////////////////////////////////////////////////////////////////////
// the following are extended classes, that are defined in the master
// schema JDFSchema.
////////////////////////////////////////////////////////////////////

    public static IntentPriorityEnum convertJDFeIntentPriority_(eIntentPriority_ v)
    {
        // Looks the text up with IntentPriorityEnum.valueOf; v must not be null. Span readers call
        // this only after checking that the text is non-empty.
        return(IntentPriorityEnum.valueOf(v.getValue()));
    }

    public static eIntentPriority_ convertToeIntentPriority_(IntentPriorityEnum v)
    {
        // Writes the enum value's toString as the priority text.
        return(new eIntentPriority_(v.toString()));
    }

    /**
     * Builds the model span from the schema span, setting each part only when it is present, so
     * parts left out keep the model's defaults. A null span gives null.
     */
    public static EnumerationSpan convertJDFEnumerationSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan v)
    {
        if (v == null)
            return null;

        EnumerationSpan e = new EnumerationSpan();

        // Actual and Preferred are copied whenever their wrapper exists, even if its text is null
        // or empty. Range and Priority also require non-empty text.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN actual = v.fetchActual();
        if (actual != null)
            e.setActual(actual.getValue());

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN preferred = v.fetchPreferred();
        if (preferred != null)
            e.setPreferred(preferred.getValue());

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS range = v.fetchRange();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0) )
        {
            // Missing text is ruled out above, so convertJDFNMTOKENS has no reason to throw here;
            // the catch keeps any JDFException from leaving this method.
            try
            {
                e.setRange(convertJDFNMTOKENS(range));
            } catch (JDFException jdfe) { /* ignore */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            e.setPriority(convertJDFeIntentPriority_(priority));

        return(e);
    }

    /**
     * Reverse of convertJDFEnumerationSpan: null gives null, and each part is written only when it
     * is non-null.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan 
    convertToEnumerationSpan(EnumerationSpan v)
    {
        if (v == null)
            return null;

        com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan e =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan();

        String actual = v.getActual();
        if (actual != null)
            e.setActual(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(actual));

        String preferred = v.getPreferred();
        if (preferred != null)
            e.setPreferred(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(preferred));

        String[] range = v.getRange();
        if (range != null)
        {
            // An empty range array makes convertToNMTOKENS throw; the catch leaves Range unset
            // instead of failing the whole span.
            try
            {
                e.setRange(convertToNMTOKENS(range));
            } catch (JDFException jdfe) { /* ignore */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            e.setPriority(convertToeIntentPriority_(priority));

        return(e);
    }

    /**
     * No conversion error is caught here. A bad Actual, Preferred or Range raises JDFException
     * from this method.
     */
    public static DurationSpan convertJDFDurationSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan v)
        throws JDFException
    {
        if (v == null)
            return null;

        DurationSpan d = new DurationSpan();

        // Actual is converted to seconds by convertJDFDuration, so "PT2H" becomes 7200.
        duration actual = v.fetchActual();
        if (actual != null)
            d.setActual(new Long(convertJDFDuration(actual)));

        duration preferred = v.fetchPreferred();
        if (preferred != null)
            d.setPreferred(new Long(convertJDFDuration(preferred)));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange range = v.fetchRange();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0) )
        {
            // The range is read as one DurationRange, not as a list.
            d.setRange(convertJDFDurationRange(range));
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            d.setPriority(convertJDFeIntentPriority_(priority));

        return(d);
    }

    /**
     * Seconds are written back with convertDuration, so 7200 becomes "PT2H".
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan convertToDurationSpan(DurationSpan v)
    {
        if (v == null) return null;

        com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan d = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan();

        Long actual = v.getActual();
        if (actual != null)
            d.setActual(convertDuration(actual.longValue()));

        Long preferred = v.getPreferred();
        if (preferred != null)
            d.setPreferred(convertDuration(preferred.longValue()));

        DurationRange range = v.getRange();
        if (range != null) { 
            // A range with an unset bound (Long.MIN_VALUE) makes convertDurationRange throw; the
            // catch leaves Range out.
            try {
                d.setRange(convertDurationRange(range));
            } catch (JDFException e) { /* optional */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            d.setPriority(convertToeIntentPriority_(priority));

        return(d);
    }

    /**
     * Failures for missing Actual or Preferred text are swallowed. A malformed number raises
     * NumberFormatException, which is unchecked and not caught here. Range is read as a list
     * through convertJDFIntegerRangeList.
     */
    public static IntegerSpan convertJDFIntegerSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan v)
    {

        if (v == null)
            return null;

        IntegerSpan i = new IntegerSpan();

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer actual = v.fetchActual();
        if (actual != null) {
            try { 
                i.setActual(JDFTypes.convertJDFInteger_Java_Lang(actual));
            }
            catch (JDFException e) { /* optional */ }
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer preferred = v.fetchPreferred();
        if (preferred != null) {
            try {
                i.setPreferred(JDFTypes.convertJDFInteger_Java_Lang(preferred));
            }
            catch (JDFException e) { /* optional */ }
        }

        IntegerRangeList range = v.fetchRange();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0) )
        {
            try
            {
                // Text that is blank but not empty, such as " ", passes this check;
                // convertJDFIntegerRangeList then returns null, so Range is set to null.
                i.setRange(convertJDFIntegerRangeList(range));
            } catch (JDFException e)
                { /* optional */
                }
        }


        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            i.setPriority(convertJDFeIntentPriority_(priority));

        return(i);
    }

    /**
     * Reverse of convertJDFIntegerSpan. Through convert_Java_Lang_Integer, Integer.MAX_VALUE in
     * Actual or Preferred is written as INF.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan 
        convertToIntegerSpan(IntegerSpan v)
        throws JDFException
    {

    if (v == null) {
        return null;
    }

    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan i = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan();

    java.lang.Integer actual = v.getActual();
    if (actual != null) {
           i.setActual(JDFTypes.convert_Java_Lang_Integer(actual));
    }

    java.lang.Integer preferred = v.getPreferred();
    if (preferred != null) {
        i.setPreferred(JDFTypes.convert_Java_Lang_Integer(preferred));
    }

    IntegerRange[] range = v.getRange();
    if (range != null) { 
        try {
            i.setRange(convertIntegerRangeList(range));

        } catch (JDFException e) { /* optional */ }
    }

    IntentPriorityEnum priority = v.getPriority();
    if (priority != null)
        i.setPriority(convertToeIntentPriority_(priority));

    return(i);
    }

    /**
     * Name span reader. Actual and Preferred are copied as plain text whenever their wrapper
     * exists.
     */
    public static NameSpan 
        convertJDFNameSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan v)
    {

        if (v == null) {
            return null;
        }

        NameSpan n = new NameSpan();

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN actual = v.fetchActual();
        if (actual != null) {
            n.setActual(actual.getValue());
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN preferred = v.fetchPreferred();
        if (preferred != null) {
            n.setPreferred(preferred.getValue());
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS range = v.fetchRange();
        if (range != null) { 
            // This if has no braces, so it governs the whole try statement that follows: an empty
            // range skips the conversion.
            if ( (range.getValue() != null) &&  (range.getValue().length() > 0) )
            try {
                n.setRange(convertJDFNMTOKENS(range));
            } catch (JDFException jdfe) { /* optional */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ( (priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0) )
            n.setPriority(convertJDFeIntentPriority_(priority));

        return(n);
    }


    /**
     * Reverse of convertJDFNameSpan. Range is written as NMTOKENS, and an empty array is dropped
     * by the catch below.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan 
        convertToNameSpan(NameSpan v)
    {

        if (v == null) {
            return null;
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan n = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan();

        String actual = v.getActual();
        if (actual != null) {
            n.setActual(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(actual));
        }

        String preferred = v.getPreferred();
        if (preferred != null) {
            n.setPreferred(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(preferred));
        }

        String[] range = v.getRange();
        if (range != null) { 
            try {
                n.setRange(convertToNMTOKENS(range));
            } catch (JDFException jdfe) { /* optional */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            n.setPriority(convertToeIntentPriority_(priority));

        return(n);
    }

    /**
     * Actual and Preferred go through convertJDFDouble, so INF is accepted; a malformed number
     * throws NumberFormatException, which is not caught here. Range is read as a list of double
     * ranges.
     */
    public static NumberSpan 
        convertJDFNumberSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan v)
    {

        if (v == null)
            return null;

        NumberSpan n = new NumberSpan();

        double_ actual = v.fetchActual();
        if (actual != null) {
            try { 
                n.setActual(JDFTypes.convertJDFDouble_Java_Lang(actual));
            }
            catch (JDFException e) { /* optional */ }
        }

        double_ preferred = v.fetchPreferred();
        if (preferred != null) {
            try {
                n.setPreferred(JDFTypes.convertJDFDouble_Java_Lang(preferred));
            }
            catch (JDFException e) { /* optional */ }
        }

        DoubleRangeList range = v.fetchRange();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0) )
        {
            try
            {
                n.setRange(convertJDFDoubleRangeList(range));
            } catch (JDFException e)
                { /* optional */
                }
        }


        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            n.setPriority(convertJDFeIntentPriority_(priority));

        return(n);
    }


    /**
     * Reverse through convertDouble, so infinite values are written as INF. The declared
     * JDFException is not thrown by this body, since range errors are caught.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan 
        convertToNumberSpan(NumberSpan v)
        throws JDFException
    {

        if (v == null)
            return null;

        com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan n = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan();

        java.lang.Double actual = v.getActual();
        if (actual != null)
            n.setActual(JDFTypes.convert_Java_Lang_Double(actual));

        java.lang.Double preferred = v.getPreferred();
        if (preferred != null)
            n.setPreferred(JDFTypes.convert_Java_Lang_Double(preferred));

        DoubleRange[] range = v.getRange();
        if (range != null) { 
            try
            {
                n.setRange(convertDoubleRangeList(range));
            } catch (JDFException e) { /* optional */}
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            n.setPriority(convertToeIntentPriority_(priority));

        return(n);
    }

    /**
     * Option span reader. Detail is copied as plain text whenever its wrapper exists, and any
     * boolean text other than "true" reads as false.
     */
    public static OptionSpan 
        convertJDFOptionSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan v)
    {

        if (v == null)
            return null;
        OptionSpan o = new OptionSpan();

        boolean_ actual = v.fetchActual();
        if (actual != null) {
            try {
                o.setActual(JDFTypes.convertJDFBoolean_Java_Lang(actual));
            } catch (JDFException e) { /* optional */ }
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string detail = v.fetchDetail();
        if (detail != null)
            o.setDetail(detail.getValue());

        boolean_ preferred = v.fetchPreferred();
        if (preferred != null) { 
            try { 
                o.setPreferred(JDFTypes.convertJDFBoolean_Java_Lang(preferred));
            } catch (JDFException e) { /* optional */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            o.setPriority(convertJDFeIntentPriority_(priority));

        return(o);
    }

    /**
     * Reverse of convertJDFOptionSpan; Boolean values are written as "true" or "false".
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan 
        convertToOptionSpan(OptionSpan v)
    {

        if (v == null) {
            return null;
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan o =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan();

        java.lang.Boolean actual = v.getActual();
        if (actual != null)
            o.setActual(JDFTypes.convert_Java_Lang_Boolean(actual));

            String detail = v.getDetail();
            if (detail != null)
                o.setDetail(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string(detail));

        java.lang.Boolean preferred = v.getPreferred();
        if (preferred != null) { 
            o.setPreferred(JDFTypes.convert_Java_Lang_Boolean(preferred));
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            o.setPriority(convertToeIntentPriority_(priority));

        return(o);
    }

    /**
     * Shape span reader. A JDFException for missing shape text is swallowed, but a shape with
     * fewer than three numbers raises NoSuchElementException from convertJDFShape, which is not
     * caught.
     */
    public static ShapeSpan 
        convertJDFShapeSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan v)
    throws JDFException
    {

        if (v == null)
            return null;

        ShapeSpan s = new ShapeSpan();

        shape actual = v.fetchActual();
        if (actual != null)
        {
            try
            {
                s.setActual(convertJDFShape(actual));
            } catch (JDFException e) { /* optional */}
        }

        shape preferred = v.fetchPreferred();
        if (preferred != null) { 
            try {
            s.setPreferred(convertJDFShape(preferred));
            } catch (JDFException e) { /* optional */ }
        }

        // The ranges of this span are read from the schema object's Detail slot, and
        // convertToShapeSpan writes them back to the same slot.
        ShapeRangeList range = v.fetchDetail();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0))
        {
            try
            {
                s.setRange(convertJDFShapeRangeList(range));
            } catch (JDFException e) { /* optional */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            s.setPriority(convertJDFeIntentPriority_(priority));

        return(s);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan
        convertToShapeSpan(ShapeSpan v)
    throws JDFException
    {

        if (v == null) {
            return null;
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan s =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan();

        Shape actual = v.getActual();
        if (actual != null)
            s.setActual(convertShape(actual));

        Shape preferred = v.getPreferred();
        if (preferred != null)
            s.setPreferred(convertShape(preferred));

        ShapeRange[] range = v.getRange();
        if (range != null) { 
            try { 
            // Written to the Detail slot, where convertJDFShapeSpan reads the ranges.
            s.setDetail(convertShapeRangeList(range));
            } catch (JDFException e) { /* optional */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            s.setPriority(convertToeIntentPriority_(priority));

        return(s);
    }

    /**
     * String span reader. The range elements are copied as plain strings, and a null element in
     * the fetched array raises NullPointerException.
     */
    public static StringSpan 
        convertJDFStringSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan v)
    {

        if (v == null) {
            return null;
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string actual;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string preferred;

        StringSpan s = new StringSpan();

        actual = v.fetchActual();
        if (actual != null)
            s.setActual(actual.getValue());

        preferred = v.fetchPreferred();
        if (preferred != null)
            s.setPreferred(preferred.getValue());

        telem[] range = v.fetchRange();
        // An empty range array leaves Range unset rather than setting an empty array.
        if (range != null && range.length > 0)
        {
            String[] convertedRange = new String[range.length];
            for (int i=0;i<range.length;i++)
            {
                convertedRange[i] = range[i].getValue();
            }
            s.setRange(convertedRange);
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            s.setPriority(convertJDFeIntentPriority_(priority));

        return(s);
    }

    /**
     * Reverse of convertJDFStringSpan. Each range string is wrapped in a new telem and appended
     * with addRange in order; a zero-length array adds nothing.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan 
        convertToStringSpan(StringSpan v)
    {

        if (v == null) {
            return null;
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan s =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan();

        String actual = v.getActual();
        if (actual != null)
            s.setActual(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string(actual));

        String preferred = v.getPreferred();
        if (preferred != null)
            s.setPreferred(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string(preferred));

        String[] range = v.getRange();
        if (range != null) { 
            for (int i=0;i<range.length;i++)
            {
                telem text = new telem();

                text.setValue(range[i] );

                s.addRange(text);
            }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            s.setPriority(convertToeIntentPriority_(priority));

        return(s);
    }

    /**
     * Actual and Preferred are converted only when their text is non-empty. The range goes through
     * convertJDFDateTimeRange, so its bounds accept INF and -INF.
     */
    public static TimeSpan 
        convertJDFTimeSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan v)
    {

        if (v == null) {
            return null;
        }

        TimeSpan t = new TimeSpan();

        dateTime actual = v.fetchActual();
        if (actual != null)
        {
            String aVal = actual.getValue();
            if ( (aVal != null) && (aVal.length()>0))
                t.setActual(new Long(Time.convertTimeInstantToTime(aVal)));
        }

        dateTime preferred = v.fetchPreferred();
        if (preferred != null)
        {
            String pVal = preferred.getValue();
            if ( (pVal != null) && (pVal.length()>0) )
                t.setPreferred(new Long(Time.convertTimeInstantToTime(pVal)));
        }

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange range = v.fetchRange();
        if ((range != null) && (range.getValue() != null) && (range.getValue().length() > 0) )
        {
            try
            {
                t.setRange(convertJDFDateTimeRange(range));
            } catch (JDFException e)  { /* optional */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            t.setPriority(convertJDFeIntentPriority_(priority));

        return(t);
    }

    /**
     * Reverse through convertDateTime, so Long.MAX_VALUE and Long.MIN_VALUE are written as INF and
     * -INF.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan
        convertToTimeSpan(TimeSpan v)
    throws JDFException
    {
        if (v == null) 
        return null;

        com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan t =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan();

        Long actual = v.getActual();
        if (actual != null) t.setActual(convertDateTime(actual.longValue()));

        Long preferred = v.getPreferred();
        if (preferred != null) t.setPreferred(convertDateTime(preferred.longValue()));

        DateTimeRange range = v.getRange();
        if (range != null) {
            try {
                t.setRange(convertDateTimeRange(range));
            } catch (JDFException e) { /* optional */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            t.setPriority(convertToeIntentPriority_(priority));

        return(t);
    }

    public static XYPairSpan 
        convertJDFXYPairSpan(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan v)
    throws JDFException
    {

        if (v == null)
            return null;

        XYPairSpan xy = new XYPairSpan();

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair actual = v.fetchActual();
        // convertJDFXYPair returns null for unparsable text, so actual and preferred can be set to
        // null here. An absent attribute is a holder without a value.
        if (actual != null && actual.getValue() != null)
            xy.setActual(JDFTypes.convertJDFXYPair(actual));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair preferred = v.fetchPreferred();
        if (preferred != null && preferred.getValue() != null)
            xy.setPreferred(JDFTypes.convertJDFXYPair(preferred));

        XYPairRangeList range = v.fetchRange();
        if (range != null && (range.getValue() != null) && (range.getValue().length() > 0) ) {
            try  {
                // JDFException from the range list is caught and leaves Range unset; index errors
                // from malformed pair lists are not caught.
                xy.setRange(JDFTypes.convertJDFXYPairRangeList(range));
            } catch (JDFException e) { /* optional */ }
        }

        eIntentPriority_ priority = v.fetchPriority();
        if ((priority != null) && (priority.getValue() != null) && (priority.getValue().length() > 0))
            xy.setPriority(JDFTypes.convertJDFeIntentPriority_(priority));

        return(xy);
    }


    /**
     * Reverse of convertJDFXYPairSpan. Each pair is written as "x y" in Java double text, so (1,
     * 2) becomes "1.0 2.0".
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan 
    convertToXYPairSpan(XYPairSpan v)
    throws JDFException
    {


    if (v == null)
        return null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xy =
            new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan();


        XYPair actual = v.getActual();
        if (actual != null)
            xy.setActual(convertXYPair(actual));

        XYPair preferred = v.getPreferred();
        if (preferred != null)
            xy.setPreferred(convertXYPair(preferred));

        XYPairRange[] range = v.getRange();
        if (range != null) { 
            try { 
            xy.setRange(convertXYPairRangeList(range));
            } catch (JDFException e) { /* optional */ }
        }

        IntentPriorityEnum priority = v.getPriority();
        if (priority != null)
            xy.setPriority(convertToeIntentPriority_(priority));

        return(xy);
    }

//////////////////////////////////////////////////////////////////////
// URLs
//////////////////////////////////////////////////////////////////////
    public static URI convertJDFURL(URL v)
        throws MalformedURLException, URISyntaxException, JDFException

    {
        // Builds a java.net.URI from the schema URL text after replacing spaces. Any other
        // character a URI does not allow, such as a backslash, still raises URISyntaxException.
        // MalformedURLException is declared but not thrown by this body.
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFURL]: input value not set"));

        URI url;
        
        url = new URI(v.getValue().replaceAll(" ","%20")); // encode spaces so the value parses as a URI
        
        return(url);
    }

    public static URL convertURL(URI v) 
        throws JDFException
    {

        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertURL]: input value not set"));
        }
        // URI.toString keeps the %20 added on reading, so "a b" read in and written back becomes
        // "a%20b".
        return( new URL( v.toString() ));
    }
    

    /**
     * Same as convertJDFURL for the schema URI wrapper, with the same space handling.
     */
    public static URI convertJDFURI(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI v)
        throws MalformedURLException, URISyntaxException, JDFException

    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFURL]: input value not set"));

        URI url;
        
        url = new URI(v.getValue().replaceAll(" ","%20")); // encode spaces so the value parses as a URI
        
        return(url);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI convertURI(URI v) 
        throws JDFException
    {

        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertURL]: input value not set"));
        }
        // Writes URI.toString as is.
        return( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI( v.toString() ));
    }

    public static java.net.URL convertXMLanyURI(anyURI v)
    throws MalformedURLException, JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFanyURI]: input value not set"));

        java.net.URL url;
        // java.net.URL throws MalformedURLException when the text has no protocol or an unknown
        // one, so relative references fail here. Spaces are not replaced.
        url = new java.net.URL(v.getValue());
        return(url);
    }

    public static anyURI convertURLToXMLanyURI(java.net.URL v)
        throws JDFException
    {
        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertURL]: input value not set"));
        }

        // Writes the URL's toString as is.
        return( new anyURI( v.toString() ));
    }

    public static URI convertXMLanyURIToURI(anyURI v)
    throws MalformedURLException, URISyntaxException, JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFanyURI]: input value not set"));

        URI url;
        // Spaces are not replaced here, unlike convertJDFURL, so text containing a space throws
        // URISyntaxException.
        url = new URI(v.getValue());
        return(url);
    }

    public static anyURI convertURIToXMLanyURI(URI v)    
        throws JDFException
    {
        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertURL]: input value not set"));
        }

        return( new anyURI( v.toString() ));
    }



////////////////////////////////////////////////////////////////////
// JDF Mapped Types
////////////////////////////////////////////////////////////////////
    public static XYPair
        convertJDFXYPair(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair v)
        throws JDFException
    {

        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFXYPair]: input value not set"));

        XYPair result = null;

        String xy = v.getValue();

        // Null text was already ruled out, so this test only rejects empty text. Fewer than two
        // tokens return null, and tokens after the second are ignored. Example: "3 4.5" gives (3,
        // 4.5), "3" gives null and "INF 0" gives (positive infinity, 0).
        if ((xy != null) && (xy.length() > 0))
        {
            StringTokenizer st = new StringTokenizer(xy);
            if (st.countTokens() > 1)
            {
                // A bad number returns null instead of throwing; only NumberFormatException is
                // caught.
                try {
                    double x = JDFTypes.convertJDFDouble(new double_(st.nextToken()));
                    double y = JDFTypes.convertJDFDouble(new double_(st.nextToken()));

                    result = new XYPair(x, y);
                } catch (NumberFormatException ex)
                {
                // do nothing - ignore spaces etc
                }
            }
        }
        return(result);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair
        convertXYPair(XYPair v)
        throws JDFException
    {

        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertXYPair]: input value not set"));
        }

        // Java double text joined by one space, so (3, 4.5) gives "3.0 4.5".
        String result =  String.valueOf(v.getXDouble()) 
        + " " + String.valueOf(v.getYDouble());

        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair(result));
    }

    /**
     * Reads six numbers in the order a, b, c, d, tx, ty, e.g. "1 0 0 1 10 20". Fewer than six
     * throw NoSuchElementException, and extra tokens are ignored.
     */
    public static Matrix
        convertJDFMatrix( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix v)
        throws JDFException
    {

        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFMatrix]: input value not set"));

        StringTokenizer st = new StringTokenizer(v.getValue());

        double a  = Double.parseDouble(st.nextToken());
        double b  = Double.parseDouble(st.nextToken());
        double c  = Double.parseDouble(st.nextToken());
        double d  = Double.parseDouble(st.nextToken());
        double tx = Double.parseDouble(st.nextToken());
        double ty = Double.parseDouble(st.nextToken());

        return new Matrix(a, b, c, d, tx, ty);
    }

   public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix
        convertMatrix( Matrix v)
        throws JDFException
    {

        if (v == null)
            throw(new JDFException("[JDFTypes.convertMatrix]: input value not set"));
        // Written in the same order a, b, c, d, tx, ty that convertJDFMatrix reads.
        String result = String.valueOf(v.getA()) + " "
        + String.valueOf(v.getB()) + " "
        + String.valueOf(v.getC()) + " "
        + String.valueOf(v.getD()) + " "
        + String.valueOf(v.getTx()) + " "
        + String.valueOf(v.getTy());

        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix(result));
    }



    /**
     * Reads four floats in the order lower-left x, lower-left y, upper-right x, upper-right y, so
     * "0 0 595 842" gives a rectangle from (0,0) to (595,842). Fewer than four throw
     * NoSuchElementException, and nothing checks that the corners are ordered.
     */
    public static Rectangle
        convertJDFRectangle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle v)
        throws JDFException
    {

        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFRectangle]: input value not set"));

        String xy = v.getValue();

        StringTokenizer st = new StringTokenizer(xy);

        float lower_left_X = java.lang.Float.parseFloat(st.nextToken());
        float lower_left_Y = java.lang.Float.parseFloat(st.nextToken());
        float upper_right_X = java.lang.Float.parseFloat(st.nextToken());
        float upper_right_Y = java.lang.Float.parseFloat(st.nextToken());

        Rectangle result = new Rectangle(lower_left_X, lower_left_Y, upper_right_X, upper_right_Y);

        return(result);


    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle
        convertRectangle(Rectangle v)
        throws JDFException
    {

        if (v == null)
        {
            throw(new JDFException("[JDFTypes.convertRectangle]: input value not set"));
        }

        // Same corner order that convertJDFRectangle reads, e.g. "0.0 0.0 595.0 842.0".
        String result =  String.valueOf(v.getLowerLeftX())
        + " " + String.valueOf(v.getLowerLeftY())
        + " " + String.valueOf(v.getUpperRightX())
        + " " + String.valueOf(v.getUpperRightY());

        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle(result));
    }

    /**
     * Rectangle counterpart of convertJDFShapeRange. A null wrapper throws, null text returns
     * null, the first tilde splits the bounds, and without a tilde one Rectangle is both bounds.
     */
    public static RectangleRange
        convertJDFRectangleRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertJDFRectangleRange]:input value not set"));

        RectangleRange outRange = null;

        String range = inRange.getValue();
        if (range == null)
            return(null);

        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
             String first, last;
             rectangle firstrectangle, lastrectangle;
             Rectangle firstRectangle, lastRectangle;

             first = range.substring(0, tildeIndex);
             last = range.substring(tildeIndex+1);

             firstrectangle = new rectangle(first.trim());
             lastrectangle = new rectangle(last.trim());

             firstRectangle = convertJDFRectangle(firstrectangle);
             lastRectangle = convertJDFRectangle(lastrectangle);
             outRange = new RectangleRange(firstRectangle, lastRectangle);
        }
        else
        {
            rectangle s = new rectangle(range);
            Rectangle S = convertJDFRectangle(s);
            outRange = new RectangleRange(S,S);
        }
        return(outRange);
    }


    /**
     * Writes one rectangle when all four coordinates match by float ==, otherwise "first ~ last"
     * with each rectangle as four numbers. Getter failures are wrapped in JDFException.
     */
    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRange
        convertRectangleRange(RectangleRange inRange)
        throws JDFException
    {
        if (inRange == null)
            throw(new JDFException("[JDFTypes.convertRectangleRange]: input value not set"));

        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRange outRange = null;
        rectangle firsts, lasts;
        Rectangle first, last;

        try
        {
            first = inRange.getFirstRectangle();
            last = inRange.getLastRectangle();
        }
        catch (Exception e)
        {
            String message = "[JDFTypes.convertRectangleRange]: Input range first or last value not set";
            throw (new JDFException(message, e));
        }


        firsts = convertRectangle(first);
        lasts = convertRectangle(last);
        if ((first.getLowerLeftX() == last.getLowerLeftX()) &&
            (first.getLowerLeftY() == last.getLowerLeftY()) &&
            (first.getUpperRightX() == last.getUpperRightX()) &&
            (first.getUpperRightY() == last.getUpperRightY()) 
            )
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRange(firsts.getValue());
        else
        {
            String range = firsts.getValue().concat(" ~ ").concat(lasts.getValue());
            outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRange(range);
        }

        return( outRange );
    }

    /**
     * Works like convertJDFShapeRangeList with four numbers per rectangle. Example: "0 0 1 1 ~ 0 0
     * 2 2 5 5 6 6" gives (0,0,1,1)-(0,0,2,2) and (5,5,6,6)-(5,5,6,6).
     */
    public static RectangleRange[]
        convertJDFRectangleRangeList( RectangleRangeList v)
        throws JDFException
    {
        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFRectangleRangeList]: input value not set"));

        // Spaces around each tilde are removed, so the tilde directly follows the fourth number.
        String rangeList = v.getValue().replaceAll(" *~ *", "~");

        Vector rectangleRanges = new Vector();

        StringTokenizer st = new StringTokenizer(rangeList, " ~", true);
        while (st.hasMoreTokens())
        {
            Vector rectangle1 = new Vector();
            Vector rectangle2 = new Vector();
            String tok = null;
            int i;

            // Spaces are skipped by undoing the count. Missing numbers throw
            // NoSuchElementException, and non-numeric text throws NumberFormatException when
            // parsed below.
            for (i=0; i<4; i++)
            {
                tok = st.nextToken();
                if (!tok.equals(" "))
                    rectangle1.add(tok);
                else
                    i--;
            }

            // "~" introduces the second rectangle; a space means the range holds one rectangle,
            // and that space is consumed here.
            if (st.hasMoreTokens())
            {
                tok = st.nextToken();
                if (tok.equals("~"))
                {
                    for (i=0; i<4; i++)
                    {
                        tok = st.nextToken();
                        if (!tok.equals(" "))
                            rectangle2.add(tok);
                        else
                            i--;
                    }
                }
                else
                    rectangle2 = rectangle1;
            }
            else
                rectangle2 = rectangle1;
            Float temp = null;
            temp = Float.valueOf((String) rectangle1.elementAt(0));
            float f1 = temp.floatValue();
            temp = Float.valueOf((String) rectangle1.elementAt(1));
            float f2 = temp.floatValue();
            temp = Float.valueOf((String) rectangle1.elementAt(2));
            float f3 = temp.floatValue();
            temp = Float.valueOf((String) rectangle1.elementAt(3));
            float f4 = temp.floatValue();
            Rectangle r1 = new Rectangle(f1, f2, f3, f4);

            temp = Float.valueOf((String) rectangle2.elementAt(0));
            float f5 = temp.floatValue();
            temp = Float.valueOf((String) rectangle2.elementAt(1));
            float f6 = temp.floatValue();
            temp = Float.valueOf((String) rectangle2.elementAt(2));
            float f7 = temp.floatValue();
            temp = Float.valueOf((String) rectangle2.elementAt(3));
            float f8 = temp.floatValue();
            Rectangle r2 = new Rectangle(f5, f6, f7, f8);

            RectangleRange range = new RectangleRange(r1, r2);
            rectangleRanges.add(range);
        }
        RectangleRange[] result = new RectangleRange[rectangleRanges.size()];
        for (int i=0; i<rectangleRanges.size(); i++)
        {
            result[i] = (RectangleRange) rectangleRanges.elementAt(i);
        }

        return( result );
    }


    /**
     * Joins convertRectangleRange output with single spaces; null or empty input throws
     * JDFException.
     */
    public static RectangleRangeList
        convertRectangleRangeList(RectangleRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertshapeRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertRectangleRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new RectangleRangeList(result));
    }

    /**
     * Reads three whitespace-separated floats as width, height and length. Fewer than three throw
     * NoSuchElementException, and extra tokens are ignored. Example: "10 20 5" gives width 10,
     * height 20 and third dimension 5.
     */
    public static Shape
        convertJDFShape(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape v)
        throws JDFException
    {

        if ((v == null) || (v.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFShape]: input value not set"));

        String str = v.getValue();
        StringTokenizer token=new StringTokenizer(str);
        float width = Float.parseFloat(token.nextToken());
        float height = Float.parseFloat(token.nextToken());
        float length = Float.parseFloat(token.nextToken());
        return new Shape(width, height, length);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape
        convertShape(Shape v)
        throws JDFException
    {
        if (v == null) {
            throw(new JDFException("[JDFTypes.convertShape]: input value not set"));
        }

        // Written as width, height, depth, the same order convertJDFShape reads.
        String result =  String.valueOf(v.getWidth())+ " " +String.valueOf(v.getHeight())+ " " +          String.valueOf(v.getDepth());
        return(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape(result));
    }

    /**
     * A null wrapper, null text or empty text gives 0 rather than an exception. Exactly "INF" and
     * "-INF" map to Long.MAX_VALUE and Long.MIN_VALUE; other text goes to
     * Time.convertTimeInstantToTime.
     */
    public static long
        convertJDFDateTime(dateTime value)
    {
        long rVal = 0;
        if ( (value != null) && (value.getValue() != null) && (value.getValue().length() > 0) )
        {
            if (value.getValue().equals("INF"))
            {
                rVal = Long.MAX_VALUE;
            }
            else if (value.getValue().equals("-INF"))
            {
                rVal = Long.MIN_VALUE;
            }
            else 
            {
                rVal = Time.convertTimeInstantToTime(value.getValue());
            }
        }
        return(rVal);
    }

    public static Long
        convertJDFDateTime_Java_Lang(dateTime value)
    {
        Long rVal = null;
        // A null wrapper gives null, while a wrapper with empty text still gives 0.
        if (value != null) {
            rVal = new Long (JDFTypes.convertJDFDateTime(value));
        }
        return(rVal);
    }

    /**
     * Inverse of convertJDFDateTime: Long.MAX_VALUE and Long.MIN_VALUE become INF and -INF, and
     * other values go through Time.convertTimeToTimeInstant.
     */
    public static dateTime
        convertDateTime(long value)
    {
        dateTime dateTime = new dateTime();
        if (value ==  Long.MAX_VALUE)
        {
            dateTime.setValue("INF");
        }
        else if (value == Long.MIN_VALUE)
        {
            dateTime.setValue("-INF");
        }
        else
        {
            dateTime.setValue(Time.convertTimeToTimeInstant(value));
        }
        return(dateTime);
    }

    public static dateTime
    convertDateTime_Java_Lang(Long value)
    {
        // A null Long gives null.
        if (value == null) {
            return null;
        }
        return(JDFTypes.convertDateTime(value.longValue()));
    }

    /**
     * Both sides of the first tilde are trimmed and passed through convertJDFDateTime, so a bound
     * may be INF or -INF and an empty side gives 0. Example: "~ INF" yields 0 and Long.MAX_VALUE.
     */
    public static DateTimeRange
        convertJDFDateTimeRange(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange inRange)
        throws NumberFormatException, JDFException
    {
        if (inRange == null || (inRange.getValue() == null))
            throw(new JDFException("[JDFTypes.convertJDFDateTimeRange]: input value not set"));

        DateTimeRange outRange = null;
        String range = inRange.getValue();
        int tildeIndex = range.indexOf('~');
        if (tildeIndex != -1)
        {
            String first = range.substring(0, tildeIndex);
            String last = range.substring(tildeIndex+1);
            dateTime firstJDFD, lastJDFD;

            firstJDFD = new dateTime(first.trim());
            lastJDFD = new dateTime(last.trim());

            long firstL, lastL;
            firstL = convertJDFDateTime(firstJDFD);
            lastL = convertJDFDateTime(lastJDFD);

            outRange = new DateTimeRange(firstL, lastL);
        }
        else                                                          
        {
            dateTime rangeJDFD = new dateTime(range);
            long timeL = convertJDFDateTime(rangeJDFD);
            outRange = new DateTimeRange(timeL, timeL);
        }

        return(outRange);
    }

    public static com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange
    convertDateTimeRange(DateTimeRange inRange)
    throws JDFException
    {
    // Long.MIN_VALUE in either bound is taken as unset and throws. Equal bounds write one instant;
    // other bounds write "first ~ last".
    if (inRange == null)
        throw(new JDFException("[JDFTypes.convertDurationRange]: input value not set"));

    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange outRange = null;
    long first, last;

    first = inRange.getFirstDateTime();
    last = inRange.getLastDateTime();
    if ((first == Long.MIN_VALUE) || (last == Long.MIN_VALUE))
    {
        String message = "[JDFTypes.convertDurationRange]: Input range first or last value not set";
        throw (new JDFException(message));
    }

    String firstS, lastS, range;
    if (first == last)
    {
        dateTime dateTimeJDF = convertDateTime(first);
        range = dateTimeJDF.getValue();
        outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange(range);
    }
    else
    {
        dateTime firstJDFD = convertDateTime(first);
        firstS = firstJDFD.getValue();
        dateTime lastJDFD = convertDateTime(last);
        lastS = lastJDFD.getValue();
        range = firstS.concat(" ~ ").concat(lastS);
        outRange = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange(range);
    }
    return( outRange );
    }


    /**
     * Same merging walk as convertJDFDoubleRangeList, then convertJDFDateTimeRange on each text.
     * Blank text returns null.
     */
    public static DateTimeRange[]
        convertJDFDateTimeRangeList( DateTimeRangeList v)
        throws NumberFormatException, JDFException
    {
        if (v == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRangeList]: input value not set"));

        String rangeList = v.getValue();
        if (rangeList == null)
            throw(new JDFException("[JDFTypes.convertJDFDoubleRangeList]: input value not set"));
    
        StringTokenizer st = new StringTokenizer(rangeList);
        int numRanges = st.countTokens();

        if (numRanges == 0)
            return(null);
        else
        { 
            String[] tokens;

            java.util.ArrayList list = new java.util.ArrayList();
            String previousToken = null;

            while ((st.hasMoreTokens()) || (previousToken != null))
            { 
                String token1, token2;

                token1 = ((previousToken != null) ? previousToken : st.nextToken().trim());

                previousToken = null;

                if (st.hasMoreTokens()) // At least 2 more tokens to come
                {
                    token2 = st.nextToken().trim();

                    if (token2.indexOf("~") > -1)
                    {
                        if (token2.equals("~"))
                            list.add(token1+"~"+st.nextToken().trim());
                        else if (token2.startsWith("~"))
                            list.add(token1+token2);
                        else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }
                    else
                    {
                        if ( token1.indexOf("~") == (token1.length() - 1) )

                            list.add(token1+token2);
                        else
                        {
                            list.add(token1);
                            previousToken = token2;
                        }
                    }
                } 
                else
                    list.add(token1);
            }

            tokens = (String[])list.toArray(new String[0]);
            numRanges = tokens.length;

            DateTimeRange[] result = new DateTimeRange[numRanges];
            for (int i = 0; i < numRanges; i++)
            {
                result[i] = convertJDFDateTimeRange( new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DateTimeRange( tokens[i]));
            }
            return( result );
        }
    }

    /**
     * Joins convertDateTimeRange output with single spaces. Null or empty input throws, and so
     * does a range with an unset bound.
     */
    public static DateTimeRangeList
        convertDateTimeRangeList(DateTimeRange[] v)
        throws JDFException
    {
        if ((v == null) || (v.length == 0))
            throw(new JDFException("[JDFTypes.convertDoubleRangeList]: input value not set"));

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < v.length; i++)
        {
            String x = convertDateTimeRange( v[ i ] ).getValue();
            buffer.append( x );
            buffer.append( ' ' );
        }

        String result = buffer.toString().trim();
        return (new DateTimeRangeList(result));
    }

    public static JobActivationEnum convertJDFeActivation_(eActivation_ v)
    {
        // Looks the text up with JobActivationEnum.valueOf; v must not be null.
        return(JobActivationEnum.valueOf(v.getValue()));
    }

    public static eActivation_ convertJobActivationEnum(JobActivationEnum v)
    {
        // Writes the enum value's toString as the activation text.
        return(new eActivation_(v.toString()));
    }

/**
 * Depth-first search from o for an object whose fetchID text equals id; returns the first match,
 * or null if there is none. The search checks o itself, then each child named by getAllElements,
 * then what fetchJDF0 returns when a JDF child was fetched, then any-elements from
 * ParseUtils.fetchAnyElement. Children are searched only when o is a ComplexType. Every lookup
 * goes through reflection, so a missing method just skips that step.
 */
public static Object getElementByID( String id, Object o)
    {
        Object result = null;
        Object tempID = null;
        boolean testing = true;
        
        try{
               // A JDFException means o has no fetchID; o is treated as having no ID and the
               // search moves on to its children.
               tempID = JDFIntrospector.invokeMethod(o,"fetchID",new Class[]{},new Object[]{});
           } catch(JDFException e)
           {
            // element has no ID
           }

           if (tempID != null)
           {
            if (testing)
            {
            if (o.getClass().getName().indexOf("Media") > -1)
            {
                // test point
            }
            }
            // The fetched value is cast to ID, and its text must equal id exactly, including case.
            String tempIDString = ((ID) tempID).getValue();
            if ( (tempIDString != null) && (tempIDString.equals(id)) )
            {
                result = o;
            }
        }

        if (result == null)
        {
            if (o instanceof ComplexType)
            {
                // search every child element in turn

                Component[] eleArray = null;
                
                try
                {
                    // Component descriptors name the child elements; below, each name is turned
                    // into a fetch method name.
                    eleArray = (Component[]) JDFIntrospector.invokeMethod(o,"getAllElements",new Class[]{}, new Object[]{});
                } catch (JDFException ignore) { /* ignore */ }

                if (eleArray != null)
                {
                    boolean jdfElementFound = false;

                    // The loop condition stops at the first match, so later children are not
                    // searched.
                    for (int i = 0; (i < eleArray.length) && (result == null); i++)
                    {
                        if (testing)
                        {
                            if (eleArray[i].name.startsWith("Media"))
                            {
                                // test point
                            }
                        }
                        Object obj = null;
                        try 
                        {
                            // Calls "fetch" plus the component name, e.g. fetchMedia for a
                            // component named Media. A JDFException means there is no such child,
                            // and the component is skipped.
                            obj = JDFIntrospector.invokeMethod(o,"fetch"+eleArray[i].name, new Class[]{},new Object[] {});
                            // A component named JDF, in any case, sets jdfElementFound, so
                            // fetchJDF0 is also searched after the loop.
                            if ((eleArray[i].name != null) && (eleArray[i].name.equalsIgnoreCase("JDF")))
                            {
                                jdfElementFound = true;
                            }
                        } catch (JDFException cde)
                        {
                            /* keep quiet as this indicates non-existant elements */
                            continue;
                        }

                        if (obj != null)
                        {
                            // A fetch may return an array; each entry is searched in turn until
                            // one matches.
                            if (obj.getClass().isArray())
                            {
                                int length = Array.getLength(obj);
                                for (int q=0; (q<length) && (result == null); q++)
                                    result = getElementByID(id, Array.get(obj, q));
                            }
                            else
                            {
                                result = getElementByID(id, obj );
                            }
                        }
                    }

                    // Runs after the regular children, searching what fetchJDF0 returns in the
                    // same way.
                    if (jdfElementFound)
                    {
                        Object obj = null;
                        try{
                            obj = JDFIntrospector.invokeMethod(o,"fetchJDF0",new Class[]{},new Object[]{});
                        } catch(JDFException cde)
                        {
                            // fine ignore
                        }
                        if (obj != null)
                        {
                            if (obj.getClass().isArray())
                            {
                                int length = Array.getLength(obj);
                                for (int q=0; (q<length) && (result == null); q++)
                                    result = getElementByID(id, Array.get(obj, q));
                            }
                            else
                            {
                                result = getElementByID(id, obj );
                            }
                        }
                    }
                }

            // Any-elements are searched last, and only while no match has been found.
            Vector anyElement = ParseUtils.fetchAnyElement(o);
                if (anyElement != null) {
                for (int q=0; (q<anyElement.size()) && (result == null); q++)

                {
                    Object anyMember = anyElement.elementAt(q);
                    result = getElementByID(id, anyMember);
                }
                }
            }
        }

        return(result);
    }
    
    /**
     * Climbs get_parent links from child and returns the last object reached: either the one whose
     * parent is null, or the one whose get_parent call failed through JDFIntrospector. A null
     * child returns null. Example: if C's parent is B, B's parent is A and A's parent is null, the
     * result is A.
     */
    public static Object getRootElement(Object child)
    {
        Object parent = child;        
        
        try
        {
            /* Traverse along the graph until the root node is found;
             * for the root node there is no parent.
             */
            while (parent != null)
            {
                // child is updated before the call, so when the call throws, child still holds the
                // last object reached.
                child = parent;
                parent = JDFIntrospector.invokeMethod(child,
                    "get_parent", new Class[] {}, new Object[] {});
            }
        }
        catch (JDFException ignore) { /* ignore JDFExceptions */ }
        
        return child;
    }
    
    /**
     * Similar method to getRootElement, but returns the outermost JDFProcessNode
     * among the element and its ancestors, or null if there is none.
     */
    public static JDFProcessNode getRootJDFElement(Feature currentElement)
    { 
    	if(currentElement == null) {
    		return null;
    	}
    	
    	JDFProcessNode root = null;
    	Feature temp = currentElement;
    	
    	// root is overwritten at each JDFProcessNode on the way up, so the outermost one wins.
    	// Example: with node A at the top, plain feature B below it, node C below B and start D
    	// below C, the result is A.
    	while(temp != null) {
    		if(temp instanceof JDFProcessNode) {
    			root = (JDFProcessNode)temp;
    		}
    		// get_parent's result is cast to Feature, so the walk expects every ancestor to be a
    		// Feature.
    		temp = (Feature)temp.get_parent();
    	}
    	
    	return root;
    }

}
