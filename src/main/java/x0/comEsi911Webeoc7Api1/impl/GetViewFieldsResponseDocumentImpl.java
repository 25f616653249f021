/*
 * Binds the GetViewFieldsResponse element of the urn:com:esi911:webeoc7:api:1.0 namespace to Java
 * objects for Apache XmlBeans. A nested type holds its optional GetViewFieldsResult array of
 * strings. Each accessor first takes the shared monitor lock and checks that the object is still
 * attached. It then reads or edits the underlying XML store by qualified name, working only on the
 * first matching child at index 0.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfString;
import x0.comEsi911Webeoc7Api1.GetViewFieldsResponseDocument;

public class GetViewFieldsResponseDocumentImpl extends XmlComplexContentImpl implements GetViewFieldsResponseDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used for every lookup and insert of the root child. The namespace and local
    * name must match the XML exactly, or find_element_user finds nothing and returns null.
    */
   private static final QName GETVIEWFIELDSRESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetViewFieldsResponse");
   public GetViewFieldsResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first GetViewFieldsResponse child as a live view into the store, or null when the
    * document holds none yet. Edits made through the result change this document.
    */
   public GetViewFieldsResponseDocument.GetViewFieldsResponse getGetViewFieldsResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetViewFieldsResponseDocument.GetViewFieldsResponse target = null;
         target = (GetViewFieldsResponseDocument.GetViewFieldsResponse)this.get_store().find_element_user(GETVIEWFIELDSRESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Copies the given element's content into the existing first child, creating that child first
    * when it is absent. Repeated calls therefore overwrite the content rather than append new
    * children.
    */
   public void setGetViewFieldsResponse(GetViewFieldsResponseDocument.GetViewFieldsResponse getViewFieldsResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetViewFieldsResponseDocument.GetViewFieldsResponse target = null;
         target = (GetViewFieldsResponseDocument.GetViewFieldsResponse)this.get_store().find_element_user(GETVIEWFIELDSRESPONSE$0, 0);
         if (target == null) {
            target = (GetViewFieldsResponseDocument.GetViewFieldsResponse)this.get_store().add_element_user(GETVIEWFIELDSRESPONSE$0);
         }

         target.set(getViewFieldsResponse);
      }
   }

   /**
    * Appends an empty child every time. Calling it when one already exists leaves two children,
    * and the getter and setter only ever see the first.
    */
   public GetViewFieldsResponseDocument.GetViewFieldsResponse addNewGetViewFieldsResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetViewFieldsResponseDocument.GetViewFieldsResponse target = null;
         target = (GetViewFieldsResponseDocument.GetViewFieldsResponse)this.get_store().add_element_user(GETVIEWFIELDSRESPONSE$0);
         return target;
      }
   }

   public static class GetViewFieldsResponseImpl extends XmlComplexContentImpl implements GetViewFieldsResponseDocument.GetViewFieldsResponse {
      private static final long serialVersionUID = 1L;
      private static final QName GETVIEWFIELDSRESULT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetViewFieldsResult");
      public GetViewFieldsResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Null means the result element is absent. Use isSetGetViewFieldsResult to test for presence
       * without fetching the element.
       */
      public ArrayOfString getGetViewFieldsResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)this.get_store().find_element_user(GETVIEWFIELDSRESULT$0, 0);
            return target;
         }
      }

      public boolean isSetGetViewFieldsResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GETVIEWFIELDSRESULT$0) != 0;
         }
      }

      public void setGetViewFieldsResult(ArrayOfString getViewFieldsResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)this.get_store().find_element_user(GETVIEWFIELDSRESULT$0, 0);
            if (target == null) {
               target = (ArrayOfString)this.get_store().add_element_user(GETVIEWFIELDSRESULT$0);
            }

            target.set(getViewFieldsResult);
         }
      }

      public ArrayOfString addNewGetViewFieldsResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)this.get_store().add_element_user(GETVIEWFIELDSRESULT$0);
            return target;
         }
      }

      /**
       * Deletes the first GetViewFieldsResult child. Afterwards, isSetGetViewFieldsResult returns
       * false if that was the only one.
       */
      public void unsetGetViewFieldsResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GETVIEWFIELDSRESULT$0, 0);
         }
      }
   }
}
