package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element is of type {@link AddDataDocument.AddData}.
 *
 * This is a complex type.
 */
public interface AddDataDocument extends XmlObject {
    /**
     * Gets the "AddData" element.
     *
     * @return the value {@link AddDataDocument.AddData}
     */
    AddData getAddData();

    /**
     * Sets the "AddData" element.
     *
     * @param addData the {@link AddData} to set
     */
    void setAddData(AddData addData);

    /**
     * Appends a new empty "AddData" element.
     *
     * @return the value {@link AddDataDocument.AddData}
     */
    AddData addNewAddData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no AddData element yet; call addNewAddData before setting its
         * fields.
         */
        public static AddDataDocument newInstance() {
            // The context type loader uses the current thread's context class loader, so the
            // schema types must be visible from that loader.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().newInstance(AddDataDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument overload above.
         */
        public static AddDataDocument newInstance(final XmlOptions options) {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().newInstance(AddDataDocument.type, options);
        }

        /** @param xmlAsString {@link String} instance to parse */
        public static AddDataDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML is reported as
            // XmlException.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDataDocument.type, options);
        }

        /** @param file {@link File} to parse */
        public static AddDataDocument parse(final File file) throws XmlException, IOException {
            // Problems reading the file come out as IOException, kept apart from XML errors, which
            // come out as XmlException.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(file, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(file, AddDataDocument.type, options);
        }

        /** @param url {@link URL} to parse */
        public static AddDataDocument parse(final URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and access failures also
            // surface as IOException.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(url, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(url, AddDataDocument.type, options);
        }

        /** @param is {@link InputStream} to parse */
        public static AddDataDocument parse(final InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding; the Reader overload
            // takes characters that are already decoded.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(is, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(is, AddDataDocument.type, options);
        }

        /** @param r {@link java.io.Reader} to parse */
        public static AddDataDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(r, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(r, AddDataDocument.type, options);
        }

        /** @param sr {@link javax.xml.stream.XMLStreamReader} to parse */
        public static AddDataDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(sr, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(sr, AddDataDocument.type, options);
        }

        /** @param node org.w3c.dom.Node to parse */
        public static AddDataDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(node, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(node, AddDataDocument.type, options);
        }

        /** @param xis {@link XMLInputStream} to parse */
        public static AddDataDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is an XmlBeans streaming interface, which is why this overload also
            // declares XMLStreamException.
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(xis, AddDataDocument.type, null);
        }

        public static AddDataDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AddDataDocument)XmlBeans.getContextTypeLoader().parse(xis, AddDataDocument.type, options);
        }

        private Factory() { } // No instance.

        /** @param xis {@link XMLInputStream} to parse */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this document type as they are read,
            // rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddDataDocument.type, options);
        }
    }

    /**
     * An XML AddData element.
     *
     * This is a complex type.
     */
    public interface AddData extends XmlObject {
        /**
         * Gets the "credentials" element.
         *
         * @return the value {@link WebEOCCredentials}
         */
        WebEOCCredentials getCredentials();

        /** @return true if a "credentials" element is set */
        boolean isSetCredentials();

        /**
         * Sets the "credentials" element.
         *
         * @param credentials the {@link WebEOCCredentials} to set
         */
        void setCredentials(WebEOCCredentials credentials);

        /**
         * Appends a new empty "credentials" element.
         *
         * @return the value {@link WebEOCCredentials}
         */
        WebEOCCredentials addNewCredentials();

        /** Unsets the "credentials" element. */
        void unsetCredentials();

        /**
         * Gets the "boardName" element.
         *
         * @return the value {@link String}
         */
        String getBoardName();

        /**
         * Gets (as {@link XmlString}) the "boardName" element.
         *
         * @return the value {@link XmlString}
         */
        XmlString xgetBoardName();

        /** @return true if a "boardName" element is set */
        boolean isSetBoardName();

        /**
         * Sets the "boardName" element.
         *
         * @param boardName the {@link String} to set
         */
        void setBoardName(String boardName);

        /**
         * Sets (as {@link XmlString}) the "boardName" element.
         *
         * @param boardName the {@link XmlString} to set
         */
        void xsetBoardName(XmlString boardName);

        /** Unsets the "boardName" element. */
        void unsetBoardName();

        /**
         * Gets the "inputViewName" element.
         *
         * @return the value {@link String}
         */
        String getInputViewName();

        /**
         * Gets (as {@link XmlString}) the "inputViewName" element.
         *
         * @return the value {@link XmlString}
         */
        XmlString xgetInputViewName();

        /** @return true if a "inputViewName" element is set */
        boolean isSetInputViewName();

        /**
         * Sets the "inputViewName" element.
         *
         * @param inputViewName the {@link String} to set
         */
        void setInputViewName(String inputViewName);

        /**
         * Sets (as {@link XmlString}) the "inputViewName" element.
         *
         * @param inputViewName the {@link XmlString} to set
         */
        void xsetInputViewName(XmlString inputViewName);

        /** Unsets the "inputViewName" element. */
        void unsetInputViewName();

        /**
         * Gets the "xmlData" element.
         *
         * @return the value {@link String}
         */
        String getXmlData();

        /**
         * Gets (as {@link XmlString}) the "xmlData" element.
         *
         * @return the value {@link XmlString}
         */
        XmlString xgetXmlData();

        /** @return true if a "xmlData" element is set */
        boolean isSetXmlData();

        /**
         * Sets the "xmlData" element.
         *
         * @param xmlData the {@link String} to set
         */
        void setXmlData(String xmlData);

        /**
         * Sets (as {@link XmlString}) the "xmlData" element.
         *
         * @param xmlData the {@link XmlString} to set
         */
        void xsetXmlData(XmlString xmlData);

        /** Unsets the "xmlData" element. */
        void unsetXmlData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an AddData outside any AddDataDocument; to create one inside a document,
             * call addNewAddData on the document.
             */
            public static AddData newInstance() {
                return (AddData)XmlBeans.getContextTypeLoader().newInstance(AddData.type, null);
            }

            public static AddData newInstance(final XmlOptions options) {
                return (AddData)XmlBeans.getContextTypeLoader().newInstance(AddData.type, options);
            }

            private Factory() { } // No instance.
        }

        /**
         * The element type is looked up through AddData's own class loader in the type system
         * named by the holder package, then picked out by its handle string. The cached Class is
         * reused once set.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AddDataDocumentClassLookup.addDataClass == null
                ? AddDataDocumentClassLookup.addDataClass = AddDataDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.AddDataDocument$AddData")
                : AddDataDocumentClassLookup.addDataClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
        ).resolveHandle("adddata5e08elemtype");
    }

    /**
     * Set when this interface is first initialized. Every Factory method above passes it to the
     * loader, so creating and parsing are both tied to this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (AddDataDocumentClassLookup.addDataDocumentClass == null
            ? AddDataDocumentClassLookup.addDataDocumentClass = AddDataDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.AddDataDocument")
            : AddDataDocumentClassLookup.addDataDocumentClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
    ).resolveHandle("adddatacc5fdoctype");
}
