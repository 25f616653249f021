/*
 * Loads the save-list response interface classes by name for its two cache fields, rethrowing a
 * missing class as NoClassDefFoundError, because interface field initializers cannot throw checked
 * exceptions.
 */
package x0.comEsi911Webeoc7Api1;

class SaveListResponseDocumentHelper {
    static Class saveListResponseDocumentClass;
    static Class saveListResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
