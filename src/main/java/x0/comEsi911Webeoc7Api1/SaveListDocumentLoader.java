/*
 * Lazily filled Class caches for the SaveList document types; a failed lookup becomes
 * NoClassDefFoundError keeping the cause.
 */
package x0.comEsi911Webeoc7Api1;

class SaveListDocumentLoader
{
    
    static Class documentClass;
    static Class saveListClass;
            

    static Class classForName( String className )
{
    try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
}
    
}
