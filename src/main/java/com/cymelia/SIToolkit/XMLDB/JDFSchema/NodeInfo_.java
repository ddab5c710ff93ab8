/*
 * Maps one XML element of a fixed schema namespace onto a Java object: each attribute lives in a
 * typed holder created with this element as its owner, and each repeatable child element in a
 * typed array. Generic code reaches every member by integer index. initializeAttributes and
 * initializeElements describe each member as a Component carrying a name, a class and an index,
 * and _set and _fetch switch on those same indices to the typed setters, add methods and fetch
 * methods. Classes are looked up by name on first use and cached in static fields. Six attribute
 * indices, 1 to 21, reach setters and fetchers that this class inherits rather than declares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDueLevel_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Every attribute holder is created non-null while the object is built, and most setters call
 * setValue on their holder without checking it. setJobPriority and fetchJobPriority are the
 * exceptions: they also cope with a null holder.
 */
public class NodeInfo_ extends BaseElement_  {

    public static Class __dependent;

// <---------- Start Variable Section ---------->

	protected Comment_Type[] _Comment;	// Element 
	/**
	 * Public so that _fetch can hand it out directly for index 29. It is the only child store kept
	 * as a Vector rather than a typed array, and no code in this class assigns it: addElement
	 * passes wildcard children to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;	// Element 
	/**
	 * Like _Comment above, each element array starts out null. The add and remove methods below
	 * replace the whole field with the array that ParseUtils returns and never edit the array in
	 * place, so readers should go through the fetch methods.
	 */
	protected NodeInfo_BusinessInfo_l[] _BusinessInfo;	// Element 
	protected Employee_re[] _Employee;	// Element 
	protected ResourceRef[] _EmployeeRef;	// Element 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage[] _JMF;	// Element 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re[] _MISDetails;	// Element 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _MISDetailsRef;	// Element 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m[] _NotificationFilter;	// Element 
	/**
	 * Each attribute holder is built by its type's factory with this element as owner, the XML
	 * attribute name and a default value. Setters later change the holder's value and keep the
	 * same object, so a holder obtained from a fetch method stays in step with this element.
	 */
	protected duration _CleanupDuration = duration.durationFactory(this, "CleanupDuration", null);	// Attribute 
	protected eDueLevel_ _DueLevel= eDueLevel_.eDueLevel_Factory(this, "DueLevel", null);	// Attribute 
	protected dateTime _End = dateTime.dateTimeFactory(this, "End", null);	// Attribute 
	protected dateTime _FirstEnd = dateTime.dateTimeFactory(this, "FirstEnd", null);	// Attribute 
	protected dateTime _FirstStart = dateTime.dateTimeFactory(this, "FirstStart", null);	// Attribute 
	protected XYPair _IPPVersion = XYPair.XYPairFactory(this, "IPPVersion", null);	// Attribute 
	/**
	 * JobPriority is the only attribute built with a non-null default, the string "50". Its setter
	 * and its fetcher fall back to that same string.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _JobPriority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "JobPriority", "50");	// Attribute 
	protected dateTime _LastEnd = dateTime.dateTimeFactory(this, "LastEnd", null);	// Attribute 
	protected dateTime _LastStart = dateTime.dateTimeFactory(this, "LastStart", null);	// Attribute 
	protected language _NaturalLang = language.language0Factory(this, "NaturalLang", null);	// Attribute 
	protected boolean_ _MergeTarget = boolean_.boolean0Factory(this, "MergeTarget", null);	// Attribute 
	protected URL _Route = URL.URLFactory(this, "Route", null);	// Attribute 
	protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);	// Attribute 
	protected duration _SetupDuration = duration.durationFactory(this, "SetupDuration", null);	// Attribute 
	protected dateTime _Start = dateTime.dateTimeFactory(this, "Start", null);	// Attribute 
	protected URL _TargetRoute = URL.URLFactory(this, "TargetRoute", null);	// Attribute 
	protected duration _TotalDuration = duration.durationFactory(this, "TotalDuration", null);	// Attribute 


// <---------- End Variable Section ---------->
        static Class classNodeInfo_;
        /**
         * One cache slot per class that is looked up by name, each starting null. It is filled by
         * the first evaluation of an expression of the form (slot != null) ? slot : (slot =
         * loadClass(...)), and later uses reuse the stored Class. Several members share a slot,
         * for example all six dateTime attributes share classDateTime.
         */
        static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;
	static Class classDuration;
	static Class classEDueLevel_;
	static Class classDateTime;
	static Class classXYPair;
	static Class classInteger;
	static Class classLanguage;
	static Class classBoolean_;
	static Class classIDREFS;
	static Class classComment_Type;
	static Class classNodeInfo_BusinessInfo_l;
        static Class classEmployee_re;
	static Class classResourceRef;
	static Class classJMFRootMessage;
	static Class classMISDetails_re;
	static Class classNotificationFilter_m;
	static Class classObject;
        
    static
    {
        // Runs once, when the JVM initialises this class, and reports the class to ParseUtils
        // under its local name and namespace. Looking up NodeInfo_ by name here also fills
        // classNodeInfo_, which NodeInfo_Factory reads later.
        ParseUtils.noteInitialized((NodeInfo_.classNodeInfo_ != null) 
                        ? NodeInfo_.classNodeInfo_ 
                        : (NodeInfo_.classNodeInfo_ = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), 
            "NodeInfo_", "http://www.CIP4.org/JDFSchema_1_1");
    }

            /**
             * Must stay equal to the local name passed to ParseUtils.noteInitialized in the static
             * block.
             */
            public String getName()
    {
        return "NodeInfo_";
    }

            public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

            public String getNameSpaceAlias()
    {
        // Asks ParseUtils for this namespace's alias, passing "jdf" as the second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

// <---------- Start Setter Section ---------->

    public void _set(int index, Object value)
    {
        // Dispatches on the index that initializeAttributes and initializeElements give each
        // Component, casting value to that member's type. A value of the wrong type throws
        // ClassCastException. An index with no case, such as 2 or 25, falls out of the switch and
        // is ignored without error.
        switch(index)
        {
        
            case 1:
            {
                // Indices 1 through 21 call attribute setters that are not declared in this class.
                // They come from BaseElement_ or one of its ancestors.
                this.setBestEffortExceptions((NMTOKENS)value);
                break;
            }

            case 5:
            {
                this.setCommentURL((URL)value);
                break;
            }

            case 9:
            {
                this.setDescriptiveName((string)value);
                break;
            }

            case 13:
            {
                this.setMustHonorExceptions((NMTOKENS)value);
                break;
            }

            case 17:
            {
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            }

            case 21:
            {
                this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            }

            case 26:
            {
                // Element indices append rather than replace. Calling _set twice with index 26 and
                // two different comments leaves both in _Comment, and a null value is dropped by
                // addComment.
                this.addComment((Comment_Type)value);
                break;
            }

            case 29:
            {
                // Index 29 is the wildcard slot. There is no cast here, so any object type is
                // accepted at this point, and ParseUtils.addAnyElement decides what happens to it.
                this.addElement(value);
                break;
            }

            case 30:
            {
                this.addBusinessInfo((NodeInfo_BusinessInfo_l)value);
                break;
            }

            case 33:
            {
                this.addEmployee((Employee_re)value);
                break;
            }

            case 36:
            {
                this.addEmployeeRef((ResourceRef)value);
                break;
            }

            case 39:
            {
                this.addJMF((JMFRootMessage)value);
                break;
            }

            case 42:
            {
                this.addMISDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re)value);
                break;
            }

            case 45:
            {
                this.addMISDetailsRef((ResourceRef)value);
                break;
            }

            case 48:
            {
                this.addNotificationFilter((NotificationFilter_m)value);
                break;
            }

            case 52:
            {
                // From index 52 on, each case changes an attribute's value through its typed
                // setter. The setter copies the value out of the passed holder rather than keeping
                // the holder itself.
                this.setCleanupDuration((duration)value);
                break;
            }

            case 56:
            {
                this.setDueLevel((eDueLevel_)value);
                break;
            }

            case 60:
            {
                this.setEnd((dateTime)value);
                break;
            }

            case 64:
            {
                this.setFirstEnd((dateTime)value);
                break;
            }

            case 68:
            {
                this.setFirstStart((dateTime)value);
                break;
            }

            case 72:
            {
                this.setIPPVersion((XYPair)value);
                break;
            }

            case 76:
            {
                // For index 76, a null value sets JobPriority to "50" instead of clearing it; see
                // setJobPriority.
                this.setJobPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                break;
            }

            case 80:
            {
                this.setLastEnd((dateTime)value);
                break;
            }

            case 84:
            {
                this.setLastStart((dateTime)value);
                break;
            }

            case 88:
            {
                this.setNaturalLang((language)value);
                break;
            }

            case 92:
            {
                this.setMergeTarget((boolean_)value);
                break;
            }

            case 96:
            {
                this.setRoute((URL)value);
                break;
            }

            case 100:
            {
                this.setrRefs((IDREFS)value);
                break;
            }

            case 104:
            {
                this.setSetupDuration((duration)value);
                break;
            }

            case 108:
            {
                this.setStart((dateTime)value);
                break;
            }

            case 112:
            {
                this.setTargetRoute((URL)value);
                break;
            }

            case 116:
            {
                // Highest index handled. Any index added here also needs a matching Component
                // entry and a matching case in _fetch.
                this.setTotalDuration((duration)value);
                break;
            }

        }
    }

// <---------- End Setter Section ---------->



// <---------- Start Fetch Section ---------->


    public Object _fetch(int index)
    {
    
        // Mirror of _set. Each index returns the current store for its member: for elements, the
        // result of the fetch method; for attributes, the live holder object.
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
            case 26:
                return this.fetchComment();
            case 29:
                // Unlike the other element indices, 29 returns the raw Vector field without going
                // through ParseUtils, so the caller gets whatever the field holds at that moment,
                // including null.
                return this.anyElement;
            case 30:
                return this.fetchBusinessInfo();
            case 33:
                return this.fetchEmployee();
            case 36:
                return this.fetchEmployeeRef();
            case 39:
                return this.fetchJMF();
            case 42:
                return this.fetchMISDetails();
            case 45:
                return this.fetchMISDetailsRef();
            case 48:
                return this.fetchNotificationFilter();
            case 52:
                return this.fetchCleanupDuration();
            case 56:
                return this.fetchDueLevel();
            case 60:
                return this.fetchEnd();
            case 64:
                return this.fetchFirstEnd();
            case 68:
                return this.fetchFirstStart();
            case 72:
                return this.fetchIPPVersion();
            case 76:
                // This result is never null, because fetchJobPriority builds a default holder when
                // the field is empty.
                return this.fetchJobPriority();
            case 80:
                return this.fetchLastEnd();
            case 84:
                return this.fetchLastStart();
            case 88:
                return this.fetchNaturalLang();
            case 92:
                return this.fetchMergeTarget();
            case 96:
                return this.fetchRoute();
            case 100:
                return this.fetchrRefs();
            case 104:
                return this.fetchSetupDuration();
            case 108:
                return this.fetchStart();
            case 112:
                return this.fetchTargetRoute();
            case 116:
                return this.fetchTotalDuration();
            default:
                // Unlisted indices, including the gaps between listed ones, yield null. A null
                // result therefore does not distinguish a missing member from a member that holds
                // null.
                return null;
        }
    }

// <---------- End Fetch Section ---------->

// <---------- Attribute Initialization Section ---------->

    protected void initializeAttributes()
    {
    
        // Each attribute is described as a Component built from its name, its class (from the
        // shared cache), the namespace, a boolean, the index used by _set and _fetch, and a second
        // boolean. Both booleans are false for every attribute here. The indices must stay equal
        // to the case labels in _set and _fetch, or generic access would reach the wrong member or
        // none. The first six entries describe the inherited attributes.
        this.__attributes = new Component[] {
            new Component("BestEffortExceptions", (NodeInfo_.classNMTOKENS != null) ? NodeInfo_.classNMTOKENS : (NodeInfo_.classNMTOKENS = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (NodeInfo_.classURL != null) ? NodeInfo_.classURL : (NodeInfo_.classURL = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (NodeInfo_.classString != null) ? NodeInfo_.classString : (NodeInfo_.classString = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (NodeInfo_.classNMTOKENS != null) ? NodeInfo_.classNMTOKENS : (NodeInfo_.classNMTOKENS = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (NodeInfo_.classNMTOKENS != null) ? NodeInfo_.classNMTOKENS : (NodeInfo_.classNMTOKENS = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (NodeInfo_.classESettingsPolicy_ != null) ? NodeInfo_.classESettingsPolicy_ : (NodeInfo_.classESettingsPolicy_ = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("CleanupDuration", (NodeInfo_.classDuration != null) ? NodeInfo_.classDuration : (NodeInfo_.classDuration = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("DueLevel", (NodeInfo_.classEDueLevel_ != null) ? NodeInfo_.classEDueLevel_ : (NodeInfo_.classEDueLevel_ = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDueLevel_")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("End", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
            new Component("FirstEnd", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),
            new Component("FirstStart", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 68, false),
            new Component("IPPVersion", (NodeInfo_.classXYPair != null) ? NodeInfo_.classXYPair : (NodeInfo_.classXYPair = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 72, false),
            new Component("JobPriority", (NodeInfo_.classInteger != null) ? NodeInfo_.classInteger : (NodeInfo_.classInteger = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 76, false),
            new Component("LastEnd", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 80, false),
            new Component("LastStart", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 84, false),
            new Component("NaturalLang", (NodeInfo_.classLanguage != null) ? NodeInfo_.classLanguage : (NodeInfo_.classLanguage = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")), "http://www.CIP4.org/JDFSchema_1_1", false, 88, false),
            new Component("MergeTarget", (NodeInfo_.classBoolean_ != null) ? NodeInfo_.classBoolean_ : (NodeInfo_.classBoolean_ = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 92, false),
            new Component("Route", (NodeInfo_.classURL != null) ? NodeInfo_.classURL : (NodeInfo_.classURL = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 96, false),
            new Component("rRefs", (NodeInfo_.classIDREFS != null) ? NodeInfo_.classIDREFS : (NodeInfo_.classIDREFS = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 100, false),
            new Component("SetupDuration", (NodeInfo_.classDuration != null) ? NodeInfo_.classDuration : (NodeInfo_.classDuration = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component("Start", (NodeInfo_.classDateTime != null) ? NodeInfo_.classDateTime : (NodeInfo_.classDateTime = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component("TargetRoute", (NodeInfo_.classURL != null) ? NodeInfo_.classURL : (NodeInfo_.classURL = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
            new Component("TotalDuration", (NodeInfo_.classDuration != null) ? NodeInfo_.classDuration : (NodeInfo_.classDuration = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, false),
            };
    
    }

// <---------- End Attribute Initialization Section ---------->

// <---------- Start Element Initialization Section ---------->

    protected void initializeElements()
    {
    
        // Element descriptors use the same index scheme, and each one passes true as its last
        // boolean. Comment and the wildcard also pass true as the fourth argument, while the
        // others pass false. The wildcard entry comes last in the array but carries index 29, and
        // it uses java.lang.Object as its class and the string "any" as its namespace.
        this.__elements = new Component[] {
            new Component("Comment", (NodeInfo_.classComment_Type != null) ? NodeInfo_.classComment_Type : (NodeInfo_.classComment_Type = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("BusinessInfo", (NodeInfo_.classNodeInfo_BusinessInfo_l != null) ? NodeInfo_.classNodeInfo_BusinessInfo_l : (NodeInfo_.classNodeInfo_BusinessInfo_l = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_BusinessInfo_l")), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
            new Component("Employee", (NodeInfo_.classEmployee_re != null) ? NodeInfo_.classEmployee_re : (NodeInfo_.classEmployee_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
            new Component("EmployeeRef", (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
            new Component("JMF", (NodeInfo_.classJMFRootMessage != null) ? NodeInfo_.classJMFRootMessage : (NodeInfo_.classJMFRootMessage = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
            new Component("MISDetails", (NodeInfo_.classMISDetails_re != null) ? NodeInfo_.classMISDetails_re : (NodeInfo_.classMISDetails_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
            new Component("MISDetailsRef", (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
            new Component("NotificationFilter", (NodeInfo_.classNotificationFilter_m != null) ? NodeInfo_.classNotificationFilter_m : (NodeInfo_.classNotificationFilter_m = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
            // anyElement
            new Component("__anyElement", (NodeInfo_.classObject != null) ? NodeInfo_.classObject : (NodeInfo_.classObject = NodeInfo_.loadClass("java.lang.Object")), "any", true, 29, true),
            };
    
    }

// <---------- End Element Initialization Section ---------->

// <---------- Constructor Section ---------->

    public NodeInfo_()
    {
        // The attribute field initialisers run after this super call returns, so the holders are
        // created only once BaseElement_ has finished its own construction.
        super();
    }

    public NodeInfo_(e_Base base)
    {
        // Same order as the no-argument constructor: base is handed to BaseElement_ first, and the
        // attribute holders are built afterwards with this new object as owner.
        super(base);
    }

    public static Object NodeInfo_Factory(e_Base parent)
    {
        // Creates the element through the inherited static Factory, using the cached NodeInfo_
        // class and the given parent. The cast throws ClassCastException if Factory returns
        // anything other than a NodeInfo_, even though the declared return type is Object.
        return (NodeInfo_)Factory((NodeInfo_.classNodeInfo_ != null) ? NodeInfo_.classNodeInfo_ : (NodeInfo_.classNodeInfo_ = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), parent);
    }

// <---------- Start Element Method Section ---------->
 


    public Comment_Type[] fetchComment()
    {
        // Returns whatever ParseUtils.filterFetch produces for the stored array and the
        // Comment_Type class, cast back to the typed array. Every element fetch method below
        // follows this pattern with its own field and class slot.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (NodeInfo_.classComment_Type != null) ? NodeInfo_.classComment_Type : (NodeInfo_.classComment_Type = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type Comment_Type)
    {
        // A null child is ignored, so adding null neither grows the array nor throws.
        if(Comment_Type == null)
        {
            return;
        }


                // The array is stored before set_parent is called. If ParseUtils.addValue or the
                // cast throws, for example a ClassCastException, the child's parent is left as it
                // was.
                _Comment = (Comment_Type[])ParseUtils.addValue(Comment_Type, _Comment, (NodeInfo_.classComment_Type != null) ? NodeInfo_.classComment_Type : (NodeInfo_.classComment_Type = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Makes this element the child's parent. Every add method in this class ends with the same
        // call.
        Comment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type Comment_Type)
    {
        // Removing null is a no-op, matching addComment.
        if(Comment_Type == null)
        {
            return;
        }


        // Only the array field is reassigned. No set_parent call is made on removal, and the same
        // holds for every remove method below.
        _Comment = (Comment_Type[])ParseUtils.removeValue(Comment_Type, _Comment, (NodeInfo_.classComment_Type != null) ? NodeInfo_.classComment_Type : (NodeInfo_.classComment_Type = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }





    public void addElement(Object o)
    {
        // Wildcard children go through ParseUtils rather than an array in this class, and no null
        // check or set_parent call is made here.
        ParseUtils.addAnyElement(this, o);
    }

    public NodeInfo_BusinessInfo_l[] fetchBusinessInfo()
    {
        // Same fetch pattern as fetchComment, here for BusinessInfo children and their own class
        // slot.
        return (NodeInfo_BusinessInfo_l[])ParseUtils.filterFetch(_BusinessInfo, (NodeInfo_.classNodeInfo_BusinessInfo_l != null) ? NodeInfo_.classNodeInfo_BusinessInfo_l : (NodeInfo_.classNodeInfo_BusinessInfo_l = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_BusinessInfo_l")));
    }

    public void addBusinessInfo(NodeInfo_BusinessInfo_l BusinessInfo_l)
    {
        // As with every add method here, a null child is skipped before the array or any parent is
        // touched.
        if(BusinessInfo_l == null)
        {
            return;
        }


                _BusinessInfo = (NodeInfo_BusinessInfo_l[])ParseUtils.addValue(BusinessInfo_l, _BusinessInfo, (NodeInfo_.classNodeInfo_BusinessInfo_l != null) ? NodeInfo_.classNodeInfo_BusinessInfo_l : (NodeInfo_.classNodeInfo_BusinessInfo_l = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_BusinessInfo_l")));
        // Parent link set only after the new array has been stored in _BusinessInfo.
        BusinessInfo_l.set_parent(this);
    }

    public void removeBusinessInfo(NodeInfo_BusinessInfo_l BusinessInfo_l)
    {
        if(BusinessInfo_l == null)
        {
            return;
        }


        // Reassigns _BusinessInfo with ParseUtils.removeValue's result. What happens when the
        // child is not present is decided there.
        _BusinessInfo = (NodeInfo_BusinessInfo_l[])ParseUtils.removeValue(BusinessInfo_l, _BusinessInfo, (NodeInfo_.classNodeInfo_BusinessInfo_l != null) ? NodeInfo_.classNodeInfo_BusinessInfo_l : (NodeInfo_.classNodeInfo_BusinessInfo_l = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_BusinessInfo_l")));
    }





    public Employee_re[] fetchEmployee()
    {
        // Employee children are stored as Employee_re objects, and the element descriptor uses the
        // same class for index 33.
        return (Employee_re[])ParseUtils.filterFetch(_Employee, (NodeInfo_.classEmployee_re != null) ? NodeInfo_.classEmployee_re : (NodeInfo_.classEmployee_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
    }

    public void addEmployee(Employee_re Employee_re)
    {
        if(Employee_re == null)
        {
            return;
        }


                _Employee = (Employee_re[])ParseUtils.addValue(Employee_re, _Employee, (NodeInfo_.classEmployee_re != null) ? NodeInfo_.classEmployee_re : (NodeInfo_.classEmployee_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
        // Sets this element as the Employee_re's parent after it has been stored.
        Employee_re.set_parent(this);
    }

    public void removeEmployee(Employee_re Employee_re)
    {
        if(Employee_re == null)
        {
            return;
        }


        // Removal leaves the parent link of the Employee_re untouched.
        _Employee = (Employee_re[])ParseUtils.removeValue(Employee_re, _Employee, (NodeInfo_.classEmployee_re != null) ? NodeInfo_.classEmployee_re : (NodeInfo_.classEmployee_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
    }





    public ResourceRef[] fetchEmployeeRef()
    {
        // EmployeeRef and MISDetailsRef both hold ResourceRef objects and share the
        // classResourceRef cache slot, but they keep separate arrays. A reference added through
        // one is not returned by the other's fetch method.
        return (ResourceRef[])ParseUtils.filterFetch(_EmployeeRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addEmployeeRef(ResourceRef ResourceRef)
    {
        if(ResourceRef == null)
        {
            return;
        }


                _EmployeeRef = (ResourceRef[])ParseUtils.addValue(ResourceRef, _EmployeeRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        // The parameter is named like its type, so inside this method ResourceRef refers to the
        // argument, not the class.
        ResourceRef.set_parent(this);
    }

    public void removeEmployeeRef(ResourceRef ResourceRef)
    {
        if(ResourceRef == null)
        {
            return;
        }


        // Only _EmployeeRef is touched, even if the same ResourceRef object was also added as a
        // MISDetailsRef.
        _EmployeeRef = (ResourceRef[])ParseUtils.removeValue(ResourceRef, _EmployeeRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }





    public JMFRootMessage[] fetchJMF()
    {
        // JMF children are typed as JMFRootMessage and use the classJMFRootMessage slot shared
        // with initializeElements.
        return (JMFRootMessage[])ParseUtils.filterFetch(_JMF, (NodeInfo_.classJMFRootMessage != null) ? NodeInfo_.classJMFRootMessage : (NodeInfo_.classJMFRootMessage = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")));
    }

    public void addJMF(JMFRootMessage JMFRootMessage)
    {
        if(JMFRootMessage == null)
        {
            return;
        }


                _JMF = (JMFRootMessage[])ParseUtils.addValue(JMFRootMessage, _JMF, (NodeInfo_.classJMFRootMessage != null) ? NodeInfo_.classJMFRootMessage : (NodeInfo_.classJMFRootMessage = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")));
        // Parent set after storing, as in the other add methods.
        JMFRootMessage.set_parent(this);
    }

    public void removeJMF(JMFRootMessage JMFRootMessage)
    {
        if(JMFRootMessage == null)
        {
            return;
        }


        _JMF = (JMFRootMessage[])ParseUtils.removeValue(JMFRootMessage, _JMF, (NodeInfo_.classJMFRootMessage != null) ? NodeInfo_.classJMFRootMessage : (NodeInfo_.classJMFRootMessage = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")));
    }





    public MISDetails_re[] fetchMISDetails()
    {
        // Returns the MISDetails children as filtered by ParseUtils for the MISDetails_re class.
        return (MISDetails_re[])ParseUtils.filterFetch(_MISDetails, (NodeInfo_.classMISDetails_re != null) ? NodeInfo_.classMISDetails_re : (NodeInfo_.classMISDetails_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
    }

    public void addMISDetails(MISDetails_re MISDetails_re)
    {
        if(MISDetails_re == null)
        {
            return;
        }


                _MISDetails = (MISDetails_re[])ParseUtils.addValue(MISDetails_re, _MISDetails, (NodeInfo_.classMISDetails_re != null) ? NodeInfo_.classMISDetails_re : (NodeInfo_.classMISDetails_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
        // Sets this element as the MISDetails_re's parent once it is in the array.
        MISDetails_re.set_parent(this);
    }

    public void removeMISDetails(MISDetails_re MISDetails_re)
    {
        if(MISDetails_re == null)
        {
            return;
        }


        _MISDetails = (MISDetails_re[])ParseUtils.removeValue(MISDetails_re, _MISDetails, (NodeInfo_.classMISDetails_re != null) ? NodeInfo_.classMISDetails_re : (NodeInfo_.classMISDetails_re = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
    }





    public ResourceRef[] fetchMISDetailsRef()
    {
        // Reads _MISDetailsRef only; ResourceRefs added through addEmployeeRef are not included.
        return (ResourceRef[])ParseUtils.filterFetch(_MISDetailsRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addMISDetailsRef(ResourceRef ResourceRef)
    {
        if(ResourceRef == null)
        {
            return;
        }


                _MISDetailsRef = (ResourceRef[])ParseUtils.addValue(ResourceRef, _MISDetailsRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        // Same ResourceRef shadowing as in addEmployeeRef: the call goes to the argument object.
        ResourceRef.set_parent(this);
    }

    public void removeMISDetailsRef(ResourceRef ResourceRef)
    {
        if(ResourceRef == null)
        {
            return;
        }


        _MISDetailsRef = (ResourceRef[])ParseUtils.removeValue(ResourceRef, _MISDetailsRef, (NodeInfo_.classResourceRef != null) ? NodeInfo_.classResourceRef : (NodeInfo_.classResourceRef = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }





    public NotificationFilter_m[] fetchNotificationFilter()
    {
        // Last of the element fetch methods, following the same filterFetch pattern.
        return (NotificationFilter_m[])ParseUtils.filterFetch(_NotificationFilter, (NodeInfo_.classNotificationFilter_m != null) ? NodeInfo_.classNotificationFilter_m : (NodeInfo_.classNotificationFilter_m = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
    }

    public void addNotificationFilter(NotificationFilter_m NotificationFilter_m)
    {
        if(NotificationFilter_m == null)
        {
            return;
        }


                _NotificationFilter = (NotificationFilter_m[])ParseUtils.addValue(NotificationFilter_m, _NotificationFilter, (NodeInfo_.classNotificationFilter_m != null) ? NodeInfo_.classNotificationFilter_m : (NodeInfo_.classNotificationFilter_m = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
        // Sets this element as the NotificationFilter_m's parent after it is stored.
        NotificationFilter_m.set_parent(this);
    }

    public void removeNotificationFilter(NotificationFilter_m NotificationFilter_m)
    {
        if(NotificationFilter_m == null)
        {
            return;
        }


        // Last element remove method, with the same array-only update.
        _NotificationFilter = (NotificationFilter_m[])ParseUtils.removeValue(NotificationFilter_m, _NotificationFilter, (NodeInfo_.classNotificationFilter_m != null) ? NodeInfo_.classNotificationFilter_m : (NodeInfo_.classNotificationFilter_m = NodeInfo_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
    }





    public void setCleanupDuration(duration CleanupDuration)
    {
        // Copies the value out of the argument into the existing holder, so the argument object is
        // not kept and later changes to it do not reach this element. A null argument sets the
        // stored value to null. The holder is created during construction and nothing in this
        // class sets it to null.
        this._CleanupDuration.setValue(((CleanupDuration == null) ? null:CleanupDuration.getValue()));
    }

    public duration fetchCleanupDuration()
    {
        // Returns the live holder either way, so calling setValue on the result changes this
        // element's CleanupDuration directly.
        return (_CleanupDuration != null) ? _CleanupDuration : null;
    }

    public void setDueLevel(eDueLevel_ DueLevel)
    {
        // Copies only the value of the eDueLevel_ argument; the holder object stays the one built
        // at construction.
        this._DueLevel.setValue(((DueLevel == null) ? null:DueLevel.getValue()));
    }

    public eDueLevel_ fetchDueLevel()
    {
        return (_DueLevel != null) ? _DueLevel : null;
    }

    public void setEnd(dateTime End)
    {
        // Same copy-in rule: End keeps its own holder, and a null argument clears the value.
        this._End.setValue(((End == null) ? null:End.getValue()));
    }

    public dateTime fetchEnd()
    {
        return (_End != null) ? _End : null;
    }

    public void setFirstEnd(dateTime FirstEnd)
    {
        this._FirstEnd.setValue(((FirstEnd == null) ? null:FirstEnd.getValue()));
    }

    public dateTime fetchFirstEnd()
    {
        return (_FirstEnd != null) ? _FirstEnd : null;
    }

    public void setFirstStart(dateTime FirstStart)
    {
        this._FirstStart.setValue(((FirstStart == null) ? null:FirstStart.getValue()));
    }

    public dateTime fetchFirstStart()
    {
        return (_FirstStart != null) ? _FirstStart : null;
    }

    public void setIPPVersion(XYPair IPPVersion)
    {
        // Passes the XYPair's value through unchanged. Any checking of its form is left to the
        // holder's setValue.
        this._IPPVersion.setValue(((IPPVersion == null) ? null:IPPVersion.getValue()));
    }

    public XYPair fetchIPPVersion()
    {
        return (_IPPVersion != null) ? _IPPVersion : null;
    }

    public void setJobPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer JobPriority)
    {
        // If the holder is missing, a new one is built from the argument's value; otherwise the
        // existing holder is updated. In both branches a null argument gives "50", so
        // setJobPriority(null) after a value of "80" leaves "50" rather than an empty attribute.
        if(_JobPriority == null)
        {
            _JobPriority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "JobPriority", ((JobPriority == null) ? "50":JobPriority.getValue()));
        }
        else
        {
            this._JobPriority.setValue(((JobPriority == null) ? "50":JobPriority.getValue()));
        }
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchJobPriority()
    {
        // When the field is null, this returns a fresh holder with "50" that is not stored in the
        // field, so calling setValue on that result does not change this element.
        return (_JobPriority != null) ? _JobPriority : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "JobPriority", "50");
    }

    public void setLastEnd(dateTime LastEnd)
    {
        this._LastEnd.setValue(((LastEnd == null) ? null:LastEnd.getValue()));
    }

    public dateTime fetchLastEnd()
    {
        return (_LastEnd != null) ? _LastEnd : null;
    }

    public void setLastStart(dateTime LastStart)
    {
        this._LastStart.setValue(((LastStart == null) ? null:LastStart.getValue()));
    }

    public dateTime fetchLastStart()
    {
        return (_LastStart != null) ? _LastStart : null;
    }

    public void setNaturalLang(language NaturalLang)
    {
        // Copies the language value into the existing holder; a null argument clears it.
        this._NaturalLang.setValue(((NaturalLang == null) ? null:NaturalLang.getValue()));
    }

    public language fetchNaturalLang()
    {
        return (_NaturalLang != null) ? _NaturalLang : null;
    }

    public void setMergeTarget(boolean_ MergeTarget)
    {
        // MergeTarget has no default, so a null argument leaves it without a value rather than
        // false.
        this._MergeTarget.setValue(((MergeTarget == null) ? null:MergeTarget.getValue()));
    }

    public boolean_ fetchMergeTarget()
    {
        return (_MergeTarget != null) ? _MergeTarget : null;
    }

    public void setRoute(URL Route)
    {
        this._Route.setValue(((Route == null) ? null:Route.getValue()));
    }

    public URL fetchRoute()
    {
        return (_Route != null) ? _Route : null;
    }

    public void setrRefs(IDREFS rRefs)
    {
        // The method name keeps the attribute's lowercase first letter, rRefs, so it reads
        // setrRefs rather than setRRefs.
        this._rRefs.setValue(((rRefs == null) ? null:rRefs.getValue()));
    }

    public IDREFS fetchrRefs()
    {
        return (_rRefs != null) ? _rRefs : null;
    }

    public void setSetupDuration(duration SetupDuration)
    {
        // Same copy-in rule as setCleanupDuration, applied to SetupDuration's own holder.
        this._SetupDuration.setValue(((SetupDuration == null) ? null:SetupDuration.getValue()));
    }

    public duration fetchSetupDuration()
    {
        return (_SetupDuration != null) ? _SetupDuration : null;
    }

    public void setStart(dateTime Start)
    {
        this._Start.setValue(((Start == null) ? null:Start.getValue()));
    }

    public dateTime fetchStart()
    {
        return (_Start != null) ? _Start : null;
    }

    public void setTargetRoute(URL TargetRoute)
    {
        // TargetRoute and Route have separate holders even though both are URL typed and share the
        // classURL slot.
        this._TargetRoute.setValue(((TargetRoute == null) ? null:TargetRoute.getValue()));
    }

    public URL fetchTargetRoute()
    {
        return (_TargetRoute != null) ? _TargetRoute : null;
    }

    public void setTotalDuration(duration TotalDuration)
    {
        // Last attribute setter. TotalDuration is copied by value like the other duration
        // attributes.
        this._TotalDuration.setValue(((TotalDuration == null) ? null:TotalDuration.getValue()));
    }

    public duration fetchTotalDuration()
    {
        // Returns the live TotalDuration holder; changes made through it affect this element.
        return (_TotalDuration != null) ? _TotalDuration : null;
    }



// <---------- End Method Section ---------->

    static Class loadClass(String name)
	{
  	    // Resolves a fully qualified class name with Class.forName, which uses the class loader
  	    // that loaded NodeInfo_. This is the only place the class-cache expressions and the static
  	    // initializer reach the class loader.
  	    try
	    {
		return Class.forName(name);
	    }
	    catch(ClassNotFoundException e)
	    {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
		// message. Because this is an unchecked error, the inline cache expressions and field
		// initialisers need no try block, but a missing class stops the calling operation.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }

	}

	
}
