/*
 * Binds the GetFilteredData request element to Java objects. The outer document holds one
 * GetFilteredData child, and the nested GetFilteredDataImpl exposes that child's credentials,
 * BoardName, DisplayViewName, ViewFilterNames and XmlUserFilter children as typed properties.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or edits the XML through the backing store, so no element values are
 * kept in fields. Setters reuse the first matching child and create one only when none exists,
 * while the addNew methods always append another child.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfString;
import x0.comEsi911Webeoc7Api1.GetFilteredDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

public class GetFilteredDataDocumentImpl extends XmlComplexContentImpl implements GetFilteredDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass. All element content lives in the backing store
     * reached through get_store(), so this class keeps no per-instance fields of its own.
     */
    public GetFilteredDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this qualified name. A child whose namespace or local
     * part differs is therefore not returned by the getter and is not replaced by the setter.
     */
    private static final QName GETFILTEREDDATA$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetFilteredData");
    
    
    /**
     * Gets the "GetFilteredData" element
     */
    public GetFilteredData getGetFilteredData()
    {
        // Locking the monitor keeps this lookup from running at the same time as another accessor
        // that edits the same store, so the read cannot see a half-made change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            GetFilteredData target = null;
            // Index 0 selects the first GetFilteredData child. The result is the live stored node,
            // not a copy, and it is null when no such child exists.
            target = (GetFilteredData)get_store().find_element_user(GETFILTEREDDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetFilteredData" element
     */
    public void setGetFilteredData(GetFilteredData getFilteredData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFilteredData target = null;
            // Reuses an existing child so that repeated calls replace its content in place;
            // add_element_user runs only when the lookup finds nothing.
            target = (GetFilteredData)get_store().find_element_user(GETFILTEREDDATA$0, 0);
            if (target == null)
            {
                target = (GetFilteredData)get_store().add_element_user(GETFILTEREDDATA$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument object, so later edits to the argument do not reach this document.
            target.set(getFilteredData);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFilteredData" element
     */
    public GetFilteredData addNewGetFilteredData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFilteredData target = null;
            // Appends even when a child already exists. After two calls the store holds two
            // GetFilteredData children, and getGetFilteredData still returns the first one.
            target = (GetFilteredData)get_store().add_element_user(GETFILTEREDDATA$0);
            return target;
        }
    }
    /**
     * An XML GetFilteredData(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetFilteredDataImpl extends XmlComplexContentImpl implements GetFilteredData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each of the five children of this request has isSet and unset methods, so any of them
         * may be absent, and the object getters must allow for null.
         */
        public GetFilteredDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is found only by these names. Changing one changes which XML element its get,
         * set, count and remove calls act on.
         */
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final QName BOARDNAME$2 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        private static final QName DISPLAYVIEWNAME$4 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "DisplayViewName");
        private static final QName VIEWFILTERNAMES$6 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "ViewFilterNames");
        private static final QName XMLUSERFILTER$8 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "XmlUserFilter");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Returns the live credentials node, so edits made through the result change this
                // request directly. The result is null when no credentials child is present.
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
                // Counts children instead of fetching one, so true means at least one exists.
                // After addNewCredentials is called twice the count is 2, and this returns true.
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
                    target = (WebEOCCredentials)get_store().add_element_user(CREDENTIALS$0);
                }
                // Because this is find-or-create followed by a copy, calling it twice with the
                // same argument still leaves a single credentials child when there was at most one
                // before.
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
                // Unlike setCredentials, this appends even when a credentials child is already
                // present, and it returns the new empty element for the caller to fill.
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
                // Removes only the first credentials child. If two were present after repeated
                // addNewCredentials calls, one remains and isSetCredentials stays true.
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
                // A missing BoardName yields null. A present element returns its text through
                // getStringValue, so callers can tell an absent value from a present one.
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
                // Returns the typed XmlString node itself, which keeps the schema type information
                // that getBoardName drops when it converts to a plain Java string.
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
                // Finds or creates the first BoardName child, so this call creates at most one;
                // setStringValue then stores the Java string as that element's text.
                target = (SimpleValue)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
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
                // Copies the content of the given XmlString node into the stored child, keeping
                // the value in typed form instead of passing it through a plain Java string.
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
                // Removes only the first BoardName child; afterwards getBoardName returns null
                // unless a second BoardName child was present.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Uses the same lookup and the same null-when-absent rule as getBoardName, applied
                // to the separate DisplayViewName child.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYVIEWNAME$4);
                }
                // Finds or creates the DisplayViewName child, then replaces its text. BoardName
                // and the other children are stored separately and are not touched.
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
                // Copies the typed content of the argument into the first DisplayViewName child,
                // creating that child only when it is missing.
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
                get_store().remove_element(DISPLAYVIEWNAME$4, 0);
            }
        }
        
        /**
         * Gets the "ViewFilterNames" element
         */
        public ArrayOfString getViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // ViewFilterNames is a complex ArrayOfString child, so it comes back as a live
                // node with no string conversion, or as null when absent.
                target = (ArrayOfString)get_store().find_element_user(VIEWFILTERNAMES$6, 0);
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
                return get_store().count_elements(VIEWFILTERNAMES$6) != 0;
            }
        }
        
        /**
         * Sets the "ViewFilterNames" element
         */
        public void setViewFilterNames(ArrayOfString viewFilterNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(VIEWFILTERNAMES$6, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(VIEWFILTERNAMES$6);
                }
                // Copies the whole content of the argument into the stored node, replacing what it
                // held before instead of merging the two.
                target.set(viewFilterNames);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewFilterNames" element
         */
        public ArrayOfString addNewViewFilterNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends a new empty ArrayOfString child and returns it for the caller to fill.
                // An existing ViewFilterNames child is left in place, and it stays the one the
                // getter returns.
                target = (ArrayOfString)get_store().add_element_user(VIEWFILTERNAMES$6);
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
                // Removes only the first ViewFilterNames child, together with everything it
                // contains.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLUSERFILTER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The filter is a string-typed child, as the cast in xgetXmlUserFilter shows, so
                // it comes back as one text value and not as parsed child nodes.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLUSERFILTER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLUSERFILTER$8);
                }
                // setStringValue stores the argument as element text, so any markup inside the
                // string is kept as characters and is not turned into elements.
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
                // Follows the same find-or-create path as setXmlUserFilter, but copies the content
                // of an XmlString node.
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
                // Removes the first XmlUserFilter child; afterwards isSetXmlUserFilter is false
                // unless a second one existed.
                get_store().remove_element(XMLUSERFILTER$8, 0);
            }
        }
    }
}
