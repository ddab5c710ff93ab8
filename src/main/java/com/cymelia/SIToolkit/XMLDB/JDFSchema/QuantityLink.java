/*
 * Binds the QuantityLink element of the JDF 1.1 schema namespace to a typed object that inherits
 * its stored fields and accessors from PhysicalResourceLink. Loading the class registers it with
 * ParseUtils under its element name and namespace URI. Each attribute and child element gets an
 * integer field number, and the same number appears in a Component entry built by
 * initializeAttributes or initializeElements, in a case of _set and in a case of _fetch. That
 * shared number is what ties a component description to its typed setter and fetcher. The Class
 * objects the tables and factory need are resolved lazily through classForName and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QuantityLink extends PhysicalResourceLink
{
   public static Class __dependent;
   /**
    * Class cache shared by the static initializer, both table builders and the factory, each
    * filled on first use by the "field == null ? (field = classForName(...)) : field" pattern;
    * several components reuse one entry, for example doubleClass serves seven attributes and
    * nmtokensClass three.
    */
   static Class quantityLinkClass,nmtokensClass,urlClass,stringClass,eSettingsPolicyClass,
      integerListClass,nmtokenClass,booleanClass,ePartitionKeysListClass,idrefClass,eUsageClass,
      doubleClass,orientationClass,matrixClass,commentTypeClass,physicalResourceLinkAmountPoolClass,
      partClass,objectClass;

   /**
    * Runs once when the class is initialized, so the registration with ParseUtils happens before
    * any instance or factory call can exist.
    */
   static
   {
      // The same element name and namespace returned by getName and getNameSpace are registered
      // here, so the three must be changed together.
      ParseUtils.noteInitialized((quantityLinkClass == null) ? (quantityLinkClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass,
         "QuantityLink",
         "http://www.CIP4.org/JDFSchema_1_1");
   }
   public QuantityLink()
   {
      super();
   }
   /**
    * Builds the object around an existing e_Base element; what the superclass does with it is
    * decided in PhysicalResourceLink.
    */
   public QuantityLink(e_Base cElement)
   {
      super(cElement);
   }
   public String getName()
   {
      return "QuantityLink";
   }
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias()
   {
      // Passes the literal "jdf" alongside the namespace URI; the prefix actually returned is
      // whatever ParseUtils yields for that pair.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Routes a value to the typed setter for its field number, casting it to the class listed for
    * that number in initializeAttributes or initializeElements, so a value of the wrong type fails
    * with ClassCastException. For example, _set(83, v) casts v to double_ and calls setAmount,
    * matching the "Amount" component numbered 83. A new field needs the same number here, in
    * _fetch and in its Component.
    */
   public void _set(int fieldNumber,Object value)
   {
      // Numbers are not evenly spaced (21 is followed by 27, and 67, 72, 75 break the step of
      // four), so they must be copied from the Component tables rather than computed.
      switch(fieldNumber)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS)(value));
            break;
         case 5:
            setCommentURL((URL)(value));
            break;
         case 9:
            setDescriptiveName((string)(value));
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)(value));
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)(value));
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)(value));
            break;
         case 27:
            setCombinedProcessIndex((IntegerList)(value));
            break;
         case 31:
            setCombinedProcessType((NMTOKEN)(value));
            break;
         case 35:
            setDraftOK((boolean_)(value));
            break;
         case 39:
            setPipePartIDKeys((ePartitionKeysList_)(value));
            break;
         case 43:
            setPipeProtocol((NMTOKEN)(value));
            break;
         case 47:
            setPipeURL((URL)(value));
            break;
         case 51:
            setProcessUsage((string)(value));
            break;
         case 55:
            setrRef((IDREF)(value));
            break;
         case 59:
            setrSubRef((IDREF)(value));
            break;
         case 63:
            setUsage((eUsage_)(value));
            break;
         // The three child-element numbers call add methods instead of setters, so each call for
         // 67, 72 or 75 goes through addComment, addAmountPool or addPart rather than a plain
         // assignment.
         case 67:
            addComment((Comment_Type)(value));
            break;
         case 72:
            addAmountPool((PhysicalResourceLink_AmountPool_l)(value));
            break;
         case 75:
            addPart((Part)(value));
            break;
         case 79:
            setActualAmount((double_)(value));
            break;
         case 83:
            setAmount((double_)(value));
            break;
         case 87:
            setCumulativeAmount((double_)(value));
            break;
         case 91:
            setOrientation((Orientation)(value));
            break;
         case 95:
            setPipePause((double_)(value));
            break;
         case 99:
            setPipeResume((double_)(value));
            break;
         case 103:
            setRemotePipeEndPause((double_)(value));
            break;
         case 107:
            setRemotePipeEndResume((double_)(value));
            break;
         case 111:
            setTransformation((matrix)(value));
            break;
         // Any number without a case is silently ignored, including 70, the number given to the
         // "__anyElement" component.
         default :
            break;
      }
   }
   /**
    * Mirror of _set: the same numbers select the matching fetch method, and the result is returned
    * as Object for the caller to cast.
    */
   public Object _fetch(int fieldNumber)
   {
      switch(fieldNumber)
      {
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
            return fetchCombinedProcessIndex();
         case 31:
            return fetchCombinedProcessType();
         case 35:
            return fetchDraftOK();
         case 39:
            return fetchPipePartIDKeys();
         case 43:
            return fetchPipeProtocol();
         case 47:
            return fetchPipeURL();
         case 51:
            return fetchProcessUsage();
         case 55:
            return fetchrRef();
         case 59:
            return fetchrSubRef();
         case 63:
            return fetchUsage();
         case 67:
            return fetchComment();
         case 72:
            return fetchAmountPool();
         case 75:
            return fetchPart();
         case 79:
            return fetchActualAmount();
         case 83:
            return fetchAmount();
         case 87:
            return fetchCumulativeAmount();
         case 91:
            return fetchOrientation();
         case 95:
            return fetchPipePause();
         case 99:
            return fetchPipeResume();
         case 103:
            return fetchRemotePipeEndPause();
         case 107:
            return fetchRemotePipeEndResume();
         case 111:
            return fetchTransformation();
         // Returns null for any number without a case, including 70.
         default :
            return null;
      }
   }
   /**
    * Builds the attribute table as Component entries of name, value class, namespace URI, a flag,
    * field number and a trailing flag. Every entry here has both flags false and uses the JDF 1.1
    * namespace. Entries are in ascending field-number order and skip 67, 72 and 75, which belong
    * to child elements. Example: the "Amount" entry pairs double_ with 83, the number at which
    * _set calls setAmount and _fetch calls fetchAmount.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[] {new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
         new Component("CommentURL", (urlClass == null) ? (urlClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
         new Component("DescriptiveName", (stringClass == null) ? (stringClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
         new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
         new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
         new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
         new Component("CombinedProcessIndex", (integerListClass == null) ? (integerListClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
         new Component("CombinedProcessType", (nmtokenClass == null) ? (nmtokenClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
         new Component("DraftOK", (booleanClass == null) ? (booleanClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
         new Component("PipePartIDKeys", (ePartitionKeysListClass == null) ? (ePartitionKeysListClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false),
         new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false),
         new Component("PipeURL", (urlClass == null) ? (urlClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false),
         new Component("ProcessUsage", (stringClass == null) ? (stringClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,false),
         new Component("rRef", (idrefClass == null) ? (idrefClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,false),
         new Component("rSubRef", (idrefClass == null) ? (idrefClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false),
         new Component("Usage", (eUsageClass == null) ? (eUsageClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false),
         new Component("ActualAmount", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79,false),
         new Component("Amount", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83,false),
         new Component("CumulativeAmount", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,false),
         new Component("Orientation", (orientationClass == null) ? (orientationClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")) : orientationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91,false),
         new Component("PipePause", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,false),
         new Component("PipeResume", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99,false),
         new Component("RemotePipeEndPause", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103,false),
         new Component("RemotePipeEndResume", (doubleClass == null) ? (doubleClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107,false),
         new Component("Transformation", (matrixClass == null) ? (matrixClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111,false)};
   } //initializeAttributes
   /**
    * Builds the child-element table with the same Component layout; unlike the attributes, every
    * entry has the trailing flag true, and the first flag is true only for "Comment" and
    * "__anyElement".
    */
   protected void initializeElements()
   {
      // "__anyElement" is typed as java.lang.Object under the namespace string "any" with number
      // 70, a number handled by neither _set nor _fetch.
      __elements = new Component[] {new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67,true),
         new Component("AmountPool", (physicalResourceLinkAmountPoolClass == null) ? (physicalResourceLinkAmountPoolClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : physicalResourceLinkAmountPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72,true),
         new Component("Part", (partClass == null) ? (partClass = 
         classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,true),
         new Component("__anyElement", (objectClass == null) ? (objectClass = 
         classForName("java.lang.Object")) : objectClass, "any", true, 70,true)};
   } //initializeElements
   /**
    * Resolves and caches the QuantityLink Class, then hands it with the source element to the
    * inherited Factory; the cast to QuantityLink throws ClassCastException if Factory returns
    * another type, though the declared return type stays Object.
    */
   public static Object QuantityLinkFactory(e_Base cElement)
   {
      return (QuantityLink) Factory((quantityLinkClass == null) ?
         ((quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))) : quantityLinkClass,
         cElement);
   }
   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
    * the same message. This lets the lookup sit inside static initializers and field-cache
    * expressions with no try blocks, and it makes a missing class fail as an Error wherever it is
    * first resolved.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
