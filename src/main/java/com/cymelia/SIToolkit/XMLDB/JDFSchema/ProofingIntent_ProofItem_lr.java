/*
 * Binds one XML element to Java objects. Attributes are kept as typed value holders and repeatable
 * child elements as typed arrays, and two descriptor tables give each attribute and element a
 * name, a class, a namespace and an integer index. Generic code uses those indexes to write values
 * through _set and read them through _fetch. Each add method appends a child and then points the
 * child's parent link at this object. Class references are resolved by name on first use and
 * cached in static fields that the whole class shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, which supplies the setters and fetchers for the first six attributes in
 * the descriptor table, the Factory helper and the __attributes and __elements fields that the
 * initialize methods fill.
 */
public class ProofingIntent_ProofItem_lr extends BaseElement_ {

    static {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is initialized. The name and namespace strings must stay identical to the ones getName
        // and getNameSpace return, so that registration and per-instance lookups agree.
        ParseUtils.noteInitialized(ProofingIntent_ProofItem_lr.ProofingIntent_ProofItem_lrClass == null ? (ProofingIntent_ProofItem_lrClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr")) : ProofingIntent_ProofItem_lr.ProofingIntent_ProofItem_lrClass, "ProofingIntent_ProofItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same literal that the static block registers, so that a rename has to be made in
     * both places.
     */
    public String getName() {
        return "ProofingIntent_ProofItem_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
     * whatever alias that call gives back. No alias is stored on the instance.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Even with an empty body, the field initializers still run, so each new instance starts with
     * a Contract holder set to "false" and PageIndex, ProofName and ProofTarget holders with null
     * values.
     */
    public ProofingIntent_ProofItem_lr() {
    }

    /**
     * The field initializers run only after super(base) returns, so the value holders do not exist
     * yet while the superclass constructor is running.
     */
    public ProofingIntent_ProofItem_lr(e_Base base) {
        super(base);
    }

    /**
     * Goes through the inherited Factory with the lazily cached class object and the given base,
     * then casts the result. The declared return type is still Object, so callers must cast again.
     */
    public static Object ProofingIntent_ProofItem_lrFactory(e_Base base) {
        return (ProofingIntent_ProofItem_lr) Factory(ProofingIntent_ProofItem_lrClass == null ? (ProofingIntent_ProofItem_lrClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr")) : ProofingIntent_ProofItem_lrClass, base);
    }

    /**
     * Dispatches on the index that the descriptor tables assign. For example,
     * Component("Contract", ..., 64, ...) in initializeAttributes pairs with case 64, which calls
     * setContract. An index with no case is ignored without any error. A value of the wrong type
     * throws ClassCastException at the cast. Any new index has to be added here, in _fetch and in
     * a descriptor together.
     */
    public void _set(int i, Object obj) {
        switch(i) {
        // The first six cases use setters that this class does not declare, so they resolve to
        // BaseElement_ or an ancestor of it.
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS) obj);
            break;

        case 5: // '\005'
            setCommentURL((URL) obj);
            break;

        case 9: // '\t'
            setDescriptiveName((string) obj);
            break;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS) obj);
            break;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS) obj);
            break;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_) obj);
            break;

        // From here on the element cases append to an array instead of replacing a value, so
        // calling _set twice with index 26 leaves two comments.
        case 26: // '\032'
            addComment((Comment_Type) obj);
            break;

        // Index 29 pairs with the "__anyElement" descriptor. That descriptor's class is
        // java.lang.Object and its namespace is "any", so no cast is done before the value is
        // delegated.
        case 29: // '\035'
            addElement(obj);
            break;

        case 30: // '\036'
            addAmount((IntegerSpan) obj);
            break;

        case 33: // '!'
            addBrandName((StringSpan) obj);
            break;

        case 36: // '$'
            addColorType((EnumerationSpan) obj);
            break;

        case 39: // '\''
            addHalfTone((OptionSpan) obj);
            break;

        case 42: // '*'
            addImageStrategy((EnumerationSpan) obj);
            break;

        case 45: // '-'
            addTechnology((NameSpan) obj);
            break;

        case 48: // '0'
            addProofType((EnumerationSpan) obj);
            break;

        case 51: // '3'
            addSeparationSpec((SeparationSpec_re) obj);
            break;

        case 54: // '6'
            addSeparationSpecRef((ResourceRef) obj);
            break;

        case 57: // '9'
            addApprovalParams((ApprovalParams_re) obj);
            break;

        case 60: // '<'
            addApprovalParamsRef((ResourceRef) obj);
            break;

        // Cases 64 to 76 handle the four attributes whose holders are fields of this class, and
        // these setters overwrite the current value.
        case 64: // '@'
            setContract((boolean_) obj);
            break;

        case 68: // 'D'
            setPageIndex((IntegerRangeList) obj);
            break;

        case 72: // 'H'
            setProofName((string) obj);
            break;

        case 76: // 'L'
            setProofTarget((URL) obj);
            break;
        }
    }

    /**
     * Mirrors _set index by index. It returns null for an index that no case covers, which callers
     * cannot tell apart from an attribute whose value is null.
     */
    public Object _fetch(int i) {
        switch(i) {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        // Element indexes return the whole array, passed through ParseUtils.filterFetch, rather
        // than a single child.
        case 26: // '\032'
            return fetchComment();

        // Returns the anyElement Vector itself, so a caller that changes it changes this object's
        // state.
        case 29: // '\035'
            return anyElement;

        case 30: // '\036'
            return fetchAmount();

        case 33: // '!'
            return fetchBrandName();

        case 36: // '$'
            return fetchColorType();

        case 39: // '\''
            return fetchHalfTone();

        case 42: // '*'
            return fetchImageStrategy();

        case 45: // '-'
            return fetchTechnology();

        case 48: // '0'
            return fetchProofType();

        case 51: // '3'
            return fetchSeparationSpec();

        case 54: // '6'
            return fetchSeparationSpecRef();

        case 57: // '9'
            return fetchApprovalParams();

        case 60: // '<'
            return fetchApprovalParamsRef();

        // For Contract, the fetcher below never returns null, unlike the fetchers for PageIndex,
        // ProofName and ProofTarget.
        case 64: // '@'
            return fetchContract();

        case 68: // 'D'
            return fetchPageIndex();

        case 72: // 'H'
            return fetchProofName();

        case 76: // 'L'
            return fetchProofTarget();
        }
        return null;
    }

    /**
     * Lists ten attributes. Each Component carries a name, a class, the namespace, a flag, the
     * _set/_fetch index and a second flag. Both flags are false for every attribute. The indexes
     * here must match the case labels in _set and _fetch exactly.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Contract", boolean_Class == null ? (boolean_Class = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("PageIndex", IntegerRangeListClass == null ? (IntegerRangeListClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, false), new Component("ProofName", stringClass == null ? (stringClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, false), new Component("ProofTarget", URLClass == null ? (URLClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 76, false)
        });
    }

    /**
     * Every element descriptor has true as its last argument. Comment and the wildcard entry also
     * have true as their first flag, while all the others have false. The wildcard is listed last,
     * with index 29, even though its index lies between Comment (26) and Amount (30).
     */
    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Amount", IntegerSpanClass == null ? (IntegerSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("BrandName", StringSpanClass == null ? (StringSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : StringSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("ColorType", EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new Component("HalfTone", OptionSpanClass == null ? (OptionSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : OptionSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("ImageStrategy", EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("Technology", NameSpanClass == null ? (NameSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), new Component("ProofType", EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true), new Component("SeparationSpec", SeparationSpec_reClass == null ? (SeparationSpec_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true), new Component("SeparationSpecRef", ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("ApprovalParams", ApprovalParams_reClass == null ? (ApprovalParams_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, true), new Component("ApprovalParamsRef", ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, true), new Component("__anyElement", ObjectClass == null ? (ObjectClass = ProofingIntent_ProofItem_lr.loadClass("java.lang.Object")) : ObjectClass, "any", true, 29, true)
        });
    }

    /**
     * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result back to a typed array. The cast succeeds only if filterFetch returns an array of that
     * runtime type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * A null comment is a no-op. Otherwise the array that ParseUtils.addValue returns replaces
     * _Comment, and only after that is the child's parent set to this object, so a failure inside
     * addValue leaves the parent link unchanged.
     */
    public void addComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        comment.set_parent(this);
    }

    /**
     * Reassigns _Comment from ParseUtils.removeValue. The removed child's parent link is not
     * touched here.
     */
    public void removeComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * Unlike the typed add methods, this does no null check and does not set a parent; it hands
     * both this object and the value to ParseUtils.addAnyElement.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same fetch pattern as fetchComment, using the IntegerSpan class cache.
     */
    public IntegerSpan[] fetchAmount() {
        return (IntegerSpan[]) ParseUtils.filterFetch(_Amount, IntegerSpanClass == null ? (IntegerSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    }

    /**
     * Same ordering as addComment: null is ignored, the array is reassigned, and then the parent
     * link is set.
     */
    public void addAmount(IntegerSpan span) {
        if (span == null) {
            return;
        }
        _Amount = (IntegerSpan[]) ParseUtils.addValue(span, _Amount, IntegerSpanClass == null ? (IntegerSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
        span.set_parent(this);
    }

    public void removeAmount(IntegerSpan span) {
        if (span == null) {
            return;
        }
        _Amount = (IntegerSpan[]) ParseUtils.removeValue(span, _Amount, IntegerSpanClass == null ? (IntegerSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    }

    public StringSpan[] fetchBrandName() {
        return (StringSpan[]) ParseUtils.filterFetch(_BrandName, StringSpanClass == null ? (StringSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : StringSpanClass);
    }

    public void addBrandName(StringSpan span) {
        if (span == null) {
            return;
        }
        _BrandName = (StringSpan[]) ParseUtils.addValue(span, _BrandName, StringSpanClass == null ? (StringSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : StringSpanClass);
        span.set_parent(this);
    }

    public void removeBrandName(StringSpan span) {
        if (span == null) {
            return;
        }
        _BrandName = (StringSpan[]) ParseUtils.removeValue(span, _BrandName, StringSpanClass == null ? (StringSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : StringSpanClass);
    }

    /**
     * ColorType, ImageStrategy and ProofType all hold EnumerationSpan children and share the
     * EnumerationSpanClass cache, but each keeps its own array, so adding to one leaves the others
     * unchanged.
     */
    public EnumerationSpan[] fetchColorType() {
        return (EnumerationSpan[]) ParseUtils.filterFetch(_ColorType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    public void addColorType(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ColorType = (EnumerationSpan[]) ParseUtils.addValue(span, _ColorType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
        span.set_parent(this);
    }

    public void removeColorType(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ColorType = (EnumerationSpan[]) ParseUtils.removeValue(span, _ColorType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    /**
     * HalfTone is the only element typed as OptionSpan.
     */
    public OptionSpan[] fetchHalfTone() {
        return (OptionSpan[]) ParseUtils.filterFetch(_HalfTone, OptionSpanClass == null ? (OptionSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : OptionSpanClass);
    }

    public void addHalfTone(OptionSpan span) {
        if (span == null) {
            return;
        }
        _HalfTone = (OptionSpan[]) ParseUtils.addValue(span, _HalfTone, OptionSpanClass == null ? (OptionSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : OptionSpanClass);
        span.set_parent(this);
    }

    public void removeHalfTone(OptionSpan span) {
        if (span == null) {
            return;
        }
        _HalfTone = (OptionSpan[]) ParseUtils.removeValue(span, _HalfTone, OptionSpanClass == null ? (OptionSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : OptionSpanClass);
    }

    public EnumerationSpan[] fetchImageStrategy() {
        return (EnumerationSpan[]) ParseUtils.filterFetch(_ImageStrategy, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    public void addImageStrategy(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ImageStrategy = (EnumerationSpan[]) ParseUtils.addValue(span, _ImageStrategy, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
        span.set_parent(this);
    }

    public void removeImageStrategy(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ImageStrategy = (EnumerationSpan[]) ParseUtils.removeValue(span, _ImageStrategy, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    /**
     * Technology children are NameSpan objects, kept in _Technology.
     */
    public NameSpan[] fetchTechnology() {
        return (NameSpan[]) ParseUtils.filterFetch(_Technology, NameSpanClass == null ? (NameSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    }

    public void addTechnology(NameSpan span) {
        if (span == null) {
            return;
        }
        _Technology = (NameSpan[]) ParseUtils.addValue(span, _Technology, NameSpanClass == null ? (NameSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
        span.set_parent(this);
    }

    public void removeTechnology(NameSpan span) {
        if (span == null) {
            return;
        }
        _Technology = (NameSpan[]) ParseUtils.removeValue(span, _Technology, NameSpanClass == null ? (NameSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    }

    public EnumerationSpan[] fetchProofType() {
        return (EnumerationSpan[]) ParseUtils.filterFetch(_ProofType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    public void addProofType(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ProofType = (EnumerationSpan[]) ParseUtils.addValue(span, _ProofType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
        span.set_parent(this);
    }

    public void removeProofType(EnumerationSpan span) {
        if (span == null) {
            return;
        }
        _ProofType = (EnumerationSpan[]) ParseUtils.removeValue(span, _ProofType, EnumerationSpanClass == null ? (EnumerationSpanClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : EnumerationSpanClass);
    }

    /**
     * SeparationSpec and SeparationSpecRef are separate arrays with separate indexes (51 and 54),
     * so adding to one does not affect the other.
     */
    public SeparationSpec_re[] fetchSeparationSpec() {
        return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, SeparationSpec_reClass == null ? (SeparationSpec_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);
    }

    public void addSeparationSpec(SeparationSpec_re spec) {
        if (spec == null) {
            return;
        }
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(spec, _SeparationSpec, SeparationSpec_reClass == null ? (SeparationSpec_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);
        spec.set_parent(this);
    }

    public void removeSeparationSpec(SeparationSpec_re spec) {
        if (spec == null) {
            return;
        }
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(spec, _SeparationSpec, SeparationSpec_reClass == null ? (SeparationSpec_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_reClass);
    }

    public ResourceRef[] fetchSeparationSpecRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * ResourceRef backs both SeparationSpecRef and ApprovalParamsRef. Which array a reference
     * lands in depends only on the method called, or on the index 54 or 60 given to _set.
     */
    public void addSeparationSpecRef(ResourceRef ref) {
        if (ref == null) {
            return;
        }
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(ref, _SeparationSpecRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        ref.set_parent(this);
    }

    public void removeSeparationSpecRef(ResourceRef ref) {
        if (ref == null) {
            return;
        }
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(ref, _SeparationSpecRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Same pattern for ApprovalParams_re children, at index 57.
     */
    public ApprovalParams_re[] fetchApprovalParams() {
        return (ApprovalParams_re[]) ParseUtils.filterFetch(_ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass);
    }

    public void addApprovalParams(ApprovalParams_re params) {
        if (params == null) {
            return;
        }
        _ApprovalParams = (ApprovalParams_re[]) ParseUtils.addValue(params, _ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass);
        params.set_parent(this);
    }

    public void removeApprovalParams(ApprovalParams_re params) {
        if (params == null) {
            return;
        }
        _ApprovalParams = (ApprovalParams_re[]) ParseUtils.removeValue(params, _ApprovalParams, ApprovalParams_reClass == null ? (ApprovalParams_reClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : ApprovalParams_reClass);
    }

    public ResourceRef[] fetchApprovalParamsRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    public void addApprovalParamsRef(ResourceRef ref) {
        if (ref == null) {
            return;
        }
        _ApprovalParamsRef = (ResourceRef[]) ParseUtils.addValue(ref, _ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        ref.set_parent(this);
    }

    public void removeApprovalParamsRef(ResourceRef ref) {
        if (ref == null) {
            return;
        }
        _ApprovalParamsRef = (ResourceRef[]) ParseUtils.removeValue(ref, _ApprovalParamsRef, ResourceRefClass == null ? (ResourceRefClass = ProofingIntent_ProofItem_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * A null argument is stored as the string "false" instead of clearing the attribute. For
     * example, setContract(null) followed by fetchContract() yields a holder whose value is
     * "false". If the field has become null, a new holder named "Contract" is built with this
     * object as its parent.
     */
    public void setContract(boolean_ contract) {
        if (_Contract == null) {
            _Contract = boolean_.boolean0Factory(this, "Contract", contract == null ? "false" : contract.getValue());
        } else {
            // Copies the string value into the existing holder, so the argument object itself is
            // never kept.
            _Contract.setValue(contract == null ? "false" : contract.getValue());
        }
    }

    /**
     * When _Contract is null, a new "false" holder is built on every call and not stored, so two
     * calls return different objects.
     */
    public boolean_ fetchContract() {
        return _Contract != null ? _Contract : boolean_.boolean0Factory(this, "Contract", "false");
    }

    /**
     * Copies the value into the existing holder rather than replacing it, and a null argument
     * stores a null value. This relies on _PageIndex being non-null, which the field initializer
     * provides.
     */
    public void setPageIndex(IntegerRangeList pageIndex) {
        _PageIndex.setValue(pageIndex == null ? null : pageIndex.getValue());
    }

    /**
     * Both branches of the conditional yield the field itself, so this simply returns _PageIndex,
     * which may be null.
     */
    public IntegerRangeList fetchPageIndex() {
        return _PageIndex != null ? _PageIndex : null;
    }

    /**
     * Works like setPageIndex, writing into the _ProofName holder that the field initializer
     * creates.
     */
    public void setProofName(string proofName) {
        _ProofName.setValue(proofName == null ? null : proofName.getValue());
    }

    public string fetchProofName() {
        return _ProofName != null ? _ProofName : null;
    }

    /**
     * Works like setPageIndex, writing into the _ProofTarget holder.
     */
    public void setProofTarget(URL proofTarget) {
        _ProofTarget.setValue(proofTarget == null ? null : proofTarget.getValue());
    }

    public URL fetchProofTarget() {
        return _ProofTarget != null ? _ProofTarget : null;
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError carrying the same message, so a wrong class-name string
     * fails on first use rather than at compile time.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Class __dependent;
    /**
     * Public and exposed directly by _fetch(29); it is not initialized in this class.
     */
    public Vector anyElement;
    /**
     * Each child array stays null until the first add for that element.
     */
    protected Comment_Type _Comment[];
    protected IntegerSpan _Amount[];
    protected StringSpan _BrandName[];
    protected EnumerationSpan _ColorType[];
    protected OptionSpan _HalfTone[];
    protected EnumerationSpan _ImageStrategy[];
    protected NameSpan _Technology[];
    protected EnumerationSpan _ProofType[];
    protected SeparationSpec_re _SeparationSpec[];
    protected ResourceRef _SeparationSpecRef[];
    protected ApprovalParams_re _ApprovalParams[];
    protected ResourceRef _ApprovalParamsRef[];
    /**
     * Holder for the Contract attribute, created with this object as its owner and the value
     * "false", which is the same default that setContract(null) and fetchContract fall back to.
     */
    protected boolean_ _Contract = boolean_.boolean0Factory(this, "Contract", "false");
    /**
     * The PageIndex, ProofName and ProofTarget holders start with null values, so their fetchers
     * return a holder, not null, on a newly built instance.
     */
    protected IntegerRangeList _PageIndex = IntegerRangeList.IntegerRangeListFactory(this, "PageIndex", null);
    protected string _ProofName = string.string0Factory(this, "ProofName", null);
    protected URL _ProofTarget = URL.URLFactory(this, "ProofTarget", null);
    /**
     * Cache for this class's own Class object, filled on the first use in the static block or the
     * factory method.
     */
    static Class ProofingIntent_ProofItem_lrClass;
    /**
     * These static caches are shared by every instance and filled by whichever method first needs
     * the class. Each one is keyed to a single class-name string, and a name that differs between
     * call sites would still load the same class object into the shared field.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class boolean_Class;
    static Class IntegerRangeListClass;
    static Class Comment_TypeClass;
    static Class IntegerSpanClass;
    static Class StringSpanClass;
    static Class EnumerationSpanClass;
    static Class OptionSpanClass;
    static Class NameSpanClass;
    static Class SeparationSpec_reClass;
    static Class ResourceRefClass;
    static Class ApprovalParams_reClass;
    static Class ObjectClass;

}
