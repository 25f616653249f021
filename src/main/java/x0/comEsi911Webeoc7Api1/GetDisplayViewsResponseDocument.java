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

/**
 * Document wrapper whose single child is the GetDisplayViewsResponse element. Parse whole
 * responses through its Factory so the result carries this document type.
 */
public interface GetDisplayViewsResponseDocument extends XmlObject
{
    /**
     * Every factory below passes this type, so both the system name and the handle must match the
     * schema type system shipped beside these classes on this interface's own class loader. It is
     * resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDisplayViewsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdisplayviewsresponsec3a7doctype");
    
    
    /**
     * A document made by Factory.newInstance has no root element until
     * addNewGetDisplayViewsResponse or setGetDisplayViewsResponse is called.
     */
    GetDisplayViewsResponseDocument.GetDisplayViewsResponse getGetDisplayViewsResponse();
    
    
    void setGetDisplayViewsResponse(GetDisplayViewsResponseDocument.GetDisplayViewsResponse getDisplayViewsResponse);
    
    
    /**
     * Creates an empty root element inside this document and returns it for filling in place.
     */
    GetDisplayViewsResponseDocument.GetDisplayViewsResponse addNewGetDisplayViewsResponse();
    
    
    /**
     * The element body. Its only content is the optional GetDisplayViewsResult list, so an absent
     * result and an empty list are two different states.
     */
    public interface GetDisplayViewsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle; keep the
         * two handles distinct or the element and document types would be confused.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetDisplayViewsResponseDocument.GetDisplayViewsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdisplayviewsresponseb298elemtype");
        
        
        /**
         * Check isSetGetDisplayViewsResult before relying on this value, because the result
         * element is optional.
         */
        ArrayOfString getGetDisplayViewsResult();
        
        
        /**
         * True if has "GetDisplayViewsResult" element
         */
        boolean isSetGetDisplayViewsResult();
        
        
        void setGetDisplayViewsResult(ArrayOfString getDisplayViewsResult);
        
        
        /**
         * Adds a new, empty result list and returns it so entries can be appended in place.
         */
        ArrayOfString addNewGetDisplayViewsResult();
        
        
        /**
         * Removes the result element entirely, after which isSetGetDisplayViewsResult reports
         * false.
         */
        void unsetGetDisplayViewsResult();
        
        
        /**
         * A factory object for {@link GetDisplayViewsResponse}
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document; use
             * addNewGetDisplayViewsResponse when the element must sit inside a response document.
             */
            public static GetDisplayViewsResponseDocument.GetDisplayViewsResponse newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, while
              // the type was resolved from this interface's loader; passing the type explicitly
              // ties the new instance to it either way.
              return (GetDisplayViewsResponseDocument.GetDisplayViewsResponse) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsResponseDocument.GetDisplayViewsResponse.type, null);
            }
            
            
            /**
             * Same as the no-argument form with caller options; passing null gives exactly the
             * call made there.
             */
            public static GetDisplayViewsResponseDocument.GetDisplayViewsResponse newInstance(XmlOptions options) {
              return (GetDisplayViewsResponseDocument.GetDisplayViewsResponse) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsResponseDocument.GetDisplayViewsResponse.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory object for {@link GetDisplayViewsResponseDocument}
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet.
         */
        public static GetDisplayViewsResponseDocument newInstance() {
          return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsResponseDocument.type, null);
        }
        
        
        public static GetDisplayViewsResponseDocument newInstance(XmlOptions options) {
          return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDisplayViewsResponseDocument.type, options );
        }
        
        
        
        /**
         * Parses the given string.
         *
         * @throws XmlException If the string values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The loader returns a plain XmlObject; the cast relies on the parse being told to
            // produce GetDisplayViewsResponseDocument.type. Null options means defaults, the same
            // as the two-argument form called with null.
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given string.
         *
         * @throws XmlException If the string values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given file.
         *
         * @throws XmlException If the file values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(File file) throws XmlException, IOException
        {
            // I/O failures surface as IOException; malformed or schema-invalid content as
            // XmlException.
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given file.
         *
         * @throws XmlException If the file values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given url.
         *
         * @throws XmlException If the url values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given url.
         *
         * @throws XmlException If the url values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given InputStream.
         *
         * @throws XmlException If the input values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The stream is read as XML bytes, so the encoding comes from the XML declaration or
            // the XML default rules, not from the platform charset.
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given InputStream.
         *
         * @throws XmlException If the input values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given Reader.
         *
         * @throws XmlException If the reader values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader delivers characters already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given Reader.
         *
         * @throws XmlException If the reader values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given XMLStreamReader.
         *
         * @throws XmlException If the xmlStreamReader values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given XMLStreamReader.
         *
         * @throws XmlException If the xmlStreamReader values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given Node.
         *
         * @throws XmlException If the node values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(Node node) throws XmlException
        {
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given Node.
         *
         * @throws XmlException If the node values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Parses the given XMLInputStream.
         *
         * @throws XmlException If the xmlInputStream values are not valid literals, or if the parsed XML
         * instance would not be valid
         */
        
        public static GetDisplayViewsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException as well as XmlException, so callers must handle both.
            return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDisplayViewsResponseDocument.type, null );
        }
        
        
        /**
         * Parses the given XMLInputStream.
         *
         * @throws XmlException If the xmlInputStream values are not valid literals, or if the parsed XML
         * instance would not be valid.
         */
        public static GetDisplayViewsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (GetDisplayViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetDisplayViewsResponseDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDisplayViewsResponseDocument.type, null ); }
        
        /**
         * Wraps the given XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetDisplayViewsResponseDocument.type, options ); }
        
        
        
        private Factory() { } // No instance of this class allowed
    }
}
