/*
 * Wraps a request document whose root element is DeleteListItem. The element holds a credentials
 * child and an int ListItemId, and the credentials child can be absent, as its isSet and unset
 * accessors show. The outer interface holds the whole document and the nested DeleteListItem
 * interface holds the element's content. Each interface has a Factory that hands its own schema
 * type constant to the XmlBeans context type loader. To build a request, call
 * Factory.newInstance(), then addNewDeleteListItem(), then setListItemId(...), and optionally
 * addNewCredentials(). To read one, use a parse overload followed by getDeleteListItem().
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteListItem
 * Namespace: urn:com:esi911:webeoc7:api:1.0
 * Java type: x0.comEsi911Webeoc7Api1.DeleteListItemDocument
 */
public interface DeleteListItemDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. It loads the named schema type
     * system through this interface's own class loader and looks up the document type by its
     * handle. Every factory method of the outer Factory passes this constant, so it decides what
     * type a new or parsed instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteListItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistitem50bcdoctype");
    
    /**
     * Gets the "DeleteListItem" element
     */
    x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem getDeleteListItem();
    
    /**
     * Sets the "DeleteListItem" element
     */
    void setDeleteListItem(x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem deleteListItem);
    
    /**
     * Appends and returns a new empty "DeleteListItem" element
     */
    x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem addNewDeleteListItem();
    
    /**
     * An XML DeleteListItem(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public interface DeleteListItem extends XmlObject
    {
        /**
         * This is the same lookup as the outer constant, but it finds the element's content type.
         * The nested Factory passes this value, so the instances it makes are bare element content
         * without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteListItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistitem5b14elemtype");
        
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
         * Gets the "ListItemId" element
         */
        int getListItemId();
        
        /**
         * Gets (as xml) the "ListItemId" element
         */
        org.apache.xmlbeans.XmlInt xgetListItemId();
        
        /**
         * Sets the "ListItemId" element
         */
        void setListItemId(int listItemId);
        
        /**
         * Sets (as xml) the "ListItemId" element
         */
        void xsetListItemId(org.apache.xmlbeans.XmlInt listItemId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner factory offers only newInstance and no parse overloads. To read this
             * element from XML, use DeleteListItemDocument.Factory.parse and then call
             * getDeleteListItem().
             */
            public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem newInstance()
            {
              // A null options argument lets the loader apply its defaults. The cast expects the
              // loader to return an instance of the type passed in.
              return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem newInstance( XmlOptions options )
            {
              return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemDocument.DeleteListItem.type, options );
            }
            
            /**
             * Without this private constructor, Java would supply a public default one, even
             * though the class only groups static methods.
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
         * Creates a document that has no root element yet. Call addNewDeleteListItem() or
         * setDeleteListItem() before relying on getDeleteListItem().
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, while
          // the type constant was resolved through this interface's loader. The two lookups can
          // therefore go through different class loaders.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument newInstance( XmlOptions options )
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // For example, parsing <DeleteListItem
          // xmlns=NS><ListItemId>42</ListItemId></DeleteListItem>, where NS is the namespace named
          // on the interface, yields a document whose getDeleteListItem().getListItemId() is 42
          // and whose isSetCredentials() is false. Malformed XML is reported as XmlException.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded; null options behave exactly
         * like the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. File access problems surface as IOException and bad
          // content as XmlException, so callers handle both.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of parse(File); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource at the URL must be opened and read before any XML is parsed, so this call
          // can fail with IOException even when the document itself would be valid.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // a decoding step chosen by the caller.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader); passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events that the StAX reader supplies, for callers already
          // working with a streaming parser.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /** @param n the Node to use as the source of events for this parse */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( org.w3c.dom.Node n ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, for code that already holds a parsed DOM tree.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( n, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( org.w3c.dom.Node n, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( n, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, whose use adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; passing null matches the one-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.DeleteListItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.comEsi911Webeoc7Api1.DeleteListItemDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against the document
         * type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.DeleteListItemDocument.type, options );
        }
        
        /**
         * Prevents instances, since the factory consists only of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
