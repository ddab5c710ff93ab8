/*
 * Maps one XML element of the JDF 1.1 namespace to a Java object: nine scalar attributes, held
 * through setters and fetchers inherited from ParameterResourceElement, and four repeatable child
 * element kinds stored as arrays, plus open-ended extra elements. Each member has an integer
 * component number. The descriptors built in initializeAttributes and initializeElements carry
 * those numbers, and _set and _fetch switch on the same numbers, so generic code can read or write
 * any member by number alone. Class objects needed for descriptors, array typing and the factory
 * are resolved by name on first use and cached in static fields, through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The component numbers used here (1, 5, 9, 13, 17, 21, 27, 31, 36 for attributes; 40, 43, 44, 47,
 * 50 for elements) must agree across _set, _fetch and the two initialize methods; changing one
 * without the others breaks the number-based access.
 */
public class ShapeCuttingParams_re  extends ParameterResourceElement{

    public static Class __dependent;

    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and namespace. The read goes through the qualified name
        // ShapeCuttingParams_re.shapeCuttingParamsReClass because the field is declared further
        // down, and Java rejects a read of a later-declared static field by simple name in a
        // static initializer. Assigning to it by simple name is allowed.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
               ShapeCuttingParams_re.shapeCuttingParamsReClass != null ? ShapeCuttingParams_re.shapeCuttingParamsReClass :
                (shapeCuttingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re")),
                "ShapeCuttingParams_re","http://www.CIP4.org/JDFSchema_1_1");
    }
    //-------------------------------------------------------------------------
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type        _Comment[];
    /**
     * Like the other child arrays, this is null until the first add, because fields start null and
     * nothing else assigns them. Each add or remove stores back the array returned by ParseUtils.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr _Shape[];

    //-------------------------------------------------------------------------

    public Vector anyElement;

    /**
     * Returns the XML element name, which here is the same text as the class name.
     */
    public String getName() {
        return "ShapeCuttingParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Hands the namespace together with "jdf" to ParseUtils and returns whatever prefix it
        // chooses.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes member number n from an untyped value, using the numbers set up in
     * initializeAttributes and initializeElements. For an attribute number, the matching setter is
     * called, so the old value is replaced. For a child element number, the matching add method is
     * called, which appends. For example, _set(44, r) appends r to _QualityControlResult and makes
     * this object r's parent. A number outside the switch is silently ignored. A value of the
     * wrong type fails the cast with ClassCastException before any state changes.
     */
    public void _set(int n, Object o) {
        switch (n) {
            case 1:
                this.setBestEffortExceptions((NMTOKENS) o);
                break;
            case 5:
                this.setCommentURL((URL) o);
                break;
            case 9:
                this.setDescriptiveName((string) o);
                break;
            case 13:
                this.setMustHonorExceptions((NMTOKENS) o);
                break;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS) o);
                break;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_) o);
                break;
            case 27:
                this.setID((ID) o);
                break;
            case 31:
                this.setUpdateID((NMTOKEN) o);
                break;
            case 36:
                this.setNoOp((boolean_) o);
                break;
            case 40:
                this.addComment((Comment_Type) o);
                break;
            case 43:
                this.addElement(o);
                break;
            case 44:
                this.addQualityControlResult((QualityControlResult_re) o);
                break;
            case 47:
                this.addQualityControlResultRef((ResourceRef) o);
                break;
            case 50:
                this.addShape((ShapeCuttingParams_Shape_lr) o);
                break;
        }
    }

    /**
     * Reads member number n; any number outside the switch returns null. Attribute numbers go
     * through the inherited fetchers, and element numbers through the fetch methods below. Number
     * 43 is the exception: it returns the anyElement field itself rather than the result of a
     * fetch method.
     */
    public Object _fetch(int n) {
        switch (n) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 27:
                return this.fetchID();
            case 31:
                return this.fetchUpdateID();
            case 36:
                return this.fetchNoOp();
            case 40:
                return this.fetchComment();
            case 43:
                return this.anyElement;
            case 44:
                return this.fetchQualityControlResult();
            case 47:
                return this.fetchQualityControlResultRef();
            case 50:
                return this.fetchShape();
        }
        return null;
    }

    ///attributes

    protected void initializeAttributes(){
        // Builds one descriptor per attribute, nine in all. The number passed as the fifth
        // argument must equal the case label used for that attribute in _set and _fetch. Three
        // attributes share the NMTOKENS class. The first descriptor resolves it and stores it in
        // nmtokensClass, and the next two reuse the cached value.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[9];
        __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[1]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass != null ? urlClass :
                (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[2]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass != null ? stringClass :
                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[3]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[4]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[5]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",eSettingsPolicyClass != null ? eSettingsPolicyClass :
                (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        __attributes[6]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",idClass != null ? idClass :
                (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
        __attributes[7]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",nmtokenClass != null ? nmtokenClass :
                (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
        __attributes[8]  = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",booleanClass != null ? booleanClass :
                (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,36,false);
    }

    //elements

    protected void initializeElements(){
        // Builds one descriptor per child element kind, five in all, each carrying the element
        // number used in _set and _fetch. The last entry catches elements outside the four named
        // kinds: it is typed as Object, uses the namespace text "any", and has number 43. Through
        // _set, number 43 is routed to addElement.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];
        __elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,40,true);
        __elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",qualityControlResultReClass != null ? qualityControlResultReClass :
                (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,44,true);
        __elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",resourceRefClass != null ? resourceRefClass :
                (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,47,true);
        __elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Shape",shapeCuttingParamsShapeLrClass != null ? shapeCuttingParamsShapeLrClass :
                (shapeCuttingParamsShapeLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr")),"http://www.CIP4.org/JDFSchema_1_1",false,50,true);
        __elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass != null ? objectClass :
                (objectClass = classForName("java.lang.Object")),"any",true,43,true);
    }
    public ShapeCuttingParams_re() {
        super();
    }
    //-------------------------------------------------------------------------
    public ShapeCuttingParams_re(e_Base parent) {
        super(parent);
    }
    //-------------------------------------------------------------------------
    public static Object ShapeCuttingParams_reFactory(e_Base x) {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re) Factory(
                shapeCuttingParamsReClass != null ? shapeCuttingParamsReClass :
                (shapeCuttingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_re")),x);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        // Passes the stored array and the element class to ParseUtils.filterFetch and returns its
        // result cast to a Comment_Type array. The class argument lets the result be typed.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,
                 commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));

    }

    /**
     * A null argument is ignored and changes nothing. Otherwise the element is appended through
     * ParseUtils.addValue, and then this object becomes its parent, so the child always gets its
     * parent set after it is stored.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type elem) {
        if (elem == null)
            return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem,
                 _Comment,commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        elem.set_parent(this);

    }

    /**
     * A null argument is ignored. The element is taken out of the array through
     * ParseUtils.removeValue, and the result is stored back. The removed element's parent link is
     * not changed here.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type elem) {
        if (elem == null)
            return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem,
                 _Comment,commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Delegates to ParseUtils.addAnyElement and passes this object so that the helper can attach
     * the element. This method does not write to anyElement itself.
     */
    public void addElement(Object elem) {
       com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, elem);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
        // Same pattern as fetchComment. The cached QualityControlResult_re class types the array
        // returned by filterFetch.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,
                 qualityControlResultReClass != null ? qualityControlResultReClass :
                (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));

    }

    /**
     * A null argument is ignored. Otherwise the result is appended to _QualityControlResult, and
     * then its parent is set to this object.
     */
    public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re elem) {
        if (elem == null)
            return;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem,
                 _QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass :
                (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        elem.set_parent(this);

    }

    /**
     * A null argument is ignored. Otherwise the result is removed through ParseUtils.removeValue,
     * and the parent link is left as it was.
     */
    public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re elem) {
        if (elem == null)
            return;
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem,
                 _QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass :
                (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
        // Returns the stored references filtered through ParseUtils, typed as a ResourceRef array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,
                 resourceRefClass != null ? resourceRefClass :
                (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));

    }

    /**
     * A null argument is ignored. Otherwise the reference is appended to _QualityControlResultRef
     * and given this object as parent.
     */
    public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef elem) {
        if (elem == null)
            return;
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem,
                 _QualityControlResultRef,resourceRefClass != null ? resourceRefClass :
                (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        elem.set_parent(this);

    }

    /**
     * A null argument is ignored. Otherwise the reference is removed from the array, and its
     * parent link is not touched.
     */
    public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef elem) {
        if (elem == null)
            return;
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem,
                 _QualityControlResultRef,resourceRefClass != null ? resourceRefClass :
                (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr[] fetchShape() {
        // Returns the stored shapes filtered through ParseUtils, typed with the cached
        // ShapeCuttingParams_Shape_lr class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Shape,
                 shapeCuttingParamsShapeLrClass != null ? shapeCuttingParamsShapeLrClass :
                (shapeCuttingParamsShapeLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr")));

    }

    /**
     * A null argument is ignored. Otherwise the shape is appended to _Shape and given this object
     * as parent.
     */
    public void addShape(com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr elem) {
        if (elem == null)
            return;
        _Shape = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(elem,
                 _Shape,shapeCuttingParamsShapeLrClass != null ? shapeCuttingParamsShapeLrClass :
                (shapeCuttingParamsShapeLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr")));
        elem.set_parent(this);

    }

    /**
     * A null argument is ignored. Otherwise the shape is removed through ParseUtils.removeValue,
     * and its parent link stays as it was.
     */
    public void removeShape(com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr elem) {
        if (elem == null)
            return;
        _Shape = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(elem,
                 _Shape,shapeCuttingParamsShapeLrClass != null ? shapeCuttingParamsShapeLrClass :
                (shapeCuttingParamsShapeLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr")));
    }

    /**
     * These static caches start null and are filled by the first expression that needs each class,
     * in the form "cache != null ? cache : (cache = classForName(...))". After that, the lookup by
     * name does not run again for that class. The caches are shared by all instances.
     */
    static Class shapeCuttingParamsReClass;
    static Class  nmtokensClass;
    static Class  urlClass;
    static Class  stringClass;
    static Class  eSettingsPolicyClass;
    static Class  idClass;
    static Class  nmtokenClass;
    static Class  booleanClass;
    static Class  commentTypeClass;
    static Class  qualityControlResultReClass;
    static Class  resourceRefClass;
    static Class  shapeCuttingParamsShapeLrClass;
    static Class objectClass;
    
    /**
     * Looks up a class by its fully qualified name. A checked ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so callers in expressions and in the static initializer need
     * no try/catch. Only the message is carried over, not the original exception. Because it is an
     * Error, a failure during class loading propagates as is, without being wrapped in
     * ExceptionInInitializerError.
     */
    static Class classForName(String className){
        try {
                return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }




}
