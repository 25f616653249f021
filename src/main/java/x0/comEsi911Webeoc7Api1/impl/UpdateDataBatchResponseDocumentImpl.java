/*
 * Binds the UpdateDataBatchResponse document to typed accessors. The outer class holds the
 * UpdateDataBatchResponse element, and the nested class holds its UpdateDataBatchResult child,
 * which is typed as an ArrayOfInt. Every accessor runs under the store's monitor() lock after
 * check_orphaned(), finds children by qualified name, reuses the first match on set and appends on
 * addNew. The result child can be tested with isSet and removed with unset, so a response element
 * may exist without a result.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfInt;
import x0.comEsi911Webeoc7Api1.UpdateDataBatchResponseDocument;

/**
 * An XML document.
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UpdateDataBatchResponseDocumentImpl extends XmlComplexContentImpl implements UpdateDataBatchResponseDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateDataBatchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name the outer class uses; if it does not match the document,
     * getUpdateDataBatchResponse returns null.
     */
    private static final javax.xml.namespace.QName UPDATEDATABATCHRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "UpdateDataBatchResponse");
	
    
    /**
     * Gets the "UpdateDataBatchResponse" element
     */
    public UpdateDataBatchResponse getUpdateDataBatchResponse()
    {
        // Holding the shared monitor keeps this lookup from seeing a half-finished edit made by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatchResponse target = null;
            // Index 0 picks the first matching element, or null when there is none.
            target = (UpdateDataBatchResponse)get_store().find_element_user(UPDATEDATABATCHRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UpdateDataBatchResponse" element
     */
    public void setUpdateDataBatchResponse(final UpdateDataBatchResponse updateDataBatchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatchResponse target = null;
            // Looking up first makes set overwrite the existing response element instead of
            // appending a second one.
            target = (UpdateDataBatchResponse)get_store().find_element_user(UPDATEDATABATCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateDataBatchResponse)get_store().add_element_user(UPDATEDATABATCHRESPONSE$0);
            }
            // XmlObject.set copies the argument's content; later changes to the argument do not
            // show up here.
            target.set(updateDataBatchResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDataBatchResponse" element
     */
    public UpdateDataBatchResponse addNewUpdateDataBatchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatchResponse target = null;
            // Always appends, so a second call leaves two response elements and get keeps
            // returning the first.
            target = (UpdateDataBatchResponse)get_store().add_element_user(UPDATEDATABATCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateDataBatchResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class UpdateDataBatchResponseImpl extends XmlComplexContentImpl implements UpdateDataBatchResponse
    {
		private static final long serialVersionUID = 1L;

		public UpdateDataBatchResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested class keys only on this name for every result operation.
         */
        private static final javax.xml.namespace.QName UPDATEDATABATCHRESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "UpdateDataBatchResult");

        /**
         * Gets the "UpdateDataBatchResult" element
         */
        public ArrayOfInt getUpdateDataBatchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfInt target = null;
                // Returns the live ArrayOfInt node or null; reading its integers goes through the
                // ArrayOfInt type.
                target = (ArrayOfInt)get_store().find_element_user(UPDATEDATABATCHRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "UpdateDataBatchResult" element
         */
        public boolean isSetUpdateDataBatchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count means a result is present, including duplicates left by
                // addNewUpdateDataBatchResult.
                return get_store().count_elements(UPDATEDATABATCHRESULT$0) != 0;
            }
        }

        /**
         * Sets the "UpdateDataBatchResult" element
         */
        public void setUpdateDataBatchResult(final ArrayOfInt updateDataBatchResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfInt target = null;
                target = (ArrayOfInt)get_store().find_element_user(UPDATEDATABATCHRESULT$0, 0);
                // Creates the result element only when none exists, then copies the whole given
                // array's content into it.
                if (target == null)
                {
                    target = (ArrayOfInt)get_store().add_element_user(UPDATEDATABATCHRESULT$0);
                }
                target.set(updateDataBatchResult);
            }
        }

        /**
         * Appends and returns a new empty "UpdateDataBatchResult" element
         */
        public ArrayOfInt addNewUpdateDataBatchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfInt target = null;
                // Appends a new empty ArrayOfInt even when one exists; the getters keep reading
                // the first.
                target = (ArrayOfInt)get_store().add_element_user(UPDATEDATABATCHRESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "UpdateDataBatchResult" element
         */
        public void unsetUpdateDataBatchResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element, after which isSetUpdateDataBatchResult is
                // false unless a duplicate remains.
                get_store().remove_element(UPDATEDATABATCHRESULT$0, 0);
            }
        }
    }
}
