/*
 * Binds a GetUpdatedDataResponse element in the urn:com:esi911:webeoc7:api:1.0 namespace, whose
 * only content handled here is a GetUpdatedDataResult text element. The outer class wraps the
 * document root and gives access to the response child. The nested GetUpdatedDataResponseImpl
 * reads, sets, tests and removes the result as a String or as an XmlString. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), and it always works on the
 * first matching element.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetUpdatedDataResponseDocument;

/**
 * A document containing one GetUpdatedDataResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetUpdatedDataResponseDocumentImpl extends XmlComplexContentImpl implements GetUpdatedDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetUpdatedDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched as a full QName, so the element must carry the api namespace to be found.
     */
    private static final javax.xml.namespace.QName GETUPDATEDDATARESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetUpdatedDataResponse");
    
    
    /**
     * Gets the "GetUpdatedDataResponse" element
     */
    public GetUpdatedDataResponseDocument.GetUpdatedDataResponse getGetUpdatedDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDataResponseDocument.GetUpdatedDataResponse target = null;
            // Returns the first GetUpdatedDataResponse child, or null if the document has none.
            target = (GetUpdatedDataResponseDocument.GetUpdatedDataResponse)get_store().find_element_user(GETUPDATEDDATARESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetUpdatedDataResponse" element
     */
    public void setGetUpdatedDataResponse(GetUpdatedDataResponseDocument.GetUpdatedDataResponse getUpdatedDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDataResponseDocument.GetUpdatedDataResponse target = null;
            target = (GetUpdatedDataResponseDocument.GetUpdatedDataResponse)get_store().find_element_user(GETUPDATEDDATARESPONSE$0, 0);
            // Find-or-create under a single lock, so repeated calls update one response element
            // instead of appending new ones.
            if (target == null)
            {
                target = (GetUpdatedDataResponseDocument.GetUpdatedDataResponse)get_store().add_element_user(GETUPDATEDDATARESPONSE$0);
            }
            target.set(getUpdatedDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUpdatedDataResponse" element
     */
    public GetUpdatedDataResponseDocument.GetUpdatedDataResponse addNewGetUpdatedDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDataResponseDocument.GetUpdatedDataResponse target = null;
            // Always appends, so a second call leaves two response children while
            // getGetUpdatedDataResponse keeps returning the first one.
            target = (GetUpdatedDataResponseDocument.GetUpdatedDataResponse)get_store().add_element_user(GETUPDATEDDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetUpdatedDataResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetUpdatedDataResponseImpl extends XmlComplexContentImpl implements GetUpdatedDataResponseDocument.GetUpdatedDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetUpdatedDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this response type handles; it is looked up with the api
         * namespace.
         */
        private static final javax.xml.namespace.QName GETUPDATEDDATARESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetUpdatedDataResult");
        
        
        /**
         * Gets the "GetUpdatedDataResult" element
         */
        public String getGetUpdatedDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing result element yields null, which differs from a present element with
                // empty text.
                target = (SimpleValue)get_store().find_element_user(GETUPDATEDDATARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetUpdatedDataResult" element
         */
        public XmlString xgetGetUpdatedDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the schema-typed XmlString view of the same element read by
                // getGetUpdatedDataResult; null when the element is absent.
                target = (XmlString)get_store().find_element_user(GETUPDATEDDATARESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetUpdatedDataResult" element
         */
        public boolean isSetGetUpdatedDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result elements and false only when there are none.
                return get_store().count_elements(GETUPDATEDDATARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetUpdatedDataResult" element
         */
        public void setGetUpdatedDataResult(String getUpdatedDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETUPDATEDDATARESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETUPDATEDDATARESULT$0);
                }
                // Sets the text of the existing result element, or of a new one appended when none
                // was found.
                target.setStringValue(getUpdatedDataResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetUpdatedDataResult" element
         */
        public void xsetGetUpdatedDataResult(XmlString getUpdatedDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GETUPDATEDDATARESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GETUPDATEDDATARESULT$0);
                }
                // The same find-or-create path as the String setter, but the value is taken from
                // an XmlString.
                target.set(getUpdatedDataResult);
            }
        }
        
        /**
         * Unsets the "GetUpdatedDataResult" element
         */
        public void unsetGetUpdatedDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element (index 0).
                get_store().remove_element(GETUPDATEDDATARESULT$0, 0);
            }
        }
    }
}
