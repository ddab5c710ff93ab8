package com.cymelia.jdftoolkit.i2p.transform.drools;

import org.drools.conflict.ComplexityConflictResolver;
import org.drools.conflict.CompositeConflictResolver;
import org.drools.conflict.FifoConflictResolver;
import org.drools.conflict.RecencyConflictResolver;
import org.drools.conflict.SalienceConflictResolver;
import org.drools.spi.ConflictResolver;

/**
 * A version of drools's <tt>CompositeConflictResolver</tt> that preloads the
 * following sub-resolvers in the following order:</p>
 * 1.  <tt>SalienceConflictResolver</tt></p>
 * 2.  <tt>ComplexityConflictResolver</tt></p>
 * 3.  <tt>FifoConflictResolver</tt></p>
 * 4.  <tt>RecencyConflictResolver</tt></p>
 */
public class I2PConflictResolver extends CompositeConflictResolver {

    private static final long serialVersionUID = 1L;
    /**
     * Built on the first getInstance call and shared by every caller afterwards.
     */
    private static I2PConflictResolver _instance = null;

    /**
     * Constructor.
     *
     * @param conflictResolvers List of conflict resolvers to be associated with this resolver.
     */
    private I2PConflictResolver(ConflictResolver[] conflictResolvers) {
        super(conflictResolvers);
    }

    /**
     * Public method to obtain a pointer to this class.
     *
     * @return Pointer to the singleton instance of this class.
     */
    public static ConflictResolver getInstance() {
        if (_instance == null) {
            // Array order is the precedence order. Salience decides first, and each later resolver
            // only breaks ties left by the ones before it. Reordering changes which activation
            // fires.
            ConflictResolver[] conflictResolvers = new ConflictResolver[4];
            conflictResolvers[0] = new SalienceConflictResolver();
            conflictResolvers[1] = new ComplexityConflictResolver();
            conflictResolvers[2] = new FifoConflictResolver();
            conflictResolvers[3] = new RecencyConflictResolver();

            _instance = new I2PConflictResolver(conflictResolvers);
        }

        return _instance;
    }

}
