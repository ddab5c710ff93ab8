/*
 * Stand-in for ca.beq.util.win32.registry.RegistryKey of the jRegistryKey Windows registry
 * library (JNI), which no registry serves. There is no Windows registry here: keys live in memory
 * for the life of the process, so a key exists only once a value has been set in it.
 */
package ca.beq.util.win32.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey
{
    private static final Map keys = new HashMap();

    private final String path;

    public RegistryKey(RootKey root, String path)
    {
        this.path = root + "\\" + path;
    }

    public boolean exists()
    {
        synchronized (keys) {
            return keys.containsKey(path);
        }
    }

    public boolean hasValue(String name)
    {
        return getValue(name) != null;
    }

    public RegistryValue getValue(String name)
    {
        synchronized (keys) {
            Map values = (Map)keys.get(path);
            return values == null ? null : (RegistryValue)values.get(name);
        }
    }

    public void setValue(RegistryValue value)
    {
        synchronized (keys) {
            Map values = (Map)keys.get(path);
            if (values == null) {
                values = new HashMap();
                keys.put(path, values);
            }
            values.put(value.getName(), value);
        }
    }
}
