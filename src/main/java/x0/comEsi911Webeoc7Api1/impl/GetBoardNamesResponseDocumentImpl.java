/*
 * Wraps a response document whose root is one GetBoardNamesResponse element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace. The nested element holds an optional
 * GetBoardNamesResult child typed as ArrayOfString. Reads return that child or null, isSet counts
 * it, and set finds or creates it before copying content in. addNew appends and unset removes the
 * first match. Each accessor first takes the store's monitor and calls check_orphaned(), so a
 * detached node throws instead of being read or changed.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfString;
import x0.comEsi911Webeoc7Api1.GetBoardNamesResponseDocument;

/**
 * A document containing one GetBoardNamesResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetBoardNamesResponseDocumentImpl extends XmlComplexContentImpl implements GetBoardNamesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBoardNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root matches only when both the namespace and the local name agree.
     */
    private static final QName GETBOARDNAMESRESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetBoardNamesResponse");
    
    
    /**
     * Gets the "GetBoardNamesResponse" element
     */
    public GetBoardNamesResponseDocument.GetBoardNamesResponse getGetBoardNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesResponseDocument.GetBoardNamesResponse target = null;
            target = (GetBoardNamesResponseDocument.GetBoardNamesResponse)get_store().find_element_user(GETBOARDNAMESRESPONSE$0, 0);
            // Gives the first GetBoardNamesResponse child, or null on an empty document.
            return target;
        }
    }
    
    /**
     * Sets the "GetBoardNamesResponse" element
     */
    public void setGetBoardNamesResponse(GetBoardNamesResponseDocument.GetBoardNamesResponse getBoardNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesResponseDocument.GetBoardNamesResponse target = null;
            target = (GetBoardNamesResponseDocument.GetBoardNamesResponse)get_store().find_element_user(GETBOARDNAMESRESPONSE$0, 0);
            // The root is appended only when absent, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (GetBoardNamesResponseDocument.GetBoardNamesResponse)get_store().add_element_user(GETBOARDNAMESRESPONSE$0);
            }
            target.set(getBoardNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBoardNamesResponse" element
     */
    public GetBoardNamesResponseDocument.GetBoardNamesResponse addNewGetBoardNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesResponseDocument.GetBoardNamesResponse target = null;
            // Appends without checking, so a document can end up with several roots of which the
            // getter sees the first.
            target = (GetBoardNamesResponseDocument.GetBoardNamesResponse)get_store().add_element_user(GETBOARDNAMESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBoardNamesResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetBoardNamesResponseImpl extends XmlComplexContentImpl implements GetBoardNamesResponseDocument.GetBoardNamesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBoardNamesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child shares the API namespace; a result element in another namespace is not
         * matched.
         */
        private static final QName GETBOARDNAMESRESULT$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "GetBoardNamesResult");
        
        
        /**
         * Gets the "GetBoardNamesResult" element
         */
        public ArrayOfString getGetBoardNamesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(GETBOARDNAMESRESULT$0, 0);
                // Returns null when the response carries no GetBoardNamesResult, so callers must
                // check before reading the string array.
                return target;
            }
        }
        
        /**
         * True if has "GetBoardNamesResult" element
         */
        public boolean isSetGetBoardNamesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, so a response with one result element returns
                // true and one with none returns false.
                return get_store().count_elements(GETBOARDNAMESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBoardNamesResult" element
         */
        public void setGetBoardNamesResult(ArrayOfString getBoardNamesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(GETBOARDNAMESRESULT$0, 0);
                // A result element is created only when missing, then its content is replaced by a
                // copy of the given ArrayOfString.
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(GETBOARDNAMESRESULT$0);
                }
                target.set(getBoardNamesResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetBoardNamesResult" element
         */
        public ArrayOfString addNewGetBoardNamesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends a new empty result even when one exists; getGetBoardNamesResult keeps
                // returning the first.
                target = (ArrayOfString)get_store().add_element_user(GETBOARDNAMESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetBoardNamesResult" element
         */
        public void unsetGetBoardNamesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GetBoardNamesResult child, which makes
                // isSetGetBoardNamesResult false when there was just one.
                get_store().remove_element(GETBOARDNAMESRESULT$0, 0);
            }
        }
    }
}
