/*
 * Binds an XML document whose root is a GetDataResponse element with a single string child,
 * GetDataResult. The outer class finds or creates the root by its qualified name, and the nested
 * class does the same for the result child. Neither class caches data: all values live in the
 * XmlBeans store returned by get_store(). Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so threads working on one document are serialized and
 * a detached object is rejected.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDataResponseDocument;

/**
 * A document containing one GetDataResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 */
public class GetDataResponseDocumentImpl extends XmlComplexContentImpl implements GetDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor uses this qualified name as its lookup key. Matching needs both the
     * namespace and the local name, so a GetDataResponse element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName GETDATARESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetDataResponse");
    
    
    /**
     * Gets the "GetDataResponse" element
     */
    public GetDataResponseDocument.GetDataResponse getGetDataResponse()
    {
        // Locking the store's shared monitor keeps this lookup consistent with other edits to the
        // same document. check_orphaned then fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            GetDataResponseDocument.GetDataResponse target = null;
            // Returns the first matching child, or null if the document has no root element yet.
            target = (GetDataResponseDocument.GetDataResponse)get_store().find_element_user(GETDATARESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetDataResponse" element
     */
    public void setGetDataResponse(GetDataResponseDocument.GetDataResponse getDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataResponseDocument.GetDataResponse target = null;
            target = (GetDataResponseDocument.GetDataResponse)get_store().find_element_user(GETDATARESPONSE$0, 0);
            // An existing root is reused, so repeated calls overwrite it rather than append new
            // ones. A new element is added only when none exists.
            if (target == null)
            {
                target = (GetDataResponseDocument.GetDataResponse)get_store().add_element_user(GETDATARESPONSE$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // inserted itself.
            target.set(getDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDataResponse" element
     */
    public GetDataResponseDocument.GetDataResponse addNewGetDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataResponseDocument.GetDataResponse target = null;
            // This always appends, even when a root already exists. A second root added this way
            // is never returned by getGetDataResponse, which reads index 0.
            target = (GetDataResponseDocument.GetDataResponse)get_store().add_element_user(GETDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDataResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetDataResponseImpl extends XmlComplexContentImpl implements GetDataResponseDocument.GetDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the lookup key for the result child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName GETDATARESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetDataResult");
        
        
        /**
         * Gets the "GetDataResult" element
         */
        public java.lang.String getGetDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDATARESULT$0, 0);
                // An absent element gives null, while an element that is present but empty gives
                // its text instead. isSetGetDataResult answers the same question explicitly.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetDataResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETDATARESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetDataResult" element
         */
        public boolean isSetGetDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so any number of matching children above zero
                // counts as set.
                return get_store().count_elements(GETDATARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetDataResult" element
         */
        public void setGetDataResult(java.lang.String getDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDATARESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETDATARESULT$0);
                }
                // Writes the text of the first matching child, creating that child first if the
                // response has none.
                target.setStringValue(getDataResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetDataResult" element
         */
        public void xsetGetDataResult(org.apache.xmlbeans.XmlString getDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETDATARESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETDATARESULT$0);
                }
                // Copies the XmlString's value into the element, keeping it as an XML-typed value
                // instead of converting it through a Java string.
                target.set(getDataResult);
            }
        }
        
        /**
         * Unsets the "GetDataResult" element
         */
        public void unsetGetDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates stay in place.
                get_store().remove_element(GETDATARESULT$0, 0);
            }
        }
    }
}
