/*
 * Gives typed XML access to an update-data-batch document: a root element wrapping one
 * UpdateDataBatch element. That element carries a WebEOCCredentials child and three string values:
 * board name, input view name and XML data. Each of the four can be tested with isSet and removed
 * with unset, and the strings can be read as a Java String or as an XmlString node. Both
 * interfaces resolve their SchemaType once, from one type system found through their own class
 * loader, with UpdateDataBatchDocumentHelper caching the Class objects. Factory turns new or
 * parsed input into instances through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDataBatchDocument extends XmlObject {
    /**
     * Uses the same lazy Class caching as the other document interfaces, here through
     * UpdateDataBatchDocumentHelper. If the class cannot be found, the NoClassDefFoundError makes
     * initialization of this interface fail, so any use of its members fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UpdateDataBatchDocumentHelper.updateDataBatchDocumentClass == null ? (UpdateDataBatchDocumentHelper.updateDataBatchDocumentClass = UpdateDataBatchDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataBatchDocument")) : UpdateDataBatchDocumentHelper.updateDataBatchDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
            ).resolveHandle("updatedatabatchbce3doctype");

    /**
     * Reads the existing body element; addNewUpdateDataBatch creates one, which is the way to
     * start filling a document made with Factory.newInstance.
     */
    UpdateDataBatchDocument.UpdateDataBatch getUpdateDataBatch();

    void setUpdateDataBatch(UpdateDataBatchDocument.UpdateDataBatch updateDataBatch);

    UpdateDataBatchDocument.UpdateDataBatch addNewUpdateDataBatch();

    /**
     * Works like the save-list Factory: paired overloads with and without XmlOptions, where null
     * options mean loader defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static UpdateDataBatchDocument newInstance() {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument newInstance(XmlOptions options) {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchDocument.type, options);
        }

        /**
         * Parses the full XML text against this document type; a syntax error comes back as
         * XmlException.
         */
        public static UpdateDataBatchDocument parse(String xml) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(xml, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(String xml, XmlOptions options) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(xml, UpdateDataBatchDocument.type, options);
        }

        /**
         * Reading a file, URL, byte stream or character stream can also fail with IOException, so
         * those forms declare it.
         */
        public static UpdateDataBatchDocument parse(File file) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataBatchDocument.type, options);
        }

        public static UpdateDataBatchDocument parse(URL url) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateDataBatchDocument.type, options);
        }

        public static UpdateDataBatchDocument parse(InputStream stream) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateDataBatchDocument.type, options);
        }

        public static UpdateDataBatchDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateDataBatchDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already open or built, so they
         * declare only XmlException.
         */
        public static UpdateDataBatchDocument parse(XMLStreamReader reader) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateDataBatchDocument.type, options);
        }

        public static UpdateDataBatchDocument parse(Node node) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataBatchDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document's schema type as
         * the caller reads it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateDataBatchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateDataBatchDocument.type, options);
        }

        public static UpdateDataBatchDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateDataBatchDocument.type, null);
        }

        public static UpdateDataBatchDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateDataBatchDocument) XmlBeans.getContextTypeLoader().parse(stream, UpdateDataBatchDocument.type, options);
        }
    }

    /**
     * The body element, resolved under its own handle in the same type system as the document,
     * with its Class held in the second helper field.
     */
    public interface UpdateDataBatch extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UpdateDataBatchDocumentHelper.updateDataBatchClass == null ? (UpdateDataBatchDocumentHelper.updateDataBatchClass = UpdateDataBatchDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataBatchDocument$UpdateDataBatch")) : UpdateDataBatchDocumentHelper.updateDataBatchClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
                ).resolveHandle("updatedatabatch5e10elemtype");

        /**
         * Credentials form a structured element rather than a string, so there is no xget form. A
         * new one can instead be created in place with addNewCredentials and then filled in.
         */
        WebEOCCredentials getCredentials();

        /**
         * Reports whether the credentials element is present, so a caller can check before
         * reading.
         */
        boolean isSetCredentials();

        void setCredentials(WebEOCCredentials credentials);

        WebEOCCredentials addNewCredentials();

        /**
         * Removes the credentials element entirely, which differs from replacing it with an empty
         * one.
         */
        void unsetCredentials();

        /**
         * Plain String view of the board name; xgetBoardName returns the XmlString node, which
         * carries its schema type.
         */
        String getBoardName();

        XmlString xgetBoardName();

        boolean isSetBoardName();

        /**
         * Takes a plain String, while xsetBoardName takes an XmlString node, such as one read from
         * another document.
         */
        void setBoardName(String boardName);

        void xsetBoardName(XmlString boardName);

        /**
         * Drops the board name element, after which isSetBoardName reports it as absent.
         */
        void unsetBoardName();

        /**
         * Input view name follows the same pattern as board name: get and set for String, xget and
         * xset for the XmlString node, and isSet and unset for presence.
         */
        String getInputViewName();

        XmlString xgetInputViewName();

        boolean isSetInputViewName();

        void setInputViewName(String inputViewName);

        void xsetInputViewName(XmlString inputViewName);

        void unsetInputViewName();

        /**
         * XML data is held as string content, so any markup inside it is text of this element, not
         * child elements, and is escaped when the document is written out.
         */
        String getXmlData();

        XmlString xgetXmlData();

        boolean isSetXmlData();

        void setXmlData(String xmlData);

        void xsetXmlData(XmlString xmlData);

        /**
         * Removes the XML data element, which is distinct from setting it to an empty string.
         */
        void unsetXmlData();

        /**
         * Only creates empty bodies; parsing goes through the outer document's Factory.
         */
        public static final class Factory {
            private Factory() {
            }

            public static UpdateDataBatch newInstance() {
                return (UpdateDataBatch) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatch.type, null);
            }

            public static UpdateDataBatch newInstance(XmlOptions options) {
                return (UpdateDataBatch) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatch.type, options);
            }
        }
    }
}
