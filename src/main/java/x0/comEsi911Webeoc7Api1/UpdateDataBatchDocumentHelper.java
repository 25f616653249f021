/*
 * Loads the update-data-batch interface classes by name into two static fields, which those
 * interfaces fill when first used.
 */
package x0.comEsi911Webeoc7Api1;

class UpdateDataBatchDocumentHelper {
    static Class updateDataBatchDocumentClass;
    static Class updateDataBatchClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
