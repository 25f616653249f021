/*
 * Describes, through Apache XmlBeans interfaces, an XML document whose root is a
 * GetListItemsResponse element that may hold one GetListItemsResult child, and supplies static
 * factories that build or parse such documents. Each of the three nested types carries a static
 * SchemaType resolved from one shared compiled type system. Each factory method hands that
 * SchemaType to the context type loader, which creates or parses the XML and returns an XmlObject
 * that is then cast to the interface. Reading goes from parse to getGetListItemsResponse to
 * getGetListItemsResult, with isSetGetListItemsResult telling whether the optional child is
 * present. Building goes from newInstance through the addNew methods.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Whole-document view: the root element is reached through the get, set and addNew accessors, and
 * instances come from the Factory methods below as runtime objects cast to this interface.
 */
public interface GetListItemsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named compiled type system, and resolveHandle looks up the document type by its handle
     * string. If that lookup throws, the failure surfaces as an initialization error the first
     * time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      XmlBeans.typeSystemForClassLoader(GetListItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsresponse4d8bdoctype");


    /**
     * Gets the "GetListItemsResponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse();


    /**
     * Sets the "GetListItemsResponse" element
     */
    void setGetListItemsResponse(GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse);


    /**
     * Appends and returns a new empty "GetListItemsResponse" element
     */
    GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse();

    /**
     * An XML GetListItemsResponse.
     *
     * This is a complex type.
     */
    public interface GetListItemsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type but a different handle, so this SchemaType
         * describes the element's own content rather than the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                          XmlBeans.typeSystemForClassLoader(GetListItemsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsresponse0cf4elemtype");


        /**
         * Gets the "GetListItemsResult" element
         */
        GetListItemsResponse.GetListItemsResult getGetListItemsResult();


        /**
         * True if has "GetListItemsResult" element
         */
        boolean isSetGetListItemsResult();


        /**
         * Sets the "GetListItemsResult" element
         */
        void setGetListItemsResult(GetListItemsResponse.GetListItemsResult getListItemsResult);


        /**
         * Appends and returns a new empty "GetListItemsResult" element
         */
        GetListItemsResponse.GetListItemsResult addNewGetListItemsResult();


        /**
         * Unsets the "GetListItemsResult" element
         */
        void unsetGetListItemsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for this element, with no parse methods; parsing goes
             * through the document-level Factory, and this element is then reached with
             * getGetListItemsResponse. Null options ask the loader for its defaults, and the cast
             * relies on the loader producing an object that implements this interface for the
             * given SchemaType.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance()
            {
                return (GetListItemsResponseDocument.GetListItemsResponse)
                               XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.GetListItemsResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the supplied XmlOptions steer how the
             * loader creates the instance.
             */
            public static GetListItemsResponseDocument.GetListItemsResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GetListItemsResponseDocument.GetListItemsResponse)
                               XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.GetListItemsResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML GetListItemsResult.
         */
        public interface GetListItemsResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the result element's type. GetListItemsResult declares no accessors of
             * its own, so its contents can only be read or written through inherited XmlObject
             * methods such as newCursor or selectPath.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                              XmlBeans.typeSystemForClassLoader(GetListItemsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsresult500felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone, empty GetListItemsResult with default options; to place it
                 * inside a response, pass it to setGetListItemsResult, or call
                 * addNewGetListItemsResult instead.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance()
                {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)
                                   XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, null);
                }

                /**
                 * Options variant of the standalone result factory; the XmlOptions go straight to
                 * the context type loader.
                 */
                public static GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)
                                   XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setGetListItemsResponse or addNewGetListItemsResponse is called.
         */
        public static GetListItemsResponseDocument newInstance()
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.type, null);
        }

        /**
         * Same as the default form, but the caller's XmlOptions control creation.
         */
        public static GetListItemsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().newInstance(GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against the document SchemaType, with null options meaning loader
            // defaults; malformed XML is reported as XmlException, and the result is cast to this
            // interface.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemsResponseDocument.type, null);
        }

        /**
         * String parse with caller options, for example to change how the parser reads the text.
         */
        public static GetListItemsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself, so besides XmlException an IOException is thrown
            // when the file cannot be opened or read.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(file, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(file, GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so network or access failures
            // come out as IOException.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(u, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(u, GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(is, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(is, GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so no encoding has to be detected from
            // the bytes.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(r, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(r, GetListItemsResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader rather than raw text; only XmlException is declared,
            // because no I/O happens at this level.
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(sr, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(sr, GetListItemsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetListItemsResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(node, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(node, GetListItemsResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(xis, GetListItemsResponseDocument.type, null);
        }

        public static GetListItemsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListItemsResponseDocument)
                           XmlBeans.getContextTypeLoader().parse(xis, GetListItemsResponseDocument.type, options);
        }

        /**
         * Builds no document at all: it returns a stream wrapping xis that checks events against
         * the document SchemaType as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemsResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes caller options, which go straight to the loader along
            // with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemsResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
