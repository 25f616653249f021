/*
 * Models an XML document whose root SaveListItemResponse element holds a single int,
 * SaveListItemResult, which can be read or written either as a Java int or as an XmlInt. The two
 * type fields resolve their SchemaType through classes cached in
 * SaveListItemResponseDocumentClasses. Each Factory method hands that type to the context type
 * loader to build a new instance, parse one from a source, or wrap an event stream for validation.
 * A caller usually parses incoming XML with a Factory parse overload and then reads
 * getSaveListItemResponse().getSaveListItemResult().
 */
package x0.comEsi911Webeoc7Api1;

/**
 * An XML document.
 * This is a document type.
 */
public interface SaveListItemResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, at interface initialisation. When SaveListItemResponseDocumentClasses holds
     * no cached Class, classForName loads this interface by name and caches it; a missing class
     * becomes NoClassDefFoundError. The class's loader finds the named type system, and
     * resolveHandle selects this document type. All Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveListItemResponseDocumentClasses.cachedSaveListItemResponseDocumentClass == null ? SaveListItemResponseDocumentClasses.cachedSaveListItemResponseDocumentClass = SaveListItemResponseDocumentClasses.classForName("x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument") : SaveListItemResponseDocumentClasses.cachedSaveListItemResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelistitemresponseb4e9doctype");
    
    /**
     * Gets the "SaveListItemResponse" element
     */
    SaveListItemResponseDocument.SaveListItemResponse getSaveListItemResponse();
    
    /**
     * Sets the "SaveListItemResponse" element
     */
    void setSaveListItemResponse(SaveListItemResponseDocument.SaveListItemResponse saveListItemResponse);
    
    /**
     * Appends and returns a new empty "SaveListItemResponse" element
     */
    SaveListItemResponseDocument.SaveListItemResponse addNewSaveListItemResponse();
    
    /**
     * An XML SaveListItemResponse element.
     * This is a complex type.
     */
    public interface SaveListItemResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the document type, but through a separate cache field and the binary name
         * with "$" that Class.forName requires for a nested interface; the handle selects the
         * element's complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SaveListItemResponseDocumentClasses.cachedSaveListItemResponseClass == null ? SaveListItemResponseDocumentClasses.cachedSaveListItemResponseClass = SaveListItemResponseDocumentClasses.classForName("x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument$SaveListItemResponse") : SaveListItemResponseDocumentClasses.cachedSaveListItemResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelistitemresponsea334elemtype");
        
        /**
         * Gets the "SaveListItemResult" element
         */
        int getSaveListItemResult();
        
        /**
         * Gets (as xml) the "SaveListItemResult" element
         */
        org.apache.xmlbeans.XmlInt xgetSaveListItemResult();
        
        /**
         * Sets the "SaveListItemResult" element
         */
        void setSaveListItemResult(int saveListItemResult);
        
        /**
         * Sets (as xml) the "SaveListItemResult" element
         */
        void xsetSaveListItemResult(org.apache.xmlbeans.XmlInt saveListItemResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an empty, stand-alone SaveListItemResponse with default options;
             * SaveListItemResult has no value until setSaveListItemResult or
             * xsetSaveListItemResult stores one.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse newInstance() {
              return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse.type, null );
            }
            
            /**
             * Options variant; null options give the same result as newInstance(), which passes
             * null itself.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.SaveListItemResponse.type, options );
            }
            
            /**
             * Private, so this Factory cannot be instantiated and only offers static methods.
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
         * Creates an empty document with no root element; addNewSaveListItemResponse adds one
         * before the result is set.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); null matches the no-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root matches this document type; malformed text
          // or a different root raises XmlException. Schema validity is not fully checked while
          // parsing, so a missing SaveListItemResult is only caught by validate().
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * Same as parse(String), with the given options passed to the loader; null makes the two
         * identical.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * File variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; connection or read errors surface as
          // IOException.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * URL variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which the XML parser decodes; read errors raise
          // IOException.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * Byte-stream variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * StAX variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API; failures in the event stream are thrown
          // as XMLStreamException.
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is consumed,
          // so errors appear while reading instead of after a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument.type, options );
        }
        
        /**
         * Private, so the document Factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
