/*
 * Exposes a repeated int child element as an int array over the XMLBeans store of this complex
 * value. Reads either copy the values out as primitive ints or return the XmlInt element objects.
 * Writes replace the whole list, change one position, insert, append or remove. Every method first
 * takes the store monitor and checks that the object is still attached to its document, so each
 * find-then-change step runs as one unit against other accessors on the same document.
 */
package x0.comEsi911Webeoc7Api1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfInt;

/**
 * List of xs:int elements named int.
 */
public class ArrayOfIntImpl extends XmlComplexContentImpl implements ArrayOfInt {
   private static final long serialVersionUID = 1L;
   /**
    * Only children with this namespace and local name count as list items; every accessor here
    * ignores other children.
    */
   private static final QName INT$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "int");
   public ArrayOfIntImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects all matching children in document order and copies each value into a fresh array.
    * The result is a snapshot that later edits to the XML do not change, and with no children it
    * is an empty array, not null.
    */
   public int[] getIntArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INT$0, targetList);
         int[] result = new int[targetList.size()];
         for (int i = 0; i < result.length; i++) {
            result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
         }

         return result;
      }
   }

   public int getIntArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The store returns null for a position past the last child, for example index 3 when
         // there are three items, and that null becomes an IndexOutOfBoundsException.
         target = (SimpleValue)this.get_store().find_element_user(INT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.getIntValue();
      }
   }

   /**
    * Returns the element objects themselves rather than copies, so setting a value on one of them
    * changes the document.
    */
   public XmlInt[] xgetIntArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INT$0, targetList);
         XmlInt[] result = new XmlInt[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlInt xgetIntArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(INT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfIntArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INT$0);
      }
   }

   /**
    * Replaces the whole list through the inherited helper, so afterwards the child count matches
    * the array length.
    */
   public void setIntArray(int[] intValueArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(intValueArray, INT$0);
      }
   }

   public void setIntArray(int i, int intValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setIntValue(intValue);
      }
   }

   public void xsetIntArray(XmlInt[] intValueArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(intValueArray, INT$0);
      }
   }

   public void xsetIntArray(int i, XmlInt intValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(INT$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(intValue);
      }
   }

   /**
    * Creates a new child in front of the item now at position i; with items 5 and 7, insertInt(1,
    * 6) gives 5, 6, 7.
    */
   public void insertInt(int i, int intValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().insert_element_user(INT$0, i);
         target.setIntValue(intValue);
      }
   }

   /**
    * Appends after the last item, so sizeOfIntArray grows by one.
    */
   public void addInt(int intValue) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(INT$0);
         target.setIntValue(intValue);
      }
   }

   /**
    * Inserts an empty child and hands it back so the caller can fill it, for example with set on
    * the returned XmlInt.
    */
   public XmlInt insertNewInt(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().insert_element_user(INT$0, i);
         return target;
      }
   }

   public XmlInt addNewInt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().add_element_user(INT$0);
         return target;
      }
   }

   public void removeInt(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INT$0, i);
      }
   }
}
