/*
 * Creates one schema type system per holder class, when the class is first initialized. The static
 * field calls loadTypeSystem, which loads the implementation class reflectively and passes this
 * holder's own Class to its one-argument constructor. The two Class-typed fields cache lookups
 * made through loadClassByName. A failure becomes a RuntimeException during static initialization,
 * which the JVM reports as ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sC6CFB3FEEB74C097B5D304A0E698159C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * If loadTypeSystem throws, the class fails initialization and later accesses get
     * NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Null until first needed, then reused.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder;
    static Class class$java$lang$Class;

    /**
     * Private, so the class is used only through its static field.
     */
    private TypeSystemHolder() {
    }

    // Instantiates the compiled schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializer now, and the loader is the
            // one that loaded this holder rather than the caller's.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder = TypeSystemHolder.loadClassByName("schemaorg_apache_xmlbeans.system.sC6CFB3FEEB74C097B5D304A0E698159C.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder).getClassLoader());
            return (SchemaTypeSystem)cls.getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = TypeSystemHolder.loadClassByName("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder = TypeSystemHolder.loadClassByName("schemaorg_apache_xmlbeans.system.sC6CFB3FEEB74C097B5D304A0E698159C.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC6CFB3FEEB74C097B5D304A0E698159C$TypeSystemHolder);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers a missing constructor, a throwing constructor, access failures and a failed
            // cast, with the cause's text in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the inline ternary
     * lookups need no try block.
     */
    static Class loadClassByName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError)noClassDefFoundError.initCause(e);
        }
    }
}
