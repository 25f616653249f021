/*
 * Binds the UpdateDataBatch request document to typed accessors. The outer class holds the
 * UpdateDataBatch element, and the nested class holds four children: a WebEOCCredentials element
 * plus the BoardName, InputViewName and XmlData strings. Each child has the same operations. get
 * returns the first match or null, isSet counts matches, set reuses or appends the first match,
 * addNew always appends, and unset removes the first match. All of these run under the store's
 * monitor() lock after check_orphaned(), so a detached object fails before any data is touched. A
 * request can be built with addNewUpdateDataBatch, then by filling credentials and the three
 * strings on the returned object.
 */
package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.UpdateDataBatchDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * An XML document.
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UpdateDataBatchDocumentImpl extends XmlComplexContentImpl implements UpdateDataBatchDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateDataBatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name; finds and appends in the outer class use only this name, so a mismatch with
     * the document's namespace makes getUpdateDataBatch return null.
     */
    private static final javax.xml.namespace.QName UPDATEDATABATCH$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "UpdateDataBatch");
	
    
    /**
     * Gets the "UpdateDataBatch" element
     */
    public UpdateDataBatch getUpdateDataBatch()
    {
        // The monitor is shared with the store, so this read waits for any other thread that is
        // changing the document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatch target = null;
            // Returns the live element, not a copy, so edits made through it change this document
            // directly.
            target = (UpdateDataBatch)get_store().find_element_user(UPDATEDATABATCH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UpdateDataBatch" element
     */
    public void setUpdateDataBatch(final UpdateDataBatch updateDataBatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatch target = null;
            // Reusing an existing element keeps a single UpdateDataBatch under the root when set
            // is called more than once.
            target = (UpdateDataBatch)get_store().find_element_user(UPDATEDATABATCH$0, 0);
            if (target == null)
            {
                target = (UpdateDataBatch)get_store().add_element_user(UPDATEDATABATCH$0);
            }
            // XmlObject.set copies the given object's content into the stored element; the
            // argument is not attached to this document.
            target.set(updateDataBatch);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDataBatch" element
     */
    public UpdateDataBatch addNewUpdateDataBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataBatch target = null;
            // Appends unconditionally, so calling this twice leaves two UpdateDataBatch elements
            // and the getters still see only the first.
            target = (UpdateDataBatch)get_store().add_element_user(UPDATEDATABATCH$0);
            return target;
        }
    }
    /**
     * An XML UpdateDataBatch(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class UpdateDataBatchImpl extends XmlComplexContentImpl implements UpdateDataBatch
    {
		private static final long serialVersionUID = 1L;

		public UpdateDataBatchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below looks up only its own qualified name, so an error in one of
         * these strings hides that single field while the others keep working.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName BOARDNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        private static final javax.xml.namespace.QName INPUTVIEWNAME$4 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "InputViewName");
        private static final javax.xml.namespace.QName XMLDATA$6 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "XmlData");

        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Null means no credentials element is present, which isSetCredentials reports as
                // false.
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                return target;
            }
        }

        /**
         * True if has "credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count can exceed one after repeated addNewCredentials calls; any nonzero
                // count counts as set.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }

        /**
         * Sets the "credentials" element
         */
        public void setCredentials(final WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                if (target == null)
                {
                    // A new credentials element is appended only when none exists, so after this
                    // set isSetCredentials is true.
                    target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
                // Copies the content of the given credentials into the stored element instead of
                // attaching the argument.
                target.set(credentials);
            }
        }

        /**
         * Appends and returns a new empty "credentials" element
         */
        public WebEOCCredentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Adds another credentials element even when one exists; get and set keep working
                // on the first.
                target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                return target;
            }
        }

        /**
         * Unsets the "credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so after two addNewCredentials calls one
                // credentials element remains and isSetCredentials stays true.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }

        /**
         * Gets the "BoardName" element
         */
        public String getBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                // Null is returned only when the element is missing; a present element with empty
                // text yields its text, not null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BoardName" element
         */
        @Override
		public XmlString xgetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node, or null, so callers can read or validate the
                // schema value directly instead of a plain string.
                target = (XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "BoardName" element
         */
        public boolean isSetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so the check does not distinguish one BoardName
                // from several.
                return get_store().count_elements(BOARDNAME$2) != 0;
            }
        }

        /**
         * Sets the "BoardName" element
         */
        public void setBoardName(String boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    // The element is created on first set, so setBoardName on a fresh object makes
                    // isSetBoardName turn true.
                    target = (SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Replaces the element's whole text with the new string.
                target.setStringValue(boardName);
            }
        }

        /**
         * Sets (as xml) the "BoardName" element
         */
        @Override
		public void xsetBoardName(XmlString boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing node so only its value changes and its position among
                // siblings stays the same.
                target = (XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                target.set(boardName);
            }
        }

        /**
         * Unsets the "BoardName" element
         */
        public void unsetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first BoardName element, after which getBoardName returns null
                // unless a duplicate was appended.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }

        /**
         * Gets the "InputViewName" element
         */
        public String getInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                if (target == null)
                {
                    // Same rule as BoardName: a missing InputViewName gives null, never an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InputViewName" element
         */
        @Override
		public XmlString xgetInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node lets callers reach the underlying XmlString value without
                // converting it to a Java string.
                target = (XmlString)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "InputViewName" element
         */
        public boolean isSetInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only InputViewName children and ignores the other three fields.
                return get_store().count_elements(INPUTVIEWNAME$4) != 0;
            }
        }

        /**
         * Sets the "InputViewName" element
         */
        public void setInputViewName(String inputViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets overwrite one element in place.
                    target = (SimpleValue)get_store().add_element_user(INPUTVIEWNAME$4);
                }
                target.setStringValue(inputViewName);
            }
        }

        /**
         * Sets (as xml) the "InputViewName" element
         */
        @Override
		public void xsetInputViewName(XmlString inputViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                if (target == null)
                {
                    // The XmlString argument's value is copied into the stored node.
                    target = (XmlString)get_store().add_element_user(INPUTVIEWNAME$4);
                }
                target.set(inputViewName);
            }
        }

        /**
         * Unsets the "InputViewName" element
         */
        public void unsetInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first InputViewName, the one the getters read.
                get_store().remove_element(INPUTVIEWNAME$4, 0);
            }
        }

        /**
         * Gets the "XmlData" element
         */
        public String getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    // A missing XmlData element gives null, so a caller can tell it apart from an
                    // empty payload that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XmlData" element
         */
        @Override
		public XmlString xgetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As a typed node, the XmlData payload can be inspected without first converting
                // it to a string.
                target = (XmlString)get_store().find_element_user(XMLDATA$6, 0);
                return target;
            }
        }

        /**
         * True if has "XmlData" element
         */
        public boolean isSetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check whether the stored text is well-formed
                // XML.
                return get_store().count_elements(XMLDATA$6) != 0;
            }
        }

        /**
         * Sets the "XmlData" element
         */
        public void setXmlData(String xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLDATA$6);
                }
                // XmlData is a string field, so markup passed here is stored as character content
                // and escaped when the document is serialized, not nested as child elements.
                target.setStringValue(xmlData);
            }
        }

        /**
         * Sets (as xml) the "XmlData" element
         */
        @Override
		public void xsetXmlData(XmlString xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reusing the node keeps a single XmlData child no matter how many times this is
                // called.
                target = (XmlString)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XMLDATA$6);
                }
                target.set(xmlData);
            }
        }

        /**
         * Unsets the "XmlData" element
         */
        public void unsetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first XmlData element; with no duplicates, the request then carries
                // no payload.
                get_store().remove_element(XMLDATA$6, 0);
            }
        }
    }
}
