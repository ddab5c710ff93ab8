/*
 * Holds seven audit attributes, from AgentName to TimeStamp, each as a typed field object created
 * with this instance as parent and with no initial value. Generic code reaches them by numeric ID
 * through _set and _fetch, using IDs 1, 5, 9, 13, 17, 21 and 25 in declaration order.
 * initializeAttributes declares each attribute with the same ID. Every setter copies the incoming
 * value into the existing field object, so a null argument clears that attribute. Class objects
 * for the field types are loaded by name on first use and cached in static fields; the three
 * string attributes share one cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AuditAttribs extends ComplexType {
   public static Class __dependent;
   /**
    * AgentName, AgentVersion and Author are all built by string0Factory with a null start value,
    * so each stays empty until it is set.
    */
   protected string        _AgentName = string.string0Factory(this, "AgentName", null);
   protected string        _AgentVersion = string.string0Factory(this, "AgentVersion", null);
   protected string        _Author = string.string0Factory(this, "Author", null);
   protected ID            _ID = ID.ID0Factory(this, "ID", null);
   protected IDREF         _refID = IDREF.IDREF0Factory(this, "refID", null);
   protected NMTOKEN       _SpawnID = NMTOKEN.NMTOKEN0Factory(this, "SpawnID", null);
   protected dateTime          _TimeStamp = dateTime.dateTimeFactory(this, "TimeStamp", null);

   static Class classAuditAttribs;
   static Class classString;
   static Class classID;
   static Class classIDREF;
   static Class classNMTOKEN;
   static Class classDateTime;

   public String getName() {
      return "AuditAttribs";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * IDs rise in steps of 4 in field order; for example, _set(13, id) reaches setID. Any other ID,
    * such as 3, is ignored without error. A value of the wrong class throws ClassCastException at
    * the cast.
    */
   public void _set(int attributeID, Object value) {
      switch (attributeID) {
         case 1:
            setAgentName((string)value);
            return;
         case 5:
            setAgentVersion((string)value);
            return;
         case 9:
            setAuthor((string)value);
            return;
         case 13:
            setID((ID)value);
            return;
         case 17:
            setrefID((IDREF)value);
            return;
         case 21:
            setSpawnID((NMTOKEN)value);
            return;
         case 25:
            setTimeStamp((dateTime)value);
            return;
         }
   }

   /**
    * Works like _set: for example, 25 returns the TimeStamp field object itself, and any unlisted
    * ID yields null.
    */
   public Object _fetch(int attributeID) {
      Object localObject = null;
      switch (attributeID) {
         case 1:
            localObject = fetchAgentName();
            return localObject;
         case 5:
            localObject = fetchAgentVersion();
            return localObject;
         case 9:
            localObject = fetchAuthor();
            return localObject;
         case 13:
            localObject = fetchID();
            return localObject;
         case 17:
            localObject = fetchrefID();
            return localObject;
         case 21:
            localObject = fetchSpawnID();
            return localObject;
         case 25:
            localObject = fetchTimeStamp();
            return localObject;
      }
      return localObject;
   }
   protected void initializeAttributes() {
      // The three string attributes share classString, so only the first of those entries calls
      // loadClass for it. Every entry uses the same ID as the matching case in _set and _fetch.
      __attributes = new Component[] { new Component("AgentName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("AgentVersion", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Author", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("refID", classIDREF == null ? (classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : classIDREF, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SpawnID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("TimeStamp", classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false) };
   }

   protected void initializeElements() {
      __elements = new Component[0];
   }

   public AuditAttribs() {
   }

   public AuditAttribs(e_Base parent) {
      super(parent);
   }

   public static Object AuditAttribsFactory(e_Base parent) {
      // Passes the cached class object and the parent to the inherited Factory. The cast fails
      // with ClassCastException if Factory returns another type.
      return (AuditAttribs) Factory(classAuditAttribs == null ? (classAuditAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditAttribs")) : classAuditAttribs, parent);
   }
   public void setAgentName(string param) {
      // Every setter in this class follows this pattern: the field object stays the same and only
      // its value is replaced, taken from param, or null when param is null.
      _AgentName.setValue(param == null ? null : param.getValue());
   }

   public string fetchAgentName() {
      // Every fetcher returns the live field object, so a caller holding it sees changes made by
      // later setter calls.
      return _AgentName != null ? _AgentName : null;
   }

   public void setAgentVersion(string param) {
      _AgentVersion.setValue(param == null ? null : param.getValue());
   }

   public string fetchAgentVersion() {
      return _AgentVersion != null ? _AgentVersion : null;
   }

   public void setAuthor(string param) {
      _Author.setValue(param == null ? null : param.getValue());
   }

   public string fetchAuthor() {
      return _Author != null ? _Author : null;
   }

   public void setID(ID param) {
      _ID.setValue(param == null ? null : param.getValue());
   }

   public ID fetchID() {
      return _ID != null ? _ID : null;
   }

   public void setrefID(IDREF param) {
      _refID.setValue(param == null ? null : param.getValue());
   }

   public IDREF fetchrefID() {
      return _refID != null ? _refID : null;
   }

   public void setSpawnID(NMTOKEN param) {
      _SpawnID.setValue(param == null ? null : param.getValue());
   }

   public NMTOKEN fetchSpawnID() {
      return _SpawnID != null ? _SpawnID : null;
   }

   public void setTimeStamp(dateTime param) {
      // The value passes through getValue unchanged, so this method neither parses nor checks the
      // timestamp format.
      _TimeStamp.setValue(param == null ? null : param.getValue());
   }

   public dateTime fetchTimeStamp() {
      return _TimeStamp != null ? _TimeStamp : null;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError and keeps only its message; because
    * this is an Error, code that catches Exception will not catch it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   static {
      // Runs once when the class is loaded, before any instance exists, and registers the class
      // with ParseUtils under the name AuditAttribs and its namespace.
      ParseUtils.noteInitialized(classAuditAttribs == null ? (classAuditAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditAttribs")) : classAuditAttribs, "AuditAttribs", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
