/*
 * Holds one schema element's attributes and child elements and lets a generic parser read and
 * write them by numeric id. _set and _fetch switch on the same ids that initializeAttributes and
 * initializeElements record in their Component tables, so the three must be kept in step. The four
 * local attribute fields are built at construction with this element as owner, and their setters
 * copy values into those objects rather than replacing them. Class objects are looked up once
 * through classForName and cached in static fields, and a static initializer registers the class
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorMargins_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The Preflight_BoxArgument element of the JDF 1.1 schema.
 */
public class Preflight_BoxArgument extends BaseElement_ 
    {
        public static Class __dependent;

        

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal content storage
     */
    protected Comment_Type[] _Comment;

    /**
     *  anyElement child
     */
    public Vector anyElement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Preflight_BoxArgument()
    {
    }

    public Preflight_BoxArgument(e_Base parent)
    {
        // The parent is passed to the superclass, which keeps the link to the enclosing element.
        super(parent);
    }

    public static Object Preflight_BoxArgumentFactory(e_Base parent)
    {
        // Looks up the class on the first call and caches it in preflightBoxArgumentClass, then
        // lets the inherited Factory build an instance under the given parent.
        return (Preflight_BoxArgument) Factory(preflightBoxArgumentClass == null ? (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument")) : preflightBoxArgumentClass, parent);
    }


    /**
     * Field 'Box'.
     */
    protected eBox_ _Box = eBox_.eBox_Factory(this, "Box", null );

    /**
     * Field 'MirrorMargins'.
     */
    protected eMirrorMargins_ _MirrorMargins = eMirrorMargins_.eMirrorMargins_Factory(this, "MirrorMargins", null );

    /**
     * Field 'Offset'.
     */
    protected rectangle _Offset = rectangle.rectangleFactory(this, "Offset", null );

    /**
     * Field 'Overlap', defaults to "false".
     */
    protected boolean_ _Overlap = boolean_.boolean0Factory(this, "Overlap", "false" );


    /**
     * Get this element's name. <p>Method inherited from interface e_Base.
     */
    public String getName(){
        // A fixed element name, independent of the namespace alias.
        return "Preflight_BoxArgument";
    }
    /**
     * Get this element's name space. <p>Method inherited from interface e_Base.
     */
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Get this element's name space alias. <p>Method inherited from interface e_Base.
     */
    public String getNameSpaceAlias(){
        // Hands the namespace URI and "jdf" to ParseUtils, which supplies the alias used for this
        // namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * sets a property by binary id
     * @param id	 	the attribute id
     * @param value		the attribute value
     */
    public void _set(int id, Object value){
        // Ids step by four for attributes (1 to 21, then 31 to 43), with 26 and 29 for child
        // elements. Each id must equal the one given to the matching Component, or parsed values
        // land in the wrong field. A value of the wrong class throws ClassCastException at the
        // cast.
        switch(id){
            case 1: {
                // Ids 1 to 21 use setters this class does not declare, so they come from
                // BaseElement_.
                setBestEffortExceptions((NMTOKENS)value);
                return;
            } 
            case 5: {
                setCommentURL((URL)value);
                return;
            } 
            case 9: {
                setDescriptiveName((string)value);
                return;
            } 
            case 13: {
                setMustHonorExceptions((NMTOKENS)value);
                return;
            } 
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            } 
            case 21: {
                setSettingsPolicy((eSettingsPolicy_)value);
                return;
            } 
            case 26: {
                // Comments build up: each call appends one, it never replaces the list.
                addComment((Comment_Type)value);
                return;
            } 
            case 29: {
                // Any element not named in the schema goes through addElement, not straight into
                // the anyElement vector.
                addElement(value);
                return;
            } 
            case 31: {
                setBox((eBox_)value);
                return;
            } 
            case 35: {
                setMirrorMargins((eMirrorMargins_)value);
                return;
            } 
            case 39: {
                setOffset((rectangle)value);
                return;
            } 
            case 43: {
                setOverlap((boolean_)value);
                return;
            } 
        }
        // An unknown id is ignored silently, with no error.
        return;
    } // -- _set(int, Object)

    /**
     * fetches a property by binary id
     * @param id	 	the attribute id
     * @returns the attribute value
     */
    public Object _fetch(int id){
        // Mirrors _set id for id, so a value stored under an id can be read back under the same
        // id.
        switch(id){
            case 1: {
                return  fetchBestEffortExceptions();
            } 
            case 5: {
                return  fetchCommentURL();
            } 
            case 9: {
                return  fetchDescriptiveName();
            } 
            case 13: {
                return  fetchMustHonorExceptions();
            } 
            case 17: {
                return  fetchOperatorInterventionExceptions();
            } 
            case 21: {
                return  fetchSettingsPolicy();
            } 
            case 26: {
                return  fetchComment();
            } 
            case 29: {
                // Returns the vector field itself, so changes made by the caller affect this
                // element.
                return  anyElement;
            } 
            case 31: {
                return  fetchBox();
            } 
            case 35: {
                return  fetchMirrorMargins();
            } 
            case 39: {
                return  fetchOffset();
            } 
            case 43: {
                return  fetchOverlap();
            } 
        }
        // Unknown ids yield null, which looks the same as an unset field.
        return null;
    } // -- _fetch(int)

    protected void initializeAttributes(){
        // Each entry gives the XML name, value class, namespace and id, and the id must match _set
        // and _fetch. The three NMTOKENS entries share one cache field, so only the first does the
        // lookup.
        __attributes = new Component[] { 
              new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
              new Component( "CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
              new Component( "DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
              new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
              new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
              new Component( "SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
              new Component( "Box", eBoxClass == null ? (eBoxClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : eBoxClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
              new Component( "MirrorMargins", eMirrorMarginsClass == null ? (eMirrorMarginsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorMargins_")) : eMirrorMarginsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
              new Component( "Offset", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
              new Component( "Overlap", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        };
    }
    protected void initializeElements(){
        // Both child entries pass true where the attribute entries pass false. The any-element
        // entry is typed as Object under the namespace "any", so it accepts children of any kind.
        __elements = new Component[] { 
              new Component( "Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
              new Component( "__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true), };
    }
    
    /**
     * Null until first use, then holds the class for the factory and the static initializer.
     */
    static Class preflightBoxArgumentClass;
    
    static {
        // Runs once, when the class is initialized, recording its class, element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(preflightBoxArgumentClass == null ? (preflightBoxArgumentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxArgument")) : preflightBoxArgumentClass, "Preflight_BoxArgument", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * fetches the value of field 'Comment'.
     * @returns the value of field 'Comment'.
     */
    public Comment_Type[] fetchComment()
    {
        // The raw array goes through ParseUtils.filterFetch together with the Comment_Type class,
        // and the result is cast back to the array type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    } //-- Comment_Type[] fetchComment() 

    /**
     * Adds a Comment and makes this element its parent.
     * 
     * @param vComment the comment to add; ignored if null
     */
    public void addComment(
            Comment_Type vComment)
    {

        // A null comment is ignored, so neither the array nor any parent link changes.
        if(vComment == null)
            return;

        // ParseUtils.addValue returns an array and the field is reassigned, so _Comment may now
        // point to a new array.
        _Comment = (Comment_Type[]) ParseUtils.addValue(vComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after the add, so a comment added here always points back to this
        // element.
        vComment.set_parent(this);        
    } //-- void addComment(Comment_Type) 


    /**
     * Removes a Comment.
     * 
     * @param vComment the comment to remove; ignored if null
     */
    public void removeComment(
            Comment_Type vComment)
    {
        // A null argument is ignored, just as in addComment.
        if(vComment == null)
            return;
        // The removed comment keeps its parent reference, because nothing here clears it.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(vComment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    } //-- void removeComment(Comment_Type) 


    
    /**
     * The static class caches below start as null and are filled on first use by the code that
     * reads them.
     */
    static Class nmtokensClass;
    
    static Class urlClass;
    
    static Class stringClass;
    
    static Class eSettingsPolicyClass;
    
    static Class eBoxClass;
    
    /**
     * Adds an arbitrary child element.
     * 
     * @param vAny the element to add
     */
    public void addElement(
            Object vAny)
    {

        // ParseUtils.addAnyElement receives this element as the owner, and all handling of the
        // child happens there.
        ParseUtils.addAnyElement(this, vAny);
        
    } //-- void addElement(Object) 

    /**
     * 
     * @param vBox the new value of field 'Box'.
     */
    public void setBox(
            eBox_ vBox)
    {
        // Only the wrapped value is copied into the existing _Box, which stays owned by this
        // element. A null argument sets its value to null rather than dropping the field.
        _Box.setValue(vBox ==null ? null : vBox.getValue());
    } //-- void setBox(eBox_) 

    /**
     * 
     * @returns the value of field 'Box'.
     */
    public eBox_ fetchBox()
    {
        // Both branches give back the field object, so callers get the live instance and not a
        // copy.
        return _Box == null ? null : _Box;
    } //-- eBox_ fetchBox() 

    
    static Class eMirrorMarginsClass;
    
    /**
     * 
     * @param vMirrorMargins the new value of field 'MirrorMargins'.
     */
    public void setMirrorMargins(
            eMirrorMargins_ vMirrorMargins)
    {

        // Works like setBox: the existing object keeps this element as owner and only its value
        // changes.
        _MirrorMargins.setValue(vMirrorMargins == null ? null : vMirrorMargins.getValue());
        
    } //-- void setMirrorMargins(eMirrorMargins_) 

    /**
     * 
     * @returns the value of field 'MirrorMargins'.
     */
    public eMirrorMargins_ fetchMirrorMargins()
    {
        // Returns the live field object, which is never replaced by the setter.
        return _MirrorMargins == null ? null : _MirrorMargins;
    } //-- eMirrorMargins_ fetchMirrorMargins() 

    
    static Class rectangleClass;
    
    /**
     * 
     * @param vOffset the new value of field 'Offset'.
     */
    public void setOffset(
            rectangle vOffset)
    {

        // Copies only the value, so the Offset object created at construction is kept.
        _Offset.setValue(vOffset == null ? null : vOffset.getValue());
        
    } //-- void setOffset(rectangle) 

    /**
     * 
     * @returns the value of field 'Offset'.
     */
    public rectangle fetchOffset()
    {
        // Both branches give back _Offset itself.
        return _Offset == null ? null : _Offset;
    } //-- rectangle fetchOffset() 

    
    static Class booleanClass;
    
    /**
     * 
     * @param vOverlap the new value of field 'Overlap'; null means "false".
     */
    public void setOverlap(
            boolean_ vOverlap)
    {

        
        // Unlike the other setters, null becomes "false" here, not a null value: setOverlap(null)
        // stores "false". If the field is null, it is rebuilt with the same owner and name instead
        // of being updated.
        if (_Overlap == null)
            _Overlap = boolean_.boolean0Factory(this, "Overlap", vOverlap == null ? "false" : vOverlap.getValue());
        else
            _Overlap.setValue(vOverlap == null ? "false" : vOverlap.getValue());
        
    } //-- void setOverlap(boolean_) 

    /**
     * 
     * @returns the value of field 'Overlap'.
     */
    public boolean_ fetchOverlap()
    {
        // When the field is null a fresh "false" object is made on each call and not stored, so
        // changes to it are lost. Otherwise the live field is returned.
        return _Overlap == null ? boolean_.boolean0Factory(this, "Overlap", "false") : _Overlap;
    } //-- boolean_ fetchOverlap() 

    /**
     * Comment_Type class cache, shared by the element table and the three comment methods.
     */
    static Class commentTypeClass;
    /**
     * Class cache used for the untyped any-element entry.
     */
    static Class objectClass;
    /**
     * Turns a failed lookup into an unchecked error, so it can be called from field initializers
     * and the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className){
        try{
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnf){
            // Only the message of the original exception is kept: NoClassDefFoundError here is
            // given no cause.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    } //-- Class classForName(String)
}
