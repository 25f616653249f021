/*
 * Provides the XmlBeans binding for the AddIncidentResponse reply. The outer class finds,
 * overwrites or appends the root element, each time under the monitor lock and after
 * check_orphaned. The nested type declares no children, so the only information the reply exposes
 * is whether the root is present.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.AddIncidentResponseDocument;

/**
 * Document wrapper for the AddIncidentResponse root element.
 */
public class AddIncidentResponseDocumentImpl extends XmlComplexContentImpl implements AddIncidentResponseDocument {
   private static final long serialVersionUID = 1L;
   private static final QName ADDINCIDENTRESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "AddIncidentResponse");
   public AddIncidentResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first root, or null when none exists; a non-null result carries no further
    * fields.
    */
   public AddIncidentResponseDocument.AddIncidentResponse getAddIncidentResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentResponseDocument.AddIncidentResponse target = null;
         target = (AddIncidentResponseDocument.AddIncidentResponse)this.get_store().find_element_user(ADDINCIDENTRESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing root or adds one, then copies the argument's content into it.
    */
   public void setAddIncidentResponse(AddIncidentResponseDocument.AddIncidentResponse addIncidentResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentResponseDocument.AddIncidentResponse target = null;
         target = (AddIncidentResponseDocument.AddIncidentResponse)this.get_store().find_element_user(ADDINCIDENTRESPONSE$0, 0);
         if (target == null) {
            target = (AddIncidentResponseDocument.AddIncidentResponse)this.get_store().add_element_user(ADDINCIDENTRESPONSE$0);
         }

         target.set(addIncidentResponse);
      }
   }

   /**
    * Appends another root on every call; the getter only ever reads the first.
    */
   public AddIncidentResponseDocument.AddIncidentResponse addNewAddIncidentResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentResponseDocument.AddIncidentResponse target = null;
         target = (AddIncidentResponseDocument.AddIncidentResponse)this.get_store().add_element_user(ADDINCIDENTRESPONSE$0);
         return target;
      }
   }

   /**
    * AddIncidentResponse is an empty element.
    */
   public static class AddIncidentResponseImpl extends XmlComplexContentImpl implements AddIncidentResponseDocument.AddIncidentResponse {
      private static final long serialVersionUID = 1L;
      /**
       * Only hands the schema type to XmlComplexContentImpl, which supplies all behaviour of this
       * empty element.
       */
      public AddIncidentResponseImpl(SchemaType sType) {
         super(sType);
      }
   }
}
