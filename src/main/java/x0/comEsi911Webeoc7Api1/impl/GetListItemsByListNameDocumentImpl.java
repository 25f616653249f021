/*
 * Maps a GetListItemsByListName request element in namespace urn:com:esi911:webeoc7:api:1.0 onto
 * typed Java accessors over an XmlBeans store. The outer document type manages the root element.
 * The nested type manages two optional children: credentials, of type WebEOCCredentials, and
 * listName, a string. listName is available both as plain text (get/set) and as a live XmlString
 * node (xget/xset). Each call first takes the document's shared monitor and checks that the object
 * is still attached. Setters then reuse the first matching child or create it, while addNew
 * methods always append one more.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * An XML document.
 */
public class GetListItemsByListNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                implements x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument {
  private static final long serialVersionUID = 1L;
    
    public GetListItemsByListNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the XmlBeans base class, which records it as this value's
        // type.
        super(sType);
    }
    
    /**
     * Root element name; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName GETLISTITEMSBYLISTNAME$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetListItemsByListName");
    
    
    /**
     * Gets the "GetListItemsByListName" element
     */
    public x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName getGetListItemsByListName()
    {
        // Locks the monitor common to the whole document, so this read cannot overlap another
        // thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName target = null;
            // Picks the first GetListItemsByListName child, or null when the document is still
            // empty.
            target = (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName)get_store().find_element_user(GETLISTITEMSBYLISTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetListItemsByListName" element
     */
    public void setGetListItemsByListName(x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName getListItemsByListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName target = null;
            target = (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName)get_store().find_element_user(GETLISTITEMSBYLISTNAME$0, 0);
            // Adds the root only when it is missing, so a second set overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName)get_store().add_element_user(GETLISTITEMSBYLISTNAME$0);
            }
            // Copies the given value's contents into the stored element instead of attaching the
            // caller's object.
            target.set(getListItemsByListName);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListItemsByListName" element
     */
    public x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName addNewGetListItemsByListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName target = null;
            // Appends a new root element every time and returns it live for the caller to
            // populate.
            target = (x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName)get_store().add_element_user(GETLISTITEMSBYLISTNAME$0);
            return target;
        }
    }
    /**
     * An XML GetListItemsByListName(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListItemsByListNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                   implements x0.comEsi911Webeoc7Api1.GetListItemsByListNameDocument.GetListItemsByListName {
    private static final long serialVersionUID = 1L;
        
        public GetListItemsByListNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the request's namespace; note the lower-case local names credentials
         * and listName.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName LISTNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "listName");
        
        
        /**
         * Gets the "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                // Refuses to work on an object that has been removed from its document.
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                // Yields the live credentials child, so edits to it change the request; null when
                // absent.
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
                // Presence test by count; several credentials elements also give true.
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
                // Reuses the first credentials element if one exists and creates it otherwise,
                // then copies the argument in.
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
                // Appends unconditionally, so set followed by addNew leaves two credentials
                // children.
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
                // Deletes the first credentials child only.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "listName" element
         */
        public java.lang.String getListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
                // A missing listName gives null, while an empty <listName/> gives an empty string,
                // so absent and blank stay distinct.
                if (target == null)
                {
                    return null;
                }
                // For <listName>Counties</listName> this returns "Counties".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "listName" element
         */
        public org.apache.xmlbeans.XmlString xgetListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null, rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "listName" element
         */
        public boolean isSetListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one listName child exists, even an empty one.
                return get_store().count_elements(LISTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "listName" element
         */
        public void setListName(java.lang.String listName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the listName element so that there is always a node to hold the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNAME$2);
                }
                // Overwrites the element's text with the given string.
                target.setStringValue(listName);
            }
        }
        
        /**
         * Sets (as xml) the "listName" element
         */
        public void xsetListName(org.apache.xmlbeans.XmlString listName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setListName, but typed as XmlString so that a full XML value
                // can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME$2);
                }
                // Copies the argument's value into the stored node.
                target.set(listName);
            }
        }
        
        /**
         * Unsets the "listName" element
         */
        public void unsetListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first listName child, after which getListName returns null unless a
                // duplicate followed it.
                get_store().remove_element(LISTNAME$2, 0);
            }
        }
    }
}
