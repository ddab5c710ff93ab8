/*
 * Holds one ImageReplacementParams element of the JDF 1.1 schema namespace: attribute values in
 * typed wrapper objects and child elements in typed arrays. Generic parsing or serialising code
 * reaches any member by an integer index through _set and _fetch. Those methods switch to the
 * typed setters, adders and fetchers. The same indices appear in the Component tables built by
 * initializeAttributes and initializeElements, so each table entry and its switch case must agree.
 * Adding a child records this object as its parent. Class objects needed for casts and tables are
 * looked up by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

/**
 * The members at indices 1 to 36 (BestEffortExceptions through NoOp) are set and fetched here but
 * not declared here, so they come from ParameterResourceElement. This class declares only the
 * members specific to image replacement.
 */
public class ImageReplacementParams_re extends ParameterResourceElement {

    static {
            // Registers the class with ParseUtils under its element name and namespace as soon as
            // the class is initialised. The field is written with its class-qualified name because
            // its declaration comes further down, and Java rejects a simple-name read of a later
            // static field here. If an initializer were ever added to that declaration, it would
            // run after this block and overwrite the value stored here.
            ParseUtils.noteInitialized((ImageReplacementParams_re.cachedImageReplacementParamsClass == null ? ( ImageReplacementParams_re.cachedImageReplacementParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re" )) : ImageReplacementParams_re.cachedImageReplacementParamsClass), "ImageReplacementParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() { return("ImageReplacementParams_re"); }
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
    /**
     * Asks ParseUtils for the prefix of the same namespace URI that getNameSpace returns, passing
     * "jdf" along with it, so the prefix is looked up on each call rather than fixed in this
     * class.
     */
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }
    /**
     * Each Component pairs an attribute name with its value class, its namespace and a member
     * index. The index is the key _set and _fetch switch on. For example, "MaxResolution" carries
     * 64, and case 64 calls setMaxResolution and fetchMaxResolution. The numbers are spaced out
     * (1, 5, 9 … 84), and only the listed values reach a case.
     */
    protected void initializeAttributes() { 
        __attributes =  new Component[] {
			new Component("BestEffortExceptions", (cachedNMTOKENSClass  == null ? ( cachedNMTOKENSClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1 , false ),
			new Component("CommentURL", (cachedURLClass  == null ? ( cachedURLClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : cachedURLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5 , false ),
			new Component("DescriptiveName", (cachedStringClass  == null ? ( cachedStringClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedStringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9 , false ),
			new Component("MustHonorExceptions", (cachedNMTOKENSClass  == null ? ( cachedNMTOKENSClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13 , false ),
			new Component("OperatorInterventionExceptions", (cachedNMTOKENSClass  == null ? ( cachedNMTOKENSClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17 , false ),
			new Component("SettingsPolicy", (cachedESettingsPolicyClass  == null ? ( cachedESettingsPolicyClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : cachedESettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21 , false ),
			new Component("ID", (cachedIDClass  == null ? ( cachedIDClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : cachedIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27 , false ),
			new Component("UpdateID", (cachedNMTOKENClass  == null ? ( cachedNMTOKENClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedNMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31 , false ),
			new Component("NoOp", (cachedBooleanClass  == null ? ( cachedBooleanClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : cachedBooleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36 , false ),
			new Component("ImagePreScanStrategy", (cachedNMTOKENClass  == null ? ( cachedNMTOKENClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedNMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 60 , false ),
			new Component("MaxResolution", (cachedDoubleClass  == null ? ( cachedDoubleClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedDoubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 64 , false ),
			new Component("MinResolution", (cachedDoubleClass  == null ? ( cachedDoubleClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedDoubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 68 , false ),
			new Component("ResolutionReductionStrategy", (cachedEResolutionReductionStrategyClass  == null ? ( cachedEResolutionReductionStrategyClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_")) : cachedEResolutionReductionStrategyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 72 , false ),
			new Component("IgnoreExtensions", (cachedNMTOKENSClass  == null ? ( cachedNMTOKENSClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 76 , false ),
			new Component("MaxSearchRecursion", (cachedIntegerClass  == null ? ( cachedIntegerClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : cachedIntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 80 , false ),
			new Component("ImageReplacementStrategy", (cachedEImageReplacementStrategyClass  == null ? ( cachedEImageReplacementStrategyClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_")) : cachedEImageReplacementStrategyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 84 , false )
		};
	}
    /**
     * Child elements use the same numbering space as the attributes. "__anyElement" is last in the
     * array but carries 43, between Comment at 40 and QualityControlResult at 44, so array
     * position and index are independent. It is typed as Object and given the namespace "any"
     * instead of the schema URI. QualityControlResultRef and FileSpecRef share the ResourceRef
     * class and differ only by name and index.
     */
    protected void initializeElements() { 
        __elements =  new Component[] {
			new Component("Comment", (cachedCommentTypeClass  == null ? ( cachedCommentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40 , true ),
			new Component("QualityControlResult", (cachedQualityControlResultClass  == null ? ( cachedQualityControlResultClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResultClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44 , true ),
			new Component("QualityControlResultRef", (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47 , true ),
			new Component("FileSpec", (cachedFileSpecClass  == null ? ( cachedFileSpecClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cachedFileSpecClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50 , true ),
			new Component("FileSpecRef", (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53 , true ),
			new Component("SearchPath", (cachedTelemClass  == null ? ( cachedTelemClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : cachedTelemClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56 , true ),
			new Component("__anyElement", (cachedObjectClass  == null ? ( cachedObjectClass  = classForName("java.lang.Object")) : cachedObjectClass), "any", true, 43 , true )
		};
	}
    /**
     * Casts _x to the type of the member chosen by the index. Passing an object of another type
     * throws ClassCastException from the cast. An index with no case falls out of the switch and
     * is silently ignored. Attribute indices replace the value, but element indices append.
     * Calling _set(44, r) twice therefore leaves two QualityControlResult children.
     */
    public void _set(int _membArrayIndex, Object _x) { 
        switch (_membArrayIndex) {
            case  1: { setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_x); return;}
            case  5: { setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_x); return;}
            case  9: { setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_x); return;}
            case  13: { setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_x); return;}
            case  17: { setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_x); return;}
            case  21: { setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_x); return;}
            case  27: { setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)_x); return;}
            case  31: { setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_x); return;}
            case  36: { setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_x); return;}
            case  40: { addComment((Comment_Type)_x); return;}
            // Index 43 accepts any object and hands it to addElement, with no cast.
            case  43: { addElement(_x); return;}
            case  44: { addQualityControlResult((QualityControlResult_re)_x); return;}
            case  47: { addQualityControlResultRef((ResourceRef)_x); return;}
            case  50: { addFileSpec((FileSpec_re)_x); return;}
            case  53: { addFileSpecRef((ResourceRef)_x); return;}
            case  56: { addSearchPath((telem)_x); return;}
            case  60: { setImagePreScanStrategy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_x); return;}
            case  64: { setMaxResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)_x); return;}
            case  68: { setMinResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)_x); return;}
            case  72: { setResolutionReductionStrategy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_)_x); return;}
            case  76: { setIgnoreExtensions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_x); return;}
            case  80: { setMaxSearchRecursion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_x); return;}
            case  84: { setImageReplacementStrategy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_)_x); return;}
        }
    }
    /**
     * Mirrors _set index for index. Attribute indices return the wrapper object, and element
     * indices return the typed array from the matching fetcher.
     */
    public Object _fetch(int _membArrayIndex) { 
        switch (_membArrayIndex) {
            case  1: { return(fetchBestEffortExceptions()); }
            case  5: { return(fetchCommentURL()); }
            case  9: { return(fetchDescriptiveName()); }
            case  13: { return(fetchMustHonorExceptions()); }
            case  17: { return(fetchOperatorInterventionExceptions()); }
            case  21: { return(fetchSettingsPolicy()); }
            case  27: { return(fetchID()); }
            case  31: { return(fetchUpdateID()); }
            case  36: { return(fetchNoOp()); }
            case  40: { return(fetchComment()); }
            // Returns the anyElement field directly, not an array filtered through ParseUtils like
            // the other element cases.
            case  43: { return(anyElement); }
            case  44: { return(fetchQualityControlResult()); }
            case  47: { return(fetchQualityControlResultRef()); }
            case  50: { return(fetchFileSpec()); }
            case  53: { return(fetchFileSpecRef()); }
            case  56: { return(fetchSearchPath()); }
            case  60: { return(fetchImagePreScanStrategy()); }
            case  64: { return(fetchMaxResolution()); }
            case  68: { return(fetchMinResolution()); }
            case  72: { return(fetchResolutionReductionStrategy()); }
            case  76: { return(fetchIgnoreExtensions()); }
            case  80: { return(fetchMaxSearchRecursion()); }
            case  84: { return(fetchImageReplacementStrategy()); }
        }
        // Reached for any index with no case, so callers cannot tell an unknown index from an
        // absent member.
        return(null);
    }
    /**
     * The instance field initializers below run after super() returns. Each attribute wrapper
     * therefore exists, bound to this object, before the constructor finishes.
     */
    public ImageReplacementParams_re() { super(); }
    /**
     * Same as the no-argument form but hands the parent element to the superclass constructor.
     */
    public ImageReplacementParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }
    /**
     * Delegates to the inherited Factory with this class and the parent, then casts. If Factory
     * returned any other type, the cast would throw ClassCastException.
     */
    public static Object ImageReplacementParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { return((ImageReplacementParams_re)ImageReplacementParams_re.Factory((cachedImageReplacementParamsClass  == null ? ( cachedImageReplacementParamsClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re")) : cachedImageReplacementParamsClass), parent) ); }
    /**
     * Passes the raw field and the Comment_Type class to ParseUtils.filterFetch and casts the
     * result to a typed array. Callers should use this instead of reading _Comment.
     */
    public Comment_Type[] fetchComment() { return((Comment_Type[])ParseUtils.filterFetch(_Comment, (cachedCommentTypeClass  == null ? ( cachedCommentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass) )); }
    /**
     * A null argument is ignored. Otherwise the field is replaced by whatever array
     * ParseUtils.addValue returns, so the old array reference must not be kept by callers.
     */
    public void addComment(Comment_Type _Comment) { 
        if (_Comment == null) { return; }
        this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, (cachedCommentTypeClass  == null ? ( cachedCommentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass) );
        // Linking the child back to this object comes after it has been stored, so a child is only
        // re-parented once it is actually part of the array.
        _Comment.set_parent(this);
}
    /**
     * A null argument is ignored, and the field is replaced by the array ParseUtils.removeValue
     * returns. The removed child's parent link is not touched here.
     */
    public void removeComment(Comment_Type _Comment) { 
        if (_Comment == null) { return; }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, (cachedCommentTypeClass  == null ? ( cachedCommentTypeClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass) );
    }
    /**
     * The anyElement field is not written in this method. ParseUtils.addAnyElement receives this
     * object and the value and does the storing.
     */
    public void addElement(Object _anyElement) { ParseUtils.addAnyElement(this, _anyElement); }
    public QualityControlResult_re[] fetchQualityControlResult() { return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (cachedQualityControlResultClass  == null ? ( cachedQualityControlResultClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResultClass) )); }
    /**
     * Same pattern as addComment: skip null, store the array ParseUtils.addValue returns, then set
     * the child's parent to this object.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult) { 
        if (_QualityControlResult == null) { return; }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, (cachedQualityControlResultClass  == null ? ( cachedQualityControlResultClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResultClass) );
        _QualityControlResult.set_parent(this);
}
    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) { 
        if (_QualityControlResult == null) { return; }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, (cachedQualityControlResultClass  == null ? ( cachedQualityControlResultClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResultClass) );
    }
    public ResourceRef[] fetchQualityControlResultRef() { return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) )); }
    /**
     * QualityControlResultRef and FileSpecRef both hold ResourceRef objects in separate arrays.
     * Which list a reference joins depends only on the adder called, or on index 47 versus 53
     * through _set.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) { 
        if (_QualityControlResultRef == null) { return; }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) );
        _QualityControlResultRef.set_parent(this);
}
    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) { 
        if (_QualityControlResultRef == null) { return; }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) );
    }
    public FileSpec_re[] fetchFileSpec() { return((FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (cachedFileSpecClass  == null ? ( cachedFileSpecClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cachedFileSpecClass) )); }
    public void addFileSpec(FileSpec_re _FileSpec) { 
        if (_FileSpec == null) { return; }
        this._FileSpec = (FileSpec_re[])ParseUtils.addValue(_FileSpec, this._FileSpec, (cachedFileSpecClass  == null ? ( cachedFileSpecClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cachedFileSpecClass) );
        _FileSpec.set_parent(this);
}
    public void removeFileSpec(FileSpec_re _FileSpec) { 
        if (_FileSpec == null) { return; }
        this._FileSpec = (FileSpec_re[])ParseUtils.removeValue(_FileSpec, this._FileSpec, (cachedFileSpecClass  == null ? ( cachedFileSpecClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : cachedFileSpecClass) );
    }
    public ResourceRef[] fetchFileSpecRef() { return((ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) )); }
    /**
     * Same pattern as addQualityControlResultRef, but the reference goes into the FileSpecRef
     * array, reached through _set with index 53.
     */
    public void addFileSpecRef(ResourceRef _FileSpecRef) { 
        if (_FileSpecRef == null) { return; }
        this._FileSpecRef = (ResourceRef[])ParseUtils.addValue(_FileSpecRef, this._FileSpecRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) );
        _FileSpecRef.set_parent(this);
}
    public void removeFileSpecRef(ResourceRef _FileSpecRef) { 
        if (_FileSpecRef == null) { return; }
        this._FileSpecRef = (ResourceRef[])ParseUtils.removeValue(_FileSpecRef, this._FileSpecRef, (cachedResourceRefClass  == null ? ( cachedResourceRefClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRefClass) );
    }
    public telem[] fetchSearchPath() { return((telem[])ParseUtils.filterFetch(_SearchPath, (cachedTelemClass  == null ? ( cachedTelemClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : cachedTelemClass) )); }
    /**
     * SearchPath children are telem objects, kept and re-parented by the same add pattern as the
     * other child lists.
     */
    public void addSearchPath(telem _SearchPath) { 
        if (_SearchPath == null) { return; }
        this._SearchPath = (telem[])ParseUtils.addValue(_SearchPath, this._SearchPath, (cachedTelemClass  == null ? ( cachedTelemClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : cachedTelemClass) );
        _SearchPath.set_parent(this);
}
    public void removeSearchPath(telem _SearchPath) { 
        if (_SearchPath == null) { return; }
        this._SearchPath = (telem[])ParseUtils.removeValue(_SearchPath, this._SearchPath, (cachedTelemClass  == null ? ( cachedTelemClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : cachedTelemClass) );
    }
    /**
     * Writes the argument's value into the wrapper this object already owns; the argument object
     * itself is not stored. A null argument calls setValue(null) on the existing wrapper, so the
     * field never becomes null through this setter.
     */
    public void setImagePreScanStrategy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _ImagePreScanStrategy) {
	    this._ImagePreScanStrategy.setValue(_ImagePreScanStrategy == null ? null : _ImagePreScanStrategy.getValue()); 
    }
    /**
     * Returns the internal wrapper itself. Calling setValue on the returned object changes this
     * element's attribute directly.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchImagePreScanStrategy() { return((_ImagePreScanStrategy != null) ? _ImagePreScanStrategy : null); }
    /**
     * MaxResolution and MinResolution are independent wrappers. No ordering between them is
     * checked when either is set.
     */
    public void setMaxResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxResolution) {
	    this._MaxResolution.setValue(_MaxResolution == null ? null : _MaxResolution.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMaxResolution() { return((_MaxResolution != null) ? _MaxResolution : null); }
    public void setMinResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MinResolution) {
	    this._MinResolution.setValue(_MinResolution == null ? null : _MinResolution.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMinResolution() { return((_MinResolution != null) ? _MinResolution : null); }
    /**
     * Like the other attribute setters, this copies only getValue() of the argument into the owned
     * wrapper.
     */
    public void setResolutionReductionStrategy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_ _ResolutionReductionStrategy) {
	    this._ResolutionReductionStrategy.setValue(_ResolutionReductionStrategy == null ? null : _ResolutionReductionStrategy.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_ fetchResolutionReductionStrategy() { return((_ResolutionReductionStrategy != null) ? _ResolutionReductionStrategy : null); }
    public void setIgnoreExtensions(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _IgnoreExtensions) {
	    this._IgnoreExtensions.setValue(_IgnoreExtensions == null ? null : _IgnoreExtensions.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchIgnoreExtensions() { return((_IgnoreExtensions != null) ? _IgnoreExtensions : null); }
    /**
     * A null argument clears the value held by the existing wrapper rather than discarding the
     * wrapper.
     */
    public void setMaxSearchRecursion(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSearchRecursion) {
	    this._MaxSearchRecursion.setValue(_MaxSearchRecursion == null ? null : _MaxSearchRecursion.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSearchRecursion() { return((_MaxSearchRecursion != null) ? _MaxSearchRecursion : null); }
    public void setImageReplacementStrategy(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_ _ImageReplacementStrategy) {
	    this._ImageReplacementStrategy.setValue(_ImageReplacementStrategy == null ? null : _ImageReplacementStrategy.getValue()); 
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_ fetchImageReplacementStrategy() { return((_ImageReplacementStrategy != null) ? _ImageReplacementStrategy : null); }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. The lazy
     * lookups can then sit inside expressions and static initialisation without try blocks.
     */
    static Class classForName(String className) { try { return(Class.forName(className)); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    /**
     * Stays null until the first successful addComment. The child arrays below behave the same
     * way.
     */
    protected Comment_Type[] _Comment;
    /**
     * Filled only through ParseUtils.addAnyElement; _fetch index 43 returns it as is.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    protected telem[] _SearchPath;
    /**
     * Each wrapper is created with this object as owner and the attribute name, so the setters
     * above only ever change the value inside it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _ImagePreScanStrategy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "ImagePreScanStrategy", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxResolution = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"MaxResolution",null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MinResolution = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"MinResolution",null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_ _ResolutionReductionStrategy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_.eResolutionReductionStrategy_Factory(this,"ResolutionReductionStrategy",null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _IgnoreExtensions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "IgnoreExtensions", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSearchRecursion = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSearchRecursion",null );
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_ _ImageReplacementStrategy = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_.eImageReplacementStrategy_Factory(this,"ImageReplacementStrategy",null );

    // Class objects resolved lazily on first use
    static Class cachedImageReplacementParamsClass;
    /**
     * Shared by BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
     * IgnoreExtensions, so whichever of them is used first fills it for all.
     */
    static Class cachedNMTOKENSClass;
    static Class cachedURLClass;
    static Class cachedStringClass;
    static Class cachedESettingsPolicyClass;
    static Class cachedIDClass;
    /**
     * Shared by UpdateID and ImagePreScanStrategy.
     */
    static Class cachedNMTOKENClass;
    static Class cachedBooleanClass;
    /**
     * Shared by MaxResolution and MinResolution.
     */
    static Class cachedDoubleClass;
    static Class cachedEResolutionReductionStrategyClass;
    static Class cachedIntegerClass;
    static Class cachedEImageReplacementStrategyClass;
    static Class cachedCommentTypeClass;
    static Class cachedQualityControlResultClass;
    /**
     * Shared by the QualityControlResultRef and FileSpecRef element entries and their fetchers,
     * adders and removers.
     */
    static Class cachedResourceRefClass;
    static Class cachedFileSpecClass;
    static Class cachedTelemClass;
    /**
     * Used only for the "__anyElement" Component entry.
     */
    static Class cachedObjectClass;
    public static Class __dependent;

}
