/*
 * Defines the XML document for a request whose root element carries three optional children: a
 * credentials block, a board name and a view name. Static entry points create and read such
 * documents. Every factory call forwards to the XmlBeans context type loader with this file's type
 * constant and casts the result to the interface. The document type and the nested element type
 * both resolve their constants from the same named type system. A caller building a request
 * typically calls newInstance, then addNewGetViewFields, then fills in each child it needs.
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

public interface GetViewFieldsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through this
     * interface's class loader and then the document type by its handle. It is passed with every
     * Factory call, so creation and parsing both target this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetViewFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getviewfieldse2b6doctype");
    
    public GetViewFields getGetViewFields();
    
    public void setGetViewFields(GetViewFields getViewFields);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in. The setter
     * instead places a caller-built element as the root.
     */
    public GetViewFields addNewGetViewFields();
    
    /**
     * Holds only static methods, each of which forwards to XmlBeans.getContextTypeLoader(). That
     * loader resolves types through the current thread's context class loader, which must
     * therefore see the type system named above.
     */
    public static final class Factory
    {
        public static GetViewFieldsDocument newInstance()
        {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsDocument.type, null );
        }
        
        public static GetViewFieldsDocument newInstance( final XmlOptions xmlOptions )
        {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( GetViewFieldsDocument.type, xmlOptions );
        }
        
        /**
         * The string is the XML text itself, not a path. Because the loader is given type, input
         * whose root is another element fails with XmlException rather than yielding an object of
         * the wrong kind.
         */
        public static GetViewFieldsDocument parse(final String s) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(s, GetViewFieldsDocument.type, null );
        }
        
        public static GetViewFieldsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(s, GetViewFieldsDocument.type, xmlOptions);
        }
        
        /**
         * Sources read by the library itself (file, URL, stream, reader) also declare IOException,
         * since reading can fail apart from parsing.
         */
        public static GetViewFieldsDocument parse(final File file) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, GetViewFieldsDocument.type, null );
        }
        
        public static GetViewFieldsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, GetViewFieldsDocument.type, xmlOptions);
        }
        
        public static GetViewFieldsDocument parse(final URL url) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(url, GetViewFieldsDocument.type, null );
        }
        
        public static GetViewFieldsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(url, GetViewFieldsDocument.type, xmlOptions);
        }
        
        public static GetViewFieldsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetViewFieldsDocument.type, null);
        }
        
        public static GetViewFieldsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetViewFieldsDocument.type, xmlOptions );
        }
        
        public static GetViewFieldsDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(reader, GetViewFieldsDocument.type, null);
        }
        
        public static GetViewFieldsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(reader, GetViewFieldsDocument.type, xmlOptions);
        }
        
        public static GetViewFieldsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewFieldsDocument.type, null);
        }
        
        public static GetViewFieldsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewFieldsDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already read, so only XmlException is declared.
         */
        public static GetViewFieldsDocument parse(final Node node) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, GetViewFieldsDocument.type, null);
        }
        
        public static GetViewFieldsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, GetViewFieldsDocument.type, xmlOptions);
        }
        
        public static GetViewFieldsDocument parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewFieldsDocument.type, null);
        }
        
        public static GetViewFieldsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetViewFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewFieldsDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads
         * through it, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetViewFieldsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetViewFieldsDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() { }

    }
    
    /**
     * The request element itself. Each of its three children is optional, so every child has an
     * isSet and unset pair beside its getter and setter.
     */
    public interface GetViewFields extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetViewFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B" ).resolveHandle("getviewfields76b6elemtype");
        
        /**
         * Credentials form a structured child rather than a string, so there are no x-prefixed
         * forms. Use addNewCredentials to create an empty block in place, or the setter to supply
         * a ready-made one.
         */
        public WebEOCCredentials getCredentials();
        
        public boolean isSetCredentials();
        
        public void setCredentials(final WebEOCCredentials credentials);
        
        public WebEOCCredentials addNewCredentials();
        
        public void unsetCredentials();
        
        /**
         * Plain String view of the board name. The x-prefixed pair reads and writes the same value
         * as an XmlString of the schema string type.
         */
        public String getBoardName();
        
        public XmlString xgetBoardName();
        
        /**
         * True only when the board name element exists, which separates an absent name from one
         * present but empty.
         */
        public boolean isSetBoardName();
        
        public void setBoardName(final String boardName);
        
        public void xsetBoardName(final XmlString boardName);
        
        /**
         * Removes the element, so isSetBoardName returns false until a setter adds it again.
         */
        public void unsetBoardName();
        
        /**
         * The view name follows the same get, set, presence and removal pattern as the board name,
         * independently of it.
         */
        public String getViewName();
        
        public XmlString xgetViewName();
        
        public boolean isSetViewName();
        
        public void setViewName(final String viewName);
        
        public void xsetViewName(final XmlString viewName);
        
        public void unsetViewName();
        
        /**
         * Creates a standalone request element not yet attached to a document. To get one inside a
         * document, use addNewGetViewFields on the document instead.
         */
        public static final class Factory
        {
            public static GetViewFields newInstance() {
                return (GetViewFields) XmlBeans.getContextTypeLoader().newInstance( GetViewFields.type, null);
            }
            
            public static GetViewFields newInstance(final XmlOptions xmlOptions) {
                return (GetViewFields) XmlBeans.getContextTypeLoader().newInstance( GetViewFields.type, xmlOptions);
            }
            
            private Factory() { }
        }
    }
}
