/*
 * Models the response document for a GetDataByDataId call: a root GetDataByDataIdResponse element
 * that may hold one GetDataByDataIdResult string. The outer class gets, replaces or appends the
 * root, and the nested class reads, sets, tests and removes the result. Every accessor takes the
 * store monitor and checks attachment. All lookups use position 0, so only the first matching
 * child is ever read or written.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.GetDataByDataIdResponseDocument;

/**
 * Document wrapper for the GetDataByDataIdResponse root element.
 */
public class GetDataByDataIdResponseDocumentImpl extends XmlComplexContentImpl implements GetDataByDataIdResponseDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GETDATABYDATAIDRESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetDataByDataIdResponse");
   public GetDataByDataIdResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when the document has no root element yet, as with a newly created empty
    * document.
    */
   public GetDataByDataIdResponseDocument.GetDataByDataIdResponse getGetDataByDataIdResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdResponseDocument.GetDataByDataIdResponse target = null;
         target = (GetDataByDataIdResponseDocument.GetDataByDataIdResponse)this.get_store().find_element_user(GETDATABYDATAIDRESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Reuses an existing root or adds one, then copies the argument's content in, so the document
    * keeps a single root however many times this runs.
    */
   public void setGetDataByDataIdResponse(GetDataByDataIdResponseDocument.GetDataByDataIdResponse getDataByDataIdResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdResponseDocument.GetDataByDataIdResponse target = null;
         target = (GetDataByDataIdResponseDocument.GetDataByDataIdResponse)this.get_store().find_element_user(GETDATABYDATAIDRESPONSE$0, 0);
         if (target == null) {
            target = (GetDataByDataIdResponseDocument.GetDataByDataIdResponse)this.get_store().add_element_user(GETDATABYDATAIDRESPONSE$0);
         }

         target.set(getDataByDataIdResponse);
      }
   }

   /**
    * Appends another root without checking for an existing one, so the getter still returns the
    * first root.
    */
   public GetDataByDataIdResponseDocument.GetDataByDataIdResponse addNewGetDataByDataIdResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetDataByDataIdResponseDocument.GetDataByDataIdResponse target = null;
         target = (GetDataByDataIdResponseDocument.GetDataByDataIdResponse)this.get_store().add_element_user(GETDATABYDATAIDRESPONSE$0);
         return target;
      }
   }

   /**
    * GetDataByDataIdResponse holds the optional string GetDataByDataIdResult.
    */
   public static class GetDataByDataIdResponseImpl extends XmlComplexContentImpl implements GetDataByDataIdResponseDocument.GetDataByDataIdResponse {
      private static final long serialVersionUID = 1L;
      private static final QName GETDATABYDATAIDRESULT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "GetDataByDataIdResult");
      public GetDataByDataIdResponseImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the result text, or null when the child is absent; isSetGetDataByDataIdResult
       * checks presence without reading the text.
       */
      public String getGetDataByDataIdResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GETDATABYDATAIDRESULT$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetGetDataByDataIdResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GETDATABYDATAIDRESULT$0, 0);
            return target;
         }
      }

      public boolean isSetGetDataByDataIdResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GETDATABYDATAIDRESULT$0) != 0;
         }
      }

      /**
       * Creates the result child when it is missing, so a caller can set the result in one call.
       */
      public void setGetDataByDataIdResult(String getDataByDataIdResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GETDATABYDATAIDRESULT$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(GETDATABYDATAIDRESULT$0);
            }

            target.setStringValue(getDataByDataIdResult);
         }
      }

      public void xsetGetDataByDataIdResult(XmlString getDataByDataIdResult) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GETDATABYDATAIDRESULT$0, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(GETDATABYDATAIDRESULT$0);
            }

            target.set(getDataByDataIdResult);
         }
      }

      /**
       * Removes only the first result child; the getter then returns null unless a second copy
       * existed.
       */
      public void unsetGetDataByDataIdResult() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GETDATABYDATAIDRESULT$0, 0);
         }
      }

   }
}
