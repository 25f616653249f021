/*
 * Binds an XML document whose root GetListItemsResponse element may hold one GetListItemsResult
 * child that has no typed content accessors. The outer class finds, replaces or appends the root,
 * and the nested response class manages the optional result with get, isSet, set, addNew and
 * unset. Every method locks the monitor shared by the document, then checks that the object is
 * still attached, and only then touches the store. Lookups, replacement and removal target the
 * first element of the given name, while the addNew methods always append.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetListItemsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public class GetListItemsResponseDocumentImpl extends XmlComplexContentImpl implements GetListItemsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; it must match the incoming XML's namespace and local name exactly for the
     * getter to find the root.
     */
    private static final QName GETLISTITEMSRESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetListItemsResponse");
    
    /**
     * Delegates to the base class; the instance keeps its content in the store, not in fields.
     */
    public GetListItemsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the {urn:com:esi911:webeoc7:api:1.0}GetListItemsResponse element
     */
    public GetListItemsResponseDocument.GetListItemsResponse getGetListItemsResponse()
    {
        // The shared monitor serializes this read against writes made through any other object of
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsResponseDocument.GetListItemsResponse target = null;
            // Null when the root is absent; this method never creates the element.
            target = (GetListItemsResponseDocument.GetListItemsResponse)get_store().find_element_user(GETLISTITEMSRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the {urn:com:esi911:webeoc7:api:1.0}GetListItemsResponse element
     */
    public void setGetListItemsResponse(GetListItemsResponseDocument.GetListItemsResponse getListItemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsResponseDocument.GetListItemsResponse target = null;
            // Find-then-add keeps at most one root created by this setter; an existing first root
            // is overwritten in place.
            target = (GetListItemsResponseDocument.GetListItemsResponse)get_store().find_element_user(GETLISTITEMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetListItemsResponseDocument.GetListItemsResponse)get_store().add_element_user(GETLISTITEMSRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than linking the argument
            // into the tree.
            target.set(getListItemsResponse);
        }
    }

    /**
     * Appends and returns a new empty {urn:com:esi911:webeoc7:api:1.0}GetListItemsResponse element
     */
    public GetListItemsResponseDocument.GetListItemsResponse addNewGetListItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsResponseDocument.GetListItemsResponse target = null;
            // Appends a new empty root even if one exists, so the getter may keep returning an
            // older element.
            target = (GetListItemsResponseDocument.GetListItemsResponse)get_store().add_element_user(GETLISTITEMSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetListItemsResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListItemsResponseImpl extends XmlComplexContentImpl implements GetListItemsResponseDocument.GetListItemsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetListItemsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result child name; each accessor in this class selects children by it.
         */
        private static final QName GETLISTITEMSRESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "GetListItemsResult");
        
        /**
         * Gets the "GetListItemsResult" element
         */
        @Override
        public GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getGetListItemsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult target = null;
                // Returns null when the optional result is absent, which isSetGetListItemsResult
                // reports as false.
                target = (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)get_store().find_element_user(GETLISTITEMSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetListItemsResult" element
         */
        @Override
        public boolean isSetGetListItemsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, so a duplicate appended by addNew still
                // counts as set.
                return get_store().count_elements(GETLISTITEMSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetListItemsResult" element
         */
        @Override
        public void setGetListItemsResult(GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult getListItemsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult target = null;
                // Reuses the first result child when present, so repeated calls replace its
                // content; a new child is added only when none exists.
                target = (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)get_store().find_element_user(GETLISTITEMSRESULT$0, 0);
                if (target == null)
                {
                    target = (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)get_store().add_element_user(GETLISTITEMSRESULT$0);
                }
                target.set(getListItemsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetListItemsResult" element
         */
        @Override
        public GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult addNewGetListItemsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult target = null;
                // Always appends. A set followed by this call leaves two results, and the getter
                // keeps returning the first.
                target = (GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult)get_store().add_element_user(GETLISTITEMSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetListItemsResult" element
         */
        @Override
        public void unsetGetListItemsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child only; with two present, one remains and isSet
                // still reports true.
                get_store().remove_element(GETLISTITEMSRESULT$0, 0);
            }
        }
        /**
         * An XML GetListItemsResult(@urn:com:esi911:webeoc7:api:1.0).
         *
         * This is a complex type.
         */
        public static class GetListItemsResultImpl extends XmlComplexContentImpl implements GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The class declares no accessors, so the result's content is read only through
             * methods inherited from the base class.
             */
            public GetListItemsResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
