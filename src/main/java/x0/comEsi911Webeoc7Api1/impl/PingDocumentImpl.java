/*
 * Binds the Ping request element, whose optional child carries WebEOCCredentials, to Java for
 * Apache XmlBeans. A caller builds a request by calling addNewPing on the document, then
 * addNewCredentials or setCredentials on the returned Ping view. Every method locks the store's
 * monitor and calls check_orphaned before touching the XML. This makes concurrent edits on the
 * same store run one at a time, and makes use of a detached object fail with an exception.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.PingDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

public class PingDocumentImpl extends XmlComplexContentImpl implements PingDocument {
   private static final long serialVersionUID = 1L;
   private static final QName PING$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "Ping");
   public PingDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public PingDocument.Ping getPing() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingDocument.Ping target = null;
         target = (PingDocument.Ping)this.get_store().find_element_user(PING$0, 0);
         return target;
      }
   }

   /**
    * Copies ping's content into the first Ping child, adding that child when it is missing. A
    * second call replaces the content instead of adding another Ping.
    */
   public void setPing(PingDocument.Ping ping) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingDocument.Ping target = null;
         target = (PingDocument.Ping)this.get_store().find_element_user(PING$0, 0);
         if (target == null) {
            target = (PingDocument.Ping)this.get_store().add_element_user(PING$0);
         }

         target.set(ping);
      }
   }

   /**
    * Always appends a new empty Ping. Call it once per document, because the getter and setter
    * only address the first Ping child.
    */
   public PingDocument.Ping addNewPing() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PingDocument.Ping target = null;
         target = (PingDocument.Ping)this.get_store().add_element_user(PING$0);
         return target;
      }
   }

   /**
    * Every credentials accessor here targets only the first credentials child, at index 0.
    */
   public static class PingImpl extends XmlComplexContentImpl implements PingDocument.Ping {
      private static final long serialVersionUID = 1L;
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      public PingImpl(SchemaType sType) {
         super(sType);
      }

      public WebEOCCredentials getCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().find_element_user(CREDENTIALS$0, 0);
            return target;
         }
      }

      /**
       * Counts credentials children instead of fetching one. A present but empty credentials
       * element still reports true.
       */
      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      public void setCredentials(WebEOCCredentials credentials) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null) {
               target = (WebEOCCredentials)this.get_store().add_element_user(CREDENTIALS$0);
            }

            target.set(credentials);
         }
      }

      /**
       * Appends a fresh empty credentials child and returns it for filling in place. Unlike
       * setCredentials, it never reuses an existing child.
       */
      public WebEOCCredentials addNewCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().add_element_user(CREDENTIALS$0);
            return target;
         }
      }

      public void unsetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }
   }
}
