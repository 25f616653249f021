/*
 * Describes, with Apache XmlBeans interfaces, an XML document whose root GetLists element may
 * carry one credentials child of type WebEOCCredentials, and provides static factories for
 * building or parsing it. The document type and the GetLists element type each resolve a static
 * SchemaType from the same compiled type system that the response document types use. Each factory
 * passes the matching SchemaType to the context type loader and casts the XmlObject it returns. A
 * request is built by calling newInstance, then addNewGetLists, then addNewCredentials or
 * setCredentials on the element.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level wrapper: the GetLists root is read with getGetLists and placed with setGetLists
 * or addNewGetLists.
 */
public interface GetListsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization by handle in the shared type system, so a
     * missing or mismatched type system fails the first use of this interface rather than each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      XmlBeans.typeSystemForClassLoader(GetListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlists3f59doctype");


    /**
     * Gets the "GetLists" element
     */
    GetListsDocument.GetLists getGetLists();


    /**
     * Sets the "GetLists" element
     */
    void setGetLists(GetListsDocument.GetLists getLists);


    /**
     * Appends and returns a new empty "GetLists" element
     */
    GetListsDocument.GetLists addNewGetLists();

    /**
     * An XML GetLists.
     *
     * This is a complex type.
     */
    public interface GetLists extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType under its own handle. The isSet and unset pair on credentials
         * shows that the child is optional, so getCredentials should be read only after
         * isSetCredentials reports true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                          XmlBeans.typeSystemForClassLoader(GetLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlists2c34elemtype");


        /**
         * Gets the "credentials" element
         */
        WebEOCCredentials getCredentials();


        /**
         * True if has "credentials" element
         */
        boolean isSetCredentials();


        /**
         * Sets the "credentials" element
         */
        void setCredentials(WebEOCCredentials credentials);


        /**
         * Appends and returns a new empty "credentials" element
         */
        WebEOCCredentials addNewCredentials();


        /**
         * Unsets the "credentials" element
         */
        void unsetCredentials();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone GetLists with loader defaults. Until setCredentials or
             * addNewCredentials runs, it has no credentials child and isSetCredentials reports
             * false.
             */
            public static GetListsDocument.GetLists newInstance()
            {
                return (GetListsDocument.GetLists)
                               XmlBeans.getContextTypeLoader().newInstance(GetListsDocument.GetLists.type, null);
            }

            /**
             * As the default form, but with caller XmlOptions passed through to creation.
             */
            public static GetListsDocument.GetLists newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GetListsDocument.GetLists)
                               XmlBeans.getContextTypeLoader().newInstance(GetListsDocument.GetLists.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document; addNewGetLists must be called before getGetLists has
         * an element to return.
         */
        public static GetListsDocument newInstance()
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().newInstance(GetListsDocument.type, null);
        }

        /**
         * Empty request document created under the given XmlOptions.
         */
        public static GetListsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().newInstance(GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses request text against the GetLists document type; XmlException signals text
            // the parser rejects.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListsDocument.type, null);
        }

        /**
         * String parse where the supplied options reach the parser unchanged.
         */
        public static GetListsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file directly, so both XmlException and IOException are declared.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(file, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse under caller options; the file is still opened and read here.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(file, GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content first, and any failure while reading it appears as
            // IOException.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(u, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(u, GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source; the parser determines the text encoding from the XML content.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(is, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(is, GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream source, so decoding has already happened before the parser sees the
            // text.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(r, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(r, GetListsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from an existing StAX reader; since no file or network access occurs
            // here, IOException is not declared.
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(sr, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(sr, GetListsDocument.type, options);
        }

        /**
         * Wraps an already built DOM node as a typed request document.
         */
        public static GetListsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(node, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(node, GetListsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static GetListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(xis, GetListsDocument.type, null);
        }

        public static GetListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListsDocument)
                           XmlBeans.getContextTypeLoader().parse(xis, GetListsDocument.type, options);
        }

        /**
         * Returns a stream that validates events from xis against the GetLists document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListsDocument.type, null);
        }

        /**
         * Validating stream with caller options, which reach the type loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
