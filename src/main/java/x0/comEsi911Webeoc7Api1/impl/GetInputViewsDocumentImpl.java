/*
 * Maps a GetInputViews request element in namespace urn:com:esi911:webeoc7:api:1.0 onto typed Java
 * accessors over an XmlBeans store. The outer document type manages the single root element. The
 * nested type reads and writes its two optional children: a credentials element of type
 * WebEOCCredentials and a BoardName string. BoardName is offered both as a plain Java String
 * (get/set) and as a live XmlString (xget/xset). Each accessor runs under the document's shared
 * monitor and first checks that the object has not been detached from its document; only after
 * that does it find, add, count or remove children by qualified name.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * An XML document.
 */
public class GetInputViewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements x0.comEsi911Webeoc7Api1.GetInputViewsDocument {
  private static final long serialVersionUID = 1L;
    
    public GetInputViewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base class, which records it as the type of this
        // value.
        super(sType);
    }
    
    /**
     * Name of the root element; lookups compare namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETINPUTVIEWS$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetInputViews");
    
    
    /**
     * Gets the "GetInputViews" element
     */
    public x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews getGetInputViews()
    {
        // Holds the lock shared by the whole document, so a reader never sees a half-finished edit
        // from another thread.
        synchronized (monitor())
        {
            // Fails on an object that has been removed from its document, instead of reading a
            // stale tree.
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews target = null;
            // Index 0 selects the first GetInputViews child; the result is null when none exists.
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews)get_store().find_element_user(GETINPUTVIEWS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetInputViews" element
     */
    public void setGetInputViews(x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews getInputViews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews target = null;
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews)get_store().find_element_user(GETINPUTVIEWS$0, 0);
            // Adds the root only when it is absent, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews)get_store().add_element_user(GETINPUTVIEWS$0);
            }
            // Copies the given value's contents into the stored element rather than inserting the
            // caller's object.
            target.set(getInputViews);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInputViews" element
     */
    public x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews addNewGetInputViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews target = null;
            // Always appends a new element, even if one already exists, and returns the live child
            // for the caller to fill in.
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews)get_store().add_element_user(GETINPUTVIEWS$0);
            return target;
        }
    }
    /**
     * An XML GetInputViews(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetInputViewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements x0.comEsi911Webeoc7Api1.GetInputViewsDocument.GetInputViews {
    private static final long serialVersionUID = 1L;
        
        public GetInputViewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request children live in the same namespace as the root; BoardName is matched with
         * exact case.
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
                // The result is null when no credentials element is present; otherwise it is the
                // live child, so changes to it write into the request.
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
                // Counts matching children instead of fetching one, so duplicates also report
                // true.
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
                // Reuses the first credentials element if present and creates it otherwise, then
                // copies the argument into it.
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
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
                // Appends without checking, so following set with addNew gives two credentials
                // elements.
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
                // Deletes only the first credentials child, at index 0.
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
                // An absent element gives null, while an empty <BoardName/> gives an empty string,
                // so callers can tell missing apart from blank.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, for example "Shelters" for
                // <BoardName>Shelters</BoardName>.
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
                // Returns the typed XmlString node itself, or null, rather than its text.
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
                // True whenever at least one BoardName child exists, whatever its text.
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
                // Finds or creates the BoardName element so that there is always a node to write
                // the string into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Replaces the element's text with the given string.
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
                // Same find-or-add step as setBoardName, but typed as XmlString so that a whole
                // XML value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                // Copies the argument's value into the stored node.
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
                // Removes the first BoardName child, after which getBoardName returns null unless
                // there was a duplicate.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
    }
}
