/*
 * Models one XML Schema `schema` element as a node whose child lists and attribute values are read
 * and written through integer codes. initializeAttributes and initializeElements describe each
 * attribute and child element with a Component. Each Component carries a name, a Class and the
 * same code that _set and _fetch switch on, so a caller holding only a code can store a parsed
 * child or read it back. Repeated children live in arrays that are swapped for the array
 * ParseUtils returns on each add or remove, and each added child gets this schema as its parent.
 * Attribute values live in holder objects built by the constructors and then updated in place,
 * four of them falling back to a default string.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Fills the __attributes and __elements arrays and calls Factory and classForName-style lookups.
 * The arrays and Factory are not declared here, so they come from openAttrs or its ancestors.
 */
public class schema extends openAttrs {
    // Class objects resolved by name on first use and cached here.
    static Class schemaClass;
    /**
     * Shared by the attribute Component named "null" and by both constructors when they build
     * _anonymous1.
     */
    static Class basicDatatypeClass;
    static Class anyURIClass;
    static Class tokenClass;
    static Class derivationSetClass;
    static Class blockSetClass;
    /**
     * formChoiceClass is looked up once and reused for both attributeFormDefault and
     * elementFormDefault.
     */
    static Class formChoiceClass;
    static Class IDClass;
    static Class includeClass;
    static Class import_Class;
    static Class redefineClass;
    /**
     * Serves both annotation lists, _annotation and _annotation0, since both hold the same class.
     */
    static Class annotationClass;
    static Class topLevelSimpleTypeClass;
    static Class topLevelComplexTypeClass;
    static Class namedGroupClass;
    static Class namedAttributeGroupClass;
    static Class topLevelElementClass;
    static Class topLevelAttributeClass;
    static Class notationClass;
    /**
     * Resolves java.lang.Object for the __anyElement Component, the only entry whose class is
     * outside this package.
     */
    static Class objectClass;
    public static Class __dependent;
    /**
     * The child arrays start as null, Java's default for fields. Each add or remove replaces the
     * whole field with the array ParseUtils hands back, so a reference taken earlier may no longer
     * be the live array.
     */
    protected include[] _include;
    protected import_[] _import;
    protected redefine[] _redefine;
    /**
     * Fed by code 14 through _set. _annotation0 below holds the same class but is fed by code 38,
     * and each has its own add, remove and fetch methods.
     */
    protected annotation[] _annotation;
    protected topLevelSimpleType[] _simpleType;
    protected topLevelComplexType[] _complexType;
    protected namedGroup[] _group;
    protected namedAttributeGroup[] _attributeGroup;
    protected topLevelElement[] _element;
    protected topLevelAttribute[] _attribute;
    protected notation[] _notation;
    protected annotation[] _annotation0;
    /**
     * The attribute holders are created in both constructors with this schema as owner. Setters
     * then write into them rather than replacing them, except where a holder is found null.
     */
    protected anyURI _targetNamespace;
    protected token _version;
    protected derivationSet _finalDefault;
    protected blockSet _blockDefault;
    protected formChoice _attributeFormDefault;
    protected formChoice _elementFormDefault;
    protected ID _id;
    /**
     * Backs the attribute Component named "null" with code 70. It is the only attribute entry
     * whose fourth constructor flag is true.
     */
    protected BasicDatatype _anonymous1;

    static {
        // Runs once when the class is loaded, handing ParseUtils this class together with the same
        // element name and namespace that getName and getNameSpace return. The ternary also fills
        // the schemaClass cache.
        ParseUtils.noteInitialized((schemaClass != null ? schemaClass : (schema.schemaClass = schema.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.schema"))), "schema", "http://www.w3.org/2001/XMLSchema");
    }

    /**
     * Must stay equal to the name passed to ParseUtils.noteInitialized in the static block, since
     * both describe the same element.
     */
    public String getName() {
        return "schema";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    /**
     * Delegates to ParseUtils with the namespace and the string "xs"; what is returned depends on
     * ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Routes a value to the add or set method for a member code; the codes are the ones given to
     * each Component in initializeAttributes and initializeElements. For example, _set(29, e)
     * casts e to topLevelElement and appends it through addelement. A value of the wrong type
     * fails the cast with ClassCastException. An unknown code falls to default and is dropped
     * without notice, which includes 0, the code of the __anyElement entry.
     */
    public void _set(final int e, final Object o) {
        switch (e) {
            case 5: {
                this.addinclude((include)o);
                break;
            }
            case 8: {
                this.addimport((import_)o);
                break;
            }
            case 11: {
                this.addredefine((redefine)o);
                break;
            }
            // Code 14 is the first annotation list; code 38 below feeds _annotation0 instead, so
            // the two lists never mix even though the Component names match.
            case 14: {
                this.addannotation((annotation)o);
                break;
            }
            case 17: {
                this.addsimpleType((topLevelSimpleType)o);
                break;
            }
            case 20: {
                this.addcomplexType((topLevelComplexType)o);
                break;
            }
            case 23: {
                this.addgroup((namedGroup)o);
                break;
            }
            case 26: {
                this.addattributeGroup((namedAttributeGroup)o);
                break;
            }
            case 29: {
                this.addelement((topLevelElement)o);
                break;
            }
            case 32: {
                this.addattribute((topLevelAttribute)o);
                break;
            }
            case 35: {
                this.addnotation((notation)o);
                break;
            }
            case 38: {
                this.addannotation0((annotation)o);
                break;
            }
            // From code 42 on, each case goes to a single-valued setter, so a second call
            // overwrites the first value rather than appending.
            case 42: {
                this.settargetNamespace((anyURI)o);
                break;
            }
            case 46: {
                this.setversion((token)o);
                break;
            }
            case 50: {
                this.setfinalDefault((derivationSet)o);
                break;
            }
            case 54: {
                this.setblockDefault((blockSet)o);
                break;
            }
            case 58: {
                this.setattributeFormDefault((formChoice)o);
                break;
            }
            case 62: {
                this.setelementFormDefault((formChoice)o);
                break;
            }
            case 66: {
                this.setid((ID)o);
                break;
            }
            case 70: {
                this.setanonymous1((BasicDatatype)o);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Mirror of _set: codes 5 to 38 yield an array of children through the fetch methods, and
     * codes 42 to 70 yield an attribute holder. Any other code, 0 included, returns null.
     */
    public Object _fetch(final int n) {
        switch (n) {
            case 5: {
                return this.fetchinclude();
            }
            case 8: {
                return this.fetchimport();
            }
            case 11: {
                return this.fetchredefine();
            }
            case 14: {
                return this.fetchannotation();
            }
            case 17: {
                return this.fetchsimpleType();
            }
            case 20: {
                return this.fetchcomplexType();
            }
            case 23: {
                return this.fetchgroup();
            }
            case 26: {
                return this.fetchattributeGroup();
            }
            case 29: {
                return this.fetchelement();
            }
            case 32: {
                return this.fetchattribute();
            }
            case 35: {
                return this.fetchnotation();
            }
            case 38: {
                return this.fetchannotation0();
            }
            case 42: {
                return this.fetchtargetNamespace();
            }
            case 46: {
                return this.fetchversion();
            }
            case 50: {
                return this.fetchfinalDefault();
            }
            case 54: {
                return this.fetchblockDefault();
            }
            case 58: {
                return this.fetchattributeFormDefault();
            }
            case 62: {
                return this.fetchelementFormDefault();
            }
            case 66: {
                return this.fetchid();
            }
            case 70: {
                return this.fetchanonymous1();
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Builds eight Components, one per attribute field, each with its name, resolved class, the
     * XML Schema namespace, two flags and its code. The code of each entry must match the case in
     * _set and _fetch for that field. The last entry uses "null" as its name and maps to
     * _anonymous1.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[] { new Component("targetNamespace", (schema.anyURIClass != null) ? schema.anyURIClass : (schema.anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")), "http://www.w3.org/2001/XMLSchema", false, 42, false), new Component("version", (schema.tokenClass != null) ? schema.tokenClass : (schema.tokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.token")), "http://www.w3.org/2001/XMLSchema", false, 46, false), new Component("finalDefault", (schema.derivationSetClass != null) ? schema.derivationSetClass : (schema.derivationSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet")), "http://www.w3.org/2001/XMLSchema", false, 50, false), new Component("blockDefault", (schema.blockSetClass != null) ? schema.blockSetClass : (schema.blockSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet")), "http://www.w3.org/2001/XMLSchema", false, 54, false), new Component("attributeFormDefault", (schema.formChoiceClass != null) ? schema.formChoiceClass : (schema.formChoiceClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")), "http://www.w3.org/2001/XMLSchema", false, 58, false), new Component("elementFormDefault", (schema.formChoiceClass != null) ? schema.formChoiceClass : (schema.formChoiceClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")), "http://www.w3.org/2001/XMLSchema", false, 62, false), new Component("id", (schema.IDClass != null) ? schema.IDClass : (schema.IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.w3.org/2001/XMLSchema", false, 66, false), new Component("null", (schema.basicDatatypeClass != null) ? schema.basicDatatypeClass : (schema.basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")), "http://www.w3.org/2001/XMLSchema", true, 70, false) };
    }

    /**
     * Builds thirteen Components for the child elements in declaration order, all with both flags
     * true. The final __anyElement entry uses namespace "any", class Object and code 0. Neither
     * _set nor _fetch handles code 0, so content routed through it by code is ignored here.
     */
    protected void initializeElements() {
        this.__elements = new Component[] { new Component("include", (schema.includeClass != null) ? schema.includeClass : (schema.includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include")), "http://www.w3.org/2001/XMLSchema", true, 5, true), new Component("import", (schema.import_Class != null) ? schema.import_Class : (schema.import_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_")), "http://www.w3.org/2001/XMLSchema", true, 8, true), new Component("redefine", (schema.redefineClass != null) ? schema.redefineClass : (schema.redefineClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")), "http://www.w3.org/2001/XMLSchema", true, 11, true), new Component("annotation", (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")), "http://www.w3.org/2001/XMLSchema", true, 14, true), new Component("simpleType", (schema.topLevelSimpleTypeClass != null) ? schema.topLevelSimpleTypeClass : (schema.topLevelSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")), "http://www.w3.org/2001/XMLSchema", true, 17, true), new Component("complexType", (schema.topLevelComplexTypeClass != null) ? schema.topLevelComplexTypeClass : (schema.topLevelComplexTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")), "http://www.w3.org/2001/XMLSchema", true, 20, true), new Component("group", (schema.namedGroupClass != null) ? schema.namedGroupClass : (schema.namedGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")), "http://www.w3.org/2001/XMLSchema", true, 23, true), new Component("attributeGroup", (schema.namedAttributeGroupClass != null) ? schema.namedAttributeGroupClass : (schema.namedAttributeGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")), "http://www.w3.org/2001/XMLSchema", true, 26, true), new Component("element", (schema.topLevelElementClass != null) ? schema.topLevelElementClass : (schema.topLevelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelElement")), "http://www.w3.org/2001/XMLSchema", true, 29, true), new Component("attribute", (schema.topLevelAttributeClass != null) ? schema.topLevelAttributeClass : (schema.topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute")), "http://www.w3.org/2001/XMLSchema", true, 32, true), new Component("notation", (schema.notationClass != null) ? schema.notationClass : (schema.notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")), "http://www.w3.org/2001/XMLSchema", true, 35, true), new Component("annotation", (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")), "http://www.w3.org/2001/XMLSchema", true, 38, true), new Component("__anyElement", (schema.objectClass != null) ? schema.objectClass : (schema.objectClass = classForName("java.lang.Object")), "any", true, 0, true) };
    }

    /**
     * Creates every attribute holder with this schema as owner, so the set methods always have a
     * holder to write into. targetNamespace, version, id and the "null" attribute start from null.
     * finalDefault and blockDefault start from "", and both form defaults start from
     * "unqualified".
     */
    public schema() {
        this._targetNamespace = anyURI.anyURIFactory(this, "targetNamespace", null);
        this._version = token.tokenFactory(this, "version", null);
        this._finalDefault = derivationSet.derivationSetFactory(this, "finalDefault", "");
        this._blockDefault = blockSet.blockSetFactory(this, "blockDefault", "");
        this._attributeFormDefault = formChoice.formChoiceFactory(this, "attributeFormDefault", "unqualified");
        this._elementFormDefault = formChoice.formChoiceFactory(this, "elementFormDefault", "unqualified");
        this._id = ID.IDFactory(this, "id", null);
        // BasicDatatype has no type-specific factory here, so the generic Factory is given the
        // class explicitly along with the owner, the name "null" and a null value.
        this._anonymous1 = BasicDatatype.Factory((schema.basicDatatypeClass != null) ? schema.basicDatatypeClass : (schema.basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")), this, "null", null);
    }

    /**
     * Hands e_Base to the superclass constructor first, then builds the same holders with the same
     * defaults as the no-argument constructor.
     */
    public schema(final e_Base e_Base) {
        super(e_Base);
        this._targetNamespace = anyURI.anyURIFactory(this, "targetNamespace", null);
        this._version = token.tokenFactory(this, "version", null);
        this._finalDefault = derivationSet.derivationSetFactory(this, "finalDefault", "");
        this._blockDefault = blockSet.blockSetFactory(this, "blockDefault", "");
        this._attributeFormDefault = formChoice.formChoiceFactory(this, "attributeFormDefault", "unqualified");
        this._elementFormDefault = formChoice.formChoiceFactory(this, "elementFormDefault", "unqualified");
        this._id = ID.IDFactory(this, "id", null);
        this._anonymous1 = BasicDatatype.Factory((schema.basicDatatypeClass != null) ? schema.basicDatatypeClass : (schema.basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")), this, "null", null);
    }

    /**
     * Goes through the inherited Factory with the cached schema class and e_Base. The cast to
     * schema checks the result's type, but the declared return type is still Object.
     */
    public static Object schemaFactory(final e_Base e_Base) {
        return (schema)Factory((schema.schemaClass != null) ? schema.schemaClass : (schema.schemaClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.schema")), e_Base);
    }

    /**
     * Hands the stored array and the include class to ParseUtils.filterFetch and casts what it
     * returns; the result is whatever that helper builds, which may differ from the field itself.
     */
    public include[] fetchinclude() {
        return (include[])ParseUtils.filterFetch(this._include, (schema.includeClass != null) ? schema.includeClass : (schema.includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include")));
    }

    /**
     * A null argument is ignored. Otherwise the array is replaced first and the child's parent is
     * then set to this schema, so a child found in the array always points back here. Every other
     * add method below keeps the same null check and order.
     */
    public void addinclude(final include include) {
        if (include == null) {
            return;
        }
        this._include = (include[])ParseUtils.addValue(include, this._include, (schema.includeClass != null) ? schema.includeClass : (schema.includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include")));
        include.set_parent(this);
    }

    /**
     * Null is ignored. The child's parent link is left as it was; only the array changes.
     */
    public void removeinclude(final include include) {
        if (include == null) {
            return;
        }
        this._include = (include[])ParseUtils.removeValue(include, this._include, (schema.includeClass != null) ? schema.includeClass : (schema.includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include")));
    }

    public import_[] fetchimport() {
        return (import_[])ParseUtils.filterFetch(this._import, (schema.import_Class != null) ? schema.import_Class : (schema.import_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_")));
    }

    /**
     * Same pattern as addinclude: append through ParseUtils.addValue, then link the child back to
     * this schema.
     */
    public void addimport(final import_ import_) {
        if (import_ == null) {
            return;
        }
        this._import = (import_[])ParseUtils.addValue(import_, this._import, (schema.import_Class != null) ? schema.import_Class : (schema.import_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_")));
        import_.set_parent(this);
    }

    public void removeimport(final import_ import_) {
        if (import_ == null) {
            return;
        }
        this._import = (import_[])ParseUtils.removeValue(import_, this._import, (schema.import_Class != null) ? schema.import_Class : (schema.import_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_")));
    }

    public redefine[] fetchredefine() {
        return (redefine[])ParseUtils.filterFetch(this._redefine, (schema.redefineClass != null) ? schema.redefineClass : (schema.redefineClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")));
    }

    /**
     * Appends through ParseUtils and sets this schema as the new child's parent, after skipping
     * null.
     */
    public void addredefine(final redefine redefine) {
        if (redefine == null) {
            return;
        }
        this._redefine = (redefine[])ParseUtils.addValue(redefine, this._redefine, (schema.redefineClass != null) ? schema.redefineClass : (schema.redefineClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")));
        redefine.set_parent(this);
    }

    public void removeredefine(final redefine redefine) {
        if (redefine == null) {
            return;
        }
        this._redefine = (redefine[])ParseUtils.removeValue(redefine, this._redefine, (schema.redefineClass != null) ? schema.redefineClass : (schema.redefineClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.redefine")));
    }

    public annotation[] fetchannotation() {
        return (annotation[])ParseUtils.filterFetch(this._annotation, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
    }

    /**
     * Fills _annotation, the list reached by code 14. Use addannotation0 for the list reached by
     * code 38.
     */
    public void addannotation(final annotation annotation) {
        if (annotation == null) {
            return;
        }
        this._annotation = (annotation[])ParseUtils.addValue(annotation, this._annotation, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
        annotation.set_parent(this);
    }

    public void removeannotation(final annotation annotation) {
        if (annotation == null) {
            return;
        }
        this._annotation = (annotation[])ParseUtils.removeValue(annotation, this._annotation, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
    }

    public topLevelSimpleType[] fetchsimpleType() {
        return (topLevelSimpleType[])ParseUtils.filterFetch(this._simpleType, (schema.topLevelSimpleTypeClass != null) ? schema.topLevelSimpleTypeClass : (schema.topLevelSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")));
    }

    /**
     * Parent is set only after the array swap succeeds, so a ClassNotFound failure in the class
     * lookup leaves the child unlinked.
     */
    public void addsimpleType(final topLevelSimpleType simpleType) {
        if (simpleType == null) {
            return;
        }
        this._simpleType = (topLevelSimpleType[])ParseUtils.addValue(simpleType, this._simpleType, (schema.topLevelSimpleTypeClass != null) ? schema.topLevelSimpleTypeClass : (schema.topLevelSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")));
        simpleType.set_parent(this);
    }

    /**
     * Remove methods do not touch the removed child's parent link, so it still refers to this
     * schema afterwards.
     */
    public void removesimpleType(final topLevelSimpleType topLevelSimpleType) {
        if (topLevelSimpleType == null) {
            return;
        }
        this._simpleType = (topLevelSimpleType[])ParseUtils.removeValue(topLevelSimpleType, this._simpleType, (schema.topLevelSimpleTypeClass != null) ? schema.topLevelSimpleTypeClass : (schema.topLevelSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelSimpleType")));
    }

    public topLevelComplexType[] fetchcomplexType() {
        return (topLevelComplexType[])ParseUtils.filterFetch(this._complexType, (schema.topLevelComplexTypeClass != null) ? schema.topLevelComplexTypeClass : (schema.topLevelComplexTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")));
    }

    /**
     * Null complex types are skipped. Others are appended through ParseUtils and then given this
     * schema as parent.
     */
    public void addcomplexType(final topLevelComplexType complexType) {
        if (complexType == null) {
            return;
        }
        this._complexType = (topLevelComplexType[])ParseUtils.addValue(complexType, this._complexType, (schema.topLevelComplexTypeClass != null) ? schema.topLevelComplexTypeClass : (schema.topLevelComplexTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")));
        complexType.set_parent(this);
    }

    public void removecomplexType(final topLevelComplexType topLevelComplexType) {
        if (topLevelComplexType == null) {
            return;
        }
        this._complexType = (topLevelComplexType[])ParseUtils.removeValue(topLevelComplexType, this._complexType, (schema.topLevelComplexTypeClass != null) ? schema.topLevelComplexTypeClass : (schema.topLevelComplexTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType")));
    }

    public namedGroup[] fetchgroup() {
        return (namedGroup[])ParseUtils.filterFetch(this._group, (schema.namedGroupClass != null) ? schema.namedGroupClass : (schema.namedGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")));
    }

    /**
     * Same add pattern for named groups: ignore null, append, then link back to this schema.
     */
    public void addgroup(final namedGroup group) {
        if (group == null) {
            return;
        }
        this._group = (namedGroup[])ParseUtils.addValue(group, this._group, (schema.namedGroupClass != null) ? schema.namedGroupClass : (schema.namedGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")));
        group.set_parent(this);
    }

    public void removegroup(final namedGroup namedGroup) {
        if (namedGroup == null) {
            return;
        }
        this._group = (namedGroup[])ParseUtils.removeValue(namedGroup, this._group, (schema.namedGroupClass != null) ? schema.namedGroupClass : (schema.namedGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedGroup")));
    }

    public namedAttributeGroup[] fetchattributeGroup() {
        return (namedAttributeGroup[])ParseUtils.filterFetch(this._attributeGroup, (schema.namedAttributeGroupClass != null) ? schema.namedAttributeGroupClass : (schema.namedAttributeGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")));
    }

    /**
     * Append a named attribute group after the null check and set this schema as its parent.
     */
    public void addattributeGroup(final namedAttributeGroup attributeGroup) {
        if (attributeGroup == null) {
            return;
        }
        this._attributeGroup = (namedAttributeGroup[])ParseUtils.addValue(attributeGroup, this._attributeGroup, (schema.namedAttributeGroupClass != null) ? schema.namedAttributeGroupClass : (schema.namedAttributeGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")));
        attributeGroup.set_parent(this);
    }

    public void removeattributeGroup(final namedAttributeGroup namedAttributeGroup) {
        if (namedAttributeGroup == null) {
            return;
        }
        this._attributeGroup = (namedAttributeGroup[])ParseUtils.removeValue(namedAttributeGroup, this._attributeGroup, (schema.namedAttributeGroupClass != null) ? schema.namedAttributeGroupClass : (schema.namedAttributeGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup")));
    }

    public topLevelElement[] fetchelement() {
        return (topLevelElement[])ParseUtils.filterFetch(this._element, (schema.topLevelElementClass != null) ? schema.topLevelElementClass : (schema.topLevelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelElement")));
    }

    /**
     * Reached from _set with code 29. It skips null, swaps in the grown array, then sets the
     * element's parent.
     */
    public void addelement(final topLevelElement element) {
        if (element == null) {
            return;
        }
        this._element = (topLevelElement[])ParseUtils.addValue(element, this._element, (schema.topLevelElementClass != null) ? schema.topLevelElementClass : (schema.topLevelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelElement")));
        element.set_parent(this);
    }

    public void removeelement(final topLevelElement topLevelElement) {
        if (topLevelElement == null) {
            return;
        }
        this._element = (topLevelElement[])ParseUtils.removeValue(topLevelElement, this._element, (schema.topLevelElementClass != null) ? schema.topLevelElementClass : (schema.topLevelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelElement")));
    }

    public topLevelAttribute[] fetchattribute() {
        return (topLevelAttribute[])ParseUtils.filterFetch(this._attribute, (schema.topLevelAttributeClass != null) ? schema.topLevelAttributeClass : (schema.topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then links the attribute back to this
     * schema.
     */
    public void addattribute(final topLevelAttribute attribute) {
        if (attribute == null) {
            return;
        }
        this._attribute = (topLevelAttribute[])ParseUtils.addValue(attribute, this._attribute, (schema.topLevelAttributeClass != null) ? schema.topLevelAttributeClass : (schema.topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute")));
        attribute.set_parent(this);
    }

    public void removeattribute(final topLevelAttribute topLevelAttribute) {
        if (topLevelAttribute == null) {
            return;
        }
        this._attribute = (topLevelAttribute[])ParseUtils.removeValue(topLevelAttribute, this._attribute, (schema.topLevelAttributeClass != null) ? schema.topLevelAttributeClass : (schema.topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute")));
    }

    public notation[] fetchnotation() {
        return (notation[])ParseUtils.filterFetch(this._notation, (schema.notationClass != null) ? schema.notationClass : (schema.notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")));
    }

    /**
     * Last of the single-list add methods; it follows the include pattern exactly.
     */
    public void addnotation(final notation notation) {
        if (notation == null) {
            return;
        }
        this._notation = (notation[])ParseUtils.addValue(notation, this._notation, (schema.notationClass != null) ? schema.notationClass : (schema.notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")));
        notation.set_parent(this);
    }

    public void removenotation(final notation notation) {
        if (notation == null) {
            return;
        }
        this._notation = (notation[])ParseUtils.removeValue(notation, this._notation, (schema.notationClass != null) ? schema.notationClass : (schema.notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")));
    }

    /**
     * Reads _annotation0 rather than _annotation, though both are filtered by the same annotation
     * class.
     */
    public annotation[] fetchannotation0() {
        return (annotation[])ParseUtils.filterFetch(this._annotation0, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
    }

    /**
     * Fills the second annotation list, reached by code 38. The added annotation still gets this
     * schema as parent, just as addannotation does.
     */
    public void addannotation0(final annotation annotation) {
        if (annotation == null) {
            return;
        }
        this._annotation0 = (annotation[])ParseUtils.addValue(annotation, this._annotation0, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
        annotation.set_parent(this);
    }

    public void removeannotation0(final annotation annotation) {
        if (annotation == null) {
            return;
        }
        this._annotation0 = (annotation[])ParseUtils.removeValue(annotation, this._annotation0, (schema.annotationClass != null) ? schema.annotationClass : (schema.annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")));
    }

    /**
     * Copies only the value out of the argument into the holder made in the constructor; the
     * argument object itself is not kept. Passing null stores a null value rather than removing
     * the holder.
     */
    public void settargetNamespace(final anyURI anyURI) {
        this._targetNamespace.setValue((anyURI == null) ? null : anyURI.getValue());
    }

    /**
     * Returns the live holder, so changing its value through the returned object changes this
     * schema's targetNamespace.
     */
    public anyURI fetchtargetNamespace() {
        return (this._targetNamespace == null) ? null : this._targetNamespace;
    }

    /**
     * Value-copy setter like settargetNamespace: null clears the value to null and the holder
     * object stays the same.
     */
    public void setversion(final token token) {
        this._version.setValue((token == null) ? null : token.getValue());
    }

    public token fetchversion() {
        return (this._version == null) ? null : this._version;
    }

    /**
     * A null argument resets the value to "", the same default the constructors use. A new holder
     * is built only when the field is null; otherwise the existing holder's value is overwritten.
     * For example, setfinalDefault(null) on a fresh schema leaves _finalDefault holding "".
     */
    public void setfinalDefault(final derivationSet derivationSet) {
        if (this._finalDefault == null) {
            this._finalDefault = derivationSet.derivationSetFactory(this, "finalDefault", (derivationSet == null) ? "" : derivationSet.getValue());
        }
        else {
            this._finalDefault.setValue((derivationSet == null) ? "" : derivationSet.getValue());
        }
    }

    /**
     * When the field is null, a fresh holder with "" is returned but not stored. Repeated calls
     * then give different objects, and changes to them do not reach this schema.
     */
    public derivationSet fetchfinalDefault() {
        return (this._finalDefault == null) ? derivationSet.derivationSetFactory(this, "finalDefault", "") : this._finalDefault;
    }

    /**
     * Same shape as setfinalDefault with "" as the fallback: a null argument resets to "" and a
     * null field gets a new holder.
     */
    public void setblockDefault(final blockSet blockSet) {
        if (this._blockDefault == null) {
            this._blockDefault = blockSet.blockSetFactory(this, "blockDefault", (blockSet == null) ? "" : blockSet.getValue());
        }
        else {
            this._blockDefault.setValue((blockSet == null) ? "" : blockSet.getValue());
        }
    }

    /**
     * Falls back to a new, unstored holder with "" only when _blockDefault is null.
     */
    public blockSet fetchblockDefault() {
        return (this._blockDefault == null) ? blockSet.blockSetFactory(this, "blockDefault", "") : this._blockDefault;
    }

    /**
     * A null argument stores "unqualified". For example, after setattributeFormDefault(null),
     * fetchattributeFormDefault().getValue() yields "unqualified" rather than null, unlike the
     * value-copy setters for targetNamespace, version and id.
     */
    public void setattributeFormDefault(final formChoice formChoice) {
        if (this._attributeFormDefault == null) {
            this._attributeFormDefault = formChoice.formChoiceFactory(this, "attributeFormDefault", (formChoice == null) ? "unqualified" : formChoice.getValue());
        }
        else {
            this._attributeFormDefault.setValue((formChoice == null) ? "unqualified" : formChoice.getValue());
        }
    }

    /**
     * Returns the stored holder, or an unstored one holding "unqualified" if the field is null.
     */
    public formChoice fetchattributeFormDefault() {
        return (this._attributeFormDefault == null) ? formChoice.formChoiceFactory(this, "attributeFormDefault", "unqualified") : this._attributeFormDefault;
    }

    /**
     * Mirrors setattributeFormDefault for element form: null falls back to "unqualified", and a
     * missing holder is created rather than written into.
     */
    public void setelementFormDefault(final formChoice formChoice) {
        if (this._elementFormDefault == null) {
            this._elementFormDefault = formChoice.formChoiceFactory(this, "elementFormDefault", (formChoice == null) ? "unqualified" : formChoice.getValue());
        }
        else {
            this._elementFormDefault.setValue((formChoice == null) ? "unqualified" : formChoice.getValue());
        }
    }

    /**
     * Returns the stored holder or, when it is null, a fresh unstored one with "unqualified".
     */
    public formChoice fetchelementFormDefault() {
        return (this._elementFormDefault == null) ? formChoice.formChoiceFactory(this, "elementFormDefault", "unqualified") : this._elementFormDefault;
    }

    /**
     * Copies the value into the existing holder; null stores a null value instead of a default.
     */
    public void setid(final ID id) {
        this._id.setValue((id == null) ? null : id.getValue());
    }

    /**
     * Returns the holder itself, so its value changes with later setid calls.
     */
    public ID fetchid() {
        return (this._id == null) ? null : this._id;
    }

    /**
     * Only the value of the given BasicDatatype is copied into the holder built with the name
     * "null"; null clears that value.
     */
    public void setanonymous1(final BasicDatatype basicDatatype) {
        this._anonymous1.setValue((basicDatatype == null) ? null : basicDatatype.getValue());
    }

    /**
     * Reached through _fetch with code 70. It returns the same holder object each time.
     */
    public BasicDatatype fetchanonymous1() {
        return (this._anonymous1 == null) ? null : this._anonymous1;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
     * lets the cached lookups sit inside field initializers, the static block and plain
     * expressions without try blocks. A bad class name therefore surfaces as an Error at first
     * use, not at compile time.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // The original exception's message is kept but the exception itself is not attached as
            // a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
