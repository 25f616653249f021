/*
 * Defines the XML document whose root is a single response element holding one optional string
 * result, plus static entry points for creating and reading such documents. Each factory call
 * passes the work to the XmlBeans context type loader, along with this file's type constant, and
 * casts what the loader returns to the interface. The document type and the nested element type
 * each resolve their own constant from the same named type system. Both therefore depend on that
 * type system being visible to this interface's class loader. A typical reader parses a document,
 * takes its root element, then reads the result string from it.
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

public interface GetUpdatedDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, then the document type is found by its handle. Every
     * Factory method passes this constant, so the loader knows which schema type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUpdatedDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getupdateddataresponsea7a8doctype");
    
    public GetUpdatedDataResponse getGetUpdatedDataResponse();
    
    public void setGetUpdatedDataResponse(GetUpdatedDataResponse getUpdatedDataResponse);
    
    /**
     * When building a document from newInstance, this is the usual way to get a root: it creates
     * an empty root element and returns it for filling in. The setter instead puts a caller-built
     * element in the root's place.
     */
    public GetUpdatedDataResponse addNewGetUpdatedDataResponse();
    
    /**
     * Holds only static methods, each of which forwards to XmlBeans.getContextTypeLoader(). That
     * loader resolves types through the current thread's context class loader, so results depend
     * on that loader seeing the type system named above.
     */
    public static final class Factory
    {
        public static GetUpdatedDataResponseDocument newInstance()
        {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUpdatedDataResponseDocument.type, null );
        }
        
        public static GetUpdatedDataResponseDocument newInstance( final XmlOptions xmlOptions )
        {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUpdatedDataResponseDocument.type, xmlOptions );
        }
        
        /**
         * The string is the XML text itself, not a path. Because the loader is given type, input
         * whose root is some other element fails with XmlException instead of producing an object
         * of the wrong kind.
         */
        public static GetUpdatedDataResponseDocument parse(final String s) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetUpdatedDataResponseDocument.type, null );
        }
        
        public static GetUpdatedDataResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * can fail as well as parsing it.
         */
        public static GetUpdatedDataResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUpdatedDataResponseDocument.type, null );
        }
        
        public static GetUpdatedDataResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        public static GetUpdatedDataResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetUpdatedDataResponseDocument.type, null );
        }
        
        public static GetUpdatedDataResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        public static GetUpdatedDataResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static GetUpdatedDataResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetUpdatedDataResponseDocument.type, xmlOptions );
        }
        
        public static GetUpdatedDataResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static GetUpdatedDataResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already read, so only XmlException is declared.
         */
        public static GetUpdatedDataResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static GetUpdatedDataResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        public static GetUpdatedDataResponseDocument parse(final Node node) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static GetUpdatedDataResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        public static GetUpdatedDataResponseDocument parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static GetUpdatedDataResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetUpdatedDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds no object. It returns a stream that checks events against this document type as
         * the caller reads through it, so the caller must read from the returned stream, not the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetUpdatedDataResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetUpdatedDataResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() { }

    }
    
    /**
     * The root element type, whose one child (the result string) is optional. That is why presence
     * and removal methods sit beside the getter and setter.
     */
    public interface GetUpdatedDataResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetUpdatedDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B" ).resolveHandle("getupdateddataresponse9594elemtype");
        
        /**
         * Plain String view of the result. The x-prefixed pair reads and writes the same value as
         * an XmlString object of the schema string type.
         */
        public String getGetUpdatedDataResult();
        
        public XmlString xgetGetUpdatedDataResult();
        
        /**
         * True only when the result element exists, which lets a caller tell an absent result from
         * one that is present but empty.
         */
        public boolean isSetGetUpdatedDataResult();
        
        public void setGetUpdatedDataResult(final String getUpdatedDataResult);
        
        public void xsetGetUpdatedDataResult(final XmlString getUpdatedDataResult);
        
        public void unsetGetUpdatedDataResult();
        
        /**
         * Creates a standalone root element not yet inside any document. To get one already placed
         * in a document, call addNewGetUpdatedDataResponse on the document instead.
         */
        public static final class Factory
        {
            public static GetUpdatedDataResponse newInstance() {
                return (GetUpdatedDataResponse) XmlBeans.getContextTypeLoader().newInstance( GetUpdatedDataResponse.type, null);
            }
            
            public static GetUpdatedDataResponse newInstance(final XmlOptions xmlOptions) {
                return (GetUpdatedDataResponse) XmlBeans.getContextTypeLoader().newInstance( GetUpdatedDataResponse.type, xmlOptions);
            }
            
            private Factory() { }
        }
    }
}
