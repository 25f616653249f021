/*
 * Wraps a response document whose root is one DeleteListItemResponse element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace. The nested response type defines no child accessors,
 * so callers can only get, set or append the root element. Every operation locks the shared store
 * through monitor() and runs check_orphaned() before it reads or changes the children.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.DeleteListItemResponseDocument;

/**
 * A document containing one DeleteListItemResponse(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class DeleteListItemResponseDocumentImpl extends XmlComplexContentImpl implements DeleteListItemResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteListItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace and local name together; an element with this local name in
     * another namespace does not match.
     */
    private static final QName DELETELISTITEMRESPONSE$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "DeleteListItemResponse");
    
    
    /**
     * Gets the "DeleteListItemResponse" element
     */
    public DeleteListItemResponseDocument.DeleteListItemResponse getDeleteListItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemResponseDocument.DeleteListItemResponse target = null;
            // Yields the first matching root child, or null when the document is still empty.
            target = (DeleteListItemResponseDocument.DeleteListItemResponse)get_store().find_element_user(DELETELISTITEMRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteListItemResponse" element
     */
    public void setDeleteListItemResponse(DeleteListItemResponseDocument.DeleteListItemResponse deleteListItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemResponseDocument.DeleteListItemResponse target = null;
            target = (DeleteListItemResponseDocument.DeleteListItemResponse)get_store().find_element_user(DELETELISTITEMRESPONSE$0, 0);
            // Creates the root only when it is missing, so repeated sets keep one element and
            // overwrite its content.
            if (target == null)
            {
                target = (DeleteListItemResponseDocument.DeleteListItemResponse)get_store().add_element_user(DELETELISTITEMRESPONSE$0);
            }
            target.set(deleteListItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteListItemResponse" element
     */
    public DeleteListItemResponseDocument.DeleteListItemResponse addNewDeleteListItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteListItemResponseDocument.DeleteListItemResponse target = null;
            // Appends a root unconditionally; a second call leaves two, and
            // getDeleteListItemResponse still returns the first.
            target = (DeleteListItemResponseDocument.DeleteListItemResponse)get_store().add_element_user(DELETELISTITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteListItemResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class DeleteListItemResponseImpl extends XmlComplexContentImpl implements DeleteListItemResponseDocument.DeleteListItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response element has no children of its own, so this class only binds the schema
         * type to the base implementation.
         */
        public DeleteListItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
