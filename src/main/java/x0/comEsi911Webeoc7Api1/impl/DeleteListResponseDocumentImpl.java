/*
 * Wraps a response document whose root is one DeleteListResponse element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace. The nested response type defines no child accessors.
 * Each root accessor holds the store's monitor and calls check_orphaned() before it finds or
 * appends the element by its qualified name.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.DeleteListResponseDocument;

/**
 * A document containing one DeleteListResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class DeleteListResponseDocumentImpl extends XmlComplexContentImpl implements DeleteListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for an element to count as the
     * DeleteListResponse root.
     */
    private static final QName DELETELISTRESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "DeleteListResponse");
    
    
    /**
     * Gets the "DeleteListResponse" element
     */
    public DeleteListResponseDocument.DeleteListResponse getDeleteListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListResponseDocument.DeleteListResponse target = null;
            // Returns null until a DeleteListResponse has been set or added.
            target = (DeleteListResponseDocument.DeleteListResponse)get_store().find_element_user(DELETELISTRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteListResponse" element
     */
    public void setDeleteListResponse(DeleteListResponseDocument.DeleteListResponse deleteListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListResponseDocument.DeleteListResponse target = null;
            target = (DeleteListResponseDocument.DeleteListResponse)get_store().find_element_user(DELETELISTRESPONSE$0, 0);
            // Find-or-create keeps a single root child; otherwise setting twice would append a
            // duplicate.
            if (target == null)
            {
                target = (DeleteListResponseDocument.DeleteListResponse)get_store().add_element_user(DELETELISTRESPONSE$0);
            }
            target.set(deleteListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteListResponse" element
     */
    public DeleteListResponseDocument.DeleteListResponse addNewDeleteListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListResponseDocument.DeleteListResponse target = null;
            // Appends even when a root already exists, so only the first one added is seen by the
            // getter.
            target = (DeleteListResponseDocument.DeleteListResponse)get_store().add_element_user(DELETELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteListResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class DeleteListResponseImpl extends XmlComplexContentImpl implements DeleteListResponseDocument.DeleteListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response type carries no fields, so nothing beyond the schema type is handed to the
         * base class.
         */
        public DeleteListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
