/*
 * Binds the PostStandardDataResponse element for Apache XmlBeans, so the reply to a
 * PostStandardData call can be read or built. The outer document exposes its root child through
 * accessors that lock the monitor and check that the object is still attached before reading or
 * editing the store. The nested PostStandardDataResponseImpl declares no accessors of its own, so
 * the reply has no typed fields beyond what XmlComplexContentImpl offers.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.PostStandardDataResponseDocument;

public class PostStandardDataResponseDocumentImpl extends XmlComplexContentImpl implements PostStandardDataResponseDocument {
   private static final long serialVersionUID = 1L;
   private static final QName POSTSTANDARDDATARESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "PostStandardDataResponse");
   public PostStandardDataResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first response child, or null when the document has none. Its presence alone
    * shows that a reply element was received.
    */
   public PostStandardDataResponseDocument.PostStandardDataResponse getPostStandardDataResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataResponseDocument.PostStandardDataResponse target = null;
         target = (PostStandardDataResponseDocument.PostStandardDataResponse)this.get_store().find_element_user(POSTSTANDARDDATARESPONSE$0, 0);
         return target;
      }
   }

   /**
    * Copies the given response into the first child, creating that child if it is absent, so the
    * document never gains a second one through this call.
    */
   public void setPostStandardDataResponse(PostStandardDataResponseDocument.PostStandardDataResponse postStandardDataResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataResponseDocument.PostStandardDataResponse target = null;
         target = (PostStandardDataResponseDocument.PostStandardDataResponse)this.get_store().find_element_user(POSTSTANDARDDATARESPONSE$0, 0);
         if (target == null) {
            target = (PostStandardDataResponseDocument.PostStandardDataResponse)this.get_store().add_element_user(POSTSTANDARDDATARESPONSE$0);
         }

         target.set(postStandardDataResponse);
      }
   }

   /**
    * Appends a new empty response child on every call. The getter and setter then see only the
    * first.
    */
   public PostStandardDataResponseDocument.PostStandardDataResponse addNewPostStandardDataResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PostStandardDataResponseDocument.PostStandardDataResponse target = null;
         target = (PostStandardDataResponseDocument.PostStandardDataResponse)this.get_store().add_element_user(POSTSTANDARDDATARESPONSE$0);
         return target;
      }
   }

   public static class PostStandardDataResponseImpl extends XmlComplexContentImpl implements PostStandardDataResponseDocument.PostStandardDataResponse {
      private static final long serialVersionUID = 1L;
      public PostStandardDataResponseImpl(SchemaType sType) {
         super(sType);
      }
   }
}
