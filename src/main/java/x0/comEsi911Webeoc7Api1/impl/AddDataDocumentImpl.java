/*
 * Binds the AddData request element of the urn:com:esi911:webeoc7:api:1.0 namespace to typed Java
 * accessors on top of the XmlBeans store. The outer class reaches the AddData root, and the nested
 * class reads and writes its children: one credentials object and three string elements. Every
 * accessor first takes the object's monitor lock, then calls check_orphaned so that a value
 * already detached from its document fails before the store is touched, and only then looks up
 * children by qualified name. Setters reuse the first matching child and create one only when none
 * exists, while addNew methods always append.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.AddDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Document wrapper for the AddData request root element.
 */
public class AddDataDocumentImpl extends XmlComplexContentImpl implements AddDataDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used to match the root element: both the namespace URI and the local name must
    * be equal, so "adddata" or an AddData in another namespace is not found.
    */
   private static final QName ADDDATA$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "AddData");
   public AddDataDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first AddData child, or null while the document has none. The result is the live
    * node, so edits made through it change this document.
    */
   public AddDataDocument.AddData getAddData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataDocument.AddData target = null;
         target = (AddDataDocument.AddData)this.get_store().find_element_user(ADDDATA$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create: an existing root is reused and a new element is added only when the lookup
    * returns null, so repeated calls keep a single root.
    */
   public void setAddData(AddDataDocument.AddData addData) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataDocument.AddData target = null;
         target = (AddDataDocument.AddData)this.get_store().find_element_user(ADDDATA$0, 0);
         if (target == null) {
            target = (AddDataDocument.AddData)this.get_store().add_element_user(ADDDATA$0);
         }

         // Replaces the content of the stored element with that of the argument; the argument
         // object itself is not attached to this document.
         target.set(addData);
      }
   }

   /**
    * Appends a fresh empty AddData on every call, even when one already exists; after two calls
    * the getter still returns only the first.
    */
   public AddDataDocument.AddData addNewAddData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataDocument.AddData target = null;
         target = (AddDataDocument.AddData)this.get_store().add_element_user(ADDDATA$0);
         return target;
      }
   }

   /**
    * AddData carries the credentials, the board and input view names and the record as XmlData text.
    */
   public static class AddDataImpl extends XmlComplexContentImpl implements AddDataDocument.AddData {
      private static final long serialVersionUID = 1L;
      /**
       * All four child names share the API namespace, and lookups by them are exact and
       * case-sensitive, so an element named "boardName" would not match BoardName.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName BOARDNAME$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
      private static final QName INPUTVIEWNAME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "InputViewName");
      private static final QName XMLDATA$6 = new QName("urn:com:esi911:webeoc7:api:1.0", "XmlData");
      public AddDataImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first credentials child, or null when there is none; check isSetCredentials or
       * test for null before dereferencing.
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
       * True when the count is at least one, so two credentials elements also report true.
       */
      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * Same find-or-create pattern as setAddData: the first credentials element is overwritten if
       * present, otherwise one is appended and then filled.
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
       * Always appends, which suits building a request that has no credentials yet; if one already
       * exists, a second credentials element is added.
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
       * Removes only the element at index 0, the same one the getter and setter work on.
       */
      public void unsetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }


      public String getBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BOARDNAME$2, 0);
            // Converts the stored text to a Java String: null means the element is absent, while a
            // present but empty element gives an empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Gives back the typed XmlString node itself rather than its text, so it can be validated or
       * changed in place; null when absent.
       */
      public XmlString xgetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BOARDNAME$2, 0);
            return target;
         }
      }

      public boolean isSetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOARDNAME$2) != 0;
         }
      }

      public void setBoardName(String boardName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BOARDNAME$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(BOARDNAME$2);
            }

            target.setStringValue(boardName);
         }
      }

      /**
       * Typed variant of setBoardName: the stored node takes the value of the given XmlString, so
       * a node taken from another document can be passed.
       */
      public void xsetBoardName(XmlString boardName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BOARDNAME$2, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(BOARDNAME$2);
            }

            target.set(boardName);
         }
      }

      /**
       * Drops the first BoardName element; if it was the only one, isSetBoardName then returns
       * false.
       */
      public void unsetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOARDNAME$2, 0);
         }
      }


      public String getInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INPUTVIEWNAME$4, 0);
            // Same null-versus-empty rule as getBoardName: null only when no InputViewName element
            // exists.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Live typed node for InputViewName, or null when absent.
       */
      public XmlString xgetInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INPUTVIEWNAME$4, 0);
            return target;
         }
      }

      public boolean isSetInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INPUTVIEWNAME$4) != 0;
         }
      }

      /**
       * Creates the element on first use and afterwards overwrites its text, so calling it twice
       * leaves one InputViewName holding the second value.
       */
      public void setInputViewName(String inputViewName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INPUTVIEWNAME$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(INPUTVIEWNAME$4);
            }

            target.setStringValue(inputViewName);
         }
      }

      public void xsetInputViewName(XmlString inputViewName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(INPUTVIEWNAME$4, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(INPUTVIEWNAME$4);
            }

            target.set(inputViewName);
         }
      }

      /**
       * Removes the first InputViewName only.
       */
      public void unsetInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INPUTVIEWNAME$4, 0);
         }
      }


      public String getXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLDATA$6, 0);
            // XmlData is held as string text, so markup placed in it is kept as character data and
            // returned unchanged, not as child elements of this request.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMLDATA$6, 0);
            return target;
         }
      }

      public boolean isSetXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XMLDATA$6) != 0;
         }
      }

      /**
       * Finds or creates the XmlData element, then stores the whole record as its text content.
       */
      public void setXmlData(String xmlData) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLDATA$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMLDATA$6);
            }

            target.setStringValue(xmlData);
         }
      }

      /**
       * Typed variant of setXmlData that takes the value of an existing XmlString node.
       */
      public void xsetXmlData(XmlString xmlData) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(XMLDATA$6, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(XMLDATA$6);
            }

            target.set(xmlData);
         }
      }

      /**
       * Removes the first XmlData element; after that getXmlData returns null.
       */
      public void unsetXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XMLDATA$6, 0);
         }
      }

   }
}
