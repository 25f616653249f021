/*
 * Declares the Java view of an XML list of int items, with a Factory that creates or parses such
 * lists through the XMLBeans context type loader. Each item can be read as a plain Java int
 * (get/set) or as an XmlInt object (xget/xset) that stays tied to the document. Both views address
 * the same zero-based positions, counted by sizeOfIntArray. Unlike the string and filter-item
 * lists, this type declares no nil accessors, so items are read and written only as values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfInt extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system the sibling list
     * types use, and picked out by its own handle. Every Factory call passes it along so the
     * loader knows which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ArrayOfInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle(
        "arrayofinte7c9type");

    /**
     * Converts every item to a Java int, in document order.
     */
    int[] getIntArray();

    /**
     * i is zero-based and must be below sizeOfIntArray().
     */
    int getIntArray( int i);

    /**
     * Returns the items as XmlInt objects, which keep their schema typing. Changing one of them
     * changes that item in the document.
     */
    XmlInt[] xgetIntArray();

    XmlInt xgetIntArray( int i);

    int sizeOfIntArray();

    /**
     * Replaces every item. For example, setIntArray(new int[]{4, 8}) on a list of five leaves two
     * items, with 4 at index 0 and 8 at index 1.
     */
    void setIntArray( int[] ints);

    void setIntArray( int i, int intValue);

    /**
     * Same as setIntArray, but takes typed XmlInt values instead of Java ints.
     */
    void xsetIntArray( XmlInt[] xmlints);

    void xsetIntArray( int i, XmlInt xmlint);

    /**
     * Inserts before position i and shifts later items on. Starting from [5, 7, 9], insertInt(1,
     * 6) gives [5, 6, 7, 9], and sizeOfIntArray becomes 4.
     */
    void insertInt( int i, int intValue);

    /**
     * Appends after the last item, so the new value's index equals the old size.
     */
    void addInt( int intValue);

    /**
     * Inserts an empty XmlInt at i and returns it. The caller then sets its value, for example
     * with setIntValue.
     */
    XmlInt insertNewInt( int i);

    XmlInt addNewInt();

    /**
     * Removes the item at i. From [5, 6, 7, 9], removeInt(0) leaves [6, 7, 9].
     */
    void removeInt( int i);

    /**
     * Static creators that all delegate to the context type loader with ArrayOfInt.type, then cast
     * the resulting XmlObject back to this interface.
     */
    public static final class Factory {
        public static ArrayOfInt newInstance() {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInt.type, null);
        }

        public static ArrayOfInt newInstance( XmlOptions xmlOptions) {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInt.type, xmlOptions);
        }

        /**
         * Parses XML text with default options, since null is passed. Throws XmlException when the
         * input cannot be read as XML of this type.
         */
        public static ArrayOfInt parse( String s) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(s, ArrayOfInt.type, null);
        }

        public static ArrayOfInt parse( String s, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(s, ArrayOfInt.type, xmlOptions);
        }

        /**
         * Reading from a file can fail on I/O, hence the added IOException; the URL, stream and
         * reader overloads follow the same pattern.
         */
        public static ArrayOfInt parse( File file) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInt.type, null);
        }

        public static ArrayOfInt parse( File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInt.type, xmlOptions);
        }

        public static ArrayOfInt parse( URL url) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(url, ArrayOfInt.type, null);
        }

        public static ArrayOfInt parse( URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(url, ArrayOfInt.type, xmlOptions);
        }

        public static ArrayOfInt parse( InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfInt.type,
                null);
        }

        public static ArrayOfInt parse( InputStream inputStream,
                                        XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfInt.type, xmlOptions);
        }

        public static ArrayOfInt parse( Reader reader) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfInt.type, null);
        }

        public static ArrayOfInt parse( Reader reader,
                                        XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfInt.type, xmlOptions);
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static ArrayOfInt parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfInt.type,
                null);
        }

        public static ArrayOfInt parse( XMLStreamReader xmlStreamReader,
                                        XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfInt.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source rather than text.
         */
        public static ArrayOfInt parse( Node node) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInt.type, null);
        }

        public static ArrayOfInt parse( Node node,
                                        XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInt.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own event stream; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static ArrayOfInt parse( XMLInputStream xmlInputStream) throws XmlException,
                                                                              XMLStreamException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfInt.type,
                null);
        }

        public static ArrayOfInt parse( XMLInputStream xmlInputStream,
                                        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfInt.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ArrayOfInt.type while the caller
         * reads them; no ArrayOfInt instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException,
                                                                                                           XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfInt.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions xmlOptions) throws XmlException,
                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfInt.type,
                xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
