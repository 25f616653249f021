/*
 * Wraps the reply document whose root element is DeleteListItemResponse. The nested
 * DeleteListItemResponse interface declares no accessors of its own, so its content can be reached
 * only through the generic XmlObject methods. The outer interface gets, sets or appends that
 * single element. Each interface has a Factory that hands its schema type constant to the XmlBeans
 * context type loader. To read a reply, parse it with one of the overloads and then call
 * getDeleteListItemResponse().
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteListItemResponse
 * Namespace: urn:com:esi911:webeoc7:api:1.0
 * Java type: x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument
 */
public interface DeleteListItemResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. It loads the named schema type
     * system through this interface's own class loader and finds the document type by its handle.
     * Every method of the outer Factory passes this constant, so it decides what type a new or
     * parsed reply has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteListItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistitemresponsef13bdoctype");
    
    /**
     * Gets the "DeleteListItemResponse" element
     */
    x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse getDeleteListItemResponse();
    
    /**
     * Sets the "DeleteListItemResponse" element
     */
    void setDeleteListItemResponse(x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse deleteListItemResponse);
    
    /**
     * Appends and returns a new empty "DeleteListItemResponse" element
     */
    x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse addNewDeleteListItemResponse();
    
    /**
     * An XML DeleteListItemResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public interface DeleteListItemResponse extends XmlObject
    {
        /**
         * This is the same lookup, but it finds the content type of the response element. The
         * nested Factory uses it to make bare element content without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteListItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistitemresponse70f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner factory can only create instances. To read a response element from XML,
             * parse the outer document and call getDeleteListItemResponse().
             */
            public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse newInstance()
            {
              // A null options argument lets the loader apply its defaults. The cast expects the
              // loader to return an instance of the type passed in.
              return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; otherwise the same as the
             * no-argument form.
             */
            public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse newInstance( XmlOptions options )
            {
              return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.DeleteListItemResponse.type, options );
            }
            
            /**
             * Without this private constructor, Java would supply a public default one for a class
             * that only groups static methods.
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
         * Creates a document with no root element yet. Call addNewDeleteListItemResponse() or
         * setDeleteListItemResponse() before relying on getDeleteListItemResponse().
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument newInstance()
        {
          // The context type loader goes through the current thread's context class loader, while
          // the type constant used the interface's own loader. The two lookups can therefore pass
          // through different class loaders.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument newInstance( XmlOptions options )
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // For example, parsing <DeleteListItemResponse xmlns=NS/>, where NS is the namespace
          // named on the interface, yields a document whose getDeleteListItemResponse() returns
          // the element. The element's empty content is all this interface can expose. Malformed
          // XML is reported as XmlException.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded; null options behave exactly
         * like the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. File access problems surface as IOException and bad
          // content as XmlException.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(File); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's resource must be opened and read first, so this call can fail with
          // IOException before any XML is examined.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // a decoding step chosen by the caller.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from the events that the StAX reader supplies.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /** @param n the Node to use as the source of events for this parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from a DOM node, for code that already holds a parsed DOM tree.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( n, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( org.w3c.dom.Node n, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( n, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures alongside XmlException.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and validates its events against the reply
          // document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument.type, options );
        }
        
        /**
         * Prevents instances, since the factory consists only of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
