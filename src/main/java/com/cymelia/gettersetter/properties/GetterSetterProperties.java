/*
 * Stores per-interface property values as a two-level map from property name to member name to
 * value, and combines such maps. GetterSetterPropertyCollection creates one instance per
 * interface, fills it through setProp, folds in instances from other collections through merge,
 * and later calls resolve, which pulls values from super-interfaces via inherit and then locks the
 * nested maps. Where both sides hold a non-null value, MergeContext decides the result, tracking
 * an interface stack, a property name and a member name so that a PropertyMerger chosen by
 * property name can be applied. The context must be pushed in the order interface, property,
 * member and popped in reverse.
 */
package com.cymelia.gettersetter.properties;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection.MergeException;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection.PropertyMerger;

public class GetterSetterProperties implements Serializable{
    
    static final long serialVersionUID = -2324877461758910385L;
    
    private final Map   /* String propName -> Map memberName -> value */ propsMap;
    /**
     * Set as soon as resolve starts, so an object reached again through another sub-interface does
     * not inherit a second time.
     */
    private boolean resolved=false;
    
    //----- constructor
	GetterSetterProperties(){
	    propsMap = new HashMap();
	}
	GetterSetterProperties(GetterSetterProperties srcProp){
	    // Nested maps are copied, so later merges into this object leave the source's member maps
	    // unchanged; leaf values are shared.
	    propsMap = cloneMap(srcProp.propsMap);
	}

//----- get/set

	
	public Map getPropMap(String propName){
	    // Returns null when no member has a value for propName.
	    return (Map)propsMap.get(propName);
	}
	    public Object getProp(String memberName, String propName) {
	    	Map props = (Map)propsMap.get(propName);
	    	return (props == null)? null: props.get(memberName);
	    }
    
    void setProp(String memberName, String propName, Object value) {
        // The member map for a property is created on first use.
        Map props = (Map) propsMap.get(propName);
        if (props == null) {
            props = new HashMap();
            propsMap.put(propName, props);
        }
        props.put(memberName, value);
    }

//----- merge

	private static Map mergeMaps(Map map0, Map map1, MergeContext  mergeContext)
            throws MergeException {
        // A null or empty source leaves map0 as it is; when map0 is null, a deep copy of map1 is
        // returned instead of filling map0 in place.
        if ((map1 != null) && (map1.size() > 0)) {
            if (map0 == null) map0 = cloneMap(map1);
            else {

                Iterator it = map1.keySet().iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    boolean nop = false;
                    Object v1 = map1.get(key);
                    Object v0 = map0.get(key);
                    // A null source value never overwrites, and a missing target value simply
                    // takes the source value.
                    if (v1 == null) nop = true;
                    else if (v0 == null) v0 = v1;
                    else {
                        // The branch depends on how much of the context is already set: with a
                        // property name the two values are leaf member values; with an interface
                        // pushed they are member maps merged recursively under this key as
                        // property name; otherwise a properties value pushes its key as an
                        // interface.
                        if (mergeContext.havePropName()) {
                            mergeContext.pushMemberName((String) key);
                            Object merged = mergeContext.mergePropValues(v0, v1);
                            // Keeping the old target in v1 lets the identity check below skip the
                            // put when the merger returned the existing value.
                            v1 = v0;
                            v0 = merged;
                        }
                        else if (mergeContext.haveInterface()) {
                            mergeContext.pushPropName((String)key);
                            mergeMaps((Map) v0, (Map) v1, mergeContext);
                        }
                        else if (v1 instanceof GetterSetterProperties){
                            mergeContext.pushInterface((Class)key);
                            mergeMaps((Map) v0, (Map) v1, mergeContext);
                        }
                        else {  /* should never happen */
                            throw new MergeException("GetterSetterProperties internal error: Invalid State");
                        }
                        // Removes whichever level the branch above pushed.
                        mergeContext.pop();
                        nop = v0 == v1;    // no need to do the put
                    }
                    if (nop==false) map0.put(key, v0);
                }
            }
        }
        return map0;
    } 


	/**
	 * Recursively copies nested maps; other values are shared by reference. Null input gives null.
	 */
	private static Map cloneMap(Map map){
        Map  rm = null;
        
	    if ( map != null) {
	        rm = new HashMap(map.size());	       
	        Iterator it= map.keySet().iterator();
	        while ( it.hasNext()) {
	            Object key = it.next();
	            Object v = map.get(key);
	            if (v instanceof Map) {
	                v = cloneMap((Map)v);
	            }
	            rm.put(key, v);
	        }
	    }
	    return rm;
	}   
		
	/**
	 * Depth first, each nested map value is replaced by an unmodifiable view, then a view of the
	 * map itself is returned.
	 */
	private static Map  lockMap(Map map){
	    if (map != null) {
            Iterator it= map.keySet().iterator();
            while ( it.hasNext()) {
                Object key = it.next();
                Object v = map.get(key);
                if (v instanceof Map) {
                    v = lockMap((Map) v);
                    // Replacing the value of an existing key is not a structural change, so the
                    // key iterator stays valid.
                    map.put(key,v);
                }
            }
            map = Collections.unmodifiableMap(map);
	    }
        return map;
	}
	   
	void merge (GetterSetterProperties srcProps, MergeContext mergeContext) throws MergeException{

        mergeMaps(propsMap, srcProps.propsMap, mergeContext);
    }
	
	void resolve(Class[] iFaces, GetterSetterPropertyCollection parent, MergeContext mergeContext) throws MergeException{
	    // The flag is set before inheriting so that a re-entrant resolve of this object returns at
	    // once.
	    if (resolved == false) {
    	    resolved = true;
    	    inherit(propsMap, iFaces, parent, mergeContext);	
    	    lockMap(propsMap);
	    }
	}
	/**
	 * Walks the interfaces in array order; for each with properties, that interface is resolved
	 * first so its values already include its own ancestors, then each property's members are
	 * copied or merged into toMap. An interface without properties is skipped in favour of its own
	 * super-interfaces.
	 */
	private static void inherit(Map toMap, Class[] iFaces, 
            	                GetterSetterPropertyCollection parent, MergeContext  mergeContext) throws MergeException{	    
	    for (int iIf = 0; iIf < iFaces.length; iIf ++) {
	        Class iFace = iFaces[iIf];
	        GetterSetterProperties gsProps = parent.getProps(iFace);
	        if (gsProps == null) {
                inherit(toMap, iFace.getInterfaces(), parent, mergeContext);
            }
            else {
                gsProps.resolve(iFace.getInterfaces(), parent, mergeContext);
                Iterator it = gsProps.propsMap.keySet().iterator();
                if (gsProps.propsMap != null) {
                    // iFace stays pushed until every property of it is merged; mergePropValues
                    // reports the entry below it as fromInterface and iFace as toInterface.
                    mergeContext.pushInterface(iFace);
                    while (it.hasNext()) {
                        String propName = (String) it.next();
                        Map v = (Map) gsProps.propsMap.get(propName);
                        mergeContext.pushPropName(propName);
                        if (v != null) {
                            Iterator mi = v.keySet().iterator();
                            Map toProps = (Map) toMap.get(propName);
                            // Creates the target member map when toMap has nothing for this
                            // property yet.
                            if (toProps == null) {
                                toProps = new HashMap();
                                toMap.put(propName, toProps);
                            }
                            while (mi.hasNext()) {
                                boolean nop = false;
                                String memberName = (String) mi.next();
                                Object fromValue = v.get(memberName);
                                Object toValue = toProps.get(memberName);
                                // Null inherited values never overwrite; absent target values take
                                // the inherited value.
                                if (fromValue == null) {
                                    nop = true;
                                }
                                else if (toValue == null) {
                                    toValue = fromValue;
                                }
                                else {
                            	    Object prevToValue = toValue;
                                    mergeContext.pushMemberName(memberName);
                                    toValue = mergeContext.mergePropValues(toValue, fromValue);
                                    mergeContext.pop();
                                    // A merger that returns the existing target object leaves the
                                    // map untouched.
                                    nop = (toValue == prevToValue);
                                }
                                if (nop == false) toProps.put(memberName, toValue);
                            }
                        }
                        mergeContext.pop();
                    }
                    mergeContext.pop();
                }
            }
	    }
	}
	
//----- inner cl/interfaces
	
	static class MergeContext implements Serializable {
	    
	    
	    static final long serialVersionUID = -6112361853690651888L;
	    
	    //-----  state
	    private  final Map        propMergers;  // propName -> PropertyMerger
		/**
		 * Interfaces under merge, innermost on top; propName and memberName each hold a single
		 * level above the stack.
		 */
		private  Stack            interfaces  = new Stack();  	  // Class
		private  String           propName; 	  // String
		private  String           memberName;
		/**
		 * Looked up for propName when it is pushed; null when none is registered, and cleared when
		 * the property is popped.
		 */
		public   PropertyMerger   propMerger;
		
		//-----  factory
		public MergeContext( Map proMrgrs){
		    // A null map becomes an empty one so lookups need no null check.
		    propMergers = (proMrgrs == null) ? Collections.EMPTY_MAP : proMrgrs;
        }

		public void pushInterface(Class iFace) throws MergeException{
		    // With an empty stack no property or member may be set; otherwise both must be set or
		    // both unset. Example: after pushing interface A and property p without a member,
		    // pushing another interface fails.
		    assertConsistent((interfaces.size() < 1) 
		            ? haveMemberName() == false && havePropName() == false
		            : haveMemberName() == havePropName());
		    interfaces.push(iFace);
		}
		public void pushPropName(String prmPropName) throws MergeException{
		    // Only one property level exists, and it needs an interface beneath it.
		    assertConsistent(havePropName() == false && haveMemberName() == false && haveInterface());
		    propName = prmPropName;	    
			propMerger = (PropertyMerger)propMergers.get(prmPropName);	
		}
		public void pushMemberName(String mbName) throws MergeException{
		    assertConsistent(haveMemberName() == false);
		    memberName = mbName;
		}
		private boolean haveInterface(){
		    return interfaces.size() > 0;
		}   
		public boolean havePropName(){
		    return propName != null;
		}    
		public boolean haveMemberName(){
		    return memberName != null;
		}
		
		/**
		 * Clears the innermost level set: member first, then property with its merger, then the
		 * top interface; popping an empty context throws.
		 */
		public void pop() throws MergeException{
		    if (memberName != null) {
		        memberName = null;
		    }
		    else if (propName != null) {
		        propName = null;
		        propMerger = null;
		    }
		    else if (interfaces.isEmpty() == false) {
		        interfaces.pop();
		    }
		 	else throw new MergeException("Internal Error: inconsistent  merge context");
		}
		
		private Class getParentInterface() {
			int size = interfaces.size(); 
			// With stack [A, B] this returns A; with only A it returns A itself, so both ends of
			// the merge name the same interface.
			return (size == 1)? getCurrentInterface(): (size > 1)? 
					(Class) interfaces.get(size-2): null; 
		}
		private Class getCurrentInterface() {
			return (interfaces.size() > 0)? (Class) interfaces.lastElement(): null; 
		}
		
        public  Object mergePropValues(Object v0, Object v1) throws MergeException {
			Class fromInterface = getParentInterface();
			Class toInterface = getCurrentInterface();
			assertConsistent(fromInterface != null && toInterface != null 
					&& propName != null && memberName != null);
			
            try{
            	// Without a registered merger the second value wins.
            	return (propMerger == null)? v1: 
            		propMerger.merge(v0, v1, propName, memberName, fromInterface, toInterface);
            }
            catch (MergeException e) {
            	// Rethrows with the interfaces, member, property and both values attached to the
            	// message.
            	throw makeException(e, v0, v1);
            }
		}

        /**
         * Builds a new context from the union of both merger maps, rejecting a property name the
         * two maps bind to unequal mergers. Example: {p: m1} with {p: m1, q: m2} gives {p: m1, q:
         * m2}, while {p: m1} with {p: m2} throws. Stack and names are not carried over.
         */
        public MergeContext mergeWithAnother(MergeContext other) throws MergeException{
            Map pm;
            if (other == null) {
                pm = new HashMap(propMergers);
            }
            else {
                Map opm =  other.propMergers;
                pm = new HashMap(propMergers.size()+opm.size());

                Iterator i = this.propMergers.keySet().iterator();
                while( i.hasNext()) {
                    Object key = i.next();
                    Object v0 = propMergers.get(key);
                    Object v1 = opm.get(key);
                    if (v1 != null && v0.equals(v1) == false) {
                        throw new MergeException("Conflicting PropertyMergers", null, null, null, null, (String) key, null, null);
                    }
        
                }
                pm.putAll (propMergers);
                pm.putAll(opm);
            }
		    return new MergeContext(pm);
		}

        private MergeException makeException(MergeException e,  Object p0, Object p1){
            return new MergeException(e.getMessage(), e.getCause(), 
                			getParentInterface(), getCurrentInterface(), memberName, propName, 
                			p0, p1);
        }
		private void  assertConsistent(boolean consistent) throws MergeException{
		    if (consistent == false) throw new MergeException("Internal Error: inconsistent  merge context");
		}
	}
}
