package x0.comEsi911Webeoc7Api1;

// Lazily loaded classes whose class loaders locate the schema type system
class SaveListItemDocumentClasses
{
	static Class cachedSaveListItemDocumentClass;
	static Class cachedSaveListItemClass;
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
