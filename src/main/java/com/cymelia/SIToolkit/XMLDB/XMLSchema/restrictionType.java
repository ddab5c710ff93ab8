/*
 * Holds one XML Schema restriction element in memory. It has single slots for the group, all,
 * choice, sequence, simpleType and anyAttribute children, growable arrays for each facet kind and
 * for attributes and attribute groups, and the id and base attributes. Callers reach every member
 * by an integer component id through _set and _fetch. The Component tables built in
 * initializeAttributes and initializeElements map XML names to those same ids and to member
 * classes. Each child stored here is given this node as its parent. Member classes are loaded
 * lazily through loadClass and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Extends annotated, so the annotation child and the id attribute come from a superclass; this
 * class reaches them only through component ids 5 and 9.
 */
public class restrictionType extends annotated 
{

  public static Class __dependent;

    /**
     * The single-valued slots hold at most one child each, and assigning again replaces the
     * reference.
     */
    protected groupRef _group;
    protected all _all;
    protected explicitGroup _choice;
    protected explicitGroup _sequence;
    protected localSimpleType _simpleType;
    /**
     * Each repeated-member array is null until the first add, because Java defaults it so. Add and
     * remove replace the field with a new result and never change an element in place.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] _minExclusive;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] _minInclusive;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] _maxExclusive;
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] _maxInclusive;
    /**
     * Facet kinds are arrays, so repeated facet elements of one kind build up instead of
     * overwriting each other.
     */
    protected totalDigits[] _totalDigits;
    protected numFacet[] _fractionDigits;
    protected numFacet[] _length;
    protected numFacet[] _minLength;
    protected numFacet[] _maxLength;
    protected noFixedFacet[] _enumeration;
    protected whiteSpace[] _whiteSpace;
    protected noFixedFacet[] _pattern;
    protected attribute[] _attribute;
    protected attributeGroupRef[] _attributeGroup;
    /**
     * anyAttribute is single-valued, unlike attribute and attributeGroup, so a second wildcard
     * replaces the first.
     */
    protected wildcard _anyAttribute;
    /**
     * Each instance gets its own base holder, bound to this node under the name base with a null
     * third argument. setbase writes into this holder instead of replacing it, so a reference
     * taken from fetchbase stays current.
     */
    protected QName _base = QName.QNameFactory(this,"base",null);
    public String getName(){return "restrictionType";}
    public String getNameSpace(){return "http://www.w3.org/2001/XMLSchema";}
    /**
     * Returns the alias ParseUtils reports for the XML Schema namespace, with xs passed alongside
     * it.
     */
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema","xs");}
    /**
     * Routes a parsed value to its member by component id. Each case number must equal the id
     * given to the same name in initializeAttributes or initializeElements. For example, pattern
     * is registered with 61, so case 61 casts to noFixedFacet and appends. An id with no case,
     * including 0 used for __anyElement, is ignored. An object of the wrong class for its id
     * throws ClassCastException at the cast.
     */
    public void _set(int _cmp_,Object _object_)
    {
      switch(_cmp_)
      {
        // Ids 5 and 9 go to setters inherited from a superclass, since annotation and id are not
        // declared in this class.
        case 5:setannotation((annotation)_object_);break;
        case 9:setid((ID)_object_);break;
        case 13:setgroup((groupRef)_object_);break;
        case 16:setall((all)_object_);break;
        // choice and sequence share the explicitGroup type, so only the id, 19 or 22, decides
        // which slot a value lands in.
        case 19:setchoice((explicitGroup)_object_);break;
        case 22:setsequence((explicitGroup)_object_);break;
        case 25:setsimpleType((localSimpleType)_object_);break;
        // Facet ids append instead of replacing. A restriction with three enumeration elements
        // reaches case 55 three times and ends with a three-element array.
        case 28:addminExclusive((com.cymelia.SIToolkit.XMLDB.XMLSchema.facet)_object_);break;
        case 31:addminInclusive((com.cymelia.SIToolkit.XMLDB.XMLSchema.facet)_object_);break;
        case 34:addmaxExclusive((com.cymelia.SIToolkit.XMLDB.XMLSchema.facet)_object_);break;
        case 37:addmaxInclusive((com.cymelia.SIToolkit.XMLDB.XMLSchema.facet)_object_);break;
        case 40:addtotalDigits((totalDigits)_object_);break;
        case 43:addfractionDigits((numFacet)_object_);break;
        case 46:addlength((numFacet)_object_);break;
        case 49:addminLength((numFacet)_object_);break;
        case 52:addmaxLength((numFacet)_object_);break;
        case 55:addenumeration((noFixedFacet)_object_);break;
        case 58:addwhiteSpace((whiteSpace)_object_);break;
        case 61:addpattern((noFixedFacet)_object_);break;
        case 64:addattribute((attribute)_object_);break;
        case 67:addattributeGroup((attributeGroupRef)_object_);break;
        case 70:setanyAttribute((wildcard)_object_);break;
        case 74:setbase((QName)_object_);break;
      }
    }
    /**
     * Reads members by the same ids that _set writes. Repeated members return arrays and single
     * members return one object. Ids without a case, such as 0, fall through to null.
     */
    public Object _fetch(int _cmp_)
    {
      switch(_cmp_)
      {
        case 5:return fetchannotation();
        case 9:return fetchid();
        case 13:return fetchgroup();
        case 16:return fetchall();
        case 19:return fetchchoice();
        case 22:return fetchsequence();
        case 25:return fetchsimpleType();
        case 28:return fetchminExclusive();
        case 31:return fetchminInclusive();
        case 34:return fetchmaxExclusive();
        case 37:return fetchmaxInclusive();
        case 40:return fetchtotalDigits();
        case 43:return fetchfractionDigits();
        case 46:return fetchlength();
        case 49:return fetchminLength();
        case 52:return fetchmaxLength();
        case 55:return fetchenumeration();
        case 58:return fetchwhiteSpace();
        case 61:return fetchpattern();
        case 64:return fetchattribute();
        case 67:return fetchattributeGroup();
        case 70:return fetchanyAttribute();
        case 74:return fetchbase();
      }
      return null;
    }
    /**
     * Runs once when the class is initialized and registers it with ParseUtils under the local
     * name restrictionType in the XML Schema namespace. The ternary fills restrictionTypeClass
     * first, so the factory below reuses the cached object.
     */
    static
    {
        ParseUtils.noteInitialized(restrictionType.restrictionTypeClass==null?(restrictionType.restrictionTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restrictionType")):restrictionType.restrictionTypeClass,"restrictionType","http://www.w3.org/2001/XMLSchema");
    }

    /**
     * Builds the attribute table: id with 9 and base with 74, matching the cases in _set and
     * _fetch. Each entry loads its class on first need and caches it in the matching static field.
     */
    protected void initializeAttributes()
    {
     __attributes = new Component[]{
      new Component("id",IDClass==null?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass,"http://www.w3.org/2001/XMLSchema",false,9, false)
      ,new Component("base",QNameClass==null?(QNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):QNameClass,"http://www.w3.org/2001/XMLSchema",false,74, false)
     };
    }
    /**
     * Builds the child element table. Each Component carries the element name, its class, the
     * namespace, two flags and the component id that _set routes on. The last flag is true for
     * every element entry and false for both attribute entries. The final entry, __anyElement,
     * uses java.lang.Object, the namespace string any and id 0, which neither switch handles.
     */
    protected void initializeElements()
    {
     __elements = new Component[]{
      new Component("annotation",annotationClass==null?(annotationClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")):annotationClass,"http://www.w3.org/2001/XMLSchema",true,5, true)
      ,new Component("group",groupRefClass==null?(groupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")):groupRefClass,"http://www.w3.org/2001/XMLSchema",false,13, true)
      ,new Component("all",allClass==null?(allClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")):allClass,"http://www.w3.org/2001/XMLSchema",true,16, true)
      ,new Component("choice",explicitGroupClass==null?(explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")):explicitGroupClass,"http://www.w3.org/2001/XMLSchema",true,19, true)
      ,new Component("sequence",explicitGroupClass==null?(explicitGroupClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")):explicitGroupClass,"http://www.w3.org/2001/XMLSchema",true,22, true)
      ,new Component("simpleType",localSimpleTypeClass==null?(localSimpleTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")):localSimpleTypeClass,"http://www.w3.org/2001/XMLSchema",false,25, true)
      ,new Component("minExclusive",facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass,"http://www.w3.org/2001/XMLSchema",true,28, true)
      ,new Component("minInclusive",facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass,"http://www.w3.org/2001/XMLSchema",true,31, true)
      ,new Component("maxExclusive",facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass,"http://www.w3.org/2001/XMLSchema",true,34, true)
      ,new Component("maxInclusive",facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass,"http://www.w3.org/2001/XMLSchema",true,37, true)
      ,new Component("totalDigits",totalDigitsClass==null?(totalDigitsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")):totalDigitsClass,"http://www.w3.org/2001/XMLSchema",true,40, true)
      ,new Component("fractionDigits",numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass,"http://www.w3.org/2001/XMLSchema",true,43, true)
      ,new Component("length",numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass,"http://www.w3.org/2001/XMLSchema",true,46, true)
      ,new Component("minLength",numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass,"http://www.w3.org/2001/XMLSchema",true,49, true)
      ,new Component("maxLength",numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass,"http://www.w3.org/2001/XMLSchema",true,52, true)
      ,new Component("enumeration",noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass,"http://www.w3.org/2001/XMLSchema",true,55, true)
      ,new Component("whiteSpace",whiteSpaceClass==null?(whiteSpaceClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace")):whiteSpaceClass,"http://www.w3.org/2001/XMLSchema",true,58, true)
      ,new Component("pattern",noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass,"http://www.w3.org/2001/XMLSchema",true,61, true)
      ,new Component("attribute",attributeClass==null?(attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")):attributeClass,"http://www.w3.org/2001/XMLSchema",false,64, true)
      ,new Component("attributeGroup",attributeGroupRefClass==null?(attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")):attributeGroupRefClass,"http://www.w3.org/2001/XMLSchema",false,67, true)
      ,new Component("anyAttribute",wildcardClass==null?(wildcardClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard")):wildcardClass,"http://www.w3.org/2001/XMLSchema",true,70, true)
      ,new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true, 0, true)
     };
    }

    /**
     * Leaves every member at its default: singular slots and arrays are null, and the base holder
     * comes from its field initializer.
     */
    public restrictionType()
    {
    }

    /**
     * Passes the e_Base argument to the annotated constructor. Field initializers, including the
     * base holder, run after that super call returns.
     */
    public restrictionType(e_Base _self_)
    {
       super(_self_);
    }

  /**
   * Builds an instance through the inherited Factory method using the cached class object. The
   * cast throws ClassCastException if Factory yields another type, and the result is returned
   * typed as Object.
   */
  public static Object restrictionTypeFactory(e_Base _self_)
  {
     return (restrictionType)Factory(restrictionTypeClass==null?(restrictionTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.restrictionType")):restrictionTypeClass, _self_);
  }

    /**
     * Links a non-null child back to this node before storing it. Passing null clears the slot. A
     * replaced child keeps whatever parent link it already had, since nothing here resets it.
     */
    public void setgroup(groupRef value)
    {
        if(value!=null) value.set_parent(this);
        _group = value;
    }
    public groupRef fetchgroup()
    {
        return _group;
    }

    public void setall(all value)
    {
        if(value!=null) value.set_parent(this);
        _all = value;
    }
    public all fetchall()
    {
        return _all;
    }

    /**
     * Follows the same parent-linking rule as setgroup. A value set here is stored apart from
     * _sequence even though both have the explicitGroup type.
     */
    public void setchoice(explicitGroup value)
    {
        if(value!=null) value.set_parent(this);
        _choice = value;
    }
    public explicitGroup fetchchoice()
    {
        return _choice;
    }

    public void setsequence(explicitGroup value)
    {
        if(value!=null) value.set_parent(this);
        _sequence = value;
    }
    public explicitGroup fetchsequence()
    {
        return _sequence;
    }

    public void setsimpleType(localSimpleType value)
    {
        if(value!=null) value.set_parent(this);
        _simpleType = value;
    }
    public localSimpleType fetchsimpleType()
    {
        return _simpleType;
    }

    /**
     * Passes the raw array and the facet class to ParseUtils.filterFetch and casts the result to
     * facet[]. When no minExclusive was ever added, the field is still null and the call receives
     * null.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] fetchminExclusive()
    {
        return (com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.filterFetch(_minExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }

    /**
     * Drops a null item before anything changes. ParseUtils.addValue gets the current array, which
     * is null on the first add, plus the element class, and its result replaces the field. The
     * parent link is set only after the field is updated.
     */
    public void addminExclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _minExclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.addValue(item,_minExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
        item.set_parent(this);
    }

    /**
     * Swaps in the array ParseUtils.removeValue returns. The removed item keeps its parent link to
     * this node.
     */
    public void removeminExclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _minExclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.removeValue(item,_minExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }
    /**
     * minInclusive, maxExclusive and maxInclusive repeat the minExclusive pattern on their own
     * arrays, all sharing facetClass.
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] fetchminInclusive()
    {
        return (com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.filterFetch(_minInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }

    public void addminInclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _minInclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.addValue(item,_minInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
        item.set_parent(this);
    }

    public void removeminInclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _minInclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.removeValue(item,_minInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] fetchmaxExclusive()
    {
        return (com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.filterFetch(_maxExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }

    public void addmaxExclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _maxExclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.addValue(item,_maxExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
        item.set_parent(this);
    }

    public void removemaxExclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _maxExclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.removeValue(item,_maxExclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[] fetchmaxInclusive()
    {
        return (com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.filterFetch(_maxInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }

    public void addmaxInclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _maxInclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.addValue(item,_maxInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
        item.set_parent(this);
    }

    public void removemaxInclusive(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet item)
    {
        if(item==null) return;
        _maxInclusive=(com.cymelia.SIToolkit.XMLDB.XMLSchema.facet[])ParseUtils.removeValue(item,_maxInclusive,facetClass==null?(facetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.facet")):facetClass);
    }
    /**
     * totalDigits has its own class cache. fractionDigits, length, minLength and maxLength all
     * share numFacetClass yet keep separate arrays.
     */
    public totalDigits[] fetchtotalDigits()
    {
        return (totalDigits[])ParseUtils.filterFetch(_totalDigits,totalDigitsClass==null?(totalDigitsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")):totalDigitsClass);
    }

    public void addtotalDigits(totalDigits item)
    {
        if(item==null) return;
        _totalDigits=(totalDigits[])ParseUtils.addValue(item,_totalDigits,totalDigitsClass==null?(totalDigitsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")):totalDigitsClass);
        item.set_parent(this);
    }

    public void removetotalDigits(totalDigits item)
    {
        if(item==null) return;
        _totalDigits=(totalDigits[])ParseUtils.removeValue(item,_totalDigits,totalDigitsClass==null?(totalDigitsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.totalDigits")):totalDigitsClass);
    }
    public numFacet[] fetchfractionDigits()
    {
        return (numFacet[])ParseUtils.filterFetch(_fractionDigits,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }

    public void addfractionDigits(numFacet item)
    {
        if(item==null) return;
        _fractionDigits=(numFacet[])ParseUtils.addValue(item,_fractionDigits,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
        item.set_parent(this);
    }

    public void removefractionDigits(numFacet item)
    {
        if(item==null) return;
        _fractionDigits=(numFacet[])ParseUtils.removeValue(item,_fractionDigits,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }
    public numFacet[] fetchlength()
    {
        return (numFacet[])ParseUtils.filterFetch(_length,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }

    public void addlength(numFacet item)
    {
        if(item==null) return;
        _length=(numFacet[])ParseUtils.addValue(item,_length,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
        item.set_parent(this);
    }

    public void removelength(numFacet item)
    {
        if(item==null) return;
        _length=(numFacet[])ParseUtils.removeValue(item,_length,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }
    public numFacet[] fetchminLength()
    {
        return (numFacet[])ParseUtils.filterFetch(_minLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }

    public void addminLength(numFacet item)
    {
        if(item==null) return;
        _minLength=(numFacet[])ParseUtils.addValue(item,_minLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
        item.set_parent(this);
    }

    public void removeminLength(numFacet item)
    {
        if(item==null) return;
        _minLength=(numFacet[])ParseUtils.removeValue(item,_minLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }
    public numFacet[] fetchmaxLength()
    {
        return (numFacet[])ParseUtils.filterFetch(_maxLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }

    public void addmaxLength(numFacet item)
    {
        if(item==null) return;
        _maxLength=(numFacet[])ParseUtils.addValue(item,_maxLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
        item.set_parent(this);
    }

    public void removemaxLength(numFacet item)
    {
        if(item==null) return;
        _maxLength=(numFacet[])ParseUtils.removeValue(item,_maxLength,numFacetClass==null?(numFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")):numFacetClass);
    }
    /**
     * enumeration and pattern share noFixedFacet and its class cache. Only ids 55 and 61 keep
     * their arrays apart.
     */
    public noFixedFacet[] fetchenumeration()
    {
        return (noFixedFacet[])ParseUtils.filterFetch(_enumeration,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
    }

    public void addenumeration(noFixedFacet item)
    {
        if(item==null) return;
        _enumeration=(noFixedFacet[])ParseUtils.addValue(item,_enumeration,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
        item.set_parent(this);
    }

    public void removeenumeration(noFixedFacet item)
    {
        if(item==null) return;
        _enumeration=(noFixedFacet[])ParseUtils.removeValue(item,_enumeration,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
    }
    public whiteSpace[] fetchwhiteSpace()
    {
        return (whiteSpace[])ParseUtils.filterFetch(_whiteSpace,whiteSpaceClass==null?(whiteSpaceClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace")):whiteSpaceClass);
    }

    public void addwhiteSpace(whiteSpace item)
    {
        if(item==null) return;
        _whiteSpace=(whiteSpace[])ParseUtils.addValue(item,_whiteSpace,whiteSpaceClass==null?(whiteSpaceClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace")):whiteSpaceClass);
        item.set_parent(this);
    }

    public void removewhiteSpace(whiteSpace item)
    {
        if(item==null) return;
        _whiteSpace=(whiteSpace[])ParseUtils.removeValue(item,_whiteSpace,whiteSpaceClass==null?(whiteSpaceClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.whiteSpace")):whiteSpaceClass);
    }
    public noFixedFacet[] fetchpattern()
    {
        return (noFixedFacet[])ParseUtils.filterFetch(_pattern,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
    }

    public void addpattern(noFixedFacet item)
    {
        if(item==null) return;
        _pattern=(noFixedFacet[])ParseUtils.addValue(item,_pattern,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
        item.set_parent(this);
    }

    public void removepattern(noFixedFacet item)
    {
        if(item==null) return;
        _pattern=(noFixedFacet[])ParseUtils.removeValue(item,_pattern,noFixedFacetClass==null?(noFixedFacetClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.noFixedFacet")):noFixedFacetClass);
    }
    /**
     * attribute and attributeGroup follow the same fetch, add and remove pattern as the facets.
     * Both are listed in the element table with ids 64 and 67.
     */
    public attribute[] fetchattribute()
    {
        return (attribute[])ParseUtils.filterFetch(_attribute,attributeClass==null?(attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")):attributeClass);
    }

    public void addattribute(attribute item)
    {
        if(item==null) return;
        _attribute=(attribute[])ParseUtils.addValue(item,_attribute,attributeClass==null?(attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")):attributeClass);
        item.set_parent(this);
    }

    public void removeattribute(attribute item)
    {
        if(item==null) return;
        _attribute=(attribute[])ParseUtils.removeValue(item,_attribute,attributeClass==null?(attributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")):attributeClass);
    }
    public attributeGroupRef[] fetchattributeGroup()
    {
        return (attributeGroupRef[])ParseUtils.filterFetch(_attributeGroup,attributeGroupRefClass==null?(attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")):attributeGroupRefClass);
    }

    public void addattributeGroup(attributeGroupRef item)
    {
        if(item==null) return;
        _attributeGroup=(attributeGroupRef[])ParseUtils.addValue(item,_attributeGroup,attributeGroupRefClass==null?(attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")):attributeGroupRefClass);
        item.set_parent(this);
    }

    public void removeattributeGroup(attributeGroupRef item)
    {
        if(item==null) return;
        _attributeGroup=(attributeGroupRef[])ParseUtils.removeValue(item,_attributeGroup,attributeGroupRefClass==null?(attributeGroupRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")):attributeGroupRefClass);
    }

    /**
     * A new wildcard is linked to this node before it replaces the previous one.
     */
    public void setanyAttribute(wildcard value)
    {
        if(value!=null) value.set_parent(this);
        _anyAttribute = value;
    }
    public wildcard fetchanyAttribute()
    {
        return _anyAttribute;
    }

    /**
     * Copies only the argument's value into the existing _base holder, so the argument object
     * itself is not kept. A null argument clears the value and leaves the holder in place.
     */
    public void setbase(QName value)
    {
        _base.setValue(value==null?null:value.getValue());
    }
    /**
     * Returns the holder itself, so a caller's setValue on it changes this node's base.
     */
    public QName fetchbase()
    {
        return _base!=null?_base:null;
    }


 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. That
  * lets the lazy lookups in field expressions, table builders and the static initializer run
  * without try blocks or throws clauses. A missing class therefore surfaces as an Error at its
  * first use.
  */
 static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Static Class caches, null until the first lookup that needs them and then shared by every
 * instance. Filling is not synchronized, so two threads may both call loadClass and each store the
 * Class that Class.forName returns.
 */
static   Class restrictionTypeClass;
static   Class IDClass;
static   Class QNameClass;
static   Class annotationClass;
static   Class groupRefClass;
static   Class allClass;
static   Class explicitGroupClass;
static   Class localSimpleTypeClass;
/**
 * Serves all four min/max facet kinds, which share the facet type.
 */
static   Class facetClass;
static   Class totalDigitsClass;
static   Class numFacetClass;
static   Class noFixedFacetClass;
static   Class whiteSpaceClass;
static   Class attributeClass;
static   Class attributeGroupRefClass;
static   Class wildcardClass;
static   Class objectClass;
}
