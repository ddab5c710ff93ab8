/*
 * Models one XML element in the JDF 1.1 namespace that carries six feeder quality attributes
 * (three quality enums and three integer counts), the inherited attributes listed in its tables,
 * repeated Comment children and arbitrary extra elements. initializeAttributes and
 * initializeElements build Component tables that pair each name with its value class and an
 * integer index. _set and _fetch switch on those same indexes to reach the typed setters and
 * fetchers, so a table entry and its switch case must share one number. Class objects are resolved
 * by name through loadClass and cached in static fields the first time they are needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FeedingParams_Feeder_FeederQualityParams_lr
  extends BaseElement_
{

    public static Class __dependent;

    /**
     * Comment children; null until the first addComment, then replaced by whatever array
     * ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;


    /**
     * _fetch index 29 returns this field as is, while writes for index 29 go through addElement,
     * which hands the value to ParseUtils.addAnyElement with this instance.
     */
    public Vector anyElement;


    /**
     * Each attribute holder is created during field initialization, bound to this instance under
     * its XML attribute name. The setters below call setValue on it with no null check, so the
     * holder must exist before any setter runs.
     */
    protected eIncorrectComponentQuality_ _IncorrectComponentQuality = eIncorrectComponentQuality_.eIncorrectComponentQuality_Factory(this, "IncorrectComponentQuality", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _IncorrectComponents = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "IncorrectComponents", null);

    protected eIncorrectComponentQuality_ _DoubleFeedQuality = eIncorrectComponentQuality_.eIncorrectComponentQuality_Factory(this, "DoubleFeedQuality", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DoubleFeeds = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "DoubleFeeds", null);

    protected eIncorrectComponentQuality_ _BadFeedQuality = eIncorrectComponentQuality_.eIncorrectComponentQuality_Factory(this, "BadFeedQuality", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BadFeeds = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BadFeeds", null);

    /**
     * Lazily filled caches of Class objects, each set on first use by the null-check ternary;
     * nmtokensClass serves three attribute entries and incorrectComponentQualityClass and
     * integerClass three each.
     */
    static Class feedingParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class incorrectComponentQualityClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class objectClass;

    static {
        // Runs once when the class initializes, registering this class with ParseUtils under its
        // element name and namespace URI.
        ParseUtils.noteInitialized((feedingParamsClass == null) ? (feedingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr")) : feedingParamsClass, "FeedingParams_Feeder_FeederQualityParams_lr", "http://www.CIP4.org/JDFSchema_1_1");

    }


    public String getName()
    {
        return "FeedingParams_Feeder_FeederQualityParams_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }



    /**
     * Writes one attribute or child by its table index; an index not listed here is ignored
     * without error. The value is cast to the slot's type, so a mismatched object throws
     * ClassCastException. For example _set(35, x) calls setIncorrectComponents(x), which copies
     * x's value into the existing _IncorrectComponents holder.
     */
    public void _set(int index, Object value)
    {

        switch(index)
        {
            // Indexes 1 through 21 go to setters inherited from BaseElement_, not declared in this
            // class.
            case 1:
                this.setBestEffortExceptions((NMTOKENS) value);
                break;

            case 5:
                this.setCommentURL((URL) value);
                break;

            case 9:
                this.setDescriptiveName((string) value);
                break;

            case 13:
                this.setMustHonorExceptions((NMTOKENS) value);
                break;

            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS) value);
                break;

            case 21:
                this.setSettingsPolicy((eSettingsPolicy_) value);
                break;

            case 31:
                this.setIncorrectComponentQuality((eIncorrectComponentQuality_) value);
                break;

            case 35:
                this.setIncorrectComponents((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;

            case 39:
                this.setDoubleFeedQuality((eIncorrectComponentQuality_) value);
                break;

            case 43:
                this.setDoubleFeeds((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;

            case 47:
                this.setBadFeedQuality((eIncorrectComponentQuality_) value);
                break;

            case 51:
                this.setBadFeeds((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;

            // Unlike the attribute cases, 26 and 29 append a child rather than replace a value.
            case 26:
                this.addComment((Comment_Type) value);
                break;

            case 29:
                this.addElement(value);
                break;

        }
    }

    /**
     * Reads one attribute or child by the same indexes as _set; any other index returns null.
     */
    public Object _fetch(int index)
    {

        switch(index)
        {
            case 1:
                return this.fetchBestEffortExceptions();

            case 5:
                return this.fetchCommentURL();

            case 9:
                return this.fetchDescriptiveName();

            case 13:
                return this.fetchMustHonorExceptions();

            case 17:
                return this.fetchOperatorInterventionExceptions();

            case 21:
                return this.fetchSettingsPolicy();

            case 31:
                return this.fetchIncorrectComponentQuality();

            case 35:
                return this.fetchIncorrectComponents();

            case 39:
                return this.fetchDoubleFeedQuality();

            case 43:
                return this.fetchDoubleFeeds();

            case 47:
                return this.fetchBadFeedQuality();

            case 51:
                return this.fetchBadFeeds();

            // Goes through fetchComment, so the result is the filtered array from
            // ParseUtils.filterFetch, not the raw _Comment field.
            case 26:
                return this.fetchComment();

            case 29:
                return this.anyElement;

        }
        return null;
    }


    /**
     * The integer after the namespace in each entry is the index used by _set and _fetch; changing
     * one without the matching switch cases breaks both. Each entry here passes false for both
     * booleans, while both element entries pass true.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
            {
                new Component("BestEffortExceptions", ((nmtokensClass == null) ? (nmtokensClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", ((urlClass == null) ? (urlClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", ((stringClass == null) ? (stringClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", ((nmtokensClass == null) ? (nmtokensClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", ((nmtokensClass == null) ? (nmtokensClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", ((settingsPolicyClass == null) ? (settingsPolicyClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("IncorrectComponentQuality", ((incorrectComponentQualityClass == null) ? (incorrectComponentQualityClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_")) : incorrectComponentQualityClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("IncorrectComponents", ((integerClass == null) ? (integerClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("DoubleFeedQuality", ((incorrectComponentQualityClass == null) ? (incorrectComponentQualityClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_")) : incorrectComponentQualityClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component("DoubleFeeds", ((integerClass == null) ? (integerClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component("BadFeedQuality", ((incorrectComponentQualityClass == null) ? (incorrectComponentQualityClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_")) : incorrectComponentQualityClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("BadFeeds", ((integerClass == null) ? (integerClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)

            };
    }


    /**
     * Comment is index 26; __anyElement is typed as Object, uses "any" instead of the JDF
     * namespace, and is index 29.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
            {
                new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component("__anyElement", ((objectClass == null) ? (objectClass = FeedingParams_Feeder_FeederQualityParams_lr.loadClass("java.lang.Object")) : objectClass), "any", true, 29, true)

            };
    }


    public FeedingParams_Feeder_FeederQualityParams_lr() {}

    public FeedingParams_Feeder_FeederQualityParams_lr(e_Base ___base)
    {
        // Hands the base object to the BaseElement_ constructor unchanged.
        super(___base);
    }

    /**
     * Delegates creation to BaseElement_.Factory with this class and the base, then casts the
     * result; if Factory returned another type the cast would throw ClassCastException.
     */
    public static java.lang.Object FeedingParams_Feeder_FeederQualityParams_lrFactory(e_Base ___base)
    {
        return (FeedingParams_Feeder_FeederQualityParams_lr) BaseElement_.Factory(((feedingParamsClass == null) ? (feedingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr")) : feedingParamsClass), ___base);
    }


    /**
     * Passes the current array and the Comment_Type class to ParseUtils.filterFetch and casts its
     * result back to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type ___value)
    {
        // A null comment is ignored, so neither the array nor any parent link changes.
        if (___value == null)
        {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.addValue(___value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set only after the array update, so this element becomes the parent of the
        // comment that was just stored.
        ___value.set_parent(this);
    }

    /**
     * Null is ignored; the removed comment's parent link is not reset here.
     */
    public void removeComment(Comment_Type ___value)
    {
        if (___value == null)
        {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.removeValue(___value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    public void addElement(java.lang.Object ___value)
    {

        // No null check here, unlike addComment; null handling is left to
        // ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, ___value);
    }



    /**
     * Copies the argument's value into the existing holder instead of keeping the argument object;
     * null stores a null value. Example: setIncorrectComponentQuality(q) leaves
     * _IncorrectComponentQuality holding q.getValue(), and later changes to q do not reach this
     * element.
     */
    public void setIncorrectComponentQuality(eIncorrectComponentQuality_ ___value)
    {
        _IncorrectComponentQuality.setValue((___value == null) ? null : ___value.getValue());
    }

    /**
     * Returns the holder itself, so a caller that changes it changes this element; the conditional
     * yields the field whether or not it is null.
     */
    public eIncorrectComponentQuality_ fetchIncorrectComponentQuality()
    {
        return (_IncorrectComponentQuality != null) ? _IncorrectComponentQuality : null;
    }


    public void setIncorrectComponents(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ___value)
    {
        // Same copy rule as above: the count is taken from ___value.getValue() and null clears it.
        _IncorrectComponents.setValue((___value == null) ? null : ___value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchIncorrectComponents()
    {
        // Returns the live holder, not a copy.
        return (_IncorrectComponents != null) ? _IncorrectComponents : null;
    }


    public void setDoubleFeedQuality(eIncorrectComponentQuality_ ___value)
    {
        // The double feed quality uses the same enum type as IncorrectComponentQuality and the
        // same value copy.
        _DoubleFeedQuality.setValue((___value == null) ? null : ___value.getValue());
    }

    public eIncorrectComponentQuality_ fetchDoubleFeedQuality()
    {
        return (_DoubleFeedQuality != null) ? _DoubleFeedQuality : null;
    }


    public void setDoubleFeeds(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ___value)
    {
        // Example: an argument whose getValue() gives 2 leaves _DoubleFeeds holding 2; a null
        // argument stores null.
        _DoubleFeeds.setValue((___value == null) ? null : ___value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDoubleFeeds()
    {
        // Returns the live holder, not a copy.
        return (_DoubleFeeds != null) ? _DoubleFeeds : null;
    }


    public void setBadFeedQuality(eIncorrectComponentQuality_ ___value)
    {
        // Copies only the enum value; the argument object is not retained.
        _BadFeedQuality.setValue((___value == null) ? null : ___value.getValue());
    }

    public eIncorrectComponentQuality_ fetchBadFeedQuality()
    {
        // Returns the live holder, not a copy.
        return (_BadFeedQuality != null) ? _BadFeedQuality : null;
    }


    public void setBadFeeds(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ___value)
    {
        // Copies the count value into the existing holder; null stores a null value.
        _BadFeeds.setValue((___value == null) ? null : ___value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBadFeeds()
    {
        // Returns the live holder, not a copy.
        return (_BadFeeds != null) ? _BadFeeds : null;
    }




    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a bad class name in
     * the tables or factories fails as an Error at the first lookup rather than forcing callers to
     * catch an exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
