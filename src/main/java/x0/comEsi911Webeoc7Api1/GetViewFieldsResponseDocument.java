/*
 * Binds the GetViewFieldsResponse XML document to Java: the outer document holds one
 * GetViewFieldsResponse element, whose optional GetViewFieldsResult child is an ArrayOfString.
 * Each of the two interfaces carries a static SchemaType that is resolved from the same type
 * system. Each Factory passes that type to the context type loader, either to create an empty
 * instance or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. A reader usually parses the document, calls getGetViewFieldsResponse, then reads
 * getGetViewFieldsResult.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetViewFieldsResponse
 * Java type: x0.comEsi911Webeoc7Api1.GetViewFieldsResponseDocument
 */
public interface GetViewFieldsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the type-system resource must be reachable from it. If resolution throws,
     * class initialization fails, and every later use of the interface fails with it. All document
     * Factory methods below pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetViewFieldsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getviewfieldsresponsee935doctype");
    
    /**
     * Gets the "GetViewFieldsResponse" element
     */
    GetViewFieldsResponseDocument.GetViewFieldsResponse getGetViewFieldsResponse();
    
    /**
     * Sets the "GetViewFieldsResponse" element
     */
    void setGetViewFieldsResponse(GetViewFieldsResponseDocument.GetViewFieldsResponse getViewFieldsResponse);
    
    /**
     * Appends and returns a new empty "GetViewFieldsResponse" element
     */
    GetViewFieldsResponseDocument.GetViewFieldsResponse addNewGetViewFieldsResponse();
    
    /**
     * An XML GetViewFieldsResponse element type.
     *
     * This is a complex type.
     */
    public interface GetViewFieldsResponse extends XmlObject
    {
        /**
         * The element's content type is resolved the same way but under its own handle. The
         * document type above describes the wrapper around the root element, while this type
         * describes the element's children.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetViewFieldsResponseDocument.GetViewFieldsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getviewfieldsresponsea7b4elemtype");
        
        /**
         * Gets the "GetViewFieldsResult" element
         */
        ArrayOfString getGetViewFieldsResult();
        
        /**
         * True if has "GetViewFieldsResult" element
         */
        boolean isSetGetViewFieldsResult();
        
        /**
         * Sets the "GetViewFieldsResult" element
         */
        void setGetViewFieldsResult(ArrayOfString getViewFieldsResult);
        
        /**
         * Appends and returns a new empty "GetViewFieldsResult" element
         */
        ArrayOfString addNewGetViewFieldsResult();
        
        /**
         * Unsets the "GetViewFieldsResult" element
         */
        void unsetGetViewFieldsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GetViewFieldsResponse fragment that belongs to no document. To
             * place one inside a document, pass it to setGetViewFieldsResponse or use
             * addNewGetViewFieldsResponse on the document instead.
             */
            public static GetViewFieldsResponseDocument.GetViewFieldsResponse newInstance() {
              // Passing null options means the loader's default settings apply.
              return (GetViewFieldsResponseDocument.GetViewFieldsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsResponseDocument.GetViewFieldsResponse.type, null );
            }
            
            public static GetViewFieldsResponseDocument.GetViewFieldsResponse newInstance(XmlOptions options) {
              // The caller's options are handed to the loader unchanged for this one instance.
              return (GetViewFieldsResponseDocument.GetViewFieldsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsResponseDocument.GetViewFieldsResponse.type, options );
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
         * Returns a document with no root element yet, so call addNewGetViewFieldsResponse before
         * setting any result.
         */
        public static GetViewFieldsResponseDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which must
          // be able to see the same type system that the type field was resolved from.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsResponseDocument.type, null );
        }
        
        public static GetViewFieldsResponseDocument newInstance(XmlOptions options) {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetViewFieldsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type, and malformed XML raises
          // XmlException. The cast expects the loader to return an instance of the requested type.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the given options control how the string is parsed.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetViewFieldsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetViewFieldsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure surfaces as IOException, separate from
          // XmlException for bad content.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or access failure surfaces as
          // IOException.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML does not
          // change how the bytes were decoded.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events, starting at the reader's current
          // position.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetViewFieldsResponseDocument.type, null);
        }
        
        public static GetViewFieldsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetViewFieldsResponseDocument.type, options );
        }
        
        public static GetViewFieldsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
          // reader above.
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetViewFieldsResponseDocument.type, null );
        }
        
        public static GetViewFieldsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetViewFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetViewFieldsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against the document type while the
          // caller reads through it. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetViewFieldsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetViewFieldsResponseDocument.type, options );
        }
        /**
         * Only the static methods are meant to be used, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
