package x0.comEsi911Webeoc7Api1;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetUpdatedDataDocument
 */
public interface GetUpdatedDataDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized. The type system is found through
	 * this interface's own class loader, so the schema resources must be visible to it, and the
	 * handle must exist in that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GetUpdatedDataDocumentClasses.classGetUpdatedDataDocument == null
					? (GetUpdatedDataDocumentClasses.classGetUpdatedDataDocument = GetUpdatedDataDocumentClasses
							.loadClass("x0.comEsi911Webeoc7Api1.GetUpdatedDataDocument"))
					: GetUpdatedDataDocumentClasses.classGetUpdatedDataDocument)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
			.resolveHandle("getupdateddatac429doctype");

	/**
	 * Gets the "getUpdatedData" element
	 */
	GetUpdatedData getGetUpdatedData();

	/**
	 * Sets the "getUpdatedData" element
	 */
	void setGetUpdatedData(GetUpdatedData getUpdatedData);

	/**
	 * Appends and returns a new empty "getUpdatedData" element
	 */
	GetUpdatedData addNewGetUpdatedData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Yields an empty document with no root element; call addNewGetUpdatedData before filling
		 * in the request.
		 */
		public static GetUpdatedDataDocument newInstance() {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetUpdatedDataDocument.type, null);
		}

		/**
		 * The overloads without options pass null, which selects the library defaults.
		 */
		public static GetUpdatedDataDocument newInstance(XmlOptions options) {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetUpdatedDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetUpdatedDataDocument parse(String xmlAsString) throws XmlException {
			// Parsing uses the thread context class loader, not the loader used for the type
			// lookup above, so both must reach the same schema. A root element that does not match
			// this document type fails with XmlException.
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetUpdatedDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetUpdatedDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetUpdatedDataDocument.type, options);
		}

		public static GetUpdatedDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetUpdatedDataDocument.type, options);
		}

		/**
		 * The parser decodes bytes according to the XML declaration; the Reader overloads receive
		 * characters that are already decoded.
		 */
		public static GetUpdatedDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetUpdatedDataDocument.type, options);
		}

		public static GetUpdatedDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetUpdatedDataDocument.type, options);
		}

		public static GetUpdatedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetUpdatedDataDocument.type, options);
		}

		public static GetUpdatedDataDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetUpdatedDataDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, separate from the javax.xml.stream
		 * reader accepted above.
		 */
		public static GetUpdatedDataDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetUpdatedDataDocument.type, null);
		}

		public static GetUpdatedDataDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetUpdatedDataDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetUpdatedDataDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetUpdatedDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetUpdatedDataDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML getUpdatedData.
	 *
	 * This is a complex type.
	 */
	interface GetUpdatedData extends XmlObject {

		/**
		 * Resolves the anonymous complex type of getUpdatedData. Credentials, boardName and
		 * displayViewName each have isSet and unset accessors, but updatedTime has neither, so
		 * once set it cannot be removed through this interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(GetUpdatedDataDocumentClasses.classGetUpdatedDataDocumentGetUpdatedData == null
						? (GetUpdatedDataDocumentClasses.classGetUpdatedDataDocumentGetUpdatedData = GetUpdatedDataDocumentClasses
								.loadClass(
										"x0.comEsi911Webeoc7Api1.GetUpdatedDataDocument$GetUpdatedData"))
						: GetUpdatedDataDocumentClasses.classGetUpdatedDataDocumentGetUpdatedData)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B")
				.resolveHandle("getupdateddata02b4elemtype");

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
		String getBoardName();

		/**
		 * Gets (as xml) the "boardName" element
		 */
		XmlString xgetBoardName();

		/**
		 * True if has "boardName" element
		 */
		boolean isSetBoardName();

		/**
		 * Sets the "boardName" element
		 */
		void setBoardName(String boardName);

		/**
		 * Sets (as xml) the "boardName" element
		 */
		void xsetBoardName(XmlString boardName);

		/**
		 * Unsets the "boardName" element
		 */
		void unsetBoardName();

		/**
		 * Gets the "displayViewName" element
		 */
		String getDisplayViewName();

		/**
		 * Gets (as xml) the "displayViewName" element
		 */
		XmlString xgetDisplayViewName();

		/**
		 * True if has "displayViewName" element
		 */
		boolean isSetDisplayViewName();

		/**
		 * Sets the "displayViewName" element
		 */
		void setDisplayViewName(String displayViewName);

		/**
		 * Sets (as xml) the "displayViewName" element
		 */
		void xsetDisplayViewName(XmlString displayViewName);

		/**
		 * Unsets the "displayViewName" element
		 */
		void unsetDisplayViewName();

		/**
		 * Gets the "updatedTime" element
		 */
		Calendar getUpdatedTime();

		/**
		 * Gets (as xml) the "updatedTime" element
		 */
		XmlDateTime xgetUpdatedTime();

		/**
		 * Sets the "updatedTime" element
		 */
		void setUpdatedTime(Calendar updatedTime);

		/**
		 * Sets (as xml) the "updatedTime" element
		 */
		void xsetUpdatedTime(XmlDateTime updatedTime);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a standalone getUpdatedData outside any document; addNewGetUpdatedData on a
			 * document creates one already in place.
			 */
			public static GetUpdatedData newInstance() {
				return (GetUpdatedData) XmlBeans.getContextTypeLoader()
						.newInstance(GetUpdatedData.type, null);
			}

			/**
			 * This nested Factory offers no parse methods; parse a GetUpdatedDataDocument and
			 * navigate to its root element instead.
			 */
			public static GetUpdatedData newInstance(XmlOptions options) {
				return (GetUpdatedData) XmlBeans.getContextTypeLoader()
						.newInstance(GetUpdatedData.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
