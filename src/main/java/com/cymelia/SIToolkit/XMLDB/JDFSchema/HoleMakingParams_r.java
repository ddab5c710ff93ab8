package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
    <B>HoleMakingParams_r</B>
    <B>Extends:</B>
        ParameterResource
    <B>Attributes:</B>
    <TABLE BORDER=1 WIDTH="95%" CELLSPACING="0" CELLPADDING="2">
    <TR><TH>Attribute</TH><TH>Type</TH></TR>
    <TR><TD><B>BestEffortExceptions</B></TD><TD>NMTOKENS</TD></TR>
    <TR><TD><B>CommentURL</B></TD><TD>URL</TD></TR>
    <TR><TD><B>DescriptiveName</B></TD><TD>string</TD></TR>
    <TR><TD><B>MustHonorExceptions</B></TD><TD>NMTOKENS</TD></TR>
    <TR><TD><B>OperatorInterventionExceptions</B></TD><TD>NMTOKENS</TD></TR>
    <TR><TD><B>SettingsPolicy</B></TD><TD>eSettingsPolicy</TD></TR>
    <TR><TD><B>AgentName</B></TD><TD>string</TD></TR>
    <TR><TD><B>AgentVersion</B></TD><TD>string</TD></TR>
    <TR><TD><B>Author</B></TD><TD>string</TD></TR>
    <TR><TD><B>CatalogID</B></TD><TD>string</TD></TR>
    <TR><TD><B>CatalogDetails</B></TD><TD>string</TD></TR>
    <TR><TD><B>ID</B></TD><TD>ID</TD></TR>
    <TR><TD><B>Locked</B></TD><TD>boolean</TD></TR>
    <TR><TD><B>PartUsage</B></TD><TD>ePartUsage</TD></TR>
    <TR><TD><B>PipeID</B></TD><TD>string</TD></TR>
    <TR><TD><B>PipeProtocol</B></TD><TD>NMTOKEN</TD></TR>
    <TR><TD><B>PipeURL</B></TD><TD>URL</TD></TR>
    <TR><TD><B>ProductID</B></TD><TD>string</TD></TR>
    <TR><TD><B>rRefs</B></TD><TD>IDREFS</TD></TR>
    <TR><TD><B>SpawnIDs</B></TD><TD>NMTOKENS</TD></TR>
    <TR><TD><B>SpawnStatus</B></TD><TD>eSpawnStatus</TD></TR>
    <TR><TD><B>Status</B></TD><TD>eResourceStatus</TD></TR>
    <TR><TD><B>UpdateID</B></TD><TD>NMTOKEN</TD></TR>
    <TR><TD><B>PartIDKeys</B></TD><TD>ePartitionKeysList</TD></TR>
    <TR><TD><B>PipePartIDKeys</B></TD><TD>ePartitionKeysList</TD></TR>
    <TR><TD><B>Class</B></TD><TD>eResourceClass</TD></TR>
    <TR><TD><B>NoOp</B></TD><TD>boolean</TD></TR>
    <TR><TD><B>Center</B></TD><TD>XYPair</TD></TR>
    <TR><TD><B>Extent</B></TD><TD>XYPair</TD></TR>
    <TR><TD><B>HoleCount</B></TD><TD>IntegerList</TD></TR>
    <TR><TD><B>HoleReferenceEdge</B></TD><TD>eHoleReferenceEdge</TD></TR>
    <TR><TD><B>Shape</B></TD><TD>eHoleShape</TD></TR>
    <TR><TD><B>CenterReference</B></TD><TD>eCenterReference</TD></TR>
    <TR><TD><B>HoleType</B></TD><TD>eHoleTypes</TD></TR>
    </TABLE>
 */
public class HoleMakingParams_r extends ParameterResource
{
    public static Class __dependent;

    static
    {
            // This block runs once, when the class is loaded. The name and namespace passed here
            // are the same strings that getName() and getNameSpace() return, so a change to one
            // must be made to the other as well.
            ParseUtils.noteInitialized(HoleMakingParams_r.class, "HoleMakingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
        HoleMakingParams_r.getName() returns the local name of this XML element. 
        
        @return     a string representing the local name of this element.
    **/
    public String getName()
    {
            // This must match the local name registered in the static block.
            return "HoleMakingParams_r";
    }
    
    /**
        HoleMakingParams_r.getNameSpace() returns namespace of this XML element. 
        
        @return     a string representing the namespace URI of this element.
    **/
    public String getNameSpace()
    {
            // This must match the namespace registered in the static block and used by every
            // Component entry except __anyElement.
            return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
        HoleMakingParams_r.getNameSpaceAlias() returns the alias of the namespace of this element. 
        
        @return     a string representing the alias namespace URI of this element.
    **/
    public String getNameSpaceAlias()
    {
            // The namespace and the literal "jdf" are both passed to ParseUtils. The alias
            // returned is whatever ParseUtils produces from them.
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
        HoleMakingParams_r._set(int di, Object val) is used internally
        to give access to the value of a specific child Component of this class.<BR>
    
        @param di the index of the Component, as registered in initializeAttributes() and initializeElements()
        @param val the value to set or add; unknown indices are ignored
    **/
    public void _set(int di, Object val)
    {
      // Each case number must equal the index given to the same name in initializeAttributes() or
      // initializeElements(). A mismatch sends a parsed value to the wrong setter, or fails with
      // ClassCastException when the cast does not fit. An index with no case is ignored without
      // any error. The cases below 141 call setters that this class does not declare, so those
      // setters come from a superclass.
      switch (di)
      {
         // put attributes
         case 1:
            setBestEffortExceptions((NMTOKENS)val);
             return;
      
         case 5:
            setCommentURL((URL)val);
             return;
      
         case 9:
            setDescriptiveName((string)val);
             return;
      
         case 13:
            setMustHonorExceptions((NMTOKENS)val);
             return;
      
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)val);
             return;
      
         case 21:
            setSettingsPolicy((eSettingsPolicy_)val);
             return;
      
         case 27:
            setAgentName((string)val);
             return;
      
         case 31:
            setAgentVersion((string)val);
             return;
      
         case 35:
            setAuthor((string)val);
             return;
      
         case 39:
            setCatalogID((string)val);
             return;
      
         case 43:
            setCatalogDetails((string)val);
             return;
      
         case 47:
            setID((ID)val);
             return;
      
         case 51:
            setLocked((boolean_)val);
             return;
      
         case 55:
            setPartUsage((ePartUsage_)val);
             return;
      
         case 59:
            setPipeID((string)val);
             return;
      
         case 63:
            setPipeProtocol((NMTOKEN)val);
             return;
      
         case 67:
            setPipeURL((URL)val);
             return;
      
         case 71:
            setProductID((string)val);
             return;
      
         case 75:
            setrRefs((IDREFS)val);
             return;
      
         case 79:
            setSpawnIDs((NMTOKENS)val);
             return;
      
         case 83:
            setSpawnStatus((eSpawnStatus_)val);
             return;
      
         case 87:
            setStatus((eResourceStatus_)val);
             return;
      
         case 91:
            setUpdateID((NMTOKEN)val);
             return;
      
         case 95:
            setPartIDKeys((ePartitionKeysList_)val);
             return;
      
         case 99:
            setPipePartIDKeys((ePartitionKeysList_)val);
             return;
      
         case 104:
            setClass((eResourceClass_)val);
             return;
      
         case 108:
            setNoOp((boolean_)val);
             return;
      
         case 141:
            setCenter((XYPair)val);
             return;
      
         case 145:
            setExtent((XYPair)val);
             return;
      
         case 149:
            setHoleCount((IntegerList)val);
             return;
      
         case 153:
            setHoleReferenceEdge((eHoleReferenceEdge_)val);
             return;
      
         case 157:
            setShape((eHoleShape_)val);
             return;
      
         case 161:
            setCenterReference((eCenterReference_)val);
             return;
      
         case 165:
            setHoleType((eHoleTypes_)val);
             return;
      
         // add elements
         case 112:
            addComment((Comment_Type)val);
             return;
      
         // Index 115 belongs to the __anyElement entry in initializeElements(). Its value is
         // passed on with no cast and no null check.
         case 115:
            addElement(val);
             return;
      
                 case 116:
                    addQualityControlResult((QualityControlResult_re) val);
                     return;
      	 
         case 119:
            // QualityControlResultRef and RegisterMarkRef both hold ResourceRef values. The type
            // alone cannot separate them; only the index, 119 or 131, decides which array receives
            // the value.
            addQualityControlResultRef((ResourceRef) val);
             return;
      	 
         case 122:
            addHole((Hole_re) val);
             return;
      	 
         case 125:
            addHoleLine((HoleLine_re) val);
             return;
      	 
         case 128:
            addRegisterMark((RegisterMark_re) val);
             return;
      	 
         case 131:
            addRegisterMarkRef((ResourceRef) val);
             return;
      	 
                 case 134:
                    addHoleMakingParamsUpdate((HoleMakingParams_re) val);
                     return;
      	 
                 case 137:
                    addHoleMakingParams((HoleMakingParams_rp) val);
                     return;
      
       }; 
    }
    
    /**
        HoleMakingParams_r._fetch(int di) is used internally
        to give access to the value of a specific child Component of this class.
    
        @param di the index of the Component, as registered in initializeAttributes() and initializeElements()
        @return Object;	might be null
    **/
    public Object _fetch(int di)
    {
      // This switch must stay in step with _set() and with both initializer tables. Attribute
      // indices return the held attribute objects. Element indices return the filtered arrays from
      // the fetch methods, except 115, which returns the raw Vector.
      switch (di)
      {
         // get attributes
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
            return fetchAgentName();
                 
         case 31:
            return fetchAgentVersion();
                 
         case 35:
            return fetchAuthor();
                 
         case 39:
            return fetchCatalogID();
                 
         case 43:
            return fetchCatalogDetails();
                 
         case 47:
            return fetchID();
                 
         case 51:
            return fetchLocked();
                 
         case 55:
            return fetchPartUsage();
                 
         case 59:
            return fetchPipeID();
                 
         case 63:
            return fetchPipeProtocol();
                 
         case 67:
            return fetchPipeURL();
                 
         case 71:
            return fetchProductID();
                 
         case 75:
            return fetchrRefs();
                 
         case 79:
            return fetchSpawnIDs();
                 
         case 83:
            return fetchSpawnStatus();
                 
         case 87:
            return fetchStatus();
                 
         case 91:
            return fetchUpdateID();
                 
         case 95:
            return fetchPartIDKeys();
                 
         case 99:
            return fetchPipePartIDKeys();
                 
         case 104:
            return fetchClass();
                 
         case 108:
            return fetchNoOp();
                 
         case 141:
            return fetchCenter();
                 
         case 145:
            return fetchExtent();
                 
         case 149:
            return fetchHoleCount();
                 
         case 153:
            return fetchHoleReferenceEdge();
                 
         case 157:
            return fetchShape();
                 
         case 161:
            return fetchCenterReference();
                 
         case 165:
            return fetchHoleType();
                 
       // fetch elements
         case 112:
            return fetchComment();
      
         case 115:
            // The Vector is returned as it is held. It stays null until something assigns the
            // field.
            return anyElement;
      
                 case 116:
                    return fetchQualityControlResult();
      	 
         case 119:
            return fetchQualityControlResultRef();
      	 
         case 122:
            return fetchHole();
      	 
         case 125:
            return fetchHoleLine();
      	 
         case 128:
            return fetchRegisterMark();
      	 
         case 131:
            return fetchRegisterMarkRef();
      	 
                 case 134:
                    return fetchHoleMakingParamsUpdate();
      	 
                 case 137:
                    return fetchHoleMakingParams();
      
      }; 
      // Reached for any index that has no case above, which includes every index not registered in
      // the two initializer tables.
      return null;
    }
    
    /**
        initializeAttributes() is an Attribute factory for this element.
    **/
    protected void initializeAttributes()  // for all attributes
    {
           // Each Component pairs an attribute name and type with the numeric index that _set()
           // and _fetch() switch on. Adding or renumbering an entry requires a matching case in
           // both methods. An attribute declared in this class also needs a setter, a fetcher and
           // a field.
           __attributes = new Component[] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("Class", eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component("Center", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
            new Component("Extent", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
            new Component("HoleCount", IntegerList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),
            new Component("HoleReferenceEdge", eHoleReferenceEdge_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
            new Component("Shape", eHoleShape_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false),
            new Component("CenterReference", eCenterReference_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false),
            new Component("HoleType", eHoleTypes_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false),
    		};
    }   
    /**
        initializeElements() is an Element factory for this element.
    **/
    protected void initializeElements()
    // for all elements
    {
        // Comment and __anyElement are the only entries whose fourth argument is true.
        // __anyElement is also the only entry with "any" in place of the schema namespace and
        // Object as its type. Index 115 in _set() and _fetch() depends on this entry as it stands.
        __elements = new Component [] {
           new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
           new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
           new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
           new Component("Hole", Hole_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
           new Component("HoleLine", HoleLine_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
           new Component("RegisterMark", RegisterMark_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
           new Component("RegisterMarkRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
           new Component("HoleMakingParamsUpdate", HoleMakingParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
           new Component("HoleMakingParams", HoleMakingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
           new Component("__anyElement", Object.class, "any", true, 115, true),
    		};
    }   

    /**
	HoleMakingParams_r constructor for a new Element
    
    **/
    public HoleMakingParams_r()
    { 
    }
    
    
    /**
	HoleMakingParams_r constructor for a new Element
    
        @param myParent a parent,
    **/
    public HoleMakingParams_r(e_Base myParent)
    { 
       // The parent is handed to the superclass constructor before any attribute field of this
       // class has been initialized.
       super(myParent);
    }
     
    public static Object HoleMakingParams_rFactory( e_Base parent)
    {
      // The cast fails with ClassCastException if Factory returns an object of another class.
      // After the cast, the result is widened back to Object for callers.
      return (HoleMakingParams_r) Factory( HoleMakingParams_r.class,  parent );
    }
        // ********************* Elements ************************************
        
        /**
        Comment_Type[] HoleMakingParams_r.fetchComment()
        Retrieves all the Comment elements on this HoleMakingParams_r element.
        @return Comment_Type[]
    **/
    public Comment_Type[] fetchComment()
        {
            // The element class is passed to filterFetch so that its result can be cast to a typed
            // array. A mismatch between the array's type and this cast fails with
            // ClassCastException.
            return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class );
        }
        
        /**
        void HoleMakingParams_r.addComment(Comment_Type value)
        Adds a Comment to this HoleMakingParams_r element.
        **/
        public void addComment(Comment_Type value)
        {
            // A null argument is ignored rather than stored, so the array never receives a null
            // from this method.
            if (value == null) { return; }
    
            // The array returned by addValue replaces the field. The parent link is set only after
            // the value has been stored, and it is set even if the same value was already present.
            _Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, Comment_Type.class );
            value.set_parent(this);
            return;
        }
    
        /**
        void HoleMakingParams_r.removeComment(Comment_Type value)
        Remove a Comment from this HoleMakingParams_r element.
        **/
        public void removeComment(Comment_Type value)
        {
            if (value == null) { return; }
    
            // Only the array is replaced. The removed value keeps whatever parent it had.
            _Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, Comment_Type.class );
            return;
        }
        
        /**
        void HoleMakingParams_r.addElement(Object value)
        adds an element not known to this schema
        @param value the element to add
        **/
    public void addElement(Object value)
    {
         // There is no null check here, unlike the typed add methods. The value goes straight to
         // ParseUtils together with this element.
         ParseUtils.addAnyElement(this, value);
         return;
    }
        /**
    QualityControlResult_re[] HoleMakingParams_r.fetchQualityControlResult()
        Retrieves all the QualityControlResult elements on this HoleMakingParams_r element.
        @return QualityControlResult_re[]
    **/
public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_re.class );
    }
    
    /**
    void HoleMakingParams_r.addQualityControlResult(QualityControlResult_re value)
    Adds a QualityControlResult to this HoleMakingParams_r element.
    **/
public void addQualityControlResult(QualityControlResult_re value)
    {
        if (value == null) { return; }
    
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( value, _QualityControlResult, QualityControlResult_re.class );
            // Same order as addComment(): the value is stored first and then its parent is set to
            // this element.
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeQualityControlResult(QualityControlResult_re value)
    Remove a QualityControlResult from this HoleMakingParams_r element.
    **/
    public void removeQualityControlResult(QualityControlResult_re value)
    {
        // As in removeComment(), a null argument returns at once, and a removed value keeps its
        // parent.
        if (value == null) { return; }
    
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( value, _QualityControlResult, QualityControlResult_re.class );
        return;
    }
    
    /**
    ResourceRef[] HoleMakingParams_r.fetchQualityControlResultRef()
        Retrieves all the QualityControlResultRef elements on this HoleMakingParams_r element.
        @return ResourceRef[]
    **/
public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRef.class );
    }
    
    /**
    void HoleMakingParams_r.addQualityControlResultRef(ResourceRef value)
    Adds a QualityControlResultRef to this HoleMakingParams_r element.
    **/
public void addQualityControlResultRef(ResourceRef value)
    {
        if (value == null) { return; }
    
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( value, _QualityControlResultRef, ResourceRef.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeQualityControlResultRef(ResourceRef value)
    Remove a QualityControlResultRef from this HoleMakingParams_r element.
    **/
    public void removeQualityControlResultRef(ResourceRef value)
    {
        if (value == null) { return; }
    
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( value, _QualityControlResultRef, ResourceRef.class );
        return;
    }
    
    /**
    Hole_re[] HoleMakingParams_r.fetchHole()
        Retrieves all the Hole elements on this HoleMakingParams_r element.
        @return Hole_re[]
    **/
public Hole_re[] fetchHole()
    {
        return (Hole_re[])ParseUtils.filterFetch( _Hole, Hole_re.class );
    }
    
    /**
    void HoleMakingParams_r.addHole(Hole_re value)
    Adds a Hole to this HoleMakingParams_r element.
    **/
public void addHole(Hole_re value)
    {
        if (value == null) { return; }
    
            _Hole = (Hole_re[])ParseUtils.addValue( value, _Hole, Hole_re.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeHole(Hole_re value)
    Remove a Hole from this HoleMakingParams_r element.
    **/
    public void removeHole(Hole_re value)
    {
        if (value == null) { return; }
    
            _Hole = (Hole_re[])ParseUtils.removeValue( value, _Hole, Hole_re.class );
        return;
    }
    
    /**
    HoleLine_re[] HoleMakingParams_r.fetchHoleLine()
        Retrieves all the HoleLine elements on this HoleMakingParams_r element.
        @return HoleLine_re[]
    **/
public HoleLine_re[] fetchHoleLine()
    {
        return (HoleLine_re[])ParseUtils.filterFetch( _HoleLine, HoleLine_re.class );
    }
    
    /**
    void HoleMakingParams_r.addHoleLine(HoleLine_re value)
    Adds a HoleLine to this HoleMakingParams_r element.
    **/
public void addHoleLine(HoleLine_re value)
    {
        if (value == null) { return; }
    
            _HoleLine = (HoleLine_re[])ParseUtils.addValue( value, _HoleLine, HoleLine_re.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeHoleLine(HoleLine_re value)
    Remove a HoleLine from this HoleMakingParams_r element.
    **/
    public void removeHoleLine(HoleLine_re value)
    {
        if (value == null) { return; }
    
            _HoleLine = (HoleLine_re[])ParseUtils.removeValue( value, _HoleLine, HoleLine_re.class );
        return;
    }
    
    /**
    RegisterMark_re[] HoleMakingParams_r.fetchRegisterMark()
        Retrieves all the RegisterMark elements on this HoleMakingParams_r element.
        @return RegisterMark_re[]
    **/
public RegisterMark_re[] fetchRegisterMark()
    {
        return (RegisterMark_re[])ParseUtils.filterFetch( _RegisterMark, RegisterMark_re.class );
    }
    
    /**
    void HoleMakingParams_r.addRegisterMark(RegisterMark_re value)
    Adds a RegisterMark to this HoleMakingParams_r element.
    **/
public void addRegisterMark(RegisterMark_re value)
    {
        if (value == null) { return; }
    
            _RegisterMark = (RegisterMark_re[])ParseUtils.addValue( value, _RegisterMark, RegisterMark_re.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeRegisterMark(RegisterMark_re value)
    Remove a RegisterMark from this HoleMakingParams_r element.
    **/
    public void removeRegisterMark(RegisterMark_re value)
    {
        if (value == null) { return; }
    
            _RegisterMark = (RegisterMark_re[])ParseUtils.removeValue( value, _RegisterMark, RegisterMark_re.class );
        return;
    }
    
    /**
    ResourceRef[] HoleMakingParams_r.fetchRegisterMarkRef()
        Retrieves all the RegisterMarkRef elements on this HoleMakingParams_r element.
        @return ResourceRef[]
    **/
public ResourceRef[] fetchRegisterMarkRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _RegisterMarkRef, ResourceRef.class );
    }
    
    /**
    void HoleMakingParams_r.addRegisterMarkRef(ResourceRef value)
    Adds a RegisterMarkRef to this HoleMakingParams_r element.
    **/
public void addRegisterMarkRef(ResourceRef value)
    {
        if (value == null) { return; }
    
            _RegisterMarkRef = (ResourceRef[])ParseUtils.addValue( value, _RegisterMarkRef, ResourceRef.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeRegisterMarkRef(ResourceRef value)
    Remove a RegisterMarkRef from this HoleMakingParams_r element.
    **/
    public void removeRegisterMarkRef(ResourceRef value)
    {
        if (value == null) { return; }
    
            _RegisterMarkRef = (ResourceRef[])ParseUtils.removeValue( value, _RegisterMarkRef, ResourceRef.class );
        return;
    }
    
    /**
    HoleMakingParams_re[] HoleMakingParams_r.fetchHoleMakingParamsUpdate()
        Retrieves all the HoleMakingParamsUpdate elements on this HoleMakingParams_r element.
        @return HoleMakingParams_re[]
    **/
public HoleMakingParams_re[] fetchHoleMakingParamsUpdate()
    {
        return (HoleMakingParams_re[])ParseUtils.filterFetch( _HoleMakingParamsUpdate, HoleMakingParams_re.class );
    }
    
    /**
    void HoleMakingParams_r.addHoleMakingParamsUpdate(HoleMakingParams_re value)
    Adds a HoleMakingParamsUpdate to this HoleMakingParams_r element.
    **/
public void addHoleMakingParamsUpdate(HoleMakingParams_re value)
    {
        if (value == null) { return; }
    
            _HoleMakingParamsUpdate = (HoleMakingParams_re[])ParseUtils.addValue( value, _HoleMakingParamsUpdate, HoleMakingParams_re.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeHoleMakingParamsUpdate(HoleMakingParams_re value)
    Remove a HoleMakingParamsUpdate from this HoleMakingParams_r element.
    **/
    public void removeHoleMakingParamsUpdate(HoleMakingParams_re value)
    {
        if (value == null) { return; }
    
            _HoleMakingParamsUpdate = (HoleMakingParams_re[])ParseUtils.removeValue( value, _HoleMakingParamsUpdate, HoleMakingParams_re.class );
        return;
    }
    
    /**
    HoleMakingParams_rp[] HoleMakingParams_r.fetchHoleMakingParams()
        Retrieves all the HoleMakingParams elements on this HoleMakingParams_r element.
        @return HoleMakingParams_rp[]
    **/
public HoleMakingParams_rp[] fetchHoleMakingParams()
    {
        return (HoleMakingParams_rp[])ParseUtils.filterFetch( _HoleMakingParams, HoleMakingParams_rp.class );
    }
    
    /**
    void HoleMakingParams_r.addHoleMakingParams(HoleMakingParams_rp value)
    Adds a HoleMakingParams to this HoleMakingParams_r element.
    **/
public void addHoleMakingParams(HoleMakingParams_rp value)
    {
        if (value == null) { return; }
    
            _HoleMakingParams = (HoleMakingParams_rp[])ParseUtils.addValue( value, _HoleMakingParams, HoleMakingParams_rp.class );
            value.set_parent(this);
        return;
    }

    /**
    void HoleMakingParams_r.removeHoleMakingParams(HoleMakingParams_rp value)
    Remove a HoleMakingParams from this HoleMakingParams_r element.
    **/
    public void removeHoleMakingParams(HoleMakingParams_rp value)
    {
        if (value == null) { return; }
    
            _HoleMakingParams = (HoleMakingParams_rp[])ParseUtils.removeValue( value, _HoleMakingParams, HoleMakingParams_rp.class );
        return;
    }
    
        // ********************* Attributes ***********************************
        
           
            /**
        void HoleMakingParams_r.setCenter(XYPair val)
    
        Sets the Center attribute of this element.
        **/
    
        public void setCenter(XYPair val)
        {
             // The attribute object that belongs to this element is kept, and only its value is
             // replaced. Any XYPair obtained earlier from fetchCenter() therefore sees the new
             // value. Passing null stores a null value in that same object; the object itself
             // stays attached. The other attribute setters below follow the same pattern.
             _Center.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        XYPair HoleMakingParams_r.fetchCenter()
    
        Gets the Center attribute of this element.
        @return XYPair;  
        **/
    public XYPair fetchCenter()
        {
            // Both branches of the test give the same reference. The result is the held attribute
            // object itself, not a copy of its value, so changes made through it apply directly to
            // this element. The other attribute fetchers behave the same way.
            return (_Center != null ? _Center : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setExtent(XYPair val)
    
        Sets the Extent attribute of this element.
        **/
    
        public void setExtent(XYPair val)
        {
             _Extent.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        XYPair HoleMakingParams_r.fetchExtent()
    
        Gets the Extent attribute of this element.
        @return XYPair;  
        **/
    public XYPair fetchExtent()
        {
            return (_Extent != null ? _Extent : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setHoleCount(IntegerList val)
    
        Sets the HoleCount attribute of this element.
        **/
    
        public void setHoleCount(IntegerList val)
        {
             // HoleCount holds a list of integers. Only the raw value of the argument is copied
             // into the held IntegerList; the argument object itself is never attached to this
             // element.
             _HoleCount.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        IntegerList HoleMakingParams_r.fetchHoleCount()
    
        Gets the HoleCount attribute of this element.
        @return IntegerList;  
        **/
    public IntegerList fetchHoleCount()
        {
            return (_HoleCount != null ? _HoleCount : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setHoleReferenceEdge(eHoleReferenceEdge_ val)
    
        Sets the HoleReferenceEdge attribute of this element.
        **/
    
        public void setHoleReferenceEdge(eHoleReferenceEdge_ val)
        {
             _HoleReferenceEdge.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        eHoleReferenceEdge_ HoleMakingParams_r.fetchHoleReferenceEdge()
    
        Gets the HoleReferenceEdge attribute of this element.
        @return eHoleReferenceEdge;  
        **/
    public eHoleReferenceEdge_ fetchHoleReferenceEdge()
        {
            return (_HoleReferenceEdge != null ? _HoleReferenceEdge : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setShape(eHoleShape_ val)
    
        Sets the Shape attribute of this element.
        **/
    
        public void setShape(eHoleShape_ val)
        {
             _Shape.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        eHoleShape_ HoleMakingParams_r.fetchShape()
    
        Gets the Shape attribute of this element.
        @return eHoleShape;  
        **/
    public eHoleShape_ fetchShape()
        {
            return (_Shape != null ? _Shape : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setCenterReference(eCenterReference_ val)
    
        Sets the CenterReference attribute of this element.
        **/
    
        public void setCenterReference(eCenterReference_ val)
        {
             _CenterReference.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        eCenterReference_ HoleMakingParams_r.fetchCenterReference()
    
        Gets the CenterReference attribute of this element.
        @return eCenterReference;  
        **/
    public eCenterReference_ fetchCenterReference()
        {
            return (_CenterReference != null ? _CenterReference : null ); 
        }
            
           
            /**
        void HoleMakingParams_r.setHoleType(eHoleTypes_ val)
    
        Sets the HoleType attribute of this element.
        **/
    
        public void setHoleType(eHoleTypes_ val)
        {
             _HoleType.setValue( (val == null) ? null : val.getValue());
        }
        
        
    
    
            /**
        eHoleTypes_ HoleMakingParams_r.fetchHoleType()
    
        Gets the HoleType attribute of this element.
        @return eHoleTypes;  
        **/
    public eHoleTypes_ fetchHoleType()
        {
            // The returned object is the one built at field initialization, so it is the same
            // instance on every call.
            return (_HoleType != null ? _HoleType : null ); 
        }
            
        // Attribute members
            protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
        
            /**
             * These attribute objects are created by field initializers. Java runs field
             * initializers only after the superclass constructor has returned, so none of them
             * exists while that constructor is running. Each one is built with this element as its
             * parent and with the same attribute name that initializeAttributes() registers.
             */
            protected XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);
        
            protected IntegerList _HoleCount = IntegerList.IntegerListFactory(this, "HoleCount", null);
        
            protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);
        
            protected eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this, "Shape", null);
        
            protected eCenterReference_ _CenterReference = eCenterReference_.eCenterReference_Factory(this, "CenterReference", null);
        
            protected eHoleTypes_ _HoleType = eHoleTypes_.eHoleTypes_Factory(this, "HoleType", null);
        
        
        // Element members
        protected Comment_Type[] _Comment;
        // Any Elements
        public Vector anyElement;
        // Elements
            protected QualityControlResult_re[] _QualityControlResult;
        /**
         * Like _Comment and _QualityControlResult, these arrays are null until the first add. Each
         * add or remove replaces the whole array, so a caller holding an older fetch result does
         * not see later changes.
         */
        protected ResourceRef[] _QualityControlResultRef;
        protected Hole_re[] _Hole;
        protected HoleLine_re[] _HoleLine;
        protected RegisterMark_re[] _RegisterMark;
        protected ResourceRef[] _RegisterMarkRef;
        protected HoleMakingParams_re[] _HoleMakingParamsUpdate;
        protected HoleMakingParams_rp[] _HoleMakingParams;
    }
