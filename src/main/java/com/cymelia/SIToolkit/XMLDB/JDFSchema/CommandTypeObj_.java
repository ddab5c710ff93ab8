/*
 * Describes one schema element type that has six attributes and no child elements, and routes
 * attribute access by integer tag. initializeAttributes builds a Component table giving each
 * attribute's name, value class, namespace and tag. _set and _fetch switch on the same tags (1, 5,
 * 9, 13, 17, 21) to reach the typed setters and fetchers. Class objects are looked up by name once
 * and kept in static fields for reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

  public class CommandTypeObj_ extends BaseElement_ {
    public String getName() { return "CommandTypeObj_"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    public CommandTypeObj_ () { }
    public CommandTypeObj_ (e_Base thebase) { super (thebase); }
    /**
     * Resolves and caches this class's Class object on first use, then passes it with thebase to
     * Factory; the cast throws ClassCastException if Factory yields an object of another type.
     */
    public static Object CommandTypeObj_Factory (e_Base thebase) {
      return (CommandTypeObj_) Factory (commandTypeObjClass==null?(commandTypeObjClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")):commandTypeObjClass,thebase);
    }

    /**
     * Casts value to the class that initializeAttributes declares for the tag, so a value of the
     * wrong type throws ClassCastException; a tag with no case is silently ignored.
     */
    public void _set (int tag, Object value) {
  switch (tag) {
  case 13: setMustHonorExceptions ((NMTOKENS) value); break;
  case 1: setBestEffortExceptions ((NMTOKENS) value); break;
  case 17: setOperatorInterventionExceptions ((NMTOKENS) value); break;
  case 21: setSettingsPolicy ((eSettingsPolicy_) value); break;
  case 5: setCommentURL ((URL) value); break;
  case 9: setDescriptiveName ((string) value); break;
  }
}

    /**
     * Unknown tags return null instead of throwing, matching how _set ignores them.
     */
    public Object _fetch (int tag) {
  switch (tag) {
  case 13: return fetchMustHonorExceptions (   );
  case 1: return fetchBestEffortExceptions (   );
  case 17: return fetchOperatorInterventionExceptions (   );
  case 21: return fetchSettingsPolicy (   );
  case 5: return fetchCommentURL (   );
  case 9: return fetchDescriptiveName (   );
  default: return null;
  }
}

    /**
     * Shared by the factory method and the static block below, which fills it when the class is
     * initialized and registers it with its local name and namespace.
     */
    static Class commandTypeObjClass;
    static { ParseUtils.noteInitialized(commandTypeObjClass==null?(commandTypeObjClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")):commandTypeObjClass,"CommandTypeObj_","http://www.CIP4.org/JDFSchema_1_1");
}

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lazy lookups inside expressions and the static block need no try blocks.
     */
    static Class classForName (String classname) {
      try {
        return Class.forName (classname);
      } 
      catch (ClassNotFoundException cnfe) {
	throw new NoClassDefFoundError (cnfe.getMessage ());
      }
    }

/**
 * Lazily filled caches of attribute value classes; nmtokensClass is shared by three attributes.
 */
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class settingsPolicyClass;
public static Class __dependent;
/**
 * Entries are ordered by attribute name, and the fifth Component argument is the tag that _set and
 * _fetch switch on, so changing a tag here needs the same change in both switches.
 */
protected void initializeAttributes() {
  __attributes = new Component [] {
    new Component ("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
  		      ,new Component ("CommentURL",urlClass==null?(urlClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
  		      ,new Component ("DescriptiveName",stringClass==null?(stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
  		      ,new Component ("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
  		      ,new Component ("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
  		      ,new Component ("SettingsPolicy",settingsPolicyClass==null?(settingsPolicyClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
  		      };
}
/**
 * The empty array means this type declares no child elements.
 */
protected void initializeElements() {
  __elements = new Component [] {
  };
}
}
