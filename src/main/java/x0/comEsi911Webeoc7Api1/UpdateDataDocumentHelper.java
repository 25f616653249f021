package x0.comEsi911Webeoc7Api1;

// Lazily cached class objects used to find the schema type system's class loader.
class UpdateDataDocumentHelper {
    static Class documentClass;
    static Class updateDataClass;

    /**
     * Class.forName uses this helper's loader; a failure becomes NoClassDefFoundError with the
     * cause kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
