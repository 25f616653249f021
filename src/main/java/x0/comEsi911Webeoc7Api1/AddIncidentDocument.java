package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be used to create new instances of element type {@link x0.comEsi911Webeoc7Api1.AddIncidentDocument.AddIncident},
 * which are accessible through the document.
 */
public interface AddIncidentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class reference is cached in
     * AddIncidentDocumentClassHelper, so later reads skip Class.forName. The null check is not
     * synchronized, so two threads may both call loadClass; both store the same Class for the same
     * loader. The type system name and the handle must match the compiled schema resources
     * reachable through this class's loader. Changing either string breaks every factory method
     * below, since they all pass this type. If loadClass fails, its NoClassDefFoundError leaves
     * the initializer and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AddIncidentDocumentClassHelper.addIncidentDocumentClass == null
                                    ? (AddIncidentDocumentClassHelper.addIncidentDocumentClass = AddIncidentDocumentClassHelper.loadClass("x0.comEsi911Webeoc7Api1.AddIncidentDocument"))
                                    : AddIncidentDocumentClassHelper.addIncidentDocumentClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                            .resolveHandle("addincident5637doctype")
            );

    /**
     * Gets the "AddIncident" element
     */
    x0.comEsi911Webeoc7Api1.AddIncidentDocument.AddIncident getAddIncident();

    /**
     * Sets the "AddIncident" element
     */
    void setAddIncident(x0.comEsi911Webeoc7Api1.AddIncidentDocument.AddIncident addIncident);

    /**
     * Appends and returns a new empty "AddIncident" element
     */
    x0.comEsi911Webeoc7Api1.AddIncidentDocument.AddIncident addNewAddIncident();

    /**
     * An XML AddIncident element.
     * <p>
     * This is a complex type.
     */
    public interface AddIncident extends XmlObject {
        /**
         * Same lookup as the document type, for the nested element type. The class name uses the
         * binary form with '$', because Class.forName does not accept the dotted source name of a
         * nested type. Only Credentials and IncidentName have isSet and unset methods, so only
         * those two may be absent. IncidentDateTime and Default have neither. getDefault returns a
         * primitive boolean, so it cannot report a missing value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (AddIncidentDocumentClassHelper.addIncidentClass == null
                                        ? (AddIncidentDocumentClassHelper.addIncidentClass = AddIncidentDocumentClassHelper.loadClass("x0.comEsi911Webeoc7Api1.AddIncidentDocument$AddIncident"))
                                        : AddIncidentDocumentClassHelper.addIncidentClass)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                                .resolveHandle("addincidentf3b8elemtype")
                );

        /**
         * Gets the "Credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();

        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();

        /**
         * Sets the "Credentials" element
         */
        void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);

        /**
         * Appends and returns a new empty "Credentials" element
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();

        /**
         * Unsets the "Credentials" element
         */
        void unsetCredentials();

        /**
         * Gets the "IncidentName" element
         */
        java.lang.String getIncidentName();

        /**
         * Gets (as xml) the "IncidentName" element
         */
        org.apache.xmlbeans.XmlString xgetIncidentName();

        /**
         * True if has "IncidentName" element
         */
        boolean isSetIncidentName();

        /**
         * Sets the "IncidentName" element
         */
        void setIncidentName(java.lang.String incidentName);

        /**
         * Sets (as xml) the "IncidentName" element
         */
        void xsetIncidentName(org.apache.xmlbeans.XmlString incidentName);

        /**
         * Unsets the "IncidentName" element
         */
        void unsetIncidentName();

        /**
         * Gets the "IncidentDateTime" element
         */
        java.util.Calendar getIncidentDateTime();

        /**
         * Gets (as xml) the "IncidentDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetIncidentDateTime();

        /**
         * Sets the "IncidentDateTime" element
         */
        void setIncidentDateTime(java.util.Calendar incidentDateTime);

        /**
         * Sets (as xml) the "IncidentDateTime" element
         */
        void xsetIncidentDateTime(org.apache.xmlbeans.XmlDateTime incidentDateTime);

        /**
         * Gets the "Default" element
         */
        boolean getDefault();

        /**
         * Gets (as xml) the "Default" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();

        /**
         * Sets the "Default" element
         */
        void setDefault(boolean defaultValue);

        /**
         * Sets (as xml) the "Default" element
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is not attached to any document. To build a request under its AddIncident
             * root element, create the document and call addNewAddIncident on it.
             */
            public static AddIncidentDocument.AddIncident newInstance() {
                return (AddIncidentDocument.AddIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddIncidentDocument.AddIncident.type, null);
            }

            /**
             * Null options, as in the overload above, means library defaults.
             */
            public static AddIncidentDocument.AddIncident newInstance(XmlOptions options) {
                return (AddIncidentDocument.AddIncident) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddIncidentDocument.AddIncident.type, options);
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
         * Creates an empty document that has no AddIncident child yet. The cast holds because the
         * context type loader instantiates the class bound to this schema type.
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument newInstance() {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or whose root element does not match this document
            // type, raises XmlException. Parsing does not validate content against the schema.
            // Call validate() on the result when required elements such as IncidentDateTime must
            // be checked.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null behaves like the one-argument overload.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed as this type.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL. Connection and protocol failures surface as
            // IOException.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser works out the character encoding, for example from the
            // XML declaration.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not the StAX reader taken by the
            // overloads above. Read failures surface as XMLStreamException.
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static x0.comEsi911Webeoc7Api1.AddIncidentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.comEsi911Webeoc7Api1.AddIncidentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a stream that checks the events against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.comEsi911Webeoc7Api1.AddIncidentDocument.type, options);
        }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() {
        }
    }
}
