/*
 * Wraps a request document whose root is one DeleteList element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace, and the nested DeleteList element with an optional
 * credentials child and an int listId child. Every accessor locks the shared store through
 * monitor(), then calls check_orphaned() so that a node cut from its tree fails at once. It then
 * finds, appends or removes children by qualified name. Setters reuse the first matching child and
 * create one only when none exists, while the addNew methods always append, so the getters see
 * only the first of several.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.DeleteListDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one DeleteList(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class DeleteListDocumentImpl extends XmlComplexContentImpl implements DeleteListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on both namespace and local name, so a DeleteList element in another
     * namespace is not found by these accessors.
     */
    private static final QName DELETELIST$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "DeleteList");
    
    
    /**
     * Gets the "DeleteList" element
     */
    public DeleteListDocument.DeleteList getDeleteList()
    {
        // All store access runs under the document's monitor, so threads sharing this tree see
        // each read or write as one whole step.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListDocument.DeleteList target = null;
            // Index 0 selects the first DeleteList child; the result is null while the document
            // has none.
            target = (DeleteListDocument.DeleteList)get_store().find_element_user(DELETELIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteList" element
     */
    public void setDeleteList(DeleteListDocument.DeleteList deleteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListDocument.DeleteList target = null;
            target = (DeleteListDocument.DeleteList)get_store().find_element_user(DELETELIST$0, 0);
            // A DeleteList is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (DeleteListDocument.DeleteList)get_store().add_element_user(DELETELIST$0);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument itself.
            target.set(deleteList);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteList" element
     */
    public DeleteListDocument.DeleteList addNewDeleteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListDocument.DeleteList target = null;
            // Appends unconditionally, even when a DeleteList is already present; getDeleteList
            // keeps returning the first one.
            target = (DeleteListDocument.DeleteList)get_store().add_element_user(DELETELIST$0);
            return target;
        }
    }
    /**
     * An XML DeleteList(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class DeleteListImpl extends XmlComplexContentImpl implements DeleteListDocument.DeleteList
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final QName LISTID$2 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "listId");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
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
                // A count above zero means present, so after two addNewCredentials calls the count
                // is 2 and the result is still true.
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
                // This appends another credentials child even when one exists, and getCredentials
                // keeps returning the first.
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
                // Only the first credentials child is removed; any later ones added through
                // addNewCredentials stay.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "listId" element
         */
        public int getListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTID$2, 0);
                // With no listId child the getter returns 0, which a caller cannot tell apart from
                // a stored 0; xgetListId returns null in that case.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "listId" element
         */
        public XmlInt xgetListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when listId is absent, so callers can
                // detect a missing value.
                target = (XmlInt)get_store().find_element_user(LISTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "listId" element
         */
        public void setListId(int listId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTID$2, 0);
                // A missing listId is appended first; otherwise the existing one is overwritten,
                // so setListId(7) then setListId(9) leaves one listId that reads 9.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LISTID$2);
                }
                target.setIntValue(listId);
            }
        }
        
        /**
         * Sets (as xml) the "listId" element
         */
        public void xsetListId(XmlInt listId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LISTID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LISTID$2);
                }
                // Copies the given XmlInt's value into this document's own listId node.
                target.set(listId);
            }
        }
    }
}
