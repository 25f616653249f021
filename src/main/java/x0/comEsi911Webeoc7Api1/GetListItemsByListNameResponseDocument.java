/*
 * Provides typed XMLBeans access to a response document whose root element holds an optional
 * result element, and to that result element itself. Callers either parse existing XML through the
 * outer Factory or build a new tree with newInstance and the addNew methods. When reading, get the
 * root element, then call isSetGetListItemsByListNameResult before reading the result, since the
 * result may be absent. Each of the three nested levels holds its own static type resolved from
 * one shared named type system. Every factory method hands that type to the context type loader,
 * so the object returned matches the interface it is cast to.
 */
package x0.comEsi911Webeoc7Api1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument
 */
public interface GetListItemsByListNameResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the document-type handle. The
	 * handle must exist in that type system. The cast relies on the handle naming a type rather
	 * than some other schema component.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsByListNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsbylistnameresponsefdebdoctype");
	
	/**
	 * Gets the GetListItemsByListNameResponse element
	 */
	x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse getGetListItemsByListNameResponse();
	
	/**
	 * Sets the GetListItemsByListNameResponse element
	 */
	void setGetListItemsByListNameResponse(x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse getListItemsByListNameResponse);
	
	/**
	 * Appends and returns a new empty GetListItemsByListNameResponse element
	 */
	x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse addNewGetListItemsByListNameResponse();
	
	/**
	 * The GetListItemsByListNameResponse element type.
	 */
	public interface GetListItemsByListNameResponse extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, but with the element-type
		 * handle. It therefore describes the content of the root element rather than the whole
		 * document, and only this element's Factory uses it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsByListNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsbylistnameresponseaef4elemtype");
		
		/**
		 * Gets the GetListItemsByListNameResult element
		 */
		x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult getGetListItemsByListNameResult();
		
		/**
		 * True if has GetListItemsByListNameResult element
		 */
		boolean isSetGetListItemsByListNameResult();
		
		/**
		 * Sets the GetListItemsByListNameResult element
		 */
		void setGetListItemsByListNameResult(x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult getListItemsByListNameResult);
		
		/**
		 * Appends and returns a new empty GetListItemsByListNameResult element
		 */
		x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult addNewGetListItemsByListNameResult();
		
		/**
		 * Unsets the GetListItemsByListNameResult element
		 */
		void unsetGetListItemsByListNameResult();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Builds a detached response element that is not yet placed in any document. Give it a
			 * result with addNewGetListItemsByListNameResult or setGetListItemsByListNameResult
			 * before calling getGetListItemsByListNameResult.
			 */
			public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse newInstance()
			{
				// Null options means the loader's defaults. The instance comes from the thread's
				// context type loader, while the type it is given was resolved through this
				// interface's class loader.
				return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.type, null );
			}
			
			public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse newInstance(XmlOptions options)
			{
				// Behaves like the no-argument form, except that the caller's options go to the
				// loader unchanged.
				return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.type, options );
			}
			
			/** No constructor - let the XMLBeans framework instantiate this */
			private Factory()
			{
			}
			
		}
		/**
		 * The GetListItemsByListNameResult element type.
		 */
		public interface GetListItemsByListNameResult extends XmlObject
		{
			/**
			 * No typed accessors are declared for the result element. Its child content is read or
			 * built through inherited XmlObject methods such as newCursor or selectPath.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemsByListNameResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACA8EA0A781B7D9561F140081CDC039B").resolveHandle("getlistitemsbylistnameresultd9afelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates a stand-alone result element. To place it under a response element, pass
				 * it to setGetListItemsByListNameResult.
				 */
				public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult newInstance()
				{
					return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult.type, null );
				}
				
				/**
				 * Same as the no-argument form, with caller-supplied loader options.
				 */
				public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult newInstance(XmlOptions options)
				{
					return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult.type, options );
				}
				
				/** No constructor - let the XMLBeans framework instantiate this */
				private Factory()
				{
				}
				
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
		 * Creates a document with no root element yet. Build it in order: first call
		 * addNewGetListItemsByListNameResponse, then call addNewGetListItemsByListNameResult on
		 * the element it returns, because the result sits inside the response element.
		 */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument newInstance()
		{
			// The document-level type is passed here, not the element type, so the instance
			// represents a whole document that can hold the root element.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument newInstance(XmlOptions options)
		{
			// Options reach the loader unchanged; passing null is the same as calling the
			// no-argument form.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string with default options. Malformed XML is reported as
			// XmlException, and no IOException can arise because the text is already in memory.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Same parse as the single-argument form, with caller-supplied options for the loader.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file's contents. A failure to read the file surfaces as
			// IOException, while bad XML surfaces as XmlException.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller options; the file and type handling match the form without
			// options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL before parsing, so network or access failures appear as
			// IOException, separate from XmlException for bad content.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with caller options; otherwise identical to the form without options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the byte stream, so the loader determines the character encoding from
			// the XML bytes.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with caller options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from already decoded characters, so the text is taken as the Reader delivers
			// it rather than being decoded from bytes by the loader.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-stream parse with caller options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events. The signature declares only XmlException,
			// since reading events raises no checked IOException here.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from raw text.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream. Errors in the event stream surface as that
			// API's XMLStreamException, alongside XmlException for content problems.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller options.
			return (x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a wrapper around xis that checks the events against
			// this document type, and callers must read from the returned stream rather than from
			// xis for the checks to apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the single-argument form, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument.type, options );
		}
		
		/** No constructor - let the XMLBeans framework instantiate this */
		private Factory()
		{
		}
		
	}
}
