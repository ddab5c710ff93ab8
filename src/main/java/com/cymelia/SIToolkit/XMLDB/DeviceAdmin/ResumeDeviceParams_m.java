/*
 * Binds one XML element to Java fields: it keeps the element's attributes, its repeated Comment
 * children and any wildcard children, and registers itself with ParseUtils when the class loads.
 * Attributes and child elements are described as Component tables, and the integer id in each
 * entry must match a case in _set and _fetch. Generic code reads and writes values by id, and
 * those switches route each call to a typed accessor. Every Class reference is cached in a static
 * field that is filled on first use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

//
// ResumeDeviceParams_m - extends( CommandTypeObj_ )
//
public class ResumeDeviceParams_m extends CommandTypeObj_
{
        public static Class __dependent;
        /**
         * Returned unchanged by _fetch for id 29; no method in this class assigns it, because
         * addElement passes wildcard children to ParseUtils.addAnyElement instead.
         */
        public Vector anyElement;
        public String getName() { return "ResumeDeviceParams_m"; }
        public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
        public String getNameSpaceAlias() {
           // The alias comes from ParseUtils, which receives the namespace URI together with "da";
           // it is not a constant held in this class.
           return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
        }
////////////////////////////////////////
// cached class references
////////////////////////////////////////
static Class resumeDeviceParamsClass;
/**
 * Each cache starts null and is set by the pattern x == null ? x = loadClass(...) : x at its first
 * use; stringClass serves both DescriptiveName and DeviceID, and nmtokensClass serves all three
 * exception lists.
 */
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class commentTypeClass;
static Class objectClass;
/////////////////////////////////////////
// static initializer
////////////////////////////////////////
        static {
                // resumeDeviceParamsClass is still null when this block runs, so the class is
                // always loaded here and then registered under its local name and namespace.
                ParseUtils.noteInitialized(resumeDeviceParamsClass == null ?
                        resumeDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m") : resumeDeviceParamsClass,
                        "ResumeDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
        }
/////////////////////////////////////////
// get/set handles for each attribute. - _ => internal, to prevent clash with methods.
////////////////////////////////////////
        protected string _DeviceID = string.string0Factory(this, "DeviceID",null);
        /**
         * Ids match the Component tables, for example _set(31, s) calls setDeviceID(s). Unknown
         * ids are ignored without any signal, and a value of the wrong type throws
         * ClassCastException. Ids 26 and 29 append a child, while every other id overwrites its
         * attribute.
         */
        public void _set(int attribute, Object value)
        {
                switch(attribute) {
                        case 1: this.setBestEffortExceptions((NMTOKENS)value); break;
                        case 5: this.setCommentURL((URL)value); break;
                        case 9: this.setDescriptiveName((string)value); break;
                        case 13: this.setMustHonorExceptions((NMTOKENS)value); break;
                        case 17: this.setOperatorInterventionExceptions((NMTOKENS)value); break;
                        case 21: this.setSettingsPolicy((eSettingsPolicy_)value); break;
                        case 26: this.addComment((Comment_Type)value); break;
                        case 29: this.addElement(value); break;
                        case 31: this.setDeviceID((string)value); break;
                        default: break;
                }
                return;
        }

        /**
         * Mirrors _set id for id; a null result can mean either an unknown id or an unset value,
         * and id 29 returns the raw anyElement vector with no filtering.
         */
        public Object _fetch(int attribute)
        {
                switch(attribute) {
                        case 1: return fetchBestEffortExceptions();
                        case 5: return fetchCommentURL();
                        case 9: return fetchDescriptiveName();
                        case 13: return fetchMustHonorExceptions();
                        case 17: return fetchOperatorInterventionExceptions();
                        case 21: return fetchSettingsPolicy();
                        case 26: return fetchComment();
                        case 29: return anyElement;
                        case 31: return fetchDeviceID();
                        default: break;
                }
                return null;
        }

        /**
         * The fourth argument is the id used by _set and _fetch, so renumbering one place without
         * the others breaks dispatch. DeviceID uses this class's own namespace, while the other
         * six attributes use the JDF 1.1 namespace.
         */
        protected void initializeAttributes()
        {
                __attributes = new Component[] {
                        new Component("BestEffortExceptions",(nmtokensClass == null ?  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                        new Component("CommentURL",(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                        new Component("DescriptiveName",(stringClass == null ?  stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                        new Component("MustHonorExceptions",(nmtokensClass == null ?  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                        new Component("OperatorInterventionExceptions",(nmtokensClass == null ?  nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                        new Component("SettingsPolicy",(eSettingsPolicyClass == null ?  eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),
                                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                        new Component("DeviceID",(stringClass == null ?  stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 31, false)};
        }
/////////////////////////////////////////
// for each element...
////////////////////////////////////////
        protected Comment_Type[] _Comment;
        /**
         * Both element entries pass true for the two flags, unlike every attribute entry; the
         * wildcard entry is typed as Object and uses the namespace "any".
         */
        protected void initializeElements()
        {
                __elements = new Component[] {
                        new Component("Comment",(commentTypeClass == null ?  commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
                                "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),                        new Component("__anyElement",(objectClass == null ?  objectClass= loadClass("java.lang.Object") : objectClass), "any", true, 29, true)};
        }
/////////////////////////////////////////
// Constructors for ResumeDeviceParams_m
/////////////////////////////////////////
        public ResumeDeviceParams_m() { super(); }
        public ResumeDeviceParams_m(e_Base baseNode) {
                super(baseNode);
        }

        /**
         * Builds the instance through the inherited Factory using the cached class and the given
         * base node; the result is cast to this type and then returned as Object.
         */
        public static Object ResumeDeviceParams_mFactory(e_Base baseNode) {
                return (ResumeDeviceParams_m) Factory((resumeDeviceParamsClass == null ?  resumeDeviceParamsClass= loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m") : resumeDeviceParamsClass), baseNode);
        }

/////////////////////////////////////////
// Element accessors for ResumeDeviceParams_m:
/////////////////////////////////////////
        public Comment_Type[] fetchComment() {
                // The stored array and the element class go to ParseUtils.filterFetch, and the
                // result is cast back to Comment_Type[].
                return( (Comment_Type[]) ParseUtils.filterFetch( _Comment, (commentTypeClass == null ?  commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
        }
        public void addComment(Comment_Type addme) {
                // A null comment is ignored instead of being stored.
                if ( addme == null )
                        return;
                // ParseUtils.addValue returns the array to keep, so it must be assigned back to
                // _Comment for the addition to persist.
                _Comment = (Comment_Type[]) ParseUtils.addValue( addme, _Comment, (commentTypeClass == null ?  commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
                // Linking the parent after the add makes the comment point back to this object.
                addme.set_parent(this);
        }
        public void removeComment(Comment_Type removeme) {
                // A null argument returns at once, leaving _Comment unchanged.
                if ( removeme == null )
                        return;
                _Comment = (Comment_Type[]) ParseUtils.removeValue( removeme, _Comment, (commentTypeClass == null ?  commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        }                                                                               public void addElement(Object addme) {
                // Hands this object and the child to ParseUtils; nothing here touches anyElement
                // directly.
                ParseUtils.addAnyElement( this, addme);
                return;
        }
        public void setDeviceID(string DeviceID)
        {
                // Copies the inner value into the holder created at field initialisation instead
                // of replacing the holder. A null argument stores a null value but keeps the
                // holder, so fetchDeviceID still returns a non-null object.
                this._DeviceID.setValue(DeviceID == null ? null : DeviceID.getValue());
        }
        public string fetchDeviceID()
        {
                // Both branches yield _DeviceID, so this simply returns the holder object.
                return this._DeviceID != null ? this._DeviceID : null;
        }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block,
   * the field caches and the factory need no try/catch, and a missing class fails as an Error at
   * first use.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
