/*
 * Binds an XML document whose root is a GetDisplayViews request with two children: a
 * WebEOCCredentials element and a BoardName string. The outer class finds or creates the root by
 * its qualified name, and the nested class reads, writes, tests and removes the two children in
 * the same way. All data stays in the XmlBeans store behind get_store(). Each accessor locks that
 * store's monitor and calls check_orphaned first, so the object must still be attached to its
 * document. The setters share one pattern: reuse the first matching child if there is one,
 * otherwise append a new one, then copy the value in.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDisplayViewsDocument;

/**
 * A document containing one GetDisplayViews(@urn:com:esi911:webeoc7:api:1.0) element.
 */
public class GetDisplayViewsDocumentImpl extends XmlComplexContentImpl implements GetDisplayViewsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDisplayViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors below use this key. A match needs both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName GETDISPLAYVIEWS$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetDisplayViews");
    
    
    /**
     * Gets the "GetDisplayViews" element
     */
    public GetDisplayViewsDocument.GetDisplayViews getGetDisplayViews()
    {
        // Taking the store's monitor serializes this call with other edits to the same document.
        // check_orphaned then rejects use after this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsDocument.GetDisplayViews target = null;
            // Null when the document has no root yet; callers must check before reading from the
            // result.
            target = (GetDisplayViewsDocument.GetDisplayViews)get_store().find_element_user(GETDISPLAYVIEWS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetDisplayViews" element
     */
    public void setGetDisplayViews(GetDisplayViewsDocument.GetDisplayViews getDisplayViews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsDocument.GetDisplayViews target = null;
            target = (GetDisplayViewsDocument.GetDisplayViews)get_store().find_element_user(GETDISPLAYVIEWS$0, 0);
            // Reusing the existing root means repeated sets replace it; only an empty document
            // gains a new element.
            if (target == null)
            {
                target = (GetDisplayViewsDocument.GetDisplayViews)get_store().add_element_user(GETDISPLAYVIEWS$0);
            }
            // Copies the argument's whole content into the stored root; the passed object is not
            // linked into the document.
            target.set(getDisplayViews);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDisplayViews" element
     */
    public GetDisplayViewsDocument.GetDisplayViews addNewGetDisplayViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsDocument.GetDisplayViews target = null;
            // This appends without checking for an existing root. If one is already present, the
            // new element becomes a second root, and getGetDisplayViews keeps returning the first.
            target = (GetDisplayViewsDocument.GetDisplayViews)get_store().add_element_user(GETDISPLAYVIEWS$0);
            return target;
        }
    }
    /**
     * An XML GetDisplayViews(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetDisplayViewsImpl extends XmlComplexContentImpl implements GetDisplayViewsDocument.GetDisplayViews
    {
        private static final long serialVersionUID = 1L;
        
        public GetDisplayViewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the credentials and BoardName children, both in the same namespace as
         * the root.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName BOARDNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        
        
        /**
         * Gets the "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                // Returns null when the request carries no credentials element.
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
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
                // Presence is tested by count, so one or more matching children report true.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        public void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                // Finds the first credentials child so it can be overwritten. A new one is
                // appended only when none exists, which keeps a single credentials element under
                // repeated calls.
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
                // Copies the full content of the given credentials into the stored element.
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                // Always appends, so calling this when credentials already exist leaves two
                // elements. getCredentials still reads the first one.
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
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
                // Removes only the first credentials child.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "BoardName" element
         */
        public java.lang.String getBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    // Null means the BoardName element is missing. A present but empty element
                    // returns its empty text instead, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardName" element
         */
        public org.apache.xmlbeans.XmlString xgetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element itself rather than its text, so the caller keeps its XML
                // typing; null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDNAME$2, 0);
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
                return get_store().count_elements(BOARDNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "BoardName" element
         */
        public void setBoardName(java.lang.String boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Stores the text on the first BoardName child, which is created just above if it
                // was missing.
                target.setStringValue(boardName);
            }
        }
        
        /**
         * Sets (as xml) the "BoardName" element
         */
        public void xsetBoardName(org.apache.xmlbeans.XmlString boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                // Copies the typed XmlString value into the element instead of going through a
                // Java string.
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
                // Removes only the first BoardName child; later duplicates remain.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
    }
}
