/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError so field
 * initializers can call it, and caches the two Class objects.
 */
package x0.comEsi911Webeoc7Api1;

class DeleteListResponseDocumentHelper {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class deleteListResponseDocumentClass;
    static Class deleteListResponseClass;
}
