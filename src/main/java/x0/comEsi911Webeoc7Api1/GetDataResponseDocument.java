package x0.comEsi911Webeoc7Api1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This interface extends methods from {@link XmlObject} and adds the following type-safe methods:
 *     {@link #getGetDataResponse()} - Gets the "GetDataResponse" element.
 *     {@link #setGetDataResponse(x0.comEsi911Webeoc7Api1.GetDataResponseDocument.GetDataResponse)} - Sets the "GetDataResponse" element.
 *     {@link #addNewGetDataResponse()} - Adds and returns a new "GetDataResponse" element.
 *
 * This interface also defines a factory for {@link GetDataResponseDocument} instances:
 *     {@link Factory#newInstance()} - Returns a new instance of {@link GetDataResponseDocument}.
 *     {@link Factory#newInstance(XmlOptions)} - Returns a new instance of {@link GetDataResponseDocument}.
 *     {@link Factory#parse(java.io.File)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.File}.
 *     {@link Factory#parse(java.io.File, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.File}.
 *     {@link Factory#parse(java.io.InputStream)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.InputStream}.
 *     {@link Factory#parse(java.io.InputStream, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.InputStream}.
 *     {@link Factory#parse(java.net.URL)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.net.URL}.
 *     {@link Factory#parse(java.net.URL, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.net.URL}.
 *     {@link Factory#parse(java.io.Reader)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.Reader}.
 *     {@link Factory#parse(java.io.Reader, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link java.io.Reader}.
 *     {@link Factory#parse(XMLInputStream)} - Returns a {@link GetDataResponseDocument} instance from a {@link XMLInputStream}.
 *     {@link Factory#parse(XMLInputStream, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link XMLInputStream}.
 *     {@link Factory#parse(org.w3c.dom.Node)} - Returns a {@link GetDataResponseDocument} instance from a {@link org.w3c.dom.Node}.
 *     {@link Factory#parse(org.w3c.dom.Node, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link org.w3c.dom.Node}.
 *     {@link Factory#parse(XMLStreamReader)} - Returns a {@link GetDataResponseDocument} instance from a {@link XMLStreamReader}.
 *     {@link Factory#parse(XMLStreamReader, XmlOptions)} - Returns a {@link GetDataResponseDocument} instance from a {@link XMLStreamReader}.
 */
public interface GetDataResponseDocument extends XmlObject
{
    // Resolved from the compiled schema type system bundled with this class.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetDataResponseDocumentClassHelper.documentClass == null
            ? (GetDataResponseDocumentClassHelper.documentClass = GetDataResponseDocumentClassHelper.classForName("x0.comEsi911Webeoc7Api1.GetDataResponseDocument"))
            : GetDataResponseDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdataresponsec409doctype");
    
    /**
     * Gets the "GetDataResponse" element.
     *
     * @return The value of the "GetDataResponse" element.
     * @see #setGetDataResponse(x0.comEsi911Webeoc7Api1.GetDataResponseDocument.GetDataResponse)
     * @see #addNewGetDataResponse()
     */
    GetDataResponse getGetDataResponse();
    
    /**
     * Sets the "GetDataResponse" element.
     *
     * @param getDataResponse The value of the "GetDataResponse" element to set.
     * @see #getGetDataResponse()
     * @see #addNewGetDataResponse()
     */
    void setGetDataResponse(GetDataResponse getDataResponse);
    
    /**
     * Adds and returns a new "GetDataResponse" element.
     *
     * @return The added "GetDataResponse" element.
     * @see #getGetDataResponse()
     * @see #setGetDataResponse(x0.comEsi911Webeoc7Api1.GetDataResponseDocument.GetDataResponse)
     */
    GetDataResponse addNewGetDataResponse();
    
    /**
     * An XML GetDataResponse element.
     *
     * This is a complex type.
     *
     * This interface extends methods from {@link XmlObject} and adds the following type-safe methods:
     *     {@link #getGetDataResult()} - Gets the "GetDataResult" element.
     *     {@link #xgetGetDataResult()} - Gets (as xml) the "GetDataResult" element.
     *     {@link #isSetGetDataResult()} - True if has "GetDataResult" element.
     *     {@link #setGetDataResult(String)} - Sets the "GetDataResult" element.
     *     {@link #xsetGetDataResult(org.apache.xmlbeans.XmlString)} - Sets (as xml) the "GetDataResult" element.
     *     {@link #unsetGetDataResult()} - Unsets the "GetDataResult" element.
     *
     * This interface also defines a factory for {@link GetDataResponse} instances:
     *     {@link Factory#newInstance()} - Returns a new instance of {@link GetDataResponse}.
     *     {@link Factory#newInstance(XmlOptions)} - Returns a new instance of {@link GetDataResponse}.
     */
    public interface GetDataResponse extends XmlObject
    {
        // Resolved from the compiled schema type system bundled with this class.
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetDataResponseDocumentClassHelper.getDataResponseClass == null
                ? (GetDataResponseDocumentClassHelper.getDataResponseClass = GetDataResponseDocumentClassHelper.classForName("x0.comEsi911Webeoc7Api1.GetDataResponseDocument$GetDataResponse"))
                : GetDataResponseDocumentClassHelper.getDataResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdataresponse2edcelemtype");
        
        /**
         * Gets the "GetDataResult" element.
         *
         * @return The value of the "GetDataResult" element.
         * @see #xgetGetDataResult()
         * @see #isSetGetDataResult()
         * @see #setGetDataResult(String)
         * @see #xsetGetDataResult(org.apache.xmlbeans.XmlString)
         * @see #unsetGetDataResult()
         */
        String getGetDataResult();
        
        /**
         * Gets (as xml) the "GetDataResult" element.
         *
         * @return The (XML) value of the "GetDataResult" element.
         * @see #getGetDataResult()
         * @see #isSetGetDataResult()
         * @see #setGetDataResult(String)
         * @see #xsetGetDataResult(org.apache.xmlbeans.XmlString)
         * @see #unsetGetDataResult()
         */
        org.apache.xmlbeans.XmlString xgetGetDataResult();
        
        /**
         * True if has "GetDataResult" element.
         *
         * @return True if has "GetDataResult" element
         * @see #getGetDataResult()
         * @see #xgetGetDataResult()
         * @see #setGetDataResult(String)
         * @see #xsetGetDataResult(org.apache.xmlbeans.XmlString)
         * @see #unsetGetDataResult()
         */
        boolean isSetGetDataResult();
        
        /**
         * Sets the "GetDataResult" element.
         *
         * @param getDataResult The value of the "GetDataResult" element to set.
         * @see #getGetDataResult()
         * @see #xgetGetDataResult()
         * @see #isSetGetDataResult()
         * @see #xsetGetDataResult(org.apache.xmlbeans.XmlString)
         * @see #unsetGetDataResult()
         */
        void setGetDataResult(String getDataResult);
        
        /**
         * Sets (as xml) the "GetDataResult" element.
         *
         * @param getDataResult The (XML) value of the "GetDataResult" element to set.
         * @see #getGetDataResult()
         * @see #xgetGetDataResult()
         * @see #isSetGetDataResult()
         * @see #setGetDataResult(String)
         * @see #unsetGetDataResult()
         */
        void xsetGetDataResult(org.apache.xmlbeans.XmlString getDataResult);
        
        /**
         * Unsets the "GetDataResult" element.
         *
         * @see #getGetDataResult()
         * @see #xgetGetDataResult()
         * @see #isSetGetDataResult()
         * @see #setGetDataResult(String)
         * @see #xsetGetDataResult(org.apache.xmlbeans.XmlString)
         */
        void unsetGetDataResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetDataResponse with default options. This factory has no parse
             * methods, so parsed data is reached through the document's getGetDataResponse.
             */
            public static GetDataResponse newInstance() {
              return (GetDataResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are applied when the instance is
             * created. Null is what the other overload passes.
             */
            public static GetDataResponse newInstance(XmlOptions options) {
              return (GetDataResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataResponse.type, options );
            }
            
            /**
             * Private so this factory is never instantiated and stays a holder of static methods.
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
         * Creates an empty document of this type, with no GetDataResponse element until
         * addNewGetDataResponse or setGetDataResponse supplies one. The loader comes from the
         * current thread's context class loader, and the type is passed explicitly.
         */
        public static GetDataResponseDocument newInstance() {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataResponseDocument.type, null );
        }
        
        /**
         * The options apply to the new empty document. Null gives the same result as the
         * no-argument overload.
         */
        public static GetDataResponseDocument newInstance(XmlOptions options) {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. A root element that does not match
          // this document type is rejected with XmlException, which is what lets the cast rely on
          // the returned type.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataResponseDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static GetDataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read. XmlException covers malformed XML or a
          // root element of another type.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with the options passed through to the loader.
         */
        public static GetDataResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static GetDataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload for byte input. The Reader overload below is for text that is
          // already decoded to characters.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding is the Reader's job, not the parser's.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. XMLStreamException is not declared, so
          // stream errors cannot reach the caller as that checked type.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX. Unlike the StAX overload, its
         * XMLStreamException is declared and passes to the caller.
         */
        public static GetDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the options passed through.
         */
        public static GetDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read. It does not build a GetDataResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataResponseDocument.type, options );
        }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
