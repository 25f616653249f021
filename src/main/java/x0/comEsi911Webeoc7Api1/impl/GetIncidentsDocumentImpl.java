/*
 * Binds the GetIncidents request element in the urn:com:esi911:webeoc7:api:1.0 namespace to Java
 * accessors over an XMLBeans store. The outer class reaches the single top-level element, and the
 * nested class manages its only child, credentials. As in the other request bindings, each
 * accessor locks the document monitor, checks that the object is still attached, and acts on the
 * first element matching a QName, so nothing is cached in Java fields.
 */
package x0.comEsi911Webeoc7Api1.impl;

/**
 * A document containing one GetIncidents(@urn:com:esi911:webeoc7:api:1.0) element.
 *
 * This is a complex type.
 */
public class GetIncidentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetIncidentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetIncidentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so this QName must equal the element
     * name in the exchanged XML.
     */
    private static final javax.xml.namespace.QName GETINCIDENTS$0 = 
        new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "GetIncidents");
    
    
    /**
     * Gets the "GetIncidents" element
     */
    public x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents getGetIncidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents target = null;
            // Null means the document has no GetIncidents element yet; otherwise the live element
            // is returned.
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents)get_store().find_element_user(GETINCIDENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetIncidents" element
     */
    public void setGetIncidents(x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents getIncidents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents target = null;
            // Looks up before appending so the document keeps at most one GetIncidents element
            // through this setter.
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents)get_store().find_element_user(GETINCIDENTS$0, 0);
            if (target == null)
            {
                target = (x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents)get_store().add_element_user(GETINCIDENTS$0);
            }
            target.set(getIncidents);
        }
    }
    
    /**
     * Appends and returns a new empty "GetIncidents" element
     */
    public x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents addNewGetIncidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents target = null;
            // Each call appends another GetIncidents element, so it belongs to building a new
            // document once, not to updating one.
            target = (x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents)get_store().add_element_user(GETINCIDENTS$0);
            return target;
        }
    }
    /**
     * An XML GetIncidents(@urn:com:esi911:webeoc7:api:1.0).
     *
     * This is a complex type.
     */
    public static class GetIncidentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.comEsi911Webeoc7Api1.GetIncidentsDocument.GetIncidents
    {
        private static final long serialVersionUID = 1L;
        
        public GetIncidentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Credentials is the only child this request binding knows about.
         */
        private static final javax.xml.namespace.QName CREDENTIALS$0 = 
            new javax.xml.namespace.QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
        
        
        /**
         * Gets the "credentials" element
         */
        public x0.comEsi911Webeoc7Api1.WebEOCCredentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.comEsi911Webeoc7Api1.WebEOCCredentials target = null;
                target = (x0.comEsi911Webeoc7Api1.WebEOCCredentials)get_store().find_element_user(CREDENTIALS$0, 0);
                // Returns the live credentials element; editing it changes this request directly.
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
                // True for one or more credentials elements, including duplicates created by
                // repeated addNewCredentials calls.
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
                // Copies the argument into the first credentials element, which is created only
                // when absent.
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
                // Appends a new empty credentials element to fill in place; calling it after
                // setCredentials leaves two, and getCredentials returns the first.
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
                // Removes only the first credentials element, so a duplicate, if any, remains.
                get_store().remove_element(CREDENTIALS$0, 0);
            }
        }
    }
}
