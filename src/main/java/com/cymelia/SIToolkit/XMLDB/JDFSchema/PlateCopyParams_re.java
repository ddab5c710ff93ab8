/*
 * Models the PlateCopyParams element as a parameter resource, holding three attributes (Cycle,
 * Diffusion, Vacuum) as value objects bound to this element, plus repeatable child elements
 * (Comment, QualityControlResult, QualityControlResultRef) and arbitrary extra elements. Generic
 * code reaches every attribute and element by integer index: _set and _fetch map an index to a
 * typed setter or fetcher, and initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its type class and that same index. The switch cases and the two
 * tables must therefore agree. Class objects are loaded by name on first use and cached in static
 * fields, and the static initializer registers the class with ParseUtils when it is loaded.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**This class extends ParameterResourceElement
<p>
This class is a java representation of the JDF element 'PlateCopyParams'.*/
public class PlateCopyParams_re extends ParameterResourceElement{
    public static Class __dependent;
    /**
     * Repeatable child elements start out null. Add and remove never edit them in place; they
     * replace each field with the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Created during field initialization with this element as owner and the XML attribute name.
     * The setters only change the value inside these objects, so the object a caller fetched
     * earlier sees later changes.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Cycle",null);
    protected eDiffusion_ _Diffusion=eDiffusion_.eDiffusion_Factory(this,"Diffusion",null);
    protected double_ _Vacuum=double_.double0Factory(this,"Vacuum",null);
    /**
     * Filled through ParseUtils.addAnyElement in addElement, since nothing in this class assigns
     * it. _fetch(43) returns it as is.
     */
    public Vector anyElement;
    public String getName(){return "PlateCopyParams_re";}
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    /**
     * Each index matches the index given to the same name in initializeAttributes or
     * initializeElements. An unknown index is ignored without error, and a value of the wrong type
     * fails with ClassCastException. Setter names not declared in this class come from the
     * superclass chain.
     */
    public void _set(int index,Object value)
    {
        switch(index)
        {
            case 1: setBestEffortExceptions((NMTOKENS) value); break;
            case 5: setCommentURL((URL) value); break;
            case 9: setDescriptiveName((string) value); break;
            case 13: setMustHonorExceptions((NMTOKENS) value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
            case 27: setID((ID) value); break;
            case 31: setUpdateID((NMTOKEN) value); break;
            case 36: setNoOp((boolean_) value); break;
            // Element indexes append rather than replace: calling _set(40, c) twice leaves two
            // comments.
            case 40: addComment((Comment_Type) value); break;
            case 43: addElement(value); break;
            case 44: addQualityControlResult((QualityControlResult_re) value); break;
            case 47: addQualityControlResultRef((ResourceRef) value); break;
            case 51: setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
            case 55: setDiffusion((eDiffusion_) value); break;
            case 59: setVacuum((double_) value); break;

        }
    }

    /**
     * Attribute indexes return the bound value object, element indexes return the filtered array,
     * and any unknown index falls through to null.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchID();
            case 31: return fetchUpdateID();
            case 36: return fetchNoOp();
            case 40: return fetchComment();
            // Returns the live vector rather than a copy, and without the class filtering used for
            // the other elements.
            case 43: return anyElement;
            case 44: return fetchQualityControlResult();
            case 47: return fetchQualityControlResultRef();
            case 51: return fetchCycle();
            case 55: return fetchDiffusion();
            case 59: return fetchVacuum();


        }
        return null;
    }
    /**
     * Caches filled lazily by the "field != null ? field : (field = loadClass(...))" pattern used
     * throughout this class. One cache, such as nmtokensClass, serves every member of that type.
     */
    static Class plateCopyParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerClass;
    static Class eDiffusionClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
    /**
     * Builds the attribute table that is read by code outside this class. Each entry gives the XML
     * name, the type class, the namespace and the index used by _set and _fetch. Removing an entry
     * here without removing its switch cases, or the reverse, leaves the two out of step.
     */
    protected void initializeAttributes()
    {
        __attributes=
            new Component[] {
                new Component("BestEffortExceptions",nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1" ,false,1,false),
                new Component("CommentURL",urlClass!=null?urlClass:(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1" ,false,5,false),
                new Component("DescriptiveName",stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1" ,false,9,false),
                new Component("MustHonorExceptions",nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1" ,false,13,false),
                new Component("OperatorInterventionExceptions",nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1" ,false,17,false),
                new Component("SettingsPolicy",eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1" ,false,21,false),
                new Component("ID",idClass!=null?idClass:(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1" ,false,27,false),
                new Component("UpdateID",nmtokenClass!=null?nmtokenClass:(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1" ,false,31,false),
                new Component("NoOp",booleanClass!=null?booleanClass:(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1" ,false,36,false),
                new Component("Cycle",integerClass!=null?integerClass:(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1" ,false,51,false),
                new Component("Diffusion",eDiffusionClass!=null?eDiffusionClass:(eDiffusionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")),"http://www.CIP4.org/JDFSchema_1_1" ,false,55,false),
                new Component("Vacuum",doubleClass!=null?doubleClass:(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1" ,false,59,false),
            };
    }
    /**
     * Comment and __anyElement pass true as the fourth argument, while both QualityControlResult
     * entries pass false. __anyElement uses the namespace "any", type Object and index 43, which
     * _set routes to addElement.
     */
    protected void initializeElements()
    {
        __elements=
            new Component[] {
                new Component("Comment",commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1" ,true ,40 ,true),
                new Component("QualityControlResult",qualityControlResultReClass!=null?qualityControlResultReClass:(qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1" ,false ,44 ,true),
                new Component("QualityControlResultRef",resourceRefClass!=null?resourceRefClass:(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1" ,false ,47 ,true),
                new Component("__anyElement",objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")),"any" ,true ,43,true),
            };
    }

    /**
     * The field initializers still run here, so _Cycle, _Diffusion and _Vacuum exist even without
     * an owner.
     */
    public PlateCopyParams_re(){
    }

    public PlateCopyParams_re( e_Base owner ){
        // The parent constructor runs before this class's field initializers, so the attribute
        // objects are created only after it returns.
        super(owner);

    }
    /**Creates a PlateCopyParams_re element.
     @param owner e_Base The parent of this Element
     @return PlateCopyParams_re the created Element*/
    public static Object PlateCopyParams_reFactory( e_Base owner ){return (PlateCopyParams_re) Factory(plateCopyParamsReClass!=null?plateCopyParamsReClass:(plateCopyParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")),owner);}
    /**
     * Returns the result of ParseUtils.filterFetch over the stored array and the Comment_Type
     * class, cast back to Comment_Type[].
     */
    public  Comment_Type[] fetchComment(){
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass!=null?commentTypeClass: (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type value){
        // A null comment is ignored, which keeps nulls out of the stored array.
        if(value==null)
            return;
        _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment, commentTypeClass!=null?commentTypeClass: (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Runs after the array has been replaced, so the child is linked to this element only once
        // it has been stored.
        value.set_parent(this);
    }

    /**
     * Only the array changes here; the removed comment keeps whatever parent it had been given.
     */
    public void removeComment(Comment_Type value)
    {
        if(value==null)
            return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment, commentTypeClass!=null?commentTypeClass: (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Takes any object; the index 43 entry in the element table declares its type as Object.
     */
    public void addElement(Object o){ParseUtils.addAnyElement(this,o);}
    /**
     * Works like fetchComment, filtering by QualityControlResult_re.
     */
    public  QualityControlResult_re[] fetchQualityControlResult(){
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass!=null?qualityControlResultReClass: (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Null is ignored. Otherwise the value is appended and then gets this element as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re value){
        if(value==null)
            return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult, qualityControlResultReClass!=null?qualityControlResultReClass: (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        value.set_parent(this);
    }

    /**
     * Like removeComment, this does not reset the parent of the removed value.
     */
    public void removeQualityControlResult(QualityControlResult_re value)
    {
        if(value==null)
            return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult, qualityControlResultReClass!=null?qualityControlResultReClass: (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Works like fetchComment, filtering by ResourceRef.
     */
    public  ResourceRef[] fetchQualityControlResultRef(){
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass!=null?resourceRefClass: (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Same null check, append and parent link as the other add methods.
     */
    public void addQualityControlResultRef(ResourceRef value){
        if(value==null)
            return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef, resourceRefClass!=null?resourceRefClass: (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        value.set_parent(this);
    }

    /**
     * Removes the reference from the array only.
     */
    public void removeQualityControlResultRef(ResourceRef value)
    {
        if(value==null)
            return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef, resourceRefClass!=null?resourceRefClass: (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Copies the wrapped value into the existing _Cycle instead of storing the argument. A null
     * argument sets the value to null but keeps the object, so fetchCycle still returns it.
     */
    public void setCycle( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){_Cycle.setValue(value==null?null:value.getValue());}
    /**
     * Both branches yield _Cycle, so this returns the field as it stands.
     */
    public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle(){return _Cycle !=null? _Cycle :null;}
    /**
     * Same copy-in pattern as setCycle, for Diffusion.
     */
    public void setDiffusion( eDiffusion_ value){_Diffusion.setValue(value==null?null:value.getValue());}
    public  eDiffusion_ fetchDiffusion(){return _Diffusion !=null? _Diffusion :null;}
    /**
     * Same copy-in pattern, for Vacuum; passing null clears the value and keeps the object.
     */
    public void setVacuum( double_ value){_Vacuum.setValue(value==null?null:value.getValue());}
    public  double_ fetchVacuum(){return _Vacuum !=null? _Vacuum :null;}
    /**Static method to load class, throws NoClassDefFoundError if classname could not be loaded
     @param className String the name of the class to be loaded
     @return Class the loaded class*/
    static Class loadClass( String className ){
        // Class.forName uses the class loader of this class.
        try{
            return Class.forName(className);
        }catch( java.lang.ClassNotFoundException e ){
            // Turning the checked exception into an Error lets field initializers, ternary cache
            // expressions and the static block call this method without a throws clause. The error
            // carries the message of the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static { ParseUtils.noteInitialized(
        plateCopyParamsReClass!=null?plateCopyParamsReClass:(plateCopyParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")),  "PlateCopyParams_re" , "http://www.CIP4.org/JDFSchema_1_1"); }
}
