/*
 * Exposes a repeated string child element as a String array. It has the same read, replace, set,
 * insert, append and remove operations as the int list, and can also test or set nil at each
 * position. Every method locks on the store monitor and checks attachment before it touches the
 * store. Positions are zero-based indexes into the matching children in document order, and the
 * indexed readers and writers throw IndexOutOfBoundsException when no child sits at the index.
 */
package x0.comEsi911Webeoc7Api1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfString;

/**
 * List of xs:string elements named string. An element may be nil: it is then present and counted,
 * and reads as null.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString {
   private static final long serialVersionUID = 1L;
   /**
    * Matching is by this qualified name, so a string child in any other namespace is not part of
    * the list.
    */
   private static final QName STRING$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "string");
   public ArrayOfStringImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Copies each child's text into a new array sized to the current count. The copy does not
    * follow later edits, and an empty list gives a zero-length array.
    */
   public String[] getStringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STRING$0, targetList);
         String[] result = new String[targetList.size()];
         for (int i = 0; i < result.length; i++) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   public String getStringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.getStringValue();
      }
   }

   /**
    * Hands out the element objects, not copies, which is how a caller reaches nil state or changes
    * a value in place.
    */
   public XmlString[] xgetStringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STRING$0, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlString xgetStringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Lets a caller tell a nil item apart from one with text, since both count toward the size.
    */
   public boolean isNilStringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.isNil();
      }
   }

   public int sizeOfStringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STRING$0);
      }
   }

   /**
    * Replaces every item at once through the inherited helper; afterwards the size equals the
    * array length.
    */
   public void setStringArray(String[] stringArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(stringArray, STRING$0);
      }
   }

   public void setStringArray(int i, String string) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setStringValue(string);
      }
   }

   public void xsetStringArray(XmlString[] stringArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(stringArray, STRING$0);
      }
   }

   /**
    * Copies the given value into the existing child at i instead of placing the passed object into
    * the tree, so the caller's XmlString stays separate from the document.
    */
   public void xsetStringArray(int i, XmlString string) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(string);
      }
   }

   /**
    * Marks the existing child at i as nil; the child stays in place and sizeOfStringArray still
    * counts it.
    */
   public void setNilStringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STRING$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setNil();
      }
   }

   /**
    * Moves the item at i and every item after it one place later; inserting "x" at index 0 into a,
    * b gives x, a, b.
    */
   public void insertString(int i, String string) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().insert_element_user(STRING$0, i);
         target.setStringValue(string);
      }
   }

   public void addString(String string) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(STRING$0);
         target.setStringValue(string);
      }
   }

   public XmlString insertNewString(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(STRING$0, i);
         return target;
      }
   }

   public XmlString addNewString() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(STRING$0);
         return target;
      }
   }

   /**
    * Removes the item at i, so the items after it move one place earlier and the size drops by
    * one.
    */
   public void removeString(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STRING$0, i);
      }
   }
}
