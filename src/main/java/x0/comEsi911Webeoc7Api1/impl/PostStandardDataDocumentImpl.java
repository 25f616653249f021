/*
 * Binds the PostStandardData request element, which carries WebEOCCredentials and an
 * XmlStandardData string, to Java for Apache XmlBeans. A caller creates the wrapper with
 * addNewPostStandardData, then fills in the credentials and the data string through the nested
 * PostStandardDataImpl. Each field has get, isSet, set and unset accessors. These lock the store's
 * monitor, reject detached objects via check_orphaned, and act on the first child with the
 * matching qualified name. The string field also has x-prefixed accessors that handle the
 * XmlString node instead of its text.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.PostStandardDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

public class PostStandardDataDocumentImpl extends XmlComplexContentImpl implements PostStandardDataDocument {
   private static final long serialVersionUID = 1L;
   private static final QName POSTSTANDARDDATA$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "PostStandardData");
   public PostStandardDataDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a live view of the first PostStandardData child, or null before one has been added or
    * set.
    */
   public PostStandardDataDocument.PostStandardData getPostStandardData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataDocument.PostStandardData target = null;
         target = (PostStandardDataDocument.PostStandardData)this.get_store().find_element_user(POSTSTANDARDDATA$0, 0);
         return target;
      }
   }

   /**
    * Finds or creates the first child, then copies the argument's content into it. Any credentials
    * and data already under that child are replaced.
    */
   public void setPostStandardData(PostStandardDataDocument.PostStandardData postStandardData) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataDocument.PostStandardData target = null;
         target = (PostStandardDataDocument.PostStandardData)this.get_store().find_element_user(POSTSTANDARDDATA$0, 0);
         if (target == null) {
            target = (PostStandardDataDocument.PostStandardData)this.get_store().add_element_user(POSTSTANDARDDATA$0);
         }

         target.set(postStandardData);
      }
   }

   /**
    * Always appends a new child. Call it once per document, because the getter and setter only see
    * the first child.
    */
   public PostStandardDataDocument.PostStandardData addNewPostStandardData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataDocument.PostStandardData target = null;
         target = (PostStandardDataDocument.PostStandardData)this.get_store().add_element_user(POSTSTANDARDDATA$0);
         return target;
      }
   }

   public static class PostStandardDataImpl extends XmlComplexContentImpl implements PostStandardDataDocument.PostStandardData {
      private static final long serialVersionUID = 1L;
      /**
       * Lookups go by exact qualified name. The lowercase credentials and the capitalized
       * XmlStandardData must match the XML exactly as written, or the accessors treat the field as
       * absent.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName XMLSTANDARDDATA$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "XmlStandardData");
      public PostStandardDataImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first credentials child as a live view, or null when none is present.
       */
      public WebEOCCredentials getCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().find_element_user(CREDENTIALS$0, 0);
            return target;
         }
      }

      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * Copies credentials into the first credentials child, adding one if it is missing. Repeated
       * calls replace the content instead of appending.
       */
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
       * Appends an empty credentials child for the caller to fill in place. The getters only see
       * the first such child.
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

      /**
       * Returns the XmlStandardData text, or null when the element is absent. The value is handled
       * as a plain string, so any markup inside it travels as character data rather than as child
       * elements.
       */
      public String getXmlStandardData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLSTANDARDDATA$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetXmlStandardData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMLSTANDARDDATA$2, 0);
            return target;
         }
      }

      /**
       * True when at least one XmlStandardData child exists, even if its text is empty.
       */
      public boolean isSetXmlStandardData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XMLSTANDARDDATA$2) != 0;
         }
      }

      /**
       * Runs find-or-create on the first XmlStandardData child, then replaces its text with the
       * argument.
       */
      public void setXmlStandardData(String xmlStandardData) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLSTANDARDDATA$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMLSTANDARDDATA$2);
            }

            target.setStringValue(xmlStandardData);
         }
      }

      /**
       * Copies another XmlString node's value into the first XmlStandardData child, creating that
       * child when it is missing.
       */
      public void xsetXmlStandardData(XmlString xmlStandardData) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMLSTANDARDDATA$2, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(XMLSTANDARDDATA$2);
            }

            target.set(xmlStandardData);
         }
      }

      /**
       * Deletes the first XmlStandardData child and leaves the credentials untouched.
       */
      public void unsetXmlStandardData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XMLSTANDARDDATA$2, 0);
         }
      }
   }
}
