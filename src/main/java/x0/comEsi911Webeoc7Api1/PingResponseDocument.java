/*
 * Defines the typed XmlBeans binding for an XML document whose root is a PingResponse element,
 * which carries one PingResult string. Each interface resolves its SchemaType once, in a static
 * field. It loads its own Class through PingResponseDocumentClassLookup, whose static fields cache
 * those Class objects, and asks XmlBeans for the named type system bundled with that class loader.
 * The nested Factory classes pass that SchemaType to the context type loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers and DOM nodes. A caller
 * can build a response by creating a document, calling addNewPingResponse, then setting
 * PingResult.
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
 * A document containing one PingResponse element.
 */
public interface PingResponseDocument extends XmlObject {
  /**
   * Evaluated when the interface is first initialized. The ternary reads the Class cached in the
   * lookup class, or loads it by name and stores it, so later reads skip Class.forName. That
   * class's loader locates the type system, and resolveHandle picks this document type from it. If
   * the class cannot be loaded, classForName throws NoClassDefFoundError, so initialization fails
   * and any Factory call that reads this field fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((PingResponseDocumentClassLookup.pingResponseDocumentClass == null ?
          PingResponseDocumentClassLookup.pingResponseDocumentClass = PingResponseDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.PingResponseDocument") : PingResponseDocumentClassLookup.pingResponseDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("pingresponse2765doctype");

  /**
   * Gets the PingResponse element
   */
  PingResponseDocument.PingResponse getPingResponse();

  /**
   * Sets the PingResponse element
   */
  void setPingResponse(PingResponse pingResponse);

  /**
   * Appends and returns a new empty PingResponse element
   */
  PingResponseDocument.PingResponse addNewPingResponse();

  /**
   * An XML PingResponse element.
   */
  public interface PingResponse extends XmlObject {
    /**
     * Same lookup as the document type, but cached in a separate field and loaded under the nested
     * name with a $ separator, which is the binary name Class.forName expects for a member type;
     * the same type system then yields the element's own type, distinct from the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((PingResponseDocumentClassLookup.pingResponseClass == null ?
            PingResponseDocumentClassLookup.pingResponseClass = PingResponseDocumentClassLookup.classForName("x0.comEsi911Webeoc7Api1.PingResponseDocument$PingResponse") : PingResponseDocumentClassLookup.pingResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("pingresponse25b4elemtype");

    /**
     * Gets the PingResult element
     */
    java.lang.String getPingResult();

    /**
     * Gets (as xml) the PingResult element
     */
    org.apache.xmlbeans.XmlString xgetPingResult();

    /**
     * True if has PingResult element
     */
    boolean isSetPingResult();

    /**
     * Sets the PingResult element
     */
    void setPingResult(java.lang.String pingResult);

    /**
     * Sets (as xml) the PingResult element
     */
    void xsetPingResult(org.apache.xmlbeans.XmlString pingResult);

    /**
     * Unsets the PingResult element
     */
    void unsetPingResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a free-standing PingResponse that belongs to no document; null options select the
       * library defaults, and the cast holds because the loader builds an instance of the type
       * passed in.
       */
      public static PingResponseDocument.PingResponse newInstance() {
        return (PingResponseDocument.PingResponse) XmlBeans.getContextTypeLoader().newInstance(PingResponseDocument.PingResponse.type,
            null);
      }

      public static PingResponseDocument.PingResponse newInstance(XmlOptions options) {
        return (PingResponseDocument.PingResponse) XmlBeans.getContextTypeLoader().newInstance(
            PingResponseDocument.PingResponse.type, options);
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
     * Creates an empty document with no PingResponse root yet; fill it with addNewPingResponse or
     * setPingResponse.
     */
    public static PingResponseDocument newInstance() {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingResponseDocument.type, null);
    }

    public static PingResponseDocument newInstance(XmlOptions options) {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PingResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload follows this pattern: the context type loader parses the input as
      // PingResponseDocument.type, and the result is cast to this interface. Malformed XML
      // surfaces as XmlException, and null options mean defaults.
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged and can tune loading, for example keeping line numbers or
     * stripping whitespace.
     */
    public static PingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PingResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PingResponseDocument parse(File file) throws XmlException, IOException {
      // Reads from disk, so I/O failures arrive as IOException, separate from XmlException for bad
      // content.
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PingResponseDocument.type, options);
    }

    /**
     * Opens and reads the URL; failures reaching it raise IOException.
     */
    public static PingResponseDocument parse(URL u) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PingResponseDocument.type, options);
    }

    /**
     * The parser receives raw bytes and takes the encoding from the XML itself, unlike the Reader
     * overload.
     */
    public static PingResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PingResponseDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded.
     */
    public static PingResponseDocument parse(Reader r) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PingResponseDocument.type, options);
    }

    /**
     * Reads from a StAX reader; only XmlException is declared because this method opens nothing
     * itself.
     */
    public static PingResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PingResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM Node instead of raw text.
     */
    public static PingResponseDocument parse(Node node) throws XmlException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PingResponseDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static PingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingResponseDocument.type, null);
    }

    public static PingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PingResponseDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * read, rather than building a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PingResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
