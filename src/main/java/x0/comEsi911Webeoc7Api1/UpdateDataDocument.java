/*
 * Describes an XML document whose root element is an UpdateData request: optional credentials,
 * optional board name, input view name and XML data strings, and an integer data id, all bound to
 * schema types through XmlBeans. Each interface resolves its SchemaType once at initialisation
 * through the class loader of that interface, using a helper that caches the Class objects the
 * lookup needs. Callers create a document with Factory.newInstance, add the root with
 * addNewUpdateData and fill its fields, or read one back with a Factory.parse overload. Each
 * string field has a plain String accessor and an XmlString accessor giving the schema-typed
 * value.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDataDocument extends XmlObject {
    /**
     * Runs once at interface initialisation. The document Class is loaded only if the helper's
     * cached field is still null, and its class loader then locates the named type system, from
     * which this document's handle is resolved. A failure here surfaces when the interface is
     * first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDataDocumentHelper.documentClass == null ? (UpdateDataDocumentHelper.documentClass = UpdateDataDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataDocument")) : UpdateDataDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedata3ce5doctype");

    /**
     * Reads the root element. setUpdateData replaces it, and addNewUpdateData creates it and
     * returns it for filling.
     */
    UpdateData getUpdateData();

    void setUpdateData(UpdateData updateData);

    UpdateData addNewUpdateData();

    /**
     * Static entry points only. The overloads without XmlOptions pass null for the options, so
     * they behave like their partners called with library defaults.
     */
    public static final class Factory {
        public static UpdateDataDocument newInstance() {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source with this document's SchemaType to the context
         * type loader, so the input is read as this document type; failures arrive as the declared
         * XmlException.
         */
        public static UpdateDataDocument parse(String xmlAsString) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDataDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external sources and so also
         * declare IOException.
         */
        public static UpdateDataDocument parse(File file) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataDocument.type, xmlOptions);
        }

        public static UpdateDataDocument parse(URL u) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDataDocument.type, xmlOptions);
        }

        public static UpdateDataDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDataDocument.type, xmlOptions);
        }

        public static UpdateDataDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDataDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads start from a stream reader or an existing DOM
         * node and declare only XmlException.
         */
        public static UpdateDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDataDocument.type, xmlOptions);
        }

        public static UpdateDataDocument parse(Node node) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and add its XMLStreamException.
         */
        public static UpdateDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDataDocument.type, null);
        }

        public static UpdateDataDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDataDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDataDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Credentials, board name, input view name and XML data each have
     * isSet and unset methods, so any of them may be absent; the data id has neither.
     */
    public interface UpdateData extends XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in its own updateDataClass field and
         * resolved to its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDataDocumentHelper.updateDataClass == null ? (UpdateDataDocumentHelper.updateDataClass = UpdateDataDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataDocument$UpdateData")) : UpdateDataDocumentHelper.updateDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedata9934elemtype");

        /**
         * Returns the credentials child; addNewCredentials creates it and unsetCredentials removes
         * it, so call isSetCredentials first on a parsed request.
         */
        WebEOCCredentials getCredentials();

        boolean isSetCredentials();

        void setCredentials(WebEOCCredentials credentials);

        WebEOCCredentials addNewCredentials();

        void unsetCredentials();

        /**
         * The plain getter returns a Java String, while xgetBoardName returns the same value as an
         * XmlString carrying its schema type.
         */
        String getBoardName();

        XmlString xgetBoardName();

        boolean isSetBoardName();

        void setBoardName(String boardName);

        /**
         * Takes an XmlString rather than a String, for callers that already hold a typed value.
         */
        void xsetBoardName(XmlString boardName);

        void unsetBoardName();

        String getInputViewName();

        XmlString xgetInputViewName();

        boolean isSetInputViewName();

        void setInputViewName(String inputViewName);

        void xsetInputViewName(XmlString inputViewName);

        void unsetInputViewName();

        /**
         * The XML data travels as one string value, so any markup it contains is the text of this
         * element, not child elements of UpdateData.
         */
        String getXmlData();

        XmlString xgetXmlData();

        boolean isSetXmlData();

        void setXmlData(String xmlData);

        void xsetXmlData(XmlString xmlData);

        void unsetXmlData();

        /**
         * Unlike the other fields, the data id has no isSet or unset methods, so this interface
         * offers no way to test for it or drop it. getDataId returns a primitive int and cannot
         * report absence as null, while xgetDataId exposes the XmlInt value.
         */
        int getDataId();

        XmlInt xgetDataId();

        void setDataId(int dataId);

        void xsetDataId(XmlInt dataId);

        /**
         * Only creates standalone instances; to read an UpdateData from XML, parse the enclosing
         * document and call getUpdateData.
         */
        public static final class Factory {
            public static UpdateData newInstance() {
                return (UpdateData) XmlBeans.getContextTypeLoader().newInstance(UpdateData.type, null);
            }

            public static UpdateData newInstance(XmlOptions xmlOptions) {
                return (UpdateData) XmlBeans.getContextTypeLoader().newInstance(UpdateData.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
