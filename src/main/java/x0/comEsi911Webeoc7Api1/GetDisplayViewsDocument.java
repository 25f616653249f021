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
 *     {@link #getGetDisplayViews()} - Gets the "GetDisplayViews" element.
 *     {@link #setGetDisplayViews(x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument.GetDisplayViews)} - Sets the "GetDisplayViews" element.
 *     {@link #addNewGetDisplayViews()} - Adds and returns a new "GetDisplayViews" element.
 *
 * This interface also defines a factory for {@link GetDisplayViewsDocument} instances:
 *     {@link Factory#newInstance()} - Returns a new instance of {@link GetDisplayViewsDocument}.
 *     {@link Factory#newInstance(XmlOptions)} - Returns a new instance of {@link GetDisplayViewsDocument}.
 *     {@link Factory#parse(java.io.File)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.File}.
 *     {@link Factory#parse(java.io.File, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.File}.
 *     {@link Factory#parse(java.io.InputStream)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.InputStream}.
 *     {@link Factory#parse(java.io.InputStream, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.InputStream}.
 *     {@link Factory#parse(java.net.URL)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.net.URL}.
 *     {@link Factory#parse(java.net.URL, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.net.URL}.
 *     {@link Factory#parse(java.io.Reader)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.Reader}.
 *     {@link Factory#parse(java.io.Reader, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link java.io.Reader}.
 *     {@link Factory#parse(XMLInputStream)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link XMLInputStream}.
 *     {@link Factory#parse(XMLInputStream, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link XMLInputStream}.
 *     {@link Factory#parse(org.w3c.dom.Node)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link org.w3c.dom.Node}.
 *     {@link Factory#parse(org.w3c.dom.Node, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link org.w3c.dom.Node}.
 *     {@link Factory#parse(XMLStreamReader)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link XMLStreamReader}.
 *     {@link Factory#parse(XMLStreamReader, XmlOptions)} - Returns a {@link GetDisplayViewsDocument} instance from a {@link XMLStreamReader}.
 */
public interface GetDisplayViewsDocument extends XmlObject
{
    // Resolved from the compiled schema type system bundled with this class.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetDisplayViewsDocumentClassHelper.documentClass == null
            ? (GetDisplayViewsDocumentClassHelper.documentClass = GetDisplayViewsDocumentClassHelper.classForName("x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument"))
            : GetDisplayViewsDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdisplayviews4f28doctype");
    
    /**
     * Gets the "GetDisplayViews" element.
     *
     * @return The value of the "GetDisplayViews" element.
     * @see #setGetDisplayViews(x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument.GetDisplayViews)
     * @see #addNewGetDisplayViews()
     */
    GetDisplayViews getGetDisplayViews();
    
    /**
     * Sets the "GetDisplayViews" element.
     *
     * @param getDisplayViews The value of the "GetDisplayViews" element to set.
     * @see #getGetDisplayViews()
     * @see #addNewGetDisplayViews()
     */
    void setGetDisplayViews(GetDisplayViews getDisplayViews);
    
    /**
     * Adds and returns a new "GetDisplayViews" element.
     *
     * @return The added "GetDisplayViews" element.
     * @see #getGetDisplayViews()
     * @see #setGetDisplayViews(x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument.GetDisplayViews)
     */
    GetDisplayViews addNewGetDisplayViews();
    
    /**
     * An XML GetDisplayViews element.
     *
     * This is a complex type.
     *
     * This interface extends methods from {@link XmlObject} and adds the following type-safe methods:
     *     {@link #getCredentials()} - Gets the "Credentials" element.
     *     {@link #isSetCredentials()} - True if has "Credentials" element.
     *     {@link #setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials)} - Sets the "Credentials" element.
     *     {@link #addNewCredentials()} - Adds and returns a new "Credentials" element.
     *     {@link #unsetCredentials()} - Unsets the "Credentials" element.
     *     {@link #getBoardName()} - Gets the "BoardName" element.
     *     {@link #xgetBoardName()} - Gets (as xml) the "BoardName" element.
     *     {@link #isSetBoardName()} - True if has "BoardName" element.
     *     {@link #setBoardName(String)} - Sets the "BoardName" element.
     *     {@link #xsetBoardName(org.apache.xmlbeans.XmlString)} - Sets (as xml) the "BoardName" element.
     *     {@link #unsetBoardName()} - Unsets the "BoardName" element.
     *
     * This interface also defines a factory for {@link GetDisplayViews} instances:
     *     {@link Factory#newInstance()} - Returns a new instance of {@link GetDisplayViews}.
     *     {@link Factory#newInstance(XmlOptions)} - Returns a new instance of {@link GetDisplayViews}.
     */
    public interface GetDisplayViews extends XmlObject
    {
        // Resolved from the compiled schema type system bundled with this class.
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetDisplayViewsDocumentClassHelper.getDisplayViewsClass == null
                ? (GetDisplayViewsDocumentClassHelper.getDisplayViewsClass = GetDisplayViewsDocumentClassHelper.classForName("x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument$GetDisplayViews"))
                : GetDisplayViewsDocumentClassHelper.getDisplayViewsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdisplayviews5b5aelemtype");
        
        /**
         * Gets the "Credentials" element.
         *
         * @return The value of the "Credentials" element.
         * @see #isSetCredentials()
         * @see #setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials)
         * @see #addNewCredentials()
         * @see #unsetCredentials()
         */
        WebEOCCredentials getCredentials();
        
        /**
         * True if has "Credentials" element.
         *
         * @return True if has "Credentials" element
         * @see #getCredentials()
         * @see #setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials)
         * @see #addNewCredentials()
         * @see #unsetCredentials()
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "Credentials" element.
         *
         * @param credentials The value of the "Credentials" element to set.
         * @see #getCredentials()
         * @see #isSetCredentials()
         * @see #addNewCredentials()
         * @see #unsetCredentials()
         */
        void setCredentials(WebEOCCredentials credentials);
        
        /**
         * Adds and returns a new "Credentials" element.
         *
         * @return The added "Credentials" element.
         * @see #getCredentials()
         * @see #isSetCredentials()
         * @see #setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials)
         * @see #unsetCredentials()
         */
        WebEOCCredentials addNewCredentials();
        
        /**
         * Unsets the "Credentials" element.
         *
         * @see #getCredentials()
         * @see #isSetCredentials()
         * @see #setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials)
         * @see #addNewCredentials()
         */
        void unsetCredentials();
        
        /**
         * Gets the "BoardName" element.
         *
         * @return The value of the "BoardName" element.
         * @see #xgetBoardName()
         * @see #isSetBoardName()
         * @see #setBoardName(String)
         * @see #xsetBoardName(org.apache.xmlbeans.XmlString)
         * @see #unsetBoardName()
         */
        String getBoardName();
        
        /**
         * Gets (as xml) the "BoardName" element.
         *
         * @return The (XML) value of the "BoardName" element.
         * @see #getBoardName()
         * @see #isSetBoardName()
         * @see #setBoardName(String)
         * @see #xsetBoardName(org.apache.xmlbeans.XmlString)
         * @see #unsetBoardName()
         */
        org.apache.xmlbeans.XmlString xgetBoardName();
        
        /**
         * True if has "BoardName" element.
         *
         * @return True if has "BoardName" element
         * @see #getBoardName()
         * @see #xgetBoardName()
         * @see #setBoardName(String)
         * @see #xsetBoardName(org.apache.xmlbeans.XmlString)
         * @see #unsetBoardName()
         */
        boolean isSetBoardName();
        
        /**
         * Sets the "BoardName" element.
         *
         * @param boardName The value of the "BoardName" element to set.
         * @see #getBoardName()
         * @see #xgetBoardName()
         * @see #isSetBoardName()
         * @see #xsetBoardName(org.apache.xmlbeans.XmlString)
         * @see #unsetBoardName()
         */
        void setBoardName(String boardName);
        
        /**
         * Sets (as xml) the "BoardName" element.
         *
         * @param boardName The (XML) value of the "BoardName" element to set.
         * @see #getBoardName()
         * @see #xgetBoardName()
         * @see #isSetBoardName()
         * @see #setBoardName(String)
         * @see #unsetBoardName()
         */
        void xsetBoardName(org.apache.xmlbeans.XmlString boardName);
        
        /**
         * Unsets the "BoardName" element.
         *
         * @see #getBoardName()
         * @see #xgetBoardName()
         * @see #isSetBoardName()
         * @see #setBoardName(String)
         * @see #xsetBoardName(org.apache.xmlbeans.XmlString)
         */
        void unsetBoardName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetDisplayViews with default options, with no Credentials or
             * BoardName set. This factory has no parse methods, so parsed data is reached through
             * the document's getGetDisplayViews.
             */
            public static GetDisplayViews newInstance() {
              return (GetDisplayViews) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViews.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are applied at creation. Null is
             * what the other overload passes.
             */
            public static GetDisplayViews newInstance(XmlOptions options) {
              return (GetDisplayViews) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViews.type, options );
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
         * Creates an empty document of this type, with no GetDisplayViews element until
         * addNewGetDisplayViews or setGetDisplayViews supplies one. The loader comes from the
         * current thread's context class loader, and the type is passed explicitly.
         */
        public static GetDisplayViewsDocument newInstance() {
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsDocument.type, null );
        }
        
        /**
         * The options apply to the new empty document. Null gives the same result as the
         * no-argument overload.
         */
        public static GetDisplayViewsDocument newInstance(XmlOptions options) {
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDisplayViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. A root element that does not match
          // this document type is rejected with XmlException, which is what lets the cast rely on
          // the returned type.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisplayViewsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static GetDisplayViewsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisplayViewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDisplayViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read. XmlException covers malformed XML or a
          // root element of another type.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( file, GetDisplayViewsDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with the options passed through to the loader.
         */
        public static GetDisplayViewsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( file, GetDisplayViewsDocument.type, options );
        }
        
        public static GetDisplayViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( u, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( u, GetDisplayViewsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDisplayViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload for byte input. The Reader overload below is for text that is
          // already decoded to characters.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( is, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( is, GetDisplayViewsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDisplayViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding is the Reader's job, not the parser's.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( r, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( r, GetDisplayViewsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDisplayViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. XMLStreamException is not declared, so
          // stream errors cannot reach the caller as that checked type.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDisplayViewsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDisplayViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( node, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( node, GetDisplayViewsDocument.type, options );
        }
        
        public static GetDisplayViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX. Unlike the StAX overload, its
          // XMLStreamException is declared and passes to the caller.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDisplayViewsDocument.type, null );
        }
        
        public static GetDisplayViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options passed through.
          return (GetDisplayViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDisplayViewsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this document type as they are
          // read. It does not build a GetDisplayViewsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisplayViewsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisplayViewsDocument.type, options );
        }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
