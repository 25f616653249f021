/*
 * Binds a GetUpdatedData request element in the urn:com:esi911:webeoc7:api:1.0 namespace to Java
 * objects on top of an XMLBeans store. The outer class wraps the document root and gives access to
 * its GetUpdatedData child. The nested GetUpdatedDataImpl reads and writes that child's
 * credentials, BoardName, DisplayViewName and UpdatedTime elements. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then works on get_store(). Elements are found by
 * QName and always at index 0, so setters reuse an existing element while the addNew methods
 * append another one. Getters return null for an absent element instead of failing.
 */
package x0.comEsi911Webeoc7Api1.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetUpdatedDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one GetUpdatedData(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetUpdatedDataDocumentImpl extends XmlComplexContentImpl implements GetUpdatedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it; the class
     * keeps no state of its own beyond the store reached through get_store().
     */
    public GetUpdatedDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a GetUpdatedData element in any
     * other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName GETUPDATEDDATA$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetUpdatedData");
    
    
    /**
     * Gets the "GetUpdatedData" element
     */
    public GetUpdatedDataDocument.GetUpdatedData getGetUpdatedData()
    {
        // Holding the store's monitor stops this lookup from interleaving with another thread's
        // edits to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so the store below is
            // never read in a stale state.
            check_orphaned();
            GetUpdatedDataDocument.GetUpdatedData target = null;
            // Yields the first GetUpdatedData child, or null when the document has none yet; a
            // caller building a fresh request then needs addNewGetUpdatedData or
            // setGetUpdatedData.
            target = (GetUpdatedDataDocument.GetUpdatedData)get_store().find_element_user(GETUPDATEDDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetUpdatedData" element
     */
    public void setGetUpdatedData(GetUpdatedDataDocument.GetUpdatedData getUpdatedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDataDocument.GetUpdatedData target = null;
            target = (GetUpdatedDataDocument.GetUpdatedData)get_store().find_element_user(GETUPDATEDDATA$0, 0);
            // This is a find-or-create step, and the lock covers both parts: an element is
            // appended only when none exists, so calling this setter repeatedly never adds a
            // second child.
            if (target == null)
            {
                target = (GetUpdatedDataDocument.GetUpdatedData)get_store().add_element_user(GETUPDATEDDATA$0);
            }
            // Sets the stored element's content from the argument rather than inserting the
            // argument object itself into the tree.
            target.set(getUpdatedData);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUpdatedData" element
     */
    public GetUpdatedDataDocument.GetUpdatedData addNewGetUpdatedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDataDocument.GetUpdatedData target = null;
            // Appends unconditionally. For example, if setGetUpdatedData has already run, this
            // call creates a second GetUpdatedData child, and getGetUpdatedData keeps returning
            // the first one (index 0).
            target = (GetUpdatedDataDocument.GetUpdatedData)get_store().add_element_user(GETUPDATEDDATA$0);
            return target;
        }
    }
    /**
     * An XML GetUpdatedData(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetUpdatedDataImpl extends XmlComplexContentImpl implements GetUpdatedDataDocument.GetUpdatedData
    {
        private static final long serialVersionUID = 1L;
        
        public GetUpdatedDataImpl(SchemaType sType)
        {
            // As with the outer class, the schema type is the only input; every child element
            // lives in the store, not in fields.
            super(sType);
        }
        
        /**
         * The child names are compared as full QNames and the comparison is case-sensitive, so the
         * lower-case "credentials" must stay distinct from the capitalised BoardName,
         * DisplayViewName and UpdatedTime.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        private static final javax.xml.namespace.QName BOARDNAME$2 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
        private static final javax.xml.namespace.QName DISPLAYVIEWNAME$4 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "DisplayViewName");
        private static final javax.xml.namespace.QName UPDATEDTIME$6 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "UpdatedTime");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Returns the credentials element held in the store, or null if it is absent;
                // edits made through the returned object act on this request's content.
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
                // Counts the matching children instead of fetching one, so the result is true for
                // one or several credentials elements and false only for zero.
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
                // The same find-or-create rule as the document setter: an absent credentials
                // element is appended before its content is set from the argument.
                if (target == null)
                {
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
                // Always appends, so after an earlier set there are two credentials elements, and
                // only the first of them is seen by getCredentials and isSetCredentials.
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
                // Removes only the first credentials element (index 0); any further ones added
                // through addNewCredentials stay in place.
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
                // Returning null for a missing element lets callers tell an absent BoardName apart
                // from one that is present with empty text.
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
        public XmlString xgetBoardName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the schema-typed XmlString view of the same element that getBoardName
                // reads as plain text; null when the element is absent.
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
                // True whenever at least one BoardName element exists, even if its text is empty.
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
                    target = (SimpleValue)get_store().add_element_user(BOARDNAME$2);
                }
                // Writes the text of whichever BoardName element the lookup found or the add step
                // just created.
                target.setStringValue(boardName);
            }
        }
        
        /**
         * Sets (as xml) the "BoardName" element
         */
        public void xsetBoardName(XmlString boardName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BOARDNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BOARDNAME$2);
                }
                // The typed counterpart of setBoardName: the element's value is set from an
                // XmlString instead of a String, using the same find-or-create step.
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
                // Removes only the first BoardName element; once it is gone, getBoardName returns
                // null unless another BoardName follows it.
                get_store().remove_element(BOARDNAME$2, 0);
            }
        }
        
        /**
         * Gets the "DisplayViewName" element
         */
        public String getDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same absent-gives-null rule as getBoardName, applied to DisplayViewName.
                target = (SimpleValue)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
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
        public XmlString xgetDisplayViewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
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
                // Based on a count, like the other isSet methods, so a DisplayViewName element
                // with empty text still counts as set.
                return get_store().count_elements(DISPLAYVIEWNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "DisplayViewName" element
         */
        public void setDisplayViewName(String displayViewName)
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
                // A DisplayViewName element is created only when the lookup found none, so the
                // first existing one is overwritten in place.
                target.setStringValue(displayViewName);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayViewName" element
         */
        public void xsetDisplayViewName(XmlString displayViewName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISPLAYVIEWNAME$4);
                }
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
         * Gets the "UpdatedTime" element
         */
        public Calendar getUpdatedTime()
        {
            // UpdatedTime has no isSet or unset method in this class, so a caller can detect its
            // absence only by a null from this getter or from xgetUpdatedTime.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEDTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored dateTime text is converted to a Calendar here; when the element is
                // absent, the method returns null before any conversion takes place.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdatedTime" element
         */
        public XmlDateTime xgetUpdatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the element as an XmlDateTime, which keeps the lexical dateTime value that
                // getUpdatedTime turns into a Calendar.
                target = (XmlDateTime)get_store().find_element_user(UPDATEDTIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UpdatedTime" element
         */
        public void setUpdatedTime(Calendar updatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEDTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEDTIME$6);
                }
                // Stores the Calendar as the element's dateTime value, creating the UpdatedTime
                // element first if none exists.
                target.setCalendarValue(updatedTime);
            }
        }
        
        /**
         * Sets (as xml) the "UpdatedTime" element
         */
        public void xsetUpdatedTime(XmlDateTime updatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(UPDATEDTIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(UPDATEDTIME$6);
                }
                // The typed setter follows the same find-or-create rule, so repeated calls keep
                // overwriting the one UpdatedTime element found at index 0.
                target.set(updatedTime);
            }
        }
    }
}
