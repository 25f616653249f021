/*
 * Binds a GetViewFields request element in the urn:com:esi911:webeoc7:api:1.0 namespace to Java
 * objects on top of an XMLBeans store. The outer class wraps the document root and gives access to
 * the GetViewFields child. The nested GetViewFieldsImpl manages the child's credentials, BoardName
 * and ViewName elements, each with get, isSet, set, unset and, for the names, XmlString-typed
 * variants. Every accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store(), and it addresses the first matching element. As a result, setters update in place
 * while addNew methods append.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetViewFieldsDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one GetViewFields(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetViewFieldsDocumentImpl extends XmlComplexContentImpl implements GetViewFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetViewFieldsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; all element data stays in the store
        // rather than in fields.
        super(sType);
    }
    
    /**
     * The lookup needs both this namespace URI and the local name to match.
     */
    private static final javax.xml.namespace.QName GETVIEWFIELDS$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetViewFields");
    
    
    /**
     * Gets the "GetViewFields" element
     */
    public GetViewFieldsDocument.GetViewFields getGetViewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetViewFieldsDocument.GetViewFields target = null;
            // Returns the first GetViewFields child, or null when the document has none yet.
            target = (GetViewFieldsDocument.GetViewFields)get_store().find_element_user(GETVIEWFIELDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetViewFields" element
     */
    public void setGetViewFields(GetViewFieldsDocument.GetViewFields getViewFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetViewFieldsDocument.GetViewFields target = null;
            target = (GetViewFieldsDocument.GetViewFields)get_store().find_element_user(GETVIEWFIELDS$0, 0);
            // Appends a GetViewFields element only if none exists, then sets its content from the
            // argument, so calling this twice still leaves a single element.
            if (target == null)
            {
                target = (GetViewFieldsDocument.GetViewFields)get_store().add_element_user(GETVIEWFIELDS$0);
            }
            target.set(getViewFields);
        }
    }
    
    /**
     * Appends and returns a new empty "GetViewFields" element
     */
    public GetViewFieldsDocument.GetViewFields addNewGetViewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetViewFieldsDocument.GetViewFields target = null;
            // Always appends. For example, two calls give two GetViewFields children, and
            // getGetViewFields returns only the first of them.
            target = (GetViewFieldsDocument.GetViewFields)get_store().add_element_user(GETVIEWFIELDS$0);
            return target;
        }
    }
    /**
     * An XML GetViewFields(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetViewFieldsImpl extends XmlComplexContentImpl implements GetViewFieldsDocument.GetViewFields
    {
        private static final long serialVersionUID = 1L;
        
        public GetViewFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names are compared case-sensitively with the namespace, so the lower-case
         * "credentials" differs from a capitalised Credentials.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName BOARDNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        /**
         * The only child not shared with the GetUpdatedData request, which uses DisplayViewName
         * and UpdatedTime instead.
         */
        private static final javax.xml.namespace.QName VIEWNAME$4 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "ViewName");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Returns the stored credentials element itself, or null if it is absent; changes
                // made through it change this request.
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by count, so a request holding several credentials elements
                // still reports true.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        public void setCredentials(WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                // An absent credentials element is appended first, so the set that follows always
                // has a target.
                if (target == null)
                {
                    target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        public WebEOCCredentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Appends a new credentials element even when one exists; getCredentials keeps
                // returning the first one.
                target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first credentials element; extra ones appended through
                // addNewCredentials remain.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "BoardName" element
         */
        public String getBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                // A missing BoardName gives null rather than an empty string, so callers can tell
                // absent from empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardName" element
         */
        public XmlString xgetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString view of the first BoardName element, or null when there is
                // none.
                target = (XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BoardName" element
         */
        public boolean isSetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one BoardName element exists, whatever its text.
                return get_store().count_elements(BOARDNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "BoardName" element
         */
        public void setBoardName(String boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    // Creates the BoardName element only when the lookup returned null, then
                    // writes its text below.
                    target = (SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                target.setStringValue(boardName);
            }
        }
        
        /**
         * Sets (as xml) the "BoardName" element
         */
        public void xsetBoardName(XmlString boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                // The typed variant of setBoardName: the same find-or-create step, with the value
                // taken from an XmlString.
                target.set(boardName);
            }
        }
        
        /**
         * Unsets the "BoardName" element
         */
        public void unsetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BoardName element; getBoardName then returns null unless
                // another BoardName follows it.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ViewName" element
         */
        public String getViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIEWNAME$4, 0);
                // The same absent-gives-null rule as getBoardName, applied to ViewName.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViewName" element
         */
        public XmlString xgetViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString view of the first ViewName element, or null when there is
                // none.
                target = (XmlString)get_store().find_element_user(VIEWNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViewName" element
         */
        public boolean isSetViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting ViewName elements: zero means unset.
                return get_store().count_elements(VIEWNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "ViewName" element
         */
        public void setViewName(String viewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIEWNAME$4, 0);
                if (target == null)
                {
                    // A ViewName element is appended only when none exists, so an existing one is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(VIEWNAME$4);
                }
                target.setStringValue(viewName);
            }
        }
        
        /**
         * Sets (as xml) the "ViewName" element
         */
        public void xsetViewName(XmlString viewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VIEWNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VIEWNAME$4);
                }
                // Sets the found or newly created ViewName element from the typed argument rather
                // than from a String.
                target.set(viewName);
            }
        }
        
        /**
         * Unsets the "ViewName" element
         */
        public void unsetViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ViewName element (index 0).
                get_store().remove_element(VIEWNAME$4, 0);
            }
        }
    }
}
