/*
 * Gives typed XMLBeans access to an XML document whose root element is PostStandardDataResponse,
 * with a nested interface for that element's complex type. Each interface's static type field
 * finds its SchemaType by asking XmlBeans for the type system bound to that interface's class
 * loader. The Class object it needs is fetched through, and cached in, the package-private loader
 * class. The Factory classes pass that SchemaType to the context type loader to create or parse
 * instances, then cast the result back. A response is built either by parsing a source or by
 * newInstance followed by addNewPostStandardDataResponse or setPostStandardDataResponse; the
 * element type declares no accessors of its own.
 */
package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PostStandardDataResponse
 * Java type: x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument
 */
public interface PostStandardDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On that first pass documentClass is null,
     * so classForName loads the class and the assignment stores it; any later read of the cache
     * skips the lookup. The class's loader then selects which compiled type system is searched,
     * and the handle names this document type in it. The cast is needed because the handle
     * resolves to a general schema component. A missing class raises NoClassDefFoundError out of
     * interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PostStandardDataResponseDocumentLoader.documentClass == null
            ? (PostStandardDataResponseDocumentLoader.documentClass = PostStandardDataResponseDocumentLoader.classForName("x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument"))
            : PostStandardDataResponseDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("poststandarddataresponse77f0doctype");
    
    /**
     * A bean interface for elements of type PostStandardDataResponse.
     * This is a complex type.
     */
    public interface PostStandardDataResponse extends XmlObject
    {
        /**
         * Works like the document's type field but caches in a separate field, so the two lookups
         * never share a Class. Class.forName needs the binary name of a nested type, hence the
         * dollar sign in place of a dot; with a dot the lookup would fail with
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PostStandardDataResponseDocumentLoader.postStandardDataResponseClass == null
                ? (PostStandardDataResponseDocumentLoader.postStandardDataResponseClass = PostStandardDataResponseDocumentLoader.classForName("x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument$PostStandardDataResponse"))
                : PostStandardDataResponseDocumentLoader.postStandardDataResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("poststandarddataresponsed1d4elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element type alone, not wrapped in a document;
             * use the outer Factory when a whole document is wanted. The context type loader
             * follows the current thread's context class loader, and null options mean library
             * defaults.
             */
            public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse newInstance() {
              return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse newInstance(XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PostStandardDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse getPostStandardDataResponse();
    
    /**
     * Sets the "PostStandardDataResponse" element
     */
    void setPostStandardDataResponse(x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse postStandardDataResponse);
    
    /**
     * Appends and returns a new empty "PostStandardDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.PostStandardDataResponse addNewPostStandardDataResponse();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no PostStandardDataResponse element until
         * addNewPostStandardDataResponse or setPostStandardDataResponse is called, so
         * getPostStandardDataResponse returns null before that.
         */
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument newInstance(XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString
        *            the string value to parse */
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed input, or a root element that
          // does not match the type, ends in XmlException rather than a null result. The cast
          // holds because the loader is asked for exactly this SchemaType.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here, such as a document source name or an error listener, change how
          // the parse runs; null would match the single-argument form.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; failures to open or read it come out as IOException, separate
          // from XmlException for bad content.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the XML from the URL before parsing, so network or access failures show up as
          // IOException.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the parser rather than the caller works out the
          // character encoding.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens at this step.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since I/O stays
          // inside the reader.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events; problems in that stream arrive as
          // XMLStreamException.
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it wraps the stream so that events read through the wrapper
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
