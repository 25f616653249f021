package x0.comEsi911Webeoc7Api1;

// Loads and caches the classes whose class loader finds the schema type system
class GetListItemsByListNameClassLookup
{
    /**
     * Class.forName resolves the name with this class's own loader. ClassNotFoundException is
     * rethrown as NoClassDefFoundError, with the original kept as its cause, because the interface
     * constants that call this cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first type lookup stores a class here. The store is unsynchronized, so two
     * threads may each load and store the same class.
     */
    static Class documentClass;
    static Class getListItemsByListNameClass;
}
