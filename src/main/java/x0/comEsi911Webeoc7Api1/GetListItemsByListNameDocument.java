/*
 * Gives typed access to an XML document whose root element may hold two optional children: a
 * WebEOCCredentials value and a string list name. Each SchemaType constant is resolved once, at
 * interface initialization: a helper caches the interface's Class, that class's loader locates a
 * named compiled type system, and a handle inside it gives the type. The Factory methods hand that
 * type and optional XmlOptions to the current thread's context type loader, which creates or
 * parses the instances the accessors act on. The list name can be read and written either as a
 * plain Java string or as a schema-typed XmlString.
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
import org.w3c.dom.Node;

public interface GetListItemsByListNameDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The helper's documentClass is loaded by name only
     * while it is still null, then reused, and its class loader locates the type system. A missing
     * class raises NoClassDefFoundError, which propagates from initialization as is. Casting the
     * resolved component to SchemaType requires the handle to name a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (GetListItemsByListNameClassLookup.documentClass == null ? (GetListItemsByListNameClassLookup.documentClass = GetListItemsByListNameClassLookup.loadClass("x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument")) : GetListItemsByListNameClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
        ).resolveHandle("getlistitemsbylistname0d6cdoctype");

    /**
     * Content of the root element. Each of its two children is optional and has its own presence
     * check and unset.
     */
    public interface GetListItemsByListName extends XmlObject
    {
        /**
         * Uses a separate cached Class in the helper, so the two lookups do not overwrite each
         * other. The '$' in the name is the binary form Class.forName expects for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                (GetListItemsByListNameClassLookup.getListItemsByListNameClass == null ? (GetListItemsByListNameClassLookup.getListItemsByListNameClass = GetListItemsByListNameClassLookup.loadClass("x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument$GetListItemsByListName")) : GetListItemsByListNameClassLookup.getListItemsByListNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
            ).resolveHandle("getlistitemsbylistnameda14elemtype");

        /**
         * Returns the credentials child. Check isSetCredentials first to learn whether it is
         * present.
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();

        boolean isSetCredentials();

        /**
         * Sets the optional credentials child from the given value.
         */
        void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);

        /**
         * Appends a new, empty credentials child and returns it so its fields can be filled in
         * place.
         */
        x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();

        /**
         * Removes the credentials child, so isSetCredentials then reports false.
         */
        void unsetCredentials();

        /**
         * Returns the list name converted to a plain Java String.
         */
        java.lang.String getListName();

        /**
         * Returns the list name as its XmlString node, keeping schema typing and allowing in-place
         * edits.
         */
        XmlString xgetListName();

        boolean isSetListName();

        /**
         * Stores a Java String as the list name.
         */
        void setListName(java.lang.String listName);

        /**
         * Stores the list name from an XmlString, for callers already holding typed XML values.
         */
        void xsetListName(XmlString listName);

        /**
         * Removes the list name element, independently of the credentials child.
         */
        void unsetListName();

        /**
         * Creates standalone element instances that are not attached to a document.
         */
        public static final class Factory
        {
            public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName newInstance()
            {
                return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName.type, null );
            }

            /**
             * The overload above passes null here, which means default options.
             */
            public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName newInstance(XmlOptions options)
            {
                return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the document's single root element; because it is the root, it has no isSet or unset
     * pair.
     */
    x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName getGetListItemsByListName();

    void setGetListItemsByListName(x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName getListItemsByListName);

    /**
     * Creates a new root element in this document and returns it for filling in.
     */
    x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName addNewGetListItemsByListName();

    /**
     * Builds or reads whole documents. Every overload pairs its source with the document type and
     * delegates to the context type loader; the one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewGetListItemsByListName to give it a root.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument newInstance()
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument newInstance(XmlOptions options)
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Parses markup held in a string. Malformed input raises XmlException, and the parsed
         * object is cast to this document interface.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(String xmlAsString) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Sources read from disk, the network, or a byte or character stream can also fail with
         * IOException.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(File file) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(URL u) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(InputStream is) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(Reader r) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Consumes a StAX reader's events; only XmlException is declared here.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(Node node) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose errors come as that API's
         * XMLStreamException.
         */
        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document; its events are validated against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
