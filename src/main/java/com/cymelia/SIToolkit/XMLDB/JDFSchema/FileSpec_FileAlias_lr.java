/*
 * Represents one XML element in the JDF 1.1 namespace that holds file-alias attributes and
 * repeatable Comment, FileSpec and FileSpecRef children, plus arbitrary extra child elements. A
 * generic reader and writer reach every member through integer component ids: initializeAttributes
 * and initializeElements register each name with its type class, namespace and id, and _set and
 * _fetch dispatch on those same ids to the typed add, set and fetch methods. ParseUtils rebuilds
 * the child arrays on each add or remove, and each added child is re-parented to this element.
 * Attribute fields are wrapper objects created with this element as owner, and setters copy values
 * into them rather than replacing them. Type classes are resolved by name on first use and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FileSpec_FileAlias_lr extends BaseElement_
{
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    /**
     * Returned unchanged by _fetch for id 29, unlike the typed child arrays, which pass through
     * ParseUtils.filterFetch; addElement hands its data to ParseUtils.addAnyElement with this
     * element instead of touching this field directly.
     */
    public Vector anyElement;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    /**
     * Each attribute wrapper is built at field initialisation with this element as owner and its
     * XML attribute name, so it exists before any setter runs and is never reassigned afterwards.
     */
    protected string _Alias = string.string0Factory(this, "Alias", null);
    protected eDisposition_ _Disposition = eDisposition_.eDisposition_Factory(this, "Disposition", null);
    protected string _MimeType = string.string0Factory(this, "MimeType", null);
    protected hexBinary _RawAlias = hexBinary.hexBinary0Factory(this, "RawAlias", null);
    protected URL _URL = URL.URLFactory(this, "URL", null);
    /**
     * Class caches that stay null until their first classLookup; every read below uses the pattern
     * "cache == null ? (cache = classLookup(name)) : cache", so a lookup happens once per cache
     * unless threads race on first use.
     */
    static Class fileSpecFileAliasLrClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class dispositionClass;
    static Class hexBinaryClass;
    static Class commentTypeClass;
    static Class fileSpecReClass;
    static Class resourceRefClass;
    static Class objectClass;

    public String getName(){
        return "FileSpec_FileAlias_lr";
    }

    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias(){
        // Passes the namespace together with "jdf" to ParseUtils and returns whatever alias it
        // yields.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Ids must match the ids registered in initializeAttributes and initializeElements, or values
     * land in the wrong member. An id with no case is ignored without error, and a value of the
     * wrong type throws ClassCastException at the cast. For example, id 37 with a string value
     * goes to setAlias. Ids 1 to 21 in steps of 4 call setters that this class does not declare,
     * so they come from the superclass.
     */
    public void _set(int inData1, Object inData2){
        switch (inData1){
            case 26:
                addComment((Comment_Type)inData2);
                break;
            case 29:
                addElement(inData2);
                break;
            case 30:
                addFileSpec((FileSpec_re)inData2);
                break;
            case 33:
                addFileSpecRef((ResourceRef)inData2);
                break;
            case 37:
                setAlias((string)inData2);
                break;
            case 41:
                setDisposition((eDisposition_)inData2);
                break;
            case 45:
                setMimeType((string)inData2);
                break;
            case 49:
                setRawAlias((hexBinary)inData2);
                break;
            case 53:
                setURL((URL)inData2);
                break;
            case 1:
                setBestEffortExceptions((NMTOKENS)inData2);
                break;
            case 5:
                setCommentURL((URL)inData2);
                break;
            case 9:
                setDescriptiveName((string)inData2);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)inData2);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)inData2);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)inData2);
                break;
        }
    }

    /**
     * An id with no case returns null. Id 29 gives the raw Vector, while the other element ids
     * give filtered copies from the fetch methods.
     */
    public Object _fetch(int inData1){
        switch (inData1){
            case 26:
                return fetchComment();
            case 29:
                return anyElement;
            case 30:
                return fetchFileSpec();
            case 33:
                return fetchFileSpecRef();
            case 37:
                return fetchAlias();
            case 41:
                return fetchDisposition();
            case 45:
                return fetchMimeType();
            case 49:
                return fetchRawAlias();
            case 53:
                return fetchURL();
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
        }
        return null;
    }

    /**
     * The ids here (1 to 21 for inherited attributes, 37 to 53 for this element's own) are the
     * keys that _set and _fetch switch on. Every attribute entry passes false as both boolean
     * flags.
     */
    protected void initializeAttributes(){
        __attributes = (new Component[] {
        new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Alias", stringClass == null ? (stringClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("Disposition", dispositionClass == null ? (dispositionClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")) : dispositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("MimeType", stringClass == null ? (stringClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("RawAlias", hexBinaryClass == null ? (hexBinaryClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")) : hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("URL", urlClass == null ? (urlClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)});
    }

    /**
     * The fourth argument is true for Comment and for the any-element entry and false for FileSpec
     * and FileSpecRef. The last flag is true for every entry. The any-element entry uses the
     * namespace "any" with Object as its type.
     */
    protected void initializeElements(){
        __elements = (new Component[] {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("FileSpec", fileSpecReClass == null ? (fileSpecReClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("FileSpecRef", resourceRefClass == null ? (resourceRefClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", objectClass == null ? (objectClass = classLookup("java.lang.Object")) : objectClass, "any", true, 29, true)});
    }

    /**
     * Leaves the parent unset; the element can be attached later by a container's add method
     * calling set_parent.
     */
    public FileSpec_FileAlias_lr(){
    }

    public FileSpec_FileAlias_lr(e_Base inParent){
        // Hands the parent to the BaseElement_ constructor.
        super(inParent);
    }

    public static Object FileSpec_FileAlias_lrFactory(e_Base e_base){
        // Resolves this class's own Class object and lets the inherited Factory build the instance
        // under the given parent.
        return (FileSpec_FileAlias_lr)Factory(fileSpecFileAliasLrClass == null ? (fileSpecFileAliasLrClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")) : fileSpecFileAliasLrClass, e_base);
    }

    public Comment_Type[] fetchComment(){
        // Goes through ParseUtils.filterFetch with the element class instead of returning the
        // field, so callers do not get the stored array reference directly.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type inComment_Type){
        // Null is ignored, so a null never ends up in the comment array.
        if (inComment_Type == null)
            return;
        // The array is reassigned from ParseUtils.addValue's result, so the field must be updated
        // with the returned array each time. The new comment is re-parented only after it has been
        // stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(inComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        inComment_Type.set_parent(this);
    }

    /**
     * Null is ignored. The removed comment's parent is not changed here.
     */
    public void removeComment(Comment_Type inComment_Type){
        if (inComment_Type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(inComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object inData){
        // No null check is done here; null handling rests with ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, inData);
    }

    public FileSpec_re[] fetchFileSpec(){
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecReClass == null ? (fileSpecReClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
    }

    /**
     * Follows the same pattern as addComment: null is ignored, the array is rebuilt through
     * ParseUtils, and the child is then re-parented.
     */
    public void addFileSpec(FileSpec_re inFileSpec_re){
        if (inFileSpec_re == null)
            return;
        _FileSpec = (FileSpec_re[])ParseUtils.addValue(inFileSpec_re, _FileSpec, fileSpecReClass == null ? (fileSpecReClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
        inFileSpec_re.set_parent(this);
    }

    /**
     * The removed FileSpec keeps its parent reference; only the array is rebuilt.
     */
    public void removeFileSpec(FileSpec_re inFileSpec_re){
        if (inFileSpec_re == null)
            return;
        _FileSpec = (FileSpec_re[])ParseUtils.removeValue(inFileSpec_re, _FileSpec, fileSpecReClass == null ? (fileSpecReClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
    }

    public ResourceRef[] fetchFileSpecRef(){
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null ? (resourceRefClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Follows the same pattern as addComment, using the ResourceRef class for the array type.
     */
    public void addFileSpecRef(ResourceRef inResourceRef){
        if (inResourceRef == null)
            return;
        _FileSpecRef = (ResourceRef[])ParseUtils.addValue(inResourceRef, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        inResourceRef.set_parent(this);
    }

    /**
     * Only the array is rebuilt; the parent of the removed reference is left as it was.
     */
    public void removeFileSpecRef(ResourceRef inResourceRef){
        if (inResourceRef == null)
            return;
        _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(inResourceRef, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Copies only the inner value into the existing wrapper, so a null argument clears Alias while
     * the wrapper itself survives. The caller's object is not stored.
     */
    public void setAlias(string inString){
        _Alias.setValue(inString == null ? null : inString.getValue());
    }

    public string fetchAlias(){
        // Always yields the same stored wrapper, not a copy, so changes made through it alter this
        // element.
        return _Alias == null ? null : _Alias;
    }

    /**
     * Uses the same copy-into-wrapper rule as setAlias; passing null clears Disposition.
     */
    public void setDisposition(eDisposition_ ineDisposition_){
        _Disposition.setValue(ineDisposition_ == null ? null : ineDisposition_.getValue());
    }

    public eDisposition_ fetchDisposition(){
        return _Disposition == null ? null : _Disposition;
    }

    /**
     * Copies the string's value; null clears MimeType.
     */
    public void setMimeType(string inString){
        _MimeType.setValue(inString == null ? null : inString.getValue());
    }

    public string fetchMimeType(){
        return _MimeType == null ? null : _MimeType;
    }

    /**
     * Copies the hexBinary value into the existing wrapper; null clears RawAlias.
     */
    public void setRawAlias(hexBinary inhexBinary){
        _RawAlias.setValue(inhexBinary == null ? null : inhexBinary.getValue());
    }

    /**
     * Returns the live wrapper owned by this element.
     */
    public hexBinary fetchRawAlias(){
        return _RawAlias == null ? null : _RawAlias;
    }

    /**
     * Copies the URL value; null clears the attribute without replacing the wrapper.
     */
    public void setURL(URL inURL){
        _URL.setValue(inURL == null ? null : inURL.getValue());
    }

    public URL fetchURL(){
        return _URL == null ? null : _URL;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing type
     * class fails as an Error at its first lookup and callers need no try block.
     */
    static Class classLookup(String inString){
        try{
            return Class.forName(inString);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static{
        // Runs once when the class is initialised, before any instance exists, and registers this
        // class under its element name and namespace with ParseUtils.
        ParseUtils.noteInitialized(fileSpecFileAliasLrClass == null ? (fileSpecFileAliasLrClass = classLookup("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")) : fileSpecFileAliasLrClass, "FileSpec_FileAlias_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
