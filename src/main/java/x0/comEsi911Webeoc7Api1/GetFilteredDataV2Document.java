package x0.comEsi911Webeoc7Api1;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document
 */
public interface GetFilteredDataV2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that loaded it.
     * The type system name and the handle must match schema resources on that loader, because
     * every factory method in this file depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetFilteredDataV2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddatav25e57doctype");
    
    /**
     * Gets the "GetFilteredDataV2" element
     */
    x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 getGetFilteredDataV2();
    
    /**
     * Sets the "GetFilteredDataV2" element
     */
    void setGetFilteredDataV2(x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 getFilteredDataV2);
    
    /**
     * Appends and returns a new empty "GetFilteredDataV2" element
     */
    x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 addNewGetFilteredDataV2();
    
    /**
     * An XML GetFilteredDataV2 element.
     *
     * This is a complex type.
     */
    public interface GetFilteredDataV2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the request element. All six children are optional, each with isSet and
         * unset. Credentials, ViewFilterNames and CustomFilter are complex, so they offer addNew
         * in place of xget and xset. BoardName, DisplayViewName and XmlUserFilter are strings.
         * XmlUserFilter is typed as a string, so a filter written as XML travels as escaped text,
         * not as child elements. Setters place each child at its schema position, so the calls may
         * come in any order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetFilteredDataV2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddatav22bf8elemtype");
        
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
         * Gets the "BoardName" element
         */
        java.lang.String getBoardName();
        
        /**
         * Gets (as xml) the "BoardName" element
         */
        org.apache.xmlbeans.XmlString xgetBoardName();
        
        /**
         * True if has "BoardName" element
         */
        boolean isSetBoardName();
        
        /**
         * Sets the "BoardName" element
         */
        void setBoardName(java.lang.String boardName);
        
        /**
         * Sets (as xml) the "BoardName" element
         */
        void xsetBoardName(org.apache.xmlbeans.XmlString boardName);
        
        /**
         * Unsets the "BoardName" element
         */
        void unsetBoardName();
        
        /**
         * Gets the "DisplayViewName" element
         */
        java.lang.String getDisplayViewName();
        
        /**
         * Gets (as xml) the "DisplayViewName" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewName();
        
        /**
         * True if has "DisplayViewName" element
         */
        boolean isSetDisplayViewName();
        
        /**
         * Sets the "DisplayViewName" element
         */
        void setDisplayViewName(java.lang.String displayViewName);
        
        /**
         * Sets (as xml) the "DisplayViewName" element
         */
        void xsetDisplayViewName(org.apache.xmlbeans.XmlString displayViewName);
        
        /**
         * Unsets the "DisplayViewName" element
         */
        void unsetDisplayViewName();
        
        /**
         * Gets the "ViewFilterNames" element
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString getViewFilterNames();
        
        /**
         * True if has "ViewFilterNames" element
         */
        boolean isSetViewFilterNames();
        
        /**
         * Sets the "ViewFilterNames" element
         */
        void setViewFilterNames(x0.comEsi911Webeoc7Api1.ArrayOfString viewFilterNames);
        
        /**
         * Appends and returns a new empty "ViewFilterNames" element
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString addNewViewFilterNames();
        
        /**
         * Unsets the "ViewFilterNames" element
         */
        void unsetViewFilterNames();
        
        /**
         * Gets the "XmlUserFilter" element
         */
        java.lang.String getXmlUserFilter();
        
        /**
         * Gets (as xml) the "XmlUserFilter" element
         */
        org.apache.xmlbeans.XmlString xgetXmlUserFilter();
        
        /**
         * True if has "XmlUserFilter" element
         */
        boolean isSetXmlUserFilter();
        
        /**
         * Sets the "XmlUserFilter" element
         */
        void setXmlUserFilter(java.lang.String xmlUserFilter);
        
        /**
         * Sets (as xml) the "XmlUserFilter" element
         */
        void xsetXmlUserFilter(org.apache.xmlbeans.XmlString xmlUserFilter);
        
        /**
         * Unsets the "XmlUserFilter" element
         */
        void unsetXmlUserFilter();
        
        /**
         * Gets the "CustomFilter" element
         */
        x0.comEsi911Webeoc7Api1.CustomFilter getCustomFilter();
        
        /**
         * True if has "CustomFilter" element
         */
        boolean isSetCustomFilter();
        
        /**
         * Sets the "CustomFilter" element
         */
        void setCustomFilter(x0.comEsi911Webeoc7Api1.CustomFilter customFilter);
        
        /**
         * Appends and returns a new empty "CustomFilter" element
         */
        x0.comEsi911Webeoc7Api1.CustomFilter addNewCustomFilter();
        
        /**
         * Unsets the "CustomFilter" element
         */
        void unsetCustomFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance with default options. Lookup uses the thread's context
             * type loader, which must reach the same schema resources as the loader behind type.
             */
            public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 newInstance() {
              return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2.type, null );
            }
            
            /**
             * Same as the no-argument form; null options means defaults.
             */
            public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2.type, options );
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
         * Yields a document with no root element. Build the request with addNewGetFilteredDataV2,
         * then fill the children, before serializing or sending it.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document newInstance() {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        /**
         * Options given here apply only to creating the instance; null means defaults.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type, so a root element other than GetFilteredDataV2
          // in this namespace raises XmlException. Child content is not checked against the schema
          // here; call validate on the result when that matters.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        /**
         * Same root-element rule as the one-argument form; null options means defaults.
         */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while malformed or mismatched XML surfaces
          // as XmlException.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection failures arrive as
          // IOException rather than XmlException.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures arrive as IOException; content that is not a GetFilteredDataV2
          // document arrives as XmlException.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying stream come back as XMLStreamException, kept apart from
          // XmlException for content problems.
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are pulled.
          // Schema errors surface while the returned stream is read, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
