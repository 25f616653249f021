/*
 * Binds the UpdateData request to XML through a store held by the XMLBeans base class. The outer
 * class reads and writes the root UpdateData element, and the nested class reads and writes its
 * children: credentials, BoardName, InputViewName, XmlData and DataId. Every accessor takes the
 * store's monitor and checks that the object is still attached. It then finds, appends, counts or
 * removes children by qualified name. Setters reuse the first matching child or append one, so
 * repeated sets overwrite. The addNew methods always append, and the getters read only the first
 * match.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.UpdateDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

public class UpdateDataDocumentImpl extends XmlComplexContentImpl implements UpdateDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up decides which Java types the store creates for child elements,
     * which is what lets the casts in the accessors below succeed.
     */
    public UpdateDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together, so an
     * UpdateData element in another namespace is not found.
     */
    private static final QName UPDATEDATA$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "UpdateData");
    
    
    /**
     * Gets the "UpdateData" element
     */
    public UpdateDataDocument.UpdateData getUpdateData()
    {
        // Each accessor locks the store's shared monitor first, so reads and edits from several
        // threads on objects of one document do not interleave.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            UpdateDataDocument.UpdateData target = null;
            // Index 0 selects the first UpdateData child; when there is none the store yields
            // null, and that null is returned unchanged.
            target = (UpdateDataDocument.UpdateData)get_store().find_element_user(UPDATEDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateData" element
     */
    public void setUpdateData(UpdateDataDocument.UpdateData updateData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataDocument.UpdateData target = null;
            target = (UpdateDataDocument.UpdateData)get_store().find_element_user(UPDATEDATA$0, 0);
            // Reusing the first existing element keeps repeated calls on one element; an element
            // is appended only when none exists yet.
            if (target == null)
            {
                target = (UpdateDataDocument.UpdateData)get_store().add_element_user(UPDATEDATA$0);
            }
            // Gives the found or newly appended element the value of the argument.
            target.set(updateData);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateData" element
     */
    public UpdateDataDocument.UpdateData addNewUpdateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataDocument.UpdateData target = null;
            // Appends without looking for an existing element, so calling this after setUpdateData
            // leaves two UpdateData elements, and getUpdateData still returns the first.
            target = (UpdateDataDocument.UpdateData)get_store().add_element_user(UPDATEDATA$0);
            return target;
        }
    }
    /**
     * An XML UpdateData(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class UpdateDataImpl extends XmlComplexContentImpl implements UpdateData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type determines the Java types of the
         * children, on which the casts below depend.
         */
        public UpdateDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements handled below; every accessor works on the first child
         * that carries the given name.
         */
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final QName BOARDNAME$2 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        private static final QName INPUTVIEWNAME$4 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "InputViewName");
        private static final QName XMLDATA$6 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "XmlData");
        private static final QName DATAID$8 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "DataId");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Null when no credentials element exists; otherwise the first one.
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
                // Counts every child with this name, so the result stays true while any remains,
                // for example after two addNewCredentials calls.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        public void setCredentials(WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                target = (WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so setCredentials never leaves more than the one
                    // element it writes to.
                    target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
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
                // Appends even when credentials already exist; the getter and setter then keep
                // acting on the first one only.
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
                // Removes only the first credentials child: after two addNewCredentials calls and
                // one unset, one remains and isSetCredentials still returns true.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "BoardName" element
         */
        public java.lang.String getBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                // A missing BoardName yields null rather than an exception.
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
        public org.apache.xmlbeans.XmlString xgetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object held in the store, the same one that setBoardName and
                // xsetBoardName write into, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDNAME$2, 0);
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
                return get_store().count_elements(BOARDNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "BoardName" element
         */
        public void setBoardName(java.lang.String boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Stores the text as the element's value; a later call with another name
                // overwrites this same element rather than adding a second.
                target.setStringValue(boardName);
            }
        }
        
        /**
         * Sets (as xml) the "BoardName" element
         */
        public void xsetBoardName(org.apache.xmlbeans.XmlString boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                // Takes the value from an XmlString, for callers that already hold typed XML
                // values.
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
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
        
        /**
         * Gets the "InputViewName" element
         */
        public java.lang.String getInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                // As with BoardName, an absent InputViewName gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputViewName" element
         */
        public org.apache.xmlbeans.XmlString xgetInputViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTVIEWNAME$4, 0);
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
                // True while at least one InputViewName child exists, regardless of how many.
                return get_store().count_elements(INPUTVIEWNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "InputViewName" element
         */
        public void setInputViewName(java.lang.String inputViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INPUTVIEWNAME$4);
                }
                target.setStringValue(inputViewName);
            }
        }
        
        /**
         * Sets (as xml) the "InputViewName" element
         */
        public void xsetInputViewName(org.apache.xmlbeans.XmlString inputViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTVIEWNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTVIEWNAME$4);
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
                // Removes the first InputViewName only; any further ones added elsewhere stay in
                // place.
                get_store().remove_element(INPUTVIEWNAME$4, 0);
            }
        }
        
        /**
         * Gets the "XmlData" element
         */
        public java.lang.String getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // XmlData is handled as a plain string value, so markup placed in it is read and
                // written as the text of this element, not as child elements.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlData" element
         */
        public org.apache.xmlbeans.XmlString xgetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLDATA$6, 0);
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
                return get_store().count_elements(XMLDATA$6) != 0;
            }
        }
        
        /**
         * Sets the "XmlData" element
         */
        public void setXmlData(java.lang.String xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    // Appended only on first use; later calls overwrite this element.
                    target = (SimpleValue)get_store().add_element_user(XMLDATA$6);
                }
                target.setStringValue(xmlData);
            }
        }
        
        /**
         * Sets (as xml) the "XmlData" element
         */
        public void xsetXmlData(org.apache.xmlbeans.XmlString xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLDATA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLDATA$6);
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
                // Drops the first XmlData child, after which getXmlData returns null if it was the
                // only one.
                get_store().remove_element(XMLDATA$6, 0);
            }
        }
        
        /**
         * Gets the "DataId" element
         */
        public int getDataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAID$8, 0);
                if (target == null)
                {
                    // An absent DataId reads as 0, the same as a stored 0; xgetDataId, which
                    // returns null when absent, is how to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataId" element
         */
        public XmlInt xgetDataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATAID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataId" element
         */
        public void setDataId(int dataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAID$8, 0);
                if (target == null)
                {
                    // On a fresh object, setDataId(42) finds nothing, appends DataId and stores
                    // 42. A later setDataId(7) finds that element and overwrites it, so getDataId
                    // returns 7 and only one DataId exists.
                    target = (SimpleValue)get_store().add_element_user(DATAID$8);
                }
                target.setIntValue(dataId);
            }
        }
        
        /**
         * Sets (as xml) the "DataId" element
         */
        public void xsetDataId(XmlInt dataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATAID$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DATAID$8);
                }
                // Takes the value from an XmlInt instead of a Java int, writing into the same
                // first DataId element.
                target.set(dataId);
            }
        }
    }
}
