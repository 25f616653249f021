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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateRelatedData element.
 *
 * This is a complex type.
 */
public interface UpdateRelatedDataDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so they all must come
     * from one compiled schema; only the handle differs. It is resolved once at interface
     * initialization through this interface's class loader, and every factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRelatedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updaterelateddatafafedoctype");

    /**
     * Gets the "updateRelatedData" element
     */
    x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData getUpdateRelatedData();

    /**
     * Sets the "updateRelatedData" element
     */
    void setUpdateRelatedData(x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData updateRelatedData);

    /**
     * Appends and returns a new empty "updateRelatedData" element
     */
    x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData addNewUpdateRelatedData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewUpdateRelatedData then supplies
         * the element to fill in. Creation goes through the type loader of the current thread's
         * context class loader.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument newInstance( XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( String xmlAsString ) throws XmlException {
          // Parsing does not validate against the schema, so a document with missing or wrongly
          // placed content can still parse. Call validate() on the result before relying on it.
          // Malformed text raises XmlException.
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, and malformed markup raises
          // XmlException.
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so network and access failures appear as
         * IOException.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( URL u ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /**
         * The parser decodes the bytes using the encoding named in the XML declaration. Prefer the
         * Reader form when the text is already decoded.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( Reader r ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( Node node ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API, which can also raise XMLStreamException while events are
         * being pulled.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument)
              XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event against this type as it passes. It suits
         * callers that stream events instead of building the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.type, options );
       }

        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML updateRelatedData element.
     *
     * This is a complex type.
     */
    public interface UpdateRelatedData extends XmlObject
    {
        /**
         * Credentials, boardName, inputViewName, xmlData and relatedTable each have isSet and
         * unset, so any of them may be left out of the element. relatedDataId and dataId have
         * neither, and their int getters give no way to tell an absent value from a sent one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateRelatedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updaterelateddata8bc6elemtype");

        /**
         * Gets the "credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();

        /**
         * True if has "credentials" element
         */
        boolean isSetCredentials();

        /**
         * Sets the "credentials" element
         */
        void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);

        /**
         * Appends and returns a new empty "credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();

        /**
         * Unsets the "credentials" element
         */
        void unsetCredentials();

        /**
         * Gets the "boardName" element
         */
        java.lang.String getBoardName();

        /**
         * Gets (as xml) the "boardName" element
         */
        XmlString xgetBoardName();

        /**
         * True if has "boardName" element
         */
        boolean isSetBoardName();

        /**
         * Sets the "boardName" element
         */
        void setBoardName( java.lang.String boardName );

        /**
         * Sets (as xml) the "boardName" element
         */
        void xsetBoardName( XmlString boardName );

        /**
         * Unsets the "boardName" element
         */
        void unsetBoardName();

        /**
         * Gets the "inputViewName" element
         */
        java.lang.String getInputViewName();

        /**
         * Gets (as xml) the "inputViewName" element
         */
        XmlString xgetInputViewName();

        /**
         * True if has "inputViewName" element
         */
        boolean isSetInputViewName();

        /**
         * Sets the "inputViewName" element
         */
        void setInputViewName( java.lang.String inputViewName );

        /**
         * Sets (as xml) the "inputViewName" element
         */
        void xsetInputViewName( XmlString inputViewName );

        /**
         * Unsets the "inputViewName" element
         */
        void unsetInputViewName();

        /**
         * Gets the "xmlData" element
         */
        java.lang.String getXmlData();

        /**
         * Gets (as xml) the "xmlData" element
         */
        XmlString xgetXmlData();

        /**
         * True if has "xmlData" element
         */
        boolean isSetXmlData();

        /**
         * Sets the "xmlData" element
         */
        void setXmlData( java.lang.String xmlData );

        /**
         * Sets (as xml) the "xmlData" element
         */
        void xsetXmlData( XmlString xmlData );

        /**
         * Unsets the "xmlData" element
         */
        void unsetXmlData();

        /**
         * Gets the "relatedTable" element
         */
        java.lang.String getRelatedTable();

        /**
         * Gets (as xml) the "relatedTable" element
         */
        XmlString xgetRelatedTable();

        /**
         * True if has "relatedTable" element
         */
        boolean isSetRelatedTable();

        /**
         * Sets the "relatedTable" element
         */
        void setRelatedTable( java.lang.String relatedTable );

        /**
         * Sets (as xml) the "relatedTable" element
         */
        void xsetRelatedTable( XmlString relatedTable );

        /**
         * Unsets the "relatedTable" element
         */
        void unsetRelatedTable();

        /**
         * Gets the "relatedDataId" element
         */
        int getRelatedDataId();

        /**
         * Gets (as xml) the "relatedDataId" element
         */
        org.apache.xmlbeans.XmlInt xgetRelatedDataId();

        /**
         * Sets the "relatedDataId" element
         */
        void setRelatedDataId( int relatedDataId );

        /**
         * Sets (as xml) the "relatedDataId" element
         */
        void xsetRelatedDataId( org.apache.xmlbeans.XmlInt relatedDataId );

        /**
         * Gets the "dataId" element
         */
        int getDataId();

        /**
         * Gets (as xml) the "dataId" element
         */
        org.apache.xmlbeans.XmlInt xgetDataId();

        /**
         * Sets the "dataId" element
         */
        void setDataId( int dataId );

        /**
         * Sets (as xml) the "dataId" element
         */
        void xsetDataId( org.apache.xmlbeans.XmlInt dataId );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare element that belongs to no document. To place it, pass it to
             * setUpdateRelatedData, or call addNewUpdateRelatedData on the document instead. There
             * are no parse methods here; read the element by parsing the enclosing document.
             */
            public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData newInstance() {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData.type, null );
        }

        /**
         * The options apply to the new element, and null gives the defaults.
         */
        public static x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData newInstance( XmlOptions options ) {
          return (x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument.UpdateRelatedData.type, options );
        }

            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }
}
