/*
 * Models an XML document whose root SaveListItem element holds optional credentials, two int
 * identifiers (ListId and ListItemId), and optional ListItemName and ListItemColor strings. Each
 * interface's static type field finds its SchemaType through the class loader of a class cached in
 * SaveListItemDocumentClasses. Every Factory method passes that type to the context type loader,
 * which builds or parses a matching instance. A caller usually creates or parses the document,
 * then reads the root with getSaveListItem or adds one with addNewSaveListItem before setting
 * fields. Optional parts have isSet and unset methods, and the two ints can be read or written
 * either as plain ints or as XmlInt values.
 */
package x0.comEsi911Webeoc7Api1;

/**
 * An XML document.
 * This is a document type.
 */
public interface SaveListItemDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface is initialised. If SaveListItemDocumentClasses has no
     * cached Class yet, classForName loads this interface by name and stores it; a missing class
     * surfaces as NoClassDefFoundError rather than ClassNotFoundException. That class's loader
     * then locates the named type system, and resolveHandle picks this document's type from it.
     * Every Factory method below hands this value to the type loader, so a failure here breaks
     * every way of creating the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveListItemDocumentClasses.cachedSaveListItemDocumentClass == null ? SaveListItemDocumentClasses.cachedSaveListItemDocumentClass = SaveListItemDocumentClasses.classForName("x0.comEsi911Webeoc7Api1.SaveListItemDocument") : SaveListItemDocumentClasses.cachedSaveListItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelistitema26adoctype");
    
    /**
     * Gets the "SaveListItem" element
     */
    SaveListItemDocument.SaveListItem getSaveListItem();
    
    /**
     * Sets the "SaveListItem" element
     */
    void setSaveListItem(SaveListItemDocument.SaveListItem saveListItem);
    
    /**
     * Appends and returns a new empty "SaveListItem" element
     */
    SaveListItemDocument.SaveListItem addNewSaveListItem();
    
    /**
     * An XML SaveListItem element.
     * This is a complex type.
     */
    public interface SaveListItem extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type, but through its own cache field. The "$" in
         * the name is the binary name of the nested interface, which is the form Class.forName
         * needs. The handle selects the element's complex type instead of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveListItemDocumentClasses.cachedSaveListItemClass == null ? SaveListItemDocumentClasses.cachedSaveListItemClass = SaveListItemDocumentClasses.classForName("x0.comEsi911Webeoc7Api1.SaveListItemDocument$SaveListItem") : SaveListItemDocumentClasses.cachedSaveListItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelistitem1b14elemtype");
        
        /**
         * Gets the "Credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();
        
        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "Credentials" element
         */
        void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();
        
        /**
         * Unsets the "Credentials" element
         */
        void unsetCredentials();
        
        /**
         * Gets the "ListId" element
         */
        int getListId();
        
        /**
         * Gets (as xml) the "ListId" element
         */
        org.apache.xmlbeans.XmlInt xgetListId();
        
        /**
         * Sets the "ListId" element
         */
        void setListId(int listId);
        
        /**
         * Sets (as xml) the "ListId" element
         */
        void xsetListId(org.apache.xmlbeans.XmlInt listId);
        
        /**
         * Gets the "ListItemId" element
         */
        int getListItemId();
        
        /**
         * Gets (as xml) the "ListItemId" element
         */
        org.apache.xmlbeans.XmlInt xgetListItemId();
        
        /**
         * Sets the "ListItemId" element
         */
        void setListItemId(int listItemId);
        
        /**
         * Sets (as xml) the "ListItemId" element
         */
        void xsetListItemId(org.apache.xmlbeans.XmlInt listItemId);
        
        /**
         * Gets the "ListItemName" element
         */
        java.lang.String getListItemName();
        
        /**
         * Gets (as xml) the "ListItemName" element
         */
        org.apache.xmlbeans.XmlString xgetListItemName();
        
        /**
         * True if has "ListItemName" element
         */
        boolean isSetListItemName();
        
        /**
         * Sets the "ListItemName" element
         */
        void setListItemName(java.lang.String listItemName);
        
        /**
         * Sets (as xml) the "ListItemName" element
         */
        void xsetListItemName(org.apache.xmlbeans.XmlString listItemName);
        
        /**
         * Unsets the "ListItemName" element
         */
        void unsetListItemName();
        
        /**
         * Gets the "ListItemColor" element
         */
        java.lang.String getListItemColor();
        
        /**
         * Gets (as xml) the "ListItemColor" element
         */
        org.apache.xmlbeans.XmlString xgetListItemColor();
        
        /**
         * True if has "ListItemColor" element
         */
        boolean isSetListItemColor();
        
        /**
         * Sets the "ListItemColor" element
         */
        void setListItemColor(java.lang.String listItemColor);
        
        /**
         * Sets (as xml) the "ListItemColor" element
         */
        void xsetListItemColor(org.apache.xmlbeans.XmlString listItemColor);
        
        /**
         * Unsets the "ListItemColor" element
         */
        void unsetListItemColor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an empty, stand-alone SaveListItem with default options; no child element has
             * a value until a setter or addNewCredentials fills it.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem newInstance() {
              return (x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem.type, null );
            }
            
            /**
             * Same as newInstance(), but the given XmlOptions shape creation; passing null behaves
             * exactly like the no-argument form, which passes null itself.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemDocument.SaveListItem.type, options );
            }
            
            /**
             * Private, so this Factory only ever serves its static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no SaveListItem root yet; call addNewSaveListItem before
         * setting any of its fields.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); null options give the same result as the no-argument
         * form.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type;
          // malformed text or a root of another type raises XmlException. Parsing does not run
          // full schema validation, so call validate() when content must be checked, for example
          // when a required ListId is absent.
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; null makes this identical to parse(String).
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException, and bad or
          // mismatched XML raises XmlException.
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * File variant that also takes loader options; null options match parse(File).
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns; a failed fetch surfaces as IOException.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * URL variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decodes them; read errors raise IOException.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * Byte-stream variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader; read errors raise IOException.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * StAX variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; event stream failures are thrown as
         * XMLStreamException.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are checked against this document type as
         * they are consumed, rather than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, null );
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListItemDocument.type, options );
        }
        
        /**
         * Private, so the document Factory stays static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
