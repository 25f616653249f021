/*
 * Holds the lazily cached Class objects that AddDataDocument uses to find its type system, failing
 * with NoClassDefFoundError.
 */
package x0.comEsi911Webeoc7Api1;

class AddDataDocumentClassLookup {
    static Class classForName(java.lang.String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    static Class addDataDocumentClass;
    static Class addDataClass;
}
