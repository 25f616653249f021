/*
 * Binds an XML document whose root is a single deleteListResponse element to Java objects through
 * the XMLBeans API. The outer interface stands for the whole document and the nested interface for
 * the element itself. Each one holds a static schema type that is resolved when the interface
 * initializes, and each has a Factory that hands that type to the context type loader. A caller
 * either builds an empty document with newInstance and then adds the root with
 * addNewDeleteListResponse, or gets a filled one from a parse overload. Both type lookups go
 * through the package helper, which loads and caches the Class objects.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one deleteListResponse element.
 * <p>
 * This is a complex type.
 */
public interface DeleteListResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes. The helper's cached Class is loaded through
     * classForName if the cache is still null. Its class loader then picks the named schema type
     * system, and resolveHandle selects the document type from it. If classForName fails, the
     * NoClassDefFoundError is thrown here and the interface does not initialize, so no Factory
     * method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteListResponseDocumentHelper.deleteListResponseDocumentClass == null ? DeleteListResponseDocumentHelper.deleteListResponseDocumentClass =
            DeleteListResponseDocumentHelper
                .classForName("x0.comEsi911Webeoc7Api1.DeleteListResponseDocument") :
            DeleteListResponseDocumentHelper.deleteListResponseDocumentClass).getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistresponseb2cedoctype");

    /**
     * Gets the "deleteListResponse" element
     */
    DeleteListResponse getDeleteListResponse();

    /**
     * Sets the "deleteListResponse" element
     */
    void setDeleteListResponse(DeleteListResponse deleteListResponse);

    /**
     * Appends and returns a new empty "deleteListResponse" element
     */
    DeleteListResponse addNewDeleteListResponse();

    /**
     * An XML deleteListResponse.
     * <p>
     * This is a complex type.
     */
    public interface DeleteListResponse extends XmlObject {

        /**
         * Follows the same lookup as the document type, but caches the nested interface's Class in
         * its own helper field and resolves the element-type handle. The document and its root
         * element therefore come from one type system but remain separate types.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteListResponseDocumentHelper.deleteListResponseClass == null ? DeleteListResponseDocumentHelper.deleteListResponseClass =
                DeleteListResponseDocumentHelper.classForName("x0.comEsi911Webeoc7Api1.DeleteListResponseDocument$DeleteListResponse") :
                DeleteListResponseDocumentHelper.deleteListResponseClass).getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("deletelistresponse86d4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone empty element of the nested type that is not placed inside a
             * document. Passing null options means the loader's defaults apply.
             */
            public static DeleteListResponse newInstance() {
                return (DeleteListResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteListResponse.type, null);
            }

            /**
             * Behaves like the no-argument form, except that the given options go to the loader.
             */
            public static DeleteListResponse newInstance(XmlOptions options) {
                return (DeleteListResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteListResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no root element yet, so the caller must add one with
         * addNewDeleteListResponse or the setter before there is content to read.
         */
        public static DeleteListResponseDocument newInstance() {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteListResponseDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, with the options passed through unchanged.
         */
        public static DeleteListResponseDocument newInstance(XmlOptions options) {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload takes the same path: the context type loader reads the input,
            // is told to expect this document type, and the result is cast to this interface.
            // Overloads without options pass null, which means default behaviour.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteListResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the single-argument string form, except that the options are handed
            // straight to the loader.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteListResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read it comes out as IOException, while XML
            // that cannot be parsed comes out as XmlException.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteListResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the content behind the URL. The same two exception kinds apply as for a file.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding. The Reader
            // overload is the one to use for text that is already decoded.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how this text is read.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader that the caller has already positioned. This
            // overload declares only XmlException, with no IOException.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a bound document from an existing DOM node instead of from serialized text.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteListResponseDocument.type, options);
        }

        public static DeleteListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream type. Errors in that stream come out as
            // XMLStreamException.
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteListResponseDocument.type, null);
        }

        public static DeleteListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteListResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse into an object. It returns a wrapper stream that checks events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Behaves like the validating wrapper above, with the given options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteListResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
