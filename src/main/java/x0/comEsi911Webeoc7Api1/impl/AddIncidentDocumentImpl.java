/*
 * Maps the AddIncident request element onto typed XmlBeans accessors. The outer class reaches the
 * root, and the nested class handles a credentials object, a string name, an xs:dateTime and an
 * xs:boolean. Credentials and IncidentName can be tested for presence and removed, whereas
 * IncidentDateTime and Default can only be read and written. Each accessor locks the monitor,
 * calls check_orphaned, and then finds, adds or removes children by qualified name, with setters
 * reusing the first match and addNew methods always appending.
 */
package x0.comEsi911Webeoc7Api1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.AddIncidentDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Document wrapper for the AddIncident request root element.
 */
public class AddIncidentDocumentImpl extends XmlComplexContentImpl implements AddIncidentDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Exact qualified name of the root; the namespace is the same one used by the other request and
    * response types.
    */
   private static final QName ADDINCIDENT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "AddIncident");
   public AddIncidentDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * First AddIncident root, or null while none has been added.
    */
   public AddIncidentDocument.AddIncident getAddIncident() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentDocument.AddIncident target = null;
         target = (AddIncidentDocument.AddIncident)this.get_store().find_element_user(ADDINCIDENT$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create, then the argument's content is copied into the stored root.
    */
   public void setAddIncident(AddIncidentDocument.AddIncident addIncident) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentDocument.AddIncident target = null;
         target = (AddIncidentDocument.AddIncident)this.get_store().find_element_user(ADDINCIDENT$0, 0);
         if (target == null) {
            target = (AddIncidentDocument.AddIncident)this.get_store().add_element_user(ADDINCIDENT$0);
         }

         target.set(addIncident);
      }
   }

   /**
    * Always appends a new root, even if one exists.
    */
   public AddIncidentDocument.AddIncident addNewAddIncident() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddIncidentDocument.AddIncident target = null;
         target = (AddIncidentDocument.AddIncident)this.get_store().add_element_user(ADDINCIDENT$0);
         return target;
      }
   }

   /**
    * AddIncident carries the credentials, the optional IncidentName and the required IncidentDateTime
    * and Default.
    */
   public static class AddIncidentImpl extends XmlComplexContentImpl implements AddIncidentDocument.AddIncident {
      private static final long serialVersionUID = 1L;
      /**
       * Lookups by these names are exact and case-sensitive within the API namespace.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName INCIDENTNAME$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "IncidentName");
      private static final QName INCIDENTDATETIME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "IncidentDateTime");
      private static final QName DEFAULT$6 = new QName("urn:com:esi911:webeoc7:api:1.0", "Default");
      public AddIncidentImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * First credentials child, or null when absent.
       */
      public WebEOCCredentials getCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().find_element_user(CREDENTIALS$0, 0);
            return target;
         }
      }

      /**
       * Presence test; true for any count of one or more.
       */
      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * Overwrites the first credentials element, or appends one when none exists.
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
       * Appends unconditionally, so calling it on a request that already has credentials produces
       * two.
       */
      public WebEOCCredentials addNewCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WebEOCCredentials target = null;
            target = (WebEOCCredentials)this.get_store().add_element_user(CREDENTIALS$0);
            return target;
         }
      }

      /**
       * Removes the credentials element at index 0.
       */
      public void unsetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }


      public String getIncidentName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INCIDENTNAME$2, 0);
            // Null only when IncidentName is absent; an empty element returns an empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live typed node for IncidentName, or null.
       */
      public XmlString xgetIncidentName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INCIDENTNAME$2, 0);
            return target;
         }
      }

      public boolean isSetIncidentName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INCIDENTNAME$2) != 0;
         }
      }

      /**
       * Creates the element on first use, then overwrites its text on later calls.
       */
      public void setIncidentName(String incidentName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INCIDENTNAME$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(INCIDENTNAME$2);
            }

            target.setStringValue(incidentName);
         }
      }

      /**
       * Typed variant; the stored node takes the value of the given XmlString.
       */
      public void xsetIncidentName(XmlString incidentName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INCIDENTNAME$2, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(INCIDENTNAME$2);
            }

            target.set(incidentName);
         }
      }

      /**
       * Removes the first IncidentName, after which isSetIncidentName turns false if it was the
       * only one.
       */
      public void unsetIncidentName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INCIDENTNAME$2, 0);
         }
      }


      public Calendar getIncidentDateTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INCIDENTDATETIME$4, 0);
            // Parses the stored xs:dateTime text into a Calendar; null when the element is absent.
            return target == null ? null : target.getCalendarValue();
         }
      }

      /**
       * Typed xs:dateTime node, or null when absent.
       */
      public XmlDateTime xgetIncidentDateTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(INCIDENTDATETIME$4, 0);
            return target;
         }
      }

      public void setIncidentDateTime(Calendar incidentDateTime) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INCIDENTDATETIME$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(INCIDENTDATETIME$4);
            }

            // Stores the Calendar as xs:dateTime text in the found or newly added element.
            target.setCalendarValue(incidentDateTime);
         }
      }

      /**
       * Typed variant that takes the value of an existing XmlDateTime node.
       */
      public void xsetIncidentDateTime(XmlDateTime incidentDateTime) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(INCIDENTDATETIME$4, 0);
            if (target == null) {
               target = (XmlDateTime)this.get_store().add_element_user(INCIDENTDATETIME$4);
            }

            target.set(incidentDateTime);
         }
      }


      public boolean getDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEFAULT$6, 0);
            // Returns false both when Default is absent and when it holds false; use xgetDefault,
            // which is null when absent, to tell the two apart.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed xs:boolean node, or null when Default is absent.
       */
      public XmlBoolean xgetDefault() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEFAULT$6, 0);
            return target;
         }
      }

      public void setDefault(boolean defaultValue) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEFAULT$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DEFAULT$6);
            }

            // Writes the flag as xs:boolean text, which getDefault reads back as the same boolean.
            target.setBooleanValue(defaultValue);
         }
      }

      /**
       * Typed variant; the stored node takes the value of the given XmlBoolean.
       */
      public void xsetDefault(XmlBoolean defaultValue) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEFAULT$6, 0);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_element_user(DEFAULT$6);
            }

            target.set(defaultValue);
         }
      }

   }
}
