/*
 * Wraps the AddDataResponse reply element and its single int child, AddDataResult, in XmlBeans
 * accessors. The document class finds or creates the root, and the nested class converts the
 * result between a Java int and the stored xs:int text. As in the request classes, each call locks
 * the monitor, checks that the object is still attached, and then queries the store by qualified
 * name.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.AddDataResponseDocument;

/**
 * Document wrapper for the AddDataResponse root element.
 */
public class AddDataResponseDocumentImpl extends XmlComplexContentImpl implements AddDataResponseDocument {
   private static final long serialVersionUID = 1L;
   private static final QName ADDDATARESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "AddDataResponse");
   public AddDataResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first AddDataResponse root, or null when the document has none.
    */
   public AddDataResponseDocument.AddDataResponse getAddDataResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataResponseDocument.AddDataResponse target = null;
         target = (AddDataResponseDocument.AddDataResponse)this.get_store().find_element_user(ADDDATARESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Overwrites the existing root if there is one, otherwise appends one and copies the argument's
    * content into it.
    */
   public void setAddDataResponse(AddDataResponseDocument.AddDataResponse addDataResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataResponseDocument.AddDataResponse target = null;
         target = (AddDataResponseDocument.AddDataResponse)this.get_store().find_element_user(ADDDATARESPONSE$0, 0);
         if (target == null) {
            target = (AddDataResponseDocument.AddDataResponse)this.get_store().add_element_user(ADDDATARESPONSE$0);
         }

         target.set(addDataResponse);
      }
   }

   /**
    * Appends another root on every call; the getter reads only the first.
    */
   public AddDataResponseDocument.AddDataResponse addNewAddDataResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddDataResponseDocument.AddDataResponse target = null;
         target = (AddDataResponseDocument.AddDataResponse)this.get_store().add_element_user(ADDDATARESPONSE$0);
         return target;
      }
   }

   /**
    * AddDataResponse holds the required int AddDataResult.
    */
   public static class AddDataResponseImpl extends XmlComplexContentImpl implements AddDataResponseDocument.AddDataResponse {
      private static final long serialVersionUID = 1L;
      private static final QName ADDDATARESULT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "AddDataResult");
      public AddDataResponseImpl(SchemaType sType) {
         super(sType);
      }

      public int getAddDataResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADDDATARESULT$0, 0);
            // Yields 0 when the element is absent, which cannot be told apart from a reply that
            // carries 0; xgetAddDataResult returns null in the absent case.
            return target == null ? 0 : target.getIntValue();
         }
      }

      /**
       * Typed xs:int node, or null when AddDataResult is absent.
       */
      public XmlInt xgetAddDataResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(ADDDATARESULT$0, 0);
            return target;
         }
      }

      public void setAddDataResult(int addDataResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADDDATARESULT$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADDDATARESULT$0);
            }

            // Writes the int as element text, for example 42 is stored as "42" and read back as 42
            // by getAddDataResult.
            target.setIntValue(addDataResult);
         }
      }

      /**
       * Typed variant of the setter: the stored node takes the value of the given XmlInt.
       */
      public void xsetAddDataResult(XmlInt addDataResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(ADDDATARESULT$0, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(ADDDATARESULT$0);
            }

            target.set(addDataResult);
         }
      }

   }
}
