/*
 * Binds an XML document whose root GetListsResponse element may hold one GetListsResult child that
 * exposes no typed content. The outer class reads, replaces or appends the root, and the nested
 * response class manages the optional result through get, isSet, set, addNew and unset. Each
 * method locks the document's shared monitor and checks that the object is still attached before
 * it uses the store. Reads, replacement and removal act on the first element of a name, while
 * addNew always appends.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetListsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public class GetListsResponseDocumentImpl extends XmlComplexContentImpl implements GetListsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; the getter finds the root only when the XML's namespace and local name
     * match it exactly.
     */
    private static final QName GETLISTSRESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetListsResponse");
    
    /**
     * Delegates to the base class; no content fields are held here.
     */
    public GetListsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the {urn:com:esi911:webeoc7:api:1.0}GetListsResponse element
     */
    public GetListsResponseDocument.GetListsResponse getGetListsResponse()
    {
        // Locking the shared monitor makes this read atomic with respect to writes through any
        // other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetListsResponseDocument.GetListsResponse target = null;
            // Returns null when the root is absent; nothing is created by a read.
            target = (GetListsResponseDocument.GetListsResponse)get_store().find_element_user(GETLISTSRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the {urn:com:esi911:webeoc7:api:1.0}GetListsResponse element
     */
    public void setGetListsResponse(GetListsResponseDocument.GetListsResponse getListsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListsResponseDocument.GetListsResponse target = null;
            // Find first and add only when missing, so the setter overwrites an existing root
            // instead of adding another.
            target = (GetListsResponseDocument.GetListsResponse)get_store().find_element_user(GETLISTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetListsResponseDocument.GetListsResponse)get_store().add_element_user(GETLISTSRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the tree.
            target.set(getListsResponse);
        }
    }

    /**
     * Appends and returns a new empty {urn:com:esi911:webeoc7:api:1.0}GetListsResponse element
     */
    public GetListsResponseDocument.GetListsResponse addNewGetListsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListsResponseDocument.GetListsResponse target = null;
            // Appends even when a root exists, so the getter may return an older element than the
            // one just added.
            target = (GetListsResponseDocument.GetListsResponse)get_store().add_element_user(GETLISTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetListsResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListsResponseImpl extends XmlComplexContentImpl implements GetListsResponseDocument.GetListsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetListsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result child name; every accessor in this class selects children by it.
         */
        private static final QName GETLISTSRESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "GetListsResult");
        
        /**
         * Gets the "GetListsResult" element
         */
        @Override
        public GetListsResponseDocument.GetListsResponse.GetListsResult getGetListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListsResponseDocument.GetListsResponse.GetListsResult target = null;
                // Null when no result child exists, matching a false answer from
                // isSetGetListsResult.
                target = (GetListsResponseDocument.GetListsResponse.GetListsResult)get_store().find_element_user(GETLISTSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetListsResult" element
         */
        @Override
        public boolean isSetGetListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including two results left by a set followed
                // by addNew.
                return get_store().count_elements(GETLISTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetListsResult" element
         */
        @Override
        public void setGetListsResult(GetListsResponseDocument.GetListsResponse.GetListsResult getListsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListsResponseDocument.GetListsResponse.GetListsResult target = null;
                // Reuses the first result child when one exists, so repeated calls overwrite its
                // content; a new child is added only when none is found.
                target = (GetListsResponseDocument.GetListsResponse.GetListsResult)get_store().find_element_user(GETLISTSRESULT$0, 0);
                if (target == null)
                {
                    target = (GetListsResponseDocument.GetListsResponse.GetListsResult)get_store().add_element_user(GETLISTSRESULT$0);
                }
                target.set(getListsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetListsResult" element
         */
        @Override
        public GetListsResponseDocument.GetListsResponse.GetListsResult addNewGetListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListsResponseDocument.GetListsResponse.GetListsResult target = null;
                // Always appends; the getter keeps returning the first result.
                target = (GetListsResponseDocument.GetListsResponse.GetListsResult)get_store().add_element_user(GETLISTSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetListsResult" element
         */
        @Override
        public void unsetGetListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only; if a duplicate exists, isSetGetListsResult still
                // returns true afterwards.
                get_store().remove_element(GETLISTSRESULT$0, 0);
            }
        }
        /**
         * An XML GetListsResult(@urn:com:esi911:webeoc7:api:1.0).
         *
         * This is a complex type.
         */
        public static class GetListsResultImpl extends XmlComplexContentImpl implements GetListsResponseDocument.GetListsResponse.GetListsResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The class declares no accessors, so the result's content is reached only through
             * methods inherited from the base class.
             */
            public GetListsResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
