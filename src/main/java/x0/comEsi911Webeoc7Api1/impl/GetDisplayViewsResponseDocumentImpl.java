/*
 * Binds an XML document whose root is a GetDisplayViewsResponse element holding one
 * GetDisplayViewsResult child of type ArrayOfString. The outer class manages the root and the
 * nested class manages the result, each looking its children up in the XmlBeans store by qualified
 * name. Every accessor takes the store's monitor and checks that the object is still attached,
 * then finds the first matching child, appends one, or removes one. Nothing is cached in the
 * objects themselves.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDisplayViewsResponseDocument;

/**
 * A document containing one GetDisplayViewsResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 */
public class GetDisplayViewsResponseDocumentImpl extends XmlComplexContentImpl implements GetDisplayViewsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDisplayViewsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root lookup below; both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName GETDISPLAYVIEWSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetDisplayViewsResponse");
    
    
    /**
     * Gets the "GetDisplayViewsResponse" element
     */
    public GetDisplayViewsResponseDocument.GetDisplayViewsResponse getGetDisplayViewsResponse()
    {
        // The monitor lock serializes access with other users of the same document, and
        // check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsResponseDocument.GetDisplayViewsResponse target = null;
            // Null when no root exists yet.
            target = (GetDisplayViewsResponseDocument.GetDisplayViewsResponse)get_store().find_element_user(GETDISPLAYVIEWSRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetDisplayViewsResponse" element
     */
    public void setGetDisplayViewsResponse(GetDisplayViewsResponseDocument.GetDisplayViewsResponse getDisplayViewsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsResponseDocument.GetDisplayViewsResponse target = null;
            target = (GetDisplayViewsResponseDocument.GetDisplayViewsResponse)get_store().find_element_user(GETDISPLAYVIEWSRESPONSE$0, 0);
            // Reuses the existing root so repeated sets overwrite it; an element is appended only
            // when none exists.
            if (target == null)
            {
                target = (GetDisplayViewsResponseDocument.GetDisplayViewsResponse)get_store().add_element_user(GETDISPLAYVIEWSRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument itself.
            target.set(getDisplayViewsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDisplayViewsResponse" element
     */
    public GetDisplayViewsResponseDocument.GetDisplayViewsResponse addNewGetDisplayViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisplayViewsResponseDocument.GetDisplayViewsResponse target = null;
            // Appends unconditionally. Calling this when a root already exists creates a second
            // one that the getter, which reads index 0, never returns.
            target = (GetDisplayViewsResponseDocument.GetDisplayViewsResponse)get_store().add_element_user(GETDISPLAYVIEWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDisplayViewsResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetDisplayViewsResponseImpl extends XmlComplexContentImpl implements GetDisplayViewsResponseDocument.GetDisplayViewsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDisplayViewsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the result child, in the root's namespace.
         */
        private static final javax.xml.namespace.QName GETDISPLAYVIEWSRESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetDisplayViewsResult");
        
        
        /**
         * Gets the "GetDisplayViewsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString getGetDisplayViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Returns the first result element, or null when the response has none.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETDISPLAYVIEWSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetDisplayViewsResult" element
         */
        public boolean isSetGetDisplayViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so one or more matching children count as set.
                return get_store().count_elements(GETDISPLAYVIEWSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetDisplayViewsResult" element
         */
        public void setGetDisplayViewsResult(x0.comEsi911Webeoc7Api1.ArrayOfString getDisplayViewsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(GETDISPLAYVIEWSRESULT$0, 0);
                // Overwrites the first result child if there is one, otherwise appends a new one,
                // so repeated sets keep a single result.
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETDISPLAYVIEWSRESULT$0);
                }
                // Copies the entire string array from the argument into the stored element.
                target.set(getDisplayViewsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetDisplayViewsResult" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString addNewGetDisplayViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Always appends a fresh, empty result, even if one already exists.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(GETDISPLAYVIEWSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetDisplayViewsResult" element
         */
        public void unsetGetDisplayViewsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child.
                get_store().remove_element(GETDISPLAYVIEWSRESULT$0, 0);
            }
        }
    }
}
