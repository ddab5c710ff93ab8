package com.cymelia.IppOps;

/*
 * Title:       CollectionValueAbstract.java
 * Project:     IPP Operation
 * Description: This is an Abstract class allowing for EmptyCollection and CollectionValue (which
 *              inheirits from EmptyCollection) to be derived from the same Abstract. This is needed
 *              to allow for Empty Collections to be placed where Collections are allowed as attribute
 *              members
 *
 */

public abstract class CollectionValueAbstract implements iValueElement, iSimpleIteratorSupport, iCollectionValue{

}
