package x0.comEsi911Webeoc7Api1;

/**
 * Lazily cached Class references used to resolve the schema types.
 */
class PingResponseDocument$1 {
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so static field initializers
   * can call it.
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

  static Class pingResponseDocumentClass;

  static Class pingResponseClass;
}
