/*
 * Models a TrackResult_m node of the JDF 1.1 schema namespace as part of an object tree. Its
 * scalar attributes live in typed wrapper objects that are created with each instance, and its
 * repeated Comment and Part children sit in arrays maintained through ParseUtils. Generic code
 * reads and writes each member by integer index through _set and _fetch. Those indices must agree
 * with the ones recorded in the Component descriptors built by initializeAttributes and
 * initializeElements. Indices 1 to 21 reach setters and fetchers inherited from ResponseTypeObj_,
 * and the rest reach members declared here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class TrackResult_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_
{
   public static Class __dependent;
   /**
    * Starts null because it has no initializer; addComment and removeComment replace the whole
    * array with the one ParseUtils returns.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
   //Ugly.  This is for <any /> elements.
   public java.util.Vector anyElement;
   /**
    * Same rule as _Comment: null until the first addPart, then swapped for each array
    * ParseUtils.addValue or removeValue returns.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] _Part;
   /**
    * Each attribute wrapper is built along with the instance, with this object as owner and its
    * XML attribute name; the setters below only change the wrapped value, so they never make these
    * fields null.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"JobID",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _JobPartID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"JobPartID",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ProjectID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"ProjectID",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _QueueEntryID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"QueueEntryID",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _URL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this,"URL",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsDevice = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsDevice",null);

   /**
    * Class objects cached on first use by the repeated pattern field == null ? (field =
    * loadClass(name)) : field, so in single-threaded use each lookup runs once.
    */
   static Class trackResultMClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class booleanClass;
   static Class commentTypeClass;
   static Class partClass;
   static Class objectClass;

   static {
   		// Runs when the class is initialized, before any instance exists, passing the class, its
   		// local name and its namespace URI to ParseUtils.noteInitialized.
   		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
   			trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")):trackResultMClass,
   			"TrackResult_m", "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName()
   {
      return("TrackResult_m");
   }

   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getNameSpaceAlias()
   {
      // The prefix choice is left to ParseUtils, which receives the namespace URI and jdf.
      return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
   }

   /**
    * Routes a value to the member whose descriptor index matches; for example _set(34, s) calls
    * setJobID(s), which copies s's value into _JobID. The value is cast to that member's type, so
    * a wrong type throws ClassCastException, while an index with no case, such as 2, is ignored
    * silently.
    */
   public void _set(int index,Object value)
   {
      switch(index)
      {
      	case 1: // BestEffortExceptions
      		setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      		break;
      	case 5: // CommentURL
      		setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
      		break;
      	case 9: // DescriptiveName
      		setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      	case 13: // MustHonorExceptions
      		setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      		break;
      	case 17: // OperatorInterventionExceptions
      		setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      		break;
      	case 21: // SettingsPolicy
      		setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
      		break;
      	// Element indices call add methods, not setters, so each call with 26 or 30 adds one more
      	// child instead of replacing the earlier ones.
      	case 26: // Comment
      		addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
      		break;
      	// Index 29 takes content matched by the any wildcard and passes it on untyped.
      	case 29: // AnyElement
      		addElement(value);
      		break;
      	case 30: // Part
      		addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) value);
      		break;
      	case 34: // JobID
      		setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      	case 38: // JobPartID
      		setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      	case 42: // ProjectID
      		setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      	case 46: // QueueEntryID
      		setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      	case 50: // URL
      		setURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
      		break;
      	case 54: // IsDevice
      		setIsDevice((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
      		break;
      }
   }

   /**
    * Uses the same indices as _set; for 26 or 30 the result is the array from fetchComment or
    * fetchPart, and an unknown index yields null rather than an exception.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
      	case 1: // BestEffortExceptions
      		return(fetchBestEffortExceptions());
      	case 5: // CommentURL
      		return(fetchCommentURL());
      	case 9: // DescriptiveName
      		return(fetchDescriptiveName());
      	case 13: // MustHonorExceptions
      		return(fetchMustHonorExceptions());
      	case 17: // OperatorInterventionExceptions
      		return(fetchOperatorInterventionExceptions());
      	case 21: // SettingsPolicy
      		return(fetchSettingsPolicy());
      	case 26: // Comment
      		return(fetchComment());
      	// Returns the public Vector field directly, without passing it through
      	// ParseUtils.filterFetch as Comment and Part are.
      	case 29: // AnyElement
      		return(anyElement);
      	case 30: // Part
      		return(fetchPart());
      	case 34: // JobID
      		return(fetchJobID());
      	case 38: // JobPartID
      		return(fetchJobPartID());
      	case 42: // ProjectID
      		return(fetchProjectID());
      	case 46: // QueueEntryID
      		return(fetchQueueEntryID());
      	case 50: // URL
      		return(fetchURL());
      	case 54: // IsDevice
      		return(fetchIsDevice());
      	default: // Should never get here
      		return(null);
      }
   }

   /**
    * Describes each XML attribute as a Component of name, type class, namespace, two flags and
    * index; the index is the one _set and _fetch switch on, so adding an attribute needs a
    * matching case in both.
    */
   protected void initializeAttributes()
   {
      // Several descriptors share one cached Class, such as the string type used by
      // DescriptiveName, JobID, JobPartID, ProjectID and QueueEntryID; the last flag is false for
      // every attribute here and true for every element below.
      __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,34,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,38,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProjectID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,42,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,46,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsDevice",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
         };
   }

   /**
    * Comment and the wildcard carry true as the fourth argument while Part carries false; the
    * wildcard entry uses java.lang.Object as its type and any as its namespace value.
    */
   protected void initializeElements()
   {
      __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Part",(partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass),"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")):objectClass),"any",true,29,true),
         };
   }

   public TrackResult_m()
   {
      super();
   }

   /**
    * Hands the owning node to ResponseTypeObj_; as in the no-argument form, the wrapper fields are
    * initialized after the superclass constructor returns.
    */
   public TrackResult_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      super(parent);
   }

   /**
    * Gets the instance from the inherited Factory with this class and the given parent, casts it
    * to TrackResult_m and returns it typed as Object, so callers must cast again.
    */
   public static Object TrackResult_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      
      return((TrackResult_m)Factory((trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")):trackResultMClass),parent));
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
   {
      // Hands the stored array, possibly null, to ParseUtils.filterFetch along with the
      // Comment_Type class and casts the result back to Comment_Type[].
      return((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
   }

   /**
    * Ignores null; otherwise it stores the array returned by ParseUtils.addValue and only then
    * sets this object as the comment's parent.
    */
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type objectCommentXTrx)
   {
      if(null == objectCommentXTrx) return;
      _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(objectCommentXTrx,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      objectCommentXTrx.set_parent(this);
   }

   /**
    * Ignores null and replaces _Comment with the array ParseUtils.removeValue returns; the removed
    * comment's parent link is not touched here.
    */
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type objectCommentXTrx)
   {
      if(null == objectCommentXTrx) return;
      _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(objectCommentXTrx,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

   /**
    * Passes this node and the object to ParseUtils.addAnyElement; unlike addComment and addPart,
    * no null check happens here.
    */
   public void addElement(Object any)
   {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,any);
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] fetchPart()
   {
      // Same filtering path as fetchComment, using the Part class and cast.
      return((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Part,(partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass)));
   }

   /**
    * Ignores null, stores the array from ParseUtils.addValue, then makes this object the part's
    * parent.
    */
   public void addPart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part objectPartXTrx)
   {
      if(null == objectPartXTrx) return;
      _Part=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(objectPartXTrx,_Part,(partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass));
      objectPartXTrx.set_parent(this);
   }

   /**
    * Ignores null and swaps in the array from ParseUtils.removeValue without changing the part's
    * parent.
    */
   public void removePart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part objectPartXTrx)
   {
      if(null == objectPartXTrx) return;
      _Part=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(objectPartXTrx,_Part,(partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass));
   }

   /**
    * Stores the argument's value in the existing _JobID wrapper rather than storing the argument
    * object; a null argument passes null to setValue and the wrapper stays in place.
    */
   public void setJobID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string objectJobIDTrx)
   {
      _JobID.setValue(objectJobIDTrx == null ? null : objectJobIDTrx.getValue());
   }

   /**
    * Returns the live wrapper held in _JobID, not a copy, so setValue on the result changes this
    * node; the conditional returns the field in both branches.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobID()
   {
      return(_JobID != null ? _JobID : null);
   }

   /**
    * Same copy-the-value rule as setJobID, applied to the JobPartID wrapper.
    */
   public void setJobPartID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string objectJobPartIDTrx)
   {
      _JobPartID.setValue(objectJobPartIDTrx == null ? null : objectJobPartIDTrx.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchJobPartID()
   {
      return(_JobPartID != null ? _JobPartID : null);
   }

   /**
    * Same copy-the-value rule, applied to the ProjectID wrapper.
    */
   public void setProjectID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string objectProjectIDTrx)
   {
      _ProjectID.setValue(objectProjectIDTrx == null ? null : objectProjectIDTrx.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchProjectID()
   {
      return(_ProjectID != null ? _ProjectID : null);
   }

   /**
    * Same copy-the-value rule, applied to the QueueEntryID wrapper.
    */
   public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string objectQueueEntryIDTrx)
   {
      _QueueEntryID.setValue(objectQueueEntryIDTrx == null ? null : objectQueueEntryIDTrx.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchQueueEntryID()
   {
      return(_QueueEntryID != null ? _QueueEntryID : null);
   }

   /**
    * Copies only the value of the given URL wrapper; null passes null to setValue.
    */
   public void setURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL objectURLTrx)
   {
      _URL.setValue(objectURLTrx == null ? null : objectURLTrx.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchURL()
   {
      return(_URL != null ? _URL : null);
   }

   /**
    * A null argument passes null to setValue of the IsDevice wrapper instead of choosing true or
    * false.
    */
   public void setIsDevice(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ objectIsDeviceTrx)
   {
      _IsDevice.setValue(objectIsDeviceTrx == null ? null : objectIsDeviceTrx.getValue());
   }

   /**
    * Like the other fetchers, returns the wrapper object itself.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIsDevice()
   {
      return(_IsDevice != null ? _IsDevice : null);
   }

   /**
    * Resolves a class by fully qualified name with Class.forName, which also initializes it, and
    * turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
    * lookups need no try blocks.
    */
   static Class loadClass(String className)
   {
      try
      {
         return(Class.forName(className));
      }
      catch(ClassNotFoundException e)
      {
         throw(new NoClassDefFoundError(e.getMessage()));
      }
   }
}
