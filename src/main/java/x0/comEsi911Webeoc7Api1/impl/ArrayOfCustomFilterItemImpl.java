/*
 * Exposes the repeated CustomFilterItem children of an array element as a zero-based indexed list
 * backed by the XmlBeans store. The whole-array getter and setter work on all matching children at
 * once, while the index-based methods look up the i-th match and throw IndexOutOfBoundsException
 * when the store has none at that position. Nil items still occupy an index and are counted by
 * sizeOfCustomFilterItemArray. All methods lock the monitor and call check_orphaned before
 * reaching the store.
 */
package x0.comEsi911Webeoc7Api1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.ArrayOfCustomFilterItem;
import x0.comEsi911Webeoc7Api1.CustomFilterItem;

/**
 * List of CustomFilterItem elements. An element may be nil: it is then present and counted.
 */
public class ArrayOfCustomFilterItemImpl extends XmlComplexContentImpl implements ArrayOfCustomFilterItem {
   private static final long serialVersionUID = 1L;
   private static final QName CUSTOMFILTERITEM$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "CustomFilterItem");
   public ArrayOfCustomFilterItemImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every matching child into a new array; the array is a snapshot, so later inserts or
    * removals do not change it, but edits to the items do reach the document.
    */
   public CustomFilterItem[] getCustomFilterItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CUSTOMFILTERITEM$0, targetList);
         CustomFilterItem[] result = new CustomFilterItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three items, index 2 returns the last one, while index 3 makes the lookup return null
    * and raises IndexOutOfBoundsException.
    */
   public CustomFilterItem getCustomFilterItemArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().find_element_user(CUSTOMFILTERITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Reports whether the i-th item is marked nil; the item exists either way, so an out-of-range
    * index still throws.
    */
   public boolean isNilCustomFilterItemArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().find_element_user(CUSTOMFILTERITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.isNil();
      }
   }

   /**
    * Counts matching children, including nil ones.
    */
   public int sizeOfCustomFilterItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMFILTERITEM$0);
      }
   }

   /**
    * arraySetterHelper makes the stored sequence match the given array, so the element count
    * afterwards equals the array length.
    */
   public void setCustomFilterItemArray(CustomFilterItem[] customFilterItemArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(customFilterItemArray, CUSTOMFILTERITEM$0);
      }
   }

   /**
    * Replaces the content of an existing item only; this never grows the list, and an index equal
    * to the current size throws.
    */
   public void setCustomFilterItemArray(int i, CustomFilterItem customFilterItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().find_element_user(CUSTOMFILTERITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(customFilterItem);
      }
   }

   /**
    * Marks the existing item nil without removing it, so the size stays the same.
    */
   public void setNilCustomFilterItemArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().find_element_user(CUSTOMFILTERITEM$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setNil();
      }
   }

   /**
    * Inserts an empty item at position i, moving the item previously at i and those after it one
    * place later.
    */
   public CustomFilterItem insertNewCustomFilterItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().insert_element_user(CUSTOMFILTERITEM$0, i);
         return target;
      }
   }

   /**
    * Appends an empty item after the last existing one and returns it for filling in.
    */
   public CustomFilterItem addNewCustomFilterItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomFilterItem target = null;
         target = (CustomFilterItem)this.get_store().add_element_user(CUSTOMFILTERITEM$0);
         return target;
      }
   }

   /**
    * Deletes the i-th item, so every later item moves down by one index.
    */
   public void removeCustomFilterItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMFILTERITEM$0, i);
      }
   }
}
