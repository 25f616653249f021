/*
 * Binds an XML document whose root is a single getBoardNames element to Java objects through the
 * XMLBeans API. The nested element type carries an optional credentials child: isSetCredentials
 * reports whether it is present, addNewCredentials creates it in place, and unsetCredentials
 * removes it again. Each interface resolves its static schema type at initialization through the
 * package helper and one shared type system. The Factory classes pass that type to the context
 * type loader, both to create empty instances and to parse input from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans event streams.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getBoardNames element.
 * <p>
 * This is a complex type.
 */
public interface GetBoardNamesDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes. If the helper's cached Class is null it is
     * loaded with classForName and stored. Its class loader then locates the named type system,
     * from which resolveHandle takes the document type. A load failure is thrown as
     * NoClassDefFoundError at this point, so the interface does not initialize and its Factory
     * cannot be used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((GetBoardNamesDocumentHelper.getBoardNamesDocumentClass == null ? GetBoardNamesDocumentHelper.getBoardNamesDocumentClass =
            GetBoardNamesDocumentHelper
                .classForName("x0.comEsi911Webeoc7Api1.GetBoardNamesDocument") :
            GetBoardNamesDocumentHelper.getBoardNamesDocumentClass).getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getboardnames97f2doctype");

    /**
     * Gets the "getBoardNames" element
     */
    GetBoardNames getGetBoardNames();

    /**
     * Sets the "getBoardNames" element
     */
    void setGetBoardNames(GetBoardNames getBoardNames);

    /**
     * Appends and returns a new empty "getBoardNames" element
     */
    GetBoardNames addNewGetBoardNames();

    /**
     * An XML getBoardNames.
     * <p>
     * This is a complex type.
     */
    public interface GetBoardNames extends XmlObject {

        /**
         * Uses the same lookup, but with its own cached Class in the helper and the element-type
         * handle. Keeping these separate stops the element type from being confused with the
         * document type that wraps it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((GetBoardNamesDocumentHelper.getBoardNamesClass == null ? GetBoardNamesDocumentHelper.getBoardNamesClass =
                GetBoardNamesDocumentHelper.classForName("x0.comEsi911Webeoc7Api1.GetBoardNamesDocument$GetBoardNames") :
                GetBoardNamesDocumentHelper.getBoardNamesClass).getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getboardnamese92eelemtype");

        /**
         * Gets the "credentials" element
         */
        WebEOCCredentials getCredentials();

        /**
         * True if has "credentials" element
         */
        boolean isSetCredentials();

        /**
         * Sets the "credentials" element
         */
        void setCredentials(WebEOCCredentials credentials);

        /**
         * Appends and returns a new empty "credentials" element
         */
        WebEOCCredentials addNewCredentials();

        /**
         * Unsets the "credentials" element
         */
        void unsetCredentials();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone empty element that has no credentials child and is not placed
             * in a document. Null options means the loader's defaults.
             */
            public static GetBoardNames newInstance() {
                return (GetBoardNames) XmlBeans.getContextTypeLoader().newInstance(GetBoardNames.type, null);
            }

            /**
             * Behaves like the no-argument form, with the options passed on to the loader.
             */
            public static GetBoardNames newInstance(XmlOptions options) {
                return (GetBoardNames) XmlBeans.getContextTypeLoader().newInstance(GetBoardNames.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no getBoardNames root, so the caller adds one with
         * addNewGetBoardNames, then adds credentials with addNewCredentials if they are needed.
         */
        public static GetBoardNamesDocument newInstance() {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().newInstance(GetBoardNamesDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the options reach the loader.
         */
        public static GetBoardNamesDocument newInstance(XmlOptions options) {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().newInstance(GetBoardNamesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetBoardNamesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads follow one pattern: the context type loader parses the input
            // while expecting this document type, and the result is cast to this interface. Forms
            // without options pass null for defaults.
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBoardNamesDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetBoardNamesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the single-argument string form, except that the options are passed
            // straight through.
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBoardNamesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetBoardNamesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk. A read failure surfaces as IOException, while unparseable XML
            // surfaces as XmlException.
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(file, GetBoardNamesDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetBoardNamesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(file, GetBoardNamesDocument.type, options);
        }

        /**
         * Reads the resource behind the URL. Failures split into the same two exceptions as for a
         * file.
         */
        public static GetBoardNamesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(u, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(u, GetBoardNamesDocument.type, options);
        }

        /**
         * Hands bytes to the parser, which determines the encoding. For text that has already been
         * decoded, use the Reader form.
         */
        public static GetBoardNamesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(is, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(is, GetBoardNamesDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declaration inside the XML does not
         * affect how they are read.
         */
        public static GetBoardNamesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(r, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(r, GetBoardNamesDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared here.
         */
        public static GetBoardNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBoardNamesDocument.type, options);
        }

        /**
         * Builds the bound document from an existing DOM node rather than from serialized text.
         */
        public static GetBoardNamesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(node, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(node, GetBoardNamesDocument.type, options);
        }

        /**
         * Consumes the XMLBeans event stream. Stream errors come out as XMLStreamException.
         */
        public static GetBoardNamesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBoardNamesDocument.type, null);
        }

        public static GetBoardNamesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBoardNamesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBoardNamesDocument.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper stream that checks each event against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBoardNamesDocument.type, null);
        }

        /**
         * Behaves like the validating wrapper above, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBoardNamesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
