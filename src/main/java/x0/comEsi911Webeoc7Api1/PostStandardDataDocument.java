/*
 * Defines the typed XmlBeans binding for an XML document whose root is a PostStandardData element.
 * That element holds a WebEOCCredentials child named credentials and a string child named
 * xmlStandardData. Each child has get, set, isSet and unset accessors, so either may be absent.
 * Each interface resolves its SchemaType in a static field from the same named type system, using
 * Class objects cached in PostStandardDataDocumentClassLookup. The Factory classes hand those
 * types to the XmlBeans context type loader to create empty instances or to parse XML input. For
 * xmlStandardData, getXmlStandardData returns the plain String, while xgetXmlStandardData returns
 * the XmlString node itself.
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
 * A document containing one PostStandardData element.
 */
public interface PostStandardDataDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes. The conditional either reuses
   * postStandardDataDocumentClass or loads the class by name and caches it there, and that class's
   * loader then locates the type system. A missing class becomes NoClassDefFoundError wrapping the
   * ClassNotFoundException, so this interface and every Factory call that reads the field stop
   * working.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((PostStandardDataDocumentClassLookup.postStandardDataDocumentClass == null ?
          PostStandardDataDocumentClassLookup.postStandardDataDocumentClass = PostStandardDataDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.PostStandardDataDocument") : PostStandardDataDocumentClassLookup.postStandardDataDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("poststandarddata5c71doctype");

  /**
   * Gets the PostStandardData element
   */
  PostStandardDataDocument.PostStandardData getPostStandardData();

  /**
   * Sets the PostStandardData element
   */
  void setPostStandardData(PostStandardData postStandardData);

  /**
   * Appends and returns a new empty PostStandardData element
   */
  PostStandardDataDocument.PostStandardData addNewPostStandardData();

  /**
   * An XML PostStandardData element.
   */
  public interface PostStandardData extends XmlObject {
    /**
     * Uses its own cache field and the $-separated binary name of the nested interface, so
     * Class.forName can find it; resolveHandle then returns the element type rather than the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((PostStandardDataDocumentClassLookup.postStandardDataClass == null ?
            PostStandardDataDocumentClassLookup.postStandardDataClass = PostStandardDataDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.PostStandardDataDocument$PostStandardData") : PostStandardDataDocumentClassLookup.postStandardDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("poststandarddata4b34elemtype");

    /**
     * Gets the credentials element
     */
    WebEOCCredentials getCredentials();

    /**
     * True if has credentials element
     */
    boolean isSetCredentials();

    /**
     * Sets the credentials element
     */
    void setCredentials(WebEOCCredentials credentials);

    /**
     * Appends and returns a new empty credentials element
     */
    WebEOCCredentials addNewCredentials();

    /**
     * Unsets the credentials element
     */
    void unsetCredentials();

    /**
     * Gets the xmlStandardData element
     */
    java.lang.String getXmlStandardData();

    /**
     * Gets (as xml) the xmlStandardData element
     */
    org.apache.xmlbeans.XmlString xgetXmlStandardData();

    /**
     * True if has xmlStandardData element
     */
    boolean isSetXmlStandardData();

    /**
     * Sets the xmlStandardData element
     */
    void setXmlStandardData(java.lang.String xmlStandardData);

    /**
     * Sets (as xml) the xmlStandardData element
     */
    void xsetXmlStandardData(org.apache.xmlbeans.XmlString xmlStandardData);

    /**
     * Unsets the xmlStandardData element
     */
    void unsetXmlStandardData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached PostStandardData with neither child set; children can then be added
       * with addNewCredentials or setXmlStandardData before the element is placed with
       * setPostStandardData.
       */
      public static PostStandardDataDocument.PostStandardData newInstance() {
        return (PostStandardDataDocument.PostStandardData) XmlBeans.getContextTypeLoader().newInstance(
            PostStandardDataDocument.PostStandardData.type, null);
      }

      /**
       * Same as the no-argument form, with caller options forwarded to the loader.
       */
      public static PostStandardDataDocument.PostStandardData newInstance(XmlOptions options) {
        return (PostStandardDataDocument.PostStandardData) XmlBeans.getContextTypeLoader().newInstance(
            PostStandardDataDocument.PostStandardData.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces a document with no root element yet; isSet checks on a PostStandardData only become
     * meaningful after addNewPostStandardData or setPostStandardData.
     */
    public static PostStandardDataDocument newInstance() {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().newInstance(PostStandardDataDocument.type, null);
    }

    /**
     * A null options value behaves like the no-argument overload.
     */
    public static PostStandardDataDocument newInstance(XmlOptions options) {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().newInstance(PostStandardDataDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PostStandardDataDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload asks the context type loader to parse the source as
      // PostStandardDataDocument.type and casts the result; invalid XML raises XmlException, and
      // null options mean library defaults.
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options reach the parser unchanged, for example to keep line numbers for error reports.
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostStandardDataDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PostStandardDataDocument parse(File file) throws XmlException, IOException {
      // File access problems raise IOException, apart from XmlException for content errors.
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(file, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(file, PostStandardDataDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing; connection failures raise IOException.
     */
    public static PostStandardDataDocument parse(URL u) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(u, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(u, PostStandardDataDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser using the encoding found in the XML.
     */
    public static PostStandardDataDocument parse(InputStream is) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(is, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(is, PostStandardDataDocument.type, options);
    }

    /**
     * Characters from the Reader are taken as already decoded.
     */
    public static PostStandardDataDocument parse(Reader r) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(r, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(r, PostStandardDataDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; no IOException is declared because no source is opened
     * here.
     */
    public static PostStandardDataDocument parse(XMLStreamReader sr) throws XmlException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PostStandardDataDocument.type, options);
    }

    /**
     * Parses from an existing DOM Node rather than text.
     */
    public static PostStandardDataDocument parse(Node node) throws XmlException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(node, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(node, PostStandardDataDocument.type, options);
    }

    /**
     * Reads the library's XMLInputStream, whose read failures come as XMLStreamException.
     */
    public static PostStandardDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PostStandardDataDocument.type, null);
    }

    public static PostStandardDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostStandardDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PostStandardDataDocument.type, options);
    }

    /**
     * Wraps xis so that the events passing through are checked against this document type; it
     * yields a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostStandardDataDocument.type, null);
    }

    /**
     * Variant of the validating wrapper that passes caller options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostStandardDataDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
