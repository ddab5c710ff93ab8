package com.cymelia.jdftoolkit.i2p.transform;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Maps a property key to its required value. A value may list alternatives separated by ';'.
 */
public class TransformFilter {
  Map<String, String> hasProperty = new HashMap<String, String>();

  /**
   * checkHasProperty allows checking if an existing property has been configured. Since properties
   * can contain multiple transform descriptors, this has to split the value of the stored property.
   * 
   * @param key The key
   * @param value The value to check against
   * @return True is the key is found and matches the value.
   */
  public boolean checkHasProperty(String key, String value) {
    boolean hasProp = false;
    String property = hasProperty.get(key);
    if (property != null) {
      // The whole stored value is compared case-sensitively first. The individual alternatives are
      // compared ignoring case.
      if (property.equals(value))
        hasProp = true;
      else {
        // The value is split only when the first ';' comes after the first character, so ";A" is
        // compared as one whole value.
        if (property.indexOf(";") > 0) {
          String[] allValues = property.split(";");
          for (int i = 0; i < allValues.length; i++) {
            if (value.equalsIgnoreCase(allValues[i])) {
              hasProp = true;
              break;
            }
          }
        }
      }
    }
    return hasProp;
  }

  /**
   * putHasProperty allows a hasProperty to be added to this filter.
   * 
   * @param key The key.
   * @param value The value.
   */
  public void putHasProperty(String key, String value) {
    hasProperty.put(key, value);
  }

  /**
   * removeHasProperty will remove a hasProperty key from this filter.
   * 
   * @param key The key.
   */
  public void removeHasProperty(String key) {
    hasProperty.remove(key);
  }

  /**
   * 
   * This method allows for individual transforms to be filtered from running based on configured
   * properties and the input structure. Only input properties that are defined in the config are
   * checked. Properties that are left blank will match only properties that are not set in the
   * incoming properties.
   * 
   * @param properties the incoming properties
   * @return true if the properties match every configured property
   */
  public boolean filter(Properties properties) {
    boolean rVal = true;
    // An empty filter accepts everything, even null properties.
    if (!hasProperty.isEmpty()) {
      if (properties == null) {
        return false;
      }

      Set keys = hasProperty.keySet();
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
        String key = (String) iterator.next();
        String filterValue = hasProperty.get(key);

        String value = properties.getProperty(key);

        // A blank filter value passes when the key is absent. When the key is present, only an
        // empty value matches a blank filter. A null filter value lets the key pass whatever its
        // value.
        if (value == null && filterValue != null && filterValue.length() > 0) {
          // not defined in properties but defined in filter.
          rVal = false;
          break;
        } else if (value != null && filterValue != null) {
          // This uses the same ';' rule as checkHasProperty, but every comparison here ignores
          // case.
          if (filterValue.indexOf(";") > 0) {
            // split on ;
            String[] allValues = filterValue.split(";");
            boolean found = false;
            for (int i = 0; i < allValues.length; i++) {
              if (value.equalsIgnoreCase(allValues[i])) {
                found = true;
                break;
              }
            }
            if (!found) {
              rVal = false;
              break;
            }
          } else {
            if (!value.equalsIgnoreCase(filterValue)) {
              rVal = false;
              break;
            }
          }
        }
      }
    }
    return rVal;
  }
}
