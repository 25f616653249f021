/*
 * Describes an XML document with one root element, GetInputViews, which carries an optional
 * Credentials element and an optional boardName string, and supplies static factories to create or
 * parse it through XMLBeans. The document interface and its nested element interface each hold a
 * static SchemaType resolved from one shared type system, and every Factory method passes that
 * type to the context type loader before casting the result. To build the document, a caller makes
 * it with newInstance, adds the root with addNewGetInputViews, and then fills in credentials
 * through addNewCredentials or setCredentials and the board through setBoardName. Each child
 * element can be tested with its isSet method and removed with its unset method.
 */
package x0.comEsi911Webeoc7Api1;

/**
 * An XML document type.
 * Localname: GetInputViews
 * Java type: x0.comEsi911Webeoc7Api1.GetInputViewsDocument
 */
public interface GetInputViewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. It is the document-level type that every outer Factory method
     * hands to the loader, both for creating documents and for checking the root of parsed input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInputViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getinputviews36f0doctype");
    
    /**
     * Gets the "GetInputViews" element
     */
    x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews getGetInputViews();
    
    /**
     * Sets the "GetInputViews" element
     */
    void setGetInputViews(x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews getInputViews);
    
    /**
     * Appends and returns a new empty "GetInputViews" element
     */
    x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews addNewGetInputViews();
    
    /**
     * An XML GetInputViews.
     *
     * This is a complex type.
     */
    public interface GetInputViews extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a separate handle in the same type system: the complex type of the
         * GetInputViews element, not of the whole document. The nested Factory uses it, so objects
         * it creates are bare elements that still have to be placed in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInputViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getinputviews6b2aelemtype");
        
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
         * Gets the "boardName" element
         */
        java.lang.String getBoardName();
        
        /**
         * Gets (as xml) the "boardName" element
         */
        org.apache.xmlbeans.XmlString xgetBoardName();
        
        /**
         * True if has "boardName" element
         */
        boolean isSetBoardName();
        
        /**
         * Sets the "boardName" element
         */
        void setBoardName(java.lang.String boardName);
        
        /**
         * Sets (as xml) the "boardName" element
         */
        void xsetBoardName(org.apache.xmlbeans.XmlString boardName);
        
        /**
         * Unsets the "boardName" element
         */
        void unsetBoardName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached element with neither child present, so isSetCredentials and
             * isSetBoardName both report false until the matching set or addNew call. For
             * boardName, setBoardName takes a plain Java string, while xsetBoardName takes an
             * XmlString when the caller needs the schema-level value. Attach the finished element
             * to a document with setGetInputViews.
             */
            public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews newInstance() {
              // A null options argument means the loader applies its defaults to the new element.
              return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews.type, null ); }
            
            /**
             * Creates the same empty element as the overload above, but forwards the caller's
             * XmlOptions to the loader. Passing null is equivalent to calling the no-argument
             * form.
             */
            public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewGetInputViews or
         * setGetInputViews before you set credentials or boardName, since those setters live on
         * the element and not on the document.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null ); }
        
        /**
         * Creates the same empty document, with the given options passed straight to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and expects a GetInputViews document. Malformed input
            // is reported as XmlException, and the cast depends on the loader honouring the
            // requested type.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Accepts options, for example line-number loading or an error listener, that shape how
         * the string is parsed before the cast.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Missing or unreadable files raise IOException, while
            // bad content raises XmlException.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Reads the file as above, applying the caller's options to the load.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content first, so fetch or access problems arrive as
            // IOException rather than as parse errors.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Fetches and parses the URL as above, with options passed through to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to find the character encoding from the XML
            // itself.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Parses the byte stream as above, forwarding the caller's options.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding named in the XML declaration is
            // not used for decoding at this point.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Parses the character input as above, with options handed to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events taken from the reader. Only XmlException is
            // declared for this overload.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Loads from the StAX reader as above, with the caller's options applied.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of text, so no character decoding is involved. The
            // node's content must still fit this document type.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Loads from the DOM node as above, applying the given options.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event source. Stream failures are declared as
            // XMLStreamException, next to XmlException for content that does not fit.
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Consumes the event source as above, passing the caller's options to the loader.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs no parsing of its own. It wraps the given stream so that each event is
            // validated against this document type as it is read, which means problems show up
            // only while the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper as above; options such as an error listener control
         * how validation failures are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetInputViewsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
