/*
 * Stand-in for ca.beq.util.win32.registry.RegistryValue of the jRegistryKey Windows registry
 * library, which no registry serves: a named value of a registry key.
 */
package ca.beq.util.win32.registry;

public class RegistryValue
{
    private final String name;
    private final Object data;

    public RegistryValue(String name, Object data)
    {
        this.name = name;
        this.data = data;
    }

    public String getName()
    {
        return name;
    }

    public Object getData()
    {
        return data;
    }
}
