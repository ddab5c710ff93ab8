package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** CommandHoldQueueEntry Class
 	@see com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
 	@see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
 	@see com.cymelia.SIToolkit.XMLDB.Datatypes.Component
*/
public class CommandHoldQueueEntry extends JMFAbstractCommand_ {

  public static java.lang.Class __dependent = null;
  
   
  
  /**
   * Stays null until the first addComment; each add or remove replaces the whole reference with
   * the array ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[] = null;
  
   
  /**
   * Null until the first addQueueEntryDef, then replaced by the array ParseUtils returns on each
   * add or remove.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m _QueueEntryDef[] = null;
  
   
  /**
   * Null until the first addQueueFilter, then replaced by the array ParseUtils returns on each add
   * or remove.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m _QueueFilter[] = null;
  
  static {
    // Runs once when the class is loaded and registers the class with ParseUtils under its element
    // name and namespace. The read uses the qualified name
    // CommandHoldQueueEntry.commandHoldQueueEntryClass because Java forbids reading a static field
    // by its simple name before its declaration further down. Static initializers run in textual
    // order, so the later "= null" initializer of that field clears the value cached here, and the
    // next Factory call resolves it again.
    ParseUtils.noteInitialized(((CommandHoldQueueEntry.commandHoldQueueEntryClass == null) ? (commandHoldQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry")) : CommandHoldQueueEntry.commandHoldQueueEntryClass), "CommandHoldQueueEntry",  "http://www.CIP4.org/JDFSchema_1_1");
  }
	
    public java.lang.String getName() { return "CommandHoldQueueEntry"; }
    public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Hands the namespace and "jdf" to ParseUtils and returns whatever alias it picks; this class
     * keeps no alias of its own.
     */
    public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    
    /**
     * Each case number equals a uniqueIndex in initializeAttributes or initializeElements. The
     * value is cast to the setter's parameter type, so a value of the wrong type throws
     * ClassCastException. For the repeating elements 39, 65 and 68 the value is appended, not
     * replacing earlier ones, and a null value is ignored there. Any other index, including 42 for
     * __anyElement, returns without storing anything.
     */
    public void _set(int _index, java.lang.Object _value) {
      switch(_index) {
        case 1:
          // The setters for indices 1 through 60, other than the add methods, are not declared in
          // this class, so they come from JMFAbstractCommand_ or a class above it.
          setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) _value);
          return;
        case 5:
          setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) _value);
          return;
        case 9:
          setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) _value);
          return;
        case 13:
          setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) _value);
          return;
        case 17:
          setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) _value);
          return;
        case 21:
          setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) _value);
          return;
        case 27:
          setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) _value);
          return;
        case 31:
          setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) _value);
          return;
        case 35:
          setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) _value);
          return;
        case 39:
          addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) _value);
          return;
        case 48:
          setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) _value);
          return;
        case 52:
          setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) _value);
          return;
        case 56:
          setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) _value);
          return;
        case 60:
          setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_) _value);
          return;
        case 65:
          addQueueEntryDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m) _value);
          return;
        case 68:
          addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) _value);
          return;
        default: 
          return;
      }
    }
    
    /**
     * Mirror of _set over the same index numbers. The repeating elements come back as arrays
     * through the fetch methods below. An unmatched index, such as 42, gives null.
     */
    public java.lang.Object _fetch(int _index) {
      switch(_index) {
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
        case 27:
          return fetchID();
        case 31:
          return fetchTime();
        case 35:
          return fetchType();
        case 39:
          return fetchComment();
        case 48:
          return fetchAcknowledgeFormat();
        case 52:
          return fetchAcknowledgeTemplate();
        case 56:
          return fetchAcknowledgeURL();
        case 60:
          return fetchAcknowledgeType();
        case 65:
          return fetchQueueEntryDef();
        case 68:
          return fetchQueueFilter();
        default: 
          return null;
      }
    }

  /**
   * Fills the inherited __attributes array with thirteen descriptors, all non-nillable and with
   * isGedcom false. Reading one entry: "ID" has type ID and uniqueIndex 27, so a parsed ID
   * attribute reaches setID through case 27 of _set. Several entries share one cache field: the
   * first use of stringClass, for DescriptiveName, resolves and stores it, and AcknowledgeFormat
   * and AcknowledgeTemplate then reuse it without another lookup.
   */
  protected void initializeAttributes() { __attributes = new Component[] { 
    new Component(					"BestEffortExceptions",
    /* type = */					((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				1,
    /* isGedcom = */					false),
    new Component(					"CommentURL",
    /* type = */					((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				5,
    /* isGedcom = */					false),
    new Component(					"DescriptiveName",
    /* type = */					((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				9,
    /* isGedcom = */					false),
    new Component(					"MustHonorExceptions",
    /* type = */					((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				13,
    /* isGedcom = */					false),
    new Component(					"OperatorInterventionExceptions",
    /* type = */					((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				17,
    /* isGedcom = */					false),
    new Component(					"SettingsPolicy",
    /* type = */					((eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				21,
    /* isGedcom = */					false),
    new Component(					"ID",
    /* type = */					((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				27,
    /* isGedcom = */					false),
    new Component(					"Time",
    /* type = */					((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				31,
    /* isGedcom = */					false),
    new Component(					"Type",
    /* type = */					((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				35,
    /* isGedcom = */					false),
    new Component(					"AcknowledgeFormat",
    /* type = */					((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				48,
    /* isGedcom = */					false),
    new Component(					"AcknowledgeTemplate",
    /* type = */					((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				52,
    /* isGedcom = */					false),
    new Component(					"AcknowledgeURL",
    /* type = */					((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				56,
    /* isGedcom = */					false),
    new Component(					"AcknowledgeType",
    /* type = */					((eAcknowledgeTypeListClass == null) ? (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					false,
    /* uniqueIndex = */				60,
    /* isGedcom = */					false) };
  }
  /**
   * Fills the inherited __elements array with the three typed child elements plus a catch-all
   * "__anyElement" entry of type Object in namespace "any" with index 42. All four are marked
   * nillable and isGedcom true, the reverse of the attribute entries.
   */
  protected void initializeElements() { __elements = new Component[] { 
    new Component(					"Comment",
    /* type = */					((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					true,
    /* uniqueIndex = */				39,
    /* isGedcom = */					true),
    new Component(					"QueueEntryDef",
    /* type = */					((queueEntryDefClass == null) ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					true,
    /* uniqueIndex = */				65,
    /* isGedcom = */					true),
    new Component(					"QueueFilter",
    /* type = */					((queueFilterClass == null) ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass),
    /* namespace = */				"http://www.CIP4.org/JDFSchema_1_1",
    /* bNillable = */					true,
    /* uniqueIndex = */				68,
    /* isGedcom = */					true),
    new Component(					"__anyElement",
    /* type = */					((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass),
    /* namespace = */				"any",
    /* bNillable = */					true,
    /* uniqueIndex = */				42,
    /* isGedcom = */					true) };
  }

  /**
   * Lazy cache shared by BestEffortExceptions, MustHonorExceptions and
   * OperatorInterventionExceptions; it is set by the first expression that finds it null.
   */
  static Class nmtokensClass = null;

  /**
   * Lazy cache shared by CommentURL and AcknowledgeURL.
   */
  static Class urlClass = null;

  /**
   * Lazy cache shared by DescriptiveName, AcknowledgeFormat and AcknowledgeTemplate.
   */
  static Class stringClass = null;

  static Class eSettingsPolicyClass = null;

  static Class idClass = null;

  static Class dateTimeClass = null;

  static Class nmtokenClass = null;

  static Class eAcknowledgeTypeListClass = null;

  /**
   * Read by initializeElements and by all three Comment methods; whichever runs first fills it.
   */
  static Class commentTypeClass = null;

  /**
   * Read by initializeElements and by the three QueueEntryDef methods.
   */
  static Class queueEntryDefClass = null;

  /**
   * Read by initializeElements and by the three QueueFilter methods.
   */
  static Class queueFilterClass = null;

  static Class objectClass = null;

  
	/**
	 * Cleared to null after the static block above has set it, so Factory lookups resolve it again
	 * on first use.
	 */
	static Class commandHoldQueueEntryClass = null;
	public CommandHoldQueueEntry() { super(); }
	/**
	 * Hands the base to the superclass constructor; nothing in this class reads it.
	 */
	public CommandHoldQueueEntry(e_Base theBase) { super(theBase); }

    /**
     * Builds an instance through the inherited Factory using this class's Class object and the
     * given base. The result is cast to CommandHoldQueueEntry, which throws if Factory yields
     * another type, and is returned as Object.
     */
    public static Object CommandHoldQueueEntryFactory(e_Base e) { 
      return((CommandHoldQueueEntry) Factory(((commandHoldQueueEntryClass == null) ? (commandHoldQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry")) : commandHoldQueueEntryClass), e)); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() { 
      // The stored array may still be null if nothing was added; it is passed to
      // ParseUtils.filterFetch together with the element type as it stands.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, 
        ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type theComment_) { 
      // A null comment is ignored, so neither the array nor any parent link changes.
      if (theComment_ == null) return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(theComment_, _Comment, 
               ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      // Runs after the array is replaced, so the child is already stored when it learns its
      // parent.
      theComment_.set_parent(this);
    }
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type theComment_) {
      // Null is ignored. Removal does not touch the child's parent link, which keeps pointing at
      // this object.
      if (theComment_ == null) return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(theComment_, _Comment, 
               ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m[] fetchQueueEntryDef() { 
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, 
        ((queueEntryDefClass == null) ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
    }
    public void addQueueEntryDef(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m theQueueEntryDef_) { 
      // A null argument returns at once, leaving _QueueEntryDef as it was.
      if (theQueueEntryDef_ == null) return;
      _QueueEntryDef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m[])ParseUtils.addValue(theQueueEntryDef_, _QueueEntryDef, 
               ((queueEntryDefClass == null) ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
      // Links the stored child back to this command, after it has been put into the array.
      theQueueEntryDef_.set_parent(this);
    }
    public void removeQueueEntryDef(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m theQueueEntryDef_) {
      // Null is ignored, and the removed child keeps its parent link.
      if (theQueueEntryDef_ == null) return;
      _QueueEntryDef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m[])ParseUtils.removeValue(theQueueEntryDef_, _QueueEntryDef, 
               ((queueEntryDefClass == null) ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] fetchQueueFilter() { 
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, 
        ((queueFilterClass == null) ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass));
    }
    public void addQueueFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m theQueueFilter_) { 
      // A null argument returns at once, leaving _QueueFilter as it was.
      if (theQueueFilter_ == null) return;
      _QueueFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[])ParseUtils.addValue(theQueueFilter_, _QueueFilter, 
               ((queueFilterClass == null) ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass));
      // Links the stored filter back to this command, after it has been put into the array.
      theQueueFilter_.set_parent(this);
    }
    public void removeQueueFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m theQueueFilter_) {
      // Null is ignored, and the removed filter keeps its parent link.
      if (theQueueFilter_ == null) return;
      _QueueFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[])ParseUtils.removeValue(theQueueFilter_, _QueueFilter, 
               ((queueFilterClass == null) ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass));
    }
  
	/**
	 * Resolves a class by its full name for the lazy caches above. A missing class is rethrown as
	 * NoClassDefFoundError carrying the same message. Being an Error, it needs no throws clause,
	 * so the method can be called from the static initializer, from field-style ternaries and from
	 * every accessor.
	 */
	static java.lang.Class classForName(java.lang.String theClass) {
		try { 
			return(java.lang.Class.forName(theClass));
		} catch (java.lang.ClassNotFoundException e) {
			/* this had better not ever happen */
			java.lang.NoClassDefFoundError exception= new java.lang.NoClassDefFoundError(e.getMessage());
			throw(exception);
		}
	}
}
