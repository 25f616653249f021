package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element is of type {@link AddDataResponseDocument.AddDataResponse}.
 *
 * This is a complex type.
 */
public interface AddDataResponseDocument extends XmlObject {
    /**
     * Gets the "AddDataResponse" element.
     *
     * @return the value {@link AddDataResponseDocument.AddDataResponse}
     */
    AddDataResponse getAddDataResponse();

    /**
     * Sets the "AddDataResponse" element.
     *
     * @param addDataResponse the {@link AddDataResponse} to set
     */
    void setAddDataResponse(AddDataResponse addDataResponse);

    /**
     * Appends a new empty "AddDataResponse" element.
     *
     * @return the value {@link AddDataResponseDocument.AddDataResponse}
     */
    AddDataResponse addNewAddDataResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a response document with no AddDataResponse element; addNewAddDataResponse adds
         * one.
         */
        public static AddDataResponseDocument newInstance() {
            // Resolves through the thread's context class loader, which must be able to see the
            // schema type system.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddDataResponseDocument.type, null);
        }

        /**
         * Null options give the same result as the overload without options.
         */
        public static AddDataResponseDocument newInstance(final XmlOptions options) {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddDataResponseDocument.type, options);
        }

        /** @param xmlAsString {@link String} instance to parse */
        public static AddDataResponseDocument parse(final String xmlAsString) throws XmlException {
            // Input whose XML is malformed is rejected with XmlException; no document object is
            // returned.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDataResponseDocument.type, options);
        }

        /** @param file {@link File} to parse */
        public static AddDataResponseDocument parse(final File file) throws XmlException, IOException {
            // File access failures are thrown as IOException, while content errors are thrown as
            // XmlException.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AddDataResponseDocument.type, options);
        }

        /** @param url {@link URL} to parse */
        public static AddDataResponseDocument parse(final URL url) throws XmlException, IOException {
            // The URL is fetched during parsing, so network failures show up here as IOException.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(url, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(url, AddDataResponseDocument.type, options);
        }

        /** @param is {@link InputStream} to parse */
        public static AddDataResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves decoding to the parser; use the Reader overload when the text
            // is already decoded.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AddDataResponseDocument.type, options);
        }

        /** @param r {@link java.io.Reader} to parse */
        public static AddDataResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AddDataResponseDocument.type, options);
        }

        /** @param sr {@link javax.xml.stream.XMLStreamReader} to parse */
        public static AddDataResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AddDataResponseDocument.type, options);
        }

        /** @param node org.w3c.dom.Node to parse */
        public static AddDataResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AddDataResponseDocument.type, options);
        }

        /** @param xis {@link XMLInputStream} to parse */
        public static AddDataResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream, which is why XMLStreamException is
            // declared as well.
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AddDataResponseDocument.type, null);
        }

        public static AddDataResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AddDataResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AddDataResponseDocument.type, options);
        }

        private Factory() { } // No instance.

        /** @param xis {@link XMLInputStream} to parse */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the events against this document type as they pass through, with no document
            // tree built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDataResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDataResponseDocument.type, options);
        }
    }

    /**
     * An XML AddDataResponse element.
     *
     * This is a complex type.
     */
    public interface AddDataResponse extends XmlObject {
        /**
         * Gets the "addDataResult" element.
         *
         * @return the value int
         */
        int getAddDataResult();

        /**
         * Gets (as {@link XmlInt}) the "addDataResult" element.
         *
         * @return the value {@link XmlInt}
         */
        XmlInt xgetAddDataResult();

        /**
         * Sets the "addDataResult" element.
         *
         * @param addDataResult the value int to set
         */
        void setAddDataResult(int addDataResult);

        /**
         * Sets (as {@link XmlInt}) the "addDataResult" element.
         *
         * @param addDataResult the {@link XmlInt} to set
         */
        void xsetAddDataResult(XmlInt addDataResult);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an AddDataResponse outside any document; within a document, use
             * addNewAddDataResponse.
             */
            public static AddDataResponse newInstance() {
                return (AddDataResponse)XmlBeans.getContextTypeLoader().newInstance(AddDataResponse.type, null);
            }

            public static AddDataResponse newInstance(final XmlOptions options) {
                return (AddDataResponse)XmlBeans.getContextTypeLoader().newInstance(AddDataResponse.type, options);
            }

            private Factory() { } // No instance.
        }

        /**
         * Found through the nested interface's own class loader, in the type system named by the
         * holder package, by its handle. The lookup runs only while the cache field is still null.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AddDataResponseDocumentClassLookup.addDataResponseClass == null
                ? AddDataResponseDocumentClassLookup.addDataResponseClass = AddDataResponseDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.AddDataResponseDocument$AddDataResponse")
                : AddDataResponseDocumentClassLookup.addDataResponseClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
        ).resolveHandle("adddataresponseef46elemtype");
    }

    /**
     * Every factory method in this file hands this type to the loader, so a type system that
     * cannot be found makes the first use of any of them fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (AddDataResponseDocumentClassLookup.addDataResponseDocumentClass == null
            ? AddDataResponseDocumentClassLookup.addDataResponseDocumentClass = AddDataResponseDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.AddDataResponseDocument")
            : AddDataResponseDocumentClassLookup.addDataResponseDocumentClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
    ).resolveHandle("adddataresponse19dedoctype");
}
