package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetIncidents
 * Java type: x0.comEsi911Webeoc7Api1.GetIncidentsDocument
 */
public interface GetIncidentsDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetIncidentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
            .resolveHandle("getincidentsdd0ddoctype");

    /**
     * A factory for GetIncidentsDocument.
     */
    public static final class Factory {
        /**
         * Create an instance of the document.
         */
        public static GetIncidentsDocument newInstance() {
            // Creation goes through the context type loader, but type was resolved through this
            // interface's class loader. The cast holds only when both see the same compiled type
            // system. Null options selects the loader's defaults.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetIncidentsDocument.type, null);
        }

        /**
         * Create an instance of the document.
         */
        public static GetIncidentsDocument newInstance(XmlOptions options) {
            // Identical to the overload without options when null is passed.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from a string.
         */
        public static GetIncidentsDocument parse(String xmlAsString) throws XmlException {
            // The expected document type is handed to the loader, which is what lets the result be
            // cast to GetIncidentsDocument. Malformed text is reported as XmlException.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from a string.
         */
        public static GetIncidentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from a file.
         */
        public static GetIncidentsDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds: IOException when the file cannot be read, XmlException when its
            // content does not parse.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from a file.
         */
        public static GetIncidentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from a URL.
         */
        public static GetIncidentsDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL contents itself, so network and read errors come back as
            // IOException.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from a URL.
         */
        public static GetIncidentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from an input stream.
         */
        public static GetIncidentsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from an input stream.
         */
        public static GetIncidentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from a reader.
         */
        public static GetIncidentsDocument parse(Reader r) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from a reader.
         */
        public static GetIncidentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from an XMLStreamReader.
         */
        public static GetIncidentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from an XMLStreamReader.
         */
        public static GetIncidentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIncidentsDocument.type, options);
        }

        /**
         * Parse an instance of the document from a Node.
         */
        public static GetIncidentsDocument parse(Node node) throws XmlException {
            // Parsing from an existing DOM node reads nothing external, hence no IOException in
            // the signature.
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetIncidentsDocument.type, null);
        }

        /**
         * Parse an instance of the document from a Node.
         */
        public static GetIncidentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetIncidentsDocument.type, options);
        }

        /** Parse an instance of the document from an {@link XMLInputStream}. */
        public static GetIncidentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIncidentsDocument.type, null);
        }

        /** Parse an instance of the document from an {@link XMLInputStream}. */
        public static GetIncidentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetIncidentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIncidentsDocument.type, options);
        }

        /** Wrap an {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps rather than parses: events read through the returned stream are checked
            // against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIncidentsDocument.type, null);
        }

        /** Wrap an {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIncidentsDocument.type, options);
        }

        /**
         * No instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetIncidents" element
     */
    GetIncidentsDocument.GetIncidents getGetIncidents();

    /**
     * Sets the "GetIncidents" element
     */
    void setGetIncidents(GetIncidentsDocument.GetIncidents getIncidents);

    /**
     * Appends and returns a new empty "GetIncidents" element
     */
    GetIncidentsDocument.GetIncidents addNewGetIncidents();

    /**
     * An XML GetIncidents element.
     *
     * This is a complex type.
     */
    public interface GetIncidents extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetIncidentsDocument.GetIncidents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                .resolveHandle("getincidents20b4elemtype");

        /**
         * A factory for GetIncidentsDocument.GetIncidents.
         */
        public static final class Factory {
            /**
             * Create an instance of GetIncidents.
             */
            public static GetIncidentsDocument.GetIncidents newInstance() {
                // The bare name type resolves to GetIncidents.type, because the nested interface's
                // field hides GetIncidentsDocument.type. This builds a lone GetIncidents element
                // with no enclosing document. Referring to the outer field instead would change
                // what is created.
                return (GetIncidentsDocument.GetIncidents) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Create an instance of GetIncidents.
             */
            public static GetIncidentsDocument.GetIncidents newInstance(XmlOptions options) {
                return (GetIncidentsDocument.GetIncidents) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only newInstance is offered for the element. Parsing is done through
             * GetIncidentsDocument.Factory, and the element is then taken with getGetIncidents.
             */
            private Factory() { } // No instance of this class allowed
        }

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
    }
}
