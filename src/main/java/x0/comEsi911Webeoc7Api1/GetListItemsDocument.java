package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetListItemsDocument
 */
public interface GetListItemsDocument extends XmlObject
{
	/**
	 * The handle is resolved once, at interface initialisation, through this interface's own class
	 * loader. It names the same type system as the other request and response types, so all of
	 * them must come from one schema compilation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsfd0cdoctype");
	
	/**
	 * Gets the GetListItems element
	 */
	x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems getGetListItems();
	
	/**
	 * Sets the GetListItems element
	 */
	void setGetListItems(x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems getListItems);
	
	/**
	 * Appends and returns a new empty GetListItems element
	 */
	x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems addNewGetListItems();
	
	/**
	 * The GetListItems element type.
	 */
	public interface GetListItems extends XmlObject
	{
		/**
		 * Credentials are optional: the getter gives null when they are absent, and isSet and
		 * unset manage presence. List id has no isSet or unset. getListId returns 0 when the
		 * element is missing, which cannot be told apart from a real id of 0. Use xgetListId,
		 * which gives null in that case, to check presence. Any int is accepted by setListId.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitems42d4elemtype");
		
		/**
		 * Gets the credentials element
		 */
		x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials();
		
		/**
		 * True if has credentials element
		 */
		boolean isSetCredentials();
		
		/**
		 * Sets the credentials element
		 */
		void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials);
		
		/**
		 * Appends and returns a new empty credentials element
		 */
		x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials();
		
		/**
		 * Unsets the credentials element
		 */
		void unsetCredentials();
		
		/**
		 * Gets the list id element
		 */
		int getListId();
		
		/**
		 * Gets (as xml) the list id element
		 */
		org.apache.xmlbeans.XmlInt xgetListId();
		
		/**
		 * Sets the list id element
		 */
		void setListId(int listId);
		
		/**
		 * Sets (as xml) the list id element
		 */
		void xsetListId(org.apache.xmlbeans.XmlInt listId);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * The element created here stands alone, outside any GetListItemsDocument. It becomes
			 * the request's root only when it is passed to setGetListItems.
			 */
			public static x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems newInstance()
			{
				return (x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems.type, null );
			}
			
			public static x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems newInstance(XmlOptions options)
			{
				return (x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsDocument.GetListItems.type, options );
			}
			
			/** No constructor - let the XMLBeans framework instantiate this */
			private Factory()
			{
			}
			
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * The new document is empty. Credentials and list id can be set only after the
		 * GetListItems root has been added with addNew or set.
		 */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument newInstance()
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument newInstance(XmlOptions options)
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Only the root element name is checked. A request missing its list id parses without
			// error and reads as 0, so call validate() when the content must match the schema.
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers failures to read the file. XmlException covers malformed XML and
			// a root other than GetListItems.
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies decoded characters, so any encoding named in the XML declaration
			// is ignored.
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// The node should be a Document, or an Element that is itself GetListItems. Otherwise
			// XmlException is thrown.
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.comEsi911Webeoc7Api1.GetListItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Events are checked against the document type as they are read, so invalid content
			// shows up as an exception while the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsDocument.type, options );
		}
		
		/** No constructor - let the XMLBeans framework instantiate this */
		private Factory()
		{
		}
		
	}
}
