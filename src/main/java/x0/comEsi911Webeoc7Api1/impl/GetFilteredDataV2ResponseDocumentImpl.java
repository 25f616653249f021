/*
 * Binds the GetFilteredDataV2Response element in the urn:com:esi911:webeoc7:api:1.0 namespace to
 * Java accessors over an XMLBeans store. The outer class reaches the single top-level response
 * element, and the nested class reads and writes its one text child, GetFilteredDataV2Result.
 * Every accessor locks the document monitor, checks that the object is still attached, and then
 * works on the first matching element in the store, so values always come from the current XML
 * rather than from Java fields.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * A document containing one GetFilteredDataV2Response(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetFilteredDataV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFilteredDataV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the response element's namespace and local name exactly for the store to find it
     * in parsed replies.
     */
    private static final javax.xml.namespace.QName GETFILTEREDDATAV2RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredDataV2Response");
    
    
    /**
     * Gets the "GetFilteredDataV2Response" element
     */
    public x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response getGetFilteredDataV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response target = null;
            // Returns the live response element, or null if the document has no root element.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response)get_store().find_element_user(GETFILTEREDDATAV2RESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetFilteredDataV2Response" element
     */
    public void setGetFilteredDataV2Response(x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response getFilteredDataV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response target = null;
            // Finds the existing response element first so this setter replaces content instead of
            // adding a second root element.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response)get_store().find_element_user(GETFILTEREDDATAV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response)get_store().add_element_user(GETFILTEREDDATAV2RESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument stays outside
            // this document.
            target.set(getFilteredDataV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFilteredDataV2Response" element
     */
    public x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response addNewGetFilteredDataV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response target = null;
            // Appends unconditionally; used when building a response document from scratch, since
            // a second call would create a second root element.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response)get_store().add_element_user(GETFILTEREDDATAV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFilteredDataV2Response(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetFilteredDataV2ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetFilteredDataV2ResponseDocument.GetFilteredDataV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public GetFilteredDataV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result is a single text child of the response in the same namespace.
         */
        private static final javax.xml.namespace.QName GETFILTEREDDATAV2RESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredDataV2Result");
        
        
        /**
         * Gets the "GetFilteredDataV2Result" element
         */
        public java.lang.String getGetFilteredDataV2Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFILTEREDDATAV2RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the result's text; null means the GetFilteredDataV2Result element is
                // absent, not that the result is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetFilteredDataV2Result" element
         */
        public org.apache.xmlbeans.XmlString xgetGetFilteredDataV2Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString node so callers can inspect the result at schema
                // level, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFILTEREDDATAV2RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetFilteredDataV2Result" element
         */
        public boolean isSetGetFilteredDataV2Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing result element from one present with empty text.
                return get_store().count_elements(GETFILTEREDDATAV2RESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetFilteredDataV2Result" element
         */
        public void setGetFilteredDataV2Result(java.lang.String getFilteredDataV2Result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFILTEREDDATAV2RESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETFILTEREDDATAV2RESULT$0);
                }
                // Writes the text into the first result element, creating it only if none exists,
                // so repeated calls keep a single element.
                target.setStringValue(getFilteredDataV2Result);
            }
        }
        
        /**
         * Sets (as xml) the "GetFilteredDataV2Result" element
         */
        public void xsetGetFilteredDataV2Result(org.apache.xmlbeans.XmlString getFilteredDataV2Result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFILTEREDDATAV2RESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETFILTEREDDATAV2RESULT$0);
                }
                // Copies a typed XmlString into the result element instead of converting through a
                // Java string.
                target.set(getFilteredDataV2Result);
            }
        }
        
        /**
         * Unsets the "GetFilteredDataV2Result" element
         */
        public void unsetGetFilteredDataV2Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element, after which getGetFilteredDataV2Result
                // returns null unless another one exists.
                get_store().remove_element(GETFILTEREDDATAV2RESULT$0, 0);
            }
        }
    }
}
