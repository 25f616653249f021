/*
 * Declares the Java view of an XML list of string items, plus a Factory that creates or parses
 * such lists through the XMLBeans context type loader. Items are reachable as Java Strings
 * (get/set) or as XmlString objects (xget/xset) tied to the document, and any single item can also
 * be marked or tested as nil. All indexed methods share the same zero-based positions, and
 * sizeOfStringArray gives the current count. Inserts and removals shift later positions, so an
 * index taken before such a call may point at a different item afterwards.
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

public interface ArrayOfString extends XmlObject {
    /**
     * Resolved a single time when the interface initializes: the type system is loaded by name
     * through this interface's class loader, and resolveHandle selects the string-list type within
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle(
        "arrayofstringae79type");

    /**
     * Returns every item's text in document order.
     */
    String[] getStringArray();

    /**
     * i runs from 0 to sizeOfStringArray() minus one.
     */
    String getStringArray( int i);

    /**
     * Typed XmlString views of the items; editing one of them edits the document.
     */
    XmlString[] xgetStringArray();

    XmlString xgetStringArray( int i);

    /**
     * True when the item at i is marked xsi:nil="true", which is distinct from holding an empty
     * string.
     */
    boolean isNilStringArray( int i);

    int sizeOfStringArray();

    /**
     * Replaces the whole list; the new size equals the array length.
     */
    void setStringArray( String[] strings);

    void setStringArray( int i, String string);

    /**
     * Replaces the whole list using typed XmlString values in place of plain Strings.
     */
    void xsetStringArray( XmlString[] xmlstrings);

    void xsetStringArray( int i, XmlString xmlstring);

    /**
     * Sets the nil marker on the item at i without changing how many items there are.
     */
    void setNilStringArray( int i);

    /**
     * Inserts before position i. Starting from ["a", "c"], insertString(1, "b") gives ["a", "b",
     * "c"].
     */
    void insertString( int i, String string);

    /**
     * Appends at the end, so the new item's index equals the previous size.
     */
    void addString( String string);

    /**
     * Creates an empty XmlString at i, shifts later items on, and returns it for the caller to
     * fill.
     */
    XmlString insertNewString( int i);

    /**
     * Appends an empty XmlString and returns it; it lands at index sizeOfStringArray() minus one.
     */
    XmlString addNewString();

    /**
     * Removes the item at i. From ["a", "b", "c"], removeString(1) leaves ["a", "c"].
     */
    void removeString( int i);

    /**
     * Factory methods all pass ArrayOfString.type to the context type loader, which uses the
     * current thread's context class loader, and cast the XmlObject it returns to ArrayOfString.
     */
    public static final class Factory {
        public static ArrayOfString newInstance() {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, null);
        }

        public static ArrayOfString newInstance( XmlOptions xmlOptions) {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, xmlOptions);
        }

        /**
         * Parses XML text with default options (null). Throws XmlException when the input cannot
         * be read as XML of this type.
         */
        public static ArrayOfString parse( String s) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, null);
        }

        public static ArrayOfString parse( String s, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, xmlOptions);
        }

        /**
         * I/O-backed sources such as this file, and the URL, stream and reader overloads, can also
         * throw IOException while reading.
         */
        public static ArrayOfString parse( File file) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, null);
        }

        public static ArrayOfString parse( File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, xmlOptions);
        }

        public static ArrayOfString parse( URL url) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, null);
        }

        public static ArrayOfString parse( URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, xmlOptions);
        }

        public static ArrayOfString parse( InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfString.type,
                null);
        }

        public static ArrayOfString parse( InputStream inputStream,
                                           XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfString.type, xmlOptions);
        }

        public static ArrayOfString parse( Reader reader) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, null);
        }

        public static ArrayOfString parse( Reader reader,
                                           XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader's current position onward.
         */
        public static ArrayOfString parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfString.type,
                null);
        }

        public static ArrayOfString parse( XMLStreamReader xmlStreamReader,
                                           XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfString.type,
                xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static ArrayOfString parse( Node node) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, null);
        }

        public static ArrayOfString parse( Node node,
                                           XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own event stream; stream errors surface as XMLStreamException.
         */
        public static ArrayOfString parse( XMLInputStream xmlInputStream) throws XmlException,
                                                                                 XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfString.type,
                null);
        }

        public static ArrayOfString parse( XMLInputStream xmlInputStream,
                                           XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfString.type,
                xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against ArrayOfString.type as they
         * are read; it returns the stream, not a parsed list.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException,
                                                                                                              XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfString.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions xmlOptions) throws XmlException,
                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfString.type,
                xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
