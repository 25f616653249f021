/*
 * Describes an XML document with a single root element, GetIncidentsResponse, which holds an
 * optional GetIncidentsResult element of type ArrayOfString, and supplies static factories that
 * create or parse such documents through XMLBeans. The document interface and its nested element
 * interface each carry a static SchemaType looked up in the same named type system. Every Factory
 * method hands that type to the context type loader, which builds or parses the XmlObject, and the
 * result is cast back to the interface. A caller either parses a response with the outer Factory
 * and then reads getGetIncidentsResponse followed by getGetIncidentsResult, or builds one with
 * newInstance, addNewGetIncidentsResponse and addNewGetIncidentsResult. The nested Factory can
 * only create instances; it has no parse methods.
 */
package x0.comEsi911Webeoc7Api1;

/**
 * An XML document type.
 * Localname: GetIncidentsResponse
 * Java type: x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument
 */
public interface GetIncidentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle in it. Every Factory
     * method below passes this value so the loader knows which schema type to create or to expect
     * as the root of parsed input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetIncidentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getincidentsresponse9c8cdoctype");
    
    /**
     * Gets the "GetIncidentsResponse" element
     */
    x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse getGetIncidentsResponse();
    
    /**
     * Sets the "GetIncidentsResponse" element
     */
    void setGetIncidentsResponse(x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse getIncidentsResponse);
    
    /**
     * Appends and returns a new empty "GetIncidentsResponse" element
     */
    x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse addNewGetIncidentsResponse();
    
    /**
     * An XML GetIncidentsResponse.
     *
     * This is a complex type.
     */
    public interface GetIncidentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's field but a different handle, which names
         * the complex type of the root element itself. The two types are not interchangeable: the
         * document wraps exactly one such element, so passing this type where the document type is
         * expected builds the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetIncidentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getincidentsresponsebbd4elemtype");
        
        /**
         * Gets the "GetIncidentsResult" element
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString getGetIncidentsResult();
        
        /**
         * True if has "GetIncidentsResult" element
         */
        boolean isSetGetIncidentsResult();
        
        /**
         * Sets the "GetIncidentsResult" element
         */
        void setGetIncidentsResult(x0.comEsi911Webeoc7Api1.ArrayOfString getIncidentsResult);
        
        /**
         * Appends and returns a new empty "GetIncidentsResult" element
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString addNewGetIncidentsResult();
        
        /**
         * Unsets the "GetIncidentsResult" element
         */
        void unsetGetIncidentsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached element with no GetIncidentsResult present, so
             * isSetGetIncidentsResult reports false until addNewGetIncidentsResult or
             * setGetIncidentsResult is called. It is not inside any document; attach it with
             * setGetIncidentsResponse on a document. Because this factory has no parse methods,
             * element instances come from here or from addNewGetIncidentsResponse.
             */
            public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse newInstance() {
              // Passing null for the options tells the loader to use its defaults.
              return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse.type, null ); }
            
            /**
             * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
             * loader. A null argument gives the same result as the other overload.
             */
            public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse.type, options ); }
            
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
         * Creates a document whose root element is not yet present. Add it with
         * addNewGetIncidentsResponse or setGetIncidentsResponse before you navigate down to
         * GetIncidentsResult.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null ); }
        
        /**
         * Creates the same empty document as the overload above, but the caller's options reach
         * the loader unchanged.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects a GetIncidentsResponse document.
            // Malformed text is reported as XmlException. The cast depends on the loader returning
            // an object of the type it was asked for.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions, such as loading line numbers or setting an error listener, which
         * shape how the text is read before the result is cast.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Unreadable or missing files raise IOException, and
            // bad XML content raises XmlException.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Reads the file the same way as the overload above, but applies the given options to that
         * load.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing, so failures in fetching or
            // access come out as IOException rather than XmlException.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Fetches and parses the URL as above, with the caller's options applied.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Parses the byte stream as above, passing the caller's options through to the load.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the encoding that an XML
            // declaration names is not used to turn bytes into text here.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Parses the character input as above, with options forwarded to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader. This overload declares
            // only XmlException, and no IOException.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Loads from the StAX reader as above, passing the caller's options to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character decoding takes
            // place. The node's content still has to match the document type.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Loads from the DOM node as above, applying the given options.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event source. Failures in that stream are
            // declared as XMLStreamException, alongside XmlException for content problems.
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Reads from the event source as above, with the caller's options passed to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads nothing by itself. It returns a wrapper stream that checks each event against
            // this document type as the caller pulls it, so validation errors show up while the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper as above, with options such as an error listener
         * governing how validation is reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
