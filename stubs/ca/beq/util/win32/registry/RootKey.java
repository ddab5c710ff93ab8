/*
 * Stand-in for ca.beq.util.win32.registry.RootKey of the jRegistryKey Windows registry library,
 * which no registry serves: the registry's root keys the callers name.
 */
package ca.beq.util.win32.registry;

public class RootKey
{
    public static final RootKey HKEY_LOCAL_MACHINE = new RootKey("HKEY_LOCAL_MACHINE");

    private final String name;

    private RootKey(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
