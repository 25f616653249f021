/*
 * Binds an XML document whose single root is the GetListItemsByListNameResponse element, which may
 * hold one GetListItemsByListNameResult child that has no typed accessors. The outer class reads,
 * replaces or appends the root in its backing store, and the nested response class does the same
 * for the result child, adding a presence check and removal. Every accessor first takes the
 * store's monitor and then checks that the object is still attached, so reads and writes on one
 * document do not interleave across threads. Getters, setters and removal act on the first
 * matching child only, while the addNew methods always append another.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetListItemsByListNameResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public class GetListItemsByListNameResponseDocumentImpl extends XmlComplexContentImpl implements GetListItemsByListNameResponseDocument
{
    /**
     * Serialization version kept at a fixed value so instances written with this class layout can
     * be read back by it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element, namespace plus local name. Every lookup and insert in
     * this class keys on this constant, so a child whose namespace or local name differs at all is
     * invisible to these accessors.
     */
    private static final QName GETLISTITEMSBYLISTNAMERESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetListItemsByListNameResponse");
    
    /**
     * Only hands the schema type to the base class; the instance holds no content fields, and all
     * content lives in the store reached through get_store().
     */
    public GetListItemsByListNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the {urn:com:esi911:webeoc7:api:1.0}GetListItemsByListNameResponse element
     */
    public GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse getGetListItemsByListNameResponse()
    {
        // Holding the monitor shared with the rest of the document keeps the lookup and return
        // atomic with respect to writers on other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse target = null;
            // Index 0 selects the first matching child. When the root is absent the lookup yields
            // null, and that null is returned unchanged, so callers must check for it.
            target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse)get_store().find_element_user(GETLISTITEMSBYLISTNAMERESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the {urn:com:esi911:webeoc7:api:1.0}GetListItemsByListNameResponse element
     */
    public void setGetListItemsByListNameResponse(GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse getListItemsByListNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse target = null;
            // Looking up first and adding only when nothing is found makes the setter replace an
            // existing root in place rather than append a second one.
            target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse)get_store().find_element_user(GETLISTITEMSBYLISTNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse)get_store().add_element_user(GETLISTITEMSBYLISTNAMERESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not linked into this tree.
            target.set(getListItemsByListNameResponse);
        }
    }

    /**
     * Appends and returns a new empty {urn:com:esi911:webeoc7:api:1.0}GetListItemsByListNameResponse element
     */
    public GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse addNewGetListItemsByListNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse target = null;
            // Appends unconditionally. After a set followed by this call the store holds two
            // roots, and the getter still returns the first one at index 0, not the one just
            // added.
            target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse)get_store().add_element_user(GETLISTITEMSBYLISTNAMERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetListItemsByListNameResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetListItemsByListNameResponseImpl extends XmlComplexContentImpl implements GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetListItemsByListNameResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response; the find, count, add and remove calls in
         * this class all select children by this constant.
         */
        private static final QName GETLISTITEMSBYLISTNAMERESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "GetListItemsByListNameResult");
        
        /**
         * Gets the "GetListItemsByListNameResult" element
         */
        @Override
        public GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult getGetListItemsByListNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult target = null;
                // Returns null rather than an empty element when no result child exists;
                // isSetGetListItemsByListNameResult answers the same question without the cast.
                target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult)get_store().find_element_user(GETLISTITEMSBYLISTNAMERESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetListItemsByListNameResult" element
         */
        @Override
        public boolean isSetGetListItemsByListNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means the optional result is absent. Any count above zero,
                // including a duplicate appended by addNew, reports true.
                return get_store().count_elements(GETLISTITEMSBYLISTNAMERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetListItemsByListNameResult" element
         */
        @Override
        public void setGetListItemsByListNameResult(GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult getListItemsByListNameResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult target = null;
                // Reuses the first existing result child, so repeated calls overwrite it instead
                // of adding more; only a response with no result gets a new child.
                target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult)get_store().find_element_user(GETLISTITEMSBYLISTNAMERESULT$0, 0);
                if (target == null)
                {
                    target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult)get_store().add_element_user(GETLISTITEMSBYLISTNAMERESULT$0);
                }
                target.set(getListItemsByListNameResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetListItemsByListNameResult" element
         */
        @Override
        public GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult addNewGetListItemsByListNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult target = null;
                // Appends even when a result already exists, and getGetListItemsByListNameResult
                // keeps returning the first child.
                target = (GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult)get_store().add_element_user(GETLISTITEMSBYLISTNAMERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetListItemsByListNameResult" element
         */
        @Override
        public void unsetGetListItemsByListNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child. If addNew had created two, one remains and
                // the isSet check still returns true.
                get_store().remove_element(GETLISTITEMSBYLISTNAMERESULT$0, 0);
            }
        }
        /**
         * An XML GetListItemsByListNameResult(@urn:com:esi911:webeoc7:api:1.0).
         *
         * This is a complex type.
         */
        public static class GetListItemsByListNameResultImpl extends XmlComplexContentImpl implements GetListItemsByListNameResponseDocument.GetListItemsByListNameResponse.GetListItemsByListNameResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The class declares no accessors, so the result's content is reached only through the
             * generic methods inherited from the base class.
             */
            public GetListItemsByListNameResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
