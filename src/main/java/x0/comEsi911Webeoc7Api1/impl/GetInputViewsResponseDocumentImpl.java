/*
 * Maps a GetInputViewsResponse XML element in namespace urn:com:esi911:webeoc7:api:1.0 onto typed
 * Java accessors over an XmlBeans store. The outer document type reads, replaces or appends the
 * root element. The nested type handles the optional GetInputViewsResult child, an ArrayOfString,
 * with get, presence test, set, append and remove. Each accessor locks the document's shared
 * monitor and verifies that the object is still attached before it reaches the store.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * An XML document.
 */
public class GetInputViewsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                               implements x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument {
  private static final long serialVersionUID = 1L;
    
    public GetInputViewsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which stores it as this value's type.
        super(sType);
    }
    
    /**
     * Qualified name used to find the root; an element with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName GETINPUTVIEWSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetInputViewsResponse");
    
    
    /**
     * Gets the "GetInputViewsResponse" element
     */
    public x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse getGetInputViewsResponse()
    {
        // Synchronizes on the document-wide monitor, so concurrent edits through other objects of
        // the same document are held off.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse target = null;
            // Reads the first matching child, or null when there is no root yet.
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse)get_store().find_element_user(GETINPUTVIEWSRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetInputViewsResponse" element
     */
    public void setGetInputViewsResponse(x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse getInputViewsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse target = null;
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse)get_store().find_element_user(GETINPUTVIEWSRESPONSE$0, 0);
            // Creating only when absent keeps one root element across repeated set calls.
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse)get_store().add_element_user(GETINPUTVIEWSRESPONSE$0);
            }
            // Copies the argument into the stored element; later changes to the argument do not
            // reach the document.
            target.set(getInputViewsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInputViewsResponse" element
     */
    public x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse addNewGetInputViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse target = null;
            // Appends a fresh element unconditionally; calling it twice yields two root elements.
            target = (x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse)get_store().add_element_user(GETINPUTVIEWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetInputViewsResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetInputViewsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                  implements x0.comEsi911Webeoc7Api1.GetInputViewsResponseDocument.GetInputViewsResponse {
    private static final long serialVersionUID = 1L;
        
        public GetInputViewsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same namespace as the response.
         */
        private static final javax.xml.namespace.QName GETINPUTVIEWSRESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetInputViewsResult");
        
        
        /**
         * Gets the "GetInputViewsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString getGetInputViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Returns the first result element as a live object, or null if there is none.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETINPUTVIEWSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetInputViewsResult" element
         */
        public boolean isSetGetInputViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so the answer is true for one result element or for several.
                return get_store().count_elements(GETINPUTVIEWSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetInputViewsResult" element
         */
        public void setGetInputViewsResult(x0.comEsi911Webeoc7Api1.ArrayOfString getInputViewsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Looks for an existing result element first so that set replaces it instead of
                // adding a second.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETINPUTVIEWSRESULT$0, 0);
                if (target == null)
                {
                    // Runs only when no result element exists yet.
                    target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETINPUTVIEWSRESULT$0);
                }
                // Copies the contents of the given ArrayOfString into the element.
                target.set(getInputViewsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetInputViewsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString addNewGetInputViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Adds a further result element regardless of existing ones and hands it back for
                // filling.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETINPUTVIEWSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetInputViewsResult" element
         */
        public void unsetGetInputViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the result element at index 0; any duplicates after it remain.
                get_store().remove_element(GETINPUTVIEWSRESULT$0, 0);
            }
        }
    }
}
