/*
 * Wraps one Comment given at construction. It cannot be replaced afterwards, and the constructor
 * does not reject null.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.datatypes.Comment;

/**
 * A JDF Comment of the intent, which the process network builder carries over to the
 * process network.
 */
public class CommentFact extends Fact {

    private Comment comment = null;

    public CommentFact(Comment comment) {
        super();
        this.comment = comment;
    }

    public Comment getComment() {
        return comment;
    }
}
