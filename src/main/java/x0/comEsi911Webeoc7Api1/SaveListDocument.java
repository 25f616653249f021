/*
 * Gives typed XMLBeans access to an XML document whose root element is SaveList, and to that
 * element's complex type with Credentials, ListId and ListName children. As with the other
 * document interfaces here, each static type field locates its SchemaType through the class loader
 * of a Class cached in the package-private loader class. The Factory classes create or parse
 * instances against that type and cast the result. ListId is read and written as a plain int or as
 * XmlInt and has no isSet or unset accessors, while Credentials and ListName can be tested for
 * presence and removed. A request is assembled by newInstance, then addNewSaveList, then the
 * setters or addNewCredentials.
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

/**
 * An XML document type.
 * Localname: SaveList
 * Java type: x0.comEsi911Webeoc7Api1.SaveListDocument
 */
public interface SaveListDocument extends XmlObject
{
    /**
     * Initialized once per interface load. The first read sees documentClass as null, calls
     * classForName and stores the result; a second read finds it set and reuses it. The class
     * loader of that Class selects the compiled type system, the handle string picks this document
     * type out of it, and the cast narrows the resolved schema component to SchemaType. An
     * unresolvable class name stops initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SaveListDocumentLoader.documentClass == null
            ? (SaveListDocumentLoader.documentClass = SaveListDocumentLoader.classForName("x0.comEsi911Webeoc7Api1.SaveListDocument"))
            : SaveListDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelistadfddoctype");
    
    /**
     * A bean interface for elements of type SaveList.
     * This is a complex type.
     */
    public interface SaveList extends XmlObject
    {
        /**
         * Uses the separate saveListClass cache, so it never picks up the document's Class. The
         * name carries a dollar sign because Class.forName expects the binary name of a nested
         * interface; a dotted name would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SaveListDocumentLoader.saveListClass == null
                ? (SaveListDocumentLoader.saveListClass = SaveListDocumentLoader.classForName("x0.comEsi911Webeoc7Api1.SaveListDocument$SaveList"))
                : SaveListDocumentLoader.saveListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("savelist5db4elemtype");
    
    /**
     * Gets the "Credentials" element
     */
    x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();
    
    /**
     * True if has "Credentials" element
     */
    boolean isSetCredentials();
    
    /**
     * Sets the "Credentials" element
     */
    void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();
    
    /**
     * Unsets the "Credentials" element
     */
    void unsetCredentials();
    
    /**
     * Gets the "ListId" element
     */
    int getListId();
    
    /**
     * Gets (as xml) the "ListId" element
     */
    org.apache.xmlbeans.XmlInt xgetListId();
    
    /**
     * Sets the "ListId" element
     */
    void setListId(int listId);
    
    /**
     * Sets (as xml) the "ListId" element
     */
    void xsetListId(org.apache.xmlbeans.XmlInt listId);
    
    /**
     * Gets the "ListName" element
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "ListName" element
     */
    org.apache.xmlbeans.XmlString xgetListName();
    
    /**
     * True if has "ListName" element
     */
    boolean isSetListName();
    
    /**
     * Sets the "ListName" element
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "ListName" element
     */
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    /**
     * Unsets the "ListName" element
     */
    void unsetListName();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Returns a SaveList element instance standing alone, outside any document; for a full
             * document, use the outer Factory and addNewSaveList instead. Its children start
             * absent, so isSetCredentials and isSetListName report false until they are set.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList newInstance() {
              return (x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList.type, null );
            }
            
            /**
             * Variant that applies the supplied options when the instance is created.
             */
            public static x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList newInstance(XmlOptions options) {
              return (x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SaveList" element
     */
    x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList getSaveList();
    
    /**
     * Sets the "SaveList" element
     */
    void setSaveList(x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList saveList);
    
    /**
     * Appends and returns a new empty "SaveList" element
     */
    x0.comEsi911Webeoc7Api1.SaveListDocument.SaveList addNewSaveList();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SaveList root yet; getSaveList gives null until
         * addNewSaveList or setSaveList fills it.
         */
        public static x0.comEsi911Webeoc7Api1.SaveListDocument newInstance() {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument newInstance(XmlOptions options) {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        /** @param xmlAsString
        *            the string value to parse */
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as this document type through the thread's context type loader;
          // syntax errors and a root that is not SaveList both end in XmlException.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options can adjust parsing, for example by naming the source or collecting errors;
          // passing null behaves like the one-argument overload.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content problems.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so connection or access problems appear as
          // IOException.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(Reader r) throws XmlException, IOException {
          // Supplies characters that are already decoded, so the parser does not decode bytes
          // here.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader; only XmlException is declared because the reader
          // does its own input.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event stream; stream failures are reported as
          // XMLStreamException.
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static x0.comEsi911Webeoc7Api1.SaveListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0.comEsi911Webeoc7Api1.SaveListDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; it returns a wrapper around the given stream whose events are
          // validated against the SaveList document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.SaveListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
