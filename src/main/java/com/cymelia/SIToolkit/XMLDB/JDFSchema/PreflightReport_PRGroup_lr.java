/*
 * Models one XML element in the CIP4 JDF 1.1 namespace. It carries an occurrence count and a page
 * set as attributes, plus repeated Comment, PRGroupOccurence and PROccurence children and
 * arbitrary extra elements. initializeAttributes and initializeElements give each attribute or
 * child an integer id, and generic code reaches the typed setters, adders and fetchers through
 * those ids via _set and _fetch. Attribute values live in holder objects created for each
 * instance. Child elements are kept in arrays that ParseUtils rebuilds on each add or remove, and
 * each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreflightReport_PRGroup_lr extends BaseElement_ {

    // Constructors
    public PreflightReport_PRGroup_lr() {
            super();
    }

    public PreflightReport_PRGroup_lr(e_Base o) {
            super(o);
    }

    /**
     * Delegates creation to BaseElement_.Factory with this class and the source object; the cast
     * throws ClassCastException if the base factory returns any other type.
     */
    public static Object PreflightReport_PRGroup_lrFactory(e_Base o) {
            return (PreflightReport_PRGroup_lr)BaseElement_.Factory(PreflightReport_PRGroup_lr.class, o);
    }

    public static Class __dependent;


    // Access Methods
    // attribute: Occurences
    public void setOccurences(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
    {  _Occurences.setValue( val == null ? null : val.getValue() ); }

    /**
     * The holder is built once per instance and bound to this object and the attribute name.
     * setOccurences copies the inner value of its argument into the holder rather than replacing
     * the field, so a null argument clears the value while the holder remains.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Occurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Occurences",null);

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOccurences()
    {  return _Occurences != null ? _Occurences : null; }


    // attribute: PageSet
    public void setPageSet(IntegerRangeList val)
    {  _PageSet.setValue( val == null ? null : val.getValue() ); }

    /**
     * Same holder pattern as Occurences: setPageSet writes the range list's value into this bound
     * holder, and a null argument clears it.
     */
    protected IntegerRangeList _PageSet = IntegerRangeList.IntegerRangeListFactory(this,"PageSet",null);

    public IntegerRangeList fetchPageSet()
    {  return _PageSet != null ? _PageSet : null; }


    // element: Comment
    protected Comment_Type[]   _Comment;
    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);}
    /**
     * Null is ignored; otherwise the array returned by ParseUtils.addValue replaces the field, and
     * only then is the new child given this element as parent.
     */
    public void addComment(Comment_Type val){ 
        if (val == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,Comment_Type.class); 
        val.set_parent(this);
    }
    /**
     * Removing only rebuilds the array; the child's parent link is left as addComment set it.
     */
    public void removeComment(Comment_Type val){
        if (val == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,Comment_Type.class);
    }

        
    // element: PRGroupOccurence
    protected PRGroupOccurence[]   _PRGroupOccurence;
    public PRGroupOccurence[] fetchPRGroupOccurence() { return (PRGroupOccurence[])ParseUtils.filterFetch(_PRGroupOccurence,PRGroupOccurence.class);}
    /**
     * Same add rules as addComment: null is skipped, the rebuilt array replaces the field, then
     * the parent is set.
     */
    public void addPRGroupOccurence(PRGroupOccurence val){ 
        if (val == null) return;
        _PRGroupOccurence = (PRGroupOccurence[])ParseUtils.addValue(val,_PRGroupOccurence,PRGroupOccurence.class); 
        val.set_parent(this);
    }
    public void removePRGroupOccurence(PRGroupOccurence val){
        if (val == null) return;
        _PRGroupOccurence = (PRGroupOccurence[])ParseUtils.removeValue(val,_PRGroupOccurence,PRGroupOccurence.class);
    }


    // element: PROccurence
    protected PROccurence[]   _PROccurence;
    public PROccurence[] fetchPROccurence() { return (PROccurence[])ParseUtils.filterFetch(_PROccurence,PROccurence.class);}
    /**
     * Same add rules as addComment, applied to the PROccurence array.
     */
    public void addPROccurence(PROccurence val){ 
        if (val == null) return;
        _PROccurence = (PROccurence[])ParseUtils.addValue(val,_PROccurence,PROccurence.class); 
        val.set_parent(this);
    }
    public void removePROccurence(PROccurence val){
        if (val == null) return;
        _PROccurence = (PROccurence[])ParseUtils.removeValue(val,_PROccurence,PROccurence.class);
    }


        /**
         * Children with no typed slot go through ParseUtils.addAnyElement; _fetch with id 29
         * returns the anyElement vector itself, without the filtering the typed fetchers apply.
         */
        public void addElement( Object val){ ParseUtils.addAnyElement(this, val); }

        public Vector anyElement;

    public String getName() { return "PreflightReport_PRGroup_lr"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    // index is the id given to each Component in initializeAttributes/initializeElements
    public void _set(int index, Object value)
    {
        // Each case number must equal the id of the matching Component in initializeAttributes or
        // initializeElements; the setters for ids 1 to 21 are inherited from BaseElement_.
        // Attribute ids replace the stored value while child ids append, so calling _set(35, p)
        // twice leaves two PROccurence entries. An id with no case is silently ignored.
        switch(index)
        {
            case 1: setBestEffortExceptions ((NMTOKENS)value ); break;			// BestEffortExceptions
            case 5: setCommentURL ((URL)value ); break;			// CommentURL
            case 9: setDescriptiveName ((string)value ); break;			// DescriptiveName
            case 13: setMustHonorExceptions ((NMTOKENS)value ); break;			// MustHonorExceptions
            case 17: setOperatorInterventionExceptions ((NMTOKENS)value ); break;			// OperatorInterventionExceptions
            case 21: setSettingsPolicy ((eSettingsPolicy_)value ); break;			// SettingsPolicy
            case 39: setOccurences ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value ); break;			// Occurences
            case 43: setPageSet ((IntegerRangeList)value ); break;			// PageSet
            
            case 35: addPROccurence ((PROccurence)value ); break; 		// PROccurence
            case 31: addPRGroupOccurence ((PRGroupOccurence)value ); break; 		// PRGroupOccurence
            case 29: addElement (value); break; 		// __anyElement
            case 26: addComment ((Comment_Type)value ); break; 		// Comment
        }
    }

    public Object _fetch(int index)
    {
        // Mirrors _set: id 43 returns the PageSet holder, id 26 the Comment array from
        // filterFetch, and any id not listed falls through to return null.
        switch(index)
        {
            case 9: return fetchDescriptiveName(); 			// DescriptiveName
            case 1: return fetchBestEffortExceptions(); 			// BestEffortExceptions
            case 21: return fetchSettingsPolicy(); 			// SettingsPolicy
            case 39: return fetchOccurences(); 			// Occurences
            case 43: return fetchPageSet(); 			// PageSet
            case 5: return fetchCommentURL(); 			// CommentURL
            case 17: return fetchOperatorInterventionExceptions(); 			// OperatorInterventionExceptions
            case 13: return fetchMustHonorExceptions(); 			// MustHonorExceptions
            
            case 35: return fetchPROccurence();  		// PROccurence
            case 31: return fetchPRGroupOccurence();  		// PRGroupOccurence
            case 29: return anyElement ;  		// __anyElement
            case 26: return fetchComment();  		// Comment
        }
        return null;
    }

    static { 
        // Runs once when the class loads, recording this class under its element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(PreflightReport_PRGroup_lr.class,"PreflightReport_PRGroup_lr","http://www.CIP4.org/JDFSchema_1_1");
    }

    protected  void initializeAttributes(){
        // Attribute ids step by four from 1 to 21 and then jump to 39 and 43, because 26 to 35
        // belong to the child elements. A new attribute needs an unused id plus matching cases in
        // _set and _fetch.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
            new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
            new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
            new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
            new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
            new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
            new Component("Occurences",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false, 39, false),
            new Component("PageSet",IntegerRangeList.class,"http://www.CIP4.org/JDFSchema_1_1",false, 43, false),

            };

    }

    protected  void initializeElements(){
        // Element ids 26, 29, 31 and 35 sit between the attribute ids, so both tables share one id
        // space that _set and _fetch switch on. The "__anyElement" entry uses the namespace "any"
        // and Object.class to stand for arbitrary children.
        __elements  = new Component[] {
            new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26, true),
            new Component("PRGroupOccurence",PRGroupOccurence.class,"http://www.CIP4.org/JDFSchema_1_1",false,31, true),
            new Component("PROccurence",PROccurence.class,"http://www.CIP4.org/JDFSchema_1_1",false,35, true),
            new Component("__anyElement",Object.class,"any",true, 29, true),
            };

    }
}
