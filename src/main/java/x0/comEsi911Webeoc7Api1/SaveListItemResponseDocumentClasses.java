package x0.comEsi911Webeoc7Api1;

// Lazily loaded classes whose class loaders locate the schema type system
class SaveListItemResponseDocumentClasses
{
	/**
	 * Null until the interface's type initializer stores the loaded class.
	 */
	static Class cachedSaveListItemResponseDocumentClass;
	static Class cachedSaveListItemResponseClass;
	static Class<?> classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Rethrown unchecked so static field initializers can call this. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
