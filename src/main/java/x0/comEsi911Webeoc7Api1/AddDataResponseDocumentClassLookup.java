/*
 * Holds the lazily cached Class objects that AddDataResponseDocument and AddDataResponse use to
 * locate their type system, failing with NoClassDefFoundError.
 */
package x0.comEsi911Webeoc7Api1;

class AddDataResponseDocumentClassLookup {
    static Class classForName(java.lang.String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    static Class addDataResponseDocumentClass;
    static Class addDataResponseClass;
}
