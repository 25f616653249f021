/*
 * Binds an XML document whose root GetListItems element carries an optional credentials child and
 * an int listId child. The outer class locates, replaces or appends that root, and the nested
 * class gives typed access to the two children. listId is exposed both as a Java int and as an
 * XmlInt view of the same element. Each accessor takes the document-wide monitor and checks that
 * the object is still attached before it works through the backing store. Getters and setters act
 * on the first child of each name, while the addNew calls append another.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetListItemsDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public class GetListItemsDocumentImpl extends XmlComplexContentImpl implements GetListItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name. The outer accessors find and add the root by this constant alone.
     */
    private static final QName GETLISTITEMS$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetListItems");
    
    /**
     * Passes the schema type to the base class; all content lives in the store, not in fields.
     */
    public GetListItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the {urn:com:esi911:webeoc7:api:1.0}GetListItems element
     */
    public GetListItemsDocument.GetListItems getGetListItems()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access takes
            // place.
            check_orphaned();
            GetListItemsDocument.GetListItems target = null;
            // Null when the document has no root yet, so a fresh document needs setGetListItems or
            // addNewGetListItems before its fields can be filled.
            target = (GetListItemsDocument.GetListItems)get_store().find_element_user(GETLISTITEMS$0, 0);
            return target;
        }
    }

    /**
     * Sets the {urn:com:esi911:webeoc7:api:1.0}GetListItems element
     */
    public void setGetListItems(GetListItemsDocument.GetListItems getListItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsDocument.GetListItems target = null;
            // Overwrites the first existing root in place, adding one only when none is found, and
            // then copies the argument's content into it.
            target = (GetListItemsDocument.GetListItems)get_store().find_element_user(GETLISTITEMS$0, 0);
            if (target == null)
            {
                target = (GetListItemsDocument.GetListItems)get_store().add_element_user(GETLISTITEMS$0);
            }
            target.set(getListItems);
        }
    }

    /**
     * Appends and returns a new empty {urn:com:esi911:webeoc7:api:1.0}GetListItems element
     */
    public GetListItemsDocument.GetListItems addNewGetListItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsDocument.GetListItems target = null;
            // Always appends. Combined with an earlier set, this leaves two roots, and
            // getGetListItems returns the first.
            target = (GetListItemsDocument.GetListItems)get_store().add_element_user(GETLISTITEMS$0);
            return target;
        }
    }

    /**
     * An XML GetListItems(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListItemsImpl extends XmlComplexContentImpl implements GetListItemsDocument.GetListItems
    {
        private static final long serialVersionUID = 1L;
        
        public GetListItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the root's namespace. Each field's accessors key every store call
         * on that field's constant.
         */
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final QName LISTID$2 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "listId");
        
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
                // Credentials are optional here: absence yields null, and isSetCredentials detects
                // absence without the cast.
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
                // Reuses the first credentials child when present, so repeated calls replace its
                // content rather than stacking new elements.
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
                // A second credentials element appended here leaves getCredentials and
                // setCredentials bound to the first one.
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
                // Removes only the first credentials child; later duplicates, if any, stay.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "listId" element
         */
        @Override
        public int getListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTID$2, 0);
                // A missing listId reads as 0, the same as a stored 0. An empty GetListItems and
                // one holding listId 0 both return 0 here; only xgetListId, null versus a value,
                // separates the two.
                if (target == null)
                {
                    return 0;
                }
                // Reads the value through the SimpleValue view of the same element that xgetListId
                // returns as an XmlInt.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "listId" element
         */
        @Override
        public XmlInt xgetListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LISTID$2, 0);
                // Unlike getListId, this returns null when the element is absent, so it is the way
                // to detect a missing listId.
                return target;
            }
        }
        
        /**
         * Sets the "listId" element
         */
        @Override
        public void setListId(int listId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTID$2, 0);
                if (target == null)
                {
                    // No unset method exists for listId in this class, so once a setter has added
                    // the element it stays; later calls only rewrite its value.
                    target = (SimpleValue)get_store().add_element_user(LISTID$2);
                }
                // For example, setListId(42) on an empty request creates listId and stores 42, and
                // a later setListId(7) overwrites that same element with 7.
                target.setIntValue(listId);
            }
        }
        
        /**
         * Sets (as xml) the "listId" element
         */
        @Override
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
                // Copies the XmlInt's value into the existing or new listId element, so setListId
                // and xsetListId edit the same child.
                target.set(listId);
            }
        }
    }
}
