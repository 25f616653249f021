/*
 * Binds an XML document whose root GetLists element holds an optional credentials child and
 * nothing else. The outer class finds, replaces or appends the root, and the nested class reads,
 * tests, sets, appends and removes the credentials. Every accessor locks the document's shared
 * monitor and checks that the object is still attached before it uses the store. Lookups and
 * removal target the first element of a name, while the addNew methods append another.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetListsDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public class GetListsDocumentImpl extends XmlComplexContentImpl implements GetListsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; all outer accessors find or add the root by this constant.
     */
    private static final QName GETLISTS$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetLists");
    
    /**
     * Hands the schema type to the base class; content lives in the store, not in fields.
     */
    public GetListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the {urn:com:esi911:webeoc7:api:1.0}GetLists element
     */
    public GetListsDocument.GetLists getGetLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListsDocument.GetLists target = null;
            // Null when the root has not been set or added yet.
            target = (GetListsDocument.GetLists)get_store().find_element_user(GETLISTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the {urn:com:esi911:webeoc7:api:1.0}GetLists element
     */
    public void setGetLists(GetListsDocument.GetLists getLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListsDocument.GetLists target = null;
            // Overwrites the first existing root in place and adds one only when none exists, so
            // repeated calls never stack roots.
            target = (GetListsDocument.GetLists)get_store().find_element_user(GETLISTS$0, 0);
            if (target == null)
            {
                target = (GetListsDocument.GetLists)get_store().add_element_user(GETLISTS$0);
            }
            target.set(getLists);
        }
    }

    /**
     * Appends and returns a new empty {urn:com:esi911:webeoc7:api:1.0}GetLists element
     */
    public GetListsDocument.GetLists addNewGetLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListsDocument.GetLists target = null;
            // Appends unconditionally; after an earlier set the getter still returns the first
            // root.
            target = (GetListsDocument.GetLists)get_store().add_element_user(GETLISTS$0);
            return target;
        }
    }

    /**
     * An XML GetLists(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListsImpl extends XmlComplexContentImpl implements GetListsDocument.GetLists
    {
        private static final long serialVersionUID = 1L;
        
        public GetListsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Credentials element name; every accessor below selects children by it.
         */
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        
        /**
         * Gets the "credentials" element
         */
        @Override
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Returns null when credentials are absent; isSetCredentials tests the same case.
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "credentials" element
         */
        @Override
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more credentials children count as set, including duplicates made by
                // addNewCredentials.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        @Override
        public void setCredentials(WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Reuses the first credentials child when present and copies the argument's
                // content into it; a new child is added only when none exists.
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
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
        @Override
        public WebEOCCredentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Appends a further credentials element, and getCredentials keeps returning the
                // first one.
                target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "credentials" element
         */
        @Override
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first credentials child; a second one appended earlier would
                // remain.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
    }
}
