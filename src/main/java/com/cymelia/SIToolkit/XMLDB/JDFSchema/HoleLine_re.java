/*
 * Models a JDF 1.1 XML element that holds a Pitch value and four kinds of repeated child elements:
 * Comment, QualityControlResult, QualityControlResultRef and Hole. It can also hold arbitrary
 * extra elements, and its remaining attributes have setters that are not declared here, so they
 * are inherited. initializeAttributes and initializeElements describe each attribute and child as
 * a Component with its name, type class, namespace and an integer index. The generic _set and
 * _fetch methods switch on those same indices to reach the typed setters, adders and fetchers, so
 * every index must match between the tables and both switches. Child lists are arrays replaced
 * through ParseUtils helpers, and adding a child makes this object its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class HoleLine_re extends ParameterResourceElement
{
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected Hole_re[] _Hole;

    /**
     * Created with each instance, so _Pitch is non-null from construction on; setPitch writes into
     * this object rather than replacing it.
     */
    protected double_ _Pitch = double_.double0Factory(this, "Pitch", null);

    /**
     * Must stay above the static block: static initializers run in source order, so the block
     * below sees this class already loaded, while moving the block up would hand noteInitialized a
     * null class.
     */
    static Class holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re");
    /**
     * These type classes start null and are filled lazily by the "x != null ? x : (x =
     * loadClass(...))" pattern the first time a table or child accessor needs them, then reused;
     * nmtokensClass, for example, is loaded once and shared by three attribute entries.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeReClass;
    static Class objectClass;

    static
    { 
        ParseUtils.noteInitialized(holeLineReClass, "HoleLine_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "HoleLine_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the indices given in the Component tables; attribute indices route
     * to setters that replace a value, child-element indices to adders that append. An index with
     * no case, such as 2, is ignored without error, and a value of the wrong type for its index
     * throws ClassCastException at the cast.
     */
    public void _set(int index, Object value)
    {
        switch (index)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                return;
            case 5:
                setCommentURL((URL)value);
                return;
            case 9:
                setDescriptiveName((string)value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                return;
            case 27:
                setID((ID)value);
                return;
            case 31:
                setUpdateID((NMTOKEN)value);
                return;
            case 36:
                setNoOp((boolean_)value);
                return;
            case 40:
                addComment((Comment_Type)value);
                return;
            // Any-element content is not stored in anyElement here but handed to
            // ParseUtils.addAnyElement together with this object.
            case 43:
                addElement(value);
                return;
            case 44:
                addQualityControlResult((QualityControlResult_re)value);
                return;
            case 47:
                addQualityControlResultRef((ResourceRef)value);
                return;
            case 50:
                addHole((Hole_re)value);
                return;
            // Last case, so no return is needed; leaving the switch ends the method.
            case 54:
                setPitch((double_)value);
        }
    }

    /**
     * Mirror of _set using the same indices: repeated children come back as typed arrays from the
     * fetch methods, index 43 returns the anyElement Vector itself, and any unlisted index yields
     * null.
     */
    public Object _fetch(int index)
    {
        switch (index)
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
                return fetchID();
            case 31:
                return fetchUpdateID();
            case 36:
                return fetchNoOp();
            case 40:
                return fetchComment();
            case 43:
                return this.anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchHole();
            case 54:
                return fetchPitch();
        }
        return null;
    }

    /**
     * Each attribute is described by name, type class, namespace URI, two flags and the index that
     * _set and _fetch switch on; adding an attribute needs matching cases in both switches.
     */
    protected void initializeAttributes()  {
        this.__attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass !=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", urlClass !=null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", stringClass !=null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", nmtokensClass !=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", nmtokensClass !=null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", eSettingsPolicyClass !=null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", idClass !=null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("UpdateID", nmtokenClass !=null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("NoOp", booleanClass !=null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
            new Component("Pitch", doubleClass !=null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
        }; 
    } 

    /**
     * Same layout for child elements; the last entry accepts any element (namespace "any", type
     * Object) under index 43, which _fetch answers from anyElement.
     */
    protected void initializeElements()
    {
        this.__elements = new Component[] {
            new Component("Comment", commentTypeClass !=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), 
            new Component("QualityControlResult", qualityControlResultReClass !=null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), 
            new Component("QualityControlResultRef", resourceRefClass !=null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), 
            new Component("Hole", holeReClass !=null ? holeReClass : (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), 
            new Component("__anyElement", objectClass !=null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 43, true)
        };
    }

    public HoleLine_re()
    {
    }

    public HoleLine_re(e_Base dt)
    {
        super(dt);
    }

    /**
     * Builds an instance through the inherited Factory with this class and dt; the cast makes a
     * result of another type fail here with ClassCastException.
     */
    public static Object HoleLine_reFactory(e_Base dt)
    {
        return (HoleLine_re)Factory(holeLineReClass, dt);
    }

    /**
     * Returns the Comment children by passing the stored array and the element class to
     * ParseUtils.filterFetch.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass !=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null is ignored; the array is replaced by the result of ParseUtils.addValue, and only after
     * that is the child's parent set to this object.
     */
    public void addComment(Comment_Type comment_Type)
    {
        if (comment_Type == null)
            return;
        this._Comment = ((Comment_Type[])ParseUtils.addValue(comment_Type, this._Comment, commentTypeClass !=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        comment_Type.set_parent(this);
    }

    /**
     * Null is ignored; only the array is rebuilt, and set_parent is not called on the removed
     * child.
     */
    public void removeComment(Comment_Type comment_Type)
    {
        if (comment_Type == null)
            return;
        this._Comment = ((Comment_Type[])ParseUtils.removeValue(comment_Type, this._Comment, commentTypeClass !=null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * Reached from _set for index 43; ParseUtils.addAnyElement receives both this object and the
     * value.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * The same fetch, add and remove pattern as for Comment is repeated below for
     * QualityControlResult, QualityControlResultRef and Hole children.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass !=null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if (qualityControlResult_re == null)
            return;
        this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, this._QualityControlResult, qualityControlResultReClass !=null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
        qualityControlResult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if (qualityControlResult_re == null)
            return;
        this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, this._QualityControlResult, qualityControlResultReClass !=null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass !=null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addQualityControlResultRef(ResourceRef resourceRef)
    {
        if (resourceRef == null)
            return;
        this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(resourceRef, this._QualityControlResultRef, resourceRefClass !=null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
        resourceRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceRef)
    {
        if (resourceRef == null)
            return;
        this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(resourceRef, this._QualityControlResultRef, resourceRefClass !=null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    }

    public Hole_re[] fetchHole() {
        return (Hole_re[] )ParseUtils.filterFetch( _Hole, holeReClass !=null ? holeReClass : (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
    }

    /**
     * Each added Hole is parented to this line; passing null leaves _Hole unchanged.
     */
    public void addHole( Hole_re hole_re) {
        if( hole_re == null )
            return;

        _Hole = (Hole_re[] )ParseUtils.addValue( hole_re, _Hole, holeReClass !=null ? holeReClass : (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
        hole_re.set_parent( this);
    }

    public void removeHole( Hole_re hole_re) {
        if( hole_re == null )
            return;

        _Hole = (Hole_re[] )ParseUtils.removeValue( hole_re, _Hole, holeReClass !=null ? holeReClass : (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
    }

    /**
     * Copies only the wrapped value into the existing _Pitch, so a null argument sets that value
     * to null while the attribute object stays, and fetchPitch still returns the same instance.
     */
    public void setPitch( double_ arg) {
        _Pitch.setValue( arg == null ? null : arg.getValue());
    }

    /**
     * Both branches of the conditional yield _Pitch, so this returns the field unchanged, the same
     * object setPitch writes into.
     */
    public double_ fetchPitch() {
        return _Pitch != null ? _Pitch : null;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static and
     * lazy initializers can call it without try blocks; a missing class fails at its first use.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
