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

/**
 * Document wrapper for the GetFilteredData request. Build one with Factory.newInstance and
 * addNewGetFilteredData, then fill the fields on the returned element.
 */
public interface GetFilteredDataDocument extends XmlObject
{
    /**
     * Every factory below passes this type, so the system name and the handle must match the
     * schema type system shipped beside these classes on this interface's class loader. It is
     * resolved once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFilteredDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddata7cf3doctype");
    
    
    GetFilteredDataDocument.GetFilteredData getGetFilteredData();
    
    
    void setGetFilteredData(GetFilteredDataDocument.GetFilteredData getFilteredData);
    
    
    GetFilteredDataDocument.GetFilteredData addNewGetFilteredData();
    
    
    /**
     * The request element. Every field has an isSet and unset pair, so each can be left out of the
     * XML entirely rather than sent as an empty element.
     */
    public interface GetFilteredData extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle; the two
         * handles must stay distinct.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetFilteredDataDocument.GetFilteredData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getfiltereddatafa30elemtype");
        
        
        /**
         * Credentials is optional here; check isSetCredentials before reading, since an absent
         * element and an empty one are different states.
         */
        WebEOCCredentials getCredentials();
        
        
        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();
        
        
        void setCredentials(WebEOCCredentials credentials);
        
        
        /**
         * Adds an empty credentials element and returns it so its fields can be filled in place.
         */
        WebEOCCredentials addNewCredentials();
        
        
        void unsetCredentials();
        
        
        /**
         * String view of boardName; xgetBoardName returns the schema-typed node for the same
         * element.
         */
        String getBoardName();
        
        
        /**
         * Use when the typed XmlString node is needed instead of its text, for example to validate
         * it or set it with xsetBoardName.
         */
        XmlString xgetBoardName();
        
        
        /**
         * True if has "boardName" element
         */
        boolean isSetBoardName();
        
        
        void setBoardName(String boardName);
        
        
        void xsetBoardName(XmlString boardName);
        
        
        /**
         * Removes the element, which differs from setting an empty string: after unset the element
         * is not present in the request at all.
         */
        void unsetBoardName();
        
        
        /**
         * Same pattern as boardName: a string view here and a typed node from xgetDisplayViewName.
         */
        String getDisplayViewName();
        
        
        XmlString xgetDisplayViewName();
        
        
        /**
         * True if has "displayViewName" element
         */
        boolean isSetDisplayViewName();
        
        
        void setDisplayViewName(String displayViewName);
        
        
        void xsetDisplayViewName(XmlString displayViewName);
        
        
        void unsetDisplayViewName();
        
        
        /**
         * Optional list of filter names. unsetViewFilterNames omits it, while
         * addNewViewFilterNames yields an empty list that is still present.
         */
        ArrayOfString getViewFilterNames();
        
        
        /**
         * True if has "viewFilterNames" element
         */
        boolean isSetViewFilterNames();
        
        
        void setViewFilterNames(ArrayOfString viewFilterNames);
        
        
        ArrayOfString addNewViewFilterNames();
        
        
        void unsetViewFilterNames();
        
        
        /**
         * xmlUserFilter is plain string content: markup placed in it stays text of this element
         * and is escaped on output; it never becomes child elements of the request.
         */
        String getXmlUserFilter();
        
        
        XmlString xgetXmlUserFilter();
        
        
        /**
         * True if has "xmlUserFilter" element
         */
        boolean isSetXmlUserFilter();
        
        
        /**
         * Setting a value makes isSetXmlUserFilter report true; to send no filter, call
         * unsetXmlUserFilter instead of passing an empty string.
         */
        void setXmlUserFilter(String xmlUserFilter);
        
        
        void xsetXmlUserFilter(XmlString xmlUserFilter);
        
        
        void unsetXmlUserFilter();
        
        
        /**
         * A factory object for {@link GetFilteredData}
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document; use addNewGetFilteredData
             * when the element must sit inside a request document.
             */
            public static GetFilteredDataDocument.GetFilteredData newInstance() {
              // The type is passed explicitly, so the thread's context loader only supplies the
              // instance and does not pick the type.
              return (GetFilteredDataDocument.GetFilteredData) XmlBeans.getContextTypeLoader().newInstance( GetFilteredDataDocument.GetFilteredData.type, null);
            }
            
            
            public static GetFilteredDataDocument.GetFilteredData newInstance(XmlOptions options) {
              return (GetFilteredDataDocument.GetFilteredData) XmlBeans.getContextTypeLoader().newInstance( GetFilteredDataDocument.GetFilteredData.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory object for {@link GetFilteredDataDocument}
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element until addNewGetFilteredData or
         * setGetFilteredData is called.
         */
        public static GetFilteredDataDocument newInstance() {
          return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetFilteredDataDocument.type, null);
        }
        
        
        public static GetFilteredDataDocument newInstance(XmlOptions options) {
          return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetFilteredDataDocument.type, options );
        }
        
        
        
        /**
         * Parses the given string.
         *
         * @throws XmlException If the string values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(String xmlAsString) throws XmlException
        {
            // The loader returns a plain XmlObject; the cast relies on the parse being told to
            // produce GetFilteredDataDocument.type. Null options means defaults.
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given string.
         *
         * @throws XmlException If the string values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given file.
         *
         * @throws XmlException If the file values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(File file) throws XmlException, IOException
        {
            // I/O failures surface as IOException; malformed or schema-invalid content as
            // XmlException.
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given file.
         *
         * @throws XmlException If the file values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given url.
         *
         * @throws XmlException If the url values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(URL u) throws XmlException, IOException
        {
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given url.
         *
         * @throws XmlException If the url values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given InputStream.
         *
         * @throws XmlException If the input values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The stream is read as XML bytes, so the encoding comes from the XML declaration or
            // the XML default rules, not from the platform charset.
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( stream, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given InputStream.
         *
         * @throws XmlException If the input values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( stream, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given Reader.
         *
         * @throws XmlException If the reader values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader delivers characters already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( reader, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given Reader.
         *
         * @throws XmlException If the reader values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( reader, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given XMLStreamReader.
         *
         * @throws XmlException If the xmlStreamReader values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given XMLStreamReader.
         *
         * @throws XmlException If the xmlStreamReader values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given Node.
         *
         * @throws XmlException If the node values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(Node node) throws XmlException
        {
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given Node.
         *
         * @throws XmlException If the node values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(Node node, XmlOptions options) throws XmlException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetFilteredDataDocument.type, options ); }
        
        /**
         * Parses the given XMLInputStream.
         *
         * @throws XmlException If the xmlInputStream values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetFilteredDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException as well as XmlException, so callers must handle both.
            return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetFilteredDataDocument.type, null );
        }
        
        
        /**
         * Parses the given XMLInputStream.
         *
         * @throws XmlException If the xmlInputStream values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetFilteredDataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (GetFilteredDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetFilteredDataDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetFilteredDataDocument.type, null ); }
        
        /**
         * Wraps the given XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetFilteredDataDocument.type, options ); }
        
        
        
        private Factory() { } // No instance of this class allowed
    }
}
