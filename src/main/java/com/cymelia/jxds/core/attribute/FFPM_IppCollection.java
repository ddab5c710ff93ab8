/*
 * Builds one standalone IPP collection value and serves its member attributes back through the
 * iSimpleIDAttrGetable lookup interface. The constructor ties a CollectionID to this object and to
 * a handle key. Later getAttr, getAttrValue and getIDList calls that carry that handle then find
 * the AttrList that addAttribute fills. Lookups hand out copies of the stored nodes and adjust the
 * specified flag on each copy's value through setPrinterDefault.
 */
package com.cymelia.jxds.core.attribute;

import java.util.Hashtable;

public class FFPM_IppCollection
    implements iSimpleIDAttrGetable {

    private Hashtable colAttrs = new Hashtable ();

    private AttrSyntax attrSyntax = AttrSyntax.getInstance ();
    /**
     * Field initializers run in textual order, so colAttrs already exists here; because it is
     * still empty, defineColHandle returns 0 for every instance.
     */
    private Integer colHandle = defineColHandle ();
    private IppCollection theCol;
    private AttrList attrListForCol = new AttrList ();
    private CollectionID colId;

    public FFPM_IppCollection (String collName) {
        int sidType = AttrSyntax.getCollectionTypeFromName (collName);
        colId = new CollectionID (colHandle.intValue (), sidType);
        colId.setSimpleIDAttrGetableIF (this);
        // The map holds the very AttrList that addAttribute appends to, so attributes added after
        // construction show up in handle-based lookups.
        colAttrs.put (colHandle, attrListForCol);
        theCol = new IppCollection(colId);
        // The collection is marked specified at once, even before any attribute has been added.
        theCol.setSpecified();
    }

    public IppCollection getIppCollection () {
        return theCol;
    }

    public void addAttribute (AttrNode attrNode) {
        attrListForCol.addAttribute (attrNode);
    }

    // **************************************
    // iSimpleIDAttrGetable
    // **************************************

    /**
     * A copy of the attribute is passed.
     * @param attrId AttrIDO
     * @param collHandle int
     * @return AttrNode
     */
    public AttrNode getAttr (AttrIDO attrId, int collHandle) {
        AttrNode copy = null;

        // An unknown handle yields null rather than an exception.
        AttrList attrList = (AttrList) colAttrs.get (new Integer (collHandle));
        if (attrList == null)
            return null;

        AttrNode attr = attrList.getAttribute (attrId);
        if (attr != null) {
            // Defaults are applied to the copy only, so the entry held in the list is not
            // replaced.
            copy = attr.copy ();
            setPrinterDefault (copy);
        }
        return copy;
    }

    /**
     * A copy of the attribute is passed.
     * @param attrId AttrIDO
     * @param collHandle int
     * @return AttrNode
     */
    public AttrValue getAttrValue (AttrIDO attrId, int collHandle) {
        AttrNode attrNode = getAttr (attrId, collHandle);

        if (attrNode != null) {
            return attrNode.getValue ();
        }
        else
            return null;
    }

    /**
     * @param collHandle int
     * @return AttrList
     */
    public AttrList getAttrList (int collHandle) {
        return (AttrList) colAttrs.get (new Integer (collHandle));
    }

    /**
     * @param cHandle int
     * @return AttrIDOList
     */
    public AttrIDOList getIDList (int cHandle) {
        AttrList attrList = (AttrList) colAttrs.get (new Integer (cHandle));

        // Unlike getAttr, an unknown handle gives an empty list rather than null, so callers can
        // iterate over the result without a null check.
        if (attrList == null)
            return new AttrIDOList ();
        else
            return attrList.getAttrIDOList ();
    }

    // **************************************
    // private methods
    // **************************************

    /**
     * @return Integer
     */
    private Integer defineColHandle () {
        // Scans upward for the smallest non-negative key not yet in colAttrs; with keys 0 and 1
        // present, it returns 2.
        int i = 0;
        Integer h = new Integer (i);
        while (colAttrs.get (h) != null) {
            i++;
            h = new Integer (i);
        }

        return h;
    }

    /**
     * setPrinterDefault
     * @param copy AttrNode
     */
    private void setPrinterDefault (AttrNode copy) {
        if (copy != null) {
            AttrValue value = copy.getValue ();
            String id = copy.getAttrID ();
            // Attributes whose ID ends in -supported are forced to specified and skip every
            // emptiness check below.
            if (id.endsWith ("-supported")) {
                value.setSpecified ();
                return;
            }

            // A collection counts as unspecified when it has no CollectionID or when its ID lists
            // no member attributes.
            if (value instanceof IppCollection) {
                CollectionID cid = ( (IppCollection) value).getValue ();
                if (cid == null)
                value.setUnspecified ();
                else if ( (cid.getAttrIDOList ()).size () == 0)
                value.setUnspecified ();
            }
            else if (value instanceof Ipp1SetOfCollection) {
                // This branch must come before the generic ListPrimitive one, because
                // Ipp1SetOfCollection is a ListPrimitive. An empty set is unspecified; otherwise
                // each member collection is judged by the same rule as a single collection.
                if ( ( (Ipp1SetOfCollection) value).size () == 0)
                value.setUnspecified ();
                else {
                    Ipp1SetOfCollection ssv = (Ipp1SetOfCollection) value;
                    for (int i = 0; i < ssv.size (); i++) {
                        IppCollection s = (IppCollection) ssv.elementAt (i);
                        CollectionID cid = s.getValue ();
                        if (cid == null)
                            s.setUnspecified ();
                        else if ( (cid.getAttrIDOList ()).size () == 0)
                            s.setUnspecified ();
                    }
                }
            }
            // Ipp1SetOfEnum, Ipp1SetOfKeyword
            else if (value instanceof ListPrimitive) {
                // Any other list value, such as the enum and keyword sets, is unspecified only
                // when it is empty.
                if ( ( (ListPrimitive) value).size () == 0) {
                    value.setUnspecified ();
                }
            }
        }
    }
}
