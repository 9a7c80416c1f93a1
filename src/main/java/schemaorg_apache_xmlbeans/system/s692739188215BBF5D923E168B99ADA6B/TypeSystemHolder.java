/*
 * Builds the single schema type system object for this package at class initialization. It
 * reflectively constructs SchemaTypeSystemImpl through this holder's class loader and passes the
 * holder class to its one-Class constructor. Helper lookups cache Class objects in static fields,
 * and load failures surface as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s692739188215BBF5D923E168B99ADA6B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }
   
    private final static SchemaTypeSystem loadTypeSystem()
    {
	try
	{
	    // The implementation is loaded with the holder's own class loader so it is found alongside
	    // these classes. Each null check fills its cache on first use.
	    return (SchemaTypeSystem)
		Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
			       true,
			       ( typeSystemHolderClass == null ?
                                  ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s692739188215BBF5D923E168B99ADA6B.TypeSystemHolder" ) ) :
                                  typeSystemHolderClass ).getClassLoader() ).
		getConstructor( classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass ).
		newInstance( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s692739188215BBF5D923E168B99ADA6B.TypeSystemHolder" ) ) : typeSystemHolderClass);
	}
	catch (ClassNotFoundException e)
	{
	    throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
		"make sure xbean.jar is on the classpath.", e );
	}
	catch (Exception e)
	{
	    throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl" +
		" (" + e.toString() + "): is the version of xbean.jar correct?", e );
	}
    }
    
    /**
     * Static initializers run in textual order, so this runs while the two cache fields below are
     * still null. Because they have no initializers, the values set during loading remain.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static  java.lang.Class typeSystemHolderClass;
    static  java.lang.Class classClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // NoClassDefFoundError is an Error, so the catch (Exception) blocks in
                // loadTypeSystem do not wrap it.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow ( t );
        }
    }
    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable throwable )
        throws T
    {
        throw (T) throwable;
    }
}
