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
 * Localname: GetFilteredDataV2Response
 * Java type: x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument
 */
public interface GetFilteredDataV2ResponseDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFilteredDataV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
            .resolveHandle("getfiltereddatav2response33d6doctype");

    /**
     * A factory for GetFilteredDataV2ResponseDocument.
     */
    public static final class Factory {
        /**
         * Create an instance of the document.
         */
        public static GetFilteredDataV2ResponseDocument newInstance() {
            // The instance comes from the context type loader, while type was resolved through
            // this interface's own class loader. Both must see the same compiled type system for
            // the cast to this interface to hold. Null options means the loader's
            // defaults.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Create an instance of the document.
         */
        public static GetFilteredDataV2ResponseDocument newInstance(XmlOptions options) {
            // Options go straight to the loader; passing null behaves exactly like the no-argument
            // overload.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from a string.
         */
        public static GetFilteredDataV2ResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader is told the expected document type, so the result comes back as this
            // document rather than a plain XmlObject. Text that does not parse surfaces as
            // XmlException.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from a string.
         */
        public static GetFilteredDataV2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from a file.
         */
        public static GetFilteredDataV2ResponseDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from a file.
         */
        public static GetFilteredDataV2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from a URL.
         */
        public static GetFilteredDataV2ResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures arrive as
            // IOException.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from a URL.
         */
        public static GetFilteredDataV2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from an input stream.
         */
        public static GetFilteredDataV2ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from an input stream.
         */
        public static GetFilteredDataV2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from a reader.
         */
        public static GetFilteredDataV2ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from a reader.
         */
        public static GetFilteredDataV2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from an XMLStreamReader.
         */
        public static GetFilteredDataV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Events are taken from the given reader, so it must be positioned where the
            // document's content can be read.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from an XMLStreamReader.
         */
        public static GetFilteredDataV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * Parse an instance of the document from a Node.
         */
        public static GetFilteredDataV2ResponseDocument parse(Node node) throws XmlException {
            // A DOM node is already in memory, so only XmlException is declared and no IOException
            // can arise from reading.
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFilteredDataV2ResponseDocument.type, null);
        }

        /**
         * Parse an instance of the document from a Node.
         */
        public static GetFilteredDataV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFilteredDataV2ResponseDocument.type, options);
        }

        /** Parse an instance of the document from an {@link XMLInputStream}. */
        public static GetFilteredDataV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFilteredDataV2ResponseDocument.type, null);
        }

        /** Parse an instance of the document from an {@link XMLInputStream}. */
        public static GetFilteredDataV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFilteredDataV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFilteredDataV2ResponseDocument.type, options);
        }

        /** Wrap an {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is parsed into a document here. The returned stream checks events against
            // the document type as the caller pulls them through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFilteredDataV2ResponseDocument.type, null);
        }

        /** Wrap an {@link XMLInputStream} in one that validates against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFilteredDataV2ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetFilteredDataV2Response" element
     */
    GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response getGetFilteredDataV2Response();

    /**
     * Sets the "GetFilteredDataV2Response" element
     */
    void setGetFilteredDataV2Response(GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response getFilteredDataV2Response);

    /**
     * Appends and returns a new empty "GetFilteredDataV2Response" element
     */
    GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response addNewGetFilteredDataV2Response();

    /**
     * An XML GetFilteredDataV2Response element.
     *
     * This is a complex type.
     */
    public interface GetFilteredDataV2Response extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
                .resolveHandle("getfiltereddatav2response7276elemtype");

        /**
         * A factory for GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response.
         */
        public static final class Factory {
            /**
             * Create an instance of GetFilteredDataV2Response.
             */
            public static GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response newInstance() {
                // Unqualified type here is GetFilteredDataV2Response.type, the element's complex
                // type. The nested interface's field hides the document's field of the same name,
                // so this creates a bare element, not a document. Qualifying it with the outer
                // interface would switch the result to the document type.
                return (GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Create an instance of GetFilteredDataV2Response.
             */
            public static GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response newInstance(XmlOptions options) {
                // Options pass through unchanged; null falls back to the loader's defaults, as in
                // the overload above.
                return (GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This element factory offers only newInstance and no parse methods. Parsed input is
             * reached through the document factory and then getGetFilteredDataV2Response.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "GetFilteredDataV2Result" element
         */
        java.lang.String getGetFilteredDataV2Result();

        /**
         * Gets (as xml) the "GetFilteredDataV2Result" element
         */
        org.apache.xmlbeans.XmlString xgetGetFilteredDataV2Result();

        /**
         * True if has "GetFilteredDataV2Result" element
         */
        boolean isSetGetFilteredDataV2Result();

        /**
         * Sets the "GetFilteredDataV2Result" element
         */
        void setGetFilteredDataV2Result(java.lang.String getFilteredDataV2Result);

        /**
         * Sets (as xml) the "GetFilteredDataV2Result" element
         */
        void xsetGetFilteredDataV2Result(org.apache.xmlbeans.XmlString getFilteredDataV2Result);

        /**
         * Unsets the "GetFilteredDataV2Result" element
         */
        void unsetGetFilteredDataV2Result();
    }
}
