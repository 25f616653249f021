/*
 * Binds a response document whose root is a getListsResponse element, which may hold one
 * getListsResult element, to typed XMLBeans interfaces. Each of the three nested interfaces
 * resolves its SchemaType once, when the interface initialises, from a compiled type system found
 * through its own class loader. The loaded Class is cached in GetListsResponseDocumentClasses.
 * Each Factory passes that SchemaType to the context type loader, and the result is cast to the
 * interface. Only the document-level Factory can parse XML, from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams; the inner types can only be
 * created empty.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetListsResponseDocument
 */
public interface GetListsResponseDocument extends XmlObject {

	/**
	 * Set when the interface initialises. On first use the ternary loads this interface's Class
	 * and stores it in the shared cache field; later reads take the cached one. That class's
	 * loader locates the named type system, and resolveHandle selects the document type within it.
	 * If the class cannot be loaded, NoClassDefFoundError is raised and the interface itself fails
	 * to initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetListsResponseDocumentClasses.classGetListsResponseDocument == null
					? (GetListsResponseDocumentClasses.classGetListsResponseDocument = GetListsResponseDocumentClasses
							.loadClass("x0.comEsi911Webeoc7Api1.GetListsResponseDocument"))
					: GetListsResponseDocumentClasses.classGetListsResponseDocument)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
			.resolveHandle("getlistsresponsef2d8doctype");

	/**
	 * Gets the "getListsResponse" element
	 */
	GetListsResponse getGetListsResponse();

	/**
	 * Sets the "getListsResponse" element
	 */
	void setGetListsResponse(GetListsResponse getListsResponse);

	/**
	 * Appends and returns a new empty "getListsResponse" element
	 */
	GetListsResponse addNewGetListsResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type through the thread context type loader, with null
		 * meaning default options; the root element is added with addNewGetListsResponse.
		 */
		public static GetListsResponseDocument newInstance() {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetListsResponseDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader in place of null.
		 */
		public static GetListsResponseDocument newInstance(XmlOptions options) {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetListsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetListsResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the text against the document type; malformed XML raises XmlException.
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetListsResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetListsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the whole file; read failures surface as IOException and parse
			// failures as XmlException.
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetListsResponseDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection or read errors appear as
		 * IOException.
		 */
		public static GetListsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetListsResponseDocument.type, options);
		}

		/**
		 * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
		 * overload.
		 */
		public static GetListsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetListsResponseDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding named in the XML declaration
		 * is not used to decode them.
		 */
		public static GetListsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetListsResponseDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through the StAX reader, so no IOException is
		 * declared here.
		 */
		public static GetListsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetListsResponseDocument.type, options);
		}

		/**
		 * Converts an existing DOM tree into a typed document instead of parsing text.
		 */
		public static GetListsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetListsResponseDocument.type, options);
		}

		/**
		 * Reads events from the XMLBeans XMLInputStream API; stream errors surface as
		 * XMLStreamException.
		 */
		public static GetListsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetListsResponseDocument.type, null);
		}

		public static GetListsResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetListsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetListsResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against the document type as
		 * they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetListsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetListsResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML getListsResponse.
	 *
	 * This is a complex type.
	 */
	interface GetListsResponse extends XmlObject {

		/**
		 * Loaded the same lazy way as the document type but with its own cache slot, and resolves
		 * the type of the getListsResponse element's content.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponse == null
						? (GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponse = GetListsResponseDocumentClasses
								.loadClass(
										"x0.comEsi911Webeoc7Api1.GetListsResponseDocument$GetListsResponse"))
						: GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponse)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
				.resolveHandle("getlistsresponsecbd4elemtype");

		/**
		 * Gets the "getListsResult" element
		 */
		GetListsResult getGetListsResult();

		/**
		 * True if has "getListsResult" element
		 */
		boolean isSetGetListsResult();

		/**
		 * Sets the "getListsResult" element
		 */
		void setGetListsResult(GetListsResult getListsResult);

		/**
		 * Appends and returns a new empty "getListsResult" element
		 */
		GetListsResult addNewGetListsResult();

		/**
		 * Unsets the "getListsResult" element
		 */
		void unsetGetListsResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a standalone getListsResponse value. This type has no parse overloads, so to
			 * read one, parse the whole document and call getGetListsResponse.
			 */
			public static GetListsResponse newInstance() {
				return (GetListsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetListsResponse.type, null);
			}

			public static GetListsResponse newInstance(XmlOptions options) {
				return (GetListsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetListsResponse.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML getListsResult.
		 */
		interface GetListsResult extends XmlObject {

			/**
			 * Resolved like the outer types. This interface declares no accessors, so a result's
			 * content is read and written through the inherited XmlObject methods.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponseGetListsResult == null
							? (GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponseGetListsResult = GetListsResponseDocumentClasses
									.loadClass(
											"x0.comEsi911Webeoc7Api1.GetListsResponseDocument$GetListsResponse$GetListsResult"))
							: GetListsResponseDocumentClasses.classGetListsResponseDocumentGetListsResponseGetListsResult)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
					.resolveHandle("getlistsresultc53celemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * Creates an empty, standalone getListsResult; inside a response,
				 * addNewGetListsResult creates one in place.
				 */
				public static GetListsResult newInstance() {
					return (GetListsResult) XmlBeans.getContextTypeLoader()
							.newInstance(GetListsResult.type, null);
				}

				public static GetListsResult newInstance(XmlOptions options) {
					return (GetListsResult) XmlBeans.getContextTypeLoader()
							.newInstance(GetListsResult.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
	}
}
