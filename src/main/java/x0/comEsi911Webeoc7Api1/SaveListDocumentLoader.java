package x0.comEsi911Webeoc7Api1;

class SaveListDocumentLoader
{
    
    static Class documentClass;
    static Class saveListClass;
            

    static Class classForName( String className )
{
    // A missing class surfaces as NoClassDefFoundError, with the lookup failure as its cause.
    try { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); } }
    catch (Throwable t) { throw sneakyThrow( t ); }
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
    
}
