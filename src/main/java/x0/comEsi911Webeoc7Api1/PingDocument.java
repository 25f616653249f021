/*
 * Binds the Ping XML request to Java: the outer document holds one Ping element, whose optional
 * credentials child is a WebEOCCredentials. The document and element interfaces each resolve their
 * own SchemaType from the same type system. Each Factory passes that type to the context type
 * loader to create empty instances or to parse input. A request is usually built with
 * Factory.newInstance, then addNewPing, then addNewCredentials or setCredentials, and is then
 * written out through the XmlObject methods.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Ping
 * Java type: x0.comEsi911Webeoc7Api1.PingDocument
 */
public interface PingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * A failure here makes class initialization fail for every caller. The document Factory below
     * always passes this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("ping50e6doctype");
    
    /**
     * Gets the "Ping" element
     */
    PingDocument.Ping getPing();
    
    /**
     * Sets the "Ping" element
     */
    void setPing(PingDocument.Ping ping);
    
    /**
     * Appends and returns a new empty "Ping" element
     */
    PingDocument.Ping addNewPing();
    
    /**
     * An XML Ping element type.
     *
     * This is a complex type.
     */
    public interface Ping extends XmlObject
    {
        /**
         * The element's content type comes from the same type system but under a different handle
         * from the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PingDocument.Ping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("ping3094elemtype");
        
        /**
         * Gets the credentials element
         */
        WebEOCCredentials getCredentials();
        
        /**
         * True if has credentials element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the credentials element
         */
        void setCredentials(WebEOCCredentials credentials);
        
        /**
         * Appends and returns a new empty credentials element
         */
        WebEOCCredentials addNewCredentials();
        
        /**
         * Unsets the credentials element
         */
        void unsetCredentials();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Ping fragment; it joins a document only through setPing or
             * addNewPing on a PingDocument.
             */
            public static PingDocument.Ping newInstance() {
              // Null options means the loader's default settings apply.
              return (PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PingDocument.Ping.type, null );
            }
            
            public static PingDocument.Ping newInstance(XmlOptions options) {
              // The caller's options are handed to the loader unchanged.
              return (PingDocument.Ping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PingDocument.Ping.type, options );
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
         * The new document has no Ping element until addNewPing or setPing is called, so getPing
         * has nothing to return before that.
         */
        public static PingDocument newInstance() {
          // The context type loader depends on the thread's context class loader, which must be
          // able to see this type system.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PingDocument.type, null );
        }
        
        public static PingDocument newInstance(XmlOptions options) {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a Ping document; malformed XML raises XmlException, and
          // the cast expects an instance of the requested type.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PingDocument.type, null);
        }
        
        public static PingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file-access problems raise IOException, while bad content
          // raises XmlException.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PingDocument.type, null);
        }
        
        public static PingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PingDocument.type, options );
        }
        
        public static PingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection failures appear as
          // IOException.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PingDocument.type, null);
        }
        
        public static PingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PingDocument.type, options );
        }
        
        public static PingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding declaration.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PingDocument.type, null);
        }
        
        public static PingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PingDocument.type, options );
        }
        
        public static PingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the caller chooses the encoding.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PingDocument.type, null);
        }
        
        public static PingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PingDocument.type, options );
        }
        
        public static PingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build the document.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PingDocument.type, null);
        }
        
        public static PingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PingDocument.type, options );
        }
        
        public static PingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PingDocument.type, null);
        }
        
        public static PingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PingDocument.type, options );
        }
        
        public static PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader above.
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PingDocument.type, null );
        }
        
        public static PingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Ping document type as they
          // are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PingDocument.type, options );
        }
        /**
         * The Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
