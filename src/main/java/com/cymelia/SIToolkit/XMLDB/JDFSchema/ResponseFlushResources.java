package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The <code>ResponseFlushResources</code> class is the JMF response element for FlushResources.
 */
public class ResponseFlushResources extends JMFAbstractResponse_
{
   /** the dependent class */
   static public Class __dependent;

	/** the elements */
   protected Comment_Type[] _Comment;
   /**
    * Like _Comment and _Notification, this is null until the first add, because Java leaves array
    * fields null.
    */
   protected FlushedResources_m[] _FlushedResources;
   protected NotificationAudit[] _Notification;

   /** the static class for this ResponseFlushResources */
   static Class classResponseFlushResources;

   /** the static class for this NMTOKENS */
   static Class classNMTOKENS;
   /** the static class for this URL */
   static Class classURL;
   /** the static class for this string */
   static Class classString;
   /** the static class for this eSettingsPolicy_ */
   static Class classESettingsPolicy_;
   /** the static class for this ID */
   static Class classID;
   /** the static class for this dateTime */
   static Class classDateTime;
   /** the static class for this NMTOKEN */
   static Class classNMTOKEN;
   /** the static class for this boolean_ */
   static Class classBoolean_;
   /** the static class for this Integer */
   static Class classInteger;
   /** the static class for this CommentType */
   static Class classCommentType;
   /** the static class for this FlushedResourcesM */
   static Class classFlushedResourcesM;
   /** the static class for this NotificationAudit */
   static Class classNotificationAudit;
   /** the static class for this Object */
   static Class classObject;

   static
   {
      // Runs once when the class loads and registers it with ParseUtils under the element name and
      // namespace. Both strings must match getName and getNameSpace. The ternary caches the Class,
      // so later lookups skip Class.forName.
      ParseUtils.noteInitialized(classResponseFlushResources = (classResponseFlushResources == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources") : classResponseFlushResources,"ResponseFlushResources","http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * The <code>getName</code> method returns the name of this ResponseFlushResources.
    * @return the name of the ResponseFlushResources.
    */
   public String getName()
   {
      // Must match the element name registered in the static block.
      return "ResponseFlushResources";
   }


   /**
    * The <code>getNameSpace</code> method returns the name space of this ResponseFlushResources.
    * @return the name space of the ResponseFlushResources.
    */
   public String getNameSpace()
   {
      // Must match the namespace URI used in the static block and in every Component.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * The <code>getNameSpaceAlias</code> method returns the namespace alias of this ResponseFlushResources.
    * @return the namespace alias.
    */
   public String getNameSpaceAlias()
   {
      // Looks up the alias for the same URI that getNameSpace returns, passing "jdf" with it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
	 * Sets the attributes and the list of elements.
	 * @param iIndex integer with the index of attribute or element that will be set.
	 * @param iValue Object with the value for this attribute/element.
	 */
   public void _set(int iIndex,Object iValue)
   {
		// Each case number must equal the index passed to the matching Component in
		// initializeAttributes or initializeElements. Any other index, including 42 given to
		// __anyElement, falls to default and is dropped. A value of the wrong type makes the cast
		// throw ClassCastException.
		switch (iIndex)
		{
			default: break;
			case 1: setBestEffortExceptions((NMTOKENS) iValue);
				break;
			case 5: setCommentURL((URL) iValue);
				break;
			case 9: setDescriptiveName((string) iValue);
				break;
			case 13: setMustHonorExceptions((NMTOKENS) iValue);
				break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) iValue);
				break;
			case 21: setSettingsPolicy((eSettingsPolicy_) iValue);
				break;
			case 27: setID((ID) iValue);
				break;
			case 31: setTime((dateTime) iValue);
				break;
			case 35: setType((NMTOKEN) iValue);
				break;
			case 50: setAcknowledged((boolean_) iValue);
				break;
			case 54: setrefID((NMTOKEN) iValue);
				break;
			// Names the type fully because java.lang.Integer would otherwise be used.
			case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) iValue);
				break;
			case 62: setSubscribed((boolean_) iValue);
				break;
			case 39: addComment((Comment_Type) iValue);
				break;
			case 67: addFlushedResources((FlushedResources_m) iValue);
				break;
			case 46: addNotification((NotificationAudit) iValue);
				break;
		}
   }

	/**
    * The <code>_fetch</code> method fetch the list of available attributes and elements
    * @param iIndex index of the wanted attribute or element.
    * @return the object based on the index.
    */
   public Object _fetch(int iIndex)
   {
		// Uses the same index numbers as _set. Unlisted indexes, 42 among them, return null, which
		// callers cannot tell apart from an unset value.
		switch (iIndex)
		{
			default: return null;
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchTime();
			case 35: return fetchType();
			case 50: return fetchAcknowledged();
			case 54: return fetchrefID();
			case 58: return fetchReturnCode();
			case 62: return fetchSubscribed();
			case 39: return fetchComment();
			case 67: return fetchFlushedResources();
			case 46: return fetchNotification();
		}
   }

   /**
    * The <code>initializeAttributes</code> method initializes the list of available attributes.
    */
	protected void initializeAttributes()
   {
		// The array size must equal the number of entries filled below. Adding an attribute means
		// growing it to 14, and the new index must get cases in _set and _fetch.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions", (classNMTOKENS = (classNMTOKENS == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (classURL = (classURL == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (classString = (classString == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		// classNMTOKENS is shared by three attributes. Whichever assignment runs first caches it
		// for the rest.
		__attributes[3] = new Component("MustHonorExceptions", (classNMTOKENS = (classNMTOKENS == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (classNMTOKENS = (classNMTOKENS == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (classESettingsPolicy_ = (classESettingsPolicy_ == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", (classID = (classID == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", (classDateTime = (classDateTime == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", (classNMTOKEN = (classNMTOKEN == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("Acknowledged", (classBoolean_ = (classBoolean_ == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("refID", (classNMTOKEN = (classNMTOKEN == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		// ReturnCode uses the schema's own Integer type, not java.lang.Integer, which is why _set
		// names it fully.
		__attributes[11] = new Component("ReturnCode", (classInteger = (classInteger == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[12] = new Component("Subscribed", (classBoolean_ = (classBoolean_ == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
   }

	/**
	 * The <code>initializeElements</code> method initializes all elements contained by this ResponseFlushResources.
    */
   protected void initializeElements()
   {
		// Elements use indexes 39, 67 and 46, which sit between and after the attribute indexes. A
		// new element needs an index no attribute or element already uses.
		__elements = new Component[4];
		__elements[0] = new Component("Comment", (classCommentType = (classCommentType == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("FlushedResources", (classFlushedResourcesM = (classFlushedResourcesM == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m") : classFlushedResourcesM), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
		__elements[2] = new Component("Notification", (classNotificationAudit = (classNotificationAudit == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
		// Takes index 42 and namespace "any", unlike the other elements. It has no case in _set or
		// _fetch.
		__elements[3] = new Component("__anyElement", (classObject = (classObject == null) ? classForName("java.lang.Object") : classObject), "any", true, 42, true);
	}


   //-----------------------------------------------------
   // All constructors
   //-----------------------------------------------------

   /**
    * The empty Constructor <code>ResponseFlushResources</code> gives a new instance of a ResponseFlushResources.
    */
   public ResponseFlushResources()
   {   super();   }

   /**
    * The <code>e_Base</code> Constructor creates a new ResponseFlushResources from an e_Base.
    * @param iParent e_Base is the DOMDocument for this object.
    */
   public ResponseFlushResources(e_Base iParent)
   {
   	// Passes the parent straight to JMFAbstractResponse_. This class adds nothing to construction.
   	super(iParent);
   }

   //-----------------------------------------------------
   // All factorys
   //-----------------------------------------------------

   /**
     * The <code>ResponseFlushResourcesFactory</code> method returns a new ResponseFlushResources from  an e_Base Object or Document.
    * @param iParent e_Base is the factory's DOMDocument for this object.
    * @return A new ResponseFlushResources.
    */
   public static Object ResponseFlushResourcesFactory(e_Base iParent)
   {
		// Factory is handed this class's Class object. The cast throws ClassCastException if it
		// builds anything else, even though the method is declared to return Object.
		return (ResponseFlushResources) Factory((classResponseFlushResources = (classResponseFlushResources == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushResources") : classResponseFlushResources),iParent);
   }


	/**
	 * The <code>fetchComment</code> method fetches a list of all available Comment (s) for this ResponseFlushResources.
    * @return array of Comment Objects
	 */
	 public Comment_Type[] fetchComment()
	 {
		// _Comment may still be null here when nothing was added. The result is whatever
		// filterFetch gives for the Comment_Type class.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(classCommentType = (classCommentType == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
	 }

	/**
    * The <code>addComment</code> method adds an Comment Object to the list of element.
    * @param iNew Comment_Type to set.
    */
   public void addComment(Comment_Type iNew)
   {
   	// Null is ignored, so a null from a caller never reaches ParseUtils or set_parent.
   	if (iNew == null)
      	return;
		// The field takes the array ParseUtils returns, so that result is what gets kept. The
		// parent is set only after the object is in the list.
		_Comment = (Comment_Type[]) ParseUtils.addValue(iNew,_Comment,(classCommentType = (classCommentType == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
		iNew.set_parent(this);
   }

	/**
    * The <code>removeComment</code> method removes an Comment Object from the list of element.
    * @param iNew Comment_Type to remove.
    */
   public void removeComment(Comment_Type iNew)
   {
   	if (iNew == null)
      	return;
		// Only the array changes here. set_parent is not called on the removed object.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(iNew,_Comment,(classCommentType = (classCommentType == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
   }


	/**
	 * The <code>fetchFlushedResources</code> method fetches a list of all available FlushedResources (s) for this ResponseFlushResources.
    * @return array of FlushedResources Objects
	 */
	 public FlushedResources_m[] fetchFlushedResources()
	 {
		// _FlushedResources may be null here when nothing was added.
		return (FlushedResources_m[]) ParseUtils.filterFetch(_FlushedResources,(classFlushedResourcesM = (classFlushedResourcesM == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m") : classFlushedResourcesM));
	 }

	/**
    * The <code>addFlushedResources</code> method adds an FlushedResources Object to the list of element.
    * @param iNew FlushedResources_m to set.
    */
   public void addFlushedResources(FlushedResources_m iNew)
   {
   	if (iNew == null)
      	return;
		// Same order as addComment: store the returned array, then link the child to this
		// response.
		_FlushedResources = (FlushedResources_m[]) ParseUtils.addValue(iNew,_FlushedResources,(classFlushedResourcesM = (classFlushedResourcesM == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m") : classFlushedResourcesM));
		iNew.set_parent(this);
   }

	/**
    * The <code>removeFlushedResources</code> method removes an FlushedResources Object from the list of element.
    * @param iNew FlushedResources_m to remove.
    */
   public void removeFlushedResources(FlushedResources_m iNew)
   {
   	if (iNew == null)
      	return;
		// Only the array changes here. The removed object's parent link is not touched.
		_FlushedResources = (FlushedResources_m[]) ParseUtils.removeValue(iNew,_FlushedResources,(classFlushedResourcesM = (classFlushedResourcesM == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m") : classFlushedResourcesM));
   }


	/**
	 * The <code>fetchNotification</code> method fetches a list of all available Notification (s) for this ResponseFlushResources.
    * @return array of Notification Objects
	 */
	 public NotificationAudit[] fetchNotification()
	 {
		// _Notification may be null here when nothing was added.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,(classNotificationAudit = (classNotificationAudit == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit));
	 }

	/**
    * The <code>addNotification</code> method adds an Notification Object to the list of element.
    * @param iNew NotificationAudit to set.
    */
   public void addNotification(NotificationAudit iNew)
   {
   	if (iNew == null)
      	return;
		// Same order as addComment: store the returned array, then link the child to this
		// response.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(iNew,_Notification,(classNotificationAudit = (classNotificationAudit == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit));
		iNew.set_parent(this);
   }

	/**
    * The <code>removeNotification</code> method removes an Notification Object from the list of element.
    * @param iNew NotificationAudit to remove.
    */
   public void removeNotification(NotificationAudit iNew)
   {
   	if (iNew == null)
      	return;
		// Only the array changes here. The removed object's parent link is not touched.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(iNew,_Notification,(classNotificationAudit = (classNotificationAudit == null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit));
   }

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lookup can sit in field assignments and the static block without any throws clause. A
	 * missing class fails at first use, not at compile time.
	 */
	static Class classForName(String iClass)
   {
   	try
      { return Class.forName(iClass); }
      catch (ClassNotFoundException ee)
      { throw new NoClassDefFoundError(ee.getMessage()); }
   }
}
