/*
 * Describes an XML document whose single root element is an UpdateDataBatchResponse, which may in
 * turn hold an ArrayOfInt result, and binds both to schema types through XmlBeans. Each interface
 * resolves its SchemaType once, when the interface is initialised, by asking the class loader of
 * that interface for a compiled type system. A helper class caches the Class objects used for that
 * lookup. The nested Factory classes create or parse instances by passing that SchemaType to the
 * context type loader. Callers build a document with newInstance or read one with parse, then walk
 * down from getUpdateDataBatchResponse to the result.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDataBatchResponseDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. The ternary loads the Class only while the
     * helper field is still null and caches it there; its class loader is then asked for the type
     * system named by the string, and the handle is resolved from it. A missing class is rethrown
     * by loadClass as NoClassDefFoundError, and any failure in this static initialiser surfaces
     * when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDataBatchResponseDocumentHelper.documentClass == null ? (UpdateDataBatchResponseDocumentHelper.documentClass = UpdateDataBatchResponseDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataBatchResponseDocument")) : UpdateDataBatchResponseDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedatabatchresponse4662doctype");

    /**
     * Reads the single root element; setUpdateDataBatchResponse replaces it and
     * addNewUpdateDataBatchResponse creates it.
     */
    UpdateDataBatchResponse getUpdateDataBatchResponse();

    void setUpdateDataBatchResponse(UpdateDataBatchResponse updateDataBatchResponse);

    /**
     * Creates the root element inside this document and returns it, so its result can be filled in
     * directly on the returned object.
     */
    UpdateDataBatchResponse addNewUpdateDataBatchResponse();

    /**
     * All construction goes through these static methods. Each method without XmlOptions passes
     * null for the options, so the library defaults apply, and is otherwise the same as its
     * partner that takes XmlOptions.
     */
    public static final class Factory {
        public static UpdateDataBatchResponseDocument newInstance() {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source and this document's SchemaType to the context type
         * loader, so the input is read as this document type; parse problems arrive as the
         * declared XmlException.
         */
        public static UpdateDataBatchResponseDocument parse(String xmlAsString) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source and so also
         * declare IOException.
         */
        public static UpdateDataBatchResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        public static UpdateDataBatchResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        public static UpdateDataBatchResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        public static UpdateDataBatchResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from a stream reader or an existing DOM node
         * and declare only XmlException.
         */
        public static UpdateDataBatchResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        public static UpdateDataBatchResponseDocument parse(Node node) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static UpdateDataBatchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDataBatchResponseDocument.type, null);
        }

        public static UpdateDataBatchResponseDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateDataBatchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that validates against this document type as its
         * events are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDataBatchResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDataBatchResponseDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it serves only to hold the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element's content. Its result child is optional, as the isSet and unset
     * pair shows, so a parsed response may lack it.
     */
    public interface UpdateDataBatchResponse extends XmlObject {
        /**
         * Same lazy lookup as the document type, but with its own cached Class field and handle,
         * so the two types are resolved independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdateDataBatchResponseDocumentHelper.batchResponseClass == null ? (UpdateDataBatchResponseDocumentHelper.batchResponseClass = UpdateDataBatchResponseDocumentHelper.loadClass("x0.comEsi911Webeoc7Api1.UpdateDataBatchResponseDocument$UpdateDataBatchResponse")) : UpdateDataBatchResponseDocumentHelper.batchResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("updatedatabatchresponse744eelemtype");

        ArrayOfInt getUpdateDataBatchResult();

        /**
         * Tells whether the result element is present; check it before relying on
         * getUpdateDataBatchResult for a response that may carry no result.
         */
        boolean isSetUpdateDataBatchResult();

        void setUpdateDataBatchResult(ArrayOfInt updateDataBatchResult);

        /**
         * Adds an empty result element and returns it for filling.
         */
        ArrayOfInt addNewUpdateDataBatchResult();

        /**
         * Removes the result element, so that isSetUpdateDataBatchResult then reports it absent.
         */
        void unsetUpdateDataBatchResult();

        /**
         * Only creates standalone instances and has no parse methods; to read this element from
         * XML, parse the enclosing document and call getUpdateDataBatchResponse.
         */
        public static final class Factory {
            public static UpdateDataBatchResponse newInstance() {
                return (UpdateDataBatchResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchResponse.type, null);
            }

            public static UpdateDataBatchResponse newInstance(XmlOptions xmlOptions) {
                return (UpdateDataBatchResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateDataBatchResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
