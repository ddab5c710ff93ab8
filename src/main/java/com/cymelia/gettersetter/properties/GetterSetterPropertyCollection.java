/*
 * Holds, per interface Class, a GetterSetterProperties of property values keyed by member, plus a
 * registry of property types and a merge context built from PropertyMerger objects. Callers fill
 * it with setProp and setPropType, may fold in other collections with merge, and must call resolve
 * before getProps, which otherwise throws an Error. resolve makes each stored interface inherit
 * values from its super-interfaces, using the merge context where both sides hold a value.
 * MergeException carries the interface, member, property and values of a failed merge.
 */
package com.cymelia.gettersetter.properties;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Collects properties for getters and setters.
 *
 */
public class GetterSetterPropertyCollection implements Serializable {

    /**
     * Shared by every merge and resolve of this collection, so each push made here is matched by a
     * pop.
     */
    private  GetterSetterProperties.MergeContext mergeContext;
    
    static final long serialVersionUID = -1522912901306570630L;
    
    /**
     * Interface Class to its GetterSetterProperties.
     */
    private	Map		  props = new HashMap();
    private Map       propTypes = new HashMap();   // propname -> Class
    /**
     * Cleared by resolve; getProps refuses to run while it is set.
     */
    private boolean   unresolved=true;
    
    //----- inner cl/interfaces
	public static interface PropertyMerger {
		Object merge(Object v0, Object v1, String propName, String memberName, Class declIface0, Class declIFace1) throws MergeException; 
	}
	
	public static class MergeException extends Exception {
	    private final Class     interfaze;
	    private final String    member;
	    private final String    propName;
	    private final Object    propValue1;
	    private final Object    propValue2;
	    
	    public MergeException (String s) {
	        this(s, null);
	    }
	    public  MergeException (Throwable t) {
	        this (null, t);
	    }
	    public MergeException (String s, Throwable t) {
	        this(s, t, null/*InterfaceInError*/, null/*OtherInterface*/, null /*MemberNameInError*/, null/*PropName*/, null, null/*values*/);
	    }   
	    /**
	     * The message is built from all parts, while the second interface is kept only in that
	     * message.
	     */
	    protected MergeException (String s, Throwable t, Class ii, Class ii1,  String mbi, String pn, Object pv,  Object pv1) {
	        super (buildMessage(s,ii,ii1, mbi, pn, pv, pv1), t);
	        interfaze        = ii;
	        member      = mbi;
	        propName    = pn;
	        propValue1   = pv;
	        propValue2 = pv1;
	    }
	    public Class getInterfaze() {
	        return interfaze;
	    }
	    public String getMember() {
	        return member;
	    }
	    public String getPropName() {
	        return propName;
	    }
	    
	    public Object getPropValue1() {
	        return propValue1;
	    }
	    
	    public Object getPropValue2() {
	        return propValue2;
	    }
	    
	    /**
	     * Example: s "x", member "m", property "p" gives "Problem Merging property values: x"
	     * followed by tab-newline separated lines for the property and the member, then the
	     * interfaces and values when present.
	     */
	    protected static String buildMessage(String s, Class ii, Class ii2, String mbi, String pn, Object pv, Object pv2)  {
	        String rs = "";
	        if (s != null && s.length() > 0) {
	            String ds = (mbi != null) ?"Problem Merging property values: " : "";
	            rs = ds + s; 
	        }
	        if (pn!= null && pn.length() > 0 ) {
	            rs +=  "\t\nFor property \"" + pn + "\"";
	        }
	        if ( ii != null) {
				rs +=  "\t\nOn interface  \"" + ii + "\"";
			}
        	if ( ii2 != null && ii2 != ii) {
				rs +=  "\t\nAnd on interface  \"" + ii2 + "\"";
			}	
	        if (mbi != null && mbi.length() > 0) {
	            rs +=  "\t\nOn member  \"" + mbi + "\"";
	        }
	        if (pv != null)  {
	            rs +=  "\t\nFor value 1 (" + pv.getClass().getName() + "\") = " + pv + "\"";   
	        }
	        if (pv2 != null) {
	        	String mys = rs + "\t\n";
	            rs = mys + ((pv == null)? "For ": "and for ") + "value 2 (" + pv2.getClass().getName() + "\") = " + pv2 + "\"";
	        }
	        
	        return rs;
	    }
	}
	
//	----- props
	
	private GetterSetterProperties getMemberProps (Class iFace ) {
		// The first use of an interface stores an empty properties object for it.
		GetterSetterProperties mps = (GetterSetterProperties)props.get(iFace);
		if (mps == null) {
			mps = new GetterSetterProperties();
			props.put(iFace, mps);
		}
		return mps;
	}
//-----
		
    public void setProp(Class iFace, String mbn, String propName, Serializable v) throws UnsupportedOperationException{        
		this.getMemberProps(iFace).setProp(mbn, propName, v);
    }
//	----- propNames
    
    public Set getPropNames() {
        // A live key view, so later setPropType calls show through it.
        return propTypes.keySet();
    }
    
    
    public Class getPropType(String propName) {
        return (Class)propTypes.get(propName);
    }
    
    public void  setPropType(String propName, Class type) {
        propTypes.put(propName, type);
    }
//	----- init
    
    public GetterSetterPropertyCollection  () {
        this(null);
    }

    public GetterSetterPropertyCollection( Map initmergeContext  /*mergers*/ ) {
        mergeContext = new GetterSetterProperties.MergeContext(initmergeContext);
    }

	public void merge  ( GetterSetterPropertyCollection srcRules,  Map defaultMrgrs) throws MergeException{
		Iterator it = srcRules.props.keySet().iterator();
		
		
		// Without default mergers the two collections' mergers are combined, failing on a
		// conflict; with them, both existing merger sets are replaced.
		if (defaultMrgrs  == null||  defaultMrgrs.size() == 0) {
		    mergeContext = mergeContext.mergeWithAnother(srcRules.mergeContext);
		}
		else {
			mergeContext = new GetterSetterProperties.MergeContext(defaultMrgrs);
        }

		while ( it.hasNext()) {
	 		Class iFace = (Class ) it.next();
			GetterSetterProperties toProps = (GetterSetterProperties)props.get(iFace);
			GetterSetterProperties fromProps = (GetterSetterProperties)srcRules.props.get(iFace);
			// Interfaces present only in the source are deep-copied, so later changes here leave
			// the source's member maps alone.
			if ( toProps == null) {
			    GetterSetterProperties cpy = new  GetterSetterProperties(fromProps);
				props.put(iFace, cpy);			
			}
			else {    	    
				toProps.merge(fromProps, mergeContext);	
			}			
		} 
		// Source types overwrite types registered here under the same property name.
		propTypes.putAll(srcRules.propTypes);
	}
	
// ----------------------------------------
	public void merge  ( GetterSetterPropertyCollection srcRules) throws MergeException{
	    merge (srcRules, null);
	    
	}
	
	public GetterSetterProperties  getProps (Class iFace ) {
	    if (unresolved) throw new Error("Attempt to access properties from unresolved GetterSetterPropertyCollection");
		GetterSetterProperties toProps = (GetterSetterProperties)props.get(iFace);
        // An interface without its own entry gets a fresh object built only from its
        // super-interfaces; it is not stored, so each such call rebuilds it.
        if ( toProps == null) {
            toProps = new GetterSetterProperties();
            try {
				mergeContext.pushInterface(iFace);
				toProps.resolve(iFace.getInterfaces(),this, mergeContext);
            	mergeContext.pop();
            } catch (MergeException e) {
				// Merge failures surface as an Error because this method declares no checked
				// exception.
				throw new Error(e);
			}
		}
        return toProps;
	}
	
	public Set  getInterfaceSet () {
		return props.keySet();
	}
	
	public void resolve () throws MergeException {
	    if (unresolved) {
		    Class iFace;
		    GetterSetterProperties toProps;
		    
		    Iterator it = props.keySet().iterator();
		    // Cleared before the loop because inherit reaches other interfaces through getProps,
		    // which would otherwise throw.
		    unresolved = false;        
				
			while ( it.hasNext()) {
		 		 iFace = (Class ) it.next();
				 toProps = (GetterSetterProperties)props.get(iFace);
					// Pushing iFace makes it the lower entry when its super-interfaces are pushed
					// during inherit.
					mergeContext.pushInterface(iFace);
					toProps.resolve(iFace.getInterfaces(),this, mergeContext);
	            	mergeContext.pop();
			}
            unresolved = false;
		}
	}
}
