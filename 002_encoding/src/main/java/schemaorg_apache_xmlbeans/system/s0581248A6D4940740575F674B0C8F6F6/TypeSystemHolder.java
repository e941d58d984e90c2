/*
 * Builds this package's schema type system once, when the class initializes, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl with this holder class as its argument. A missing
 * implementation class and any other construction failure are each rethrown as a RuntimeException
 * with its own message.
 */
package schemaorg_apache_xmlbeans.system.s0581248A6D4940740575F674B0C8F6F6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() { }
  
  /**
   * Set during static initialization, so a failure here surfaces to callers wrapped in an
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Uses the holder's own class loader, with initialization, so the implementation is looked
      // up wherever this holder was loaded from.
      Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      Constructor typeSystemImplConstructor = typeSystemImplClass.getConstructor(new Class[]{ Class.class });
      return (SchemaTypeSystem)typeSystemImplConstructor.newInstance(new Object[]{TypeSystemHolder.class});
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    }
    catch (java.lang.Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
        "): is the version of xbean.jar correct?", e);
    }
  }
}
