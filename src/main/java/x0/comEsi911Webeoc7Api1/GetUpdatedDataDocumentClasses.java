/*
 * Caches the Class objects behind the GetUpdatedDataDocument type fields and loads them by name,
 * failing with NoClassDefFoundError.
 */
package x0.comEsi911Webeoc7Api1;

class GetUpdatedDataDocumentClasses {
	static Class classGetUpdatedDataDocument;
	static Class classGetUpdatedDataDocumentGetUpdatedData;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
