package x0.comEsi911Webeoc7Api1;

/**
 * Lazily cached Class references used to resolve the schema types.
 */
class PostStandardDataDocumentClassLookup {
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so static field initializers need no
   * try block.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class postStandardDataDocumentClass;

  static Class postStandardDataClass;
}
