/*
 * Binds the GetFilteredDataV2 request element in the urn:com:esi911:webeoc7:api:1.0 namespace to
 * typed Java accessors over an XMLBeans store. The outer document class exposes the single
 * top-level element. The nested class exposes its six children: credentials, BoardName,
 * DisplayViewName, ViewFilterNames, XmlUserFilter and CustomFilter, each of which can be read,
 * tested, set or removed. No field values are held in Java. Every accessor takes the document
 * monitor, checks that the object is still attached, then finds, appends, counts or removes child
 * elements in the store by QName, always at index 0. Reads therefore see the current XML, and
 * writes change it immediately.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * A document containing one GetFilteredDataV2(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetFilteredDataV2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the XMLBeans runtime resolved for this element; handing it
     * to the superclass ties this instance's content model and validation to that type.
     */
    public GetFilteredDataV2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so changing either string
     * would stop this class from finding the element in XML parsed from the service's messages.
     */
    private static final javax.xml.namespace.QName GETFILTEREDDATAV2$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredDataV2");
    
    
    /**
     * Gets the "GetFilteredDataV2" element
     */
    public x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 getGetFilteredDataV2()
    {
        // monitor() yields the lock object the store uses for the whole XML tree, so this read is
        // serialized against every other accessor on the same document, not just against this
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, so no read or write reaches a node that is no longer part
            // of the document.
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 target = null;
            // Index 0 selects the first child with this QName; when the document has no root
            // element yet, the lookup yields null and the caller gets null rather than an
            // exception.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2)get_store().find_element_user(GETFILTEREDDATAV2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetFilteredDataV2" element
     */
    public void setGetFilteredDataV2(x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 getFilteredDataV2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 target = null;
            // Looking up before adding makes the setter replace the existing element instead of
            // appending a second one; only an empty document gets a new element.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2)get_store().find_element_user(GETFILTEREDDATAV2$0, 0);
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2)get_store().add_element_user(GETFILTEREDDATAV2$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // argument object itself does not become part of this document.
            target.set(getFilteredDataV2);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFilteredDataV2" element
     */
    public x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 addNewGetFilteredDataV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2 target = null;
            // Appends without checking for an existing element: calling this twice leaves two root
            // elements, and getGetFilteredDataV2 keeps returning the first, empty-or-not, one.
            target = (x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2)get_store().add_element_user(GETFILTEREDDATAV2$0);
            return target;
        }
    }
    /**
     * An XML GetFilteredDataV2(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetFilteredDataV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetFilteredDataV2Document.GetFilteredDataV2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime when it creates a typed view of a GetFilteredDataV2
         * element, whether parsed or appended through addNewGetFilteredDataV2.
         */
        public GetFilteredDataV2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child QNames share the service namespace; the store matches children by these
         * exact names, so each accessor below reaches only the element named in its QName.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName BOARDNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        private static final javax.xml.namespace.QName DISPLAYVIEWNAME$4 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "DisplayViewName");
        private static final javax.xml.namespace.QName VIEWFILTERNAMES$6 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "ViewFilterNames");
        private static final javax.xml.namespace.QName XMLUSERFILTER$8 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "XmlUserFilter");
        private static final javax.xml.namespace.QName CUSTOMFILTER$10 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "CustomFilter");
        
        
        /**
         * Gets the "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                // The returned credentials object is the live element in the store, so changes
                // made through it alter this request directly; null means no credentials element
                // exists.
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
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
                // Counts every credentials child, so the result is true whether there is one
                // element or several left by repeated addNewCredentials calls.
                return get_store().count_elements(CREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "credentials" element
         */
        public void setCredentials(x0.comEsi911Webeoc7Api1.WebEOCCredentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
                // Reuses the first credentials element when present, so repeated calls overwrite
                // rather than accumulate; the argument's content is copied in.
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                // Unlike setCredentials this never reuses an existing element, so it should be
                // called at most once per request if exactly one credentials element is wanted.
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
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
                // Removes only the first credentials element; if addNewCredentials had created
                // two, one remains and isSetCredentials still returns true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // BoardName is stored as simple text content, so the store node is viewed through
                // the generic SimpleValue interface to read it as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    // Null here means the BoardName element is absent, which callers can tell
                    // apart from a present element whose text is empty.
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
                // Returns the typed XmlString node itself rather than its text, for callers that
                // need schema-level operations such as validation or nil handling on BoardName.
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
                // Lets callers distinguish an absent BoardName from one present with empty text,
                // which getBoardName alone cannot show by string content.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write, so setting BoardName twice
                    // leaves one element holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Writes the Java string as the element's text, replacing any previous content of
                // the first BoardName element.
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
                // Copies the typed value from the given XmlString into the stored element, instead
                // of converting through a Java string as setBoardName does.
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
                // Removes only the first BoardName element, so after this call getBoardName
                // returns null unless another BoardName element follows it.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
        
        /**
         * Gets the "DisplayViewName" element
         */
        public java.lang.String getDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same text-content read as BoardName, against the DisplayViewName element; null
                // means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisplayViewName" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node for DisplayViewName; edits through it change the
                // request in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DisplayViewName" element
         */
        public boolean isSetDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYVIEWNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "DisplayViewName" element
         */
        public void setDisplayViewName(java.lang.String displayViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    // Creates DisplayViewName on first write only; later calls update the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYVIEWNAME$4);
                }
                target.setStringValue(displayViewName);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayViewName" element
         */
        public void xsetDisplayViewName(org.apache.xmlbeans.XmlString displayViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYVIEWNAME$4);
                }
                // Typed copy into DisplayViewName, mirroring xsetBoardName.
                target.set(displayViewName);
            }
        }
        
        /**
         * Unsets the "DisplayViewName" element
         */
        public void unsetDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first element means a later setDisplayViewName call creates a fresh
                // one at the end of the store's children for that name.
                get_store().remove_element(DISPLAYVIEWNAME$4, 0);
            }
        }
        
        /**
         * Gets the "ViewFilterNames" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString getViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // ViewFilterNames is a complex ArrayOfString element, not plain text, so it is
                // returned as the typed object and its individual strings are reached through that
                // object.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(VIEWFILTERNAMES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ViewFilterNames" element
         */
        public boolean isSetViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one ViewFilterNames element exists, even if that
                // element holds no strings.
                return get_store().count_elements(VIEWFILTERNAMES$6) != 0;
            }
        }
        
        /**
         * Sets the "ViewFilterNames" element
         */
        public void setViewFilterNames(x0.comEsi911Webeoc7Api1.ArrayOfString viewFilterNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().find_element_user(VIEWFILTERNAMES$6, 0);
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(VIEWFILTERNAMES$6);
                }
                // Copies the whole string list from the argument into the first ViewFilterNames
                // element, replacing whatever list it held.
                target.set(viewFilterNames);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewFilterNames" element
         */
        public x0.comEsi911Webeoc7Api1.ArrayOfString addNewViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.ArrayOfString target = null;
                // Appends a new empty list element; filling it through the returned object is the
                // way to build the list in place without a separate copy.
                target = (x0.comEsi911Webeoc7Api1.ArrayOfString)get_store().add_element_user(VIEWFILTERNAMES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ViewFilterNames" element
         */
        public void unsetViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ViewFilterNames element together with all strings it contains.
                get_store().remove_element(VIEWFILTERNAMES$6, 0);
            }
        }
        
        /**
         * Gets the "XmlUserFilter" element
         */
        public java.lang.String getXmlUserFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XmlUserFilter is held as plain text, so any markup it carries is returned as a
                // string and is not parsed into elements by this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLUSERFILTER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlUserFilter" element
         */
        public org.apache.xmlbeans.XmlString xgetXmlUserFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node of XmlUserFilter, or null when no such element
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLUSERFILTER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "XmlUserFilter" element
         */
        public boolean isSetXmlUserFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for XmlUserFilter, independent of whether its text is empty.
                return get_store().count_elements(XMLUSERFILTER$8) != 0;
            }
        }
        
        /**
         * Sets the "XmlUserFilter" element
         */
        public void setXmlUserFilter(java.lang.String xmlUserFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLUSERFILTER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLUSERFILTER$8);
                }
                // Stores the string as text content of XmlUserFilter; the store handles escaping
                // when the document is written out, so the caller passes the raw string.
                target.setStringValue(xmlUserFilter);
            }
        }
        
        /**
         * Sets (as xml) the "XmlUserFilter" element
         */
        public void xsetXmlUserFilter(org.apache.xmlbeans.XmlString xmlUserFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLUSERFILTER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLUSERFILTER$8);
                }
                // Typed copy into the first XmlUserFilter element, created on demand.
                target.set(xmlUserFilter);
            }
        }
        
        /**
         * Unsets the "XmlUserFilter" element
         */
        public void unsetXmlUserFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first XmlUserFilter element; the other five children are untouched.
                get_store().remove_element(XMLUSERFILTER$8, 0);
            }
        }
        
        /**
         * Gets the "CustomFilter" element
         */
        public x0.comEsi911Webeoc7Api1.CustomFilter getCustomFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.CustomFilter target = null;
                // CustomFilter is a complex element returned as its typed object; null means the
                // request carries no custom filter.
                target = (x0.comEsi911Webeoc7Api1.CustomFilter)get_store().find_element_user(CUSTOMFILTER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomFilter" element
         */
        public boolean isSetCustomFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CustomFilter element exists.
                return get_store().count_elements(CUSTOMFILTER$10) != 0;
            }
        }
        
        /**
         * Sets the "CustomFilter" element
         */
        public void setCustomFilter(x0.comEsi911Webeoc7Api1.CustomFilter customFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.CustomFilter target = null;
                target = (x0.comEsi911Webeoc7Api1.CustomFilter)get_store().find_element_user(CUSTOMFILTER$10, 0);
                if (target == null)
                {
                    target = (x0.comEsi911Webeoc7Api1.CustomFilter)get_store().add_element_user(CUSTOMFILTER$10);
                }
                // Copies the argument's filter content into the first CustomFilter element,
                // creating that element only when none exists.
                target.set(customFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomFilter" element
         */
        public x0.comEsi911Webeoc7Api1.CustomFilter addNewCustomFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.CustomFilter target = null;
                // Always appends, so combining this with an earlier setCustomFilter call leaves
                // two CustomFilter elements and getCustomFilter returns the first.
                target = (x0.comEsi911Webeoc7Api1.CustomFilter)get_store().add_element_user(CUSTOMFILTER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomFilter" element
         */
        public void unsetCustomFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomFilter element only; this is the last of the six
                // children handled by the nested class.
                get_store().remove_element(CUSTOMFILTER$10, 0);
            }
        }
    }
}
