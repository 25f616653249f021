package x0.comEsi911Webeoc7Api1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.CustomFilterItem;

/**
 * An XML CustomFilterItem(@urn:com:esi911:webeoc7:api:1.0). Its content is reached through the general
 * XmlObject API.
 *
 * This is a complex type.
 */
public class CustomFilterItemImpl extends XmlComplexContentImpl implements CustomFilterItem {
   private static final long serialVersionUID = 1L;

   public CustomFilterItemImpl(SchemaType sType) {
      super(sType);
   }
}
