/*
 * Binds the UpdateDataResponse reply to XML. The outer class handles the root UpdateDataResponse
 * element, and the nested class handles its single integer child, UpdateDataResult. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds, appends
 * or overwrites the first element with the given name. Setters therefore keep one element, while
 * addNewUpdateDataResponse appends another.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.UpdateDataResponseDocument;

public class UpdateDataResponseDocumentImpl extends XmlComplexContentImpl implements UpdateDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local name together.
     */
    private static final QName UPDATEDATARESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "UpdateDataResponse");
    
    
    /**
     * Gets the "UpdateDataResponse" element
     */
    public UpdateDataResponseDocument.UpdateDataResponse getUpdateDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataResponseDocument.UpdateDataResponse target = null;
            // Returns the first root element, or null when the document has none.
            target = (UpdateDataResponseDocument.UpdateDataResponse)get_store().find_element_user(UPDATEDATARESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateDataResponse" element
     */
    public void setUpdateDataResponse(UpdateDataResponseDocument.UpdateDataResponse updateDataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataResponseDocument.UpdateDataResponse target = null;
            target = (UpdateDataResponseDocument.UpdateDataResponse)get_store().find_element_user(UPDATEDATARESPONSE$0, 0);
            // Reuses the first existing element so repeated calls overwrite it; one is appended
            // only when missing.
            if (target == null)
            {
                target = (UpdateDataResponseDocument.UpdateDataResponse)get_store().add_element_user(UPDATEDATARESPONSE$0);
            }
            target.set(updateDataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateDataResponse" element
     */
    public UpdateDataResponseDocument.UpdateDataResponse addNewUpdateDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataResponseDocument.UpdateDataResponse target = null;
            // Appends unconditionally, so after a set there are two root elements and the getter
            // still returns the first.
            target = (UpdateDataResponseDocument.UpdateDataResponse)get_store().add_element_user(UPDATEDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateDataResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class UpdateDataResponseImpl extends XmlComplexContentImpl implements UpdateDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element read and written by the accessors below.
         */
        private static final QName UPDATEDATARESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "UpdateDataResult");
        
        
        /**
         * Gets the "UpdateDataResult" element
         */
        public int getUpdateDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEDATARESULT$0, 0);
                if (target == null)
                {
                    // An absent result reads as 0, the same as a stored 0; xgetUpdateDataResult,
                    // which returns null when absent, tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateDataResult" element
         */
        public XmlInt xgetUpdateDataResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(UPDATEDATARESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UpdateDataResult" element
         */
        public void setUpdateDataResult(int updateDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEDATARESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEDATARESULT$0);
                }
                // On a fresh response, setUpdateDataResult(5) appends UpdateDataResult holding 5;
                // calling it again with 3 overwrites that element, so getUpdateDataResult returns
                // 3.
                target.setIntValue(updateDataResult);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateDataResult" element
         */
        public void xsetUpdateDataResult(XmlInt updateDataResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(UPDATEDATARESULT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(UPDATEDATARESULT$0);
                }
                // Takes the value from an XmlInt rather than a Java int, writing into the same
                // first element.
                target.set(updateDataResult);
            }
        }
    }
}
