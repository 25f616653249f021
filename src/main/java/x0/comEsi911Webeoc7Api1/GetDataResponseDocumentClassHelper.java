/*
 * Loads classes by name and caches them for the document interfaces' lazy type lookups.
 */
package x0.comEsi911Webeoc7Api1;

class GetDataResponseDocumentClassHelper
{
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps the checked lookup failure in an unchecked error that keeps its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class documentClass;
  static Class getDataResponseClass;
}
