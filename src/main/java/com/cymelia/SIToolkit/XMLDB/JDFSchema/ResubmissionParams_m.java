/*
 * Holds one JDF element's data: typed attributes, a list of Comment children and any other child
 * elements. Generic parsing code reads and writes it through _set and _fetch, which pick a member
 * by an integer code. Each code must equal the index given to that member's Component descriptor
 * in initializeAttributes or initializeElements. QueueEntryID and URL are held in wrapper objects
 * that are created with each instance and updated in place. Comments are kept in an array that
 * ParseUtils rebuilds on each add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
 * General class note. 
 * All absent field will be null or 0.
 * All primitive Wrappers will be new'd, but the value will be absent.  
*/
public class ResubmissionParams_m extends CommandTypeObj_ {
    
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    public Vector anyElement;

    static {
        // Runs once when the class loads, so ParseUtils has the element name and namespace before
        // any instance is parsed.
        ParseUtils.noteInitialized(ResubmissionParams_m.class,"ResubmissionParams_m","http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getName() {
        return "ResubmissionParams_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * The codes are the descriptor indexes in hex: for example, 0x1f is 31, which is QueueEntryID,
     * and 0x1a is 26, which is Comment. An unknown code does nothing. An object of the wrong type
     * fails on the cast with a ClassCastException.
     */
    public void _set(int act_it,Object O) {
        switch (act_it) {
            case 0x00000001: setBestEffortExceptions(((NMTOKENS)O)); break;
            case 0x00000005: setCommentURL(((URL)O)); break;
            case 0x00000009: setDescriptiveName(((string)O)); break;
            case 0x0000000d: setMustHonorExceptions(((NMTOKENS)O)); break;
            case 0x00000011: setOperatorInterventionExceptions(((NMTOKENS)O)); break;
            case 0x00000015: setSettingsPolicy(((eSettingsPolicy_)O)); break;
            case 0x0000001a: addComment(((Comment_Type)O)); break;
            // Code 29 adds the value through ParseUtils instead of storing it here; _fetch returns
            // anyElement for the same code.
            case 0x0000001d: addElement(O); break;
            case 0x0000001f: setQueueEntryID(((string)O)); break;
            case 0x00000023: setURL(((URL)O)); break;
        }
        return;
    }
    
    /**
     * Uses the same codes as _set; an unknown code returns null.
     */
    public Object _fetch(int act_it) {
        Object result = null;

        switch (act_it) {

            case 0x00000001:
                    result = fetchBestEffortExceptions();
                    break;
            case 0x00000005:
                    result = fetchCommentURL();
                    break;
            case 0x00000009:
                    result = fetchDescriptiveName();
                    break;
            case 0x0000000d:
                    result = fetchMustHonorExceptions();
                    break;
            case 0x00000011:
                    result = fetchOperatorInterventionExceptions();
                    break;
            case 0x00000015:
                    result = fetchSettingsPolicy();
                    break;
            case 0x0000001a:
                    result = fetchComment();
                    break;
            case 0x0000001d:
                    result = anyElement;
                    break;
            case 0x0000001f:
                    result = fetchQueueEntryID();
                    break;
            case 0x00000023:
                    result = fetchURL();
                    break;
        }
        return result;
    }
    
    protected void initializeAttributes() {
        
        // The fifth argument is the code handled in _set and _fetch (1, 5, 9, 13, 17, 21, 31, 35).
        // Renumbering one side alone breaks the dispatch.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("QueueEntryID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("URL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
        };
    }
    
    protected void initializeElements() {
        
        // Indexes 26 and 29 match cases 0x1a and 0x1d in _set and _fetch.
        __elements = new Component[] {
            new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
            new Component("__anyElement",java.lang.Object.class,"any",true,29,true)
        };
    }
    public ResubmissionParams_m(){}

    public ResubmissionParams_m(e_Base par) {
        super(par);
        
    }

    /**
     * Builds the instance through the generic Factory and casts the result to this class.
     */
    public static Object ResubmissionParams_mFactory(e_Base par) {
        return (ResubmissionParams_m) Factory(ResubmissionParams_m.class,par);
    }

    /**
     * Returns whatever ParseUtils.filterFetch makes of the stored array, not the field itself.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class));

    }

    /**
     * A null comment is ignored. The array is replaced by the result of addValue, and then the
     * comment's parent is set to this element.
     */
    public void addComment(Comment_Type data){
        if((data) == null) {
            return;
        }

        _Comment = ((Comment_Type[]) ParseUtils.addValue(data,_Comment,Comment_Type.class));

        data.set_parent(this);
    }
    
    /**
     * Ignores null; the removed comment's parent is not changed here.
     */
    public void removeComment(Comment_Type data){
        if((data) == null) {
            return;
        }

        _Comment = ((Comment_Type[]) ParseUtils.removeValue(data,_Comment,Comment_Type.class));

    }

    public void addElement(Object data){
        ParseUtils.addAnyElement(this,data);

    }

    /**
     * Created in the field initializer, so every instance starts with a wrapper bound to this
     * object whose value is absent (null), as the class note says.
     */
    protected string _QueueEntryID = string.string0Factory(this,"QueueEntryID",null);

    public void setQueueEntryID(string data){
        // Copies the value into the existing wrapper instead of replacing it, so the wrapper made
        // for this instance stays in place. Passing null clears the value.
        _QueueEntryID.setValue(((data) == null) ? (null):(data.getValue()));

    }

    public string fetchQueueEntryID(){
        // Both branches give the field, so this returns the wrapper even when its value is absent.
        return ((_QueueEntryID != null) ? (_QueueEntryID):(null));
    }

    protected URL _URL = URL.URLFactory(this,"URL",null);

    public void setURL(URL data){
        // Same pattern as setQueueEntryID: the value is copied into the existing wrapper, and null
        // clears it.
        _URL.setValue(((data) == null) ? (null):(data.getValue()));

    }

    public URL fetchURL(){
        return ((_URL != null) ? (_URL):(null));
    }

}
