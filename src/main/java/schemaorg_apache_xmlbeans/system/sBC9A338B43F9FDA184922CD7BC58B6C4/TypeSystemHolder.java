/*
 * Builds a schema type system once, when the class is initialized, and holds it in a public
 * constant. loadTypeSystem finds the XMLBeans implementation through this class's loader and
 * invokes its constructor reflectively, passing this class. classForName fills the two cached
 * Class fields on demand.
 */
package schemaorg_apache_xmlbeans.system.sBC9A338B43F9FDA184922CD7BC58B6C4;

/**
 * Holds the schema type system, loaded when this class is first initialized.
 */
public class TypeSystemHolder
{
    /**
     * This initializer runs before the later static field declarations. Since they have no
     * initializers of their own, the values cached during this call survive.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        ClassLoader cl = (typeSystemHolderClass == null ?
            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBC9A338B43F9FDA184922CD7BC58B6C4.TypeSystemHolder")) :
            typeSystemHolderClass).getClassLoader();
        try
        {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // The constructor is looked up by a single Class parameter. Any reflective failure
            // other than a missing class, such as a missing constructor or an exception thrown
            // inside it, is wrapped by the second catch.
            java.lang.reflect.Constructor constructor = stsiClass.getConstructor(classClass == null ?
                (classClass = classForName("java.lang.Class")) : classClass);
            Object stsiInstance = constructor.newInstance(typeSystemHolderClass == null ?
                (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBC9A338B43F9FDA184922CD7BC58B6C4.TypeSystemHolder")) : typeSystemHolderClass);
            return (org.apache.xmlbeans.SchemaTypeSystem)stsiInstance;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the " +
                    "version of xbean.jar correct?", e);
        }
    }

    /**
     * Filled by the first lookup in loadTypeSystem and reused for the constructor argument. It is
     * package-visible and not final.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, which the catch for Exception in
            // loadTypeSystem lets pass.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
