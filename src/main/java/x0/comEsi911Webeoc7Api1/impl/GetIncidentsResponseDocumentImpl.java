/*
 * Maps a GetIncidentsResponse XML element in namespace urn:com:esi911:webeoc7:api:1.0 onto typed
 * Java accessors over the XmlBeans store that holds the document. The outer document type reads,
 * replaces or appends its root element. The nested type does the same for the GetIncidentsResult
 * child, which is an ArrayOfString, and can also test for it and remove it. Each accessor takes
 * the store's monitor lock and checks that the object is still attached before it touches the
 * store, so calls from several threads on one document run one at a time.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * An XML document.
 */
public class GetIncidentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                              implements x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument {
  private static final long serialVersionUID = 1L;
    
    public GetIncidentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which keeps it as this value's type.
        super(sType);
    }
    
    /**
     * Lookups match namespace plus local name, so a GetIncidentsResponse element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GETINCIDENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetIncidentsResponse");
    
    
    /**
     * Gets the "GetIncidentsResponse" element
     */
    public x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse getGetIncidentsResponse()
    {
        // Locks the monitor that the whole document shares, so this lookup cannot interleave with
        // another thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse target = null;
            // Takes only the first matching child, at index 0, and yields null when the document
            // has no root element yet.
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse)get_store().find_element_user(GETINCIDENTSRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetIncidentsResponse" element
     */
    public void setGetIncidentsResponse(x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse getIncidentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse target = null;
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse)get_store().find_element_user(GETINCIDENTSRESPONSE$0, 0);
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element instead of piling up new ones.
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse)get_store().add_element_user(GETINCIDENTSRESPONSE$0);
            }
            // Copies the argument's contents into the stored element; the passed object itself is
            // not linked into the tree.
            target.set(getIncidentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetIncidentsResponse" element
     */
    public x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse addNewGetIncidentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse target = null;
            // Appends without checking, so calling this after set or an earlier addNew leaves two
            // root elements; the returned object is live, and edits to it change the document.
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse)get_store().add_element_user(GETINCIDENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetIncidentsResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetIncidentsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                 implements x0.comEsi911Webeoc7Api1.GetIncidentsResponseDocument.GetIncidentsResponse {
    private static final long serialVersionUID = 1L;
        
        public GetIncidentsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, in the same namespace as the response element.
         */
        private static final javax.xml.namespace.QName GETINCIDENTSRESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetIncidentsResult");
        
        
        /**
         * Gets the "GetIncidentsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString getGetIncidentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETINCIDENTSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetIncidentsResult" element
         */
        public boolean isSetGetIncidentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so it is also true when several result elements exist.
                return get_store().count_elements(GETINCIDENTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetIncidentsResult" element
         */
        public void setGetIncidentsResult(x0.comEsi911Webeoc7Api1.ArrayOfString getIncidentsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Uses the same find-then-add pattern as the outer setter; when there are
                // duplicates, only the first result element is replaced.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETINCIDENTSRESULT$0, 0);
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETINCIDENTSRESULT$0);
                }
                target.set(getIncidentsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetIncidentsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString addNewGetIncidentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Adds another result element even when one is already present; set replaces
                // instead.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETINCIDENTSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetIncidentsResult" element
         */
        public void unsetGetIncidentsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only, so later duplicate result elements stay.
                get_store().remove_element(GETINCIDENTSRESULT$0, 0);
            }
        }
    }
}
