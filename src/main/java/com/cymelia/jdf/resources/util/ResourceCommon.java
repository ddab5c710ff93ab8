/*
 * Reads and writes attributes of the schema-level JDF resource that a wrapped container exposes,
 * calling the resource's accessors by name through JDFIntrospector.invokeMethod. Most getters get
 * the resource from getJDFResource (a few use getJDFResource_r) and fetch the typed attribute
 * wrapper. When a partition has no wrapper or a null value, they fall back to
 * getInheritedAttribute, which walks get_parent upward and stops at a ResourcePool_. Setters turn
 * Java values into schema wrappers through JDFTypes or constructors and pass null on unchanged.
 * Many accessors act only when isPartition() holds, and the rRef pair only when it does not;
 * mustHonor weighs exception lists against the SettingsPolicy found by climbing to a
 * JDFProcessNode.
 */
package com.cymelia.jdf.resources.util;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.util.JDFIntrospector;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Holds no state but the container, and every accessor fetches the JDF resource again on each
 * call, so results follow the current document tree and nothing is cached between calls.
 */
public class ResourceCommon 
{
    /**
     * The object whose resource is read and written. It may be of any type, but only a Resource
     * instance counts for isPartition and getResource. A null container makes mustHonor return
     * false; other accessors hand it to invokeMethod as it is.
     */
    Object container = null;
    
    /**
     * Stores the container without any check; no JDF resource is looked up until an accessor runs.
     */
    public ResourceCommon(Object container)
    {
        this.container = container;
    }
    
    /**
     * Returns the container as a Resource, or null when it is null or of another type, since
     * instanceof is false for null.
     */
    public Resource getResource()
    {
        if (this.container instanceof Resource)
            return (Resource)container;
        return null;
    }
    
    /**
     * Decides by precedence. A name in MustHonorExceptions gives true. A name in
     * BestEffortExceptions, or one equal to OperatorInterventionExceptions, gives false. Only then
     * does the effective SettingsPolicy decide, and only the value MustHonor gives true. Any
     * JDFException raised while fetching is caught and the method returns false.
     */
    public boolean mustHonor(String attributeName)
    {
        // mustHonor(String AttributeName) returns true if the settings policy
        // for the resource would require that a Speed-persistent attribute
        // (or Base-persistent attribute) of the resource with the name
        // AttributeName would have to be honored by the device executing
        // the Node with this Resource input.
        
        boolean retVal = false;
        
        // Without a container there is no resource to consult, so the answer is false and no
        // reflective call is made.
        if (this.container == null)
            return false;
            
        // A null name is answered false here, before any list is read.
        if (attributeName == null)
            return false;
            
        try
        {
            // All three exception lists and the policy are read from this schema-level resource,
            // not from the container itself.
            Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
            
            // 1. check if attribute is included in MustHonorExceptions list (true)
            Object jdfMHE = JDFIntrospector.invokeMethod(jdfResource, "fetchMustHonorExceptions", null, null);
            // Both the wrapper and its value must be present; an absent or unset list is simply
            // passed over, and the checks move on to the next list.
            if ( (jdfMHE!= null) && (((NMTOKENS)jdfMHE).getValue() != null) )
            {
                // The tokens come back as a String array, and each one is compared exactly and
                // case-sensitively. For example, with the tokens Size and Color and the name
                // Color, the loop returns true on the second entry.
                String[] mustHonorExceptions = JDFTypes.convertJDFNMTOKENS((NMTOKENS)jdfMHE);
                for (int i=0; i<mustHonorExceptions.length; i++)
                {
                    if (mustHonorExceptions[i].equals(attributeName))
                        return true;    // include in MustHonorExceptions
                }
            }
            
            // 2. check if attribute is included in BestEffortExceptions list (false)
            Object jdfBEE = JDFIntrospector.invokeMethod(jdfResource, "fetchBestEffortExceptions", null, null);
            // This list is checked only after MustHonorExceptions, so a name listed in both is
            // reported as must-honor.
            if ( (jdfBEE!= null) && (((NMTOKENS)jdfBEE).getValue() != null) )
            {
                // A match here returns false at once, so the effective policy is never read for
                // that name even when it is MustHonor.
                String[] bestEffortExceptions = JDFTypes.convertJDFNMTOKENS((NMTOKENS)jdfBEE);
                for (int i=0; i<bestEffortExceptions.length; i++)
                {
                    if (bestEffortExceptions[i].equals(attributeName))
                        return false;   // include in BestEffortExceptions
                }
            }
            
            // 3. check if attribute included in OperatorInterventionExceptions list (false)
            Object jdfOIE = JDFIntrospector.invokeMethod(jdfResource, "fetchOperatorInterventionExceptions", null, null);
            // This value is cast to a single NMTOKEN rather than to a token list, so only a value
            // equal to the whole attribute name matches.
            if ((jdfOIE!= null) && (((NMTOKEN)jdfOIE).getValue() != null) )
            {
                String operatorInterventionExceptions = JDFTypes.convertJDFNMTOKEN((NMTOKEN)jdfOIE);
                if (operatorInterventionExceptions.equals(attributeName))
                    return false;
            }
            
            // else, check effective SettingsPolicy value and return (true) or (false)
            String settingsPolicy = getEffectiveSettingsPolicy(jdfResource);
            // The constant is placed first in the comparison so that a null policy (walk ended
            // without a process node) compares as false instead of throwing.
            if ("MustHonor".equals(settingsPolicy))
                retVal = true;
            else
                retVal = false;
            // TODO: what do we do if settingsPolicy == Ignore?  (false)
        } 
        catch (JDFException ex) {}
        
        // Still false when an exception was caught before the policy could be read.
        return retVal;
    }
    
    /**
     * Returns the policy found first on the object or its ancestors, and BestEffort when a
     * JDFProcessNode without its own policy is reached. It returns null when the walk ends
     * earlier, such as when get_parent gives null or throws on an object that is not a process
     * node. A process node that carries its own policy returns that value, because the object's
     * own value is checked before the node test.
     */
    public String getEffectiveSettingsPolicy(Object objToCheck)
    {
        // This is done by checking first for the presence of a SettingsPolicy in objToCheck.
        // If present, that value is returned.  Else, repeat the process for the 
        // objToCheck's parent.  Parents are checked recursively until a process node is reached,
        // in which case the default value, BestEffort, is returned.
        
        eSettingsPolicy_ jdfPolicy = null;
        String policy = null;
        
        try
        {
            // Every exception is caught, so an object that lacks fetchSettingsPolicy is treated
            // like one with no policy, and the search moves on to its parent.
            jdfPolicy = (eSettingsPolicy_)JDFIntrospector.invokeMethod(objToCheck, "fetchSettingsPolicy", null, null);
        } 
        catch (Exception e) {}
        
        // A wrapper whose value is null counts as absent, the same as no wrapper at all.
        if ( (jdfPolicy != null) && (jdfPolicy.getValue() != null) )
        {
            policy = jdfPolicy.getValue();
        }
        else
        {
            // we reached top of hierarchy without discovering the SettingsPolicy, return default
            if (objToCheck instanceof JDFProcessNode)
                return "BestEffort";
                
            // A failing or null get_parent leaves parent null, and the method then returns null
            // rather than a default.
            Object parent = null;
            try
            {
                parent = JDFIntrospector.invokeMethod(objToCheck, "get_parent", null, null);
            } 
            catch (Exception e) {}
                      
            // Each ancestor adds one recursive call. For resource, then pool, then process node
            // with no policy set anywhere, there are three calls, and the innermost returns
            // BestEffort.
            if (parent != null)
                policy = getEffectiveSettingsPolicy(parent);
        }
        
        return policy;
    }
    
    /**
     * Searches the ancestors only, never the resource itself. On each ancestor it calls methodName
     * and returns the first wrapper whose getValue gives a non-empty String. The walk ends before
     * any ResourcePool_, so values on the pool or above it are never used; when nothing qualifies
     * the result is null. Only the first get_parent call can throw a JDFException out of this
     * method, because later failures are caught.
     */
    public static Object getInheritedAttribute(Object resource, String methodName) throws JDFException
    {
        Object rVal = null;
        // move up the parent chain until an ancestor holds a non-empty value for the attribute
        // return that value object or null
        Object parent = JDFIntrospector.invokeMethod(resource, "get_parent", null, null);
        while (parent != null)
        {
            try
            {
                // An ancestor without the method, or whose call fails, is skipped: the exception
                // is discarded and rVal keeps its null value.
                rVal = JDFIntrospector.invokeMethod(parent, methodName, null, null);
            } 
            catch (Exception ex) {}
            
            if (rVal != null)
            {
                String value = null;
                try
                {
                    // The value must come back as a String; a failing call or cast leaves value
                    // null, so that ancestor is passed over like an unset one.
                    value = (String)JDFIntrospector.invokeMethod(rVal, "getValue", null, null);
                } 
                catch (Exception ex) {}
                
                // A zero-length value counts as unset. If a parent holds an empty value and the
                // grandparent holds a real one, the grandparent's wrapper is returned.
                if ( (value != null) && (value.length() > 0) )
                    return rVal;
                    
                // Cleared so that a rejected wrapper is not returned if the loop then ends.
                rVal = null;
            }
            
            try
            {
                // If this call throws, parent is left unchanged and the same ancestor is visited
                // again on the next pass.
                parent = JDFIntrospector.invokeMethod(parent, "get_parent", null, null);
            } 
            catch (Exception ex) {}
            
            if (parent != null)
            {
                // Reaching a ResourcePool_ ends the loop before that pool is queried.
                if (parent instanceof ResourcePool_)
                    parent = null;
            }
        }
        
        // Reached only when no ancestor qualified, so the value here is null.
        return rVal;
    }
    
    /**
     * Works like getInheritedAttribute but for child elements. On each ancestor it calls
     * methodName plus the suffix Ref, then methodName itself. It returns a two-slot array
     * {element, ref} from the first ancestor where either call gives a non-null object, and either
     * slot may be null. Values are not inspected, so any non-null object counts. It returns null
     * when a null parent or a ResourcePool_ ends the walk.
     */
    public static Object[] getInheritedElement(Object resource, String methodName) throws JDFException
    {
        Object[] rVal = null;
        // move up the parent chain until an ancestor holds the element or its reference
        // return {element, ref} or null
        Object parent = JDFIntrospector.invokeMethod(resource, "get_parent", null, null);
        Object ref = null;
        Object element = null;
        while (parent != null)
        {
            try
            {
                // The name is built by appending Ref, so a methodName of getX looks up getXRef; a
                // missing method is treated as no reference.
                ref = JDFIntrospector.invokeMethod(parent, methodName+"Ref", null, null);
            } 
            catch (Exception ex) {}

            try
            {
                // Both calls run on each ancestor, so one that holds both an element and a
                // reference returns both.
                element = JDFIntrospector.invokeMethod(parent, methodName, null, null);
            } 
            catch (Exception ex) {}
            
            // For example, an ancestor holding only a reference yields {null, ref}, so callers
            // must test each slot.
            if ( (ref != null) || (element != null) )
            {
                rVal = new Object[2];
                rVal[0] = element;
                rVal[1] = ref;
                return rVal;
            }
                
            try
            {
                parent = JDFIntrospector.invokeMethod(parent, "get_parent", null, null);
            } 
            catch (Exception ex) {}
            
            if (parent != null)
            {
                // As in getInheritedAttribute, the pool marks the end of the search and is not
                // queried itself.
                if (parent instanceof ResourcePool_)
                    parent = null;
            }
        }
        
        return rVal;
    }
    
    /**
     * The gate that most accessors use. A container that is not a Resource, including null, is
     * never treated as a partition, so partition-only getters return null and setters do nothing
     * for it.
     */
    private boolean isPartition()
    {
        if (container instanceof Resource)
        {
            return ((Resource)container).isPartition();
        }
        return false;
    }
    
    /**
     * Partition-only. Returns this partition's BlockName or, failing that, the nearest ancestor's
     * non-empty value below the pool, unwrapped with convertJDFNMTOKEN. It returns null for
     * non-partitions, when getJDFResource gives null, or when no value is set anywhere.
     */
    public String getBlockName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        // This lookup runs only after the partition check, so a non-partition never triggers a
        // reflective call.
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchBlockName", null, null);
            // The partition's own value wins; the ancestor search runs only when the wrapper is
            // missing or its value is null.
            if ((dmvar == null || ((pBlockName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchBlockName");
            }
            // Checked again because getInheritedAttribute returns null when no ancestor holds a
            // value.
            if ((dmvar!=null) && ((pBlockName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKEN((pBlockName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pBlockName and calls setBlockName on the schema resource.
     * A null argument is passed on as a null pBlockName. For a non-partition, or when
     * getJDFResource returns null, nothing is written and no error is raised.
     */
    public void setBlockName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            // Both branches name the parameter class explicitly, because a null argument has no
            // runtime class from which the overload could be found.
            if (v != null)
            {
                pBlockName dmparam = new pBlockName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setBlockName", new Class[]{pBlockName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setBlockName", new Class[]{pBlockName.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only, and resolved the same way as getBlockName. The pDocCopies text is turned by
     * convertJDFIntegerRangeList into an IntegerRange array with one entry per listed range. A
     * partition without its own value receives the parent's ranges.
     */
    public IntegerRange[] getDocCopies() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchDocCopies", null, null);
            if ((dmvar == null || ((pDocCopies)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchDocCopies");
            }
            if ((dmvar!=null) && ((pDocCopies)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pDocCopies)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Builds an IntegerRangeList from the array, then constructs pDocCopies from
     * that list's string form, so the schema wrapper is built from text rather than from the list
     * object. A null array is passed on as a null pDocCopies.
     */
    public void setDocCopies(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                // The stored text is whatever IntegerRangeList.toString produces for these ranges,
                // and getDocCopies parses it back.
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pDocCopies param = new pDocCopies(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setDocCopies", new Class[]{pDocCopies.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setDocCopies", new Class[]{pDocCopies.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only IntegerRange array for DocIndex. The own value comes first, then the nearest
     * non-empty ancestor value below the pool, and null when neither exists or the container is no
     * partition.
     */
    public IntegerRange[] getDocIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchDocIndex", null, null);
            if ((dmvar == null || ((pDocIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchDocIndex");
            }
            if ((dmvar!=null) && ((pDocIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pDocIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Converts the ranges to IntegerRangeList text and wraps it in pDocIndex
     * before the reflective setDocIndex call; null is forwarded as a null wrapper.
     */
    public void setDocIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pDocIndex param = new pDocIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setDocIndex", new Class[]{pDocIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setDocIndex", new Class[]{pDocIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only DocRunIndex getter. It follows the same own-then-inherited lookup and
     * converts the found pDocRunIndex into IntegerRange objects.
     */
    public IntegerRange[] getDocRunIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchDocRunIndex", null, null);
            if ((dmvar == null || ((pDocRunIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchDocRunIndex");
            }
            if ((dmvar!=null) && ((pDocRunIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pDocRunIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Passes the ranges through IntegerRangeList and its string form into
     * pDocRunIndex; it is silently skipped for non-partitions or a null resource.
     */
    public void setDocRunIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pDocRunIndex param = new pDocRunIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setDocRunIndex", new Class[]{pDocRunIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setDocRunIndex", new Class[]{pDocRunIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only DocSheetIndex getter. It uses the partition's own value when it is set and
     * otherwise the first non-empty value found going upward, converted to IntegerRange objects.
     */
    public IntegerRange[] getDocSheetIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchDocSheetIndex", null, null);
            if ((dmvar == null || ((pDocSheetIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchDocSheetIndex");
            }
            if ((dmvar!=null) && ((pDocSheetIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pDocSheetIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes DocSheetIndex as pDocSheetIndex built from the IntegerRangeList text
     * of the given ranges, or writes null.
     */
    public void setDocSheetIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pDocSheetIndex param = new pDocSheetIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setDocSheetIndex", new Class[]{pDocSheetIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setDocSheetIndex", new Class[]{pDocSheetIndex.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Reads FountainNumber, inheriting it when unset, and boxes the converted
     * number into an Integer. It gives null rather than zero when nothing is set.
     */
    public Integer getFountainNumber() throws JDFException
    {
        Integer result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchFountainNumber", null, null);
            if ((dmvar == null || ((pFountainNumber)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchFountainNumber");
            }
            if ((dmvar!=null) && ((pFountainNumber)dmvar).getValue()!=null)
    		{
                result = new Integer(JDFTypes.convertJDFInteger((pFountainNumber)dmvar));
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Builds pFountainNumber from the decimal text of the Integer, so the value 3
     * becomes the text 3; null is forwarded as a null wrapper.
     */
    public void setFountainNumber(Integer v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pFountainNumber dmparam = new pFountainNumber(v.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setFountainNumber", new Class[]{pFountainNumber.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setFountainNumber", new Class[]{pFountainNumber.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only LayerIDs getter. It returns the range list of this partition or of the
     * nearest ancestor holding one, as an IntegerRange array.
     */
    public IntegerRange[] getLayerIDs() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchLayerIDs", null, null);
            if ((dmvar == null || ((pLayerIDs)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchLayerIDs");
            }
            if ((dmvar!=null) && ((pLayerIDs)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pLayerIDs)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Stores the given ranges as pLayerIDs via IntegerRangeList text; no write
     * happens for non-partitions.
     */
    public void setLayerIDs(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pLayerIDs param = new pLayerIDs(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setLayerIDs", new Class[]{pLayerIDs.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setLayerIDs", new Class[]{pLayerIDs.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns the Option string, taken from an ancestor when the partition has
     * none, unwrapped with convertJDFString.
     */
    public String getOption() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchOption", null, null);
            if ((dmvar == null || ((pOption)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchOption");
            }
            if ((dmvar!=null) && ((pOption)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pOption)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pOption and sets it by reflection; null is passed through.
     */
    public void setOption(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pOption dmparam = new pOption(v);
                JDFIntrospector.invokeMethod(jdfResource, "setOption", new Class[]{pOption.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setOption", new Class[]{pOption.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only PageNumber getter. The range list is resolved from the partition or its
     * ancestors and converted into IntegerRange objects.
     */
    public IntegerRange[] getPageNumber() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPageNumber", null, null);
            if ((dmvar == null || ((pPageNumber)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPageNumber");
            }
            if ((dmvar!=null) && ((pPageNumber)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pPageNumber)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Serialises the ranges through IntegerRangeList into pPageNumber before
     * calling setPageNumber.
     */
    public void setPageNumber(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pPageNumber param = new pPageNumber(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setPageNumber", new Class[]{pPageNumber.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPageNumber", new Class[]{pPageNumber.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns PartVersion as a string, with the usual fallback to the nearest
     * ancestor that has a non-empty value.
     */
    public String getPartVersion() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPartVersion", null, null);
            if ((dmvar == null || ((pPartVersion)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPartVersion");
            }
            if ((dmvar!=null) && ((pPartVersion)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pPartVersion)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pPartVersion and writes it, or writes null.
     */
    public void setPartVersion(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pPartVersion dmparam = new pPartVersion(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPartVersion", new Class[]{pPartVersion.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPartVersion", new Class[]{pPartVersion.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Resolves PreviewType like the other partition keys, but produces the string
     * with the wrapper's toString instead of a JDFTypes converter.
     */
    public String getPreviewType() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPreviewType", null, null);
            if ((dmvar == null || ((pPreviewType)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPreviewType");
            }
            if ((dmvar!=null) && ((pPreviewType)dmvar).getValue()!=null)
    		{
                result = dmvar.toString();
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pPreviewType and passes it to setPreviewType.
     */
    public void setPreviewType(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pPreviewType dmparam = new pPreviewType(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPreviewType", new Class[]{pPreviewType.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPreviewType", new Class[]{pPreviewType.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only RibbonName getter. The partition's own value comes first, then the
     * ancestors', unwrapped with convertJDFString.
     */
    public String getRibbonName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchRibbonName", null, null);
            if ((dmvar == null || ((pRibbonName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchRibbonName");
            }
            if ((dmvar!=null) && ((pRibbonName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pRibbonName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Sets RibbonName from a pRibbonName built around the text, or sets null.
     */
    public void setRibbonName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pRibbonName dmparam = new pRibbonName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setRibbonName", new Class[]{pRibbonName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setRibbonName", new Class[]{pRibbonName.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns the Run key as a string, inherited from an ancestor partition when
     * this one leaves it unset.
     */
    public String getRun() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchRun", null, null);
            if ((dmvar == null || ((pRun)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchRun");
            }
            if ((dmvar!=null) && ((pRun)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pRun)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes Run as a pRun wrapping the text; there is no effect on
     * non-partitions.
     */
    public void setRun(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pRun dmparam = new pRun(v);
                JDFIntrospector.invokeMethod(jdfResource, "setRun", new Class[]{pRun.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setRun", new Class[]{pRun.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only RunIndex getter. It gives an IntegerRange array from the partition's own or
     * inherited range list.
     */
    public IntegerRange[] getRunIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchRunIndex", null, null);
            if ((dmvar == null || ((pRunIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchRunIndex");
            }
            if ((dmvar!=null) && ((pRunIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pRunIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Stores RunIndex as pRunIndex built from the IntegerRangeList text of the
     * given array.
     */
    public void setRunIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pRunIndex param = new pRunIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setRunIndex", new Class[]{pRunIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setRunIndex", new Class[]{pRunIndex.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Reads RunPage with ancestor fallback and boxes the converted number into an
     * Integer; when no value exists the result is null.
     */
    public Integer getRunPage() throws JDFException
    {
        Integer result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchRunPage", null, null);
            if ((dmvar == null || ((pRunPage)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchRunPage");
            }
            if ((dmvar!=null) && ((pRunPage)dmvar).getValue()!=null)
    		{
                result = new Integer(JDFTypes.convertJDFInteger((pRunPage)dmvar));
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes RunPage as the decimal text of the Integer, so the value 12 becomes
     * pRunPage with the text 12.
     */
    public void setRunPage(Integer v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pRunPage dmparam = new pRunPage(v.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setRunPage", new Class[]{pRunPage.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setRunPage", new Class[]{pRunPage.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns RunTags as a String array, one element per token, taken from this
     * partition or the nearest ancestor whose token list is non-empty.
     */
    public String[] getRunTags() throws JDFException
    {
        String[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchRunTags", null, null);
            if ((dmvar == null || ((pRunTags)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchRunTags");
            }
            if ((dmvar!=null) && ((pRunTags)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKENS((pRunTags)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. First packs the array into an NMTOKENS, then builds pRunTags from that
     * object's string value, so the tokens travel as one joined text.
     */
    public void setRunTags(String[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKENS temp = JDFTypes.convertToNMTOKENS(v);
                pRunTags dmparam = new pRunTags(temp.getValue());
                JDFIntrospector.invokeMethod(jdfResource, "setRunTags", new Class[]{pRunTags.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setRunTags", new Class[]{pRunTags.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only Separation getter. The own value comes first, then the inherited one, as a
     * plain string.
     */
    public String getSeparation() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSeparation", null, null);
            if ((dmvar == null || ((pSeparation)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSeparation");
            }
            if ((dmvar!=null) && ((pSeparation)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pSeparation)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pSeparation and writes it, or writes null.
     */
    public void setSeparation(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pSeparation dmparam = new pSeparation(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSeparation", new Class[]{pSeparation.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSeparation", new Class[]{pSeparation.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only SetIndex getter. The range list is resolved upward until a ResourcePool_ and
     * converted into IntegerRange objects.
     */
    public IntegerRange[] getSetIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSetIndex", null, null);
            if ((dmvar == null || ((pSetIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSetIndex");
            }
            if ((dmvar!=null) && ((pSetIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSetIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Passes the ranges through IntegerRangeList text into pSetIndex and calls
     * setSetIndex.
     */
    public void setSetIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSetIndex param = new pSetIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSetIndex", new Class[]{pSetIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSetIndex", new Class[]{pSetIndex.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns SheetIndex ranges from the partition, or from the first ancestor
     * whose value is non-empty.
     */
    public IntegerRange[] getSheetIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSheetIndex", null, null);
            if ((dmvar == null || ((pSheetIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSheetIndex");
            }
            if ((dmvar!=null) && ((pSheetIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSheetIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Stores SheetIndex as pSheetIndex built from the IntegerRangeList text of the
     * array.
     */
    public void setSheetIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSheetIndex param = new pSheetIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSheetIndex", new Class[]{pSheetIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSheetIndex", new Class[]{pSheetIndex.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only SheetName getter. It uses the partition's value or the nearest inherited one,
     * unwrapped with convertJDFString.
     */
    public String getSheetName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSheetName", null, null);
            if ((dmvar == null || ((pSheetName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSheetName");
            }
            if ((dmvar!=null) && ((pSheetName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pSheetName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pSheetName and sets it by reflection.
     */
    public void setSheetName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pSheetName dmparam = new pSheetName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSheetName", new Class[]{pSheetName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSheetName", new Class[]{pSheetName.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Resolves Side like the other keys but unwraps it with convertXMLNMTOKEN
     * rather than convertJDFString.
     */
    public String getSide() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSide", null, null);
            if ((dmvar == null || ((pSide)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSide");
            }
            if ((dmvar!=null) && ((pSide)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertXMLNMTOKEN((pSide)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Builds pSide from the text and calls setSide; null is forwarded as is.
     */
    public void setSide(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pSide dmparam = new pSide(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSide", new Class[]{pSide.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSide", new Class[]{pSide.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only SignatureName getter. The partition's own value comes first, then its
     * ancestors' values below the pool.
     */
    public String getSignatureName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSignatureName", null, null);
            if ((dmvar == null || ((pSignatureName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSignatureName");
            }
            if ((dmvar!=null) && ((pSignatureName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pSignatureName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes SignatureName as a pSignatureName around the given text, or writes
     * null.
     */
    public void setSignatureName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pSignatureName dmparam = new pSignatureName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSignatureName", new Class[]{pSignatureName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSignatureName", new Class[]{pSignatureName.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns the Sorting range list, falling back to ancestors, as an
     * IntegerRange array.
     */
    public IntegerRange[] getSorting() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSorting", null, null);
            if ((dmvar == null || ((pSorting)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSorting");
            }
            if ((dmvar!=null) && ((pSorting)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSorting)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Serialises the ranges via IntegerRangeList into pSorting and writes them.
     */
    public void setSorting(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSorting param = new pSorting(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSorting", new Class[]{pSorting.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSorting", new Class[]{pSorting.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Reads SortAmount as a boolean_ with ancestor fallback and boxes the
     * converted value. The result is null, not false, when nothing is set.
     */
    public Boolean getSortAmount() throws JDFException
    {
        Boolean result = null;
        if (!this.isPartition())
            return null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSortAmount", null, null);
            if ((dmvar == null || ((boolean_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSortAmount");
            }
            if ((dmvar!=null) && ((boolean_)dmvar).getValue()!=null)
            {
                result = new Boolean(JDFTypes.convertJDFBoolean((boolean_)dmvar));
            }
        }
           
        return result;
    }
    
    /**
     * Partition-only. Converts the Boolean with JDFTypes.convertBoolean and passes the boolean_ to
     * setSortAmount.
     */
    public void setSortAmount(Boolean v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                boolean_ dmparam = JDFTypes.convertBoolean(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSortAmount", new Class[]{boolean_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSortAmount", new Class[]{boolean_.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Resolves TileID in the schema's own XYPair type and converts it into the
     * toolkit XYPair returned to callers.
     */
    public XYPair getTileID() throws JDFException
    {
        XYPair result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchTileID", null, null);
            // Fully qualified because the simple name XYPair already refers to the imported
            // com.cymelia.jdf.datatypes.XYPair, which is the return type.
            if ((dmvar == null || ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchTileID");
            }
            if ((dmvar!=null) && ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFXYPair((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Converts the toolkit XYPair into the schema XYPair and names that schema
     * class for the reflective setTileID lookup.
     */
    public void setTileID(XYPair v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmparam = JDFTypes.convertXYPair(v);
                JDFIntrospector.invokeMethod(jdfResource, "setTileID", new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setTileID", new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only WebName getter. It uses the partition's own value when it is set, otherwise
     * the nearest ancestor's.
     */
    public String getWebName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchWebName", null, null);
            if ((dmvar == null || ((pWebName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchWebName");
            }
            if ((dmvar!=null) && ((pWebName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pWebName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in pWebName and writes it.
     */
    public void setWebName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pWebName dmparam = new pWebName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setWebName", new Class[]{pWebName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setWebName", new Class[]{pWebName.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns Location as a string, taken from an ancestor partition when this one
     * leaves it unset.
     */
    public String getLocation() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchLocation", null, null);
            if ((dmvar == null || ((pLocation)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchLocation");
            }
            if ((dmvar!=null) && ((pLocation)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pLocation)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Sets Location from a pLocation around the text, or sets null.
     */
    public void setLocation(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pLocation dmparam = new pLocation(v);
                JDFIntrospector.invokeMethod(jdfResource, "setLocation", new Class[]{pLocation.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setLocation", new Class[]{pLocation.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns BinderySignatureName from the partition or its nearest ancestor with
     * a non-empty value; its setter appears further down.
     */
    public String getBinderySignatureName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchBinderySignatureName", null, null);
            if ((dmvar == null || ((pBinderySignatureName)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchBinderySignatureName");
            }
            if ((dmvar!=null) && ((pBinderySignatureName)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pBinderySignatureName)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only BundleItemIndex getter. The range list is resolved upward and converted into
     * IntegerRange objects.
     */
    public IntegerRange[] getBundleItemIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchBundleItemIndex", null, null);
            if ((dmvar == null || ((pBundleItemIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchBundleItemIndex");
            }
            if ((dmvar!=null) && ((pBundleItemIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pBundleItemIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns CellIndex ranges, inherited when this partition has none.
     */
    public IntegerRange[] getCellIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchCellIndex", null, null);
            if ((dmvar == null || ((pCellIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchCellIndex");
            }
            if ((dmvar!=null) && ((pCellIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pCellIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only Condition getter. The own value comes first, then the inherited one, as a
     * string.
     */
    public String getCondition() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchCondition", null, null);
            if ((dmvar == null || ((pCondition)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchCondition");
            }
            if ((dmvar!=null) && ((pCondition)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pCondition)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Has no partition guard, so any container with a resource gets its own ItemNames. The
     * ancestor fallback still runs only for partitions, so a non-partition with no value returns
     * null. Tokens come back as a String array.
     */
    public String[] getItemNames() throws JDFException
    {
        String[] result = null;
        // Called even for non-partitions, so a container without getJDFResource surfaces whatever
        // invokeMethod raises.
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchItemNames", null, null);
            if ((dmvar == null || ((pItemNames)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchItemNames");
            }
            if ((dmvar!=null) && ((pItemNames)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKENS((pItemNames)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns PreflightRule with the usual fallback to ancestors.
     */
    public String getPreflightRule() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPreflightRule", null, null);
            if ((dmvar == null || ((pPreflightRule)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPreflightRule");
            }
            if ((dmvar!=null) && ((pPreflightRule)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((pPreflightRule)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only SectionIndex getter. It gives the range list of this partition or of the
     * nearest ancestor, as IntegerRange objects.
     */
    public IntegerRange[] getSectionIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSectionIndex", null, null);
            if ((dmvar == null || ((pSectionIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSectionIndex");
            }
            if ((dmvar!=null) && ((pSectionIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSectionIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns SetDocIndex ranges resolved upward until a ResourcePool_.
     */
    public IntegerRange[] getSetDocIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSetDocIndex", null, null);
            if ((dmvar == null || ((pSetDocIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSetDocIndex");
            }
            if ((dmvar!=null) && ((pSetDocIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSetDocIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only SetRunIndex getter. The own value comes first, then the inherited one,
     * converted into IntegerRange objects.
     */
    public IntegerRange[] getSetRunIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSetRunIndex", null, null);
            if ((dmvar == null || ((pSetRunIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSetRunIndex");
            }
            if ((dmvar!=null) && ((pSetRunIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSetRunIndex)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns SetSheetIndex ranges from the partition or its ancestors.
     */
    public IntegerRange[] getSetSheetIndex() throws JDFException
    {
        IntegerRange[] result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSetSheetIndex", null, null);
            if ((dmvar == null || ((pSetSheetIndex)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSetSheetIndex");
            }
            if ((dmvar!=null) && ((pSetSheetIndex)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIntegerRangeList((pSetSheetIndex)dmvar);
    		}
        } 
        return result;
    }
    


    /**
     * Partition-only. Wraps the text in pBinderySignatureName and writes it, or writes null.
     */
    public void setBinderySignatureName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pBinderySignatureName dmparam = new pBinderySignatureName(v);
                JDFIntrospector.invokeMethod(jdfResource, "setBinderySignatureName", new Class[]{pBinderySignatureName.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setBinderySignatureName", new Class[]{pBinderySignatureName.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Stores BundleItemIndex as pBundleItemIndex built from the IntegerRangeList
     * text of the array.
     */
    public void setBundleItemIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pBundleItemIndex param = new pBundleItemIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setBundleItemIndex", new Class[]{pBundleItemIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setBundleItemIndex", new Class[]{pBundleItemIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Serialises the ranges into pCellIndex and calls setCellIndex.
     */
    public void setCellIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pCellIndex param = new pCellIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setCellIndex", new Class[]{pCellIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setCellIndex", new Class[]{pCellIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Writes Condition as a pCondition around the text.
     */
    public void setCondition(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pCondition dmparam = new pCondition(v);
                JDFIntrospector.invokeMethod(jdfResource, "setCondition", new Class[]{pCondition.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setCondition", new Class[]{pCondition.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard, matching getItemNames, so ItemNames can be written on any container
     * whose getJDFResource gives a resource. The array is joined through NMTOKENS into the text of
     * a pItemNames.
     */
    public void setItemNames(String[] v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKENS temp = JDFTypes.convertToNMTOKENS(v);
                pItemNames dmparam = new pItemNames(temp.getValue());
                JDFIntrospector.invokeMethod(jdfResource, "setItemNames", new Class[]{pItemNames.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setItemNames", new Class[]{pItemNames.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Wraps the text in pPreflightRule and sets it by reflection.
     */
    public void setPreflightRule(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                pPreflightRule dmparam = new pPreflightRule(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPreflightRule", new Class[]{pPreflightRule.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPreflightRule", new Class[]{pPreflightRule.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Stores SectionIndex as pSectionIndex built from IntegerRangeList text.
     */
    public void setSectionIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSectionIndex param = new pSectionIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSectionIndex", new Class[]{pSectionIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSectionIndex", new Class[]{pSectionIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Serialises the ranges into pSetDocIndex and writes them.
     */
    public void setSetDocIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSetDocIndex param = new pSetDocIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSetDocIndex", new Class[]{pSetDocIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSetDocIndex", new Class[]{pSetDocIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Writes SetRunIndex as pSetRunIndex from the IntegerRangeList text of the
     * array.
     */
    public void setSetRunIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSetRunIndex param = new pSetRunIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSetRunIndex", new Class[]{pSetRunIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSetRunIndex", new Class[]{pSetRunIndex.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Stores SetSheetIndex as pSetSheetIndex from the IntegerRangeList text.
     */
    public void setSetSheetIndex(IntegerRange[] v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IntegerRangeList dmparam = JDFTypes.convertIntegerRangeList(v);
                pSetSheetIndex param = new pSetSheetIndex(dmparam.toString());
                JDFIntrospector.invokeMethod(jdfResource, "setSetSheetIndex", new Class[]{pSetSheetIndex.class}, new Object[]{param});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSetSheetIndex", new Class[]{pSetSheetIndex.class}, new Object[]{null});
        }
    }

    /**
     * Uses the opposite gate: it returns null for partitions and reads rRef only on other
     * containers. There is no ancestor search, and the IDREF is unwrapped with convertJDFString.
     */
    public String getrRef() throws JDFException
    {
        String result = null;
        if (this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchrRef", null, null);
            if (dmvar!=null && ((IDREF)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((IDREF)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Uses the opposite gate as well: it writes an IDREF built from the text only on
     * non-partitions, and on a partition it does nothing.
     */
    public void setrRef(String v) throws JDFException
    {
        if (this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IDREF dmparam = new IDREF(v);
                JDFIntrospector.invokeMethod(jdfResource, "setrRef", new Class[]{IDREF.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setrRef", new Class[]{IDREF.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard, so every container reports its own NoOp. Partitions without a value
     * inherit one from an ancestor. The result is null when nothing is set.
     */
    public Boolean getNoOp() throws JDFException
    {
        Boolean result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchNoOp", null, null);
            if ((dmvar == null || ((boolean_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchNoOp");
            }
            if ((dmvar!=null) && ((boolean_)dmvar).getValue()!=null)
    		{
                result = new Boolean(JDFTypes.convertJDFBoolean((boolean_)dmvar));
    		}
        } 
        return result;
    }
    
    /**
     * Takes its target from getJDFResource_r rather than getJDFResource, so the object written may
     * differ from the one getNoOp reads. It has no partition guard.
     */
    public void setNoOp(Boolean v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                boolean_ dmparam = JDFTypes.convertBoolean(v);
                JDFIntrospector.invokeMethod(jdfResource, "setNoOp", new Class[]{boolean_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setNoOp", new Class[]{boolean_.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns AlternateBrand, read as a plain string wrapper, with ancestor
     * fallback.
     */
    public String getAlternateBrand() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAlternateBrand", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAlternateBrand");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Has no partition guard. Returns Amount as a Double through convertJDFDouble_Java_Lang; only
     * partitions fall back to an ancestor's value, so for a partition with no own Amount, a
     * parent's amount is returned.
     */
    public Double getAmount() throws JDFException
    {
        Double result = null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAmount", null, null);
            if ((dmvar == null || ((double_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAmount");
            }
            if ((dmvar!=null) && ((double_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFDouble_Java_Lang((double_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Works like getAmount for AmountProduced: any container reads its own value, and partitions
     * may inherit one.
     */
    public Double getAmountProduced() throws JDFException
    {
        Double result = null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAmountProduced", null, null);
            if ((dmvar == null || ((double_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAmountProduced");
            }
            if ((dmvar!=null) && ((double_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFDouble_Java_Lang((double_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Works like getAmount for AmountRequired. The result is null rather than zero when no value
     * is found.
     */
    public Double getAmountRequired() throws JDFException
    {
        Double result = null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAmountRequired", null, null);
            if ((dmvar == null || ((double_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAmountRequired");
            }
            if ((dmvar!=null) && ((double_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFDouble_Java_Lang((double_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns BatchID from the partition or its nearest ancestor with a non-empty
     * value.
     */
    public String getBatchID() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchBatchID", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchBatchID");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only Brand getter, resolved with the usual own-then-inherited lookup.
     */
    public String getBrand() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchBrand", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchBrand");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns ResourceWeight as a Double, inherited when unset.
     */
    public Double getResourceWeight() throws JDFException
    {
        Double result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchResourceWeight", null, null);
            if ((dmvar == null || ((double_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchResourceWeight");
            }
            if ((dmvar!=null) && ((double_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFDouble_Java_Lang((double_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns Unit unwrapped from an NMTOKEN, taken from an ancestor when this
     * partition has none.
     */
    public String getUnit() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchUnit", null, null);
            if ((dmvar == null || ((NMTOKEN)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchUnit");
            }
            if ((dmvar!=null) && ((NMTOKEN)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)dmvar);
    		}
        } 
        return result;
    }

    /**
     * Partition-only. Wraps the text and calls setAlternateBrand. The Class array names string, so
     * the setter is looked up by that parameter type.
     */
    public void setAlternateBrand(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = new pPreflightRule(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAlternateBrand", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAlternateBrand", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard. Converts the Double with convert_Java_Lang_Double and writes Amount
     * on any container's resource.
     */
    public void setAmount(Double v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ dmparam = JDFTypes.convert_Java_Lang_Double(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAmount", new Class[]{double_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAmount", new Class[]{double_.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard. Writes AmountProduced as a double_ converted from the Double, or
     * writes null.
     */
    public void setAmountProduced(Double v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ dmparam = JDFTypes.convert_Java_Lang_Double(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAmountProduced", new Class[]{double_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAmountProduced", new Class[]{double_.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard. Writes AmountRequired in the same way as setAmount.
     */
    public void setAmountRequired(Double v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ dmparam = JDFTypes.convert_Java_Lang_Double(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAmountRequired", new Class[]{double_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAmountRequired", new Class[]{double_.class}, new Object[]{null});
        }
    }
            
    /**
     * Partition-only. Wraps the text and calls setBatchID with the string parameter type.
     */
    public void setBatchID(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = new pPreflightRule(v);
                JDFIntrospector.invokeMethod(jdfResource, "setBatchID", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setBatchID", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Wraps the text and calls setBrand with the string parameter type.
     */
    public void setBrand(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = new pPreflightRule(v);
                JDFIntrospector.invokeMethod(jdfResource, "setBrand", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setBrand", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Converts the Double into a double_ and writes ResourceWeight.
     */
    public void setResourceWeight(Double v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                double_ dmparam = JDFTypes.convert_Java_Lang_Double(v);
                JDFIntrospector.invokeMethod(jdfResource, "setResourceWeight", new Class[]{double_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setResourceWeight", new Class[]{double_.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Wraps the text in an NMTOKEN and writes Unit.
     */
    public void setUnit(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKEN dmparam = new NMTOKEN(v);
                JDFIntrospector.invokeMethod(jdfResource, "setUnit", new Class[]{NMTOKEN.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setUnit", new Class[]{NMTOKEN.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only AgentName getter. The own value comes first, then the inherited one,
     * unwrapped as a string.
     */
    public String getAgentName() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAgentName", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAgentName");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Converts the text with JDFTypes.convertString and calls setAgentName.
     */
    public void setAgentName(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAgentName", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAgentName", new Class[]{string.class}, new Object[]{null});
        }
    }
            
    /**
     * Partition-only. Returns AgentVersion resolved upward through the ancestors.
     */
    public String getAgentVersion() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAgentVersion", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAgentVersion");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes AgentVersion as a string wrapper produced by convertString.
     */
    public void setAgentVersion(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAgentVersion", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAgentVersion", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only Author getter, with the usual fallback to ancestors.
     */
    public String getAuthor() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchAuthor", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchAuthor");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Converts the text and sets Author by reflection.
     */
    public void setAuthor(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setAuthor", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setAuthor", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard. Reads CatalogDetails from getJDFResource; partitions fall back to
     * ancestors.
     */
    public String getCatalogDetails() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchCatalogDetails", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchCatalogDetails");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Has no partition guard, and writes through getJDFResource_r instead of the getJDFResource
     * object that the getter reads.
     */
    public void setCatalogDetails(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setCatalogDetails", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setCatalogDetails", new Class[]{string.class}, new Object[]{null});
        }
    }
            
    /**
     * Has no partition guard. Returns CatalogID, inherited only when the container is a partition.
     */
    public String getCatalogID() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchCatalogID", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchCatalogID");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Has no partition guard. Writes CatalogID through getJDFResource_r as a string wrapper.
     */
    public void setCatalogID(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setCatalogID", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setCatalogID", new Class[]{string.class}, new Object[]{null});
        }
    }
            
    /**
     * Has no partition guard. Tries setClass with an eResourceClass_ parameter first and, if that
     * call throws a JDFException, retries with an NMTOKEN parameter, so either schema shape of
     * Class can be written.
     */
    public void setClass_(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                // Both wrappers are built before any call, so the text must be acceptable to both
                // constructors even when the first attempt succeeds.
                eResourceClass_ dmparam = new eResourceClass_(v);
                NMTOKEN dmparam2 = new NMTOKEN(v);
                try // to set one or the other version
                {
                    JDFIntrospector.invokeMethod(jdfResource, "setClass", new Class[]{eResourceClass_.class}, new Object[]{dmparam});
                }
                catch (JDFException ex)
                {
                    // Only a JDFException leads to this retry; a failure of the NMTOKEN attempt
                    // goes to the caller.
                    JDFIntrospector.invokeMethod(jdfResource, "setClass", new Class[]{NMTOKEN.class}, new Object[]{dmparam2});
                }
            }
            else
                try
                {
                    // Null is written the same way: the eResourceClass_ signature is tried first,
                    // then NMTOKEN.
                    JDFIntrospector.invokeMethod(jdfResource, "setClass", new Class[]{eResourceClass_.class}, new Object[]{null});
                }
                catch (JDFException ex)
                {
                    JDFIntrospector.invokeMethod(jdfResource, "setClass", new Class[]{NMTOKEN.class}, new Object[]{null});
                }
        }
    }
            
    /**
     * Has no partition guard. Reads Class as either an eResourceClass_ or an NMTOKEN and unwraps
     * whichever it finds. For a partition whose own wrapper is missing or has a null value, it
     * takes the inherited wrapper instead. A wrapper of any other type yields null.
     */
    public String getClass_() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchClass", null, null);
            // Each branch sets result directly when the own value is present, or replaces dmvar
            // with the inherited wrapper otherwise.
            if (dmvar != null)
            {
                // An eResourceClass_ with a non-null value is converted at once. With a null value
                // on a partition, dmvar becomes the ancestor's wrapper, which the checks after
                // this block then convert.
                if (dmvar instanceof eResourceClass_)
                {
                    if (((eResourceClass_)dmvar).getValue()!=null)
                    {
                        result = JDFTypes.convertJDFString((eResourceClass_)dmvar);
                    }
                    else if ((this.isPartition()))
                            dmvar = this.getInheritedAttribute(jdfResource, "fetchClass");
                }
                else if (dmvar instanceof NMTOKEN)
                {
                    if (((NMTOKEN)dmvar).getValue()!=null)
                    {
                        result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)dmvar);
                    }
                    else if ((this.isPartition()))
                            dmvar = this.getInheritedAttribute(jdfResource, "fetchClass");
                }
            }
            else if ((this.isPartition()))
            {
                dmvar = this.getInheritedAttribute(jdfResource, "fetchClass");
            }
            // Runs only when no own value was found, and checks the inherited wrapper's runtime
            // type again, because an ancestor may hold the other type. An own eResourceClass_ with
            // a null value and an ancestor NMTOKEN thus resolve through the second check.
            if ((result == null) && (dmvar instanceof eResourceClass_) && (((eResourceClass_)dmvar).getValue()!=null))
                result = JDFTypes.convertJDFString((eResourceClass_)dmvar);
            else if ((result == null) && (dmvar instanceof NMTOKEN) && (((NMTOKEN)dmvar).getValue()!=null))
                result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)dmvar);
        } 
        return result;
    }
    
    /**
     * Has no partition guard. Returns ID using the wrapper's toString rather than a JDFTypes
     * converter, and partitions may inherit it from an ancestor.
     */
    public String getID() throws JDFException
    {
        String result = null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchID", null, null);
            if ((dmvar == null || ((ID)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchID");
            }
            if ((dmvar!=null) && ((ID)dmvar).getValue()!=null)
    		{
                result = dmvar.toString();
    		}
        } 
        return result;
    }
    
    /**
     * Has no partition guard. Wraps the text in an ID and writes it.
     */
    public void setID(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                ID dmparam = new ID(v);
                JDFIntrospector.invokeMethod(jdfResource, "setID", new Class[]{ID.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setID", new Class[]{ID.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard. Returns Locked as a boxed Boolean; partitions inherit it when unset,
     * and the result is null when it is set nowhere.
     */
    public Boolean getLocked() throws JDFException
    {
        Boolean result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchLocked", null, null);
            if ((dmvar == null || ((boolean_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchLocked");
            }
            if ((dmvar!=null) && ((boolean_)dmvar).getValue()!=null)
    		{
                result = new Boolean(JDFTypes.convertJDFBoolean((boolean_)dmvar));
    		}
        } 
        return result;
    }
    
    /**
     * Writes Locked through getJDFResource_r, converting the Boolean with convertBoolean.
     */
    public void setLocked(Boolean v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                boolean_ dmparam = JDFTypes.convertBoolean(v);
                JDFIntrospector.invokeMethod(jdfResource, "setLocked", new Class[]{boolean_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setLocked", new Class[]{boolean_.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard. Returns PartIDKeys using convertXMLString, inherited only for
     * partitions.
     */
    public String getPartIDKeys() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPartIDKeys", null, null);
            if ((dmvar == null || ((ePartitionKeysList_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPartIDKeys");
            }
            if ((dmvar!=null) && ((ePartitionKeysList_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertXMLString((ePartitionKeysList_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Writes PartIDKeys through getJDFResource_r as an ePartitionKeysList_ built from the text.
     */
    public void setPartIDKeys(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                ePartitionKeysList_ dmparam = new ePartitionKeysList_(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPartIDKeys", new Class[]{ePartitionKeysList_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPartIDKeys", new Class[]{ePartitionKeysList_.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard. Returns PipeID, falling back to ancestors only for partitions.
     */
    public String getPipeID() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPipeID", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPipeID");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Writes PipeID through getJDFResource_r as a string wrapper produced by convertString.
     */
    public void setPipeID(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPipeID", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPipeID", new Class[]{string.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only. Wraps the text in ePartUsage_ and calls setPartUsage.
     */
    public void setPartUsage(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                ePartUsage_ dmparam = new ePartUsage_(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPartUsage", new Class[]{ePartUsage_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPartUsage", new Class[]{ePartUsage_.class}, new Object[]{null});
        }
    }
            
    /**
     * Partition-only. Returns PartUsage from the partition or an ancestor, unwrapped as a string.
     */
    public String getPartUsage() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPartUsage", null, null);
            if ((dmvar == null || ((ePartUsage_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPartUsage");
            }
            if ((dmvar!=null) && ((ePartUsage_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((ePartUsage_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Returns PipePartIDKeys using convertJDFString, unlike getPartIDKeys, which
     * uses convertXMLString.
     */
    public String getPipePartIDKeys() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPipePartIDKeys", null, null);
            if ((dmvar == null || ((ePartitionKeysList_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPipePartIDKeys");
            }
            if ((dmvar!=null) && ((ePartitionKeysList_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((ePartitionKeysList_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Writes PipePartIDKeys as an ePartitionKeysList_ built from the text.
     */
    public void setPipePartIDKeys(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                ePartitionKeysList_ dmparam = new ePartitionKeysList_(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPipePartIDKeys", new Class[]{ePartitionKeysList_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPipePartIDKeys", new Class[]{ePartitionKeysList_.class}, new Object[]{null});
        }
    }
    
    /**
     * Partition-only PipeProtocol getter. It reads an NMTOKEN with ancestor fallback.
     */
    public String getPipeProtocol() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPipeProtocol", null, null);
            if ((dmvar == null || ((NMTOKEN)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPipeProtocol");
            }
            if ((dmvar!=null) && ((NMTOKEN)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in an NMTOKEN and writes PipeProtocol.
     */
    public void setPipeProtocol(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKEN dmparam = new NMTOKEN(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPipeProtocol", new Class[]{NMTOKEN.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPipeProtocol", new Class[]{NMTOKEN.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard. Resolves PipeURL as a schema URL and converts it with convertJDFURL
     * into a java.net.URI. The conversion can throw the declared MalformedURLException or
     * URISyntaxException when the stored text does not parse.
     */
    public URI getPipeURL() throws JDFException, MalformedURLException, URISyntaxException
    {
        URI result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchPipeURL", null, null);
            if ((dmvar == null || ((URL)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchPipeURL");
            }
            if ((dmvar!=null) && ((URL)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFURL((URL)dmvar);
            }
        } 
        
        return result;
    }
    
    /**
     * Has no partition guard. Converts the URI with convertURL and writes PipeURL, which may throw
     * either declared parse exception before anything is written.
     */
    public void setPipeURL(URI v) throws JDFException, MalformedURLException, URISyntaxException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                URL dmparam = JDFTypes.convertURL(v);
                JDFIntrospector.invokeMethod(jdfResource, "setPipeURL", new Class[]{URL.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setPipeURL", new Class[]{URL.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard and reads through getJDFResource_r, the same object its setter writes
     * to. Partitions inherit ProductID from ancestors of that object.
     */
    public String getProductID() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchProductID", null, null);
            if ((dmvar == null || ((string)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchProductID");
            }
            if ((dmvar!=null) && ((string)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFString((string)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Writes ProductID through getJDFResource_r as a string wrapper.
     */
    public void setProductID(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                string dmparam = JDFTypes.convertString(v);
                JDFIntrospector.invokeMethod(jdfResource, "setProductID", new Class[]{string.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setProductID", new Class[]{string.class}, new Object[]{null});
        }
    }
            
    /**
     * Has no partition guard. Returns rRefs as a String array via convertJDFIDREFS; only
     * partitions consult ancestors.
     */
    public String[] getrRefs() throws JDFException
    {
        String[] result = null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchrRefs", null, null);
            if ((dmvar == null || ((IDREFS)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchrRefs");
            }
            if ((dmvar!=null) && ((IDREFS)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFIDREFS((IDREFS)dmvar);
    		}
        } 
        return result;
    }

    /**
     * Has no partition guard. Joins the array into IDREFS with convertToIDREFS and writes it.
     */
    public void setrRefs(String[] v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                IDREFS dmparam = JDFTypes.convertToIDREFS(v);
                JDFIntrospector.invokeMethod(jdfResource, "setrRefs", new Class[]{IDREFS.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setrRefs", new Class[]{IDREFS.class}, new Object[]{null});
        }
    }
    
    /**
     * Has no partition guard. Returns SpawnIDs tokens, inherited only for partitions.
     */
    public String[] getSpawnIDs() throws JDFException
    {
        String[] result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSpawnIDs", null, null);
            if ((dmvar == null || ((NMTOKENS)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSpawnIDs");
            }
            if ((dmvar!=null) && ((NMTOKENS)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKENS((NMTOKENS)dmvar);
    		}
        } 
        return result;
    }
        
    /**
     * Writes SpawnIDs through getJDFResource_r, packing the array into NMTOKENS directly rather
     * than through a typed wrapper's text.
     */
    public void setSpawnIDs(String[] v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKENS dmparam = JDFTypes.convertToNMTOKENS(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSpawnIDs", new Class[]{NMTOKENS.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSpawnIDs", new Class[]{NMTOKENS.class}, new Object[]{null});
        }
    }

    /**
     * Has no partition guard. Returns SpawnStatus via convertXMLNMTOKEN, inherited only for
     * partitions.
     */
    public String getSpawnStatus() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchSpawnStatus", null, null);
            if ((dmvar == null || ((eSpawnStatus_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchSpawnStatus");
            }
            if ((dmvar!=null) && ((eSpawnStatus_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertXMLNMTOKEN((eSpawnStatus_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Writes SpawnStatus through getJDFResource_r as an eSpawnStatus_ built from the text.
     */
    public void setSpawnStatus(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                eSpawnStatus_ dmparam = new eSpawnStatus_(v);
                JDFIntrospector.invokeMethod(jdfResource, "setSpawnStatus", new Class[]{eSpawnStatus_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setSpawnStatus", new Class[]{eSpawnStatus_.class}, new Object[]{null});
        }
    }
            
    /**
     * Has no partition guard. Returns Status via convertXMLNMTOKEN; a partition without its own
     * Status reports the nearest ancestor's.
     */
    public String getStatus() throws JDFException
    {
        String result = null;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchStatus", null, null);
            if ((dmvar == null || ((eResourceStatus_)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchStatus");
            }
            if ((dmvar!=null) && ((eResourceStatus_)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertXMLNMTOKEN((eResourceStatus_)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Writes Status through getJDFResource_r as an eResourceStatus_ built from the text.
     */
    public void setStatus(String v) throws JDFException
    {
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource_r", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                eResourceStatus_ dmparam = new eResourceStatus_(v);
                JDFIntrospector.invokeMethod(jdfResource, "setStatus", new Class[]{eResourceStatus_.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setStatus", new Class[]{eResourceStatus_.class}, new Object[]{null});
        }
    }

    /**
     * Partition-only. Returns UpdateID unwrapped from an NMTOKEN, with ancestor fallback.
     */
    public String getUpdateID() throws JDFException
    {
        String result = null;
        if (!this.isPartition())
            return null;
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            Object dmvar = null;
              
            dmvar = JDFIntrospector.invokeMethod(jdfResource, "fetchUpdateID", null, null);
            if ((dmvar == null || ((NMTOKEN)dmvar).getValue()==null) && (this.isPartition()))
            {           	
                dmvar = this.getInheritedAttribute(jdfResource, "fetchUpdateID");
            }
            if ((dmvar!=null) && ((NMTOKEN)dmvar).getValue()!=null)
    		{
                result = JDFTypes.convertJDFNMTOKEN((NMTOKEN)dmvar);
    		}
        } 
        return result;
    }
    
    /**
     * Partition-only. Wraps the text in an NMTOKEN and writes UpdateID, or writes null.
     */
    public void setUpdateID(String v) throws JDFException
    {
        if (!this.isPartition())
            return;
        
        Object jdfResource = JDFIntrospector.invokeMethod(this.container, "getJDFResource", null, null);
        if (jdfResource != null)
        {
            if (v != null)
            {
                NMTOKEN dmparam = new NMTOKEN(v);
                JDFIntrospector.invokeMethod(jdfResource, "setUpdateID", new Class[]{NMTOKEN.class}, new Object[]{dmparam});
            }
            else
                JDFIntrospector.invokeMethod(jdfResource, "setUpdateID", new Class[]{NMTOKEN.class}, new Object[]{null});
        }
    }
}
