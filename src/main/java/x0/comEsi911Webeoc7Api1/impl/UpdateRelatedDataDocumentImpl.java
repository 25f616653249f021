/*
 * Builds and reads the UpdateRelatedData request document. The outer class holds a single root
 * element, and the nested UpdateRelatedDataImpl reads and writes that element's children. Every
 * accessor locks the shared monitor(), checks that the object is still attached, and then works on
 * get_store() by element QName. Setters first look for an existing child at index 0 and create one
 * only when none exists. addNew methods always append a new child, so they are meant for an
 * element that does not yet have that child.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.UpdateRelatedDataDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Document wrapper for the UpdateRelatedData request root element.
 */
public class UpdateRelatedDataDocumentImpl extends XmlComplexContentImpl implements UpdateRelatedDataDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Root element name. Every store lookup in the outer class uses this QName, so changing the
    * local name or namespace breaks both reading and writing of existing documents.
    */
   private static final QName UPDATERELATEDDATA$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "UpdateRelatedData");
   /**
    * The SchemaType passed in decides which type the store produces for each child, and that type
    * is what lets the casts below succeed.
    */
   public UpdateRelatedDataDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public UpdateRelatedDataDocument.UpdateRelatedData getUpdateRelatedData() {
      // Locking monitor() makes the find and the optional add below one step for other threads
      // that share the same document lock.
      synchronized(this.monitor()) {
         // XmlComplexContentImpl.check_orphaned throws once this object has been cut off from its
         // backing store, so a stale reference fails here rather than reading detached data.
         this.check_orphaned();
         UpdateRelatedDataDocument.UpdateRelatedData target = null;
         // Returns null on an empty document, for example one fresh from Factory.newInstance()
         // before addNewUpdateRelatedData is called.
         target = (UpdateRelatedDataDocument.UpdateRelatedData)this.get_store().find_element_user(UPDATERELATEDDATA$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create keeps the document at one root: a second call reuses the element found at
    * index 0 and only replaces its content through set.
    */
   public void setUpdateRelatedData(UpdateRelatedDataDocument.UpdateRelatedData updateRelatedData) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateRelatedDataDocument.UpdateRelatedData target = null;
         target = (UpdateRelatedDataDocument.UpdateRelatedData)this.get_store().find_element_user(UPDATERELATEDDATA$0, 0);
         if (target == null) {
            target = (UpdateRelatedDataDocument.UpdateRelatedData)this.get_store().add_element_user(UPDATERELATEDDATA$0);
         }

         // set copies the argument's content into the element held by this document, so later
         // changes to the argument object are not seen here.
         target.set(updateRelatedData);
      }
   }

   /**
    * Appends without checking for an existing root, so calling this on a document that already has
    * one leaves two, and the getter then returns only the first.
    */
   public UpdateRelatedDataDocument.UpdateRelatedData addNewUpdateRelatedData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateRelatedDataDocument.UpdateRelatedData target = null;
         target = (UpdateRelatedDataDocument.UpdateRelatedData)this.get_store().add_element_user(UPDATERELATEDDATA$0);
         return target;
      }
   }

   /**
    * UpdateRelatedData carries the credentials, the board and input view names, the XmlData text, the
    * RelatedTable name and the required RelatedDataId and DataId.
    */
   public static class UpdateRelatedDataImpl extends XmlComplexContentImpl implements UpdateRelatedDataDocument.UpdateRelatedData {
      private static final long serialVersionUID = 1L;
      /**
       * One QName per child element, all in the same namespace as the root. The accessors below
       * differ only in which QName they pass to the store.
       */
      private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
      private static final QName BOARDNAME$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "BoardName");
      private static final QName INPUTVIEWNAME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "InputViewName");
      private static final QName XMLDATA$6 = new QName("urn:com:esi911:webeoc7:api:1.0", "XmlData");
      private static final QName RELATEDTABLE$8 = new QName("urn:com:esi911:webeoc7:api:1.0", "RelatedTable");
      private static final QName RELATEDDATAID$10 = new QName("urn:com:esi911:webeoc7:api:1.0", "RelatedDataId");
      private static final QName DATAID$12 = new QName("urn:com:esi911:webeoc7:api:1.0", "DataId");
      public UpdateRelatedDataImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first credentials child, or null when none has been added.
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
            // Counts the children rather than checking index 0, so the result is true for one or
            // more credentials elements.
            return this.get_store().count_elements(CREDENTIALS$0) != 0;
         }
      }

      /**
       * If a credentials child already exists it is overwritten in place, so set never appends a
       * second one. The test instead calls addNewCredentials and fills the result.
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
       * Appends every time. Calling this after setCredentials gives two credentials children, and
       * getCredentials keeps returning the first.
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
            // Removes only the child at index 0, so if addNewCredentials was called twice, one
            // credentials element remains.
            this.get_store().remove_element(CREDENTIALS$0, 0);
         }
      }


      /**
       * Absent and empty are told apart: with no BoardName child this returns null, while with an
       * empty BoardName element it returns "".
       */
      public String getBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BOARDNAME$2, 0);
            // The store hands back the child as a SimpleValue, and getStringValue returns its text
            // content.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * The XmlString returned is the live child node, so setting a value on it changes this
       * document directly. It is null when the child is absent.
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

            // setStringValue(null) is not screened here, so what a null name does depends on the
            // store.
            target.setStringValue(boardName);
         }
      }

      /**
       * Takes a typed XmlString rather than a Java String and copies its value into the existing
       * or new BoardName child.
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
       * Like unsetCredentials, this drops only the first BoardName child.
       */
      public void unsetBoardName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOARDNAME$2, 0);
         }
      }


      /**
       * InputViewName follows the same null-versus-empty rule as BoardName: null when the child is
       * missing, "" when it is present but empty.
       */
      public String getInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INPUTVIEWNAME$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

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

      public void unsetInputViewName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INPUTVIEWNAME$4, 0);
         }
      }


      /**
       * XmlData is stored as plain text, not as nested elements. setXmlData("<data/>") stores
       * those seven characters, serialization escapes the '<', and this getter returns "<data/>"
       * unchanged.
       */
      public String getXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLDATA$6, 0);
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

      public void setXmlData(String xmlData) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMLDATA$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMLDATA$6);
            }

            // No well-formedness check is made on the string, so any text, including broken
            // markup, is accepted.
            target.setStringValue(xmlData);
         }
      }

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

      public void unsetXmlData() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XMLDATA$6, 0);
         }
      }


      /**
       * RelatedTable is optional like the other string children: isSet, unset and the
       * null-on-absent getter all apply.
       */
      public String getRelatedTable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RELATEDTABLE$8, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetRelatedTable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RELATEDTABLE$8, 0);
            return target;
         }
      }

      public boolean isSetRelatedTable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RELATEDTABLE$8) != 0;
         }
      }

      public void setRelatedTable(String relatedTable) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RELATEDTABLE$8, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(RELATEDTABLE$8);
            }

            target.setStringValue(relatedTable);
         }
      }

      public void xsetRelatedTable(XmlString relatedTable) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RELATEDTABLE$8, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(RELATEDTABLE$8);
            }

            target.set(relatedTable);
         }
      }

      public void unsetRelatedTable() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RELATEDTABLE$8, 0);
         }
      }


      /**
       * An absent RelatedDataId reads as 0, the same as a stored 0. Callers that need to tell the
       * two apart must check xgetRelatedDataId() for null.
       */
      public int getRelatedDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RELATEDDATAID$10, 0);
            // getIntValue converts the element text to an int, so text that is not a valid int
            // fails here rather than in the setter.
            return target == null ? 0 : target.getIntValue();
         }
      }

      public XmlInt xgetRelatedDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RELATEDDATAID$10, 0);
            return target;
         }
      }

      /**
       * RelatedDataId and DataId have no isSet or unset accessors; once written, the child can be
       * changed but not removed through this class.
       */
      public void setRelatedDataId(int relatedDataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RELATEDDATAID$10, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(RELATEDDATAID$10);
            }

            target.setIntValue(relatedDataId);
         }
      }

      /**
       * The XmlInt argument's value is copied into the existing or new child, as with
       * xsetBoardName.
       */
      public void xsetRelatedDataId(XmlInt relatedDataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(RELATEDDATAID$10, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(RELATEDDATAID$10);
            }

            target.set(relatedDataId);
         }
      }


      /**
       * Same as getRelatedDataId: with no DataId child present this returns 0. For example, a body
       * built without setDataId(17) reads back as 0, not 17.
       */
      public int getDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATAID$12, 0);
            return target == null ? 0 : target.getIntValue();
         }
      }

      public XmlInt xgetDataId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DATAID$12, 0);
            return target;
         }
      }

      /**
       * A second call replaces the value in the first DataId child; for example, setDataId(17)
       * then setDataId(18) leaves one DataId holding 18.
       */
      public void setDataId(int dataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATAID$12, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DATAID$12);
            }

            target.setIntValue(dataId);
         }
      }

      public void xsetDataId(XmlInt dataId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DATAID$12, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(DATAID$12);
            }

            target.set(dataId);
         }
      }

   }
}
