/*
 * Represents a DeviceList_m XML node in the JDF 1.1 namespace and maps numeric attribute and
 * element codes to typed accessors. Codes 1 to 21, declared in initializeAttributes, are
 * attributes. Their setters and fetchers are not declared here, so they come from ResponseTypeObj_
 * or its supertypes. Codes 26, 29 and 30, declared in initializeElements, are child elements that
 * this class stores itself. _set and _fetch switch on the same codes, so all three places must
 * stay in step. Class objects for the value types are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeviceList_m extends ResponseTypeObj_ {

    public static Class __dependent;

    static {
        // Registers this class with ParseUtils under its name and namespace when the class is
        // initialized, loading and caching its Class object first. The field deviceListClass is
        // declared further down without an initializer, so the value set here survives. Adding "=
        // null" to that declaration would reset it after this block runs.
        ParseUtils.noteInitialized(DeviceList_m.deviceListClass == null
                ? DeviceList_m.deviceListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")
                : DeviceList_m.deviceListClass, "DeviceList_m", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "DeviceList_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a parsed value to the setter or adder for its code. The value is cast to the type
     * registered for that code, so an object of the wrong type throws ClassCastException. An
     * unlisted code is ignored without error.
     */
    public void _set(int attCode, Object v) {

        switch (attCode) {

            // Attribute codes step by four from 1 to 21 and match initializeAttributes. For
            // example, code 13 reaches setMustHonorExceptions, the slot that the
            // MustHonorExceptions component declares.
            case 1:
                {
                    NMTOKENS val = (NMTOKENS) v;
                    this.setBestEffortExceptions(val);
                    break;
                }
            case 5:
                {
                    URL val = (URL) v;
                    this.setCommentURL(val);
                    break;
                }
            case 9:
                {
                    string val = (string) v;
                    this.setDescriptiveName(val);
                    break;
                }
            case 13:
                {
                    NMTOKENS val = (NMTOKENS) v;
                    this.setMustHonorExceptions(val);
                    break;
                }
            case 17:
                {
                    NMTOKENS val = (NMTOKENS) v;
                    this.setOperatorInterventionExceptions(val);
                    break;
                }
            case 21:
                {
                    eSettingsPolicy_ val = (eSettingsPolicy_) v;
                    this.setSettingsPolicy(val);
                    break;
                }
            case 26:
                {
                    Comment_Type val = (Comment_Type) v;
                    // Elements append rather than replace: each call with code 26 adds one more
                    // Comment, and addComment drops a null value.
                    this.addComment(val);
                    break;
                }
            case 29:
                {
                    // The value is passed on uncast because code 29 is registered with
                    // java.lang.Object as its type.
                    this.addElement(v);
                    break;
                }
            case 30:
                {
                    DeviceInfo_me val = (DeviceInfo_me) v;
                    this.addDeviceInfo(val);
                    break;
                }
        }
    }

    /**
     * Reads back the value for a code, mirroring _set. An unknown code gives null.
     */
    public Object _fetch(int attCode) {

        switch (attCode) {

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
            case 26:
                // Named element codes return arrays that ParseUtils.filterFetch has filtered by
                // the element's class.
                return fetchComment();
            case 29:
                // Unlike the named elements, this returns the public Vector field directly without
                // filtering. The field has no initializer, so it is null until something assigns
                // it.
                return anyElement;
            case 30:
                return fetchDeviceInfo();
        }

        return null;
    }

    /**
     * Declares the six attributes, each with its XML name, value class, namespace and the numeric
     * code that _set and _fetch switch on.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                                         new Component("BestEffortExceptions", nmtokensClass == null
                                                 ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                 : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                         new Component("CommentURL", urlClass == null
                                                 ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                                                 : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                         new Component("DescriptiveName", stringClass == null
                                                 ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                                 : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                         new Component("MustHonorExceptions", nmtokensClass == null
                                                 ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                 : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                         new Component("OperatorInterventionExceptions", nmtokensClass == null
                                                 ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                 : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                         new Component(
                                                               "SettingsPolicy",
                                                               eSettingsPolicyClass == null
                                                                       ? eSettingsPolicyClass = loadClass(
                                                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                                                                       : eSettingsPolicyClass,
                                                               "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
    }

    /**
     * Declares the child elements. __anyElement uses "any" as its namespace and Object as its
     * type, which matches the uncast handling of code 29 in _set.
     */
    protected void initializeElements() {
        __elements = new Component[] {
                                       new Component("Comment", commentTypeClass == null
                                               ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                               : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                                       new Component("DeviceInfo", deviceInfoClass == null
                                               ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me")
                                               : deviceInfoClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                                       new Component("__anyElement", objectClass == null
                                               ? objectClass = loadClass("java.lang.Object")
                                               : objectClass, "any", true, 29, true) };
    }

    public DeviceList_m() {
        super();
    }

    public DeviceList_m(e_Base par) {
        super(par);
    }

    /**
     * Builds an instance through the inherited Factory helper with the given parent. The result is
     * cast to DeviceList_m before being returned as Object, so the cast throws ClassCastException
     * if Factory returns another type.
     */
    public static Object DeviceList_mFactory(e_Base par) {
        return (DeviceList_m) Factory(deviceListClass == null
                ? deviceListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")
                : deviceListClass, par);
    }

    /**
     * Null until the first Comment is added.
     */
    protected Comment_Type[] _Comment;

    /**
     * Filters the stored array through ParseUtils by the Comment_Type class and returns the result
     * typed as Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null
                ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
    }

    public void addComment(Comment_Type val) {
        // A null value is skipped before any storing or parent linking happens.
        if (val == null) return;
        // The field takes the array that ParseUtils.addValue returns, so the result must be
        // reassigned on every call. After storing, the child is linked back to this node by
        // calling set_parent through the Feature type.
        _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null
                ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
        ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) val).set_parent(this);
    }

    /**
     * Removes a Comment through ParseUtils.removeValue and stores the returned array. A null value
     * is ignored.
     */
    public void removeComment(Comment_Type rem) {
        if (rem == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(rem, _Comment, commentTypeClass == null
                ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
    }

    /**
     * Receives children added with code 29, and _fetch hands this field out as it is.
     */
    public Vector anyElement;

    /**
     * Passes this node and the value to ParseUtils.addAnyElement. Unlike addComment, it makes no
     * null check and sets no parent itself.
     */
    public void addElement(Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    /**
     * Null until the first DeviceInfo is added.
     */
    protected DeviceInfo_me[] _DeviceInfo;

    public DeviceInfo_me[] fetchDeviceInfo() {
        return (DeviceInfo_me[]) ParseUtils.filterFetch(_DeviceInfo, deviceInfoClass == null
                ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me")
                : deviceInfoClass);
    }

    public void addDeviceInfo(DeviceInfo_me val) {
        if (val == null) return;
         // Same pattern as addComment: null values are skipped, and the array is replaced by the
         // one ParseUtils returns.
         _DeviceInfo = (DeviceInfo_me[]) ParseUtils.addValue(val, _DeviceInfo, deviceInfoClass == null
                 ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me")
                 : deviceInfoClass);
         // The parent link is set only after the value is stored. DeviceInfo_me exposes set_parent
         // directly, so no cast is used.
         val.set_parent(this);
    }

    /**
     * Mirrors removeComment for DeviceInfo children and stores the array that removeValue returns.
     */
    public void removeDeviceInfo(DeviceInfo_me rem) {
        if (rem == null) return;
        _DeviceInfo = (DeviceInfo_me[]) ParseUtils.removeValue(rem, _DeviceInfo, deviceInfoClass == null
                ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me")
                : deviceInfoClass);
    }

    /*
     * Class vars, loaded lazily on first use
     */

    static Class deviceListClass;

    /**
     * Shared by BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions, so
     * only the first of these to be built performs the lookup.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    /**
     * Filled by whichever of initializeElements, fetchComment, addComment or removeComment runs
     * first.
     */
    static Class commentTypeClass;

    static Class deviceInfoClass;

    static Class objectClass;

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. This lets the lookup be called inside the ternary expressions and the
     * static initializer above without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Only the message text is carried over; the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
