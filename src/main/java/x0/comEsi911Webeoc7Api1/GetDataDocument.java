package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subset of
 * XML Schema typeless content.
 * Element map of:
 *   - {@link GetDataDocument.GetData GetData}
 * This is a complex type.
 */
public interface GetDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name must stay the same as the one the response document uses,
     * because requests and responses are described by one schema type system. The cast is needed
     * because handle lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdatad18adoctype");
    
    /**
     * Gets the "GetData" element
     */
    GetDataDocument.GetData getGetData();
    
    /**
     * Sets the "GetData" element
     */
    void setGetData(GetDataDocument.GetData getData);
    
    /**
     * Appends and returns a new empty "GetData" element
     */
    GetDataDocument.GetData addNewGetData();
    
    /**
     * An XML GetData element.
     * This is a complex type.
     */
    public interface GetData extends XmlObject
    {
        /**
         * The content type of the GetData element, resolved from the same type system as the
         * document type. All three children, Credentials, BoardName and DisplayViewName, are
         * optional: each has isSet and unset, and each getter gives null when the element is
         * absent. Credentials is a complex WebEOCCredentials value, usually created in place with
         * addNewCredentials and then filled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataDocument.GetData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdata2e9eelemtype");
        
        /**
         * Gets the "Credentials" element
         */
        WebEOCCredentials getCredentials();
        
        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "Credentials" element
         */
        void setCredentials(WebEOCCredentials credentials);
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        WebEOCCredentials addNewCredentials();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds detached GetData content through the thread's context type loader, which must
             * see the same type system as the type field. Null options means defaults. To send it,
             * place it with setGetData on a document, or use addNewGetData to build it inside the
             * document directly.
             */
            public static GetDataDocument.GetData newInstance() {
              return (GetDataDocument.GetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataDocument.GetData.type, null ); }
            
            public static GetDataDocument.GetData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDataDocument.GetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataDocument.GetData.type, options ); }
            
            /**
             * Only newInstance is offered here, so XML text is parsed through the document factory
             * below, not straight into GetData.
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
         * Creates an empty document. Its GetData element has to be added before any child can be
         * set.
         */
        public static GetDataDocument newInstance() {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataDocument.type, null ); }
        
        public static GetDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type lets the result be cast to GetDataDocument. A different root
          // element causes an XmlException. Parsing alone does not fully validate content, for
          // example a missing Credentials element; call validate() for that.
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers can fail on I/O, so these overloads
          // declare IOException. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataDocument.type, options ); }
        
        public static GetDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GetDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataDocument.type, options ); }
        
        /**
         * These overloads declare the library's own XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static GetDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataDocument.type, null ); }
        
        public static GetDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataDocument.type, options ); }
        
        /**
         * Gives back a stream bound to the document type rather than a parsed document, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataDocument.type, options ); }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
