/*
 * Gives typed access through Apache XmlBeans to an XML document whose root is an
 * updateDataResponse element carrying one int, updateDataResult. Each interface holds a SchemaType
 * handle resolved from a compiled schema type system that is found through its own class loader.
 * Its Factory methods pass that handle, with optional XmlOptions, to the context type loader,
 * which builds or parses the XML and returns an XmlObject that is cast back to this interface. A
 * typical read is Factory.parse, then getUpdateDataResponse, then getUpdateDataResult. A typical
 * write is newInstance, then addNewUpdateDataResponse, then setUpdateDataResult.
 */
package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateDataResponse element.
 *
 * This is a complex type.
 */
public interface UpdateDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system that this class loader finds. Every factory call below passes this value, so the
     * schema resources must be reachable from this class loader, or the first access fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedataresponsea464doctype");

    /**
     * Gets the "updateDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse getUpdateDataResponse();

    /**
     * Sets the "updateDataResponse" element
     */
    void setUpdateDataResponse(x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse updateDataResponse);

    /**
     * Appends and returns a new empty "updateDataResponse" element
     */
    x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse addNewUpdateDataResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no root
         * element yet. Passing null for the options makes the loader use its defaults.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new store.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument newInstance( XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document and types it against the document SchemaType
          // above. Malformed XML makes the loader throw XmlException instead of returning a
          // partial object.
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        /**
         * Like the string parse above, but the options let the caller change how parsing is done.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. Errors while reading surface as IOException, while
          // XML errors surface as XmlException.
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so network or read failures arrive
         * as IOException.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( URL u ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Parses from the byte stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML does not
         * control how the text is decoded.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's remaining events, starting at the reader's
         * current position.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Wraps a DOM node's content as this type. The node must hold an updateDataResponse root
         * for the typed getters to find data.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( Node node ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans-specific stream type. Its own stream errors are declared
         * separately as XMLStreamException.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read. Checking
         * happens while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.type, options );
       }

        /**
         * Private so the Factory is never instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML updateDataResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateDataResponse extends XmlObject
    {
        /**
         * Handle for the updateDataResponse element's own complex type. It is resolved from the
         * same type-system resource as the document type, so both handles share one schema system
         * and class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedataresponse8094elemtype");

        /**
         * Gets the "updateDataResult" element
         */
        int getUpdateDataResult();

        /**
         * Gets (as xml) the "updateDataResult" element
         */
        org.apache.xmlbeans.XmlInt xgetUpdateDataResult();

        /**
         * Sets the "updateDataResult" element
         */
        void setUpdateDataResult( int updateDataResult );

        /**
         * Sets (as xml) the "updateDataResult" element
         */
        void xsetUpdateDataResult( org.apache.xmlbeans.XmlInt updateDataResult );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone updateDataResponse element value that is not inside any
             * document. Building the element with addNewUpdateDataResponse on a document instead
             * creates it in place under the root. For example, setUpdateDataResult(5) on that
             * child makes getUpdateDataResult() return 5.
             */
            public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse newInstance() {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the standalone
         * element is created.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse newInstance( XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument.UpdateDataResponse.type, options );
        }

            /**
             * Private so this nested Factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
