/*
 * Holds the lazily filled Class caches read by the GetListsResponseDocument type fields, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package x0.comEsi911Webeoc7Api1;

class GetListsResponseDocumentClasses {
	static Class classGetListsResponseDocument;
	static Class classGetListsResponseDocumentGetListsResponse;
	static Class classGetListsResponseDocumentGetListsResponseGetListsResult;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
