/*
 * Defines a typed XMLBeans view of a getBoardNamesResponse XML document. The outer document
 * interface holds one root element of type GetBoardNamesResponse, and that element holds an
 * optional GetBoardNamesResult element of type ArrayOfString. Each interface pins its schema type
 * in a static type field. Each nested Factory passes that field, with optional XmlOptions, to the
 * context type loader to create or parse instances, then casts the result back to the interface. A
 * caller typically parses a response, then calls getGetBoardNamesResponse and
 * getGetBoardNamesResult to reach the names.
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
public interface GetBoardNamesResponseDocument extends XmlObject
{
    /**
     * The document schema type is resolved once, when the interface initializes. The named type
     * system is loaded through this interface's own class loader, and the handle picks the
     * document type within it. Every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetBoardNamesResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getboardnamesresponsea271doctype");
    
    /**
     * A bean interface.
     */
    public interface GetBoardNamesResponse extends XmlObject
    {
        /**
         * The type of the root element, resolved from the same type system name as the outer
         * document type, so both must come from one schema set that this class loader can see. Its
         * Factory uses this value to create element instances that are not attached to a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBoardNamesResponseDocument.GetBoardNamesResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getboardnamesresponse262celemtype");
        
        /**
         * Gets the "GetBoardNamesResult" element
         */
        ArrayOfString getGetBoardNamesResult();
        
        /**
         * True if has "GetBoardNamesResult" element
         */
        boolean isSetGetBoardNamesResult();
        
        /**
         * Sets the "GetBoardNamesResult" element
         */
        void setGetBoardNamesResult(ArrayOfString getBoardNamesResult);
        
        /**
         * Appends and returns a new empty "GetBoardNamesResult" element
         */
        ArrayOfString addNewGetBoardNamesResult();
        
        /**
         * Unsets the "GetBoardNamesResult" element
         */
        void unsetGetBoardNamesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults apply. The result is a stand-alone element
             * value that is not wrapped in a GetBoardNamesResponseDocument; it can later be handed
             * to setGetBoardNamesResponse.
             */
            public static GetBoardNamesResponse newInstance() {
              return (GetBoardNamesResponse) XmlBeans.getContextTypeLoader().newInstance( GetBoardNamesResponse.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options are passed to the
             * loader unchanged.
             */
            public static GetBoardNamesResponse newInstance( XmlOptions options ) {
              return (GetBoardNamesResponse) XmlBeans.getContextTypeLoader().newInstance( GetBoardNamesResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getBoardNamesResponse" element
     */
    GetBoardNamesResponseDocument.GetBoardNamesResponse getGetBoardNamesResponse();
    
    /**
     * Sets the "getBoardNamesResponse" element
     */
    void setGetBoardNamesResponse(GetBoardNamesResponseDocument.GetBoardNamesResponse getBoardNamesResponse);
    
    /**
     * Appends and returns a new empty "getBoardNamesResponse" element
     */
    GetBoardNamesResponseDocument.GetBoardNamesResponse addNewGetBoardNamesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is usually added next, with
         * addNewGetBoardNamesResponse or setGetBoardNamesResponse, before the document is read or
         * written.
         */
        public static GetBoardNamesResponseDocument newInstance() {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument newInstance( XmlOptions options ) {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBoardNamesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetBoardNamesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload follows one pattern: it passes the source to the context type
          // loader together with the document type and the options (null for defaults), then casts
          // the result to this interface. XmlException reports input that cannot be parsed as this
          // type.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBoardNamesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetBoardNamesResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading a File can fail as input/output, separately from XML errors, so this overload
          // and the URL, InputStream and Reader forms add IOException to the XmlException they
          // share with the String form.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, so both network failures and read
          // failures arrive as IOException.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader that the caller supplies and positions. Like the String and
          // Node forms, it declares no IOException.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( Node node ) throws XmlException {
          // Builds the typed view from a DOM node already in memory, so a tree produced by
          // DOM-based code can be read through the typed accessors.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBoardNamesResponseDocument.type, options ); }
        
        public static GetBoardNamesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose stream failures surface as
          // XMLStreamException alongside XmlException.
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBoardNamesResponseDocument.type, null ); }
        
        public static GetBoardNamesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetBoardNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBoardNamesResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against the document
          // type as it is read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBoardNamesResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBoardNamesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
