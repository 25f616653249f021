package x0.comEsi911Webeoc7Api1;

// Lazily cached class objects used to find the schema type system's class loader.
class UpdateDataBatchResponseDocumentHelper {
    static Class documentClass;
    static Class batchResponseClass;

    /**
     * Rethrows as an Error, keeping the cause, because interface field initializers can't throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
