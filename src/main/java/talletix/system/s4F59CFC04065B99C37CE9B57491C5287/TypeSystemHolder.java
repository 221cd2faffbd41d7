/*
 * Builds one schema type system by reflection when the class initializes and shares it through a
 * static field; the private constructor blocks instances.
 */
package talletix.system.s4F59CFC04065B99C37CE9B57491C5287;

import com.bea.xml.SchemaTypeSystem;

import java.lang.reflect.Constructor;

// instance not created directly
public class
TypeSystemHolder
{
  /**
   * Set once at class initialization; a RuntimeException thrown here surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private
  TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem
  loadTypeSystem()
  {
    SchemaTypeSystem result = null;

    try
    {
      ClassLoader loader = TypeSystemHolder.class.getClassLoader();

      // Uses this class's loader and initializes the loaded class.
      Class typeSystemClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, loader);
      Constructor constructor = typeSystemClass.getConstructor(new Class[] { java.lang.Class.class });
      // Passes this holder class to the constructor that takes a Class.
      result = (SchemaTypeSystem) constructor.newInstance(new Object[] { TypeSystemHolder.class });
    }

    catch (java.lang.ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }

    catch (java.lang.Exception e)
    {
      // Covers other reflective failures, such as a missing constructor.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e +
        "): is the version of xbean.jar correct?", e);
    }

    return result;
  }
}
