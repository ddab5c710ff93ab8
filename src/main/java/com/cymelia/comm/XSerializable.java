package com.cymelia.comm;

/**
 * Classes that want to serialize themselves and know how to deserialize
 * themselves must implement this interface in addition to having a ctor
 * that takes a XSerializationContext and throws XSerializationException.
 * <p>
 * It is important that serialization and deserialization code lives
 * next to constructors and data members so it is less entropic.
 * <p>
 * Versioning can be handled with adding ifs to both the deserialization 
 * and serialization methods:
 * <p>
 * Let us say A has added a new int Z to its existing int X and int Y:
 * <p>
 * <pre>
 * <code>
 * class A implements XSerializable
 * {
 *   int            X;
 *   int            Y;
 *   int            Z;  // Currently added Z ...
 *
 *   public A(int x, int y, int z)
 *   {
 *       X = x;
 *       Y = y;
 *       Z = z;
 *   }
 * 
 *   public void serialize(XSerializationContext ctx)
 *   {
 *       ctx.write(new Integer(X));
 *       ctx.write(new Integer(Y));
 *       ctx.write(new Integer(Z));
 *   }
 *
 *   public A(XSerializationContext ctx)
 *   {
 *       X = ((Integer)ctx.read()).intValue();
 *       Y = ((Integer)ctx.read()).intValue();
 *       if (is_corr_vers_of_echo_cmd)
 *       {
 *           Z = ((Integer)ctx.read()).intValue();  
 *       }
 *   }  
 * }
 * </code>
 * </pre>
 * 
 * The exact total size of the corresponding serialized echo command is not important
 * as long as
 * <p>
 * (a) The serialization mechanism implicitly knows when the end of the serialized object of version
 * (version>=version_THIS_EXISTED_IN) is reached
 * (b) version<version_THIS_EXISTED_IN simply doesn't call ctx.write() when serializing and
 * calls ctx.read() when de-serializing
 */
public interface XSerializable
{
    /**
     * This method should create a serialized version of itself
     * by calling write on the argument multiple times.
     */
    public void serialize(XSerializationContext ctx)
        throws XSerializationException;

    /** Subclasses' must have ctors that take (XSerializationContext ctx)! */
}
