/*
 * Defines the Java view of an XML list of CustomFilterItem elements, along with a Factory that
 * builds or parses such lists through the XMLBeans context type loader. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes it to the
 * loader, so each result is bound to this schema type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read and edit the repeated items through the
 * indexed accessors. All of those accessors share one zero-based position space, bounded by
 * sizeOfCustomFilterItemArray.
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

public interface ArrayOfCustomFilterItem extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per loaded
     * interface. It loads the schema type system by its binary name through the class loader that
     * loaded this interface, then picks this list type out of it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ArrayOfCustomFilterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle(
        "arrayofcustomfilteriteme8eetype");

    /**
     * Reads all items in document order; the array length matches sizeOfCustomFilterItemArray at
     * the time of the call.
     */
    CustomFilterItem[] getCustomFilterItemArray();

    /**
     * i counts from zero, so valid positions run from 0 to sizeOfCustomFilterItemArray() minus
     * one.
     */
    CustomFilterItem getCustomFilterItemArray( int i);

    /**
     * Reports whether the item at i carries the XML Schema nil marker (xsi:nil="true") instead of
     * content.
     */
    boolean isNilCustomFilterItemArray( int i);

    int sizeOfCustomFilterItemArray();

    /**
     * Replaces the whole sequence with the given items, so afterwards the size equals the array
     * length.
     */
    void setCustomFilterItemArray( CustomFilterItem[] customFilterItems);

    void setCustomFilterItemArray( int i, CustomFilterItem customFilterItem);

    /**
     * Marks the item at i as nil in the XML Schema sense; the position and the item count stay the
     * same.
     */
    void setNilCustomFilterItemArray( int i);

    /**
     * Creates an empty item at position i and shifts the item formerly at i, and every later one,
     * one place on. With three items, insertNewCustomFilterItem(1) leaves four, and the old second
     * item moves to index 2. Returns the new item so the caller can fill it in.
     */
    CustomFilterItem insertNewCustomFilterItem( int i);

    /**
     * Appends an empty item after the last one and returns it for filling in; with n items before
     * the call, it lands at index n.
     */
    CustomFilterItem addNewCustomFilterItem();

    /**
     * Deletes the item at i and moves later items back one place, so sizeOfCustomFilterItemArray
     * drops by one.
     */
    void removeCustomFilterItem( int i);

    /**
     * Static entry points for this type. Each method hands ArrayOfCustomFilterItem.type to the
     * context type loader, which resolves types through the current thread's context class loader,
     * and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty list; the null argument selects the library's default options.
         */
        public static ArrayOfCustomFilterItem newInstance() {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCustomFilterItem.type,
                null);
        }

        public static ArrayOfCustomFilterItem newInstance( XmlOptions xmlOptions) {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCustomFilterItem.type,
                xmlOptions);
        }

        /**
         * Parses XML text into this type, with null meaning default options. Throws XmlException
         * when the input cannot be read as XML of this type.
         */
        public static ArrayOfCustomFilterItem parse( String s) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(s, ArrayOfCustomFilterItem.type,
                null);
        }

        public static ArrayOfCustomFilterItem parse( String s, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(s, ArrayOfCustomFilterItem.type,
                xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well.
         */
        public static ArrayOfCustomFilterItem parse( File file) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCustomFilterItem.type,
                null);
        }

        public static ArrayOfCustomFilterItem parse( File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCustomFilterItem.type,
                xmlOptions);
        }

        public static ArrayOfCustomFilterItem parse( URL url) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(url, ArrayOfCustomFilterItem.type,
                null);
        }

        public static ArrayOfCustomFilterItem parse( URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(url, ArrayOfCustomFilterItem.type,
                xmlOptions);
        }

        public static ArrayOfCustomFilterItem parse( InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                ArrayOfCustomFilterItem.type, null);
        }

        public static ArrayOfCustomFilterItem parse( InputStream inputStream,
                                                     XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(inputStream,
                ArrayOfCustomFilterItem.type, xmlOptions);
        }

        public static ArrayOfCustomFilterItem parse( Reader reader) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(reader,
                ArrayOfCustomFilterItem.type, null);
        }

        public static ArrayOfCustomFilterItem parse( Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(reader,
                ArrayOfCustomFilterItem.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned by the caller, and consumes events from its current
         * position.
         */
        public static ArrayOfCustomFilterItem parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ArrayOfCustomFilterItem.type, null);
        }

        public static ArrayOfCustomFilterItem parse( XMLStreamReader xmlStreamReader,
                                                     XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ArrayOfCustomFilterItem.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ArrayOfCustomFilterItem parse( Node node) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCustomFilterItem.type,
                null);
        }

        public static ArrayOfCustomFilterItem parse( Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCustomFilterItem.type,
                xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static ArrayOfCustomFilterItem parse( XMLInputStream xmlInputStream) throws XmlException,
                                                                                           XMLStreamException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ArrayOfCustomFilterItem.type, null);
        }

        public static ArrayOfCustomFilterItem parse( XMLInputStream xmlInputStream,
                                                     XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfCustomFilterItem) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ArrayOfCustomFilterItem.type, xmlOptions);
        }

        /**
         * Builds no object: it returns a wrapped stream whose events are checked against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ArrayOfCustomFilterItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                  XmlOptions xmlOptions) throws XmlException,
                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ArrayOfCustomFilterItem.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
