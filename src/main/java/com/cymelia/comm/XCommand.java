/*
 * Base for commands whose serialized form starts with a version number. The no-argument
 * constructor captures version() and serialize writes it. The deserializing constructor reads the
 * stored value and discards it, keeping the current version.
 */
package com.cymelia.comm;

/**
 * Abstract base class for XSerializables representing network commands.
 */
public abstract class XCommand implements XSerializable
{
    private final int  version;

    protected abstract int version();

    protected XCommand()
    {
        version = version();
    }

    @Override
    public void serialize(XSerializationContext ctx)
        throws XSerializationException
    {
        ctx.write(new Integer(version));
    }

    /** Reads and discards the serialized version number. */
    protected XCommand(XSerializationContext ctx)
        throws XSerializationException
    {
        this();
        ctx.read();
    }
}
