/*
 * Wraps a request document whose root is one GetBoardNames element in the
 * urn:com:esi911:webeoc7:api:1.0 namespace, and the nested element whose only child is an optional
 * credentials element. All accessors lock the shared store through monitor() and call
 * check_orphaned() first. Children are located by qualified name at index 0. Set methods find or
 * create one child and copy the argument's content into it. addNew methods append every time, and
 * unset removes the first match.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetBoardNamesDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one GetBoardNames(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetBoardNamesDocumentImpl extends XmlComplexContentImpl implements GetBoardNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBoardNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a GetBoardNames element from another
     * namespace is invisible here.
     */
    private static final QName GETBOARDNAMES$0 = 
        new QName("urn:com:esi911:webeoc7:api:1.0", "GetBoardNames");
    
    
    /**
     * Gets the "GetBoardNames" element
     */
    public GetBoardNamesDocument.GetBoardNames getGetBoardNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesDocument.GetBoardNames target = null;
            // The first GetBoardNames child is returned; a fresh document yields null.
            target = (GetBoardNamesDocument.GetBoardNames)get_store().find_element_user(GETBOARDNAMES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetBoardNames" element
     */
    public void setGetBoardNames(GetBoardNamesDocument.GetBoardNames getBoardNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesDocument.GetBoardNames target = null;
            target = (GetBoardNamesDocument.GetBoardNames)get_store().find_element_user(GETBOARDNAMES$0, 0);
            // Creating the root only when absent means a second set overwrites the first instead
            // of adding a sibling.
            if (target == null)
            {
                target = (GetBoardNamesDocument.GetBoardNames)get_store().add_element_user(GETBOARDNAMES$0);
            }
            // The argument's content is copied into the element this document holds.
            target.set(getBoardNames);
        }
    }
    
    /**
     * Appends and returns a new empty "GetBoardNames" element
     */
    public GetBoardNamesDocument.GetBoardNames addNewGetBoardNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBoardNamesDocument.GetBoardNames target = null;
            // Appends a new root every call; use setGetBoardNames to keep a single one.
            target = (GetBoardNamesDocument.GetBoardNames)get_store().add_element_user(GETBOARDNAMES$0);
            return target;
        }
    }
    /**
     * An XML GetBoardNames(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetBoardNamesImpl extends XmlComplexContentImpl implements GetBoardNamesDocument.GetBoardNames
    {
        private static final long serialVersionUID = 1L;
        
        public GetBoardNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CREDENTIALS$0 = 
            new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        
        
        /**
         * Gets the "credentials" element
         */
        public WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebEOCCredentials target = null;
                // Returns the first credentials child, or null when the request carries none.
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
                // Any credentials count of 1 or more reads as set.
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
                // A credentials child is created only when missing, then overwritten with a copy
                // of the argument's content.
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
                // Appends unconditionally; after two calls there are two credentials children and
                // only the first is returned by getCredentials.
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
                // Removes just the first credentials child, leaving any later ones in place.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
    }
}
