package x0.comEsi911Webeoc7Api1;

/**
 * Lazily cached Class references used to resolve the schema types.
 */
class PingResponseDocumentClassLookup {
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so static field initializers
   * can call it.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class pingResponseDocumentClass;

  static Class pingResponseClass;
}
