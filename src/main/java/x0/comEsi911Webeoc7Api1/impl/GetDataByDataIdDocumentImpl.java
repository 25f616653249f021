/*
 * Models a request document whose root holds one GetDataByDataId element, with credentials, board
 * name, display view name and DataId children nested inside it. The outer class reads, replaces or
 * appends the root element, and the nested class does the same for each child. The strings and the
 * int are available both as Java values and as XMLBeans objects. Each accessor locks the store
 * monitor, checks attachment, then looks up the child by qualified name at position 0, so when a
 * child appears more than once only the first is read or set. Setters create the child when it is
 * absent, so building a request needs no separate add step.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDataByDataIdDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Document wrapper for the GetDataByDataId request root element.
 */
public class GetDataByDataIdDocumentImpl extends XmlComplexContentImpl implements GetDataByDataIdDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the root element; store lookups match on namespace and local name together.
    */
   private static final QName GETDATABYDATAID$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetDataByDataId");
   public GetDataByDataIdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first matching root element, or null when none exists yet, so a caller building a
    * request calls addNew or set first.
    */
   public GetDataByDataIdDocument.GetDataByDataId getGetDataByDataId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdDocument.GetDataByDataId target = null;
         target = (GetDataByDataIdDocument.GetDataByDataId)this.get_store().find_element_user(GETDATABYDATAID$0, 0);
         return target;
      }
   }

   /**
    * Finds the root at position 0 and adds one only when it is absent, then copies the argument's
    * content into it. The passed object is not put into the tree itself, so later changes to it do
    * not reach this document.
    */
   public void setGetDataByDataId(GetDataByDataIdDocument.GetDataByDataId getDataByDataId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdDocument.GetDataByDataId target = null;
         target = (GetDataByDataIdDocument.GetDataByDataId)this.get_store().find_element_user(GETDATABYDATAID$0, 0);
         if (target == null) {
            target = (GetDataByDataIdDocument.GetDataByDataId)this.get_store().add_element_user(GETDATABYDATAID$0);
         }

         target.set(getDataByDataId);
      }
   }

   /**
    * Always appends, even when a root element already exists; a second call leaves two roots, and
    * the getter keeps returning the first.
    */
   public GetDataByDataIdDocument.GetDataByDataId addNewGetDataByDataId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdDocument.GetDataByDataId target = null;
         target = (GetDataByDataIdDocument.GetDataByDataId)this.get_store().add_element_user(GETDATABYDATAID$0);
         return target;
      }
   }

   /**
    * GetDataByDataId carries the credentials, the board and display view names and the required
    * DataId.
    */
   public static class GetDataByDataIdImpl extends XmlComplexContentImpl implements GetDataByDataIdDocument.GetDataByDataId {
      private static final long serialVersionUID = 1L;
      /**
       * Child names, all in the root's namespace; each accessor below works only on the first
       * child with its name.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName BOARDNAME$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
      private static final QName DISPLAYVIEWNAME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "DisplayViewName");
      private static final QName DATAID$6 = new QName("urn:com:esi911:webeoc7:api:1.0", "DataId");
      public GetDataByDataIdImpl(SchemaType sType) {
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
       * True when at least one credentials child exists; getCredentials returns null exactly when
       * this is false.
       */
      public boolean isSetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * Find-or-add keeps a single credentials child across repeated calls, then copies the given
       * credentials' content into it.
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
       * Appends a fresh, empty credentials child for the caller to fill. If one already exists
       * this leaves two, and only the first is read.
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
       * Removes only the child at position 0, so with two credentials children the second becomes
       * the first.
       */
      public void unsetCredentials() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }


      /**
       * Returns null when no BoardName child exists, otherwise the child's text.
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
       * Copies the XmlString's value into the BoardName child, creating the child first when it is
       * missing.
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

      public void unsetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOARDNAME$2, 0);
         }
      }


      /**
       * Reads the same way as getBoardName: null when the child is absent, otherwise its text.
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

      public void unsetDisplayViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DISPLAYVIEWNAME$4, 0);
         }
      }


      /**
       * Falls back to 0 when no DataId child exists, so an absent DataId and a DataId of 0 read
       * the same; xgetDataId returns null in the first case and tells the two apart.
       */
      public int getDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATAID$6, 0);
            return target == null ? 0 : target.getIntValue();
         }
      }

      public XmlInt xgetDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DATAID$6, 0);
            return target;
         }
      }

      /**
       * DataId has no unset or isSet accessor here. Once this setter adds the child it stays, and
       * later calls overwrite its value.
       */
      public void setDataId(int dataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATAID$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DATAID$6);
            }

            target.setIntValue(dataId);
         }
      }

      /**
       * Copies the value of the given XmlInt into the DataId child, adding the child first if none
       * exists.
       */
      public void xsetDataId(XmlInt dataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DATAID$6, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(DATAID$6);
            }

            target.set(dataId);
         }
      }

   }
}
