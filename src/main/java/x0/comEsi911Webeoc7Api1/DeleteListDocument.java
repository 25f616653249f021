/*
 * Binds a document whose root is a DeleteList element, which holds optional credentials and a
 * listId. The outer interface reaches the root through get, set and addNew accessors. The nested
 * DeleteList interface reads and writes credentials with isSet and unset for optional presence,
 * and exposes listId both as a Java int and as an XmlInt view, with no isSet or unset. Two static
 * type handles, one per level, come from the same named type system. The outer Factory creates or
 * parses whole documents, and the nested Factory has only newInstance methods. A typical build
 * calls newInstance, then addNewDeleteList, then addNewCredentials and setListId on the returned
 * element.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteList
 * Java type: x0.comEsi911Webeoc7Api1.DeleteListDocument
 */
public interface DeleteListDocument extends XmlObject
{
    /**
     * Handle for the document-level type. Every method of the outer Factory passes this handle to
     * the loader, not DeleteList.type, so the results are whole documents whose element is reached
     * through getDeleteList.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelist554fdoctype");
    
    /**
     * Gets the "DeleteList" element
     */
    DeleteListDocument.DeleteList getDeleteList();
    
    /**
     * Sets the "DeleteList" element
     */
    void setDeleteList(DeleteListDocument.DeleteList deleteList);
    
    /**
     * Appends and returns a new empty "DeleteList" element
     */
    DeleteListDocument.DeleteList addNewDeleteList();
    
    /**
     * An XML DeleteList element type.
     *
     * This is a complex type.
     */
    public interface DeleteList extends XmlObject
    {
        /**
         * Handle for the element-level type. It is resolved from the same named type system as the
         * document handle, but through the nested interface's class loader, and only the nested
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteListDocument.DeleteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelist1574elemtype");
        
        /**
         * Gets the credentials element
         */
        WebEOCCredentials getCredentials();
        
        /**
         * True if has credentials element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the credentials element
         */
        void setCredentials(WebEOCCredentials credentials);
        
        /**
         * Appends and returns a new empty credentials element
         */
        WebEOCCredentials addNewCredentials();
        
        /**
         * Unsets the credentials element
         */
        void unsetCredentials();
        
        /**
         * Gets the "listId" element
         */
        int getListId();
        
        /**
         * Gets (as xml) the "listId" element
         */
        org.apache.xmlbeans.XmlInt xgetListId();
        
        /**
         * Sets the "listId" element
         */
        void setListId(int listId);
        
        /**
         * Sets (as xml) the "listId" element
         */
        void xsetListId(org.apache.xmlbeans.XmlInt listId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a DeleteList with no enclosing document. A fresh one has no credentials, so
             * isSetCredentials reports false until setCredentials or addNewCredentials is called.
             * Calling addNewDeleteList on a document instead creates the element already inside
             * that document.
             */
            public static DeleteListDocument.DeleteList newInstance() {
              return (DeleteListDocument.DeleteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteListDocument.DeleteList.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader; null gives the loader's defaults.
             */
            public static DeleteListDocument.DeleteList newInstance(XmlOptions options) {
              return (DeleteListDocument.DeleteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteListDocument.DeleteList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DeleteList root yet; getDeleteList returns null until
         * addNewDeleteList or setDeleteList is called.
         */
        public static DeleteListDocument newInstance() {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteListDocument.type, null );
        }
        
        /**
         * With null options this is identical to newInstance(); any other options govern how the
         * empty document is set up.
         */
        public static DeleteListDocument newInstance(XmlOptions options) {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteListDocument.type, options );
        }
        
        /**
         * Parsing enforces well-formed XML and throws XmlException otherwise. Whether listId holds
         * a valid int and the content matches the schema is checked only by validate() on the
         * result, so check before relying on getListId.
         */
        public static DeleteListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteListDocument.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument string form above.
         */
        public static DeleteListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteListDocument.type, options );
        }
        
        /**
         * The loader reads the entire file; I/O failures come as IOException and bad content as
         * XmlException.
         */
        public static DeleteListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteListDocument.type, null );
        }
        
        /**
         * Options are handed on unchanged, and null means defaults.
         */
        public static DeleteListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteListDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable or forbidden addresses raise IOException
         * before any XML is read.
         */
        public static DeleteListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteListDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with options passed through to the loader.
         */
        public static DeleteListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteListDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes using the encoding declared in the XML.
         */
        public static DeleteListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteListDocument.type, null );
        }
        
        /**
         * Same as above, with options forwarded and null treated as defaults.
         */
        public static DeleteListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteListDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the XML declaration's
         * encoding is not used to read them.
         */
        public static DeleteListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteListDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with options passed through to the loader.
         */
        public static DeleteListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static DeleteListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteListDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static DeleteListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteListDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node into a DeleteListDocument without reading any text source;
         * only XmlException is declared.
         */
        public static DeleteListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteListDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader, and null gives the same result as the form above.
         */
        public static DeleteListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteListDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, not the javax.xml.stream reader; failures while
         * reading surface as XMLStreamException.
         */
        public static DeleteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteListDocument.type, null );
        }
        
        /**
         * Identical to the form above when options is null.
         */
        public static DeleteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteListDocument.type, options );
        }
        
        /**
         * Returns a stream that passes events through as they are read and checks them against the
         * document type, not an object to work with.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteListDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
