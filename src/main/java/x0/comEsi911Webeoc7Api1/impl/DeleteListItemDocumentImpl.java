/*
 * Wraps a request document whose root is one DeleteListItem element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace, and the nested element with an optional credentials
 * child and an int listItemId child. Each accessor holds the store's monitor and calls
 * check_orphaned() before touching children, so a node detached from its tree throws instead of
 * reading stale data. Lookups take the first child with the given qualified name. Setters create a
 * child only when it is missing, whereas the addNew methods always append a fresh one.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.DeleteListItemDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one DeleteListItem(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class DeleteListItemDocumentImpl extends XmlComplexContentImpl implements DeleteListItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteListItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace plus local name; a DeleteListItem element under any other
     * namespace is ignored.
     */
    private static final QName DELETELISTITEM$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "DeleteListItem");
    
    
    /**
     * Gets the "DeleteListItem" element
     */
    public DeleteListItemDocument.DeleteListItem getDeleteListItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemDocument.DeleteListItem target = null;
            // Returns the first DeleteListItem child, or null before one has been added or set.
            target = (DeleteListItemDocument.DeleteListItem)get_store().find_element_user(DELETELISTITEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteListItem" element
     */
    public void setDeleteListItem(DeleteListItemDocument.DeleteListItem deleteListItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemDocument.DeleteListItem target = null;
            target = (DeleteListItemDocument.DeleteListItem)get_store().find_element_user(DELETELISTITEM$0, 0);
            // Find-or-create keeps a single root child: the first call appends it and later calls
            // overwrite its content.
            if (target == null)
            {
                target = (DeleteListItemDocument.DeleteListItem)get_store().add_element_user(DELETELISTITEM$0);
            }
            // The argument's content is copied into the stored element; the argument is not
            // attached to this tree.
            target.set(deleteListItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteListItem" element
     */
    public DeleteListItemDocument.DeleteListItem addNewDeleteListItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemDocument.DeleteListItem target = null;
            // Always appends, so calling this on a document that already has a DeleteListItem
            // produces a second one that the getter never returns.
            target = (DeleteListItemDocument.DeleteListItem)get_store().add_element_user(DELETELISTITEM$0);
            return target;
        }
    }
    /**
     * An XML DeleteListItem(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class DeleteListItemImpl extends XmlComplexContentImpl implements DeleteListItemDocument.DeleteListItem
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteListItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final QName LISTITEMID$2 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "listItemId");
        
        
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
                // Reports presence by counting credentials children; any count from 1 upward gives
                // true.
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
                // Replaces the content of the first credentials child, creating it first if the
                // element had none.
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
                // Appends without checking for an existing credentials child; use setCredentials
                // to keep exactly one.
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
                // Removes index 0 only, so one call clears a single credentials child even if more
                // were appended.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "listItemId" element
         */
        public int getListItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTITEMID$2, 0);
                // An absent listItemId yields 0 here, the same as a stored 0; xgetListItemId
                // returns null instead and tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                // The element's text is parsed as an int, so a listItemId of 15 returns 15.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "listItemId" element
         */
        public XmlInt xgetListItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LISTITEMID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "listItemId" element
         */
        public void setListItemId(int listItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTITEMID$2, 0);
                // When listItemId already exists its value is overwritten in place, so two calls
                // never leave two listItemId elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LISTITEMID$2);
                }
                target.setIntValue(listItemId);
            }
        }
        
        /**
         * Sets (as xml) the "listItemId" element
         */
        public void xsetListItemId(XmlInt listItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LISTITEMID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LISTITEMID$2);
                }
                // The XmlInt's value is copied into the stored node, so later changes to the
                // argument do not reach this document.
                target.set(listItemId);
            }
        }
    }
}
