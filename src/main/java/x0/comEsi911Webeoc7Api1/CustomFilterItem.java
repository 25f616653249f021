/*
 * Binds the CustomFilterItem schema type to Java objects. A single static handle, resolved from a
 * named compiled type system, is handed by each Factory method to the context type loader. The
 * loader either creates an empty item, parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream, or wraps a stream for checking as it is
 * read. Each parse or wrap method has a twin that accepts XmlOptions, and the plain twin passes
 * null. Results are cast to CustomFilterItem.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomFilterItem(@urn:com:esi911:webeoc7:api:1.0).
 * One entry of an ArrayOfCustomFilterItem.
 * Java type: x0.comEsi911Webeoc7Api1.CustomFilterItem
 *
 * This is a complex type.
 */
public interface CustomFilterItem extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through CustomFilterItem's own class loader and
     * the shared type-system name. If that lookup cannot complete, the interface cannot be used,
     * and neither can any of the Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFilterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("customfilteritemc1actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone item with no content yet. The loader is obtained from the current
         * thread's context class loader.
         */
        public static CustomFilterItem newInstance() {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomFilterItem.type, null );
        }
        
        /**
         * Null options make this the same as newInstance(); otherwise the options govern how the
         * empty item is set up.
         */
        public static CustomFilterItem newInstance(XmlOptions options) {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomFilterItem.type, options );
        }
        
        /**
         * Only well-formedness is enforced while parsing; a malformed string raises XmlException.
         * Whether the content obeys the schema is checked later, by validate() on the returned
         * item.
         */
        public static CustomFilterItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomFilterItem.type, null );
        }
        
        /**
         * The options are passed straight to the loader, and null falls back to its defaults, just
         * as the form above does.
         */
        public static CustomFilterItem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomFilterItem.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, which callers must handle separately from
         * XmlException for bad XML.
         */
        public static CustomFilterItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomFilterItem.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so connection or access problems appear as IOException
         * rather than XmlException.
         */
        public static CustomFilterItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomFilterItem.type, options );
        }
        
        /**
         * The parser decodes the raw bytes using the encoding that the XML text itself declares.
         */
        public static CustomFilterItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomFilterItem.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so the XML declaration's encoding is not
         * applied to them.
         */
        public static CustomFilterItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomFilterItem.type, options );
        }
        
        /**
         * Declares only XmlException, so there is no IOException for the caller to handle with
         * this StAX source.
         */
        public static CustomFilterItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomFilterItem.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory; no text parsing of a file or stream takes
         * place, and only XmlException is declared.
         */
        public static CustomFilterItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomFilterItem.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so failures
         * while reading arrive as XMLStreamException.
         */
        public static CustomFilterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomFilterItem.type, null );
        }
        
        public static CustomFilterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomFilterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomFilterItem.type, options );
        }
        
        /**
         * Produces a pass-through stream instead of an item; the events are checked against
         * CustomFilterItem.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomFilterItem.type, null );
        }
        
        /**
         * Identical to the form above when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomFilterItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
