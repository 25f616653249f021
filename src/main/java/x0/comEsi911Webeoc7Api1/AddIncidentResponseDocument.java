package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be used to create new instances of element type {@link x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.AddIncidentResponse},
 * which are accessible through the document.
 */
public interface AddIncidentResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class reference is cached in
     * AddIncidentResponseDocumentClassHelper. The null check is not synchronized, so concurrent
     * first use may load twice; both threads store the same Class for the same loader. The type
     * system name must be the same one AddIncidentDocument uses, and the handle must match the
     * compiled schema resources. Changing either string breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AddIncidentResponseDocumentClassHelper.addIncidentResponseDocumentClass == null
                                    ? (AddIncidentResponseDocumentClassHelper.addIncidentResponseDocumentClass = AddIncidentResponseDocumentClassHelper.loadClass("x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument"))
                                    : AddIncidentResponseDocumentClassHelper.addIncidentResponseDocumentClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                            .resolveHandle("addincidentresponse4bb6doctype")
            );

    /**
     * Gets the "AddIncidentResponse" element
     */
    x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.AddIncidentResponse getAddIncidentResponse();

    /**
     * Sets the "AddIncidentResponse" element
     */
    void setAddIncidentResponse(x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.AddIncidentResponse addIncidentResponse);

    /**
     * Appends and returns a new empty "AddIncidentResponse" element
     */
    x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.AddIncidentResponse addNewAddIncidentResponse();

    /**
     * An XML AddIncidentResponse element.
     * <p>
     * This is a complex type.
     */
    public interface AddIncidentResponse extends XmlObject {
        /**
         * Uses the binary nested name with '$', as Class.forName requires. This element type
         * declares no child accessors, so a parsed response exposes its content only through the
         * generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (AddIncidentResponseDocumentClassHelper.addIncidentResponseClass == null
                                        ? (AddIncidentResponseDocumentClassHelper.addIncidentResponseClass = AddIncidentResponseDocumentClassHelper.loadClass("x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument$AddIncidentResponse"))
                                        : AddIncidentResponseDocumentClassHelper.addIncidentResponseClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                                .resolveHandle("addincidentresponse8576elemtype")
                );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is not attached to any document. Use addNewAddIncidentResponse on a
             * document to get one under its root element.
             */
            public static AddIncidentResponseDocument.AddIncidentResponse newInstance() {
                return (AddIncidentResponseDocument.AddIncidentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddIncidentResponseDocument.AddIncidentResponse.type, null);
            }

            /**
             * Null options means library defaults, as in the overload above.
             */
            public static AddIncidentResponseDocument.AddIncidentResponse newInstance(XmlOptions options) {
                return (AddIncidentResponseDocument.AddIncidentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddIncidentResponseDocument.AddIncidentResponse.type, options);
            }

            /**
             * Private, so the factory only ever holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no AddIncidentResponse child yet. The cast holds
         * because the loader instantiates the class bound to this schema type.
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument newInstance() {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or whose root element does not match this document
            // type, raises XmlException. Content is not validated against the schema; call
            // validate() on the result where that matters.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null behaves like the one-argument overload.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed as this type.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Connection and protocol failures while reading the URL surface as IOException.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser works out the character encoding, for example from the
            // XML declaration.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not the StAX reader taken above.
            // Read failures surface as XMLStreamException.
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against this document type as they are read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument.type, options);
        }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() {
        }
    }
}
