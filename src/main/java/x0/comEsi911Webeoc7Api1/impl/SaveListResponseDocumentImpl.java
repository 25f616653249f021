/*
 * Binds the SaveListResponse XML document in the urn:com:esi911:webeoc7:api:1.0 namespace to typed
 * Java accessors over the XmlBeans store. The outer class reaches the SaveListResponse child
 * element, and the nested class reaches that element's integer SaveListResult child. Each accessor
 * takes the shared monitor() lock and checks with check_orphaned() that the object is still
 * attached. It then finds, appends or edits the child by qualified name in get_store(). Setters
 * reuse the first matching child and append one only when none exists, so calling a setter
 * repeatedly never adds siblings.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.SaveListResponseDocument;

/**
 * An XML document.
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SaveListResponseDocumentImpl extends XmlComplexContentImpl implements SaveListResponseDocument
{
	private static final long serialVersionUID = 1L;

	public SaveListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append in the outer class keys on this name, so a change to either the
     * namespace or the local part makes existing documents read as having no such element.
     */
    private static final javax.xml.namespace.QName SAVELISTRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "SaveListResponse");
	
    
    /**
     * Gets the "SaveListResponse" element
     */
    public SaveListResponse getSaveListResponse()
    {
        // Holding the store's monitor keeps this read from interleaving with another thread's
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SaveListResponse target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (SaveListResponse)get_store().find_element_user(SAVELISTRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SaveListResponse" element
     */
    public void setSaveListResponse(final SaveListResponse saveListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveListResponse target = null;
            // Looking up first means a set replaces the content of an existing element instead of
            // adding a second one.
            target = (SaveListResponse)get_store().find_element_user(SAVELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (SaveListResponse)get_store().add_element_user(SAVELISTRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(saveListResponse);
        }
    }

    /**
     * Appends and returns a new empty "SaveListResponse" element
     */
    public SaveListResponse addNewSaveListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveListResponse target = null;
            // Always appends, even when an element already exists; afterwards get and set still
            // address the first one at index 0.
            target = (SaveListResponse)get_store().add_element_user(SAVELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SaveListResponse(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class SaveListResponseImpl extends XmlComplexContentImpl implements SaveListResponse
    {
		private static final long serialVersionUID = 1L;

		public SaveListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only name the nested class uses.
         */
        private static final javax.xml.namespace.QName SAVELISTRESULT$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "SaveListResult");

        /**
         * Gets the "SaveListResult" element
         */
        public int getSaveListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element reads as 0 here, the same as a stored 0; xgetSaveListResult
                // returns null when absent and can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(SAVELISTRESULT$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SaveListResult" element
         */
        @Override
		public XmlInt xgetSaveListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SAVELISTRESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SaveListResult" element
         */
        public void setSaveListResult(int saveListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVELISTRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAVELISTRESULT$0);
                }
                // Stores the int as the element's text, so 42 is written as the content 42.
                target.setIntValue(saveListResult);
            }
        }

        /**
         * Sets (as xml) the "SaveListResult" element
         */
        @Override
		public void xsetSaveListResult(XmlInt saveListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The typed XmlInt node is reused when present, so this copies the argument's
                // value into it instead of replacing the node.
                target = (XmlInt)get_store().find_element_user(SAVELISTRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SAVELISTRESULT$0);
                }
                target.set(saveListResult);
            }
        }
    }
}
