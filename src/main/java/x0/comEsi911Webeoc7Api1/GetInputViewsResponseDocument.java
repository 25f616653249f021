/*
 * Gives typed access to an XML document whose root element may hold one optional child of type
 * ArrayOfString. Each SchemaType constant is resolved once, when its interface is first
 * initialized: a helper caches the interface's Class, that class's loader locates a named compiled
 * type system, and a handle inside it yields the type. The Factory methods pass that type, plus
 * optional XmlOptions, to the type loader of the current thread's context class loader, which
 * builds or parses the instances the accessors then work on. So the context loader in effect at
 * call time decides which definitions a Factory call finds.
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
import org.w3c.dom.Node;

public interface GetInputViewsResponseDocument extends XmlObject
{
    /**
     * Runs during interface initialization. If the helper's cached Class is still null, it is
     * loaded by name and stored; otherwise the cached one is reused. Its class loader is what
     * finds the type system. A missing class surfaces as NoClassDefFoundError from the helper, and
     * since that is an Error it propagates from initialization unwrapped. The resolved component
     * is cast to SchemaType, so the handle has to name a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (GetInputViewsResponseClassLookup.documentClass == null ? (GetInputViewsResponseClassLookup.documentClass = GetInputViewsResponseClassLookup.loadClass("x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument")) : GetInputViewsResponseClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
        ).resolveHandle("getinputviewsresponse636fdoctype");

    /**
     * Content of the root element: a single optional child, handled through the presence-aware
     * accessors below.
     */
    public interface GetInputViewsResponse extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but through the nested interface's own cached
         * Class. The binary name uses '$' because Class.forName needs it for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                (GetInputViewsResponseClassLookup.responseClass == null ? (GetInputViewsResponseClassLookup.responseClass = GetInputViewsResponseClassLookup.loadClass("x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument$GetInputViewsResponse")) : GetInputViewsResponseClassLookup.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B"
            ).resolveHandle("getinputviewsresponse0e28elemtype");

        /**
         * Returns the child's typed view. Because the child is optional, check
         * isSetGetInputViewsResult first to tell whether it is present.
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString getGetInputViewsResult();

        boolean isSetGetInputViewsResult();

        /**
         * Sets the optional child from the given ArrayOfString value.
         */
        void setGetInputViewsResult(x0.comEsi911Webeoc7Api1.ArrayOfString getInputViewsResult);

        /**
         * Adds a new, empty child and returns it so its items can be filled in place. This avoids
         * building a separate ArrayOfString first.
         */
        x0.comEsi911Webeoc7Api1.ArrayOfString addNewGetInputViewsResult();

        /**
         * Removes the child, so isSetGetInputViewsResult reports false afterwards.
         */
        void unsetGetInputViewsResult();

        /**
         * Creates standalone instances of the element type, not wrapped in a document.
         */
        public static final class Factory
        {
            public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse newInstance()
            {
                return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse.type, null );
            }

            /**
             * Passing null options, as the overload above does, means default behaviour.
             */
            public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse newInstance(XmlOptions options)
            {
                return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A document has a single root element, so unlike the child it has no isSet or unset pair.
     */
    x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse getGetInputViewsResponse();

    void setGetInputViewsResponse(x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse getInputViewsResponse);

    /**
     * Creates a fresh root element in this document and returns it for filling in.
     */
    x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse addNewGetInputViewsResponse();

    /**
     * Builds or reads whole documents. Each overload pairs its source with the document type and
     * delegates to the context type loader; the one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewGetInputViewsResponse then creates its root.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument newInstance()
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument newInstance(XmlOptions options)
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * Parses markup held in a string. Malformed input is reported as XmlException, and the
         * result is cast to this document interface.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(File file) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the stream-based overloads it declares no
         * IOException.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(Node node) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures arrive as that API's own
         * XMLStreamException.
         */
        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document; its events are validated against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
