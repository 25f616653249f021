/*
 * Gives typed XMLBeans access to a response document whose root element, GetDataByDataIdResponse,
 * holds one optional string child, GetDataByDataIdResult. Each of the two interfaces binds itself
 * to a SchemaType, looked up once when the interface is initialized, from the schema type system
 * named in its type field. The nested Factory classes turn that SchemaType into objects:
 * newInstance builds an empty tree, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. To read the result, a caller goes
 * from the document to its response element and then to the string, and uses
 * isSetGetDataByDataIdResult to tell an absent child from a present one.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subset of
 * XML Schema typeless content.
 * Element map of:
 *   - {@link GetDataByDataIdResponseDocument.GetDataByDataIdResponse GetDataByDataIdResponse}
 * This is a complex type.
 */
public interface GetDataByDataIdResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the interface's own class loader finds the type
     * system by the given name, and resolveHandle picks this document type out of it. Both
     * SchemaType fields in this file use the same type system name, so the document and its
     * element type come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataByDataIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdatabydataidresponse09cddoctype");
    
    /**
     * Gets the "GetDataByDataIdResponse" element
     */
    GetDataByDataIdResponseDocument.GetDataByDataIdResponse getGetDataByDataIdResponse();
    
    /**
     * Sets the "GetDataByDataIdResponse" element
     */
    void setGetDataByDataIdResponse(GetDataByDataIdResponseDocument.GetDataByDataIdResponse getDataByDataIdResponse);
    
    /**
     * Appends and returns a new empty "GetDataByDataIdResponse" element
     */
    GetDataByDataIdResponseDocument.GetDataByDataIdResponse addNewGetDataByDataIdResponse();
    
    /**
     * An XML GetDataByDataIdResponse element.
     * This is a complex type.
     */
    public interface GetDataByDataIdResponse extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but it uses this nested interface's class
         * loader and the element type's own handle. The inner Factory uses this value to build
         * bare response elements that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataByDataIdResponseDocument.GetDataByDataIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdatabydataidresponse3b64elemtype");
        
        /**
         * Gets the "GetDataByDataIdResult" element
         */
        java.lang.String getGetDataByDataIdResult();
        
        /**
         * Gets (as xml) the "GetDataByDataIdResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetDataByDataIdResult();
        
        /**
         * True if has "GetDataByDataIdResult" element
         */
        boolean isSetGetDataByDataIdResult();
        
        /**
         * Sets the "GetDataByDataIdResult" element
         */
        void setGetDataByDataIdResult(java.lang.String getDataByDataIdResult);
        
        /**
         * Sets (as xml) the "GetDataByDataIdResult" element
         */
        void xsetGetDataByDataIdResult(org.apache.xmlbeans.XmlString getDataByDataIdResult);
        
        /**
         * Unsets the "GetDataByDataIdResult" element
         */
        void unsetGetDataByDataIdResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty response element with default options (null). Its result
             * child starts unset, so isSetGetDataByDataIdResult reports false until a setter runs.
             */
            public static GetDataByDataIdResponseDocument.GetDataByDataIdResponse newInstance() {
              return (GetDataByDataIdResponseDocument.GetDataByDataIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdResponseDocument.GetDataByDataIdResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the context
             * type loader in place of null.
             */
            public static GetDataByDataIdResponseDocument.GetDataByDataIdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDataByDataIdResponseDocument.GetDataByDataIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdResponseDocument.GetDataByDataIdResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, because no
             * code outside it can create an instance.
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
         * Creates an empty document that has no root element yet. Before a result can be filled
         * in, a caller adds the response with addNewGetDataByDataIdResponse or
         * setGetDataByDataIdResponse.
         */
        public static GetDataByDataIdResponseDocument newInstance() {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null. Otherwise it behaves like
         * the no-argument newInstance.
         */
        public static GetDataByDataIdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataByDataIdResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the context type loader reads the input against
          // this document's SchemaType, and the result is cast to this interface. The null
          // argument means default parsing options.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through in place of null, so parse settings apply to this
          // call alone.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDataByDataIdResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the given file. Besides XmlException for XML that cannot be parsed,
          // IOException reports a file that cannot be read.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataByDataIdResponseDocument.type, options ); }
        
        /**
         * Opens and parses the resource that the URL points at, and IOException covers a failure
         * to open or read it.
         */
        public static GetDataByDataIdResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDataByDataIdResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them. The Reader overloads below differ
          // because they receive characters that are already decoded.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDataByDataIdResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDataByDataIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given StAX reader. Unlike the file, URL,
          // stream and Reader overloads, it declares no IOException.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataByDataIdResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GetDataByDataIdResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so XML that is already held as a DOM
          // tree does not have to be serialized to text first.
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataByDataIdResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream type of the XMLBeans library, which is why
         * XMLStreamException from that package is declared alongside XmlException.
         */
        public static GetDataByDataIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataByDataIdResponseDocument.type, null ); }
        
        public static GetDataByDataIdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataByDataIdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataByDataIdResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps the given XMLInputStream so that its
         * events are checked against this document's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataByDataIdResponseDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataByDataIdResponseDocument.type, options ); }
        
        /**
         * As in the response element's Factory, the private constructor leaves only the static
         * entry points usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
