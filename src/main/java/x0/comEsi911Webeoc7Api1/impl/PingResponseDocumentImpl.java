/*
 * Binds the PingResponse element and its optional PingResult string for Apache XmlBeans, so a Ping
 * reply can be read or built as typed Java objects. The nested PingResponseImpl exposes the string
 * in two ways: the plain get and set convert through SimpleValue text, while the x-prefixed pair
 * work on the XmlString node itself. Both pairs address the same first PingResult child, so a
 * value written through one is visible through the other.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.PingResponseDocument;

public class PingResponseDocumentImpl extends XmlComplexContentImpl implements PingResponseDocument {
   private static final long serialVersionUID = 1L;
   private static final QName PINGRESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "PingResponse");

   public PingResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first PingResponse child as a live view, or null before one has been added or
    * set.
    */
   public PingResponseDocument.PingResponse getPingResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingResponseDocument.PingResponse target = null;
         target = (PingResponseDocument.PingResponse)this.get_store().find_element_user(PINGRESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Uses the find-or-create step so the document keeps a single PingResponse child, then copies
    * the argument's content into it.
    */
   public void setPingResponse(PingResponseDocument.PingResponse pingResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingResponseDocument.PingResponse target = null;
         target = (PingResponseDocument.PingResponse)this.get_store().find_element_user(PINGRESPONSE$0, 0);
         if (target == null) {
            target = (PingResponseDocument.PingResponse)this.get_store().add_element_user(PINGRESPONSE$0);
         }

         target.set(pingResponse);
      }
   }

   public PingResponseDocument.PingResponse addNewPingResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingResponseDocument.PingResponse target = null;
         target = (PingResponseDocument.PingResponse)this.get_store().add_element_user(PINGRESPONSE$0);
         return target;
      }
   }

   public static class PingResponseImpl extends XmlComplexContentImpl implements PingResponseDocument.PingResponse {
      private static final long serialVersionUID = 1L;
      private static final QName PINGRESULT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "PingResult");

      public PingResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Reads the first PingResult as text through SimpleValue. An absent element yields null,
       * while a present but empty element yields an empty string.
       */
      public String getPingResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PINGRESULT$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed node itself, or null, so callers can inspect or edit it in place rather
       * than through a copied string.
       */
      public XmlString xgetPingResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PINGRESULT$0, 0);
            return target;
         }
      }

      public boolean isSetPingResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PINGRESULT$0) != 0;
         }
      }

      /**
       * Writes text into the first PingResult, creating it when absent. A second call replaces the
       * value rather than adding another element.
       */
      public void setPingResult(String pingResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PINGRESULT$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(PINGRESULT$0);
            }

            target.setStringValue(pingResult);
         }
      }

      /**
       * Uses the same find-or-create step as setPingResult, but copies the value from another
       * XmlString node instead of converting from a Java string.
       */
      public void xsetPingResult(XmlString pingResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PINGRESULT$0, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(PINGRESULT$0);
            }

            target.set(pingResult);
         }
      }

      /**
       * Removes the first PingResult. If it was the only one, getPingResult returns null again
       * afterwards.
       */
      public void unsetPingResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PINGRESULT$0, 0);
         }
      }
   }
}
