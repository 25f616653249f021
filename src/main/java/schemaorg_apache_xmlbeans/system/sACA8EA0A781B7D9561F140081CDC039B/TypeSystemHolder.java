/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it through a public static
 * field. It does so reflectively, constructing the XMLBeans implementation class with this
 * holder's Class as the argument.
 */
package schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's own class loader. On first use it
            // stores both Class objects in the static fields below.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class"))  : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflection failure, such as a missing constructor, becomes a
            // RuntimeException whose message includes the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static Class classForName(java.lang.String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
