package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImplementationLink extends ResourceLink
{
	public static Class __dependent;

////////////////////////////////////////////////////////////
// attributes

	// attribute indices
    public static final int E_BESTEFFORTEXCEPTIONS = 1;
    /**
     * Each index is a case label in both _set and _fetch and the id stored in the matching
     * Component, so a change here must be made in all three places; values must stay distinct,
     * since a repeated value would be a duplicate case label and fail to compile.
     */
    public static final int E_COMMENTURL = 5;
    public static final int E_DESCRIPTIVENAME = 9;
    public static final int E_MUSTHONOREXCEPTIONS = 13;
    public static final int E_OPERATORINTERVENTIONEXCEPTIONS = 17;
    public static final int E_SETTINGSPOLICY = 21;
    public static final int E_COMBINEDPROCESSINDEX = 27;
    public static final int E_COMBINEDPROCESSTYPE = 31;
    public static final int E_DRAFTOK = 35;
    public static final int E_PIPEPARTIDKEYS = 39;
    public static final int E_PIPEPROTOCOL = 43;
    public static final int E_PIPEURL = 47;
    public static final int E_PROCESSUSAGE = 51;
    public static final int E_RREF = 55;
    public static final int E_RSUBREF = 59;
    public static final int E_USAGE = 63;

	// element fields

    protected Comment_Type[] _Comment;
    /**
     * Comments are repeatable: _set routes E_COMMENT to addComment, so setting this index twice
     * appends two entries instead of replacing the first.
     */
    public final static int E_COMMENT = 67;

    /**
     * The wildcard children live in this public Vector; _fetch hands back the live Vector itself,
     * while additions go through addElement and ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    public final static int E_ANYELEMENT = 70;

	// element arrays

    protected ImplementationResourceLink_AmountPool_l[] _AmountPool;
    /**
     * Like _Comment, the AmountPool and Part arrays are replaced wholesale by the arrays that
     * ParseUtils.addValue and removeValue return, rather than being edited in place here.
     */
    public final static int E_AMOUNTPOOL = 72;

    protected Part[] _Part;
    public final static int E_PART = 75;


	// attribute fields held by this class

    protected duration _Duration = duration.durationFactory(this, "Duration", null);
    public final static int E_DURATION = 79;

    /**
     * Like _Duration above, each attribute holder is created during construction by its type's
     * factory, with this object as owner and its XML name, and is never reassigned in this class,
     * so the setters change its value instead of swapping the object.
     */
    protected boolean_ _Recommendation = boolean_.boolean0Factory(this, "Recommendation", null);
    public final static int E_RECOMMENDATION = 83;

    protected dateTime _Start = dateTime.dateTimeFactory(this, "Start", null);
    public final static int E_START = 87;

    protected duration _StartOffset = duration.durationFactory(this, "StartOffset", null);
    public final static int E_STARTOFFSET = 91;


	// lazily resolved class references
	static Class classImplementationLink = null;
	/**
	 * Each cache starts null and is filled on first use by the pattern (cache==null) ? cache =
	 * classForName(...) : cache; several serve more than one entry, e.g. classNMTOKENS is shared
	 * by three attributes and classBoolean by DraftOK and Recommendation.
	 */
	static Class classNMTOKENS = null;
	static Class classURL = null;
	static Class classString = null;
	static Class classESettingsPolicy = null;
	static Class classIntegerList = null;
	static Class classNMTOKEN = null;
	static Class classBoolean = null;
	static Class classEPartitionKeysList = null;
	static Class classIDREF = null;
	static Class classEUsage = null;

	static Class classDuration = null;
	static Class classDateTime = null;
	static Class classCommentType = null;
	static Class classAmountPool = null;
	static Class classPart = null;

	/**
	 * java.lang.Object is the type recorded for the wildcard child entry, so any value may be
	 * stored there.
	 */
	static Class classObject = null;

	/**
	 * Runs once when the class is loaded, resolving the class object and registering it with
	 * ParseUtils under the name and namespace that getName and getNameSpace also return.
	 */
	static 
	{
		// register this class & namespace
		ParseUtils.noteInitialized((
			(classImplementationLink==null) ?
			classImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
			classImplementationLink),
			"ImplementationLink", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return("ImplementationLink");
	}
	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace URI together with "jdf" to ParseUtils, which decides the prefix
		// that is returned.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}

	/**
	 * The value is cast to the type bound to the index, so a value of the wrong type throws
	 * ClassCastException; an index matching no case falls through the switch and is ignored
	 * without any error.
	 */
	public void _set(int index, Object value)
	{
		switch (index) {
			case E_BESTEFFORTEXCEPTIONS:
				setBestEffortExceptions((NMTOKENS) value);
				return;


			case E_COMMENTURL:
				setCommentURL((URL) value);
				return;


			case E_DESCRIPTIVENAME:
				setDescriptiveName((string) value);
				return;


			case E_MUSTHONOREXCEPTIONS:
				setMustHonorExceptions((NMTOKENS) value);
				return;


			case E_OPERATORINTERVENTIONEXCEPTIONS:
				setOperatorInterventionExceptions((NMTOKENS) value);
				return;


			case E_SETTINGSPOLICY:
				setSettingsPolicy((eSettingsPolicy_) value);
				return;


			case E_COMBINEDPROCESSINDEX:
				setCombinedProcessIndex((IntegerList) value);
				return;


			case E_COMBINEDPROCESSTYPE:
				setCombinedProcessType((NMTOKEN) value);
				return;


			case E_DRAFTOK:
				setDraftOK((boolean_) value);
				return;


			case E_PIPEPARTIDKEYS:
				setPipePartIDKeys((ePartitionKeysList_) value);
				return;


			case E_PIPEPROTOCOL:
				setPipeProtocol((NMTOKEN) value);
				return;


			case E_PIPEURL:
				setPipeURL((URL) value);
				return;


			case E_PROCESSUSAGE:
				setProcessUsage((string) value);
				return;


			case E_RREF:
				setrRef((IDREF) value);
				return;


			case E_RSUBREF:
				setrSubRef((IDREF) value);
				return;


			case E_USAGE:
				setUsage((eUsage_) value);
				return;


			// The three repeatable children and the wildcard use add methods, so for these indices
			// _set appends; the add methods return early on null, so null adds nothing.
			case E_COMMENT:
				addComment((Comment_Type) value);
				return;


			case E_ANYELEMENT:
				addElement(value);
				return;



			case E_AMOUNTPOOL:
				addAmountPool((ImplementationResourceLink_AmountPool_l) value);
				return;


			case E_PART:
				addPart((Part) value);
				return;


			// The four attributes held in this class copy the incoming value into their existing
			// holders, as the setters further down show.
			case E_DURATION:
				setDuration((duration) value);
				return;


			case E_RECOMMENDATION:
				setRecommendation((boolean_) value);
				return;


			case E_START:
				setStart((dateTime) value);
				return;


			case E_STARTOFFSET:
				setStartOffset((duration) value);
				return;


		}
	}

	/**
	 * Returns null for any index outside the cases, which a caller cannot tell apart from an
	 * attribute or list that is unset but known.
	 */
	public Object _fetch(int index)
	{
		switch (index) {
			case E_BESTEFFORTEXCEPTIONS:
				return(fetchBestEffortExceptions());


			case E_COMMENTURL:
				return(fetchCommentURL());


			case E_DESCRIPTIVENAME:
				return(fetchDescriptiveName());


			case E_MUSTHONOREXCEPTIONS:
				return(fetchMustHonorExceptions());


			case E_OPERATORINTERVENTIONEXCEPTIONS:
				return(fetchOperatorInterventionExceptions());


			case E_SETTINGSPOLICY:
				return(fetchSettingsPolicy());


			case E_COMBINEDPROCESSINDEX:
				return(fetchCombinedProcessIndex());


			case E_COMBINEDPROCESSTYPE:
				return(fetchCombinedProcessType());


			case E_DRAFTOK:
				return(fetchDraftOK());


			case E_PIPEPARTIDKEYS:
				return(fetchPipePartIDKeys());


			case E_PIPEPROTOCOL:
				return(fetchPipeProtocol());


			case E_PIPEURL:
				return(fetchPipeURL());


			case E_PROCESSUSAGE:
				return(fetchProcessUsage());


			case E_RREF:
				return(fetchrRef());


			case E_RSUBREF:
				return(fetchrSubRef());


			case E_USAGE:
				return(fetchUsage());


			case E_COMMENT:
				return(fetchComment());


			// Unlike the other children, the wildcard is not filtered through
			// ParseUtils.filterFetch; the field is returned directly.
			case E_ANYELEMENT:
				return(anyElement);



			case E_AMOUNTPOOL:
				return(fetchAmountPool());


			case E_PART:
				return(fetchPart());


			case E_DURATION:
				return(fetchDuration());


			case E_RECOMMENDATION:
				return(fetchRecommendation());


			case E_START:
				return(fetchStart());


			case E_STARTOFFSET:
				return(fetchStartOffset());


		}
		return(null);
	}


	/**
	 * The table covers the sixteen inherited attributes and the four held here; the fourth
	 * argument is false and the last argument is false for every attribute entry, while every
	 * element entry below ends with true.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
            new Component("BestEffortExceptions", (
                (classNMTOKENS==null) ?
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                classNMTOKENS),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_BESTEFFORTEXCEPTIONS, false),
            new Component("CommentURL", (
                (classURL==null) ?
                classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                classURL),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_COMMENTURL, false),
            new Component("DescriptiveName", (
                (classString==null) ?
                classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                classString),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_DESCRIPTIVENAME, false),
            new Component("MustHonorExceptions", (
                (classNMTOKENS==null) ?
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                classNMTOKENS),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_MUSTHONOREXCEPTIONS, false),
            new Component("OperatorInterventionExceptions", (
                (classNMTOKENS==null) ?
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                classNMTOKENS),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_OPERATORINTERVENTIONEXCEPTIONS, false),
            new Component("SettingsPolicy", (
                (classESettingsPolicy==null) ?
                classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
                classESettingsPolicy),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_SETTINGSPOLICY, false),
            new Component("CombinedProcessIndex", (
                (classIntegerList==null) ?
                classIntegerList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList") :
                classIntegerList),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_COMBINEDPROCESSINDEX, false),
            new Component("CombinedProcessType", (
                (classNMTOKEN==null) ?
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                classNMTOKEN),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_COMBINEDPROCESSTYPE, false),
            new Component("DraftOK", (
                (classBoolean==null) ?
                classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                classBoolean),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_DRAFTOK, false),
            new Component("PipePartIDKeys", (
                (classEPartitionKeysList==null) ?
                classEPartitionKeysList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :
                classEPartitionKeysList),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_PIPEPARTIDKEYS, false),
            new Component("PipeProtocol", (
                (classNMTOKEN==null) ?
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                classNMTOKEN),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_PIPEPROTOCOL, false),
            new Component("PipeURL", (
                (classURL==null) ?
                classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                classURL),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_PIPEURL, false),
            new Component("ProcessUsage", (
                (classString==null) ?
                classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                classString),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_PROCESSUSAGE, false),
            new Component("rRef", (
                (classIDREF==null) ?
                classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") :
                classIDREF),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_RREF, false),
            new Component("rSubRef", (
                (classIDREF==null) ?
                classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") :
                classIDREF),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_RSUBREF, false),
            new Component("Usage", (
                (classEUsage==null) ?
                classEUsage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_") :
                classEUsage),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_USAGE, false),

            new Component("Duration", (
                (classDuration == null) ?
                classDuration = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") :
                classDuration),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_DURATION, false),
            new Component("Recommendation", (
                (classBoolean == null) ?
                classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                classBoolean),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_RECOMMENDATION, false),
            new Component("Start", (
                (classDateTime == null) ?
                classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") :
                classDateTime),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_START, false),
            new Component("StartOffset", (
                (classDuration == null) ?
                classDuration = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") :
                classDuration),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_STARTOFFSET, false)
		};
	}

	/**
	 * The wildcard entry uses the name "__anyElement", the namespace string "any" and the index
	 * E_ANYELEMENT, which _set and _fetch route to addElement and the anyElement Vector.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{

			new Component("Comment", (
                (classCommentType==null) ?
                classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                classCommentType),
                "http://www.CIP4.org/JDFSchema_1_1", true, E_COMMENT, true),

			new Component("AmountPool", (
                (classAmountPool==null) ?
                classAmountPool = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l") :
                classAmountPool),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_AMOUNTPOOL, true),

			new Component("Part", (
                (classPart==null) ?
                classPart = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") :
                classPart),
                "http://www.CIP4.org/JDFSchema_1_1", false, E_PART, true),


			new Component("__anyElement", (
                (classObject==null) ?
                classObject = classForName("java.lang.Object") :
                classObject),
                "any", true, E_ANYELEMENT, true)

		};
	}

	public ImplementationLink()
	{
		super();
	}

	/**
	 * The given e_Base is passed to the ResourceLink constructor unchanged.
	 */
	public ImplementationLink(e_Base x)
	{
		super(x);
	}

    /**
     * Resolves the class object if needed, passes it with o to the inherited Factory, and casts
     * the result to ImplementationLink, so an object of another type from Factory would throw
     * ClassCastException here.
     */
    public static Object ImplementationLinkFactory(e_Base o)
    {
        return ((ImplementationLink) Factory(
            (classImplementationLink==null) ?
            classImplementationLink = 
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") :
            classImplementationLink, o));
    }

	// fields


	public Comment_Type[] fetchComment()
	{
		// Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts what
		// comes back, so callers get whatever array that helper builds, not necessarily _Comment
		// itself.
		return((Comment_Type[]) ParseUtils.filterFetch(_Comment, 
            (classCommentType==null) ?
			classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
            classCommentType));
	}

	/**
	 * Null is ignored; the comment is appended first and only then given this object as parent, so
	 * it is stored even if set_parent throws.
	 */
	public void addComment(Comment_Type candidate)
	{
		if (candidate == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(candidate, 
			_Comment, (classCommentType==null) ?
			classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            classCommentType);

		candidate.set_parent(this);
	}

	/**
	 * Null is ignored; _Comment becomes the array that ParseUtils.removeValue returns, and nothing
	 * else about the removed comment is changed here.
	 */
	public void removeComment(Comment_Type candidate)
	{
		if (candidate == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(candidate, _Comment,
			(classCommentType==null) ?
			classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            classCommentType);
	}

	/**
	 * Hands both this object and the value to ParseUtils.addAnyElement, which performs the
	 * insertion, so no null check happens in this method.
	 */
	public void addElement(Object candiate)
	{
		ParseUtils.addAnyElement(this, candiate);
	}


	// array fields

	public ImplementationResourceLink_AmountPool_l[] fetchAmountPool()
	{
		// The same filterFetch pattern as fetchComment, with the AmountPool class object as the
		// type argument.
		return((ImplementationResourceLink_AmountPool_l[]) ParseUtils.filterFetch(_AmountPool,
            (classAmountPool==null) ?
			classAmountPool=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l") :
			classAmountPool));
	}

	/**
	 * Null is ignored; after the entry is appended, its parent is set to this object, so its
	 * parent link refers back to this link.
	 */
	public void addAmountPool(ImplementationResourceLink_AmountPool_l o)
	{
		if (o == null)
			return;
		_AmountPool = (ImplementationResourceLink_AmountPool_l[]) 
			ParseUtils.addValue(o, _AmountPool,
            (classAmountPool==null) ?
			classAmountPool=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l") :
			classAmountPool);
		o.set_parent(this);
	}

	/**
	 * Null is ignored; this method does not call set_parent on the removed entry.
	 */
	public void removeAmountPool(ImplementationResourceLink_AmountPool_l o)
	{
		if (o == null)
			return;
		_AmountPool = (ImplementationResourceLink_AmountPool_l[]) ParseUtils.removeValue(o, _AmountPool,
            (classAmountPool==null) ?
			classAmountPool = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l") :
			classAmountPool);
	}

	/**
	 * The same filterFetch pattern as fetchComment, with the Part class object as the type
	 * argument.
	 */
	public Part[] fetchPart()
	{
		return((Part[]) ParseUtils.filterFetch(_Part, 
			(classPart==null) ?
			classPart=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") :
			classPart));
	}

	/**
	 * Null is ignored; each added Part gets this object as its parent after it is appended to
	 * _Part.
	 */
	public void addPart(Part o)
	{
		if (o == null)
			return;
		_Part = (Part[]) ParseUtils.addValue(o, _Part,
			(classPart==null) ?
			classPart=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") :
			classPart);
		o.set_parent(this);
	}

	/**
	 * Null is ignored; _Part becomes the array that ParseUtils.removeValue returns.
	 */
	public void removePart(Part o)
	{
		if (o == null)
			return;
		_Part = (Part[]) ParseUtils.removeValue(o, _Part,
            (classPart==null) ?
			classPart = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") :
			classPart);
	}

	// attribute field accessors

	public void setDuration(duration __Duration)
	{
		// Only the value is copied into the existing holder, so the argument object is not kept;
		// passing null sets the holder's value to null instead of removing the holder.
		_Duration.setValue((__Duration==null) ? null : __Duration.getValue());
	}

    public duration fetchDuration()
	{
		// The conditional yields _Duration in either branch, so the caller gets the holder itself,
		// not a copy, and changing its value changes this object's Duration.
		return((_Duration != null) ? _Duration : null);
	}

	public void setRecommendation(boolean_ __Recommendation)
	{
		// Same copy-the-value rule as setDuration: a null argument stores null in the
		// Recommendation holder, which stays in place.
		_Recommendation.setValue((__Recommendation==null) ? null : __Recommendation.getValue());
	}

    public boolean_ fetchRecommendation()
	{
		// Returns the Recommendation holder itself, so changes made through the returned object
		// affect this link.
		return((_Recommendation != null) ? _Recommendation : null);
	}

	public void setStart(dateTime __Start)
	{
		// Copies the argument's value into the Start holder; the holder object, created in the
		// field initializer, is never replaced.
		_Start.setValue((__Start==null) ? null : __Start.getValue());
	}

    public dateTime fetchStart()
	{
		// Returns the Start holder itself; as with the other attribute fetchers, the null test
		// does not change the result.
		return((_Start != null) ? _Start : null);
	}

	public void setStartOffset(duration __StartOffset)
	{
		// Copies the argument's value into the StartOffset holder; null clears the value but keeps
		// the holder.
		_StartOffset.setValue((__StartOffset==null) ? null : __StartOffset.getValue());
	}

    public duration fetchStartOffset()
	{
		// Returns the StartOffset holder itself, the same object for the life of this link.
		return((_StartOffset != null) ? _StartOffset : null);
	}


	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lookup
	 * can sit inside static initializers, field expressions and ternaries without try blocks; a
	 * missing class shows up as an Error at the first lookup that needs it.
	 */
	static Class classForName(String s) {
		try { return Class.forName(s); }
		catch (ClassNotFoundException x) 
		{ throw new NoClassDefFoundError(x.getMessage()); }
	}
}
