/*
 * Gives typed XML access to a save-list response document: a root element holding one nested
 * SaveListResponse element whose single integer, SaveListResult, can be read or written as a Java
 * int or as an XmlInt value. The outer and nested interfaces each resolve their SchemaType once,
 * when the interface is first initialized. Both look in the same schema type system, found through
 * the class loader of the interface itself, and SaveListResponseDocumentHelper loads and caches
 * the Class objects. Every Factory method passes that SchemaType, the caller's input and any
 * options to the XmlBeans context type loader, then casts the result back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaveListResponseDocument extends XmlObject {
    /**
     * The ternary loads this interface's own Class only while the helper's cached field is still
     * null and stores it there, so later reads reuse it. The type system is looked up through that
     * Class's loader, not the thread context loader used by Factory, so the schema resources must
     * be reachable through the loader that defined these interfaces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SaveListResponseDocumentHelper.saveListResponseDocumentClass == null ? (SaveListResponseDocumentHelper.saveListResponseDocumentClass = SaveListResponseDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.SaveListResponseDocument")) : SaveListResponseDocumentHelper.saveListResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
            ).resolveHandle("savelistresponse7d7cdoctype");

    /**
     * Reads the existing nested element; addNewSaveListResponse is the method that creates one,
     * for example inside a document started with Factory.newInstance.
     */
    SaveListResponseDocument.SaveListResponse getSaveListResponse();

    void setSaveListResponse(SaveListResponseDocument.SaveListResponse saveListResponse);

    /**
     * Creates an empty SaveListResponse inside this document and returns it so SaveListResult can
     * be filled in on it.
     */
    SaveListResponseDocument.SaveListResponse addNewSaveListResponse();

    /**
     * Holds static entry points only, and the private constructor blocks instances. Each overload
     * pair differs only in the XmlOptions argument: the shorter form passes null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        public static SaveListResponseDocument newInstance() {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument newInstance(XmlOptions options) {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveListResponseDocument.type, options);
        }

        /**
         * Parses the whole text against this document type; malformed XML is reported as
         * XmlException.
         */
        public static SaveListResponseDocument parse(String xml) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(String xml, XmlOptions options) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, SaveListResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * the source is being read.
         */
        public static SaveListResponseDocument parse(File file) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveListResponseDocument.type, options);
        }

        public static SaveListResponseDocument parse(URL url) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SaveListResponseDocument.type, options);
        }

        public static SaveListResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SaveListResponseDocument.type, options);
        }

        public static SaveListResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveListResponseDocument.type, options);
        }

        /**
         * The StAX and DOM forms read input that is already open or already built, so they declare
         * only XmlException.
         */
        public static SaveListResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveListResponseDocument.type, options);
        }

        public static SaveListResponseDocument parse(Node node) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveListResponseDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that the events read through it are
         * checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaveListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SaveListResponseDocument.type, options);
        }

        /**
         * Besides XmlException, the XMLInputStream forms pass on XMLStreamException raised by the
         * stream itself.
         */
        public static SaveListResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SaveListResponseDocument.type, null);
        }

        public static SaveListResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaveListResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, SaveListResponseDocument.type, options);
        }
    }

    /**
     * Its SchemaType comes from the same type system as the outer document, but under a different
     * handle, and its Class is cached in a separate helper field.
     */
    public interface SaveListResponse extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SaveListResponseDocumentHelper.saveListResponseClass == null ? (SaveListResponseDocumentHelper.saveListResponseClass = SaveListResponseDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.SaveListResponseDocument$SaveListResponse")) : SaveListResponseDocumentHelper.saveListResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
                ).resolveHandle("savelistresponsee154elemtype");

        /**
         * Returns the value as a primitive int; xgetSaveListResult returns the XmlInt node
         * instead, which carries the schema type and can be validated.
         */
        int getSaveListResult();

        XmlInt xgetSaveListResult();

        /**
         * Takes a primitive, so no null can be passed. Unlike the UpdateDataBatch members, this
         * value has no isSet or unset methods.
         */
        void setSaveListResult(int saveListResult);

        void xsetSaveListResult(XmlInt saveListResult);

        /**
         * Only creates empty instances and has no parse methods, so parsing a response goes
         * through the outer document's Factory.
         */
        public static final class Factory {
            private Factory() {
            }

            public static SaveListResponse newInstance() {
                return (SaveListResponse) XmlBeans.getContextTypeLoader().newInstance(SaveListResponse.type, null);
            }

            public static SaveListResponse newInstance(XmlOptions options) {
                return (SaveListResponse) XmlBeans.getContextTypeLoader().newInstance(SaveListResponse.type, options);
            }
        }
    }
}
