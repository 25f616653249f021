package x0.comEsi911Webeoc7Api1;

/**
 * Lazily cached Class references used to resolve the schema types.
 */
class PostStandardDataDocument$1 {
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so static field initializers need no
   * try block.
   */
  static Class class$(java.lang.String n) {
    Class c = null;
    try {
      c = Class.forName(n);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return c;
  }

  static Class postStandardDataDocumentClass;

  static Class postStandardDataClass;
}
