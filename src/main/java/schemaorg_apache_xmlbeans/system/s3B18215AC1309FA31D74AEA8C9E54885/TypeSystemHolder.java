/*
 * Builds a single SchemaTypeSystem during class initialization and publishes it through the static
 * final field. The static initializer runs loadTypeSystem, which reflectively loads
 * SchemaTypeSystemImpl. It then calls that class's constructor that takes one Class, passing this
 * holder class. Lookup and construction failures become unchecked exceptions or errors.
 */
package schemaorg_apache_xmlbeans.system.s3B18215AC1309FA31D74AEA8C9E54885;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved Class objects, cached after the first lookup
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through the holder's own class loader. This
            // also fills the cached holder class when it is null, which the constructor argument
            // below depends on.
            final Class systemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s3B18215AC1309FA31D74AEA8C9E54885.TypeSystemHolder"))).getClassLoader());
            final Class[] cArg = { (TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClassByName("java.lang.Class")) };
            return (SchemaTypeSystem)systemImpl.getConstructor((Class<?>[])cArg).newInstance((Object[])new Class[] { TypeSystemHolder.typeSystemHolderClass });
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class loadClassByName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error so that it is not caught and wrapped as RuntimeException in
            // loadTypeSystem.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static {
        // This runs exactly once, at first use of the class, so every reader shares one instance.
        typeSystem = loadTypeSystem();
    }
}
