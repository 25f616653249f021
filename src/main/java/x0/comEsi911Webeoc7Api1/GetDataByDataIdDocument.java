/*
 * Defines a typed XMLBeans view of a getDataByDataId XML document whose single root element groups
 * four values: credentials, a board name, a display view name and an integer data id. Credentials
 * are exposed as a WebEOCCredentials object. The board name, view name and data id are exposed as
 * plain Java values, each with xget/xset twins that work on XmlString or XmlInt. Static type
 * fields fix both schema types, and the Factory classes create or parse instances by passing those
 * types to the context type loader. A caller typically builds a document with Factory.newInstance
 * and addNewGetDataByDataId, then fills each field on the returned element.
 */
package x0.comEsi911Webeoc7Api1;

import java.io.File;
import java.io.IOException;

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
 */
public interface GetDataByDataIdDocument extends XmlObject
{
    /**
     * The document schema type is resolved once, when the interface initializes. The named type
     * system is loaded through this interface's class loader, and the handle selects the document
     * type within it. Every outer Factory method passes this value on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataByDataIdDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdatabydataid1b4edoctype");
    
    /**
     * A bean interface.
     */
    public interface GetDataByDataId extends XmlObject
    {
        /**
         * The root element's schema type, taken from the same type system name as the document
         * type. XMLBeans gives isSet and unset accessors only to optional elements. Here
         * credentials, boardName and displayViewName have them, so each may be absent. dataId has
         * no such accessors, so its value is read and written only through get/set and xget/xset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataByDataIdDocument.GetDataByDataId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getdatabydataid7626elemtype");
        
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
         * Gets the "boardName" element
         */
        java.lang.String getBoardName();
        
        /**
         * Gets (as xml) the "boardName" element
         */
        org.apache.xmlbeans.XmlString xgetBoardName();
        
        /**
         * True if has "boardName" element
         */
        boolean isSetBoardName();
        
        /**
         * Sets the "boardName" element
         */
        void setBoardName(java.lang.String boardName);
        
        /**
         * Sets (as xml) the "boardName" element
         */
        void xsetBoardName(org.apache.xmlbeans.XmlString boardName);
        
        /**
         * Unsets the "boardName" element
         */
        void unsetBoardName();
        
        /**
         * Gets the "displayViewName" element
         */
        java.lang.String getDisplayViewName();
        
        /**
         * Gets (as xml) the "displayViewName" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayViewName();
        
        /**
         * True if has "displayViewName" element
         */
        boolean isSetDisplayViewName();
        
        /**
         * Sets the "displayViewName" element
         */
        void setDisplayViewName(java.lang.String displayViewName);
        
        /**
         * Sets (as xml) the "displayViewName" element
         */
        void xsetDisplayViewName(org.apache.xmlbeans.XmlString displayViewName);
        
        /**
         * Unsets the "displayViewName" element
         */
        void unsetDisplayViewName();
        
        /**
         * Gets the "dataId" element
         */
        int getDataId();
        
        /**
         * Gets (as xml) the "dataId" element
         */
        org.apache.xmlbeans.XmlInt xgetDataId();
        
        /**
         * Sets the "dataId" element
         */
        void setDataId(int dataId);
        
        /**
         * Sets (as xml) the "dataId" element
         */
        void xsetDataId(org.apache.xmlbeans.XmlInt dataId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element with the loader's default options. It can be filled
             * first and then attached to a document with setGetDataByDataId.
             */
            public static GetDataByDataId newInstance() {
              return (GetDataByDataId) XmlBeans.getContextTypeLoader().newInstance( GetDataByDataId.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static GetDataByDataId newInstance( XmlOptions options ) {
              return (GetDataByDataId) XmlBeans.getContextTypeLoader().newInstance( GetDataByDataId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getDataByDataId" element
     */
    GetDataByDataIdDocument.GetDataByDataId getGetDataByDataId();
    
    /**
     * Sets the "getDataByDataId" element
     */
    void setGetDataByDataId(GetDataByDataIdDocument.GetDataByDataId getDataByDataId);
    
    /**
     * Appends and returns a new empty "getDataByDataId" element
     */
    GetDataByDataIdDocument.GetDataByDataId addNewGetDataByDataId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewGetDataByDataId then supplies the root element on which
         * credentials, boardName, displayViewName and dataId are set.
         */
        public static GetDataByDataIdDocument newInstance() {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument newInstance( XmlOptions options ) {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataByDataIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataByDataIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload passes its source to the context type loader with the document
          // type and the options (null for defaults), then casts the returned object to this
          // interface. Input that cannot be parsed as this type is reported as XmlException.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataByDataIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDataByDataIdDocument parse( File file ) throws XmlException, IOException {
          // Reading from a File can fail as input/output, apart from XML errors, so this form
          // declares IOException as well. The URL, InputStream and Reader overloads do the same.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the content behind the URL before parsing, so failures to reach or
          // read it arrive as IOException.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader that the caller has created and positioned. No IOException is
          // declared, unlike the byte and character stream sources.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node in the typed accessors, so a tree already in memory can be
          // read without serializing it first.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataByDataIdDocument.type, options ); }
        
        public static GetDataByDataIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose failures come back as
          // XMLStreamException in addition to XmlException.
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataByDataIdDocument.type, null ); }
        
        public static GetDataByDataIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetDataByDataIdDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataByDataIdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream layered over the given one that checks events against the document
          // type as they pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataByDataIdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataByDataIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
