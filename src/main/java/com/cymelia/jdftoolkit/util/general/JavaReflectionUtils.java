package com.cymelia.jdftoolkit.util.general;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * This base class contains utility methods that assist in using Java
 * reflection.
 */
public class JavaReflectionUtils
{
  /**
   * 
   * @param object
   *          - reference to class
   * @param prefix
   *          - beginning of field name
   * @return array of fields that have names starting with prefix
   * @throws NoSuchFieldException
   * @throws SecurityException
   */
  public static Field[] getPublicFieldsStartingWith(Object object,
      String prefix) throws NoSuchFieldException, SecurityException
  {
    // The object is used only for its runtime class; a null object fails here.
    return getPublicFieldsStartingWith(object.getClass(), prefix);
  }

  /**
   * 
   * @param c
   *          - reference to class
   * @param prefix
   *          - beginning of field name
   * @return array of fields that have names starting with prefix
   * @throws NoSuchFieldException
   * @throws SecurityException
   */
  public static Field[] getPublicFieldsStartingWith(Class c, String prefix)
      throws NoSuchFieldException, SecurityException
  {
    return getFieldsStartingWith(c, prefix, Modifier.PUBLIC);
  }

  /**
   * 
   * @param c
   *          - reference to class
   * @param prefix
   *          - beginning of field name
   * @param modifier
   *          - field modifier to look for
   * @return array of fields that have names starting with prefix and match the
   *         modifier
   * @throws NoSuchFieldException
   * @throws SecurityException
   */
  public static Field[] getFieldsStartingWith(Class c, String prefix,
      int modifier) throws NoSuchFieldException, SecurityException
  {
    Field rVal[] = null;
    // Class.getFields returns only public fields, inherited ones included. A modifier other than
    // PUBLIC therefore filters within the public fields only.
    Field allFields[] = c.getFields();
    if (allFields != null && allFields.length > 0)
    {
      ArrayList filteredFields = new ArrayList();
      for (int i = 0; i < allFields.length; i++)
      {
        if (hasModifier(allFields[i], modifier))
        {
          String name = allFields[i].getName();
          if (name != null && name.startsWith(prefix))
          {
            filteredFields.add(allFields[i]);
          }
        }
      }
      // No matching fields gives null, not an empty array.
      if(filteredFields.size() > 0){
        rVal = (Field[] )filteredFields.toArray(new Field[0]);
      }
    }
    return rVal;
  }

  /**
   * @param field
   *          - the field to check
   * @param modifier
   *          - the single modifier to look for
   * @return true if the field has the modifier
   */
  public static boolean hasModifier(Field field, int modifier)
  {
    // Tests one Modifier flag at a time. A value that combines flags, or matches none of the
    // constants below, gives false.
    boolean rVal = false;
    if(modifier == Modifier.ABSTRACT){
      rVal = Modifier.isAbstract(field.getModifiers());
    } else if(modifier ==Modifier.FINAL){
      rVal = Modifier.isFinal(field.getModifiers());
    }else if(modifier ==Modifier.INTERFACE){
      rVal = Modifier.isInterface(field.getModifiers());
    }else if(modifier ==Modifier.NATIVE){
      rVal = Modifier.isNative(field.getModifiers());
    }else if(modifier ==Modifier.PRIVATE){
      rVal = Modifier.isPrivate(field.getModifiers());
    }else if(modifier ==Modifier.PROTECTED){
      rVal = Modifier.isProtected(field.getModifiers());
    }else if(modifier ==Modifier.PUBLIC){
      rVal = Modifier.isPublic(field.getModifiers());
    }else if(modifier ==Modifier.STATIC){
      rVal = Modifier.isStatic(field.getModifiers());
    }else if(modifier ==Modifier.STRICT){
      rVal = Modifier.isStrict(field.getModifiers());
    }else if(modifier ==Modifier.SYNCHRONIZED){
      rVal = Modifier.isSynchronized(field.getModifiers());
    }else if(modifier ==Modifier.TRANSIENT){
      rVal = Modifier.isTransient(field.getModifiers());
    }else if(modifier == Modifier.VOLATILE){
      rVal = Modifier.isVolatile(field.getModifiers());
    }
    return rVal;
  }

}
