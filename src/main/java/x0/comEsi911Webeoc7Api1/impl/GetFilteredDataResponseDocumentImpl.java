/*
 * Binds the GetFilteredDataResponse element to Java objects. The outer document holds one response
 * child, and the nested GetFilteredDataResponseImpl exposes that child's single
 * GetFilteredDataResult text child as a plain string or as a typed XmlString. Every accessor locks
 * the monitor, checks that the object is still attached, and reads or writes the backing store
 * directly. Setters reuse the first matching child or create one, while
 * addNewGetFilteredDataResponse always appends.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetFilteredDataResponseDocument;

/**
 * A document containing one GetFilteredDataResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetFilteredDataResponseDocumentImpl extends XmlComplexContentImpl implements GetFilteredDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the response content lives only in the backing
     * store.
     */
    public GetFilteredDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this outer class looks up. A root element with a different namespace or local
     * part is not seen by these accessors.
     */
    private static final QName GETFILTEREDDATARESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredDataResponse");
    
    
    /**
     * Gets the "GetFilteredDataResponse" element
     */
    public GetFilteredDataResponse getGetFilteredDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFilteredDataResponse target = null;
            // Returns the first response child as a live node, or null when the document has none.
            target = (GetFilteredDataResponse)get_store().find_element_user(GETFILTEREDDATARESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetFilteredDataResponse" element
     */
    public void setGetFilteredDataResponse(GetFilteredDataResponse getFilteredDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFilteredDataResponse target = null;
            target = (GetFilteredDataResponse)get_store().find_element_user(GETFILTEREDDATARESPONSE$0, 0);
            // Reuses an existing response child and creates one only when it is missing, so
            // repeated sets keep a single child when there was at most one before.
            if (target == null)
            {
                target = (GetFilteredDataResponse)get_store().add_element_user(GETFILTEREDDATARESPONSE$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument object to this document.
            target.set(getFilteredDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFilteredDataResponse" element
     */
    public GetFilteredDataResponse addNewGetFilteredDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFilteredDataResponse target = null;
            // Appends another response child even if one exists, and the getter keeps returning
            // the first.
            target = (GetFilteredDataResponse)get_store().add_element_user(GETFILTEREDDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFilteredDataResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetFilteredDataResponseImpl extends XmlComplexContentImpl implements GetFilteredDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the response body, which has one optional text child.
         */
        public GetFilteredDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in this nested class uses this one qualified name.
         */
        private static final QName GETFILTEREDDATARESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredDataResult");
        
        
        /**
         * Gets the "GetFilteredDataResult" element
         */
        public java.lang.String getGetFilteredDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETFILTEREDDATARESULT$0, 0);
                // Returns null when the result child is absent, and otherwise its text as a Java
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetFilteredDataResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetFilteredDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFILTEREDDATARESULT$0, 0);
                // Returns the typed XmlString node itself, so the result can be read with its
                // schema type information intact.
                return target;
            }
        }
        
        /**
         * True if has "GetFilteredDataResult" element
         */
        public boolean isSetGetFilteredDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result child exists, since this counts children instead
                // of fetching one.
                return get_store().count_elements(GETFILTEREDDATARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetFilteredDataResult" element
         */
        public void setGetFilteredDataResult(java.lang.String getFilteredDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETFILTEREDDATARESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETFILTEREDDATARESULT$0);
                }
                // Finds or creates the first result child, then replaces its text with the given
                // string.
                target.setStringValue(getFilteredDataResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetFilteredDataResult" element
         */
        public void xsetGetFilteredDataResult(org.apache.xmlbeans.XmlString getFilteredDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFILTEREDDATARESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETFILTEREDDATARESULT$0);
                }
                // Copies the typed value of the argument into the first result child, creating
                // that child only when it is missing.
                target.set(getFilteredDataResult);
            }
        }
        
        /**
         * Unsets the "GetFilteredDataResult" element
         */
        public void unsetGetFilteredDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; after this, getGetFilteredDataResult
                // returns null unless a second one was present.
                get_store().remove_element(GETFILTEREDDATARESULT$0, 0);
            }
        }
    }
}
