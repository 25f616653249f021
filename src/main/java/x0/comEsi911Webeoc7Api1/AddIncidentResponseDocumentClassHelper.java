package x0.comEsi911Webeoc7Api1;

/**
 * Holds lazily loaded class references used to resolve the schema types
 * of {@link AddIncidentResponseDocument}.
 */
class AddIncidentResponseDocumentClassHelper {
    static Class addIncidentResponseDocumentClass;
    static Class addIncidentResponseClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     *
     * @param className the class name used by Class.forName()
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, not a checked exception, so it can propagate out of the static field
            // initializers in AddIncidentResponseDocument.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
