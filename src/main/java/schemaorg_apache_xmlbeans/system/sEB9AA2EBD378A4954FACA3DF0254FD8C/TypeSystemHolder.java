/*
 * Builds this package's SchemaTypeSystem once, during class initialization, and exposes it through
 * the static typeSystem field. loadTypeSystem uses reflection to load XMLBeans'
 * SchemaTypeSystemImpl through the holder's own class loader. It then calls the constructor that
 * takes a Class, passing the holder class. The static Class fields cache lookups done through
 * loadClass.
 */
package schemaorg_apache_xmlbeans.system.sEB9AA2EBD378A4954FACA3DF0254FD8C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building an SchemaTypeSystem holder
 */
public class TypeSystemHolder
{
    /**
     * The SchemaTypeSystem instance represented by this holder.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Runs while typeSystem is being initialized, before the later declarations are reached, so
     * both cache fields are still null here.
     */
    private static SchemaTypeSystem loadTypeSystem() {
        ClassLoader loader = 
            (typeSystemHolderClass == null ?
                (typeSystemHolderClass = 
                    loadClass(
                        "schemaorg_apache_xmlbeans.system.sEB9AA2EBD378A4954FACA3DF0254FD8C.TypeSystemHolder"
                    )
                )
             : typeSystemHolderClass
            ).getClassLoader();
        try {
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    loader
                ).getConstructor(
                    new Class[] {
                        classClass == null ?
                            (classClass = loadClass("java.lang.Class"))
                                : classClass
                    }
                ).newInstance(
                    new Object[] {
                        typeSystemHolderClass == null ? 
                            (typeSystemHolderClass = 
                                loadClass(
                                    "schemaorg_apache_xmlbeans.system.sEB9AA2EBD378A4954FACA3DF0254FD8C.TypeSystemHolder"
                                )
                            ) : typeSystemHolderClass
                    }
                );
        } catch (ClassNotFoundException e) {
                throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                      e
                );
        } catch (Exception e) {
                // Catches reflective failures, such as a missing constructor or an exception
                // thrown inside it. The NoClassDefFoundError from loadClass is an Error, so it
                // escapes both catches.
                throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?",
                    e
                );
        }
    }

    /**
     * Has no initializer, so the value stored during loadTypeSystem is not reset when static
     * initialization reaches this declaration.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class loadClass(String name) {
        try {
            return (Class)Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, and the
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
