/*
 * Maps one schema element, Fold_r in its namespace, onto a Java object that generic parsing and
 * writing code can fill and read by number. Two tables, built in initializeAttributes and
 * initializeElements, give each attribute or child element a name, a type class and an index. _set
 * and _fetch switch on those same indices to reach the typed setters, adders and fetchers, so the
 * tables and both switches must list the same numbers. Repeated children live in arrays that are
 * grown and shrunk through ParseUtils, and each added child gets this object as its parent. The
 * four attributes declared here sit in wrapper objects created once per instance and updated in
 * place, and type classes are looked up by name on first use and cached in static fields shared by
 * every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** Fold Parameter Resources */
public class Fold_r extends ParameterResource {

    public static Class __dependent;

    /**
     * Cached Class object for Fold_r itself. Whichever runs first, the static block or
     * Fold_rFactory, fills it, and the null check before loadClass limits the lookup to that first
     * use.
     */
    static Class fclass;

    static {
        // Runs once, when the class is initialized, and registers the class with ParseUtils under
        // its element name and namespace. Class.forName on a class that the same thread is already
        // initializing returns it without running this block again, so the lookup here does not
        // recurse.
        ParseUtils.noteInitialized(fclass == null ? fclass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_r") : fclass,"Fold_r","http://www.CIP4.org/JDFSchema_1_1");
    }

    
    
    
    
    /**
     * Get the name of this class
     */
    public String getName() {return "Fold_r";}

    
    /**
     * Get the NameSpace of this class
     */
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

    
    /**
     * Get the NameSpacePrefix of this class
     */
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    
    
    /**
     * Stores a parsed value by index. Each case casts o to the type its Component entry declares
     * and calls the matching setter or adder. A value of another type throws ClassCastException,
     * and an index with no case is ignored without any error. Indices up to 108 reach setters this
     * class inherits, since none of them is declared here; 112 and above reach members of this
     * class.
     */
    public void _set(int i,Object o) {
        switch (i) {

            // A BestEffortExceptions value arrives as index 1 because the first attribute
            // Component carries 1. Renumbering only the table or only this switch would send
            // values to the wrong setter.
            case 1: {
                setBestEffortExceptions((NMTOKENS)o);
                return;
            }
            

            case 5: {
                setCommentURL((URL)o);
                return;
            }
            

            case 9: {
                setDescriptiveName((string)o);
                return;
            }
            

            case 13: {
                setMustHonorExceptions((NMTOKENS)o);
                return;
            }
            

            case 17: {
                setOperatorInterventionExceptions((NMTOKENS)o);
                return;
            }
            

            // The numbers are not evenly spaced: 21 is followed by 27, and 99 by 104. A new case
            // needs the exact index from its Component entry, not one counted on from a neighbour.
            case 21: {
                setSettingsPolicy((eSettingsPolicy_)o);
                return;
            }
            

            case 27: {
                setAgentName((string)o);
                return;
            }
            

            case 31: {
                setAgentVersion((string)o);
                return;
            }
            

            case 35: {
                setAuthor((string)o);
                return;
            }
            

            case 39: {
                setCatalogID((string)o);
                return;
            }
            

            case 43: {
                setCatalogDetails((string)o);
                return;
            }
            

            case 47: {
                setID((ID)o);
                return;
            }
            

            case 51: {
                setLocked((boolean_)o);
                return;
            }
            

            case 55: {
                setPartUsage((ePartUsage_)o);
                return;
            }
            

            case 59: {
                setPipeID((string)o);
                return;
            }
            

            case 63: {
                setPipeProtocol((NMTOKEN)o);
                return;
            }
            

            case 67: {
                setPipeURL((URL)o);
                return;
            }
            

            case 71: {
                setProductID((string)o);
                return;
            }
            

            case 75: {
                setrRefs((IDREFS)o);
                return;
            }
            

            case 79: {
                setSpawnIDs((NMTOKENS)o);
                return;
            }
            

            case 83: {
                setSpawnStatus((eSpawnStatus_)o);
                return;
            }
            

            case 87: {
                setStatus((eResourceStatus_)o);
                return;
            }
            

            case 91: {
                setUpdateID((NMTOKEN)o);
                return;
            }
            

            case 95: {
                setPartIDKeys((ePartitionKeysList_)o);
                return;
            }
            

            case 99: {
                setPipePartIDKeys((ePartitionKeysList_)o);
                return;
            }
            

            case 104: {
                setClass((eResourceClass_)o);
                return;
            }
            

            case 108: {
                setNoOp((boolean_)o);
                return;
            }
            

            // Repeated children go through an add method, so calling _set twice with 112 appends
            // two comments instead of replacing the first one.
            case 112: {
                addComment(((Comment_Type)o));
                return;
            }
            

            // Index 115 is the catch-all slot declared last in initializeElements with type
            // Object, so o is passed on without a cast.
            case 115: {
                addElement(o);
                return;
            }
            

            case 116: {
                addQualityControlResult(((QualityControlResult_re)o));
                return;
            }
            

            case 119: {
                addQualityControlResultRef(((ResourceRef)o));
                return;
            }
            

            case 122: {
                addFoldUpdate(((Fold_re)o));
                return;
            }
            

            case 125: {
                addFold(((Fold_rp)o));
                return;
            }
            

            // Indices 129 to 141 are the attributes declared in this class. Their setters copy the
            // value into an existing wrapper instead of storing o itself.
            case 129: {
                setTravel((double_)o);
                return;
            }
            

            case 133: {
                setRelativeTravel((double_)o);
                return;
            }
            

            case 137: {
                setFrom((eFrom_)o);
                return;
            }
            

            case 141: {
                setTo((eTo_)o);
                return;
            }
            

            }
    }

    
    /**
     * Reads values back by the same indices _set uses and returns the typed result as Object. For
     * a repeated child the result is the whole array returned by the fetch method, not a single
     * element.
     */
    public Object _fetch(int i) {
        switch (i) {

            case 1: {
                return fetchBestEffortExceptions();
            }
            

            case 5: {
                return fetchCommentURL();
            }
            

            case 9: {
                return fetchDescriptiveName();
            }
            

            case 13: {
                return fetchMustHonorExceptions();
            }
            

            case 17: {
                return fetchOperatorInterventionExceptions();
            }
            

            case 21: {
                return fetchSettingsPolicy();
            }
            

            case 27: {
                return fetchAgentName();
            }
            

            case 31: {
                return fetchAgentVersion();
            }
            

            case 35: {
                return fetchAuthor();
            }
            

            case 39: {
                return fetchCatalogID();
            }
            

            case 43: {
                return fetchCatalogDetails();
            }
            

            case 47: {
                return fetchID();
            }
            

            case 51: {
                return fetchLocked();
            }
            

            case 55: {
                return fetchPartUsage();
            }
            

            case 59: {
                return fetchPipeID();
            }
            

            case 63: {
                return fetchPipeProtocol();
            }
            

            case 67: {
                return fetchPipeURL();
            }
            

            case 71: {
                return fetchProductID();
            }
            

            case 75: {
                return fetchrRefs();
            }
            

            case 79: {
                return fetchSpawnIDs();
            }
            

            case 83: {
                return fetchSpawnStatus();
            }
            

            case 87: {
                return fetchStatus();
            }
            

            case 91: {
                return fetchUpdateID();
            }
            

            case 95: {
                return fetchPartIDKeys();
            }
            

            case 99: {
                return fetchPipePartIDKeys();
            }
            

            case 104: {
                return fetchClass();
            }
            

            case 108: {
                return fetchNoOp();
            }
            

            case 112: {
                return fetchComment();
            }
            

            // This case returns the anyElement field directly, while _set for 115 hands objects to
            // ParseUtils.addAnyElement instead of writing this field.
            case 115: {
                return anyElement;
            }
            

            case 116: {
                return fetchQualityControlResult();
            }
            

            case 119: {
                return fetchQualityControlResultRef();
            }
            

            case 122: {
                return fetchFoldUpdate();
            }
            

            case 125: {
                return fetchFold();
            }
            

            case 129: {
                return fetchTravel();
            }
            

            case 133: {
                return fetchRelativeTravel();
            }
            

            case 137: {
                return fetchFrom();
            }
            

            case 141: {
                return fetchTo();
            }
            

            }
        // Reached only for an index with no case, so an unknown index looks the same to a caller
        // as a fetcher that itself returns null.
        return null;
    }

    
    /**
     * Builds the attribute table used by the generic code. Each Component pairs an attribute name
     * with its value class, the namespace and an index, and that index must equal the case number
     * that handles the attribute in _set and _fetch. Entries run in index order, 1 to 108 and then
     * 129 to 141; the child element indices 112 to 125 are left to initializeElements.
     */
    protected void initializeAttributes () {

        // Each class argument uses the lazy cache pattern: the static field is loaded by name on
        // first use and reused afterwards. The eight string-typed attributes, for example,
        // therefore share one Class object.
        __attributes = new Component[]{

            new Component(
            "BestEffortExceptions", 
            NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),  

            new Component(
            "CommentURL", 
            URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),  

            new Component(
            "DescriptiveName", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),  

            new Component(
            "MustHonorExceptions", 
            NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),  

            new Component(
            "OperatorInterventionExceptions", 
            NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),  

            new Component(
            "SettingsPolicy", 
            eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),  

            new Component(
            "AgentName", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),  

            new Component(
            "AgentVersion", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),  

            new Component(
            "Author", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),  

            new Component(
            "CatalogID", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),  

            new Component(
            "CatalogDetails", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),  

            new Component(
            "ID", 
            IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),  

            new Component(
            "Locked", 
            boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),  

            new Component(
            "PartUsage", 
            ePartUsage_Class == null ? ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),  

            new Component(
            "PipeID", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),  

            new Component(
            "PipeProtocol", 
            NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),  

            new Component(
            "PipeURL", 
            URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),  

            new Component(
            "ProductID", 
            stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),  

            new Component(
            "rRefs", 
            IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),  

            new Component(
            "SpawnIDs", 
            NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),  

            new Component(
            "SpawnStatus", 
            eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),  

            new Component(
            "Status", 
            eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),  

            new Component(
            "UpdateID", 
            NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),  

            new Component(
            "PartIDKeys", 
            ePartitionKeysList_Class == null ? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),  

            new Component(
            "PipePartIDKeys", 
            ePartitionKeysList_Class == null ? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),  

            new Component(
            "Class", 
            eResourceClass_Class == null ? eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),  

            new Component(
            "NoOp", 
            boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),  

            new Component(
            "Travel", 
            double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),  

            new Component(
            "RelativeTravel", 
            double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),  

            new Component(
            "From", 
            eFrom_Class == null ? eFrom_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_") : eFrom_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),  

            new Component(
            "To", 
            eTo_Class == null ? eTo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_") : eTo_Class
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 141, false)}
        // Assigns a fresh array to __attributes, so calling this method again rebuilds the table
        // from scratch instead of appending to it.
        ;
    }
    
    
    /**
     * Builds the child element table in the same shape as the attribute table. Comment and the
     * catch-all entry pass true as the fourth argument where the other elements pass false. Every
     * element entry passes true as the last argument, where every attribute entry passes false.
     */
    protected void initializeElements() {

        // The last entry differs from the rest in name, in its java.lang.Object type and in its
        // "any" namespace string. Its index 115 routes values to addElement in _set and to the
        // anyElement field in _fetch.
        __elements = new Component[]{

            new Component(
            "Comment", 
            Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),  

            new Component(
            "QualityControlResult", 
            QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),  

            new Component(
            "QualityControlResultRef", 
            ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),  

            new Component(
            "FoldUpdate", 
            Fold_reClass == null ? Fold_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re") : Fold_reClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),  

            new Component(
            "Fold", 
            Fold_rpClass == null ? Fold_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp") : Fold_rpClass
            , 

            "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),  
            new Component(
            "__anyElement", 
                ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass
            , 

            "any", true, 115, true)
            }
        ;
    }
    

    
    /**
     * Constructs a new uninitialized Fold_r */
    public Fold_r () { super();}
    
    /**
     * Constructs a new Fold_r
     */
    public Fold_r (e_Base s) { super(s);}

    /**
     * Factory method to create a new Fold_r from a base */
    public static Object Fold_rFactory(e_Base s) {
        // Asks the inherited Factory to build an instance of this class from base s, loading
        // fclass first if needed. The cast throws ClassCastException if Factory hands back another
        // type, even though the declared return type is only Object.
        return (Fold_r) Factory(fclass==null ? fclass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_r") : fclass ,s);
    }

    
    
    
    
    

        /**
         * Backing array for Comment children. It starts as null and is replaced as a whole by
         * every add and remove.
         */
        protected Comment_Type[] _Comment;
        /**
         * Public list that _fetch returns as is for index 115. Callers receive the live Vector,
         * not a copy.
         */
        public Vector anyElement;    
        

        /**
         * retrieve Comment
         * @return Comment_Type[]
         */
        
    public Comment_Type[] fetchComment() { 
            // Passes the raw array and the element class to ParseUtils.filterFetch. The cast
            // succeeds only if the helper returns an array whose runtime type is Comment_Type[] or
            // a subtype of it.
            return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);

    }


        /**
         * add a Comment Comment
         * @param me Comment_Type
         */

        
    public void addComment(Comment_Type  me){ 
        
    // A null comment is dropped without error, so _set(112, null) changes nothing.
    if(me==null) return;
    // ParseUtils.addValue returns the array to keep, and it is written back to the field. Dropping
    // that assignment would lose the added comment.
    _Comment = (Comment_Type[]) ParseUtils.addValue( me,_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        // The parent link is set only after the child is stored, and only on add. removeComment
        // below leaves the removed child's parent as it was.
        me.set_parent(this);
              
    }
          

        /**
         * remove a Comment from this
         * @param  me Comment_Type
         */
        
    public void removeComment(Comment_Type  me) {
        
        if(me==null) return;
        // The result of removeValue replaces the field, mirroring addComment. A null argument has
        // already returned early and leaves the array untouched.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(me,_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }
    
    
         /**
         * add a anyElement
         * @param o Object
         */
        
    public void addElement(Object o) {
        // Delegates to ParseUtils together with this object. o is neither null-checked nor
        // type-checked at this point.
        ParseUtils.addAnyElement(this, o); 
    }
             


        
        

        /**
         * Backing array for QualityControlResult children. It is handled like _Comment: grown by
         * addValue, shrunk by removeValue and read through filterFetch with the matching class.
         */
        protected QualityControlResult_re[] _QualityControlResult;
        

        /**
         * retrieve QualityControlResult
         * @return QualityControlResult_re[]
         */
        
    public QualityControlResult_re[] fetchQualityControlResult() { 
            // The same cast rule holds as in fetchComment: the returned array must have runtime
            // type QualityControlResult_re[].
            return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);

    }


        /**
         * add a QualityControlResult QualityControlResult
         * @param me QualityControlResult_re
         */

        
    public void addQualityControlResult(QualityControlResult_re  me){ 
        
    // A null result is skipped here, so _set(116, null) changes nothing.
    if(me==null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( me,_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        // Each stored result is linked back to this resource as its parent.
        me.set_parent(this);
              
    }
          

        /**
         * remove a QualityControlResult from this
         * @param  me QualityControlResult_re
         */
        
    public void removeQualityControlResult(QualityControlResult_re  me) {
        
        if(me==null) return;
        // A null argument has already returned, so only a real object is passed to removeValue.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(me,_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }
    
    
    
        
        

        /**
         * Holds ResourceRef objects, references rather than results themselves, even though the
         * accessors are named after QualityControlResultRef.
         */
        protected ResourceRef[] _QualityControlResultRef;
        

        /**
         * retrieve QualityControlResultRef
         * @return ResourceRef[]
         */
        
    public ResourceRef[] fetchQualityControlResultRef() { 
            // The cast requires the filterFetch result to have runtime type ResourceRef[].
            return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);

    }


        /**
         * add a QualityControlResultRef QualityControlResultRef
         * @param me ResourceRef
         */

        
    public void addQualityControlResultRef(ResourceRef  me){ 
        
    // Null references are skipped, as with the other adders.
    if(me==null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( me,_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        // The reference gets this resource as its parent, just as the inline results do.
        me.set_parent(this);
              
    }
          

        /**
         * remove a QualityControlResultRef from this
         * @param  me ResourceRef
         */
        
    public void removeQualityControlResultRef(ResourceRef  me) {
        
        if(me==null) return;
        // The field is reassigned from the helper's result, so any earlier array obtained from
        // fetchQualityControlResultRef may differ from the current one.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(me,_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }
    
    
    
        
        

        /**
         * Backing array for FoldUpdate children. It is typed Fold_re and kept separate from _Fold,
         * which holds Fold_rp objects.
         */
        protected Fold_re[] _FoldUpdate;
        

        /**
         * retrieve FoldUpdate
         * @return Fold_re[]
         */
        
    public Fold_re[] fetchFoldUpdate() { 
            // _set casts index 122 to Fold_re before it reaches addFoldUpdate, and this fetch
            // casts the stored array back to Fold_re[].
            return (Fold_re[]) ParseUtils.filterFetch(_FoldUpdate,Fold_reClass == null ? Fold_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re") : Fold_reClass);

    }


        /**
         * add a FoldUpdate FoldUpdate
         * @param me Fold_re
         */

        
    public void addFoldUpdate(Fold_re  me){ 
        
    if(me==null) return;
    // As in the other adders, the class argument is the same cached Fold_reClass that the fetch
    // and remove methods use.
    _FoldUpdate = (Fold_re[]) ParseUtils.addValue( me,_FoldUpdate,Fold_reClass == null ? Fold_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re") : Fold_reClass);
        // Each added update is linked back to this resource as its parent.
        me.set_parent(this);
              
    }
          

        /**
         * remove a FoldUpdate from this
         * @param  me Fold_re
         */
        
    public void removeFoldUpdate(Fold_re  me) {
        
        if(me==null) return;
        // A null argument returns before this line, leaving _FoldUpdate unchanged.
        _FoldUpdate = (Fold_re[]) ParseUtils.removeValue(me,_FoldUpdate,Fold_reClass == null ? Fold_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re") : Fold_reClass);
    }
    
    
    
        
        

        /**
         * Backing array for Fold children of type Fold_rp, filled through addFold or _set with
         * index 125.
         */
        protected Fold_rp[] _Fold;
        

        /**
         * retrieve Fold
         * @return Fold_rp[]
         */
        
    public Fold_rp[] fetchFold() { 
            // Returns whatever filterFetch yields for the current array. That array is null until
            // the first addFold, so the helper receives null in that case.
            return (Fold_rp[]) ParseUtils.filterFetch(_Fold,Fold_rpClass == null ? Fold_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp") : Fold_rpClass);

    }


        /**
         * add a Fold Fold
         * @param me Fold_rp
         */

        
    public void addFold(Fold_rp  me){ 
        
    if(me==null) return;
    // The array returned by addValue replaces the field before the child's parent is set.
    _Fold = (Fold_rp[]) ParseUtils.addValue( me,_Fold,Fold_rpClass == null ? Fold_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp") : Fold_rpClass);
        // Each added Fold_rp is linked back to this resource as its parent.
        me.set_parent(this);
              
    }
          

        /**
         * remove a Fold from this
         * @param  me Fold_rp
         */
        
    public void removeFold(Fold_rp  me) {
        
        if(me==null) return;
        // The result of removeValue replaces the field; a null argument has already returned.
        _Fold = (Fold_rp[]) ParseUtils.removeValue(me,_Fold,Fold_rpClass == null ? Fold_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp") : Fold_rpClass);
    }
    
    
    
    /**
     * Created once per instance, with this resource, the attribute name and a null value, so after
     * construction it is not null and setTravel only changes what it holds. Field initializers run
     * after the superclass constructor returns, so code inside that constructor would still see
     * this field as null.
     */
    protected double_ _Travel = double_.double0Factory(this,"Travel",null);

        
        
    /**
     * Sets the Travel attribute 
     * @param  me a double_
     */
    public void setTravel(double_ me) {
        
        // Copies the value out of me instead of storing me, which keeps the wrapper tied to this
        // resource and to the name "Travel". A null argument clears the value rather than being
        // skipped. For example, setTravel(x) with x holding 12.5 leaves _Travel holding 12.5,
        // while x stays a separate object.
        _Travel.setValue(me == null ? null : me.getValue());

    }


        
      
        
    /**
     * Fetches the Travel attribute 
     * @return double_
     */ 
    public double_ fetchTravel() {
        // Both branches yield _Travel, so the live wrapper comes back. Calling setValue on the
        // result changes this resource's attribute directly.
        return(_Travel != null) ? _Travel : null;
    }
        


        


   
    
    /**
     * Built the same way as _Travel, with "RelativeTravel" as its name, so it is present from
     * construction onward.
     */
    protected double_ _RelativeTravel = double_.double0Factory(this,"RelativeTravel",null);

        
        
    /**
     * Sets the RelativeTravel attribute 
     * @param  me a double_
     */
    public void setRelativeTravel(double_ me) {
        
        // Copies the value rather than the object, so the wrapper stays bound to this resource.
        // Passing null clears it.
        _RelativeTravel.setValue(me == null ? null : me.getValue());

    }


        
      
        
    /**
     * Fetches the RelativeTravel attribute 
     * @return double_
     */ 
    public double_ fetchRelativeTravel() {
        // Returns the wrapper itself, not a copy, so changes made through it reach this resource.
        return(_RelativeTravel != null) ? _RelativeTravel : null;
    }
        


        


   
    
    /**
     * Created through the eFrom_ factory with this resource, the attribute name and a null value.
     * Like the other wrappers, it is replaced by no setter.
     */
    protected eFrom_ _From = eFrom_.eFrom_Factory(this,"From",null);

        
        
    /**
     * Sets the From attribute 
     * @param  me a eFrom_
     */
    public void setFrom(eFrom_ me) {
        
        // Only the value crosses over. Passing null resets the held value to null, while the
        // wrapper object stays the same.
        _From.setValue(me == null ? null : me.getValue());

    }


        
      
        
    /**
     * Fetches the From attribute 
     * @return eFrom_
     */ 
    public eFrom_ fetchFrom() {
        // Hands out the live wrapper, so callers read and change the same object that _fetch
        // returns for index 137.
        return(_From != null) ? _From : null;
    }
        


        


   
    
    /**
     * Created through the eTo_ factory bound to this resource and the name "To", and present from
     * construction onward.
     */
    protected eTo_ _To = eTo_.eTo_Factory(this,"To",null);

        
        
    /**
     * Sets the To attribute 
     * @param  me a eTo_
     */
    public void setTo(eTo_ me) {
        
        // Copies me's value into the existing wrapper. A null argument clears the value instead of
        // being ignored.
        _To.setValue(me == null ? null : me.getValue());

    }


        
      
        
    /**
     * Fetches the To attribute 
     * @return eTo_
     */ 
    public eTo_ fetchTo() {
        // Returns the same wrapper object on every call, the one _fetch returns for index 141.
        return(_To != null) ? _To : null;
    }
        


        


    

/**
 * Resolves a class by its fully qualified name. The checked ClassNotFoundException is turned into
 * NoClassDefFoundError, which is unchecked, so field initializers, the static block and the inline
 * cache expressions can call this method without a throws clause.
 */
static Class loadClass(String c)
    {
        try {
            // Class.forName with one argument uses the class loader of this class and also
            // initializes the named class. The first lookup of a type therefore runs that type's
            // static initializers at that point.
            return Class.forName(c);
        }
        catch (ClassNotFoundException x) {
            // The caught exception's message is carried over, so the error still names the class
            // that could not be found.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    /**
     * One cache slot per type that the tables and accessors use, shared by all instances and
     * filled on first lookup. Static initializers run in textual order, so these explicit null
     * assignments run after the static block near the top of the class; that block only sets
     * fclass, which is not among these fields.
     */
    static  Class NMTOKENSClass=null,URLClass=null,stringClass=null,eSettingsPolicy_Class=null,IDClass=null,boolean_Class=null,ePartUsage_Class=null,NMTOKENClass=null,IDREFSClass=null,eSpawnStatus_Class=null,eResourceStatus_Class=null,ePartitionKeysList_Class=null,eResourceClass_Class=null,double_Class=null,eFrom_Class=null,eTo_Class=null,Comment_TypeClass=null,QualityControlResult_reClass=null,ResourceRefClass=null,Fold_reClass=null,Fold_rpClass=null,ObjectClass=null;
}
