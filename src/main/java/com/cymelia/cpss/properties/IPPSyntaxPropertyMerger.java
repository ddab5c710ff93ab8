package com.cymelia.cpss.properties;

import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The IPPSyntaxPropertyMerger class is responsible for combining two syntaxes into a
 * single syntax that is compatible with both of the source syntaxes.
 * <p/>
 * This class provides the merge() and equals() methods. Everything else is inherited
 * from the java.lang.Object class.
 */
public class IPPSyntaxPropertyMerger implements GetterSetterPropertyCollection.PropertyMerger, Serializable {
    /**
     * Fixed so that serialized mergers stay readable while the fields remain compatible.
     */
    static final long serialVersionUID = 368227690091989384L;

    /**
     * Orders alternatives by implementation class so both Multi syntaxes line up position by
     * position.
     */
    private SyntaxInstanceComparator syntaxInstanceComparator = new SyntaxInstanceComparator();

    /**
     * Merges two syntaxes to produce a third syntax that is compatible with both source
     * syntaxes.
     *
     * @param inPropertyA              the first source syntax to be part of the merge.
     * @param inPropertyB              the second source syntax to be part of the merge.
     * @param propertyNameA            the name of the first property to be merged.
     * @param propertyNameB            the name of the second property to be merged.
     * @param propertyCollectionTypeA  the PropertyCollection's class the first property
     *                                 is from.
     * @param propertyCollectionTypeB  the PropertyCollection's class the second property
     *                                 is from.
     * @return the target merged syntax of the type IPPSyntax.
     * @throws com.cymelia.gettersetter.properties.GetterSetterPropertyCollection.MergeException if an error occurs
     *
     */
    public Object merge(
            Object inPropertyA,
            Object inPropertyB, String propertyNameA,
            String propertyNameB, Class propertyCollectionTypeA,
            Class propertyCollectionTypeB)
            throws GetterSetterPropertyCollection.MergeException
    {
        // The property names and collection types are not used. Arguments that are not IPPSyntax
        // fail here with ClassCastException.
        IPPSyntax inSyntaxA = (IPPSyntax) inPropertyA;
        IPPSyntax inSyntaxB = (IPPSyntax) inPropertyB;

        return merge(inSyntaxA, inSyntaxB);
    }

    private IPPSyntax merge(IPPSyntax inSyntaxA, IPPSyntax inSyntaxB) throws GetterSetterPropertyCollection.MergeException {
        IPPSyntax outSyntax;

        // Equal syntaxes return inSyntaxA itself rather than a new instance.
        if (inSyntaxA.equals(inSyntaxB)) {
            // If the syntaxes are equal then don't create a new instance.
            // Just reuse one.
            outSyntax = inSyntaxA;
        } else {
            // If the syntaxes are not equal then they must at least be
            // the same syntax, otherwise they can't be merged
            if (!inSyntaxA.getClass().equals(inSyntaxB.getClass())) {
                // Only syntaxes of the same implementation class can be combined.
                throw new GetterSetterPropertyCollection.MergeException("Can't merge " + inSyntaxA.getClass() + " with " + inSyntaxB.getClass());
            }

            // Syntaxes that are not multi-syntaxes can also be merged. For example,
            // if one enum has values 1, 2 and 3 while another has values 1, 2 and 3a,
            // then this method creates an enum with 1, 2, 3 and 3a.
            if (!(inSyntaxA instanceof IPPSyntax)) {
                throw new GetterSetterPropertyCollection.MergeException("Only instances of IPPSyntax can be merged");
            }

            if (inSyntaxA instanceof IPPSyntax.Enum) {
                Map keywordMapA = ((IPPSyntax.Enum) inSyntaxA).getKeywordMap();
                Map keywordMapB = ((IPPSyntax.Enum) inSyntaxB).getKeywordMap();
                // Sized for the case where no keys overlap. putAll(B) after putAll(A) lets B's
                // keyword win on a duplicate key.
                Map keywordMap = new HashMap(keywordMapA.size() + keywordMapB.size());
                keywordMap.putAll(keywordMapA);
                keywordMap.putAll(keywordMapB);
                outSyntax = new IPPSyntaxImpl.EnumImpl(keywordMap);
            } else if (inSyntaxA instanceof IPPSyntax.Keyword) {
                Set keywordsA = ((IPPSyntax.Keyword) inSyntaxA).getKeywords();
                Set keywordsB = ((IPPSyntax.Keyword) inSyntaxB).getKeywords();
                // Union of both keyword sets. For example, {a, b} and {b, c} give {a, b, c}.
                Set keywords = new HashSet(keywordsA.size() + keywordsB.size());
                keywords.addAll(keywordsA);
                keywords.addAll(keywordsB);
                outSyntax = new IPPSyntaxImpl.KeywordImpl(keywords);
            } else if (inSyntaxA instanceof IPPSyntax.OneSetOf) {
                // merge the two element syntaxes
                IPPSyntax elementSyntaxA = ((IPPSyntax.OneSetOf) inSyntaxA).getElementSyntax();
                IPPSyntax elementSyntaxB = ((IPPSyntax.OneSetOf) inSyntaxB).getElementSyntax();
                // Recursive call, so a mismatch in the element syntaxes surfaces here as a
                // MergeException.
                outSyntax = new IPPSyntaxImpl.OneSetOfImpl(merge(elementSyntaxA, elementSyntaxB));
            } else if (inSyntaxA instanceof IPPSyntax.Multi) {
                // After sorting, the i-th alternative of A is paired with the i-th of B. For
                // example, {Keyword, Integer} pairs Keyword with Keyword and Integer with Integer.
                SortedSet syntaxAlternatiesA = getSyntaxAlternatives((IPPSyntax.Multi) inSyntaxA);
                SortedSet syntaxAlternatiesB = getSyntaxAlternatives((IPPSyntax.Multi) inSyntaxB);
                // A HashSet, so two merged alternatives that are equal collapse into one.
                Set syntaxAlternatives = new HashSet(syntaxAlternatiesA.size());
                // Counts must match first, then each pair must share a class. The loop stops at
                // the first pair that differs.
                boolean mergable = syntaxAlternatiesA.size() == syntaxAlternatiesB.size();
                if (mergable) {
                    Iterator iteratorA = syntaxAlternatiesA.iterator();
                    Iterator iteratorB = syntaxAlternatiesB.iterator();
                    while (mergable && iteratorA.hasNext()) {
                        IPPSyntax syntaxA = (IPPSyntax) iteratorA.next();
                        IPPSyntax syntaxB = (IPPSyntax) iteratorB.next();
                        mergable = syntaxA.getClass().equals(syntaxB.getClass());
                        if (mergable) {
                            syntaxAlternatives.add(merge(syntaxA, syntaxB));
                        }
                    }
                    if (mergable) {
                        new IPPSyntaxImpl.MultiImpl(syntaxAlternatives);
                    }
                }

                if (!mergable) {
                    throw new GetterSetterPropertyCollection.MergeException("The number or types of syntax alternatives do not match");
                }

                outSyntax = new IPPSyntaxImpl.MultiImpl(syntaxAlternatives);
            } else {
                // Any other syntax, such as Integer or RangeOfInteger, merges only when both sides
                // are equal.
                throw new GetterSetterPropertyCollection.MergeException("Can't merge syntaxes of type " + inSyntaxA.getClass().getName());
            }

        }
        return outSyntax;
    }

    /**
     * Copies into a new set so the input syntax's own set is left unchanged. The comparator
     * returns 0 for two instances of the same class, so only the first alternative of each class
     * is kept.
     */
    private SortedSet getSyntaxAlternatives(IPPSyntax.Multi input) {
        SortedSet set = new TreeSet(syntaxInstanceComparator);
        set.addAll(input.getSyntaxAlternatives());
        return set;
    }

    /**
     * Determines whether the supplied object is of the same class as this one.
     *
     * @param inPropertyMerger the object to be tested.
     * @return true if the supplied object is non-null and of this class, false otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object inPropertyMerger) {
        // All instances are equal if only by class.
        return inPropertyMerger != null &&
                inPropertyMerger.getClass().equals(this.getClass());
    }

    /**
     * Orders by registration index. Classes that were never registered sort after all registered
     * ones, and null sorts last.
     */
    private static class SyntaxInstanceComparator implements Comparator, Serializable {
        static final long serialVersionUID = -386576270678260789L;

        private final Map syntaxImplToSortOrder = new HashMap();

        public SyntaxInstanceComparator() {
            addToSortOrder(IPPSyntaxImpl.KeywordImpl.class);
            addToSortOrder(IPPSyntaxImpl.TextWithLanguageImpl.class);
            addToSortOrder(IPPSyntaxImpl.NameWithLanguageImpl.class);
            addToSortOrder(IPPSyntaxImpl.UriImpl.class);
            addToSortOrder(IPPSyntaxImpl.DateTimeImpl.class);
            addToSortOrder(IPPSyntaxImpl.CharsetImpl.class);
            addToSortOrder(IPPSyntaxImpl.MimeMediaTypeImpl.class);
            addToSortOrder(IPPSyntaxImpl.NameWithoutLanguageImpl.class);
            addToSortOrder(IPPSyntaxImpl.TextWithoutLanguageImpl.class);
            addToSortOrder(IPPSyntaxImpl.BooleanImpl.class);
            addToSortOrder(IPPSyntaxImpl.CollectionImpl.class);
            addToSortOrder(IPPSyntaxImpl.EnumImpl.class);
            addToSortOrder(IPPSyntaxImpl.IntegerImpl.class);
            addToSortOrder(IPPSyntaxImpl.NaturalLanguageImpl.class);
            addToSortOrder(IPPSyntaxImpl.OctetStringImpl.class);
            addToSortOrder(IPPSyntaxImpl.RangeOfIntegerImpl.class);
            addToSortOrder(IPPSyntaxImpl.ResolutionImpl.class);
            addToSortOrder(IPPSyntaxImpl.UriSchemeImpl.class);
            addToSortOrder(IPPSyntaxImpl.OneSetOfImpl.class);
            addToSortOrder(IPPSyntaxImpl.MultiImpl.class);
        }

        @Override
        public int compare(Object inInstance1, Object inInstance2) {
            int result;

            if (inInstance1 == inInstance2) {
                result = 0;
            } else if (inInstance1 == null) {
                result = 1;
            } else if (inInstance2 == null) {
                result = -1;
            } else {
                Object instance1 = syntaxImplToSortOrder.get(inInstance1.getClass());
                Object instance2 = syntaxImplToSortOrder.get(inInstance2.getClass());

                // A registered class always maps to the same stored Integer object. Two
                // unregistered classes both give null and so compare equal.
                if (instance1 == instance2) {
                    result = 0;
                } else if (instance1 == null) {
                    result = 1;
                } else if (instance2 == null) {
                    result = -1;
                } else {
                    result = ((Integer) instance1).compareTo((Integer) instance2);
                }
            }

            return result;
        }

        /**
         * The first registration wins, and the index is the map size at that moment. KeywordImpl
         * gets 0 and MultiImpl gets 19.
         */
        protected void addToSortOrder(Class inActualClass) {
            if (!syntaxImplToSortOrder.containsKey(inActualClass)) {
                Integer order = new Integer(syntaxImplToSortOrder.size());
                syntaxImplToSortOrder.put(inActualClass, order);
            }
        }

    }
}
