/*
 * Produces the SchemaTypeSystem held in typeSystem by reflectively instantiating
 * SchemaTypeSystemImpl with this holder's Class as the sole constructor argument. The lookup uses
 * this holder's class loader, and both needed Class objects are cached in static fields on first
 * use.
 */
package schemaorg_apache_xmlbeans.system.s19EC7B1A3BCA328BE7BC041F66E19FF4;

/**
 * Holds the schema type system of this package, loaded reflectively through SchemaTypeSystemImpl
 */
public class TypeSystemHolder
{ 
  /**
   * Evaluated at class initialization; a failure in loadTypeSystem prevents the class from
   * initializing.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  
  // Cannot construct one
  private TypeSystemHolder()
    { }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Initialization is forced by passing true, and the holder's own loader decides where
      // SchemaTypeSystemImpl is found.
      java.lang.Class stshClass = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null?(typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s19EC7B1A3BCA328BE7BC041F66E19FF4.TypeSystemHolder")):typeSystemHolderClass).getClassLoader() );
      // Only a public constructor taking exactly one Class parameter matches; if there is none,
      // NoSuchMethodException is wrapped by the generic catch.
      java.lang.reflect.Constructor c = stshClass.getConstructor( (classClass==null?(classClass = loadClass("java.lang.Class")):classClass) );
      
      java.lang.Object sti2 = c.newInstance((typeSystemHolderClass==null?(typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s19EC7B1A3BCA328BE7BC041F66E19FF4.TypeSystemHolder")):typeSystemHolderClass));
      return (org.apache.xmlbeans.SchemaTypeSystem) sti2;
    }
    catch (java.lang.ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);  }
    catch (java.lang.Exception e) { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e); }
  }

  /**
   * With no initializers, the values cached during typeSystem's initialization are not reset
   * afterwards.
   */
  static java.lang.Class typeSystemHolderClass, classClass;
  static java.lang.Class loadClass(java.lang.String name)
  {
    java.lang.Class c;
      try
      {
        c = java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Turns the checked ClassNotFoundException into an Error, keeping the original exception
        // as its cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
      return c;
  }

}
