/*
 * Binds the XML response document whose root element is GetFilteredDataResponse, holding one
 * optional string child, GetFilteredDataResult. Both type constants resolve a schema type from one
 * compiled type system, found through this interface's class loader. Each Factory method hands the
 * matching constant to the XmlBeans context type loader, which builds an empty instance or parses
 * input into one. A caller parses a reply, calls getGetFilteredDataResponse, then reads the result
 * string with isSetGetFilteredDataResult as a guard. To build a reply instead, a caller starts
 * from newInstance and then calls addNewGetFilteredDataResponse before setting the result.
 */
package x0.comEsi911Webeoc7Api1;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument
 */
public interface GetFilteredDataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every document-level Factory method
     * passes this constant, so the loader knows which root element to expect. The type-system name
     * must match the one used by the nested element type, or the two handles would be looked up in
     * different systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetFilteredDataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddataresponsef672doctype");
    
    /**
     * Gets the "GetFilteredDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse getGetFilteredDataResponse();
    
    /**
     * Sets the "GetFilteredDataResponse" element
     */
    void setGetFilteredDataResponse(x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse getFilteredDataResponse);
    
    /**
     * Appends and returns a new empty "GetFilteredDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse addNewGetFilteredDataResponse();
    
    /**
     * An XML GetFilteredDataResponse element.
     *
     * This is a complex type.
     */
    public interface GetFilteredDataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, looked up in the same type system as the document type
         * but under its own handle. It is used only by the nested Factory, whose instances are
         * bare content with no enclosing GetFilteredDataResponse element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetFilteredDataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddataresponsee06eelemtype");
        
        /**
         * Gets the "GetFilteredDataResult" element
         */
        java.lang.String getGetFilteredDataResult();
        
        /**
         * Gets (as xml) the "GetFilteredDataResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetFilteredDataResult();
        
        /**
         * True if has "GetFilteredDataResult" element
         */
        boolean isSetGetFilteredDataResult();
        
        /**
         * Sets the "GetFilteredDataResult" element
         */
        void setGetFilteredDataResult(java.lang.String getFilteredDataResult);
        
        /**
         * Sets (as xml) the "GetFilteredDataResult" element
         */
        void xsetGetFilteredDataResult(org.apache.xmlbeans.XmlString getFilteredDataResult);
        
        /**
         * Unsets the "GetFilteredDataResult" element
         */
        void unsetGetFilteredDataResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content fragment that is not attached to any document, so nothing
             * in it is set yet.
             */
            public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse newInstance() {
              // A null options argument makes the loader use its defaults.
              return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through unchanged.
             */
            public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.GetFilteredDataResponse.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the class serves only as a holder
             * for static creation methods.
             */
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
         * Starts a new document with no root element, so getGetFilteredDataResponse returns null
         * until addNewGetFilteredDataResponse or setGetFilteredDataResponse has been called.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument newInstance() {
          // The cast holds because the loader builds its instance from this interface's own type
          // constant.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Lets options, such as a different document element name or other load settings, shape
         * the empty document.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root element does not
          // match this document type. Parsing does not validate the children against the schema; a
          // caller who needs that must call validate on the result.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with caller-supplied load options.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, while XmlException signals bad or
          // mismatched XML.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * File parse with options, which are forwarded unchanged to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads it. Network or access failures therefore surface as
         * IOException, kept apart from XML errors.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * URL parse with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader. Only XmlException is declared, because stream errors
         * reach the caller through that exception.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. The node's element must still match
         * this document type.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream, which is not the javax.xml.stream
         * type. For that reason it also declares that library's XMLStreamException.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Parse from the library stream type with options, which are forwarded unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation problems arise while the returned stream is consumed, not when this method
          // is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream still delivers the original events, with validation applied on top
          // of them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument.type, options );
        }
        
        /**
         * Instantiation is blocked in the same way as in the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
