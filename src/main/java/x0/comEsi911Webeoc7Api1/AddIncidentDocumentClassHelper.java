package x0.comEsi911Webeoc7Api1;

/**
 * Holds lazily loaded class references used to resolve the schema types
 * of {@link AddIncidentDocument}.
 */
class AddIncidentDocumentClassHelper {
    static Class addIncidentDocumentClass;
    static Class addIncidentClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     *
     * @param className the class name used by Class.forName()
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error so it can leave the interfaces' static field initializers, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
