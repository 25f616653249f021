/*
 * Models a request document whose root holds one GetData element with optional credentials, board
 * name and display view name children. The outer class gets, replaces or appends the root. For
 * each child, the nested class gives a getter, a presence test, a setter that adds the child when
 * missing, and a remover, and the strings are also reachable as XmlString objects. Each accessor
 * locks the store monitor, checks attachment, and works only on the first child with its name.
 * Every child here can be left absent, and then its getter returns null.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Document wrapper for the GetData request root element.
 */
public class GetDataDocumentImpl extends XmlComplexContentImpl implements GetDataDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Name matched for the root element; lookups compare namespace and local name together.
    */
   private static final QName GETDATA$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetData");
   public GetDataDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first root element, or null when none exists.
    */
   public GetDataDocument.GetData getGetData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataDocument.GetData target = null;
         target = (GetDataDocument.GetData)this.get_store().find_element_user(GETDATA$0, 0);
         return target;
      }
   }

   /**
    * Finds or adds the root at position 0, then copies the argument's content into it; repeated
    * calls keep one root.
    */
   public void setGetData(GetDataDocument.GetData getData) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataDocument.GetData target = null;
         target = (GetDataDocument.GetData)this.get_store().find_element_user(GETDATA$0, 0);
         if (target == null) {
            target = (GetDataDocument.GetData)this.get_store().add_element_user(GETDATA$0);
         }

         target.set(getData);
      }
   }

   /**
    * Appends unconditionally, so calling this on a document that already has a root leaves two.
    */
   public GetDataDocument.GetData addNewGetData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataDocument.GetData target = null;
         target = (GetDataDocument.GetData)this.get_store().add_element_user(GETDATA$0);
         return target;
      }
   }

   /**
    * GetData carries the credentials and the board and display view names.
    */
   public static class GetDataImpl extends XmlComplexContentImpl implements GetDataDocument.GetData {
      private static final long serialVersionUID = 1L;
      /**
       * Each accessor below touches only the first child that has one of these names.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName BOARDNAME$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
      private static final QName DISPLAYVIEWNAME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "DisplayViewName");
      public GetDataImpl(SchemaType sType) {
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
       * Presence test by count, so it is true for one or more credentials children.
       */
      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * Finds or adds the credentials child, then copies the argument's content into it rather
       * than linking the argument itself.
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
       * Adds another credentials child even if one is present; getCredentials sees only the first.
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
       * Removes only the child at position 0; any later credentials child moves up to take its
       * place.
       */
      public void unsetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }


      /**
       * Returns null when BoardName is absent, otherwise the child's text.
       */
      public String getBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BOARDNAME$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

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

      /**
       * Creates BoardName when it is missing; repeated calls overwrite the same single child.
       */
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

      public void unsetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOARDNAME$2, 0);
         }
      }


      /**
       * Returns null when DisplayViewName is absent, otherwise its text.
       */
      public String getDisplayViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetDisplayViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
            return target;
         }
      }

      public boolean isSetDisplayViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DISPLAYVIEWNAME$4) != 0;
         }
      }

      public void setDisplayViewName(String displayViewName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DISPLAYVIEWNAME$4);
            }

            target.setStringValue(displayViewName);
         }
      }

      /**
       * Copies the XmlString's value into the DisplayViewName child, adding the child first when
       * it is missing.
       */
      public void xsetDisplayViewName(XmlString displayViewName) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DISPLAYVIEWNAME$4, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(DISPLAYVIEWNAME$4);
            }

            target.set(displayViewName);
         }
      }

      /**
       * Removes the first DisplayViewName child; afterwards isSetDisplayViewName is false unless
       * another copy existed.
       */
      public void unsetDisplayViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DISPLAYVIEWNAME$4, 0);
         }
      }

   }
}
