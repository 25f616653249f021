/*
 * Binds the CustomFilter schema type to Java objects. A static SchemaType handle is resolved once
 * from a named compiled type system. Every Factory method hands that handle to the context type
 * loader, which creates a blank instance, parses XML from one of several sources, or wraps a
 * stream so it is checked while read. Each parse and wrap method comes as a pair, and the form
 * without XmlOptions passes null so the loader's defaults apply. Each created or parsed result is
 * cast back to CustomFilter before it is returned.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomFilter(@urn:com:esi911:webeoc7:api:1.0).
 * The CustomFilter request parameter of GetFilteredDataV2.
 * Java type: x0.comEsi911Webeoc7Api1.CustomFilter
 *
 * This is a complex type.
 */
public interface CustomFilter extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up by its name
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. All Factory methods below depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("customfilterbe3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content. The loader comes from getContextTypeLoader, which
         * works through the current thread's context class loader, not the loader used for the
         * type field.
         */
        public static CustomFilter newInstance() {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomFilter.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * is identical to calling newInstance().
         */
        public static CustomFilter newInstance(XmlOptions options) {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomFilter.type, options );
        }
        
        /**
         * Malformed XML raises XmlException. Well-formed text is turned into the object, but its
         * schema rules are checked only when validate() is called on the result.
         */
        public static CustomFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomFilter.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument parse above.
         */
        public static CustomFilter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomFilter.type, options );
        }
        
        /**
         * The loader reads the whole file. File-system failures surface as IOException, kept apart
         * from XmlException, which reports bad content.
         */
        public static CustomFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomFilter.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static CustomFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomFilter.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static CustomFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomFilter.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static CustomFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomFilter.type, options );
        }
        
        /**
         * Takes a StAX reader. Only XmlException is declared here, so unlike the file, URL and
         * stream forms there is no IOException to catch.
         */
        public static CustomFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomFilter.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static CustomFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomFilter.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the javax.xml.stream reader
         * above, and its read failures arrive as XMLStreamException.
         */
        public static CustomFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomFilter.type, null );
        }
        
        public static CustomFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomFilter.type, options );
        }
        
        /**
         * Returns a stream, not an object: events pass through as the caller reads them and are
         * checked against CustomFilter.type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomFilter.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomFilter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
