package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebEOCCredentials(@urn:com:esi911:webeoc7:api:1.0): the credentials element that every
 * request carries, with five optional strings.
 * Java type: x0.comEsi911Webeoc7Api1.WebEOCCredentials
 *
 * This is a complex type.
 */
public interface WebEOCCredentials extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebEOCCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("webeoccredentials28c3type");
    
    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "Username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "Username" element
     */
    void unsetUsername();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Position" element
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "Jurisdiction" element
     */
    java.lang.String getJurisdiction();
    
    /**
     * Gets (as xml) the "Jurisdiction" element
     */
    org.apache.xmlbeans.XmlString xgetJurisdiction();
    
    /**
     * True if has "Jurisdiction" element
     */
    boolean isSetJurisdiction();
    
    /**
     * Sets the "Jurisdiction" element
     */
    void setJurisdiction(java.lang.String jurisdiction);
    
    /**
     * Sets (as xml) the "Jurisdiction" element
     */
    void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction);
    
    /**
     * Unsets the "Jurisdiction" element
     */
    void unsetJurisdiction();
    
    /**
     * Gets the "Incident" element
     */
    java.lang.String getIncident();
    
    /**
     * Gets (as xml) the "Incident" element
     */
    org.apache.xmlbeans.XmlString xgetIncident();
    
    /**
     * True if has "Incident" element
     */
    boolean isSetIncident();
    
    /**
     * Sets the "Incident" element
     */
    void setIncident(java.lang.String incident);
    
    /**
     * Sets (as xml) the "Incident" element
     */
    void xsetIncident(org.apache.xmlbeans.XmlString incident);
    
    /**
     * Unsets the "Incident" element
     */
    void unsetIncident();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WebEOCCredentials newInstance() {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials newInstance(XmlOptions options) {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebEOCCredentials.type, options );
        }
        
        public static WebEOCCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebEOCCredentials.type, null );
        }
        
        public static WebEOCCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebEOCCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebEOCCredentials.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebEOCCredentials.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebEOCCredentials.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
